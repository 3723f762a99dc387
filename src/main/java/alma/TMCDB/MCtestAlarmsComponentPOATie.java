package alma.TMCDB;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.ComponentStates;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.ROdouble;
import alma.ACS.ROdoubleSeq;
import alma.ACS.ROfloat;
import alma.ACS.ROfloatSeq;
import alma.ACS.ROlong;
import alma.ACS.ROlongLong;
import alma.ACS.ROlongSeq;
import alma.ACS.ROuLongLong;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

/**
* Tie class which delegates to a MCtestAlarmsComponentOperations object.
*/
public class MCtestAlarmsComponentPOATie
    extends MCtestAlarmsComponentPOA
{
  // _delegate method allows the Tie delegate object
  // to be retrieved
    private MCtestAlarmsComponentOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, and _default_POA then falls back to
     * the inherited default.
     */
    private POA _poa;

    /**
     * Public Contructor
     */
    public MCtestAlarmsComponentPOATie(MCtestAlarmsComponentOperations delegate)
    {
        // Every forwarding method dereferences _delegate, so it must not be null by the time
        // requests arrive.
        _delegate = delegate;
    }

    /**
     * Constructor with POA
     */
    public MCtestAlarmsComponentPOATie(MCtestAlarmsComponentOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * CORBA version dependent.
     */
    public MCtestAlarmsComponent _this()
    {
        return MCtestAlarmsComponentHelper.narrow(_this_object()) ;
    }

    /**
     * CORBA version dependent.
     */
    public MCtestAlarmsComponent _this(ORB orb)
    {
        return MCtestAlarmsComponentHelper.narrow(_this_object(orb)) ;
    }

    public MCtestAlarmsComponentOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Redirects all later forwarded calls; the servant and its object reference stay the same.
     */
    public void _delegate(MCtestAlarmsComponentOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * A POA given at construction takes precedence, so _this() activates the servant there.
     */
    public POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     *    Gets the name of the component.
     *  
     * @return     Name of the component.
     */
    public String name()
    {
        return _delegate.name();
    }


    /**
     *    Returns the descriptor of a CharacteristicComponent.
     *  
     * @return     Descriptor.
     */
    public CharacteristicComponentDesc descriptor()
    {
        return _delegate.descriptor();
    }


    /**
     *    Float monitor point.
     */
    public ROfloat floatROProp()
    {
        return _delegate.floatROProp();
    }


    /**
     *    Unsigned Long Long monitor point.
     */
    public ROuLongLong uLongLongROProp()
    {
        return _delegate.uLongLongROProp();
    }


    /**
     *    Floats sequence monitor point.
     */
    public ROfloatSeq floatSeqROProp()
    {
        return _delegate.floatSeqROProp();
    }


    /**
     *    Long Long monitor point.
     */
    public ROlongLong longLongROProp()
    {
        return _delegate.longLongROProp();
    }


    /**
     *    Doubles sequence monitor point.
     */
    public ROdoubleSeq doubleSeqROProp()
    {
        return _delegate.doubleSeqROProp();
    }


    /**
     *    Returns a property set with nil name and description containing all
     *    RO and RW properties.
     *  
     * @return     Set with all characteristics.
     */
    public PropertySet get_all_characteristics()
    {
        return _delegate.get_all_characteristics();
    }


    /**
     *    Returns the component state.
     *  
     * @return     Current state.
     */
    public ComponentStates componentState()
    {
        return _delegate.componentState();
    }


    /**
     *    Increases the monitor points values by 1.
     */
    public void increase()
    {
        _delegate.increase();
    }


    /**
     *    Decreases the monitor points values by 1.
     */
    public void decrease()
    {
        _delegate.decrease();
    }


    /**
     *    Double monitor point.
     */
    public ROdouble doubleROProp()
    {
        return _delegate.doubleROProp();
    }


    /**
     *    Longs sequence monitor point.
     */
    public ROlongSeq longSeqROProp()
    {
        return _delegate.longSeqROProp();
    }


    /**
     *    Long monitor point.
     */
    public ROlong longROProp()
    {
        return _delegate.longROProp();
    }


    /**
     *    Finds the characteristics that match a regular expression.
     *  
     * @return     Sequence of names of characteristics that match the regular expression.
     * @param reg_exp   Regular expression.
     */
    public String[] find_characteristic(String reg_exp)
    {
        return _delegate.find_characteristic(reg_exp);
    }


    /**
     *    Gets the characteristic by name.
     *  
     * @return     Selected characteristic.
     * @param name   Name of the characteristic to return.
     * @exception NoSuchCharacteristic     Thrown if it is not found.
     */
    public Any get_characteristic_by_name(String name)
        throws NoSuchCharacteristic
    {
        // NoSuchCharacteristic from the delegate propagates to _invoke, which sends it back as an
        // exception reply.
        return _delegate.get_characteristic_by_name(name);
    }


    /**
     *    Resets the monitor points to their default values.
     */
    public void reset()
    {
        _delegate.reset();
    }


} // class MCtestAlarmsComponentPOATie
