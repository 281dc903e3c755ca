/*
 * Minimal Collection proxy whose only behaviour is reporting the Collection repository id.
 */
package com.syrerio.framework.SysAdmin;

public class _CollectionStub extends org.omg.CORBA.portable.ObjectImpl implements Collection
{
    public String[] _ids()
    {
        return new String[] { CollectionHelper.id() };
    }
}
