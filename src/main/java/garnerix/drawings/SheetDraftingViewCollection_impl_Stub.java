/*
 * Client-side RMI proxy for a sheet's drafting-view collection: each public method packs its
 * arguments into an Object array, sends them through the RemoteRef given to the constructor, and
 * casts the reply to its declared return type. A static initializer resolves each remote method to
 * a reflect.Method once, when the class loads, and uses lazily cached Class objects to do so. Each
 * call then passes that Method and a fixed hash to ref.invoke. Every method handles errors the
 * same way: runtime, remote and declared NXException failures pass through unchanged, while other
 * checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.drawings;

/** SheetDraftingViewCollection<br> 
<br> 
<br> Collection of types that derive from <b>DraftingView</b> in a <b>Sheet</b>. A <b>BaseView</b> or  
<p> <b>ProjectedView</b> is created using the methods on  
<p> the SheetDraftingViewCollection.<br> 
<br> To obtain a list of objects in the collection, use  
<p> TaggedObjectCollection.iterator. */
public final class SheetDraftingViewCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.drawings.SheetDraftingViewCollection, garnerix.TaggedObjectCollection, java.rmi.Remote 
{

    /**
     * Pins the version of the stub's serialized form, since a RemoteStub is serializable and may
     * be sent to another JVM.
     */
    private static final long serialVersionUID = 2L;
    
	/**
	 * Resolved once in the static block below and shared by all instances; the numeric suffix
	 * tells overloads apart, such as the three createProjectedView entries.
	 */
	private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createBaseView_1;
    private static java.lang.reflect.Method $method_createProjectedView_2;
    private static java.lang.reflect.Method $method_createProjectedView_3;
    private static java.lang.reflect.Method $method_createProjectedView_4;
    private static java.lang.reflect.Method $method_deleteView_5;
    private static java.lang.reflect.Method $method_findObject_6;
    private static java.lang.reflect.Method $method_iterator_7;

