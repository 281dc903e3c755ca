/*
 * Name/value pair of strings from an IDL struct; both fields start as empty strings, so a
 * default-constructed instance has no null fields.
 */
package com.syrerio.framework.TMF_Mdist2;

public final class Property implements org.omg.CORBA.portable.IDLEntity
{
    public String name = "";
    public String value = "";

    public Property()
    {
    }

    public Property(String _name, String _value)
    {
        name = _name;
        value = _value;
    }
}
