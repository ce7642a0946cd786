// Stands in for the host application's API.
package telrano.api;

import java.util.Map;

public interface SubScenario {

    String getName();

    String getPhase();

    String getDescription();

    String getResults();

    void execute(Map<String, String> params);
}
