// Stand-in for Kawa's kawa.standard.Scheme (the Scheme runtime H is compiled against): the
// language and its two ways of applying a procedure.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /**
   * Applies its first argument to the others.
   */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  /**
   * apply: applies a procedure to the elements of a list.
   */
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object apply2(Object procedure, Object args) throws Throwable
    {
      return ((Procedure) procedure).applyN(((LList) args).toArray());
    }

    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      throw new IllegalArgumentException("apply takes a procedure and a list");
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
