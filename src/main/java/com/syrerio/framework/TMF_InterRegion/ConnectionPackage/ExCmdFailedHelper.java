/*
 * Reads and writes the ExCmdFailed exception as a pair of strings: first the repository id
 * returned by id(), then the message.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ExCmdFailedHelper
{
    private static String _id = "TMF_InterRegion::Connection::ExCmdFailed";

    public static String id()
    {
        return _id;
    }

    public static ExCmdFailed read(InputStream in)
    {
        // Consumes the leading id string that write emits, so the next read gets the message.
        in.read_string();
        return new ExCmdFailed(in.read_string());
    }

    public static void write(OutputStream out, ExCmdFailed value)
    {
        out.write_string(id());
        out.write_string(value.message);
    }
}
