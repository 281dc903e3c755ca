package com.syrerio.framework.runtime;

/** The client's handle on its region server: the host the server's services run on. */
public class Orb
{
    private final String host;

    public Orb(String host)
    {
        this.host = host;
    }

    public String getHost()
    {
        return host;
    }
}
