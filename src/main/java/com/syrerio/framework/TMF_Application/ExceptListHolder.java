/*
 * Mutable box for an Except array that _DatabaseCheckStub places in its Object argument slots;
 * _read and _write stream the array through ExceptListHelper.
 */
package com.syrerio.framework.TMF_Application;

public final class ExceptListHolder implements org.omg.CORBA.portable.Streamable
{
    public Except[] value = null;

    public ExceptListHolder()
    {
    }

    public ExceptListHolder(Except[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExceptListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExceptListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExceptListHelper.type();
    }
}
