/*
 * Marshals a sequence of CORBA object references as TMF_Types::ObjectList. read and write carry a
 * ulong count and then each reference in order. type() describes the same shape as an alias of an
 * unbounded sequence of Object.
 */
package com.syrerio.framework.TMF_Types;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ObjectListHelper
{
    private static String _id = "TMF_Types::ObjectList";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // The type code is built on the first call and cached. The method is synchronized so that
        // concurrent first callers do not each build one.
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(_id, "ObjectList",
                org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_interface_tc("Object", "Object")));
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static org.omg.CORBA.Object[] read(InputStream in)
    {
        // The count arrives as a Java int, so a count above Integer.MAX_VALUE comes back negative
        // and the allocation throws NegativeArraySizeException.
        org.omg.CORBA.Object[] value = new org.omg.CORBA.Object[in.read_ulong()];
        for (int i = 0; i < value.length; i++)
            value[i] = in.read_Object();
        return value;
    }

    public static void write(OutputStream out, org.omg.CORBA.Object[] value)
    {
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            out.write_Object(value[i]);
    }
}
