/*
 * Marker interface for PolicyRegionAdmin references, with no operations declared here.
 */
package com.syrerio.framework.SysAdmin;

public interface PolicyRegionAdmin extends org.omg.CORBA.Object
{
}
