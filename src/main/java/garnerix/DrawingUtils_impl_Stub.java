/*
 * Client-side RMI proxy for DrawingUtils. It registers and removes wizard handlers and obtains a
 * new DrawingAutomationWizard, all by sending each call through the RemoteRef passed to the
 * constructor. The Method objects are resolved once in the static initializer and reused on every
 * call. RuntimeException, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.drafting.DrawingAutomationWizard;

public final class DrawingUtils_impl_Stub extends RemoteStub implements DrawingUtils, Remote
{
	private static final long serialVersionUID = 2L;
	
	private static Method $method_addDrawingAutomationWizardHandler_0;
	private static Method $method_newDrawingAutomationWizard_1;
	private static Method $method_removeDrawingAutomationWizardHandler_2;
	
	/**
	 * Lazily filled class cache, so DrawingUtils is loaded only once even though all three lookups
	 * use it.
	 */
	static Class drawingUtilsClass;
	
	static Class drawingUtilsDrawingAutomationWizardHandlerClass;
	
	static 
	{
		try
		{
			$method_addDrawingAutomationWizardHandler_0 = (drawingUtilsClass != null ? drawingUtilsClass : (drawingUtilsClass = loadClass("garnerix.DrawingUtils"))).getMethod("addDrawingAutomationWizardHandler", new Class[] {(drawingUtilsDrawingAutomationWizardHandlerClass != null ? drawingUtilsDrawingAutomationWizardHandlerClass : (drawingUtilsDrawingAutomationWizardHandlerClass = loadClass("garnerix.DrawingUtils$DrawingAutomationWizardHandler")))});
			$method_newDrawingAutomationWizard_1 = (drawingUtilsClass != null ? drawingUtilsClass : (drawingUtilsClass = loadClass("garnerix.DrawingUtils"))).getMethod("newDrawingAutomationWizard", new Class[] {});
			// Integer.TYPE matches the primitive int parameter. A boxed Integer class here would
			// look up a different signature.
			$method_removeDrawingAutomationWizardHandler_2 = (drawingUtilsClass != null ? drawingUtilsClass : (drawingUtilsClass = loadClass("garnerix.DrawingUtils"))).getMethod("removeDrawingAutomationWizardHandler", new Class[] {Integer.TYPE});
		}
		catch (NoSuchMethodException __sysem)
		{
			// If the lookup fails, class initialization fails, so no instance of this stub can be
			// created.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public DrawingUtils_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	public int addDrawingAutomationWizardHandler(DrawingUtils.DrawingAutomationWizardHandler handler)
		throws RemoteException, NXException
	{
		try
		{
			// The reply arrives boxed as an Integer and is unboxed. A null reply would throw
			// NullPointerException here, which the RuntimeException catch passes on unchanged.
			return ((Integer)ref.invoke(this, $method_addDrawingAutomationWizardHandler_0, new Object[] {handler}, -1506711540113430743L)).intValue();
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
	
	static Class loadClass(String className)
	{
		try
		{
			// Any ClassNotFoundException becomes NoClassDefFoundError, since checked exceptions
			// cannot leave the static initializer.
			return Class.forName(className);
		}
		catch (ClassNotFoundException __sysex)
		{
			throw new NoClassDefFoundError(__sysex.getMessage());
		}
	}
	
	public DrawingAutomationWizard newDrawingAutomationWizard()
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent, so null stands in for the parameter array, and the reply is
			// cast to the wizard type.
			return (DrawingAutomationWizard)ref.invoke(this, $method_newDrawingAutomationWizard_1, null, 5032072895650448498L);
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
	
	public void removeDrawingAutomationWizardHandler(int id)
		throws RemoteException, NXException
	{
		try
		{
			// The int is boxed because invoke takes an Object array. The reply of invoke is
			// ignored for this void method.
			ref.invoke(this, $method_removeDrawingAutomationWizardHandler_2, new Object[] {new Integer(id)}, 1559758550111019407L);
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
			// This catch must stay after the specific ones. Otherwise it would also wrap
			// RemoteException and NXException into UnexpectedException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
