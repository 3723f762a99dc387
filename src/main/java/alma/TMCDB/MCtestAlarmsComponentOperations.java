package alma.TMCDB;

import alma.ACS.CharacteristicComponentOperations;
import alma.ACS.ROdouble;
import alma.ACS.ROdoubleSeq;
import alma.ACS.ROfloat;
import alma.ACS.ROfloatSeq;
import alma.ACS.ROlong;
import alma.ACS.ROlongLong;
import alma.ACS.ROlongSeq;
import alma.ACS.ROuLongLong;

/**
* IDL interface 'MCtestAlarmsComponent' inherits from
* IDL interface 'alma::ACS::CharacteristicComponent'
*
*
* Virtual interface, the real interface is provided by the stubs.
*
*/
public interface MCtestAlarmsComponentOperations
    extends CharacteristicComponentOperations
{
  /*===================================================================
                             IDL ATTRIBUTES 
 ===================================================================*/

    /**
     *    Double monitor point.
     */
    ROdouble doubleROProp ();

    /**
     *    Float monitor point.
     */
    ROfloat floatROProp ();

    /**
     *    Long monitor point.
     */
    ROlong longROProp ();

    /**
     *    Long Long monitor point.
     */
    ROlongLong longLongROProp ();

    /**
     *    Unsigned Long Long monitor point.
     */
    ROuLongLong uLongLongROProp ();

    /**
     *    Doubles sequence monitor point.
     */
    ROdoubleSeq doubleSeqROProp ();

    /**
     *    Floats sequence monitor point.
     */
    ROfloatSeq floatSeqROProp ();

    /**
     *    Longs sequence monitor point.
     */
    ROlongSeq longSeqROProp ();

  /*===================================================================
                            IDL OPERATIONS
 ===================================================================*/

    /**
     *    Resets the monitor points to their default values.
     */
    void reset ();


    /**
     *    Increases the monitor points values by 1.
     */
    void increase ();


    /**
     *    Decreases the monitor points values by 1.
     */
    void decrease ();


} // interface MCtestAlarmsComponentOperations
