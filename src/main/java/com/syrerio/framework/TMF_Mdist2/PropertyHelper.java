/*
 * Marshals Property to and from CORBA streams and supplies its struct TypeCode and repository id.
 * read and write handle the two strings in one order, name then value, which matches the member
 * order declared in the TypeCode.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PropertyHelper
{
    private static String _id = "TMF_Mdist2::Property";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Builds the struct TypeCode on the first call and caches it in __typeCode; synchronized, so
     * concurrent first callers cannot both build it.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(_id, "Property",
                new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null),
                new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null)
                });
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static Property read(InputStream in)
    {
        // The read order must match write and the TypeCode, because swapping the two reads would
        // put each string into the other field.
        Property value = new Property();
        value.name = in.read_string();
        value.value = in.read_string();
        return value;
    }

    public static void write(OutputStream out, Property value)
    {
        // value must be non-null, since its fields are read directly.
        out.write_string(value.name);
        out.write_string(value.value);
    }
}
