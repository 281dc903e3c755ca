/*
 * Mutable streamable box for a trust value. _read replaces the value with one decoded from the
 * stream, and _write sends the current value; both go through trustHelper.
 */
package com.syrerio.framework.TMF_Application.DatabaseCheckPackage;

public final class trustHolder implements org.omg.CORBA.portable.Streamable
{
    public trust value = null;

    public trustHolder()
    {
    }

    public trustHolder(trust initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = trustHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        trustHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return trustHelper.type();
    }
}
