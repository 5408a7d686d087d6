/*
 * Each test launches the launcher activity as Main, so that $define and Initialize have already
 * run. The tests check the welcome screen's title, panel height and three cards, the ad banner,
 * the hidden exit popup, and the side menu that Initialize fills. sideMenu walks the view tree the
 * Form stub builds, and SideMenuTest reuses it.
 */
package io.zaldatec.atozhelpguruji.Buxar_Upto_Date_News;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

// Main starts from the launcher, shows its screen and runs Initialize.
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  private Main main;

  @Before
  public void launch() throws Exception {
    main = (Main) Launch.launch();
  }

  @Test
  public void startShowsTheWelcomeScreenWithItsThreeCardsAndTheBanner() {
    assertEquals("Welcome", main.getTitle().toString());
    View panel = main.Vertical_Arrangement1.getView();
    // A height code of -1078 gives (1078 - 1000) * heightPixels / 100 in the AndroidViewComponent
    // stub; on an 800-pixel-high screen the panel is 624 pixels.
    assertEquals(main.getResources().getDisplayMetrics().heightPixels * 78 / 100, panel.getHeight());
    assertCard(main.Big_News, main.Image1, main.Label1, "\u0924\u093e\u095b\u093e \u0916\u092c\u0930\u0947\u0902");
    assertCard(main.Card_View2, main.Favorite_News, main.Label2, "\u092a\u0938\u0902\u0926\u0940\u0926\u093e \u0916\u092c\u0930\u0947\u0902");
    assertCard(main.Card_View3, main.Privacy_Policy, main.Label3, "Privacy policy");
    assertTrue(main.AdMob_Banner1.getView().isShown());
    // The exit popup lives under a different parent from the main panel and is not shown at start.
    assertNotSame(panel.getParent(), main.Exitpopup.getView().getParent());
    assertFalse(main.Exitpopup.getView().isShown());
  }

  @Test
  public void initializeFillsTheSideMenuMakesTheExitDialogAndLoadsTheAd() {
    ViewGroup menu = sideMenu(main);
    assertNotNull(((ImageView) menu.getChildAt(0)).getDrawable());
    String[] items = { "Home", "Big News", "Favorite News", "Facebook", "Twitter", "YouTube", "About", "Privacy policy", "Exit" };
    // The +1 counts the header image that comes before the rows.
    assertEquals(items.length + 1, menu.getChildCount());
    for (int i = 0; i < items.length; i++) {
      TextView item = (TextView) menu.getChildAt(i + 1);
      assertEquals(items[i], item.getText().toString());
      // Index 0 of getCompoundDrawables is the left drawable, so every row must carry an icon on
      // its left.
      assertNotNull(item.getCompoundDrawables()[0]);
    }
    // Initialize has shown no dialog yet, so the exit dialog must stay hidden until Back is
    // pressed.
    assertNull(ShadowDialog.getLatestDialog());
    // The AdmobBanner stub writes this text only in LoadAd, and it uses the unit id set earlier,
    // so the assertion proves both were called.
    assertEquals("Ad: YOUR_AD_UNIT_ID", ((TextView) main.AdMob_Banner1.getView()).getText().toString());
  }

  // The side menu's rows: over the screen's content, in a scrolling drawer.
  static ViewGroup sideMenu(Main main) {
    // The panel's parent is the Form's content layout, and that layout's parent is the frame.
    // Child 1 of the frame is the drawer panel that $sideMenu adds after the content.
    ViewGroup screen = (ViewGroup) main.Vertical_Arrangement1.getView().getParent().getParent();
    return (ViewGroup) ((ViewGroup) screen.getChildAt(1)).getChildAt(0);
  }

  /**
   * A card passes when it is visible and holds the image and the label directly. The image must
   * have a drawable, which Image.asset leaves null when the asset is missing, and the label must
   * show the given text.
   */
  private static void assertCard(MakeroidCardView card, Image image, Label label, String text) {
    assertTrue(card.getView().isShown());
    assertSame(card.getView(), image.getView().getParent());
    assertNotNull(((ImageView) image.getView()).getDrawable());
    assertSame(card.getView(), label.getView().getParent());
    assertEquals(text, ((TextView) label.getView()).getText().toString());
  }
}
