/*
 * Marshals ep_boot_info values and describes them with a TypeCode that is built lazily on first
 * request and then cached. read and write walk the fields in the same order, tag, target, method,
 * and that order must stay in step with the TypeCode's member list.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ep_boot_infoHelper
{
    private static String _id = "LCFData::ep_boot_info";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Synchronized so that two threads making the first call at once cannot both build the cached
     * TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(_id, "ep_boot_info",
                new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("tag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null),
                new org.omg.CORBA.StructMember("target", org.omg.CORBA.ORB.init().create_interface_tc("Object", "Object"), null),
                new org.omg.CORBA.StructMember("method", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null)
                });
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static ep_boot_info read(InputStream in)
    {
        // Fields are overwritten in wire order, so the defaults never survive a read.
        ep_boot_info value = new ep_boot_info();
        value.tag = in.read_string();
        value.target = in.read_Object();
        value.method = in.read_string();
        return value;
    }

    public static void write(OutputStream out, ep_boot_info value)
    {
        out.write_string(value.tag);
        out.write_Object(value.target);
        out.write_string(value.method);
    }
}
