/*
 * Wraps an Info so it can be passed as an out or inout argument; _read and _write delegate to
 * InfoHelper, and value starts null, so it must be set before _write.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class InfoHolder implements org.omg.CORBA.portable.Streamable
{
    public Info value = null;

    public InfoHolder()
    {
    }

    public InfoHolder(Info initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = InfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        InfoHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InfoHelper.type();
    }
}
