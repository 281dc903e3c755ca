/*
 * Marshals an unbounded sequence of config_struct as an unsigned count, then each host and port
 * pair through config_structHelper. Its TypeCode is an alias over a sequence of the element
 * TypeCode.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class GatewayConfigStructListHelper
{
    private static String _id = "TMF_Gateway::Gateway::GatewayConfigStructList";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(_id, "GatewayConfigStructList",
                org.omg.CORBA.ORB.init().create_sequence_tc(0, config_structHelper.type()));
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static config_struct[] read(InputStream in)
    {
        // An empty sequence yields a zero-length array, not null. A count of 2^31 or more arrives
        // negative, and the allocation then throws NegativeArraySizeException.
        config_struct[] value = new config_struct[in.read_ulong()];
        for (int i = 0; i < value.length; i++)
            value[i] = config_structHelper.read(in);
        return value;
    }

    public static void write(OutputStream out, config_struct[] value)
    {
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            config_structHelper.write(out, value[i]);
    }
}
