/*
 * Stand-in for the Helper of the ACS property ROdoubleSeq: writes, reads and types the plain reference.
 */
package alma.ACS;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Unlike an IDL-generated Helper, this one has no type, insert, extract or checked narrow.
 */
public final class ROdoubleSeqHelper
{
    private static final class Stub extends ReferenceStub implements ROdoubleSeq
    {
        Stub ()
        {
            super(id());
        }
    }

    public static String id ()
    {
        return "IDL:alma/ACS/ROdoubleSeq:1.0";
    }

    public static void write (OutputStream out, ROdoubleSeq s)
    {
        out.write_Object(s);
    }

    public static ROdoubleSeq read (InputStream in)
    {
        return unchecked_narrow(in.read_Object());
    }

    public static ROdoubleSeq unchecked_narrow (org.omg.CORBA.Object obj)
    {
        return ReferenceStub.unchecked_narrow(obj, ROdoubleSeq.class, new Stub());
    }
}
