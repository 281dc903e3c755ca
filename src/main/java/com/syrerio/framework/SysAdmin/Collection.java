/*
 * Marker interface for Collection references, with no operations declared here.
 */
package com.syrerio.framework.SysAdmin;

public interface Collection extends org.omg.CORBA.Object
{
}
