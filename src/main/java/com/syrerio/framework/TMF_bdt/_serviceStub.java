/*
 * Client proxy for TMF_bdt::service with one operation, query, whose single argument is the
 * caller's query_tHolder handed to __invoke as is. The operation declares no exceptions, so any
 * non-null result from __invoke is raised as CORBA UNKNOWN.
 */
package com.syrerio.framework.TMF_bdt;

import com.syrerio.framework.TMF_bdt.servicePackage.query_tHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

/**
 * Client-side proxy for TMF_bdt::service.
 */
public class _serviceStub extends TivObjectImpl implements com.syrerio.framework.TMF_bdt.service{
    public _serviceStub(){}
    public _serviceStub(Delegate delegate){
        _set_delegate(delegate);
    }
        public static final opSignature[] __ops = new opSignature[1];
    static{
        // One parameter and a null exception list, so query may raise no user exception.
        int[] __ParmKinds0 = new int[]{-1073741809};
        String[] __ExIds0 = null;
        __ops[0] = new opSignature("query", __ParmKinds0, __ExIds0, false);
    }
    private static String[] _type_ids = {"TMF_bdt::service"};

    public String[] _ids()
    {
        return _type_ids;
    }

    public void query (query_tHolder query_data)
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = query_data;
        Object _result=__invoke(__ops[0], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
