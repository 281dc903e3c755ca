/*
 * CORBA object type for TMF_UI::UserInterfaceBase; it declares no operations of its own.
 */
package com.syrerio.framework.TMF_UI;

public interface UserInterfaceBase extends org.omg.CORBA.Object
{
}
