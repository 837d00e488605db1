/*
 * Acts as the client-side proxy for a remote CustomExpressionAttribute. Each interface method
 * packs its arguments into an Object array and hands them, with a cached reflective Method and a
 * fixed long identifier, to the RemoteRef supplied at construction, which performs the call on the
 * remote object. The static initializer resolves all thirteen Method fields through loadClass and
 * getMethod before any call can run, and a missing method fails class initialization. Results come
 * back as Object and are cast or unboxed to the declared return type. Runtime and remote
 * exceptions are rethrown unchanged, NXException passes through where declared, and other checked
 * exceptions are wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TransientObject;

/**
 * Implementing all four interfaces lets callers use it wherever any of them is expected; each
 * method only forwards, and the stub keeps no state beyond the inherited ref.
 */
public final class CustomExpressionAttribute_impl_Stub extends RemoteStub implements CustomExpressionAttribute, CustomAttribute, TransientObject, Remote
{
	/**
	 * Stubs are serialized when a remote reference moves between VMs, so this value must agree on
	 * both sides or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * These reflective handles are passed to ref.invoke. Each is bound to the interface that
	 * declares the method (TransientObject, CustomAttribute or CustomExpressionAttribute), not to
	 * this class, and all are set once in the static block.
	 */
	private static java.lang.reflect.Method $method__value0;
	private static java.lang.reflect.Method $method_addProperty1;
	private static java.lang.reflect.Method $method_dispose2;
	private static java.lang.reflect.Method $method_getProperties3;
	private static java.lang.reflect.Method $method_hasProperty4;
	private static java.lang.reflect.Method $method_name5;
	/**
	 * The two printTestData overloads need separate handles, told apart by their parameter lists
	 * (String) and (String, int).
	 */
	private static java.lang.reflect.Method $method_printTestData6;
	private static java.lang.reflect.Method $method_printTestData7;
	private static java.lang.reflect.Method $method_removeProperty8;
	private static java.lang.reflect.Method $method_setName9;
	private static java.lang.reflect.Method $method_setValue10;
	private static java.lang.reflect.Method $method_typeValue11;
	private static java.lang.reflect.Method $method_value12;

