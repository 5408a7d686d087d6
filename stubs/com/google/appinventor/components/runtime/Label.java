// Stand-in for App Inventor's Label. TextAlignment: 0 left, 1 centre, 2 right. A font that can't be
// loaded from the assets leaves the default typeface.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  private static final int[] TEXT_GRAVITY = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void FontTypefaceImport(String path) {
    try {
      view.setTypeface(Typeface.createFromAsset(container.$form().getAssets(), path), view.getTypeface().getStyle());
    } catch (RuntimeException unreadable) {
      // the default typeface stays
    }
  }

  public void TextAlignment(int alignment) {
    view.setGravity(TEXT_GRAVITY[alignment]);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
