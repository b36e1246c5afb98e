/*
 * Robolectric tests that build Screen1 as an Activity and drive it the way a user would. A tap is
 * a performClick on a component's view, and back is a down/up key pair. Results are read from view
 * visibility, TextView text, the WebView's URL, started intents and the latest shown AlertDialog.
 * The tests cover the menu that Button1 toggles, the page each menu button opens, sharing, the
 * close panel reached by exitbtn, the layers that back removes, the error alerts, property
 * coercion, and the table layout. Each test instance builds its own activity through the
 * controller field.
 */
package valvadex.ai_michael_hensen_92.Dorffreunde2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The start page. The WebViewer is expected here on start, after startseitebtn, and after back
   * closes the close panel.
   */
  static final String HOME = "http://beispielverein.example/app/startseite/";

  /**
   * setup() runs create, start and resume, so $define has built every component before any test
   * line runs.
   */
  final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
  final Screen1 screen = controller.get();

  /**
   * performClick runs the view's click listener even when the view is hidden, so a button inside a
   * closed menu can still be tapped; the listener raises Click through EventDispatcher.
   */
  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
  }

  /**
   * Both halves are sent because Activity tracks the back key on down and calls onBackPressed only
   * on the matching up.
   */
  void back() {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  /**
   * isShown is true only when the view and all its ancestors are visible, so a component inside a
   * hidden container reads as not shown.
   */
  static boolean shown(AndroidViewComponent component) {
    return component.getView().isShown();
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  String url() {
    return ((WebView) screen.WebViewer1.getView()).getUrl();
  }

  /**
   * A dialog stays the latest one after it is dismissed, so isShowing keeps an earlier, closed
   * alert from counting.
   */
  static AlertDialog alert() {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    return alert != null && alert.isShowing() ? alert : null;
  }

  @Test
  public void startShowsTheTopBarAndTheHomePage() {
    assertEquals("Beispielverein", screen.getTitle().toString());
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The first child of the content view is the screen's root column; its background is the
    // screen color, opaque black here.
    assertEquals(0xFF000000, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
    assertEquals(" = ", text(screen.Button1));
    assertEquals("Beispielverein", text(screen.Label1));
    assertEquals(0xFFFFFFFF, ((TextView) screen.Label1.getView()).getCurrentTextColor());
    assertTrue(shown(screen.Button1) && shown(screen.Label1) && shown(screen.WebViewer1));
    assertEquals(HOME, url());
    // the club's pages are http: Android must let the app load them
    assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
    // The menu and the close panel start hidden, so only the top bar and the viewer show.
    assertFalse(shown(screen.menuliste) || shown(screen.appschließen));
    // The menu's image must be decoded even while the menu is hidden.
    assertNotNull(((BitmapDrawable) ((ImageView) screen.Image1.getView()).getDrawable()).getBitmap());
    assertNull(alert());
  }

  @Test
  public void button1OpensAndClosesTheMenu() {
    // Opening the close panel first checks that Button1 also hides that panel and brings back the
    // viewer along with the menu.
    tap(screen.exitbtn);
    tap(screen.Button1);
    assertTrue(shown(screen.menuliste) && shown(screen.WebViewer1));
    assertFalse(shown(screen.appschließen));
    // A second tap toggles the menu shut.
    tap(screen.Button1);
    assertFalse(shown(screen.menuliste));
  }

  @Test
  public void eachMenuButtonOpensItsPageAndClosesTheMenu() {
    Object[][] pages = {
        { screen.vereinbtn, "http://beispielverein.example/der-verein/" },
        { screen.terminebtn, "http://beispielverein.example/termine/" },
        { screen.neuigbtn, "http://beispielverein.example/category/news/" },
        { screen.facebookbtn, "https://www.facebook.com/Beispielverein/" },
        { screen.Kontaktbtn, "http://beispielverein.example/kontakt/" },
        { screen.mitgliederbtn, "http://beispielverein.example/app/mitglieder/" },
        { screen.startseitebtn, HOME },
    };
    // Each round opens the menu first, so the check on menuliste proves that the page button
    // itself closed it.
    for (Object[] page : pages) {
      tap(screen.Button1);
      tap((AndroidViewComponent) page[0]);
      assertEquals(page[1], url());
      assertFalse(shown(screen.menuliste));
    }
    // turning the phone keeps the page open
    tap(screen.Button1);
    tap(screen.terminebtn);
    // Landscape is applied through configurationChange. assertSame shows the activity is not
    // recreated, which Robolectric does only when the manifest declares the change in
    // configChanges, so the WebView keeps the page.
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange(new Configuration(screen.getResources().getConfiguration()));
    assertSame(screen, controller.get());
    assertEquals("http://beispielverein.example/termine/", url());
  }

  @Test
  public void recommendingTheAppSharesItsText() {
    tap(screen.Button1);
    tap(screen.teilenbtn);
    assertFalse(shown(screen.menuliste));
    // getNextStartedActivity consumes the intent it returns, so a second call would give the next
    // one or null.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    // The shared text is compared exactly, runs of spaces included.
    assertEquals("Beispielverein - Android App  -  Lade dir jetzt die offizielle App der Beispielverein herunter:      http://beispielverein.example/app/",
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void closingAsksFirst() {
    tap(screen.Button1);
    tap(screen.exitbtn);
    // The close panel replaces both the viewer and the menu.
    assertFalse(shown(screen.WebViewer1) || shown(screen.menuliste));
    assertTrue(shown(screen.appschließen));
    assertEquals("Möchtest du die App wirklich schließen?", text(screen.Label2));
    assertEquals("JA", text(screen.appschließenbtn));
    assertEquals("NEIN", text(screen.nicht_schließenbtn));
    assertEquals("Die Anwendung wird geschlossen.", text(screen.Label3));
    assertEquals("Zurück zur Startseite.", text(screen.Label4));
    assertTrue(shown(screen.Label2) && shown(screen.appschließenbtn) && shown(screen.nicht_schließenbtn));
  }

  @Test
  public void neinCancelsClosing() {
    tap(screen.exitbtn);
    tap(screen.nicht_schließenbtn);
    assertFalse(shown(screen.appschließen));
    assertTrue(shown(screen.WebViewer1));
    // NEIN only hides the panel; the activity keeps running.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void jaClosesTheApp() {
    tap(screen.exitbtn);
    tap(screen.appschließenbtn);
    // JA finishes the activity at once, with no further prompt.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backClosesOneLayerAtATime() {
    // Three layers are stacked: a visited page in the WebView history, the menu, then the close
    // panel. Each back must remove only the topmost layer.
    tap(screen.Button1);
    tap(screen.vereinbtn);
    tap(screen.exitbtn);
    back(); // panel: hidden, viewer shown, home page
    assertFalse(shown(screen.appschließen));
    assertTrue(shown(screen.WebViewer1));
    // Closing the panel with back also loads the home page, which adds a third history entry.
    assertEquals(HOME, url());
    tap(screen.Button1);
    back(); // menu: hidden, the page stays
    assertFalse(shown(screen.menuliste));
    assertEquals(HOME, url());
    back(); // history: home, der-verein, home
    assertEquals("http://beispielverein.example/der-verein/", url());
    // Back goes from der-verein to the first home page, so the next back finds no history left.
    back();
    back(); // nothing to go back to: the panel
    assertTrue(shown(screen.appschließen));
    assertFalse(shown(screen.WebViewer1));
    // Even with nothing left, back only brings up the close panel and never finishes the activity
    // itself.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    // a block's error is titled with its type
    screen.addToFormEnvironment(Screen1.SYM_BUTTON1_CLICK, new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        // Coercing "groß" to a number fails with a YailRuntimeError, and the error's type becomes
        // the alert's title.
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.PROP_FONT_SIZE, "groß", Screen1.TYPE_NUMBER);
      }
    });
    // A handler that throws makes the dispatch report false: the error is shown in an alert, not
    // counted as handled.
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    assertEquals("Bad Argument", shadowOf(alert()).getTitle());
    // any other error is a Runtime Error, and its button closes the app
    screen.addToFormEnvironment(Screen1.SYM_BUTTON1_CLICK, new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("kaputt");
      }
    });
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    AlertDialog alert = alert();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("kaputt", shadowOf(alert).getMessage());
    // The alert's only exit is the neutral button. The main looper is idled after the click so
    // that any work posted by it runs before isFinishing is read.
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  /** A screen whose build fails after its components are made. */
  public static class BrokenScreen extends Screen1 {
    @Override
    public void callInitialize(Object component) {
      throw new YailRuntimeError("broken", "Build Error");
    }
  }

  @Test
  public void anErrorWhileBuildingStillOpensTheScreen() {
    // The class is public and static because Robolectric creates the activity reflectively.
    Screen1 broken = Robolectric.buildActivity(BrokenScreen.class).setup().get();
    assertEquals("Build Error", shadowOf(alert()).getTitle());
    assertEquals("broken", shadowOf(alert()).getMessage());
    assertFalse(broken.isFinishing());
    // The home page still loaded, so the WebViewer's URL property was applied before the failing
    // Initialize step.
    assertEquals(HOME, ((WebView) broken.WebViewer1.getView()).getUrl());
  }

  @Test
  public void eventsGoOnlyToTheComponentBoundUnderTheName() {
    // another component under a registered name: not handled, and still registered
    assertFalse(screen.dispatchEvent(screen.Label1, "Button1", "Click", new Object[0]));
    assertFalse(shown(screen.menuliste));
    tap(screen.Button1);
    assertTrue(shown(screen.menuliste));
    // a name that is no longer bound drops its delegation
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Label1, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Label1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button1$Click);
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    assertTrue(shown(screen.menuliste));
  }

  @Test
  public void propertyValuesAreCoercedToTheirTypes() throws Throwable {
    // Points the runtime at the active form so the property setters can find Label1 by its symbol.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.PROP_FONT_SIZE, "30", Screen1.TYPE_NUMBER);
    assertEquals(30f, ((TextView) screen.Label1.getView()).getTextSize(), 0.01f);
    // NUM_25 is a number, and TYPE_TEXT coerces it to the text "25".
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.PROP_TEXT, Screen1.NUM_25, Screen1.TYPE_TEXT);
    assertEquals("25", text(screen.Label1));
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.PROP_VISIBLE, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
    assertFalse(shown(screen.Label1));
    YailRuntimeError error = assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.PROP_FONT_SIZE, "groß", Screen1.TYPE_NUMBER));
    // The error message names the property whose value could not be coerced.
    assertTrue(error.getMessage().contains("FontSize"));
    // "ja" is not a boolean, so the boolean coercion throws as well.
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.PROP_VISIBLE, "ja", Screen1.TYPE_BOOLEAN));
  }

  @Test
  public void colorsBuiltFromTwoWords() {
    // The expected ARGB values are opaque green for startseitebtn and opaque red for exitbtn.
    assertEquals(0xFF00FF00, ((TextView) screen.startseitebtn.getView()).getCurrentTextColor());
    assertEquals(0xFFFF0000, ((TextView) screen.exitbtn.getView()).getCurrentTextColor());
  }

  @Test
  public void eachComponentSitsInItsContainerAndCell() {
    assertSame(screen.HorizontalArrangement1.getView(), screen.Button1.getView().getParent());
    assertSame(screen.HorizontalArrangement1.getView(), screen.Label1.getView().getParent());
    assertSame(screen.appschließen.getView(), screen.Label2.getView().getParent());
    assertSame(screen.appschließen.getView(), screen.TableArrangement2.getView().getParent());
    // Each row gives a container, a child, a row and a column. TableArrangement3's column is a
    // FILL spec from column 0, the form that setGravity with FILL_HORIZONTAL leaves on a cell.
    Object[][] cells = {
        { screen.TableArrangement2, screen.Label6, 0, 0 }, { screen.TableArrangement2, screen.appschließenbtn, 1, 0 },
        { screen.TableArrangement2, screen.Label3, 2, 0 }, { screen.TableArrangement2, screen.Label5, 3, 0 },
        { screen.TableArrangement2, screen.nicht_schließenbtn, 4, 0 }, { screen.TableArrangement2, screen.Label4, 5, 0 },
        { screen.menuliste, screen.startseitebtn, 0, 0 }, { screen.menuliste, screen.exitbtn, 0, 1 },
        { screen.menuliste, screen.Label7, 1, 0 }, { screen.menuliste, screen.TableArrangement3, 2, GridLayout.spec(0, GridLayout.FILL) },
        { screen.menuliste, screen.Image1, 2, 1 }, { screen.menuliste, screen.Label8, 3, 0 },
        { screen.menuliste, screen.teilenbtn, 4, 0 }, { screen.menuliste, screen.mitgliederbtn, 4, 1 },
        { screen.TableArrangement3, screen.vereinbtn, 0, 0 }, { screen.TableArrangement3, screen.terminebtn, 1, 0 },
        { screen.TableArrangement3, screen.neuigbtn, 2, 0 }, { screen.TableArrangement3, screen.facebookbtn, 3, 0 },
        { screen.TableArrangement3, screen.Kontaktbtn, 4, 0 },
    };
    for (Object[] cell : cells) {
      View child = ((AndroidViewComponent) cell[1]).getView();
      assertSame(((AndroidViewComponent) cell[0]).getView(), child.getParent());
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) child.getLayoutParams();
      assertEquals(GridLayout.spec((Integer) cell[2]), params.rowSpec);
      // GridLayout.Spec equality compares span and alignment, so a spec built from a plain int
      // matches only a cell with default alignment.
      assertEquals(cell[3] instanceof Integer ? GridLayout.spec((Integer) cell[3]) : cell[3], params.columnSpec);
    }
    // the menu's second column lies on the screen
    tap(screen.Button1);
    // Idling the looper lets layout run, so the locations and widths that follow are real.
    shadowOf(Looper.getMainLooper()).idle();
    for (AndroidViewComponent component : new AndroidViewComponent[] { screen.exitbtn, screen.mitgliederbtn }) {
      int[] at = new int[2];
      component.getView().getLocationOnScreen(at);
      // The right edge of each second-column button must fit within the display width.
      assertTrue(at[0] + component.getView().getWidth() <= screen.getResources().getDisplayMetrics().widthPixels);
    }
    ViewGroup content = screen.findViewById(android.R.id.content);
    ViewGroup root = (ViewGroup) content.getChildAt(0);
    // The root's children must follow creation order: top bar, close panel, menu, viewer.
    View[] order = { screen.HorizontalArrangement1.getView(), screen.appschließen.getView(), screen.menuliste.getView(), screen.WebViewer1.getView() };
    for (int i = 0; i < order.length; i++) {
      assertSame(order[i], root.getChildAt(i));
    }
  }
}
