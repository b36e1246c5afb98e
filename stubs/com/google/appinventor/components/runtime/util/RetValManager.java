// Stand-in for the component library's util.RetValManager, written from this app's calls: the
// channel to the live-editing companion, which is not here, so errors are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
