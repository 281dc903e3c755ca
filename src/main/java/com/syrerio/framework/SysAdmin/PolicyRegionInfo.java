/*
 * Marker interface for PolicyRegionInfo references, with no operations declared here.
 */
package com.syrerio.framework.SysAdmin;

public interface PolicyRegionInfo extends org.omg.CORBA.Object
{
}
