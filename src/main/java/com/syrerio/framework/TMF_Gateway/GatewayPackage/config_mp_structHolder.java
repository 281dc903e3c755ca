/*
 * Streamable box for one config_mp_struct. _read replaces the value with a new instance decoded by
 * config_mp_structHelper, and _write encodes the current value, which must not be null.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

public final class config_mp_structHolder implements org.omg.CORBA.portable.Streamable
{
    public config_mp_struct value = null;

    public config_mp_structHolder()
    {
    }

    public config_mp_structHolder(config_mp_struct initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = config_mp_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        config_mp_structHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return config_mp_structHelper.type();
    }
}
