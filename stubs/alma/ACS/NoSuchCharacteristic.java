/*
 * Stand-in for the ACS user exception NoSuchCharacteristic: carries the name that was asked for.
 */
package alma.ACS;

import org.omg.CORBA.UserException;

public final class NoSuchCharacteristic extends UserException
{
    public String characteristic_name;

    /**
     * A mapped user exception also has a no-argument constructor and one that takes a reason; this
     * stub has neither.
     */
    public NoSuchCharacteristic (String characteristic_name)
    {
        super(NoSuchCharacteristicHelper.id() + " " + characteristic_name);
        this.characteristic_name = characteristic_name;
    }
}
