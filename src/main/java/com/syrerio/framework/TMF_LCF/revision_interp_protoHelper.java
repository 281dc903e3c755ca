/*
 * Marshals revision_interp_proto as two strings followed by a string list handled by
 * StringListHelper. It builds a struct TypeCode whose members follow that same order. read creates
 * a new instance and fills it field by field, and write emits the fields in the matching order.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class revision_interp_protoHelper
{
    private static String _id = "TMF_LCF::revision_interp_proto";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // Built once, on the first call, and then cached; the synchronized type() keeps two
        // threads from building it at the same time.
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(_id, "revision_interp_proto",
                new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("revision", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null),
                new org.omg.CORBA.StructMember("interp", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null),
                new org.omg.CORBA.StructMember("protos", com.syrerio.framework.TMF_Types.StringListHelper.type(), null)
                });
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static revision_interp_proto read(InputStream in)
    {
        revision_interp_proto value = new revision_interp_proto();
        value.revision = in.read_string();
        value.interp = in.read_string();
        // protos is replaced by the array that StringListHelper.read returns.
        value.protos = com.syrerio.framework.TMF_Types.StringListHelper.read(in);
        return value;
    }

    public static void write(OutputStream out, revision_interp_proto value)
    {
        out.write_string(value.revision);
        out.write_string(value.interp);
        com.syrerio.framework.TMF_Types.StringListHelper.write(out, value.protos);
    }
}
