/*
 * Routes each call from a Kawa ModuleMethod to Main by the method's selector number. applyN takes
 * the argument array, casts each item to the type the target needs and calls either an instance
 * method on $main or a static method on Main. Methods with no result give back Values.empty, and
 * boolean results are boxed as Boolean.TRUE or Boolean.FALSE, so every case returns an Object.
 * Selectors not listed in the switch end in an IllegalArgumentException.
 */
package io.zaldatec.atozhelpguruji.Buxar_Upto_Date_News;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// The frame of Main's module: every ModuleMethod that Main makes names one of Main's methods by its
// selector, and a call to it runs that method here.
public class Main$frame extends ModuleBody {
  /**
   * The Main instance that receives the instance-method cases; if it is still null when such a
   * case runs, a NullPointerException follows, while static cases such as 17, 19 or 22 do not use
   * it.
   */
  Main $main;

  /**
   * Each case reads fixed slots of args, so args must hold at least that many items; a shorter
   * array throws ArrayIndexOutOfBoundsException, and a value of the wrong type throws
   * ClassCastException at its cast.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(args[0]);
      case 2: $main.androidLogForm(args[0]); return Values.empty;
      case 3: $main.addToFormEnvironment((Symbol)args[0], args[1]); return Values.empty;
      // The overload is chosen by argument count: exactly one argument calls the one-parameter
      // lookup, and any longer array also passes args[1], so with three arguments the third is
      // ignored.
      case 4: return (args.length == 1) ? $main.lookupInFormEnvironment((Symbol)args[0]) : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      // Boxing through the ternary returns the shared Boolean instances rather than new objects.
      case 6: return $main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7: $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]); return Values.empty;
      case 8: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 9: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 10: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 11: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 12: $main.sendError(args[0]); return Values.empty;
      case 13: $main.processException(args[0]); return Values.empty;
      case 14: return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      // The flag is a reference test against Boolean.FALSE, so only that instance gives false;
      // null, a string or any other object gives true.
      case 15: $main.dispatchGenericEvent((Component)args[0], (String)args[1], args[2] != Boolean.FALSE, (Object[])args[3]); return Values.empty;
      case 16: return $main.lookupHandler(args[0], args[1]);
      // Static calls like this one ignore $main.
      case 17: return Main.nullValue();
      case 18: $main.$define(); return Values.empty;
      case 19: return Main.setAppProperties();
      case 20: return $main.Main$Initialize();
      case 21: return $main.Main$BackPressed();
      case 22: return Main.verticalArrangement1ReplInit();
      case 23: return Main.verticalArrangement1DeferredInit();
      case 24: return Main.bigNewsReplInit();
      case 25: return Main.bigNewsDeferredInit();
      case 26: return $main.Big_News$Click();
      case 27: return Main.image1ReplInit();
      case 28: return Main.image1DeferredInit();
      case 29: return Main.label1ReplInit();
      case 30: return Main.label1DeferredInit();
      case 31: return Main.cardView2ReplInit();
      case 32: return Main.cardView2DeferredInit();
      case 33: return $main.Card_View2$Click();
      case 34: return Main.favoriteNewsReplInit();
      case 35: return Main.favoriteNewsDeferredInit();
      case 36: return Main.label2ReplInit();
      case 37: return Main.label2DeferredInit();
      case 38: return Main.cardView3ReplInit();
      case 39: return Main.cardView3DeferredInit();
      case 40: return $main.Card_View3$Click();
      case 41: return Main.privacyPolicyReplInit();
      case 42: return Main.privacyPolicyDeferredInit();
      case 43: return Main.label3ReplInit();
      case 44: return Main.label3DeferredInit();
      case 45: return Main.exitpopupReplInit();
      case 46: return Main.exitpopupDeferredInit();
      case 47: return Main.horizontalArrangement1ReplInit();
      case 48: return Main.horizontalArrangement1DeferredInit();
      // args[0] goes through uncast, as the handler takes an Object.
      case 49: return Main.label4ReplInit();
      case 50: return Main.label4DeferredInit();
      case 51: return Main.space2ReplInit();
      case 52: return Main.space2DeferredInit();
      case 53: return Main.horizontalArrangement2ReplInit();
      case 54: return Main.horizontalArrangement2DeferredInit();
      case 55: return Main.yesReplInit();
      case 56: return Main.yesDeferredInit();
      case 57: return $main.Yes$Click();
      case 58: return Main.noReplInit();
      case 59: return Main.noDeferredInit();
      case 60: return $main.No$Click();
      case 61: return Main.space1ReplInit();
      case 62: return Main.space1DeferredInit();
      case 63: return Main.admobBanner1ReplInit();
      case 64: return Main.admobBanner1DeferredInit();
      case 65: return $main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
      case 66: return Main.facebookReplInit();
      case 67: return Main.facebookDeferredInit();
      case 68: return Main.twitterReplInit();
      case 69: return Main.twitterDeferredInit();
      case 70: return Main.youtubeReplInit();
      case 71: return Main.youtubeDeferredInit();
      // The message carries the selector, for example "Main has no method with selector 72".
      default: throw new IllegalArgumentException("Main has no method with selector " + method.selector);
    }
  }
}
