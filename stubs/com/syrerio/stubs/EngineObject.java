// STAND-IN: the Engine (endpoint manager) object of the region server stand-in (see RegionServer); not the real server.
package com.syrerio.stubs;

import com.syrerio.framework.LCFData._EpDbStub;
import com.syrerio.framework.TMF_LCF._EngineStub;
import com.syrerio.framework.TMF_bdt.servicePackage.query_t;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/** The endpoint manager. */
class EngineObject extends RegionObject
{
    /** where the BDT service listens, handed to the gateways it creates */
    private final query_t bdtService;

    EngineObject(query_t bdtService)
    {
        super(new _EngineStub()._ids(), _EngineStub.__ops, _EpDbStub.__ops);
        this.bdtService = bdtService;
    }

    OutputStream serve(String op, InputStream in, ResponseHandler rh)
    {
        return null;
    }
}
