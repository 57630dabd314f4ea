// Stand-in for App Inventor's EventDispatcher: offers a component's event to its form under each
// component name registered for that event, until one handles it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  private static final Map<HandlesEventDispatching, List<String[]>> REGISTERED = new WeakHashMap<>();

  private EventDispatcher() { }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    REGISTERED.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] { componentName, eventName });
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching form = component.getDispatchDelegate();
    for (String[] registered : REGISTERED.getOrDefault(form, List.of()))
      if (registered[1].equals(eventName) && form.dispatchEvent(component, registered[0], eventName, args))
        return true;
    return false;
  }
}
