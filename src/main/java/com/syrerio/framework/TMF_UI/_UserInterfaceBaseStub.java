/*
 * Client proxy that forwards launch and display_help to a remote TMF_UI::UserInterfaceBase through
 * the inherited __invoke. Each call packs its arguments into parallel long and Object slot arrays,
 * indexed by parameter position. It passes the matching opSignature from __ops and turns a
 * non-null result into the exception that result holds. The static table needs one entry per
 * operation, at the index each method uses.
 */
package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

/**
 * Client-side proxy for TMF_UI::UserInterfaceBase.
 */
public class _UserInterfaceBaseStub extends TivObjectImpl implements com.syrerio.framework.TMF_UI.UserInterfaceBase{
    public _UserInterfaceBaseStub(){}
    public _UserInterfaceBaseStub(Delegate delegate){
        _set_delegate(delegate);
    }
        /**
         * Holds each operation's name, parameter-kind codes and the repository ids of the
         * exceptions it may raise; launch is slot 0 and display_help is slot 1.
         */
        public static final opSignature[] __ops = new opSignature[2];
    static{
        int[] __ParmKinds0 = new int[]{1073741843, 1073741843, -2147483629};
        String[] __ExIds0 = new String[]{"SysAdminException::ExNotImplemented", "SysAdminException::ExException"};
        __ops[0] = new opSignature("launch", __ParmKinds0, __ExIds0, false);
        int[] __ParmKinds1 = new int[]{1073741843, 1073741843, -2147483629};
        String[] __ExIds1 = new String[]{"SysAdminException::ExException"};
        __ops[1] = new opSignature("display_help", __ParmKinds1, __ExIds1, false);
    }
    private static String[] _type_ids = {"TMF_UI::UserInterfaceBase"};

    public String[] _ids()
    {
        return _type_ids;
    }

    public void launch (String argv[], String env[], OctetListHolder commands) throws ExNotImplemented, ExException
    {
        // There are no numeric arguments, so the long slots stay zero. argv and env are wrapped in
        // new StringListHolders, while commands is passed as the caller's own holder.
        long _l[] = new long[3];
        Object _o[] = new Object[3];
        _o[0] = new StringListHolder(argv);
        _o[1] = new StringListHolder(env);
        _o[2] = commands;
        Object _result=__invoke(__ops[0], _l, _o);
        // A null result means success. Declared exceptions are rethrown as their own types, and
        // any other object becomes CORBA UNKNOWN.
        if (_result instanceof ExNotImplemented)
            throw (ExNotImplemented)_result;
        else if (_result instanceof ExException)
            throw (ExException)_result;
        else if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void display_help (String argv[], String env[], OctetListHolder commands) throws ExException
    {
        long _l[] = new long[3];
        Object _o[] = new Object[3];
        _o[0] = new StringListHolder(argv);
        _o[1] = new StringListHolder(env);
        _o[2] = commands;
        Object _result=__invoke(__ops[1], _l, _o);
        if (_result instanceof ExException)
            throw (ExException)_result;
        else if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
