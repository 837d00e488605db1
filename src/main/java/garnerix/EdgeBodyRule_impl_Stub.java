/*
 * Client-side RMI proxy for an EdgeBodyRule that is also a SelectionIntentRule and a
 * TransientObject, so its six remote operations come from three interfaces. The static initializer
 * resolves each Method on the interface that declares it, loading each interface Class only once
 * through the cache fields. Each public method then sends its arguments through the inherited ref
 * and casts the reply. RuntimeException, RemoteException and, where declared, NXException pass
 * through unchanged, and other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class EdgeBodyRule_impl_Stub extends RemoteStub implements EdgeBodyRule, SelectionIntentRule, TransientObject, Remote
{
	/**
	 * Fixed so that serialized stubs passed between JVMs match this class on deserialization.
	 */
	private static final long serialVersionUID = 2L;
	
	private static Method $method__value_0;
	private static Method $method_dispose_1;
	private static Method $method_getData_2;
	/**
	 * The two printTestData overloads need separate Method fields, because they differ only in
	 * their parameter lists.
	 */
	private static Method $method_printTestData_3;
	private static Method $method_printTestData_4;
	private static Method $method_type_5;
	
	/**
	 * Null until first used in the static block. After that, every lookup on TransientObject
	 * reuses it.
	 */
	static Class transientObjectClass;
	
	static Class edgeBodyRuleClass;
	
	static Class stringClass;
	
	static Class selectionIntentRuleClass;
	
	static 
	{
		try
		{
			// _value, dispose and both printTestData overloads are resolved on TransientObject,
			// getData on EdgeBodyRule, and type on SelectionIntentRule.
			$method__value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
			$method_dispose_1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
			$method_getData_2 = (edgeBodyRuleClass != null ? edgeBodyRuleClass : (edgeBodyRuleClass = loadClass("garnerix.EdgeBodyRule"))).getMethod("getData", new Class[] {});
			$method_printTestData_3 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			// Integer.TYPE selects the String-plus-int overload, as opposed to the one-String
			// overload resolved on the line above.
			$method_printTestData_4 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_type_5 = (selectionIntentRuleClass != null ? selectionIntentRuleClass : (selectionIntentRuleClass = loadClass("garnerix.SelectionIntentRule"))).getMethod("type", new Class[] {});
		}
		catch (NoSuchMethodException __sysem)
		{
			// This error aborts class initialization, so this stub class cannot be used
			// afterwards.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public EdgeBodyRule_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	public long _value()
		throws RemoteException
	{
		try
		{
			// _value does not declare NXException, so an NXException raised remotely is wrapped in
			// UnexpectedException. The Long reply is unboxed, and a null reply would throw
			// NullPointerException.
			return ((Long)ref.invoke(this, $method__value_0, null, -341484622005197075L)).longValue();
		}
		catch (RuntimeException sysex)
		{
			throw sysex;
		}
		catch (RemoteException sysex)
		{
			throw sysex;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	static Class loadClass(String className)
	{
		try
		{
			// Any ClassNotFoundException becomes NoClassDefFoundError, because the static
			// initializer cannot throw checked exceptions.
			return Class.forName(className);
		}
		catch (ClassNotFoundException __sysex)
		{
			throw new NoClassDefFoundError(__sysex.getMessage());
		}
	}
	
	public void dispose()
		throws RemoteException, NXException
	{
		try
		{
			// With no arguments, null is passed in place of the array, and the reply is discarded.
			ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
		}
		catch (RuntimeException sysex)
		{
			throw sysex;
		}
		catch (RemoteException sysex)
		{
			throw sysex;
		}
		catch (NXException sysex)
		{
			throw sysex;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Body getData()
		throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to Body. A reply of another type throws ClassCastException, which
			// the RuntimeException catch rethrows unchanged.
			return (Body)ref.invoke(this, $method_getData_2, null, 6663191511977279960L);
		}
		catch (RuntimeException sysex)
		{
			throw sysex;
		}
		catch (RemoteException sysex)
		{
			throw sysex;
		}
		catch (NXException sysex)
		{
			throw sysex;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String prefix)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_3, new Object[] {prefix}, 7631971821584210136L);
		}
		catch (RuntimeException sysex)
		{
			throw sysex;
		}
		catch (RemoteException sysex)
		{
			throw sysex;
		}
		catch (NXException sysex)
		{
			throw sysex;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String prefix, int indent)
		throws RemoteException, NXException
	{
		try
		{
			// indent is boxed to Integer because invoke only accepts an Object array.
			ref.invoke(this, $method_printTestData_4, new Object[] {prefix, new Integer(indent)}, -5630587142067968584L);
		}
		catch (RuntimeException sysex)
		{
			throw sysex;
		}
		catch (RemoteException sysex)
		{
			throw sysex;
		}
		catch (NXException sysex)
		{
			throw sysex;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public SelectionIntentRule.RuleType type()
		throws RemoteException, NXException
	{
		try
		{
			// RuleType is the nested type inherited from SelectionIntentRule, so the cast resolves
			// against that interface.
			return (RuleType)ref.invoke(this, $method_type_5, null, -2592223375302443538L);
		}
		catch (RuntimeException sysex)
		{
			throw sysex;
		}
		catch (RemoteException sysex)
		{
			throw sysex;
		}
		catch (NXException sysex)
		{
			throw sysex;
		}
		catch (Exception e)
		{
			// UnexpectedException extends RemoteException, so only declared exception types reach
			// callers.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
