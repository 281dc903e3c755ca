/*
 * Marshals Collection references and converts plain object references to the Collection type,
 * building the interface TypeCode lazily.
 */
package com.syrerio.framework.SysAdmin;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CollectionHelper
{
    private static String _id = "SysAdmin::Collection";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(_id, "Collection");
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static Collection read(InputStream in)
    {
        // Every read goes through narrow, so the caller always gets a Collection or null.
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, Collection value)
    {
        out.write_Object(value);
    }

    /** Gives a reference the Collection type without asking the remote object. */
    public static Collection narrow(org.omg.CORBA.Object obj)
    {
        // Null is returned as null, and an existing Collection is returned unchanged. Any other
        // reference must be an ObjectImpl, since its delegate is moved into a new _CollectionStub.
        if (obj == null || obj instanceof Collection)
            return (Collection) obj;
        _CollectionStub stub = new _CollectionStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
