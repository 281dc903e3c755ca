package com.syrerio.framework.runtime;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.Streamable;

/**
 * Base of the client stubs. __invoke marshals the slots of one call as its opSignature describes
 * them: numbers, booleans and chars travel in l[i], everything else in o[i]; structs, enums and
 * sequences as holders, and out or inout values of any kind as the caller's holders. A string
 * or object result replaces o[0] with the value read.
 */
public abstract class TivObjectImpl extends ObjectImpl
{
    /**
     * Makes the call. Returns null, or the declared user exception that the call raised; a user
     * exception that the signature does not declare is thrown as CORBA UNKNOWN.
     */
    protected Object __invoke(opSignature sig, long[] l, Object[] o)
    {
        while (true) {
            InputStream in = null;
            try {
                OutputStream out = _request(sig.name, !sig.oneway);
                for (int i = 0; i < sig.parmKinds.length; i++) {
                    int direction = sig.parmKinds[i] & opSignature.DIRECTION;
                    if (direction == opSignature.IN || direction == opSignature.INOUT)
                        write(out, sig.parmKinds[i] & ~opSignature.DIRECTION, direction, l, o, i);
                }
                in = _invoke(out);
                if (sig.oneway)
                    return null;
                for (int i = 0; i < sig.parmKinds.length; i++) {
                    int direction = sig.parmKinds[i] & opSignature.DIRECTION;
                    if (direction != opSignature.IN)
                        read(in, sig.parmKinds[i] & ~opSignature.DIRECTION, direction, l, o, i);
                }
                return null;
            }
            catch (ApplicationException ae) {
                return readException(sig, ae);
            }
            catch (RemarshalException re) {
                // the ORB asks for the request to be sent again
            }
            finally {
                _releaseReply(in);
            }
        }
    }

    private static void write(OutputStream out, int kind, int direction, long[] l, Object[] o, int i)
    {
        switch (kind) {
            case TCKind._tk_short:
                out.write_short((short) l[i]);
                break;
            case TCKind._tk_long:
                out.write_long((int) l[i]);
                break;
            case TCKind._tk_ushort:
                out.write_ushort((short) l[i]);
                break;
            case TCKind._tk_ulong:
                out.write_ulong((int) l[i]);
                break;
            case TCKind._tk_boolean:
                out.write_boolean(l[i] != 0);
                break;
            case TCKind._tk_char:
                out.write_char((char) l[i]);
                break;
            case TCKind._tk_any:
            case TCKind._tk_objref:
            case TCKind._tk_string:
                if (direction == opSignature.INOUT)
                    ((Streamable) o[i])._write(out);
                else if (kind == TCKind._tk_any)
                    out.write_any((org.omg.CORBA.Any) o[i]);
                else if (kind == TCKind._tk_objref)
                    out.write_Object((org.omg.CORBA.Object) o[i]);
                else
                    out.write_string((String) o[i]);
                break;
            case TCKind._tk_struct:
            case TCKind._tk_enum:
            case TCKind._tk_sequence:
                ((Streamable) o[i])._write(out);
                break;
            default:
                throw new org.omg.CORBA.MARSHAL("kind " + kind);
        }
    }

    private static void read(InputStream in, int kind, int direction, long[] l, Object[] o, int i)
    {
        switch (kind) {
            case TCKind._tk_short:
                l[i] = in.read_short();
                break;
            case TCKind._tk_long:
                l[i] = in.read_long();
                break;
            case TCKind._tk_ushort:
                l[i] = in.read_ushort() & 0xffffL;
                break;
            case TCKind._tk_ulong:
                l[i] = in.read_ulong() & 0xffffffffL;
                break;
            case TCKind._tk_boolean:
                l[i] = in.read_boolean() ? 1 : 0;
                break;
            case TCKind._tk_char:
                l[i] = in.read_char();
                break;
            case TCKind._tk_objref:
            case TCKind._tk_string:
                if (direction == 0) {
                    o[i] = kind == TCKind._tk_objref ? in.read_Object() : in.read_string();
                    break;
                }
                // an out or inout one fills the caller's holder, as below
            case TCKind._tk_any:
            case TCKind._tk_struct:
            case TCKind._tk_enum:
            case TCKind._tk_sequence:
                ((Streamable) o[i])._read(in);
                break;
            default:
                throw new org.omg.CORBA.MARSHAL("kind " + kind);
        }
    }

    /**
     * Reads a declared user exception with its Helper: the id A::B names class
     * com.syrerio.framework.A.B and A::I::B names com.syrerio.framework.A.IPackage.B.
     */
    private static Object readException(opSignature sig, ApplicationException ae)
    {
        String id = ae.getId();
        if (sig.exIds != null) {
            for (String exId : sig.exIds) {
                if (!exId.equals(id))
                    continue;
                String[] parts = exId.split("::");
                StringBuilder name = new StringBuilder("com.syrerio.framework");
                for (int p = 0; p < parts.length; p++)
                    name.append('.').append(parts[p]).append(p > 0 && p < parts.length - 1 ? "Package" : "");
                try {
                    return Class.forName(name.append("Helper").toString())
                        .getMethod("read", InputStream.class)
                        .invoke(null, ae.getInputStream());
                }
                catch (ReflectiveOperationException e) {
                    throw new org.omg.CORBA.MARSHAL(e.toString());
                }
            }
        }
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class: " + id);
    }
}
