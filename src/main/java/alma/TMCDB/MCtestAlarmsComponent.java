package alma.TMCDB;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Object reference of IDL interface 'MCtestAlarmsComponent': the type that the Helper narrows to
 * and the stub implements.
 */
public interface MCtestAlarmsComponent
    extends MCtestAlarmsComponentOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface MCtestAlarmsComponent
