/*
 * Forwards six PolicyDrivenBase operations to the inherited __invoke, and each method uses the
 * __ops index that matches its position in the static table. Arguments go into the Object slot
 * array, and the one boolean result comes back through the long slot array. Any non-null __invoke
 * result is turned into CORBA UNKNOWN.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

/**
 * Client-side proxy for TMF_SysAdmin::PolicyDrivenBase.
 */
public class _PolicyDrivenBaseStub extends TivObjectImpl implements com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase{
    public _PolicyDrivenBaseStub(){}
    public _PolicyDrivenBaseStub(Delegate delegate){
        _set_delegate(delegate);
    }
        public static final opSignature[] __ops = new opSignature[6];
    static{
        int[] __ParmKinds0 = new int[]{1073741842};
        String[] __ExIds0 = null;
        __ops[0] = new opSignature("set_local_label", __ParmKinds0, __ExIds0, false);
        // is_supported_interface has two codes, slot 0 for the returned boolean and slot 1 for
        // name.
        int[] __ParmKinds1 = new int[]{8, 1073741842};
        String[] __ExIds1 = null;
        __ops[1] = new opSignature("is_supported_interface", __ParmKinds1, __ExIds1, false);
        int[] __ParmKinds2 = new int[]{1073741842};
        String[] __ExIds2 = null;
        __ops[2] = new opSignature("set_policy_region_name", __ParmKinds2, __ExIds2, false);
        // The three meth_ entries have empty code arrays, so their methods pass zero-length slot
        // arrays.
        int[] __ParmKinds3 = new int[]{};
        String[] __ExIds3 = null;
        __ops[3] = new opSignature("meth_wputpolm", __ParmKinds3, __ExIds3, false);
        int[] __ParmKinds4 = new int[]{};
        String[] __ExIds4 = null;
        __ops[4] = new opSignature("meth_waddpolm", __ParmKinds4, __ExIds4, false);
        int[] __ParmKinds5 = new int[]{};
        String[] __ExIds5 = null;
        __ops[5] = new opSignature("meth_wrmpolm", __ParmKinds5, __ExIds5, false);
    }
    private static String[] _type_ids = {"TMF_SysAdmin::PolicyDrivenBase"};

    /**
     * Returns the shared static array; changes a caller makes to it affect every instance.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    public void set_local_label (String label)
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = label;
        Object _result=__invoke(__ops[0], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * name goes into object slot 1 because slot 0 holds the result.
     */
    public boolean is_supported_interface (String name)
    {
        long _l[] = new long[2];
        Object _o[] = new Object[2];
        _o[1] = name;
        Object _result=__invoke(__ops[1], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        // Any nonzero value in long slot 0 counts as true, so 2 gives true and 0 gives false.
        return _l[0]!=0;
    }

    /**
     * pr_name is the only argument and takes object slot 0.
     */
    public void set_policy_region_name (String pr_name)
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = pr_name;
        Object _result=__invoke(__ops[2], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void meth_wputpolm ()
    {
        long _l[] = new long[0];
        Object _o[] = new Object[0];
        Object _result=__invoke(__ops[3], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void meth_waddpolm ()
    {
        long _l[] = new long[0];
        Object _o[] = new Object[0];
        Object _result=__invoke(__ops[4], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void meth_wrmpolm ()
    {
        long _l[] = new long[0];
        Object _o[] = new Object[0];
        Object _result=__invoke(__ops[5], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
