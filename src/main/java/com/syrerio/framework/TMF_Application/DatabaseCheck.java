/*
 * Remote interface type for database checks, with no operations declared.
 */
package com.syrerio.framework.TMF_Application;

public interface DatabaseCheck extends org.omg.CORBA.Object
{
}
