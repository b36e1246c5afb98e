// Stand-in for Kawa's gnu.mapping.Environment, written from this app's calls: named bindings of
// symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  final String name;
  final HashMap<Symbol, Object> bindings = new HashMap<>();

  Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  public Object get(Symbol symbol) {
    return bindings.get(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
