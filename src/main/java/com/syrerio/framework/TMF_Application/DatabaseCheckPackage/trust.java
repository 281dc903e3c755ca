/*
 * Two-valued enumeration. Each constant registers itself in a static table at its own index, and
 * from_int looks values up there, rejecting anything outside 0..1 with BAD_PARAM; for example,
 * from_int(1) gives trusted.
 */
package com.syrerio.framework.TMF_Application.DatabaseCheckPackage;

public class trust implements org.omg.CORBA.portable.IDLEntity
{
    private int __value;
    private static int __size = 2;
    /**
     * The table is declared above the constants so that it already exists when their constructors
     * store into it.
     */
    private static trust[] __array = new trust[__size];

    public static final int _untrusted = 0;
    public static final trust untrusted = new trust(_untrusted);
    public static final int _trusted = 1;
    public static final trust trusted = new trust(_trusted);

    public int value()
    {
        return __value;
    }

    public static trust from_int(int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected trust(int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
