// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside its
// container. Width and Height take the designer's codes: -1 automatic, -2 fill parent, -10NN NN percent
// of the screen, any other value pixels. Fill parent along the container's direction shares the room
// that is left with the other components that fill it.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    size(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    size(height, LinearLayout.VERTICAL);
  }

  private void size(int size, int direction) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    boolean along = ((LinearLayout) getView().getParent()).getOrientation() == direction;
    int pixels = (along && size == -2) ? 0 : pixels(size, direction == LinearLayout.HORIZONTAL);
    if (direction == LinearLayout.HORIZONTAL)
      params.width = pixels;
    else
      params.height = pixels;
    if (along)
      params.weight = (size == -2) ? 1 : 0;
    getView().setLayoutParams(params);
  }

  private int pixels(int size, boolean horizontal) {
    DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
    if (size == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size <= -1000)
      return (-size - 1000) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
    return Math.round(size * density());
  }

  // Pixels a density-independent pixel on this screen.
  protected float density() {
    return container.$form().getResources().getDisplayMetrics().density;
  }
}
