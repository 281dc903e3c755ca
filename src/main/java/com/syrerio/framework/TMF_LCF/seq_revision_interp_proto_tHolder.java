/*
 * Holder for a revision_interp_proto array used as an out or inout parameter; value begins null,
 * _read replaces it with the array seq_revision_interp_proto_tHelper reads, and _write expects
 * value to be set first.
 */
package com.syrerio.framework.TMF_LCF;

public final class seq_revision_interp_proto_tHolder implements org.omg.CORBA.portable.Streamable
{
    public revision_interp_proto[] value = null;

    public seq_revision_interp_proto_tHolder()
    {
    }

    public seq_revision_interp_proto_tHolder(revision_interp_proto[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = seq_revision_interp_proto_tHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        seq_revision_interp_proto_tHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return seq_revision_interp_proto_tHelper.type();
    }
}
