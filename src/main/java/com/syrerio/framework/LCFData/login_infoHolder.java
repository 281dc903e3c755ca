/*
 * Carries a login_info as an inout or out argument, as the engine login call in the example does,
 * with all marshalling through login_infoHelper.
 */
package com.syrerio.framework.LCFData;

public final class login_infoHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null unless constructed with a value or read.
     */
    public login_info value = null;

    public login_infoHolder()
    {
    }

    public login_infoHolder(login_info initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = login_infoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        login_infoHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return login_infoHelper.type();
    }
}
