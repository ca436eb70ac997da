// Stand-in for App Inventor's component runtime: the members H calls, written for this app.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Which component names each form takes which events for, and the firing of an event.
 */
public class EventDispatcher
{
  private static final Map<HandlesEventDispatching, HashMap<String, HashSet<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName)
  {
    registry.computeIfAbsent(dispatchDelegate, delegate -> new HashMap<>()).computeIfAbsent(eventName, name -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName)
  {
    registeredNames(dispatchDelegate, eventName).remove(componentName);
  }

  /**
   * Fires a component's event: offers it to the component's form once for each component name
   * registered for that event, and tells whether a handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(registeredNames(delegate, eventName)))
    {
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  private static HashSet<String> registeredNames(HandlesEventDispatching dispatchDelegate, String eventName)
  {
    return registry.getOrDefault(dispatchDelegate, new HashMap<>()).getOrDefault(eventName, new HashSet<>());
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}
