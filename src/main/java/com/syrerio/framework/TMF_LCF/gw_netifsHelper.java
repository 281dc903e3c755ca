/*
 * Marshals gw_netifs as an object reference followed by a netinfo sequence handled by
 * seq_netinfo_tHelper, and lazily builds the struct TypeCode from the same two members.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class gw_netifsHelper
{
    private static String _id = "TMF_LCF::gw_netifs";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(_id, "gw_netifs",
                new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("gateway", org.omg.CORBA.ORB.init().create_interface_tc("Object", "Object"), null),
                new org.omg.CORBA.StructMember("netifs", com.syrerio.framework.LCFData.seq_netinfo_tHelper.type(), null)
                });
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static gw_netifs read(InputStream in)
    {
        gw_netifs value = new gw_netifs();
        value.gateway = in.read_Object();
        // netifs is taken wholesale from seq_netinfo_tHelper.read, replacing the empty default
        // array.
        value.netifs = com.syrerio.framework.LCFData.seq_netinfo_tHelper.read(in);
        return value;
    }

    public static void write(OutputStream out, gw_netifs value)
    {
        out.write_Object(value.gateway);
        com.syrerio.framework.LCFData.seq_netinfo_tHelper.write(out, value.netifs);
    }
}
