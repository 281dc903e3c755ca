/*
 * Remote interface type for host locations; it declares no operations.
 */
package com.syrerio.framework.SysAdminLifeCycle;

public interface HostLocation extends org.omg.CORBA.Object
{
}
