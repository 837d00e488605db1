/*
 * Client-side proxy for a remote collection of motion sensors, covering lookup, iteration and
 * builder creation. Each interface method packs its arguments into an Object array and hands them
 * to the RemoteRef passed to the constructor, together with a reflected Method and a fixed long
 * hash, then casts whatever comes back. The static initializer must finish before any instance
 * exists, since every call reads the Method fields it fills. The Class fields are filled on first
 * need through loadClass and shared by all the lookups. Unchecked exceptions, RemoteException and
 * declared NXException propagate unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class MotionSensorCollection_impl_Stub extends RemoteStub implements MotionSensorCollection, TaggedObjectCollection, Remote {

    /**
     * Stubs travel between VMs as serialized objects, so this value must match on both sides for
     * deserialization to succeed.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Written only by the static initializer and shared by every instance; null until that
     * initializer has run.
     */
    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method createMotionSensorBuilderMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method iteratorMethod;
    /**
     * Package-visible Class caches, each set on first use by the ternaries below, so a class named
     * in several lookups is loaded once.
     */
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    static java.lang.Class motionSensorCollectionClass;
    static java.lang.Class motionSensorClass;
    static java.lang.Class stringClass;

    // Resolve the remote interface methods once; each call passes its method hash to the remote reference.
    static
    {
        try
        {
            // The nested Iterator is named with '$' because Class.forName needs the binary name of
            // a nested class.
            findNextMethod = (taggedObjectCollectionClass!=null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class [] {taggedObjectCollectionIteratorClass!=null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            createMotionSensorBuilderMethod = (motionSensorCollectionClass!=null ? motionSensorCollectionClass : (motionSensorCollectionClass = loadClass("garnerix.motion.MotionSensorCollection"))).getMethod("createMotionSensorBuilder", new Class [] {motionSensorClass!=null ? motionSensorClass : (motionSensorClass = loadClass("garnerix.motion.MotionSensor"))});
            // Reuses motionSensorCollectionClass, which the previous line already set, instead of
            // loading it again.
            findObjectMethod = (motionSensorCollectionClass!=null ? motionSensorCollectionClass : (motionSensorCollectionClass = loadClass("garnerix.motion.MotionSensorCollection"))).getMethod("findObject", new Class [] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // An empty parameter array matches only a no-argument iterator().
            iteratorMethod = (taggedObjectCollectionClass!=null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class [] {});
        }
        catch (NoSuchMethodException e)
        {
            // Turning this into an Error makes class initialization fail, so later uses of the
            // class throw rather than run with null Method fields.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps this RemoteRef as the ref field that every method below calls.
     */
    public MotionSensorCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        
        try {
            // invoke marshals the array elements, sends them with the hash and blocks until a
            // result or an exception comes back.
            Object result = ref.invoke(this, findNextMethod, new java.lang.Object[] {iterator}, -382971852461354497L);
            // A reply of the wrong type throws ClassCastException inside the try, and the
            // RuntimeException branch passes it on unchanged.
            return ((garnerix.TaggedObjectCollection.Iterator)result);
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
            // Only checked exceptions other than RemoteException and NXException reach this
            // branch; wrapping them keeps the throws clause true and keeps the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // The one-argument forName resolves the name with the loader that defined this class.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it
            // becomes an Error with the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.motion.MotionSensorBuilder createMotionSensorBuilder(garnerix.motion.MotionSensor editObject) throws java.rmi.RemoteException, garnerix.NXException {
        
        try {
            // editObject goes as the only argument; its type was fixed when
            // createMotionSensorBuilderMethod was looked up.
            Object result = ref.invoke(this, createMotionSensorBuilderMethod, new java.lang.Object[] {editObject}, 4118258740349984525L);
            return ((garnerix.motion.MotionSensorBuilder)result);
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

    public garnerix.motion.MotionSensor findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        
        try {
            // name is sent as given, null included; what a null or unknown name produces is
            // decided on the remote side.
            Object result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, -5368917432972637430L);
            return ((garnerix.motion.MotionSensor)result);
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
            // null stands for an empty argument list, since iterator() takes no parameters.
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
            // iterator() declares no NXException, so it has no branch for it, and any checked
            // exception other than RemoteException is wrapped here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
}
