// Stand-in for the component library's Image, written from this app's calls: a picture from the
// app's assets.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String path) {
    ((ImageView) view).setImageBitmap(asset(view.getContext(), path));
  }

  /** The asset's picture, or null, logged, where it can't be read. */
  static Bitmap asset(Context context, String path) {
    try (InputStream in = context.getAssets().open(path)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      Log.e("Image", "no picture " + path, e);
      return null;
    }
  }
}
