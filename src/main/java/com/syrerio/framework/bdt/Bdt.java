package com.syrerio.framework.bdt;

import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminException.ExStdlibHelper;
import com.syrerio.framework.runtime.Connect;
import com.syrerio.framework.runtime.CurrentComm;
import com.syrerio.framework.runtime.Debug;
import com.syrerio.framework.runtime.IPCMsg;
import com.syrerio.framework.runtime.SecureConnect;
import com.syrerio.framework.runtime.Streams;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

/** This class provides basic input/output services for message passing.
 *
*/
public abstract class Bdt
{
    /**
     * Opens the pipe using the given timeout in seconds.
     */
    public abstract void open(int timeout) throws ExStdlib;

/** closes the pipe and releases all resources associated with it */
    public abstract void close() throws ExStdlib;

/** Returns the key associated with the bdt connector
 * @return the bdt key in a format specific to the implementation
 */
public byte[] getKey() throws ExStdlib
{
    // Every subclass constructor sets iomKey or throws. The bytes follow Key.toByteArray's
    // "addressIportIpassword hostname\0" layout.
    return iomKey.toByteArray();
}

/** This method opens the pipe with a timeout of 0.  Exceptions
 * are thrown if its unable to open the pipe.
 */
public synchronized void open() throws ExStdlib
{
    // The zero is passed through unchanged. MultiPortBdt turns it into a socket timeout of 0,
    // which waits without limit.
    open(0);
}

    /**
     * Closes the iostream and associated connection (DataInputStream, etc...).
     * This method is not synchronized, so if other threads are blocked on an
     * I/O method they should notice the close().
     * This method is used when implementing cancel() for data transfer subclasses.
     * Ordinarily, close() should be used.
     */
    public void closeStreams () {
        // Need to close the Streams object, otherwise will leak io
        // related objects like File Descriptors, causing a need to terminate
        // Java process to free up the descriptors.
        if(ivStreams != null) {
            // bdtConnect is assigned together with ivStreams in openSocket and MultiPortBdt.open,
            // so it is non-null whenever this branch runs.
            ivStreams.closeStreams();
            bdtConnect.closeSocket();
        }
    }

    /** Reads a IPCMsg from the pipe and returns an array that contains the contents of the
   * DATA section of the IPCMsg
   * @return An array of bytes containing the contents of the recevied IPCMsg
   *  will be returned.
   * @throws com.syrerio.framework.SysAdminException.ExStdlib If there is an I/O error
   *  receiving the data from the pipe.
   */
public byte[] receive() throws ExStdlib
{
    try {
        IPCMsg msg = new IPCMsg();
        // Reads one message from the input stream. The header fields are dropped and only the data
        // section is returned.
        msg.receive(ivInputStream);

        return msg.getData();
    }
    catch (IOException e) {
        // Any I/O failure reaches callers only as ExStdlib code 67. The stack trace goes to the
        // debug output.
        Debug.printStackTrace(262144, e);
        throw
            ExStdlibHelper.newException("", "Bdt.receive", 67);
    }
}

/** Sends an IPCMsg with the a data section containing the byte array that \<msg\>
* represents.
* @param msg Array of bytes to put in the data section of the IPCMsg to send
* @exception com.syrerio.framework.SysAdminException.ExStdlib Is thrown if the
* IPCMsg could not be successfully sent.
*/
public void send(byte[] msg) throws ExStdlib
{
    try {
        // All header fields are zero, so the peer receives a plain data message.
        IPCMsg msgOut = new IPCMsg(0,0,0,0,0,msg);
        msgOut.send(ivOutputStream);
    }
    catch(IOException e) {
        Debug.printStackTrace(262144, e);
        throw
            ExStdlibHelper.newException("", "Bdt.send", 67);
    }
}

    protected void openStreams () throws java.io.IOException
    {
        // openSocket or MultiPortBdt.open must run first; without a connection there are no
        // streams to take.
        if (ivStreams == null)
            throw new IOException();
        ivInputStream = ivStreams.getInputStream();
        ivOutputStream = ivStreams.getOutputStream();
    }

protected void openSocket(
    String hostname,
    int port,
    boolean communicationLayerForcesSSL)
    throws java.io.IOException, ExStdlib
{
    // Name resolution happens here, so an unknown host fails before any connect attempt.
    openSocket(
        InetAddress.getByName(hostname),
        port,
        communicationLayerForcesSSL);
}

protected void openSocket(
    InetAddress hostIP,
    int port,
    boolean communicationLayerForcesSSL)
    throws java.io.IOException, ExStdlib
{
    try {

        // SSL is requested and the communication layer uses an SSL
        // connection: this is a secureconnect
        if (communicationLayerForcesSSL
            && CurrentComm.getCommLayer().usingSSLConnection()) {
            // Both SSL branches use SecureConnect. The argument order, address first or port
            // first, selects a different constructor.
            bdtConnect = new SecureConnect(hostIP, port);
        }
        // the key indicates the SSL capability of the listener.
        // If it is present then make this a secureConnection.
        else if (keyIsSSL()) {
            // Reached when the caller does not force SSL or the communication layer is plain. The
            // listener's key then decides.
            bdtConnect = new SecureConnect(port, hostIP);
        }
        // treat this as a plain Connection
        else
            bdtConnect = new Connect(hostIP, port);

        ivStreams = bdtConnect.getIOStreams();
    }
    catch (java.net.UnknownHostException uhe) {
        uhe.printStackTrace();
        throw new IOException();
    }
}

protected boolean keyIsSSL()
throws java.io.IOException, ExStdlib {
    final byte NETSEC_FORCE = 1;
    final byte NETSEC_SSL_CAPABLE = 2;
    final byte NETSEC_SSL = 1;

    // no key means no SSL check
    if (iomKey == null)
        return false;

    // The buffer is always 20 bytes and zero-padded, so indexes 3 and 6 below are in range.
    // Generated passwords are lowercase hex and can never start with "X1". Keys built from an
    // address and port are therefore always old style.
    byte[] password = iomKey.getPasswordAsByteArray();
    String temp = new String(password, "UTF8");
    // new style keys start with the version prefix "X1";
    // any other key is an old style key
    if (!temp.startsWith("X1")) {
        Debug.msg(
            262144,
            "Old Style BDT key -- SSL check is not needed\n");
        return false;
    }
    // ssl mode is indicated by flag bits in the password bytes
    if ((password[6] & NETSEC_FORCE) != 0)
        return true;
    else if ((password[3] & NETSEC_SSL) != 0)
        return true;
    else
        return false;
}

    DataInputStream ivInputStream = null;
    DataOutputStream ivOutputStream = null;
    Streams ivStreams = null;
    BufferedOutputStream ivBufferedOutputStream = null;

    Key iomKey = null;

    Connect bdtConnect = null;

    /** buffer size for the input and output streams. */
    private static final int cvBufferSize = 8192;
}
