/*
 * Forwards calls on a region collection to a remote object through Java RMI, so a client can
 * create, find, copy and iterate regions held on the server. Static initializers resolve one
 * reflective Method per remote operation, caching the interface classes in shared static fields as
 * they go. Each public method packs its arguments into an Object array, hands them to the
 * RemoteRef with that Method, and casts the reply to the declared return type. Exceptions coming
 * back are rethrown unchanged when the method declares them; any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public
final class CaeRegionCollection_impl_Stub
    extends RemoteStub
    implements CaeRegionCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixed serialization ID: the stub is Serializable through RemoteStub and is sent by value to
     * clients, and a mismatched ID makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Filled once by the static blocks below; each is passed to ref.invoke so the remote side
     * knows which interface method to run.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_copy_1;
    private static java.lang.reflect.Method $method_createCaeRegion_2;
    private static java.lang.reflect.Method $method_findObject_3;
    private static java.lang.reflect.Method $method_iterator_4;

    /**
     * Class cache shared by every static block; the null-or-load pattern loads each interface at
     * most once, and later blocks reuse what earlier ones stored.
     */
    static java.lang.Class _mappedClassTaggedObjectCollection;
    static java.lang.Class _mappedClassItaggedObjectCollection$Iterator;
    static {
        try {
            // Looked up on TaggedObjectCollection rather than CaeRegionCollection, since
            // _find_next(Iterator) is taken from that interface.
            $method__find_next_0 = (_mappedClassTaggedObjectCollection != null ? _mappedClassTaggedObjectCollection : (_mappedClassTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(_mappedClassItaggedObjectCollection$Iterator != null ? _mappedClassItaggedObjectCollection$Iterator : (_mappedClassItaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
        } catch (NoSuchMethodException $noSuchMethod0) {
            // Failing here aborts class initialization, so later attempts to use the stub class
            // throw NoClassDefFoundError instead of running with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public CaeRegionCollection_impl_Stub(RemoteRef ref)
    {
        // Every call below goes through this reference, which carries the connection to the remote
        // object.
        super(ref);
    }

    // methods from remote interfaces
    // implementation of _find_next(Iterator)
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws java.rmi.RemoteException,
            NXException
    {
        try {
            // The long is the method hash RemoteRef.invoke uses to select the operation; it must
            // match what the server computes for this signature.
            Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, -382971852461354497L);
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class loadClass(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        // Static initializers cannot throw checked exceptions, so the missing class is rethrown as
        // an Error.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    static java.lang.Class _mappedClassCaeRegionCollection;
    static java.lang.Class _mappedClassCaeRegion;
    static {
        try {
            // First block to fill _mappedClassCaeRegionCollection; the createCaeRegion and
            // findObject blocks reuse it.
            $method_copy_1 = (_mappedClassCaeRegionCollection != null ? _mappedClassCaeRegionCollection : (_mappedClassCaeRegionCollection = loadClass("garnerix.cae.CaeRegionCollection"))).getMethod("copy", new java.lang.Class[] {(_mappedClassCaeRegion != null ? _mappedClassCaeRegion : (_mappedClassCaeRegion = loadClass("garnerix.cae.CaeRegion")))});
        } catch (NoSuchMethodException $noSuchMethod0) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // implementation of copy(CaeRegion)
    public garnerix.cae.CaeRegion copy(garnerix.cae.CaeRegion other)
        throws java.rmi.RemoteException,
            NXException
    {
        try {
            Object $result = ref.invoke(this, $method_copy_1, new java.lang.Object[] {other}, 1437163399421081021L);
            return ((garnerix.cae.CaeRegion) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    static java.lang.Class _mappedClassString;
    static {
        try {
            // int.class needs no loading, while String is loaded on first use and the cached value
            // serves the second parameter.
            $method_createCaeRegion_2 = (_mappedClassCaeRegionCollection != null ? _mappedClassCaeRegionCollection : (_mappedClassCaeRegionCollection = loadClass("garnerix.cae.CaeRegionCollection"))).getMethod("createCaeRegion", new java.lang.Class[] {(_mappedClassString != null ? _mappedClassString : (_mappedClassString = loadClass("java.lang.String"))), (_mappedClassString != null ? _mappedClassString : (_mappedClassString = loadClass("java.lang.String"))), int.class});
        } catch (NoSuchMethodException $noSuchMethod0) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // implementation of createCaeRegion(String, String, int)
    public garnerix.cae.CaeRegion createCaeRegion(java.lang.String name, java.lang.String layer, int type)
        throws java.rmi.RemoteException,
            NXException
    {
        try {
            // The int is boxed because invoke takes an Object array; a type of 3 travels as
            // Integer 3.
            Object $result = ref.invoke(this, $method_createCaeRegion_2, new java.lang.Object[] {name, layer, new java.lang.Integer(type)}, 2195556650093267416L);
            return ((garnerix.cae.CaeRegion) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    static {
        try {
            $method_findObject_3 = (_mappedClassCaeRegionCollection != null ? _mappedClassCaeRegionCollection : (_mappedClassCaeRegionCollection = loadClass("garnerix.cae.CaeRegionCollection"))).getMethod("findObject", new java.lang.Class[] {(_mappedClassString != null ? _mappedClassString : (_mappedClassString = loadClass("java.lang.String")))});
        } catch (NoSuchMethodException $noSuchMethod0) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // implementation of findObject(String)
    public garnerix.cae.CaeRegion findObject(java.lang.String name)
        throws java.rmi.RemoteException,
            NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_3, new java.lang.Object[] {name}, 2976978501572003773L);
            // A reply of the wrong type raises ClassCastException inside the try, which leaves
            // through the RuntimeException branch unchanged.
            return ((garnerix.cae.CaeRegion) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    static {
        try {
            // An empty parameter array selects the no-argument iterator() overload.
            $method_iterator_4 = (_mappedClassTaggedObjectCollection != null ? _mappedClassTaggedObjectCollection : (_mappedClassTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
        } catch (NoSuchMethodException $noSuchMethod0) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // implementation of iterator()
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
        try {
            // With no arguments, null is passed instead of an empty array.
            Object $result = ref.invoke(this, $method_iterator_4, null, 5391383063058733428L);
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // iterator() does not declare NXException, so one coming back from the server ends up
            // here and is wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
