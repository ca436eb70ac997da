// Stand-in for Kawa's kawa.lib.lists (the Scheme runtime H is compiled against): the list
// procedures H uses.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody
{
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  public static LList reverse(Object list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
    {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable
  {
    // A non-pair argument fails here with a plain ClassCastException, whereas Kawa's compiled car,
    // cdr and cadr report it as a WrongType naming the procedure.
    switch (method.selector)
    {
      case 1:
        return nth(list, 0);
      case 2:
        return ((Pair) list).getCdr();
      case 3:
        return nth(list, 1);
      case 4:
        return nth(list, 2);
      case 5:
        return nth(list, 3);
      default:
        return super.apply1(method, list);
    }
  }

  private static Object nth(Object list, int index)
  {
    for (int i = 0; i < index; i++)
    {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }
}
