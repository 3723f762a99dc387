/*
 * Stand-in for the ACS struct CharacteristicComponentDesc: a component's name and its
 * characteristics.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosPropertyService.PropertySet;

public final class CharacteristicComponentDesc implements IDLEntity
{
    public String name;
    public PropertySet characteristics;

    /**
     * A struct from the standard IDL-to-Java mapping also has a no-argument constructor; this stub
     * has only the full one.
     */
    public CharacteristicComponentDesc (String name, PropertySet characteristics)
    {
        this.name = name;
        this.characteristics = characteristics;
    }
}
