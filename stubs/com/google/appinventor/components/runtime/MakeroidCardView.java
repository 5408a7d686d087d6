// Stand-in for Kodular's MakeroidCardView: a vertical arrangement drawn as a white card with rounded
// corners and a stroke. With FullClickable a tap anywhere on it raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  private final GradientDrawable card = new GradientDrawable();
  private int strokeColor = Color.TRANSPARENT;
  private int strokeWidth;

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    card.setColor(Color.WHITE);
    layout.setBackground(card);
  }

  public void CornerRadius(float radius) {
    card.setCornerRadius(radius * density());
  }

  public void StrokeColor(int argb) {
    strokeColor = argb;
    card.setStroke(strokeWidth, strokeColor);
  }

  public void StrokeWidth(int width) {
    strokeWidth = Math.round(width * density());
    card.setStroke(strokeWidth, strokeColor);
  }

  public void FullClickable(boolean clickable) {
    layout.setOnClickListener(clickable ? view -> Click() : null);
    layout.setClickable(clickable);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
