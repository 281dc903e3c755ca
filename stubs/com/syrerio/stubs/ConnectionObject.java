// STAND-IN: the Connection object of the region server stand-in (see RegionServer); not the real server.
package com.syrerio.stubs;

import com.syrerio.framework.TMF_InterRegion._ConnectionStub;
import com.syrerio.framework.TMF_InterRegion._guiStub;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/** An inter-region connection object. */
class ConnectionObject extends RegionObject
{
    ConnectionObject()
    {
        super(new _ConnectionStub()._ids(), _ConnectionStub.__ops, _guiStub.__ops, _UserInterfaceBaseStub.__ops);
    }

    OutputStream serve(String op, InputStream in, ResponseHandler rh)
    {
        return null;
    }
}
