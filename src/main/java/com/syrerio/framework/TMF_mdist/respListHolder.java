/*
 * Holder for rpt's rlist argument; the stub passes the caller's instance itself.
 */
package com.syrerio.framework.TMF_mdist;

public final class respListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set or read.
     */
    public resp[] value = null;

    public respListHolder()
    {
    }

    public respListHolder(resp[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = respListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        respListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return respListHelper.type();
    }
}
