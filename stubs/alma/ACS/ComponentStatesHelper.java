/*
 * Stand-in for the Helper of the ACS enum ComponentStates: an IDL enum travels as its ordinal.
 */
package alma.ACS;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ComponentStatesHelper
{
    public static void write (OutputStream out, ComponentStates s)
    {
        out.write_ulong(s.ordinal());
    }

    public static ComponentStates read (InputStream in)
    {
        // An ordinal out of range throws ArrayIndexOutOfBoundsException here, whereas the
        // mapping's from_int throws BAD_PARAM.
        return ComponentStates.values()[in.read_ulong()];
    }
}
