package com.syrerio.framework.bdt;

import com.syrerio.framework.runtime.Orb;

/**
 * Where the single-port BDT service listens: the host and port from the system properties
 * com.syrerio.bdt.host and com.syrerio.bdt.port (defaults localhost and 9401); with an Orb the
 * host is the Orb's.
 */
public class BdtServiceParameters
{
    private final String host;
    private final int port = Integer.getInteger("com.syrerio.bdt.port", 9401);

    public BdtServiceParameters()
    {
        host = System.getProperty("com.syrerio.bdt.host", "localhost");
    }

    public BdtServiceParameters(Orb orb)
    {
        host = orb.getHost();
    }

    public String getServiceHost()
    {
        return host;
    }

    public int getServicePort()
    {
        return port;
    }
}
