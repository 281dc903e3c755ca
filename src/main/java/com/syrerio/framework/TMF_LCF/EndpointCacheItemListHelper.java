/*
 * Marshals an unbounded sequence of EndpointCacheItem as a ulong count followed by each item,
 * using EndpointCacheItemHelper.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class EndpointCacheItemListHelper
{
    private static String _id = "TMF_LCF::EndpointCacheItemList";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(_id, "EndpointCacheItemList",
                org.omg.CORBA.ORB.init().create_sequence_tc(0, EndpointCacheItemHelper.type()));
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static EndpointCacheItem[] read(InputStream in)
    {
        // For a count of 2, the loop reads two items in stream order; a count of 0 returns an
        // empty array.
        EndpointCacheItem[] value = new EndpointCacheItem[in.read_ulong()];
        for (int i = 0; i < value.length; i++)
            value[i] = EndpointCacheItemHelper.read(in);
        return value;
    }

    public static void write(OutputStream out, EndpointCacheItem[] value)
    {
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            EndpointCacheItemHelper.write(out, value[i]);
    }
}
