/*
 * Tests MultiPortBdt channels. open blocks until a peer joins, so the listener opens in a
 * background thread while a second channel is built from the listener's key. Once both are joined,
 * messages flow both ways in order. A key carrying a password the listener did not issue fails on
 * both sides with errno 73. An open that nobody joins fails with errno 35 and leaves the listener
 * usable for another open. SinglePortBdtTest reuses opening and exchange.
 */
package com.syrerio.framework.bdt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.syrerio.framework.SysAdminException.ExStdlib;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;

class MultiPortBdtTest
{
    /** Runs listener.open(timeout) in another thread. */
    static CompletableFuture<Void> opening(Bdt listener, int timeout)
    {
        // ExStdlib is checked, so it is wrapped in a RuntimeException. A later join then throws a
        // CompletionException whose cause is that wrapper.
        return CompletableFuture.runAsync(() -> {
            try {
                listener.open(timeout);
            }
            catch (ExStdlib e) {
                throw new RuntimeException(e);
            }
        });
    }

    /** Two messages each way between two joined channels. */
    static void exchange(Bdt a, Bdt b) throws ExStdlib
    {
        a.send("one".getBytes());
        // An empty message is sent on purpose and must arrive as an empty array, not be skipped.
        a.send(new byte[0]);
        b.send("three".getBytes());
        b.send("four".getBytes());
        // All four sends come before any receive. Each side must then read its messages in the
        // order the other side sent them.
        assertEquals("one", new String(b.receive()));
        assertArrayEquals(new byte[0], b.receive());
        assertEquals("three", new String(a.receive()));
        assertEquals("four", new String(a.receive()));
    }

    @Test
    void peersExchangeMessages() throws Exception
    {
        MultiPortBdt listener = new MultiPortBdt();
        CompletableFuture<Void> open = opening(listener, 5);
        // The peer must be built before open is joined, because the listener's open returns only
        // once a peer presents its key.
        MultiPortBdt peer = new MultiPortBdt(listener.getKey());
        open.join();
        exchange(listener, peer);
        peer.close();
        listener.close();
    }

    @Test
    void wrongPasswordIsRefused() throws Exception
    {
        MultiPortBdt listener = new MultiPortBdt();
        Key key = new Key(listener.getKey());
        CompletableFuture<Void> open = opening(listener, 5);
        // The forged key is the listener's own key text with only the password replaced.
        String forged = new String(key.toByteArray(), StandardCharsets.UTF_8).replace(key.getPassword(), "0badc0de");
        ExStdlib e = assertThrows(ExStdlib.class, () -> new MultiPortBdt(forged.getBytes(StandardCharsets.UTF_8)));
        assertEquals(73, e.errno);
        // The first getCause unwraps the CompletionException and the second unwraps the
        // RuntimeException from opening. This shows that the listener's open also failed with
        // errno 73.
        assertEquals(73, ((ExStdlib) assertThrows(RuntimeException.class, open::join).getCause().getCause()).errno);
    }

    @Test
    void openTimesOutAndCanBeRetried() throws Exception
    {
        MultiPortBdt listener = new MultiPortBdt();
        // With a timeout of 1 and no peer, open fails with errno 35. The same listener then opens
        // again below and succeeds.
        assertEquals(35, assertThrows(ExStdlib.class, () -> listener.open(1)).errno);
        CompletableFuture<Void> open = opening(listener, 5);
        MultiPortBdt peer = new MultiPortBdt(listener.getKey());
        open.join();
        peer.send("late".getBytes());
        assertEquals("late", new String(listener.receive()));
        listener.close();
    }
}
