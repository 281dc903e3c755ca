/*
 * Marshals netinfo as a string address followed by a short port, and caches a struct TypeCode
 * listing the same two members.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class netinfoHelper
{
    private static String _id = "LCFData::netinfo";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Lazily built under the class lock, so concurrent first calls still share a single cached
     * instance.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(_id, "netinfo",
                new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("address", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null),
                new org.omg.CORBA.StructMember("port", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null)
                });
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static netinfo read(InputStream in)
    {
        netinfo value = new netinfo();
        value.address = in.read_string();
        // The port is read as a signed 16-bit short, matching write_short below and the tk_short
        // member.
        value.port = in.read_short();
        return value;
    }

    public static void write(OutputStream out, netinfo value)
    {
        out.write_string(value.address);
        out.write_short(value.port);
    }
}
