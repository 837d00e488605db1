/*
 * Proxies the solution collection's remote operations through a RemoteRef, so a client calls the
 * collection interface and the work runs in another process. Class setup resolves one Method
 * object per operation. Each public method packs its arguments into an Object array and passes
 * them to ref.invoke with that Method and a fixed per-operation hash. It then casts the result to
 * the declared return type. Exceptions the interface declares pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.server.RemoteStub;

public final class AcousticsAndVibrationRandomVatvResponseSolutionCollection_impl_Stub
    extends RemoteStub
    implements AcousticsAndVibrationRandomVatvResponseSolutionCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Fixed stream identifier: a serialized stub can only be read back by a class that declares
     * the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Filled once by the static initializer and only read afterwards; each is the interface Method
     * handed to ref.invoke so the remote side knows which operation to run.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_cloneSolution_1;
    private static java.lang.reflect.Method $method_create_2;
    private static java.lang.reflect.Method $method_createBuilder_3;
    private static java.lang.reflect.Method $method_delete_4;
    private static java.lang.reflect.Method $method_findObject_5;
    private static java.lang.reflect.Method $method_iterator_6;    
    
    /**
     * Lazily filled Class caches: each lookup below checks for null and loads on first use, so a
     * class shared by several lookups is resolved only once.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection;

    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;

    static java.lang.Class class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionCollection;
    static java.lang.Class class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolution;

    static java.lang.Class class$java$lang$String;

    // Resolve the remote interface methods once, lazily caching the interface classes.
    static {
    // If any lookup fails, class initialization stops with NoSuchMethodError, and every later use
    // of the stub class fails with it.
    try {
        // _find_next and iterator are resolved on TaggedObjectCollection, which declares them; the
        // nested Iterator type is loaded by its binary name with a '$' separator.
        $method__find_next_0 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = AcousticsAndVibrationRandomVatvResponseSolutionCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { ((class$garnerix$TaggedObjectCollection$Iterator != null) ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = AcousticsAndVibrationRandomVatvResponseSolutionCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection$Iterator")))});
        $method_cloneSolution_1 = ((class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionCollection != null) ? class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionCollection : (class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionCollection = AcousticsAndVibrationRandomVatvResponseSolutionCollection_impl_Stub.loadClass("garnerix.cae.AcousticsAndVibrationRandomVatvResponseSolutionCollection"))).getMethod("cloneSolution", new java.lang.Class[] { ((class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolution != null) ? class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolution : (class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolution = AcousticsAndVibrationRandomVatvResponseSolutionCollection_impl_Stub.loadClass("garnerix.cae.AcousticsAndVibrationRandomVatvResponseSolution")))});
        // An empty parameter array selects the no-argument overload of create.
        $method_create_2 = ((class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionCollection != null) ? class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionCollection : (class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionCollection = AcousticsAndVibrationRandomVatvResponseSolutionCollection_impl_Stub.loadClass("garnerix.cae.AcousticsAndVibrationRandomVatvResponseSolutionCollection"))).getMethod("create", new java.lang.Class[] {});
        $method_createBuilder_3 = ((class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionCollection != null) ? class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionCollection : (class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionCollection = AcousticsAndVibrationRandomVatvResponseSolutionCollection_impl_Stub.loadClass("garnerix.cae.AcousticsAndVibrationRandomVatvResponseSolutionCollection"))).getMethod("createBuilder", new java.lang.Class[] { ((class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolution != null) ? class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolution : (class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolution = AcousticsAndVibrationRandomVatvResponseSolutionCollection_impl_Stub.loadClass("garnerix.cae.AcousticsAndVibrationRandomVatvResponseSolution")))});
        $method_delete_4 = ((class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionCollection != null) ? class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionCollection : (class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionCollection = AcousticsAndVibrationRandomVatvResponseSolutionCollection_impl_Stub.loadClass("garnerix.cae.AcousticsAndVibrationRandomVatvResponseSolutionCollection"))).getMethod("delete", new java.lang.Class[] { ((class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolution != null) ? class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolution : (class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolution = AcousticsAndVibrationRandomVatvResponseSolutionCollection_impl_Stub.loadClass("garnerix.cae.AcousticsAndVibrationRandomVatvResponseSolution")))});
        // findObject is matched by its single String parameter, so java.lang.String is cached like
        // the project types.
        $method_findObject_5 = ((class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionCollection != null) ? class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionCollection : (class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionCollection = AcousticsAndVibrationRandomVatvResponseSolutionCollection_impl_Stub.loadClass("garnerix.cae.AcousticsAndVibrationRandomVatvResponseSolutionCollection"))).getMethod("findObject", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = AcousticsAndVibrationRandomVatvResponseSolutionCollection_impl_Stub.loadClass("java.lang.String")))});
        $method_iterator_6 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = AcousticsAndVibrationRandomVatvResponseSolutionCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});        
    } catch (java.lang.NoSuchMethodException $e) {
        throw new java.lang.NoSuchMethodError("stub class initialization failed");
    } }
    
    /**
     * The RemoteRef is kept by RemoteStub in its protected ref field, which every method below
     * uses to make the remote call.
     */
    public AcousticsAndVibrationRandomVatvResponseSolutionCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {        
        try {
            // The long argument is the per-method hash that RemoteRef.invoke takes alongside the
            // Method; it must stay paired with $method__find_next_0.
            Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] { iterator }, -382971852461354497L);
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * lookups can be used inside the static initializer expressions.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException $e) {
            throw new java.lang.NoClassDefFoundError($e.getMessage());
        }
    }

    public AcousticsAndVibrationRandomVatvResponseSolution cloneSolution(AcousticsAndVibrationRandomVatvResponseSolution solution) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The argument array order must match cloneSolution's parameter list; the remote
            // result is cast to the solution type.
            Object $result = ref.invoke(this, $method_cloneSolution_1, new java.lang.Object[] { solution }, -1108755196450945160L);
            return ((AcousticsAndVibrationRandomVatvResponseSolution) $result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public AcousticsAndVibrationRandomVatvResponseSolution create() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // With no parameters, null is passed instead of an argument array.
            Object $result = ref.invoke(this, $method_create_2, null, -2320676544186742522L);
            return ((AcousticsAndVibrationRandomVatvResponseSolution) $result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public AcousticsAndVibrationRandomVatvResponseSolutionBuilder createBuilder(AcousticsAndVibrationRandomVatvResponseSolution solution) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The returned object is cast to the builder type, so a remote result of any other
            // type throws ClassCastException, which the RuntimeException clause rethrows.
            Object $result = ref.invoke(this, $method_createBuilder_3, new java.lang.Object[] { solution }, -767415415124651613L);
            return ((AcousticsAndVibrationRandomVatvResponseSolutionBuilder) $result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void delete(AcousticsAndVibrationRandomVatvResponseSolution solution) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The remote call returns nothing useful here, so its result is ignored; only a thrown
            // exception tells the caller that the delete failed.
            ref.invoke(this, $method_delete_4, new java.lang.Object[] { solution }, 2108942297193540226L);
            return;
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public AcousticsAndVibrationRandomVatvResponseSolution findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The name string is the only argument sent; what a missing name yields depends on the
            // remote implementation, and the result is cast to the solution type.
            Object $result = ref.invoke(this, $method_findObject_5, new java.lang.Object[] { name }, 3225099997873521939L);
            return ((AcousticsAndVibrationRandomVatvResponseSolution) $result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Unlike the other operations, iterator declares only RemoteException, so an NXException from
     * the remote side is not rethrown as itself.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {        
        try {
            Object $result = ref.invoke(this, $method_iterator_6, null, 5391383063058733428L);
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
}
