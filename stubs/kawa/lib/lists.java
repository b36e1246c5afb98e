// Stand-in for Kawa's kawa.lib.lists, written from this app's calls: pairs and their parts.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  static final lists frame = new lists();
  // The ids of car, cadr, caddr and cadddr count the cdrs taken before the car.
  public static final ModuleMethod car = new ModuleMethod(frame, 0, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(frame, 1, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(frame, 2, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(frame, 3, "cadddr", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(frame, 4, "cdr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
      reversed = new Pair(((Pair) list).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) {
    if (method == cdr) {
      return ((Pair) list).getCdr();
    }
    for (int i = 0; i < method.selector; i++) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }
}
