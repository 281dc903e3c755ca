/*
 * Forwards the single operation get_member_data to the inherited __invoke, passing the caller's
 * member_dataHolder as the only argument slot. The result is delivered through that holder. A
 * non-null __invoke result becomes CORBA UNKNOWN.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

/**
 * Client-side proxy for TMF_SysAdmin::CollectionMemberDatabaseCheck.
 */
public class _CollectionMemberDatabaseCheckStub extends TivObjectImpl implements com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck{
    public _CollectionMemberDatabaseCheckStub(){}
    public _CollectionMemberDatabaseCheckStub(Delegate delegate){
        _set_delegate(delegate);
    }
        /**
         * One-entry signature table, and get_member_data always uses index 0.
         */
        public static final opSignature[] __ops = new opSignature[1];
    static{
        int[] __ParmKinds0 = new int[]{-2147483633};
        String[] __ExIds0 = null;
        __ops[0] = new opSignature("get_member_data", __ParmKinds0, __ExIds0, false);
    }
    private static String[] _type_ids = {"TMF_SysAdmin::CollectionMemberDatabaseCheck"};

    /**
     * Returns the shared static id array, not a copy.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    public void get_member_data (member_dataHolder data)
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = data;
        Object _result=__invoke(__ops[0], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
