/*
 * Wraps an ep_boot_info array so it can travel as an out or inout parameter, delegating
 * marshalling and its TypeCode to ep_boot_infoListHelper.
 */
package com.syrerio.framework.LCFData;

public final class ep_boot_infoListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned or filled by _read.
     */
    public ep_boot_info[] value = null;

    public ep_boot_infoListHolder()
    {
    }

    public ep_boot_infoListHolder(ep_boot_info[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ep_boot_infoListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ep_boot_infoListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ep_boot_infoListHelper.type();
    }
}
