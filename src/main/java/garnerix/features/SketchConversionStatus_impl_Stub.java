/*
 * Client-side proxy for a remote SketchConversionStatus: each method hands its arguments and a
 * reflective Method handle to the RemoteRef given at construction and returns the reply cast to
 * the declared type. The handles are resolved once by the static initializer, with Class objects
 * cached in static fields as they are first needed. RuntimeException and RemoteException, and
 * NXException where declared, are rethrown as they are; other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TransientObject;

public final  class SketchConversionStatus_impl_Stub
	extends RemoteStub
	implements SketchConversionStatus,TransientObject, Remote
{

	/**
	 * Declares only RemoteException and has no NXException clause, unlike the other methods, so
	 * any checked exception other than RemoteException arrives wrapped in UnexpectedException.
	 */
	public  long _value()
		throws java.rmi.RemoteException
	{
		try
		{

			// The Method field is declared and assigned below, but static initialization completes
			// before any instance can call this; the Long reply is unboxed, so a null reply throws
			// NullPointerException.
			return ((Long)ref.invoke(this, $method__value_0, null, -341484622005197075L)).longValue();
		} catch (RuntimeException e)
		{

			throw e;
		} catch (java.rmi.RemoteException e)
		{

			throw e;
		} catch (Exception e)
		{

			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fixed because RemoteStub is Serializable; stubs written with one value do not deserialize
	 * under another.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Method handles filled once by the static initializer; the suffix follows the order of
	 * assignment there, and two fields are needed for the two printTestData overloads.
	 */
	private static Method $method__value_0;

	private static Method $method_dispose_1;

	private static Method $method_feature_2;

	private static Method $method_printTestData_3;

	private static Method $method_printTestData_4;

	private static Method $method_reason_5;

	private static Method $method_status_6;

	/**
	 * Class cache for the lookups below; each starts null and is loaded at most once by the static
	 * initializer.
	 */
	static java.lang.Class transientObjectClass;
	static java.lang.Class sketchConversionStatusClass;
	static java.lang.Class stringClass;

	/**
	 * RemoteStub stores the reference in its protected field ref, the only per-instance state
	 * every method relies on.
	 */
	public SketchConversionStatus_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer handles
	 * no checked exception and a missing type fails class initialization.
	 */
	static java.lang.Class loadClass(java.lang.String className)

	{
		try
		{

			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e)
		{

			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		try
		{

			// _value, dispose and printTestData are resolved against TransientObject, the others
			// against SketchConversionStatus; each signature must match exactly or the lookup
			// throws NoSuchMethodException.
			$method__value_0 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", (Class[])null);
			$method_dispose_1 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", (Class[])null);
			$method_feature_2 = ((sketchConversionStatusClass != null) ? sketchConversionStatusClass : (sketchConversionStatusClass = loadClass("garnerix.features.SketchConversionStatus"))).getMethod("feature", (Class[])null);
			$method_printTestData_3 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_printTestData_4 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_reason_5 = ((sketchConversionStatusClass != null) ? sketchConversionStatusClass : (sketchConversionStatusClass = loadClass("garnerix.features.SketchConversionStatus"))).getMethod("reason", (Class[])null);
			$method_status_6 = ((sketchConversionStatusClass != null) ? sketchConversionStatusClass : (sketchConversionStatusClass = loadClass("garnerix.features.SketchConversionStatus"))).getMethod("status", (Class[])null);
		} catch (java.lang.NoSuchMethodException e)
		{

			// Being an Error, this fails class initialization directly, after which any use of the
			// class throws NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// methods 
	public  void dispose()
		throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{

			// dispose sends no arguments and ignores the null that invoke returns for a void
			// method.
			ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
			return;
		} catch (RuntimeException e)
		{

			throw e;
		} catch (java.rmi.RemoteException e)
		{

			throw e;
		} catch (garnerix.NXException e)
		{

			throw e;
		} catch (Exception e)
		{

			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public  garnerix.features.Feature feature()
		throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{

			// The reply is cast to Feature; a reply of another type throws ClassCastException,
			// which the RuntimeException clause passes on.
			return (garnerix.features.Feature)ref.invoke(this, $method_feature_2, null, 8335407179107576191L);
		} catch (RuntimeException e)
		{

			throw e;
		} catch (java.rmi.RemoteException e)
		{

			throw e;
		} catch (garnerix.NXException e)
		{

			throw e;
		} catch (Exception e)
		{

			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public  void printTestData(java.lang.String option)
		throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{

			ref.invoke(this, $method_printTestData_3, new Object[] {option}, 7631971821584210136L);
			return;
		} catch (RuntimeException e)
		{

			throw e;
		} catch (java.rmi.RemoteException e)
		{

			throw e;
		} catch (garnerix.NXException e)
		{

			throw e;
		} catch (Exception e)
		{

			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public  void printTestData(java.lang.String option, int indent)
		throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{

			// The int indent is boxed for the Object[] argument array; Integer.TYPE in the
			// resolved Method marks it as primitive.
			ref.invoke(this, $method_printTestData_4, new Object[] {option, (java.lang.Integer)indent}, -5630587142067968584L);
			return;
		} catch (RuntimeException e)
		{

			throw e;
		} catch (java.rmi.RemoteException e)
		{

			throw e;
		} catch (garnerix.NXException e)
		{

			throw e;
		} catch (Exception e)
		{

			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public  garnerix.features.SketchConversionStatus.ReasonType reason()
		throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{

			// Cast to the nested ReasonType of SketchConversionStatus; a null reply is returned as
			// null, since no unboxing happens.
			return (garnerix.features.SketchConversionStatus.ReasonType)ref.invoke(this, $method_reason_5, null, 1394852431925613728L);
		} catch (RuntimeException e)
		{

			throw e;
		} catch (java.rmi.RemoteException e)
		{

			throw e;
		} catch (garnerix.NXException e)
		{

			throw e;
		} catch (Exception e)
		{

			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public  garnerix.features.SketchConversionStatus.Type status()
		throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{

			// Same pattern as reason, returning the nested Type; errors follow the same rethrow
			// and wrap rules.
			return (garnerix.features.SketchConversionStatus.Type)ref.invoke(this, $method_status_6, null, 7929908106826965392L);
		} catch (RuntimeException e)
		{

			throw e;
		} catch (java.rmi.RemoteException e)
		{

			throw e;
		} catch (garnerix.NXException e)
		{

			throw e;
		} catch (Exception e)
		{

			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
