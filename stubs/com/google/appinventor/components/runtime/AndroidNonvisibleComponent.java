// Stand-in for App Inventor's component runtime: the members H calls, written for this app.
package com.google.appinventor.components.runtime;

/**
 * A component with nothing on the screen.
 */
public abstract class AndroidNonvisibleComponent implements Component
{
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container)
  {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this.form;
  }
}
