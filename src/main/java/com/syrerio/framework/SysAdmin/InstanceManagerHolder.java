/*
 * Carries an InstanceManager reference as an out or inout parameter, with all marshalling and
 * typing done by InstanceManagerHelper.
 */
package com.syrerio.framework.SysAdmin;

public final class InstanceManagerHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned or read from a stream.
     */
    public InstanceManager value = null;

    public InstanceManagerHolder()
    {
    }

    public InstanceManagerHolder(InstanceManager initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = InstanceManagerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        InstanceManagerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InstanceManagerHelper.type();
    }
}
