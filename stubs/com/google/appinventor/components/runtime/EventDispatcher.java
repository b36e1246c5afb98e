// Stand-in for the component library's EventDispatcher, written from this app's calls: which
// screen wants which component's events, and the hand-over when a component raises one.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  // screen -> event name -> the component names it registered for that event
  static final Map<HandlesEventDispatching, Map<String, Set<String>>> delegations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    delegations.computeIfAbsent(screen, s -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    delegations.getOrDefault(screen, Map.of()).getOrDefault(eventName, new HashSet<>()).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event under each registered name; true when a screen's handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (HandlesEventDispatching screen : new ArrayList<>(delegations.keySet())) {
      // copied, as a screen may drop a name while it is offered the event
      List<String> names = new ArrayList<>(delegations.get(screen).getOrDefault(eventName, Set.of()));
      for (String name : names) {
        handled |= screen.dispatchEvent(component, name, eventName, args);
      }
    }
    return handled;
  }
}
