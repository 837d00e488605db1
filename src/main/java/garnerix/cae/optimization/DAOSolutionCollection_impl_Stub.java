/*
 * Acts as the client-side proxy for a remote solution collection. Each interface method sends its
 * arguments through the RemoteRef given at construction, then casts the returned object to the
 * declared type. A static initializer resolves the reflective Method objects once per class load,
 * loading the class references it needs through classForName. Runtime exceptions, RemoteException
 * and any declared NXException pass through unchanged, and any other checked exception is wrapped
 * in UnexpectedException. The Method fields are static and shared by every instance, so the only
 * per-instance state is the inherited ref.
 */
package garnerix.cae.optimization;

public final class DAOSolutionCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cae.optimization.DAOSolutionCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Fixed stream version, so a serialized stub can be read by a peer whose copy of this class
     * carries the same value; changing it breaks deserialization across JVMs.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Set once in the static block and passed to ref.invoke to name the remote method being
     * called; all six are read-only after class initialization.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createConstraintBuilder_1;
    private static java.lang.reflect.Method $method_createDesignVariableBuilder_2;
    private static java.lang.reflect.Method $method_createOptimizationBuilder_3;
    private static java.lang.reflect.Method $method_findObject_4;
    private static java.lang.reflect.Method $method_iterator_5;
    
    // lazily resolved classes used to look up the remote methods
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    static java.lang.Class daoSolutionCollectionClass;
    static java.lang.Class daoConstraintClass;
    static java.lang.Class daoDesignVariableClass;
    static java.lang.Class daoSolutionClass;
    /**
     * Needed only to look up findObject, whose single parameter is a String.
     */
    static java.lang.Class stringClass;
    
    static {
        try {
            // Each lookup reads the cached Class field before calling classForName, so a type
            // shared by several methods is loaded once; DAOSolutionCollection, for example, serves
            // four of the six lookups. The nested Iterator must be named with '$' because
            // Class.forName expects the binary name of a member class.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))});
            $method_createConstraintBuilder_1 = (daoSolutionCollectionClass != null ? daoSolutionCollectionClass : (daoSolutionCollectionClass = classForName("garnerix.cae.optimization.DAOSolutionCollection"))).getMethod("createConstraintBuilder", new java.lang.Class[] {daoConstraintClass != null ? daoConstraintClass : (daoConstraintClass = classForName("garnerix.cae.optimization.DAOConstraint"))});
            $method_createDesignVariableBuilder_2 = (daoSolutionCollectionClass != null ? daoSolutionCollectionClass : (daoSolutionCollectionClass = classForName("garnerix.cae.optimization.DAOSolutionCollection"))).getMethod("createDesignVariableBuilder", new java.lang.Class[] {daoDesignVariableClass != null ? daoDesignVariableClass : (daoDesignVariableClass = classForName("garnerix.cae.optimization.DAODesignVariable"))});
            $method_createOptimizationBuilder_3 = (daoSolutionCollectionClass != null ? daoSolutionCollectionClass : (daoSolutionCollectionClass = classForName("garnerix.cae.optimization.DAOSolutionCollection"))).getMethod("createOptimizationBuilder", new java.lang.Class[] {daoSolutionClass != null ? daoSolutionClass : (daoSolutionClass = classForName("garnerix.cae.optimization.DAOSolution"))});
            $method_findObject_4 = (daoSolutionCollectionClass != null ? daoSolutionCollectionClass : (daoSolutionCollectionClass = classForName("garnerix.cae.optimization.DAOSolutionCollection"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_iterator_5 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method means the interface no longer matches these lookups. Throwing an
            // Error makes class initialization fail, so any later use of this class throws
            // NoClassDefFoundError instead of calling with a null Method.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public DAOSolutionCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps the reference in its protected ref field, which every method below uses
        // for its call.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _find_next(TaggedObjectCollection.Iterator)
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator $param_Iterator_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The long argument is the method hash that identifies the target method to the
            // server; it must equal the hash the server computes for the same signature, or the
            // call is rejected.
            Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {$param_Iterator_1}, -382971852461354497L);
            // A result of another type raises ClassCastException here, which the first catch
            // rethrows as is.
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
        } catch (java.lang.RuntimeException e) {
            // This catch must come before the Exception catch; otherwise unchecked exceptions
            // would be wrapped as undeclared checked ones.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // For example, if the server throws a checked exception this signature does not
            // declare, the caller receives an UnexpectedException, itself a RemoteException, with
            // the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Loads a class by name, turning a missing class into an error
    static java.lang.Class classForName(java.lang.String className) {
        try {
            // Class.forName with one argument uses the class loader that loaded this stub.
            return (java.lang.Class.forName(className));
        } catch (java.lang.ClassNotFoundException e) {
            // The ClassNotFoundException message, which carries the class name, is kept. As an
            // Error it needs no throws clause where the static initializer calls this method.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of createConstraintBuilder(DAOConstraint)
    public garnerix.cae.optimization.DAOConstraintBuilder createConstraintBuilder(garnerix.cae.optimization.DAOConstraint $param_DAOConstraint_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The DAOConstraint argument is marshalled to the server, and the builder comes back
            // as whatever object the server returns, cast to DAOConstraintBuilder.
            Object $result = ref.invoke(this, $method_createConstraintBuilder_1, new java.lang.Object[] {$param_DAOConstraint_1}, 2241825719680781736L);
            return ((garnerix.cae.optimization.DAOConstraintBuilder) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createDesignVariableBuilder(DAODesignVariable)
    public garnerix.cae.optimization.DAODesignVariableBuilder createDesignVariableBuilder(garnerix.cae.optimization.DAODesignVariable $param_DAODesignVariable_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same pattern as the constraint builder, with its own Method handle and hash; mixing
            // up handle and hash pairs would invoke a different method on the server.
            Object $result = ref.invoke(this, $method_createDesignVariableBuilder_2, new java.lang.Object[] {$param_DAODesignVariable_1}, -3820005261767818600L);
            return ((garnerix.cae.optimization.DAODesignVariableBuilder) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createOptimizationBuilder(DAOSolution)
    public garnerix.cae.optimization.DAOSolutionBuilder createOptimizationBuilder(garnerix.cae.optimization.DAOSolution $param_DAOSolution_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Resolved against DAOSolution as the parameter type in the static block; passing a
            // different DAOSolution implementation still works as long as it can be marshalled.
            Object $result = ref.invoke(this, $method_createOptimizationBuilder_3, new java.lang.Object[] {$param_DAOSolution_1}, 2637391624863090402L);
            return ((garnerix.cae.optimization.DAOSolutionBuilder) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public garnerix.cae.optimization.DAOSolution findObject(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The String key is sent unchanged; whether an unknown or null key returns null or
            // throws NXException is decided on the server.
            Object $result = ref.invoke(this, $method_findObject_4, new java.lang.Object[] {$param_String_1}, 7000651516875223727L);
            return ((garnerix.cae.optimization.DAOSolution) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of iterator()
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
        try {
            // Passes null instead of an empty array because the method takes no parameters.
            Object $result = ref.invoke(this, $method_iterator_5, null, 5391383063058733428L);
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // With no NXException in this signature, only runtime exceptions and RemoteException
            // reach the caller unwrapped; everything else becomes UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
