// Stand-in for what App Inventor's Label and Button share: a text view with its font and text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;

  TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void FontBold(boolean bold) {
    view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    view.setText(text);
  }
}
