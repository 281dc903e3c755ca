/*
 * Pairs an object reference with text describing a problem found with it; the fields default to
 * null and the empty string.
 */
package com.syrerio.framework.TMF_Application;

public final class Except implements org.omg.CORBA.portable.IDLEntity
{
    public org.omg.CORBA.Object object = null;
    public String problem = "";

    public Except()
    {
    }

    public Except(org.omg.CORBA.Object _object, String _problem)
    {
        object = _object;
        problem = _problem;
    }
}
