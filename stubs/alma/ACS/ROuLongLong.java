/*
 * Stand-in for the ACS property ROuLongLong: a plain object reference with no operations.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface ROuLongLong extends org.omg.CORBA.Object, IDLEntity
{
}
