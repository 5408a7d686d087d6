/*
 * Each test launches the launcher activity as Main through Launch.launch, finds the drawer's row
 * list with StartTest.sideMenu and opens the drawer before the test body runs. Rows are tapped by
 * matching their text, and the activities they start are read in order from Robolectric's
 * started-activity queue. Screen intents are checked with TapsTest.assertScreen. The two error
 * tests raise events straight through EventDispatcher so that a handler's failure reaches the
 * alert.
 */
package io.zaldatec.atozhelpguruji.Buxar_Upto_Date_News;

import static io.zaldatec.atozhelpguruji.Buxar_Upto_Date_News.TapsTest.assertScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

// The side menu's items, and the runtime error alert.
@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
  private Main main;
  private ViewGroup menu;

  @Before
  public void openTheMenu() throws Exception {
    // The cast holds only while the manifest's launcher activity is Main; any other launcher class
    // makes every test here fail with a ClassCastException.
    main = (Main) Launch.launch();
    menu = StartTest.sideMenu(main);
    // Checking that the drawer starts hidden gives the later isShown assertions their meaning.
    assertFalse(menu.isShown());
    // In the Form stub the action bar's home item opens the side menu, but only once $sideMenu has
    // attached one.
    shadowOf(main).clickMenuItem(android.R.id.home);
  }

  @Test
  public void theMenuButtonOpensTheMenuAndHomeClosesIt() {
    assertTrue(menu.isShown());
    tap("Home");
    assertFalse(menu.isShown());
  }

  @Test
  public void itemsOpenTheirScreens() throws Exception {
    tap("Big News");
    // getNextStartedActivity removes the intent it returns, so each tap's intent is checked in tap
    // order; a null start value means no APP_INVENTOR_START extra at all.
    assertScreen(shadowOf(main).getNextStartedActivity(), "Screen2", null);
    tap("Favorite News");
    assertScreen(shadowOf(main).getNextStartedActivity(), "Favorite_News", null);
    tap("Privacy policy");
    assertScreen(shadowOf(main).getNextStartedActivity(), "Screen2", "https://news-site.example/privacy-policy-application/");
    tap("About");
    assertScreen(shadowOf(main).getNextStartedActivity(), "Screen2", "https://news-site.example/About/");
  }

  @Test
  public void socialItemsViewTheirPages() {
    // Each pair is a row title and the data URI that its ACTION_VIEW intent must carry.
    String[][] pages = {
        { "Facebook", "https://www.facebook.com/examplenewspage" },
        { "Twitter", "https://twitter.com/ExampleNewsPage" },
        { "YouTube", "https://www.youtube.com/c/examplenewschannel" } };
    for (String[] page : pages) {
      tap(page[0]);
      Intent intent = shadowOf(main).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(page[1], intent.getDataString());
    }
  }

  @Test
  public void exitClosesTheApp() {
    tap("Exit");
    assertTrue(main.isFinishing());
  }

  @Test
  public void aTitleNoItemHasDoesNothing() {
    // A title that matches no row must start nothing, show no dialog, leave the drawer open and
    // not finish the activity.
    main.Side_Menu_Layout1.OnMenuItemClick("Settings");
    assertNull(shadowOf(main).getNextStartedActivity());
    assertNull(ShadowDialog.getLatestDialog());
    assertTrue(menu.isShown());
    assertFalse(main.isFinishing());
  }

  @Test
  public void anErrorInAHandlerShowsTheAlertWhoseButtonEndsTheApp() {
    // The only argument passed is a Package rather than a title; the test expects the handler's
    // failure to appear as an Unbound Variable alert naming $title.
    EventDispatcher.dispatchEvent(main.Side_Menu_Layout1, "OnMenuItemClick", Main.class.getPackage());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $title is not bound in the current context", shadowOf(alert).getMessage().toString());
    Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    assertFalse(main.isFinishing());
    end.performClick();
    // The activity is checked for finishing only after the main looper's pending tasks have run,
    // so work queued by the button click takes effect first.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(main.isFinishing());
  }

  @Test
  public void anErrorOutsideTheBlocksIsARuntimeError() {
    // A Click raised with an argument gives a Runtime Error alert, and the card's screen is not
    // opened.
    EventDispatcher.dispatchEvent(main.Big_News, "Click", "an argument Click has not");
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertNull(shadowOf(main).getNextStartedActivity());
  }

  private void tap(String title) {
    // The loop starts at 1 because child 0 is the header image. Every row with a matching title is
    // clicked, and a title with no match does nothing.
    for (int i = 1; i < menu.getChildCount(); i++) {
      View item = menu.getChildAt(i);
      if (((TextView) item).getText().toString().equals(title))
        item.performClick();
    }
  }
}
