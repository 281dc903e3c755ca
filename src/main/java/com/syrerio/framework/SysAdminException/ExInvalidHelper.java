/*
 * Streams ExInvalid as two strings: the repository id, then the message. Read discards the first
 * one and wraps the second in a new ExInvalid, which relies on that order.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ExInvalidHelper
{
    private static String _id = "SysAdminException::ExInvalid";

    public static String id()
    {
        return _id;
    }

    public static ExInvalid read(InputStream in)
    {
        in.read_string();
        return new ExInvalid(in.read_string());
    }

    public static void write(OutputStream out, ExInvalid value)
    {
        out.write_string(id());
        out.write_string(value.message);
    }
}
