/*
 * Marshals GatewayCacheItemList, an unbounded sequence of GatewayCacheItem, as a ulong count
 * followed by each item.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class GatewayCacheItemListHelper
{
    private static String _id = "TMF_LCF::GatewayCacheItemList";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(_id, "GatewayCacheItemList",
                org.omg.CORBA.ORB.init().create_sequence_tc(0, GatewayCacheItemHelper.type()));
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static GatewayCacheItem[] read(InputStream in)
    {
        // The count is read once and fixes the array size; each loop iteration then consumes
        // exactly one item.
        GatewayCacheItem[] value = new GatewayCacheItem[in.read_ulong()];
        for (int i = 0; i < value.length; i++)
            value[i] = GatewayCacheItemHelper.read(in);
        return value;
    }

    public static void write(OutputStream out, GatewayCacheItem[] value)
    {
        // write requires a non-null array whose entries are non-null, since each entry is passed
        // straight to GatewayCacheItemHelper.write.
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            GatewayCacheItemHelper.write(out, value[i]);
    }
}
