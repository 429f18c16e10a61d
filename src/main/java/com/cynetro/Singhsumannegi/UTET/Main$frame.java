/*
 * Connects Kawa's generic procedure calls to Main's methods. The matchN methods check a call's
 * arguments and stage them in a CallContext, and the applyN methods then switch on the same
 * selector to convert the arguments and call Main. Selectors 18 through 172 take no arguments and
 * call either static Main lambdas or event handlers on the $main instance. The lower selectors are
 * form-runtime operations taking one, two or four arguments. Any selector a method has no case for
 * is handed to the ModuleBody superclass, and $main is the only state the methods share.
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

// Routes the form's module procedures to Main by their selector number.
public class Main$frame extends ModuleBody {
  /**
   * Form instance that receives every instance call from the apply methods, such as
   * Main$Initialize, the Click handlers and the form-environment operations; the static lambdaN
   * cases do not touch it. It is read on each dispatch, so it must be assigned before any instance
   * selector is applied, or that call throws NullPointerException.
   */
  Main $main;
  
  /**
   * Runs a zero-argument procedure once match0 has accepted it; the selector alone picks the
   * target, since there are no arguments to convert. Each case returns the callee's result
   * directly, so a handler's return value goes back to the Kawa caller unchanged.
   */
  public final Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The cases run without gaps from 18 to 172, the same range match0 accepts; the two switches
    // must stay in step, because a selector accepted by match0 but missing here would reach
    // super.apply0 instead of Main.
    switch (method.selector)
    {
    // Cases mix static Main.lambdaN calls, which need no form instance, with instance handlers on
    // $main, such as Main$Initialize at 21 or Label17$Click at 27.
    case 18: 
      return Main.lambda2();
    // $define returns nothing, so this case supplies Values.empty, Kawa's no-result value, to
    // satisfy the Object return type.
    case 19: 
      $main.$define();
      return Values.empty;
    case 20: 
      return Main.lambda3();
    case 21: 
      return $main.Main$Initialize();
    case 22: 
      return $main.Main$BackPressed();
    case 23: 
      return Main.lambda4();
    case 24: 
      return Main.lambda5();
    case 25: 
      return Main.lambda6();
    case 26: 
      return Main.lambda7();
    case 27: 
      return $main.Label17$Click();
    case 28: 
      return Main.lambda8();
    case 29: 
      return Main.lambda9();
    case 30: 
      return Main.lambda10();
    case 31: 
      return Main.lambda11();
    case 32: 
      return Main.lambda12();
    case 33: 
      return Main.lambda13();
    case 34: 
      return Main.lambda14();
    case 35: 
      return Main.lambda15();
    case 36: 
      return Main.lambda16();
    case 37: 
      return Main.lambda17();
    case 38: 
      return Main.lambda18();
    case 39: 
      return Main.lambda19();
    case 40: 
      return $main.home$Click();
    case 41: 
      return Main.lambda20();
    case 42: 
      return Main.lambda21();
    case 43: 
      return $main.home1$Click();
    case 44: 
      return Main.lambda22();
    case 45: 
      return Main.lambda23();
    case 46: 
      return Main.lambda24();
    case 47: 
      return Main.lambda25();
    case 48: 
      return $main.share$Click();
    case 49: 
      return Main.lambda26();
    case 50: 
      return Main.lambda27();
    case 51: 
      return $main.share1$Click();
    case 52: 
      return Main.lambda28();
    case 53: 
      return Main.lambda29();
    case 54: 
      return Main.lambda30();
    case 55: 
      return Main.lambda31();
    case 56: 
      return $main.rate$Click();
    case 57: 
      return Main.lambda32();
    case 58: 
      // AdLoaded and the two network handlers at the end are component events rather than clicks,
      // yet they are dispatched exactly like every other zero-argument procedure.
      return Main.lambda33();
    case 59: 
      return $main.rate1$Click();
    case 60: 
      return Main.lambda34();
    case 61: 
      return Main.lambda35();
    case 62: 
      return Main.lambda36();
    case 63: 
      return Main.lambda37();
    case 64: 
      return $main.more$Click();
    case 65: 
      return Main.lambda38();
    case 66: 
      return Main.lambda39();
    case 67: 
      return $main.more1$Click();
    case 68: 
      return Main.lambda40();
    case 69: 
      return Main.lambda41();
    case 70: 
      return Main.lambda42();
    case 71: 
      return Main.lambda43();
    case 72: 
      return $main.privacy$Click();
    case 73: 
      return Main.lambda44();
    case 74: 
      return Main.lambda45();
    case 75: 
      return $main.privacy1$Click();
    case 76: 
      return Main.lambda46();
    case 77: 
      return Main.lambda47();
    case 78: 
      return Main.lambda48();
    case 79: 
      return Main.lambda49();
    case 80: 
      return $main.exit$Click();
    case 81: 
      return Main.lambda50();
    case 82: 
      return Main.lambda51();
    case 83: 
      return $main.exit1$Click();
    case 84: 
      return Main.lambda52();
    case 85: 
      return Main.lambda53();
    case 86: 
      return Main.lambda54();
    case 87: 
      return Main.lambda55();
    case 88: 
      return Main.lambda56();
    case 89: 
      return Main.lambda57();
    case 90: 
      return $main.child$Click();
    // Adding a zero-argument procedure means adding a case here and a matching case in match0.
    case 91: 
      return Main.lambda58();
    case 92: 
      return Main.lambda59();
    case 93: 
      return Main.lambda60();
    case 94: 
      return Main.lambda61();
    case 95: 
      return Main.lambda62();
    case 96: 
      return Main.lambda63();
    case 97: 
      return $main.hindi$Click();
    case 98: 
      return Main.lambda64();
    case 99: 
      return Main.lambda65();
    case 100: 
      return Main.lambda66();
    case 101: 
      return Main.lambda67();
    case 102: 
      return Main.lambda68();
    case 103: 
      return Main.lambda69();
    case 104: 
      return Main.lambda70();
    case 105: 
      return Main.lambda71();
    case 106: 
      return $main.Admob_Native_Ad1$AdLoaded();
    case 107: 
      return Main.lambda72();
    case 108: 
      return Main.lambda73();
    case 109: 
      return Main.lambda74();
    case 110: 
      return Main.lambda75();
    case 111: 
      return $main.math$Click();
    case 112: 
      return Main.lambda76();
    case 113: 
      return Main.lambda77();
    case 114: 
      return Main.lambda78();
    case 115: 
      return Main.lambda79();
    case 116: 
      return Main.lambda80();
    case 117: 
      return Main.lambda81();
    case 118: 
      return $main.ss$Click();
    case 119: 
      return Main.lambda82();
    case 120: 
      return Main.lambda83();
    case 121: 
      return Main.lambda84();
    case 122: 
      return Main.lambda85();
    case 123: 
      return Main.lambda86();
    case 124: 
      return Main.lambda87();
    case 125: 
      return Main.lambda88();
    case 126: 
      return Main.lambda89();
    case 127: 
      return $main.science$Click();
    case 128: 
      return Main.lambda90();
    case 129: 
      return Main.lambda91();
    case 130: 
      return Main.lambda92();
    case 131: 
      return Main.lambda93();
    case 132: 
      return Main.lambda94();
    case 133: 
      return Main.lambda95();
    case 134: 
      return $main.pari$Click();
    case 135: 
      return Main.lambda96();
    case 136: 
      return Main.lambda97();
    case 137: 
      return Main.lambda98();
    case 138: 
      return Main.lambda99();
    case 139: 
      return Main.lambda100();
    case 140: 
      return Main.lambda101();
    case 141: 
      return Main.lambda102();
    case 142: 
      return Main.lambda103();
    case 143: 
      return $main.quiz$Click();
    case 144: 
      return Main.lambda104();
    case 145: 
      return Main.lambda105();
    case 146: 
      return Main.lambda106();
    case 147: 
      return Main.lambda107();
    case 148: 
      return Main.lambda108();
    case 149: 
      return Main.lambda109();
    case 150: 
      return $main.english$Click();
    case 151: 
      return Main.lambda110();
    case 152: 
      return Main.lambda111();
    case 153: 
      return Main.lambda112();
    case 154: 
      return Main.lambda113();
    case 155: 
      return Main.lambda114();
    case 156: 
      return Main.lambda115();
    case 157: 
      return Main.lambda116();
    case 158: 
      return Main.lambda117();
    case 159: 
      return $main.paper$Click();
    case 160: 
      return Main.lambda118();
    case 161: 
      return Main.lambda119();
    case 162: 
      return Main.lambda120();
    case 163: 
      return Main.lambda121();
    case 164: 
      return Main.lambda122();
    case 165: 
      return Main.lambda123();
    case 166: 
      return $main.app_guide$Click();
    case 167: 
      return Main.lambda124();
    case 168: 
      return Main.lambda125();
    case 169: 
      return Main.lambda126();
    case 170: 
      return Main.lambda127();
    case 171: 
      return $main.Network_Tools1$NetworkConnected();
    case 172: 
      return $main.Network_Tools1$NetworkDisconnected();
    // Selectors outside 18–172 are deferred to the ModuleBody implementation rather than being
    // rejected here.
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Runs one-argument procedures. Void targets break out of the switch and share the final return
   * of Values.empty, while value-returning targets return from inside their case; a new void case
   * must break rather than fall through into the next case.
   */
  public final Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // getSimpleName receives the raw argument without a cast, and whatever it returns is handed
    // straight back.
    case 1: 
      return $main.getSimpleName(arg);
    case 2: 
    {
      Bundle bundle;
      try
      {
        // The cast is wrapped so that a wrong argument type surfaces as Kawa's WrongType, naming
        // the Scheme procedure onCreate and argument position 1, instead of as a bare
        // ClassCastException.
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
      $main.androidLogForm(arg);
      break;
    case 5: 
    {
      Symbol symbol;
      try
      {
        // Same conversion pattern; the string given to WrongType is the Scheme-level procedure
        // name shown in the error, not the Java method name.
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
      // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants, which
      // Kawa treats as #t and #f.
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
      return super.apply1(method, arg);
    }
    // Reached only by the void cases that break, which gives their callers a definite no-value
    // result.
    return Values.empty;
  }
  
  /**
   * Runs two-argument procedures; the order of the cases in the switch has no effect. Only
   * selectors 5, 8 and 4 convert their first argument to Symbol, while 11, 17 and 9 forward both
   * arguments as plain Objects.
   */
  public final Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 11: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler's result is returned as is, unlike the void two-argument cases, which return
    // Values.empty.
    case 17: 
      return $main.lookupHandler(arg1, arg2);
    // Selector 5 also has a case in apply1, where lookupInFormEnvironment takes only the symbol;
    // this two-argument form passes arg2 through as well, so the same procedure accepts either
    // arity.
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
    // Reached only for a selector with no case above, since each handled case returns from inside
    // the switch.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Runs four-argument procedures. Each argument is cast in order, so the first cast that fails
   * decides which position WrongType reports.
   */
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
        // arg4 must already be a Java Object[]; a Scheme list is not converted here, so passing
        // one fails this cast and is reported as argument 4.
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
      // dispatchEvent's boolean result is boxed into the Boolean constants, so the caller gets a
      // Scheme truth value, whereas the dispatchGenericEvent case yields Values.empty.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // addToComponents receives all four arguments without a cast, so no WrongType can arise at
    // this level.
    case 10: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    // Any other four-argument selector goes to the superclass.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Decides whether a zero-argument call can go ahead. Every selector from 18 to 172 is accepted
   * without condition: proc is recorded in the context, pc is set to 0 as the number of staged
   * arguments, and 0 is returned to signal a match.
   */
  public final int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Every case body is identical; the cases exist only to separate these selectors from those
    // handed to super.match0.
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
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Selectors below 18 take arguments, so a zero-argument call to one of them is left to the
    // superclass to accept or reject.
    return super.match0(proc, context);
  }
  
  /**
   * Stages a one-argument call. On success, value1 is stored in the context, pc becomes 1 and 0 is
   * returned. A failed type check returns MATCH_WRONG_TYPE combined by bitwise OR with the
   * argument's 1-based position, so the caller can tell which argument was rejected without an
   * exception being thrown.
   */
  public final int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors 1, 3, 12 and 13 accept any value, and their apply1 cases pass it on without a
    // cast.
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(value1 instanceof Main)) {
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
    // For example, calling selector 5 with a string as its only argument returns MATCH_WRONG_TYPE
    // | 1 here, before apply1 attempts its Symbol cast.
    case 5: 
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
      if (!(value1 instanceof Main)) {
        return MATCH_WRONG_TYPE | 1;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // Selectors not listed, including every zero-argument one, go to the superclass.
    return super.match1(proc, value1, context);
  }
  
  /**
   * Stages a two-argument call, setting pc to 2 on success. Only selectors 5, 8 and 4, whose first
   * argument apply2 casts to Symbol, are type-checked, and only on that first argument; the second
   * value is always accepted.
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
      // A non-Symbol first argument returns MATCH_WRONG_TYPE | 1 and stores nothing, leaving the
      // context untouched.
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
   * Stages a four-argument call, storing value1 through value4 and setting pc to 4 on success.
   * Checks run left to right and stop at the first failure, so the low bits of the returned code
   * name that argument; for example, a third value that is not a String gives MATCH_WRONG_TYPE |
   * 3.
   */
  public final int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 16: 
      if (!(value1 instanceof Main)) {
        return MATCH_WRONG_TYPE | 1;
      }
      // Each value is stored as soon as its own check passes, so a later failure can leave earlier
      // values in the context; the nonzero return is what tells the caller that the match failed.
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return MATCH_WRONG_TYPE | 2;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return MATCH_WRONG_TYPE | 3;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Main)) {
        return MATCH_WRONG_TYPE | 1;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return MATCH_WRONG_TYPE | 2;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return MATCH_WRONG_TYPE | 3;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return MATCH_WRONG_TYPE | 4;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 10 accepts any four values, in line with apply4, which passes them to
    // addToComponents without a cast.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // Any other selector is handed to the superclass.
    return super.match4(proc, value1, value2, value3, value4, context);
  }
}
