/*
 * Client proxy for PolicyDrivenBase covering get_resource_host, remove and the label attribute,
 * all sent through TivObjectImpl's __invoke with signatures from a static table. The label getter
 * and setter map to the _get_label and _set_label entries at indices 2 and 3. Unlike the other two
 * methods, they do not inspect __invoke's return value, so no UNKNOWN is raised from them.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminLifeCycle.HostLocationHelper;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

/**
 * Client-side proxy for SysAdmin::PolicyDrivenBase.
 */
public class _PolicyDrivenBaseStub extends TivObjectImpl implements com.syrerio.framework.SysAdmin.PolicyDrivenBase{
    public _PolicyDrivenBaseStub(){}
    public _PolicyDrivenBaseStub(Delegate delegate){
        _set_delegate(delegate);
    }
        public static final opSignature[] __ops = new opSignature[4];
    static{
        int[] __ParmKinds0 = new int[]{14};
        String[] __ExIds0 = null;
        __ops[0] = new opSignature("get_resource_host", __ParmKinds0, __ExIds0, false);
        int[] __ParmKinds1 = new int[]{};
        String[] __ExIds1 = null;
        __ops[1] = new opSignature("remove", __ParmKinds1, __ExIds1, false);
        int[] __ParmKinds2 = new int[]{18};
        String[] __ExIds2 = null;
        __ops[2] = new opSignature("_get_label", __ParmKinds2, __ExIds2, false);
        int[] __ParmKinds3 = new int[]{1073741842};
        String[] __ExIds3 = null;
        __ops[3] = new opSignature("_set_label", __ParmKinds3, __ExIds3, false);
    }
    private static String[] _type_ids = {"SysAdmin::PolicyDrivenBase"};

    public String[] _ids()
    {
        return _type_ids;
    }

    public HostLocation get_resource_host ()
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        // The single object slot is left empty for the call, then read back and narrowed through
        // HostLocationHelper.
        Object _result=__invoke(__ops[0], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return HostLocationHelper.narrow((org.omg.CORBA.Object)_o[0]);
    }

    public void remove ()
    {
        // Zero-length arrays match the empty parameter-kind list for remove.
        long _l[] = new long[0];
        Object _o[] = new Object[0];
        Object _result=__invoke(__ops[1], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public String label () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        // A StringHolder fills the slot before the call, and the result is whatever _o[0] holds
        // afterwards, cast to String.
        _o[0] = new StringHolder();
        __invoke(__ops[2],_l,_o);
        return (String)_o[0];
    }

    public void label (String _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        // The new label is passed in the object slot at its parameter position, 0.
        _o[0] = _arg;
        __invoke(__ops[3],_l,_o);
    }
}
