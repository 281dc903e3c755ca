package com.syrerio.framework.SysAdminException;

/** A failure of a library or system call: where it happened and its error number. */
public class ExStdlib extends ExException
{
    public String detail = "";
    public int errno = 0;

    public ExStdlib()
    {
    }

    public ExStdlib(String message, String detail, int errno)
    {
        super(message);
        this.detail = detail;
        this.errno = errno;
    }
}
