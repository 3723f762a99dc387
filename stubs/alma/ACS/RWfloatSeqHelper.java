/*
 * Stand-in for the Helper of the ACS property RWfloatSeq: writes, reads and types the plain reference.
 */
package alma.ACS;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Unlike an IDL-generated Helper, this one has no type, insert, extract or checked narrow.
 */
public final class RWfloatSeqHelper
{
    private static final class Stub extends ReferenceStub implements RWfloatSeq
    {
        Stub ()
        {
            super(id());
        }
    }

    public static String id ()
    {
        return "IDL:alma/ACS/RWfloatSeq:1.0";
    }

    public static void write (OutputStream out, RWfloatSeq s)
    {
        out.write_Object(s);
    }

    public static RWfloatSeq read (InputStream in)
    {
        return unchecked_narrow(in.read_Object());
    }

    public static RWfloatSeq unchecked_narrow (org.omg.CORBA.Object obj)
    {
        return ReferenceStub.unchecked_narrow(obj, RWfloatSeq.class, new Stub());
    }
}
