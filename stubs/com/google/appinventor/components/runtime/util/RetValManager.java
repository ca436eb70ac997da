// Stand-in for App Inventor's component runtime: the members H calls, written for this app.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * The Companion's channel for results and errors. A built app has no Companion, so errors go to
 * the log.
 */
public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
