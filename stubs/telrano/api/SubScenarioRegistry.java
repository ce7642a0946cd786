// Stands in for the host application's API.
package telrano.api;

import java.util.ArrayList;
import java.util.List;

public class SubScenarioRegistry {

    public static final List<Class<?>> REGISTERED = new ArrayList<>();

    public static void register(Class<? extends SubScenario> subScenario) throws Exception {
        REGISTERED.add(subScenario);
        System.out.println("Registered " + subScenario.getConstructor().newInstance().getName());
    }

    public static void deregister(Class<? extends SubScenario> subScenario) throws Exception {
        REGISTERED.remove(subScenario);
        System.out.println("Deregistered " + subScenario.getConstructor().newInstance().getName());
    }
}
