/*
 * Forwards each Repeater operation to the inherited __invoke, describing it with an entry from the
 * static __ops table. Entries are numbered 0 to 17 in the order the methods appear, and each holds
 * an operation name and an int array of codes whose length matches the slot arrays its method
 * allocates. Each method puts primitive arguments into a long array and holders or references into
 * an Object array at the same positions, then calls __invoke. It reads primitive results back from
 * the long array where the operation has them and turns any non-null __invoke result into CORBA
 * UNKNOWN.
 */
package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.Delegate;

/**
 * Client-side proxy for TMF_Mdist2::Repeater.
 */
public class _RepeaterStub extends TivObjectImpl implements com.syrerio.framework.TMF_Mdist2.Repeater{
    /**
     * Leaves the delegate unset; the other constructor binds one through _set_delegate.
     */
    public _RepeaterStub(){}
    public _RepeaterStub(Delegate delegate){
        _set_delegate(delegate);
    }
        /**
         * Each method uses a fixed position in this table, so reordering or inserting entries
         * would shift which operation every later method names.
         */
        public static final opSignature[] __ops = new opSignature[18];
    static{
        // Each code array has one entry per argument slot, matching the slot arrays its method
        // allocates; distribute has four codes for its four parameters.
        int[] __ParmKinds0 = new int[]{1073741843, 1073741843, 1073741843, -2147483630};
        // Every entry passes null exception ids, and no method maps an __invoke result to a
        // specific exception type.
        String[] __ExIds0 = null;
        __ops[0] = new opSignature("distribute", __ParmKinds0, __ExIds0, false);
        int[] __ParmKinds1 = new int[]{1073741843, 1073741843, 1073741843, 1073741843, -2147483637};
        String[] __ExIds1 = null;
        __ops[1] = new opSignature("send", __ParmKinds1, __ExIds1, false);
        int[] __ParmKinds2 = new int[]{1073741843, -2147483629};
        String[] __ExIds2 = null;
        __ops[2] = new opSignature("get_distribution_states", __ParmKinds2, __ExIds2, false);
        int[] __ParmKinds3 = new int[]{1073741843, -2147483646};
        String[] __ExIds3 = null;
        __ops[3] = new opSignature("set_repeater_properties", __ParmKinds3, __ExIds3, false);
        int[] __ParmKinds4 = new int[]{-2147483629};
        String[] __ExIds4 = null;
        __ops[4] = new opSignature("get_repeater_properties", __ParmKinds4, __ExIds4, false);
        int[] __ParmKinds5 = new int[]{1073741842, 1073741843};
        String[] __ExIds5 = null;
        __ops[5] = new opSignature("add_depot_entries", __ParmKinds5, __ExIds5, false);
        int[] __ParmKinds6 = new int[]{1073741826, 1073741843, -2147483629};
        String[] __ExIds6 = null;
        __ops[6] = new opSignature("remove_depot_entries", __ParmKinds6, __ExIds6, false);
        int[] __ParmKinds7 = new int[]{1073741826, 1073741843, -2147483629};
        String[] __ExIds7 = null;
        __ops[7] = new opSignature("get_depot_entries", __ParmKinds7, __ExIds7, false);
        int[] __ParmKinds8 = new int[]{-2147483629};
        String[] __ExIds8 = null;
        __ops[8] = new opSignature("get_depot_properties", __ParmKinds8, __ExIds8, false);
        int[] __ParmKinds9 = new int[]{1073741842, 1073741842, 1073741843};
        String[] __ExIds9 = null;
        __ops[9] = new opSignature("create_depot_image", __ParmKinds9, __ExIds9, false);
        int[] __ParmKinds10 = new int[]{1073741838, -2147483629};
        String[] __ExIds10 = null;
        __ops[10] = new opSignature("get_jobs", __ParmKinds10, __ExIds10, false);
        int[] __ParmKinds11 = new int[]{1073741843, 1073741843, -2147483629};
        String[] __ExIds11 = null;
        __ops[11] = new opSignature("control_jobs", __ParmKinds11, __ExIds11, false);
        int[] __ParmKinds12 = new int[]{1073741838, 1073741843, 1073741843};
        String[] __ExIds12 = null;
        __ops[12] = new opSignature("return_results", __ParmKinds12, __ExIds12, false);
        int[] __ParmKinds13 = new int[]{1073741843, 1073741843, 1073741843, -2147483637};
        String[] __ExIds13 = null;
        __ops[13] = new opSignature("receive_data", __ParmKinds13, __ExIds13, false);
        int[] __ParmKinds14 = new int[]{1073741842};
        String[] __ExIds14 = null;
        __ops[14] = new opSignature("dispatch_job", __ParmKinds14, __ExIds14, false);
        int[] __ParmKinds15 = new int[]{-2147483629, -2147483629};
        String[] __ExIds15 = null;
        __ops[15] = new opSignature("get_current_state", __ParmKinds15, __ExIds15, false);
        int[] __ParmKinds16 = new int[]{1073741826};
        String[] __ExIds16 = null;
        __ops[16] = new opSignature("restart_repeater", __ParmKinds16, __ExIds16, false);
        int[] __ParmKinds17 = new int[]{};
        String[] __ExIds17 = null;
        // rpt_loop takes no arguments, so its code array is empty and its method allocates
        // zero-length slot arrays.
        __ops[17] = new opSignature("rpt_loop", __ParmKinds17, __ExIds17, false);
    }
    private static String[] _type_ids = {"TMF_Mdist2::Repeater"};

