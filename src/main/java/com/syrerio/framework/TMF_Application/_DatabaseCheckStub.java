/*
 * Client proxy for two database operations, each described by an entry in the static __ops table
 * and sent through __invoke. Each argument keeps its parameter index in two parallel four-slot
 * arrays. Booleans go into the long array as 1 or 0; trust values, Except lists and the caller's
 * holder go into the Object array. A non-null invoke result becomes CORBA UNKNOWN.
 */
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trustHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

/**
 * Client-side proxy for TMF_Application::DatabaseCheck.
 */
public class _DatabaseCheckStub extends TivObjectImpl implements com.syrerio.framework.TMF_Application.DatabaseCheck{
    public _DatabaseCheckStub(){}
    public _DatabaseCheckStub(Delegate delegate){
        _set_delegate(delegate);
    }
        public static final opSignature[] __ops = new opSignature[2];
    static{
        int[] __ParmKinds0 = new int[]{1073741832, 1073741841, 1073741832, -2147483629};
        String[] __ExIds0 = null;
        __ops[0] = new opSignature("check_db", __ParmKinds0, __ExIds0, false);
        int[] __ParmKinds1 = new int[]{1073741841, 1073741832, 1073741843, 1073741843};
        String[] __ExIds1 = null;
        __ops[1] = new opSignature("fix_db", __ParmKinds1, __ExIds1, false);
    }
    private static String[] _type_ids = {"TMF_Application::DatabaseCheck"};

    public String[] _ids()
    {
        return _type_ids;
    }

    public void check_db (boolean update, trust trusted, boolean local, ExceptListHolder results)
    {
        long _l[] = new long[4];
        Object _o[] = new Object[4];
        // With update=true, trusted=untrusted and local=false, the long array becomes {1, 0, 0,
        // 0}. Object slots 1 and 3 hold the trust holder and results, and slots 0 and 2 stay null.
        _l[0] = update ? 1 : 0;
        _o[1] = new trustHolder(trusted);
        _l[2] = local ? 1 : 0;
        // The caller's own holder object goes into slot 3, whereas fix_db wraps its arrays in new
        // holders.
        _o[3] = results;
        Object _result=__invoke(__ops[0], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void fix_db (trust trusted, boolean local, Except results[], Except new_results[])
    {
        long _l[] = new long[4];
        Object _o[] = new Object[4];
        _o[0] = new trustHolder(trusted);
        _l[1] = local ? 1 : 0;
        _o[2] = new ExceptListHolder(results);
        _o[3] = new ExceptListHolder(new_results);
        Object _result=__invoke(__ops[1], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
