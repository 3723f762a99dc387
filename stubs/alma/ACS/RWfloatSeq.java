/*
 * Stand-in for the ACS property RWfloatSeq: a plain object reference with no operations.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface RWfloatSeq extends org.omg.CORBA.Object, IDLEntity
{
}
