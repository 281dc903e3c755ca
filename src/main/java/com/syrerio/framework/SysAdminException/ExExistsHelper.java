/*
 * Writes ExExists as its repository id followed by its message. Read drops the leading id string
 * and passes the next string to the constructor, so both sides share this order.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ExExistsHelper
{
    private static String _id = "SysAdminException::ExExists";

    public static String id()
    {
        return _id;
    }

    public static ExExists read(InputStream in)
    {
        in.read_string();
        return new ExExists(in.read_string());
    }

    public static void write(OutputStream out, ExExists value)
    {
        out.write_string(id());
        out.write_string(value.message);
    }
}
