/*
 * Client proxy for CollectionMember that forwards add_backref, get_backrefs and remove_backref to
 * the remote object through TivObjectImpl's __invoke. Each method packs its arguments into a long
 * array and an object array sized to its parameter count, and picks its signature from __ops by
 * index. Any non-null result from __invoke is turned into UNKNOWN.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

/**
 * Client-side proxy for SysAdmin::CollectionMember.
 */
public class _CollectionMemberStub extends TivObjectImpl implements com.syrerio.framework.SysAdmin.CollectionMember{
    public _CollectionMemberStub(){}
    public _CollectionMemberStub(Delegate delegate){
        _set_delegate(delegate);
    }
        /**
         * Filled once in the static block; indices 0 to 2 must match the entries each method
         * passes to __invoke.
         */
        public static final opSignature[] __ops = new opSignature[3];
    static{
        int[] __ParmKinds0 = new int[]{1073741838};
        String[] __ExIds0 = null;
        __ops[0] = new opSignature("add_backref", __ParmKinds0, __ExIds0, false);
        int[] __ParmKinds1 = new int[]{1073741827, -2147483629, -2147483634};
        String[] __ExIds1 = null;
        __ops[1] = new opSignature("get_backrefs", __ParmKinds1, __ExIds1, false);
        int[] __ParmKinds2 = new int[]{1073741838};
        String[] __ExIds2 = null;
        __ops[2] = new opSignature("remove_backref", __ParmKinds2, __ExIds2, false);
    }
    private static String[] _type_ids = {"SysAdmin::CollectionMember"};

    public String[] _ids()
    {
        return _type_ids;
    }

    public void add_backref (Collection c)
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = c;
        Object _result=__invoke(__ops[0], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void get_backrefs (int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator)
    {
        long _l[] = new long[3];
        Object _o[] = new Object[3];
        // Slots follow parameter positions: how_many is numeric, so it goes in _l[0], while the
        // two holders take _o[1] and _o[2]. That leaves _o[0], _l[1] and _l[2] unused.
        _l[0] = how_many;
        _o[1] = c_list;
        _o[2] = iterator;
        Object _result=__invoke(__ops[1], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void remove_backref (Collection c)
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = c;
        Object _result=__invoke(__ops[2], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
