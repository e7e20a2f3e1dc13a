// Stand-in for the App Inventor component runtime: only what Screen4 uses.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** The live-development return channel; here the Android log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
