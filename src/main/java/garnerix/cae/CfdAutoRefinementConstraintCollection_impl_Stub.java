/*
 * Client-side RMI proxy for a remote collection of CFD auto-refinement constraints: each interface
 * method forwards its arguments through the inherited RemoteRef to the server object and casts the
 * returned value to its declared type. A static initializer resolves every remote method to a
 * reflective Method once, when the class loads, and each call hands that Method plus its own long
 * operation number to RemoteRef.invoke. Runtime, remote and NXException failures reach the caller
 * unchanged, while any other checked exception is wrapped. The stub keeps no state of its own
 * beyond the reference given to its constructor.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;

public final class CfdAutoRefinementConstraintCollection_impl_Stub
    extends RemoteStub
    implements CfdAutoRefinementConstraintCollection, TaggedObjectCollection, Remote 
{
    /**
     * Fixed value so the serialized form of the stub is read the same way on both ends of the
     * connection.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles resolved once in the static block and shared by all instances; each call
     * passes one to invoke to name the remote operation.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_cloneConstraint_1;
    private static java.lang.reflect.Method $method_createBuilder_2;
    private static java.lang.reflect.Method $method_deleteConstraint_3;
    private static java.lang.reflect.Method $method_find_4;
    private static java.lang.reflect.Method $method_findObject_5;
    private static java.lang.reflect.Method $method_iterator_6;
    
    /**
     * Caches of Class objects filled on first use, so each interface or parameter class is looked
     * up through loadClass at most once while the static block runs; each ternary reuses the
     * cached value when it is already set.
     */
    static java.lang.Class taggedObjectCollectionClass; /* bootstrap class */
    static java.lang.Class taggedObjectCollectionIteratorClass; /* bootstrap class */
    static java.lang.Class constraintCollectionClass; /* bootstrap class */
    static java.lang.Class constraintClass; /* bootstrap class */
    static java.lang.Class taggedObjectClass; /* bootstrap class */
    static java.lang.Class stringClass; /* bootstrap class */
    
    static {
        // Each lookup names the interface that declares the method (TaggedObjectCollection for
        // _find_next and iterator, the constraint collection for the rest) and the exact parameter
        // types, because getMethod matches on both.
        try {
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
            $method_cloneConstraint_1 = (constraintCollectionClass != null ? constraintCollectionClass : (constraintCollectionClass = loadClass("garnerix.cae.CfdAutoRefinementConstraintCollection"))).getMethod("cloneConstraint", new Class[] {(constraintClass != null ? constraintClass : (constraintClass = loadClass("garnerix.cae.CfdAutoRefinementConstraint")))});
            $method_createBuilder_2 = (constraintCollectionClass != null ? constraintCollectionClass : (constraintCollectionClass = loadClass("garnerix.cae.CfdAutoRefinementConstraintCollection"))).getMethod("createBuilder", new Class[] {(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))});
            $method_deleteConstraint_3 = (constraintCollectionClass != null ? constraintCollectionClass : (constraintCollectionClass = loadClass("garnerix.cae.CfdAutoRefinementConstraintCollection"))).getMethod("deleteConstraint", new Class[] {(constraintClass != null ? constraintClass : (constraintClass = loadClass("garnerix.cae.CfdAutoRefinementConstraint")))});
            $method_find_4 = (constraintCollectionClass != null ? constraintCollectionClass : (constraintCollectionClass = loadClass("garnerix.cae.CfdAutoRefinementConstraintCollection"))).getMethod("find", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_findObject_5 = (constraintCollectionClass != null ? constraintCollectionClass : (constraintCollectionClass = loadClass("garnerix.cae.CfdAutoRefinementConstraintCollection"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_iterator_6 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method means the stub and its interface disagree; turning it into an Error
            // fails class initialization, so the stub cannot be used at all instead of failing
            // call by call.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public CfdAutoRefinementConstraintCollection_impl_Stub(RemoteRef ref) {
        // The RemoteRef passed here is the only channel to the server; every method below calls
        // invoke on it.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _find_next(TaggedObjectCollection$Iterator)
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
    {
        try {
            // The long argument is the operation number RemoteRef.invoke takes alongside the
            // Method; each method in this class passes its own distinct constant.
            Object $result = ref.invoke(this, $method__find_next_0, new Object[] {iterator}, -382971852461354497L);
            return (TaggedObjectCollection.Iterator) $result;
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
    
    // implementation of cloneConstraint(CfdAutoRefinementConstraint)
    public CfdAutoRefinementConstraint cloneConstraint(CfdAutoRefinementConstraint constraint) throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_cloneConstraint_1, new Object[] {constraint}, 7725851406787041848L);
            // The stub only casts the result; a value of another type raises ClassCastException,
            // which the RuntimeException clause passes straight to the caller.
            return (CfdAutoRefinementConstraint) $result;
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
    
    // implementation of createBuilder(TaggedObject)
    public CfdAutoRefinementConstraintBuilder createBuilder(TaggedObject object) throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createBuilder_2, new Object[] {object}, -3959470028627479233L);
            return (CfdAutoRefinementConstraintBuilder) $result;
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
    
    // implementation of deleteConstraint(CfdAutoRefinementConstraint)
    public void deleteConstraint(CfdAutoRefinementConstraint constraint) throws RemoteException, NXException
    {
        try {
            // Nothing to cast here; the call completes normally once invoke returns without
            // throwing.
            ref.invoke(this, $method_deleteConstraint_3, new Object[] {constraint}, 4062294668447254041L);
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
    
    // implementation of find(String)
    public CfdAutoRefinementConstraint find(String name) throws RemoteException, NXException
    {
        try {
            // find and findObject send the same String argument to different remote methods with
            // different operation numbers; the stub does not tell their behaviour apart, and a
            // null name is passed as-is inside the argument array.
            Object $result = ref.invoke(this, $method_find_4, new Object[] {name}, 2694619132794905967L);
            return (CfdAutoRefinementConstraint) $result;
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
    
    // implementation of findObject(String)
    public CfdAutoRefinementConstraint findObject(String name) throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_5, new Object[] {name}, -8492265277943805805L);
            return (CfdAutoRefinementConstraint) $result;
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
    
    // implementation of iterator()
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try {
            // With no parameters, null is passed in place of an argument array.
            Object $result = ref.invoke(this, $method_iterator_6, null, 5391383063058733428L);
            return (TaggedObjectCollection.Iterator) $result;
        } catch (RuntimeException e) {
            // iterator declares only RemoteException, so there is no NXException clause; if
            // NXException is a checked exception and were thrown here, the final clause would wrap
            // it like any other undeclared exception.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by name with Class.forName; a missing class becomes NoClassDefFoundError,
     * an Error, so it is not caught by the static block's NoSuchMethodException handler and fails
     * class initialization.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(
                e.getMessage());
        }
    }
}
