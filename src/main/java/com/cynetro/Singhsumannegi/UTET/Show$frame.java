/*
 * Connects Kawa procedure calls to the Show form. Each ModuleMethod carries a selector number. The
 * match method for the call's arity checks the argument count and types and parks the arguments in
 * a CallContext. The apply method of the same arity then switches on the selector and calls the
 * matching Show member. Selectors that need the live form go through $main, so it must be set
 * before any of them runs; the property-building selectors call static Show methods instead. The
 * match and apply switches must list the same selectors with the same type checks, or a call
 * accepted by one fails in the other.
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

// Routes the form's module procedures to Show by their selector number.
public class Show$frame extends ModuleBody {
  /** Set by Show() before any procedure is built; the static Show cases do not use it. */
  Show $main;
  
  /** Zero-argument procedures; match0 accepts exactly these selectors (18 to 42, not 34 or 40). */
  public final Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 34 and 40 are not here because they take one argument and are handled in apply1.
    switch (method.selector)
    {
    case 18: 
      return Show.nullValue();
    case 19: 
      // $define returns nothing, so the caller gets Values.empty, the no-value result used by
      // every void case in this class.
      $main.$define();
      return Values.empty;
    case 20: 
      return Show.formProperties();
    case 21: 
      return $main.Show$Initialize();
    case 22: 
      return $main.Show$TitleBarBackButtonClick();
    case 23: 
      return $main.Show$BackPressed();
    case 24: 
      return Show.label1PropertiesForRepl();
    case 25: 
      return Show.label1Properties();
    case 26: 
      return Show.verticalScrollPropertiesForRepl();
    case 27: 
      return Show.verticalScrollProperties();
    case 28: 
      return Show.label2PropertiesForRepl();
    case 29: 
      return Show.label2Properties();
    case 30: 
      return Show.verticalArrangementPropertiesForRepl();
    case 31: 
      return Show.verticalArrangementProperties();
    case 32: 
      return Show.webView1PropertiesForRepl();
    case 33: 
      return Show.webView1Properties();
    case 35: 
      return Show.horizontalArrangementPropertiesForRepl();
    case 36: 
      return Show.horizontalArrangementProperties();
    case 37: 
      return Show.admobBanner1PropertiesForRepl();
    case 38: 
      return Show.admobBanner1Properties();
    case 39: 
      return $main.Admob_Banner1$AdLoaded();
    case 41: 
      return $main.Network_Tools1$NetworkConnected();
    case 42: 
      return $main.Network_Tools1$NetworkDisconnected();
    default: 
      // Selectors this switch does not list are left to ModuleBody's own handling.
      return super.apply0(method);
    }
  }
  
  /** One-argument procedures; the void cases break to the shared Values.empty return. */
  public final Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Selectors 1, 5, 7, 34 and 40 return the callee's result. Selectors 2, 3, 12, 13 and 14 call
    // void methods and break out of the switch instead.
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
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the procedure name and the 1-based argument position, so the error
        // reports a bad first argument to onCreate rather than a bare ClassCastException.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      $main.onCreate(bundle);
      break;
    }
    case 3: 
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
      // The Java boolean is boxed to the shared Boolean constants because a procedure must hand
      // back an Object.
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
    case 34: 
      return $main.Web_View1$ProgressChanged(arg);
    case 40: 
      return $main.Admob_Interstitial1$AdFailedToDisplay(arg);
    default: 
      return super.apply1(method, arg);
    }
    // Reached only by the void cases, which break instead of returning.
    return Values.empty;
  }
  
  /** Two-argument procedures; selector 5 is also the one-argument lookup in apply1. */
  public final Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Case order carries no meaning here. Each listed case converts arg1 where needed and then
    // returns or throws.
    switch (method.selector)
    {
    case 11: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      return $main.lookupHandler(arg1, arg2);
    // The two-argument form of selector 5 passes arg2 on to a second lookupInFormEnvironment
    // overload; only arg1 is type-checked.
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
    // Reached only by selectors the switch does not list, since every listed case returns or
    // throws.
    return super.apply2(method, arg1, arg2);
  }
  
  /** Four-argument procedures: event dispatch and component registration. */
  public final Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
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
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Returns Values.empty because dispatchGenericEvent is void, unlike dispatchEvent below,
      // whose boolean result is boxed.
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
      // All four arguments are converted in order, so the first bad one is the one reported.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // addToComponents receives all four arguments unchecked, matching match4, which also accepts
      // any objects for selector 10.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /** Accepts a zero-argument call for exactly the selectors apply0 handles. */
  public final int match0(ModuleMethod proc, CallContext context)
  {
    // Every accepted case records the procedure, sets pc to 0 (the argument count for this arity)
    // and returns 0 to signal a match.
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
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Unlisted selectors, including the one-argument 34 and 40, get ModuleBody's default answer.
    return super.match0(proc, context);
  }
  
  /**
   * Each type check mirrors the cast in the apply method; a mismatch answers MATCH_WRONG_TYPE plus
   * the argument's position.
   */
  public final int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors 1, 3, 12, 13, 14, 34 and 40 accept any object, since their apply1 cases pass arg
    // on unconverted.
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      // null is let through, as the Bundle cast in apply1 also accepts it; any other non-Bundle
      // fails as argument 1.
      if (value1 != null && !(value1 instanceof Bundle)) {
        // The failing position is ORed into the result: MATCH_WRONG_TYPE | 1 flags the first
        // argument, and match4 uses | 2, | 3 and | 4 the same way.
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
      // Unlike selector 2, null fails here because instanceof is false for null, so the Symbol
      // cast in apply1 never receives null by this path.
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
    case 34: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 40: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
  
  /**
   * Selectors 4, 5 and 8 require a Symbol first argument, mirroring the casts in apply2, while 9,
   * 11 and 17 accept anything. pc is 2 for every accepted call.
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
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Arguments are written into the context one at a time as each passes. A failing call therefore
   * returns before proc and pc are set, with any earlier values already stored.
   */
  public final int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 16: 
      if (!(value1 instanceof Component)) {
        return MATCH_WRONG_TYPE | 1;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return MATCH_WRONG_TYPE | 2;
      }
      context.value2 = value2;
      // value3 is never type-checked for selector 16, because apply4 turns it into a boolean by
      // comparing it with Boolean.FALSE, which works for any object.
      context.value3 = value3;
      // A null fourth argument fails here even though the Object[] cast in apply4 would accept it.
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
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }
}
