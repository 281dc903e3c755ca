/*
 * Client proxy that forwards move_to_policy_region to a remote object through the runtime's
 * __invoke, describing the call with the single static opSignature in __ops. Arguments travel in
 * two parallel arrays, a long array for scalar values and an Object array for references, and the
 * region goes in Object slot 0. A non-null invoke result becomes CORBA UNKNOWN.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

/**
 * Client-side proxy for SysAdmin::PolicyRegionAdmin.
 */
public class _PolicyRegionAdminStub extends TivObjectImpl implements com.syrerio.framework.SysAdmin.PolicyRegionAdmin{
    public _PolicyRegionAdminStub(){}
    public _PolicyRegionAdminStub(Delegate delegate){
        _set_delegate(delegate);
    }
        public static final opSignature[] __ops = new opSignature[1];
    static{
        int[] __ParmKinds0 = new int[]{1073741838};
        String[] __ExIds0 = null;
        __ops[0] = new opSignature("move_to_policy_region", __ParmKinds0, __ExIds0, false);
    }
    private static String[] _type_ids = {"SysAdmin::PolicyRegionAdmin"};

    public String[] _ids()
    {
        return _type_ids;
    }

    public void move_to_policy_region (PolicyRegion pr)
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = pr;
        Object _result=__invoke(__ops[0], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
