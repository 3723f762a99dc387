/*
 * Stand-in for the ACS property ROlongSeq: a plain object reference with no operations.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface ROlongSeq extends org.omg.CORBA.Object, IDLEntity
{
}
