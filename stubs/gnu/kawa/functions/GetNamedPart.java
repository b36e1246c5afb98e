// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from this app's calls:
// (getNamedPart object name) is a procedure calling the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] params) throws Throwable {
          return invoke(target, name, params);
        }
      };
    }
  };

  /** Calls the method with as many parameters as there are arguments, numbers narrowed to fit. */
  static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      // Takes the first public method with this name and arity in getMethods order, which Java
      // leaves unspecified; Kawa chooses among overloads by the arguments' types.
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] actual = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          actual[i] = fit(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, actual);
          // reflection boxes a boolean afresh; Scheme code tests for false by identity
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
  }

  static Object fit(Object value, Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (type == int.class || type == Integer.class) {
      return number.intValue();
    }
    if (type == long.class || type == Long.class) {
      return number.longValue();
    }
    if (type == float.class || type == Float.class) {
      return number.floatValue();
    }
    return type == double.class || type == Double.class ? number.doubleValue() : value;
  }
}
