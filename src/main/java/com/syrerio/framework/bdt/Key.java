package com.syrerio.framework.bdt;

import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminException.ExStdlibHelper;

import java.io.UnsupportedEncodingException;
import java.security.SecureRandom;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/** This class is an interface for a bdt ( single port ) key.
 */
public class Key
{
/** length of the key password buffer, including the terminating null.
 */
    private static final int cvPasswdLen = 20;

/** source of the generated passwords */
    private static final SecureRandom cvRandom = new SecureRandom();

/** Creates a NEW Bdt key object.  The key is generated based on \<aportAddress\> and
 * \<aport\>
 * @param aportAddress The address of the MBDT server to use from the client
 * @param aport The aport number to use from the client
 */
public Key(byte[] aportAddress, int aport)
{
    // generate the password

    String pass = Integer.toHexString(cvRandom.nextInt());

    port = aport;
    // The hex text of a random int is doubled. For example, -1 gives "ffffffff" and then
    // "ffffffffffffffff" (16 chars), which fits the 20-byte password buffer with its terminating
    // zero. Hex digits never include 'I' or a space, so the password survives the key's
    // delimiters.
    password = pass + pass;

    address = aportAddress[3]&0xffL;
    address |= (aportAddress[2]<<8)&0xff00L;
    address |= (aportAddress[1]<<16)&0xff0000L;
    address |= (aportAddress[0]<<24)&0xff000000L;

    // since we have no information about DNS name
    // lets fill something in place of it.
    hostname = "Dummy";
}

/** Creates a NEW Bdt key object.  The key is generated based on \<aportAdress\> and
 * \<aport\>
 * @param aportAddress The address of the MBDT server to use from the client
 * @param aport The aport number to use from the client
 * @param aHostname The hostname stored in the key
 */
public Key(byte[] aportAddress, int aport, String aHostname)
{
    // generate the password

    String pass = Integer.toHexString(cvRandom.nextInt());

    port = aport;
    password = pass + pass;

    // Same packing as in the two-argument constructor.
    address = aportAddress[3]&0xffL;
    address |= (aportAddress[2]<<8)&0xff00L;
    address |= (aportAddress[1]<<16)&0xff0000L;
    address |= (aportAddress[0]<<24)&0xff000000L;

    // add hostname to generated bdt key
    hostname = aHostname;
}

/** Creates a BDT key object from a user specfied key.
 * @param keyAsByteArray A byte array containing the bdt key
 */
public Key(byte[] keyAsByteArray) throws ExStdlib
{
    try {

        stringKey = new String(keyAsByteArray, "UTF8");

        // The layout is "addressIportIpassword hostname\0". 'I' and '\0' split the first two
        // fields; the rest up to '\0', past the 'I' before it, holds the password and hostname
        // together, so a hostname may contain an 'I'.
        StringTokenizer tokenizer = new StringTokenizer(stringKey, "I\0");
        // A malformed number raises NumberFormatException and a missing field
        // NoSuchElementException, which are reported below as code 38.
        address = Long.parseLong(tokenizer.nextToken());
        port = Integer.parseInt(tokenizer.nextToken());
        passwordHostname = tokenizer.nextToken("\0").substring(1);
        // demarcate passwordhostname
        StringTokenizer tokenizer1 = new StringTokenizer(passwordHostname, " \0");
        password = tokenizer1.nextToken();
        hostname = tokenizer1.nextToken();
    }
    catch (UnsupportedEncodingException uee) {
        throw
            ExStdlibHelper.newException(
                "",
                "BDT Key : Unsupported encoding format",
                38);
    }
    catch (NullPointerException npe) {
        throw
            ExStdlibHelper.newException(
                "",
                "BDT Key : Ivalid key format",
                38);
    }
    catch (NumberFormatException nfe) {
        throw
            ExStdlibHelper.newException(
                "",
                "BDT Key : Ivalid key format",
                38);
    }
    catch (NoSuchElementException nse) {
        throw
            ExStdlibHelper.newException(
                "",
                "BDT Key : Ivalid key format",
                38);
    }
}

/** Gets this key as a byte array.
 * @return A byte array containing this key.
 */
public byte[] toByteArray() throws ExStdlib
{
    // For example, address 3232235525, port 9401, password "ab12ab12" and hostname "hostA" give
    // "3232235525I9401Iab12ab12 hostA\0". The byte-array constructor parses this layout back.
    String userKey = address + "I" + port + "I" + password;

    // the hostname is appended only when it is known

    if (hostname != null)
        userKey = userKey + " " + hostname + '\0';
    else
        userKey = userKey + '\0';

    byte[] result;

    try {

        result = userKey.getBytes("UTF8");
    }
    catch (UnsupportedEncodingException uee) {
        throw
            ExStdlibHelper.newException(
                "",
                "BDT Key : Unsupported encoding format",
                38);
    }

    return result;
}

/** Retrieves the port number of the key.
 * @return The port number of the key
 */
public int getPort()
{
    return port;
}

/** Retrieves the address of the server associated with the key.
 * @return The IP address of the server in the key
 */
public String getAddress()
{
    // Unpacks the big-endian long written by the constructors, high byte first.
    return ((address >>> 24) & 0xff) + "." + ((address >>> 16) & 0xff) + "."
        + ((address >>> 8) & 0xff) + "." + (address & 0xff);
}

/** Retrieves the password for the key as an array of byte.
 * @return The key password as an array of bytes.
 */
public byte[] getPasswordAsByteArray() throws ExStdlib
{
    // Bytes past the password stay zero. Precondition: the password is at most 19 UTF-8 bytes,
    // leaving room for the zero written at index temp.length.
    byte[] pass = new byte[ cvPasswdLen ];

    try {
        byte[] temp = password.getBytes("UTF8");
        for (int i = 0; i < temp.length; i++)
            pass[i] = temp[i];

        pass[temp.length] = (byte) 0;
    }
    catch (UnsupportedEncodingException uee) {
        throw
            ExStdlibHelper.newException(
                "",
                "BDT Key : Unsupported encoding format",
                38);
    }

    return pass;
}

/** Retrieves the password for the key as a String object.
 * @return The key password as a String object.
 */
public String getPassword()
{
    return password;
}

/** this function retruns hostname part of BDT key.
 * @return The hostname glue to BDT key
 */
public String getHostname()
{
    return hostname;
}

/**
 * Set only by the byte-array constructor. Keys built from an address and port return null here.
 */
public String getStringKey() {
    return stringKey;    
}

private String hostname = null;

/** The byte form of the key.
 */
private byte[] keyAsBytes;

/** The String object version of the key.
 */
private String stringKey;

/** The password and hostname part of the BDT key
 */
private String passwordHostname;

/** The address of the MBDT server */
private long address;

/** The port of the server */
private int port;

/** The password for the connection between the client and the server */
private String password;

}
