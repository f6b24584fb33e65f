// Stand-in for the app builder's RetValManager: keeps the errors that the live-testing companion is sent.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    private RetValManager() {
    }

    public static synchronized void sendError(String error) {
        // The error is only kept here, while App Inventor's version passes it on to the companion.
        errors.add(error);
    }
}
