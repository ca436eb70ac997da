// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (the Scheme runtime H is compiled against).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * obj:name. Applied to an object and a member name, it gives a procedure that calls the object's
 * public method of that name, picked by the number of arguments. Each argument is converted to the
 * method's parameter type: a number to an int, long, float or double, anything to a String by its
 * text. A method with no result returns Values.empty, and a boolean result is Boolean.TRUE or
 * Boolean.FALSE itself, so that it can be compared by identity.
 */
public class GetNamedPart extends Procedure
{
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args)
  {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable
      {
        for (Method method : target.getClass().getMethods())
        {
          if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length)
          {
            return invoke(target, method, methodArgs);
          }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + methodArgs.length + " arguments");
      }
    };
  }

  private static Object invoke(Object target, Method method, Object[] args) throws Throwable
  {
    Class<?>[] types = method.getParameterTypes();
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++)
    {
      converted[i] = convert(args[i], types[i]);
    }
    try
    {
      Object result = method.invoke(target, converted);
      if (result instanceof Boolean)
      {
        return Boolean.valueOf((Boolean) result);
      }
      return method.getReturnType() == void.class ? Values.empty : result;
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  private static Object convert(Object value, Class<?> type)
  {
    if (value instanceof Number)
    {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class)
      {
        return number.intValue();
      }
      if (type == long.class || type == Long.class)
      {
        return number.longValue();
      }
      if (type == float.class || type == Float.class)
      {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class)
      {
        return number.doubleValue();
      }
    }
    return type == String.class && value != null ? value.toString() : value;
  }
}
