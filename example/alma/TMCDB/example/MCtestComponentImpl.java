/*
 * Keeps one component's state and answers both component interfaces from it: the servant base
 * class dispatches MCtestAlarmsComponent calls here, and a tie forwards MCtestPropertiesComponent
 * calls to the same methods. increase, decrease and reset rewrite every entry of monitorPoints,
 * while the characteristic members read the characteristics map. Every property accessor, and
 * get_all_characteristics, returns a reference that the private reference method creates in the
 * constructor's POA and caches per repository id. Repeated calls, from either component, therefore
 * hand out the same reference. All state lives in the instance, so two instances keep separate
 * values and separate references.
 */
package alma.TMCDB.example;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.ComponentStates;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.ROdouble;
import alma.ACS.ROdoubleHelper;
import alma.ACS.ROdoubleSeq;
import alma.ACS.ROdoubleSeqHelper;
import alma.ACS.ROfloat;
import alma.ACS.ROfloatHelper;
import alma.ACS.ROfloatSeq;
import alma.ACS.ROfloatSeqHelper;
import alma.ACS.ROlong;
import alma.ACS.ROlongHelper;
import alma.ACS.ROlongLong;
import alma.ACS.ROlongLongHelper;
import alma.ACS.ROlongSeq;
import alma.ACS.ROlongSeqHelper;
import alma.ACS.ROpattern;
import alma.ACS.ROpatternHelper;
import alma.ACS.ROstring;
import alma.ACS.ROstringHelper;
import alma.ACS.ROuLongLong;
import alma.ACS.ROuLongLongHelper;
import alma.ACS.RWdouble;
import alma.ACS.RWdoubleHelper;
import alma.ACS.RWdoubleSeq;
import alma.ACS.RWdoubleSeqHelper;
import alma.ACS.RWfloat;
import alma.ACS.RWfloatHelper;
import alma.ACS.RWfloatSeq;
import alma.ACS.RWfloatSeqHelper;
import alma.ACS.RWlong;
import alma.ACS.RWlongHelper;
import alma.ACS.RWlongLong;
import alma.ACS.RWlongLongHelper;
import alma.ACS.RWlongSeq;
import alma.ACS.RWlongSeqHelper;
import alma.ACS.RWpattern;
import alma.ACS.RWpatternHelper;
import alma.ACS.RWstring;
import alma.ACS.RWstringHelper;
import alma.ACS.RWuLongLong;
import alma.ACS.RWuLongLongHelper;
import alma.TMCDB.MCtestAlarmsComponentPOA;
import alma.TMCDB.MCtestPropertiesComponentOperations;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAPackage.WrongPolicy;

/**
 * One implementation of both components: MCtestAlarmsComponent by inheritance, and
 * MCtestPropertiesComponent by delegation from a MCtestPropertiesComponentPOATie.
 */
