// Stand-in for the component library's channel to the live-development companion; a packaged app has none, so
// errors sent there are written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
