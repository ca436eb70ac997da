// Stand-in for App Inventor's component runtime: the members H calls, written for this app.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Starts the activity that an action and a data URI describe.
 */
public class ActivityStarter extends AndroidNonvisibleComponent
{
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container)
  {
    super(container);
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  public void StartActivity()
  {
    Intent intent = new Intent(this.action);
    if (!this.dataUri.isEmpty())
    {
      intent.setData(Uri.parse(this.dataUri));
    }
    this.form.startActivity(intent);
  }
}
