/*
 * Streamable wrapper for ep_info_s used for out and inout parameters; reading, writing and type
 * all defer to ep_info_sHelper.
 */
package com.syrerio.framework.LCFData;

public final class ep_info_sHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor or by _read.
     */
    public ep_info_s value = null;

    public ep_info_sHolder()
    {
    }

    public ep_info_sHolder(ep_info_s initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ep_info_sHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ep_info_sHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ep_info_sHelper.type();
    }
}
