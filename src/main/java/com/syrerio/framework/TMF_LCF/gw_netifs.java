/*
 * Pairs a gateway object reference with its list of netinfo entries; netifs defaults to an empty
 * array rather than null.
 */
package com.syrerio.framework.TMF_LCF;

public final class gw_netifs implements org.omg.CORBA.portable.IDLEntity
{
    public org.omg.CORBA.Object gateway = null;
    public com.syrerio.framework.LCFData.netinfo[] netifs = new com.syrerio.framework.LCFData.netinfo[0];

    public gw_netifs()
    {
    }

    public gw_netifs(org.omg.CORBA.Object _gateway, com.syrerio.framework.LCFData.netinfo[] _netifs)
    {
        gateway = _gateway;
        netifs = _netifs;
    }
}
