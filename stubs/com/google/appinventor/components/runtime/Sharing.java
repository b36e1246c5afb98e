// Stand-in for the component library's Sharing, written from this app's calls: shares a text
// through the apps that take it; it has no view.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
  final Form form;

  public Sharing(ComponentContainer container) {
    form = container.$form();
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
