/*
 * Marshals an unbounded netinfo sequence as a ulong element count followed by each netinfo in
 * order.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class seq_netinfo_tHelper
{
    private static String _id = "LCFData::seq_netinfo_t";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // Sequence bound 0 means unbounded; it is wrapped in an alias named seq_netinfo_t.
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(_id, "seq_netinfo_t",
                org.omg.CORBA.ORB.init().create_sequence_tc(0, netinfoHelper.type()));
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static netinfo[] read(InputStream in)
    {
        // For example, a count of 3 yields a three-element array filled by three
        // netinfoHelper.read calls, while a count of 0 gives an empty array.
        netinfo[] value = new netinfo[in.read_ulong()];
        for (int i = 0; i < value.length; i++)
            value[i] = netinfoHelper.read(in);
        return value;
    }

    public static void write(OutputStream out, netinfo[] value)
    {
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            netinfoHelper.write(out, value[i]);
    }
}
