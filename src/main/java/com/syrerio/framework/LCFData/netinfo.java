/*
 * Value record of an address string and a short port, defaulting to empty and 0.
 */
package com.syrerio.framework.LCFData;

public final class netinfo implements org.omg.CORBA.portable.IDLEntity
{
    public String address = "";
    public short port = 0;

    public netinfo()
    {
    }

    public netinfo(String _address, short _port)
    {
        address = _address;
        port = _port;
    }
}
