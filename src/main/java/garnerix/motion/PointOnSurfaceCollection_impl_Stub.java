/*
 * Forwards calls on a point-on-surface collection to a remote object through Java RMI. Each method
 * puts its argument in an Object array and hands it, with a reflected Method and a long value, to
 * the RemoteRef held by RemoteStub. It then casts the returned Object to the declared result type.
 * The static initializer resolves the four Method objects once, when the class loads. Declared
 * exceptions pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class PointOnSurfaceCollection_impl_Stub extends RemoteStub implements PointOnSurfaceCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    private static final long serialVersionUID = 2;

    /**
     * Resolved in the static initializer and shared by every instance; each call passes one to
     * RemoteRef.invoke to name the remote method.
     */
    private static Method $method__find_next_0;
    private static Method $method_createPointOnSurfaceBuilder_1;
    private static Method $method_findObject_2;
    private static Method $method_iterator_3;

    /**
     * These are lazy caches: each ternary below loads a class only while its field is null. As a
     * result, classTaggedObjectCollection and classPointOnSurfaceCollection, each needed twice,
     * are loaded once.
     */
    static java.lang.Class classTaggedObjectCollection;
    static java.lang.Class classTaggedObjectCollectionIterator;
    static java.lang.Class classPointOnSurfaceCollection;
    static java.lang.Class classPointOnSurface;
    static java.lang.Class classString;
    
    static {
        try {
            // _find_next and iterator are looked up on TaggedObjectCollection, not the
            // subinterface. The nested Iterator is named with $ because Class.forName expects
            // binary names.
            $method__find_next_0 = ((classTaggedObjectCollection!=null)?classTaggedObjectCollection:(classTaggedObjectCollection=loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(classTaggedObjectCollectionIterator!=null)?classTaggedObjectCollectionIterator:(classTaggedObjectCollectionIterator=loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            $method_createPointOnSurfaceBuilder_1 = ((classPointOnSurfaceCollection!=null)?classPointOnSurfaceCollection:(classPointOnSurfaceCollection=loadClass("garnerix.motion.PointOnSurfaceCollection"))).getMethod("createPointOnSurfaceBuilder", new Class[] {(classPointOnSurface!=null)?classPointOnSurface:(classPointOnSurface=loadClass("garnerix.motion.PointOnSurface"))});
            $method_findObject_2 = ((classPointOnSurfaceCollection!=null)?classPointOnSurfaceCollection:(classPointOnSurfaceCollection=loadClass("garnerix.motion.PointOnSurfaceCollection"))).getMethod("findObject", new Class[] {(classString!=null)?classString:(classString=loadClass("java.lang.String"))});
            $method_iterator_3 = ((classTaggedObjectCollection!=null)?classTaggedObjectCollection:(classTaggedObjectCollection=loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
            
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method would leave a Method field null and break later calls, so class
            // initialization fails with an Error instead.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
        
    // constructors

    public PointOnSurfaceCollection_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference as the protected field ref, which every method below
        // uses.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of _find_next(TaggedObjectCollection$Iterator)
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator obj) throws RemoteException, garnerix.NXException
    {
        try {
            // The long argument is the value RemoteRef.invoke uses to identify the method. The
            // port-variable stub passes the same value for _find_next, since both call the same
            // interface method.
            Object result = ref.invoke(this, $method__find_next_0, new Object[] {obj}, -382971852461354497L);
            // A null result passes the cast. A wrong type throws ClassCastException, which the
            // RuntimeException catch rethrows unchanged.
            return (garnerix.TaggedObjectCollection.Iterator) result;
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so it can be called
     * inside the initializer's expressions, where only NoSuchMethodException is caught.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
        
    // implementation of createPointOnSurfaceBuilder(PointOnSurface)
    public garnerix.motion.PointOnSurfaceBuilder createPointOnSurfaceBuilder(garnerix.motion.PointOnSurface obj) throws RemoteException, garnerix.NXException
    {
        try {
            // The argument travels as the single element of a new array, in the same order as the
            // reflected parameter list.
            Object result = ref.invoke(this, $method_createPointOnSurfaceBuilder_1, new Object[] {obj}, -5510696854749477252L);
            return (garnerix.motion.PointOnSurfaceBuilder) result;
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of findObject(String)
    public garnerix.motion.PointOnSurface findObject(java.lang.String obj) throws RemoteException, garnerix.NXException
    {
        try {
            // A null name is sent as a null array element; the server decides what that means.
            Object result = ref.invoke(this, $method_findObject_2, new Object[] {obj}, 873833448500445350L);
            return (garnerix.motion.PointOnSurface) result;
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of iterator()
    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try {
            // With no parameters, null is sent instead of an empty array. iterator() declares only
            // RemoteException, so an NXException here would be wrapped in UnexpectedException.
            Object result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
            return (garnerix.TaggedObjectCollection.Iterator) result;
        } catch (RuntimeException e) { throw e; }
                  catch (RemoteException e) { throw e; }
                            catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

}
