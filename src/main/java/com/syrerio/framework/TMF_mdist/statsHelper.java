/*
 * Marshals stats as a struct of two CORBA longs, targets then done, and supplies the matching
 * struct type code. The read and write order must match the member order in type(), since only the
 * values travel.
 */
package com.syrerio.framework.TMF_mdist;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class statsHelper
{
    private static String _id = "TMF_mdist::stats";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(_id, "stats",
                new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("targets", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                new org.omg.CORBA.StructMember("done", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
                });
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static stats read(InputStream in)
    {
        stats value = new stats();
        // For targets 5 and done 3 the stream holds the long 5 and then the long 3, and read
        // assigns them back in that order.
        value.targets = in.read_long();
        value.done = in.read_long();
        return value;
    }

    public static void write(OutputStream out, stats value)
    {
        out.write_long(value.targets);
        out.write_long(value.done);
    }
}
