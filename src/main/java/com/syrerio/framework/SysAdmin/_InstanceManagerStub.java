/*
 * Minimal InstanceManager proxy that only reports its repository id via _ids.
 */
package com.syrerio.framework.SysAdmin;

public class _InstanceManagerStub extends org.omg.CORBA.portable.ObjectImpl implements InstanceManager
{
    public String[] _ids()
    {
        return new String[] { InstanceManagerHelper.id() };
    }
}
