/*
 * Client-side proxy for the remote Gateway interface: each call becomes a request through the
 * object's delegate. Gateway's own operations and attributes are packed into arrays here and sent
 * with __invoke. Calls belonging to inherited interfaces are handed to a new stub of that
 * interface that wraps the same delegate. The static __ops table pairs each locally handled
 * operation or accessor with its parameter kind codes, its declared exception ids and a flag, and
 * each method selects its entry by a fixed index. Results come back through the same long and
 * Object arrays the arguments went out in, or through caller-supplied holders.
 */
package com.syrerio.framework.TMF_Gateway;

import com.syrerio.framework.LCFData.ep_info_s;
import com.syrerio.framework.LCFData.ep_info_sHolder;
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
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.EpactCache;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.EpactCacheListHolder;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_structHolder;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_structHolder;
import com.syrerio.framework.TMF_Mdist2.PropertiesHolder;
import com.syrerio.framework.TMF_Mdist2.PropertiesListHolder;
import com.syrerio.framework.TMF_Mdist2.Property;
import com.syrerio.framework.TMF_Mdist2.RouteTree;
import com.syrerio.framework.TMF_Mdist2._RepeaterStub;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_bdt._serviceStub;
import com.syrerio.framework.TMF_bdt.servicePackage.query_tHolder;
import com.syrerio.framework.TMF_mdist._NodeStub;
import com.syrerio.framework.TMF_mdist.mdataHolder;
import com.syrerio.framework.TMF_mdist.oroute;
import com.syrerio.framework.TMF_mdist.respListHolder;
import com.syrerio.framework.TMF_mdist.statsHolder;
import com.syrerio.framework.TMF_mdist.tune;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

/**
 * Extends TivObjectImpl, whose __invoke, _set_delegate and _get_delegate carry every call made
 * here. The class keeps no instance fields of its own, so all per-object state lives in the
 * delegate set on it.
 */
