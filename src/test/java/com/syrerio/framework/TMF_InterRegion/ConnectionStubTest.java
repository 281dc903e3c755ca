/*
 * Drives the connection stub against the shared server's connection object, whose records persist
 * across tests. Each test therefore uses its own names and its own block of region numbers: 11xx,
 * 12xx and so on. Records from other tests are still present but never collide with these. The
 * listed helper checks the full connection list. Assertions on records check region-keyed lookups,
 * duplicate and missing-record exceptions, and the command text that the ui operations return.
 */
package com.syrerio.framework.TMF_InterRegion;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.framework.StandIn;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExCmdFailed;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.Info;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.crypt;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.mode;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ConnectionStubTest
{
    private final _ConnectionStub connection = new _ConnectionStub(StandIn.delegate(StandIn.server.connection));

    /**
     * True when any record in the full list matches both the name and the region number.
     */
    private boolean listed(String name, int region)
    {
        return Arrays.stream(connection.get_connections()).anyMatch(c -> c.name.equals(name) && c.region == region);
    }

    @Test
    void regionNameIsKeptAndCheckedAgainstConnectedRegions() throws Exception
    {
        connection.set_tmr_name("tmr-naming");
        assertEquals("tmr-naming", connection.name());
        // Setting the same region name a second time raises ExExists.
        assertThrows(ExExists.class, () -> connection.set_tmr_name("tmr-naming"));

        // Records a connection named srv-naming, so the ok_tmr_name checks below have a connected
        // region to compare against.
        connection.connect("srv-naming", 1101, (short) 94, crypt.none, "", mode.one_way, false);
        // The check fails for the connected server name and for an empty server name, and passes
        // for an unused name.
        assertFalse(connection.ok_tmr_name("srv-naming", "tmr-naming", true));
        assertFalse(connection.ok_tmr_name("", "tmr-naming", false));
        assertTrue(connection.ok_tmr_name("tmr-free-name", "tmr-naming", false));
    }

    @Test
    void connectingRecordsAndDisconnectingForgets() throws Exception
    {
        connection.connect("srv-connect", 1201, (short) 9494, crypt.des, "k", mode.two_way, true);
        // A record is found by name and region number together. A plain connect stores the given
        // name as the server.
        Info info = connection.get_connection("srv-connect", 1201);
        assertEquals("srv-connect", info.server);
        assertEquals(9494, info.port);
        // crypt and mode values are compared by identity, since the reply is expected to give back
        // the same enum instances.
        assertSame(crypt.des, info.crypt_type);
        assertSame(mode.two_way, info.connection_mode);
        // Region 1201 is already recorded, so a different name with the same region still raises
        // ExExists.
        assertThrows(ExExists.class,
            () -> connection.connect("srv-other", 1201, (short) 1, crypt.none, "", mode.one_way, false));

        connection.remote_connect("srv-remote", 1202, (short) 95, "root", "pw", crypt.simple, "lk", crypt.des, "rk",
            mode.one_way, false);
        // Of the two crypt settings passed to remote_connect, the record keeps the first one,
        // simple.
        assertSame(crypt.simple, connection.get_connection("srv-remote", 1202).crypt_type);
        assertThrows(ExExists.class, () -> connection.remote_connect("srv-remote", 1202, (short) 95, "root", "pw",
            crypt.none, "", crypt.none, "", mode.one_way, false));

        // add_connection stores the given Info as it is, so it shows up in the list under its name
        // and region.
        connection.add_connection(new Info("added", 1203, "host-added", (short) 96, crypt.none, mode.two_way),
            crypt.none, "");
        assertTrue(listed("added", 1203));

        // Removes two of the three records. Repeating either removal then raises ExNotFound, even
        // with disconnect's flag set to true.
        connection.disconnect("srv-connect", 1201, false);
        connection.remove_connection("added", 1203);
        assertFalse(listed("srv-connect", 1201));
        assertFalse(listed("added", 1203));
        assertTrue(listed("srv-remote", 1202));
        assertThrows(ExNotFound.class, () -> connection.disconnect("srv-connect", 1201, true));
        assertThrows(ExNotFound.class, () -> connection.remove_connection("added", 1203));
    }

    @Test
    void remoteConnectWithoutLoginFails()
    {
        // An empty login name makes remote_connect raise ExCmdFailed with the text "no login", and
        // nothing is recorded.
        ExCmdFailed failed = assertThrows(ExCmdFailed.class, () -> connection.remote_connect("srv-nologin", 1301,
            (short) 97, "", "pw", crypt.none, "", crypt.none, "", mode.one_way, false));
        assertEquals("no login", failed.message);
        assertFalse(listed("srv-nologin", 1301));
    }

    @Test
    void recordsAreReadEditedAndMapped() throws Exception
    {
        connection.connect("srv-records", 1401, (short) 10, crypt.none, "", mode.one_way, false);
        assertTrue(listed("srv-records", 1401));
        // The name is known, but region 1499 is not, so the lookup raises ExNotFound.
        assertThrows(ExNotFound.class, () -> connection.get_connection("srv-records", 1499));

        // set_connection replaces the record with the same name and region; its third field
        // becomes the server that get_connection returns.
        connection.set_connection(new Info("srv-records", 1401, "host-set", (short) 11, crypt.simple, mode.two_way));
        Info info = connection.get_connection("srv-records", 1401);
        assertEquals("host-set", info.server);
        assertSame(mode.two_way, info.connection_mode);
        assertThrows(ExNotFound.class,
            () -> connection.set_connection(new Info("srv-records", 1499, "h", (short) 1, crypt.none, mode.one_way)));

        // Both change calls find the record by region number alone.
        connection.change_connection(1401, "host-changed", (short) 12, crypt.des, "k2");
        connection.change_connection_mode(1401, mode.one_way);
        info = connection.get_connection("srv-records", 1401);
        assertEquals("host-changed", info.server);
        assertEquals(12, info.port);
        assertSame(crypt.des, info.crypt_type);
        assertSame(mode.one_way, info.connection_mode);
        assertThrows(ExNotFound.class, () -> connection.change_connection(1499, "h", (short) 1, crypt.none, ""));
        assertThrows(ExNotFound.class, () -> connection.change_connection_mode(1499, mode.two_way));

        // Name and region number map to each other in both directions, and unknown keys raise
        // ExNotFound.
        assertEquals(1401, connection.map_region_name("srv-records"));
        assertEquals("srv-records", connection.map_region_number(1401));
        assertThrows(ExNotFound.class, () -> connection.map_region_name("srv-unknown"));
        assertThrows(ExNotFound.class, () -> connection.map_region_number(1499));
    }

    @Test
    void resourceUpdatesReportUnconnectedRegions() throws Exception
    {
        connection.connect("srv-resources", 1501, (short) 13, crypt.none, "", mode.one_way, false);
        // Only srv-resources is connected, so srv-absent is the one name reported in failed.
        String[] tmrs = {"srv-resources", "srv-absent"};
        StringListHolder failed = new StringListHolder();
        StringListHolder customFailed = new StringListHolder();
        connection.update_resources(tmrs, new String[] {"ManagedNode"}, failed, customFailed);
        assertArrayEquals(new String[] {"srv-absent"}, failed.value);
        assertEquals(0, customFailed.value.length);

        // The forced update reports the same result. It also reuses the two holders, whose values
        // are overwritten by the reply.
        connection.force_update_resources(tmrs, new String[0], failed, customFailed);
        assertArrayEquals(new String[] {"srv-absent"}, failed.value);
        assertEquals(0, customFailed.value.length);
    }

    @Test
    void userInterfaceOperationsFillCommands() throws Exception
    {
        connection.connect("srv-ui", 1601, (short) 14, crypt.none, "", mode.one_way, false);
        OctetListHolder commands = new OctetListHolder();
        connection.ui_get_connections(new String[0], new String[0], commands);
        // Each line of the returned text reads "name region server:port". For the connect above,
        // that is srv-ui, 1601, and srv-ui with port 14.
        assertTrue(Arrays.asList(new String(commands.value).split("\n")).contains("srv-ui 1601 srv-ui:14"));

        connection.display_help(new String[] {"wconnect", "-h"}, new String[0], commands);
        // The help text is the arguments joined with a space.
        assertEquals("wconnect -h", new String(commands.value));
        connection.ui_disconnect(new String[] {"srv-ui"}, new String[0], commands);
        assertEquals(0, commands.value.length);
    }
}
