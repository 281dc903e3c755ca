/*
 * Holder that carries a GatewayCacheItem array as an out or inout parameter; value is null until a
 * caller sets it or _read fills it, and every Streamable call defers to
 * GatewayCacheItemListHelper.
 */
package com.syrerio.framework.TMF_LCF;

public final class GatewayCacheItemListHolder implements org.omg.CORBA.portable.Streamable
{
    public GatewayCacheItem[] value = null;

    public GatewayCacheItemListHolder()
    {
    }

    public GatewayCacheItemListHolder(GatewayCacheItem[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = GatewayCacheItemListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        GatewayCacheItemListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GatewayCacheItemListHelper.type();
    }
}
