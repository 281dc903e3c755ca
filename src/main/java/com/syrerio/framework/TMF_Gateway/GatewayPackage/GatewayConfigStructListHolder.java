/*
 * Streamable box for a config_struct array whose reads and writes go through
 * GatewayConfigStructListHelper. The value starts as null, so an array must be assigned or read in
 * before _write.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

public final class GatewayConfigStructListHolder implements org.omg.CORBA.portable.Streamable
{
    public config_struct[] value = null;

    public GatewayConfigStructListHolder()
    {
    }

    public GatewayConfigStructListHolder(config_struct[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = GatewayConfigStructListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        GatewayConfigStructListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GatewayConfigStructListHelper.type();
    }
}
