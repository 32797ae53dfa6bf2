// Stand-in for the host's runtime error dialog (the component runtime that runs the screens on a
// phone): a plain stand-in; there is no display, so the alert is printed.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {

    public static void alert(Object context, String message, String title, String buttonText) {
        System.out.println("alert: " + title + ": " + message + " [" + buttonText + "]");
    }
}
