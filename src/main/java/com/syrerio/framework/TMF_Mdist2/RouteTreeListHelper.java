/*
 * Marshals an unbounded sequence of RouteTree as a ulong element count followed by each element
 * through RouteTreeHelper. The TypeCode is an alias named RouteTreeList over that sequence.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class RouteTreeListHelper
{
    private static String _id = "TMF_Mdist2::RouteTreeList";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // A bound of 0 in create_sequence_tc marks the sequence as unbounded.
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(_id, "RouteTreeList",
                org.omg.CORBA.ORB.init().create_sequence_tc(0, RouteTreeHelper.type()));
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static RouteTree[] read(InputStream in)
    {
        // The count is read first and sizes the array; a count of 0 gives an empty array and no
        // element reads.
        RouteTree[] value = new RouteTree[in.read_ulong()];
        for (int i = 0; i < value.length; i++)
            value[i] = RouteTreeHelper.read(in);
        return value;
    }

    public static void write(OutputStream out, RouteTree[] value)
    {
        // value must be non-null; its length is written as the count that read expects ahead of
        // the elements.
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            RouteTreeHelper.write(out, value[i]);
    }
}
