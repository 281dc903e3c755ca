/*
 * Bare PolicyRegion proxy that only reports its repository id.
 */
package com.syrerio.framework.SysAdmin;

public class _PolicyRegionStub extends org.omg.CORBA.portable.ObjectImpl implements PolicyRegion
{
    public String[] _ids()
    {
        return new String[] { PolicyRegionHelper.id() };
    }
}
