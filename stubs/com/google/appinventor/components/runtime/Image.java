// Stand-in for App Inventor's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String path) {
    view.setImageDrawable(asset(container.$form(), path));
  }

  // The picture at this path in the assets, or none when there is no such asset.
  static Drawable asset(Context context, String path) {
    try (InputStream in = context.getAssets().open(path)) {
      return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException missing) {
      return null;
    }
  }
}
