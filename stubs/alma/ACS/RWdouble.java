/*
 * Stand-in for the ACS property RWdouble: a plain object reference with no operations.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface RWdouble extends org.omg.CORBA.Object, IDLEntity
{
}
