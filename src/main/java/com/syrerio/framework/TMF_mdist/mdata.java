/*
 * Struct TMF_mdist::mdata wrapping one byte array, empty rather than null by default.
 */
package com.syrerio.framework.TMF_mdist;

public final class mdata implements org.omg.CORBA.portable.IDLEntity
{
    public byte[] data = new byte[0];

    public mdata()
    {
    }

    public mdata(byte[] _data)
    {
        data = _data;
    }
}
