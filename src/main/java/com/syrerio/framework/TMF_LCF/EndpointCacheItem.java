/*
 * Record pairing a label with endpoint and gateway object references; it defaults to an empty
 * label and null references.
 */
package com.syrerio.framework.TMF_LCF;

public final class EndpointCacheItem implements org.omg.CORBA.portable.IDLEntity
{
    public String label = "";
    public org.omg.CORBA.Object endpoint = null;
    public org.omg.CORBA.Object gateway = null;

    public EndpointCacheItem()
    {
    }

    public EndpointCacheItem(String _label, org.omg.CORBA.Object _endpoint, org.omg.CORBA.Object _gateway)
    {
        label = _label;
        endpoint = _endpoint;
        gateway = _gateway;
    }
}
