// Stand-in for the component library's Form, written from this app's calls: the screen, an
// Activity that builds itself through its blocks and holds its components in a column.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static Form activeForm;
  LinearLayout root;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
  }

  /** Builds the screen: makes its components and applies their properties. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  /** Runs the component's Initialize, where it has one, once the whole screen is built. */
  public void callInitialize(Object component) throws ReflectiveOperationException {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    }
  }

  /** Back goes to the blocks first; Android's own back runs only when no handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void finishApplication() {
    finish();
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.view, new LinearLayout.LayoutParams(AndroidViewComponent.WRAP, AndroidViewComponent.WRAP));
  }

  public void AlignHorizontal(int alignment) {
    root.setHorizontalGravity(HVArrangement.HORIZONTAL[alignment]);
  }

  public void AlignVertical(int alignment) {
    root.setVerticalGravity(HVArrangement.VERTICAL[alignment]);
  }

  /**
   * App Inventor's Form gives AppName an empty body at runtime; this stub sets the task
   * description label instead.
   */
  public void AppName(String name) {
    setTaskDescription(new ActivityManager.TaskDescription(name));
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void Icon(String path) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setIcon(new BitmapDrawable(getResources(), Image.asset(this, path)));
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  /** Responsive sizing is Android's own: views keep the sizes given, nothing is scaled. */
  public void Sizing(String sizing) {}

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
