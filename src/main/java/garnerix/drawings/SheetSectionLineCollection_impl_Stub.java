/*
 * Client-side RMI proxy for a sheet's section-line collection that forwards only the two
 * TaggedObjectCollection calls, _find_next and iterator, through the RemoteRef given to the
 * constructor. It follows the drafting-view stub's pattern: Method objects resolved once at class
 * load, a fixed hash per method passed to ref.invoke, declared exceptions rethrown, and other
 * checked ones wrapped as UnexpectedException.
 */
package garnerix.drawings;

/** RMI stub for SheetSectionLineCollection. */
public final class SheetSectionLineCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.drawings.SheetSectionLineCollection, garnerix.TaggedObjectCollection, java.rmi.Remote 
{

    private static final long serialVersionUID = 2L;
    
	private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_iterator_1;

    // fields
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;

static {
	try { 
	    // Both methods are looked up on TaggedObjectCollection, so only its Class objects are
	    // cached; a NoSuchMethodException makes class initialization fail.
	    $method__find_next_0 = ( (class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {( (class$garnerix$TaggedObjectCollection$Iterator != null) ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")))});
	    $method_iterator_1 = ( (class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
	    
    } catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
}

    // constructors	
    public SheetSectionLineCollection_impl_Stub(java.rmi.server.RemoteRef ref) 
    { 
        super(ref); 
    }

    // methods	 
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)  throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
	    // Sends the caller's iterator to the remote side and returns the iterator sent back, cast
	    // to the interface type.
	    Object $result = ref.invoke(this, $method__find_next_0,
				    new java.lang.Object[] {iter},
				    -382971852461354497L);
	    return (garnerix.TaggedObjectCollection.Iterator)$result;
    } catch (RuntimeException e) {
	    throw e;
    } catch (java.rmi.RemoteException e) {
	    throw e;
    } catch (garnerix.NXException e) {
	    throw e;
    } catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    

    } //_find_next

    static java.lang.Class class$(java.lang.String className) 
    {
	    try {
		    return java.lang.Class.forName(className);
	    } catch (java.lang.ClassNotFoundException e) {
		    throw new java.lang.NoClassDefFoundError(e.getMessage());
	    }
    }

    public garnerix.TaggedObjectCollection.Iterator iterator()  throws java.rmi.RemoteException
    {
    try {
	    // The argument array is null because iterator takes no parameters; NXException is not
	    // declared here, so only runtime and remote exceptions pass through unchanged.
	    Object $result = ref.invoke(this, $method_iterator_1,
				    null,
				    5391383063058733428L);
	    return (garnerix.TaggedObjectCollection.Iterator)$result;
    } catch (RuntimeException e) {
	    throw e;
    } catch (java.rmi.RemoteException e) {
	    throw e;
    } catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

    } //iterator

} //class
