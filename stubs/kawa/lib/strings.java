// Stand-in for Kawa's kawa.lib.strings, written from this app's calls: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object... texts) {
    StringBuilder joined = new StringBuilder();
    for (Object text : texts) {
      // Appends any object's text; Kawa's string-append accepts only strings.
      joined.append(text);
    }
    return new FString(joined);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
