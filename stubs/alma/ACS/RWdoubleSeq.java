/*
 * Stand-in for the ACS property RWdoubleSeq: a plain object reference with no operations.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface RWdoubleSeq extends org.omg.CORBA.Object, IDLEntity
{
}
