/*
 * Checks that DemoActivator.start adds SubScenario1 and SubScenario2 to the static registry list,
 * and that stop removes them again.
 */
package telrano.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import telrano.api.SubScenarioRegistry;

public class DemoActivatorTest {

    @Test
    public void startRegistersAndStopDeregisters() throws Exception {
        DemoActivator activator = new DemoActivator();

        activator.start(null);
        // The comparison requires this exact order and needs the static list to start empty.
        assertEquals(Arrays.asList(SubScenario1.class, SubScenario2.class), SubScenarioRegistry.REGISTERED);

        activator.stop(null);
        assertTrue(SubScenarioRegistry.REGISTERED.isEmpty());
    }
}
