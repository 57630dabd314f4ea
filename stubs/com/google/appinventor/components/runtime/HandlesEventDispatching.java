// Stand-in for App Inventor's HandlesEventDispatching: the form that runs its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
