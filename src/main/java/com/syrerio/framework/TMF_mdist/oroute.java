/*
 * Struct TMF_mdist::oroute holding a single target object reference, null by default.
 */
package com.syrerio.framework.TMF_mdist;

public final class oroute implements org.omg.CORBA.portable.IDLEntity
{
    public org.omg.CORBA.Object target = null;

    public oroute()
    {
    }

    public oroute(org.omg.CORBA.Object _target)
    {
        target = _target;
    }
}
