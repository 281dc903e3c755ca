/*
 * Holder that lets a netinfo array serve as an out or inout parameter, passing reads, writes and
 * type queries to seq_netinfo_tHelper.
 */
package com.syrerio.framework.LCFData;

public final class seq_netinfo_tHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set or read.
     */
    public netinfo[] value = null;

    public seq_netinfo_tHolder()
    {
    }

    public seq_netinfo_tHolder(netinfo[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = seq_netinfo_tHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        seq_netinfo_tHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return seq_netinfo_tHelper.type();
    }
}
