// STAND-IN: replaces the region server's single-port BDT service, which cannot be had here.
package com.syrerio.stubs;

import com.syrerio.framework.bdt.Key;
import com.syrerio.framework.runtime.IPCMsg;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A loopback TCP server speaking the single-port BDT protocol. Type 3 issues a key (this
 * service's address and port, a fresh password) in a type 6 reply. Types 0 (join) and 1 (open,
 * with a timeout in seconds, 0 for none) with an issued password wait for the next connection
 * presenting the same password; both then get 9 and their bytes are relayed both ways until one
 * side closes. A type 1 still alone at its timeout gets 10; an unknown password gets 7. Type 4
 * drops every waiting or paired connection of its password.
 */
public class BdtService
{
    private final ServerSocket server;
    private final Set<String> issued = new HashSet<>();
    private final Map<String, Waiting> waiting = new HashMap<>();
    private final Map<String, List<Socket>> channels = new HashMap<>();

    /** A connection waiting for its peer. */
    private static class Waiting
    {
        final Socket socket;
        final CountDownLatch paired = new CountDownLatch(1);

        Waiting(Socket socket)
        {
            this.socket = socket;
        }
    }

    /** Starts the service on the loopback address; port 0 takes any free port. */
    public BdtService(int port) throws IOException
    {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        daemon(() -> {
            try {
                while (true) {
                    Socket socket = server.accept();
                    daemon(() -> handle(socket));
                }
            }
            catch (IOException closed) {
                // the service was closed
            }
        });
    }

    public String getHost()
    {
        return server.getInetAddress().getHostAddress();
    }

    public int getPort()
    {
        return server.getLocalPort();
    }

    public void close() throws IOException
    {
        server.close();
    }

    private static void daemon(Runnable work)
    {
        Thread thread = new Thread(work);
        thread.setDaemon(true);
        thread.start();
    }

    private void handle(Socket socket)
    {
        try {
            IPCMsg msg = new IPCMsg();
            msg.receive(new DataInputStream(socket.getInputStream()));
            if (msg.getType() == 3) {
                Key key = new Key(server.getInetAddress().getAddress(), getPort(), "localhost");
                synchronized (this) {
                    issued.add(key.getPassword());
                }
                reply(socket, 6, key.toByteArray());
                socket.close();
                return;
            }
            byte[] data = msg.getData();
            int end = 0;
            while (end < Math.min(data.length, 20) && data[end] != 0)
                end++;
            String password = new String(data, 0, end, StandardCharsets.UTF_8);
            if (msg.getType() == 4) {
                drop(password);
                socket.close();
            }
            else if (msg.getType() == 0 || msg.getType() == 1) {
                int timeout = msg.getType() == 1 ? ByteBuffer.wrap(data, 20, 4).getInt() : 0;
                pair(password, socket, timeout);
            }
            else
                socket.close();
        }
        catch (Exception e) {
            close(socket);
        }
    }

    private void pair(String password, Socket socket, int timeout) throws IOException, InterruptedException
    {
        Waiting peer;
        Waiting me = new Waiting(socket);
        synchronized (this) {
            if (!issued.contains(password)) {
                reply(socket, 7, null);
                socket.close();
                return;
            }
            channels.computeIfAbsent(password, p -> new ArrayList<>()).add(socket);
            peer = waiting.remove(password);
            if (peer == null)
                waiting.put(password, me);
        }
        if (peer != null) {
            reply(peer.socket, 9, null);
            reply(socket, 9, null);
            peer.paired.countDown();
            relay(peer.socket, socket);
            relay(socket, peer.socket);
            return;
        }
        boolean paired = true;
        if (timeout == 0)
            me.paired.await();
        else
            paired = me.paired.await(timeout, TimeUnit.SECONDS);
        synchronized (this) {
            if (paired || !waiting.remove(password, me))
                return;
            channels.get(password).remove(socket);
        }
        reply(socket, 10, null);
        socket.close();
    }

    /** Drops every waiting or paired connection of the password. */
    private void drop(String password)
    {
        List<Socket> sockets;
        synchronized (this) {
            Waiting alone = waiting.remove(password);
            if (alone != null)
                alone.paired.countDown();
            sockets = channels.remove(password);
        }
        if (sockets != null)
            sockets.forEach(BdtService::close);
    }

    private static void reply(Socket socket, int type, byte[] data) throws IOException
    {
        new IPCMsg(0, 0, 0, type, 0, data).send(new DataOutputStream(socket.getOutputStream()));
    }

    /** Copies what one side sends to the other, and closes both when either side closes. */
    private static void relay(Socket from, Socket to)
    {
        daemon(() -> {
            try (InputStream in = from.getInputStream(); OutputStream out = to.getOutputStream()) {
                in.transferTo(out);
            }
            catch (IOException closed) {
                // one side went away
            }
            close(from);
            close(to);
        });
    }

    private static void close(Socket socket)
    {
        try {
            socket.close();
        }
        catch (IOException e) {
            // already closed
        }
    }
}
