/*
 * Stand-in for the Helper of the ACS property RWlongSeq: writes, reads and types the plain reference.
 */
package alma.ACS;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Unlike an IDL-generated Helper, this one has no type, insert, extract or checked narrow.
 */
public final class RWlongSeqHelper
{
    private static final class Stub extends ReferenceStub implements RWlongSeq
    {
        Stub ()
        {
            super(id());
        }
    }

    public static String id ()
    {
        return "IDL:alma/ACS/RWlongSeq:1.0";
    }

    public static void write (OutputStream out, RWlongSeq s)
    {
        out.write_Object(s);
    }

    public static RWlongSeq read (InputStream in)
    {
        return unchecked_narrow(in.read_Object());
    }

    public static RWlongSeq unchecked_narrow (org.omg.CORBA.Object obj)
    {
        return ReferenceStub.unchecked_narrow(obj, RWlongSeq.class, new Stub());
    }
}
