/*
 * Carries out H's Kawa procedures. When the runtime applies one with zero, one, two or four
 * arguments, the matching applyN switches on the procedure's selector and either calls a static
 * H.lambdaN or calls an instance method on the screen held in $main. The instance cases need $main
 * set before any of them runs; the static cases never touch it. Selectors below 15 take arguments
 * and serve the form's environments, registries, logging, error reporting and event dispatch.
 * Those from 15 up take none, except 85, which takes one. Any selector and argument-count pair
 * without a case ends in ModuleBody's default.
 */
package io.zaldatec.developersujal20.Fashion_Shop;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind H's ModuleMethods. Applying one runs the H member that its selector, set
 * in H's constructor, stands for; a void member gives Values.empty and a boolean one TRUE or FALSE.
 * A selector with no case for that number of arguments is refused by ModuleBody.
 */
public class H$frame extends ModuleBody
{
  /**
   * The screen that the instance cases call into. While it is null those cases fail with a
   * NullPointerException, but the static lambda cases still run.
   */
  H $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each case returns the called member's own result, so a handler's value reaches the runtime
    // unchanged. Only $define, which returns nothing, is answered with Values.empty instead.
    switch (method.selector)
    {
      case 15:
        return H.lambda2();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return H.lambda3();
      case 18:
        return this.$main.H$Initialize();
      case 19:
        return this.$main.H$BackPressed();
      case 20:
        return H.lambda4();
      case 21:
        return H.lambda5();
      case 22:
        return H.lambda6();
      case 23:
        return H.lambda7();
      case 24:
        return H.lambda8();
      case 25:
        return H.lambda9();
      case 26:
        return H.lambda10();
      case 27:
        return H.lambda11();
      case 28:
        return H.lambda12();
      case 29:
        return H.lambda13();
      case 30:
        return H.lambda14();
      case 31:
        return H.lambda15();
      case 32:
        return H.lambda16();
      case 33:
        return H.lambda17();
      case 34:
        return H.lambda18();
      case 35:
        return H.lambda19();
      case 36:
        return H.lambda20();
      case 37:
        return H.lambda21();
      case 38:
        return H.lambda22();
      case 39:
        return H.lambda23();
      case 40:
        return H.lambda24();
      case 41:
        return H.lambda25();
      case 42:
        return H.lambda26();
      case 43:
        return H.lambda27();
      case 44:
        return H.lambda28();
      case 45:
        return H.lambda29();
      case 46:
        return this.$main.Button7$Click();
      case 47:
        return H.lambda30();
      case 48:
        return H.lambda31();
      case 49:
        return H.lambda32();
      case 50:
        return H.lambda33();
      case 51:
        return H.lambda34();
      case 52:
        return H.lambda35();
      case 53:
        return this.$main.Button10$Click();
      case 54:
        return H.lambda36();
      case 55:
        return H.lambda37();
      case 56:
        return H.lambda38();
      case 57:
        return H.lambda39();
      case 58:
        return H.lambda40();
      case 59:
        return H.lambda41();
      case 60:
        return this.$main.Button8$Click();
      case 61:
        return H.lambda42();
      case 62:
        return H.lambda43();
      case 63:
        return H.lambda44();
      case 64:
        return H.lambda45();
      case 65:
        return H.lambda46();
      case 66:
        return H.lambda47();
      case 67:
        return this.$main.Button9$Click();
      case 68:
        return H.lambda48();
      case 69:
        return H.lambda49();
      case 70:
        return H.lambda50();
      case 71:
        return H.lambda51();
      case 72:
        return this.$main.Button1$Click();
      case 73:
        return H.lambda52();
      case 74:
        return H.lambda53();
      case 75:
        return this.$main.Button2$Click();
      case 76:
        return H.lambda54();
      case 77:
        return H.lambda55();
      case 78:
        return this.$main.Button3$Click();
      case 79:
        return H.lambda56();
      case 80:
        return H.lambda57();
      case 81:
        return this.$main.Button4$Click();
      case 82:
        return H.lambda58();
      case 83:
        return H.lambda59();
      case 84:
        return this.$main.Clock1$Timer();
      // There is no case 85 here because that selector's member takes one argument and is handled
      // in apply1, so applying it with none reaches the default below.
      case 86:
        return H.lambda60();
      case 87:
        return H.lambda61();
      case 88:
        return H.lambda62();
      case 89:
        return H.lambda63();
      case 90:
        return H.lambda64();
      case 91:
        return H.lambda65();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    // Void members are answered with Values.empty so that every call still hands the runtime a
    // value. The Symbol casts throw ClassCastException when the argument is of any other type.
    switch (method.selector)
    {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      // Selector 85 passes its single argument straight to Notifier1$AfterChoosing.
      case 85:
        return this.$main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 2:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // Selector 3 also appears in apply1, so the same lookup accepts one argument or two. With
      // two, the second is passed on to lookupInFormEnvironment as well.
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // The four arguments are cast to a component, two strings and an argument array, and the
    // boolean result is boxed as in apply1.
    switch (method.selector)
    {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
