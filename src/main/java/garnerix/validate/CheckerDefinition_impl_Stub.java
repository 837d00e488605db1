/*
 * Acts as the client-side proxy for a remote checker definition, built the same way as the builder
 * stub: a static initializer resolves six reflective Methods, and each method forwards to
 * RemoteRef.invoke with its boxed arguments and a fixed hash. _value, dispose and the
 * printTestData overloads are looked up on TransientObject, and the two handler setters on
 * CheckerDefinition. Runtime, remote and NXException failures pass through, while other checked
 * exceptions are wrapped in UnexpectedException.
 */
package garnerix.validate;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class CheckerDefinition_impl_Stub extends RemoteStub implements CheckerDefinition, TransientObject, Remote
{
	private static final long serialVersionUID = 2;
	private static java.lang.reflect.Method $method_value_0;
	private static java.lang.reflect.Method $method_dispose_1;
	private static java.lang.reflect.Method $method_printTestData_2;
	private static java.lang.reflect.Method $method_printTestData_3;
	private static java.lang.reflect.Method $method_setCustomizationHandler_4;
	private static java.lang.reflect.Method $method_setDocumentationHandler_5;
	static Class class$garnerix$TransientObject;
	static Class class$java$lang$String;
	static Class class$garnerix$validate$CheckerDefinition;
	/**
	 * Nested handler types are loaded by binary name with a dollar sign, as Class.forName requires
	 * for member types.
	 */
	static Class class$garnerix$validate$CheckerDefinition$CustomizationHandler;
	static Class class$garnerix$validate$CheckerDefinition$DocumentationHandler;
	static
	{
		try
		{
			// The lookup string keeps the leading underscore of _value even though the field name
			// drops it; it must match the declared name exactly.
			$method_value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = CheckerDefinition_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[]{});
			$method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = CheckerDefinition_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[]{});
			$method_printTestData_2 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = CheckerDefinition_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CheckerDefinition_impl_Stub.loadClass("java.lang.String"))});
			$method_printTestData_3 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = CheckerDefinition_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CheckerDefinition_impl_Stub.loadClass("java.lang.String")), int.class});
			$method_setCustomizationHandler_4 = (class$garnerix$validate$CheckerDefinition != null ? class$garnerix$validate$CheckerDefinition : (class$garnerix$validate$CheckerDefinition = CheckerDefinition_impl_Stub.loadClass("garnerix.validate.CheckerDefinition"))).getMethod("setCustomizationHandler", new Class[]{class$garnerix$validate$CheckerDefinition$CustomizationHandler != null ? class$garnerix$validate$CheckerDefinition$CustomizationHandler : (class$garnerix$validate$CheckerDefinition$CustomizationHandler = CheckerDefinition_impl_Stub.loadClass("garnerix.validate.CheckerDefinition$CustomizationHandler"))});
			$method_setDocumentationHandler_5 = (class$garnerix$validate$CheckerDefinition != null ? class$garnerix$validate$CheckerDefinition : (class$garnerix$validate$CheckerDefinition = CheckerDefinition_impl_Stub.loadClass("garnerix.validate.CheckerDefinition"))).getMethod("setDocumentationHandler", new Class[]{class$garnerix$validate$CheckerDefinition$DocumentationHandler != null ? class$garnerix$validate$CheckerDefinition$DocumentationHandler : (class$garnerix$validate$CheckerDefinition$DocumentationHandler = CheckerDefinition_impl_Stub.loadClass("garnerix.validate.CheckerDefinition$DocumentationHandler"))});
		}
		catch (NoSuchMethodException e)
		{
			// Same failure path as the builder stub: the Error escapes the initializer and leaves
			// the class unusable.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	// constructors
	public CheckerDefinition_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	// methods from remote interfaces
	public long _value() throws RemoteException
	{
		// _value declares only RemoteException, so it has no NXException clause, and any other
		// checked exception is wrapped in UnexpectedException.
		try
		{
			Object $result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
			// The long reply is unboxed from Long.
			return ((Long)$result).longValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This class's own copy of the class-loading helper, turning ClassNotFoundException into
	 * NoClassDefFoundError.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	public void dispose() throws RemoteException, NXException
	{
		try
		{
			// dispose sends no arguments, and the reply is ignored.
			Object $result = ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String testFile) throws RemoteException, NXException
	{
		try
		{
			// This hash equals the builder stub's printTestData hash because both name the same
			// method with the same parameter list.
			Object $result = ref.invoke(this, $method_printTestData_2, new Object[]{testFile}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String testFile, int version) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed into an Integer; the hash differs from the one-argument overload
			// because the parameter list differs.
			Object $result = ref.invoke(this, $method_printTestData_3, new Object[]{testFile, new Integer(version)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setCustomizationHandler(CheckerDefinition.CustomizationHandler handler) throws RemoteException, NXException
	{
		try
		{
			// RMI marshals the handler as an argument, so it must be serializable or exported as a
			// remote object.
			Object $result = ref.invoke(this, $method_setCustomizationHandler_4, new Object[]{handler}, -8208492624307056702L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setDocumentationHandler(CheckerDefinition.DocumentationHandler handler) throws RemoteException, NXException
	{
		try
		{
			// Same pattern for the documentation handler, with its own hash and Method.
			Object $result = ref.invoke(this, $method_setDocumentationHandler_5, new Object[]{handler}, -7150437990263608871L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
