/*
 * Marshals an oroute array as TMF_mdist::orouteList: a ulong count followed by each element
 * through orouteHelper. type() nests orouteHelper's type code in an unbounded sequence alias.
 */
package com.syrerio.framework.TMF_mdist;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class orouteListHelper
{
    private static String _id = "TMF_mdist::orouteList";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(_id, "orouteList",
                org.omg.CORBA.ORB.init().create_sequence_tc(0, orouteHelper.type()));
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static oroute[] read(InputStream in)
    {
        oroute[] value = new oroute[in.read_ulong()];
        for (int i = 0; i < value.length; i++)
            value[i] = orouteHelper.read(in);
        return value;
    }

    public static void write(OutputStream out, oroute[] value)
    {
        // For two routes this writes 2 and then two references. A null element makes
        // orouteHelper.write throw NullPointerException.
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            orouteHelper.write(out, value[i]);
    }
}
