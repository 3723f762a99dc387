/*
 * Stand-in for the Helper of the ACS struct CharacteristicComponentDesc: marshals its members in
 * order.
 */
package alma.ACS;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosPropertyService.PropertySetHelper;

/**
 * Unlike an IDL-generated Helper, this one has no id, type, insert or extract.
 */
public final class CharacteristicComponentDescHelper
{
    public static void write (OutputStream out, CharacteristicComponentDesc s)
    {
        out.write_string(s.name);
        PropertySetHelper.write(out, s.characteristics);
    }

    public static CharacteristicComponentDesc read (InputStream in)
    {
        return new CharacteristicComponentDesc(in.read_string(), PropertySetHelper.read(in));
    }
}
