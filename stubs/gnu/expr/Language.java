// Stand-in for Kawa's gnu.expr.Language, written from this app's calls: the language in force.
package gnu.expr;

public class Language {
  static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
