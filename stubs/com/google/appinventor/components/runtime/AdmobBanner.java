// Plain stand-in for App Inventor's AdMob banner: an ad service is not rebuilt here, so this banner
// takes its settings and shows no ad.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AndroidNonvisibleComponent
{
  public AdmobBanner(ComponentContainer container)
  {
    super(container);
  }

  public void AdUnitId(String adUnitId)
  {
  }

  public void LoadAd()
  {
  }
}
