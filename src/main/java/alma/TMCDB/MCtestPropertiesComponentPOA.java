/*
 * Server-side CORBA skeleton for the MCtestPropertiesComponent interface, with its operations left
 * abstract for a subclass to implement. An incoming request reaches _invoke by operation name,
 * which is looked up in a static table to get an index. The switch on that index calls the
 * matching operation and marshals its result into a reply stream. Attribute reads such as
 * "_get_longRWProp" take no arguments, while find_characteristic and get_characteristic_by_name
 * first read a string from the request. _all_interfaces and _this expose the interface identity to
 * the ORB.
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
import alma.ACS.ROpatternHelper;
import alma.ACS.ROstringHelper;
import alma.ACS.ROuLongLongHelper;
import alma.ACS.RWdoubleHelper;
import alma.ACS.RWdoubleSeqHelper;
import alma.ACS.RWfloatHelper;
import alma.ACS.RWfloatSeqHelper;
import alma.ACS.RWlongHelper;
import alma.ACS.RWlongLongHelper;
import alma.ACS.RWlongSeqHelper;
import alma.ACS.RWpatternHelper;
import alma.ACS.RWstringHelper;
import alma.ACS.RWuLongLongHelper;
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

public abstract class MCtestPropertiesComponentPOA extends Servant
	implements  MCtestPropertiesComponentOperations, InvokeHandler
{
	// maps operation names to their dispatch index in _invoke
	private static final Hashtable m_opsHash = new Hashtable(); 	static
	{
		// Each index here must equal a case label in _invoke's switch, and the table covers 0 to
		// 25 with no gaps; for example "_get_name" maps to 1, whose case writes name() as a plain
		// CORBA string rather than through a helper.
		m_opsHash.put ( "_get_doubleRWProp", new Integer(0));
		m_opsHash.put ( "_get_name", new Integer(1));
		m_opsHash.put ( "_get_stringROProp", new Integer(2));
		m_opsHash.put ( "_get_stringRWProp", new Integer(3));
		m_opsHash.put ( "_get_componentState", new Integer(4));
		m_opsHash.put ( "_get_floatSeqRWProp", new Integer(5));
		m_opsHash.put ( "_get_floatSeqROProp", new Integer(6));
		m_opsHash.put ( "_get_patternRWProp", new Integer(7));
		m_opsHash.put ( "get_all_characteristics", new Integer(8));
		m_opsHash.put ( "_get_uLongLongROProp", new Integer(9));
		m_opsHash.put ( "_get_floatRWProp", new Integer(10));
		m_opsHash.put ( "_get_floatROProp", new Integer(11));
		m_opsHash.put ( "_get_doubleSeqRWProp", new Integer(12));
		m_opsHash.put ( "_get_doubleSeqROProp", new Integer(13));
		m_opsHash.put ( "descriptor", new Integer(14));
		m_opsHash.put ( "_get_longLongRWProp", new Integer(15));
		m_opsHash.put ( "_get_longLongROProp", new Integer(16));
		m_opsHash.put ( "_get_longSeqRWProp", new Integer(17));
		m_opsHash.put ( "_get_longSeqROProp", new Integer(18));
		m_opsHash.put ( "_get_doubleROProp", new Integer(19));
		m_opsHash.put ( "_get_patternROProp", new Integer(20));
		m_opsHash.put ( "find_characteristic", new Integer(21));
		m_opsHash.put ( "get_characteristic_by_name", new Integer(22));
		m_opsHash.put ( "_get_uLongLongRWProp", new Integer(23));
		m_opsHash.put ( "_get_longROProp", new Integer(24));
		m_opsHash.put ( "_get_longRWProp", new Integer(25));
	}
	/**
	 * Repository IDs, with the most-derived interface first and its inherited interfaces after it;
	 * these are what _all_interfaces reports.
	 */
	private String[] ids = {"IDL:alma/TMCDB/MCtestPropertiesComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
	public MCtestPropertiesComponent _this()
	{
		// Narrowing turns the untyped reference from _this_object into the typed interface
		// reference.
		return MCtestPropertiesComponentHelper.narrow(_this_object());
	}
	public MCtestPropertiesComponent _this(ORB orb)
	{
		// Same as _this(), but the reference is obtained through the given ORB.
		return MCtestPropertiesComponentHelper.narrow(_this_object(orb));
	}
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
		throws SystemException
	{
		OutputStream out = null;
		// An operation name missing from the table raises BAD_OPERATION before any reply stream is
		// created.
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");
		// Every index stored in the table has a case below, so out is assigned on each path that
		// reaches the return.
		switch ( opsIndex.intValue() )
		{
			case 0:
			{
				out = handler.createReply();
				RWdoubleHelper.write(out, doubleRWProp());
				break;
			}
			case 1:
			{
				out = handler.createReply();
				out.write_string(name());
				break;
			}
			case 2:
			{
				out = handler.createReply();
				ROstringHelper.write(out, stringROProp());
				break;
			}
			case 3:
			{
				out = handler.createReply();
				RWstringHelper.write(out, stringRWProp());
				break;
			}
			case 4:
			{
				out = handler.createReply();
				ComponentStatesHelper.write(out, componentState());
				break;
			}
			case 5:
			{
				out = handler.createReply();
				RWfloatSeqHelper.write(out, floatSeqRWProp());
				break;
			}
			case 6:
			{
				out = handler.createReply();
				ROfloatSeqHelper.write(out, floatSeqROProp());
				break;
			}
			case 7:
			{
				out = handler.createReply();
				RWpatternHelper.write(out, patternRWProp());
				break;
			}
			case 8:
			{
				out = handler.createReply();
				PropertySetHelper.write(out, get_all_characteristics());
				break;
			}
			case 9:
			{
				out = handler.createReply();
				ROuLongLongHelper.write(out, uLongLongROProp());
				break;
			}
			case 10:
			{
				out = handler.createReply();
				RWfloatHelper.write(out, floatRWProp());
				break;
			}
			case 11:
			{
				out = handler.createReply();
				ROfloatHelper.write(out, floatROProp());
				break;
			}
			case 12:
			{
				out = handler.createReply();
				RWdoubleSeqHelper.write(out, doubleSeqRWProp());
				break;
			}
			case 13:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out, doubleSeqROProp());
				break;
			}
			case 14:
			{
				out = handler.createReply();
				CharacteristicComponentDescHelper.write(out, descriptor());
				break;
			}
			case 15:
			{
				out = handler.createReply();
				RWlongLongHelper.write(out, longLongRWProp());
				break;
			}
			case 16:
			{
				out = handler.createReply();
				ROlongLongHelper.write(out, longLongROProp());
				break;
			}
			case 17:
			{
				out = handler.createReply();
				RWlongSeqHelper.write(out, longSeqRWProp());
				break;
			}
			case 18:
			{
				out = handler.createReply();
				ROlongSeqHelper.write(out, longSeqROProp());
				break;
			}
			case 19:
			{
				out = handler.createReply();
				ROdoubleHelper.write(out, doubleROProp());
				break;
			}
			case 20:
			{
				out = handler.createReply();
				ROpatternHelper.write(out, patternROProp());
				break;
			}
			case 21:
			{
				// The argument is read from the request before the reply is created, so the input
				// stream is consumed first.
				String reg_exp = _input.read_string();
				out = handler.createReply();
				stringSeqHelper.write(out, find_characteristic(reg_exp));
				break;
			}
			case 22:
			{
				// The try covers both the read and the call, so a NoSuchCharacteristic from
				// get_characteristic_by_name becomes a user-exception reply; any other exception
				// propagates out of _invoke.
				try {
				String name = _input.read_string();
				out = handler.createReply();
				// out is assigned before get_characteristic_by_name runs, so a normal reply
				// already exists when that call throws.
				out.write_any(get_characteristic_by_name(name));
				break;
				}
				catch ( NoSuchCharacteristic ex1 )
				{
					// The exception reply replaces the normal reply created above, and the helper
					// marshals ex1 into it.
					out = handler.createExceptionReply();
					NoSuchCharacteristicHelper.write(out, ex1);
					break;
					}
			}
			case 23:
			{
				out = handler.createReply();
				RWuLongLongHelper.write(out, uLongLongRWProp());
				break;
			}
			case 24:
			{
				out = handler.createReply();
				ROlongHelper.write(out, longROProp());
				break;
			}
			case 25:
			{
				out = handler.createReply();
				RWlongHelper.write(out, longRWProp());
				break;
			}
		}
		return out;
	}
	/**
	 * Both arguments are ignored; every object served by this servant reports the same ID list.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}
}
