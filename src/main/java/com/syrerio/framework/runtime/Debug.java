package com.syrerio.framework.runtime;

/**
 * Debug output to stderr. A message is printed when its mask has a bit in common with the debug
 * mask, read from the system property com.syrerio.debug (decimal or 0x hex; default 0, silent).
 */
public class Debug
{
    private static final int cvMask = Integer.decode(System.getProperty("com.syrerio.debug", "0"));

    public static void msg(int mask, String text)
    {
        if ((cvMask & mask) != 0)
            System.err.print(text);
    }

    public static void printStackTrace(int mask, Throwable t)
    {
        if ((cvMask & mask) != 0)
            t.printStackTrace();
    }
}
