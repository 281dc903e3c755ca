/*
 * Marshals seq_gw_netifs_t, an unbounded sequence of gw_netifs, as a ulong count followed by each
 * element through gw_netifsHelper.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class seq_gw_netifs_tHelper
{
    private static String _id = "TMF_LCF::seq_gw_netifs_t";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(_id, "seq_gw_netifs_t",
                org.omg.CORBA.ORB.init().create_sequence_tc(0, gw_netifsHelper.type()));
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static gw_netifs[] read(InputStream in)
    {
        // A count of 0 gives an empty array; otherwise each slot is filled in stream order.
        gw_netifs[] value = new gw_netifs[in.read_ulong()];
        for (int i = 0; i < value.length; i++)
            value[i] = gw_netifsHelper.read(in);
        return value;
    }

    public static void write(OutputStream out, gw_netifs[] value)
    {
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            gw_netifsHelper.write(out, value[i]);
    }
}
