package com.syrerio.framework.SysAdminException;

/** The operation is not implemented. */
public class ExNotImplemented extends ExException
{
    public ExNotImplemented()
    {
    }

    public ExNotImplemented(String message)
    {
        super(message);
    }
}
