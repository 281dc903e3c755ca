/*
 * Static helpers for HostLocation references: a lazily built interface TypeCode, the repository
 * id, and stream read and write of object references. Read narrows whatever reference the stream
 * yields.
 */
package com.syrerio.framework.SysAdminLifeCycle;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class HostLocationHelper
{
    private static String _id = "SysAdminLifeCycle::HostLocation";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // The TypeCode is built on the first call only, and because the method is synchronized two
        // threads cannot both create it.
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(_id, "HostLocation");
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static HostLocation read(InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, HostLocation value)
    {
        out.write_Object(value);
    }

    /** Gives a reference the HostLocation type without asking the remote object. */
    public static HostLocation narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null || obj instanceof HostLocation)
            return (HostLocation) obj;
        _HostLocationStub stub = new _HostLocationStub();
        // The new stub reuses the delegate of obj, so obj must be an ObjectImpl, or the cast
        // throws ClassCastException.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
