/*
 * Marshals an unbounded sequence of ep_boot_info as a ulong count followed by each element through
 * ep_boot_infoHelper.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ep_boot_infoListHelper
{
    private static String _id = "LCFData::ep_boot_infoList";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // Bound 0 makes the sequence unbounded; the alias gives it the ep_boot_infoList name.
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(_id, "ep_boot_infoList",
                org.omg.CORBA.ORB.init().create_sequence_tc(0, ep_boot_infoHelper.type()));
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static ep_boot_info[] read(InputStream in)
    {
        // The count read first sizes the array, so an empty sequence returns a zero-length array,
        // and two entries arrive as count 2 followed by two structs.
        ep_boot_info[] value = new ep_boot_info[in.read_ulong()];
        for (int i = 0; i < value.length; i++)
            value[i] = ep_boot_infoHelper.read(in);
        return value;
    }

    public static void write(OutputStream out, ep_boot_info[] value)
    {
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            ep_boot_infoHelper.write(out, value[i]);
    }
}
