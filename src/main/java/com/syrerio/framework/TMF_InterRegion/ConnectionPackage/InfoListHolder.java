/*
 * Carries an Info array for out or inout parameters, delegating _read, _write and _type to
 * InfoListHelper; _read replaces value with a newly built array rather than filling the existing
 * one.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class InfoListHolder implements org.omg.CORBA.portable.Streamable
{
    public Info[] value = null;

    public InfoListHolder()
    {
    }

    public InfoListHolder(Info[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = InfoListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        InfoListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InfoListHelper.type();
    }
}
