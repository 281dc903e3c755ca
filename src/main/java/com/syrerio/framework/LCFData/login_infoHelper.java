/*
 * Marshals login_info as label, interp and then the gateway object reference, and lazily builds a
 * matching struct TypeCode. The gateway member is typed as a plain Object interface, so any object
 * reference can be written there.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class login_infoHelper
{
    private static String _id = "LCFData::login_info";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * The cached TypeCode is created once under the class lock; later calls return the same
     * instance.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(_id, "login_info",
                new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("label", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null),
                new org.omg.CORBA.StructMember("interp", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null),
                new org.omg.CORBA.StructMember("gateway", org.omg.CORBA.ORB.init().create_interface_tc("Object", "Object"), null)
                });
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static login_info read(InputStream in)
    {
        login_info value = new login_info();
        value.label = in.read_string();
        value.interp = in.read_string();
        // The reference is read as a generic object, without narrowing to a gateway type.
        value.gateway = in.read_Object();
        return value;
    }

    public static void write(OutputStream out, login_info value)
    {
        out.write_string(value.label);
        out.write_string(value.interp);
        out.write_Object(value.gateway);
    }
}
