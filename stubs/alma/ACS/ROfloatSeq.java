/*
 * Stand-in for the ACS property ROfloatSeq: a plain object reference with no operations.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface ROfloatSeq extends org.omg.CORBA.Object, IDLEntity
{
}
