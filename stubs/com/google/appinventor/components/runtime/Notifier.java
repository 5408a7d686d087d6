// Stand-in for App Inventor's Notifier, the custom dialog part: an arrangement of the screen leaves the
// screen and becomes the content of a dialog, which is then shown and dismissed on call.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Notifier implements Component {
  private final Form form;
  private AlertDialog dialog;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  // Empty title, message or icon (an asset path) leave that part out.
  public void CreateCustomDialog(AndroidViewComponent layout, String title, String message, String icon, boolean cancelable) {
    View view = layout.getView();
    ViewGroup.LayoutParams size = view.getLayoutParams();
    ((ViewGroup) view.getParent()).removeView(view);
    FrameLayout holder = new FrameLayout(form);
    holder.addView(view, new FrameLayout.LayoutParams(size.width, size.height));
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setView(holder).setCancelable(cancelable);
    if (!title.isEmpty())
      builder.setTitle(title);
    if (!message.isEmpty())
      builder.setMessage(message);
    if (!icon.isEmpty())
      builder.setIcon(Image.asset(form, icon));
    dialog = builder.create();
  }

  public void ShowCustomDialog() {
    dialog.show();
  }

  public void DismissCustomDialog() {
    dialog.dismiss();
  }
}
