package alma.TMCDB;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Object reference of IDL interface 'MCtestPropertiesComponent': the type that the Helper narrows to
 * and the stub implements.
 */
public interface MCtestPropertiesComponent
    extends MCtestPropertiesComponentOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface MCtestPropertiesComponent
