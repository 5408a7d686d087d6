// Stand-in for App Inventor's ComponentContainer: a screen or arrangement that visible components are
// created in; it lays out their views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
