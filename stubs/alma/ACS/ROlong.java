/*
 * Stand-in for the ACS property ROlong: a plain object reference with no operations.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface ROlong extends org.omg.CORBA.Object, IDLEntity
{
}
