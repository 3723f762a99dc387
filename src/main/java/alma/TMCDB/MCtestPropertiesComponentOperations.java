package alma.TMCDB;

import alma.ACS.CharacteristicComponentOperations;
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

/**
* IDL interface 'MCtestPropertiesComponent' inherits from
* IDL interface 'alma::ACS::CharacteristicComponent'
*
*
* Virtual interface, the real interface is provided by the stubs.
*
*/
public interface MCtestPropertiesComponentOperations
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
     *    Pattern monitor point.
     */
    ROpattern patternROProp ();

    /**
     *    String monitor point.
     */
    ROstring stringROProp ();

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

    /**
     *    Double setting point.
     */
    RWdouble doubleRWProp ();

    /**
     *    Float setting point.
     */
    RWfloat floatRWProp ();

    /**
     *    Long setting point.
     */
    RWlong longRWProp ();

    /**
     *    Pattern setting point.
     */
    RWpattern patternRWProp ();

    /**
     *    String setting point.
     */
    RWstring stringRWProp ();

    /**
     *    Long Long setting point.
     */
    RWlongLong longLongRWProp ();

    /**
     *    Unsigned Long Long setting point.
     */
    RWuLongLong uLongLongRWProp ();

    /**
     *    Doubles sequence setting point.
     */
    RWdoubleSeq doubleSeqRWProp ();

    /**
     *    Floats sequence setting point.
     */
    RWfloatSeq floatSeqRWProp ();

    /**
     *    Longs sequence setting point.
     */
    RWlongSeq longSeqRWProp ();


} // interface MCtestPropertiesComponentOperations
