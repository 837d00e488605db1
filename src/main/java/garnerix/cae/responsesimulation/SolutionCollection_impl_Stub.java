/*
 * Client-side proxy for a remote solution collection that sends each public call over Java RMI
 * through the RemoteRef held by the RemoteStub base class. Once per class load, a static
 * initializer resolves the Method object for each of the seven remote operations with getMethod,
 * loading the interfaces by name through loadClass and caching the Class objects in static fields.
 * Each call packs its arguments into an array in declaration order and invokes with the Method and
 * a method hash. It then casts the reply to the return type, rethrows declared exceptions as they
 * are and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class SolutionCollection_impl_Stub extends RemoteStub implements SolutionCollection, TaggedObjectCollection, Remote {

    private static final long serialVersionUID = 2L;

    /**
     * Each Method field is assigned once in the static initializer and read by exactly one stub
     * method below.
     */
    private static Method $method__find_next_0;

    private static Method $method_activeSolution_1;

    private static Method $method_cloneSolution_2;

    private static Method $method_createSolutionBuilder_3;

    private static Method $method_findObject_4;

    private static Method $method_iterator_5;

    private static Method $method_setActiveSolution_6;

    /**
     * These Class fields begin null and are filled lazily inside the static initializer; for
     * example, SolutionCollection is loaded for activeSolution and then reused for the five later
     * lookups on that interface.
     */
    static Class taggedObjectCollectionClass;

    static Class taggedObjectCollectionIteratorClass;

    static Class solutionCollectionClass;

    static Class solutionClass;

    static Class stringClass;

    static {
        try {
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
            // An empty parameter array makes getMethod match the no-argument activeSolution.
            $method_activeSolution_1 = (solutionCollectionClass != null ? solutionCollectionClass : (solutionCollectionClass = loadClass("garnerix.cae.responsesimulation.SolutionCollection"))).getMethod("activeSolution", new Class[] {});
            // The parameter types must be listed in the same order as cloneSolution declares them,
            // Solution then String; the reversed order would not match and would end class
            // initialization with the error below.
            $method_cloneSolution_2 = (solutionCollectionClass != null ? solutionCollectionClass : (solutionCollectionClass = loadClass("garnerix.cae.responsesimulation.SolutionCollection"))).getMethod("cloneSolution", new Class[] { solutionClass != null ? solutionClass : (solutionClass = loadClass("garnerix.cae.responsesimulation.Solution")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_createSolutionBuilder_3 = (solutionCollectionClass != null ? solutionCollectionClass : (solutionCollectionClass = loadClass("garnerix.cae.responsesimulation.SolutionCollection"))).getMethod("createSolutionBuilder", new Class[] { solutionClass != null ? solutionClass : (solutionClass = loadClass("garnerix.cae.responsesimulation.Solution")) });
            $method_findObject_4 = (solutionCollectionClass != null ? solutionCollectionClass : (solutionCollectionClass = loadClass("garnerix.cae.responsesimulation.SolutionCollection"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_iterator_5 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
            $method_setActiveSolution_6 = (solutionCollectionClass != null ? solutionCollectionClass : (solutionCollectionClass = loadClass("garnerix.cae.responsesimulation.SolutionCollection"))).getMethod("setActiveSolution", new Class[] { solutionClass != null ? solutionClass : (solutionClass = loadClass("garnerix.cae.responsesimulation.Solution")) });
        } catch (NoSuchMethodException e) {
            // Only a missing method is caught here. A class that cannot be found escapes instead
            // as the NoClassDefFoundError thrown by loadClass, and either way the stub class fails
            // to initialize.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public SolutionCollection_impl_Stub(RemoteRef ref) {
        // The RemoteRef given here is stored by the base class as ref and used by every forwarding
        // method.
        super(ref);
    }

    // methods from remote interfaces
    // implementation of _find_next(TaggedObjectCollection$Iterator)
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // The last argument is the RMI method hash that identifies the operation on the
            // server; the same hash is used for _find_next in each collection stub that shares
            // this TaggedObjectCollection method.
            Object $result = ref.invoke(this, $method__find_next_0, new Object[] { iterator }, -382971852461354497L);
            return ((TaggedObjectCollection.Iterator)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // RuntimeException, RemoteException and NXException are rethrown as they are by the
            // catches above. Only a checked exception outside the signature reaches here and is
            // wrapped in UnexpectedException, a RemoteException subtype.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Solution activeSolution() throws RemoteException, NXException {
        try {
            // This operation takes no arguments, so null is passed instead of an argument array;
            // the reply is cast to Solution, and a null reply stays null.
            Object $result = ref.invoke(this, $method_activeSolution_1, null, -8022871477704345083L);
            return ((Solution)$result);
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

    /**
     * Wraps Class.forName and rethrows ClassNotFoundException as NoClassDefFoundError with the
     * same message. This keeps the static initializer free of checked exceptions other than
     * NoSuchMethodException.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public Solution cloneSolution(Solution solution, String string) throws RemoteException, NXException {
        try {
            // Arguments are sent in declared order, the source solution first and the string
            // second, matching the parameter list resolved for this Method.
            Object $result = ref.invoke(this, $method_cloneSolution_2, new Object[] { solution, string }, -688618074015365024L);
            return ((Solution)$result);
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

    public SolutionBuilder createSolutionBuilder(Solution solution) throws RemoteException, NXException {
        try {
            // The solution is sent as the only argument, and the reply is cast to SolutionBuilder.
            Object $result = ref.invoke(this, $method_createSolutionBuilder_3, new Object[] { solution }, 2899281083458436568L);
            return ((SolutionBuilder)$result);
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

    public Solution findObject(String string) throws RemoteException, NXException {
        try {
            // The string is forwarded unchanged as the search key, and the result is cast to
            // Solution.
            Object $result = ref.invoke(this, $method_findObject_4, new Object[] { string }, -545954233577110589L);
            return ((Solution)$result);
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

    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // This call passes null for its empty argument list and uses the same hash as the
            // iterator call in the other collection stubs.
            Object $result = ref.invoke(this, $method_iterator_5, null, 5391383063058733428L);
            return ((TaggedObjectCollection.Iterator)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // With no NXException in iterator's signature there is no catch for it, so any checked
            // exception other than RemoteException falls to the wrap below.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setActiveSolution(Solution solution) throws RemoteException, NXException {
        try {
            // invoke's return value is ignored since setActiveSolution is void; success is
            // signalled only by the absence of an exception.
            ref.invoke(this, $method_setActiveSolution_6, new Object[] { solution }, 6246855622882449286L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // As in the other methods, only checked exceptions missing from the signature are
            // wrapped here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
