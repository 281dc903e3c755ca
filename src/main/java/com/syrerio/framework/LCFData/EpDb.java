/*
 * Marker interface for EpDb object references, declaring no operations itself.
 */
package com.syrerio.framework.LCFData;

public interface EpDb extends org.omg.CORBA.Object
{
}
