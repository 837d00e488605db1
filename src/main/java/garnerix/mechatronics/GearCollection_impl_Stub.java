/*
 * Acts as the client-side RMI stub for a gear collection: it forwards four remote operations
 * through the inherited RemoteRef and returns whatever the server sends back. The static
 * initializer resolves each operation's Method once per class and caches it in a shared array
 * indexed by operation. Each forwarding method packs its arguments, calls invoke, and casts the
 * result. Runtime, remote and declared application exceptions pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;


public final class GearCollection_impl_Stub
    extends RemoteStub
    implements GearCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * Slots are fixed by the static block: 0 createGearBuilder, 1 findObject, 2 iterator, 3
     * _find_next. Every forwarding method reads its own slot, so changing an index here means
     * changing the matching method too.
     */
    private static Method operationMethods[];

    /**
     * Each Class field is loaded on first use in the static block and reused afterwards, so
     * classGearCollection loaded for slot 0 is not loaded again for slot 1.
     */
    static java.lang.Class classTaggedObjectCollection;
    static java.lang.Class classTaggedObjectCollectionIterator;
    static java.lang.Class classGearCollection;
    static java.lang.Class classGear;
    static java.lang.Class classString;

    static {
        try {
            
            GearCollection_impl_Stub.operationMethods = new Method[4];
            GearCollection_impl_Stub.operationMethods[3] = 
                (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = GearCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { classTaggedObjectCollectionIterator != null ? classTaggedObjectCollectionIterator : (classTaggedObjectCollectionIterator = GearCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection$Iterator")) });
            
            GearCollection_impl_Stub.operationMethods[0] = 
                (classGearCollection != null ? classGearCollection : (classGearCollection = GearCollection_impl_Stub.loadClass("garnerix.mechatronics.GearCollection"))).getMethod("createGearBuilder", new Class[] { classGear != null ? classGear : (classGear = GearCollection_impl_Stub.loadClass("garnerix.mechatronics.Gear")) });
            GearCollection_impl_Stub.operationMethods[1] = 
                (classGearCollection != null ? classGearCollection : (classGearCollection = GearCollection_impl_Stub.loadClass("garnerix.mechatronics.GearCollection"))).getMethod("findObject", new Class[] { classString != null ? classString : (classString = GearCollection_impl_Stub.loadClass("java.lang.String")) });
            GearCollection_impl_Stub.operationMethods[2] = 
                (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = GearCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {  });
        } catch (NoSuchMethodException noSuchMethodException) {
            // A missing interface method becomes an Error, so class initialization fails and no
            // stub instance can ever be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    //--------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------
    
    /** Stub constructor, for client use only. */
    public GearCollection_impl_Stub(RemoteRef remoteRef) {
        // The superclass keeps remoteRef in the inherited ref field, which every forwarding method
        // below calls invoke on.
        super(remoteRef);
    }
    
    
    //--------------------------------------------------------------------
    // Implemented methods
    //--------------------------------------------------------------------
    
    
    // from TaggedObjectCollection
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator arg0) 
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long is the method hash RemoteRef uses to name the operation on the wire; it
            // must match the server's hash for the same method signature or the call will not be
            // dispatched.
            Object ret =
		ref.invoke(this, operationMethods[3], new Object[] { arg0 },-382971852461354497L);
            return ((TaggedObjectCollection.Iterator)ret);
        } catch (RuntimeException e) {
            // RuntimeException is caught before Exception so unchecked failures reach the caller
            // unwrapped rather than as UnexpectedException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Reached only by checked exceptions the interface does not declare.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // from GearCollection
    public GearBuilder createGearBuilder(Gear arg0) 
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret =
		ref.invoke(this, operationMethods[0], new Object[] { arg0 },7083060156198858932L);
            return ((GearBuilder)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public Gear findObject(String arg0) 
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret =
		ref.invoke(this, operationMethods[1], new Object[] { arg0 },3692974484027709804L);
            return ((Gear)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // from TaggedObjectCollection
    public TaggedObjectCollection.Iterator iterator() 
        throws java.rmi.RemoteException {
        try {
            Object ret =
		ref.invoke(this, operationMethods[2], null, 5391383063058733428L);
            return ((TaggedObjectCollection.Iterator)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            // There is no NXException clause because iterator does not declare it, so an
            // NXException from the server falls through to the UnexpectedException wrapper.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // essential preamble for RMI stubs.

    static java.lang.Class loadClass(String className) {
        try {
            // When a class cannot be found, the failure is rethrown as NoClassDefFoundError. As an
            // Error, it escapes the static block's NoSuchMethodException handler and fails class
            // initialization.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
}
