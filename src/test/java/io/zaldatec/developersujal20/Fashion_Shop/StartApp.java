/*
 * Launches the app the way the launcher would, then prints a tree of what is on screen, naming
 * each component by its field's type and name. It maps the view of every view-backed public field
 * of the started activity to that label, then walks the content view depth first, indenting
 * beneath each named view.
 */
package io.zaldatec.developersujal20.Fashion_Shop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would, through its launcher activity, and prints what the screen shows:
 * each visible component's kind, name and text, and each web viewer's URL. Run it with
 * mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
  @Test
  public void start() throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The activity class comes from the launch intent, so whichever activity the manifest marks as
    // the launcher is the one started.
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
    HashMap<View, String> names = new HashMap<>();
    for (Field field : screen.getClass().getFields())
    {
      if (field.get(screen) instanceof AndroidViewComponent)
      {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getType().getSimpleName() + " " + field.getName());
      }
    }
    System.out.println("Title " + screen.getTitle() + ", title bar " + (screen.getActionBar().isShowing() ? "shown" : "hidden"));
    print(screen.findViewById(android.R.id.content), names, "");
  }

  private static void print(View view, HashMap<View, String> names, String indent)
  {
    String name = names.get(view);
    if (name != null)
    {
      // A web view shows the URL it was last asked to load. A text view shows its text only while
      // it is shown.
      String shows = view instanceof WebView ? ": " + shadowOf((WebView) view).getLastLoadedUrl() : view instanceof TextView && view.isShown() ? ": " + ((TextView) view).getText() : "";
      System.out.println(indent + name + (view.isShown() ? "" : " (hidden)") + shows);
      indent += "  ";
    }
    // The loop stops at once for a hidden view, so everything beneath a hidden view is left out of
    // the print.
    for (int i = 0; view.isShown() && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
    {
      print(((ViewGroup) view).getChildAt(i), names, indent);
    }
  }
}
