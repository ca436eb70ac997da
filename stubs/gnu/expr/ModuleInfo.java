// Stand-in for Kawa's gnu.expr.ModuleInfo (the Scheme runtime H is compiled against).
package gnu.expr;

public class ModuleInfo
{
  /**
   * Records the instance of a module class in use. Nothing here looks modules up by class, so
   * there is nothing to record.
   */
  public static void register(Object instance)
  {
  }
}
