/*
 * Value record pairing an interp string with an address string, both defaulting to empty.
 */
package com.syrerio.framework.LCFData;

public final class ep_info_s implements org.omg.CORBA.portable.IDLEntity
{
    public String interp = "";
    public String address = "";

    public ep_info_s()
    {
    }

    public ep_info_s(String _interp, String _address)
    {
        interp = _interp;
        address = _address;
    }
}
