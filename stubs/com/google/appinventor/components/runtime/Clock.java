// Stand-in for App Inventor's component runtime: the members H calls, written for this app.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer: while enabled it fires Timer every TimerInterval milliseconds on the main thread.
 */
public class Clock extends AndroidNonvisibleComponent
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private final Runnable tick = new Runnable()
  {
    @Override
    public void run()
    {
      Clock.this.handler.postDelayed(this, Clock.this.interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  public Clock(ComponentContainer container)
  {
    super(container);
  }

  public void TimerEnabled(boolean enabled)
  {
    this.handler.removeCallbacks(this.tick);
    if (enabled)
    {
      this.handler.postDelayed(this.tick, this.interval);
    }
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    if (this.handler.hasCallbacks(this.tick))
    {
      TimerEnabled(true);
    }
  }
}
