/*
 * RMI client stub for LoadCaseSetLoadCaseCollection that exposes three remote calls: cursor-style
 * _find_next, findObject by string, and iterator. Each call forwards through the inherited
 * RemoteRef with its own reflective Method and its own method identifier. The static initializer
 * resolves all three Methods when the class loads: _find_next and iterator on
 * TaggedObjectCollection, findObject on the collection interface. A missing method aborts loading.
 * Declared exceptions are rethrown as they are, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.cae.aerostructures;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

// Referenced classes of package garnerix.cae.aerostructures:
//            LoadCaseSetLoadCaseCollection, LoadCase

public final class LoadCaseSetLoadCaseCollection_impl_Stub extends RemoteStub implements LoadCaseSetLoadCaseCollection, TaggedObjectCollection, Remote {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws RemoteException, NXException {
        try {
            // The caller's iterator is sent as the single argument. The reply is cast from Object,
            // so a reply of another type throws ClassCastException inside the try, and the
            // RuntimeException branch rethrows it.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, methodFindNext, new Object[] {
                    iterator
            }, -382971852461354497L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public LoadCase findObject(String s) throws RemoteException, NXException {
        try {
            // The string is the only argument. The result is cast to LoadCase, the element type
            // this collection narrows findObject to.
            return (LoadCase) ref.invoke(this, methodFindObject, new Object[] {
                    s
            }, 3946035440352466510L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            return (TaggedObjectCollection.Iterator) ref.invoke(this, methodIterator, null,
                    5391383063058733428L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            // This method has no NXException branch, so any checked exception other than
            // RemoteException ends up wrapped here.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public LoadCaseSetLoadCaseCollection_impl_Stub(RemoteRef remoteref) {
        super(remoteref);
    }

    /**
     * A missing class becomes NoClassDefFoundError, an Error. The static initializer's
     * NoSuchMethodException catch does not handle it, so it propagates out of class loading.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    private static Method methodFindNext;
    private static Method methodIterator;
    private static Method methodFindObject;
    /**
     * Cached Class fields are filled on first lookup so each name is loaded once. This one is
     * reused by the iterator lookup.
     */
    static Class classTaggedObjectCollection;
    static Class classTaggedObjectCollectionIterator;
    static Class classLoadCaseSetLoadCaseCollection;
    static Class classString;
    private static final long serialVersionUID = 2L;

 static  {
        try {
            methodFindNext = (classTaggedObjectCollection != null ? classTaggedObjectCollection
                    : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod(
                    "_find_next",
                    new Class[] {
                            classTaggedObjectCollectionIterator != null ? classTaggedObjectCollectionIterator
                                    : (classTaggedObjectCollectionIterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))
                    });
            methodFindObject = (classLoadCaseSetLoadCaseCollection != null ? classLoadCaseSetLoadCaseCollection
                    : (classLoadCaseSetLoadCaseCollection = loadClass("garnerix.cae.aerostructures.LoadCaseSetLoadCaseCollection"))).getMethod(
                    "findObject",
                    new Class[] {
                            classString != null ? classString : (classString = loadClass("java.lang.String"))
                    });
            // By this point classTaggedObjectCollection is already set by the _find_next lookup,
            // so the conditional takes the cached value.
            methodIterator = (classTaggedObjectCollection != null ? classTaggedObjectCollection
                    : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod(
                    "iterator", new Class[0]);
        } catch (NoSuchMethodException nosuchmethodexception) {
            // Any of the three lookups failing stops the class from initializing, so no partly
            // resolved stub can be used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

}
