// Stand-in for the host's event-handler interface (the component runtime that runs the screens on
// a phone): a plain stand-in, written from this project's callers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {

    /**
     * Runs the handler for the event of the component registered under componentName, and tells
     * whether one ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
