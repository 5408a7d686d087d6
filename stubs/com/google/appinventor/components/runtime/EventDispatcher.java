// Stand-in for App Inventor's EventDispatcher: a screen registers which component names handle which
// events; a component raises an event here and each registered name is offered it, then the generic
// ("any component") handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    names(dispatcher, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // Returns whether a handler ran.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(names(dispatcher, eventName)))
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  // The component names registered with this dispatcher for this event (none: an empty set).
  private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
    return registry.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new HashSet<>());
  }
}
