/*
 * Struct TMF_mdist::stats with two int counters, targets and done, both zero by default.
 */
package com.syrerio.framework.TMF_mdist;

public final class stats implements org.omg.CORBA.portable.IDLEntity
{
    public int targets = 0;
    public int done = 0;

    public stats()
    {
    }

    public stats(int _targets, int _done)
    {
        targets = _targets;
        done = _done;
    }
}
