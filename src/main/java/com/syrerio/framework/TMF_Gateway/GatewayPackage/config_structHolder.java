/*
 * Streamable box for one config_struct. _read stores a newly decoded instance in value and _write
 * encodes the current value, both through config_structHelper, which also supplies _type.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

public final class config_structHolder implements org.omg.CORBA.portable.Streamable
{
    public config_struct value = null;

    public config_structHolder()
    {
    }

    public config_structHolder(config_struct initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = config_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        config_structHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return config_structHelper.type();
    }
}
