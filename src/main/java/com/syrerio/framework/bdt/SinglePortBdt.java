package com.syrerio.framework.bdt;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminException.ExStdlibHelper;
import com.syrerio.framework.runtime.BdtCurrentComm;
import com.syrerio.framework.runtime.IPCMsg;
import com.syrerio.framework.runtime.Orb;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * This class implements the single-port Java BDT.  A key is either fetched
 * from the BDT service or supplied by the caller, and the channel is
 * connected through the open() method.
 *
 */
public class SinglePortBdt extends Bdt implements BdtMessage {

    /** true if there was no existing BDT with this key defined in the communication layer
     * and a side channel as been created -- otherwise the communication layer already
     * has a match and this connect will join that channel.
     */
    private boolean createSideChannel;
    

    
    public SinglePortBdt () throws ExStdlib {
        // The cast selects the Orb overload; a bare null would be ambiguous against the byte[]
        // constructor.
        createBdtChannel((Orb)null);
    }
    
    public SinglePortBdt (Orb orb) throws ExStdlib {
        createBdtChannel(orb);
    }
    
    public SinglePortBdt(byte[] bdtKey) throws ExStdlib {
        createBdtChannel(bdtKey);
    }
    
    /** Creates a new Single-Port Java BDT channel.  A connection is made to
     * the BDT service, a new key is requested from it and registered with
     * the communication layer.
     */
    private void createBdtChannel(Orb orb) throws ExStdlib {
        try {
            if (orb == null)
                bdtService = new BdtServiceParameters();
            else
                bdtService = new BdtServiceParameters(orb);
            // true: the service connection uses SSL whenever the communication layer does.
            openSocket(
                bdtService.getServiceHost(),
                bdtService.getServicePort(),
                true);
            openStreams();

            // A type 3 request with no data asks the service for a new key. The reply must be type
            // 6 and carry the key in Key.toByteArray layout.
            IPCMsg getKeyFromService = new IPCMsg(0, 0, 0, 3, 0, null);
            getKeyFromService.send(ivOutputStream);
            getKeyFromService.receive(ivInputStream);

            if (getKeyFromService.getType() != 6) {
                // No key has been registered yet.
                closeStreams();
                throw ExStdlibHelper.newException(
                    "",
                    "iom()",
                    73);
            }

            iomKey = new Key(getKeyFromService.getData());

            // Registering the key string lets later opens of the same key find it in the
            // communication layer.
            BdtCurrentComm.getBdtCommLayer().insertKey(iomKey.getStringKey());
            
            // The service connection is used only to fetch the key. open() connects again to the
            // address stored in the key.
            closeStreams();
        }
        catch (UnknownHostException uhe) {

            throw
                ExStdlibHelper.newException(
                    "",
                    "iom()",
                    48);
        }
        catch (IOException ioe) {
            closeStreams();
            throw ExStdlibHelper.newException(
                "",
                "iom()",
                38);
        }
        catch (ExStdlib std) {

            closeStreams();

            throw std;
        }
        catch (ExException e) {
            // Any ExException from the steps above is reported as an inactive service.
            throw ExStdlibHelper.newException(
                "",
                "BDT service inactive",
                73);
        }
    }

    private void createBdtChannel(byte[] bdtKey) throws ExStdlib {
        try {
            // open() uses a timeout of 0 and either creates or joins the channel for this key.
            iomKey = new Key(bdtKey);
            /* For a single-port bdt this will actually connect the bdt channel */
            open();
        }
        catch (ExStdlib std) {

            throw std;
        }
        catch (IllegalArgumentException iae) {

            close();

            throw
                ExStdlibHelper.newException(
                    "",
                    "iom(key)",
                    73);
        }
        catch (Exception e) {

            throw
                ExStdlibHelper.newException(
                    "",
                    "iom(key)",
                    73);
        }

    }

    /**
     * openKey decides the role. It returns true for the first open of this key, which builds the
     * side channel; false means this open joins the existing channel.
     */
    public synchronized void open(int timeoutInSeconds) throws ExStdlib {
        
        // for single port OM if the connection has already been opened
        // then count it as a connecting ORB for purposes of determining
        // when to allow cancellation of the associated bdtKey
        
        createSideChannel = 
            BdtCurrentComm.getBdtCommLayer().openKey(iomKey.getStringKey());
        
        // This is the first BDT with this key -- build the side-channel
        if (createSideChannel)
            openBdtChannel(timeoutInSeconds);
        // this Bdt joins the existing channel for this key
        else {
            connectBdtChannel();
        }
        
    }
    
