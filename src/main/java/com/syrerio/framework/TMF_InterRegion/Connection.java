/*
 * Remote connection interface type that declares no operations of its own.
 */
package com.syrerio.framework.TMF_InterRegion;

public interface Connection extends org.omg.CORBA.Object
{
}
