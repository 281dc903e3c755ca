/*
 * Marshals resp as a struct of an object reference followed by a CORBA long status. type(), read
 * and write must list the two members in that same order, because the stream carries no field
 * names.
 */
package com.syrerio.framework.TMF_mdist;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class respHelper
{
    private static String _id = "TMF_mdist::resp";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(_id, "resp",
                new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("target", org.omg.CORBA.ORB.init().create_interface_tc("Object", "Object"), null),
                new org.omg.CORBA.StructMember("status", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
                });
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static resp read(InputStream in)
    {
        resp value = new resp();
        value.target = in.read_Object();
        // A CORBA long is 32 bits, which is why it maps onto the Java int status.
        value.status = in.read_long();
        return value;
    }

    public static void write(OutputStream out, resp value)
    {
        out.write_Object(value.target);
        out.write_long(value.status);
    }
}
