/*
 * Stand-in for the ACS property RWlongSeq: a plain object reference with no operations.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface RWlongSeq extends org.omg.CORBA.Object, IDLEntity
{
}
