package com.syrerio.framework.runtime;

/** The communication layer this process talks to its region server through. */
public class CurrentComm
{
    private static final CurrentComm cvCommLayer = new CurrentComm();

    public static CurrentComm getCommLayer()
    {
        return cvCommLayer;
    }

    /** The library starts with the plain layer, which uses no SSL connection. */
    public boolean usingSSLConnection()
    {
        return false;
    }
}
