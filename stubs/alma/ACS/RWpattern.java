/*
 * Stand-in for the ACS property RWpattern: a plain object reference with no operations.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface RWpattern extends org.omg.CORBA.Object, IDLEntity
{
}
