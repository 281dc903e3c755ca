/*
 * Holder passed by get_dist_stats as its statistics argument; _read and _write go through
 * statsHelper.
 */
package com.syrerio.framework.TMF_mdist;

public final class statsHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set or read.
     */
    public stats value = null;

    public statsHolder()
    {
    }

    public statsHolder(stats initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = statsHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        statsHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return statsHelper.type();
    }
}
