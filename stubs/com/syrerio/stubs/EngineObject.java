// STAND-IN: the Engine (endpoint manager) object of the region server stand-in (see RegionServer); not the real server.
package com.syrerio.stubs;

import com.syrerio.framework.LCFData._EpDbStub;
import com.syrerio.framework.LCFData.ep_boot_info;
import com.syrerio.framework.LCFData.ep_boot_infoListHelper;
import com.syrerio.framework.LCFData.login_info;
import com.syrerio.framework.LCFData.login_infoHelper;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.GatewayConfigStructListHelper;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_structHelper;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_structHelper;
import com.syrerio.framework.TMF_LCF.EndpointCacheItem;
import com.syrerio.framework.TMF_LCF.EndpointCacheItemListHelper;
import com.syrerio.framework.TMF_LCF._EngineStub;
import com.syrerio.framework.TMF_LCF.gw_netifs;
import com.syrerio.framework.TMF_LCF.revision_interp_proto;
import com.syrerio.framework.TMF_LCF.seq_gw_netifs_tHelper;
import com.syrerio.framework.TMF_LCF.seq_revision_interp_proto_tHelper;
import com.syrerio.framework.TMF_Types.ObjectListHelper;
import com.syrerio.framework.TMF_Types.OctetListHelper;
import com.syrerio.framework.TMF_Types.StringListHelper;
import com.syrerio.framework.TMF_bdt.servicePackage.query_t;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.omg.CORBA.INTERNAL;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * The endpoint manager: keeps the endpoint records (label, endpoint, gateway), a key-value table
 * and boot methods per endpoint, and the configurations of the gateways it creates.
 */
class EngineObject extends RegionObject
{
    static final Codec NETIFS = new Codec(seq_gw_netifs_tHelper::read, (out, v) -> seq_gw_netifs_tHelper.write(out, (gw_netifs[]) v));
    static final Codec PROTOS = new Codec(seq_revision_interp_proto_tHelper::read,
        (out, v) -> seq_revision_interp_proto_tHelper.write(out, (revision_interp_proto[]) v));

    /** where the BDT service listens, handed to the gateways it creates */
    private final query_t bdtService;
    private final Map<String, EndpointCacheItem> endpoints = new LinkedHashMap<>();
    private final Map<org.omg.CORBA.Object, Map<String, String>> keyValues = new LinkedHashMap<>();
    private final Map<org.omg.CORBA.Object, Map<String, ep_boot_info>> bootMethods = new LinkedHashMap<>();
    /** the configurations of the created gateways, by the name given at creation */
    private final Map<String, config_struct> gateways = new LinkedHashMap<>();

    EngineObject(query_t bdtService)
    {
        super(new _EngineStub()._ids(), _EngineStub.__ops, _EpDbStub.__ops);
        this.bdtService = bdtService;
    }

    Codec sequence(String attribute)
    {
        switch (attribute) {
            case "gw_netifs_list": return NETIFS;
            case "revision_interp_proto_list": return PROTOS;
            default: return attribute.endsWith("_targets") ? OBJECTS : super.sequence(attribute);
        }
    }

    void writeEmptyStruct(String op, OutputStream out)
    {
        if (!op.equals("get_gateway_info"))
            super.writeEmptyStruct(op, out);
        config_structHelper.write(out, new config_struct());
    }

