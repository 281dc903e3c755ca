/*
 * Marshals the InfoList alias, an unbounded sequence of Info, as an unsigned length followed by
 * each element through InfoHelper.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class InfoListHelper
{
    private static String _id = "TMF_InterRegion::Connection::InfoList";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(_id, "InfoList",
                org.omg.CORBA.ORB.init().create_sequence_tc(0, InfoHelper.type()));
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static Info[] read(InputStream in)
    {
        // The length prefix sizes the array before any element is read; a zero prefix yields an
        // empty array and reads nothing more.
        Info[] value = new Info[in.read_ulong()];
        for (int i = 0; i < value.length; i++)
            value[i] = InfoHelper.read(in);
        return value;
    }

    public static void write(OutputStream out, Info[] value)
    {
        // value and each element must be non-null, because the length comes from value.length and
        // each entry is passed straight to InfoHelper.write.
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            InfoHelper.write(out, value[i]);
    }
}
