// Stand-in for App Inventor's component runtime: the members H calls, written for this app.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen. Its events go to the form that dispatches them.
 */
public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
