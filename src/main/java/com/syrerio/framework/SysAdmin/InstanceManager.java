/*
 * Marker interface for InstanceManager references, with no operations declared here.
 */
package com.syrerio.framework.SysAdmin;

public interface InstanceManager extends org.omg.CORBA.Object
{
}
