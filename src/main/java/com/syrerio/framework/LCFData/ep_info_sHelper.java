/*
 * Marshals ep_info_s as two strings, interp then address, and caches a struct TypeCode whose
 * members follow that same order.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ep_info_sHelper
{
    private static String _id = "LCFData::ep_info_s";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Built on the first call only; the lock on the class keeps concurrent first calls from racing
     * on the cached field.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(_id, "ep_info_s",
                new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("interp", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null),
                new org.omg.CORBA.StructMember("address", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null)
                });
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static ep_info_s read(InputStream in)
    {
        // A fresh record is filled field by field in wire order; reordering these reads would put
        // them out of step with write.
        ep_info_s value = new ep_info_s();
        value.interp = in.read_string();
        value.address = in.read_string();
        return value;
    }

    public static void write(OutputStream out, ep_info_s value)
    {
        out.write_string(value.interp);
        out.write_string(value.address);
    }
}
