// Stand-in for the component runtime's util.RetValManager, which hands results and errors to a
// live-editing host. No such host is part of the built app, so an error is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
