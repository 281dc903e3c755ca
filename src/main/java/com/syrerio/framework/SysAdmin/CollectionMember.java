/*
 * Marker interface for CollectionMember references, with no operations declared here.
 */
package com.syrerio.framework.SysAdmin;

public interface CollectionMember extends org.omg.CORBA.Object
{
}
