// Stand-in for the component library's WebViewer, written from this app's calls: web pages in
// an Android WebView. It keeps the pages it was sent to and goes back through them itself, as
// the WebView under Robolectric keeps no history.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.ArrayList;

public class WebViewer extends AndroidViewComponent {
  final ArrayList<String> pages = new ArrayList<>();
  String homeUrl = "";
  boolean promptForPermission = true;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    // links open in this viewer, not in a browser
    ((WebView) view).setWebViewClient(new WebViewClient());
  }

  public void HomeUrl(String url) {
    // Earlier pages stay in the list, and an empty URL is loaded too; the library clears the
    // history here and loads nothing for an empty URL.
    homeUrl = url;
    GoToUrl(url);
  }

  public void PromptforPermission(boolean prompt) {
    promptForPermission = prompt;
  }

  public void GoToUrl(String url) {
    pages.add(url);
    ((WebView) view).loadUrl(url);
  }

  public void GoHome() {
    GoToUrl(homeUrl);
  }

  public boolean CanGoBack() {
    return pages.size() > 1;
  }

  public void GoBack() {
    if (CanGoBack()) {
      pages.remove(pages.size() - 1);
      ((WebView) view).loadUrl(pages.get(pages.size() - 1));
    }
  }
}
