package com.syrerio.framework.SysAdminException;

/** The object or name is not known. */
public class ExNotFound extends ExException
{
    public ExNotFound()
    {
    }

    public ExNotFound(String message)
    {
        super(message);
    }
}
