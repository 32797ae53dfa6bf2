// Stand-in for the host's live-testing result queue (the component runtime that runs the screens on
// a phone): a plain stand-in; there is no live-testing session, so the text goes to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {

    public static void sendError(String error) {
        System.err.println("error for the live-testing session: " + error);
    }
}
