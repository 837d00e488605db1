/*
 * Client-side proxy for a remote collection of three-joint couplers. It works like the other
 * collection stubs: a static block resolves four interface methods by reflection before any call,
 * and each public method sends its Method, argument array and hash through the RemoteRef supplied
 * at construction. The remote result is cast to the expected type. Declared, remote and unchecked
 * exceptions pass straight through, while any other checked exception is wrapped in
 * UnexpectedException.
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

public final class ThreeJointCouplerCollection_impl_Stub
    extends RemoteStub
    implements ThreeJointCouplerCollection, TaggedObjectCollection, Remote
{
    /**
     * A stable value keeps a serialized stub compatible with this class when the remote reference
     * is deserialized elsewhere.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * All four fields are written only by the static block; a call made after a failed
     * initialization never gets this far, because the class itself cannot be used.
     */
    private static Method findNextMethod;
    private static Method createThreeJointCouplerBuilderMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;
    
    static
    {
        try {
            // On this first line both the collection interface and its nested Iterator are loaded
            // and stored. The later iterator lookup finds classTaggedObjectCollection already set
            // and so does not call loadClass again.
            findNextMethod = (ThreeJointCouplerCollection_impl_Stub.classTaggedObjectCollection != null ? ThreeJointCouplerCollection_impl_Stub.classTaggedObjectCollection : (ThreeJointCouplerCollection_impl_Stub.classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", ThreeJointCouplerCollection_impl_Stub.classTaggedObjectCollectionIterator != null ? ThreeJointCouplerCollection_impl_Stub.classTaggedObjectCollectionIterator : (ThreeJointCouplerCollection_impl_Stub.classTaggedObjectCollectionIterator = loadClass("garnerix.TaggedObjectCollection$Iterator")));
            // The builder factory is resolved by its single ThreeJointCoupler parameter type, so a
            // change to that parameter in the interface makes getMethod fail here.
            createThreeJointCouplerBuilderMethod = (ThreeJointCouplerCollection_impl_Stub.classThreeJointCouplerCollection != null ? ThreeJointCouplerCollection_impl_Stub.classThreeJointCouplerCollection : (ThreeJointCouplerCollection_impl_Stub.classThreeJointCouplerCollection = loadClass("garnerix.mechatronics.ThreeJointCouplerCollection"))).getMethod("createThreeJointCouplerBuilder", ThreeJointCouplerCollection_impl_Stub.classThreeJointCoupler != null ? ThreeJointCouplerCollection_impl_Stub.classThreeJointCoupler : (ThreeJointCouplerCollection_impl_Stub.classThreeJointCoupler = loadClass("garnerix.mechatronics.ThreeJointCoupler")));
            // classThreeJointCouplerCollection was set on the line above, so only String is loaded
            // fresh for findObject.
            findObjectMethod = (ThreeJointCouplerCollection_impl_Stub.classThreeJointCouplerCollection != null ? ThreeJointCouplerCollection_impl_Stub.classThreeJointCouplerCollection : (ThreeJointCouplerCollection_impl_Stub.classThreeJointCouplerCollection = loadClass("garnerix.mechatronics.ThreeJointCouplerCollection"))).getMethod("findObject", ThreeJointCouplerCollection_impl_Stub.classString != null ? ThreeJointCouplerCollection_impl_Stub.classString : (ThreeJointCouplerCollection_impl_Stub.classString = loadClass("java.lang.String")));
            iteratorMethod = (ThreeJointCouplerCollection_impl_Stub.classTaggedObjectCollection != null ? ThreeJointCouplerCollection_impl_Stub.classTaggedObjectCollection : (ThreeJointCouplerCollection_impl_Stub.classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        } catch (NoSuchMethodException ex) {
            // The failure surfaces as an Error during class initialization rather than at the
            // first remote call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * No initializers are given, so the objects loaded during the static block are not reset when
     * field initialization runs in textual order after it.
     */
    static Class classTaggedObjectCollection;
    static Class classTaggedObjectCollectionIterator;
    static Class classThreeJointCouplerCollection;
    static Class classThreeJointCoupler;
    static Class classString;

    // Constructors
    public ThreeJointCouplerCollection_impl_Stub(final RemoteRef ref)
    {
        // The stub keeps no state of its own beyond this reference, which every method below uses
        // as ref.
        super(ref);
    }
    
    // Methods from TaggedObjectCollection
    public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
    {
        try {
            // The hash matches the one in the other collection stubs for _find_next, because the
            // method and its parameter type are the same.
            final Object invokeObj = ref.invoke(this, ThreeJointCouplerCollection_impl_Stub.findNextMethod, new Object[] { iterator }, -382971852461354497L);
            return (TaggedObjectCollection.Iterator)invokeObj;
        } catch (RuntimeException ex) {
            // Unchecked exceptions, including a ClassCastException from the cast above, are
            // rethrown unchanged.
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            // The wrapper carries the original exception as its cause, so the server-side failure
            // remains available to the caller.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // Methods from ThreeJointCouplerCollection
    public ThreeJointCouplerBuilder createThreeJointCouplerBuilder(final ThreeJointCoupler coupler) throws RemoteException, NXException
    {
        try {
            // The coupler is sent as the only array element; its own remote or serialized form is
            // left to the RMI layer.
            final Object invokeObj = ref.invoke(this, ThreeJointCouplerCollection_impl_Stub.createThreeJointCouplerBuilderMethod, new Object[] { coupler }, 7333519617681124977L);
            return (ThreeJointCouplerBuilder)invokeObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public ThreeJointCoupler findObject(final String name) throws RemoteException, NXException
    {
        try {
            // The String name is the only argument; the returned object must be a
            // ThreeJointCoupler, or the cast fails and the ClassCastException leaves through the
            // first catch clause.
            final Object invokeObj = ref.invoke(this, ThreeJointCouplerCollection_impl_Stub.findObjectMethod, new Object[] { name }, -2362158642974103261L);
            return (ThreeJointCoupler)invokeObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // Methods from TaggedObjectCollection
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try {
            // A null argument array tells invoke that the remote method takes no parameters.
            final Object invokeObj = ref.invoke(this, ThreeJointCouplerCollection_impl_Stub.iteratorMethod, null, 5391383063058733428L);
            return (TaggedObjectCollection.Iterator)invokeObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            // Since iterator declares no NXException, every checked exception other than
            // RemoteException from the server reaches this clause and is wrapped.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // Other methods
    static Class loadClass(final String className)
    {
        try {
          // Class.forName resolves the name through the loader that defined this stub; a
          // ClassNotFoundException is turned into NoClassDefFoundError with the same message.
          return Class.forName(className);
        } catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
