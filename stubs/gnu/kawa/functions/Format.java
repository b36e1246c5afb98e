// Stand-in for Kawa's gnu.kawa.functions.Format, written from this app's calls: only the ~A
// directive, each taking the next argument's text.
package gnu.kawa.functions;

public class Format {
  /** args[argOffset] is the format; the arguments after it fill its ~A directives in turn. */
  public static String formatToString(int argOffset, Object... args) {
    String format = args[argOffset].toString();
    StringBuilder out = new StringBuilder();
    int next = argOffset + 1;
    int from = 0;
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
      out.append(format, from, at).append(args[next++]);
      from = at + 2;
    }
    return out.append(format.substring(from)).toString();
  }
}
