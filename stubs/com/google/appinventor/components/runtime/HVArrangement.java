// Stand-in for App Inventor's HVArrangement: the linear layout behind VerticalArrangement,
// HorizontalArrangement and Kodular's card. AlignHorizontal: 1 left, 2 right, 3 centre; AlignVertical:
// 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  static final int[] HORIZONTAL_GRAVITY = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
  static final int[] VERTICAL_GRAVITY = { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

  protected final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(VERTICAL_GRAVITY[alignment]);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}