public class _GatewayStub extends TivObjectImpl implements com.syrerio.framework.TMF_Gateway.Gateway{
    /**
     * Sets no delegate. The forwarding methods pass whatever _get_delegate() returns when they
     * run, so the delegate has to be set through _set_delegate before they are used.
     */
    public _GatewayStub(){}
    /**
     * Binds the proxy to an existing delegate straight away, so the object can issue calls as soon
     * as it is constructed.
     */
    public _GatewayStub(Delegate delegate){
        _set_delegate(delegate);
    }
        /**
         * Holds 89 signatures, one per operation or attribute accessor marshalled in this class.
         * Methods refer to entries only by array index, so the order here must match the indices
         * used below. Inserting or removing an entry means renumbering every later __ops
         * reference.
         */
        public static final opSignature[] __ops = new opSignature[89];
    static{
        // Two codes, one for each slot the httpd_passwd method fills: slot 0 for the String result
        // and slot 1 for the incoming argument.
        int[] __ParmKinds0 = new int[]{18, 1073741842};
        String[] __ExIds0 = null;
        __ops[0] = new opSignature("httpd_passwd", __ParmKinds0, __ExIds0, false);
        int[] __ParmKinds1 = new int[]{1073741839};
        String[] __ExIds1 = null;
        __ops[1] = new opSignature("set_data", __ParmKinds1, __ExIds1, false);
        int[] __ParmKinds2 = new int[]{15};
        String[] __ExIds2 = null;
        __ops[2] = new opSignature("get_data", __ParmKinds2, __ExIds2, false);
        int[] __ParmKinds3 = new int[]{1073741839};
        String[] __ExIds3 = null;
        __ops[3] = new opSignature("set_data_mp", __ParmKinds3, __ExIds3, false);
        int[] __ParmKinds4 = new int[]{15};
        String[] __ExIds4 = null;
        __ops[4] = new opSignature("get_data_mp", __ParmKinds4, __ExIds4, false);
        int[] __ParmKinds5 = new int[]{19, 1073741838};
        String[] __ExIds5 = null;
        __ops[5] = new opSignature("get_epact_data", __ParmKinds5, __ExIds5, false);
        // Empty kind array, because epact_dbcheck takes no arguments and returns nothing; its
        // method allocates zero-length arrays to match.
        int[] __ParmKinds6 = new int[]{};
        String[] __ExIds6 = null;
        __ops[6] = new opSignature("epact_dbcheck", __ParmKinds6, __ExIds6, false);
        // Three codes for upgrade_endpoints: the short result first, then ep and update_path. The
        // method stores these two arguments in _o[1] and _o[2] and leaves index 0 for the result.
        int[] __ParmKinds7 = new int[]{2, 1073741838, 1073741842};
        String[] __ExIds7 = null;
        __ops[7] = new opSignature("upgrade_endpoints", __ParmKinds7, __ExIds7, false);
        // Four codes: the short result, then ep, the wrapped input list and the caller's result
        // list holder, matching the four-slot arrays in new_upgrade_endpoints.
        int[] __ParmKinds8 = new int[]{2, 1073741838, 1073741843, -2147483629};
        String[] __ExIds8 = null;
        __ops[8] = new opSignature("new_upgrade_endpoints", __ParmKinds8, __ExIds8, false);
        int[] __ParmKinds9 = new int[]{1073741843};
        String[] __ExIds9 = null;
        __ops[9] = new opSignature("add_interps", __ParmKinds9, __ExIds9, false);
        int[] __ParmKinds10 = new int[]{1073741843};
        String[] __ExIds10 = null;
        __ops[10] = new opSignature("rm_interps", __ParmKinds10, __ExIds10, false);
        int[] __ParmKinds11 = new int[]{1073741843};
        String[] __ExIds11 = null;
        __ops[11] = new opSignature("add_protocols", __ParmKinds11, __ExIds11, false);
        int[] __ParmKinds12 = new int[]{1073741843};
        String[] __ExIds12 = null;
        __ops[12] = new opSignature("rm_protocols", __ParmKinds12, __ExIds12, false);
        int[] __ParmKinds13 = new int[]{1073741843};
        String[] __ExIds13 = null;
        __ops[13] = new opSignature("is_supported_protocols", __ParmKinds13, __ExIds13, false);
        int[] __ParmKinds14 = new int[]{19};
        String[] __ExIds14 = null;
        __ops[14] = new opSignature("get_net_aliases", __ParmKinds14, __ExIds14, false);
        int[] __ParmKinds15 = new int[]{};
        String[] __ExIds15 = null;
        __ops[15] = new opSignature("gateway_dbcheck", __ParmKinds15, __ExIds15, false);
        // No result slot, since new_endpoint is void; its four arguments fill slots 0 to 3 in the
        // order of these codes.
        int[] __ParmKinds16 = new int[]{1073741838, 1073741842, 1073741839, -1073741809};
        String[] __ExIds16 = null;
        __ops[16] = new opSignature("new_endpoint", __ParmKinds16, __ExIds16, false);
        int[] __ParmKinds17 = new int[]{1073741838, 1073741842, 1073741843, -1073741805};
        String[] __ExIds17 = null;
        __ops[17] = new opSignature("new_endpoint_encrypted", __ParmKinds17, __ExIds17, false);
        int[] __ParmKinds18 = new int[]{1073741843};
        String[] __ExIds18 = null;
        // The flag is true for this entry and for set_endpoint_gateway and
        // set_endpoint_interfaces, and false for every other entry in the table.
        __ops[18] = new opSignature("delete_endpoints", __ParmKinds18, __ExIds18, true);
        int[] __ParmKinds19 = new int[]{};
        // One of only two entries that list an exception id; the gateway_boot method rethrows
        // exactly the ExExists type named here.
        String[] __ExIds19 = new String[]{"SysAdminException::ExExists"};
        __ops[19] = new opSignature("gateway_boot", __ParmKinds19, __ExIds19, false);
        // Six codes: a short result plus five arguments, matching the six-slot arrays in
        // login_policy.
        int[] __ParmKinds20 = new int[]{2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629};
        // The second entry with a declared exception; login_policy rethrows ExException and turns
        // any other returned object into UNKNOWN.
        String[] __ExIds20 = new String[]{"SysAdminException::ExException"};
        __ops[20] = new opSignature("login_policy", __ParmKinds20, __ExIds20, false);
        int[] __ParmKinds21 = new int[]{1073741826};
        String[] __ExIds21 = null;
        __ops[21] = new opSignature("shutdown", __ParmKinds21, __ExIds21, false);
        int[] __ParmKinds22 = new int[]{1073741838, 1073741842};
        String[] __ExIds22 = null;
        __ops[22] = new opSignature("test_ep_boot_method", __ParmKinds22, __ExIds22, false);
        int[] __ParmKinds23 = new int[]{1073741842};
        String[] __ExIds23 = null;
        __ops[23] = new opSignature("update_endpoint_cache", __ParmKinds23, __ExIds23, false);
        // Two codes for status: the char code, which the method places in the long array, and the
        // caller's octet list holder in the Object array.
        int[] __ParmKinds24 = new int[]{1073741833, -1073741805};
        String[] __ExIds24 = null;
        __ops[24] = new opSignature("status", __ParmKinds24, __ExIds24, false);
        int[] __ParmKinds25 = new int[]{};
        String[] __ExIds25 = null;
        __ops[25] = new opSignature("set_endpoint_gateway", __ParmKinds25, __ExIds25, true);
        int[] __ParmKinds26 = new int[]{1073741842};
        String[] __ExIds26 = null;
        __ops[26] = new opSignature("set_endpoint_interfaces", __ParmKinds26, __ExIds26, true);
        int[] __ParmKinds27 = new int[]{5};
        String[] __ExIds27 = null;
        // From this entry to the end, entries come in pairs: a _get_ entry at an odd index
        // followed by the matching _set_ entry. Every accessor uses a single slot, so its arrays
        // have length one.
        __ops[27] = new opSignature("_get_method_trace_time", __ParmKinds27, __ExIds27, false);
        int[] __ParmKinds28 = new int[]{1073741829};
        String[] __ExIds28 = null;
        __ops[28] = new opSignature("_set_method_trace_time", __ParmKinds28, __ExIds28, false);
        int[] __ParmKinds29 = new int[]{3};
        String[] __ExIds29 = null;
        __ops[29] = new opSignature("_get_gateway_crypt_mode", __ParmKinds29, __ExIds29, false);
        int[] __ParmKinds30 = new int[]{1073741827};
        String[] __ExIds30 = null;
        __ops[30] = new opSignature("_set_gateway_crypt_mode", __ParmKinds30, __ExIds30, false);
        int[] __ParmKinds31 = new int[]{5};
        String[] __ExIds31 = null;
        __ops[31] = new opSignature("_get_flags", __ParmKinds31, __ExIds31, false);
        int[] __ParmKinds32 = new int[]{1073741829};
        String[] __ExIds32 = null;
        __ops[32] = new opSignature("_set_flags", __ParmKinds32, __ExIds32, false);
        int[] __ParmKinds33 = new int[]{18};
        String[] __ExIds33 = null;
        __ops[33] = new opSignature("_get_the_path", __ParmKinds33, __ExIds33, false);
        int[] __ParmKinds34 = new int[]{1073741842};
        String[] __ExIds34 = null;
        __ops[34] = new opSignature("_set_the_path", __ParmKinds34, __ExIds34, false);
        int[] __ParmKinds35 = new int[]{18};
        String[] __ExIds35 = null;
        __ops[35] = new opSignature("_get_impl_root", __ParmKinds35, __ExIds35, false);
        int[] __ParmKinds36 = new int[]{1073741842};
        String[] __ExIds36 = null;
        __ops[36] = new opSignature("_set_impl_root", __ParmKinds36, __ExIds36, false);
        int[] __ParmKinds37 = new int[]{19};
        String[] __ExIds37 = null;
        __ops[37] = new opSignature("_get_interps", __ParmKinds37, __ExIds37, false);
        int[] __ParmKinds38 = new int[]{1073741843};
        String[] __ExIds38 = null;
        __ops[38] = new opSignature("_set_interps", __ParmKinds38, __ExIds38, false);
        int[] __ParmKinds39 = new int[]{19};
        String[] __ExIds39 = null;
        __ops[39] = new opSignature("_get_protos", __ParmKinds39, __ExIds39, false);
        int[] __ParmKinds40 = new int[]{1073741843};
        String[] __ExIds40 = null;
        __ops[40] = new opSignature("_set_protos", __ParmKinds40, __ExIds40, false);
        int[] __ParmKinds41 = new int[]{4};
        String[] __ExIds41 = null;
        __ops[41] = new opSignature("_get_port", __ParmKinds41, __ExIds41, false);
        int[] __ParmKinds42 = new int[]{1073741828};
        String[] __ExIds42 = null;
        __ops[42] = new opSignature("_set_port", __ParmKinds42, __ExIds42, false);
        int[] __ParmKinds43 = new int[]{19};
        String[] __ExIds43 = null;
        __ops[43] = new opSignature("_get_gwproxies", __ParmKinds43, __ExIds43, false);
        int[] __ParmKinds44 = new int[]{1073741843};
        String[] __ExIds44 = null;
        __ops[44] = new opSignature("_set_gwproxies", __ParmKinds44, __ExIds44, false);
        int[] __ParmKinds45 = new int[]{4};
        String[] __ExIds45 = null;
        __ops[45] = new opSignature("_get_ipx_port", __ParmKinds45, __ExIds45, false);
        int[] __ParmKinds46 = new int[]{1073741828};
        String[] __ExIds46 = null;
        __ops[46] = new opSignature("_set_ipx_port", __ParmKinds46, __ExIds46, false);
        int[] __ParmKinds47 = new int[]{4};
        String[] __ExIds47 = null;
        __ops[47] = new opSignature("_get_nbi_port", __ParmKinds47, __ExIds47, false);
        int[] __ParmKinds48 = new int[]{1073741828};
        String[] __ExIds48 = null;
        __ops[48] = new opSignature("_set_nbi_port", __ParmKinds48, __ExIds48, false);
        int[] __ParmKinds49 = new int[]{18};
        String[] __ExIds49 = null;
        __ops[49] = new opSignature("_get_nbi_name", __ParmKinds49, __ExIds49, false);
        int[] __ParmKinds50 = new int[]{1073741842};
        String[] __ExIds50 = null;
        __ops[50] = new opSignature("_set_nbi_name", __ParmKinds50, __ExIds50, false);
        int[] __ParmKinds51 = new int[]{18};
        String[] __ExIds51 = null;
        __ops[51] = new opSignature("_get_sna_address", __ParmKinds51, __ExIds51, false);
        int[] __ParmKinds52 = new int[]{1073741842};
        String[] __ExIds52 = null;
        __ops[52] = new opSignature("_set_sna_address", __ParmKinds52, __ExIds52, false);
        int[] __ParmKinds53 = new int[]{4};
        String[] __ExIds53 = null;
        __ops[53] = new opSignature("_get_sna_port", __ParmKinds53, __ExIds53, false);
        int[] __ParmKinds54 = new int[]{1073741828};
        String[] __ExIds54 = null;
        __ops[54] = new opSignature("_set_sna_port", __ParmKinds54, __ExIds54, false);
        int[] __ParmKinds55 = new int[]{18};
        String[] __ExIds55 = null;
        __ops[55] = new opSignature("_get_sna_mode", __ParmKinds55, __ExIds55, false);
        int[] __ParmKinds56 = new int[]{1073741842};
        String[] __ExIds56 = null;
        __ops[56] = new opSignature("_set_sna_mode", __ParmKinds56, __ExIds56, false);
        int[] __ParmKinds57 = new int[]{18};
        String[] __ExIds57 = null;
        __ops[57] = new opSignature("_get_proxy", __ParmKinds57, __ExIds57, false);
        int[] __ParmKinds58 = new int[]{1073741842};
        String[] __ExIds58 = null;
        __ops[58] = new opSignature("_set_proxy", __ParmKinds58, __ExIds58, false);
        int[] __ParmKinds59 = new int[]{5};
        String[] __ExIds59 = null;
        __ops[59] = new opSignature("_get_session_timeout", __ParmKinds59, __ExIds59, false);
        int[] __ParmKinds60 = new int[]{1073741829};
        String[] __ExIds60 = null;
        __ops[60] = new opSignature("_set_session_timeout", __ParmKinds60, __ExIds60, false);
        int[] __ParmKinds61 = new int[]{5};
        String[] __ExIds61 = null;
        __ops[61] = new opSignature("_get_max_concurrent_jobs", __ParmKinds61, __ExIds61, false);
        int[] __ParmKinds62 = new int[]{1073741829};
        String[] __ExIds62 = null;
        __ops[62] = new opSignature("_set_max_concurrent_jobs", __ParmKinds62, __ExIds62, false);
        int[] __ParmKinds63 = new int[]{4};
        String[] __ExIds63 = null;
        __ops[63] = new opSignature("_get_debug_level", __ParmKinds63, __ExIds63, false);
        int[] __ParmKinds64 = new int[]{1073741828};
        String[] __ExIds64 = null;
        __ops[64] = new opSignature("_set_debug_level", __ParmKinds64, __ExIds64, false);
        int[] __ParmKinds65 = new int[]{8};
        String[] __ExIds65 = null;
        __ops[65] = new opSignature("_get_run_policy", __ParmKinds65, __ExIds65, false);
        int[] __ParmKinds66 = new int[]{1073741832};
        String[] __ExIds66 = null;
        __ops[66] = new opSignature("_set_run_policy", __ParmKinds66, __ExIds66, false);
        int[] __ParmKinds67 = new int[]{8};
        String[] __ExIds67 = null;
        __ops[67] = new opSignature("_get_allow_logins", __ParmKinds67, __ExIds67, false);
        int[] __ParmKinds68 = new int[]{1073741832};
        String[] __ExIds68 = null;
        __ops[68] = new opSignature("_set_allow_logins", __ParmKinds68, __ExIds68, false);
        int[] __ParmKinds69 = new int[]{3};
        String[] __ExIds69 = null;
        __ops[69] = new opSignature("_get_delay_rpt_debug", __ParmKinds69, __ExIds69, false);
        int[] __ParmKinds70 = new int[]{1073741827};
        String[] __ExIds70 = null;
        __ops[70] = new opSignature("_set_delay_rpt_debug", __ParmKinds70, __ExIds70, false);
        int[] __ParmKinds71 = new int[]{8};
        String[] __ExIds71 = null;
        __ops[71] = new opSignature("_get_epupgrade_by_gateway", __ParmKinds71, __ExIds71, false);
        int[] __ParmKinds72 = new int[]{1073741832};
        String[] __ExIds72 = null;
        __ops[72] = new opSignature("_set_epupgrade_by_gateway", __ParmKinds72, __ExIds72, false);
        int[] __ParmKinds73 = new int[]{4};
        String[] __ExIds73 = null;
        __ops[73] = new opSignature("_get_rpc_maxthreads", __ParmKinds73, __ExIds73, false);
        int[] __ParmKinds74 = new int[]{1073741828};
        String[] __ExIds74 = null;
        __ops[74] = new opSignature("_set_rpc_maxthreads", __ParmKinds74, __ExIds74, false);
        int[] __ParmKinds75 = new int[]{5};
        String[] __ExIds75 = null;
        __ops[75] = new opSignature("_get_logstatus_interval", __ParmKinds75, __ExIds75, false);
        int[] __ParmKinds76 = new int[]{1073741829};
        String[] __ExIds76 = null;
        __ops[76] = new opSignature("_set_logstatus_interval", __ParmKinds76, __ExIds76, false);
        int[] __ParmKinds77 = new int[]{5};
        String[] __ExIds77 = null;
        __ops[77] = new opSignature("_get_log_size", __ParmKinds77, __ExIds77, false);
        int[] __ParmKinds78 = new int[]{1073741829};
        String[] __ExIds78 = null;
        __ops[78] = new opSignature("_set_log_size", __ParmKinds78, __ExIds78, false);
        int[] __ParmKinds79 = new int[]{18};
        String[] __ExIds79 = null;
        __ops[79] = new opSignature("_get_log_dir", __ParmKinds79, __ExIds79, false);
        int[] __ParmKinds80 = new int[]{1073741842};
        String[] __ExIds80 = null;
        __ops[80] = new opSignature("_set_log_dir", __ParmKinds80, __ExIds80, false);
        int[] __ParmKinds81 = new int[]{4};
        String[] __ExIds81 = null;
        __ops[81] = new opSignature("_get_httpd", __ParmKinds81, __ExIds81, false);
        int[] __ParmKinds82 = new int[]{1073741828};
        String[] __ExIds82 = null;
        __ops[82] = new opSignature("_set_httpd", __ParmKinds82, __ExIds82, false);
        int[] __ParmKinds83 = new int[]{18};
        String[] __ExIds83 = null;
        __ops[83] = new opSignature("_get_httpd_userinfo", __ParmKinds83, __ExIds83, false);
        int[] __ParmKinds84 = new int[]{1073741842};
        String[] __ExIds84 = null;
        __ops[84] = new opSignature("_set_httpd_userinfo", __ParmKinds84, __ExIds84, false);
        int[] __ParmKinds85 = new int[]{4};
        String[] __ExIds85 = null;
        __ops[85] = new opSignature("_get_wol_broadcast", __ParmKinds85, __ExIds85, false);
        int[] __ParmKinds86 = new int[]{1073741828};
        String[] __ExIds86 = null;
        __ops[86] = new opSignature("_set_wol_broadcast", __ParmKinds86, __ExIds86, false);
        int[] __ParmKinds87 = new int[]{4};
        String[] __ExIds87 = null;
        __ops[87] = new opSignature("_get_wol_direct", __ParmKinds87, __ExIds87, false);
        int[] __ParmKinds88 = new int[]{1073741828};
        String[] __ExIds88 = null;
        __ops[88] = new opSignature("_set_wol_direct", __ParmKinds88, __ExIds88, false);
    }
    /**
     * Repository ids for Gateway and the interfaces it inherits, 14 in all. Each entry after the
     * first, except TMF_TNR::Base, matches a stub type used by the forwarding methods at the end
     * of the class.
     */
    private static String[] _type_ids = {"TMF_Gateway::Gateway","TMF_TNR::Base","TMF_mdist::Node","TMF_Mdist2::Repeater","TMF_bdt::service","TMF_SysAdmin::PolicyDrivenBase","TMF_SysAdmin::CollectionMember","SysAdmin::PolicyDrivenBase","TMF_Application::DatabaseCheck","SysAdmin::CollectionMember","SysAdmin::Instance","SysAdmin::PolicyRegionAdmin","SysAdmin::PolicyRegionInfo","TMF_SysAdmin::CollectionMemberDatabaseCheck"};

