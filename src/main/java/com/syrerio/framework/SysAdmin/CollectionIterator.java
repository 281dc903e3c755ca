/*
 * Marker interface for CollectionIterator references, declaring no operations here.
 */
package com.syrerio.framework.SysAdmin;

public interface CollectionIterator extends org.omg.CORBA.Object
{
}
