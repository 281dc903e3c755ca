/*
 * Marshals a byte array as TMF_Types::OctetList: a ulong length and then the raw bytes in one
 * block. type() gives the matching alias of an unbounded octet sequence.
 */
package com.syrerio.framework.TMF_Types;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class OctetListHelper
{
    private static String _id = "TMF_Types::OctetList";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(_id, "OctetList",
                org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)));
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static byte[] read(InputStream in)
    {
        byte[] value = new byte[in.read_ulong()];
        // Reads all the bytes in one call. For a length of 3 the stream yields the count 3 and
        // then 3 octets, filling value[0] to value[2].
        in.read_octet_array(value, 0, value.length);
        return value;
    }

    public static void write(OutputStream out, byte[] value)
    {
        out.write_ulong(value.length);
        out.write_octet_array(value, 0, value.length);
    }
}