    // fields
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    /**
     * Class caches: each starts null and is filled by class$ the first time it is needed in the
     * static block, so a type named in several getMethod lookups is loaded once.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$drawings$SheetDraftingViewCollection;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$ModelingView;
    static java.lang.Class class$garnerix$drawings$DraftingView;
    static java.lang.Class class$garnerix$Direction;
    static java.lang.Class class$java$lang$String;

static {
	try { 
	    // Each lookup goes to the interface that declares the method, with exact parameter types:
	    // _find_next and iterator come from TaggedObjectCollection, and the rest come from
	    // SheetDraftingViewCollection.
	    $method__find_next_0 = ( (class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {( (class$garnerix$TaggedObjectCollection$Iterator != null) ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")))});
	    // Primitive parameters are named with Double.TYPE and Boolean.TYPE to match the double and
	    // boolean in the createBaseView signature; Double.class would not match.
	    $method_createBaseView_1 = ( (class$garnerix$drawings$SheetDraftingViewCollection != null) ? class$garnerix$drawings$SheetDraftingViewCollection : (class$garnerix$drawings$SheetDraftingViewCollection = class$("garnerix.drawings.SheetDraftingViewCollection"))).getMethod("createBaseView", new java.lang.Class[] {( (class$garnerix$ModelingView != null) ? class$garnerix$ModelingView : (class$garnerix$ModelingView = class$("garnerix.ModelingView"))), ( (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))), Double.TYPE, Boolean.TYPE});
	    // The three createProjectedView overloads differ only in their third parameter (none,
	    // Direction, boolean), and getMethod uses that parameter list to pick each one.
	    $method_createProjectedView_2 = ( (class$garnerix$drawings$SheetDraftingViewCollection != null) ? class$garnerix$drawings$SheetDraftingViewCollection : (class$garnerix$drawings$SheetDraftingViewCollection = class$("garnerix.drawings.SheetDraftingViewCollection"))).getMethod("createProjectedView", new java.lang.Class[] {( (class$garnerix$drawings$DraftingView != null) ? class$garnerix$drawings$DraftingView : (class$garnerix$drawings$DraftingView = class$("garnerix.drawings.DraftingView"))), ( (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))});
	    $method_createProjectedView_3 = ( (class$garnerix$drawings$SheetDraftingViewCollection != null) ? class$garnerix$drawings$SheetDraftingViewCollection : (class$garnerix$drawings$SheetDraftingViewCollection = class$("garnerix.drawings.SheetDraftingViewCollection"))).getMethod("createProjectedView", new java.lang.Class[] {( (class$garnerix$drawings$DraftingView != null) ? class$garnerix$drawings$DraftingView : (class$garnerix$drawings$DraftingView = class$("garnerix.drawings.DraftingView"))), ( (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))), ( (class$garnerix$Direction != null) ? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction")))});
	    $method_createProjectedView_4 = ( (class$garnerix$drawings$SheetDraftingViewCollection != null) ? class$garnerix$drawings$SheetDraftingViewCollection : (class$garnerix$drawings$SheetDraftingViewCollection = class$("garnerix.drawings.SheetDraftingViewCollection"))).getMethod("createProjectedView", new java.lang.Class[] {( (class$garnerix$drawings$DraftingView != null) ? class$garnerix$drawings$DraftingView : (class$garnerix$drawings$DraftingView = class$("garnerix.drawings.DraftingView"))), ( (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))), Boolean.TYPE});
	    $method_deleteView_5 = ( (class$garnerix$drawings$SheetDraftingViewCollection != null) ? class$garnerix$drawings$SheetDraftingViewCollection : (class$garnerix$drawings$SheetDraftingViewCollection = class$("garnerix.drawings.SheetDraftingViewCollection"))).getMethod("deleteView", new java.lang.Class[] {( (class$garnerix$drawings$DraftingView != null) ? class$garnerix$drawings$DraftingView : (class$garnerix$drawings$DraftingView = class$("garnerix.drawings.DraftingView")))});
	    $method_findObject_6 = ( (class$garnerix$drawings$SheetDraftingViewCollection != null) ? class$garnerix$drawings$SheetDraftingViewCollection : (class$garnerix$drawings$SheetDraftingViewCollection = class$("garnerix.drawings.SheetDraftingViewCollection"))).getMethod("findObject", new java.lang.Class[] {( (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_iterator_7 = ( (class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
	    
    } catch (java.lang.NoSuchMethodException e) {
	    // A missing method becomes an Error during class initialization, so the stub class fails
	    // to load instead of failing on a later call.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
}

    // constructors	
    public SheetDraftingViewCollection_impl_Stub(java.rmi.server.RemoteRef ref) 
    { 
        // RemoteStub keeps this RemoteRef in its protected ref field, and every method below sends
        // its call through that field.
        super(ref); 
    }

    // methods	 
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)  throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
	    // The long argument is the method hash that RemoteRef.invoke sends to identify the
	    // operation; _find_next and iterator use the same values in the section-line stub, because
	    // both get these methods from TaggedObjectCollection.
	    Object $result = ref.invoke(this, $method__find_next_0,
				    new java.lang.Object[] {iter},
				    -382971852461354497L);
	    // The cast sits inside the try, so a reply of the wrong type raises ClassCastException,
	    // which the RuntimeException branch rethrows unchanged.
	    return (garnerix.TaggedObjectCollection.Iterator)$result;
    } catch (RuntimeException e) {
	    throw e;
    } catch (java.rmi.RemoteException e) {
	    throw e;
    } catch (garnerix.NXException e) {
	    throw e;
    } catch (Exception e) {
	    // Only checked exceptions that the method does not declare reach this branch; wrapping
	    // them in UnexpectedException, a RemoteException subtype, keeps the throws clause valid.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    

    } //_find_next

    /**
     * Loads a class by name for the caches above; a ClassNotFoundException becomes
     * NoClassDefFoundError, because the static initializer catches only NoSuchMethodException.
     */
    static java.lang.Class class$(java.lang.String className) 
    {
	    try {
		    return java.lang.Class.forName(className);
	    } catch (java.lang.ClassNotFoundException e) {
		    throw new java.lang.NoClassDefFoundError(e.getMessage());
	    }
    }

