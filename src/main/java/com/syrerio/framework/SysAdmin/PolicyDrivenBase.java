/*
 * Marker interface for PolicyDrivenBase references, with no operations declared here.
 */
package com.syrerio.framework.SysAdmin;

public interface PolicyDrivenBase extends org.omg.CORBA.Object
{
}
