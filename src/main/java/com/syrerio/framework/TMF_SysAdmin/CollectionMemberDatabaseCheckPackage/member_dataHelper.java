/*
 * Marshals member_data as three strings followed by one object reference, and supplies its struct
 * TypeCode and repository id. The TypeCode member list, read and write all use the same order
 * (label, sort_name, state, pres_object), and both ends of the wire depend on it.
 */
package com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class member_dataHelper
{
    private static String _id = "TMF_SysAdmin::CollectionMemberDatabaseCheck::member_data";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Builds the TypeCode on the first call and caches it; the synchronized lock keeps concurrent
     * first callers from racing on __typeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(_id, "member_data",
                new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("label", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null),
                new org.omg.CORBA.StructMember("sort_name", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null),
                new org.omg.CORBA.StructMember("state", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null),
                new org.omg.CORBA.StructMember("pres_object", org.omg.CORBA.ORB.init().create_interface_tc("Object", "Object"), null)
                });
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static member_data read(InputStream in)
    {
        member_data value = new member_data();
        value.label = in.read_string();
        value.sort_name = in.read_string();
        value.state = in.read_string();
        // The object reference is read last, after the three strings, which mirrors write.
        value.pres_object = in.read_Object();
        return value;
    }

    public static void write(OutputStream out, member_data value)
    {
        // value must be non-null, since its fields are read directly.
        out.write_string(value.label);
        out.write_string(value.sort_name);
        out.write_string(value.state);
        out.write_Object(value.pres_object);
    }
}
