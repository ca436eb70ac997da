// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (the Scheme runtime H is compiled against).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * field: applied to an object and a name, it gives the value of the object's public field of that
 * name.
 */
public class SlotGet extends Procedure
{
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
