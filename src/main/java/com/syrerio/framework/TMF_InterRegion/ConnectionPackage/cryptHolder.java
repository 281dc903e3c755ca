/*
 * Holds a crypt for out or inout parameters and forwards _read, _write and _type to cryptHelper;
 * value starts null and must be set before _write.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class cryptHolder implements org.omg.CORBA.portable.Streamable
{
    public crypt value = null;

    public cryptHolder()
    {
    }

    public cryptHolder(crypt initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = cryptHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        cryptHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return cryptHelper.type();
    }
}
