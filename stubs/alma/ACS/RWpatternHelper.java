/*
 * Stand-in for the Helper of the ACS property RWpattern: writes, reads and types the plain reference.
 */
package alma.ACS;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Unlike an IDL-generated Helper, this one has no type, insert, extract or checked narrow.
 */
public final class RWpatternHelper
{
    private static final class Stub extends ReferenceStub implements RWpattern
    {
        Stub ()
        {
            super(id());
        }
    }

    public static String id ()
    {
        return "IDL:alma/ACS/RWpattern:1.0";
    }

    public static void write (OutputStream out, RWpattern s)
    {
        out.write_Object(s);
    }

    public static RWpattern read (InputStream in)
    {
        return unchecked_narrow(in.read_Object());
    }

    public static RWpattern unchecked_narrow (org.omg.CORBA.Object obj)
    {
        return ReferenceStub.unchecked_narrow(obj, RWpattern.class, new Stub());
    }
}
