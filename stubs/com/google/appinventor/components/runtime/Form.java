// Stand-in for the host's screen (the component runtime that runs the screens on a phone): a plain
// stand-in, written from this project's callers. No Android.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

/**
 * A screen. Its own properties, such as Title, are kept like a component's.
 */
public abstract class Form extends Component implements HandlesEventDispatching {
    private static Form activeForm;

    protected Form() {
        super(null);
    }

    /**
     * The screen now shown.
     */
    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Opens a screen as the phone does: it becomes the active form, builds itself, then gets its
     * Initialize event.
     */
    public static void open(Form form) {
        activeForm = form;
        form.$define();
        EventDispatcher.dispatchEvent(form, "Initialize");
    }

    /**
     * Creates the screen's components and registers its events.
     */
    public abstract void $define();

    /**
     * Runs a new component's own start-up. The stand-in components have none.
     */
    public void callInitialize(Object component) {
    }

    /**
     * Opens the screen of that name, a class in this form's package.
     */
    public void switchForm(String screenName) throws ReflectiveOperationException {
        Class<?> screen;
        try {
            screen = Class.forName(getClass().getPackage().getName() + "." + screenName);
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("Screen not found: " + screenName, "Screen Error");
        }
        open((Form) screen.getConstructor().newInstance());
    }
}
