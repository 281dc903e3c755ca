package com.syrerio.framework.bdt;

import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminException.ExStdlibHelper;
import com.syrerio.framework.runtime.Connect;
import com.syrerio.framework.runtime.IPCMsg;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.StringTokenizer;

/**
 * This class implements the multi-port Java BDT.  The listening side
 * creates a server socket and a key; the open() method blocks until the
 * other side connects using that key.
 *
 */
public class MultiPortBdt extends Bdt implements BdtMessage
{

    public MultiPortBdt() throws ExStdlib 
    {
        try {
            // Port 0 takes any free port, with a backlog of 1. The chosen port goes into the key
            // that the peer must use.
            ivServer = new ServerSocket(0, 1);
            InetAddress host = InetAddress.getLocalHost(); 
            byte[] address = host.getAddress(); // this is the raw address
            int port = ivServer.getLocalPort();
            /* Create a key using the host names */
            iomKey = new Key(address, port, host.getHostName());
        }
        catch (Exception e) {

            throw 
                ExStdlibHelper.newException(
                    "", 
                    "iom()",
                    48);
        }
    }

/** Creates a new MultiPortBdt pipe given the key
 * @param bdtKey The key that will be used to open the connector
 * @exception ExStdlib This will be thrown if there is any data input error from the
 *  server side pipe, or if the handshake of password check with the server-side fails;
 *  in the latter case the pipe will be closed.
 */
public MultiPortBdt(byte[] bdtKey) throws ExStdlib
{
    try {
        iomKey = new Key(bdtKey);

        // false: only an SSL-capable key (see keyIsSSL) makes this a secure connection.
        openSocket(iomKey.getAddress(), iomKey.getPort(), false);

        openStreams();

        // This is the client side of the handshake: the padded password goes out. The listener
        // answers type 9 on a match and 7 otherwise.
        IPCMsg msgOut =
            new IPCMsg(0, 0, 0, 0, 0, iomKey.getPasswordAsByteArray());

        msgOut.send(ivOutputStream);

        msgOut.receive(ivInputStream);

        if(msgOut.getType() != 9) {

            close();

            throw 
                ExStdlibHelper.newException(
                    "", 
                    "iom(key)",
                    73);
        }

    }
    catch (ExStdlib std) {

        close();

        throw std;
    }
    catch (UnknownHostException uhe) {

        close();

        throw 
            ExStdlibHelper.newException(
                "", 
                "iom(key)",
                48);
    }
    catch (IOException ioe) {

        close();

        throw 
            ExStdlibHelper.newException(
                "", 
                "iom(key)",
                38);
    }
    catch (IllegalArgumentException iae) {

        close();

        throw 
            ExStdlibHelper.newException(
                "", 
                "iom(key)",
                73);
    }
}

/*
 * implement open via Socket.  This is the server that is waiting for the
 * client to connect with the aport on which it was listening.  The client
 * sends the password for this session.  If the password checks out it sends
 * back a ready message as a handshake.
 * If the connection cannot be built or there is a problem with the handshake
 * an ExStdlib will be thrown.
 */
public synchronized void open(int timeoutInSec)
throws ExStdlib
{
    try {

        /* set the timeout in ms */
        ivServer.setSoTimeout(timeoutInSec * 1000);
        ivSocket = ivServer.accept();
        // The listener closes after the first connection, so each key admits a single peer.
        ivServer.close();
        ivServer = null;
        
        bdtConnect = new Connect(ivSocket);
        ivStreams = bdtConnect.getIOStreams();

        openStreams();

        IPCMsg msgIn = new IPCMsg();

        msgIn.receive(ivInputStream);

        int type;

        /*
         * the password is the data up to the first null
         */
        String passToCheck = new String(msgIn.getData(), 0);
        // Only the text before the first zero byte is compared, which drops the padding added by
        // getPasswordAsByteArray.
        StringTokenizer tokenizer = new StringTokenizer(passToCheck,"\0");
        passToCheck = tokenizer.nextToken();
        // The reply carries no data, only the result type.
        msgIn.setData(null);
        /*
         * compare the passwords and send response to the other side
         */
        type = passToCheck.equals(iomKey.getPassword()) ? 9 : 7;
        msgIn.setType(type);

        msgIn.send(ivOutputStream);

        if(type != 9) {

            close();

            throw 
                ExStdlibHelper.newException(
                    "", 
                    "iom.open",
                    73);
        }
    }
    catch (InterruptedIOException iioe) {

        // ivServer is null once accept has succeeded, so the interruption came during the
        // handshake and the connection is closed. Otherwise accept itself timed out and the
        // listener stays open, so open may be called again.
        if (ivServer == null) {

            close();

            throw 
                ExStdlibHelper.newException(
                    "", 
                    "iom.open",
                    38);
        }

        throw
            ExStdlibHelper.newException(
                "", 
                "iom.open",
                35);
    }
    catch (IOException ioe) {

        close();

        throw
            ExStdlibHelper.newException(
                "", 
                "iom.open",
                38);
    }
}

public void close()
throws ExStdlib 
{
    // for MBDT close means close both the stream and socket.
    if(ivServer != null)
        try {
            ivServer.close();
            ivServer = null;
        }
        catch (Exception e) {

            throw 
                ExStdlibHelper.newException(
                    "",
                    "bdt.open",
                    38);
        }

    // Runs even when nothing was accepted, since closeStreams skips null streams.
    closeStreams();
}

    private ServerSocket ivServer = null;
    private Socket ivSocket = null;
    
}
