/*
 * Stand-in support shared by the plain object references in stubs/ (the ACS property types and
 * PropertySet): a client stub that knows its repository id and nothing else.
 */
package alma.ACS;

import org.omg.CORBA.portable.ObjectImpl;

public abstract class ReferenceStub extends ObjectImpl
{
    private final String[] ids;

    protected ReferenceStub (String id)
    {
        ids = new String[] { id };
    }

    public String[] _ids ()
    {
        return ids;
    }

    /**
     * Null stays null and a reference of the type is returned as is; any other reference is
     * carried by the given stub, which takes over its delegate.
     */
    public static <T> T unchecked_narrow (org.omg.CORBA.Object obj, Class<T> type, ReferenceStub stub)
    {
        if (obj == null || type.isInstance(obj))
            return type.cast(obj);
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return type.cast(stub);
    }
}
