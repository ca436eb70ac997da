// Stand-in for Kawa's gnu.expr.Language (the Scheme runtime H is compiled against).
package gnu.expr;

/**
 * A programming language.
 */
public abstract class Language
{
  /**
   * Makes the language the current one. Scheme is the only language here, so nothing changes.
   */
  public static void setDefaults(Language language)
  {
  }
}
