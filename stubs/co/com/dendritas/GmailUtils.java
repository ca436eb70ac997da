// Plain stand-in for the GmailUtils extension, a mail service: the screen only makes it.
package co.com.dendritas;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class GmailUtils extends AndroidNonvisibleComponent
{
  public GmailUtils(ComponentContainer container)
  {
    super(container);
  }
}
