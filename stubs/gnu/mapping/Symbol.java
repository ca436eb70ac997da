// Stand-in for Kawa's gnu.mapping.Symbol (the Scheme runtime H is compiled against).
package gnu.mapping;

/**
 * A name. Symbols are compared by identity, so SimpleSymbol keeps one object per name.
 */
public class Symbol
{
  final String name;

  protected Symbol(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return this.name;
  }

  @Override
  public String toString()
  {
    return this.name;
  }
}
