/*
 * Stand-in for the Helper of the ACS property RWuLongLong: writes, reads and types the plain reference.
 */
package alma.ACS;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Unlike an IDL-generated Helper, this one has no type, insert, extract or checked narrow.
 */
public final class RWuLongLongHelper
{
    private static final class Stub extends ReferenceStub implements RWuLongLong
    {
        Stub ()
        {
            super(id());
        }
    }

    public static String id ()
    {
        return "IDL:alma/ACS/RWuLongLong:1.0";
    }

    public static void write (OutputStream out, RWuLongLong s)
    {
        out.write_Object(s);
    }

    public static RWuLongLong read (InputStream in)
    {
        return unchecked_narrow(in.read_Object());
    }

    public static RWuLongLong unchecked_narrow (org.omg.CORBA.Object obj)
    {
        return ReferenceStub.unchecked_narrow(obj, RWuLongLong.class, new Stub());
    }
}
