/*
 * Marshals Except as a struct: the object reference first, then the problem string, in the same
 * order as the members of the lazily built TypeCode. Read fills a new Except field by field, and
 * write sends the fields without any repository id.
 */
package com.syrerio.framework.TMF_Application;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ExceptHelper
{
    private static String _id = "TMF_Application::Except";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(_id, "Except",
                new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("object", org.omg.CORBA.ORB.init().create_interface_tc("Object", "Object"), null),
                new org.omg.CORBA.StructMember("problem", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null)
                });
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static Except read(InputStream in)
    {
        Except value = new Except();
        // The reference is read as a plain CORBA Object and is not narrowed to any specific
        // interface.
        value.object = in.read_Object();
        value.problem = in.read_string();
        return value;
    }

    public static void write(OutputStream out, Except value)
    {
        out.write_Object(value.object);
        out.write_string(value.problem);
    }
}
