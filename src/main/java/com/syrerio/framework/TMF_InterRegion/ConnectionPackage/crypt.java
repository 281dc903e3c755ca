/*
 * Enum-style class for the three crypt values, each a single shared instance that from_int looks
 * up by its int code.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public class crypt implements org.omg.CORBA.portable.IDLEntity
{
    private int __value;
    /**
     * __size and __array are declared ahead of the constants, so the array already exists when
     * each constant's constructor stores itself into it.
     */
    private static int __size = 3;
    private static crypt[] __array = new crypt[__size];

    public static final int _none = 0;
    public static final crypt none = new crypt(_none);
    public static final int _simple = 1;
    public static final crypt simple = new crypt(_simple);
    public static final int _des = 2;
    public static final crypt des = new crypt(_des);

    public int value()
    {
        return __value;
    }

    public static crypt from_int(int value)
    {
        // Codes 0 to 2 map to none, simple and des; from_int(3) or from_int(-1), for example,
        // throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected crypt(int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
