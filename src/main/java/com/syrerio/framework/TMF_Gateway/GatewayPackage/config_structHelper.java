/*
 * Marshals config_struct as its host reference followed by its short port, matching the member
 * order of a TypeCode built lazily in the synchronized type method. Read returns a new instance on
 * each call, and write sends the two fields with no repository id.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class config_structHelper
{
    private static String _id = "TMF_Gateway::Gateway::config_struct";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(_id, "config_struct",
                new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("host", org.omg.CORBA.ORB.init().create_interface_tc("Object", "Object"), null),
                new org.omg.CORBA.StructMember("port", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null)
                });
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static config_struct read(InputStream in)
    {
        config_struct value = new config_struct();
        // No narrowing is done here, so host keeps the generic org.omg.CORBA.Object type.
        value.host = in.read_Object();
        value.port = in.read_short();
        return value;
    }

    public static void write(OutputStream out, config_struct value)
    {
        out.write_Object(value.host);
        out.write_short(value.port);
    }
}