    private synchronized void openBdtChannel(int timeoutInSeconds) throws ExStdlib {
        
        try {
            // A type 1 message with the password and timeout asks the peer for the side channel.
            // The timeout is only sent to the peer and never applied locally.
            IPCMsg extendedBdtMessage =
                new IPCMsg(
                    0,
                    0,
                    0,
                    1,
                    0,
                    BdtExtendedMessage.toByteArray(iomKey.getPasswordAsByteArray(), timeoutInSeconds));

            openSocket(iomKey.getAddress(), iomKey.getPort(), false);
            openStreams();

            extendedBdtMessage.send(ivOutputStream);
            extendedBdtMessage.receive(ivInputStream);

            switch (extendedBdtMessage.getType()) {
                // On type 9 the streams stay open for send and receive.
                case 9 :
                    break;

                case 10 :

                    // unopenKey reverses the openKey call made in open().
                    closeStreams();
                    BdtCurrentComm.getBdtCommLayer().unopenKey(iomKey.getStringKey());

                    // Both throws in this switch are caught by the ExStdlib handler below. That
                    // handler calls close(), which also removes the key from the communication
                    // layer.
                    throw
                        ExStdlibHelper.newException(
                            "",
                            "iom.open",
                            35);

                default :
                    closeStreams();
                    throw
                        ExStdlibHelper.newException(
                            "",
                            "iom.open",
                            73);
            }

        }
        catch (UnknownHostException uhe) {

            throw 
                ExStdlibHelper.newException(
                    "", 
                    "iom()",
                    48);
        }
        catch (ExStdlib std) {

            close();

            throw std;
        }
        catch (IOException ioe) {

            closeStreams();
            BdtCurrentComm.getBdtCommLayer().unopenKey(iomKey.getStringKey());

            throw
                ExStdlibHelper.newException(
                    "", 
                    "iom.open",
                    38);
        }
    }

    private synchronized void connectBdtChannel() throws ExStdlib {
        
            try {
            // Joining uses the same handshake as MultiPortBdt's key constructor: type 0 with the
            // padded password, and reply type 9 on success.
            IPCMsg msgOut =
                new IPCMsg(
                    0,
                    0,
                    0,
                    0,
                    0,
                    iomKey.getPasswordAsByteArray());

            openSocket(iomKey.getAddress(), iomKey.getPort(), false);
            openStreams();

            msgOut.send(ivOutputStream);

            msgOut.receive(ivInputStream);

            if (msgOut.getType() != 9) {

                close();

                throw
                    ExStdlibHelper.newException(
                        "",
                        "iom.open",
                        73);
            }

        }
        catch (UnknownHostException uhe) {

            throw
                ExStdlibHelper.newException(
                    "",
                    "iom()",
                    48);
        }
        catch (ExStdlib std) {

            close();

            throw std;
        }
        catch (IOException ioe) {

            closeStreams();

            throw
                                   ExStdlibHelper.newException(
                                     "",
                                   "iom.open",
                                     38);
                               }
            
    }
    
    /**
     * The current streams close first, so threads blocked in receive notice the cancel. The
     * request then goes out on a fresh connection as type 4 with the password. The method always
     * ends by throwing ExStdlib.
     */
    public synchronized void cancel() throws ExStdlib {
        try {
        // Cancel will close the current streams (obtained from side channel)
        closeStreams();
        
            IPCMsg msgOut =
                new IPCMsg(
                    0,
                    0,
                    0,
                    4,
                    0,
                    iomKey.getPasswordAsByteArray());

            openSocket(iomKey.getAddress(), iomKey.getPort(), false);
            openStreams();

            msgOut.send(ivOutputStream);

            // close() also removes the key from the communication layer.
            close();

            throw
                ExStdlibHelper.newException(
                    "",
                    "iom(key)",
                    73);
        }
        catch (IOException ioe) {

            close();

            throw
                                   ExStdlibHelper.newException(
                                     "",
                                   "iom(key)",
                                     73);
                               }
        catch (ExStdlib std) {

            close();

            throw std;
        }

        
    }
    
public void close() throws ExStdlib {
    
    // iomKey must be set here. Every constructor either assigns it or throws.
    BdtCurrentComm.getBdtCommLayer().removeKey(iomKey.getStringKey());
    closeStreams();
}

    /** creates and contains the service parameters for The Single Port Java BDT */
    private BdtServiceParameters bdtService = null;
}
