/*
 * Converts MCtestPropertiesComponent object references between CORBA Any values, marshalling
 * streams and typed Java references, and supplies the interface's repository id and TypeCode.
 * Extract and read both narrow the raw reference, so callers get either the local implementation
 * or a _MCtestPropertiesComponentStub that shares the reference's delegate.
 */
package alma.TMCDB;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class MCtestPropertiesComponentHelper
{
    public static void insert (Any any, MCtestPropertiesComponent s)
    {
        any.insert_Object(s);
    }

    public static MCtestPropertiesComponent extract (Any any)
    {
        return narrow(any.extract_Object());
    }

    public static TypeCode type ()
    {
        return ORB.init().create_interface_tc(id(), "MCtestPropertiesComponent");
    }

    public static String id ()
    {
        return "IDL:alma/TMCDB/MCtestPropertiesComponent:1.0";
    }

    public static MCtestPropertiesComponent read (InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write (OutputStream _out, MCtestPropertiesComponent s)
    {
      _out.write_Object(s);
    }

    /**
     * For example, a generic reference just read from a stream fails the cast, so _is_a is asked
     * whether its object supports "IDL:alma/TMCDB/MCtestPropertiesComponent:1.0"; true yields a
     * stub, false leads to BAD_PARAM.
     */
    public static MCtestPropertiesComponent narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        try
        {
            return (MCtestPropertiesComponent)obj;
        }
        catch (ClassCastException c)
        {
            if (obj._is_a(id()))
            {
                _MCtestPropertiesComponentStub stub = new _MCtestPropertiesComponentStub();
                // Copying the delegate makes the stub forward its calls through the same ORB
                // binding as obj; this cast requires obj to be an ObjectImpl.
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Accepts any Java object, but only instances of the interface or of org.omg.CORBA.Object
     * succeed; null and every other type raise BAD_PARAM.
     */
    public static MCtestPropertiesComponent narrow (Object obj)
    {
        if (obj instanceof MCtestPropertiesComponent)
            return (MCtestPropertiesComponent)obj;

        if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);

        throw new BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Unlike narrow, no _is_a query is made, so a non-null reference that fails the cast always
     * becomes a stub without checking its interface.
     */
    public static MCtestPropertiesComponent unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        try
        {
            return (MCtestPropertiesComponent)obj;
        }
        catch (ClassCastException c)
        {
                _MCtestPropertiesComponentStub stub = new _MCtestPropertiesComponentStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
        }
    }
}
