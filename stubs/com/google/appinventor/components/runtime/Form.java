// Stand-in for App Inventor's Form: a screen as an Android activity. On create it builds its components
// ($define) and raises Initialize; the back key raises BackPressed, and only when no handler runs does the
// activity close. It holds the properties the screen sets, its side menu, and opens other screens of the
// app (an intent for <package>.<screen>, the start value as JSON text in APP_INVENTOR_START).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.lang.reflect.Method;
import org.json.JSONObject;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout content;
  private FrameLayout frame;
  private MakeroidSideMenuLayout sideMenu;
  private int aboutScreenBackgroundColor;
  private String appId;
  private String appName;
  private String receiveSharedText;
  private boolean showOptionsMenu;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    frame = new FrameLayout(this);
    frame.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(frame);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // The screen in front is the one whose blocks run, also when the user comes back to it from another.
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  // Lets a component that has an Initialize method finish its set-up once all properties are set.
  public void callInitialize(Object component) throws Exception {
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
        method.invoke(component);
  }

  public void AboutScreenBackgroundColor(int argb) {
    aboutScreenBackgroundColor = argb;
  }

  public void AlignHorizontal(int alignment) {
    content.setHorizontalGravity(HVArrangement.HORIZONTAL_GRAVITY[alignment]);
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundColor(int argb) {
    content.setBackgroundColor(argb);
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void PrimaryColor(int argb) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ReceiveSharedText(String kind) {
    receiveSharedText = kind;
  }

  public void ShowOptionsMenu(boolean show) {
    // Only recorded here; in App Inventor it decides whether the options menu shows.
    showOptionsMenu = show;
  }

  public void Title(String title) {
    setTitle(title);
  }

  void $sideMenu(MakeroidSideMenuLayout menu, View panel) {
    sideMenu = menu;
    int width = getResources().getDisplayMetrics().widthPixels * 4 / 5;
    frame.addView(panel, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.LEFT));
    getActionBar().setDisplayHomeAsUpEnabled(true);
  }

  public void SideMenuClose() {
    sideMenu.close();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home && sideMenu != null) {
      sideMenu.open();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void openScreen(String screenName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
    if (startValue != null)
      intent.putExtra("APP_INVENTOR_START", startValue instanceof CharSequence ? JSONObject.quote(startValue.toString()) : String.valueOf(startValue));
    startActivity(intent);
  }
}
