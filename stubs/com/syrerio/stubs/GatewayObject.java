// STAND-IN: the Gateway object of the region server stand-in (see RegionServer); not the real server.
package com.syrerio.stubs;

import com.syrerio.framework.LCFData.ep_info_sHelper;
import com.syrerio.framework.LCFData.login_info;
import com.syrerio.framework.LCFData.login_infoHelper;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExExistsHelper;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_structHelper;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_structHelper;
import com.syrerio.framework.TMF_Gateway._GatewayStub;
import com.syrerio.framework.TMF_Mdist2.Property;
import com.syrerio.framework.TMF_Mdist2.PropertiesHelper;
import com.syrerio.framework.TMF_Mdist2._RepeaterStub;
import com.syrerio.framework.TMF_Types.ObjectListHelper;
import com.syrerio.framework.TMF_Types.OctetListHelper;
import com.syrerio.framework.TMF_Types.StringListHelper;
import com.syrerio.framework.TMF_bdt._serviceStub;
import com.syrerio.framework.TMF_bdt.servicePackage.query_t;
import com.syrerio.framework.TMF_bdt.servicePackage.query_tHelper;
import com.syrerio.framework.TMF_mdist._NodeStub;
import com.syrerio.framework.TMF_mdist.mdataHelper;
import com.syrerio.framework.TMF_mdist.mdata;
import com.syrerio.framework.TMF_mdist.stats;
import com.syrerio.framework.TMF_mdist.statsHelper;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * A gateway: keeps its configurations, interpreter and protocol lists, the endpoints logged in
 * through it, its boot state and its repeater properties.
 */
class GatewayObject extends RegionObject
{
    private final query_t bdtService;
    private config_struct config = new config_struct();
    private config_mp_struct configMp = new config_mp_struct();
    private final Map<String, org.omg.CORBA.Object> endpoints = new LinkedHashMap<>();
    private boolean booted;
    private Property[] properties = new Property[0];

    /** @param bdtService where the single-port BDT service listens, as query reports it */
    GatewayObject(query_t bdtService)
    {
        super(new _GatewayStub()._ids(), _GatewayStub.__ops, _NodeStub.__ops, _RepeaterStub.__ops, _serviceStub.__ops);
        this.bdtService = bdtService;
    }

    void config(config_struct config)
    {
        this.config = config;
    }

    Codec sequence(String attribute)
    {
        return attribute.equals("gwproxies") ? OBJECTS : STRINGS;
    }

    void writeEmptyStruct(String op, OutputStream out)
    {
        if (op.equals("tst_ep"))
            mdataHelper.write(out, new mdata());
        else
            statsHelper.write(out, new stats());
    }

    OutputStream serve(String op, InputStream in, ResponseHandler rh)
    {
        OutputStream out;
        switch (op) {
            case "set_data":
                config = config_structHelper.read(in);
                attributes.put("port", config.port);
                return rh.createReply();
            case "get_data":
                out = rh.createReply();
                config_structHelper.write(out, config);
                return out;
            case "set_data_mp":
                configMp = config_mp_structHelper.read(in);
                return rh.createReply();
            case "get_data_mp":
                out = rh.createReply();
                config_mp_structHelper.write(out, configMp);
                return out;
            case "add_interps":
            case "rm_interps":
                edit("interps", op.startsWith("add"), StringListHelper.read(in));
                return rh.createReply();
            case "add_protocols":
            case "rm_protocols":
                edit("protos", op.startsWith("add"), StringListHelper.read(in));
                return rh.createReply();
            case "new_endpoint":
                org.omg.CORBA.Object ep = in.read_Object();
                String name = in.read_string();
                String interp = ep_info_sHelper.read(in).interp;
                login_infoHelper.read(in);
                endpoints.put(name, ep);
                out = rh.createReply();
                login_infoHelper.write(out, new login_info(name, interp, _this_object()));
                return out;
            case "delete_endpoints":
                for (org.omg.CORBA.Object gone : ObjectListHelper.read(in))
                    endpoints.values().removeIf(gone::_is_equivalent);
                return rh.createReply();
            case "upgrade_endpoints":
                org.omg.CORBA.Object upgraded = in.read_Object();
                out = rh.createReply();
                out.write_short((short) (endpoints.values().stream().anyMatch(upgraded::_is_equivalent) ? 0 : 1));
                return out;
            case "gateway_boot":
                if (booted)
                    return raise(rh, o -> ExExistsHelper.write(o, new ExExists("gateway already booted")));
                booted = true;
                return rh.createReply();
            case "shutdown":
                booted = false;
                return rh.createReply();
            case "status":
                char code = in.read_char();
                out = rh.createReply();
                OctetListHelper.write(out, ("status " + code + ": " + endpoints.size() + " endpoints")
                    .getBytes(StandardCharsets.UTF_8));
                return out;
            case "login_policy":
                return policy(op, in, rh);
            case "set_repeater_properties":
                properties = PropertiesHelper.read(in);
                out = rh.createReply();
                out.write_short((short) 0);
                return out;
            case "get_repeater_properties":
                out = rh.createReply();
                PropertiesHelper.write(out, properties);
                return out;
            case "get_property":
                String property = in.read_string();
                out = rh.createReply();
                out.write_string(Arrays.stream(properties).filter(p -> p.name.equals(property))
                    .map(p -> p.value).findFirst().orElse(""));
                return out;
            case "query":
                query_tHelper.read(in);
                out = rh.createReply();
                query_tHelper.write(out, bdtService);
                return out;
            default:
                return null;
        }
    }

    /** Adds the names to, or removes them from, a string list attribute, keeping no duplicates. */
    private void edit(String attribute, boolean add, String[] names)
    {
        Set<String> list = new LinkedHashSet<>(Arrays.asList((String[]) attributes.getOrDefault(attribute, new String[0])));
        if (add)
            list.addAll(Arrays.asList(names));
        else
            list.removeAll(Arrays.asList(names));
        attributes.put(attribute, list.toArray(new String[0]));
    }
}
