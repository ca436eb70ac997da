// Stand-in for App Inventor's component runtime: the members H calls, written for this app.
package com.google.appinventor.components.runtime;

/**
 * A store of values; the screen only makes it and stores nothing.
 */
public class TinyDB extends AndroidNonvisibleComponent
{
  public TinyDB(ComponentContainer container)
  {
    super(container);
  }
}