    /**
     * Returns the shared static array itself rather than a copy, so every call hands back the same
     * reference.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * The result travels in slot 0 and the argument in slot 1, the layout every operation with a
     * return value follows here.
     */
    public String httpd_passwd (String httpd_passwd)
    {
        // The long array is allocated at full length even though nothing primitive travels in it.
        // This keeps indices in both arrays aligned with the kind codes of the entry.
        long _l[] = new long[2];
        Object _o[] = new Object[2];
        // An empty StringHolder goes in slot 0 to receive the reply string.
        _o[0] = new StringHolder();
        _o[1] = httpd_passwd;
        // A non-null value from __invoke is handled as an exception reply. No exception is
        // declared for this entry, so any such object is reported as CORBA UNKNOWN.
        Object _result=__invoke(__ops[0], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String)_o[0];
    }

    /**
     * Void operation, so the config argument takes slot 0 instead of a result. It is wrapped in a
     * new config_structHolder before the call.
     */
    public void set_data (config_struct config)
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new config_structHolder(config);
        Object _result=__invoke(__ops[1], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * An empty holder goes in slot 0, and the returned struct is read from its value field once
     * __invoke has completed.
     */
    public config_struct get_data ()
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new config_structHolder();
        Object _result=__invoke(__ops[2], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((config_structHolder)_o[0]).value;
    }

    /**
     * Same layout as set_data, using config_mp_struct, its holder and entry 3.
     */
    public void set_data_mp (config_mp_struct config)
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new config_mp_structHolder(config);
        Object _result=__invoke(__ops[3], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same layout as get_data, reading a config_mp_struct from the holder in slot 0 through entry
     * 4.
     */
    public config_mp_struct get_data_mp ()
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new config_mp_structHolder();
        Object _result=__invoke(__ops[4], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((config_mp_structHolder)_o[0]).value;
    }

    /**
     * The result list holder sits in slot 0 and the endpoint reference in slot 1. The returned
     * array is whatever the holder's value field contains after the call.
     */
    public EpactCache[] get_epact_data (org.omg.CORBA.Object ep)
    {
        long _l[] = new long[2];
        Object _o[] = new Object[2];
        _o[0] = new EpactCacheListHolder();
        _o[1] = ep;
        Object _result=__invoke(__ops[5], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((EpactCacheListHolder)_o[0]).value;
    }

    /**
     * Zero-length arrays match the empty kind array of entry 6. Only a non-null reply is checked
     * for, and it is reported as UNKNOWN.
     */
    public void epact_dbcheck ()
    {
        long _l[] = new long[0];
        Object _o[] = new Object[0];
        Object _result=__invoke(__ops[6], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * _o[0] stays null because the short result comes back through _l[0]. Arguments start at index
     * 1 so the result slot stays free.
     */
    public short upgrade_endpoints (org.omg.CORBA.Object ep, String update_path)
    {
        long _l[] = new long[3];
        Object _o[] = new Object[3];
        _o[1] = ep;
        _o[2] = update_path;
        Object _result=__invoke(__ops[7], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        // Narrowing to short keeps the low 16 bits of the slot, so a slot holding 65537 would be
        // returned as 1.
        return (short)_l[0];
    }

    /**
     * inputData is wrapped in a fresh holder, while the caller's resultList holder is passed
     * through as the same object. Whatever reply list the call leaves in it is visible to the
     * caller afterwards. The short status arrives in _l[0].
     */
    public short new_upgrade_endpoints (org.omg.CORBA.Object ep, String inputData[], StringListHolder resultList)
    {
        long _l[] = new long[4];
        Object _o[] = new Object[4];
        _o[1] = ep;
        _o[2] = new StringListHolder(inputData);
        _o[3] = resultList;
        Object _result=__invoke(__ops[8], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (short)_l[0];
    }

    /**
     * The list goes into a new StringListHolder in slot 0. The interp and protocol list methods
     * below share this layout and differ only in the __ops index they pass.
     */
    public void add_interps (String[] interp_list)
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new StringListHolder(interp_list);
        Object _result=__invoke(__ops[9], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same layout as add_interps, using entry 10.
     */
    public void rm_interps (String[] interp_list)
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new StringListHolder(interp_list);
        Object _result=__invoke(__ops[10], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same layout as add_interps, using entry 11.
     */
    public void add_protocols (String[] proto_list)
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new StringListHolder(proto_list);
        Object _result=__invoke(__ops[11], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same layout as add_interps, using entry 12.
     */
    public void rm_protocols (String[] proto_list)
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new StringListHolder(proto_list);
        Object _result=__invoke(__ops[12], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Nothing is returned to the caller. The only outcomes visible here are a normal return or the
     * UNKNOWN thrown when __invoke hands back an object.
     */
    public void is_supported_protocols (String[] proto_list)
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new StringListHolder(proto_list);
        Object _result=__invoke(__ops[13], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The result arrives in a seq_netinfo_tHolder in slot 0, and its value field is returned as
     * the array.
     */
    public netinfo[] get_net_aliases ()
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new seq_netinfo_tHolder();
        Object _result=__invoke(__ops[14], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((seq_netinfo_tHolder)_o[0]).value;
    }

    /**
     * Zero-length arrays match the empty kind array of entry 15.
     */
    public void gateway_dbcheck ()
    {
        long _l[] = new long[0];
        Object _o[] = new Object[0];
        Object _result=__invoke(__ops[15], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Void, so ep, name, info and li fill slots 0 to 3. info is wrapped in a new holder, while li
     * is already a holder and is passed as given, so login info placed in it by the call reaches
     * the caller's own object.
     */
    public void new_endpoint (org.omg.CORBA.Object ep, String name, ep_info_s info, login_infoHolder li)
    {
        long _l[] = new long[4];
        Object _o[] = new Object[4];
        _o[0] = ep;
        _o[1] = name;
        _o[2] = new ep_info_sHolder(info);
        _o[3] = li;
        Object _result=__invoke(__ops[16], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same layout as new_endpoint with byte arrays in place of structs. info is wrapped in a new
     * OctetListHolder, and li is the caller's own holder, which is passed through unchanged.
     */
    public void new_endpoint_encrypted (org.omg.CORBA.Object ep, String name, byte[] info, OctetListHolder li)
    {
        long _l[] = new long[4];
        Object _o[] = new Object[4];
        _o[0] = ep;
        _o[1] = name;
        _o[2] = new OctetListHolder(info);
        _o[3] = li;
        Object _result=__invoke(__ops[17], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The reference array is wrapped in an ObjectListHolder in slot 0. Entry 18 is one of the
     * three signatures built with the true flag.
     */
    public void delete_endpoints (org.omg.CORBA.Object[] eplist)
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new ObjectListHolder(eplist);
        Object _result=__invoke(__ops[18], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The only marshalled operation declaring ExExists. The instanceof test runs before the null
     * test, so that declared exception is rethrown unchanged instead of being folded into UNKNOWN.
     */
    public void gateway_boot () throws ExExists
    {
        long _l[] = new long[0];
        Object _o[] = new Object[0];
        Object _result=__invoke(__ops[19], _l, _o);
        if (_result instanceof ExExists)
            throw (ExExists)_result;
        else if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Six slots: _l[0] receives the short result. argv, env and input are wrapped in new holders
     * in slots 1 to 3, and the caller's output and error holders fill slots 4 and 5 so their reply
     * contents reach the caller.
     */
    public short login_policy (String[] argv, String[] env, byte[] input, OctetListHolder output, OctetListHolder error) throws ExException
    {
        long _l[] = new long[6];
        Object _o[] = new Object[6];
        _o[1] = new StringListHolder(argv);
        _o[2] = new StringListHolder(env);
        _o[3] = new OctetListHolder(input);
        _o[4] = output;
        _o[5] = error;
        Object _result=__invoke(__ops[20], _l, _o);
        // ExException is the one exception listed for entry 20 and is rethrown as it arrives. Any
        // other non-null reply becomes UNKNOWN.
        if (_result instanceof ExException)
            throw (ExException)_result;
        else if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (short)_l[0];
    }

    /**
     * With no result slot, the single short argument takes index 0 of the long array.
     */
    public void shutdown (short how)
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _l[0] = how;
        Object _result=__invoke(__ops[21], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Void with two reference arguments, which sit directly in slots 0 and 1 without holders.
     */
    public void test_ep_boot_method (org.omg.CORBA.Object ep_oid, String method_tag)
    {
        long _l[] = new long[2];
        Object _o[] = new Object[2];
        _o[0] = ep_oid;
        _o[1] = method_tag;
        Object _result=__invoke(__ops[22], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The key string is placed directly in slot 0; a non-null reply becomes UNKNOWN.
     */
    public void update_endpoint_cache (String iom_key)
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = iom_key;
        Object _result=__invoke(__ops[23], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * code is widened into _l[0], so a code of 'A' is sent as 65. data is the caller's holder in
     * slot 1, and whatever the reply leaves in it stays there for the caller.
     */
    public void status (char code, OctetListHolder data)
    {
        long _l[] = new long[2];
        Object _o[] = new Object[2];
        _l[0] = code;
        _o[1] = data;
        Object _result=__invoke(__ops[24], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Zero-length arrays for entry 25, one of the three signatures whose flag is true.
     */
    public void set_endpoint_gateway ()
    {
        long _l[] = new long[0];
        Object _o[] = new Object[0];
        Object _result=__invoke(__ops[25], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The interfaces string goes in slot 0 for entry 26, the third signature built with a true
     * flag.
     */
    public void set_endpoint_interfaces (String interfaces)
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = interfaces;
        Object _result=__invoke(__ops[26], _l, _o);
        if (_result!=null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Attribute accessors come in pairs: the no-argument form reads through a _get_ entry and the
     * one-argument form writes through the matching _set_ entry. Unlike the operation methods
     * above, they do not look at what __invoke returns, so no UNKNOWN is thrown from any accessor.
     */
    public int method_trace_time () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        __invoke(__ops[27],_l,_o);
        // The int result is taken from the low 32 bits of the long slot.
        return (int)_l[0];
    }

    /**
     * The int is widened into _l[0]; nothing is read back after the call.
     */
    public void method_trace_time (int _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _l[0] = _arg;
        __invoke(__ops[28],_l,_o);
    }

    /**
     * Reads entry 29 and narrows the long slot to int.
     */
    public int gateway_crypt_mode () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        __invoke(__ops[29],_l,_o);
        return (int)_l[0];
    }

    /**
     * Writes entry 30 with the int widened into _l[0].
     */
    public void gateway_crypt_mode (int _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _l[0] = _arg;
        __invoke(__ops[30],_l,_o);
    }

    /**
     * Reads entry 31; the value comes back as the low 32 bits of _l[0].
     */
    public int flags () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        __invoke(__ops[31],_l,_o);
        return (int)_l[0];
    }

    /**
     * Writes entry 32; the argument travels in the long array, not the Object array.
     */
    public void flags (int _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _l[0] = _arg;
        __invoke(__ops[32],_l,_o);
    }

    /**
     * String attributes use _o[0]: the getter places an empty StringHolder there before the call,
     * and the value is taken from that slot afterwards.
     */
    public String the_path () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new StringHolder();
        __invoke(__ops[33],_l,_o);
        return (String)_o[0];
    }

    /**
     * The setter places the plain String in _o[0], with no holder.
     */
    public void the_path (String _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = _arg;
        __invoke(__ops[34],_l,_o);
    }

    /**
     * Same string layout as the_path, using entry 35.
     */
    public String impl_root () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new StringHolder();
        __invoke(__ops[35],_l,_o);
        return (String)_o[0];
    }

    /**
     * Same string layout as the the_path setter, using entry 36.
     */
    public void impl_root (String _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = _arg;
        __invoke(__ops[36],_l,_o);
    }

    /**
     * List attributes go through StringListHolder: the getter reads the holder's value field after
     * the call.
     */
    public String[] interps () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new StringListHolder();
        __invoke(__ops[37],_l,_o);
        return ((StringListHolder)_o[0]).value;
    }

    /**
     * The setter wraps the given array in a new StringListHolder in slot 0.
     */
    public void interps (String[] _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new StringListHolder(_arg);
        __invoke(__ops[38],_l,_o);
    }

    /**
     * Same list layout as interps, using entry 39.
     */
    public String[] protos () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new StringListHolder();
        __invoke(__ops[39],_l,_o);
        return ((StringListHolder)_o[0]).value;
    }

    /**
     * Same list layout as the interps setter, using entry 40.
     */
    public void protos (String[] _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new StringListHolder(_arg);
        __invoke(__ops[40],_l,_o);
    }

    /**
     * Short attributes come back through _l[0]; narrowing keeps the low 16 bits, so 70000 in the
     * slot would read as 4464.
     */
    public short port () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        __invoke(__ops[41],_l,_o);
        return (short)_l[0];
    }

    /**
     * The short is widened into _l[0] before the call.
     */
    public void port (short _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _l[0] = _arg;
        __invoke(__ops[42],_l,_o);
    }

    /**
     * Reference lists come back in an ObjectListHolder, whose value field becomes the returned
     * array.
     */
    public org.omg.CORBA.Object[] gwproxies () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new ObjectListHolder();
        __invoke(__ops[43],_l,_o);
        return ((ObjectListHolder)_o[0]).value;
    }

    /**
     * The given array is wrapped in a new ObjectListHolder in slot 0.
     */
    public void gwproxies (org.omg.CORBA.Object[] _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new ObjectListHolder(_arg);
        __invoke(__ops[44],_l,_o);
    }

    /**
     * Same short layout as port, using entry 45.
     */
    public short ipx_port () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        __invoke(__ops[45],_l,_o);
        return (short)_l[0];
    }

    /**
     * Same short layout as the port setter, using entry 46.
     */
    public void ipx_port (short _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _l[0] = _arg;
        __invoke(__ops[46],_l,_o);
    }

    /**
     * Same short layout as port, using entry 47.
     */
    public short nbi_port () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        __invoke(__ops[47],_l,_o);
        return (short)_l[0];
    }

    /**
     * Same short layout as the port setter, using entry 48.
     */
    public void nbi_port (short _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _l[0] = _arg;
        __invoke(__ops[48],_l,_o);
    }

    /**
     * Same string layout as the_path, using entry 49.
     */
    public String nbi_name () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new StringHolder();
        __invoke(__ops[49],_l,_o);
        return (String)_o[0];
    }

    /**
     * Same string layout as the the_path setter, using entry 50.
     */
    public void nbi_name (String _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = _arg;
        __invoke(__ops[50],_l,_o);
    }

    /**
     * Same string layout as the_path, using entry 51.
     */
    public String sna_address () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new StringHolder();
        __invoke(__ops[51],_l,_o);
        return (String)_o[0];
    }

    /**
     * Same string layout as the the_path setter, using entry 52.
     */
    public void sna_address (String _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = _arg;
        __invoke(__ops[52],_l,_o);
    }

    /**
     * Same short layout as port, using entry 53.
     */
    public short sna_port () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        __invoke(__ops[53],_l,_o);
        return (short)_l[0];
    }

    /**
     * Same short layout as the port setter, using entry 54.
     */
    public void sna_port (short _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _l[0] = _arg;
        __invoke(__ops[54],_l,_o);
    }

    /**
     * Same string layout as the_path, using entry 55.
     */
    public String sna_mode () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new StringHolder();
        __invoke(__ops[55],_l,_o);
        return (String)_o[0];
    }

    /**
     * Same string layout as the the_path setter, using entry 56.
     */
    public void sna_mode (String _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = _arg;
        __invoke(__ops[56],_l,_o);
    }

    /**
     * Same string layout as the_path, using entry 57.
     */
    public String proxy () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new StringHolder();
        __invoke(__ops[57],_l,_o);
        return (String)_o[0];
    }

    /**
     * Same string layout as the the_path setter, using entry 58.
     */
    public void proxy (String _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = _arg;
        __invoke(__ops[58],_l,_o);
    }

    /**
     * Same int layout as method_trace_time, using entry 59.
     */
    public int session_timeout () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        __invoke(__ops[59],_l,_o);
        return (int)_l[0];
    }

    /**
     * Same int layout as the method_trace_time setter, using entry 60.
     */
    public void session_timeout (int _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _l[0] = _arg;
        __invoke(__ops[60],_l,_o);
    }

    /**
     * Same int layout as method_trace_time, using entry 61.
     */
    public int max_concurrent_jobs () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        __invoke(__ops[61],_l,_o);
        return (int)_l[0];
    }

    /**
     * Same int layout as the method_trace_time setter, using entry 62.
     */
    public void max_concurrent_jobs (int _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _l[0] = _arg;
        __invoke(__ops[62],_l,_o);
    }

    /**
     * Same short layout as port, using entry 63.
     */
    public short debug_level () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        __invoke(__ops[63],_l,_o);
        return (short)_l[0];
    }

    /**
     * Same short layout as the port setter, using entry 64.
     */
    public void debug_level (short _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _l[0] = _arg;
        __invoke(__ops[64],_l,_o);
    }

    /**
     * Booleans travel as longs: any nonzero slot reads as true, so a reply of 2 gives true and
     * only 0 gives false.
     */
    public boolean run_policy () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        __invoke(__ops[65],_l,_o);
        return _l[0]!=0;
    }

    /**
     * true is sent as 1 and false as 0 in _l[0].
     */
    public void run_policy (boolean _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _l[0] = _arg ? 1 : 0;
        __invoke(__ops[66],_l,_o);
    }

    /**
     * Same boolean decoding as run_policy, using entry 67.
     */
    public boolean allow_logins () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        __invoke(__ops[67],_l,_o);
        return _l[0]!=0;
    }

    /**
     * Same boolean encoding as the run_policy setter, using entry 68.
     */
    public void allow_logins (boolean _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _l[0] = _arg ? 1 : 0;
        __invoke(__ops[68],_l,_o);
    }

    /**
     * Same int layout as method_trace_time, using entry 69.
     */
    public int delay_rpt_debug () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        __invoke(__ops[69],_l,_o);
        return (int)_l[0];
    }

    /**
     * Same int layout as the method_trace_time setter, using entry 70.
     */
    public void delay_rpt_debug (int _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _l[0] = _arg;
        __invoke(__ops[70],_l,_o);
    }

    /**
     * Same boolean decoding as run_policy, using entry 71.
     */
    public boolean epupgrade_by_gateway () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        __invoke(__ops[71],_l,_o);
        return _l[0]!=0;
    }

    /**
     * Same boolean encoding as the run_policy setter, using entry 72.
     */
    public void epupgrade_by_gateway (boolean _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _l[0] = _arg ? 1 : 0;
        __invoke(__ops[72],_l,_o);
    }

    /**
     * Same short layout as port, using entry 73.
     */
    public short rpc_maxthreads () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        __invoke(__ops[73],_l,_o);
        return (short)_l[0];
    }

    /**
     * Same short layout as the port setter, using entry 74.
     */
    public void rpc_maxthreads (short _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _l[0] = _arg;
        __invoke(__ops[74],_l,_o);
    }

    /**
     * Same int layout as method_trace_time, using entry 75.
     */
    public int logstatus_interval () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        __invoke(__ops[75],_l,_o);
        return (int)_l[0];
    }

    /**
     * Same int layout as the method_trace_time setter, using entry 76.
     */
    public void logstatus_interval (int _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _l[0] = _arg;
        __invoke(__ops[76],_l,_o);
    }

    /**
     * Same int layout as method_trace_time, using entry 77.
     */
    public int log_size () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        __invoke(__ops[77],_l,_o);
        return (int)_l[0];
    }

    /**
     * Same int layout as the method_trace_time setter, using entry 78.
     */
    public void log_size (int _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _l[0] = _arg;
        __invoke(__ops[78],_l,_o);
    }

    /**
     * Same string layout as the_path, using entry 79.
     */
    public String log_dir () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new StringHolder();
        __invoke(__ops[79],_l,_o);
        return (String)_o[0];
    }

    /**
     * Same string layout as the the_path setter, using entry 80.
     */
    public void log_dir (String _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = _arg;
        __invoke(__ops[80],_l,_o);
    }

    /**
     * Same short layout as port, using entry 81.
     */
    public short httpd () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        __invoke(__ops[81],_l,_o);
        return (short)_l[0];
    }

    /**
     * Same short layout as the port setter, using entry 82.
     */
    public void httpd (short _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _l[0] = _arg;
        __invoke(__ops[82],_l,_o);
    }

    /**
     * Same string layout as the_path, using entry 83.
     */
    public String httpd_userinfo () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = new StringHolder();
        __invoke(__ops[83],_l,_o);
        return (String)_o[0];
    }

