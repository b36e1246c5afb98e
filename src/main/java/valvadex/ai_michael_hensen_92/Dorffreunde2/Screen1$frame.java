// The frame of the Screen1 module: every ModuleMethod that Screen1 makes calls back here with its
// id, and the frame runs what that id names.
package valvadex.ai_michael_hensen_92.Dorffreunde2;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Turns a call on any of Screen1's ModuleMethods into a plain Java call. Kawa hands the method
 * back through the apply overload that matches the argument count, and each overload switches on
 * the method's selector. A selector is therefore looked up only within its arity, which is how
 * selector 3 can serve both one and two arguments.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that the instance-method cases call. It must be set before such a
   * selector is applied, or those cases throw NullPointerException; the static thunk cases never
   * read it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 15 to 84 are the no-argument procedures. Most run static thunk bodies; the rest
    // run $define or an event handler on $main.
    switch (method.selector) {
      case 15: return Screen1.thunk1Body();
      // $define returns nothing, so the Scheme caller receives null.
      case 16: $main.$define(); return null;
      case 17: return Screen1.thunk2Body();
      // Event handlers run on $main, and their result is passed back unchanged.
      case 18: return $main.Screen1$BackPressed();
      case 19: return Screen1.thunk3Body();
      case 20: return Screen1.thunk4Body();
      case 21: return Screen1.thunk5Body();
      case 22: return Screen1.thunk6Body();
      case 23: return $main.Button1$Click();
      case 24: return Screen1.thunk7Body();
      case 25: return Screen1.thunk8Body();
      case 26: return Screen1.thunk9Body();
      case 27: return Screen1.thunk10Body();
      case 28: return Screen1.thunk11Body();
      case 29: return Screen1.thunk12Body();
      case 30: return Screen1.thunk13Body();
      case 31: return Screen1.thunk14Body();
      case 32: return Screen1.thunk15Body();
      case 33: return Screen1.thunk16Body();
      case 34: return $main.nicht_schließenbtn$Click();
      case 35: return Screen1.thunk17Body();
      case 36: return Screen1.thunk18Body();
      case 37: return $main.appschließenbtn$Click();
      case 38: return Screen1.thunk19Body();
      case 39: return Screen1.thunk20Body();
      case 40: return Screen1.thunk21Body();
      case 41: return Screen1.thunk22Body();
      case 42: return Screen1.thunk23Body();
      case 43: return Screen1.thunk24Body();
      case 44: return Screen1.thunk25Body();
      case 45: return Screen1.thunk26Body();
      case 46: return Screen1.thunk27Body();
      case 47: return Screen1.thunk28Body();
      case 48: return Screen1.thunk29Body();
      case 49: return Screen1.thunk30Body();
      case 50: return $main.exitbtn$Click();
      case 51: return Screen1.thunk31Body();
      case 52: return Screen1.thunk32Body();
      case 53: return $main.startseitebtn$Click();
      case 54: return Screen1.thunk33Body();
      case 55: return Screen1.thunk34Body();
      case 56: return Screen1.thunk35Body();
      case 57: return Screen1.thunk36Body();
      case 58: return $main.vereinbtn$Click();
      case 59: return Screen1.thunk37Body();
      case 60: return Screen1.thunk38Body();
      case 61: return $main.terminebtn$Click();
      case 62: return Screen1.thunk39Body();
      case 63: return Screen1.thunk40Body();
      case 64: return $main.neuigbtn$Click();
      case 65: return Screen1.thunk41Body();
      case 66: return Screen1.thunk42Body();
      case 67: return $main.facebookbtn$Click();
      case 68: return Screen1.thunk43Body();
      case 69: return Screen1.thunk44Body();
      case 70: return $main.Kontaktbtn$Click();
      case 71: return Screen1.thunk45Body();
      case 72: return Screen1.thunk46Body();
      case 73: return Screen1.thunk47Body();
      case 74: return Screen1.thunk48Body();
      case 75: return Screen1.thunk49Body();
      case 76: return Screen1.thunk50Body();
      case 77: return Screen1.thunk51Body();
      case 78: return Screen1.thunk52Body();
      case 79: return $main.mitgliederbtn$Click();
      case 80: return Screen1.thunk53Body();
      case 81: return Screen1.thunk54Body();
      case 82: return $main.teilenbtn$Click();
      case 83: return Screen1.thunk55Body();
      case 84: return Screen1.thunk56Body();
      // A selector not listed here is left to ModuleBody's own apply0 rather than being handled by
      // this switch.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      // The void environment and error methods answer null, so every selector yields a value to
      // its caller.
      case 1: $main.androidLogForm(a); return null;
      // The Symbol cast throws ClassCastException for any other kind of name before the
      // environment is touched.
      case 3: return $main.lookupInFormEnvironment((Symbol) a);
      case 5: return $main.isBoundInFormEnvironment((Symbol) a);
      case 10: $main.addToFormDoAfterCreation(a); return null;
      case 11: $main.sendError(a); return null;
      case 12: $main.processException(a); return null;
      default: return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      // The registration selectors 2, 6, 7 and 9 take a key and a value; only 2 and 6 require the
      // key to be a Symbol.
      case 2: $main.addToFormEnvironment((Symbol) a, b); return null;
      // The same lookup selector also appears in apply1: here the second argument is passed on as
      // lookupInFormEnvironment's second parameter.
      case 3: return $main.lookupInFormEnvironment((Symbol) a, b);
      case 6: $main.addToGlobalVarEnvironment((Symbol) a, b); return null;
      case 7: $main.addToEvents(a, b); return null;
      case 9: $main.addToGlobalVars(a, b); return null;
      case 14: return $main.lookupHandler(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(a, b, c, d); return null;
      // The casts fix the order of the arguments: the component, the name it was registered under,
      // the event name, then the event's arguments as an array. Any other argument types throw
      // ClassCastException.
      case 13: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
