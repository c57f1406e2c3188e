/* Stand-in for App Inventor's block runtime (com.google.youngandroid.runtime): the calls that the compiled
   screen makes. Components are found by their symbol in the active form's environment and reached by
   reflection on their class: a property is a method of that name with no argument (get) or one (set). A truth
   value comes back as Boolean.TRUE or Boolean.FALSE, which the compiled code compares by identity. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime
{
  public static Object setAndCoerceProperty$Ex (Object component, Object property, Object value)
  {
    return callComponentMethod (component, property, value);
  }

  public static Object getProperty$1 (Object component, Object property)
  {
    return callComponentMethod (component, property);
  }

  public static Object callComponentMethod (Object component, Object method, Object... args)
  {
    Object target = Form.activeForm.formEnvironment.get (component);
    for (Method candidate : target.getClass ().getMethods ())
      if (candidate.getName ().equals (method.toString ()) && candidate.getParameterCount () == args.length)
	{
	  Class<?>[] types = candidate.getParameterTypes ();
	  for (int i = 0; i < args.length; i++)
	    args[i] = coerce (args[i], types[i]);
	  try
	    {
	      Object result = candidate.invoke (target, args);
	      return result instanceof Boolean ? Boolean.valueOf ((Boolean) result) : result;
	    }
	  catch (ReflectiveOperationException e)
	    {
	      throw wrap (e.getCause ());
	    }
	}
    return signalRuntimeError (component + " has no " + method + " with " + args.length + " arguments", "No such method");
  }

  static Object coerce (Object value, Class<?> type)
  {
    if (type == String.class)
      return getDisplayRepresentation (value);
    if (type == int.class)
      return coerceToNumber (value).intValue ();
    if (type == float.class)
      return coerceToNumber (value).floatValue ();
    return type == double.class ? coerceToNumber (value).doubleValue () : value;
  }

  public static Number coerceToNumber (Object value)
  {
    // A non-numeric string throws here; App Inventor returns its non-coercible marker.
    return value instanceof Number ? (Number) value : Double.valueOf (value.toString ().trim ());
  }

  public static String getDisplayRepresentation (Object value)
  {
    return String.valueOf (value);
  }

  public static Object getVar (Object name)
  {
    return Form.activeForm.globalVarEnvironment.get (name);
  }

  public static Object setVar$Ex (Object name, Object value)
  {
    return Form.activeForm.globalVarEnvironment.put (name, value);
  }

  public static Object yailForRange (Object body, Object start, Object end, Object step)
  {
    // Start, end and step are cut to integers, so step 1.5 runs as 1; App Inventor keeps them as
    // given.
    int last = coerceToNumber (end).intValue (), by = coerceToNumber (step).intValue ();
    for (int i = coerceToNumber (start).intValue (); by > 0 ? i <= last : i >= last; i += by)
      apply ((Procedure) body, i);
    return null;
  }

  public static Object processAndDelayed$V (Object... thunks)
  {
    for (Object thunk : thunks)
      if (apply ((Procedure) thunk) == Boolean.FALSE)
	return Boolean.FALSE;
    return Boolean.TRUE;
  }

  static Object apply (Procedure procedure, Object... args)
  {
    try
      {
	return procedure.applyN (args);
      }
    catch (Throwable e)
      {
	throw wrap (e);
      }
  }

  public static Object callYailPrimitive (Object primitive, Object args, Object types, Object name)
  {
    List<Object> values = new ArrayList<> ();
    for (Object arg = args, type = types; arg instanceof Pair; arg = ((Pair) arg).cdr, type = ((Pair) type).cdr)
      values.add (((Pair) type).car.toString ().equals ("number") ? coerceToNumber (((Pair) arg).car) : ((Pair) arg).car);
    return apply ((Procedure) primitive, values.toArray ());
  }

  public static Object signalRuntimeError (Object message, Object errorType)
  {
    throw new RuntimeException (errorType + ": " + message);
  }

  static RuntimeException wrap (Throwable e)
  {
    return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException (e.getMessage (), e);
  }
}
