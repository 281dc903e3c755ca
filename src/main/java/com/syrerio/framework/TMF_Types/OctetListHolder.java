/*
 * Wraps a byte array so an OctetList can travel as a Streamable argument, reading and writing
 * through OctetListHelper.
 */
package com.syrerio.framework.TMF_Types;

public final class OctetListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null. A holder used only for output is filled by _read.
     */
    public byte[] value = null;

    public OctetListHolder()
    {
    }

    public OctetListHolder(byte[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = OctetListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        OctetListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return OctetListHelper.type();
    }
}
