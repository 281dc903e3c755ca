package com.syrerio.framework;

import com.syrerio.stubs.RegionServer;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * The region server stand-in, started once for the tests, and a client ORB of its own that
 * reaches it over loopback. The BDT service settings point at the stand-in's service.
 */
public final class StandIn
{
    public static final RegionServer server;
    public static final ORB client;

    static {
        try {
            server = RegionServer.start(0);
        }
        catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
        client = RegionServer.loopbackOrb();
        System.setProperty("com.syrerio.bdt.host", server.bdt.getHost());
        System.setProperty("com.syrerio.bdt.port", String.valueOf(server.bdt.getPort()));
    }

    public static org.omg.CORBA.Object object(String ior)
    {
        return client.string_to_object(ior);
    }

    /** The delegate a stub is built on, from the client ORB's reference. */
    public static Delegate delegate(String ior)
    {
        return ((ObjectImpl) object(ior))._get_delegate();
    }
}
