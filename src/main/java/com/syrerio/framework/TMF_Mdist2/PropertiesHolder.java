/*
 * Holds a Property array for out or inout parameters, forwarding _read, _write and _type to
 * PropertiesHelper; value is null until it is assigned or read.
 */
package com.syrerio.framework.TMF_Mdist2;

public final class PropertiesHolder implements org.omg.CORBA.portable.Streamable
{
    public Property[] value = null;

    public PropertiesHolder()
    {
    }

    public PropertiesHolder(Property[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = PropertiesHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        PropertiesHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PropertiesHelper.type();
    }
}