    /**
     * Returns the shared static array itself, so a caller that modifies it changes the ids seen by
     * every stub instance.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * message, toc and receivers go into freshly created holders, while dist_id is passed as given
     * so the call can write a value into it.
     */
    public void distribute (Property message[], Property toc[][], org.omg.CORBA.Object[] receivers, StringHolder dist_id)
    {
        long _l[] = new long[4];
        Object _o[] = new Object[4];
        _o[0] = new PropertiesHolder(message);
        _o[1] = new PropertiesListHolder(toc);
        _o[2] = new ObjectListHolder(receivers);
        _o[3] = dist_id;
        // Each argument's position in _o matches the order of distribute's codes, and __ops entry
        // 0 names this operation.
        Object _result=__invoke(__ops[0], _l, _o);
        // Any non-null return from __invoke is treated as an exception this interface does not
        // declare.
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Wraps the four input arrays, including the byte key in an OctetListHolder, and puts the
     * caller's AnyHolder at slot 4 to take the output.
     */
    public void send (Property message[], Property toc[][], RouteTree[] route_trees, byte[] input_stream_key, org.omg.CORBA.AnyHolder output)
    {
        long _l[] = new long[5];
        Object _o[] = new Object[5];
        _o[0] = new PropertiesHolder(message);
        _o[1] = new PropertiesListHolder(toc);
        _o[2] = new RouteTreeListHolder(route_trees);
        _o[3] = new OctetListHolder(input_stream_key);
        _o[4] = output;
        Object _result=__invoke(__ops[1], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Only the filter is wrapped; states is the caller's own holder, so the result arrives in
     * states.value.
     */
    public void get_distribution_states (Property filter[], PropertiesListHolder states)
    {
        long _l[] = new long[2];
        Object _o[] = new Object[2];
        _o[0] = new PropertiesHolder(filter);
        _o[1] = states;
        Object _result=__invoke(__ops[2], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * reboot never goes into the Object array; after the call its value is copied from long slot 1
     * and narrowed to short.
     */
    public void set_repeater_properties (Property properties[], ShortHolder reboot)
    {
        long _l[] = new long[2];
        Object _o[] = new Object[2];
        _o[0] = new PropertiesHolder(properties);
        Object _result=__invoke(__ops[3], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        // The cast keeps only the low 16 bits of the long slot, so 65537 becomes 1; reboot must be
        // non-null.
        reboot.value = (short)_l[1];
    }

    /**
     * The caller's holder is passed directly and takes the properties.
     */
    public void get_repeater_properties (PropertiesHolder properties)
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = properties;
        Object _result=__invoke(__ops[4], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * src_host goes into the Object array as a plain String with no holder, while entries is
     * wrapped.
     */
    public void add_depot_entries (String src_host, Property entries[][])
    {
        long _l[] = new long[2];
        Object _o[] = new Object[2];
        _o[0] = src_host;
        _o[1] = new PropertiesListHolder(entries);
        Object _result=__invoke(__ops[5], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * logic_op goes into long slot 0 and object slot 0 stays null, because primitive and object
     * arguments share index positions across the two arrays.
     */
    public void remove_depot_entries (short logic_op, Property filter[], PropertiesHolder error_code)
    {
        long _l[] = new long[3];
        Object _o[] = new Object[3];
        _l[0] = logic_op;
        _o[1] = new PropertiesHolder(filter);
        _o[2] = error_code;
        Object _result=__invoke(__ops[6], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Uses the same slot layout as remove_depot_entries, and the result comes back through the
     * caller's entries holder.
     */
    public void get_depot_entries (short logic_op, Property filter[], PropertiesListHolder entries)
    {
        long _l[] = new long[3];
        Object _o[] = new Object[3];
        _l[0] = logic_op;
        _o[1] = new PropertiesHolder(filter);
        _o[2] = entries;
        Object _result=__invoke(__ops[7], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void get_depot_properties (PropertiesHolder properties)
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = properties;
        Object _result=__invoke(__ops[8], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Two plain strings in slots 0 and 1 come before the wrapped entries array.
     */
    public void create_depot_image (String image_dir, String src_host, Property entries[][])
    {
        long _l[] = new long[3];
        Object _o[] = new Object[3];
        _o[0] = image_dir;
        _o[1] = src_host;
        _o[2] = new PropertiesListHolder(entries);
        Object _result=__invoke(__ops[9], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * objid goes into slot 0 as a bare object reference, and jobs is the caller's holder.
     */
    public void get_jobs (org.omg.CORBA.Object objid, PropertiesListHolder jobs)
    {
        long _l[] = new long[2];
        Object _o[] = new Object[2];
        _o[0] = objid;
        _o[1] = jobs;
        Object _result=__invoke(__ops[10], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * cmd_spec and jobs are copied into new holders; only results is the caller's holder.
     */
    public void control_jobs (Property cmd_spec[], Property jobs[][], PropertiesListHolder results)
    {
        long _l[] = new long[3];
        Object _o[] = new Object[3];
        _o[0] = new PropertiesHolder(cmd_spec);
        _o[1] = new PropertiesListHolder(jobs);
        _o[2] = results;
        Object _result=__invoke(__ops[11], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * endpoint goes in unwrapped, while results and toc travel in two separate
     * PropertiesListHolder instances.
     */
    public void return_results (org.omg.CORBA.Object endpoint, Property results[][], Property toc[][])
    {
        long _l[] = new long[3];
        Object _o[] = new Object[3];
        _o[0] = endpoint;
        _o[1] = new PropertiesListHolder(results);
        _o[2] = new PropertiesListHolder(toc);
        Object _result=__invoke(__ops[12], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same layout as send without the route trees, so the caller's AnyHolder moves to slot 3.
     */
    public void receive_data (Property message[], Property toc[][], byte[] input_stream_key, org.omg.CORBA.AnyHolder results)
    {
        long _l[] = new long[4];
        Object _o[] = new Object[4];
        _o[0] = new PropertiesHolder(message);
        _o[1] = new PropertiesListHolder(toc);
        _o[2] = new OctetListHolder(input_stream_key);
        _o[3] = results;
        Object _result=__invoke(__ops[13], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * dist_id is sent here as a plain String, whereas distribute takes it through a StringHolder.
     */
    public void dispatch_job (String dist_id)
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = dist_id;
        Object _result=__invoke(__ops[14], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Both arguments are the caller's holders and are passed straight through, so results arrive
     * in them.
     */
    public void get_current_state (PropertiesHolder global_state, PropertiesListHolder dist_state_list)
    {
        long _l[] = new long[2];
        Object _o[] = new Object[2];
        _o[0] = global_state;
        _o[1] = dist_state_list;
        Object _result=__invoke(__ops[15], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * how is carried only in long slot 0, and the Object slot stays null.
     */
    public void restart_repeater (short how)
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _l[0] = how;
        Object _result=__invoke(__ops[16], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * With empty slot arrays, the call carries no arguments or results.
     */
    public void rpt_loop ()
    {
        long _l[] = new long[0];
        Object _o[] = new Object[0];
        Object _result=__invoke(__ops[17], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
