/*
 * Marker interface for the remote gui object; it declares no operations of its own.
 */
package com.syrerio.framework.TMF_InterRegion;

public interface gui extends org.omg.CORBA.Object
{
}
