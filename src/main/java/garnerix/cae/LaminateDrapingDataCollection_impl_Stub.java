/*
 * Forwards the two TaggedObjectCollection operations, iterator and _find_next, to a remote object
 * over Java RMI through the RemoteRef given to the constructor, and keeps no collection state of
 * its own. The static block resolves both reflective Method objects once, when the class
 * initializes. Each call then passes its Method, its argument array and a fixed long to ref.invoke
 * and casts the reply to an Iterator. Exceptions come back either unchanged or wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

public final class LaminateDrapingDataCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cae.LaminateDrapingDataCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Fixed so that a serialized stub deserializes against this class; changing it makes stubs
     * serialized under the old value fail to load.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method iteratorMethod;
    
    /**
     * Cached Class handles, null until the static block's ternaries first load them, so each class
     * name goes through loadClass at most once.
     */
    static java.lang.Class iteratorClass;
    static java.lang.Class taggedObjectCollectionClass;
    
    static {
        try {
            // getMethod needs the exact parameter list, here one TaggedObjectCollection$Iterator
            // (binary name with $, as Class.forName requires). If the lookup fails, the
            // NoSuchMethodError thrown from the catch is an Error, so it leaves the initializer as
            // is, and any later use of this class throws NoClassDefFoundError.
            $method__find_next_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {((iteratorClass != null) ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
            iteratorMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException __e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public LaminateDrapingDataCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The reference is kept in the inherited ref field and carries every remote call below.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _find_next(garnerix.TaggedObjectCollection$Iterator)
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator _current)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The long tells the server which remote method is meant and must match what that side
            // expects. A null reply passes the cast as null.
            java.lang.Object __result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {_current}, -382971852461354497L);
            return ((garnerix.TaggedObjectCollection.Iterator) __result);
        } catch (java.lang.RuntimeException __ex) {
            // RuntimeException and RemoteException are rethrown first and unchanged; any other
            // checked exception is wrapped in UnexpectedException, itself a RemoteException, so
            // only the declared types escape.
            throw __ex;
        } catch (java.rmi.RemoteException __ex) {
            throw __ex;
        } catch (garnerix.NXException __ex) {
            throw __ex;
        } catch (java.lang.Exception __ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can
     * be called inside the static block's field expressions.
     */
    static java.lang.Class loadClass(java.lang.String __cl) {
        try {
            return java.lang.Class.forName(__cl);
        } catch (java.lang.ClassNotFoundException __ex) {
            throw new java.lang.NoClassDefFoundError(__ex.getMessage());
        }
    }
    
    // implementation of iterator()
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
        try {
            // Passes null for the arguments because iterator takes none. NXException is not
            // declared here, so any checked exception other than RemoteException reaches the last
            // catch and arrives wrapped.
            java.lang.Object __result = ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
            return ((garnerix.TaggedObjectCollection.Iterator) __result);
        } catch (java.lang.RuntimeException __ex) {
            throw __ex;
        } catch (java.rmi.RemoteException __ex) {
            throw __ex;
        } catch (java.lang.Exception __ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
}
