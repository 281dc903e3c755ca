/*
 * Marshals ExException as two strings, the repository id and then the message. Read skips the
 * first string and builds the exception from the second, so writer and reader must keep this
 * order.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ExExceptionHelper
{
    private static String _id = "SysAdminException::ExException";

    public static String id()
    {
        return _id;
    }

    public static ExException read(InputStream in)
    {
        in.read_string();
        return new ExException(in.read_string());
    }

    public static void write(OutputStream out, ExException value)
    {
        out.write_string(id());
        out.write_string(value.message);
    }
}
