// Plain stand-in for the GmailUtilFree extension, a mail service: the screen only makes it.
package co.com.dendritas.GmailUtilFree;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class GmailUtilFree extends AndroidNonvisibleComponent
{
  public GmailUtilFree(ComponentContainer container)
  {
    super(container);
  }
}
