/*
 * Stand-in for the ACS property RWlong: a plain object reference with no operations.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface RWlong extends org.omg.CORBA.Object, IDLEntity
{
}