    OutputStream serve(String op, InputStream in, ResponseHandler rh)
    {
        OutputStream out;
        switch (op) {
            case "endpoint_login":
                login_info li = login_infoHelper.read(in);
                li.gateway = in.read_Object();
                endpoints.computeIfAbsent(li.label, label -> new EndpointCacheItem(label, null, null)).gateway = li.gateway;
                out = rh.createReply();
                login_infoHelper.write(out, li);
                return out;
            case "update_map":
            case "set_last_gateway":
            case "migrate":
                EndpointCacheItem moved = record(in.read_Object());
                org.omg.CORBA.Object gateway = in.read_Object();
                if (moved != null)
                    moved.gateway = gateway;
                return rh.createReply();
            case "allow_install_policy":
            case "after_install_policy":
            case "select_gateway_policy":
                return policy(op, in, rh);
            case "create_gateway":
            case "create_gateway_mp":
                config_struct config;
                if (op.endsWith("_mp")) {
                    config_mp_struct mp = config_mp_structHelper.read(in);
                    config = new config_struct(mp.host, mp.port);
                }
                else
                    config = config_structHelper.read(in);
                gateways.put(in.read_string(), config);
                GatewayObject created = new GatewayObject(bdtService);
                created.config(config);
                out = rh.createReply();
                try {
                    out.write_Object(_default_POA().servant_to_reference(created));
                }
                catch (org.omg.PortableServer.POAPackage.ServantNotActive | org.omg.PortableServer.POAPackage.WrongPolicy e) {
                    throw new INTERNAL(e.toString());
                }
                return out;
            case "gateway_info_dump":
                out = rh.createReply();
                GatewayConfigStructListHelper.write(out, gateways.values().toArray(new config_struct[0]));
                return out;
            case "delete_gateways":
                gateways.keySet().removeAll(Arrays.asList(StringListHelper.read(in)));
                return rh.createReply();
            case "get_number_endpoints":
            case "has_endpoints":
                org.omg.CORBA.Object gw = in.read_Object();
                long count = endpoints.values().stream().filter(item -> same(gw, item.gateway)).count();
                out = rh.createReply();
                if (op.equals("has_endpoints"))
                    out.write_long((int) count);
                else
                    out.write_short((short) count);
                return out;
            case "update_endpoints":
                for (EndpointCacheItem item : EndpointCacheItemListHelper.read(in))
                    endpoints.put(item.label, item);
                return rh.createReply();
            case "get_endpoints_by_label":
                EndpointCacheItem[] found = Arrays.stream(StringListHelper.read(in)).map(endpoints::get)
                    .filter(Objects::nonNull).toArray(EndpointCacheItem[]::new);
                out = rh.createReply();
                EndpointCacheItemListHelper.write(out, found);
                return out;
            case "endpoint_set_label":
                EndpointCacheItem relabelled = record(in.read_Object());
                String label = in.read_string();
                if (relabelled != null) {
                    endpoints.remove(relabelled.label);
                    relabelled.label = label;
                    endpoints.put(label, relabelled);
                }
                return rh.createReply();
            case "set_endpoint_key_value":
                org.omg.CORBA.Object keyed = in.read_Object();
                String key = in.read_string();
                entry(keyValues, keyed, new LinkedHashMap<>()).put(key, in.read_string());
                return rh.createReply();
            case "get_endpoint_key_value":
                Map<String, String> values = entry(keyValues, in.read_Object(), null);
                String asked = in.read_string();
                out = rh.createReply();
                out.write_string(values == null ? "" : values.getOrDefault(asked, ""));
                return out;
            case "delete_endpoints":
                for (org.omg.CORBA.Object gone : ObjectListHelper.read(in)) {
                    endpoints.values().removeIf(item -> same(gone, item.endpoint));
                    keyValues.keySet().removeIf(gone::_is_equivalent);
                    bootMethods.keySet().removeIf(gone::_is_equivalent);
                }
                return rh.createReply();
            case "add_boot_method":
                org.omg.CORBA.Object[] booted = ObjectListHelper.read(in);
                ep_boot_info boot = new ep_boot_info(in.read_string(), in.read_Object(), in.read_string());
                for (org.omg.CORBA.Object ep : booted)
                    entry(bootMethods, ep, new LinkedHashMap<>()).put(boot.tag, boot);
                return rh.createReply();
            case "remove_boot_method":
                org.omg.CORBA.Object[] unbooted = ObjectListHelper.read(in);
                String removed = in.read_string();
                for (org.omg.CORBA.Object ep : unbooted)
                    if (entry(bootMethods, ep, null) != null)
                        entry(bootMethods, ep, null).remove(removed);
                return rh.createReply();
            case "list_boot_methods":
                Map<String, ep_boot_info> methods = Objects.requireNonNullElse(entry(bootMethods, in.read_Object(), null), Map.of());
                String tag = in.read_string();
                out = rh.createReply();
                ep_boot_infoListHelper.write(out, methods.values().stream().filter(m -> tag.isEmpty() || m.tag.equals(tag))
                    .toArray(ep_boot_info[]::new));
                return out;
            case "get_protolist":
                String revision = in.read_string();
                String interp = in.read_string();
                out = rh.createReply();
                StringListHelper.write(out, Arrays.stream((revision_interp_proto[]) attributes.getOrDefault("revision_interp_proto_list",
                    new revision_interp_proto[0])).filter(r -> r.revision.equals(revision) && r.interp.equals(interp))
                    .map(r -> r.protos).findFirst().orElse(new String[0]));
                return out;
            case "status":
                int cmd = in.read_long();
                OctetListHelper.read(in);
                out = rh.createReply();
                out.write_long(0);
                OctetListHelper.write(out, ("status " + cmd + ": " + endpoints.size() + " endpoints").getBytes(StandardCharsets.UTF_8));
                return out;
            default:
                return null;
        }
    }

    /** The record of the endpoint, or null. */
    private EndpointCacheItem record(org.omg.CORBA.Object endpoint)
    {
        return endpoints.values().stream().filter(item -> same(endpoint, item.endpoint)).findFirst().orElse(null);
    }

    /** The value kept for the endpoint; when there is none, empty is kept (unless null) and returned. */
    private static <V> V entry(Map<org.omg.CORBA.Object, V> map, org.omg.CORBA.Object endpoint, V empty)
    {
        for (Map.Entry<org.omg.CORBA.Object, V> e : map.entrySet())
            if (same(endpoint, e.getKey()))
                return e.getValue();
        if (empty != null)
            map.put(endpoint, empty);
        return empty;
    }

    private static boolean same(org.omg.CORBA.Object a, org.omg.CORBA.Object b)
    {
        return a != null && b != null && a._is_equivalent(b);
    }
}
