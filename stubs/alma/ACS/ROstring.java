/*
 * Stand-in for the ACS property ROstring: a plain object reference with no operations.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface ROstring extends org.omg.CORBA.Object, IDLEntity
{
}
