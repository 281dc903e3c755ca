/*
 * Streamable wrapper for a RouteTree array passed as a holder argument; all marshalling and the
 * TypeCode come from RouteTreeListHelper.
 */
package com.syrerio.framework.TMF_Mdist2;

public final class RouteTreeListHolder implements org.omg.CORBA.portable.Streamable
{
    public RouteTree[] value = null;

    public RouteTreeListHolder()
    {
    }

    public RouteTreeListHolder(RouteTree[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = RouteTreeListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // value must be set before writing, because a null value throws NullPointerException
        // inside the helper's write.
        RouteTreeListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RouteTreeListHelper.type();
    }
}
