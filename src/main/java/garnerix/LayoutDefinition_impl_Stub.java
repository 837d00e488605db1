/*
 * Forwards LayoutDefinition and TransientObject calls to a remote object through the inherited
 * RemoteRef. Method objects are resolved once in a static initializer; each method boxes primitive
 * arguments into an Object array for ref.invoke and casts or unboxes the result to its declared
 * return type. Declared exceptions are rethrown and other checked ones are wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI client stub for {@link LayoutDefinition}.
 */
public final class LayoutDefinition_impl_Stub extends RemoteStub implements LayoutDefinition, TransientObject, Remote
{
	/**
	 * Fixed serialization version; changing it makes stubs serialized with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 2;
	
	private static Method $method__value_0;
	private static Method $method_arrangement_1;
	private static Method $method_dispose_2;
	private static Method $method_getView_3;
	private static Method $method_printTestData_4;
	/**
	 * The two printTestData entries are separate overloads told apart by parameter list; each has
	 * its own Method and hash, so swapping them would run the wrong overload remotely.
	 */
	private static Method $method_printTestData_5;
	private static Method $method_setView_6;
	
	static Class transientObjectClass;
	static Class layoutDefinitionClass;
	static Class stringClass;
	static Class modelingViewClass;

	static
	{
		try
		{
			// _value, dispose and both printTestData overloads are looked up on TransientObject,
			// the others on LayoutDefinition, because those are the interfaces declaring them.
			$method__value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
			$method_arrangement_1 = (layoutDefinitionClass != null ? layoutDefinitionClass : (layoutDefinitionClass = loadClass("garnerix.LayoutDefinition"))).getMethod("arrangement", new Class[] {});
			$method_dispose_2 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
			// Integer.TYPE matches int parameters; getMethod would not find these methods with
			// Integer.class.
			$method_getView_3 = (layoutDefinitionClass != null ? layoutDefinitionClass : (layoutDefinitionClass = loadClass("garnerix.LayoutDefinition"))).getMethod("getView", new Class[] {Integer.TYPE, Integer.TYPE});
			$method_printTestData_4 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_printTestData_5 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			$method_setView_6 = (layoutDefinitionClass != null ? layoutDefinitionClass : (layoutDefinitionClass = loadClass("garnerix.LayoutDefinition"))).getMethod("setView", new Class[] {Integer.TYPE, Integer.TYPE, modelingViewClass != null ? modelingViewClass : (modelingViewClass = loadClass("garnerix.ModelingView"))});
		}
		catch(NoSuchMethodException $ex)
		{
			// Static initializers cannot throw checked exceptions, so a missing method becomes an
			// Error at class initialization.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public LayoutDefinition_impl_Stub(RemoteRef $ref)
	{
		super($ref);
	}
	
	// methods
	/**
	* Invokes {@code _value} on the remote object.
	*/
	public long _value() throws RemoteException
	{
		try
		{
			// The remote long comes back boxed as a Long and is unboxed here; since only
			// RemoteException is declared, an NXException would arrive wrapped in
			// UnexpectedException.
			Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
			return ((Long) $result).longValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	* Returns the arrangement type of the layout definition.
	*/
	public LayoutDefinition.ArrangementType arrangement() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_arrangement_1, null, -5451588910708486407L);
			return (LayoutDefinition.ArrangementType) $result;
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	* Loads a class by name, failing with {@link NoClassDefFoundError} if it is missing.
	*/
	static Class loadClass(String $className)
	{
		try
		{
			// Uses the class loader that loaded this stub; a missing class becomes
			// NoClassDefFoundError below.
			return Class.forName($className);
		}
		catch(ClassNotFoundException $ex)
		{
			throw new NoClassDefFoundError($ex.getMessage());
		}
	}
	
	/**
	* Disposes the remote object.
	*/
	public void dispose() throws RemoteException, NXException
	{
		try
		{
			// No arguments, so null is passed as the argument array and the result is ignored.
			ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	* Returns the view at the given row and column of the layout definition.
	*/
	public View getView(int row, int col) throws RemoteException, NXException
	{
		try
		{
			// Each int is boxed before sending; row 1 and col 2 give the array {1, 2} in that
			// order.
			Object $result = ref.invoke(this, $method_getView_3, new Object[] {new Integer(row), new Integer(col)}, 3479612417351084227L);
			return (View) $result;
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	* Invokes {@code printTestData} on the remote object.
	*/
	public void printTestData(String test) throws RemoteException, NXException
	{
		try
		{
			// Sends only the String, which selects the one-argument overload through its Method
			// and hash.
			ref.invoke(this, $method_printTestData_4, new Object[] {test}, 7631971821584210136L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	* Invokes {@code printTestData} with an extra integer argument on the remote object.
	*/
	public void printTestData(String test, int indent) throws RemoteException, NXException
	{
		try
		{
			// indent is boxed to an Integer and sent after test, selecting the two-argument
			// overload.
			ref.invoke(this, $method_printTestData_5, new Object[] {test, new Integer(indent)}, -5630587142067968584L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	* Sets the view at the given row and column of the layout definition.
	*/
	public void setView(int row, int col, ModelingView view) throws RemoteException, NXException
	{
		try
		{
			// Arguments go in row, col, view order; the view is marshalled as a stub if remote or
			// as a copy if serializable.
			ref.invoke(this, $method_setView_6, new Object[] {new Integer(row), new Integer(col), view}, 3915066371634937470L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
}
