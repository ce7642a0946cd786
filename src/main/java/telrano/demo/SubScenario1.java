/*
 * Demo sub-scenario that supplies only a display name; phase, description and results are null,
 * and execute takes no action on its parameters.
 */
package telrano.demo;

import telrano.api.SubScenario;

import java.util.Map;

public class SubScenario1 implements SubScenario {

    @Override
    public String getName() {
        return "Demo SubScenario 1";
    }

    @Override
    public String getPhase() {
        return null;
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public String getResults() {
        return null;
    }

    @Override
    public void execute(Map<String, String> params) {

    }
}
