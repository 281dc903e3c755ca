/*
 * Marshals trust as its integer value. Write sends value() as a CORBA long, and read maps the
 * number back through from_int, so a received 2 or -1 raises BAD_PARAM.
 */
package com.syrerio.framework.TMF_Application.DatabaseCheckPackage;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class trustHelper
{
    private static String _id = "TMF_Application::DatabaseCheck::trust";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // Member names are listed in value order, with untrusted at 0 and trusted at 1.
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_enum_tc(_id, "trust", new String[] { "untrusted", "trusted" });
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static trust read(InputStream in)
    {
        return trust.from_int(in.read_long());
    }

    public static void write(OutputStream out, trust value)
    {
        out.write_long(value.value());
    }
}
