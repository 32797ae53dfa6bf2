// Stand-in for the host's event dispatcher (the component runtime that runs the screens on a
// phone): a plain stand-in, written from this project's callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Hands the events of components to the screens that registered for them.
 */
public class EventDispatcher {
    /** For each dispatcher, the component names registered for each event name. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> DELEGATIONS = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        delegated(dispatcher, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        delegated(dispatcher, eventName).remove(componentName);
    }

    /**
     * Raises the event of the component: the form the component is on gets it under each name
     * registered for that event. Tells whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Component form = component;
        while (!(form instanceof Form)) {
            form = form.container;
        }
        HandlesEventDispatching dispatcher = (Form) form;
        boolean handled = false;
        for (String componentName : new ArrayList<>(delegated(dispatcher, eventName))) {
            handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }

    private static Set<String> delegated(HandlesEventDispatching dispatcher, String eventName) {
        return DELEGATIONS.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
