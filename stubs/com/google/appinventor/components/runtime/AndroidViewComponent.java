// Stand-in for App Inventor's component runtime: the members H calls, written for this app.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown by an Android view, placed in its container's layout when made. Lengths are
 * App Inventor's: -1 automatic, -2 fill parent, -1000 - n for n percent of the screen, any other
 * value in pixels. Along its container's direction a fill-parent length takes an equal share of the
 * space the other components leave; across it, it matches the container.
 */
public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return this.view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this.container.$form();
  }

  public void Visible(boolean visible)
  {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width)
  {
    DisplayMetrics screen = this.view.getResources().getDisplayMetrics();
    this.view.getLayoutParams().width = toPixels(width, screen.widthPixels, LinearLayout.HORIZONTAL);
    this.view.requestLayout();
  }

  public void Height(int height)
  {
    DisplayMetrics screen = this.view.getResources().getDisplayMetrics();
    this.view.getLayoutParams().height = toPixels(height, screen.heightPixels, LinearLayout.VERTICAL);
    this.view.requestLayout();
  }

  private int toPixels(int length, int screenPixels, int direction)
  {
    if (length == -1)
    {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == -2)
    {
      if (((LinearLayout) this.view.getParent()).getOrientation() != direction)
      {
        return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      ((LinearLayout.LayoutParams) this.view.getLayoutParams()).weight = 1;
      return 0;
    }
    return length <= -1000 ? screenPixels * (-1000 - length) / 100 : length;
  }
}
