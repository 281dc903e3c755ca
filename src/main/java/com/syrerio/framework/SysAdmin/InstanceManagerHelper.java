/*
 * Marshals InstanceManager references and narrows plain references to that type; its TypeCode is
 * built lazily and cached.
 */
package com.syrerio.framework.SysAdmin;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class InstanceManagerHelper
{
    private static String _id = "SysAdmin::InstanceManager";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(_id, "InstanceManager");
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static InstanceManager read(InputStream in)
    {
        // Decoding always ends in narrow, returning an InstanceManager or null.
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, InstanceManager value)
    {
        out.write_Object(value);
    }

    /** Gives a reference the InstanceManager type without asking the remote object. */
    public static InstanceManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null || obj instanceof InstanceManager)
            return (InstanceManager) obj;
        // Other references must be ObjectImpl instances; the new _InstanceManagerStub shares their
        // delegate, so it points at the same remote object.
        _InstanceManagerStub stub = new _InstanceManagerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
