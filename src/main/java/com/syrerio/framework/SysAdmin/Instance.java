/*
 * Marker interface for Instance references, with no operations declared here.
 */
package com.syrerio.framework.SysAdmin;

public interface Instance extends org.omg.CORBA.Object
{
}
