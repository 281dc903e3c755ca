/*
 * Client-side proxy for a remote engine object. Each Java call becomes a request for one named
 * remote operation, sent through the __invoke helper inherited from TivObjectImpl. A call packs
 * primitive values into a long array and objects or holders into a parallel Object array, both
 * indexed by parameter slot; slot 0 carries the return value when there is one. The static table
 * __ops links each method, by a fixed index, to its operation name, its per-slot kind codes and
 * any declared exception ids, so a method and its table entry must change together. The methods
 * near the end build a stub of another interface type on this object's delegate and forward the
 * call to it.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.LCFData._EpDbStub;
import com.syrerio.framework.LCFData.ep_boot_infoListHolder;
import com.syrerio.framework.LCFData.login_infoHolder;
import com.syrerio.framework.LCFData.netinfo;
import com.syrerio.framework.LCFData.seq_netinfo_tHolder;
import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.GatewayConfigStructListHolder;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_structHolder;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_structHolder;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Implements Engine purely by remote dispatch. Apart from the delegate held through TivObjectImpl,
 * it keeps no instance state, and all operation metadata lives in the two static tables at the
 * bottom. Nothing from one call carries over to the next.
 */
public class _EngineStub extends TivObjectImpl implements Engine
{

    /**
     * Leaves the delegate unset. The forwarding methods further down pass _get_delegate() to new
     * stubs, so _set_delegate has to be called before those methods are used.
     */
    public _EngineStub() {
    }

