/*
 * Marshals a String array as TMF_Types::StringList: a ulong count and then each string in order.
 * type() supplies the alias of an unbounded string sequence.
 */
package com.syrerio.framework.TMF_Types;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class StringListHelper
{
    private static String _id = "TMF_Types::StringList";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(_id, "StringList",
                org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string)));
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static String[] read(InputStream in)
    {
        String[] value = new String[in.read_ulong()];
        for (int i = 0; i < value.length; i++)
            value[i] = in.read_string();
        return value;
    }

    public static void write(OutputStream out, String[] value)
    {
        // For {"a", "bc"} this writes the count 2, then "a", then "bc". read consumes them in the
        // same order to rebuild a two-element array.
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            out.write_string(value[i]);
    }
}
