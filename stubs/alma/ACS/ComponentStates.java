/*
 * Stand-in for the ACS enum ComponentStates: the states of a component's life cycle.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This is a plain Java enum, unlike the standard IDL-to-Java mapping, which makes an enum a class
 * with int constants, value() and from_int.
 */
public enum ComponentStates implements IDLEntity
{
    COMPSTATE_NEW,
    COMPSTATE_INITIALIZING,
    COMPSTATE_OPERATIONAL,
    COMPSTATE_DESTROYING,
    COMPSTATE_DEFUNCT
}
