/*
 * Forwards TrueShadingCollection and TaggedObjectCollection calls to a server-held collection over
 * Java RMI. A static initializer resolves the four remote Methods once, loading each interface by
 * name and caching its Class. Each public method places its argument in an Object array and calls
 * the inherited RemoteRef's invoke with the cached Method and a fixed method hash. It then casts
 * the reply to the declared return type. Runtime, remote and declared NXException failures
 * propagate unchanged; other checked exceptions become UnexpectedException.
 */
package garnerix.display;

import garnerix.TaggedObjectCollection;

public final class TrueShadingCollection_impl_Stub
    extends java.rmi.server.RemoteStub implements TrueShadingCollection, TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Must match between client and server copies, or the serialized stub cannot be read back.
     */
    private static final long serialVersionUID = 2L;
    
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createTrueShadingBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;
    
    // Class objects, resolved lazily by name on first use
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class iteratorClass;
    static java.lang.Class trueShadingCollectionClass;
    static java.lang.Class trueShadingClass;
    static java.lang.Class stringClass;
    
    static {
        try {
            // _find_next and iterator are declared on garnerix.TaggedObjectCollection, so they are
            // resolved on that interface. The Iterator parameter uses the '$' binary name that
            // Class.forName expects.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {
                (iteratorClass != null ? iteratorClass : (iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))) });
            // createTrueShadingBuilder and findObject are declared on TrueShadingCollection
            // itself, so they are looked up there.
            $method_createTrueShadingBuilder_1 = (trueShadingCollectionClass != null ? trueShadingCollectionClass : (trueShadingCollectionClass = classForName("garnerix.display.TrueShadingCollection"))).getMethod("createTrueShadingBuilder", new java.lang.Class[] {
                (trueShadingClass != null ? trueShadingClass : (trueShadingClass = classForName("garnerix.display.TrueShading"))) });
            $method_findObject_2 = (trueShadingCollectionClass != null ? trueShadingCollectionClass : (trueShadingCollectionClass = classForName("garnerix.display.TrueShadingCollection"))).getMethod("findObject", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {
            });
        } catch (java.lang.NoSuchMethodException e) {
            // As an Error, this leaves the class unusable, so later uses fail with
            // NoClassDefFoundError rather than failing call by call.
            throw new java.lang.NoSuchMethodError(("stub class initialization failed"));
        }
    }
    
    public TrueShadingCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * The stub keeps no iteration state of its own. Each call sends the given iterator to the
     * server and returns the Iterator that comes back.
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator p0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {
                p0}
            , -382971852461354497L);
            return ((garnerix.TaggedObjectCollection.Iterator) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts a missing class into the unchecked NoClassDefFoundError so the static initializer
     * need only catch NoSuchMethodException.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public TrueShadingBuilder createTrueShadingBuilder(TrueShading p0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_createTrueShadingBuilder_1, new java.lang.Object[] {
                p0}
            , -2402869900963777911L);
            // The cast expects a TrueShadingBuilder. A reply of another type raises
            // ClassCastException, which the RuntimeException catch rethrows.
            return ((TrueShadingBuilder) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public TrueShading findObject(java.lang.String p0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] {
                p0}
            , 7121026501127931128L);
            // The result is only cast, so a null reply, for example when the server finds no
            // object for the name, is returned as null.
            return ((TrueShading) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * There is no NXException catch, matching a throws clause that lists only RemoteException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
            return ((garnerix.TaggedObjectCollection.Iterator) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
