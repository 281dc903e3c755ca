/*
 * Reads, writes and types CollectionIterator references; the TypeCode is created on first use and
 * cached in a static field.
 */
package com.syrerio.framework.SysAdmin;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CollectionIteratorHelper
{
    private static String _id = "SysAdmin::CollectionIterator";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(_id, "CollectionIterator");
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static CollectionIterator read(InputStream in)
    {
        // Decoded references pass through narrow, so callers get a CollectionIterator or null.
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, CollectionIterator value)
    {
        out.write_Object(value);
    }

    /** Gives a reference the CollectionIterator type without asking the remote object. */
    public static CollectionIterator narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null || obj instanceof CollectionIterator)
            return (CollectionIterator) obj;
        // A reference that is neither null nor already a CollectionIterator is wrapped: its
        // delegate is shared with a new _CollectionIteratorStub, and a reference that is not an
        // ObjectImpl fails the cast.
        _CollectionIteratorStub stub = new _CollectionIteratorStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
