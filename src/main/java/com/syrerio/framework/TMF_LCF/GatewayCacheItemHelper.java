/*
 * Marshals GatewayCacheItem as an object reference followed by a string, and lazily builds its
 * struct TypeCode with the members in that order.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class GatewayCacheItemHelper
{
    private static String _id = "TMF_LCF::GatewayCacheItem";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(_id, "GatewayCacheItem",
                new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("gateway", org.omg.CORBA.ORB.init().create_interface_tc("Object", "Object"), null),
                new org.omg.CORBA.StructMember("iom_key", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null)
                });
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static GatewayCacheItem read(InputStream in)
    {
        GatewayCacheItem value = new GatewayCacheItem();
        // Reads in the order write emits: the reference first, then the key; reordering one side
        // without the other misreads the stream.
        value.gateway = in.read_Object();
        value.iom_key = in.read_string();
        return value;
    }

    public static void write(OutputStream out, GatewayCacheItem value)
    {
        out.write_Object(value.gateway);
        out.write_string(value.iom_key);
    }
}
