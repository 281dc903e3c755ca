/*
 * Streamable wrapper that carries a two-dimensional Property array as a holder argument; reading,
 * writing and the TypeCode all go through PropertiesListHelper, and value stays null until it is
 * set or read.
 */
package com.syrerio.framework.TMF_Mdist2;

public final class PropertiesListHolder implements org.omg.CORBA.portable.Streamable
{
    public Property[][] value = null;

    public PropertiesListHolder()
    {
    }

    public PropertiesListHolder(Property[][] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the array the helper returns rather than filling the existing one.
        value = PropertiesListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        PropertiesListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PropertiesListHelper.type();
    }
}
