/*
 * Server-side skeleton for MCtestAlarmsComponent: a subclass supplies the operations, and _invoke
 * decodes each incoming request by operation name, calls the matching method and marshals its
 * result into a reply stream. Operation names map to integer indices through a static table so
 * that one switch can dispatch them, and _all_interfaces reports the repository ids this servant
 * answers to.
 */
package alma.TMCDB;

import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.ROdoubleHelper;
import alma.ACS.ROdoubleSeqHelper;
import alma.ACS.ROfloatHelper;
import alma.ACS.ROfloatSeqHelper;
import alma.ACS.ROlongHelper;
import alma.ACS.ROlongLongHelper;
import alma.ACS.ROlongSeqHelper;
import alma.ACS.ROuLongLongHelper;
import alma.ACS.stringSeqHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because none of the MCtestAlarmsComponentOperations methods, including inherited ones
 * such as name and descriptor, are implemented here; a subclass such as the tie class forwards
 * them to a real implementation.
 */
public abstract class MCtestAlarmsComponentPOA
    extends Servant
    implements InvokeHandler, MCtestAlarmsComponentOperations
{
  // Constructors

    /**
     * Public constructor.
     */
    public MCtestAlarmsComponentPOA() {}

    /**
     * CORBA version dependent.
     */
    public MCtestAlarmsComponent _this()
    {
        // _this_object() returns an org.omg.CORBA.Object, so this selects the helper's checked
        // narrow overload and yields a typed reference to this servant.
        return MCtestAlarmsComponentHelper.narrow(_this_object());
    }

    /**
     * CORBA version dependent.
     */
    public MCtestAlarmsComponent _this(ORB orb)
    {
        // Same as _this() but lets the caller name the ORB used to obtain the reference.
        return MCtestAlarmsComponentHelper.narrow(_this_object(orb));
    }

    /**
     * The most-derived id comes first, followed by the base interfaces; the first entry equals
     * MCtestAlarmsComponentHelper.id().
     */
    private String[] ids =
    {
        "IDL:alma/TMCDB/MCtestAlarmsComponent:1.0",
        "IDL:alma/ACS/CharacteristicModel:1.0",
        "IDL:alma/ACS/CharacteristicComponent:1.0",
        "IDL:alma/ACS/ACSComponent:1.0",
    };

    /**
     * Shared by all instances and filled once at class load; the indices 0 to 16 are arbitrary but
     * must equal the case labels in _invoke, so adding an operation needs both an entry here and a
     * matching case.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static
    {
            // Attribute reads arrive as "_get_" plus the attribute name, following the IDL-to-Java
            // mapping for readonly attributes, while plain names such as "increase" are
            // operations.
            m_opsHash.put("_get_name", new Integer(0));
        m_opsHash.put("descriptor", new Integer(1));
        m_opsHash.put("_get_floatROProp", new Integer(2));
        m_opsHash.put("_get_uLongLongROProp", new Integer(3));
        m_opsHash.put("_get_floatSeqROProp", new Integer(4));
        m_opsHash.put("_get_longLongROProp", new Integer(5));
        m_opsHash.put("_get_doubleSeqROProp", new Integer(6));
        m_opsHash.put("get_all_characteristics", new Integer(7));
        m_opsHash.put("_get_componentState", new Integer(8));
        m_opsHash.put("increase", new Integer(9));
        m_opsHash.put("decrease", new Integer(10));
        m_opsHash.put("_get_doubleROProp", new Integer(11));
        m_opsHash.put("_get_longSeqROProp", new Integer(12));
        m_opsHash.put("_get_longROProp", new Integer(13));
        m_opsHash.put("find_characteristic", new Integer(14));
        m_opsHash.put("get_characteristic_by_name", new Integer(15));
        m_opsHash.put("reset", new Integer(16));
    }

    /*===================================================================
                                    POA
     ===================================================================*/

    /**
     * Invoke a method.
     * @param method Name of the method to execute
     * @param _input Input data to the invoke method
     * @param handler Request Handler
     * @return Output data from invoking the method
     * @exception SystemException
     */
    public OutputStream _invoke (String method,
                                 InputStream _input,
                                 ResponseHandler handler)
        throws SystemException
    {
        OutputStream _out = null;
        // opsHash stores the method names and an index for each op.
        Integer opsIndex = (Integer)m_opsHash.get(method);

        // A name not in the table, for example an operation this interface does not declare,
        // becomes a BAD_OPERATION system exception for the caller.
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue())
        {
            case 0: // _get_name
            {
                // Each case creates the normal reply stream first and then writes the returned
                // value into it with the helper for that value's type.
                _out = handler.createReply();
                _out.write_string(name());
                break;
            }

            case 1: // descriptor
            {
                _out = handler.createReply();
                CharacteristicComponentDescHelper.write(_out, descriptor());
                break;
            }

            case 2: // _get_floatROProp
            {
                _out = handler.createReply();
                ROfloatHelper.write(_out, floatROProp());
                break;
            }

            case 3: // _get_uLongLongROProp
            {
                _out = handler.createReply();
                ROuLongLongHelper.write(_out, uLongLongROProp());
                break;
            }

            case 4: // _get_floatSeqROProp
            {
                _out = handler.createReply();
                ROfloatSeqHelper.write(_out, floatSeqROProp());
                break;
            }

            case 5: // _get_longLongROProp
            {
                _out = handler.createReply();
                ROlongLongHelper.write(_out, longLongROProp());
                break;
            }

            case 6: // _get_doubleSeqROProp
            {
                _out = handler.createReply();
                ROdoubleSeqHelper.write(_out, doubleSeqROProp());
                break;
            }

            case 7: // get_all_characteristics
            {
                _out = handler.createReply();
                PropertySetHelper.write(_out, get_all_characteristics());
                break;
            }

            case 8: // _get_componentState
            {
                _out = handler.createReply();
                ComponentStatesHelper.write(_out, componentState());
                break;
            }

            case 9: // increase
            {
                // Void operations still need a reply stream, which here carries no body.
                _out = handler.createReply();
                increase();
                break;
            }

            case 10: // decrease
            {
                _out = handler.createReply();
                decrease();
                break;
            }

            case 11: // _get_doubleROProp
            {
                _out = handler.createReply();
                ROdoubleHelper.write(_out, doubleROProp());
                break;
            }

            case 12: // _get_longSeqROProp
            {
                _out = handler.createReply();
                ROlongSeqHelper.write(_out, longSeqROProp());
                break;
            }

            case 13: // _get_longROProp
            {
                _out = handler.createReply();
                ROlongHelper.write(_out, longROProp());
                break;
            }

            case 14: // find_characteristic
            {
                // In-arguments must be read from _input before the reply is created; this
                // operation has a single string argument.
                String _arg0= _input.read_string();
                _out = handler.createReply();
                stringSeqHelper.write(_out, find_characteristic(_arg0));
                break;
            }

            case 15: // get_characteristic_by_name
            {
                String _arg0= _input.read_string();
                try
                {
                    _out = handler.createReply();
                    // The characteristic is returned as a CORBA Any and written with write_any, so
                    // its TypeCode travels with the value.
                    _out.write_any(get_characteristic_by_name(_arg0));
                }
                catch(NoSuchCharacteristic _ex0)
                {
                    // If the implementation throws NoSuchCharacteristic, the normal reply stream
                    // created above is dropped and an exception reply carrying the marshalled
                    // exception is returned instead.
                    _out = handler.createExceptionReply();
                    NoSuchCharacteristicHelper.write(_out,_ex0);
                }
                break;
            }

            case 16: // reset
            {
                _out = handler.createReply();
                reset();
                break;
            }

            // Not reached for any name in the table, since each index 0 to 16 has its own case; if
            // it were reached, _invoke would return null.
            default:
                break;
        }

        return _out;
    }

    /**
     * Get the repository ids for this class.
     * @param poa root Portable Object Adapter
     * @param obj_id id of the object
     */
    public String[] _all_interfaces (POA poa, byte[] obj_id)
    {
        // Returns the same id list whatever POA and object id are passed.
        return ids;
    }

} // class MCtestAlarmsComponentPOA
