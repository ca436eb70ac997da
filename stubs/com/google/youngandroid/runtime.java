// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the Scheme module a
// built screen calls to reach its components: the members H calls, written for this app.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Components are named by symbols and found in the current form's environment. A value is coerced
 * to the type its call names (text, number, boolean or any) before it reaches a component.
 */
public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();
  /** A built app is not the Companion, so H always takes the non-REPL branches. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  private static final Symbol ANY = SimpleSymbol.valueOf("any");

  /**
   * The module's definitions are the static members above, so running its body has nothing left to
   * do.
   */
  @Override
  public void run()
  {
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
  {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /**
   * Calls the component's method of that name with the arguments, each coerced to its type.
   */
  public static Object callComponentMethod(Object component, Object method, LList args, LList types)
  {
    try
    {
      Procedure member = (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), method);
      return member.applyN(coerceArgs(args, types));
    }
    catch (Throwable e)
    {
      throw unchecked(e);
    }
  }

  /**
   * Applies a primitive procedure to the arguments, each coerced to its type.
   */
  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable
  {
    return ((Procedure) procedure).applyN(coerceArgs(args, types));
  }

  public static Object sanitizeComponentData(Object data)
  {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static String getDisplayRepresentation(Object value)
  {
    return coerceToText(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /**
   * Adds a component to the current form at once: the REPL's way of building a screen.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
  {
    try
    {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment(name, component);
      if (initThunk != Boolean.FALSE)
      {
        ((Procedure) initThunk).apply0();
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return name;
    }
    catch (Throwable e)
    {
      throw unchecked(e);
    }
  }

  public static Object addToCurrentFormEnvironment(Object name, Object object)
  {
    return callComponentMethod($Stthis$Mnform$St, "addToFormEnvironment", LList.list2(name, object), LList.list2(ANY, ANY));
  }

  private static Object lookupComponent(Object component) throws Throwable
  {
    if (component instanceof Symbol)
    {
      return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "lookupInFormEnvironment")).apply1(component);
    }
    return component;
  }

  /**
   * A checked throwable from a call becomes a runtime error of the screen.
   */
  private static RuntimeException unchecked(Throwable e)
  {
    if (e instanceof Error)
    {
      throw (Error) e;
    }
    return e instanceof RuntimeException ? (RuntimeException) e : new YailRuntimeError(e.toString(), "Runtime Error");
  }

  private static Object[] coerceArgs(LList args, LList types)
  {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++)
    {
      values[i] = coerceToType(values[i], typeNames[i].toString());
    }
    return values;
  }

  private static Object coerceToType(Object value, String type)
  {
    switch (type)
    {
      case "text":
        return coerceToText(value);
      case "number":
        return value instanceof Number ? value : Double.valueOf(coerceToText(value));
      case "boolean":
        return value instanceof Boolean ? value : Boolean.valueOf(coerceToText(value));
      default:
        return value;
    }
  }

  /**
   * A value's text; a whole number shows no trailing ".0".
   */
  private static String coerceToText(Object value)
  {
    if (value instanceof Double || value instanceof Float)
    {
      double number = ((Number) value).doubleValue();
      if (number == Math.rint(number) && !Double.isInfinite(number))
      {
        return Long.toString((long) number);
      }
    }
    return String.valueOf(value);
  }

  /**
   * yail-equal?: numbers (or texts of numbers) are equal by value, anything else by its text.
   */
  private static Boolean yailEqual(Object arg1, Object arg2)
  {
    String text1 = coerceToText(arg1);
    String text2 = coerceToText(arg2);
    try
    {
      return Double.parseDouble(text1) == Double.parseDouble(text2);
    }
    catch (NumberFormatException e)
    {
      return text1.equals(text2);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector == 3)
    {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        return callComponentMethod(arg1, arg2, LList.Empty, LList.Empty);
      case 2:
        return yailEqual(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }
}
