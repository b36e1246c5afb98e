// Stand-in for the blocks runtime com.google.youngandroid.runtime, written from this app's
// calls: what the compiled blocks call to reach the current screen's components, with the
// values coerced to the types the blocks name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** A built app is never the live-editing companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(new runtime(), 1, "close-application", 0);

  /** The module's definitions are the static fields above: nothing is left to evaluate. */
  @Override
  public void run() {}

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method == close$Mnapplication) {
      form().finishApplication();
      return null;
    }
    return super.apply0(method);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A component named by a symbol is the one bound to it in the current screen. */
  static Object component(Object component) {
    return component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    return call(component, property, coerce(value, type, "the property " + property));
  }

  public static Object getProperty$1(Object component, Symbol property) throws Throwable {
    return call(component, property);
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
    return call(component, method, coerceAll(args, types, "the method " + method));
  }

  /** Calls the component's property or method of that name. */
  static Object call(Object component, Symbol member, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(component(component), member)).applyN(args);
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types, name), 0));
  }

  static Object[] coerceAll(LList args, LList types, String where) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      coerced.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar(), where));
    }
    return coerced.toArray();
  }

  /** The value as the type names it: number, text or boolean; other types take it as it is. */
  static Object coerce(Object value, Object type, String where) {
    String name = type.toString();
    if (name.equals("number")) {
      if (value instanceof Number) {
        return value;
      }
      if (value instanceof CharSequence) {
        try {
          // Text such as " 12 " becomes a BigDecimal, whereas the blocks runtime makes a Kawa
          // number from it.
          return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException e) {
          // falls through to the error below
        }
      }
    } else if (name.equals("text")) {
      if (value != null) {
        return value.toString();
      }
    } else if (!name.equals("boolean") || value instanceof Boolean) {
      return value;
    }
    throw new YailRuntimeError("The value " + value + " given to " + where + " is not a " + name + ".", "Bad Argument");
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  /** Makes the component in its container at once, and sets its properties. */
  public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    form().addToFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }
}
