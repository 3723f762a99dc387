/*
 * Converts MCtestAlarmsComponent object references to and from CORBA Any values and marshalling
 * streams, and supplies the interface's repository id and TypeCode. Extracting and reading both go
 * through narrow, which returns a local implementation directly and otherwise wraps the incoming
 * reference's delegate in a _MCtestAlarmsComponentStub.
 */
package alma.TMCDB;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class MCtestAlarmsComponentHelper
{
    public static void insert (Any any, MCtestAlarmsComponent s)
    {
        any.insert_Object(s);
    }

    public static MCtestAlarmsComponent extract (Any any)
    {
        return narrow(any.extract_Object());
    }

    public static TypeCode type ()
    {
        // ORB.init() with no arguments returns the singleton ORB, which can build a TypeCode
        // without an application ORB having been set up.
        return ORB.init().create_interface_tc(id(), "MCtestAlarmsComponent");
    }

    public static String id ()
    {
        return "IDL:alma/TMCDB/MCtestAlarmsComponent:1.0";
    }

    public static MCtestAlarmsComponent read (InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write (OutputStream _out, MCtestAlarmsComponent s)
    {
      _out.write_Object(s);
    }

    /**
     * A null reference yields null; a reference that fails the Java cast is accepted only when
     * _is_a confirms the repository id from id(), and anything else ends in BAD_PARAM.
     */
    public static MCtestAlarmsComponent narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        try
        {
            return (MCtestAlarmsComponent)obj;
        }
        catch (ClassCastException c)
        {
            if (obj._is_a(id()))
            {
                _MCtestAlarmsComponentStub stub = new _MCtestAlarmsComponentStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Unlike the CORBA overload, a null argument fails both instanceof tests and raises BAD_PARAM
     * instead of returning null.
     */
    public static MCtestAlarmsComponent narrow (Object obj)
    {
        if (obj instanceof MCtestAlarmsComponent)
            return (MCtestAlarmsComponent)obj;

        if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);

        throw new BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Skips the _is_a check, so any non-null reference that fails the cast is wrapped in a stub
     * without asking its object which interface it supports.
     */
    public static MCtestAlarmsComponent unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        try
        {
            return (MCtestAlarmsComponent)obj;
        }
        catch (ClassCastException c)
        {
                _MCtestAlarmsComponentStub stub = new _MCtestAlarmsComponentStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
        }
    }
}
