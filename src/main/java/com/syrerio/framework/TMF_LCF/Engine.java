/*
 * Marker interface for the remote Engine object, adding no operations to org.omg.CORBA.Object.
 */
package com.syrerio.framework.TMF_LCF;

public interface Engine extends org.omg.CORBA.Object
{
}
