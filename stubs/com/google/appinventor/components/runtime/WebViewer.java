// Stand-in for App Inventor's component runtime: the members H calls, written for this app.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A web page, with its scripts run. Links followed open in the viewer itself, so it has a history to
 * go back through.
 */
public class WebViewer extends AndroidViewComponent
{
  public WebViewer(ComponentContainer container)
  {
    super(container, new WebView(container.$form()));
    webView().setWebViewClient(new WebViewClient());
    webView().getSettings().setJavaScriptEnabled(true);
  }

  /**
   * The page the viewer starts on; it is loaded at once.
   */
  public void HomeUrl(String url)
  {
    webView().loadUrl(url);
  }

  public void ZoomDisplay(boolean zoom)
  {
    webView().getSettings().setBuiltInZoomControls(zoom);
  }

  public void GoToUrl(String url)
  {
    webView().loadUrl(url);
  }

  public boolean CanGoBack()
  {
    return webView().canGoBack();
  }

  public void GoBack()
  {
    if (webView().canGoBack())
    {
      webView().goBack();
    }
  }

  private WebView webView()
  {
    return (WebView) this.view;
  }
}
