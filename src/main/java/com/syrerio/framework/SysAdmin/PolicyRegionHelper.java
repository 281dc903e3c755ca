/*
 * Marshals PolicyRegion references and narrows plain references to that type, building its
 * interface TypeCode once on first use.
 */
package com.syrerio.framework.SysAdmin;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PolicyRegionHelper
{
    private static String _id = "SysAdmin::PolicyRegion";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(_id, "PolicyRegion");
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static PolicyRegion read(InputStream in)
    {
        // Reads always end in narrow, so callers receive a PolicyRegion or null.
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, PolicyRegion value)
    {
        out.write_Object(value);
    }

    /** Gives a reference the PolicyRegion type without asking the remote object. */
    public static PolicyRegion narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null || obj instanceof PolicyRegion)
            return (PolicyRegion) obj;
        // Null and existing PolicyRegion values return unchanged; any other reference must be an
        // ObjectImpl, whose delegate the new _PolicyRegionStub then shares.
        _PolicyRegionStub stub = new _PolicyRegionStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
