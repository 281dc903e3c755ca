package com.syrerio.framework.runtime;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

/** The data streams over one connection's socket. */
public class Streams
{
    private final DataInputStream input;
    private final DataOutputStream output;

    Streams(Socket socket) throws IOException
    {
        input = new DataInputStream(socket.getInputStream());
        output = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
    }

    public DataInputStream getInputStream()
    {
        return input;
    }

    public DataOutputStream getOutputStream()
    {
        return output;
    }

    /** Closes both streams; a stream that is already closed is left as it is. */
    public void closeStreams()
    {
        try {
            input.close();
            output.close();
        }
        catch (IOException e) {
            Debug.printStackTrace(262144, e);
        }
    }
}
