/*
 * Enum-style class with two shared instances, one_way and two_way, looked up by int code through
 * from_int.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public class mode implements org.omg.CORBA.portable.IDLEntity
{
    private int __value;
    /**
     * Declared before the constants, so each constructor can register itself in __array at the
     * index given by its value.
     */
    private static int __size = 2;
    private static mode[] __array = new mode[__size];

    public static final int _one_way = 0;
    public static final mode one_way = new mode(_one_way);
    public static final int _two_way = 1;
    public static final mode two_way = new mode(_two_way);

    public int value()
    {
        return __value;
    }

    public static mode from_int(int value)
    {
        // Only 0 and 1 are valid; from_int(2), for example, throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected mode(int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
