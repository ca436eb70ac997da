/*
 * Checks the H screen as first started: the title bar is hidden, four tabs run along the bottom,
 * only the first web viewer is visible, and the support panel starts out hidden. It also checks
 * the layout against the window, and checks that turning the device keeps the same activity and
 * open tab while percentage sizes are worked out again from the new screen. The last two tests
 * cover the symbol-joining helper.
 */
package io.zaldatec.developersujal20.Fashion_Shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.WebViewer;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
  @Test
  public void startedScreenShowsTheTabsAndTheFirstShop()
  {
    H screen = Robolectric.buildActivity(H.class).setup().get();

    assertFalse(screen.getActionBar().isShowing());
    ViewGroup tabs = (ViewGroup) screen.Horizontal_Arrangement1.getView();
    String[] labels = { "Special Products", "Top Fashion", "Top Selling", "Support" };
    assertEquals(labels.length, tabs.getChildCount());
    for (int i = 0; i < labels.length; i++)
    {
      assertEquals(labels[i], ((TextView) tabs.getChildAt(i)).getText().toString());
    }
    assertViewer(View.VISIBLE, "https://store-c.example/shop", screen.Web_Viewer1);
    assertViewer(View.GONE, "https://store-b.example", screen.Web_Viewer2);
    assertViewer(View.GONE, "https://store-a.example/shop", screen.Web_Viewer3);
    assertEquals(View.GONE, screen.Support.getView().getVisibility());
    assertEquals("Welcome To Zeon's Support", ((TextView) screen.Label1.getView()).getText().toString());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void tabBarStaysAtTheWindowsBottomUnderTheFilledPanel()
  {
    H screen = Robolectric.buildActivity(H.class).setup().get();
    View tabs = screen.Horizontal_Arrangement1.getView();
    View panel = screen.Vertical_Arrangement1.getView();
    int[] tabsAt = new int[2];
    tabs.getLocationInWindow(tabsAt);

    // The tab bar's bottom edge, its window top plus its height, must equal the decor view's
    // height. The panel must fill exactly the gap between Horizontal_Arrangement8 above and the
    // tabs below.
    assertEquals(screen.getWindow().getDecorView().getHeight(), tabsAt[1] + tabs.getHeight());
    assertEquals(screen.Horizontal_Arrangement8.getView().getBottom(), panel.getTop());
    assertEquals(tabs.getTop(), panel.getBottom());
    screen.Button4.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Support can only fill the panel once it has been shown and laid out, hence the click and the
    // idle before measuring.
    assertEquals(panel.getHeight(), screen.Support.getView().getHeight());
  }

  @Test
  public void turningTheDeviceKeepsTheOpenTabAndSizesTheTabsToTheNewScreen()
  {
    ActivityController<H> controller = Robolectric.buildActivity(H.class).setup();
    H screen = controller.get();
    screen.Button4.getView().performClick();
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    shadowOf(Looper.getMainLooper()).idle();

    // Getting the same instance back after the change means the screen handles the configuration
    // change itself instead of being recreated.
    assertSame(screen, controller.get());
    assertEquals(View.VISIBLE, screen.Support.getView().getVisibility());
    DisplayMetrics turned = screen.getResources().getDisplayMetrics();
    // A percent length is stored as -1000 minus the percent, so a 25 percent width is recomputed
    // from the turned width. For example, a width of 800 pixels gives 800 * 25 / 100 = 200, with
    // integer division truncating any fraction.
    assertEquals(turned.widthPixels * 25 / 100, screen.Button1.getView().getWidth());
    assertEquals(turned.heightPixels * 12 / 100, screen.Horizontal_Arrangement1.getView().getHeight());
  }

  private static void assertViewer(int visibility, String lastUrl, WebViewer viewer)
  {
    assertEquals(visibility, viewer.getView().getVisibility());
    assertEquals(lastUrl, shadowOf((WebView) viewer.getView()).getLastLoadedUrl());
    assertTrue(((WebView) viewer.getView()).getSettings().getJavaScriptEnabled());
  }

  @Test
  public void symbolAppendJoinsTheNamesOfSymbols()
  {
    // Joining the names a and bc gives abc. Because SimpleSymbol.valueOf interns symbols, the
    // result must be the very same object.
    assertSame(SimpleSymbol.valueOf("abc"), H.lambda1symbolAppend$V(new Object[] { SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("bc") }));
  }

  @Test(expected = WrongType.class)
  public void symbolAppendRefusesAString()
  {
    // A plain string among the arguments is refused with WrongType rather than joined.
    H.lambda1symbolAppend$V(new Object[] { SimpleSymbol.valueOf("a"), "bc" });
  }
}
