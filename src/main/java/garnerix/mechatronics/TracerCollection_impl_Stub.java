/*
 * Client-side proxy for a remote collection of tracers. Each call hands a reflected interface
 * Method, its arguments and a fixed hash to the RemoteRef given at construction, then casts the
 * returned object. The static block loads the needed interfaces once, caching them in the Class
 * fields, and resolves the Method objects before any call can run. Declared and unchecked
 * exceptions are rethrown as they are, and any other checked exception is wrapped in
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

public final class TracerCollection_impl_Stub
    extends RemoteStub
    implements TracerCollection, TaggedObjectCollection, Remote
{
    /**
     * The fixed value lets a stub serialized elsewhere deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the interface method that its matching public call sends to invoke; all
     * four are set together in the static block or not at all.
     */
    private static Method findNextMethod;
    private static Method createTracerBuilderMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;
    
    static
    {
        try {
            // The ternary lazily fills a Class field and then reuses it.
            // classTaggedObjectCollection is set here, so the iterator lookup at the end of the
            // block takes the cached value instead of loading the class again.
            findNextMethod = (TracerCollection_impl_Stub.classTaggedObjectCollection != null ? TracerCollection_impl_Stub.classTaggedObjectCollection : (TracerCollection_impl_Stub.classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", TracerCollection_impl_Stub.classTaggedObjectCollectionIterator != null ? TracerCollection_impl_Stub.classTaggedObjectCollectionIterator : (TracerCollection_impl_Stub.classTaggedObjectCollectionIterator = loadClass("garnerix.TaggedObjectCollection$Iterator")));
            // createTracerBuilder is matched by name and by its one Tracer parameter type.
            createTracerBuilderMethod = (TracerCollection_impl_Stub.classTracerCollection != null ? TracerCollection_impl_Stub.classTracerCollection : (TracerCollection_impl_Stub.classTracerCollection = loadClass("garnerix.mechatronics.TracerCollection"))).getMethod("createTracerBuilder", TracerCollection_impl_Stub.classTracer != null ? TracerCollection_impl_Stub.classTracer : (TracerCollection_impl_Stub.classTracer = loadClass("garnerix.mechatronics.Tracer")));
            findObjectMethod = (TracerCollection_impl_Stub.classTracerCollection != null ? TracerCollection_impl_Stub.classTracerCollection : (TracerCollection_impl_Stub.classTracerCollection = loadClass("garnerix.mechatronics.TracerCollection"))).getMethod("findObject", TracerCollection_impl_Stub.classString != null ? TracerCollection_impl_Stub.classString : (TracerCollection_impl_Stub.classString = loadClass("java.lang.String")));
            // With no parameter types given, getMethod matches the no-argument iterator.
            iteratorMethod = (TracerCollection_impl_Stub.classTaggedObjectCollection != null ? TracerCollection_impl_Stub.classTaggedObjectCollection : (TracerCollection_impl_Stub.classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        } catch (NoSuchMethodException ex) {
            // Because this Error escapes the initializer, the class is marked as failed and the
            // stub cannot be constructed afterwards.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Declared without initializers so that the values set by the earlier static block are not
     * overwritten when fields are initialized in textual order.
     */
    static Class classTaggedObjectCollection;
    static Class classTaggedObjectCollectionIterator;
    static Class classTracerCollection;
    static Class classTracer;
    static Class classString;

    // Constructors
    public TracerCollection_impl_Stub(final RemoteRef ref)
    {
        // Every method below reaches the server through this reference, read back from RemoteStub
        // as ref.
        super(ref);
    }
    
    // Methods from TaggedObjectCollection
    public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
    {
        try {
            // This hash is shared with the other stubs' _find_next, since the method and its
            // signature are the same.
            final Object invokeObj = ref.invoke(this, TracerCollection_impl_Stub.findNextMethod, new Object[] { iterator }, -382971852461354497L);
            return (TaggedObjectCollection.Iterator)invokeObj;
        } catch (RuntimeException ex) {
            // Unchecked exceptions, including a ClassCastException from a result of the wrong
            // type, leave the method unchanged.
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            // The original exception becomes the cause of the wrapper, so it can still be
            // inspected.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // Methods from TracerCollection
    public TracerBuilder createTracerBuilder(final Tracer tracer) throws RemoteException, NXException
    {
        try {
            // The tracer travels as the single array element; the server's builder comes back and
            // is cast to TracerBuilder.
            final Object invokeObj = ref.invoke(this, TracerCollection_impl_Stub.createTracerBuilderMethod, new Object[] { tracer }, 8896540517377931439L);
            return (TracerBuilder)invokeObj;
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
    
    public Tracer findObject(final String name) throws RemoteException, NXException
    {
        try {
            // The name is the only argument, and the result is cast to Tracer. This hash differs
            // from the findObject hashes in the tag-table and coupler stubs, whose return types
            // differ.
            final Object invokeObj = ref.invoke(this, TracerCollection_impl_Stub.findObjectMethod, new Object[] { name }, 9190824843095551189L);
            return (Tracer)invokeObj;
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
            // The remote method takes no arguments, so null stands in for the argument array.
            final Object invokeObj = ref.invoke(this, TracerCollection_impl_Stub.iteratorMethod, null, 5391383063058733428L);
            return (TaggedObjectCollection.Iterator)invokeObj;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            // iterator declares only RemoteException, so any other checked exception from the
            // remote side ends up wrapped here.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // Other methods
    static Class loadClass(final String className)
    {
        try {
          // This resolves the name through the loader that defined this stub. A
          // ClassNotFoundException becomes NoClassDefFoundError, which stops the static block.
          return Class.forName(className);
        } catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
