// Stand-in for Kawa's gnu.mapping.Values (the Scheme runtime H is compiled against).
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; only the empty one, a procedure's "no result", is used here.
 */
public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }

  /**
   * Writes a result to the consumer; the empty result writes nothing.
   */
  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty)
    {
      out.writeObject(value);
    }
  }

  @Override
  public String toString()
  {
    return "#!void";
  }
}
