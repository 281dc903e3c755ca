/*
 * Marshals query_t as the struct TMF_bdt::service::query_t: host as a string, then port as a
 * short. The member order in type(), read and write must stay the same, since the stream carries
 * the fields without names.
 */
package com.syrerio.framework.TMF_bdt.servicePackage;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class query_tHelper
{
    private static String _id = "TMF_bdt::service::query_t";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // Built on first use and cached in __typeCode under the class lock.
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(_id, "query_t",
                new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("host", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null),
                new org.omg.CORBA.StructMember("port", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null)
                });
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static query_t read(InputStream in)
    {
        query_t value = new query_t();
        value.host = in.read_string();
        value.port = in.read_short();
        return value;
    }

    public static void write(OutputStream out, query_t value)
    {
        // A null value throws NullPointerException here. A default query_t writes its empty host
        // and port 0.
        out.write_string(value.host);
        out.write_short(value.port);
    }
}