    /**
     * Same string layout as the the_path setter, using entry 84.
     */
    public void httpd_userinfo (String _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _o[0] = _arg;
        __invoke(__ops[84],_l,_o);
    }

    /**
     * Same short layout as port, using entry 85.
     */
    public short wol_broadcast () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        __invoke(__ops[85],_l,_o);
        return (short)_l[0];
    }

    /**
     * Same short layout as the port setter, using entry 86.
     */
    public void wol_broadcast (short _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _l[0] = _arg;
        __invoke(__ops[86],_l,_o);
    }

    /**
     * Same short layout as port, using entry 87.
     */
    public short wol_direct () throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        __invoke(__ops[87],_l,_o);
        return (short)_l[0];
    }

    /**
     * Same short layout as the port setter, the last entry of the table.
     */
    public void wol_direct (short _arg) throws SystemException
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        _l[0] = _arg;
        __invoke(__ops[88],_l,_o);
    }



    /**
     * Node operations are not marshalled in this class. Each call wraps this object's delegate in
     * a new _NodeStub and passes the arguments on unchanged, so rlist is filled by that stub's
     * call.
     */
    public void rpt (int id, oroute[] orlist, String meth, org.omg.CORBA.Any arg, int est_size, byte[] dkey, respListHolder rlist)
    {
        (new _NodeStub(_get_delegate())).rpt(id,orlist,meth,arg,est_size,dkey,rlist);

    }



    /**
     * Forwarded through a fresh _NodeStub; dout is the caller's holder and receives whatever that
     * call places in it.
     */
    public void tst_ep (org.omg.CORBA.Any arg, byte[] dkey, mdataHolder dout)
    {
        (new _NodeStub(_get_delegate())).tst_ep(arg,dkey,dout);

    }



    /**
     * Returns the int result of the same call made on a new _NodeStub.
     */
    public int set_dist_tune (int id, tune tuning_params)
    {
        return (new _NodeStub(_get_delegate())).set_dist_tune(id,tuning_params);

    }



    /**
     * Same forwarding as set_dist_tune; the id and the int result pass straight through.
     */
    public int abort_dist (int id)
    {
        return (new _NodeStub(_get_delegate())).abort_dist(id);

    }



    /**
     * The int result and the caller's statistics holder both come from the forwarded _NodeStub
     * call.
     */
    public int get_dist_stats (int id, statsHolder statistics)
    {
        return (new _NodeStub(_get_delegate())).get_dist_stats(id,statistics);

    }



    /**
     * Returns the property value produced by a new _NodeStub bound to the same delegate.
     */
    public String get_property (String property)
    {
        return (new _NodeStub(_get_delegate())).get_property(property);

    }



    /**
     * Repeater operations are forwarded the same way, through a new _RepeaterStub per call. The
     * caller's dist_id holder is passed through, so the id set by that call is visible here.
     */
    public void distribute (Property message[], Property toc[][], org.omg.CORBA.Object[] receivers, StringHolder dist_id)
    {
        (new _RepeaterStub(_get_delegate())).distribute(message,toc,receivers,dist_id);

    }



    /**
     * Forwarded unchanged to a fresh _RepeaterStub; output is the caller's AnyHolder.
     */
    public void send (Property message[], Property toc[][], RouteTree[] route_trees, byte[] input_stream_key, org.omg.CORBA.AnyHolder output)
    {
        (new _RepeaterStub(_get_delegate())).send(message,toc,route_trees,input_stream_key,output);

    }



    /**
     * The states list reaches the caller through its own holder, passed to a new _RepeaterStub.
     */
    public void get_distribution_states (Property filter[], PropertiesListHolder states)
    {
        (new _RepeaterStub(_get_delegate())).get_distribution_states(filter,states);

    }



    /**
     * reboot is the caller's ShortHolder and receives whatever value the forwarded call stores in
     * it.
     */
    public void set_repeater_properties (Property properties[], ShortHolder reboot)
    {
        (new _RepeaterStub(_get_delegate())).set_repeater_properties(properties,reboot);

    }



    /**
     * Fills the caller's holder by forwarding to a new _RepeaterStub.
     */
    public void get_repeater_properties (PropertiesHolder properties)
    {
        (new _RepeaterStub(_get_delegate())).get_repeater_properties(properties);

    }



    /**
     * Passes the host name and the two-level entry array unchanged to a new _RepeaterStub.
     */
    public void add_depot_entries (String src_host, Property entries[][])
    {
        (new _RepeaterStub(_get_delegate())).add_depot_entries(src_host,entries);

    }



    /**
     * logic_op and the filter go out unchanged, and error_code is the caller's holder for the
     * reply.
     */
    public void remove_depot_entries (short logic_op, Property filter[], PropertiesHolder error_code)
    {
        (new _RepeaterStub(_get_delegate())).remove_depot_entries(logic_op,filter,error_code);

    }



    /**
     * Same argument layout as remove_depot_entries, with the matching entries returned through the
     * caller's list holder.
     */
    public void get_depot_entries (short logic_op, Property filter[], PropertiesListHolder entries)
    {
        (new _RepeaterStub(_get_delegate())).get_depot_entries(logic_op,filter,entries);

    }



    /**
     * Same forwarding as get_repeater_properties, through a new _RepeaterStub.
     */
    public void get_depot_properties (PropertiesHolder properties)
    {
        (new _RepeaterStub(_get_delegate())).get_depot_properties(properties);

    }



    /**
     * Forwarded unchanged to a new _RepeaterStub; no value comes back.
     */
    public void create_depot_image (String image_dir, String src_host, Property entries[][])
    {
        (new _RepeaterStub(_get_delegate())).create_depot_image(image_dir,src_host,entries);

    }



    /**
     * The jobs list reaches the caller through its own holder.
     */
    public void get_jobs (org.omg.CORBA.Object objid, PropertiesListHolder jobs)
    {
        (new _RepeaterStub(_get_delegate())).get_jobs(objid,jobs);

    }



    /**
     * results is the caller's holder and is filled by the forwarded call.
     */
    public void control_jobs (Property cmd_spec[], Property jobs[][], PropertiesListHolder results)
    {
        (new _RepeaterStub(_get_delegate())).control_jobs(cmd_spec,jobs,results);

    }



    /**
     * All three arguments pass unchanged to a new _RepeaterStub.
     */
    public void return_results (org.omg.CORBA.Object endpoint, Property results[][], Property toc[][])
    {
        (new _RepeaterStub(_get_delegate())).return_results(endpoint,results,toc);

    }



    /**
     * Same forwarding as send, without route trees; results is the caller's AnyHolder.
     */
    public void receive_data (Property message[], Property toc[][], byte[] input_stream_key, org.omg.CORBA.AnyHolder results)
    {
        (new _RepeaterStub(_get_delegate())).receive_data(message,toc,input_stream_key,results);

    }



    /**
     * Forwards the distribution id to a new _RepeaterStub.
     */
    public void dispatch_job (String dist_id)
    {
        (new _RepeaterStub(_get_delegate())).dispatch_job(dist_id);

    }



    /**
     * Both holders belong to the caller and receive the forwarded call's state data.
     */
    public void get_current_state (PropertiesHolder global_state, PropertiesListHolder dist_state_list)
    {
        (new _RepeaterStub(_get_delegate())).get_current_state(global_state,dist_state_list);

    }



    /**
     * Forwards the short argument unchanged to a new _RepeaterStub.
     */
    public void restart_repeater (short how)
    {
        (new _RepeaterStub(_get_delegate())).restart_repeater(how);

    }



    /**
     * Forwards with no arguments to a new _RepeaterStub.
     */
    public void rpt_loop ()
    {
        (new _RepeaterStub(_get_delegate())).rpt_loop();

    }



    /**
     * Forwarded to a new _serviceStub; query_data is a holder, so the query data is both passed in
     * and read back through it.
     */
    public void query (query_tHolder query_data)
    {
        (new _serviceStub(_get_delegate())).query(query_data);

    }



    /**
     * Uses the imported TMF_SysAdmin _PolicyDrivenBaseStub, not the SysAdmin class of the same
     * simple name used further down.
     */
    public void set_local_label (String label)
    {
        (new _PolicyDrivenBaseStub(_get_delegate())).set_local_label(label);

    }



    /**
     * Returns the boolean answer of the forwarded call unchanged.
     */
    public boolean is_supported_interface (String name)
    {
        return (new _PolicyDrivenBaseStub(_get_delegate())).is_supported_interface(name);

    }



    /**
     * Forwards the region name to a new TMF_SysAdmin _PolicyDrivenBaseStub.
     */
    public void set_policy_region_name (String pr_name)
    {
        (new _PolicyDrivenBaseStub(_get_delegate())).set_policy_region_name(pr_name);

    }



    /**
     * Forwarded with no arguments to a new TMF_SysAdmin _PolicyDrivenBaseStub.
     */
    public void meth_wputpolm ()
    {
        (new _PolicyDrivenBaseStub(_get_delegate())).meth_wputpolm();

    }



    /**
     * Forwarded with no arguments, like meth_wputpolm.
     */
    public void meth_waddpolm ()
    {
        (new _PolicyDrivenBaseStub(_get_delegate())).meth_waddpolm();

    }



    /**
     * Forwarded with no arguments, like meth_wputpolm.
     */
    public void meth_wrmpolm ()
    {
        (new _PolicyDrivenBaseStub(_get_delegate())).meth_wrmpolm();

    }



    /**
     * Collection member attributes are forwarded to the imported TMF_SysAdmin
     * _CollectionMemberStub. The getter and setter each build their own stub, so no stub is kept
     * between calls.
     */
    public org.omg.CORBA.Object pres_object () throws SystemException
    {
        return (new _CollectionMemberStub(_get_delegate())).pres_object();

    }

    /**
     * Setter half of pres_object, forwarded to a separate new stub.
     */
    public void pres_object (org.omg.CORBA.Object _arg) throws SystemException
    {
        (new _CollectionMemberStub(_get_delegate())).pres_object(_arg);

    }

    /**
     * Reads sort_name through a new TMF_SysAdmin _CollectionMemberStub.
     */
    public String sort_name () throws SystemException
    {
        return (new _CollectionMemberStub(_get_delegate())).sort_name();

    }

    /**
     * Writes sort_name through its own new stub.
     */
    public void sort_name (String _arg) throws SystemException
    {
        (new _CollectionMemberStub(_get_delegate())).sort_name(_arg);

    }

    /**
     * Reads state through a new TMF_SysAdmin _CollectionMemberStub.
     */
    public String state () throws SystemException
    {
        return (new _CollectionMemberStub(_get_delegate())).state();

    }

    /**
     * Writes state through its own new stub.
     */
    public void state (String _arg) throws SystemException
    {
        (new _CollectionMemberStub(_get_delegate())).state(_arg);

    }


    /**
     * All three arguments are caller holders, filled by the forwarded call in one request instead
     * of three attribute reads.
     */
    public void get_cache_info (StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
    {
        (new _CollectionMemberStub(_get_delegate())).get_cache_info(sort_name,state,pres_object);

    }



    /**
     * Forwarded with no arguments to a new TMF_SysAdmin _CollectionMemberStub.
     */
    public void update_member_cache ()
    {
        (new _CollectionMemberStub(_get_delegate())).update_member_cache();

    }

    /**
     * The collection goes in as given, and the five caller holders receive the manager, label,
     * sort name, state and presentation object set by the forwarded call.
     */
    public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection c, InstanceManagerHolder manager, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
    {
        (new _CollectionMemberStub(_get_delegate())).add_backref_optimized(c,manager,label,sort_name,state,pres_object);

    }



    /**
     * Uses the SysAdmin package's _PolicyDrivenBaseStub, written out in full because the imported
     * simple name refers to the TMF_SysAdmin class.
     */
    public String label () throws SystemException
    {
        return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).label();

    }

    /**
     * Writes label through its own fully qualified SysAdmin stub.
     */
    public void label (String _arg) throws SystemException
    {
        (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).label(_arg);

    }

    /**
     * Returns the host location from the same fully qualified SysAdmin stub type.
     */
    public HostLocation get_resource_host ()
    {
        return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).get_resource_host();

    }



    /**
     * Forwards remove to a new SysAdmin _PolicyDrivenBaseStub.
     */
    public void remove ()
    {
        (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).remove();

    }



    /**
     * Forwarded to a new _DatabaseCheckStub; results is the caller's holder for the exception
     * list.
     */
    public void check_db (boolean update, trust trusted, boolean local, ExceptListHolder results)
    {
        (new _DatabaseCheckStub(_get_delegate())).check_db(update,trusted,local,results);

    }



    /**
     * Both result arrays and the flags pass unchanged to a new _DatabaseCheckStub.
     */
    public void fix_db (trust trusted, boolean local, Except results[], Except new_results[])
    {
        (new _DatabaseCheckStub(_get_delegate())).fix_db(trusted,local,results,new_results);

    }


    /**
     * Uses the SysAdmin _CollectionMemberStub, written in full to tell it apart from the imported
     * TMF_SysAdmin class with the same simple name.
     */
    public void add_backref (com.syrerio.framework.SysAdmin.Collection c)
    {
        (new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).add_backref(c);

    }



    /**
     * how_many passes through, and the caller's list and iterator holders receive the forwarded
     * call's reply.
     */
    public void get_backrefs (int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator)
    {
        (new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).get_backrefs(how_many,c_list,iterator);

    }



    /**
     * Same fully qualified SysAdmin stub as add_backref.
     */
    public void remove_backref (com.syrerio.framework.SysAdmin.Collection c)
    {
        (new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).remove_backref(c);

    }



    /**
     * Returns the manager obtained through a new _InstanceStub.
     */
    public InstanceManager get_manager ()
    {
        return (new _InstanceStub(_get_delegate())).get_manager();

    }



    /**
     * Returns the type name obtained through a new _InstanceStub.
     */
    public String get_type_name ()
    {
        return (new _InstanceStub(_get_delegate())).get_type_name();

    }


    /**
     * Forwards the region to a new _PolicyRegionAdminStub.
     */
    public void move_to_policy_region (PolicyRegion pr)
    {
        (new _PolicyRegionAdminStub(_get_delegate())).move_to_policy_region(pr);

    }



    /**
     * Returns the region obtained through a new _PolicyRegionInfoStub.
     */
    public PolicyRegion get_policy_region ()
    {
        return (new _PolicyRegionInfoStub(_get_delegate())).get_policy_region();

    }



    /**
     * Returns the region name from a separate new _PolicyRegionInfoStub.
     */
    public String get_policy_region_name ()
    {
        return (new _PolicyRegionInfoStub(_get_delegate())).get_policy_region_name();

    }


    /**
     * Forwarded to a new _CollectionMemberDatabaseCheckStub; data is the caller's holder and is
     * filled by that call.
     */
    public void get_member_data (member_dataHolder data)
    {
        (new _CollectionMemberDatabaseCheckStub(_get_delegate())).get_member_data(data);

    }



}
