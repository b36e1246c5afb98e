// Stand-in for the text properties that the component library's Button and Label share, written
// from this app's calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  // by the blocks' TextAlignment: 0 left, 1 centre, 2 right
  static final int[] ALIGNMENT = { Gravity.LEFT | Gravity.CENTER_VERTICAL, Gravity.CENTER, Gravity.RIGHT | Gravity.CENTER_VERTICAL };

  TextViewComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public void TextAlignment(int alignment) {
    ((TextView) view).setGravity(ALIGNMENT[alignment]);
  }

  public void TextColor(int argb) {
    ((TextView) view).setTextColor(argb);
  }
}
