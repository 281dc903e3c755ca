package com.syrerio.framework.runtime;

import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminException.ExStdlibHelper;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

/** A plain TCP connection to a BDT peer or service. */
public class Connect
{
    private final Socket socket;

    public Connect(InetAddress address, int port) throws IOException
    {
        this(new Socket(address, port));
    }

    public Connect(Socket socket)
    {
        this.socket = socket;
    }

    /** @throws ExStdlib code 38 when the socket's streams cannot be had */
    public Streams getIOStreams() throws ExStdlib
    {
        try {
            return new Streams(socket);
        }
        catch (IOException e) {
            throw ExStdlibHelper.newException("", "Connect.getIOStreams", 38);
        }
    }

    public void closeSocket()
    {
        try {
            socket.close();
        }
        catch (IOException e) {
            Debug.printStackTrace(262144, e);
        }
    }
}
