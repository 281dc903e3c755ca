/*
 * Carries an ObjectList as a Streamable argument. _read replaces value from the stream and _write
 * sends it, both through ObjectListHelper.
 */
package com.syrerio.framework.TMF_Types;

public final class ObjectListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set; _write with a null value throws NullPointerException on its length.
     */
    public org.omg.CORBA.Object[] value = null;

    public ObjectListHolder()
    {
    }

    public ObjectListHolder(org.omg.CORBA.Object[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ObjectListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ObjectListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ObjectListHelper.type();
    }
}
