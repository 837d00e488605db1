/*
 * Client-side proxy that forwards each DraftPointDataCollection and TaggedObjectCollection call
 * over Java RMI through the RemoteRef given to the constructor. The static initializer resolves
 * the three Method objects once. Each public method then passes its Method, its arguments and a
 * fixed operation number to ref.invoke and casts the reply to the declared return type. Exceptions
 * the method declares pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.geometricutilities.DraftPointData;

public final class DraftPointDataCollection_impl_Stub extends RemoteStub implements DraftPointDataCollection, TaggedObjectCollection, Remote
{
	/**
	 * Kept fixed so that serialized copies of this stub, sent between JVMs, deserialize against
	 * this class.
	 */
	private static final long serialVersionUID = 2L;
	
	private static Method $method__find_next_0;
	private static Method $method_createDraftPointData_1;
	private static Method $method_iterator_2;
	
	/**
	 * Class cache that starts null and is filled the first time the static block needs it, so
	 * later lookups reuse it instead of loading the class again.
	 */
	static Class taggedObjectCollectionClass;
	
	static Class taggedObjectCollectionIteratorClass;
	
	static Class draftPointDataCollectionClass;
	
	static Class pointClass;
	
	static Class stringClass;
	
	static 
	{
		try
		{
			// Each Method is looked up on the interface that declares it. A missing method ends
			// class initialization with NoSuchMethodError, and the stub class can then not be
			// used.
			$method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
			$method_createDraftPointData_1 = (draftPointDataCollectionClass != null ? draftPointDataCollectionClass : (draftPointDataCollectionClass = loadClass("garnerix.DraftPointDataCollection"))).getMethod("createDraftPointData", new Class[] {(pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
		}
		catch (NoSuchMethodException __sysem)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public DraftPointDataCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
		throws RemoteException, NXException
	{
		try
		{
			// The cast to Iterator relies on the nested type inherited from
			// TaggedObjectCollection. The catch order matters: the broad Exception catch has to
			// come last, or the specific catches above it would be unreachable.
			return (Iterator)ref.invoke(this, $method__find_next_0, new Object[] {iter}, -382971852461354497L);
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
			// UnexpectedException is itself a RemoteException, so callers only ever see the
			// exception types this method declares.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	static Class loadClass(String className)
	{
		try
		{
			// Turns a missing class into NoClassDefFoundError, an Error, because the static
			// initializer cannot throw checked exceptions.
			return Class.forName(className);
		}
		catch (ClassNotFoundException __sysex)
		{
			throw new NoClassDefFoundError(__sysex.getMessage());
		}
	}
	
	public DraftPointData createDraftPointData(Point position, String color)
		throws RemoteException, NXException
	{
		try
		{
			return (DraftPointData)ref.invoke(this, $method_createDraftPointData_1, new Object[] {position, color}, -8885558135856852968L);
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
	
	public TaggedObjectCollection.Iterator iterator()
		throws RemoteException
	{
		try
		{
			// With no arguments, null is sent in place of the parameter array. iterator() does not
			// declare NXException, so an NXException raised remotely arrives wrapped in
			// UnexpectedException.
			return (Iterator)ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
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
}
