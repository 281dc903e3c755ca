/*
 * Object-reference type for Collection with no operations declared here.
 */
package com.syrerio.framework.TMF_SysAdmin;

public interface Collection extends org.omg.CORBA.Object
{
}
