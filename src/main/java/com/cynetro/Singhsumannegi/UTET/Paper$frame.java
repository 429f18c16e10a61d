/*
 * Turns calls to the form's Kawa procedures into calls on Paper, choosing the target by the
 * procedure's selector number and the number of arguments. Kawa's calling protocol runs a matchN
 * method first: it checks the argument types, stores the arguments in the CallContext, sets pc to
 * the argument count and returns 0 on success. The matching applyN method then casts the arguments
 * and makes the call. Instance cases go through the shared $main field, while the static lambdaN
 * cases do not. Any selector a switch does not handle is passed to the ModuleBody superclass.
 */
package com.cynetro.Singhsumannegi.UTET;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's module procedures to Paper by their selector number.
public class Paper$frame extends ModuleBody {
  /** Set by Paper() before any procedure is built; the static Paper cases do not use it. */
  Paper $main;
  
  /** Zero-argument procedures; match0 accepts exactly these selectors (18 to 86). */
  public final Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each selector from 18 to 86 maps to one procedure. Instance cases such as the Click handlers
    // dereference $main, so running one before $main is set throws NullPointerException.
    switch (method.selector)
    {
    case 18: 
      return Paper.lambda2();
    case 19: 
      // $define returns no value, so this case answers Values.empty, Kawa's empty result, rather
      // than a Java null.
      $main.$define();
      return Values.empty;
    case 20: 
      return Paper.lambda3();
    case 21: 
      // Handler results are passed through unchanged for this case and the other $main event cases
      // below.
      return $main.Paper$TitleBarBackButtonClick();
    case 22: 
      return $main.Paper$BackPressed();
    case 23: 
      return $main.Paper$Initialize();
    case 24: 
      return Paper.lambda4();
    case 25: 
      return Paper.lambda5();
    case 26: 
      return Paper.lambda6();
    case 27: 
      return Paper.lambda7();
    case 28: 
      return Paper.lambda8();
    case 29: 
      return Paper.lambda9();
    case 30: 
      return $main.b21$Click();
    case 31: 
      return Paper.lambda10();
    case 32: 
      return Paper.lambda11();
    case 33: 
      return Paper.lambda12();
    case 34: 
      return Paper.lambda13();
    case 35: 
      return Paper.lambda14();
    case 36: 
      return Paper.lambda15();
    case 37: 
      return $main.a21$Click();
    case 38: 
      return Paper.lambda16();
    case 39: 
      return Paper.lambda17();
    case 40: 
      return Paper.lambda18();
    case 41: 
      return Paper.lambda19();
    case 42: 
      return Paper.lambda20();
    case 43: 
      return Paper.lambda21();
    case 44: 
      return $main.b19$Click();
    case 45: 
      return Paper.lambda22();
    case 46: 
      return Paper.lambda23();
    case 47: 
      return Paper.lambda24();
    case 48: 
      return Paper.lambda25();
    case 49: 
      return Paper.lambda26();
    case 50: 
      return Paper.lambda27();
    case 51: 
      return $main.b18$Click();
    case 52: 
      return Paper.lambda28();
    case 53: 
      return Paper.lambda29();
    case 54: 
      return Paper.lambda30();
    case 55: 
      return Paper.lambda31();
    case 56: 
      return Paper.lambda32();
    case 57: 
      return Paper.lambda33();
    case 58: 
      return $main.a18$Click();
    case 59: 
      return Paper.lambda34();
    case 60: 
      return Paper.lambda35();
    case 61: 
      return Paper.lambda36();
    case 62: 
      return Paper.lambda37();
    case 63: 
      return Paper.lambda38();
    case 64: 
      return Paper.lambda39();
    case 65: 
      return $main.b17$Click();
    case 66: 
      return Paper.lambda40();
    case 67: 
      return Paper.lambda41();
    case 68: 
      return Paper.lambda42();
    case 69: 
      return Paper.lambda43();
    case 70: 
      return Paper.lambda44();
    case 71: 
      return Paper.lambda45();
    case 72: 
      return $main.b15$Click();
    case 73: 
      return Paper.lambda46();
    case 74: 
      return Paper.lambda47();
    case 75: 
      return Paper.lambda48();
    case 76: 
      return Paper.lambda49();
    case 77: 
      return Paper.lambda50();
    case 78: 
      return Paper.lambda51();
    case 79: 
      return $main.b13$Click();
    case 80: 
      return Paper.lambda52();
    case 81: 
      return Paper.lambda53();
    case 82: 
      return Paper.lambda54();
    case 83: 
      return Paper.lambda55();
    case 84: 
      return Paper.lambda56();
    case 85: 
      return Paper.lambda57();
    case 86: 
      return $main.Admob_Banner1$AdLoaded();
    // Any selector outside 18 to 86 reaches the superclass, including a one-, two- or
    // four-argument selector called with no arguments.
    default: 
      return super.apply0(method);
    }
  }
  
  /** One-argument procedures; the void cases break to the shared Values.empty return. */
  public final Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Every case either returns its own result or breaks to the single Values.empty return at the
    // end of the method.
    switch (method.selector)
    {
    case 1: 
      return $main.getSimpleName(arg);
    case 2: 
    {
      // A null arg passes the cast and reaches onCreate as null.
      Bundle bundle;
      try
      {
        // A failed cast is rethrown as WrongType naming the Scheme procedure and argument position
        // 1, so the error describes the Scheme call rather than a Java cast.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      $main.onCreate(bundle);
      break;
    }
    case 3: 
      // No cast is done here, because androidLogForm takes Object; match1 likewise checks no type
      // for this selector.
      $main.androidLogForm(arg);
      break;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 5 also has a two-argument form in apply2. The argument count picks which
      // lookupInFormEnvironment overload runs.
      return $main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the Boolean.TRUE or Boolean.FALSE constant, so Kawa code sees
      // #t or #f and identity tests against those constants work.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      $main.addToFormDoAfterCreation(arg);
      break;
    case 13: 
      $main.sendError(arg);
      break;
    case 14: 
      $main.processException(arg);
      break;
    default: 
      // Selectors that have no one-argument form, for example 10 or 18, fall through to the
      // superclass.
      return super.apply1(method, arg);
    }
    // Shared result for the void cases 2, 3, 12, 13 and 14.
    return Values.empty;
  }
  
  /** Two-argument procedures; selector 5 is also the one-argument lookup in apply1. */
  public final Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // The cases appear in no numeric order, but the switch handles each selector the same way
    // regardless. Every case returns, so none falls through to the next.
    switch (method.selector)
    {
    case 11: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      return $main.lookupHandler(arg1, arg2);
    // This is the two-argument form of selector 5. The first argument is type-checked exactly as
    // in apply1, and arg2 goes to the two-argument overload.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 9: 
      // addToEvents takes both arguments untyped, and match2 checks neither one for selector 9.
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
    // Reached only by selectors that have no two-argument case.
    return super.apply2(method, arg1, arg2);
  }
  
  /** Four-argument procedures: event dispatch and component registration. */
  public final Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Selectors 15 and 16 type-check their arguments in order 1, 2, 3, 4. The first failing cast
    // raises WrongType with that argument's position, and later arguments are not examined.
    switch (method.selector)
    {
    // Only arg3 goes without a cast. For example, a null or 0 in arg3 still gives
    // notAlreadyHandled true, because only the Boolean.FALSE constant makes it false.
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        // arg4 must be a Java Object[]. Any other value, including a Scheme list, fails this cast
        // and raises WrongType for position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to the canonical constants, as in apply1.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // addToComponents takes all four arguments untyped, so this case does no casting.
    case 10: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    // Reached only by selectors that have no four-argument case.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /** Accepts a zero-argument call for exactly the selectors apply0 handles. */
  public final int match0(ModuleMethod proc, CallContext context)
  {
    // Every case does the same thing: it records the procedure, sets pc to 0 (the argument count)
    // and returns 0 for a match. A selector added to apply0 must also be added here, or
    // super.match0 decides the call before apply0 is reached.
    switch (proc.selector)
    {
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Selectors 1 to 17 land here when called with no arguments, so the superclass decides how to
    // reject them.
    return super.match0(proc, context);
  }
  
  /**
   * Each type check mirrors the cast in the apply method; a mismatch answers MATCH_WRONG_TYPE plus
   * the argument's position.
   */
  public final int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // The value is stored in context.value1 only after any type check passes. On a mismatch the
    // method returns early, and the context keeps its old procedure and pc.
    switch (proc.selector)
    {
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      // null is accepted here, in line with apply1, where casting null to Bundle succeeds and
      // onCreate receives null.
      if (value1 != null && !(value1 instanceof Bundle)) {
        return MATCH_WRONG_TYPE | 1;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      // instanceof is false for null, so a null symbol is rejected here with position 1, before
      // apply1's cast can run.
      if (!(value1 instanceof Symbol)) {
        return MATCH_WRONG_TYPE | 1;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return MATCH_WRONG_TYPE | 1;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // Selectors without a one-argument case land here, for example 18, whose procedure takes no
    // arguments.
    return super.match1(proc, value1, context);
  }
  
  /**
   * Checks two-argument calls for the selectors that apply2 handles. Selectors 4, 5 and 8 require
   * a Symbol as the first argument, and the second argument is never checked.
   */
  public final int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        // A result of MATCH_WRONG_TYPE | 1 reports that argument 1 failed, so the caller can name
        // the argument in its error.
        return MATCH_WRONG_TYPE | 1;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return MATCH_WRONG_TYPE | 1;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return MATCH_WRONG_TYPE | 1;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    // Selectors that have no two-argument case land here.
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Checks four-argument calls. Selectors 15 and 16 are checked argument by argument, and selector
   * 10 is accepted with any arguments.
   */
  public final int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 16: 
      if (!(value1 instanceof Component)) {
        return MATCH_WRONG_TYPE | 1;
      }
      // value1 is stored before value2 is checked. If a later check fails, the context is left
      // holding some of the values, but the nonzero return tells the caller not to apply.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return MATCH_WRONG_TYPE | 2;
      }
      context.value2 = value2;
      // value3 gets no check, in keeping with apply4, which treats any value other than
      // Boolean.FALSE as true.
      context.value3 = value3;
      // null fails this instanceof test and is reported as position 4, whereas apply4's cast on
      // its own would let null through.
      if (!(value4 instanceof Object[])) {
        return MATCH_WRONG_TYPE | 4;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return MATCH_WRONG_TYPE | 1;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return MATCH_WRONG_TYPE | 2;
      }
      context.value2 = value2;
      // Only selector 15 requires argument 3 to be a String; selector 16 takes a flag in that
      // position.
      if (!(value3 instanceof String)) {
        return MATCH_WRONG_TYPE | 3;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return MATCH_WRONG_TYPE | 4;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 10 stores all four values with no checks, because addToComponents takes Object
    // parameters.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // Selectors that have no four-argument case land here.
    return super.match4(proc, value1, value2, value3, value4, context);
  }
}
