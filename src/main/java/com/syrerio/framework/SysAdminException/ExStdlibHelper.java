/*
 * Marshals ExStdlib as the repository id, message, detail and errno, in that order. Read discards
 * the leading id and passes the next three values to the constructor, whose parameter order
 * matches the stream.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ExStdlibHelper
{
    private static String _id = "SysAdminException::ExStdlib";

    public static String id()
    {
        return _id;
    }

    public static ExStdlib read(InputStream in)
    {
        in.read_string();
        // Java evaluates these reads left to right, so message, detail and errno come off the
        // stream in order.
        return new ExStdlib(in.read_string(), in.read_string(), in.read_long());
    }

    public static void write(OutputStream out, ExStdlib value)
    {
        out.write_string(id());
        out.write_string(value.message);
        out.write_string(value.detail);
        out.write_long(value.errno);
    }

    /** Builds the exception that the library throws: a message, where it failed and an errno. */
    public static ExStdlib newException(String message, String detail, int errno)
    {
        return new ExStdlib(message, detail, errno);
    }
}
