/*
 * Second demo sub-scenario, shaped like the first: only its name is set, the other getters return
 * null and execute leaves its parameter map untouched.
 */
package telrano.demo;

import telrano.api.SubScenario;

import java.util.Map;

public class SubScenario2 implements SubScenario {

    @Override
    public String getName() {
        return "Demo SubScenario2";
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
