// The start: Robolectric creates Screen1 as Android would, then the taps named on the command
// line are made one by one, and what the screen shows is printed after each.
//   mvn -q test-compile exec:java -Dexec.args="Button1 vereinbtn back"
package valvadex.ai_michael_hensen_92.Dorffreunde2;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.io.FileOutputStream;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Runs as a JUnit test so Robolectric can provide the Android environment. NATIVE graphics lets
 * decor.draw paint real pixels into the PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  /**
   * Each argument is a component field name or back. The process exit code is 0 only when the run
   * passed.
   */
  public static void main(String[] args) {
    // Robolectric loads this class again in its own class loader, so the taps go by property.
    System.setProperty("start.taps", String.join(" ", args));
    // runClasses blocks until the run ends, so the failures can be printed before exit.
    org.junit.runner.Result result = JUnitCore.runClasses(Start.class);
    result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    // Robolectric leaves threads running
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Throwable {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    show(screen, "> start");
    // An absent property or repeated spaces give empty names, which are skipped.
    for (String name : System.getProperty("start.taps", "").split(" ")) {
      if (name.isEmpty()) {
        continue;
      }
      if (name.equals("back")) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      } else {
        Object component = null;
        try {
          // getField sees only public fields, so only a public component field of Screen1 can be
          // tapped. A field that is not a component is reported like a missing one.
          component = Screen1.class.getField(name).get(screen);
        } catch (NoSuchFieldException e) {
          // not a field of the screen
        }
        if (!(component instanceof AndroidViewComponent)) {
          System.out.println("no such component: " + name);
          continue;
        }
        ((AndroidViewComponent) component).getView().performClick();
      }
      show(screen, "> tap " + name);
    }
    // Runs pending main-looper work so the last tap's effects are laid out before drawing.
    shadowOf(Looper.getMainLooper()).idle();
    View decor = screen.getWindow().getDecorView();
    // The picture takes the decor view's laid-out size; createBitmap throws
    // IllegalArgumentException for a zero width or height.
    Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(picture));
    // The path is relative to the working directory. PNG is lossless, so the quality value has no
    // effect.
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  /** Prints each component shown, in the order the screen builds them, then what else is up. */
  static void show(Screen1 screen, String heading) throws Throwable {
    System.out.println(heading);
    // The component list is built newest first, so reversing it gives build order. The loop walks
    // pairs until it reaches the empty list.
    for (Object o = lists.reverse(screen.components$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
      // The third element of each entry is the component's field name.
      String name = lists.caddr.apply1(((Pair) o).getCar()).toString();
      // A name that is not a public field throws NoSuchFieldException, which ends show and fails
      // the run.
      Object component = Screen1.class.getField(name).get(screen);
      // Only shown views print, and a hidden container hides all of its children.
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
        View view = ((AndroidViewComponent) component).getView();
        if (view instanceof WebView) {
          System.out.println(name + " url=" + ((WebView) view).getUrl());
        } else if (view instanceof TextView) {
          System.out.println(name + ": " + ((TextView) view).getText());
        } else {
          System.out.println(name);
        }
      }
    }
    // This consumes the started intent, so a share prints once, after the tap that caused it;
    // other started activities are dropped unprinted.
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null && Intent.ACTION_CHOOSER.equals(started.getAction())) {
      Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
      System.out.println("shared: " + shared.getStringExtra(Intent.EXTRA_TEXT));
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("alert: " + shadowOf(alert).getTitle() + " | " + shadowOf(alert).getMessage()
          + " | " + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    }
    if (screen.isFinishing()) {
      System.out.println("finishing");
    }
  }
}
