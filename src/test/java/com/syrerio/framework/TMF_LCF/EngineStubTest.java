/*
 * Drives the engine stub against the shared server's engine object. The gateway and connection
 * references serve only as object values in endpoint and gateway fields, and results are compared
 * with _is_equivalent. Records kept by reference would collide across tests, so fresh has the
 * engine create a new gateway and yields a reference that no other test uses. The byLabel and
 * dumped helpers read back endpoint records and gateway configurations for the assertions.
 */
package com.syrerio.framework.TMF_LCF;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.framework.LCFData.ep_boot_infoListHolder;
import com.syrerio.framework.LCFData.login_info;
import com.syrerio.framework.LCFData.login_infoHolder;
import com.syrerio.framework.LCFData.netinfo;
import com.syrerio.framework.StandIn;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.GatewayConfigStructListHolder;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_structHolder;
import com.syrerio.framework.TMF_Gateway._GatewayStub;
import com.syrerio.framework.TMF_Types.OctetListHolder;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.ObjectImpl;

class EngineStubTest
{
    private final _EngineStub engine = new _EngineStub(StandIn.delegate(StandIn.server.engine));
    private final org.omg.CORBA.Object gateway = StandIn.object(StandIn.server.gateway);
    private final org.omg.CORBA.Object connection = StandIn.object(StandIn.server.connection);

    /** A reference no other test uses: a gateway the engine creates. */
    private org.omg.CORBA.Object fresh(String name)
    {
        // Each caller passes its own name, so every call creates a separate gateway.
        return engine.create_gateway(new config_struct(connection, (short) 0), name);
    }

    /**
     * Returns the records for the given labels in the order the labels are given, and skips
     * unknown labels: three labels with one unknown give two items.
     */
    private EndpointCacheItem[] byLabel(String... labels)
    {
        EndpointCacheItemListHolder list = new EndpointCacheItemListHolder();
        engine.get_endpoints_by_label(labels, list);
        return list.value;
    }

    /**
     * True when any gateway configuration in the engine's dump has this port. The ports 9601 and
     * 9602 mark the gateways that one test creates.
     */
    private boolean dumped(short port)
    {
        GatewayConfigStructListHolder configs = new GatewayConfigStructListHolder();
        engine.gateway_info_dump(configs);
        return Arrays.stream(configs.value).anyMatch(c -> c.port == port);
    }

    @Test
    void loginMapUpdatesAndPolicies() throws Exception
    {
        org.omg.CORBA.Object ep = fresh("login-ep");
        // The record starts with no gateway. The login below sets it to the gateway passed in.
        engine.update_endpoints(new EndpointCacheItem[] {new EndpointCacheItem("login-1", ep, null)});
        login_infoHolder li = new login_infoHolder(new login_info("login-1", "w32-ix86", null));
        engine.endpoint_login(li, gateway);
        assertEquals("login-1", li.value.label);
        assertTrue(gateway._is_equivalent(li.value.gateway));
        assertTrue(gateway._is_equivalent(byLabel("login-1")[0].gateway));
        // update_map and set_last_gateway each replace the gateway recorded for ep, as the lookups
        // after each call show.
        engine.update_map(ep, connection);
        assertTrue(connection._is_equivalent(byLabel("login-1")[0].gateway));
        engine.set_last_gateway(ep, gateway);
        assertTrue(gateway._is_equivalent(byLabel("login-1")[0].gateway));

        OctetListHolder out = new OctetListHolder();
        OctetListHolder err = new OctetListHolder();
        String[] env = {"LANG=C"};
        // Each policy echoes its stdin bytes into out, leaves err empty and returns 0.
        // select_gateway_policy with no arguments raises ExException.
        assertEquals(0, engine.allow_install_policy(new String[] {"allow"}, env, "in-1".getBytes(), out, err));
        assertEquals("in-1", new String(out.value));
        assertEquals(0, err.value.length);
        assertEquals(0, engine.after_install_policy(new String[] {"after"}, env, "in-2".getBytes(), out, err));
        assertEquals("in-2", new String(out.value));
        assertEquals(0, engine.select_gateway_policy(new String[] {"select"}, env, "in-3".getBytes(), out, err));
        assertEquals("in-3", new String(out.value));
        assertThrows(ExException.class, () -> engine.select_gateway_policy(new String[0], env, new byte[0], out, err));
    }

    @Test
    void gatewaysAreCreatedCountedAndDeleted()
    {
        org.omg.CORBA.Object created = engine.create_gateway(new config_struct(connection, (short) 9601), "gw-create");
        // The returned reference is wrapped in a new gateway stub to read back the configuration
        // the engine gave it.
        config_struct data = new _GatewayStub(((ObjectImpl) created)._get_delegate()).get_data();
        assertEquals(9601, data.port);
        assertTrue(connection._is_equivalent(data.host));
        org.omg.CORBA.Object mp = engine.create_gateway_mp(new config_mp_struct(gateway, (short) 9602, new String[] {"tcpip"}),
            "gw-create-mp");
        assertEquals(9602, new _GatewayStub(((ObjectImpl) mp)._get_delegate()).get_data().port);
        assertTrue(dumped((short) 9601) && dumped((short) 9602));

        // Two endpoints point at the created gateway and none at mp, so the counts read 2, 2 and
        // 0.
        engine.update_endpoints(new EndpointCacheItem[] {new EndpointCacheItem("gw-count-1", connection, created),
            new EndpointCacheItem("gw-count-2", gateway, created)});
        assertEquals(2, engine.get_number_endpoints(created));
        assertEquals(2, engine.has_endpoints(created));
        assertEquals(0, engine.has_endpoints(mp));

        // Deletion is by gateway name. Afterwards neither port appears in the dump.
        engine.delete_gateways(new String[] {"gw-create", "gw-create-mp"});
        assertFalse(dumped((short) 9601) || dumped((short) 9602));
    }

