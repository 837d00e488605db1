/*
 * Client-side RMI proxy for an issue list collection: each of its three calls forwards its
 * arguments through the remote reference given at construction, along with a reflected Method and
 * a fixed hash, then casts the result to the declared type. The static initializer resolves those
 * Method objects once, when the class loads. Runtime, remote and declared application exceptions
 * pass through; any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.issue;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class IssueListCollection_impl_Stub extends RemoteStub implements IssueListCollection, TaggedObjectCollection, Remote {

	// Constructors
	public IssueListCollection_impl_Stub(RemoteRef r) {
		// RemoteStub keeps this reference as ref, which every call below uses.
		super(r);
	}

	// Implementation
	public TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator arg1) throws RemoteException, NXException {
		try {
			// The long argument is the method hash the remote side matches on, so it must stay
			// paired with methodFindNext.
			Object result = ref.invoke(this, methodFindNext, new Object[] {
				arg1,
			}, -382971852461354497L);
			return ((TaggedObjectCollection.Iterator) result);
		} catch (RuntimeException e) {
			// Rethrowing these before the generic catch keeps unchecked and remote failures from
			// being wrapped.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public TaggedObjectCollection.Iterator iterator() throws RemoteException {
		try {
			// The method takes no arguments, so null is passed instead of an argument array.
			Object result = ref.invoke(this, methodIterator, null, 5391383063058733428L);
			return ((TaggedObjectCollection.Iterator) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public IssueList findObject(String arg1) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodFindObject, new Object[] {
				arg1
			}, 2069220360856857712L);
			// A result of another type fails this cast with ClassCastException, which the first
			// catch rethrows unchanged.
			return ((IssueList) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Fields
	private static final long serialVersionUID = 2;

	private static Method methodFindNext;

	private static Method methodFindObject;

	private static Method methodIterator;

	// Cached class objects
	static Class classTaggedObjectCollection;
	static Class classTaggedObjectCollectionIterator;
	static Class classIssueListCollection;
	static Class classString;

	// Static initializer
	static {
		try {
			// Each ternary loads a class only while its cached field is null, so
			// TaggedObjectCollection is loaded once and reused for methodIterator.
			methodFindNext = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {
				classTaggedObjectCollectionIterator != null ? classTaggedObjectCollectionIterator : (classTaggedObjectCollectionIterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))
			});
			methodFindObject = (classIssueListCollection != null ? classIssueListCollection : (classIssueListCollection = loadClass("garnerix.issue.IssueListCollection"))).getMethod("findObject", new Class[] {
				classString != null ? classString : (classString = loadClass("java.lang.String"))
			});
			methodIterator = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
		} catch (NoSuchMethodException e) {
			// If this is thrown, the class fails to initialize and any later use of the stub
			// fails.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// Helper methods
	static Class loadClass(String className) {
		Class cls;
		try {
			cls = Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Converted to an Error because the static initializer that calls this cannot throw
			// checked exceptions.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return (cls);
	}
}
