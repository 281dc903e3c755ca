/*
 * Lets a Collection array act as an out or inout parameter, as the c_list argument of get_backrefs
 * does, with marshalling through CollectionListHelper.
 */
package com.syrerio.framework.SysAdmin;

public final class CollectionListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned or filled by _read.
     */
    public Collection[] value = null;

    public CollectionListHolder()
    {
    }

    public CollectionListHolder(Collection[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = CollectionListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        CollectionListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CollectionListHelper.type();
    }
}
