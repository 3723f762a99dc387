/*
 * Turns each MCtestAlarmsComponent attribute and operation into a call on the shared base, giving
 * its wire name and a reader for the reply.
 */
package alma.TMCDB;

import alma.ACS.ROdouble;
import alma.ACS.ROdoubleHelper;
import alma.ACS.ROfloat;
import alma.ACS.ROfloatHelper;
import alma.ACS.ROlong;
import alma.ACS.ROlongHelper;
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

/**
 * Client stub of MCtestAlarmsComponent: every attribute and operation is a remote request, sent
 * under the name that MCtestAlarmsComponentPOA dispatches.
 */
public class _MCtestAlarmsComponentStub extends _CharacteristicComponentStub
    implements MCtestAlarmsComponent
{
    public _MCtestAlarmsComponentStub ()
    {
        // Passes the alarms component's repository id, which heads the stub's _ids list.
        super(MCtestAlarmsComponentHelper.id());
    }

    public ROdouble doubleROProp ()
    {
        // Each property attribute comes back as an object reference, read from the reply with that
        // type's helper.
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

    public void reset ()
    {
        // These operations return nothing, so the reader consumes no reply data and call's null
        // result is dropped; the request still waits for the server's reply.
        call("reset", null, _in -> null);
    }

    public void increase ()
    {
        call("increase", null, _in -> null);
    }

    public void decrease ()
    {
        call("decrease", null, _in -> null);
    }
} // class _MCtestAlarmsComponentStub
