/*
 * Stand-in for the ACS property ROfloat: a plain object reference with no operations.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface ROfloat extends org.omg.CORBA.Object, IDLEntity
{
}
