/*
 * Stand-in for the ACS property ROdouble: a plain object reference with no operations.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface ROdouble extends org.omg.CORBA.Object, IDLEntity
{
}
