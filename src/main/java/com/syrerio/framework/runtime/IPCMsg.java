/*
 * Frames one protocol message on a data stream. send writes the five header ints, then the data
 * length, then the bytes, and flushes; receive reads that same layout back into this object and
 * replaces both its header and its data. A message that is received and then sent again therefore
 * keeps every field. The message type is kept in header slot 3.
 */
package com.syrerio.framework.runtime;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * One message of the BDT protocol: five header ints (the fourth is the type), then the data
 * length and the data, all big-endian.
 */
public class IPCMsg
{
    private final int[] header = new int[5];
    private byte[] data;

    public IPCMsg()
    {
    }

    public IPCMsg(int h0, int h1, int h2, int type, int h4, byte[] data)
    {
        header[0] = h0;
        header[1] = h1;
        header[2] = h2;
        header[3] = type;
        header[4] = h4;
        this.data = data;
    }

    public void send(DataOutputStream out) throws IOException
    {
        for (int h : header)
            out.writeInt(h);
        int length = data == null ? 0 : data.length;
        out.writeInt(length);
        if (length > 0)
            out.write(data);
        out.flush();
    }

    public void receive(DataInputStream in) throws IOException
    {
        for (int i = 0; i < header.length; i++)
            header[i] = in.readInt();
        // A message sent with null data goes out with length 0, so receive gives an empty array
        // here, never null. A negative length throws NegativeArraySizeException before any data is
        // read.
        data = new byte[in.readInt()];
        in.readFully(data);
    }

    public int getType()
    {
        return header[3];
    }

    public void setType(int type)
    {
        header[3] = type;
    }

    public byte[] getData()
    {
        return data;
    }

    public void setData(byte[] data)
    {
        this.data = data;
    }
}
