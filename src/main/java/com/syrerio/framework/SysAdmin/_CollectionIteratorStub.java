/*
 * Bare proxy for CollectionIterator references that only reports its repository id through _ids.
 */
package com.syrerio.framework.SysAdmin;

public class _CollectionIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements CollectionIterator
{
    public String[] _ids()
    {
        return new String[] { CollectionIteratorHelper.id() };
    }
}
