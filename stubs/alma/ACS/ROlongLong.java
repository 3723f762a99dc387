/*
 * Stand-in for the ACS property ROlongLong: a plain object reference with no operations.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface ROlongLong extends org.omg.CORBA.Object, IDLEntity
{
}
