/*
 * Marshals an unbounded sequence of Except as an unsigned length followed by each element through
 * ExceptHelper. For example, two entries go out as 2 followed by both structs, and an empty array
 * goes out as just 0.
 */
package com.syrerio.framework.TMF_Application;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ExceptListHelper
{
    private static String _id = "TMF_Application::ExceptList";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(_id, "ExceptList",
                org.omg.CORBA.ORB.init().create_sequence_tc(0, ExceptHelper.type()));
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static Except[] read(InputStream in)
    {
        // read_ulong returns a Java int, so a count of 2^31 or more turns negative and the
        // allocation throws NegativeArraySizeException.
        Except[] value = new Except[in.read_ulong()];
        for (int i = 0; i < value.length; i++)
            value[i] = ExceptHelper.read(in);
        return value;
    }

    public static void write(OutputStream out, Except[] value)
    {
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            ExceptHelper.write(out, value[i]);
    }
}
