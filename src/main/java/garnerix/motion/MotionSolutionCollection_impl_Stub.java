/*
 * Client-side proxy for a remote collection of motion solutions, covering lookup, iteration,
 * builder creation, deletion, and reading and setting the active solution. Each method sends its
 * arguments in an Object array through the RemoteRef from the constructor, along with a Method
 * resolved once in the static initializer and a fixed long hash, and casts the reply to its
 * declared return type. The static initializer fills the shared Class caches through loadClass, so
 * all eight Method fields are set before any instance can be built. Unchecked exceptions,
 * RemoteException and declared NXException propagate unchanged; other checked exceptions are
 * wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class MotionSolutionCollection_impl_Stub extends RemoteStub implements MotionSolutionCollection, TaggedObjectCollection, Remote {

    /**
     * Must agree between the sending and receiving VMs when this stub is serialized; changing it
     * breaks deserialization of stubs that carry the old value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is static and written only in the static initializer, so all instances
     * share one set.
     */
    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method createAdvancedSolutionBuilderMethod;
    private static java.lang.reflect.Method createSolutionBuilderMethod;
    private static java.lang.reflect.Method deleteSolutionMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getActiveSolutionMethod;
    private static java.lang.reflect.Method iteratorMethod;
    private static java.lang.reflect.Method setActiveSolutionMethod;
    /**
     * Class caches shared by the lookups below; a field that is already set is reused, so
     * MotionSolution is loaded once even though three lookups need it.
     */
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    static java.lang.Class motionSolutionCollectionClass;
    static java.lang.Class advancedSolutionClass;
    static java.lang.Class motionSolutionClass;
    static java.lang.Class stringClass;

    // Resolve the remote interface methods once; each call passes its method hash to the remote reference.
    static
    {
        try
        {
            // The parameter type names the nested Iterator by its binary name with '$', the form
            // Class.forName accepts.
            findNextMethod = (taggedObjectCollectionClass!=null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class [] {taggedObjectCollectionIteratorClass!=null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            // The parameter list must match the interface declaration exactly, or getMethod throws
            // NoSuchMethodException.
            createAdvancedSolutionBuilderMethod = (motionSolutionCollectionClass!=null ? motionSolutionCollectionClass : (motionSolutionCollectionClass = loadClass("garnerix.motion.MotionSolutionCollection"))).getMethod("createAdvancedSolutionBuilder", new Class [] {advancedSolutionClass!=null ? advancedSolutionClass : (advancedSolutionClass = loadClass("garnerix.motion.AdvancedSolution"))});
            createSolutionBuilderMethod = (motionSolutionCollectionClass!=null ? motionSolutionCollectionClass : (motionSolutionCollectionClass = loadClass("garnerix.motion.MotionSolutionCollection"))).getMethod("createSolutionBuilder", new Class [] {motionSolutionClass!=null ? motionSolutionClass : (motionSolutionClass = loadClass("garnerix.motion.MotionSolution"))});
            // boolean.class, not Boolean.class, matches the primitive second parameter of
            // deleteSolution; the boxed type would not be found.
            deleteSolutionMethod = (motionSolutionCollectionClass!=null ? motionSolutionCollectionClass : (motionSolutionCollectionClass = loadClass("garnerix.motion.MotionSolutionCollection"))).getMethod("deleteSolution", new Class [] {motionSolutionClass!=null ? motionSolutionClass : (motionSolutionClass = loadClass("garnerix.motion.MotionSolution")), boolean.class});
            findObjectMethod = (motionSolutionCollectionClass!=null ? motionSolutionCollectionClass : (motionSolutionCollectionClass = loadClass("garnerix.motion.MotionSolutionCollection"))).getMethod("findObject", new Class [] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // An empty Class array selects only a no-argument getActiveSolution.
            getActiveSolutionMethod = (motionSolutionCollectionClass!=null ? motionSolutionCollectionClass : (motionSolutionCollectionClass = loadClass("garnerix.motion.MotionSolutionCollection"))).getMethod("getActiveSolution", new java.lang.Class [] {});
            iteratorMethod = (taggedObjectCollectionClass!=null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class [] {});
            setActiveSolutionMethod = (motionSolutionCollectionClass!=null ? motionSolutionCollectionClass : (motionSolutionCollectionClass = loadClass("garnerix.motion.MotionSolutionCollection"))).getMethod("setActiveSolution", new Class [] {motionSolutionClass!=null ? motionSolutionClass : (motionSolutionClass = loadClass("garnerix.motion.MotionSolution"))});
        }
        catch (NoSuchMethodException e)
        {
            // Failing here aborts class initialization, so no stub of this class can be
            // constructed while its Method fields are null.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Every call below goes through the RemoteRef that RemoteStub stores here as ref.
     */
    public MotionSolutionCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        
        try {
            // invoke serializes iterator, sends it with the hash and waits for either the returned
            // object or a thrown exception.
            Object result = ref.invoke(this, findNextMethod, new java.lang.Object[] {iterator}, -382971852461354497L);
            return ((garnerix.TaggedObjectCollection.Iterator)result);
        } 
        catch (java.lang.RuntimeException e) {
            // Unchecked exceptions pass through untouched, including a ClassCastException from a
            // reply of the wrong type.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // Only checked exceptions other than RemoteException and NXException get here; this
            // broader catch must stay last, after the specific ones.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // Resolves the name with the loader that defined this class.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it
            // becomes an Error that carries the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.motion.AdvancedSolutionBuilder createAdvancedSolutionBuilder(garnerix.motion.AdvancedSolution editObject) throws java.rmi.RemoteException, garnerix.NXException {
        
        try {
            // editObject is sent as the sole element of the array; its declared type was fixed
            // when createAdvancedSolutionBuilderMethod was looked up.
            Object result = ref.invoke(this, createAdvancedSolutionBuilderMethod, new java.lang.Object[] {editObject}, 3914640866444340475L);
            return ((garnerix.motion.AdvancedSolutionBuilder)result);
        } 
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public garnerix.motion.MotionSolutionBuilder createSolutionBuilder(garnerix.motion.MotionSolution editObject) throws java.rmi.RemoteException, garnerix.NXException {
        
        try {
            // Same pattern as the advanced builder, but with the MotionSolution lookup and its own
            // hash, so the two requests stay distinct.
            Object result = ref.invoke(this, createSolutionBuilderMethod, new java.lang.Object[] {editObject}, 1138245106782204858L);
            return ((garnerix.motion.MotionSolutionBuilder)result);
        } 
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void deleteSolution(garnerix.motion.MotionSolution solution, boolean editingSolution) throws java.rmi.RemoteException, garnerix.NXException {
        
        try {
            // invoke takes Object arguments, so the primitive flag is boxed to the shared Boolean
            // constants; false, for example, is sent as Boolean.FALSE.
            ref.invoke(this, deleteSolutionMethod, new java.lang.Object[] {solution, editingSolution ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5289518206402127798L);
            // For a void method the return value of invoke is dropped, and success is signalled
            // only by the absence of an exception.
            return;
        } 
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public garnerix.motion.MotionSolution findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        
        try {
            // name is sent unchanged, null included; whether an unknown name yields null or an
            // NXException is settled on the remote side.
            Object result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, -1293601070115294939L);
            return ((garnerix.motion.MotionSolution)result);
        } 
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public garnerix.motion.MotionSolution getActiveSolution() throws java.rmi.RemoteException, garnerix.NXException {
        
        try {
            // null stands for an empty argument list, since getActiveSolution takes no parameters.
            Object result = ref.invoke(this, getActiveSolutionMethod, null, -7765299340119850642L);
            // A null reply survives the cast and is returned as null.
            return ((garnerix.motion.MotionSolution)result);
        } 
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
        
        try {
            // The hash equals the one used by iterator() in MotionSensorCollection_impl_Stub,
            // since both resolve the same TaggedObjectCollection.iterator method.
            Object result = ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
            return ((garnerix.TaggedObjectCollection.Iterator)result);
        } 
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (java.lang.Exception e) {
            // iterator() declares no NXException, so it has no branch for it, and every checked
            // exception other than RemoteException is wrapped here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }

    public void setActiveSolution(garnerix.motion.MotionSolution solution) throws java.rmi.RemoteException, garnerix.NXException {
        
        try {
            // solution travels in a one-element array; nothing comes back, so the caller learns of
            // failure only through an exception.
            ref.invoke(this, setActiveSolutionMethod, new java.lang.Object[] {solution}, -4799855203179718912L);
            return;
        } 
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        } 
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // The original exception is kept as the cause, so callers can unwrap
            // UnexpectedException to see what the remote side threw.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
}
