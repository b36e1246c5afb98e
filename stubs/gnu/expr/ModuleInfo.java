// Stand-in for Kawa's gnu.expr.ModuleInfo, written from this app's calls: the one instance of
// each module class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of the class, made and registered when there is none. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object module = instances.get(className);
    if (module == null) {
      module = Class.forName(className).getDeclaredConstructor().newInstance();
      register(module);
    }
    return module;
  }
}
