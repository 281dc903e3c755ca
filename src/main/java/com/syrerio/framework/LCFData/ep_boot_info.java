/*
 * Plain value record of a tag, a target reference and a method name; the strings default to empty
 * and the target to null.
 */
package com.syrerio.framework.LCFData;

public final class ep_boot_info implements org.omg.CORBA.portable.IDLEntity
{
    public String tag = "";
    public org.omg.CORBA.Object target = null;
    public String method = "";

    public ep_boot_info()
    {
    }

    public ep_boot_info(String _tag, org.omg.CORBA.Object _target, String _method)
    {
        tag = _tag;
        target = _target;
        method = _method;
    }
}
