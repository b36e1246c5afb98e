// Stand-in for Kawa's kawa.standard.Scheme, written from this app's calls: the language, and
// its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
  static final Scheme instance = new Scheme();

  /** (apply proc list): calls proc with the list's items. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> items = new ArrayList<>();
      // Spreads only args[1] and ignores the rest, while Kawa's apply passes leading arguments
      // before the final list.
      for (Object o = args[1]; o != LList.Empty; o = ((Pair) o).getCdr()) {
        items.add(((Pair) o).getCar());
      }
      return ((Procedure) args[0]).applyN(items.toArray());
    }
  };

  /** (proc arg ...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
