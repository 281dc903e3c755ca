/*
 * Holder for an orouteList; _NodeStub wraps rpt's orlist in a new one of these before invoking.
 */
package com.syrerio.framework.TMF_mdist;

public final class orouteListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set or read; writing a null value throws NullPointerException on its length.
     */
    public oroute[] value = null;

    public orouteListHolder()
    {
    }

    public orouteListHolder(oroute[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = orouteListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        orouteListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return orouteListHelper.type();
    }
}
