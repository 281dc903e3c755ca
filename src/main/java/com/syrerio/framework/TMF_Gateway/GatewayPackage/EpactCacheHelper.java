/*
 * Marshals EpactCache as a struct: the method string, then time as a CORBA long, in the same order
 * as the members of the TypeCode built lazily on first request. Read fills a new instance field by
 * field, and write emits no repository id.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class EpactCacheHelper
{
    private static String _id = "TMF_Gateway::Gateway::EpactCache";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(_id, "EpactCache",
                new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("method", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null),
                new org.omg.CORBA.StructMember("time", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
                });
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static EpactCache read(InputStream in)
    {
        EpactCache value = new EpactCache();
        value.method = in.read_string();
        // A CORBA long is 32 bits, which matches the Java int field.
        value.time = in.read_long();
        return value;
    }

    public static void write(OutputStream out, EpactCache value)
    {
        out.write_string(value.method);
        out.write_long(value.time);
    }
}
