/*
 * Taps the four tabs and the Support panel's chat, mail, share and rate buttons on a fresh screen,
 * then checks which panel is shown or which Intent was started. Button taps go through tap, which
 * opens the Support tab first and then takes the next started activity from the shadow, consuming
 * it.
 */
package io.zaldatec.developersujal20.Fashion_Shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.appinventor.components.runtime.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The tabs, and the buttons of the Support panel, tapped as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportTest
{
  /**
   * The store listing built from the app's own package name. It is expected both from the rate
   * button and at the end of the share text.
   */
  private static final String LISTING = "https://play.google.com/store/apps/details?id=io.zaldatec.developersujal20.Fashion_Shop";
  private H screen;

  @Before
  public void start()
  {
    this.screen = Robolectric.buildActivity(H.class).setup().get();
  }

  @Test
  public void eachTabShowsOnlyItsPanel()
  {
    View[] panels = { this.screen.Web_Viewer1.getView(), this.screen.Web_Viewer2.getView(), this.screen.Web_Viewer3.getView(), this.screen.Support.getView() };
    Button[] tabs = { this.screen.Button1, this.screen.Button2, this.screen.Button3, this.screen.Button4 };
    // Starting on tab 3 hides the first web viewer, which was visible at start, and ending on tab
    // 0 brings it back. This way each panel is both shown and hidden at least once.
    for (int tab : new int[] { 3, 1, 2, 0 })
    {
      tabs[tab].getView().performClick();
      for (int panel = 0; panel < panels.length; panel++)
      {
        assertEquals("tab " + tab + ", panel " + panel, panel == tab ? View.VISIBLE : View.GONE, panels[panel].getVisibility());
      }
    }
  }

  @Test
  public void chatOpensTheNumberTheButtonReadsAtTheTap()
  {
    this.screen.Button7.Text("55501 99999");
    // The text is set just before the tap and appears after the fixed prefix exactly as given,
    // space included, which shows that the number is read at tap time rather than at start.
    assertStarted(Intent.ACTION_VIEW, "https://wa.me/9155501 99999", tap(this.screen.Button7));
  }

  @Test
  public void mailWritesToTheSupportAddress()
  {
    assertStarted(Intent.ACTION_VIEW, "mailto:support@mail.example?subject=Help&body=", tap(this.screen.Button10));
  }

  @Test
  public void mailWithNoMailAppSaysSoAndKeepsTheAppOpen()
  {
    // checkActivities makes starting an intent that nothing resolves throw
    // ActivityNotFoundException, as on a device with no mail app.
    shadowOf(this.screen.getApplication()).checkActivities(true);
    tap(this.screen.Button10);
    assertEquals("No app was found to open mailto:support@mail.example?subject=Help&body=", ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(this.screen.isFinishing());
  }

  @Test
  public void shareOffersTheAppWithItsNameAndListing()
  {
    Intent chooser = tap(this.screen.Button8);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // Share wraps a plain-text SEND intent in a chooser, and the inner intent carries the message.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("Hi!I found a wonderful app for online Shopping.Zeon is Best App For Online Shopping.\nTry it Now: " + LISTING, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void rateOpensTheAppsOwnListing()
  {
    assertStarted(Intent.ACTION_VIEW, LISTING, tap(this.screen.Button9));
  }

  /**
   * Opens the Support panel, taps the button and gives the Intent the tap started.
   */
  private Intent tap(Button button)
  {
    this.screen.Button4.getView().performClick();
    button.getView().performClick();
    return shadowOf(this.screen).getNextStartedActivity();
  }

  static void assertStarted(String action, String data, Intent started)
  {
    assertEquals(action, started.getAction());
    assertEquals(data, started.getDataString());
  }
}
