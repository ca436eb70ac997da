// Stand-in for App Inventor's component runtime: the members H calls, written for this app.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/**
 * Dialogs and alerts. A choice made in a choose dialog fires AfterChoosing with its text.
 */
public class Notifier extends AndroidNonvisibleComponent
{
  public Notifier(ComponentContainer container)
  {
    super(container);
  }

  /**
   * A dialog with two buttons and, when cancelable, a third one, Cancel.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    AlertDialog.Builder dialog = new AlertDialog.Builder(this.form).setTitle(title).setMessage(message).setCancelable(false);
    dialog.setPositiveButton(button1Text, (shown, which) -> AfterChoosing(button1Text));
    dialog.setNegativeButton(button2Text, (shown, which) -> AfterChoosing(button2Text));
    if (cancelable)
    {
      dialog.setNeutralButton("Cancel", (shown, which) -> AfterChoosing("Cancel"));
    }
    dialog.show();
  }

  public void AfterChoosing(String choice)
  {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  /**
   * Nothing here opens a progress dialog, so there is none to dismiss.
   */
  public void DismissProgressDialog()
  {
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(this.form, notice, Toast.LENGTH_SHORT).show();
  }
}
