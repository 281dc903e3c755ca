/*
 * Marshals an unbounded sequence of Collection references as a ulong count and then each reference
 * through CollectionHelper.
 */
package com.syrerio.framework.SysAdmin;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CollectionListHelper
{
    private static String _id = "SysAdmin::CollectionList";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // Bound 0 gives an unbounded sequence, wrapped in the CollectionList alias.
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(_id, "CollectionList",
                org.omg.CORBA.ORB.init().create_sequence_tc(0, CollectionHelper.type()));
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static Collection[] read(InputStream in)
    {
        // Each element is read via CollectionHelper.read, so every entry arrives already narrowed
        // to Collection or null.
        Collection[] value = new Collection[in.read_ulong()];
        for (int i = 0; i < value.length; i++)
            value[i] = CollectionHelper.read(in);
        return value;
    }

    public static void write(OutputStream out, Collection[] value)
    {
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            CollectionHelper.write(out, value[i]);
    }
}
