/*
 * Client-side proxy for a remote collection of three-joint couplers. Each call passes a cached
 * reflected Method, its arguments and a fixed long hash to the inherited RemoteRef, and casts
 * whatever comes back. The static block must complete before any call can work, because it fills
 * the four Method fields that every call sends. Exceptions the interfaces declare, and unchecked
 * ones, reach the caller unchanged. Any other checked exception is wrapped in UnexpectedException.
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

public final class TagTableCollection_impl_Stub
    extends RemoteStub
    implements TagTableCollection, TaggedObjectCollection, Remote
{
    /**
     * Held at a fixed value so that a serialized stub, which is how a remote reference is handed
     * between JVMs, still matches this class on the receiving side.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These are set once in the static block and only read afterwards; each one names, for
     * RemoteRef.invoke, the interface method to run remotely.
     */
    private static Method findNextMethod;
    private static Method createTagTableBuilderMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;
    
    static
    {
        try {
            // Each Class field is loaded the first time it is needed and then reused. For example,
            // TaggedObjectCollection is loaded here, and the lookup for iterator below finds the
            // field already set and skips loadClass. The nested interface is written with a dollar
            // sign because that is its binary name for Class.forName.
            findNextMethod = (TagTableCollection_impl_Stub.classTaggedObjectCollection != null ? TagTableCollection_impl_Stub.classTaggedObjectCollection : (TagTableCollection_impl_Stub.classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", TagTableCollection_impl_Stub.classTaggedObjectCollectionIterator != null ? TagTableCollection_impl_Stub.classTaggedObjectCollectionIterator : (TagTableCollection_impl_Stub.classTaggedObjectCollectionIterator = loadClass("garnerix.TaggedObjectCollection$Iterator")));
            createTagTableBuilderMethod = (TagTableCollection_impl_Stub.classTagTableCollection != null ? TagTableCollection_impl_Stub.classTagTableCollection : (TagTableCollection_impl_Stub.classTagTableCollection = loadClass("garnerix.mechatronics.TagTableCollection"))).getMethod("createTagTableBuilder", TagTableCollection_impl_Stub.classTagTableObject != null ? TagTableCollection_impl_Stub.classTagTableObject : (TagTableCollection_impl_Stub.classTagTableObject = loadClass("garnerix.mechatronics.TagTableObject")));
            findObjectMethod = (TagTableCollection_impl_Stub.classTagTableCollection != null ? TagTableCollection_impl_Stub.classTagTableCollection : (TagTableCollection_impl_Stub.classTagTableCollection = loadClass("garnerix.mechatronics.TagTableCollection"))).getMethod("findObject", TagTableCollection_impl_Stub.classString != null ? TagTableCollection_impl_Stub.classString : (TagTableCollection_impl_Stub.classString = loadClass("java.lang.String")));
            // iterator takes no parameters, so getMethod gets only the method name.
            iteratorMethod = (TagTableCollection_impl_Stub.classTaggedObjectCollection != null ? TagTableCollection_impl_Stub.classTaggedObjectCollection : (TagTableCollection_impl_Stub.classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        } catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so it leaves the initializer unwrapped and the class
            // fails to initialize, leaving the stub unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * These fields carry no initializers, so the values stored by the static block above stay in
     * place; an explicit initializer here would run after that block, in textual order, and
     * overwrite them.
     */
    static Class classTaggedObjectCollection;
    static Class classTaggedObjectCollectionIterator;
    static Class classTagTableCollection;
    static Class classTagTableObject;
    static Class classString;

    // Constructors
    public TagTableCollection_impl_Stub(final RemoteRef ref)
    {
        // RemoteStub keeps the reference, and each call below reads it back as the inherited ref
        // field; the stub holds no other instance state.
        super(ref);
    }
    
    // Methods from TaggedObjectCollection
    public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
    {
        try {
            // The long is the method hash handed to RemoteRef.invoke together with the Method; the
            // same value is used wherever this shared _find_next signature appears.
            final Object invokeObj = ref.invoke(this, TagTableCollection_impl_Stub.findNextMethod, new Object[] { iterator }, -382971852461354497L);
            // If the server returns some other type, the cast throws ClassCastException, which is
            // unchecked and leaves through the first catch clause.
            return (TaggedObjectCollection.Iterator)invokeObj;
        } catch (RuntimeException ex) {
            // The narrower clauses must precede the catch-all Exception clause, as Java requires,
            // so that declared and unchecked exceptions pass through untouched.
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            // A checked exception that the signature cannot declare is wrapped, so the caller
            // still receives a RemoteException subtype.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // Methods from TagTableCollection
    public TagTableBuilder createTagTableBuilder(final TagTableObject object) throws RemoteException, NXException
    {
        try {
            // The TagTableObject argument travels as a one-element array, and the builder created
            // on the server is cast here.
            final Object invokeObj = ref.invoke(this, TagTableCollection_impl_Stub.createTagTableBuilderMethod, new Object[] { object }, -6325656788733026869L);
            return (TagTableBuilder)invokeObj;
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
    
    public TagTableObject findObject(final String name) throws RemoteException, NXException
    {
        try {
            // This hash differs from the one used for findObject in the coupler and tracer stubs,
            // whose return types differ; the _find_next and iterator hashes are the same across
            // all of them.
            final Object invokeObj = ref.invoke(this, TagTableCollection_impl_Stub.findObjectMethod, new Object[] { name }, -8809467286052606225L);
            return (TagTableObject)invokeObj;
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
            // The method has no parameters, so null is passed rather than an empty array.
            final Object invokeObj = ref.invoke(this, TagTableCollection_impl_Stub.iteratorMethod, null, 5391383063058733428L);
            return (TaggedObjectCollection.Iterator)invokeObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            // Because iterator declares only RemoteException, any other checked failure from the
            // server, including one the other methods would rethrow as-is, arrives wrapped here.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // Other methods
    static Class loadClass(final String className)
    {
        try {
          // Class.forName with one argument uses the loader that defined this stub, so the
          // interfaces must be visible to it. A miss becomes NoClassDefFoundError, which aborts
          // the static block.
          return Class.forName(className);
        } catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
