// STAND-IN: replaces the management region server, which cannot be had here.
package com.syrerio.stubs;

import com.syrerio.framework.TMF_bdt.servicePackage.query_t;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * The region server stand-in: an ORB on the loopback address serving one Gateway, one Connection
 * and one Engine object, and the single-port BDT service beside them. main(folder) writes
 * gateway.ior, connection.ior, engine.ior and bdt.port into the folder and serves until stopped;
 * tests use start().
 */
public class RegionServer
{
    public final ORB orb;
    public final BdtService bdt;
    public final String gateway;
    public final String connection;
    public final String engine;

    private RegionServer(ORB orb, BdtService bdt, String gateway, String connection, String engine)
    {
        this.orb = orb;
        this.bdt = bdt;
        this.gateway = gateway;
        this.connection = connection;
        this.engine = engine;
    }

    /** An ORB of the glassfish implementation on the loopback address. */
    public static ORB loopbackOrb()
    {
        System.setProperty("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "com.sun.corba.ee.impl.orb.ORBImpl");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "com.sun.corba.ee.impl.orb.ORBSingleton");
        props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        return ORB.init(new String[0], props);
    }

    /** Starts the objects and the BDT service (on bdtPort, 0 for any free port). */
    public static RegionServer start(int bdtPort) throws Exception
    {
        ORB orb = loopbackOrb();
        POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        BdtService bdt = new BdtService(bdtPort);
        query_t where = new query_t(bdt.getHost(), (short) bdt.getPort());
        return new RegionServer(orb, bdt,
            orb.object_to_string(poa.servant_to_reference(new GatewayObject(where))),
            orb.object_to_string(poa.servant_to_reference(new ConnectionObject())),
            orb.object_to_string(poa.servant_to_reference(new EngineObject(where))));
    }

    public void stop() throws Exception
    {
        bdt.close();
        orb.shutdown(false);
    }

    /** Serves until stopped; args: the folder to write the IORs and the BDT port into. */
    public static void main(String[] args) throws Exception
    {
        RegionServer server = start(Integer.getInteger("com.syrerio.bdt.port", 9401));
        Path folder = Files.createDirectories(Path.of(args[0]));
        Files.writeString(folder.resolve("gateway.ior"), server.gateway);
        Files.writeString(folder.resolve("connection.ior"), server.connection);
        Files.writeString(folder.resolve("engine.ior"), server.engine);
        Files.writeString(folder.resolve("bdt.port"), String.valueOf(server.bdt.getPort()));
        System.out.println("region server stand-in: IORs and bdt.port written to " + folder);
        server.orb.run();
    }
}
