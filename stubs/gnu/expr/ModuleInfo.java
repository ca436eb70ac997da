// Stand-in for Kawa's gnu.expr.ModuleInfo (the Scheme runtime H is compiled against).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Which instance of each module class is the one in use.
 */
public class ModuleInfo
{
  private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance)
  {
    instances.put(instance.getClass(), instance);
  }
}
