/*
 * Stand-in for the Helper of the ACS typedef stringSeq: an IDL sequence&lt;string&gt;, its length
 * then its elements.
 */
package alma.ACS;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Unlike an IDL-generated Helper, this one has no id, type, insert or extract.
 */
public final class stringSeqHelper
{
    public static void write (OutputStream out, String[] s)
    {
        out.write_ulong(s.length);
        for (String element : s)
            out.write_string(element);
    }

    public static String[] read (InputStream in)
    {
        String[] s = new String[in.read_ulong()];
        for (int i = 0; i < s.length; i++)
            s[i] = in.read_string();
        return s;
    }
}
