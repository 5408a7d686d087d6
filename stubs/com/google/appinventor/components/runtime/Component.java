// Stand-in for App Inventor's Component interface (com.google.appinventor.components.runtime): every
// component of a screen, and the screen itself, hands its events to a dispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
