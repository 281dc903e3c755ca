package com.syrerio.framework.runtime;

/**
 * Describes one remote operation for TivObjectImpl.__invoke: its name, one kind per argument slot
 * and the ids of the user exceptions it may raise. A kind is a TCKind value in the low bits and
 * the direction in the top two bits: 0 result, IN, OUT or INOUT.
 */
public class opSignature
{
    public static final int IN = 0x40000000;
    public static final int OUT = 0x80000000;
    public static final int INOUT = 0xC0000000;
    public static final int DIRECTION = 0xC0000000;

    public final String name;
    public final int[] parmKinds;
    public final String[] exIds;
    /** true for a oneway call, sent with no reply expected */
    public final boolean oneway;

    public opSignature(String name, int[] parmKinds, String[] exIds, boolean oneway)
    {
        this.name = name;
        this.parmKinds = parmKinds;
        this.exIds = exIds;
        this.oneway = oneway;
    }
}
