/*
 * Marshals an unbounded EpactCache sequence as an unsigned element count followed by each element
 * through EpactCacheHelper. For example, three entries go out as 3 followed by three method and
 * time pairs.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class EpactCacheListHelper
{
    private static String _id = "TMF_Gateway::Gateway::EpactCacheList";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(_id, "EpactCacheList",
                org.omg.CORBA.ORB.init().create_sequence_tc(0, EpactCacheHelper.type()));
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static EpactCache[] read(InputStream in)
    {
        // Elements are read in stream order into their matching indexes.
        EpactCache[] value = new EpactCache[in.read_ulong()];
        for (int i = 0; i < value.length; i++)
            value[i] = EpactCacheHelper.read(in);
        return value;
    }

    public static void write(OutputStream out, EpactCache[] value)
    {
        // value.length requires a non-null array; an empty array writes only the count 0.
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            EpactCacheHelper.write(out, value[i]);
    }
}
