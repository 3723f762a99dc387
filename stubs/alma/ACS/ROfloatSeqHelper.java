/*
 * Stand-in for the Helper of the ACS property ROfloatSeq: writes, reads and types the plain reference.
 */
package alma.ACS;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Unlike an IDL-generated Helper, this one has no type, insert, extract or checked narrow.
 */
public final class ROfloatSeqHelper
{
    private static final class Stub extends ReferenceStub implements ROfloatSeq
    {
        Stub ()
        {
            super(id());
        }
    }

    public static String id ()
    {
        return "IDL:alma/ACS/ROfloatSeq:1.0";
    }

    public static void write (OutputStream out, ROfloatSeq s)
    {
        out.write_Object(s);
    }

    public static ROfloatSeq read (InputStream in)
    {
        return unchecked_narrow(in.read_Object());
    }

    public static ROfloatSeq unchecked_narrow (org.omg.CORBA.Object obj)
    {
        return ReferenceStub.unchecked_narrow(obj, ROfloatSeq.class, new Stub());
    }
}
