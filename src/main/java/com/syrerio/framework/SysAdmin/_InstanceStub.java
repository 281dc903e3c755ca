/*
 * Client proxy for Instance that calls get_manager and get_type_name on the remote object through
 * __invoke, each with one-slot argument arrays. It raises UNKNOWN when __invoke returns a non-null
 * result.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.Delegate;

/**
 * Client-side proxy for SysAdmin::Instance.
 */
public class _InstanceStub extends TivObjectImpl implements com.syrerio.framework.SysAdmin.Instance{
    public _InstanceStub(){}
    public _InstanceStub(Delegate delegate){
        _set_delegate(delegate);
    }
        public static final opSignature[] __ops = new opSignature[2];
    static{
        int[] __ParmKinds0 = new int[]{14};
        String[] __ExIds0 = null;
        __ops[0] = new opSignature("get_manager", __ParmKinds0, __ExIds0, false);
        int[] __ParmKinds1 = new int[]{18};
        String[] __ExIds1 = null;
        __ops[1] = new opSignature("get_type_name", __ParmKinds1, __ExIds1, false);
    }
    private static String[] _type_ids = {"SysAdmin::Instance"};

    public String[] _ids()
    {
        return _type_ids;
    }

    public InstanceManager get_manager ()
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        // _o[0] starts empty and is read back after the call, then narrowed, so the caller
        // receives an InstanceManager or null.
        Object _result=__invoke(__ops[0], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return InstanceManagerHelper.narrow((org.omg.CORBA.Object)_o[0]);
    }

    public String get_type_name ()
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        // A StringHolder is placed in the single object slot before the call; the method returns
        // whatever _o[0] holds afterwards, cast to String.
        _o[0] = new StringHolder();
        Object _result=__invoke(__ops[1], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String)_o[0];
    }
}
