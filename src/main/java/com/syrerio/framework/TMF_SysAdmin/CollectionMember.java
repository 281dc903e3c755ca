/*
 * Object-reference type for CollectionMember; _CollectionMemberStub implements it.
 */
package com.syrerio.framework.TMF_SysAdmin;

public interface CollectionMember extends org.omg.CORBA.Object
{
}
