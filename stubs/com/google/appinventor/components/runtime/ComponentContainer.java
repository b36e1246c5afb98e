// Stand-in for the component library's ComponentContainer, written from this app's calls: what a
// component is made in; it places the component's view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
