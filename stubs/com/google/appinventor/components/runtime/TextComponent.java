// Stand-in for App Inventor's component runtime: the members H calls, written for this app.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * A component that shows a text: a label or a button.
 */
public abstract class TextComponent extends AndroidViewComponent
{
  protected Typeface typeface = Typeface.DEFAULT;
  private boolean bold;
  private boolean italic;

  protected TextComponent(ComponentContainer container, TextView view)
  {
    super(container, view);
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    applyFont();
  }

  public void FontItalic(boolean italic)
  {
    this.italic = italic;
    applyFont();
  }

  public void FontSize(float size)
  {
    ((TextView) this.view).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void Text(String text)
  {
    ((TextView) this.view).setText(text);
  }

  public String Text()
  {
    return ((TextView) this.view).getText().toString();
  }

  protected void applyFont()
  {
    int style = (this.bold ? Typeface.BOLD : 0) | (this.italic ? Typeface.ITALIC : 0);
    ((TextView) this.view).setTypeface(Typeface.create(this.typeface, style));
  }
}
