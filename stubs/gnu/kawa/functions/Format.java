// Stand-in for Kawa's gnu.kawa.functions.Format (the Scheme runtime H is compiled against).
package gnu.kawa.functions;

public class Format
{
  /**
   * Formats args[1..] by the format args[0], in which each ~A shows the next argument as display
   * would and ~~ is a tilde. The first parameter is not used.
   */
  public static String formatToString(int unused, Object... args)
  {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++)
    {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length())
      {
        char directive = format.charAt(++i);
        out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : String.valueOf(directive));
      }
      else
      {
        out.append(c);
      }
    }
    return out.toString();
  }
}
