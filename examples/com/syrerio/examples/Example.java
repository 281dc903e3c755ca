/*
 * Runs one client pass against a live server: it starts an ORB, builds stubs from the IOR files in
 * the folder named by the first argument, and calls the gateway, inter-region connection and
 * engine objects in turn. It then opens a multi-port and a single-port channel pair, swaps one
 * message each way over each pair, and closes them. Finally it prints one catalog entry and shuts
 * the ORB down. The static orb and folder are set first in main and must be in place before
 * delegate runs.
 */
package com.syrerio.examples;

import com.syrerio.framework.LCFData.login_info;
import com.syrerio.framework.LCFData.login_infoHolder;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct;
import com.syrerio.framework.TMF_Gateway._GatewayStub;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.Info;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.crypt;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.mode;
import com.syrerio.framework.TMF_InterRegion._ConnectionStub;
import com.syrerio.framework.TMF_LCF._EngineStub;
import com.syrerio.framework.bdt.Bdt;
import com.syrerio.framework.bdt.MultiPortBdt;
import com.syrerio.framework.bdt.SinglePortBdt;
import com.syrerio.messages.task_msg;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * The library at work against a running region server: args[0] is the folder where the server
 * wrote its IORs (gateway.ior, connection.ior, engine.ior) and its BDT service port (bdt.port).
 */
public class Example
{
    private static ORB orb;
    private static Path folder;

    public static void main(String[] args) throws Exception
    {
        folder = Path.of(args[0]);
        System.setProperty("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "com.sun.corba.ee.impl.orb.ORBImpl");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "com.sun.corba.ee.impl.orb.ORBSingleton");
        orb = ORB.init(new String[0], props);

        _GatewayStub gateway = new _GatewayStub(delegate("gateway.ior"));
        gateway.label("gw-example");
        gateway.set_data(new config_struct(gateway, (short) 9494));
        gateway.add_interps(new String[] {"linux-ix86", "w32-ix86"});
        System.out.println("gateway " + gateway.label() + ": port " + gateway.get_data().port
            + ", interps " + String.join(" ", gateway.interps()));

        _ConnectionStub connection = new _ConnectionStub(delegate("connection.ior"));
        try {
            // An ExExists for an already connected region is only reported, so the example can be
            // rerun against the same server.
            connection.connect("east-tmr", 1234, (short) 94, crypt.simple, "key", mode.two_way, false);
        }
        catch (ExExists e) {
            System.out.println("region 1234 was already connected");
        }
        for (Info info : connection.get_connections())
            System.out.println("connected region " + info.name + " " + info.region + " " + info.server + ":" + info.port);

        _EngineStub engine = new _EngineStub(delegate("engine.ior"));
        // The login record travels in a holder so the call can hand back a record; the label
        // printed below is read from the holder afterwards.
        login_infoHolder login = new login_infoHolder(new login_info("ep-example", "linux-ix86", null));
        engine.endpoint_login(login, gateway);
        System.out.println("endpoint " + login.value.label + " logged in, endpoints on the gateway: "
            + engine.get_number_endpoints(gateway));

        MultiPortBdt listener = new MultiPortBdt();
        Thread open = opening(listener);
        // The peer is built from the listener's key in the main thread while the listener's open
        // runs on its own thread.
        exchange("multi-port", listener, new MultiPortBdt(listener.getKey()), open);

        // The port is published as a system property before either single-port channel is
        // constructed; trim removes surrounding whitespace such as a final newline.
        System.setProperty("com.syrerio.bdt.port", Files.readString(folder.resolve("bdt.port")).trim());
        SinglePortBdt creator = new SinglePortBdt();
        open = opening(creator);
        exchange("single-port", creator, new SinglePortBdt(creator.getKey()), open);

        System.out.println("catalog text: " + new task_msg().entries[task_msg.Index.bad_path]);
        orb.shutdown(false);
    }

    private static Delegate delegate(String iorFile) throws Exception
    {
        // Unwrapping to the delegate lets callers build a typed stub on the reference directly,
        // with no narrowing call.
        return ((ObjectImpl) orb.string_to_object(Files.readString(folder.resolve(iorFile)).trim()))._get_delegate();
    }

    /** Opens the channel in a thread of its own, as open waits for the peer. */
    private static Thread opening(Bdt channel)
    {
        Thread thread = new Thread(() -> {
            try {
                channel.open(5);
            }
            catch (Exception e) {
                // A failed open is only printed; the thread still ends, so the join in exchange
                // returns and the exchange proceeds.
                e.printStackTrace();
            }
        });
        thread.start();
        return thread;
    }

    /** Sends a message each way once both ends are open, and closes them. */
    private static void exchange(String name, Bdt a, Bdt b, Thread open) throws Exception
    {
        open.join();
        a.send(("hello from the " + name + " listener").getBytes());
        b.send(("hello from the " + name + " peer").getBytes());
        // Each end receives what the other sent: b gets the listener's greeting, then a gets the
        // peer's.
        System.out.println(new String(b.receive()));
        System.out.println(new String(a.receive()));
        b.close();
        a.close();
    }
}
