/*
 * Value record of a label, an interp and a gateway reference; the strings default to empty and the
 * gateway to null.
 */
package com.syrerio.framework.LCFData;

public final class login_info implements org.omg.CORBA.portable.IDLEntity
{
    public String label = "";
    public String interp = "";
    public org.omg.CORBA.Object gateway = null;

    public login_info()
    {
    }

    public login_info(String _label, String _interp, org.omg.CORBA.Object _gateway)
    {
        label = _label;
        interp = _interp;
        gateway = _gateway;
    }
}
