/*
 * Encodes ExNotFound as the repository id string and then the message string. Read throws away the
 * id and builds the exception from the message, so the two strings must stay in this order.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ExNotFoundHelper
{
    private static String _id = "SysAdminException::ExNotFound";

    public static String id()
    {
        return _id;
    }

    public static ExNotFound read(InputStream in)
    {
        in.read_string();
        return new ExNotFound(in.read_string());
    }

    public static void write(OutputStream out, ExNotFound value)
    {
        out.write_string(id());
        out.write_string(value.message);
    }
}
