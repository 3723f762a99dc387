/*
 * Stand-in for the Helper of the ACS user exception NoSuchCharacteristic: the body of an exception
 * reply is the repository id, then the members.
 */
package alma.ACS;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Unlike an IDL-generated Helper, this one has no type, insert or extract.
 */
public final class NoSuchCharacteristicHelper
{
    public static String id ()
    {
        return "IDL:alma/ACS/NoSuchCharacteristic:1.0";
    }

    public static void write (OutputStream out, NoSuchCharacteristic s)
    {
        out.write_string(id());
        out.write_string(s.characteristic_name);
    }

    public static NoSuchCharacteristic read (InputStream in)
    {
        in.read_string();
        return new NoSuchCharacteristic(in.read_string());
    }
}
