/*
 * Stand-in for the Helper of the ACS property RWstring: writes, reads and types the plain reference.
 */
package alma.ACS;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Unlike an IDL-generated Helper, this one has no type, insert, extract or checked narrow.
 */
public final class RWstringHelper
{
    private static final class Stub extends ReferenceStub implements RWstring
    {
        Stub ()
        {
            super(id());
        }
    }

    public static String id ()
    {
        return "IDL:alma/ACS/RWstring:1.0";
    }

    public static void write (OutputStream out, RWstring s)
    {
        out.write_Object(s);
    }

    public static RWstring read (InputStream in)
    {
        return unchecked_narrow(in.read_Object());
    }

    public static RWstring unchecked_narrow (org.omg.CORBA.Object obj)
    {
        return ReferenceStub.unchecked_narrow(obj, RWstring.class, new Stub());
    }
}
