// Stand-in for Kawa's gnu.mapping.SimpleSymbol (the Scheme runtime H is compiled against).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /**
   * The one symbol of this name: the first made is kept, and later ones give way to it.
   */
  public Object readResolve()
  {
    SimpleSymbol first = interned.putIfAbsent(this.name, this);
    return first == null ? this : first;
  }

  public static SimpleSymbol valueOf(String name)
  {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
