package com.syrerio.framework.SysAdminException;

/** The general failure of a management operation; the other exceptions of this module extend it. */
public class ExException extends org.omg.CORBA.UserException
{
    public String message = "";

    public ExException()
    {
    }

    public ExException(String message)
    {
        super(message);
        this.message = message;
    }
}
