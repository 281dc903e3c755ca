/*
 * Drives the generated gateway stub against the gateway object of the server that StandIn starts,
 * so each call goes through TivObjectImpl.__invoke on the client ORB. Every test instance reaches
 * the same remote gateway, and its state carries over from one test to the next. Tests that need a
 * known starting point therefore set it themselves first, for example by clearing a list or
 * shutting the gateway down. Other server objects appear only as reference values, and they are
 * compared with _is_equivalent.
 */
package com.syrerio.framework.TMF_Gateway;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.framework.LCFData.ep_info_s;
import com.syrerio.framework.LCFData.login_info;
import com.syrerio.framework.LCFData.login_infoHolder;
import com.syrerio.framework.StandIn;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct;
import com.syrerio.framework.TMF_Mdist2.PropertiesHolder;
import com.syrerio.framework.TMF_Mdist2.Property;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_bdt.servicePackage.query_t;
import com.syrerio.framework.TMF_bdt.servicePackage.query_tHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;

class GatewayStubTest
{
    /**
     * The stub is built on the delegate of the client ORB's reference, so its requests reach the
     * shared server object directly.
     */
    private final _GatewayStub gateway = new _GatewayStub(StandIn.delegate(StandIn.server.gateway));
    /**
     * Never invoked here: it serves only as an object value to store and compare.
     */
    private final org.omg.CORBA.Object engine = StandIn.object(StandIn.server.engine);

    @Test
    void configurationAndAttributesAreKept()
    {
        gateway.set_data(new config_struct(engine, (short) 9494));
        assertEquals(9494, gateway.get_data().port);
        // The host comes back as a new reference read from the reply, so equality of the remote
        // object is checked with _is_equivalent instead of equals.
        assertTrue(engine._is_equivalent(gateway.get_data().host));
        // The port attribute reports the port that set_data stored.
        assertEquals(9494, gateway.port());
        gateway.set_data_mp(new config_mp_struct(engine, (short) 9495, new String[] {"tcpip", "ipx"}));
        assertArrayEquals(new String[] {"tcpip", "ipx"}, gateway.get_data_mp().protos);

        gateway.flags(7);
        gateway.debug_level((short) -3);
        gateway.allow_logins(true);
        gateway.log_dir("/var/log/gw");
        gateway.gwproxies(new org.omg.CORBA.Object[] {engine});
        assertEquals(7, gateway.flags());
        assertEquals(-3, gateway.debug_level());
        assertTrue(gateway.allow_logins());
        assertEquals("/var/log/gw", gateway.log_dir());
        assertTrue(engine._is_equivalent(gateway.gwproxies()[0]));
        // nbi_name is never set by this test and is expected to read as an empty string.
        assertEquals("", gateway.nbi_name());
    }

    @Test
    void interpreterAndProtocolListsHaveNoDuplicates()
    {
        // Clears the list first because the gateway is shared. Adding linux-ix86 twice keeps one
        // copy, which gives w32-ix86, linux-ix86, aix4-r1; removing w32-ix86 leaves the asserted
        // pair in the order of first addition.
        gateway.interps(new String[0]);
        gateway.add_interps(new String[] {"w32-ix86", "linux-ix86"});
        gateway.add_interps(new String[] {"linux-ix86", "aix4-r1"});
        gateway.rm_interps(new String[] {"w32-ix86"});
        assertArrayEquals(new String[] {"linux-ix86", "aix4-r1"}, gateway.interps());
        gateway.protos(new String[0]);
        // Duplicates within a single call also collapse. Removing ipx, which was never added,
        // changes nothing, so only tcpip remains.
        gateway.add_protocols(new String[] {"tcpip", "tcpip"});
        gateway.rm_protocols(new String[] {"ipx"});
        assertArrayEquals(new String[] {"tcpip"}, gateway.protos());
    }

    @Test
    void endpointsLogInAndAreDeletedByAOnewayCall() throws Exception
    {
        // The holder starts with a value because a struct is written from the caller's holder and
        // the reply is then read back into the same holder.
        login_infoHolder li = new login_infoHolder(new login_info());
        gateway.new_endpoint(engine, "ep-1", new ep_info_s("w32-ix86", "10.0.0.9"), li);
        assertEquals("ep-1", li.value.label);
        assertEquals("w32-ix86", li.value.interp);
        // The gateway reference the server puts into the login info is equivalent to the client's
        // own reference to that gateway.
        assertTrue(StandIn.object(StandIn.server.gateway)._is_equivalent(li.value.gateway));
        // upgrade_endpoints is used as a sign of the deletion: it returns 0 before
        // delete_endpoints is served and 1 after.
        assertEquals(0, gateway.upgrade_endpoints(engine, "/upgrade"));

        // delete_endpoints is oneway, so __invoke returns right after sending it and the server
        // may not have served it yet.
        gateway.delete_endpoints(new org.omg.CORBA.Object[] {engine});
        // a oneway call gives no reply: wait until it has been served
        for (int i = 0; i < 50 && gateway.upgrade_endpoints(engine, "/upgrade") == 0; i++)
            Thread.sleep(100);
        // The loop waits at most 50 × 100 ms, about 5 seconds. If the result is still 0 by then,
        // this assertion fails.
        assertEquals(1, gateway.upgrade_endpoints(engine, "/upgrade"));
    }

