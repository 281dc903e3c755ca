/*
 * Marshals tune as a one-member struct carrying net_load as a CORBA long, and builds its struct
 * type code once, on the first request.
 */
package com.syrerio.framework.TMF_mdist;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class tuneHelper
{
    private static String _id = "TMF_mdist::tune";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(_id, "tune",
                new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("net_load", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
                });
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static tune read(InputStream in)
    {
        tune value = new tune();
        // net_load is the only field, so a tune costs four bytes of data on the stream, before any
        // alignment padding.
        value.net_load = in.read_long();
        return value;
    }

    public static void write(OutputStream out, tune value)
    {
        out.write_long(value.net_load);
    }
}
