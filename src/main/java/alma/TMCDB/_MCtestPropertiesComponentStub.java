/*
 * Turns each MCtestPropertiesComponent attribute into a remote read through the shared base: ten
 * read-only and ten read-write properties. Each is sent as "_get_" plus its name and unmarshalled
 * by its type's helper. Unlike the alarms stub, it declares no operations of its own, so only
 * attribute reads and the inherited CharacteristicComponent members reach the server.
 */
package alma.TMCDB;

import alma.ACS.ROdouble;
import alma.ACS.ROdoubleHelper;
import alma.ACS.ROfloat;
import alma.ACS.ROfloatHelper;
import alma.ACS.ROlong;
import alma.ACS.ROlongHelper;
import alma.ACS.ROpattern;
import alma.ACS.ROpatternHelper;
import alma.ACS.ROstring;
import alma.ACS.ROstringHelper;
import alma.ACS.ROlongLong;
import alma.ACS.ROlongLongHelper;
import alma.ACS.ROuLongLong;
import alma.ACS.ROuLongLongHelper;
import alma.ACS.ROdoubleSeq;
import alma.ACS.ROdoubleSeqHelper;
import alma.ACS.ROfloatSeq;
import alma.ACS.ROfloatSeqHelper;
import alma.ACS.ROlongSeq;
import alma.ACS.ROlongSeqHelper;
import alma.ACS.RWdouble;
import alma.ACS.RWdoubleHelper;
import alma.ACS.RWfloat;
import alma.ACS.RWfloatHelper;
import alma.ACS.RWlong;
import alma.ACS.RWlongHelper;
import alma.ACS.RWpattern;
import alma.ACS.RWpatternHelper;
import alma.ACS.RWstring;
import alma.ACS.RWstringHelper;
import alma.ACS.RWlongLong;
import alma.ACS.RWlongLongHelper;
import alma.ACS.RWuLongLong;
import alma.ACS.RWuLongLongHelper;
import alma.ACS.RWdoubleSeq;
import alma.ACS.RWdoubleSeqHelper;
import alma.ACS.RWfloatSeq;
import alma.ACS.RWfloatSeqHelper;
import alma.ACS.RWlongSeq;
import alma.ACS.RWlongSeqHelper;

/**
 * Client stub of MCtestPropertiesComponent: every attribute and operation is a remote request, sent
 * under the name that MCtestPropertiesComponentPOA dispatches.
 */
public class _MCtestPropertiesComponentStub extends _CharacteristicComponentStub
    implements MCtestPropertiesComponent
{
    public _MCtestPropertiesComponentStub ()
    {
        // Passes the properties component's own repository id as the first entry of _ids; the base
        // adds the three inherited ids after it.
        super(MCtestPropertiesComponentHelper.id());
    }

    public ROdouble doubleROProp ()
    {
        // The read-only attributes shared with the alarms component use the same wire names, so
        // one impl answers both components with the same cached references.
        return call("_get_doubleROProp", null, ROdoubleHelper::read);
    }

    public ROfloat floatROProp ()
    {
        return call("_get_floatROProp", null, ROfloatHelper::read);
    }

    public ROlong longROProp ()
    {
        return call("_get_longROProp", null, ROlongHelper::read);
    }

    public ROpattern patternROProp ()
    {
        // patternROProp and stringROProp exist only on this component; the alarms stub has no
        // counterpart for them.
        return call("_get_patternROProp", null, ROpatternHelper::read);
    }

    public ROstring stringROProp ()
    {
        return call("_get_stringROProp", null, ROstringHelper::read);
    }

    public ROlongLong longLongROProp ()
    {
        return call("_get_longLongROProp", null, ROlongLongHelper::read);
    }

    public ROuLongLong uLongLongROProp ()
    {
        return call("_get_uLongLongROProp", null, ROuLongLongHelper::read);
    }

    public ROdoubleSeq doubleSeqROProp ()
    {
        return call("_get_doubleSeqROProp", null, ROdoubleSeqHelper::read);
    }

    public ROfloatSeq floatSeqROProp ()
    {
        return call("_get_floatSeqROProp", null, ROfloatSeqHelper::read);
    }

    public ROlongSeq longSeqROProp ()
    {
        return call("_get_longSeqROProp", null, ROlongSeqHelper::read);
    }

    public RWdouble doubleRWProp ()
    {
        // The read-write properties start here; each has a type distinct from its read-only
        // counterpart, so the reply is read with the RW helper and yields a different reference.
        return call("_get_doubleRWProp", null, RWdoubleHelper::read);
    }

    public RWfloat floatRWProp ()
    {
        return call("_get_floatRWProp", null, RWfloatHelper::read);
    }

    public RWlong longRWProp ()
    {
        return call("_get_longRWProp", null, RWlongHelper::read);
    }

    public RWpattern patternRWProp ()
    {
        return call("_get_patternRWProp", null, RWpatternHelper::read);
    }

    public RWstring stringRWProp ()
    {
        return call("_get_stringRWProp", null, RWstringHelper::read);
    }

    public RWlongLong longLongRWProp ()
    {
        return call("_get_longLongRWProp", null, RWlongLongHelper::read);
    }

    public RWuLongLong uLongLongRWProp ()
    {
        return call("_get_uLongLongRWProp", null, RWuLongLongHelper::read);
    }

    public RWdoubleSeq doubleSeqRWProp ()
    {
        return call("_get_doubleSeqRWProp", null, RWdoubleSeqHelper::read);
    }

    public RWfloatSeq floatSeqRWProp ()
    {
        return call("_get_floatSeqRWProp", null, RWfloatSeqHelper::read);
    }

    public RWlongSeq longSeqRWProp ()
    {
        return call("_get_longSeqRWProp", null, RWlongSeqHelper::read);
    }
} // class _MCtestPropertiesComponentStub
