package com.syrerio.framework.SysAdminException;

/** An argument is not valid. */
public class ExInvalid extends ExException
{
    public ExInvalid()
    {
    }

    public ExInvalid(String message)
    {
        super(message);
    }
}
