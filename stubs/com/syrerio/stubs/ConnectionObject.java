// STAND-IN: the Connection object of the region server stand-in (see RegionServer); not the real server.
package com.syrerio.stubs;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExExistsHelper;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExNotFoundHelper;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExCmdFailed;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExCmdFailedHelper;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.Info;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.InfoHelper;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.InfoListHelper;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.crypt;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.cryptHelper;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.mode;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.modeHelper;
import com.syrerio.framework.TMF_InterRegion._ConnectionStub;
import com.syrerio.framework.TMF_InterRegion._guiStub;
import com.syrerio.framework.TMF_Types.OctetListHelper;
import com.syrerio.framework.TMF_Types.StringListHelper;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/** An inter-region connection object: keeps the region's name and its connection records by region number. */
class ConnectionObject extends RegionObject
{
    private String regionName = "";
    private final Map<Integer, Info> connections = new LinkedHashMap<>();

    ConnectionObject()
    {
        super(new _ConnectionStub()._ids(), _ConnectionStub.__ops, _guiStub.__ops, _UserInterfaceBaseStub.__ops);
    }

    OutputStream serve(String op, InputStream in, ResponseHandler rh)
    {
        OutputStream out;
        String name;
        int region;
        Info info;
        switch (op) {
            case "set_tmr_name":
                String newName = in.read_string();
                if (newName.equals(regionName))
                    return raise(rh, o -> ExExistsHelper.write(o, new ExExists(newName)));
                regionName = newName;
                return rh.createReply();
            case "_get_name":
                out = rh.createReply();
                out.write_string(regionName);
                return out;
            case "ok_tmr_name":
                name = in.read_string();
                out = rh.createReply();
                out.write_boolean(!name.isEmpty() && byName(name) == null);
                return out;
            case "connect":
            case "remote_connect":
                boolean remote = op.equals("remote_connect");
                String server = in.read_string();
                region = in.read_long();
                short port = in.read_short();
                String login = remote ? in.read_string() : null;
                if (remote)
                    in.read_string();
                crypt cryptType = cryptHelper.read(in);
                in.read_string();
                if (remote) {
                    cryptHelper.read(in);
                    in.read_string();
                }
                mode connMode = modeHelper.read(in);
                if (remote && login.isEmpty())
                    return raise(rh, o -> ExCmdFailedHelper.write(o, new ExCmdFailed("no login")));
                if (connections.containsKey(region))
                    return raise(rh, o -> ExExistsHelper.write(o, new ExExists(server)));
                connections.put(region, new Info(server, region, server, port, cryptType, connMode));
                return rh.createReply();
            case "add_connection":
                info = InfoHelper.read(in);
                connections.put(info.region, info);
                return rh.createReply();
            case "disconnect":
            case "remove_connection":
            case "get_connection":
                name = in.read_string();
                info = find(name, in.read_long());
                if (info == null)
                    return notFound(rh, name);
                if (!op.equals("get_connection")) {
                    connections.remove(info.region);
                    return rh.createReply();
                }
                out = rh.createReply();
                InfoHelper.write(out, info);
                return out;
            case "get_connections":
                out = rh.createReply();
                InfoListHelper.write(out, connections.values().toArray(new Info[0]));
                return out;
            case "set_connection":
                info = InfoHelper.read(in);
                if (find(info.name, info.region) == null)
                    return notFound(rh, info.name);
                connections.put(info.region, info);
                return rh.createReply();
            case "change_connection":
                info = connections.get(in.read_long());
                String newServer = in.read_string();
                short newPort = in.read_short();
                crypt newCrypt = cryptHelper.read(in);
                if (info == null)
                    return notFound(rh, newServer);
                info.server = newServer;
                info.port = newPort;
                info.crypt_type = newCrypt;
                return rh.createReply();
            case "change_connection_mode":
                region = in.read_long();
                info = connections.get(region);
                mode newMode = modeHelper.read(in);
                if (info == null)
                    return notFound(rh, "region " + region);
                info.connection_mode = newMode;
                return rh.createReply();
            case "map_region_name":
                name = in.read_string();
                info = byName(name);
                if (info == null)
                    return notFound(rh, name);
                out = rh.createReply();
                out.write_long(info.region);
                return out;
            case "map_region_number":
                region = in.read_long();
                info = connections.get(region);
                if (info == null)
                    return notFound(rh, "region " + region);
                out = rh.createReply();
                out.write_string(info.name);
                return out;
            case "update_resources":
            case "force_update_resources":
                String[] failed = Arrays.stream(StringListHelper.read(in)).filter(n -> byName(n) == null)
                    .toArray(String[]::new);
                StringListHelper.read(in);
                out = rh.createReply();
                StringListHelper.write(out, failed);
                StringListHelper.write(out, new String[0]);
                return out;
            case "ui_get_connections":
            case "display_help":
                String[] argv = StringListHelper.read(in);
                StringListHelper.read(in);
                String text = op.equals("display_help") ? String.join(" ", argv) : connections.values().stream()
                    .map(c -> c.name + " " + c.region + " " + c.server + ":" + c.port).collect(Collectors.joining("\n"));
                out = rh.createReply();
                OctetListHelper.write(out, text.getBytes(StandardCharsets.UTF_8));
                return out;
            default:
                return null;
        }
    }

    /** The record of the region, if it has that name. */
    private Info find(String name, int region)
    {
        Info info = connections.get(region);
        return info != null && info.name.equals(name) ? info : null;
    }

    private Info byName(String name)
    {
        return connections.values().stream().filter(c -> c.name.equals(name)).findFirst().orElse(null);
    }

    private static OutputStream notFound(ResponseHandler rh, String what)
    {
        return raise(rh, o -> ExNotFoundHelper.write(o, new ExNotFound(what)));
    }
}
