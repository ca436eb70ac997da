// Stand-in for Kawa's gnu.mapping.Environment (the Scheme runtime H is compiled against).
package gnu.mapping;

import java.util.HashMap;

/**
 * A named table of bindings from symbols to values.
 */
public class Environment
{
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name)
  {
    this.name = name;
  }

  public static Environment make(String name)
  {
    return new Environment(name);
  }

  public void put(Symbol key, Object value)
  {
    this.bindings.put(key, value);
  }

  public boolean isBound(Symbol key)
  {
    return this.bindings.containsKey(key);
  }

  public Object get(Symbol key)
  {
    return this.bindings.get(key);
  }

  @Override
  public String toString()
  {
    return "#<environment " + this.name + ">";
  }
}
