/*
 * Stand-in for the operations of the ACS interface CharacteristicComponent: only the members that
 * the project's Ties forward and its POAs dispatch.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CosPropertyService.PropertySet;

public interface CharacteristicComponentOperations
{
    String name ();

    ComponentStates componentState ();

    CharacteristicComponentDesc descriptor ();

    PropertySet get_all_characteristics ();

    String[] find_characteristic (String reg_exp);

    Any get_characteristic_by_name (String name) throws NoSuchCharacteristic;
}
