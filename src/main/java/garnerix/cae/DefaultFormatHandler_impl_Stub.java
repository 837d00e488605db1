/*
 * Client-side RMI stub that forwards each DefaultFormatHandler and TaggedObject call to a remote
 * object through the RemoteRef kept by RemoteStub. A static initializer resolves reflective Method
 * handles once, loading the named interface classes on first need and caching them in static Class
 * fields. Each public method passes its handle, boxed arguments and a fixed long operation hash to
 * ref.invoke, then casts or unboxes the result. RuntimeException, RemoteException and NXException
 * pass through unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class DefaultFormatHandler_impl_Stub extends RemoteStub implements DefaultFormatHandler, TaggedObject, Remote
{
	private static final long serialVersionUID = 2L;
	
	/**
	 * These handles are set once in the static initializer, and each is passed to ref.invoke to
	 * name the remote operation being called.
	 */
	private static Method displayNameMethod;
	private static Method nameMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	
	// NOTE: Static initializers get called in the order they are defined
	
	static Class formatHandlerClass;
	/**
	 * Class caches that hold null until the conditional expressions in the static block fill them,
	 * so each class is loaded at most once even though it is named in several lines.
	 */
	static Class taggedObjectClass;
	static Class stringClass;
	
	static 
	{
		try
		{
			// The handle is found by name plus the exact parameter-type array, and the empty array
			// here matches only the no-argument method.
			displayNameMethod = (formatHandlerClass == null ? (formatHandlerClass = loadClass("garnerix.cae.IFormatHandler")) : formatHandlerClass).getMethod("displayName", new Class[] { });
			nameMethod = (formatHandlerClass == null ? (formatHandlerClass = loadClass("garnerix.cae.IFormatHandler")) : formatHandlerClass).getMethod("name", new Class[] { });
			// The two printTestData overloads differ only in their parameter arrays, and
			// Integer.TYPE matches the primitive int parameter, not Integer.
			printTestDataMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) });
			printTestDataWithIndexMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), Integer.TYPE });
			tagMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[] { });
			tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[] { });
		} 
		catch(final NoSuchMethodException e)
		{
			// Turning the checked exception into an Error makes class initialization fail, so no
			// instance of this stub can be created with an unresolved handle.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**Used internally by the GarneRix System, you should not have to call this method directly.*/
   	public DefaultFormatHandler_impl_Stub(final RemoteRef ref)
   	{
   		super(ref);
   	}
   	
	static Class loadClass(final String className)
	{
		try
		{
			// ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError because a
			// static initializer cannot throw checked exceptions.
			return Class.forName(className);
		}
		catch(final ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
   	/**@returns System.String
   	<br>EXCEPTIONS
   	<br>GarneRix.NXException</br>
   	*/
   	public String displayName() throws RemoteException, NXException
   	{
   		try 
   		{
   			// Null is passed as the argument array because displayName takes no parameters, and
   			// the long value identifies the operation to the receiving side.
   			final Object obj = ref.invoke(this, displayNameMethod, null, -9114327218158137664L);
   	   		return (String)obj;
		} 
		catch (final RuntimeException e) 
		{
			// RuntimeException is caught ahead of the general Exception clause so that it is
			// rethrown as it is and not wrapped.
			throw e;
		} 
		catch (final RemoteException e) 
		{
			throw e;
		} 
		catch (final NXException e) 
		{
			throw e;
		}
		catch (final Exception e) 
		{
			// Reached only for a checked exception that neither RemoteException nor NXException
			// covers, which the declared throws clause could not otherwise carry.
			throw new UnexpectedException("undeclared checked exception", e);
		}
   	}
   	
   	/**@returns System.String
   	<br>EXCEPTIONS
   	<br>GarneRix.NXException</br>
   	*/
   	public String name() throws RemoteException, NXException
   	{
   		try 
   		{
   			final Object obj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
   	   		return (String)obj;
		} 
		catch (final RuntimeException e) 
		{
			throw e;
		} 
		catch (final RemoteException e) 
		{
			throw e;
		} 
		catch (final NXException e) 
		{
			throw e;
		}
		catch (final Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
   	}
   	
   	/**<br>EXCEPTIONS
   	<br>GarneRix.NXException</br>
   	*/
   	public void printTestData(final String info) throws RemoteException, NXException
   	{
   		try
   		{
				final Object arguments[] = new Object[]{info};
	
	        	ref.invoke(this, printTestDataMethod, arguments, 7631971821584210136L);
   			return;
		} 
		catch (final RuntimeException e) 
		{
			throw e;
		} 
		catch (final RemoteException e) 
		{
			throw e;
		} 
		catch (final NXException e) 
		{
			throw e;
		}
		catch (final Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
   	}
   	
   	/**<br>EXCEPTIONS
   	<br>GarneRix.NXException</br>
   	*/
   	public void printTestData(final String info, final int indent) throws RemoteException, NXException
   	{
   		try
   		{
				// The int is boxed because invoke takes an Object array, so indent 4 travels as
				// Integer 4.
				final Object arguments[] = new Object[]{info, new Integer(indent)};
	
	        	ref.invoke(this, printTestDataWithIndexMethod, arguments, -5630587142067968584L);
   			return;
		} 
		catch (final RuntimeException e) 
		{
			throw e;
		} 
		catch (final RemoteException e) 
		{
			throw e;
		} 
		catch (final NXException e) 
		{
			throw e;
		}
		catch (final Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
   	}
   	
   	/**@returns GarneRix.Tag
   	<br>EXCEPTIONS
   	<br>GarneRix.NXException</br>
   	*/
   	public Tag tag() throws RemoteException, NXException
   	{
   		try 
   		{
   			final Object obj = ref.invoke(this, tagMethod, null, -2246535990377579563L);
   	   		// A reply of the wrong type causes a ClassCastException here, and the RuntimeException
   	   		// clause below rethrows it unchanged.
   	   		return (Tag)obj;
		} 
		catch (final RuntimeException e) 
		{
			throw e;
		} 
		catch (final RemoteException e) 
		{
			throw e;
		} 
		catch (final NXException e) 
		{
			throw e;
		}
		catch (final Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
   	}
   	
   	/**@returns System.int
   	<br>EXCEPTIONS
   	<br>GarneRix.NXException</br>
   	*/
   	public int tagValue() throws RemoteException, NXException
   	{
   		try 
   		{
   			final Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
   	   		// The reply comes back boxed as an Integer, so a null reply would throw
   	   		// NullPointerException on intValue, and that exception also passes through unchanged.
   	   		return ((Integer)obj).intValue();
		} 
		catch (final RuntimeException e) 
		{
			throw e;
		} 
		catch (final RemoteException e) 
		{
			throw e;
		} 
		catch (final NXException e) 
		{
			throw e;
		}
		catch (final Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
   	}
}
