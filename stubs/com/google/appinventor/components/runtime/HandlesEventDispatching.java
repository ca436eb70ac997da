// Stand-in for App Inventor's component runtime: the members H calls, written for this app.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /**
   * Runs the handler for the event of the component registered under componentName; true when one
   * ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
