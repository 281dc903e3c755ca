package com.syrerio.framework.bdt;

import static com.syrerio.framework.bdt.MultiPortBdtTest.exchange;
import static com.syrerio.framework.bdt.MultiPortBdtTest.opening;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.framework.StandIn;
import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.runtime.BdtCurrentComm;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.stubs.BdtService;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;

class SinglePortBdtTest
{
    private static final BdtService service = StandIn.server.bdt;
    private static final BdtCurrentComm registry = BdtCurrentComm.getBdtCommLayer();

    /** The key as the registry knows it. */
    private static String key(Bdt bdt) throws ExStdlib
    {
        return new String(bdt.getKey(), UTF_8);
    }

    /**
     * For a key with no opens: whether the registry holds it. Taking an open back counts only on a
     * held key (down to -1), so the next open is a first one only if the key was not held. The
     * registry is left as it was.
     */
    private static boolean registered(String key)
    {
        registry.unopenKey(key);
        boolean first = registry.openKey(key);
        if (first)
            registry.removeKey(key);
        return !first;
    }

    /** Opens the creator in another thread and joins it with a second channel of its key. */
    private static SinglePortBdt joined(SinglePortBdt creator) throws Exception
    {
        CompletableFuture<Void> open = opening(creator, 5);
        SinglePortBdt peer = new SinglePortBdt(creator.getKey());
        open.join();
        return peer;
    }

    @Test
    void newChannelRegistersTheServiceKey() throws Exception
    {
        SinglePortBdt creator = new SinglePortBdt();
        Key key = new Key(creator.getKey());
        assertEquals(service.getHost(), key.getAddress());
        assertEquals(service.getPort(), key.getPort());
        assertTrue(registered(key(creator)));
        creator.close();
    }

    @Test
    void creatorAndJoinerExchangeMessages() throws Exception
    {
        for (SinglePortBdt creator : new SinglePortBdt[] {
                new SinglePortBdt(), new SinglePortBdt(new Orb(service.getHost())) }) {
            SinglePortBdt peer = joined(creator);
            exchange(creator, peer);
            peer.close();
            creator.close();
        }
    }

    @Test
    void openAloneTimesOutAndForgetsTheKey() throws Exception
    {
        SinglePortBdt creator = new SinglePortBdt();
        assertEquals(35, assertThrows(ExStdlib.class, () -> creator.open(1)).errno);
        assertFalse(registered(key(creator)));
    }

    @Test
    void unissuedPasswordIsRefused() throws Exception
    {
        SinglePortBdt creator = new SinglePortBdt();
        Key key = new Key(creator.getKey());
        String forged = key(creator).replace(key.getPassword(), "0badc0de");
        ExStdlib e = assertThrows(ExStdlib.class, () -> new SinglePortBdt(forged.getBytes(UTF_8)));
        assertEquals(73, e.errno);
        assertTrue(registry.openKey(forged)); // its failed open was not left counted
        registry.removeKey(forged);
        creator.close();
    }

    @Test
    void handshakeCutOffGivesTheOpenBack() throws Exception
    {
        try (ServerSocket peer = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            CompletableFuture.runAsync(() -> {
                try {
                    peer.accept().close();
                }
                catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
            byte[] key = new Key(peer.getInetAddress().getAddress(), peer.getLocalPort(), "peer").toByteArray();
            assertEquals(38, assertThrows(ExStdlib.class, () -> new SinglePortBdt(key)).errno);
            // Still counted, the next open would join a channel that was never made.
            assertTrue(registry.openKey(new String(key, UTF_8)));
            registry.removeKey(new String(key, UTF_8));
        }
    }

    @Test
    void cancelDropsTheChannel() throws Exception
    {
        SinglePortBdt creator = new SinglePortBdt();
        SinglePortBdt peer = joined(creator);
        assertEquals(73, assertThrows(ExStdlib.class, creator::cancel).errno);
        assertEquals(67, assertThrows(ExStdlib.class, peer::receive).errno);
        peer.close();
    }

    @Test
    void closeForgetsTheKey() throws Exception
    {
        SinglePortBdt creator = new SinglePortBdt();
        SinglePortBdt peer = joined(creator);
        creator.close();
        // Still held, the key would count a third open here; forgotten, this is a first open.
        assertTrue(registry.openKey(key(creator)));
        registry.removeKey(key(creator));
        peer.close();
    }
}
