/*
 * CORBA object type for TMF_mdist::Node; its operations are reached through _NodeStub.
 */
package com.syrerio.framework.TMF_mdist;

public interface Node extends org.omg.CORBA.Object
{
}
