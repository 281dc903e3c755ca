/*
 * Marshals an unbounded sequence of revision_interp_proto as a ulong count followed by each
 * element through revision_interp_protoHelper, with a cached alias TypeCode.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class seq_revision_interp_proto_tHelper
{
    private static String _id = "TMF_LCF::seq_revision_interp_proto_t";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(_id, "seq_revision_interp_proto_t",
                org.omg.CORBA.ORB.init().create_sequence_tc(0, revision_interp_protoHelper.type()));
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static revision_interp_proto[] read(InputStream in)
    {
        // For example, a count of 3 allocates three slots and reads three structs, each made of
        // two strings and a string list.
        revision_interp_proto[] value = new revision_interp_proto[in.read_ulong()];
        for (int i = 0; i < value.length; i++)
            value[i] = revision_interp_protoHelper.read(in);
        return value;
    }

    public static void write(OutputStream out, revision_interp_proto[] value)
    {
        // The count written must equal the number of elements written, and it does because both
        // come from value.length.
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            revision_interp_protoHelper.write(out, value[i]);
    }
}
