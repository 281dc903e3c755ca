package com.syrerio.framework.bdt;

/** The BDT channels that carry messages: send and receive byte arrays over an opened pipe. */
public interface BdtMessage
{
}
