// Stand-in for the host's component base (the component runtime that runs the screens on a
// phone): a plain stand-in, written from this project's callers. No Android.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A component on a screen. It keeps the properties set on it, by name, which is what the screen
 * shows of it.
 */
public abstract class Component {
    /** The component it was made in; null for a form. */
    public final Component container;
    public final Map<String, Object> properties = new LinkedHashMap<>();

    protected Component(Component container) {
        this.container = container;
    }
}
