/*
 * Client proxy that forwards set_last_gateway to the remote EpDb object through TivObjectImpl's
 * __invoke, using a signature table built once when the class loads.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

/**
 * Client-side proxy for LCFData::EpDb.
 */
public class _EpDbStub extends TivObjectImpl implements com.syrerio.framework.LCFData.EpDb{
    public _EpDbStub(){}
    public _EpDbStub(Delegate delegate){
        _set_delegate(delegate);
    }
        /**
         * Indexed by operation; set_last_gateway uses entry 0, so the index each method passes
         * must match the order filled in below.
         */
        public static final opSignature[] __ops = new opSignature[1];
    static{
        int[] __ParmKinds0 = new int[]{1073741838, 1073741838};
        String[] __ExIds0 = null;
        __ops[0] = new opSignature("set_last_gateway", __ParmKinds0, __ExIds0, false);
    }
    private static String[] _type_ids = {"LCFData::EpDb"};

    public String[] _ids()
    {
        return _type_ids;
    }

    public void set_last_gateway (org.omg.CORBA.Object oid, org.omg.CORBA.Object gw)
    {
        // Both references go in the object slots at their parameter positions; any non-null result
        // from __invoke is turned into UNKNOWN.
        long _l[] = new long[2];
        Object _o[] = new Object[2];
        _o[0] = oid;
        _o[1] = gw;
        Object _result=__invoke(__ops[0], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
