/*
 * Forwards calls on a SpeedControlCollection to a remote object: the RemoteRef given to the
 * constructor carries every request, and each method casts whatever comes back to its declared
 * type. The static initializer looks up reflective Method handles for the four operations once,
 * along with the interface and parameter classes they need, and keeps them in static fields. Each
 * call method uses those fields, the inherited ref and a fixed operation hash.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class SpeedControlCollection_impl_Stub 
	extends RemoteStub
	implements SpeedControlCollection, TaggedObjectCollection, Remote
{
	/**
	 * Pins the serialization version of this stub class to 2.
	 */
	private static final long serialVersionUID = 2;
	
	private static Method $method_createSpeedControlBuilder_0;
	private static Method $method_findObject_1;
	private static Method $method__find_next_2;
	private static Method $method_iterator_3;
	
	static java.lang.Class taggedObjectCollectionClass;
	
	static java.lang.Class taggedObjectCollectionIteratorClass;
	
	static java.lang.Class speedControlCollectionClass;
	
	static java.lang.Class speedControlClass;
	
	static java.lang.Class stringClass;
	
	static {
		try {
			$method__find_next_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
			// The lookup uses SpeedControl as the exact parameter type, so it must match the
			// interface's createSpeedControlBuilder signature or getMethod throws.
			$method_createSpeedControlBuilder_0 = (speedControlCollectionClass != null ? speedControlCollectionClass : (speedControlCollectionClass = loadClass("garnerix.mechatronics.SpeedControlCollection"))).getMethod("createSpeedControlBuilder", new Class[] {(speedControlClass != null ? speedControlClass : (speedControlClass = loadClass("garnerix.mechatronics.SpeedControl")))});
			$method_findObject_1 = (speedControlCollectionClass != null ? speedControlCollectionClass : (speedControlCollectionClass = loadClass("garnerix.mechatronics.SpeedControlCollection"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
		} catch (NoSuchMethodException e) {
			// The cause is dropped and an Error is thrown, so a missing operation stops class
			// initialization instead of leaving a null Method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public SpeedControlCollection_impl_Stub(RemoteRef ref) {
		// Stores the reference in the inherited ref field that every call below uses.
		super(ref);
	}
	
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
	throws RemoteException, NXException {
		try {
			Object result =
				ref.invoke(this, $method__find_next_2, new Object[] {iterator}, -382971852461354497L);
			return (TaggedObjectCollection.Iterator) result;
		} catch (RuntimeException e) {
			// Only checked exceptions not listed earlier reach the last clause. A RemoteException
			// from the transport is rethrown unchanged, while a plain IOException, say, becomes
			// the cause of an UnexpectedException.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException exception) {
			// Class.forName failures become NoClassDefFoundError, which needs no catch in the
			// initializer expressions.
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}
	
	public SpeedControlBuilder createSpeedControlBuilder(
		/*in*/ SpeedControl input)
	throws RemoteException, NXException {
		try {
			Object result =
				ref.invoke(this, $method_createSpeedControlBuilder_0, new Object[] {input}, 1167261171817443205L);
			return (SpeedControlBuilder) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public SpeedControl findObject(
		/*in*/ String id)
	throws RemoteException, NXException {
		try {
			Object result =
				ref.invoke(this, $method_findObject_1, new Object[] {id}, -3787709063764556299L);
			return (SpeedControl) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public TaggedObjectCollection.Iterator iterator()
	throws RemoteException {
		try {
			// No parameters, so the argument array is null.
			Object result =
				ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
			return (TaggedObjectCollection.Iterator) result;
		} catch (RuntimeException e) {
			// The throws list has no NXException, so unlike the methods above there is no clause
			// to pass one through unchanged.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
