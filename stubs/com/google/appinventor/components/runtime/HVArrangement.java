// Stand-in for the component library's HVArrangement, written from this app's calls: a row or
// column of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  // by the blocks' alignment numbers: 1 left or top, 2 right or centre, 3 centre or bottom
  static final int[] HORIZONTAL = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
  static final int[] VERTICAL = { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

  HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((LinearLayout) view).addView(component.view, new LinearLayout.LayoutParams(WRAP, WRAP));
  }

  public void AlignHorizontal(int alignment) {
    ((LinearLayout) view).setHorizontalGravity(HORIZONTAL[alignment]);
  }

  public void AlignVertical(int alignment) {
    ((LinearLayout) view).setVerticalGravity(VERTICAL[alignment]);
  }
}
