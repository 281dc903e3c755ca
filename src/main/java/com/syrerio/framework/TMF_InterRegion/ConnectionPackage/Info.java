/*
 * Plain data record for one connection entry, marshalled field by field by InfoHelper.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class Info implements org.omg.CORBA.portable.IDLEntity
{
    public String name = "";
    public int region = 0;
    public String server = "";
    public short port = 0;
    /**
     * Both enum defaults resolve through from_int(0), so a freshly built Info holds crypt none and
     * mode one_way instead of null.
     */
    public crypt crypt_type = crypt.from_int(0);
    public mode connection_mode = mode.from_int(0);

    public Info()
    {
    }

    public Info(String _name, int _region, String _server, short _port, crypt _crypt_type, mode _connection_mode)
    {
        name = _name;
        region = _region;
        server = _server;
        port = _port;
        crypt_type = _crypt_type;
        connection_mode = _connection_mode;
    }
}
