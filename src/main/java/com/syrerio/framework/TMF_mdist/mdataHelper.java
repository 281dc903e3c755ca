/*
 * Marshals mdata as a one-member struct whose data field travels exactly like an OctetList,
 * because type, read and write all delegate to OctetListHelper.
 */
package com.syrerio.framework.TMF_mdist;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class mdataHelper
{
    private static String _id = "TMF_mdist::mdata";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(_id, "mdata",
                new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("data", com.syrerio.framework.TMF_Types.OctetListHelper.type(), null)
                });
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static mdata read(InputStream in)
    {
        mdata value = new mdata();
        // The struct adds nothing on the wire, so three data bytes are read as the count 3
        // followed by three octets.
        value.data = com.syrerio.framework.TMF_Types.OctetListHelper.read(in);
        return value;
    }

    public static void write(OutputStream out, mdata value)
    {
        com.syrerio.framework.TMF_Types.OctetListHelper.write(out, value.data);
    }
}
