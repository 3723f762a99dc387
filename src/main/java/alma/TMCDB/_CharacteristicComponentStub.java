/*
 * Holds the client side shared by both component stubs: a generic request loop and the
 * CharacteristicComponent members built on it. request writes an optional string argument, sends
 * the request, and hands the reply stream to a reader function that unmarshals the result. call
 * narrows that to operations that declare no user exceptions. Each subclass passes its own
 * repository id to the constructor and adds its own attributes and operations as calls.
 */
package alma.TMCDB;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.stringSeqHelper;

import java.util.function.Function;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CosPropertyService.PropertySet;
import org.omg.CosPropertyService.PropertySetHelper;

/**
 * Client side shared by both components' stubs: the remote request, and the members of
 * alma::ACS::CharacteristicComponent, each sent under the name that the POAs dispatch.
 */
abstract class _CharacteristicComponentStub extends ObjectImpl
{
    private final String[] ids;

    /**
     * id is the component's own repository id; the ids of the interfaces that it inherits follow
     * it, as in its POA's ids.
     */
    _CharacteristicComponentStub (String id)
    {
        // The component's own id comes first, followed by the three ids of the interfaces it
        // inherits.
        ids = new String[] {id, "IDL:alma/ACS/CharacteristicModel:1.0",
            "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
    }

    public String[] _ids ()
    {
        return ids;
    }

    /**
     * Sends operation with its string argument, if any, and reads the result with reader. A
     * RemarshalException makes the request again; a user exception is left to the caller.
     */
    <T> T request (String operation, String argument, Function<InputStream, T> reader)
        throws ApplicationException
    {
        // The loop ends only by returning a result or by an exception; a RemarshalException,
        // raised when the ORB needs the request sent again, restarts it with a fresh request.
        while (true)
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request(operation, true);
                // A null argument writes nothing, for members without parameters; at most a single
                // string parameter can be sent.
                if (argument != null)
                    _out.write_string(argument);
                _in = _invoke(_out);
                return reader.apply(_in);
            }
            catch (RemarshalException _rm)
            {
            }
            finally
            {
                // Runs on every path, including retries and exceptions; _in is still null if
                // _request or _invoke failed.
                _releaseReply(_in);
            }
        }
    }

    /**
     * Like request, for an operation that raises no user exception.
     */
    <T> T call (String operation, String argument, Function<InputStream, T> reader)
    {
        try
        {
            // An ApplicationException here means the server raised a user exception that this
            // operation does not declare.
            return request(operation, argument, reader);
        }
        catch (ApplicationException _ax)
        {
            throw new UNKNOWN("Unexpected user exception " + _ax.getId());
        }
    }

    public String name ()
    {
        // An attribute read travels as "_get_" plus the attribute name, the operation name that
        // the IDL mapping gives a getter.
        return call("_get_name", null, InputStream::read_string);
    }

    public ComponentStates componentState ()
    {
        return call("_get_componentState", null, ComponentStatesHelper::read);
    }

    public CharacteristicComponentDesc descriptor ()
    {
        return call("descriptor", null, CharacteristicComponentDescHelper::read);
    }

    public PropertySet get_all_characteristics ()
    {
        return call("get_all_characteristics", null, PropertySetHelper::read);
    }

    public String[] find_characteristic (String reg_exp)
    {
        return call("find_characteristic", reg_exp, stringSeqHelper::read);
    }

    public Any get_characteristic_by_name (String name) throws NoSuchCharacteristic
    {
        try
        {
            return request("get_characteristic_by_name", name, InputStream::read_any);
        }
        catch (ApplicationException _ax)
        {
            // Only NoSuchCharacteristic is declared; matching its id selects the helper that reads
            // the exception's fields, such as characteristic_name, from the reply, and any other
            // user exception becomes UNKNOWN.
            if (_ax.getId().equals(NoSuchCharacteristicHelper.id()))
                throw NoSuchCharacteristicHelper.read(_ax.getInputStream());
            throw new UNKNOWN("Unexpected user exception " + _ax.getId());
        }
    }
} // class _CharacteristicComponentStub
