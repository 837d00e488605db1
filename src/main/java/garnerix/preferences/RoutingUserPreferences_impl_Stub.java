/*
 * Acts as the client-side proxy for the RoutingUserPreferences remote interface: each of its
 * twelve get and set methods packs its arguments into an Object array and passes them to the
 * RemoteRef held by RemoteStub, along with a cached reflective Method and a fixed long operation
 * hash, and that ref carries the call to the server object. The static block runs before any call
 * and resolves all twelve Method objects once through loadClass, so no call repeats reflection.
 * Getters cast the returned Object to the matching preference data type; setters return nothing.
 * Each get and set method rethrows runtime, remote and NXException failures unchanged and wraps
 * any other checked exception in UnexpectedException.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Callers hold this as a RoutingUserPreferences; no preference logic runs here, every interface
 * method only forwards to the remote object.
 */
public final class RoutingUserPreferences_impl_Stub
	extends RemoteStub
	implements RoutingUserPreferences, Remote
{
	/**
	 * Fixed serialization version; a stub is serialized when handed between JVMs, so changing this
	 * can make stubs written on one side unreadable on the other.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles for the interface methods, filled once by the static block and passed to
	 * RemoteRef.invoke so the ref knows which method is being called.
	 */
	private static java.lang.reflect.Method $method_getDoubleArrayPreference_0;
	private static java.lang.reflect.Method $method_getDoublePreference_1;
	private static java.lang.reflect.Method $method_getIntegerArrayPreference_2;
	private static java.lang.reflect.Method $method_getIntegerPreference_3;
	private static java.lang.reflect.Method $method_getStringArrayPreference_4;
	private static java.lang.reflect.Method $method_getStringPreference_5;
	private static java.lang.reflect.Method $method_setDoubleArrayPreference_6;
	private static java.lang.reflect.Method $method_setDoublePreference_7;
	private static java.lang.reflect.Method $method_setIntegerArrayPreference_8;
	private static java.lang.reflect.Method $method_setIntegerPreference_9;
	private static java.lang.reflect.Method $method_setStringArrayPreference_10;
	private static java.lang.reflect.Method $method_setStringPreference_11;
	
	// class variables
	static java.lang.Class routingUserPreferencesClass;
	/**
	 * Class objects are cached lazily: each lookup in the static block tests the field for null
	 * and calls loadClass only the first time, so String is resolved once although it appears in
	 * all twelve parameter lists.
	 */
	static java.lang.Class stringClass;
	/**
	 * Array types are loaded by JVM binary name: "[D" is double[], "[I" is int[] and
	 * "[Ljava.lang.String;" is String[].
	 */
	static java.lang.Class doubleArrayClass;
	static java.lang.Class intArrayClass;
	static java.lang.Class stringArrayClass;
	
	static
	{
		// getMethod matches parameter types exactly and in order, so each Class array must mirror
		// the interface method's signature or the lookup fails.
		try
		{
			// Example: on the first lookup routingUserPreferencesClass and stringClass are both
			// null, so both are loaded and stored; every later lookup in this block reuses them.
			$method_getDoubleArrayPreference_0 = ((routingUserPreferencesClass != null ? routingUserPreferencesClass : (routingUserPreferencesClass = loadClass("garnerix.preferences.RoutingUserPreferences"))).getMethod("getDoubleArrayPreference", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			}));
			$method_getDoublePreference_1 = ((routingUserPreferencesClass != null ? routingUserPreferencesClass : (routingUserPreferencesClass = loadClass("garnerix.preferences.RoutingUserPreferences"))).getMethod("getDoublePreference", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			}));
			$method_getIntegerArrayPreference_2 = ((routingUserPreferencesClass != null ? routingUserPreferencesClass : (routingUserPreferencesClass = loadClass("garnerix.preferences.RoutingUserPreferences"))).getMethod("getIntegerArrayPreference", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			}));
			$method_getIntegerPreference_3 = ((routingUserPreferencesClass != null ? routingUserPreferencesClass : (routingUserPreferencesClass = loadClass("garnerix.preferences.RoutingUserPreferences"))).getMethod("getIntegerPreference", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			}));
			$method_getStringArrayPreference_4 = ((routingUserPreferencesClass != null ? routingUserPreferencesClass : (routingUserPreferencesClass = loadClass("garnerix.preferences.RoutingUserPreferences"))).getMethod("getStringArrayPreference", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			}));
			$method_getStringPreference_5 = ((routingUserPreferencesClass != null ? routingUserPreferencesClass : (routingUserPreferencesClass = loadClass("garnerix.preferences.RoutingUserPreferences"))).getMethod("getStringPreference", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			}));
			$method_setDoubleArrayPreference_6 = ((routingUserPreferencesClass != null ? routingUserPreferencesClass : (routingUserPreferencesClass = loadClass("garnerix.preferences.RoutingUserPreferences"))).getMethod("setDoubleArrayPreference", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")))
			}));
			// Primitive parameters use Double.TYPE and Integer.TYPE, the Class objects for double
			// and int; Double.class would not match setDoublePreference(String, double) and
			// getMethod would throw NoSuchMethodException.
			$method_setDoublePreference_7 = ((routingUserPreferencesClass != null ? routingUserPreferencesClass : (routingUserPreferencesClass = loadClass("garnerix.preferences.RoutingUserPreferences"))).getMethod("setDoublePreference", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (Double.TYPE)
			}));
			$method_setIntegerArrayPreference_8 = ((routingUserPreferencesClass != null ? routingUserPreferencesClass : (routingUserPreferencesClass = loadClass("garnerix.preferences.RoutingUserPreferences"))).getMethod("setIntegerArrayPreference", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")))
			}));
			$method_setIntegerPreference_9 = ((routingUserPreferencesClass != null ? routingUserPreferencesClass : (routingUserPreferencesClass = loadClass("garnerix.preferences.RoutingUserPreferences"))).getMethod("setIntegerPreference", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (Integer.TYPE)
			}));
			$method_setStringArrayPreference_10 = ((routingUserPreferencesClass != null ? routingUserPreferencesClass : (routingUserPreferencesClass = loadClass("garnerix.preferences.RoutingUserPreferences"))).getMethod("setStringArrayPreference", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))
			}));
			$method_setStringPreference_11 = ((routingUserPreferencesClass != null ? routingUserPreferencesClass : (routingUserPreferencesClass = loadClass("garnerix.preferences.RoutingUserPreferences"))).getMethod("setStringPreference", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
			}));
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// Turned into an Error because a static initializer cannot throw checked exceptions;
			// class initialization then aborts, and later uses of this class fail with
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError(
				"stub class initialization failed");
		}
	}
	
	/** Constructor */
	public RoutingUserPreferences_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// Stores ref in the inherited RemoteObject field that every get and set method below calls
		// invoke on.
		super(ref);
	}
	
	/** 
	 * Returns the value that corresponds
	 * to the user preference of String key.
	 */
	public garnerix.preferences.RoutingUserPreferences.DoubleArrayPreferenceData getDoubleArrayPreference(java.lang.String key)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// invoke returns only when the remote call completes. The long argument is the
			// operation hash paired with $method_getDoubleArrayPreference_0, so the two must stay
			// matched. The cast throws ClassCastException, which is rethrown below, if the server
			// returns another type.
			return	(garnerix.preferences.RoutingUserPreferences.DoubleArrayPreferenceData)ref.invoke(this, $method_getDoubleArrayPreference_0, new java.lang.Object[] {
				key
			}, 5495120922969129939L);
		}
		catch (java.lang.RuntimeException e)
		{
			// Unchecked exceptions, including a failed cast, pass through unchanged; this clause
			// must come before the catch of Exception or they would be wrapped.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// Covers transport and server-side remote failures, declared by the throws clause, so
			// it is rethrown as is.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// NXException is also declared, so it reaches the caller as the same type.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Any other checked exception is outside the throws clause, so it is wrapped in
			// UnexpectedException, itself a RemoteException, keeping the original as the cause.
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	
	/** 
	 * Returns the value that corresponds
	 * to the user preference of String key.
	 */
	public garnerix.preferences.RoutingUserPreferences.DoublePreferenceData getDoublePreference(java.lang.String key)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same shape as getDoubleArrayPreference; only the Method handle, the hash and the
			// result cast differ.
			return	(garnerix.preferences.RoutingUserPreferences.DoublePreferenceData)ref.invoke(this, $method_getDoublePreference_1, new java.lang.Object[] {
				key
			}, -6305589236408786283L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	
	/** 
	 * Returns the value that corresponds
	 * to the user preference of String key.
	 */
	public garnerix.preferences.RoutingUserPreferences.IntegerArrayPreferenceData getIntegerArrayPreference(java.lang.String key)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The result comes back as IntegerArrayPreferenceData, not a bare int array.
			return	(garnerix.preferences.RoutingUserPreferences.IntegerArrayPreferenceData)ref.invoke(this, $method_getIntegerArrayPreference_2, new java.lang.Object[] {
				key
			}, -8872727480055050048L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	
	/** 
	 * Returns the value that corresponds
	 * to the user preference of String key.
	 */
	public garnerix.preferences.RoutingUserPreferences.IntegerPreferenceData getIntegerPreference(java.lang.String key)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A single int value still arrives wrapped in IntegerPreferenceData.
			return	(garnerix.preferences.RoutingUserPreferences.IntegerPreferenceData)ref.invoke(this, $method_getIntegerPreference_3, new java.lang.Object[] {
				key
			}, -8545622344988465972L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	
	/** 
	 * Returns the value that corresponds
	 * to the user preference of String key.
	 */
	public garnerix.preferences.RoutingUserPreferences.StringArrayPreferenceData getStringArrayPreference(java.lang.String key)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The hash must stay paired with $method_getStringArrayPreference_4.
			return	(garnerix.preferences.RoutingUserPreferences.StringArrayPreferenceData)ref.invoke(this, $method_getStringArrayPreference_4, new java.lang.Object[] {
				key
			}, -1889010622419629284L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	
	/** 
	 * Returns the value that corresponds
	 * to the user preference of String key.
	 */
	public garnerix.preferences.RoutingUserPreferences.StringPreferenceData getStringPreference(java.lang.String key)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Even a plain String value comes back wrapped in StringPreferenceData.
			return	(garnerix.preferences.RoutingUserPreferences.StringPreferenceData)ref.invoke(this, $method_getStringPreference_5, new java.lang.Object[] {
				key
			}, 5621281414227080231L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	
	/** 
	 * Sets the value that corresponds
	 * to the user preference of String key.
	 */
	public void setDoubleArrayPreference(java.lang.String key, double[] value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The result of invoke is discarded because the remote method returns void; failures
			// still surface through the catch clauses below.
			ref.invoke(this, $method_setDoubleArrayPreference_6, new java.lang.Object[] {
				key, value
			}, -685921133485445643L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	
	/** 
	 * Sets the value that corresponds
	 * to the user preference of String key.
	 */
	public void setDoublePreference(java.lang.String key, double value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The argument array holds only Objects, so the primitive double is boxed; for
			// example, setDoublePreference("k", 2.5) passes {"k", Double(2.5)}.
			ref.invoke(this, $method_setDoublePreference_7, new java.lang.Object[] {
				key, new java.lang.Double(value)
			}, -9222616221349204670L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	
	/** 
	 * Sets the value that corresponds
	 * to the user preference of String key.
	 */
	public void setIntegerArrayPreference(java.lang.String key, int[] value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int array is an Object already and goes into the argument array without boxing.
			ref.invoke(this, $method_setIntegerArrayPreference_8, new java.lang.Object[] {
				key, value
			}, 4772321731702263480L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	
	/** 
	 * Sets the value that corresponds
	 * to the user preference of String key.
	 */
	public void setIntegerPreference(java.lang.String key, int value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Example: setIntegerPreference("k", 7) passes the argument array {"k", Integer(7)} to
			// invoke.
			ref.invoke(this, $method_setIntegerPreference_9, new java.lang.Object[] {
				key, new java.lang.Integer(value)
			}, 3954161353355360105L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	
	/** 
	 * Sets the value that corresponds
	 * to the user preference of String key.
	 */
	public void setStringArrayPreference(java.lang.String key, java.lang.String[] value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The String array is passed as a single element of the argument array, not spread
			// into it.
			ref.invoke(this, $method_setStringArrayPreference_10, new java.lang.Object[] {
				key, value
			}, -2977339427012402413L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	
	/** 
	 * Sets the value that corresponds
	 * to the user preference of String key.
	 */
	public void setStringPreference(java.lang.String key, java.lang.String value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Both parameters are Strings, which is why the static block lists stringClass twice
			// for this method.
			ref.invoke(this, $method_setStringPreference_11, new java.lang.Object[] {
				key, value
			}, 1820632784830564606L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Same wrapping as in the other setters, so callers see only the declared exception
			// types.
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	
	// proxy helper methods
	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			// Class.forName resolves the name through the class loader of this stub class.
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// ClassNotFoundException is checked and cannot be thrown from the static block's
			// expressions, so it becomes an unchecked NoClassDefFoundError with the same message.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
