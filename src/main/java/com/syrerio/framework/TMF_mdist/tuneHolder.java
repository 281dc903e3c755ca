/*
 * Holder used by set_dist_tune, which wraps the caller's tune in a new one before invoking; reads
 * and writes go through tuneHelper.
 */
package com.syrerio.framework.TMF_mdist;

public final class tuneHolder implements org.omg.CORBA.portable.Streamable
{
    public tune value = null;

    public tuneHolder()
    {
    }

    public tuneHolder(tune initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = tuneHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        tuneHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return tuneHelper.type();
    }
}
