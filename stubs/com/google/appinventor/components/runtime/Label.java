// Stand-in for the component library's Label, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void HasMargins(boolean margins) {
    int padding = margins ? 4 : 0;
    view.setPadding(padding, padding, padding, padding);
  }
}
