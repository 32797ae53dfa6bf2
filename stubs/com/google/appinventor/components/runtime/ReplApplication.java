// Stand-in for the host's live-testing application (the component runtime that runs the screens on
// a phone): a plain stand-in; there is no live-testing session, so a report goes to standard error.
package com.google.appinventor.components.runtime;

public class ReplApplication {

    public static void reportError(Throwable error) {
        System.err.println("reported: " + error);
    }
}
