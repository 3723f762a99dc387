/*
 * Stand-in for the Helper of the Property Service interface PropertySet: writes, reads and types the plain reference.
 */
package org.omg.CosPropertyService;

import alma.ACS.ReferenceStub;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Unlike an IDL-generated Helper, this one has no type, insert, extract or a checked narrow that
 * throws BAD_PARAM.
 */
public final class PropertySetHelper
{
    private static final class Stub extends ReferenceStub implements PropertySet
    {
        Stub ()
        {
            super(id());
        }
    }

    public static String id ()
    {
        return "IDL:omg.org/CosPropertyService/PropertySet:1.0";
    }

    public static void write (OutputStream out, PropertySet s)
    {
        out.write_Object(s);
    }

    public static PropertySet read (InputStream in)
    {
        return unchecked_narrow(in.read_Object());
    }

    public static PropertySet unchecked_narrow (org.omg.CORBA.Object obj)
    {
        return ReferenceStub.unchecked_narrow(obj, PropertySet.class, new Stub());
    }
}
