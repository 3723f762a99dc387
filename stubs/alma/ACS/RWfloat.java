/*
 * Stand-in for the ACS property RWfloat: a plain object reference with no operations.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface RWfloat extends org.omg.CORBA.Object, IDLEntity
{
}
