/*
 * Wraps a mode for out or inout parameters; every Streamable call is forwarded to modeHelper, and
 * value is null until it is set or read.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class modeHolder implements org.omg.CORBA.portable.Streamable
{
    public mode value = null;

    public modeHolder()
    {
    }

    public modeHolder(mode initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = modeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        modeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return modeHelper.type();
    }
}
