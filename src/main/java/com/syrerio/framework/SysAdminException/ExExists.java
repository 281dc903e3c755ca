package com.syrerio.framework.SysAdminException;

/** The object or name already exists. */
public class ExExists extends ExException
{
    public ExExists()
    {
    }

    public ExExists(String message)
    {
        super(message);
    }
}
