// Stand-in for Kawa's gnu.lists.LList (the Scheme runtime H is compiled against).
package gnu.lists;

import java.util.ArrayList;

/**
 * A Scheme list: Empty, or a Pair whose cdr is the rest of the list.
 */
public class LList
{
  public static final LList Empty = new LList();

  LList()
  {
  }

  public static Pair list1(Object x1)
  {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2)
  {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3)
  {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4)
  {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /**
   * Appends x1 after the pair last, and returns the new last pair.
   */
  public static Pair chain1(Pair last, Object x1)
  {
    Pair added = list1(x1);
    last.cdr = added;
    return added;
  }

  /**
   * Appends four values after the pair last, and returns the new last pair.
   */
  public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4)
  {
    return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
  }

  /**
   * The list of the values from offset on.
   */
  public static LList makeList(Object[] values, int offset)
  {
    LList list = Empty;
    for (int i = values.length; --i >= offset;)
    {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /**
   * Reverses a list by turning its own pairs around.
   */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray()
  {
    ArrayList<Object> values = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr)
    {
      values.add(((Pair) rest).car);
    }
    return values.toArray();
  }
}
