/*
 * Stand-in for the ACS property RWstring: a plain object reference with no operations.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface RWstring extends org.omg.CORBA.Object, IDLEntity
{
}