    @Test
    void bootShutdownStatusAndLoginPolicy() throws Exception
    {
        // Shutting down first makes the boot below succeed whatever earlier tests left behind. A
        // second boot with no shutdown in between raises ExExists.
        gateway.shutdown((short) 0);
        gateway.gateway_boot();
        assertThrows(ExExists.class, gateway::gateway_boot);
        gateway.shutdown((short) 1);
        gateway.gateway_boot();

        OctetListHolder data = new OctetListHolder(new byte[0]);
        gateway.status('q', data);
        // The reply text holds the char argument and then a count; the message argument puts the
        // actual text into any failure report.
        assertTrue(new String(data.value).matches("status q: \\d+ endpoints"), new String(data.value));

        OctetListHolder output = new OctetListHolder();
        OctetListHolder error = new OctetListHolder();
        // With arguments given, the policy echoes the stdin bytes into output, leaves error empty
        // and returns 0. With no arguments, it raises ExException.
        assertEquals(0, gateway.login_policy(new String[] {"login"}, new String[0], "stdin".getBytes(), output, error));
        assertEquals("stdin", new String(output.value));
        assertEquals(0, error.value.length);
        assertThrows(ExException.class,
            () -> gateway.login_policy(new String[0], new String[0], new byte[0], output, error));
    }

    @Test
    void repeaterPropertiesAndBdtQuery()
    {
        // The out value left in the ShortHolder is not checked.
        gateway.set_repeater_properties(new Property[] {new Property("net_load", "500"), new Property("depot_dir", "/d")},
            new ShortHolder());
        PropertiesHolder kept = new PropertiesHolder();
        gateway.get_repeater_properties(kept);
        assertEquals(2, kept.value.length);
        // A name that was never set reads as an empty string rather than raising.
        assertEquals("500", gateway.get_property("net_load"));
        assertEquals("", gateway.get_property("missing"));

        // The server fills in host and port with its BDT service address, which StandIn also
        // writes into the com.syrerio.bdt system properties.
        query_tHolder query = new query_tHolder(new query_t());
        gateway.query(query);
        assertEquals(StandIn.server.bdt.getHost(), query.value.host);
        // The mask reads the field as unsigned 16 bits. A port such as 40000, held as the short
        // -25536, still compares equal.
        assertEquals(StandIn.server.bdt.getPort(), query.value.port & 0xffff);
    }

    @Test
    void inheritedObjectOperations()
    {
        // Sets the inherited attributes, then reads three of them back at once through
        // get_cache_info's out holders.
        gateway.label("gw-label");
        gateway.sort_name("gw-sort");
        gateway.state("up");
        gateway.pres_object(engine);
        assertEquals("gw-label", gateway.label());
        StringHolder sort = new StringHolder();
        StringHolder state = new StringHolder();
        ObjectHolder pres = new ObjectHolder();
        gateway.get_cache_info(sort, state, pres);
        assertEquals("gw-sort", sort.value);
        assertEquals("up", state.value);
        assertTrue(engine._is_equivalent(pres.value));
        member_dataHolder data = new member_dataHolder();
        gateway.get_member_data(data);
        assertEquals("gw-label", data.value.label);
        // Type name and interface support come from the server. The gateway reports
        // TMF_mdist::Node as supported but not TMF_LCF::Engine.
        assertEquals("TMF_Gateway::Gateway", gateway.get_type_name());
        assertTrue(gateway.is_supported_interface("TMF_mdist::Node"));
        assertFalse(gateway.is_supported_interface("TMF_LCF::Engine"));
        gateway.set_policy_region_name("region-a");
        assertEquals("region-a", gateway.get_policy_region_name());
    }

    @Test
    void undeclaredUserExceptionIsUnknown() throws Exception
    {
        // Leaves the gateway booted, so the boot below raises ExExists on the server.
        gateway.shutdown((short) 0);
        gateway.gateway_boot();
        // gateway_boot raises ExExists, but this signature declares no exception
        var undeclared = new TivObjectImpl() {
            public String[] _ids()
            {
                return new String[0];
            }

            Object boot()
            {
                // exIds is null, so readException skips its search and throws UNKNOWN for whatever
                // user exception arrives.
                return __invoke(new opSignature("gateway_boot", new int[0], null, false), new long[0], new Object[0]);
            }
        };
        undeclared._set_delegate(StandIn.delegate(StandIn.server.gateway));
        assertThrows(UNKNOWN.class, undeclared::boot);
    }
}
