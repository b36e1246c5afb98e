// Stand-in for Kawa's gnu.lists.PairWithPosition, written from this app's calls: a Pair read
// from a source file; nothing here asks where, so only the Pair is kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
