/*
 * Stand-in for the Helper of the ACS property RWdouble: writes, reads and types the plain reference.
 */
package alma.ACS;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Unlike an IDL-generated Helper, this one has no type, insert, extract or checked narrow.
 */
public final class RWdoubleHelper
{
    private static final class Stub extends ReferenceStub implements RWdouble
    {
        Stub ()
        {
            super(id());
        }
    }

    public static String id ()
    {
        return "IDL:alma/ACS/RWdouble:1.0";
    }

    public static void write (OutputStream out, RWdouble s)
    {
        out.write_Object(s);
    }

    public static RWdouble read (InputStream in)
    {
        return unchecked_narrow(in.read_Object());
    }

    public static RWdouble unchecked_narrow (org.omg.CORBA.Object obj)
    {
        return ReferenceStub.unchecked_narrow(obj, RWdouble.class, new Stub());
    }
}
