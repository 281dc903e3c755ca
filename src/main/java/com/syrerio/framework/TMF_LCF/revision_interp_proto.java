/*
 * Record of a revision string, an interp string and a list of protos strings; all three default to
 * empty values rather than null.
 */
package com.syrerio.framework.TMF_LCF;

public final class revision_interp_proto implements org.omg.CORBA.portable.IDLEntity
{
    public String revision = "";
    public String interp = "";
    public String[] protos = new String[0];

    public revision_interp_proto()
    {
    }

    public revision_interp_proto(String _revision, String _interp, String[] _protos)
    {
        revision = _revision;
        interp = _interp;
        protos = _protos;
    }
}
