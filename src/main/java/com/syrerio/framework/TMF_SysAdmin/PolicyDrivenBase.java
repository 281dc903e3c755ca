/*
 * Object-reference type for PolicyDrivenBase; _PolicyDrivenBaseStub implements its operations.
 */
package com.syrerio.framework.TMF_SysAdmin;

public interface PolicyDrivenBase extends org.omg.CORBA.Object
{
}
