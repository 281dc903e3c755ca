/*
 * Marshals ExNotImplemented as a repository id string followed by the message string. Read ignores
 * the first string and uses the second as the message, so write and read depend on the same order.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ExNotImplementedHelper
{
    private static String _id = "SysAdminException::ExNotImplemented";

    public static String id()
    {
        return _id;
    }

    public static ExNotImplemented read(InputStream in)
    {
        in.read_string();
        return new ExNotImplemented(in.read_string());
    }

    public static void write(OutputStream out, ExNotImplemented value)
    {
        out.write_string(id());
        out.write_string(value.message);
    }
}
