/*
 * Marshals EndpointCacheItem as a string followed by two object references, in the order label,
 * endpoint, gateway, and caches its struct TypeCode.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class EndpointCacheItemHelper
{
    private static String _id = "TMF_LCF::EndpointCacheItem";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // Both reference members use a generic Object interface TypeCode, so any object reference
        // fits them; the TypeCode is built once, under the type() lock.
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(_id, "EndpointCacheItem",
                new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("label", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null),
                new org.omg.CORBA.StructMember("endpoint", org.omg.CORBA.ORB.init().create_interface_tc("Object", "Object"), null),
                new org.omg.CORBA.StructMember("gateway", org.omg.CORBA.ORB.init().create_interface_tc("Object", "Object"), null)
                });
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static EndpointCacheItem read(InputStream in)
    {
        EndpointCacheItem value = new EndpointCacheItem();
        value.label = in.read_string();
        // endpoint is read before gateway to mirror write; swapping the order on one side only
        // would put each reference in the other's field.
        value.endpoint = in.read_Object();
        value.gateway = in.read_Object();
        return value;
    }

    public static void write(OutputStream out, EndpointCacheItem value)
    {
        out.write_string(value.label);
        out.write_Object(value.endpoint);
        out.write_Object(value.gateway);
    }
}
