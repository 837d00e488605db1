/*
 * Client-side RMI proxy for a remote SHMSignalConnectionCollection, built the same way as
 * SHMSignalClientBuilder_impl_Stub. Four Method objects are resolved once when the class is
 * initialized, and each call sends its arguments and method hash through the inherited RemoteRef
 * and casts the reply. _find_next takes an Iterator and returns one, and each call is a separate
 * round trip. Checked exceptions other than the declared ones are wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

public final class SHMSignalConnectionCollection_impl_Stub extends java.rmi.server.RemoteStub
    implements garnerix.mechatronics.SHMSignalConnectionCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * The leading underscore is part of the remote method name, so the string looked up in the
     * initializer is "_find_next".
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createSHMSignalConnectionBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;
    
    // cached class objects used for the method lookups
    static java.lang.Class garnerix$TaggedObjectCollection;
    /**
     * Iterator is nested in TaggedObjectCollection, so it is loaded by its binary name with a
     * dollar sign.
     */
    static java.lang.Class garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class garnerix$mechatronics$SHMSignalConnectionCollection;
    static java.lang.Class garnerix$mechatronics$SHMSignalConnection;
    static java.lang.Class java$lang$String;
    
    static {
        try {
            // _find_next and iterator are resolved on TaggedObjectCollection, while
            // createSHMSignalConnectionBuilder and findObject are resolved on
            // SHMSignalConnectionCollection.
            $method__find_next_0 = (garnerix$TaggedObjectCollection != null ? garnerix$TaggedObjectCollection : (garnerix$TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {garnerix$TaggedObjectCollection$Iterator != null ? garnerix$TaggedObjectCollection$Iterator : (garnerix$TaggedObjectCollection$Iterator = classForName("garnerix.TaggedObjectCollection$Iterator"))});
            $method_createSHMSignalConnectionBuilder_1 = (garnerix$mechatronics$SHMSignalConnectionCollection != null ? garnerix$mechatronics$SHMSignalConnectionCollection : (garnerix$mechatronics$SHMSignalConnectionCollection = classForName("garnerix.mechatronics.SHMSignalConnectionCollection"))).getMethod("createSHMSignalConnectionBuilder", new java.lang.Class[] {garnerix$mechatronics$SHMSignalConnection != null ? garnerix$mechatronics$SHMSignalConnection : (garnerix$mechatronics$SHMSignalConnection = classForName("garnerix.mechatronics.SHMSignalConnection"))});
            $method_findObject_2 = (garnerix$mechatronics$SHMSignalConnectionCollection != null ? garnerix$mechatronics$SHMSignalConnectionCollection : (garnerix$mechatronics$SHMSignalConnectionCollection = classForName("garnerix.mechatronics.SHMSignalConnectionCollection"))).getMethod("findObject", new java.lang.Class[] {java$lang$String != null ? java$lang$String : (java$lang$String = classForName("java.lang.String"))});
            $method_iterator_3 = (garnerix$TaggedObjectCollection != null ? garnerix$TaggedObjectCollection : (garnerix$TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        } catch (NoSuchMethodException e) {
            // A missing method fails class initialization with this error, and the
            // NoSuchMethodException details are dropped.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SHMSignalConnectionCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    // methods from superinterfaces
    
    // implementation of _find_next(TaggedObjectCollection.Iterator)
    public garnerix.TaggedObjectCollection.Iterator _find_next(final garnerix.TaggedObjectCollection.Iterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The given iterator is sent as the single argument, and the Iterator that comes back
            // is returned to the caller.
            Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iter}, -382971852461354497L);
            return ((garnerix.TaggedObjectCollection.Iterator)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createSHMSignalConnectionBuilder(SHMSignalConnection)
    public garnerix.mechatronics.SHMSignalConnectionBuilder createSHMSignalConnectionBuilder(final garnerix.mechatronics.SHMSignalConnection existingConnection)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // existingConnection is sent as given, null included, and the reply is cast to
            // SHMSignalConnectionBuilder.
            Object $result = ref.invoke(this, $method_createSHMSignalConnectionBuilder_1, new java.lang.Object[] {existingConnection}, -3943527547836673752L);
            return ((garnerix.mechatronics.SHMSignalConnectionBuilder)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public garnerix.mechatronics.SHMSignalConnection findObject(final java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns whatever the remote side sends, cast to SHMSignalConnection; a null reply
            // passes the cast.
            Object $result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] {name}, 375390495868054532L);
            return ((garnerix.mechatronics.SHMSignalConnection)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of iterator()
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
        try {
            // iterator() declares only RemoteException, so the handlers below have no NXException
            // case.
            Object $result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
            return ((garnerix.TaggedObjectCollection.Iterator)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception, an NXException included, is wrapped here in
            // UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // return the runtime class object for the named class
    static java.lang.Class classForName(String name) {
        try {
            // Same lookup helper as in the builder stub: ClassNotFoundException becomes
            // NoClassDefFoundError with the same message.
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
