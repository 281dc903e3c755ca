/*
 * Client proxy for TMF_mdist::Node that sends six operations through the inherited __invoke. Each
 * method puts numeric arguments in a long array and the others in an Object array, at the same
 * positions as the kind codes in its opSignature. None of the operations declares an exception, so
 * every non-null result is raised as CORBA UNKNOWN. Methods that return a value reserve position 0
 * for it, so their arguments start at 1.
 */
package com.syrerio.framework.TMF_mdist;

import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.Delegate;

/**
 * Client-side proxy for TMF_mdist::Node.
 */
public class _NodeStub extends TivObjectImpl implements com.syrerio.framework.TMF_mdist.Node{
    public _NodeStub(){}
    public _NodeStub(Delegate delegate){
        _set_delegate(delegate);
    }
        /**
         * Signatures by index: rpt 0, tst_ep 1, set_dist_tune 2, abort_dist 3, get_dist_stats 4,
         * get_property 5. Each array of kind codes has one entry per slot, return slot included.
         */
        public static final opSignature[] __ops = new opSignature[6];
    static{
        int[] __ParmKinds0 = new int[]{1073741827, 1073741843, 1073741842, 1073741835, 1073741827, 1073741843, -2147483629};
        String[] __ExIds0 = null;
        __ops[0] = new opSignature("rpt", __ParmKinds0, __ExIds0, false);
        int[] __ParmKinds1 = new int[]{1073741835, 1073741843, -2147483633};
        String[] __ExIds1 = null;
        __ops[1] = new opSignature("tst_ep", __ParmKinds1, __ExIds1, false);
        int[] __ParmKinds2 = new int[]{3, 1073741827, 1073741839};
        String[] __ExIds2 = null;
        __ops[2] = new opSignature("set_dist_tune", __ParmKinds2, __ExIds2, false);
        int[] __ParmKinds3 = new int[]{3, 1073741827};
        String[] __ExIds3 = null;
        __ops[3] = new opSignature("abort_dist", __ParmKinds3, __ExIds3, false);
        int[] __ParmKinds4 = new int[]{3, 1073741827, -2147483633};
        String[] __ExIds4 = null;
        __ops[4] = new opSignature("get_dist_stats", __ParmKinds4, __ExIds4, false);
        int[] __ParmKinds5 = new int[]{18, 1073741842};
        String[] __ExIds5 = null;
        __ops[5] = new opSignature("get_property", __ParmKinds5, __ExIds5, false);
    }
    private static String[] _type_ids = {"TMF_mdist::Node"};

    public String[] _ids()
    {
        return _type_ids;
    }

    public void rpt (int id, oroute[] orlist, String meth, org.omg.CORBA.Any arg, int est_size, byte[] dkey, respListHolder rlist)
    {
        // Seven slots, one per parameter. id and est_size go in the long array and the rest in the
        // Object array. orlist and dkey are wrapped in new holders, while rlist is the caller's
        // holder itself.
        long _l[] = new long[7];
        Object _o[] = new Object[7];
        _l[0] = id;
        _o[1] = new orouteListHolder(orlist);
        _o[2] = meth;
        _o[3] = arg;
        _l[4] = est_size;
        _o[5] = new OctetListHolder(dkey);
        _o[6] = rlist;
        Object _result=__invoke(__ops[0], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void tst_ep (org.omg.CORBA.Any arg, byte[] dkey, mdataHolder dout)
    {
        long _l[] = new long[3];
        Object _o[] = new Object[3];
        _o[0] = arg;
        _o[1] = new OctetListHolder(dkey);
        _o[2] = dout;
        Object _result=__invoke(__ops[1], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public int set_dist_tune (int id, tune tuning_params)
    {
        // Slot 0 is the return value, so id sits at long slot 1 and the tune at Object slot 2.
        long _l[] = new long[3];
        Object _o[] = new Object[3];
        _l[1] = id;
        _o[2] = new tuneHolder(tuning_params);
        Object _result=__invoke(__ops[2], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        // The reply is read back from long slot 0 and narrowed to int.
        return (int)_l[0];
    }

    public int abort_dist (int id)
    {
        long _l[] = new long[2];
        Object _o[] = new Object[2];
        // Same layout as set_dist_tune without the tune: the return value is at slot 0 and id at
        // slot 1.
        _l[1] = id;
        Object _result=__invoke(__ops[3], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (int)_l[0];
    }

    public int get_dist_stats (int id, statsHolder statistics)
    {
        long _l[] = new long[3];
        Object _o[] = new Object[3];
        _l[1] = id;
        // statistics is passed as the caller's holder, not a new one.
        _o[2] = statistics;
        Object _result=__invoke(__ops[4], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (int)_l[0];
    }

    public String get_property (String property)
    {
        long _l[] = new long[2];
        Object _o[] = new Object[2];
        // Slot 0 is the return position for the string result. The method returns whatever
        // __invoke leaves there, cast to String.
        _o[0] = new StringHolder();
        _o[1] = property;
        Object _result=__invoke(__ops[5], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String)_o[0];
    }
}
