// Stand-in for App Inventor's CheckBox: a text with a check mark that raises Changed when it turns.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

public class CheckBox extends TextComponent
{
  public CheckBox(ComponentContainer container)
  {
    super(container, new android.widget.CheckBox(container.$form()));
    ((CompoundButton) view).setOnCheckedChangeListener((box, on) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public boolean Checked() { return ((CompoundButton) view).isChecked(); }

  public void Checked(boolean checked) { ((CompoundButton) view).setChecked(checked); }
}
