// STAND-IN: part of the region server stand-in (see RegionServer); not the real server.
package com.syrerio.stubs;

import com.syrerio.framework.SysAdmin._CollectionMemberStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_data;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHelper;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.ObjectListHelper;
import com.syrerio.framework.TMF_Types.OctetListHelper;
import com.syrerio.framework.TMF_Types.StringListHelper;
import com.syrerio.framework.runtime.opSignature;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * One object of the region server stand-in. It answers every operation in the tables of its
 * stub and of the stubs its stub forwards to: the subclass models its own operations in
 * serve(); attributes are kept as they are set; the operations every object inherits are served
 * here; any other operation gets empty results of the right kinds.
 */
abstract class RegionObject extends Servant implements InvokeHandler
{
    /** How a sequence attribute is read and written. */
    record Codec(Function<InputStream, Object> read, BiConsumer<OutputStream, Object> write) {}

    static final Codec STRINGS = new Codec(StringListHelper::read, (out, v) -> StringListHelper.write(out, (String[]) v));
    static final Codec OBJECTS = new Codec(ObjectListHelper::read, (out, v) -> ObjectListHelper.write(out, (org.omg.CORBA.Object[]) v));

    private final String[] ids;
    private final Map<String, opSignature> ops = new HashMap<>();
    /** attribute values by name; also the label, sort_name, state and pres_object of the object */
    protected final Map<String, Object> attributes = new HashMap<>();

    RegionObject(String[] ids, opSignature[]... tables)
    {
        this.ids = ids;
        opSignature[][] shared = {
            _PolicyDrivenBaseStub.__ops, com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub.__ops,
            com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub.__ops, _DatabaseCheckStub.__ops,
            _CollectionMemberStub.__ops, _InstanceStub.__ops, _PolicyRegionAdminStub.__ops,
            _PolicyRegionInfoStub.__ops, _CollectionMemberDatabaseCheckStub.__ops };
        for (opSignature[] table : tables)
            add(table);
        for (opSignature[] table : shared)
            add(table);
    }

    private void add(opSignature[] table)
    {
        for (opSignature sig : table)
            if (sig != null)
                ops.putIfAbsent(sig.name, sig);
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return ids;
    }

    public synchronized OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
    {
        opSignature sig = ops.get(op);
        if (sig == null)
            throw new BAD_OPERATION(op);
        OutputStream out = serve(op, in, rh);
        return out != null ? out : serveShared(sig, in, rh);
    }

    /** The subclass's own operations: the reply, or null for an operation it does not model. */
    abstract OutputStream serve(String op, InputStream in, ResponseHandler rh);

    /** The codec of a sequence attribute. */
    Codec sequence(String attribute)
    {
        throw new BAD_OPERATION(attribute);
    }

    /** Writes an empty struct for an operation that is not modelled. */
    void writeEmptyStruct(String op, OutputStream out)
    {
        throw new BAD_OPERATION(op);
    }

    /** A reply raising a user exception, written by its Helper. */
    static OutputStream raise(ResponseHandler rh, Consumer<OutputStream> writer)
    {
        OutputStream out = rh.createExceptionReply();
        writer.accept(out);
        return out;
    }

    /**
     * A policy run (argv, env, stdin; result, stdout, stderr): stdout is a copy of stdin and the
     * result 0; raises ExException when argv is empty.
     */
    static OutputStream policy(String op, InputStream in, ResponseHandler rh)
    {
        if (StringListHelper.read(in).length == 0)
            return raise(rh, o -> ExExceptionHelper.write(o, new ExException(op + ": no arguments")));
        StringListHelper.read(in);
        byte[] input = OctetListHelper.read(in);
        OutputStream out = rh.createReply();
        out.write_short((short) 0);
        OctetListHelper.write(out, input);
        OctetListHelper.write(out, new byte[0]);
        return out;
    }

    String text(String attribute)
    {
        return (String) attributes.getOrDefault(attribute, "");
    }

    private OutputStream serveShared(opSignature sig, InputStream in, ResponseHandler rh)
    {
        String op = sig.name;
        OutputStream out;
        if (op.startsWith("_set_")) {
            attributes.put(op.substring(5), readValue(sig.parmKinds[0] & ~opSignature.DIRECTION, op.substring(5), in));
            return rh.createReply();
        }
        if (op.startsWith("_get_")) {
            out = rh.createReply();
            writeValue(sig.parmKinds[0], op.substring(5), attributes.get(op.substring(5)), out);
            return out;
        }
        switch (op) {
            case "get_cache_info":
                out = rh.createReply();
                out.write_string(text("sort_name"));
                out.write_string(text("state"));
                out.write_Object((org.omg.CORBA.Object) attributes.get("pres_object"));
                return out;
            case "get_member_data":
                out = rh.createReply();
                member_dataHelper.write(out, new member_data(text("label"), text("sort_name"), text("state"),
                    (org.omg.CORBA.Object) attributes.get("pres_object")));
                return out;
            case "get_type_name":
                out = rh.createReply();
                out.write_string(ids[0]);
                return out;
            case "is_supported_interface":
                boolean supported = Arrays.asList(ids).contains(in.read_string());
                out = rh.createReply();
                out.write_boolean(supported);
                return out;
            case "set_policy_region_name":
                attributes.put("policy_region_name", in.read_string());
                return rh.createReply();
            case "get_policy_region_name":
                out = rh.createReply();
                out.write_string(text("policy_region_name"));
                return out;
            default:
                // not modelled: the in arguments are left unread and the outputs are empty
                out = rh.createReply();
                for (int kind : sig.parmKinds)
                    if ((kind & opSignature.DIRECTION) != opSignature.IN)
                        writeValue(kind, op, null, out);
                return out;
        }
    }

    private Object readValue(int kind, String attribute, InputStream in)
    {
        switch (kind) {
            case TCKind._tk_short: return in.read_short();
            case TCKind._tk_ushort: return in.read_ushort();
            case TCKind._tk_long: return in.read_long();
            case TCKind._tk_ulong: return in.read_ulong();
            case TCKind._tk_boolean: return in.read_boolean();
            case TCKind._tk_objref: return in.read_Object();
            case TCKind._tk_string: return in.read_string();
            case TCKind._tk_sequence: return sequence(attribute).read().apply(in);
            default: throw new BAD_OPERATION("kind " + kind);
        }
    }

    /** Writes a value of the kind; null writes the kind's empty value. */
    void writeValue(int kind, String name, Object value, OutputStream out)
    {
        switch (kind & ~opSignature.DIRECTION) {
            case TCKind._tk_short:
            case TCKind._tk_ushort:
                out.write_short(value == null ? 0 : (Short) value);
                break;
            case TCKind._tk_long:
            case TCKind._tk_ulong:
            case TCKind._tk_enum:
                out.write_long(value == null ? 0 : (Integer) value);
                break;
            case TCKind._tk_boolean:
                out.write_boolean(value != null && (Boolean) value);
                break;
            case TCKind._tk_char:
                out.write_char('\0');
                break;
            case TCKind._tk_any:
                out.write_any(_orb().create_any());
                break;
            case TCKind._tk_objref:
                out.write_Object((org.omg.CORBA.Object) value);
                break;
            case TCKind._tk_string:
                out.write_string(value == null ? "" : (String) value);
                break;
            case TCKind._tk_sequence:
                if (value == null)
                    out.write_ulong(0);
                else
                    sequence(name).write().accept(out, value);
                break;
            case TCKind._tk_struct:
                writeEmptyStruct(name, out);
                break;
            default:
                throw new BAD_OPERATION("kind " + kind);
        }
    }
}
