// Stand-in for App Inventor's component runtime: the members H calls, written for this app.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * A screen. On create it becomes the current form, lets $define build its components in a column,
 * then fires its Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout layout;
  final ArrayList<AndroidViewComponent> viewComponents = new ArrayList<>();

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(this.layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  /**
   * The manifest keeps the screen when the device turns, so the lengths given as a percent of the
   * screen are worked out again for its new size.
   */
  @Override
  public void onConfigurationChanged(Configuration newConfig)
  {
    super.onConfigurationChanged(newConfig);
    for (AndroidViewComponent component : this.viewComponents)
    {
      component.resize();
    }
  }

  /**
   * Fires BackPressed; Android's own back runs only when no handler took it.
   */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    this.layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  /**
   * The app's name is its manifest's label, so at run time there is nothing to set.
   */
  public void AppName(String name)
  {
  }

  public void ShowStatusBar(boolean show)
  {
    if (show)
    {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    else
    {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  /**
   * Every length is laid out as given, so the sizing changes nothing here.
   */
  public void Sizing(String sizing)
  {
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    ActionBar titleBar = getActionBar();
    if (visible)
    {
      titleBar.show();
    }
    else
    {
      titleBar.hide();
    }
  }

  /**
   * Runs the component's Initialize method, if it has one.
   */
  public void callInitialize(Object component) throws Throwable
  {
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
      {
        method.invoke(component);
      }
    }
  }

  /**
   * Fires PermissionDenied; when no handler takes it, tells the user which permission was denied.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName))
    {
      Toast.makeText(this, "Permission " + permissionName + " was denied, so " + functionName + " could not run.", Toast.LENGTH_LONG).show();
    }
  }
}
