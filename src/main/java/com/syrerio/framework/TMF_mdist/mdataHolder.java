/*
 * Holder that lets mdata be passed back through an argument, as tst_ep's dout is; _read and _write
 * go through mdataHelper.
 */
package com.syrerio.framework.TMF_mdist;

public final class mdataHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set or read.
     */
    public mdata value = null;

    public mdataHolder()
    {
    }

    public mdataHolder(mdata initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = mdataHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        mdataHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return mdataHelper.type();
    }
}
