/*
 * Lets a query_t travel as a Streamable argument: the service stub hands this holder straight to
 * the invocation, and _read and _write go through query_tHelper.
 */
package com.syrerio.framework.TMF_bdt.servicePackage;

public final class query_tHolder implements org.omg.CORBA.portable.Streamable
{
    public query_t value = null;

    public query_tHolder()
    {
    }

    public query_tHolder(query_t initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = query_tHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        query_tHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return query_tHelper.type();
    }
}
