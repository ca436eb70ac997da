// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the Scheme runtime H is compiled against).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * make: applied to a class, or its name, and the constructor's arguments, it makes a new instance
 * with the public constructor that takes them.
 */
public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] constructorArgs = new Object[args.length - 1];
    System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
    for (Constructor<?> constructor : type.getConstructors())
    {
      if (accepts(constructor.getParameterTypes(), constructorArgs))
      {
        try
        {
          return constructor.newInstance(constructorArgs);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + constructorArgs.length + " such arguments");
  }

  private static boolean accepts(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length)
    {
      return false;
    }
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] != null && !types[i].isInstance(args[i]))
      {
        return false;
      }
    }
    return true;
  }
}
