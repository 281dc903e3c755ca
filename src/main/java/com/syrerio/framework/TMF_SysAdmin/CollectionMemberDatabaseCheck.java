/*
 * Object-reference type for CollectionMemberDatabaseCheck; its stub supplies get_member_data.
 */
package com.syrerio.framework.TMF_SysAdmin;

public interface CollectionMemberDatabaseCheck extends org.omg.CORBA.Object
{
}
