/*
 * Marshals oroute as a struct with one Object member. write sends the target reference, and read
 * builds a new oroute around the reference it reads back.
 */
package com.syrerio.framework.TMF_mdist;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class orouteHelper
{
    private static String _id = "TMF_mdist::oroute";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // Built once, lazily, under the class lock. orouteListHelper also embeds this type code as
        // its element type.
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(_id, "oroute",
                new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("target", org.omg.CORBA.ORB.init().create_interface_tc("Object", "Object"), null)
                });
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static oroute read(InputStream in)
    {
        oroute value = new oroute();
        value.target = in.read_Object();
        return value;
    }

    public static void write(OutputStream out, oroute value)
    {
        out.write_Object(value.target);
    }
}
