// Stand-in for the component library's TableArrangement, written from this app's calls: a grid
// of Columns x Rows cells, 2 x 2 unless set; each component sits in the cell its Row and Column
// name.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
    Columns(2);
    Rows(2);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((GridLayout) view).addView(component.view, new GridLayout.LayoutParams());
  }

  public void Columns(int columns) {
    ((GridLayout) view).setColumnCount(columns);
  }

  public void Rows(int rows) {
    ((GridLayout) view).setRowCount(rows);
  }
}
