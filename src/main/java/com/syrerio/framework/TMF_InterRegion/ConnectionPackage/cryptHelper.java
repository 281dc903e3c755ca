/*
 * Encodes a crypt as its int code written as an IDL long, and builds the matching enum TypeCode.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class cryptHelper
{
    private static String _id = "TMF_InterRegion::Connection::crypt";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_enum_tc(_id, "crypt", new String[] { "none", "simple", "des" });
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static crypt read(InputStream in)
    {
        // An out-of-range code read from the stream surfaces as BAD_PARAM from from_int.
        return crypt.from_int(in.read_long());
    }

    public static void write(OutputStream out, crypt value)
    {
        out.write_long(value.value());
    }
}
