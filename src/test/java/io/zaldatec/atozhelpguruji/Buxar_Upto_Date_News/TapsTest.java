/*
 * Each test launches Main and then clicks a card or presses Back. Card taps are checked through
 * the intent the activity starts next, and the exit dialog through its shown state and the
 * activity's finishing flag. assertScreen is shared with SideMenuTest.
 */
package io.zaldatec.atozhelpguruji.Buxar_Upto_Date_News;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;
import org.json.JSONTokener;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

// The cards open the other screens; the back key asks before the app closes.
@RunWith(RobolectricTestRunner.class)
public class TapsTest {
  /**
   * Form.openScreen names the target class getPackageName() + "." + screen, so the expected class
   * names are built from this prefix.
   */
  private static final String PACKAGE = "io.zaldatec.atozhelpguruji.Buxar_Upto_Date_News";

  private Main main;

  @Before
  public void launch() throws Exception {
    main = (Main) Launch.launch();
  }

  @Test
  public void bigNewsCardOpensScreen2WithTheNewsSite() throws Exception {
    main.Big_News.getView().performClick();
    // The URL is passed as a string start value, which the Form stub stores quoted as JSON;
    // assertScreen parses it back before comparing.
    assertScreen(shadowOf(main).getNextStartedActivity(), "Screen2", "https://news-site.example/");
  }

  @Test
  public void favoriteNewsCardOpensFavoriteNews() throws Exception {
    main.Card_View2.getView().performClick();
    assertScreen(shadowOf(main).getNextStartedActivity(), "Favorite_News", null);
  }

  @Test
  public void privacyPolicyCardOpensScreen2WithThePolicy() throws Exception {
    main.Card_View3.getView().performClick();
    assertScreen(shadowOf(main).getNextStartedActivity(), "Screen2", "https://news-site.example/privacy-policy-application/");
  }

  @Test
  public void backKeyShowsTheExitDialogAndTheAppStays() {
    Dialog dialog = pressBack();
    assertTrue(dialog.isShowing());
    // A dialog that is not cancelable can't be dismissed with Back, so only Yes or No closes it.
    assertFalse(shadowOf(dialog).isCancelable());
    // The dialog's decor view being the root of Exitpopup's view shows that the popup arrangement
    // is the dialog's content.
    assertSame(dialog.getWindow().getDecorView(), main.Exitpopup.getView().getRootView());
    assertEquals("Do You went Exit?", ((TextView) main.Label4.getView()).getText().toString());
    assertEquals("Yes", ((TextView) main.Yes.getView()).getText().toString());
    assertEquals("No", ((TextView) main.No.getView()).getText().toString());
    assertFalse(main.isFinishing());
  }

  @Test
  public void yesClosesTheDialogAndTheApp() {
    Dialog dialog = pressBack();
    main.Yes.getView().performClick();
    assertFalse(dialog.isShowing());
    assertTrue(main.isFinishing());
  }

  // Another screen of the app (a form too) opens over Main and closes again: the exit dialog is Main's
  // own again, and Yes closes Main.
  @Test
  public void afterAnotherScreenYesStillClosesTheApp() {
    Instrumentation lifecycle = new Instrumentation();
    // Pausing Main, then creating and destroying a second Main, lets Form.onCreate make the new
    // one the active form; resuming Main makes it active again through onResume.
    lifecycle.callActivityOnPause(main);
    Robolectric.buildActivity(Main.class).setup().pause().stop().destroy();
    lifecycle.callActivityOnResume(main);
    Dialog dialog = pressBack();
    assertSame(dialog.getWindow().getDecorView(), main.Exitpopup.getView().getRootView());
    main.Yes.getView().performClick();
    assertFalse(dialog.isShowing());
    assertTrue(main.isFinishing());
  }

  @Test
  public void noClosesTheDialogAndTheAppStays() {
    Dialog dialog = pressBack();
    main.No.getView().performClick();
    assertFalse(dialog.isShowing());
    assertFalse(main.isFinishing());
  }

  private Dialog pressBack() {
    // Both key events are needed: Activity starts tracking Back on key down and calls
    // onBackPressed only on the matching key up.
    main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    // This is the dialog shown most recently, which Back is expected to have opened.
    return ShadowDialog.getLatestDialog();
  }

  /**
   * The check requires the component class to be the package's screen class. With a null
   * startValue the APP_INVENTOR_START extra must be absent; otherwise its JSON text must parse to
   * a value equal to startValue.
   */
  static void assertScreen(Intent intent, String screen, String startValue) throws Exception {
    assertEquals(PACKAGE + "." + screen, intent.getComponent().getClassName());
    String json = intent.getStringExtra("APP_INVENTOR_START");
    if (startValue == null)
      assertNull(json);
    else
      assertEquals(startValue, new JSONTokener(json).nextValue());
  }
}
