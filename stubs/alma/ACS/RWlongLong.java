/*
 * Stand-in for the ACS property RWlongLong: a plain object reference with no operations.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface RWlongLong extends org.omg.CORBA.Object, IDLEntity
{
}
