package com.syrerio.framework.runtime;

import java.io.IOException;
import java.net.InetAddress;

import javax.net.ssl.SSLSocketFactory;

/** A connection over an SSL socket from the default SSLSocketFactory. */
public class SecureConnect extends Connect
{
    public SecureConnect(InetAddress address, int port) throws IOException
    {
        super(SSLSocketFactory.getDefault().createSocket(address, port));
    }

    public SecureConnect(int port, InetAddress address) throws IOException
    {
        this(address, port);
    }
}
