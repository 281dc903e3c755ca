/*
 * Struct of a host object reference and a 16-bit port, defaulting to null and 0.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

public final class config_struct implements org.omg.CORBA.portable.IDLEntity
{
    public org.omg.CORBA.Object host = null;
    public short port = 0;

    public config_struct()
    {
    }

    public config_struct(org.omg.CORBA.Object _host, short _port)
    {
        host = _host;
        port = _port;
    }
}
