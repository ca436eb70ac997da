// Stand-in for App Inventor's component runtime: the members H calls, written for this app.
package com.google.appinventor.components.runtime;

/**
 * Facts about this app, read from its manifest.
 */
public class Package extends AndroidNonvisibleComponent
{
  public Package(ComponentContainer container)
  {
    super(container);
  }

  public String AppName()
  {
    return this.form.getPackageManager().getApplicationLabel(this.form.getApplicationInfo()).toString();
  }

  public String PackageName()
  {
    return this.form.getPackageName();
  }
}
