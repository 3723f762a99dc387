/*
 * Stand-in for the ACS property ROpattern: a plain object reference with no operations.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface ROpattern extends org.omg.CORBA.Object, IDLEntity
{
}
