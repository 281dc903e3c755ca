/*
 * IDL struct of three strings plus one object reference; the strings default to empty and
 * pres_object to null, and member_dataHelper marshals them in declaration order.
 */
package com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage;

public final class member_data implements org.omg.CORBA.portable.IDLEntity
{
    public String label = "";
    public String sort_name = "";
    public String state = "";
    public org.omg.CORBA.Object pres_object = null;

    public member_data()
    {
    }

    public member_data(String _label, String _sort_name, String _state, org.omg.CORBA.Object _pres_object)
    {
        label = _label;
        sort_name = _sort_name;
        state = _state;
        pres_object = _pres_object;
    }
}
