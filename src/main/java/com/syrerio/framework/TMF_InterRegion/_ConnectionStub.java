/*
 * Client-side proxy for the Connection interface that turns each Java call into one remote
 * invocation through the inherited __invoke method. Each operation packs its arguments into two
 * parallel slot arrays of equal length: a long array for integers and booleans, and an object
 * array for strings, holders, lists and Any values. It sends both arrays with a fixed signature
 * from __ops. The value returned by __invoke is then rethrown as a declared exception, reported as
 * CORBA UNKNOWN, or taken as success when null, and any result is read back from slot 0.
 * Operations of the parent interfaces are forwarded by building a fresh stub of that parent over
 * this stub's delegate, so every call shares the one delegate and the class keeps no per-call
 * state.
 */
package com.syrerio.framework.TMF_InterRegion;

import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExCmdFailed;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.Info;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.InfoHolder;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.InfoListHolder;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.crypt;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.cryptHolder;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.mode;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.modeHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;

import org.omg.CORBA.StringHolder;

/**
 * Answers for the whole interface chain named in _type_ids: its own operations marshal through
 * __invoke, and inherited ones are handed to the matching parent stub.
 */
public class _ConnectionStub
        extends TivObjectImpl
        implements com.syrerio.framework.TMF_InterRegion.Connection
{

    // Constructors

    public _ConnectionStub()
    {
        // No delegate is attached here, so invocations depend on one being set later through
        // _set_delegate.
        super();
    }

    public _ConnectionStub(org.omg.CORBA.portable.Delegate delegate)
    {
        super();
        // The delegate is attached after the superclass is built, so later __invoke calls and
        // every parent stub made from _get_delegate reuse it.
        _set_delegate(delegate);
    }

    /**
     * Static signature table shared by all instances and filled once at class load; each method
     * passes a fixed index into it, for example set_tmr_name uses index 0 and name() uses index
     * 21.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops =
            new com.syrerio.framework.runtime.opSignature[23];

    static {
        // Each ParmKinds array has one entry per slot its method allocates, in the same order;
        // set_tmr_name has one slot, holding name.
        int[] __ParmKinds0 = { 1073741842 };
        // ExIds lists the exception ids the operation may raise, and the matching method tests for
        // exactly those Java types after the call.
        java.lang.String[] __ExIds0 = {
        "SysAdminException::ExExists" };
        __ops[0] = new com.syrerio.framework.runtime.opSignature("set_tmr_name", __ParmKinds0, __ExIds0, false);

        // Four kinds for ok_tmr_name: slot 0 carries the boolean result back, and slots 1 to 3
        // hold new_name, old_name and update.
        int[] __ParmKinds1 = {
                8,
                1073741842,
                1073741842,
                1073741832 };
        // A null id list means the operation declares no exceptions, so its method turns any
        // non-null result into UNKNOWN.
        __ops[1] = new com.syrerio.framework.runtime.opSignature("ok_tmr_name", __ParmKinds1, null, false);

        // Seven entries for connect, one per argument in declaration order, with no result slot
        // because the operation returns nothing.
        int[] __ParmKinds2 = {
                1073741842,
                1073741827,
                1073741826,
                1073741841,
                1073741842,
                1073741841,
                1073741832 };
        java.lang.String[] __ExIds2 = {
        "SysAdminException::ExExists" };
        __ops[2] = new com.syrerio.framework.runtime.opSignature("connect", __ParmKinds2, __ExIds2, false);

        // Eleven entries for remote_connect, matching its eleven arguments from server through
        // update.
        int[] __ParmKinds3 = {
                1073741842,
                1073741827,
                1073741826,
                1073741842,
                1073741842,
                1073741841,
                1073741842,
                1073741841,
                1073741842,
                1073741841,
                1073741832 };
        // Two ids here, and remote_connect tests for both exception types before falling back to
        // UNKNOWN.
        java.lang.String[] __ExIds3 = {
                "SysAdminException::ExExists",
                "TMF_InterRegion::Connection::ExCmdFailed" };
        __ops[3] = new com.syrerio.framework.runtime.opSignature("remote_connect", __ParmKinds3, __ExIds3, false);

        // Three entries for add_connection: the Info holder, the crypt holder and the key string.
        int[] __ParmKinds4 = {
                1073741839,
                1073741841,
                1073741842 };
        java.lang.String[] __ExIds4 = {
        "SysAdminException::ExExists" };
        __ops[4] = new com.syrerio.framework.runtime.opSignature("add_connection", __ParmKinds4, __ExIds4, false);

        int[] __ParmKinds5 = {
                1073741842,
                1073741827,
                1073741832 };
        java.lang.String[] __ExIds5 = {
        "SysAdminException::ExNotFound" };
        __ops[5] = new com.syrerio.framework.runtime.opSignature("disconnect", __ParmKinds5, __ExIds5, false);

        // get_connections has a single slot, the list that receives the result.
        int[] __ParmKinds6 = {
                19 };
        __ops[6] = new com.syrerio.framework.runtime.opSignature("get_connections", __ParmKinds6, null, false);

        // get_connection uses slot 0 for the returned Info, then name and region in slots 1 and 2.
        int[] __ParmKinds7 = {
                15,
                1073741842,
                1073741827 };
        java.lang.String[] __ExIds7 = {
        "SysAdminException::ExNotFound" };
        __ops[7] = new com.syrerio.framework.runtime.opSignature("get_connection", __ParmKinds7, __ExIds7, false);

        // set_connection sends only the Info holder but may raise either of two exceptions.
        int[] __ParmKinds8 = {
                1073741839 };
        java.lang.String[] __ExIds8 = {
                "SysAdminException::ExNotFound",
                "SysAdminException::ExInvalid" };
        __ops[8] = new com.syrerio.framework.runtime.opSignature("set_connection", __ParmKinds8, __ExIds8, false);

        int[] __ParmKinds9 = {
                1073741842,
                1073741827 };
        __ops[9] = new com.syrerio.framework.runtime.opSignature("update_connection", __ParmKinds9, null, false);

        // change_connection returns nothing, so region takes slot 0 and server, port, crypt and
        // key follow.
        int[] __ParmKinds10 = {
                1073741827,
                1073741842,
                1073741826,
                1073741841,
                1073741842 };
        java.lang.String[] __ExIds10 = {
                "SysAdminException::ExNotFound",
                "SysAdminException::ExInvalid" };
        __ops[10] =
                new com.syrerio.framework.runtime.opSignature("change_connection", __ParmKinds10, __ExIds10, false);

        int[] __ParmKinds11 = {
                1073741827,
                1073741841 };
        java.lang.String[] __ExIds11 = {
        "SysAdminException::ExNotFound" };
        __ops[11] = new com.syrerio.framework.runtime.opSignature("change_connection_mode", __ParmKinds11, __ExIds11, false);

        // map_region_name reserves slot 0 for its int result, so region_name sits in slot 1.
        int[] __ParmKinds12 = {
                3,
                1073741842 };
        java.lang.String[] __ExIds12 = {
        "SysAdminException::ExNotFound" };
        __ops[12] = new com.syrerio.framework.runtime.opSignature("map_region_name", __ParmKinds12, __ExIds12, false);

        // map_region_number keeps its string result in slot 0 and the number in slot 1.
        int[] __ParmKinds13 = {
                18,
                1073741827 };
        java.lang.String[] __ExIds13 = {
        "SysAdminException::ExNotFound" };
        __ops[13] = new com.syrerio.framework.runtime.opSignature("map_region_number", __ParmKinds13, __ExIds13, false);

        int[] __ParmKinds14 = {
                1073741842,
                1073741827 };
        java.lang.String[] __ExIds14 = {
        "SysAdminException::ExNotFound" };
        __ops[14] = new com.syrerio.framework.runtime.opSignature("remove_connection", __ParmKinds14, __ExIds14, false);

        // update_resources sends two string lists in the first two slots; the last two slots carry
        // the caller's holders for the failure lists.
        int[] __ParmKinds15 = {
                1073741843,
                1073741843,
                -2147483629,
                -2147483629 };
        java.lang.String[] __ExIds15 = {
        "SysAdminException::ExNotFound" };
        __ops[15] = new com.syrerio.framework.runtime.opSignature("update_resources", __ParmKinds15, __ExIds15, false);

        // Same shape as update_resources, under a separate signature entry.
        int[] __ParmKinds16 = {
                1073741843,
                1073741843,
                -2147483629,
                -2147483629 };
        java.lang.String[] __ExIds16 = {
        "SysAdminException::ExNotFound" };
        __ops[16] = new com.syrerio.framework.runtime.opSignature("force_update_resources", __ParmKinds16, __ExIds16, false);

        // sched_update_resources sends three string lists and then job_id in slot 3.
        int[] __ParmKinds17 = {
                1073741843,
                1073741843,
                1073741843,
                1073741829 };
        java.lang.String[] __ExIds17 = {
        "SysAdminException::ExNotFound" };
        __ops[17] =
                new com.syrerio.framework.runtime.opSignature("sched_update_resources", __ParmKinds17, __ExIds17, false);

        int[] __ParmKinds18 = {
                1073741842,
                1073741827 };
        java.lang.String[] __ExIds18 = {
        "SysAdminException::ExNotFound" };
        __ops[18] = new com.syrerio.framework.runtime.opSignature("contact_remote", __ParmKinds18, __ExIds18, false);

        // Both undo operations take a single Any argument and declare no exceptions.
        int[] __ParmKinds19 = {
                1073741835 };
        __ops[19] = new com.syrerio.framework.runtime.opSignature("connect_undo", __ParmKinds19, null, false);

        int[] __ParmKinds20 = {
                1073741835 };
        __ops[20] = new com.syrerio.framework.runtime.opSignature("remote_connect_undo", __ParmKinds20, null, false);

        // Attribute getter signature used by name(); its one slot is the output string.
        int[] __ParmKinds21 = {
                18 };
        __ops[21] = new com.syrerio.framework.runtime.opSignature("_get_name", __ParmKinds21, null, false);

    }


    // Type strings for this class and its superclasses
    private static String _type_ids[] = {
            "TMF_InterRegion::Connection",
            "TMF_InterRegion::gui",
            "TMF_UI::UserInterfaceBase",
            "TMF_SysAdmin::PolicyDrivenBase",
            "TMF_SysAdmin::CollectionMember",
            "SysAdmin::PolicyDrivenBase",
            "TMF_Application::DatabaseCheck",
            "SysAdmin::CollectionMember",
            "SysAdmin::Instance",
            "SysAdmin::PolicyRegionAdmin",
            "SysAdmin::PolicyRegionInfo",
            "TMF_SysAdmin::CollectionMemberDatabaseCheck"
    };

    /**
     * Returns the static array itself, so every instance hands out the same object; its first
     * entry is the Connection interface and the rest are the interfaces it inherits.
     */
    public String[] _ids()
    {
        return _type_ids;
    }


    // Operations

    public void set_tmr_name(java.lang.String name)
            throws ExExists
    {

        // Both slot arrays are sized to the operation's slot count; slots a call does not use keep
        // their defaults, 0 in the long array and null in the object array.
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];

        _o[0] = name;

        // A null result means the call completed; otherwise the result is the exception object
        // reported for the call.
        java.lang.Object _result = this.__invoke(__ops[0], _l, _o);

        // Only declared exception types are rethrown as themselves, keeping their checked type for
        // the caller.
        if (_result instanceof com.syrerio.framework.SysAdminException.ExExists) {
            throw (com.syrerio.framework.SysAdminException.ExExists) _result;
        }
        // Any other non-null result is an exception the operation does not declare, so it is
        // reported as CORBA UNKNOWN instead of being passed through.
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public boolean ok_tmr_name(java.lang.String new_name, java.lang.String old_name,
                               boolean update)
    {

        // Slot 0 is left free for the result, so arguments start at slot 1.
        long[] _l = new long[4];
        java.lang.Object[] _o = new java.lang.Object[4];

        _o[1] = new_name;
        _o[2] = old_name;
        // Booleans travel in the long array as 1 for true and 0 for false.
        _l[3] = (update) ? 1 : 0;

        java.lang.Object _result = this.__invoke(__ops[1], _l, _o);

        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        // The answer comes back in long slot 0, and any non-zero value means true: 1 gives true, 0
        // gives false.
        return (_l[0] != 0);
    }

    public void connect(java.lang.String server, int region, short port,
                        crypt crypt_type, java.lang.String key, mode connection_mode,
                        boolean update)
            throws ExExists
    {

        // Seven slots, one per argument and none for a result, since connect returns nothing.
        long[] _l = new long[7];
        java.lang.Object[] _o = new java.lang.Object[7];

        _o[0] = server;
        // region and port widen to long without loss, so a port of 80 is stored as 80L.
        _l[1] = region;
        _l[2] = port;
        // The enum values crypt_type and connection_mode are wrapped in holder objects before
        // going into the object array, and the same is done in every other operation that sends
        // them.
        _o[3] = new cryptHolder(crypt_type);
        _o[4] = key;
        _o[5] = new modeHolder(connection_mode);
        _l[6] = (update) ? 1 : 0;

        java.lang.Object _result = this.__invoke(__ops[2], _l, _o);

        // ExExists is the only exception connect declares, so it is the only type rethrown
        // directly.
        if (_result instanceof com.syrerio.framework.SysAdminException.ExExists) {
            throw (com.syrerio.framework.SysAdminException.ExExists) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void remote_connect(java.lang.String server, int region, short port,
                               java.lang.String login, java.lang.String passwd,
                               crypt local_crypt, java.lang.String local_key,
                               crypt remote_crypt, java.lang.String remote_key,
                               mode connection_mode, boolean update)
            throws ExExists, ExCmdFailed
    {

        // Eleven slots, one per argument in declaration order; login and passwd go into the object
        // array as plain strings.
        long[] _l = new long[11];
        java.lang.Object[] _o = new java.lang.Object[11];

        _o[0] = server;
        _l[1] = region;
        _l[2] = port;
        _o[3] = login;
        _o[4] = passwd;
        // Local and remote crypt values each get their own holder, in slots 5 and 7.
        _o[5] = new cryptHolder(local_crypt);
        _o[6] = local_key;
        _o[7] = new cryptHolder(remote_crypt);
        _o[8] = remote_key;
        _o[9] = new modeHolder(connection_mode);
        _l[10] = (update) ? 1 : 0;

        java.lang.Object _result = this.__invoke(__ops[3], _l, _o);

        // Either declared exception, ExExists or ExCmdFailed, is rethrown unchanged; anything else
        // non-null becomes UNKNOWN.
        if (_result instanceof com.syrerio.framework.SysAdminException.ExExists) {
            throw (com.syrerio.framework.SysAdminException.ExExists) _result;
        }
        if (_result instanceof ExCmdFailed) {
            throw (ExCmdFailed) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void add_connection(Info remote, crypt remote_crypt, java.lang.String remote_key)
            throws ExExists
    {

        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];

        // The Info argument is wrapped in an InfoHolder, the same holder type get_connection uses
        // to receive its result.
        _o[0] = new InfoHolder(remote);
        _o[1] = new cryptHolder(remote_crypt);
        _o[2] = remote_key;

        java.lang.Object _result = this.__invoke(__ops[4], _l, _o);

        if (_result instanceof com.syrerio.framework.SysAdminException.ExExists) {
            throw (com.syrerio.framework.SysAdminException.ExExists) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void disconnect(java.lang.String name, int region, boolean remote)
            throws ExNotFound
    {

        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];

        _o[0] = name;
        _l[1] = region;
        // The remote flag is encoded as 1 or 0 in long slot 2.
        _l[2] = (remote) ? 1 : 0;

        java.lang.Object _result = this.__invoke(__ops[5], _l, _o);

        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public Info[] get_connections()
    {

        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];

        // An empty InfoListHolder is placed in slot 0 for the invocation to fill.
        _o[0] = new InfoListHolder();

        java.lang.Object _result = this.__invoke(__ops[6], _l, _o);

        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        // The list is read from the same holder object that was placed in slot 0.
        return ((InfoListHolder) _o[0]).value;
    }

    public Info get_connection(java.lang.String name, int region)
            throws ExNotFound
    {

        long[] _l = new long[3];
        java.lang.Object[] _o = new java.lang.Object[3];

        // An empty InfoHolder in slot 0 receives the connection; name and region follow in slots 1
        // and 2.
        _o[0] = new InfoHolder();
        _o[1] = name;
        _l[2] = region;

        java.lang.Object _result = this.__invoke(__ops[7], _l, _o);

        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        // The Info is read from the holder placed in slot 0.
        return ((InfoHolder) _o[0]).value;
    }

    public void set_connection(Info remote)
            throws ExNotFound, ExInvalid
    {

        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];

        _o[0] = new InfoHolder(remote);

        java.lang.Object _result = this.__invoke(__ops[8], _l, _o);

        // ExNotFound and ExInvalid are both declared, and each is rethrown as itself.
        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result instanceof com.syrerio.framework.SysAdminException.ExInvalid) {
            throw (com.syrerio.framework.SysAdminException.ExInvalid) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * update_connection declares no exceptions, so any error result reaches the caller only as
     * UNKNOWN.
     */
    public void update_connection(java.lang.String name, int region)
    {

        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];

        _o[0] = name;
        _l[1] = region;

        java.lang.Object _result = this.__invoke(__ops[9], _l, _o);

        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void change_connection(int region, java.lang.String server, short port,
                                  crypt crypt_type, java.lang.String key)
            throws ExNotFound, ExInvalid
    {

        long[] _l = new long[5];
        java.lang.Object[] _o = new java.lang.Object[5];

        // With no result slot, region takes long slot 0 and the other arguments follow by
        // position.
        _l[0] = region;
        _o[1] = server;
        _l[2] = port;
        _o[3] = new cryptHolder(crypt_type);
        _o[4] = key;

        java.lang.Object _result = this.__invoke(__ops[10], _l, _o);

        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result instanceof com.syrerio.framework.SysAdminException.ExInvalid) {
            throw (com.syrerio.framework.SysAdminException.ExInvalid) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void change_connection_mode(int region, mode new_mode)
            throws ExNotFound
    {

        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];

        _l[0] = region;
        // The new mode is wrapped in a modeHolder in object slot 1, after region in long slot 0.
        _o[1] = new modeHolder(new_mode);

        java.lang.Object _result = this.__invoke(__ops[11], _l, _o);

        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public int map_region_name(java.lang.String region_name)
            throws ExNotFound
    {

        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];

        // Long slot 0 is reserved for the numeric result, so region_name goes in object slot 1 and
        // object slot 0 stays null.
        _o[1] = region_name;

        java.lang.Object _result = this.__invoke(__ops[12], _l, _o);

        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        // The long result is narrowed to int by the cast: a returned 7 becomes 7, while any bits
        // above the low 32 are dropped.
        return (int) _l[0];
    }

    public java.lang.String map_region_number(int region_number)
            throws ExNotFound
    {

        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];

        // A fresh StringHolder in slot 0 receives the region name, and the number goes in long
        // slot 1.
        _o[0] = new StringHolder();
        _l[1] = region_number;

        java.lang.Object _result = this.__invoke(__ops[13], _l, _o);

        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return (java.lang.String) _o[0];
    }

    public void remove_connection(java.lang.String name, int region)
            throws ExNotFound
    {

        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];

        // name and region use slots 0 and 1 because remove_connection returns nothing.
        _o[0] = name;
        _l[1] = region;

        java.lang.Object _result = this.__invoke(__ops[14], _l, _o);

        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void update_resources(java.lang.String TMRs[], java.lang.String resources[],
                                 StringListHolder failed, StringListHolder custom_failed)
            throws ExNotFound
    {

        long[] _l = new long[4];
        java.lang.Object[] _o = new java.lang.Object[4];

        // The input arrays are wrapped in new StringListHolder objects, while failed and
        // custom_failed are the caller's own holders, so any value stored in them during the call
        // is visible to the caller afterwards.
        _o[0] = new StringListHolder(TMRs);
        _o[1] = new StringListHolder(resources);
        _o[2] = failed;
        _o[3] = custom_failed;

        java.lang.Object _result = this.__invoke(__ops[15], _l, _o);

        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void force_update_resources(java.lang.String TMRs[], java.lang.String resources[],
                                       StringListHolder failed, StringListHolder custom_failed)
            throws ExNotFound
    {

        long[] _l = new long[4];
        java.lang.Object[] _o = new java.lang.Object[4];

        // Marshalled the same way as update_resources; only the signature entry differs, index 16
        // instead of 15.
        _o[0] = new StringListHolder(TMRs);
        _o[1] = new StringListHolder(resources);
        _o[2] = failed;
        _o[3] = custom_failed;

        java.lang.Object _result = this.__invoke(__ops[16], _l, _o);

        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void sched_update_resources(java.lang.String TMRs[], java.lang.String original_TMRs[],
                                       java.lang.String resources[], int job_id)
            throws ExNotFound
    {

        long[] _l = new long[4];
        java.lang.Object[] _o = new java.lang.Object[4];

        // All three string arrays are wrapped in fresh holders, and job_id is widened into long
        // slot 3.
        _o[0] = new StringListHolder(TMRs);
        _o[1] = new StringListHolder(original_TMRs);
        _o[2] = new StringListHolder(resources);
        _l[3] = job_id;

        java.lang.Object _result = this.__invoke(__ops[17], _l, _o);

        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void contact_remote(java.lang.String name, int region)
            throws ExNotFound
    {

        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];

        // The name and region pair used here also identifies a connection in get_connection,
        // update_connection and remove_connection.
        _o[0] = name;
        _l[1] = region;

        java.lang.Object _result = this.__invoke(__ops[18], _l, _o);

        if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _result;
        }
        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void connect_undo(org.omg.CORBA.Any region)
    {

        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];

        // The Any is passed as it is in object slot 0, with no holder around it.
        _o[0] = region;

        java.lang.Object _result = this.__invoke(__ops[19], _l, _o);

        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void remote_connect_undo(org.omg.CORBA.Any region)
    {

        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];

        // Marshalled exactly like connect_undo, under its own signature entry.
        _o[0] = region;

        java.lang.Object _result = this.__invoke(__ops[20], _l, _o);

        if (_result != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public String name()
            throws org.omg.CORBA.SystemException
    {

        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];

        // A StringHolder in slot 0 receives the attribute, using the _get_name signature.
        _o[0] = new org.omg.CORBA.StringHolder();

        this.__invoke(__ops[21], _l, _o);

        return (java.lang.String) _o[0];
    }

    // Methods inherited from com.syrerio.framework.TMF_InterRegion.gui

    public void ui_remote_connect(java.lang.String argv[], java.lang.String env[], OctetListHolder commands)
    {
        // Each parent-interface method builds a new stub of that parent over this stub's delegate
        // and forwards the call, so the parent's own marshalling is used and no parent stub is
        // kept between calls.
        new com.syrerio.framework.TMF_InterRegion._guiStub(this._get_delegate()).ui_remote_connect(argv, env, commands);
    }

    public void ui_secure_connect(java.lang.String argv[], java.lang.String env[], OctetListHolder commands)
    {
        new com.syrerio.framework.TMF_InterRegion._guiStub(this._get_delegate()).ui_secure_connect(argv, env, commands);
    }

    /**
     * The commands holder is the caller's own object, passed through, so whatever the forwarded
     * call stores in it reaches the caller.
     */
    public void ui_get_connections(java.lang.String argv[], java.lang.String env[], OctetListHolder commands)
    {
        new com.syrerio.framework.TMF_InterRegion._guiStub(this._get_delegate()).ui_get_connections(argv, env, commands);
    }

    public void ui_disconnect(java.lang.String argv[], java.lang.String env[], OctetListHolder commands)
    {
        new com.syrerio.framework.TMF_InterRegion._guiStub(this._get_delegate()).ui_disconnect(argv, env, commands);
    }

    public void ui_update_resources(java.lang.String argv[], java.lang.String env[], OctetListHolder commands)
    {
        new com.syrerio.framework.TMF_InterRegion._guiStub(this._get_delegate()).ui_update_resources(argv, env, commands);
    }

    // Methods inherited from com.syrerio.framework.TMF_UI.UserInterfaceBase

    public void launch(java.lang.String argv[], java.lang.String env[], OctetListHolder commands)
            throws ExNotImplemented, ExException
    {
        // No catch surrounds the forwarded call, so ExNotImplemented and ExException reach the
        // caller unchanged.
        new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(this._get_delegate()).launch(argv, env, commands);
    }

    public void display_help(java.lang.String argv[], java.lang.String env[], OctetListHolder commands)
            throws ExException
    {
        // Same forwarding as launch, with ExException as the only declared exception.
        new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(this._get_delegate()).display_help(argv, env, commands);
    }

    // Methods inherited from com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase

    public void set_local_label(java.lang.String local_label)
    {
        // These go through the TMF_SysAdmin PolicyDrivenBase stub, a different class from the
        // SysAdmin one used for label and remove further down, though both share a simple name.
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).set_local_label(local_label);
    }

    public boolean is_supported_interface(java.lang.String interface_name)
    {
        // The boolean from the forwarded stub is returned directly, without any conversion here.
        return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate())
                .is_supported_interface(interface_name);
    }

    public void set_policy_region_name(java.lang.String pr_name)
    {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).set_policy_region_name(pr_name);
    }

    public void meth_wputpolm()
    {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).meth_wputpolm();
    }

    public void meth_waddpolm()
    {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).meth_waddpolm();
    }

    public void meth_wrmpolm()
    {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).meth_wrmpolm();
    }

    // Methods inherited from com.syrerio.framework.TMF_SysAdmin.CollectionMember

    public org.omg.CORBA.Object pres_object()
            throws org.omg.CORBA.SystemException
    {
        // Attribute accessors come in pairs: the no-argument form reads and the one-argument form
        // writes, each through a new CollectionMember stub.
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).pres_object();
    }

    public void pres_object(org.omg.CORBA.Object pres)
            throws org.omg.CORBA.SystemException
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).pres_object(pres);
    }

    public java.lang.String sort_name()
            throws org.omg.CORBA.SystemException
    {
        // sort_name follows the same read and write pairing as pres_object and state.
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).sort_name();
    }

    public void sort_name(java.lang.String sortname)
            throws org.omg.CORBA.SystemException
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).sort_name(sortname);
    }

    public java.lang.String state()
            throws org.omg.CORBA.SystemException
    {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).state();
    }

    public void state(java.lang.String state)
            throws org.omg.CORBA.SystemException
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).state(state);
    }

    public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state,
                               org.omg.CORBA.ObjectHolder pres)
    {
        // All three holders are the caller's objects, so values the forwarded call fills in reach
        // the caller.
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).get_cache_info(sort_name,
                state, pres);
    }

    public void update_member_cache()
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).update_member_cache();
    }

    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection target,
                                      InstanceManagerHolder res_mgr,
                                      org.omg.CORBA.StringHolder label,
                                      org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state,
                                      org.omg.CORBA.ObjectHolder obj_ref)
    {
        // Every holder argument is passed through unchanged, so each one acts as an output for the
        // caller.
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).add_backref_optimized(target,
                res_mgr, label, sort_name, state, obj_ref);
    }

    // Methods inherited from com.syrerio.framework.SysAdmin.PolicyDrivenBase

    public java.lang.String label()
            throws org.omg.CORBA.SystemException
    {
        // label is read and written through the SysAdmin PolicyDrivenBase stub, not the
        // TMF_SysAdmin one used earlier.
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).label();
    }

    public void label(java.lang.String _arg)
            throws org.omg.CORBA.SystemException
    {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).label(_arg);
    }

    public HostLocation get_resource_host()
    {
        // The host location is returned exactly as the forwarded stub gives it.
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).get_resource_host();
    }

    public void remove()
    {
        // remove is forwarded on the shared delegate, and this stub keeps no local state that
        // would need clearing afterwards.
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).remove();
    }

    // Methods inherited from com.syrerio.framework.TMF_Application.DatabaseCheck

    public void check_db(boolean can_recurse, trust local_trust,
                         boolean add_these, ExceptListHolder result)
    {
        // The result holder belongs to the caller, so exceptions the check collects are visible
        // through it after return.
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(this._get_delegate()).check_db(can_recurse,
                local_trust, add_these, result);
    }

    public void fix_db(trust local_trust, boolean add_these,
                       Except result[], Except new_result[])
    {
        // Both Except arrays are passed by reference exactly as the caller gave them.
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(this._get_delegate()).fix_db(local_trust, add_these,
                result, new_result);
    }

    // Methods inherited from com.syrerio.framework.SysAdmin.CollectionMember

    public void add_backref(com.syrerio.framework.SysAdmin.Collection target)
    {
        // Back-reference calls here use the SysAdmin CollectionMember stub, separate from the
        // TMF_SysAdmin stub used by add_backref_optimized.
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate()).add_backref(target);
    }

    public void get_backrefs(int backref_limit,
                             com.syrerio.framework.SysAdmin.CollectionListHolder refs,
                             com.syrerio.framework.SysAdmin.CollectionIteratorHolder refs_iterator)
    {
        // backref_limit and both holders are forwarded unchanged, so the list and the iterator are
        // returned through the caller's holders.
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate()).get_backrefs(backref_limit,
                refs, refs_iterator);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection target)
    {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate()).remove_backref(target);
    }

    // Methods inherited from com.syrerio.framework.SysAdmin.Instance

    public InstanceManager get_manager()
    {
        // Instance operations get a fresh SysAdmin Instance stub for each call.
        return new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate()).get_manager();
    }

    public java.lang.String get_type_name()
    {
        return new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate()).get_type_name();
    }

    // Methods inherited from com.syrerio.framework.SysAdmin.PolicyRegionAdmin

    public void move_to_policy_region(PolicyRegion newpr)
    {
        // The target region object is forwarded as given.
        new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(this._get_delegate()).move_to_policy_region(newpr);
    }

    // Methods inherited from com.syrerio.framework.SysAdmin.PolicyRegionInfo

    public PolicyRegion get_policy_region()
    {
        // Region queries use a new PolicyRegionInfo stub on each call, the same pattern as the
        // other parent interfaces.
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate()).get_policy_region();
    }

    public java.lang.String get_policy_region_name()
    {
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate()).get_policy_region_name();
    }

    // Methods inherited from com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck

    public void get_member_data(member_dataHolder result)
    {
        // The member_dataHolder is the caller's, so the member data comes back through it.
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(this._get_delegate()).get_member_data(result);
    }

}
