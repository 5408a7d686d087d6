// Stand-in for App Inventor's Button: a tap raises Click. Shape: 0 default, 1 rounded, 2 rectangular,
// 3 oval; the background colour fills that shape.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private static final float ROUNDED_CORNER = 10;

  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> Click());
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
    view.setBackground(background);
  }

  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? ROUNDED_CORNER * density() : 0);
    view.setBackground(background);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