    public garnerix.drawings.BaseView createBaseView(garnerix.ModelingView modelView, garnerix.Point3d baseLocation, double scale, boolean importLayout)  throws java.rmi.RemoteException, garnerix.NXException
    {
	    try {
		    // Primitives are boxed for the Object array: scale becomes a new Double, and
		    // importLayout maps to the shared Boolean.TRUE or Boolean.FALSE constant.
		    Object $result = ref.invoke(this, $method_createBaseView_1,
					    new java.lang.Object[] {modelView,baseLocation,new java.lang.Double(scale),importLayout ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
					    -4780300278868794080L);
		    return (garnerix.drawings.BaseView)$result;
	    } catch (RuntimeException e) {
		    throw e;
	    } catch (java.rmi.RemoteException e) {
		    throw e;
	    } catch (garnerix.NXException e) {
		    throw e;
	    } catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	    

    } //createBaseView
    
    public garnerix.drawings.ProjectedView createProjectedView(garnerix.drawings.DraftingView parentView, garnerix.Point3d position)  throws java.rmi.RemoteException, garnerix.NXException
    {
	    try {
		    Object $result = ref.invoke(this, $method_createProjectedView_2,
					    new java.lang.Object[] {parentView,position},
					    2201303762003534682L);
		    return (garnerix.drawings.ProjectedView)$result;
	    } catch (RuntimeException e) {
		    throw e;
	    } catch (java.rmi.RemoteException e) {
		    throw e;
	    } catch (garnerix.NXException e) {
		    throw e;
	    } catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	    

    } //createProjectedView
    
    public garnerix.drawings.ProjectedView createProjectedView(garnerix.drawings.DraftingView parentView, garnerix.Point3d position, garnerix.Direction projectToWcsDirection)  throws java.rmi.RemoteException, garnerix.NXException
    {
	    try {
		    Object $result = ref.invoke(this, $method_createProjectedView_3,
					    new java.lang.Object[] {parentView,position,projectToWcsDirection},
					    7971740019604893994L);
		    return (garnerix.drawings.ProjectedView)$result;
	    } catch (RuntimeException e) {
		    throw e;
	    } catch (java.rmi.RemoteException e) {
		    throw e;
	    } catch (garnerix.NXException e) {
		    throw e;
	    } catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	    

    } //createProjectedView
    
    public garnerix.drawings.ProjectedView createProjectedView(garnerix.drawings.DraftingView parentView, garnerix.Point3d position, boolean flip)  throws java.rmi.RemoteException, garnerix.NXException
    {
	    try {
		    // flip is boxed to a shared Boolean constant, as in createBaseView.
		    Object $result = ref.invoke(this, $method_createProjectedView_4,
					    new java.lang.Object[] {parentView,position,flip ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
					    3560681450231301974L);
		    return (garnerix.drawings.ProjectedView)$result;
	    } catch (RuntimeException e) {
		    throw e;
	    } catch (java.rmi.RemoteException e) {
		    throw e;
	    } catch (garnerix.NXException e) {
		    throw e;
	    } catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	    

    } //createProjectedView
    
    public void deleteView(garnerix.drawings.DraftingView view)  throws java.rmi.RemoteException, garnerix.NXException
    {
	    try {
		    // The reply is ignored because deleteView returns void, so a failure shows up only as
		    // a thrown exception.
		    ref.invoke(this, $method_deleteView_5,
				    new java.lang.Object[] {view},
				    -7431691437349464528L);
	    } catch (RuntimeException e) {
		    throw e;
	    } catch (java.rmi.RemoteException e) {
		    throw e;
	    } catch (garnerix.NXException e) {
		    throw e;
	    } catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	    

    } //deleteView
    
    public garnerix.drawings.DraftingView findObject(java.lang.String name)  throws java.rmi.RemoteException, garnerix.NXException
    {
	    try {
		    // name is forwarded as given, with no null or empty check on this side.
		    Object $result = ref.invoke(this, $method_findObject_6,
					    new java.lang.Object[] {name},
					    -5056081749985754821L);
		    return (garnerix.drawings.DraftingView)$result;
	    } catch (RuntimeException e) {
		    throw e;
	    } catch (java.rmi.RemoteException e) {
		    throw e;
	    } catch (garnerix.NXException e) {
		    throw e;
	    } catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	    

    } //findObject
    
    public garnerix.TaggedObjectCollection.Iterator iterator()  throws java.rmi.RemoteException
    {
    try {
	    // With no parameters, the argument array is passed as null rather than as an empty array.
	    Object $result = ref.invoke(this, $method_iterator_7,
				    null,
				    5391383063058733428L);
	    return (garnerix.TaggedObjectCollection.Iterator)$result;
    } catch (RuntimeException e) {
	    throw e;
    } catch (java.rmi.RemoteException e) {
	    throw e;
    } catch (Exception e) {
	    // iterator declares no NXException and so has no branch for it; if such an exception is
	    // checked, it lands here and is wrapped.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

    } //iterator

} //class
