// Stand-in for Kawa's gnu.kawa.functions.IsEqual (the Scheme runtime H is compiled against).
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual
{
  /**
   * Scheme's equal?: strings are equal when they hold the same characters, other values when
   * equals says so.
   */
  public static boolean apply(Object arg1, Object arg2)
  {
    if (arg1 instanceof CharSequence && arg2 instanceof CharSequence)
    {
      return arg1.toString().equals(arg2.toString());
    }
    return Objects.equals(arg1, arg2);
  }
}
