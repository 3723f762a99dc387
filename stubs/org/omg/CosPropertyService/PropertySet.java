/*
 * Stand-in for the Property Service interface PropertySet: a plain object reference with no operations.
 */
package org.omg.CosPropertyService;

import org.omg.CORBA.portable.IDLEntity;

public interface PropertySet extends org.omg.CORBA.Object, IDLEntity
{
}
