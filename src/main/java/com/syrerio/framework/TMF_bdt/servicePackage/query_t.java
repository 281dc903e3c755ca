/*
 * Host and port pair exchanged by the query operation; host defaults to an empty string and port
 * to zero.
 */
package com.syrerio.framework.TMF_bdt.servicePackage;

public final class query_t implements org.omg.CORBA.portable.IDLEntity
{
    public String host = "";
    public short port = 0;

    public query_t()
    {
    }

    public query_t(String _host, short _port)
    {
        host = _host;
        port = _port;
    }
}
