// Stand-in for App Inventor's RetValManager, the channel that hands results and errors back to the
// Companion while it runs a screen. The Companion is not rebuilt and this built app has no such channel:
// an error sent here goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
