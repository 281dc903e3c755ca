/*
 * Object-reference type for Repeater with no operations declared here; _RepeaterStub implements
 * it.
 */
package com.syrerio.framework.TMF_Mdist2;

public interface Repeater extends org.omg.CORBA.Object
{
}
