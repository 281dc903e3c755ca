/*
 * Marker interface for PolicyRegion references, with no operations declared here.
 */
package com.syrerio.framework.SysAdmin;

public interface PolicyRegion extends org.omg.CORBA.Object
{
}
