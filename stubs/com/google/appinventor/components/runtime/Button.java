// Stand-in for App Inventor's component runtime: the members H calls, written for this app.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/**
 * A button; a tap fires Click.
 */
public class Button extends TextComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb)
  {
    this.view.setBackgroundColor(argb);
  }

  /**
   * 0 the default font, 1 sans serif, 2 serif, 3 monospace.
   */
  public void FontTypeface(int typeface)
  {
    Typeface[] families = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
    this.typeface = families[typeface];
    applyFont();
  }
}