	/**
	 * RemoteStub stores the RemoteRef in its protected field ref, which every method below uses to
	 * reach the remote object.
	 */
	public CustomExpressionAttribute_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}

	public long _value() throws java.rmi.RemoteException
	{
		try
		{
			// With no arguments, null is passed for the parameter array; the long identifies the
			// method to the remote side and must agree with it.
			Object result = ref.invoke(this, $method__value0, null, -341484622005197075L);
			// The result arrives boxed, and unboxing a null result throws NullPointerException,
			// which leaves through the RuntimeException branch unchanged.
			return ((Long)result).longValue();
		}
		catch (RuntimeException e)
		{
			// This branch must precede the generic Exception branch, since unchecked exceptions
			// are also Exceptions and would otherwise be wrapped in UnexpectedException.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// _value declares only RemoteException, so there is no NXException branch here and any
			// other checked exception from invoke ends up wrapped.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void addProperty(garnerix.features.CustomAttribute.Property property) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The property is sent as the single argument, so it must be marshallable by RMI,
			// either serializable or a remote object.
			ref.invoke(this, $method_addProperty1, new Object[] { property }, -1970081424841299207L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// addProperty declares NXException, so the caller receives it as thrown rather than
			// wrapped.
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns a missing class into NoClassDefFoundError so the static block, which cannot throw
	 * checked exceptions, can call it; only the original message is kept.
	 */
	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The ternaries below fill these caches lazily, so each named class is loaded at most once
	 * even though several lookups share it.
	 */
	static Class transientObjectClass;
	static Class customAttributeClass;
	static Class customAttributePropertyClass;
	static Class stringClass;
	static Class customExpressionAttributeClass;
	static Class expressionClass;
	static
	{
		try
		{
			// Each lookup reuses the cached Class if it is set, or loads and stores it. getMethod
			// finds only public members, so each of these interface methods must be public.
			$method__value0 = ((transientObjectClass == null) ? (transientObjectClass = loadClass("garnerix.TransientObject")) : transientObjectClass).getMethod("_value");
			$method_addProperty1 = ((customAttributeClass == null) ? (customAttributeClass = loadClass("garnerix.features.CustomAttribute")) : customAttributeClass).getMethod("addProperty", new Class[] { 
				((customAttributePropertyClass == null) ? (customAttributePropertyClass = loadClass("garnerix.features.CustomAttribute$Property")) : customAttributePropertyClass)
			});
			$method_dispose2 = ((transientObjectClass == null) ? (transientObjectClass = loadClass("garnerix.TransientObject")) : transientObjectClass).getMethod("dispose");
			$method_getProperties3 = ((customAttributeClass == null) ? (customAttributeClass = loadClass("garnerix.features.CustomAttribute")) : customAttributeClass).getMethod("getProperties");
			$method_hasProperty4 = ((customAttributeClass == null) ? (customAttributeClass = loadClass("garnerix.features.CustomAttribute")) : customAttributeClass).getMethod("hasProperty", new Class[] { 
				((customAttributePropertyClass == null) ? (customAttributePropertyClass = loadClass("garnerix.features.CustomAttribute$Property")) : customAttributePropertyClass)
			});
			$method_name5 = ((customAttributeClass == null) ? (customAttributeClass = loadClass("garnerix.features.CustomAttribute")) : customAttributeClass).getMethod("name");
			$method_printTestData6 = ((transientObjectClass == null) ? (transientObjectClass = loadClass("garnerix.TransientObject")) : transientObjectClass).getMethod("printTestData", new Class[] { 
				((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass)
			});
			// Integer.TYPE is the primitive int class, which matches printTestData(String, int)
			// rather than a boxed Integer parameter.
			$method_printTestData7 = ((transientObjectClass == null) ? (transientObjectClass = loadClass("garnerix.TransientObject")) : transientObjectClass).getMethod("printTestData", new Class[] { 
				((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass),
				Integer.TYPE
			});
			$method_removeProperty8 = ((customAttributeClass == null) ? (customAttributeClass = loadClass("garnerix.features.CustomAttribute")) : customAttributeClass).getMethod("removeProperty", new Class[] { 
				((customAttributePropertyClass == null) ? (customAttributePropertyClass = loadClass("garnerix.features.CustomAttribute$Property")) : customAttributePropertyClass)
			});
			$method_setName9 = ((customAttributeClass == null) ? (customAttributeClass = loadClass("garnerix.features.CustomAttribute")) : customAttributeClass).getMethod("setName", new Class[] { 
				((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass)
			});
			$method_setValue10 = ((customExpressionAttributeClass == null) ? (customExpressionAttributeClass = loadClass("garnerix.features.CustomExpressionAttribute")) : customExpressionAttributeClass).getMethod("setValue", new Class[] { 
				((expressionClass == null) ? (expressionClass = loadClass("garnerix.Expression")) : expressionClass)
			});
			$method_typeValue11 = ((customAttributeClass == null) ? (customAttributeClass = loadClass("garnerix.features.CustomAttribute")) : customAttributeClass).getMethod("typeValue");
			$method_value12 = ((customExpressionAttributeClass == null) ? (customExpressionAttributeClass = loadClass("garnerix.features.CustomExpressionAttribute")) : customExpressionAttributeClass).getMethod("value");
		}
		catch (NoSuchMethodException e)
		{
			// The original exception is dropped; this error aborts class initialization, and later
			// uses of the stub class then fail as well.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public void dispose() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This stub holds no resources of its own, so disposing affects only the remote object
			// and nothing local changes.
			ref.invoke(this, $method_dispose2, null, 1608810790517582623L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.features.CustomAttribute.Property[] getProperties() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getProperties3, null, 6899157808518585054L);
			// A null result passes through the cast unchanged, while a result of another type
			// would throw ClassCastException.
			return ((garnerix.features.CustomAttribute.Property[])result);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean hasProperty(garnerix.features.CustomAttribute.Property property) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hasProperty4, new Object[] { property }, -8810235883262243669L);
			// Unboxing a null Boolean here would throw NullPointerException rather than return
			// false.
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_name5, null, -1972199368556355414L);
			return ((String)result);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String indent) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData6, new Object[] { indent }, 7631971821584210136L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String indent, int output) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed with Integer.valueOf because invoke takes an Object array; the
			// handle's Integer.TYPE tells the remote side to treat it as a primitive.
			ref.invoke(this, $method_printTestData7, new Object[] { indent, Integer.valueOf(output) }, -5630587142067968584L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void removeProperty(garnerix.features.CustomAttribute.Property property) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The stub keeps no local property list, so how a property that is not present is
			// handled is decided entirely on the remote side.
			ref.invoke(this, $method_removeProperty8, new Object[] { property }, -2689542970912426647L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setName(String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Nothing is checked locally, so a null or empty name reaches the remote object as
			// given.
			ref.invoke(this, $method_setName9, new Object[] { value }, 1344297395548290975L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setValue(garnerix.Expression value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The Expression is marshalled as an argument, so the remote object receives a
			// serialized copy, or a stub if it is an exported remote object, not the caller's
			// instance.
			ref.invoke(this, $method_setValue10, new Object[] { value }, 8157494321506385466L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.features.CustomAttribute.Type typeValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_typeValue11, null, 6411813899922098447L);
			return ((garnerix.features.CustomAttribute.Type)result);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Expression value() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The Expression is cast directly; as with getProperties, a null result passes
			// through.
			Object result = ref.invoke(this, $method_value12, null, -4259864854387574118L);
			return ((garnerix.Expression)result);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
