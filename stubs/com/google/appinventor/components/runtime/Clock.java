// Stand-in for App Inventor's Clock: raises Timer every TimerInterval milliseconds while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  /**
   * False until TimerEnabled(true) is called, unlike App Inventor's Clock, which is enabled from
   * creation.
   */
  private boolean enabled;

  public Clock(ComponentContainer container) { form = container.$form(); }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void TimerInterval(int milliseconds) { interval = milliseconds; }

  public void TimerEnabled(boolean on)
  {
    enabled = on;
    handler.removeCallbacks(this);
    if (on) handler.postDelayed(this, interval);
  }

  public void run()
  {
    EventDispatcher.dispatchEvent(this, "Timer");
    if (enabled) handler.postDelayed(this, interval);
  }
}
