// Stand-in for App Inventor's component runtime: the members H calls, written for this app.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent
{
  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
  }

  /**
   * Shows the picture of that name from the app's assets.
   */
  public void Picture(String path) throws IOException
  {
    try (InputStream in = this.view.getContext().getAssets().open(path))
    {
      ((ImageView) this.view).setImageDrawable(Drawable.createFromStream(in, path));
    }
  }
}