public class MCtestComponentImpl extends MCtestAlarmsComponentPOA
    implements MCtestPropertiesComponentOperations
{
    /** The value that reset gives every monitor point. */
    public static final double DEFAULT_VALUE = 10;

    /** The monitor points' values, by the name of their property. */
    public final Map<String, Double> monitorPoints = new TreeMap<>();

    /** The characteristics' values, by name. */
    public final Map<String, String> characteristics = new TreeMap<>();

    /**
     * Keyed by repository id; each property type has its own id, so each accessor maps to its own
     * entry, and the same entry serves both components.
     */
    private final Map<String, org.omg.CORBA.Object> references = new HashMap<>();
    private final ORB orb;
    /**
     * The POA in which property and characteristic references are created; create_reference needs
     * a POA that assigns ObjectIds itself, as RootPOA does.
     */
    private final POA poa;
    private final String name;

    public MCtestComponentImpl(ORB orb, POA poa, String name)
    {
        this.orb = orb;
        this.poa = poa;
        this.name = name;
        // Only the eight read-only properties of MCtestAlarmsComponent get monitor points, each
        // starting at DEFAULT_VALUE; the pattern, string and read-write properties have none.
        for (String point : new String[] {"doubleROProp", "floatROProp", "longROProp",
            "longLongROProp", "uLongLongROProp", "doubleSeqROProp", "floatSeqROProp", "longSeqROProp"})
            monitorPoints.put(point, DEFAULT_VALUE);
        // TreeMap keeps characteristic names sorted, so find_characteristic returns matches in
        // name order: "[fu].*" gives {"format", "units"}.
        characteristics.put("description", "Monitor and control test component");
        characteristics.put("format", "%.2f");
        characteristics.put("units", "counts");
    }

    /**
     * The reference handed out for the object of the given repository id, made in the POA on
     * first use.
     */
    private org.omg.CORBA.Object reference(String id)
    {
        // computeIfAbsent creates the reference only on the first call for an id and returns the
        // stored one afterwards, which is what lets _is_equivalent match repeated calls; if
        // create_reference fails, nothing is stored and the next call tries again.
        return references.computeIfAbsent(id, key -> {
            try
            {
                return poa.create_reference(key);
            }
            catch (WrongPolicy e)
            {
                // The mapping function cannot throw a checked exception, so WrongPolicy, raised
                // when the POA does not assign ObjectIds itself, is wrapped in an unchecked one.
                throw new IllegalStateException(e);
            }
        });
    }

    public String name()
    {
        return name;
    }

    public ComponentStates componentState()
    {
        return ComponentStates.COMPSTATE_OPERATIONAL;
    }

    public CharacteristicComponentDesc descriptor()
    {
        // A new descriptor is built on each call, but its characteristics field is the cached
        // PropertySet reference, so it is equivalent to what get_all_characteristics returns.
        return new CharacteristicComponentDesc(name, get_all_characteristics());
    }

    public PropertySet get_all_characteristics()
    {
        // unchecked_narrow wraps the reference as a PropertySet without asking the target whether
        // it supports that type.
        return PropertySetHelper.unchecked_narrow(reference(PropertySetHelper.id()));
    }

    public String[] find_characteristic(String reg_exp)
    {
        // matches requires the whole name to match: "u.*" finds "units" but "u" finds nothing; an
        // invalid expression makes compile throw PatternSyntaxException.
        Pattern pattern = Pattern.compile(reg_exp);
        return characteristics.keySet().stream()
            .filter(key -> pattern.matcher(key).matches()).toArray(String[]::new);
    }

    public Any get_characteristic_by_name(String name) throws NoSuchCharacteristic
    {
        // Here name is the parameter, not the component's name field; a name with no entry gives
        // null and so NoSuchCharacteristic.
        String value = characteristics.get(name);
        if (value == null)
            throw new NoSuchCharacteristic(name);
        // The value goes back as a string in an Any created by this impl's ORB, which a caller
        // reads with extract_string.
        Any any = orb.create_any();
        any.insert_string(value);
        return any;
    }

    public void reset()
    {
        // replaceAll rewrites values in place and never adds or removes keys, so the same eight
        // monitor points remain.
        monitorPoints.replaceAll((point, value) -> DEFAULT_VALUE);
    }

    public void increase()
    {
        // Every point moves together: starting from 10.0, two calls leave each at 12.0.
        monitorPoints.replaceAll((point, value) -> value + 1);
    }

    public void decrease()
    {
        monitorPoints.replaceAll((point, value) -> value - 1);
    }

    /**
     * Each accessor narrows the cached reference for its own type's repository id, so doubleROProp
     * and doubleRWProp, for example, return different references.
     */
    public ROdouble doubleROProp()
    {
        return ROdoubleHelper.unchecked_narrow(reference(ROdoubleHelper.id()));
    }

    public ROfloat floatROProp()
    {
        return ROfloatHelper.unchecked_narrow(reference(ROfloatHelper.id()));
    }

    public ROlong longROProp()
    {
        return ROlongHelper.unchecked_narrow(reference(ROlongHelper.id()));
    }

    public ROpattern patternROProp()
    {
        return ROpatternHelper.unchecked_narrow(reference(ROpatternHelper.id()));
    }

    public ROstring stringROProp()
    {
        return ROstringHelper.unchecked_narrow(reference(ROstringHelper.id()));
    }

    public ROlongLong longLongROProp()
    {
        return ROlongLongHelper.unchecked_narrow(reference(ROlongLongHelper.id()));
    }

    public ROuLongLong uLongLongROProp()
    {
        return ROuLongLongHelper.unchecked_narrow(reference(ROuLongLongHelper.id()));
    }

    public ROdoubleSeq doubleSeqROProp()
    {
        return ROdoubleSeqHelper.unchecked_narrow(reference(ROdoubleSeqHelper.id()));
    }

    public ROfloatSeq floatSeqROProp()
    {
        return ROfloatSeqHelper.unchecked_narrow(reference(ROfloatSeqHelper.id()));
    }

    public ROlongSeq longSeqROProp()
    {
        return ROlongSeqHelper.unchecked_narrow(reference(ROlongSeqHelper.id()));
    }

    public RWdouble doubleRWProp()
    {
        return RWdoubleHelper.unchecked_narrow(reference(RWdoubleHelper.id()));
    }

    public RWfloat floatRWProp()
    {
        return RWfloatHelper.unchecked_narrow(reference(RWfloatHelper.id()));
    }

    public RWlong longRWProp()
    {
        return RWlongHelper.unchecked_narrow(reference(RWlongHelper.id()));
    }

    public RWpattern patternRWProp()
    {
        return RWpatternHelper.unchecked_narrow(reference(RWpatternHelper.id()));
    }

    public RWstring stringRWProp()
    {
        return RWstringHelper.unchecked_narrow(reference(RWstringHelper.id()));
    }

    public RWlongLong longLongRWProp()
    {
        return RWlongLongHelper.unchecked_narrow(reference(RWlongLongHelper.id()));
    }

    public RWuLongLong uLongLongRWProp()
    {
        return RWuLongLongHelper.unchecked_narrow(reference(RWuLongLongHelper.id()));
    }

    public RWdoubleSeq doubleSeqRWProp()
    {
        return RWdoubleSeqHelper.unchecked_narrow(reference(RWdoubleSeqHelper.id()));
    }

    public RWfloatSeq floatSeqRWProp()
    {
        return RWfloatSeqHelper.unchecked_narrow(reference(RWfloatSeqHelper.id()));
    }

    public RWlongSeq longSeqRWProp()
    {
        return RWlongSeqHelper.unchecked_narrow(reference(RWlongSeqHelper.id()));
    }
}
