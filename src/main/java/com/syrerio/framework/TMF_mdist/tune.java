/*
 * Struct TMF_mdist::tune with a single int net_load, zero by default.
 */
package com.syrerio.framework.TMF_mdist;

public final class tune implements org.omg.CORBA.portable.IDLEntity
{
    public int net_load = 0;

    public tune()
    {
    }

    public tune(int _net_load)
    {
        net_load = _net_load;
    }
}
