/*
 * Pairs one repeater object reference with an array of receiver references; receivers defaults to
 * an empty array and repeater to null.
 */
package com.syrerio.framework.TMF_Mdist2;

public final class RouteTree implements org.omg.CORBA.portable.IDLEntity
{
    public org.omg.CORBA.Object repeater = null;
    public org.omg.CORBA.Object[] receivers = new org.omg.CORBA.Object[0];

    public RouteTree()
    {
    }

    public RouteTree(org.omg.CORBA.Object _repeater, org.omg.CORBA.Object[] _receivers)
    {
        repeater = _repeater;
        receivers = _receivers;
    }
}
