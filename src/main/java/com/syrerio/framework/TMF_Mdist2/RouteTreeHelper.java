/*
 * Marshals RouteTree as a struct of one object reference followed by an object sequence, and hands
 * the sequence to ObjectListHelper. The TypeCode, read and write all keep that member order, with
 * repeater first, so both ends stay aligned.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class RouteTreeHelper
{
    private static String _id = "TMF_Mdist2::RouteTree";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Lazily builds and caches the TypeCode; the receivers member takes its type from
     * ObjectListHelper.type(), so that helper's TypeCode is built on the same first call.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(_id, "RouteTree",
                new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("repeater", org.omg.CORBA.ORB.init().create_interface_tc("Object", "Object"), null),
                new org.omg.CORBA.StructMember("receivers", com.syrerio.framework.TMF_Types.ObjectListHelper.type(), null)
                });
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static RouteTree read(InputStream in)
    {
        RouteTree value = new RouteTree();
        // Repeater is read before receivers because write emits them in that order.
        value.repeater = in.read_Object();
        value.receivers = com.syrerio.framework.TMF_Types.ObjectListHelper.read(in);
        return value;
    }

    public static void write(OutputStream out, RouteTree value)
    {
        // A null value throws NullPointerException as soon as its fields are read.
        out.write_Object(value.repeater);
        com.syrerio.framework.TMF_Types.ObjectListHelper.write(out, value.receivers);
    }
}
