/*
 * Record holding a gateway object reference and its iom_key string, defaulting to null and an
 * empty string.
 */
package com.syrerio.framework.TMF_LCF;

public final class GatewayCacheItem implements org.omg.CORBA.portable.IDLEntity
{
    public org.omg.CORBA.Object gateway = null;
    public String iom_key = "";

    public GatewayCacheItem()
    {
    }

    public GatewayCacheItem(org.omg.CORBA.Object _gateway, String _iom_key)
    {
        gateway = _gateway;
        iom_key = _iom_key;
    }
}
