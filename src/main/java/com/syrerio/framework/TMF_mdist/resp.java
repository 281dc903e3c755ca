/*
 * Struct TMF_mdist::resp pairing a target object reference with an int status, null and zero by
 * default.
 */
package com.syrerio.framework.TMF_mdist;

public final class resp implements org.omg.CORBA.portable.IDLEntity
{
    public org.omg.CORBA.Object target = null;
    public int status = 0;

    public resp()
    {
    }

    public resp(org.omg.CORBA.Object _target, int _status)
    {
        target = _target;
        status = _status;
    }
}
