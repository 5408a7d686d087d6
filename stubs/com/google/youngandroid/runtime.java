// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, a Kawa module in the real app),
// written from the calls that Main makes. It finds components by name in the current form, coerces each
// value to the type that the blocks give (number, text, boolean, component, any), then sets the property,
// calls the method or applies the primitive. A value that will not coerce signals a runtime error.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  // True only inside the Companion's REPL; this built app is not run by the Companion.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static Object $Stthis$Mnform$St;

  // Numbers, and texts that read as numbers, are equal by value; anything else by equal?.
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object a, Object b) {
      Object x = asNumber(a);
      Object y = asNumber(b);
      return (x != null && y != null) ? NumberCompare.$Eq(x, y) : Scheme.isEqual.apply(a, b);
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      thisForm().openScreen(screenName.toString(), null);
      return Values.empty;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure2("open-another-screen-with-start-value") {
    @Override
    public Object apply2(Object screenName, Object startValue) {
      thisForm().openScreen(screenName.toString(), startValue);
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure0("close-application") {
    @Override
    public Object apply0() {
      thisForm().finish();
      return Values.empty;
    }
  };

  // Running the module binds *this-form* to the screen that is being created.
  @Override
  public void run() {
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  // The Companion's REPL only: this built app binds its handlers in Main.$define().
  public static Object addToCurrentFormEnvironment(Symbol name, Object object) {
    throw new UnsupportedOperationException("REPL only: add-to-current-form-environment " + name);
  }

  // The Companion's REPL only: this built app creates its components in Main.$define().
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    throw new UnsupportedOperationException("REPL only: add-component-within-repl " + componentName);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return invoke(thisForm(), "lookupInFormEnvironment", name);
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
    Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
    return invoke(component, propertyName, coerce(propertyName, value, type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
    return invoke(component, methodName, coerceArgs(methodName, args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(codeBlocksName, args, types));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  // Data from a component enters the blocks as text when it is text, and as it is otherwise.
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object[] coerceArgs(Object operation, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(operation, values[i], typeNames[i]);
    return values;
  }

  private static Object coerce(Object operation, Object value, Object type) {
    Object coerced;
    switch (((Symbol) type).getName()) {
      case "number":
        coerced = asNumber(value);
        break;
      case "text":
        coerced = (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) ? value.toString() : null;
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "component":
        coerced = value instanceof Component ? value : null;
        break;
      default:
        return value;
    }
    if (coerced == null)
      throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(value) + " as " + type, "Bad arguments to " + operation);
    return coerced;
  }

  private static Object asNumber(Object value) {
    Object number = value instanceof CharSequence ? LispReader.parseNumber((CharSequence) value, 10) : value;
    return number instanceof Number ? number : null;
  }

  private static Object invoke(Object target, Object name, Object... args) {
    Object[] call = new Object[args.length + 2];
    call[0] = target;
    call[1] = name;
    System.arraycopy(args, 0, call, 2, args.length);
    try {
      return Invoke.invoke.applyN(call);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
