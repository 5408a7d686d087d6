// Stand-in for Kodular's MakeroidSideMenuLayout: a side menu over the left of its screen, with a header
// image and one row an item (scrolling when they don't fit), opened from the action bar's menu (home)
// button. A tap on a row raises OnMenuItemClick with the item's title.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class MakeroidSideMenuLayout implements Component {
  private final Form form;
  private final ScrollView drawer;
  private final LinearLayout panel;
  private final ImageView header;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    form = container.$form();
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    drawer = new ScrollView(form);
    drawer.setBackgroundColor(Color.WHITE);
    drawer.setVisibility(View.GONE);
    drawer.addView(panel);
    header = new ImageView(form);
    header.setAdjustViewBounds(true);
    header.setScaleType(ImageView.ScaleType.CENTER_CROP);
    panel.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    form.$sideMenu(this, drawer);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void HeaderBackgroundImage(String path) {
    header.setImageDrawable(Image.asset(form, path));
  }

  // An item: its title, its icon (an asset path), whether it can be tapped, whether it shows as checked,
  // and the group it belongs to (all items here are in one group, drawn in the order added).
  public void AddItem(String title, String icon, boolean enabled, boolean checked, int group) {
    TextView row = new TextView(form);
    row.setText(title);
    int padding = Math.round(12 * form.getResources().getDisplayMetrics().density);
    row.setPadding(padding, padding, padding, padding);
    row.setCompoundDrawablePadding(padding);
    row.setCompoundDrawablesWithIntrinsicBounds(Image.asset(form, icon), null, null, null);
    row.setEnabled(enabled);
    row.setActivated(checked);
    row.setOnClickListener(tapped -> OnMenuItemClick(title));
    panel.addView(row);
  }

  public void OnMenuItemClick(String title) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
  }

  void open() {
    drawer.setVisibility(View.VISIBLE);
  }

  void close() {
    drawer.setVisibility(View.GONE);
  }
}
