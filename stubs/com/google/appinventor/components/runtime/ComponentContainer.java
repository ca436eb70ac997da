// Stand-in for App Inventor's component runtime: the members H calls, written for this app.
package com.google.appinventor.components.runtime;

/**
 * What components are made in: the form or an arrangement, whose layout shows them.
 */
public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
