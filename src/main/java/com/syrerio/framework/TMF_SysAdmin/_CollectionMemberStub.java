/*
 * Forwards three CollectionMember operations, plus getter and setter pairs for the pres_object,
 * sort_name and state attributes, to the inherited __invoke. Each method allocates long and Object
 * slot arrays sized to its __ops entry before the call. The operation methods turn a non-null
 * __invoke result into UNKNOWN. The attribute accessors do not inspect that result, and the
 * getters return whatever sits in object slot 0 after the call.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

/**
 * Client-side proxy for TMF_SysAdmin::CollectionMember.
 */
public class _CollectionMemberStub extends TivObjectImpl implements com.syrerio.framework.TMF_SysAdmin.CollectionMember{
    public _CollectionMemberStub(){}
    public _CollectionMemberStub(Delegate delegate){
        _set_delegate(delegate);
    }
        /**
         * Entries 0 to 2 are operations and entries 3 to 8 are attribute accessors, in a get/set
         * pair for each attribute.
         */
        public static final opSignature[] __ops = new opSignature[9];
    static{
        int[] __ParmKinds0 = new int[]{-2147483630, -2147483630, -2147483634};
        String[] __ExIds0 = null;
        __ops[0] = new opSignature("get_cache_info", __ParmKinds0, __ExIds0, false);
        int[] __ParmKinds1 = new int[]{};
        String[] __ExIds1 = null;
        __ops[1] = new opSignature("update_member_cache", __ParmKinds1, __ExIds1, false);
        int[] __ParmKinds2 = new int[]{1073741838, -2147483634, -2147483630, -2147483630, -2147483630, -2147483634};
        String[] __ExIds2 = null;
        __ops[2] = new opSignature("add_backref_optimized", __ParmKinds2, __ExIds2, false);
        // Each attribute accessor has a single code: for a getter it covers the returned value,
        // for a setter the argument.
        int[] __ParmKinds3 = new int[]{14};
        String[] __ExIds3 = null;
        __ops[3] = new opSignature("_get_pres_object", __ParmKinds3, __ExIds3, false);
        int[] __ParmKinds4 = new int[]{1073741838};
        String[] __ExIds4 = null;
        __ops[4] = new opSignature("_set_pres_object", __ParmKinds4, __ExIds4, false);
        int[] __ParmKinds5 = new int[]{18};
        String[] __ExIds5 = null;
        __ops[5] = new opSignature("_get_sort_name", __ParmKinds5, __ExIds5, false);
        int[] __ParmKinds6 = new int[]{1073741842};
        String[] __ExIds6 = null;
        __ops[6] = new opSignature("_set_sort_name", __ParmKinds6, __ExIds6, false);
        int[] __ParmKinds7 = new int[]{18};
        String[] __ExIds7 = null;
        __ops[7] = new opSignature("_get_state", __ParmKinds7, __ExIds7, false);
        int[] __ParmKinds8 = new int[]{1073741842};
        String[] __ExIds8 = null;
        __ops[8] = new opSignature("_set_state", __ParmKinds8, __ExIds8, false);
    }
    private static String[] _type_ids = {"TMF_SysAdmin::CollectionMember"};

    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * All three values come back through the caller's holders, and nothing is read from the long
     * array.
     */
    public void get_cache_info (StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
    {
        long _l[] = new long[3];
        Object _o[] = new Object[3];
        _o[0] = sort_name;
        _o[1] = state;
        _o[2] = pres_object;
        Object _result=__invoke(__ops[0], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void update_member_cache ()
    {
        long _l[] = new long[0];
        Object _o[] = new Object[0];
        Object _result=__invoke(__ops[1], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * c and the five holders fill slots 0 to 5 in order, and the holders are passed as given, so
     * any values the call writes end up in them.
     */
    public void add_backref_optimized (Collection c, InstanceManagerHolder manager, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
    {
        long _l[] = new long[6];
        Object _o[] = new Object[6];
        _o[0] = c;
        _o[1] = manager;
        _o[2] = label;
        _o[3] = sort_name;
        _o[4] = state;
        _o[5] = pres_object;
        Object _result=__invoke(__ops[2], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The getter leaves slot 0 empty before the call and returns whatever __invoke places there,
     * cast to an object reference.
     */
    public org.omg.CORBA.Object pres_object () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        __invoke(__ops[3],_l,_o);
        return (org.omg.CORBA.Object)_o[0];
    }

    /**
     * The setter puts the new reference into slot 0, and no result is read.
     */
    public void pres_object (org.omg.CORBA.Object _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = _arg;
        __invoke(__ops[4],_l,_o);
    }

    /**
     * Slot 0 is first filled with an empty StringHolder, and after the call the content of slot 0
     * is cast to String and returned.
     */
    public String sort_name () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new StringHolder();
        __invoke(__ops[5],_l,_o);
        return (String)_o[0];
    }

    /**
     * The setter places the new value in slot 0, and no result is read.
     */
    public void sort_name (String _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = _arg;
        __invoke(__ops[6],_l,_o);
    }

    /**
     * Same pattern as sort_name(), using signature 7.
     */
    public String state () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new StringHolder();
        __invoke(__ops[7],_l,_o);
        return (String)_o[0];
    }

    public void state (String _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = _arg;
        __invoke(__ops[8],_l,_o);
    }
}
