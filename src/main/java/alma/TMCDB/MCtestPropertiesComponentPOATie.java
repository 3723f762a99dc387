/*
 * Tie form of the skeleton, which forwards requests to a separate object instead of requiring a
 * subclass. The inherited _invoke dispatches to the methods here, and each passes the call
 * unchanged to the held delegate and returns its result. The delegate can be replaced at any time
 * through the setter, and calls made after the swap go to the new object. An optional POA given at
 * construction overrides the default POA.
 */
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
import alma.ACS.ROpattern;
import alma.ACS.ROstring;
import alma.ACS.ROuLongLong;
import alma.ACS.RWdouble;
import alma.ACS.RWdoubleSeq;
import alma.ACS.RWfloat;
import alma.ACS.RWfloatSeq;
import alma.ACS.RWlong;
import alma.ACS.RWlongLong;
import alma.ACS.RWlongSeq;
import alma.ACS.RWpattern;
import alma.ACS.RWstring;
import alma.ACS.RWuLongLong;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class MCtestPropertiesComponentPOATie extends MCtestPropertiesComponentPOA
{
	/**
	 * Each forwarding method dereferences this directly, so it must be non-null before any request
	 * is dispatched.
	 */
	private MCtestPropertiesComponentOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the superclass.
	 */
	private POA _poa;
	public MCtestPropertiesComponentPOATie (MCtestPropertiesComponentOperations delegate)
	{
		this._delegate = delegate;
	}
	public MCtestPropertiesComponentPOATie(MCtestPropertiesComponentOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public MCtestPropertiesComponent _this()
	{
		return MCtestPropertiesComponentHelper.narrow(_this_object());
	}
	public MCtestPropertiesComponent _this(ORB orb)
	{
		return MCtestPropertiesComponentHelper.narrow(_this_object(orb));
	}
	public MCtestPropertiesComponentOperations _delegate()
	{
		return this._delegate;
	}
	/**
	 * Replaces the target of all later forwarded calls; the POA binding is not changed.
	 */
	public void _delegate(MCtestPropertiesComponentOperations delegate)
	{
		this._delegate = delegate;
	}
	public POA _default_POA()
	{
		// A POA supplied at construction takes precedence over the inherited default.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	/**
	 * Like every method below, this forwards with no conversion, so a null returned by the
	 * delegate is marshalled as-is by _invoke.
	 */
	public RWdouble doubleRWProp ()
	{
		return _delegate.doubleRWProp (
		);
	} // doubleRWProp

	public String name ()
	{
		return _delegate.name (
		);
	} // name

	public ROstring stringROProp ()
	{
		return _delegate.stringROProp (
		);
	} // stringROProp

	public RWstring stringRWProp ()
	{
		return _delegate.stringRWProp (
		);
	} // stringRWProp

	public ComponentStates componentState ()
	{
		return _delegate.componentState (
		);
	} // componentState

	public RWfloatSeq floatSeqRWProp ()
	{
		return _delegate.floatSeqRWProp (
		);
	} // floatSeqRWProp

	public ROfloatSeq floatSeqROProp ()
	{
		return _delegate.floatSeqROProp (
		);
	} // floatSeqROProp

	public RWpattern patternRWProp ()
	{
		return _delegate.patternRWProp (
		);
	} // patternRWProp

	public PropertySet get_all_characteristics ()
	{
		return _delegate.get_all_characteristics (
		);
	} // get_all_characteristics

	public ROuLongLong uLongLongROProp ()
	{
		return _delegate.uLongLongROProp (
		);
	} // uLongLongROProp

	public RWfloat floatRWProp ()
	{
		return _delegate.floatRWProp (
		);
	} // floatRWProp

	public ROfloat floatROProp ()
	{
		return _delegate.floatROProp (
		);
	} // floatROProp

	public RWdoubleSeq doubleSeqRWProp ()
	{
		return _delegate.doubleSeqRWProp (
		);
	} // doubleSeqRWProp

	public ROdoubleSeq doubleSeqROProp ()
	{
		return _delegate.doubleSeqROProp (
		);
	} // doubleSeqROProp

	public CharacteristicComponentDesc descriptor ()
	{
		return _delegate.descriptor (
		);
	} // descriptor

	public RWlongLong longLongRWProp ()
	{
		return _delegate.longLongRWProp (
		);
	} // longLongRWProp

	public ROlongLong longLongROProp ()
	{
		return _delegate.longLongROProp (
		);
	} // longLongROProp

	public RWlongSeq longSeqRWProp ()
	{
		return _delegate.longSeqRWProp (
		);
	} // longSeqRWProp

	public ROlongSeq longSeqROProp ()
	{
		return _delegate.longSeqROProp (
		);
	} // longSeqROProp

	public ROdouble doubleROProp ()
	{
		return _delegate.doubleROProp (
		);
	} // doubleROProp

	public ROpattern patternROProp ()
	{
		return _delegate.patternROProp (
		);
	} // patternROProp

	/**
	 * The pattern string read by _invoke is handed to the delegate untouched; how it is matched is
	 * up to the delegate.
	 */
	public String[] find_characteristic (String reg_exp)
	{
		return _delegate.find_characteristic (
			reg_exp 		);
	} // find_characteristic

	/**
	 * NoSuchCharacteristic thrown by the delegate passes through here and is turned into an
	 * exception reply by the catch in _invoke.
	 */
	public Any get_characteristic_by_name (String name) throws NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name (
			name 		);
	} // get_characteristic_by_name

	public RWuLongLong uLongLongRWProp ()
	{
		return _delegate.uLongLongRWProp (
		);
	} // uLongLongRWProp

	public ROlong longROProp ()
	{
		return _delegate.longROProp (
		);
	} // longROProp

	public RWlong longRWProp ()
	{
		return _delegate.longRWProp (
		);
	} // longRWProp

} // class MCtestPropertiesComponentPOATie
