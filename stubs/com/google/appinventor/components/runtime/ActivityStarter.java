// Stand-in for App Inventor's component runtime: the members H calls, written for this app.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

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

  /**
   * When no app can open it, the user is told so and the screen stays open.
   */
  public void StartActivity()
  {
    Intent intent = new Intent(this.action);
    if (!this.dataUri.isEmpty())
    {
      intent.setData(Uri.parse(this.dataUri));
    }
    try
    {
      this.form.startActivity(intent);
    }
    catch (ActivityNotFoundException e)
    {
      Toast.makeText(this.form, "No app was found to open " + this.dataUri, Toast.LENGTH_LONG).show();
    }
  }
}
