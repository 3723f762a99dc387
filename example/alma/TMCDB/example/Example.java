/*
 * Starts an ORB and serves one MCtestComponentImpl in two ways: as MCtestAlarmsComponent through
 * the servant itself, and as MCtestPropertiesComponent through a tie. It then exercises each one
 * through a narrowed client reference. main builds both references and passes each to print, which
 * reports the CharacteristicComponent members and the property references. main then drives
 * increase, decrease and reset on the alarms reference and prints the impl's monitorPoints map
 * after each call. Both components share the single impl, so its maps and its cache of handed-out
 * references are common to them. The test class reuses startOrb and clientReference to build the
 * same setup.
 */
package alma.TMCDB.example;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.CharacteristicComponentOperations;
import alma.ACS.NoSuchCharacteristic;
import alma.TMCDB.MCtestAlarmsComponent;
import alma.TMCDB.MCtestAlarmsComponentHelper;
import alma.TMCDB.MCtestAlarmsComponentOperations;
import alma.TMCDB.MCtestPropertiesComponent;
import alma.TMCDB.MCtestPropertiesComponentHelper;
import alma.TMCDB.MCtestPropertiesComponentOperations;
import alma.TMCDB.MCtestPropertiesComponentPOATie;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

/**
 * Serves both components from one MCtestComponentImpl and calls every attribute and operation of
 * each through its client stub and the ORB. Arguments: a regular expression for
 * find_characteristic, then names for get_characteristic_by_name.
 */
public class Example
{
    /**
     * A JacORB ORB whose object references name loopback only, with its RootPOA's manager active.
     */
    public static ORB startOrb() throws Exception
    {
        // ORB.init takes its configuration from these properties, so OAIAddr has to be set before
        // the call; no command-line arguments are passed.
        Properties props = new Properties();
        props.setProperty("OAIAddr", "127.0.0.1");
        ORB orb = ORB.init(new String[0], props);
        // A POA manager starts in the holding state, so without this activation, requests to
        // servants in RootPOA would be held rather than dispatched.
        POAHelper.narrow(orb.resolve_initial_references("RootPOA")).the_POAManager().activate();
        return orb;
    }

    /**
     * The reference as a client receives it: turned into a string and back.
     */
    public static org.omg.CORBA.Object clientReference(ORB orb, org.omg.CORBA.Object reference)
    {
        // The round trip through the stringified reference yields a reference built from the IOR
        // alone, so the caller narrows and calls it as any client would, through the stub and the
        // ORB.
        return orb.string_to_object(orb.object_to_string(reference));
    }

    public static void main(String[] args) throws Exception
    {
        ORB orb = startOrb();
        // This one impl serves both components, so they share its maps and its reference cache;
        // the RootPOA passed here is where impl creates the property references.
        MCtestComponentImpl impl = new MCtestComponentImpl(orb,
            POAHelper.narrow(orb.resolve_initial_references("RootPOA")), "MCTEST_COMPONENT");
        // _this activates impl in its default POA and returns its reference, which is narrowed
        // here as MCtestAlarmsComponent.
        MCtestAlarmsComponent alarms =
            MCtestAlarmsComponentHelper.narrow(clientReference(orb, impl._this(orb)));
        // The tie forwards each call to impl, which implements
        // MCtestPropertiesComponentOperations, so the second component needs no servant class of
        // its own.
        MCtestPropertiesComponent properties = MCtestPropertiesComponentHelper.narrow(
            clientReference(orb, new MCtestPropertiesComponentPOATie(impl)._this(orb)));

        // With no arguments, regExp is ".*", Math.min keeps the start index at 0 and names is
        // empty; with {"u.*", "units", "colour"}, regExp is "u.*" and names is {"units",
        // "colour"}.
        String regExp = args.length > 0 ? args[0] : ".*";
        String[] names = Arrays.copyOfRange(args, Math.min(1, args.length), args.length);
        print("MCtestAlarmsComponent", alarms, MCtestAlarmsComponentOperations.class, impl, regExp,
              names);
        print("MCtestPropertiesComponent", properties, MCtestPropertiesComponentOperations.class,
              impl, regExp, names);

        // Every monitor point starts at DEFAULT_VALUE, 10.0; the calls below take them to 11.0,
        // 12.0, 11.0 and back to 10.0, each change made through the remote reference but read from
        // impl directly.
        System.out.println("monitor points: " + impl.monitorPoints);
        alarms.increase();
        System.out.println("after increase: " + impl.monitorPoints);
        alarms.increase();
        System.out.println("after increase: " + impl.monitorPoints);
        alarms.decrease();
        System.out.println("after decrease: " + impl.monitorPoints);
        alarms.reset();
        System.out.println("after reset: " + impl.monitorPoints);
        // The argument true makes shutdown wait for requests in progress to complete before it
        // returns.
        orb.shutdown(true);
    }

    /**
     * Prints what component returns for each member of CharacteristicComponent and whether each
     * property of ops is the reference that impl handed out for it.
     */
    static void print(String label, CharacteristicComponentOperations component, Class<?> ops,
                      MCtestComponentImpl impl, String regExp, String[] names) throws Exception
    {
        System.out.println(label + " name: " + component.name());
        System.out.println(label + " componentState: " + component.componentState());
        CharacteristicComponentDesc descriptor = component.descriptor();
        System.out.println(label + " descriptor: name " + descriptor.name + ", characteristics handed out: "
            + descriptor.characteristics._is_equivalent(impl.get_all_characteristics()));
        System.out.println(label + " get_all_characteristics handed out: "
            + component.get_all_characteristics()._is_equivalent(impl.get_all_characteristics()));
        // getDeclaredMethods returns methods in no particular order, so sorting by name keeps the
        // output stable; inherited members such as get_all_characteristics are not declared on ops
        // and are printed above instead.
        Method[] methods = ops.getDeclaredMethods();
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        // Only members returning an object reference count as properties; each one is called once
        // through the remote component and once on impl directly, and _is_equivalent compares the
        // two references.
        for (Method property : methods)
            if (org.omg.CORBA.Object.class.isAssignableFrom(property.getReturnType()))
                System.out.println(label + " " + property.getName() + " handed out: "
                    + ((org.omg.CORBA.Object)property.invoke(component))
                        ._is_equivalent((org.omg.CORBA.Object)property.invoke(impl)));
        System.out.println(label + " find_characteristic(" + regExp + "): "
            + Arrays.toString(component.find_characteristic(regExp)));
        // Each name is looked up on its own, so one missing characteristic, reported as
        // NoSuchCharacteristic with its name, does not stop the rest.
        for (String name : names)
        {
            try
            {
                System.out.println(label + " get_characteristic_by_name(" + name + "): "
                    + component.get_characteristic_by_name(name).extract_string());
            }
            catch (NoSuchCharacteristic e)
            {
                System.out.println(label + " get_characteristic_by_name(" + name + "): "
                    + "NoSuchCharacteristic " + e.characteristic_name);
            }
        }
    }
}
