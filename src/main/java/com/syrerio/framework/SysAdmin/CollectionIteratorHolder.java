/*
 * Holds a CollectionIterator reference for out or inout parameters, as get_backrefs in
 * _CollectionMemberStub uses it, marshalling through CollectionIteratorHelper.
 */
package com.syrerio.framework.SysAdmin;

public final class CollectionIteratorHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned or read from a stream.
     */
    public CollectionIterator value = null;

    public CollectionIteratorHolder()
    {
    }

    public CollectionIteratorHolder(CollectionIterator initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = CollectionIteratorHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        CollectionIteratorHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CollectionIteratorHelper.type();
    }
}
