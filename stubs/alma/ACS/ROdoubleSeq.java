/*
 * Stand-in for the ACS property ROdoubleSeq: a plain object reference with no operations.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface ROdoubleSeq extends org.omg.CORBA.Object, IDLEntity
{
}
