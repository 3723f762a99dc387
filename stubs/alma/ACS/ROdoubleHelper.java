/*
 * Stand-in for the Helper of the ACS property ROdouble: writes, reads and types the plain reference.
 */
package alma.ACS;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Unlike an IDL-generated Helper, this one has no type, insert, extract or checked narrow.
 */
public final class ROdoubleHelper
{
    private static final class Stub extends ReferenceStub implements ROdouble
    {
        Stub ()
        {
            super(id());
        }
    }

    public static String id ()
    {
        return "IDL:alma/ACS/ROdouble:1.0";
    }

    public static void write (OutputStream out, ROdouble s)
    {
        out.write_Object(s);
    }

    public static ROdouble read (InputStream in)
    {
        return unchecked_narrow(in.read_Object());
    }

    public static ROdouble unchecked_narrow (org.omg.CORBA.Object obj)
    {
        return ReferenceStub.unchecked_narrow(obj, ROdouble.class, new Stub());
    }
}
