/*
 * Holds a StringList for passing as a Streamable argument; _UserInterfaceBaseStub wraps plain argv
 * and env arrays in it before an invocation.
 */
package com.syrerio.framework.TMF_Types;

public final class StringListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set or read.
     */
    public String[] value = null;

    public StringListHolder()
    {
    }

    public StringListHolder(String[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = StringListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        StringListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StringListHelper.type();
    }
}
