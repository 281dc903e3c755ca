/*
 * Converts an Info struct to and from a CORBA stream and builds its TypeCode. read and write
 * handle the six fields in one fixed order: name, region, server, port, crypt_type,
 * connection_mode. The two enum fields are delegated to cryptHelper and modeHelper, and type()
 * lists its members in the same order.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class InfoHelper
{
    private static String _id = "TMF_InterRegion::Connection::Info";
    /**
     * Lazily built TypeCode shared by all callers, guarded by the synchronized type().
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // Built on the first call only; the member order here must match read and write, since the
        // TypeCode describes the same layout the stream carries.
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(_id, "Info",
                new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null),
                new org.omg.CORBA.StructMember("region", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                new org.omg.CORBA.StructMember("server", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null),
                new org.omg.CORBA.StructMember("port", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null),
                new org.omg.CORBA.StructMember("crypt_type", cryptHelper.type(), null),
                new org.omg.CORBA.StructMember("connection_mode", modeHelper.type(), null)
                });
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static Info read(InputStream in)
    {
        Info value = new Info();
        value.name = in.read_string();
        // IDL long is 32 bits, so region maps directly onto the Java int.
        value.region = in.read_long();
        value.server = in.read_string();
        value.port = in.read_short();
        value.crypt_type = cryptHelper.read(in);
        value.connection_mode = modeHelper.read(in);
        return value;
    }

    public static void write(OutputStream out, Info value)
    {
        out.write_string(value.name);
        out.write_long(value.region);
        out.write_string(value.server);
        out.write_short(value.port);
        cryptHelper.write(out, value.crypt_type);
        modeHelper.write(out, value.connection_mode);
    }
}
