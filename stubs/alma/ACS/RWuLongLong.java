/*
 * Stand-in for the ACS property RWuLongLong: a plain object reference with no operations.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface RWuLongLong extends org.omg.CORBA.Object, IDLEntity
{
}
