/*
 * Client-side calls to the remote gui object, each a void operation that takes argv and env string
 * lists plus a commands holder. A static table in __ops describes each operation by name,
 * parameter kinds and exception ids. Each method selects its entry by a fixed index, packs its
 * arguments into an object array and hands them to the inherited __invoke. Any non-null result
 * from __invoke is turned into CORBA UNKNOWN.
 */
package com.syrerio.framework.TMF_InterRegion;

import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

/**
 * Client-side proxy for TMF_InterRegion::gui.
 */
public class _guiStub extends TivObjectImpl implements com.syrerio.framework.TMF_InterRegion.gui{
    public _guiStub(){}
    public _guiStub(Delegate delegate){
        _set_delegate(delegate);
    }
        /**
         * Indexes 0 to 4 are used directly by the five methods below, so adding or reordering
         * operations means keeping the array size and each method's index in step.
         */
        public static final opSignature[] __ops = new opSignature[5];
    static{
        int[] __ParmKinds0 = new int[]{1073741843, 1073741843, -2147483629};
        // No operation declares exception ids, which is why each method treats any non-null result
        // as UNKNOWN.
        String[] __ExIds0 = null;
        __ops[0] = new opSignature("ui_remote_connect", __ParmKinds0, __ExIds0, false);
        int[] __ParmKinds1 = new int[]{1073741843, 1073741843, -2147483629};
        String[] __ExIds1 = null;
        __ops[1] = new opSignature("ui_secure_connect", __ParmKinds1, __ExIds1, false);
        int[] __ParmKinds2 = new int[]{1073741843, 1073741843, -2147483629};
        String[] __ExIds2 = null;
        __ops[2] = new opSignature("ui_get_connections", __ParmKinds2, __ExIds2, false);
        int[] __ParmKinds3 = new int[]{1073741843, 1073741843, -2147483629};
        String[] __ExIds3 = null;
        __ops[3] = new opSignature("ui_disconnect", __ParmKinds3, __ExIds3, false);
        int[] __ParmKinds4 = new int[]{1073741843, 1073741843, -2147483629};
        String[] __ExIds4 = null;
        __ops[4] = new opSignature("ui_update_resources", __ParmKinds4, __ExIds4, false);
    }
    /**
     * Returned by _ids() as the single repository id this stub answers to.
     */
    private static String[] _type_ids = {"TMF_InterRegion::gui"};

    public String[] _ids()
    {
        return _type_ids;
    }

    public void ui_remote_connect (String argv[], String env[], OctetListHolder commands)
    {
        // There is one slot per parameter, in declaration order: argv, env, commands.
        long _l[] = new long[3];
        Object _o[] = new Object[3];
        // argv and env are wrapped in fresh StringListHolders, while commands is passed as the
        // caller's own holder, so any value __invoke stores there is what the caller sees
        // afterwards.
        _o[0] = new StringListHolder(argv);
        _o[1] = new StringListHolder(env);
        _o[2] = commands;
        // Index 0 is the ui_remote_connect entry in __ops.
        Object _result=__invoke(__ops[0], _l, _o);
        // With no exception declared for this operation, a returned value cannot be mapped to a
        // user exception.
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void ui_secure_connect (String argv[], String env[], OctetListHolder commands)
    {
        long _l[] = new long[3];
        Object _o[] = new Object[3];
        _o[0] = new StringListHolder(argv);
        _o[1] = new StringListHolder(env);
        _o[2] = commands;
        Object _result=__invoke(__ops[1], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void ui_get_connections (String argv[], String env[], OctetListHolder commands)
    {
        long _l[] = new long[3];
        Object _o[] = new Object[3];
        _o[0] = new StringListHolder(argv);
        _o[1] = new StringListHolder(env);
        _o[2] = commands;
        Object _result=__invoke(__ops[2], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void ui_disconnect (String argv[], String env[], OctetListHolder commands)
    {
        long _l[] = new long[3];
        Object _o[] = new Object[3];
        _o[0] = new StringListHolder(argv);
        _o[1] = new StringListHolder(env);
        _o[2] = commands;
        Object _result=__invoke(__ops[3], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void ui_update_resources (String argv[], String env[], OctetListHolder commands)
    {
        long _l[] = new long[3];
        Object _o[] = new Object[3];
        _o[0] = new StringListHolder(argv);
        _o[1] = new StringListHolder(env);
        _o[2] = commands;
        Object _result=__invoke(__ops[4], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
