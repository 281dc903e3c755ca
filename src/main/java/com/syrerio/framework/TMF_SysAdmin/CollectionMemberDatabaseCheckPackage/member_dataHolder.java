/*
 * Streamable wrapper that lets member_data come back through a holder argument, as get_member_data
 * uses it; marshalling and the TypeCode come from member_dataHelper.
 */
package com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage;

public final class member_dataHolder implements org.omg.CORBA.portable.Streamable
{
    public member_data value = null;

    public member_dataHolder()
    {
    }

    public member_dataHolder(member_data initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the struct the helper builds from the stream.
        value = member_dataHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        member_dataHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return member_dataHelper.type();
    }
}
