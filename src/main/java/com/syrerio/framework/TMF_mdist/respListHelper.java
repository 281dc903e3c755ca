/*
 * Marshals a resp array as TMF_mdist::respList: a ulong count and then each entry through
 * respHelper. type() nests respHelper's type code in an unbounded sequence alias.
 */
package com.syrerio.framework.TMF_mdist;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class respListHelper
{
    private static String _id = "TMF_mdist::respList";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(_id, "respList",
                org.omg.CORBA.ORB.init().create_sequence_tc(0, respHelper.type()));
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static resp[] read(InputStream in)
    {
        // The count is read as a Java int, so a value above Integer.MAX_VALUE arrives negative and
        // the allocation throws NegativeArraySizeException.
        resp[] value = new resp[in.read_ulong()];
        for (int i = 0; i < value.length; i++)
            value[i] = respHelper.read(in);
        return value;
    }

    public static void write(OutputStream out, resp[] value)
    {
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            respHelper.write(out, value[i]);
    }
}
