package io.zaldatec.atozhelpguruji.Buxar_Upto_Date_News;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

// The start: Android's host here (Robolectric) launches the manifest's launcher activity, draws the screen
// into target/screen.png and prints the title and the texts on the screen.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void start() throws Exception {
    Activity screen = launch();
    View root = screen.getWindow().getDecorView();
    // createBitmap throws on a zero width or height, so this relies on setup() in launch having
    // laid out and shown the window.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    // FileOutputStream does not make folders: the target folder must already exist.
    try (OutputStream out = new FileOutputStream("target/screen.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Title: " + screen.getTitle());
    printTexts(root);
    System.out.println("Screen drawn to target/screen.png");
  }

  // Starts the app as the launcher does: the intent that the manifest gives the launcher, and its activity.
  static Activity launch() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    // This is null when the manifest names no launcher activity, and the next line then throws.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start, resume and visible, so Initialize has run and the views are
    // attached.
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  private static void printTexts(View view) {
    // Only shown, non-empty texts print; isShown also checks the ancestors, so a closed menu's
    // rows are skipped.
    if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0)
      System.out.println("Text: " + ((TextView) view).getText());
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        printTexts(((ViewGroup) view).getChildAt(i));
  }
}
