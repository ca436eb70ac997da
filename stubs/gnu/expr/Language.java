// Stand-in for Kawa's gnu.expr.Language (the Scheme runtime H is compiled against).
package gnu.expr;

/**
 * A programming language; setDefaults makes one the current language of this thread.
 */
public abstract class Language
{
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language)
  {
    current.set(language);
  }
}
