/*
 * Runs the components in one process over an ORB shared by the whole class. Each test gets a fresh
 * MCtestComponentImpl, so monitor point changes and cached references never carry over. Every test
 * reaches the impl only through client references built as the example builds them, then compares
 * what comes back with what impl returns when called directly. The two assertion helpers make that
 * comparison for the CharacteristicComponent members and for every property of an operations
 * interface. The tests add checks on the monitor point operations, the ties' POA and delegate, the
 * Helpers, and an operation that no servant dispatches.
 */
package alma.TMCDB;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.CharacteristicComponentOperations;
import alma.ACS.ComponentStates;
import alma.ACS.NoSuchCharacteristic;
import alma.TMCDB.example.Example;
import alma.TMCDB.example.MCtestComponentImpl;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Serves the components in a JacORB ORB on loopback and calls them through references narrowed
 * by the project's Helpers, as the example does.
 */
public class MCtestComponentsTest
{
    /**
     * Shared by every test; the ORB is started in startOrb and shut down only in stopOrb, after
     * all tests have run.
     */
    private static ORB orb;
    private static POA rootPOA;
    private MCtestComponentImpl impl;

    @BeforeClass
    public static void startOrb() throws Exception
    {
        orb = Example.startOrb();
        rootPOA = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
    }

    @AfterClass
    public static void stopOrb()
    {
        orb.shutdown(true);
    }

    @Before
    public void newImpl()
    {
        // Every test starts with all monitor points at DEFAULT_VALUE and an empty reference cache;
        // all instances share rootPOA.
        impl = new MCtestComponentImpl(orb, rootPOA, "TEST");
    }

    private MCtestAlarmsComponent alarms(MCtestAlarmsComponentPOA servant)
    {
        // _this activates the servant in its default POA if needed, and the stringify round trip
        // makes each call go through a stub as a client's would.
        return MCtestAlarmsComponentHelper.narrow(Example.clientReference(orb, servant._this(orb)));
    }

    private MCtestPropertiesComponent properties(MCtestPropertiesComponentPOA servant)
    {
        return MCtestPropertiesComponentHelper.narrow(
            Example.clientReference(orb, servant._this(orb)));
    }

    /**
     * Each member of CharacteristicComponent, called through component, gives what impl gives.
     */
    private void assertCharacteristicComponent(CharacteristicComponentOperations component)
        throws Exception
    {
        assertEquals("TEST", component.name());
        assertEquals(ComponentStates.COMPSTATE_OPERATIONAL, component.componentState());
        CharacteristicComponentDesc descriptor = component.descriptor();
        assertEquals("TEST", descriptor.name);
        // Equivalence rather than equality is checked, because the descriptor's reference arrives
        // unmarshalled from the reply while impl returns its cached local one.
        assertTrue(descriptor.characteristics._is_equivalent(impl.get_all_characteristics()));
        assertTrue(component.get_all_characteristics()._is_equivalent(impl.get_all_characteristics()));
        // The pattern must match whole names: "[fu].*" takes format and units and leaves out
        // description.
        assertArrayEquals(new String[] {"format", "units"}, component.find_characteristic("[fu].*"));
        assertEquals("counts", component.get_characteristic_by_name("units").extract_string());
        try
        {
            // "colour" is not among impl's three characteristics, so the server raises
            // NoSuchCharacteristic, which the stub rebuilds from the reply.
            component.get_characteristic_by_name("colour");
            fail("NoSuchCharacteristic expected");
        }
        catch (NoSuchCharacteristic e)
        {
            assertEquals("colour", e.characteristic_name);
        }
    }

    /**
     * Each property of ops, called through component, is the reference that impl handed out for
     * it and no other property's. Returns how many there are.
     */
    private int assertProperties(Class<?> ops, Object component) throws Exception
    {
        List<org.omg.CORBA.Object> seen = new ArrayList<>();
        // getDeclaredMethods gives only the members declared on ops, not the inherited
        // get_all_characteristics, so the count covers the component's own properties.
        for (Method property : ops.getDeclaredMethods())
        {
            if (!org.omg.CORBA.Object.class.isAssignableFrom(property.getReturnType()))
                continue;
            org.omg.CORBA.Object returned = (org.omg.CORBA.Object)property.invoke(component);
            // The method's name is the assertion message, so a failure names the property.
            assertTrue(property.getName(),
                       returned._is_equivalent((org.omg.CORBA.Object)property.invoke(impl)));
            // Comparing against every earlier reference checks that no two properties share one,
            // which holds because impl caches references by repository id and each property has
            // its own type.
            for (org.omg.CORBA.Object other : seen)
                assertFalse(property.getName(), returned._is_equivalent(other));
            seen.add(returned);
        }
        return seen.size();
    }

    private void assertMonitorPoints(double expected)
    {
        // values() of the TreeMap lists all eight points; after two increases from 10.0, each must
        // be 12.0.
        assertEquals(Collections.nCopies(8, expected), new ArrayList<>(impl.monitorPoints.values()));
    }

