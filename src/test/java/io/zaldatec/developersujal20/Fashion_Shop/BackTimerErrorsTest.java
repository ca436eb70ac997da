/*
 * Drives a fresh H screen through the back key, its exit dialog, the timer and failing event
 * handlers, then checks what a user would see: a web view stepping back, dialog text, toasts,
 * started intents and whether the activity finishes. Failing handlers are made by binding a
 * throwing procedure under a handler's name in the form environment, so that the next tap or
 * dispatch runs it in place of the screen's own code.
 */
package io.zaldatec.developersujal20.Fashion_Shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The back key and the exit dialog, the timer's alert, and how H.dispatchEvent handles failures.
 */
@RunWith(RobolectricTestRunner.class)
public class BackTimerErrorsTest
{
  private H screen;

  @Before
  public void start()
  {
    // setup runs the activity through create, start and resume, so each test begins from the
    // screen as first shown.
    this.screen = Robolectric.buildActivity(H.class).setup().get();
  }

  @Test
  public void backStepsBackInTheFirstShopWhenItHasHistory()
  {
    WebView shop = (WebView) this.screen.Web_Viewer1.getView();
    // Two history entries give the web view a page to go back to.
    shadowOf(shop).pushEntryToHistory("https://store-c.example/shop");
    shadowOf(shop).pushEntryToHistory("https://store-c.example/shop/shoes");
    pressBack();
    assertEquals(1, shadowOf(shop).getGoBackInvocations());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void backWithoutHistoryAsksToExit()
  {
    AlertDialog dialog = pressBack();
    assertEquals("Exit? ", shadowOf(dialog).getTitle().toString());
    assertEquals("Do You Want To Exit?", shadowOf(dialog).getMessage().toString());
    assertEquals("Rate Us", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void exitDialogCancelsRatesOrEnds()
  {
    // Each press builds a fresh dialog. Cancel and Rate Us leave the activity running, so only the
    // last step, Yes, can be checked for finishing.
    choose(pressBack(), DialogInterface.BUTTON_NEUTRAL);
    assertNull(shadowOf(this.screen).getNextStartedActivity());
    assertFalse(this.screen.isFinishing());

    choose(pressBack(), DialogInterface.BUTTON_POSITIVE);
    SupportTest.assertStarted(Intent.ACTION_VIEW, "https://play.google.com/store/apps/details?id=com.example.mart", shadowOf(this.screen).getNextStartedActivity());
    assertFalse(this.screen.isFinishing());

    choose(pressBack(), DialogInterface.BUTTON_NEGATIVE);
    assertTrue(this.screen.isFinishing());
  }

  @Test
  public void enabledTimerAlertsOnceAfterItsInterval()
  {
    this.screen.Clock1.TimerEnabled(true);
    // Waiting 1499 ms and then 1 more pins the interval at exactly 1500 ms. The count staying at
    // one over ten more seconds checks that later ticks show no further toast.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1499));
    assertEquals(0, ShadowToast.shownToastCount());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    assertEquals("Applied Successfully.", ShadowToast.getTextOfLatestToast());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    assertEquals(1, ShadowToast.shownToastCount());
  }

  @Test
  public void aYailErrorInAHandlerIsShownUnderItsErrorTypeAndEndsTheApp()
  {
    // Firing AfterChoosing runs a handler that reads an unbound $choice. The dispatch reports the
    // event as unhandled, and the error becomes an alert whose End Application button finishes the
    // activity.
    assertFalse(EventDispatcher.dispatchEvent(this.screen.Notifier1, "AfterChoosing", Object.class.getPackage()));
    choose(assertAlert("Unbound Variable", "The variable $choice is not bound in the current context"), DialogInterface.BUTTON_NEUTRAL);
    assertTrue(this.screen.isFinishing());
  }

  @Test
  public void anyOtherErrorInAHandlerIsARuntimeError()
  {
    // The thrown exception's own message becomes the alert's message under the generic title.
    handle("Button1$Click", new IllegalStateException("out of stock"));
    this.screen.Button1.getView().performClick();
    assertAlert("Runtime Error", "out of stock");
  }

  @Test
  public void aComponentsMissingPermissionIsToldAsDenied()
  {
    handle("Button1$Click", new PermissionException("android.permission.CAMERA"));
    this.screen.Button1.getView().performClick();
    // A PermissionException from a component's handler gives no alert, only a toast that names the
    // permission.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));
  }

  @Test
  public void theFormsOwnPermissionNeededIsAnError()
  {
    // Registering the name H makes the screen itself a dispatch target. Here the same exception
    // type is reported as a Runtime Error alert, unlike in the component case above.
    EventDispatcher.registerEventForDelegation(this.screen, "H", "PermissionNeeded");
    handle("H$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
    assertFalse(EventDispatcher.dispatchEvent(this.screen, "PermissionNeeded"));
    assertAlert("Runtime Error", new PermissionException("android.permission.CAMERA").getMessage());
  }

  @Test
  public void anEventOfAnUnknownNameIsDroppedWithItsDelegation()
  {
    EventDispatcher.registerEventForDelegation(this.screen, "Ghost", "Click");
    // No component is bound under Ghost yet, so this dispatch fails. After Ghost is bound and
    // given a throwing handler, a click still shows no alert, which shows that the failed dispatch
    // removed Ghost's registration for Click.
    assertFalse(this.screen.dispatchEvent(this.screen.Button1, "Ghost", "Click", new Object[0]));
    this.screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), this.screen.Button1);
    handle("Ghost$Click", new IllegalStateException("the Ghost handler ran"));
    this.screen.Button1.getView().performClick();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  private AlertDialog pressBack()
  {
    // Both halves are sent because Android acts on the back key when it is released after a
    // matching press.
    this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  private static void choose(AlertDialog dialog, int button)
  {
    dialog.getButton(button).performClick();
    // Idling the main looper runs any work the click posted to the main thread before the caller
    // checks its effects.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Binds a handler that throws the error under the handler name.
   */
  private void handle(String handlerName, RuntimeException error)
  {
    this.screen.addToFormEnvironment(SimpleSymbol.valueOf(handlerName), new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        throw error;
      }
    });
  }

  private static AlertDialog assertAlert(String title, String message)
  {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    // Every error alert is expected to offer End Application on its neutral button. The alert is
    // returned so that a caller can press it.
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    return alert;
  }
}
