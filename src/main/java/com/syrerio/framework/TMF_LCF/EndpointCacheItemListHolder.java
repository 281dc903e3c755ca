/*
 * Wraps an EndpointCacheItem array for out or inout parameters. _read swaps in a new array from
 * EndpointCacheItemListHelper, _write needs value to be set, and _type returns the list TypeCode.
 */
package com.syrerio.framework.TMF_LCF;

public final class EndpointCacheItemListHolder implements org.omg.CORBA.portable.Streamable
{
    public EndpointCacheItem[] value = null;

    public EndpointCacheItemListHolder()
    {
    }

    public EndpointCacheItemListHolder(EndpointCacheItem[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = EndpointCacheItemListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        EndpointCacheItemListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EndpointCacheItemListHelper.type();
    }
}
