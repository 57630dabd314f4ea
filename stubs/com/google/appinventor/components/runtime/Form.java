// Stand-in for App Inventor's Form: the screen's activity. It lays out a vertical column, lets the
// compiled screen define its components, then raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private LinearLayout column;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(column);
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public Form $form() { return this; }

  public void $add(AndroidViewComponent component) { column.addView(component.getView()); }

  public HandlesEventDispatching getDispatchDelegate() { return this; }

  public void Title(String title) { setTitle(title); }

  public void BackgroundColor(int argb) { column.setBackgroundColor(argb); }
}
