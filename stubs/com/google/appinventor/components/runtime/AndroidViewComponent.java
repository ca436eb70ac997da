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
 * space the other components leave; across it, it matches the container. The lengths are kept, so
 * that the form can work them out again when the screen turns.
 */
public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;
  protected final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.$add(this);
    container.$form().viewComponents.add(this);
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
    this.width = width;
    DisplayMetrics screen = this.view.getResources().getDisplayMetrics();
    this.view.getLayoutParams().width = toPixels(width, screen.widthPixels, LinearLayout.HORIZONTAL);
    this.view.requestLayout();
  }

  public void Height(int height)
  {
    this.height = height;
    DisplayMetrics screen = this.view.getResources().getDisplayMetrics();
    this.view.getLayoutParams().height = toPixels(height, screen.heightPixels, LinearLayout.VERTICAL);
    this.view.requestLayout();
  }

  void resize()
  {
    Width(this.width);
    Height(this.height);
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
