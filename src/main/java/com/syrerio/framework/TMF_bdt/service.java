/*
 * CORBA object type for TMF_bdt::service; its query operation is reached through _serviceStub.
 */
package com.syrerio.framework.TMF_bdt;

public interface service extends org.omg.CORBA.Object
{
}
