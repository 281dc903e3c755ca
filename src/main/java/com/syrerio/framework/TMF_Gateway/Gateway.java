/*
 * Remote gateway interface type; it declares no operations.
 */
package com.syrerio.framework.TMF_Gateway;

public interface Gateway extends org.omg.CORBA.Object
{
}
