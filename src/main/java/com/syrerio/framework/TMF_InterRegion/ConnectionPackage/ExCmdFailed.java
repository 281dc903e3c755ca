package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

/** A command run for a connection failed. */
public class ExCmdFailed extends org.omg.CORBA.UserException
{
    public String message = "";

    public ExCmdFailed()
    {
    }

    public ExCmdFailed(String message)
    {
        super(message);
        this.message = message;
    }
}
