/*
 * Minimal HostLocation proxy whose only member reports its repository id.
 */
package com.syrerio.framework.SysAdminLifeCycle;

public class _HostLocationStub extends org.omg.CORBA.portable.ObjectImpl implements HostLocation
{
    public String[] _ids()
    {
        return new String[] { HostLocationHelper.id() };
    }
}
