// Stand-in for the component library's AndroidViewComponent, written from this app's calls: a
// component shown by an Android view, placed in its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
  static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
  final ComponentContainer container;
  final View view;

  AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, view.getResources().getDisplayMetrics().widthPixels);
    // in a table, fill parent fills its cell's column: MATCH_PARENT would widen the column to the whole table
    if (width == -2 && params instanceof GridLayout.LayoutParams) {
      params.width = WRAP;
      ((GridLayout.LayoutParams) params).setGravity(Gravity.FILL_HORIZONTAL);
    }
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, view.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  /** -1 automatic, -2 fill parent, -1000-N is N percent of the screen, else pixels. */
  static int pixels(int size, int screen) {
    if (size == -1) {
      return WRAP;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? screen * (-1000 - size) / 100 : size;
  }

  /** Column and Row place the view in a table's cell; elsewhere they have no effect. */
  public void Column(int column) {
    if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
      params.columnSpec = GridLayout.spec(column);
      view.setLayoutParams(params);
    }
  }

  public void Row(int row) {
    if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
      params.rowSpec = GridLayout.spec(row);
      view.setLayoutParams(params);
    }
  }
}