    /**
     * Binds the stub to an existing delegate in one step, so the object is ready for calls at
     * once. The forwarding methods use the same constructor pattern on the other stub types.
     */
    public _EngineStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    /**
     * Hands back the static id array filled at the end of the static block, not a copy. Its first
     * entry is TMF_LCF::Engine, followed by eleven further ids, including those of the interfaces
     * whose stubs the forwarding methods create.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends an empty request: both arrays have length zero and __ops[0] has an empty kind list. A
     * non-null object from __invoke is the remote side's way of reporting an exception. This
     * operation declares none, so any such object is turned into a CORBA UNKNOWN system exception.
     */
    public void update_ep_mgr_from_attrs() {
        long args[] = new long[0];
        Object resultobj[] = new Object[0];
        Object result = __invoke(__ops[0], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * epi is the caller's own holder, placed in slot 0 without wrapping, so whatever value the
     * call stores in it is visible to the caller afterwards. The gateway reference goes in slot 1.
     * Both parameters are objects, so the long array stays zero-filled.
     */
    public void endpoint_login(login_infoHolder epi, org.omg.CORBA.Object gateway) {
        long args[] = new long[2];
        Object resultobj[] = new Object[2];
        resultobj[0] = epi;
        resultobj[1] = gateway;
        Object result = __invoke(__ops[1], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Same two-slot layout as endpoint_login, sent through __ops[2]. Here the login data is a byte
     * sequence in the caller's OctetListHolder rather than a structured login_infoHolder.
     */
    public void endpoint_login_encrypted(OctetListHolder epi, org.omg.CORBA.Object gateway) {
        long args[] = new long[2];
        Object resultobj[] = new Object[2];
        resultobj[0] = epi;
        resultobj[1] = gateway;
        Object result = __invoke(__ops[2], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * resultobj[0] stays empty because the short result comes back in args[0]; the five parameters
     * sit in slots 1 to 5. The input arrays are wrapped in fresh holders. stdout_buf and
     * stderr_buf are the caller's holders, so output stored in them reaches the caller.
     * ExException is the one declared exception and is rethrown as it came back; any other
     * returned object becomes UNKNOWN.
     */
    public short allow_install_policy(String argv[], String env[], byte stdin_buf[], OctetListHolder stdout_buf, OctetListHolder stderr_buf) throws ExException {
        long args[] = new long[6];
        Object resultobj[] = new Object[6];
        resultobj[1] = new StringListHolder(argv);
        resultobj[2] = new StringListHolder(env);
        resultobj[3] = new OctetListHolder(stdin_buf);
        resultobj[4] = stdout_buf;
        resultobj[5] = stderr_buf;
        Object result = __invoke(__ops[3], args, resultobj);
        // This test runs before the generic non-null test so that the declared exception keeps its
        // type. In the reverse order every ExException would surface as UNKNOWN.
        if (result instanceof ExException)
            throw (ExException) result;
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
        // The short result comes back widened in args[0] and is narrowed to short. A
        // value outside the short range wraps; for example, 70000 becomes 4464.
        return (short) args[0];
    }

    /**
     * Same slot layout, wrapping and exception handling as allow_install_policy, but sent through
     * __ops[4]. The two methods differ only in the operation name the remote side receives.
     */
    public short after_install_policy(String argv[], String env[], byte stdin_buf[], OctetListHolder stdout_buf, OctetListHolder stderr_buf) throws ExException {
        long args[] = new long[6];
        Object resultobj[] = new Object[6];
        resultobj[1] = new StringListHolder(argv);
        resultobj[2] = new StringListHolder(env);
        resultobj[3] = new OctetListHolder(stdin_buf);
        resultobj[4] = stdout_buf;
        resultobj[5] = stderr_buf;
        Object result = __invoke(__ops[4], args, resultobj);
        if (result instanceof ExException)
            throw (ExException) result;
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
        return (short) args[0];
    }

    /**
     * Third operation with the argv/env/stdin/stdout/stderr layout, sent through __ops[5]. The
     * short result is read from args[0] only after both exception checks pass, so when ExException
     * is thrown no result is read.
     */
    public short select_gateway_policy(String argv[], String env[], byte stdin_buf[], OctetListHolder stdout_buf, OctetListHolder stderr_buf) throws ExException {
        long args[] = new long[6];
        Object resultobj[] = new Object[6];
        resultobj[1] = new StringListHolder(argv);
        resultobj[2] = new StringListHolder(env);
        resultobj[3] = new OctetListHolder(stdin_buf);
        resultobj[4] = stdout_buf;
        resultobj[5] = stderr_buf;
        Object result = __invoke(__ops[5], args, resultobj);
        if (result instanceof ExException)
            throw (ExException) result;
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
        return (short) args[0];
    }

    /**
     * Two object references go in slots 0 and 1, and nothing goes in the long array. The operation
     * has no return value, so a null from __invoke is the only sign of success.
     */
    public void update_map(org.omg.CORBA.Object oid, org.omg.CORBA.Object gateway) {
        long args[] = new long[2];
        Object resultobj[] = new Object[2];
        resultobj[0] = oid;
        resultobj[1] = gateway;
        Object result = __invoke(__ops[6], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Like update_ep_mgr_from_attrs, sends an empty request, here through __ops[7], and succeeds
     * only when __invoke returns null.
     */
    public void epmgr_boot() {
        long args[] = new long[0];
        Object resultobj[] = new Object[0];
        Object result = __invoke(__ops[7], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Empty request through __ops[8]. The only exception this method raises itself is UNKNOWN, for
     * any object __invoke hands back.
     */
    public void goodbye() {
        long args[] = new long[0];
        Object resultobj[] = new Object[0];
        Object result = __invoke(__ops[8], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * An empty StringListHolder in slot 0 receives the returned string list, and rev and interp
     * travel as plain strings in slots 1 and 2. The list is taken from that holder's value field
     * once the exception check passes.
     */
    public String[] get_protolist(String rev, String interp) {
        long args[] = new long[3];
        Object resultobj[] = new Object[3];
        resultobj[0] = new StringListHolder();
        resultobj[1] = rev;
        resultobj[2] = interp;
        Object result = __invoke(__ops[9], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
        // Reads the holder created above rather than any new object, so the result only arrives if
        // __invoke fills that same holder instance.
        return ((StringListHolder) resultobj[0]).value;
    }

    /**
     * A single string goes in slot 0. The operation declares ExException (see __ExIds10), so that
     * exception is rethrown unchanged, and any other returned object is reported as UNKNOWN.
     */
    public void unsupported_protocol(String proto) throws ExException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        resultobj[0] = proto;
        Object result = __invoke(__ops[10], args, resultobj);
        if (result instanceof ExException)
            throw (ExException) result;
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Slot 0 is cleared explicitly and read back after the call as the reference to the new
     * gateway. The configuration struct travels in a freshly built config_structHolder in slot 1,
     * and the name goes in slot 2.
     */
    public org.omg.CORBA.Object create_gateway(config_struct gateway, String name) {
        long args[] = new long[3];
        Object resultobj[] = new Object[3];
        resultobj[0] = null;
        resultobj[1] = new config_structHolder(gateway);
        resultobj[2] = name;
        Object result = __invoke(__ops[11], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
        // The cast needs slot 0 to hold an org.omg.CORBA.Object, or null, once __invoke returns.
        // Any other object there would end the call with ClassCastException.
        return (org.omg.CORBA.Object) resultobj[0];
    }

    /**
     * Same three-slot layout as create_gateway, using the config_mp_struct holder type and
     * __ops[12]. The new gateway reference is again taken from slot 0.
     */
    public org.omg.CORBA.Object create_gateway_mp(config_mp_struct gateway, String name) {
        long args[] = new long[3];
        Object resultobj[] = new Object[3];
        resultobj[0] = null;
        resultobj[1] = new config_mp_structHolder(gateway);
        resultobj[2] = name;
        Object result = __invoke(__ops[12], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
        return (org.omg.CORBA.Object) resultobj[0];
    }

    /**
     * The gateway reference goes in slot 0 and the configuration, wrapped in a new
     * config_structHolder, in slot 1. Nothing is returned.
     */
    public void set_gateway_info(org.omg.CORBA.Object gwoid, config_struct leve_gw_config) {
        long args[] = new long[2];
        Object resultobj[] = new Object[2];
        resultobj[0] = gwoid;
        resultobj[1] = new config_structHolder(leve_gw_config);
        Object result = __invoke(__ops[13], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Unlike set_gateway_info, the caller passes the holder itself, so whatever configuration the
     * call stores in leve_gw_config is read from that holder afterwards.
     */
    public void get_gateway_info(org.omg.CORBA.Object gwoid, config_structHolder leve_gw_config) {
        long args[] = new long[2];
        Object resultobj[] = new Object[2];
        resultobj[0] = gwoid;
        resultobj[1] = leve_gw_config;
        Object result = __invoke(__ops[14], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * The label array is wrapped in a new StringListHolder in slot 0. There is no length check
     * here, so an empty array still produces a request.
     */
    public void delete_gateway_info(String gwy_labels[]) {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        resultobj[0] = new StringListHolder(gwy_labels);
        Object result = __invoke(__ops[15], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * The caller's holder is the only slot, so the configuration dump comes back through configs
     * rather than as a return value.
     */
    public void gateway_info_dump(GatewayConfigStructListHolder configs) {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        resultobj[0] = configs;
        Object result = __invoke(__ops[16], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Same shape as delete_gateway_info, a wrapped string list in slot 0, but sent as a separate
     * operation through __ops[17].
     */
    public void delete_gateways(String gw_labels[]) {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        resultobj[0] = new StringListHolder(gw_labels);
        Object result = __invoke(__ops[17], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * The cached gateway items come back through the caller's holder in slot 0.
     * GatewayCacheItemListHolder is not imported, so it resolves to this package.
     */
    public void cache_dump(GatewayCacheItemListHolder gws) {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        resultobj[0] = gws;
        Object result = __invoke(__ops[18], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Sends only the key string in slot 0. The operation has no return value or output holder, so
     * nothing comes back to the caller through this method.
     */
    public void iom_cache_dump(String iomkey) {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        resultobj[0] = iomkey;
        Object result = __invoke(__ops[19], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * The gateway reference goes in slot 0 and the caller's result holder in slot 1. The two-entry
     * kind list of __ops[20] matches these two slots.
     */
    public void get_endpoint_cache(org.omg.CORBA.Object gwoid, EndpointCacheItemListHolder list) {
        long args[] = new long[2];
        Object resultobj[] = new Object[2];
        resultobj[0] = gwoid;
        resultobj[1] = list;
        Object result = __invoke(__ops[20], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * The gateway reference and key string fill slots 0 and 1. The new network interface array is
     * wrapped in a fresh seq_netinfo_tHolder in slot 2.
     */
    public void gateway_is_booting(org.omg.CORBA.Object gwoid, String iomkey, netinfo new_netifs[]) {
        long args[] = new long[3];
        Object resultobj[] = new Object[3];
        resultobj[0] = gwoid;
        resultobj[1] = iomkey;
        resultobj[2] = new seq_netinfo_tHolder(new_netifs);
        Object result = __invoke(__ops[21], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * A two-slot call carrying a reference and a key with no holder. Unlike get_endpoint_cache, no
     * list comes back to the caller.
     */
    public void iom_get_endpoint_cache(org.omg.CORBA.Object gwoid, String iomkey) {
        long args[] = new long[2];
        Object resultobj[] = new Object[2];
        resultobj[0] = gwoid;
        resultobj[1] = iomkey;
        Object result = __invoke(__ops[22], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * The caller's holder is the only slot, and the format strings are read from rpt_list.value
     * after the call.
     */
    public void get_rpt_format(StringListHolder rpt_list) {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        resultobj[0] = rpt_list;
        Object result = __invoke(__ops[23], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * The endpoint references are wrapped in a new ObjectListHolder in slot 0. No check is made on
     * the array's length or on null elements before sending.
     */
    public void delete_endpoints(org.omg.CORBA.Object endpoints[]) {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        resultobj[0] = new ObjectListHolder(endpoints);
        Object result = __invoke(__ops[24], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Same layout as delete_endpoints, but a distinct remote operation, __ops[25]. Which of the
     * two the server runs depends only on which Java method is called.
     */
    public void delete_endpoints_forceless(org.omg.CORBA.Object endpoints[]) {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        resultobj[0] = new ObjectListHolder(endpoints);
        Object result = __invoke(__ops[25], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * The endpoint reference goes in slot 0 and the gateway label in slot 1, with no return value.
     */
    public void delete_ep_from_db_gw(org.omg.CORBA.Object endpoint, String gw_label) {
        long args[] = new long[2];
        Object resultobj[] = new Object[2];
        resultobj[0] = endpoint;
        resultobj[1] = gw_label;
        Object result = __invoke(__ops[26], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * The endpoint reference and the new label fill slots 0 and 1. A non-null object from __invoke
     * becomes UNKNOWN, as this operation declares no exceptions.
     */
    public void endpoint_set_label(org.omg.CORBA.Object endpoint, String new_label) {
        long args[] = new long[2];
        Object resultobj[] = new Object[2];
        resultobj[0] = endpoint;
        resultobj[1] = new_label;
        Object result = __invoke(__ops[27], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * The cache items are wrapped in a new EndpointCacheItemListHolder.
     * EndpointCacheItemListHolder and EndpointCacheItem are not imported, so they resolve to this
     * package.
     */
    public void update_endpoints(EndpointCacheItem list[]) {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        resultobj[0] = new EndpointCacheItemListHolder(list);
        Object result = __invoke(__ops[28], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Byte-payload counterpart of update_endpoints: the raw bytes travel in a new OctetListHolder
     * through __ops[29].
     */
    public void update_endpoints_encrypted(byte list[]) {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        resultobj[0] = new OctetListHolder(list);
        Object result = __invoke(__ops[29], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * The requested ids are wrapped in a new ObjectListHolder in slot 0, and the results come back
     * through the caller's holder in slot 1.
     */
    public void get_endpoints(org.omg.CORBA.Object oids[], EndpointCacheItemListHolder list) {
        long args[] = new long[2];
        Object resultobj[] = new Object[2];
        resultobj[0] = new ObjectListHolder(oids);
        resultobj[1] = list;
        Object result = __invoke(__ops[30], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Same split as get_endpoints, input ids in slot 0 and the caller's holder in slot 1, but the
     * results come back as bytes in an OctetListHolder.
     */
    public void get_endpoints_encrypted(org.omg.CORBA.Object oids[], OctetListHolder list) {
        long args[] = new long[2];
        Object resultobj[] = new Object[2];
        resultobj[0] = new ObjectListHolder(oids);
        resultobj[1] = list;
        Object result = __invoke(__ops[31], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Three slots: the endpoint reference, the gateway label and the caller's OctetListHolder,
     * which receives the byte result.
     */
    public void get_ep_encrypted_gw(org.omg.CORBA.Object endpoint, String gw_label, OctetListHolder list) {
        long args[] = new long[3];
        Object resultobj[] = new Object[3];
        resultobj[0] = endpoint;
        resultobj[1] = gw_label;
        resultobj[2] = list;
        Object result = __invoke(__ops[32], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Works like get_endpoints, but selects endpoints by label strings wrapped in a new
     * StringListHolder instead of by object references.
     */
    public void get_endpoints_by_label(String labels[], EndpointCacheItemListHolder list) {
        long args[] = new long[2];
        Object resultobj[] = new Object[2];
        resultobj[0] = new StringListHolder(labels);
        resultobj[1] = list;
        Object result = __invoke(__ops[33], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * One input list is followed by three caller holders, and the three result lists come back
     * only through sort_names, states and pres_objects. Nothing here checks that the returned
     * lists match the length of endpoints.
     */
    public void batch_get_cache_info(org.omg.CORBA.Object endpoints[], StringListHolder sort_names, StringListHolder states, ObjectListHolder pres_objects) {
        long args[] = new long[4];
        Object resultobj[] = new Object[4];
        resultobj[0] = new ObjectListHolder(endpoints);
        resultobj[1] = sort_names;
        resultobj[2] = states;
        resultobj[3] = pres_objects;
        Object result = __invoke(__ops[34], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Two references, the endpoint and the target region, in slots 0 and 1. There is no return
     * value.
     */
    public void endpoint_move_to_policy_region(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object pr) {
        long args[] = new long[2];
        Object resultobj[] = new Object[2];
        resultobj[0] = endpoint;
        resultobj[1] = pr;
        Object result = __invoke(__ops[35], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Seven slots: two input references, then five caller holders for the endpoint class, label,
     * sort name, state and presentation object. The results reach the caller only through those
     * holders; the long array stays unused.
     */
    public void endpoint_add_backref_optimized(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object collection, ObjectHolder ep_class, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres) {
        long args[] = new long[7];
        Object resultobj[] = new Object[7];
        resultobj[0] = endpoint;
        resultobj[1] = collection;
        resultobj[2] = ep_class;
        resultobj[3] = label;
        resultobj[4] = sort_name;
        resultobj[5] = state;
        resultobj[6] = pres;
        Object result = __invoke(__ops[36], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Removal counterpart of endpoint_add_backref_optimized: only the endpoint and collection
     * references are sent, and no holders come back.
     */
    public void endpoint_remove_backref(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object collection) {
        long args[] = new long[2];
        Object resultobj[] = new Object[2];
        resultobj[0] = endpoint;
        resultobj[1] = collection;
        Object result = __invoke(__ops[37], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Slot 0 starts out holding a StringHolder for the result, while endpoint and key fill slots 1
     * and 2.
     */
    public String get_endpoint_key_value(org.omg.CORBA.Object endpoint, String key) {
        long args[] = new long[3];
        Object resultobj[] = new Object[3];
        resultobj[0] = new StringHolder();
        resultobj[1] = endpoint;
        resultobj[2] = key;
        Object result = __invoke(__ops[38], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
        // The value is cast straight to String, so slot 0 must hold a String, or null, once
        // __invoke returns. If the StringHolder placed there were still present, the cast would
        // throw ClassCastException.
        return (String) resultobj[0];
    }

    /**
     * Three input slots: the endpoint reference, the key and the value. No result comes back.
     */
    public void set_endpoint_key_value(org.omg.CORBA.Object endpoint, String key, String value) {
        long args[] = new long[3];
        Object resultobj[] = new Object[3];
        resultobj[0] = endpoint;
        resultobj[1] = key;
        resultobj[2] = value;
        Object result = __invoke(__ops[39], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * The long array has two entries for one parameter. Slot 0 receives the int result, and
     * args[1] is unused because the endpoint is an object and sits in resultobj[1].
     */
    public int get_endpoint_upgrade_flag(org.omg.CORBA.Object endpoint) {
        long args[] = new long[2];
        Object resultobj[] = new Object[2];
        resultobj[1] = endpoint;
        Object result = __invoke(__ops[40], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
        // The long result is narrowed to int, keeping only its low 32 bits. For example,
        // 4294967297 becomes 1.
        return (int) args[0];
    }

    /**
     * Same slot layout as get_endpoint_upgrade_flag, but the result is narrowed to short. A count
     * above 32767 wraps negative; for example, 32768 reads as -32768.
     */
    public short get_number_endpoints(org.omg.CORBA.Object gw) {
        long args[] = new long[2];
        Object resultobj[] = new Object[2];
        resultobj[1] = gw;
        Object result = __invoke(__ops[41], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
        return (short) args[0];
    }

    /**
     * The answer comes back as an int read from args[0], not as a boolean. Whatever the remote
     * side stores is passed through after narrowing to 32 bits.
     */
    public int has_endpoints(org.omg.CORBA.Object gw) {
        long args[] = new long[2];
        Object resultobj[] = new Object[2];
        resultobj[1] = gw;
        Object result = __invoke(__ops[42], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
        return (int) args[0];
    }

    /**
     * Adds the protocol string in slot 2 to the layout of has_endpoints. The int result is still
     * read from args[0].
     */
    public int has_connected_endpoints(org.omg.CORBA.Object gw, String protocol) {
        long args[] = new long[3];
        Object resultobj[] = new Object[3];
        resultobj[1] = gw;
        resultobj[2] = protocol;
        Object result = __invoke(__ops[43], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
        return (int) args[0];
    }

    /**
     * A single gateway reference goes in slot 0, and nothing is returned.
     */
    public void orphan_gateway(org.omg.CORBA.Object gw) {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        resultobj[0] = gw;
        Object result = __invoke(__ops[44], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Uses both arrays. The gateway reference sits in resultobj[1], flags, force, max and notify
     * are widened into args[2] to args[5], and args[0] receives the int result. Each value keeps
     * its slot number in whichever array it uses, so the other array's entry at that index stays
     * empty.
     */
    public int migrate_to_pref_gwy(org.omg.CORBA.Object gwy, short flags, short force, int max, short notify) {
        long args[] = new long[6];
        Object resultobj[] = new Object[6];
        resultobj[1] = gwy;
        // A short widens to long with its sign kept. For example, a flags value of -1 goes out as
        // -1L, not as 65535.
        args[2] = flags;
        args[3] = force;
        args[4] = max;
        args[5] = notify;
        Object result = __invoke(__ops[45], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
        return (int) args[0];
    }

    /**
     * Moves one endpoint to one gateway: two references in slots 0 and 1, with no return value.
     */
    public void migrate(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object gw) {
        long args[] = new long[2];
        Object resultobj[] = new Object[2];
        resultobj[0] = endpoint;
        resultobj[1] = gw;
        Object result = __invoke(__ops[46], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Another empty request, sent through __ops[47]. It succeeds only when __invoke returns null.
     */
    public void fixup_tnr() {
        long args[] = new long[0];
        Object resultobj[] = new Object[0];
        Object result = __invoke(__ops[47], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * A single gateway reference goes in slot 0, and no result comes back.
     */
    public void delete_gateway_netifs(org.omg.CORBA.Object gw) {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        resultobj[0] = gw;
        Object result = __invoke(__ops[48], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * The target reference goes in resultobj[0] and events is widened into args[1]. args[0] and
     * resultobj[1] stay empty because each slot is used in only one of the two arrays.
     */
    public void register_callback(org.omg.CORBA.Object target, int events) {
        long args[] = new long[2];
        Object resultobj[] = new Object[2];
        resultobj[0] = target;
        args[1] = events;
        Object result = __invoke(__ops[49], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Same split layout as register_callback, sent through __ops[50]. The events value is widened
     * into args[1].
     */
    public void remove_callback(org.omg.CORBA.Object target, int events) {
        long args[] = new long[2];
        Object resultobj[] = new Object[2];
        resultobj[0] = target;
        args[1] = events;
        Object result = __invoke(__ops[50], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Four slots: the wrapped endpoint list, the tag, the target reference and the method name.
     */
    public void add_boot_method(org.omg.CORBA.Object endpoints[], String tag, org.omg.CORBA.Object target, String method) {
        long args[] = new long[4];
        Object resultobj[] = new Object[4];
        resultobj[0] = new ObjectListHolder(endpoints);
        resultobj[1] = tag;
        resultobj[2] = target;
        resultobj[3] = method;
        Object result = __invoke(__ops[51], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * The wrapped endpoint list goes in slot 0 and the tag in slot 1. Target and method are not
     * needed for removal.
     */
    public void remove_boot_method(org.omg.CORBA.Object endpoints[], String tag) {
        long args[] = new long[2];
        Object resultobj[] = new Object[2];
        resultobj[0] = new ObjectListHolder(endpoints);
        resultobj[1] = tag;
        Object result = __invoke(__ops[52], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * The endpoint and tag go in slots 0 and 1, and the matching entries come back through the
     * caller's ep_boot_infoListHolder in slot 2.
     */
    public void list_boot_methods(org.omg.CORBA.Object endpoint, String tag, ep_boot_infoListHolder res) {
        long args[] = new long[3];
        Object resultobj[] = new Object[3];
        resultobj[0] = endpoint;
        resultobj[1] = tag;
        resultobj[2] = res;
        Object result = __invoke(__ops[53], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Two slots, the endpoint reference and the tag. No result comes back beyond the success or
     * UNKNOWN outcome.
     */
    public void test_boot_method(org.omg.CORBA.Object endpoint, String tag) {
        long args[] = new long[2];
        Object resultobj[] = new Object[2];
        resultobj[0] = endpoint;
        resultobj[1] = tag;
        Object result = __invoke(__ops[54], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * The gateway names are wrapped in a new StringListHolder. The names that failed come back
     * through the caller's failed_gws holder, not as a return value.
     */
    public void sync_gw_epcache(String gwlist[], StringListHolder failed_gws) {
        long args[] = new long[2];
        Object resultobj[] = new Object[2];
        resultobj[0] = new StringListHolder(gwlist);
        resultobj[1] = failed_gws;
        Object result = __invoke(__ops[55], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Empty request through __ops[56]. Any object returned by __invoke is reported as UNKNOWN.
     */
    public void fsck() {
        long args[] = new long[0];
        Object resultobj[] = new Object[0];
        Object result = __invoke(__ops[56], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Starts a run of parameterless operations that ends at __acl_key_default. Each has empty
     * arrays, its own entry in __ops from 57 to 77, and UNKNOWN for any non-null result; only the
     * remote operation name differs.
     */
    public void __acl_set_httpd_password() {
        long args[] = new long[0];
        Object resultobj[] = new Object[0];
        Object result = __invoke(__ops[57], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Same empty-request pattern, sent through __ops[58].
     */
    public void __acl_set_private_key() {
        long args[] = new long[0];
        Object resultobj[] = new Object[0];
        Object result = __invoke(__ops[58], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Same empty-request pattern, sent through __ops[59].
     */
    public void __acl_set_crypt_type() {
        long args[] = new long[0];
        Object resultobj[] = new Object[0];
        Object result = __invoke(__ops[59], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Same empty-request pattern, sent through __ops[60].
     */
    public void __acl_set_ecp_version() {
        long args[] = new long[0];
        Object resultobj[] = new Object[0];
        Object result = __invoke(__ops[60], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Same empty-request pattern, sent through __ops[61].
     */
    public void __acl_set_inventory_id() {
        long args[] = new long[0];
        Object resultobj[] = new Object[0];
        Object result = __invoke(__ops[61], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Same empty-request pattern, sent through __ops[62].
     */
    public void __acl_set_groups() {
        long args[] = new long[0];
        Object resultobj[] = new Object[0];
        Object result = __invoke(__ops[62], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Same empty-request pattern, sent through __ops[63].
     */
    public void __acl_set_preferred_gateway() {
        long args[] = new long[0];
        Object resultobj[] = new Object[0];
        Object result = __invoke(__ops[63], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Same empty-request pattern, sent through __ops[64].
     */
    public void __acl_set_last_gateway() {
        long args[] = new long[0];
        Object resultobj[] = new Object[0];
        Object result = __invoke(__ops[64], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Same empty-request pattern, sent through __ops[65].
     */
    public void __acl_set_netload() {
        long args[] = new long[0];
        Object resultobj[] = new Object[0];
        Object result = __invoke(__ops[65], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Same empty-request pattern, sent through __ops[66].
     */
    public void __acl_set_interp() {
        long args[] = new long[0];
        Object resultobj[] = new Object[0];
        Object result = __invoke(__ops[66], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Same empty-request pattern, sent through __ops[67].
     */
    public void __acl_set_netinfo_buf() {
        long args[] = new long[0];
        Object resultobj[] = new Object[0];
        Object result = __invoke(__ops[67], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Same empty-request pattern, sent through __ops[68].
     */
    public void __acl_set_policy_region() {
        long args[] = new long[0];
        Object resultobj[] = new Object[0];
        Object result = __invoke(__ops[68], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Same empty-request pattern, sent through __ops[69].
     */
    public void __acl_set_flags() {
        long args[] = new long[0];
        Object resultobj[] = new Object[0];
        Object result = __invoke(__ops[69], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Same empty-request pattern, sent through __ops[70].
     */
    public void __acl_set_label_name() {
        long args[] = new long[0];
        Object resultobj[] = new Object[0];
        Object result = __invoke(__ops[70], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Same empty-request pattern, sent through __ops[71].
     */
    public void __acl_set_subscriptions() {
        long args[] = new long[0];
        Object resultobj[] = new Object[0];
        Object result = __invoke(__ops[71], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Although named like a getter, this method returns void and passes no holder, so no value
     * reaches the caller through it. The same holds for the three get-named operations after it.
     */
    public void __acl_get_httpd_password() {
        long args[] = new long[0];
        Object resultobj[] = new Object[0];
        Object result = __invoke(__ops[72], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Empty request through __ops[73]. It has no return slot, so nothing is read after the call.
     */
    public void __acl_get_private_key() {
        long args[] = new long[0];
        Object resultobj[] = new Object[0];
        Object result = __invoke(__ops[73], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Empty request through __ops[74]. It has no return slot, so nothing is read after the call.
     */
    public void __acl_get_crypt_type() {
        long args[] = new long[0];
        Object resultobj[] = new Object[0];
        Object result = __invoke(__ops[74], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Empty request through __ops[75]. It has no return slot, so nothing is read after the call.
     */
    public void __acl_get_ecp_version() {
        long args[] = new long[0];
        Object resultobj[] = new Object[0];
        Object result = __invoke(__ops[75], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Empty request through __ops[76]. Success means only that __invoke returned null.
     */
    public void __acl_delep() {
        long args[] = new long[0];
        Object resultobj[] = new Object[0];
        Object result = __invoke(__ops[76], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * Last of the parameterless operations, sent through __ops[77].
     */
    public void __acl_key_default() {
        long args[] = new long[0];
        Object resultobj[] = new Object[0];
        Object result = __invoke(__ops[77], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
    }

    /**
     * cmd is widened into args[1] and the caller's data holder goes in resultobj[2]. The int
     * result is read from args[0], and any bytes the call stores in data reach the caller through
     * that holder.
     */
    public int status(int cmd, OctetListHolder data) {
        long args[] = new long[3];
        Object resultobj[] = new Object[3];
        args[1] = cmd;
        resultobj[2] = data;
        Object result = __invoke(__ops[78], args, resultobj);
        if (result != null)
            throw new UNKNOWN("Exception not defined in the raises class"); 
        return (int) args[0];
    }

    /**
     * Getters and setters from here down do not look at the object __invoke returns, so they
     * neither rethrow nor raise UNKNOWN themselves. Apart from a failed cast, only exceptions
     * thrown inside __invoke reach the caller. This getter is sent as "_get_invalid_chars".
     */
    public String invalid_chars() throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        resultobj[0] = new StringHolder();
        __invoke(__ops[79], args, resultobj);
        // As in get_endpoint_key_value, slot 0 must hold a String, or null, after __invoke, or
        // this cast throws ClassCastException.
        return (String) resultobj[0];
    }

    /**
     * The setter puts the new string in slot 0 and sends "_set_invalid_chars". Its one-element
     * arrays have no return slot.
     */
    public void invalid_chars(String value) throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        resultobj[0] = value;
        __invoke(__ops[80], args, resultobj);
    }

    /**
     * String getter sent through __ops[81]. It has the same slot-0 placeholder and cast as
     * invalid_chars().
     */
    public String labelspace() throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        resultobj[0] = new StringHolder();
        __invoke(__ops[81], args, resultobj);
        return (String) resultobj[0];
    }

    /**
     * Writes the string through __ops[82]. Getter and setter are separate remote operations that
     * share one Java name.
     */
    public void labelspace(String value) throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        resultobj[0] = value;
        __invoke(__ops[82], args, resultobj);
    }

    /**
     * Primitive getter: args[0] carries the value back and is narrowed to short. resultobj is
     * allocated but not used.
     */
    public short chk_cntl_chars() throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        __invoke(__ops[83], args, resultobj);
        return (short) args[0];
    }

    /**
     * Widens the short into args[0] and sends "_set_chk_cntl_chars" through __ops[84].
     */
    public void chk_cntl_chars(short value) throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        args[0] = value;
        __invoke(__ops[84], args, resultobj);
    }

    /**
     * Int getter through __ops[85]. The long in args[0] keeps only its low 32 bits.
     */
    public int epmgr_flags() throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        __invoke(__ops[85], args, resultobj);
        return (int) args[0];
    }

    /**
     * Widens the int into args[0] for __ops[86]. A negative value stays negative, e.g. -1 goes out
     * as -1L.
     */
    public void epmgr_flags(int value) throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        args[0] = value;
        __invoke(__ops[86], args, resultobj);
    }

    /**
     * Int getter through __ops[87], narrowed from args[0].
     */
    public int max_epmgr_rpc_threads() throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        __invoke(__ops[87], args, resultobj);
        return (int) args[0];
    }

    /**
     * Int setter through __ops[88]. No range check is made here on the thread count sent.
     */
    public void max_epmgr_rpc_threads(int value) throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        args[0] = value;
        __invoke(__ops[88], args, resultobj);
    }

    /**
     * Short getter through __ops[89]. Only the low 16 bits of args[0] survive the cast.
     */
    public short max_jobs() throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        __invoke(__ops[89], args, resultobj);
        return (short) args[0];
    }

    /**
     * Short setter through __ops[90]. The value is sign-extended into args[0].
     */
    public void max_jobs(short value) throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        args[0] = value;
        __invoke(__ops[90], args, resultobj);
    }

    /**
     * Short getter through __ops[91], read from args[0].
     */
    public short max_install() throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        __invoke(__ops[91], args, resultobj);
        return (short) args[0];
    }

    /**
     * Short setter through __ops[92]. Any short, negatives included, is sent as given.
     */
    public void max_install(short value) throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        args[0] = value;
        __invoke(__ops[92], args, resultobj);
    }

    /**
     * Short getter through __ops[93], read from args[0].
     */
    public short max_sgp() throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        __invoke(__ops[93], args, resultobj);
        return (short) args[0];
    }

    /**
     * Short setter through __ops[94], sent as a sign-extended long.
     */
    public void max_sgp(short value) throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        args[0] = value;
        __invoke(__ops[94], args, resultobj);
    }

    /**
     * Short getter through __ops[95], read from args[0].
     */
    public short max_after() throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        __invoke(__ops[95], args, resultobj);
        return (short) args[0];
    }

    /**
     * Short setter through __ops[96], sent as a sign-extended long.
     */
    public void max_after(short value) throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        args[0] = value;
        __invoke(__ops[96], args, resultobj);
    }

    /**
     * Short getter through __ops[97]. Values outside the short range wrap on narrowing.
     */
    public short login_interval() throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        __invoke(__ops[97], args, resultobj);
        return (short) args[0];
    }

    /**
     * Short setter through __ops[98]. No bounds are checked before sending.
     */
    public void login_interval(short value) throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        args[0] = value;
        __invoke(__ops[98], args, resultobj);
    }

    /**
     * Short getter through __ops[99], read from args[0].
     */
    public short stanza_interval() throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        __invoke(__ops[99], args, resultobj);
        return (short) args[0];
    }

    /**
     * Short setter through __ops[100], sent as a sign-extended long.
     */
    public void stanza_interval(short value) throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        args[0] = value;
        __invoke(__ops[100], args, resultobj);
    }

    /**
     * Short getter through __ops[101], read from args[0].
     */
    public short automigrate() throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        __invoke(__ops[101], args, resultobj);
        return (short) args[0];
    }

    /**
     * Short setter through __ops[102], sent as a sign-extended long.
     */
    public void automigrate(short value) throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        args[0] = value;
        __invoke(__ops[102], args, resultobj);
    }

    /**
     * Int getter through __ops[103], narrowed from args[0].
     */
    public int logging_level() throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        __invoke(__ops[103], args, resultobj);
        return (int) args[0];
    }

    /**
     * Int setter through __ops[104], sent as a sign-extended long.
     */
    public void logging_level(int value) throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        args[0] = value;
        __invoke(__ops[104], args, resultobj);
    }

    /**
     * Int getter through __ops[105], narrowed from args[0].
     */
    public int migrate_max() throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        __invoke(__ops[105], args, resultobj);
        return (int) args[0];
    }

    /**
     * Int setter through __ops[106], sent as a sign-extended long.
     */
    public void migrate_max(int value) throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        args[0] = value;
        __invoke(__ops[106], args, resultobj);
    }

    public boolean credentials_lookup() throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        __invoke(__ops[107], args, resultobj);
        // Any nonzero value counts as true. For example, 2 in args[0] reads as true, and only 0
        // reads as false.
        return args[0] != 0L;
    }

    public void credentials_lookup(boolean value) throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        // The boolean is sent as a number: true becomes 1 and false becomes 0.
        args[0] = value ? 1L : 0L;
        __invoke(__ops[108], args, resultobj);
    }

    /**
     * Short getter through __ops[109], read from args[0].
     */
    public short run_policy() throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        __invoke(__ops[109], args, resultobj);
        return (short) args[0];
    }

    /**
     * Short setter through __ops[110], sent as a sign-extended long.
     */
    public void run_policy(short value) throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        args[0] = value;
        __invoke(__ops[110], args, resultobj);
    }

    /**
     * Short getter through __ops[111], read from args[0].
     */
    public short max_iom_records() throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        __invoke(__ops[111], args, resultobj);
        return (short) args[0];
    }

    /**
     * Short setter through __ops[112], sent as a sign-extended long.
     */
    public void max_iom_records(short value) throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        args[0] = value;
        __invoke(__ops[112], args, resultobj);
    }

    /**
     * List getter: an empty ObjectListHolder goes in slot 0 and its value field is returned. This
     * differs from the String getters, which cast slot 0 directly.
     */
    public org.omg.CORBA.Object[] add_targets() throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        resultobj[0] = new ObjectListHolder();
        __invoke(__ops[113], args, resultobj);
        return ((ObjectListHolder) resultobj[0]).value;
    }

    /**
     * The caller's array is wrapped in a new ObjectListHolder and written through __ops[114].
     */
    public void add_targets(org.omg.CORBA.Object value[]) throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        resultobj[0] = new ObjectListHolder(value);
        __invoke(__ops[114], args, resultobj);
    }

    /**
     * Same holder-based read as add_targets(), through __ops[115].
     */
    public org.omg.CORBA.Object[] delete_targets() throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        resultobj[0] = new ObjectListHolder();
        __invoke(__ops[115], args, resultobj);
        return ((ObjectListHolder) resultobj[0]).value;
    }

    /**
     * Wraps the array and writes it through __ops[116].
     */
    public void delete_targets(org.omg.CORBA.Object value[]) throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        resultobj[0] = new ObjectListHolder(value);
        __invoke(__ops[116], args, resultobj);
    }

    /**
     * Same holder-based read as add_targets(), through __ops[117].
     */
    public org.omg.CORBA.Object[] migrate_targets() throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        resultobj[0] = new ObjectListHolder();
        __invoke(__ops[117], args, resultobj);
        return ((ObjectListHolder) resultobj[0]).value;
    }

    /**
     * Wraps the array and writes it through __ops[118].
     */
    public void migrate_targets(org.omg.CORBA.Object value[]) throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        resultobj[0] = new ObjectListHolder(value);
        __invoke(__ops[118], args, resultobj);
    }

    /**
     * Reads the list through a seq_gw_netifs_tHolder. That holder type and gw_netifs are not
     * imported, so they resolve to this package.
     */
    public gw_netifs[] gw_netifs_list() throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        resultobj[0] = new seq_gw_netifs_tHolder();
        __invoke(__ops[119], args, resultobj);
        return ((seq_gw_netifs_tHolder) resultobj[0]).value;
    }

    /**
     * Wraps the caller's array in a new seq_gw_netifs_tHolder for __ops[120].
     */
    public void gw_netifs_list(gw_netifs value[]) throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        resultobj[0] = new seq_gw_netifs_tHolder(value);
        __invoke(__ops[120], args, resultobj);
    }

    /**
     * Holder-based list read through __ops[121], using this package's
     * seq_revision_interp_proto_tHolder.
     */
    public revision_interp_proto[] revision_interp_proto_list() throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        resultobj[0] = new seq_revision_interp_proto_tHolder();
        __invoke(__ops[121], args, resultobj);
        return ((seq_revision_interp_proto_tHolder) resultobj[0]).value;
    }

    /**
     * Wraps the array in a new seq_revision_interp_proto_tHolder for __ops[122].
     */
    public void revision_interp_proto_list(revision_interp_proto value[]) throws SystemException {
        long args[] = new long[1];
        Object resultobj[] = new Object[1];
        resultobj[0] = new seq_revision_interp_proto_tHolder(value);
        __invoke(__ops[122], args, resultobj);
    }

    /**
     * Forwards to a new _EpDbStub built on this object's delegate, so the call reaches the same
     * remote object through that stub's own handling. A fresh stub is created on every call; none
     * is cached.
     */
    public void set_last_gateway(org.omg.CORBA.Object oid, org.omg.CORBA.Object gw) {
        _EpDbStub stub = new _EpDbStub(_get_delegate());
        stub.set_last_gateway(oid, gw);
    }

    /**
     * _PolicyDrivenBaseStub here is the imported TMF_SysAdmin type. It is not the SysAdmin type
     * that label(), get_resource_host() and remove() use further down.
     */
    public void set_local_label(String label) {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        stub.set_local_label(label);
    }

    /**
     * Returns the boolean given back by the forwarded call unchanged.
     */
    public boolean is_supported_interface(String iname) {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        return stub.is_supported_interface(iname);
    }

    /**
     * Forwards the name to a fresh TMF_SysAdmin._PolicyDrivenBaseStub on the same delegate.
     */
    public void set_policy_region_name(String pr_name) {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        stub.set_policy_region_name(pr_name);
    }

    /**
     * Parameterless forward to a fresh TMF_SysAdmin._PolicyDrivenBaseStub on the same delegate.
     */
    public void meth_wputpolm() {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        stub.meth_wputpolm();
    }

    /**
     * Parameterless forward to a fresh TMF_SysAdmin._PolicyDrivenBaseStub on the same delegate.
     */
    public void meth_waddpolm() {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        stub.meth_waddpolm();
    }

    /**
     * Parameterless forward to a fresh TMF_SysAdmin._PolicyDrivenBaseStub on the same delegate.
     */
    public void meth_wrmpolm() {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        stub.meth_wrmpolm();
    }

    /**
     * _CollectionMemberStub here is the imported TMF_SysAdmin type. add_backref, get_backrefs and
     * remove_backref use the SysAdmin type of the same simple name.
     */
    public org.omg.CORBA.Object pres_object() throws SystemException {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        return stub.pres_object();
    }

    /**
     * Forwards the new presentation object to a fresh TMF_SysAdmin._CollectionMemberStub.
     */
    public void pres_object(org.omg.CORBA.Object value) throws SystemException {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.pres_object(value);
    }

    /**
     * Returns the forwarded stub's sort name as received.
     */
    public String sort_name() throws SystemException {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        return stub.sort_name();
    }

    /**
     * Forwards the new sort name to a fresh TMF_SysAdmin._CollectionMemberStub.
     */
    public void sort_name(String value) throws SystemException {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.sort_name(value);
    }

    /**
     * Returns the forwarded stub's state as received.
     */
    public String state() throws SystemException {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        return stub.state();
    }

    /**
     * Forwards the new state to a fresh TMF_SysAdmin._CollectionMemberStub.
     */
    public void state(String value) throws SystemException {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.state(value);
    }

    /**
     * The caller's three holders are passed straight through, so the results arrive in them, not
     * as a return value.
     */
    public void get_cache_info(StringHolder sort_name, StringHolder state, ObjectHolder pres_obj) {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.get_cache_info(sort_name, state, pres_obj);
    }

    /**
     * Parameterless forward to a fresh TMF_SysAdmin._CollectionMemberStub.
     */
    public void update_member_cache() {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.update_member_cache();
    }

    /**
     * The Collection type here is the imported TMF_SysAdmin one. All five holders are passed
     * through unchanged, so the outputs reach the caller in them.
     */
    public void add_backref_optimized(Collection c, InstanceManagerHolder mgr, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_obj) {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.add_backref_optimized(c, mgr, label, sort_name, state, pres_obj);
    }

    /**
     * Uses the fully qualified SysAdmin._PolicyDrivenBaseStub because the simple name is already
     * taken by the TMF_SysAdmin import.
     */
    public String label() throws SystemException {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return stub.label();
    }

    /**
     * Sets the label through the SysAdmin base stub, not the TMF_SysAdmin one that set_local_label
     * uses.
     */
    public void label(String value) throws SystemException {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        stub.label(value);
    }

    /**
     * Returns the HostLocation from the SysAdmin base stub as received.
     */
    public HostLocation get_resource_host() {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return stub.get_resource_host();
    }

    /**
     * Forwards removal to a fresh SysAdmin._PolicyDrivenBaseStub on the same delegate.
     */
    public void remove() {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        stub.remove();
    }

    /**
     * Forwards to a fresh _DatabaseCheckStub, and the findings come back through the caller's
     * ExceptListHolder.
     */
    public void check_db(boolean update, trust the_trust, boolean local, ExceptListHolder results) {
        _DatabaseCheckStub stub = new _DatabaseCheckStub(_get_delegate());
        stub.check_db(update, the_trust, local, results);
    }

    /**
     * Passes both arrays to the database-check stub without wrapping them in holders.
     */
    public void fix_db(trust the_trust, boolean local, Except results[], Except new_results[]) {
        _DatabaseCheckStub stub = new _DatabaseCheckStub(_get_delegate());
        stub.fix_db(the_trust, local, results, new_results);
    }

    /**
     * The parameter is fully qualified as SysAdmin.Collection because the imported simple name
     * Collection refers to TMF_SysAdmin.Collection.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection c) {
        com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        stub.add_backref(c);
    }

    /**
     * how_many is passed through unchanged. The caller's list and iterator holders receive the
     * results.
     */
    public void get_backrefs(int how_many, CollectionListHolder list, CollectionIteratorHolder iterator) {
        com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        stub.get_backrefs(how_many, list, iterator);
    }

    /**
     * Forwards to the SysAdmin member stub, with the same fully qualified Collection type as
     * add_backref.
     */
    public void remove_backref(com.syrerio.framework.SysAdmin.Collection c) {
        com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        stub.remove_backref(c);
    }

    /**
     * Forwards to a fresh _InstanceStub on the same delegate and returns its manager reference.
     */
    public InstanceManager get_manager() {
        _InstanceStub stub = new _InstanceStub(_get_delegate());
        return stub.get_manager();
    }

    /**
     * Returns the type name from a fresh _InstanceStub as received.
     */
    public String get_type_name() {
        _InstanceStub stub = new _InstanceStub(_get_delegate());
        return stub.get_type_name();
    }

    /**
     * Forwards to a fresh _PolicyRegionAdminStub. This is distinct from
     * endpoint_move_to_policy_region, which goes through this class's own operation table.
     */
    public void move_to_policy_region(PolicyRegion pr) {
        _PolicyRegionAdminStub stub = new _PolicyRegionAdminStub(_get_delegate());
        stub.move_to_policy_region(pr);
    }

    /**
     * Forwards to a fresh _PolicyRegionInfoStub and returns its region reference.
     */
    public PolicyRegion get_policy_region() {
        _PolicyRegionInfoStub stub = new _PolicyRegionInfoStub(_get_delegate());
        return stub.get_policy_region();
    }

    /**
     * Returns the region name from a fresh _PolicyRegionInfoStub as received.
     */
    public String get_policy_region_name() {
        _PolicyRegionInfoStub stub = new _PolicyRegionInfoStub(_get_delegate());
        return stub.get_policy_region_name();
    }

    /**
     * The caller's member_dataHolder receives the data from a fresh
     * _CollectionMemberDatabaseCheckStub.
     */
    public void get_member_data(member_dataHolder data_holder) {
        _CollectionMemberDatabaseCheckStub stub = new _CollectionMemberDatabaseCheckStub(_get_delegate());
        stub.get_member_data(data_holder);
    }

    /**
     * Id list handed out by _ids(). It is assigned at the end of the static block, after __ops has
     * been filled.
     */
    private static String _type_ids[];
    /**
     * Operation table holding 123 entries, indices 0 to 122, each set in the static block below.
     * The constant index that each method passes to __invoke selects its entry.
     */
    public static final opSignature __ops[] = new opSignature[123];

    /**
     * Fills __ops in index order. Each entry pairs the remote operation name with one kind code
     * per slot, the same count as the arrays its method allocates, plus any declared exception
     * ids. The numeric codes are read by opSignature and __invoke, so a code here and the method's
     * slot layout have to change together.
     */
    static 
    {
        // An empty kind array means an operation with no slots, matching the zero-length arrays in
        // update_ep_mgr_from_attrs.
        int __ParmKinds0[] = new int[0];
        __ops[0] = new opSignature("update_ep_mgr_from_attrs", __ParmKinds0, null, false);
        int __ParmKinds1[] = {
            -1073741809, 1073741838
        };
        __ops[1] = new opSignature("endpoint_login", __ParmKinds1, null, false);
        int __ParmKinds2[] = {
            -1073741805, 1073741838
        };
        __ops[2] = new opSignature("endpoint_login_encrypted", __ParmKinds2, null, false);
        // Six codes for the six slots of allow_install_policy, the first belonging to the short
        // result in args[0].
        int __ParmKinds3[] = {
            2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629
        };
        // Only operations 3, 4, 5 and 10 carry an exception id list, and these are the four
        // methods that test the returned object for ExException.
        String __ExIds3[] = {
            "SysAdminException::ExException"
        };
        __ops[3] = new opSignature("allow_install_policy", __ParmKinds3, __ExIds3, false);
        int __ParmKinds4[] = {
            2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629
        };
        String __ExIds4[] = {
            "SysAdminException::ExException"
        };
        __ops[4] = new opSignature("after_install_policy", __ParmKinds4, __ExIds4, false);
        int __ParmKinds5[] = {
            2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629
        };
        String __ExIds5[] = {
            "SysAdminException::ExException"
        };
        __ops[5] = new opSignature("select_gateway_policy", __ParmKinds5, __ExIds5, false);
        int __ParmKinds6[] = {
            1073741838, 1073741838
        };
        __ops[6] = new opSignature("update_map", __ParmKinds6, null, false);
        int __ParmKinds7[] = new int[0];
        __ops[7] = new opSignature("epmgr_boot", __ParmKinds7, null, false);
        int __ParmKinds8[] = new int[0];
        __ops[8] = new opSignature("goodbye", __ParmKinds8, null, false);
        // Three codes: the returned string list in slot 0, then rev and interp.
        int __ParmKinds9[] = {
            19, 1073741842, 1073741842
        };
        __ops[9] = new opSignature("get_protolist", __ParmKinds9, null, false);
        int __ParmKinds10[] = {
            1073741842
        };
        String __ExIds10[] = {
            "SysAdminException::ExException"
        };
        __ops[10] = new opSignature("unsupported_protocol", __ParmKinds10, __ExIds10, false);
        // Three codes: the returned gateway reference in slot 0, then the wrapped configuration
        // and the name.
        int __ParmKinds11[] = {
            14, 1073741839, 1073741842
        };
        __ops[11] = new opSignature("create_gateway", __ParmKinds11, null, false);
        int __ParmKinds12[] = {
            14, 1073741839, 1073741842
        };
        __ops[12] = new opSignature("create_gateway_mp", __ParmKinds12, null, false);
        int __ParmKinds13[] = {
            1073741838, 1073741839
        };
        __ops[13] = new opSignature("set_gateway_info", __ParmKinds13, null, false);
        int __ParmKinds14[] = {
            1073741838, -2147483633
        };
        __ops[14] = new opSignature("get_gateway_info", __ParmKinds14, null, false);
        int __ParmKinds15[] = {
            1073741843
        };
        __ops[15] = new opSignature("delete_gateway_info", __ParmKinds15, null, false);
        int __ParmKinds16[] = {
            -2147483629
        };
        __ops[16] = new opSignature("gateway_info_dump", __ParmKinds16, null, false);
        int __ParmKinds17[] = {
            1073741843
        };
        __ops[17] = new opSignature("delete_gateways", __ParmKinds17, null, false);
        int __ParmKinds18[] = {
            -2147483629
        };
        __ops[18] = new opSignature("cache_dump", __ParmKinds18, null, false);
        int __ParmKinds19[] = {
            1073741842
        };
        __ops[19] = new opSignature("iom_cache_dump", __ParmKinds19, null, false);
        int __ParmKinds20[] = {
            1073741838, -2147483629
        };
        __ops[20] = new opSignature("get_endpoint_cache", __ParmKinds20, null, false);
        int __ParmKinds21[] = {
            1073741838, 1073741842, 1073741843
        };
        __ops[21] = new opSignature("gateway_is_booting", __ParmKinds21, null, false);
        int __ParmKinds22[] = {
            1073741838, 1073741842
        };
        __ops[22] = new opSignature("iom_get_endpoint_cache", __ParmKinds22, null, false);
        int __ParmKinds23[] = {
            -2147483629
        };
        __ops[23] = new opSignature("get_rpt_format", __ParmKinds23, null, false);
        int __ParmKinds24[] = {
            1073741843
        };
        __ops[24] = new opSignature("delete_endpoints", __ParmKinds24, null, false);
        int __ParmKinds25[] = {
            1073741843
        };
        __ops[25] = new opSignature("delete_endpoints_forceless", __ParmKinds25, null, false);
        int __ParmKinds26[] = {
            1073741838, 1073741842
        };
        __ops[26] = new opSignature("delete_ep_from_db_gw", __ParmKinds26, null, false);
        int __ParmKinds27[] = {
            1073741838, 1073741842
        };
        __ops[27] = new opSignature("endpoint_set_label", __ParmKinds27, null, false);
        int __ParmKinds28[] = {
            1073741843
        };
        __ops[28] = new opSignature("update_endpoints", __ParmKinds28, null, false);
        int __ParmKinds29[] = {
            1073741843
        };
        __ops[29] = new opSignature("update_endpoints_encrypted", __ParmKinds29, null, false);
        int __ParmKinds30[] = {
            1073741843, -2147483629
        };
        __ops[30] = new opSignature("get_endpoints", __ParmKinds30, null, false);
        int __ParmKinds31[] = {
            1073741843, -2147483629
        };
        __ops[31] = new opSignature("get_endpoints_encrypted", __ParmKinds31, null, false);
        int __ParmKinds32[] = {
            1073741838, 1073741842, -2147483629
        };
        __ops[32] = new opSignature("get_ep_encrypted_gw", __ParmKinds32, null, false);
        int __ParmKinds33[] = {
            1073741843, -2147483629
        };
        __ops[33] = new opSignature("get_endpoints_by_label", __ParmKinds33, null, false);
        int __ParmKinds34[] = {
            1073741843, -2147483629, -2147483629, -2147483629
        };
        __ops[34] = new opSignature("batch_get_cache_info", __ParmKinds34, null, false);
        int __ParmKinds35[] = {
            1073741838, 1073741838
        };
        __ops[35] = new opSignature("endpoint_move_to_policy_region", __ParmKinds35, null, false);
        // Seven codes matching the seven slots of endpoint_add_backref_optimized, two inputs
        // followed by five holders.
        int __ParmKinds36[] = {
            1073741838, 1073741838, -2147483634, -2147483630, -2147483630, -2147483630, -2147483634
        };
        __ops[36] = new opSignature("endpoint_add_backref_optimized", __ParmKinds36, null, false);
        int __ParmKinds37[] = {
            1073741838, 1073741838
        };
        __ops[37] = new opSignature("endpoint_remove_backref", __ParmKinds37, null, false);
        int __ParmKinds38[] = {
            18, 1073741838, 1073741842
        };
        __ops[38] = new opSignature("get_endpoint_key_value", __ParmKinds38, null, false);
        int __ParmKinds39[] = {
            1073741838, 1073741842, 1073741842
        };
        __ops[39] = new opSignature("set_endpoint_key_value", __ParmKinds39, null, false);
        // Two codes for a one-parameter method: the first covers the int result in args[0], the
        // second the endpoint in slot 1.
        int __ParmKinds40[] = {
            3, 1073741838
        };
        __ops[40] = new opSignature("get_endpoint_upgrade_flag", __ParmKinds40, null, false);
        int __ParmKinds41[] = {
            2, 1073741838
        };
        __ops[41] = new opSignature("get_number_endpoints", __ParmKinds41, null, false);
        int __ParmKinds42[] = {
            3, 1073741838
        };
        __ops[42] = new opSignature("has_endpoints", __ParmKinds42, null, false);
        int __ParmKinds43[] = {
            3, 1073741838, 1073741842
        };
        __ops[43] = new opSignature("has_connected_endpoints", __ParmKinds43, null, false);
        int __ParmKinds44[] = {
            1073741838
        };
        __ops[44] = new opSignature("orphan_gateway", __ParmKinds44, null, false);
        // Six codes: the result slot, the gateway reference and the four widened primitive values
        // of migrate_to_pref_gwy.
        int __ParmKinds45[] = {
            3, 1073741838, 1073741826, 1073741826, 1073741827, 1073741826
        };
        __ops[45] = new opSignature("migrate_to_pref_gwy", __ParmKinds45, null, false);
        int __ParmKinds46[] = {
            1073741838, 1073741838
        };
        __ops[46] = new opSignature("migrate", __ParmKinds46, null, false);
        int __ParmKinds47[] = new int[0];
        __ops[47] = new opSignature("fixup_tnr", __ParmKinds47, null, false);
        int __ParmKinds48[] = {
            1073741838
        };
        __ops[48] = new opSignature("delete_gateway_netifs", __ParmKinds48, null, false);
        int __ParmKinds49[] = {
            1073741838, 1073741827
        };
        __ops[49] = new opSignature("register_callback", __ParmKinds49, null, false);
        int __ParmKinds50[] = {
            1073741838, 1073741827
        };
        __ops[50] = new opSignature("remove_callback", __ParmKinds50, null, false);
        int __ParmKinds51[] = {
            1073741843, 1073741842, 1073741838, 1073741842
        };
        __ops[51] = new opSignature("add_boot_method", __ParmKinds51, null, false);
        int __ParmKinds52[] = {
            1073741843, 1073741842
        };
        __ops[52] = new opSignature("remove_boot_method", __ParmKinds52, null, false);
        int __ParmKinds53[] = {
            1073741838, 1073741842, -2147483629
        };
        __ops[53] = new opSignature("list_boot_methods", __ParmKinds53, null, false);
        int __ParmKinds54[] = {
            1073741838, 1073741842
        };
        __ops[54] = new opSignature("test_boot_method", __ParmKinds54, null, false);
        int __ParmKinds55[] = {
            1073741843, -2147483629
        };
        __ops[55] = new opSignature("sync_gw_epcache", __ParmKinds55, null, false);
        int __ParmKinds56[] = new int[0];
        __ops[56] = new opSignature("fsck", __ParmKinds56, null, false);
        int __ParmKinds57[] = new int[0];
        __ops[57] = new opSignature("__acl_set_httpd_password", __ParmKinds57, null, false);
        int __ParmKinds58[] = new int[0];
        __ops[58] = new opSignature("__acl_set_private_key", __ParmKinds58, null, false);
        int __ParmKinds59[] = new int[0];
        __ops[59] = new opSignature("__acl_set_crypt_type", __ParmKinds59, null, false);
        int __ParmKinds60[] = new int[0];
        __ops[60] = new opSignature("__acl_set_ecp_version", __ParmKinds60, null, false);
        int __ParmKinds61[] = new int[0];
        __ops[61] = new opSignature("__acl_set_inventory_id", __ParmKinds61, null, false);
        int __ParmKinds62[] = new int[0];
        __ops[62] = new opSignature("__acl_set_groups", __ParmKinds62, null, false);
        int __ParmKinds63[] = new int[0];
        __ops[63] = new opSignature("__acl_set_preferred_gateway", __ParmKinds63, null, false);
        int __ParmKinds64[] = new int[0];
        __ops[64] = new opSignature("__acl_set_last_gateway", __ParmKinds64, null, false);
        int __ParmKinds65[] = new int[0];
        __ops[65] = new opSignature("__acl_set_netload", __ParmKinds65, null, false);
        int __ParmKinds66[] = new int[0];
        __ops[66] = new opSignature("__acl_set_interp", __ParmKinds66, null, false);
        int __ParmKinds67[] = new int[0];
        __ops[67] = new opSignature("__acl_set_netinfo_buf", __ParmKinds67, null, false);
        int __ParmKinds68[] = new int[0];
        __ops[68] = new opSignature("__acl_set_policy_region", __ParmKinds68, null, false);
        int __ParmKinds69[] = new int[0];
        __ops[69] = new opSignature("__acl_set_flags", __ParmKinds69, null, false);
        int __ParmKinds70[] = new int[0];
        __ops[70] = new opSignature("__acl_set_label_name", __ParmKinds70, null, false);
        int __ParmKinds71[] = new int[0];
        __ops[71] = new opSignature("__acl_set_subscriptions", __ParmKinds71, null, false);
        int __ParmKinds72[] = new int[0];
        __ops[72] = new opSignature("__acl_get_httpd_password", __ParmKinds72, null, false);
        int __ParmKinds73[] = new int[0];
        __ops[73] = new opSignature("__acl_get_private_key", __ParmKinds73, null, false);
        int __ParmKinds74[] = new int[0];
        __ops[74] = new opSignature("__acl_get_crypt_type", __ParmKinds74, null, false);
        int __ParmKinds75[] = new int[0];
        __ops[75] = new opSignature("__acl_get_ecp_version", __ParmKinds75, null, false);
        int __ParmKinds76[] = new int[0];
        __ops[76] = new opSignature("__acl_delep", __ParmKinds76, null, false);
        int __ParmKinds77[] = new int[0];
        __ops[77] = new opSignature("__acl_key_default", __ParmKinds77, null, false);
        // Three codes for status: the int result, cmd in args[1] and the data holder in slot 2.
        int __ParmKinds78[] = {
            3, 1073741827, -1073741805
        };
        __ops[78] = new opSignature("status", __ParmKinds78, null, false);
        // Attribute accessors are registered under "_get_" and "_set_" names, so the two Java
        // overloads sharing one name become two distinct remote operations.
        int __ParmKinds79[] = {
            18
        };
        __ops[79] = new opSignature("_get_invalid_chars", __ParmKinds79, null, false);
        int __ParmKinds80[] = {
            1073741842
        };
        __ops[80] = new opSignature("_set_invalid_chars", __ParmKinds80, null, false);
        int __ParmKinds81[] = {
            18
        };
        __ops[81] = new opSignature("_get_labelspace", __ParmKinds81, null, false);
        int __ParmKinds82[] = {
            1073741842
        };
        __ops[82] = new opSignature("_set_labelspace", __ParmKinds82, null, false);
        int __ParmKinds83[] = {
            2
        };
        __ops[83] = new opSignature("_get_chk_cntl_chars", __ParmKinds83, null, false);
        int __ParmKinds84[] = {
            1073741826
        };
        __ops[84] = new opSignature("_set_chk_cntl_chars", __ParmKinds84, null, false);
        int __ParmKinds85[] = {
            3
        };
        __ops[85] = new opSignature("_get_epmgr_flags", __ParmKinds85, null, false);
        int __ParmKinds86[] = {
            1073741827
        };
        __ops[86] = new opSignature("_set_epmgr_flags", __ParmKinds86, null, false);
        int __ParmKinds87[] = {
            3
        };
        __ops[87] = new opSignature("_get_max_epmgr_rpc_threads", __ParmKinds87, null, false);
        int __ParmKinds88[] = {
            1073741827
        };
        __ops[88] = new opSignature("_set_max_epmgr_rpc_threads", __ParmKinds88, null, false);
        int __ParmKinds89[] = {
            2
        };
        __ops[89] = new opSignature("_get_max_jobs", __ParmKinds89, null, false);
        int __ParmKinds90[] = {
            1073741826
        };
        __ops[90] = new opSignature("_set_max_jobs", __ParmKinds90, null, false);
        int __ParmKinds91[] = {
            2
        };
        __ops[91] = new opSignature("_get_max_install", __ParmKinds91, null, false);
        int __ParmKinds92[] = {
            1073741826
        };
        __ops[92] = new opSignature("_set_max_install", __ParmKinds92, null, false);
        int __ParmKinds93[] = {
            2
        };
        __ops[93] = new opSignature("_get_max_sgp", __ParmKinds93, null, false);
        int __ParmKinds94[] = {
            1073741826
        };
        __ops[94] = new opSignature("_set_max_sgp", __ParmKinds94, null, false);
        int __ParmKinds95[] = {
            2
        };
        __ops[95] = new opSignature("_get_max_after", __ParmKinds95, null, false);
        int __ParmKinds96[] = {
            1073741826
        };
        __ops[96] = new opSignature("_set_max_after", __ParmKinds96, null, false);
        int __ParmKinds97[] = {
            2
        };
        __ops[97] = new opSignature("_get_login_interval", __ParmKinds97, null, false);
        int __ParmKinds98[] = {
            1073741826
        };
        __ops[98] = new opSignature("_set_login_interval", __ParmKinds98, null, false);
        int __ParmKinds99[] = {
            2
        };
        __ops[99] = new opSignature("_get_stanza_interval", __ParmKinds99, null, false);
        int __ParmKinds100[] = {
            1073741826
        };
        __ops[100] = new opSignature("_set_stanza_interval", __ParmKinds100, null, false);
        int __ParmKinds101[] = {
            2
        };
        __ops[101] = new opSignature("_get_automigrate", __ParmKinds101, null, false);
        int __ParmKinds102[] = {
            1073741826
        };
        __ops[102] = new opSignature("_set_automigrate", __ParmKinds102, null, false);
        int __ParmKinds103[] = {
            3
        };
        __ops[103] = new opSignature("_get_logging_level", __ParmKinds103, null, false);
        int __ParmKinds104[] = {
            1073741827
        };
        __ops[104] = new opSignature("_set_logging_level", __ParmKinds104, null, false);
        int __ParmKinds105[] = {
            3
        };
        __ops[105] = new opSignature("_get_migrate_max", __ParmKinds105, null, false);
        int __ParmKinds106[] = {
            1073741827
        };
        __ops[106] = new opSignature("_set_migrate_max", __ParmKinds106, null, false);
        // Entries 107 and 108 describe the boolean attribute that credentials_lookup sends as 1 or
        // 0.
        int __ParmKinds107[] = {
            8
        };
        __ops[107] = new opSignature("_get_credentials_lookup", __ParmKinds107, null, false);
        int __ParmKinds108[] = {
            1073741832
        };
        __ops[108] = new opSignature("_set_credentials_lookup", __ParmKinds108, null, false);
        int __ParmKinds109[] = {
            2
        };
        __ops[109] = new opSignature("_get_run_policy", __ParmKinds109, null, false);
        int __ParmKinds110[] = {
            1073741826
        };
        __ops[110] = new opSignature("_set_run_policy", __ParmKinds110, null, false);
        int __ParmKinds111[] = {
            2
        };
        __ops[111] = new opSignature("_get_max_iom_records", __ParmKinds111, null, false);
        int __ParmKinds112[] = {
            1073741826
        };
        __ops[112] = new opSignature("_set_max_iom_records", __ParmKinds112, null, false);
        // From here to 122, list attributes use single-slot entries, paired as getter and setter
        // for each list.
        int __ParmKinds113[] = {
            19
        };
        __ops[113] = new opSignature("_get_add_targets", __ParmKinds113, null, false);
        int __ParmKinds114[] = {
            1073741843
        };
        __ops[114] = new opSignature("_set_add_targets", __ParmKinds114, null, false);
        int __ParmKinds115[] = {
            19
        };
        __ops[115] = new opSignature("_get_delete_targets", __ParmKinds115, null, false);
        int __ParmKinds116[] = {
            1073741843
        };
        __ops[116] = new opSignature("_set_delete_targets", __ParmKinds116, null, false);
        int __ParmKinds117[] = {
            19
        };
        __ops[117] = new opSignature("_get_migrate_targets", __ParmKinds117, null, false);
        int __ParmKinds118[] = {
            1073741843
        };
        __ops[118] = new opSignature("_set_migrate_targets", __ParmKinds118, null, false);
        int __ParmKinds119[] = {
            19
        };
        __ops[119] = new opSignature("_get_gw_netifs_list", __ParmKinds119, null, false);
        int __ParmKinds120[] = {
            1073741843
        };
        __ops[120] = new opSignature("_set_gw_netifs_list", __ParmKinds120, null, false);
        int __ParmKinds121[] = {
            19
        };
        __ops[121] = new opSignature("_get_revision_interp_proto_list", __ParmKinds121, null, false);
        int __ParmKinds122[] = {
            1073741843
        };
        __ops[122] = new opSignature("_set_revision_interp_proto_list", __ParmKinds122, null, false);
        // Twelve ids, beginning with TMF_LCF::Engine. This is the array that _ids() returns
        // directly.
        _type_ids = (new String[] {
            "TMF_LCF::Engine", "TMF_TNR::Base", "LCFData::EpDb", "TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase", "TMF_Application::DatabaseCheck", "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", 
            "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::CollectionMemberDatabaseCheck"
        });
    }
}
