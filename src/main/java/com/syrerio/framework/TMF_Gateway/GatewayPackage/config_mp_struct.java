/*
 * Struct of a host object reference, a 16-bit port and a list of protocol names; protos defaults
 * to an empty array and host to null.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

public final class config_mp_struct implements org.omg.CORBA.portable.IDLEntity
{
    public org.omg.CORBA.Object host = null;
    public short port = 0;
    public String[] protos = new String[0];

    public config_mp_struct()
    {
    }

    public config_mp_struct(org.omg.CORBA.Object _host, short _port, String[] _protos)
    {
        host = _host;
        port = _port;
        protos = _protos;
    }
}
