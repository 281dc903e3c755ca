package com.syrerio.framework.bdt;

import java.nio.ByteBuffer;

/** The data of a request to open a single-port side channel: the password, then the timeout. */
public class BdtExtendedMessage
{
    /** The 20 password bytes followed by the timeout in seconds (4 bytes, big-endian). */
    public static byte[] toByteArray(byte[] password, int timeout)
    {
        return ByteBuffer.allocate(password.length + 4).put(password).putInt(timeout).array();
    }
}
