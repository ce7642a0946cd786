/*
 * Registers both demo sub-scenario classes with SubScenarioRegistry when the OSGi framework starts
 * this bundle.
 */
package telrano.demo;

import telrano.api.SubScenarioRegistry;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class DemoActivator implements BundleActivator {

    @Override
    public void start(BundleContext bundleContext) throws Exception {

        SubScenarioRegistry.register(SubScenario1.class);

        SubScenarioRegistry.register(SubScenario2.class);

    }

    @Override
    public void stop(BundleContext bundleContext) throws Exception {

        // Stop undoes start by removing the same two classes; the framework calls it when the
        // bundle is stopped.
        SubScenarioRegistry.deregister(SubScenario1.class);

        SubScenarioRegistry.deregister(SubScenario2.class);

    }
}
