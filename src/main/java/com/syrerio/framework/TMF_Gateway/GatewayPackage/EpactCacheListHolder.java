/*
 * Mutable box that holds an EpactCache array as a Streamable. _read replaces the array with one
 * decoded by EpactCacheListHelper, and _write encodes the current array through the same helper.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

public final class EpactCacheListHolder implements org.omg.CORBA.portable.Streamable
{
    public EpactCache[] value = null;

    public EpactCacheListHolder()
    {
    }

    public EpactCacheListHolder(EpactCache[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = EpactCacheListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        EpactCacheListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EpactCacheListHelper.type();
    }
}