    @Test
    void endpointRecordsLabelsKeyValuesAndDeletion()
    {
        org.omg.CORBA.Object ep = fresh("records-ep");
        engine.update_endpoints(new EndpointCacheItem[] {new EndpointCacheItem("rec-1", ep, gateway),
            new EndpointCacheItem("rec-2", connection, gateway)});
        // rec-none has no record and is skipped, so found holds rec-1 and then rec-2.
        EndpointCacheItem[] found = byLabel("rec-1", "rec-none", "rec-2");
        assertEquals(2, found.length);
        assertTrue(ep._is_equivalent(found[0].endpoint));
        assertEquals("rec-2", found[1].label);

        // After relabelling, the old label finds nothing and the new label finds the same
        // endpoint.
        engine.endpoint_set_label(ep, "rec-1b");
        assertEquals(0, byLabel("rec-1").length);
        assertTrue(ep._is_equivalent(byLabel("rec-1b")[0].endpoint));

        engine.set_endpoint_key_value(ep, "site", "lab");
        assertEquals("lab", engine.get_endpoint_key_value(ep, "site"));
        // A key that was never set reads as an empty string.
        assertEquals("", engine.get_endpoint_key_value(ep, "room"));

        // Deleting ep removes only its own record; rec-2 stays.
        engine.delete_endpoints(new org.omg.CORBA.Object[] {ep});
        assertEquals(0, byLabel("rec-1b").length);
        assertEquals(1, byLabel("rec-2").length);
    }

    @Test
    void migrationAndBootMethods()
    {
        org.omg.CORBA.Object ep = fresh("boot-ep");
        engine.update_endpoints(new EndpointCacheItem[] {new EndpointCacheItem("mig-1", ep, gateway)});
        // migrate replaces the gateway recorded for the endpoint with the target given.
        engine.migrate(ep, connection);
        assertTrue(connection._is_equivalent(byLabel("mig-1")[0].gateway));

        org.omg.CORBA.Object[] eps = {ep};
        engine.add_boot_method(eps, "t1", gateway, "m1");
        engine.add_boot_method(eps, "t2", connection, "m2");
        // Boot methods are kept per tag. Adding t1 again replaces m1 with m1b, so an empty tag
        // lists two entries and t1 lists the new one.
        engine.add_boot_method(eps, "t1", gateway, "m1b");
        ep_boot_infoListHolder res = new ep_boot_infoListHolder();
        engine.list_boot_methods(ep, "", res);
        assertEquals(2, res.value.length);
        engine.list_boot_methods(ep, "t1", res);
        assertEquals("m1b", res.value[0].method);
        assertTrue(gateway._is_equivalent(res.value[0].target));

        // Removing t1 leaves only the t2 entry.
        engine.remove_boot_method(eps, "t1");
        engine.list_boot_methods(ep, "", res);
        assertEquals(1, res.value.length);
        assertEquals("t2", res.value[0].tag);
    }

    @Test
    void protocolsStatusAndFallbacks()
    {
        engine.revision_interp_proto_list(new revision_interp_proto[] {
            new revision_interp_proto("41", "w32-ix86", new String[] {"tcpip", "ipx"}),
            new revision_interp_proto("41", "linux-ix86", new String[] {"tcpip"})});
        // Protocol lists are kept per revision and interp pair. A pair with no list gives an empty
        // array.
        assertArrayEquals(new String[] {"tcpip", "ipx"}, engine.get_protolist("41", "w32-ix86"));
        assertEquals(0, engine.get_protolist("41", "hpux").length);

        OctetListHolder data = new OctetListHolder(new byte[0]);
        // status returns 0, and the data holds the requested number followed by a count.
        assertEquals(0, engine.status(5, data));
        assertTrue(new String(data.value).matches("status 5: \\d+ endpoints"), new String(data.value));

        // These calls return nothing and only have to complete without raising.
        engine.fsck();
        engine.fixup_tnr();
        engine.epmgr_boot();
        engine.__acl_delep();
        // The holder starts with port 1, and the reply replaces it with 0 for this gateway.
        config_structHolder info = new config_structHolder(new config_struct(gateway, (short) 1));
        engine.get_gateway_info(gateway, info);
        assertEquals(0, info.value.port);
        engine.goodbye();
    }

    @Test
    void attributesAreKept()
    {
        // Each attribute is set and then read back unchanged, including the nested network
        // interface lists.
        engine.invalid_chars("#$");
        engine.max_jobs((short) 12);
        engine.epmgr_flags(0x40);
        engine.credentials_lookup(true);
        engine.migrate_targets(new org.omg.CORBA.Object[] {gateway, connection});
        engine.gw_netifs_list(new gw_netifs[] {new gw_netifs(gateway, new netinfo[] {new netinfo("10.0.0.7", (short) 9494)})});
        assertEquals("#$", engine.invalid_chars());
        assertEquals(12, engine.max_jobs());
        assertEquals(0x40, engine.epmgr_flags());
        assertTrue(engine.credentials_lookup());
        assertTrue(connection._is_equivalent(engine.migrate_targets()[1]));
        gw_netifs[] netifs = engine.gw_netifs_list();
        assertTrue(gateway._is_equivalent(netifs[0].gateway));
        assertEquals("10.0.0.7", netifs[0].netifs[0].address);
    }
}
