/*
 * Struct pairing a method name with an integer time; the defaults are the empty string and 0.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

public final class EpactCache implements org.omg.CORBA.portable.IDLEntity
{
    public String method = "";
    public int time = 0;

    public EpactCache()
    {
    }

    public EpactCache(String _method, int _time)
    {
        method = _method;
        time = _time;
    }
}