    @Test
    public void alarmsComponentServedByInheritance() throws Exception
    {
        MCtestAlarmsComponent alarms = alarms(impl);
        assertCharacteristicComponent(alarms);
        // Eight: the read-only properties declared on MCtestAlarmsComponentOperations.
        assertEquals(8, assertProperties(MCtestAlarmsComponentOperations.class, alarms));
        alarms.increase();
        alarms.increase();
        assertMonitorPoints(MCtestComponentImpl.DEFAULT_VALUE + 2);
        alarms.decrease();
        assertMonitorPoints(MCtestComponentImpl.DEFAULT_VALUE + 1);
        alarms.reset();
        assertMonitorPoints(MCtestComponentImpl.DEFAULT_VALUE);
    }

    @Test
    public void propertiesComponentServedByDelegation() throws Exception
    {
        MCtestPropertiesComponent properties = properties(new MCtestPropertiesComponentPOATie(impl));
        assertCharacteristicComponent(properties);
        // Twenty: ten read-only and ten read-write properties.
        assertEquals(20, assertProperties(MCtestPropertiesComponentOperations.class, properties));
    }

    @Test
    public void tiesUseTheirPoaAndTheirCurrentDelegate() throws Exception
    {
        // A POA named "given" can be created only once under rootPOA, and the ORB lives across
        // tests, so no other test may create one with this name.
        POA given = rootPOA.create_POA("given", rootPOA.the_POAManager(), new Policy[0]);
        assertSame(given, new MCtestAlarmsComponentPOATie(impl, given)._default_POA());

        MCtestComponentImpl other = new MCtestComponentImpl(orb, rootPOA, "OTHER");
        MCtestAlarmsComponentPOATie alarmsTie = new MCtestAlarmsComponentPOATie(impl);
        MCtestAlarmsComponent alarms = alarms(alarmsTie);
        // Without a POA argument, the tie's default POA is the ORB's RootPOA.
        assertEquals("RootPOA", alarmsTie._default_POA().the_name());
        assertEquals("TEST", alarms.name());
        // The reference stays the same, but the tie forwards the next call to the new delegate, so
        // name switches from TEST to OTHER.
        alarmsTie._delegate(other);
        assertEquals("OTHER", alarms.name());

        MCtestPropertiesComponentPOATie propertiesTie = new MCtestPropertiesComponentPOATie(impl);
        MCtestPropertiesComponent properties = properties(propertiesTie);
        assertEquals("TEST", properties.name());
        propertiesTie._delegate(other);
        assertEquals("OTHER", properties.name());
    }

    @Test
    public void helpersMarshalAndNarrow() throws Exception
    {
        MCtestAlarmsComponent alarms = alarms(impl);
        MCtestPropertiesComponent properties = properties(new MCtestPropertiesComponentPOATie(impl));

        Any any = orb.create_any();
        MCtestAlarmsComponentHelper.insert(any, alarms);
        assertTrue(MCtestAlarmsComponentHelper.extract(any)._is_equivalent(alarms));
        OutputStream out = orb.create_output_stream();
        MCtestAlarmsComponentHelper.write(out, alarms);
        assertTrue(MCtestAlarmsComponentHelper.read(out.create_input_stream())._is_equivalent(alarms));
        assertEquals(MCtestAlarmsComponentHelper.id(), MCtestAlarmsComponentHelper.type().id());
        // A null reference narrows to null rather than raising an exception.
        assertNull(MCtestAlarmsComponentHelper.narrow((org.omg.CORBA.Object)null));
        try
        {
            // narrow checks the target's type, and the properties component is not an
            // MCtestAlarmsComponent, so BAD_PARAM is raised.
            MCtestAlarmsComponentHelper.narrow(properties);
            fail("BAD_PARAM expected");
        }
        catch (BAD_PARAM e)
        {
        }
        // unchecked_narrow skips that check and wraps the reference in the alarms stub regardless.
        assertTrue(MCtestAlarmsComponentHelper.unchecked_narrow(properties) instanceof _MCtestAlarmsComponentStub);

        MCtestPropertiesComponentHelper.insert(any, properties);
        assertTrue(MCtestPropertiesComponentHelper.extract(any)._is_equivalent(properties));
        out = orb.create_output_stream();
        MCtestPropertiesComponentHelper.write(out, properties);
        assertTrue(MCtestPropertiesComponentHelper.read(out.create_input_stream())._is_equivalent(properties));
        assertEquals(MCtestPropertiesComponentHelper.id(), MCtestPropertiesComponentHelper.type().id());
        assertNull(MCtestPropertiesComponentHelper.narrow((org.omg.CORBA.Object)null));
        try
        {
            MCtestPropertiesComponentHelper.narrow(alarms);
            fail("BAD_PARAM expected");
        }
        catch (BAD_PARAM e)
        {
        }
        assertTrue(MCtestPropertiesComponentHelper.unchecked_narrow(alarms) instanceof _MCtestPropertiesComponentStub);
    }

    @Test
    public void unknownOperationRaisesBadOperation() throws Exception
    {
        for (Object component : new Object[] {alarms(impl), properties(new MCtestPropertiesComponentPOATie(impl))})
        {
            ObjectImpl stub = (ObjectImpl)component;
            try
            {
                // The raw request bypasses the stubs' methods; neither the inheriting servant nor
                // the tie has an operation by that name, so the server answers with BAD_OPERATION.
                stub._invoke(stub._request("no_such_operation", true));
                fail("BAD_OPERATION expected");
            }
            catch (BAD_OPERATION e)
            {
            }
        }
    }
}
