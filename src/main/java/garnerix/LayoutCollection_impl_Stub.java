/*
 * Forwards each LayoutCollection and TaggedObjectCollection call to a remote object through the
 * RemoteRef held by RemoteStub. A static initializer looks up every interface Method once, caching
 * Class objects in shared fields as it goes. Each stub method then packs its arguments into an
 * Object array, passes the matching Method and its hash to ref.invoke, and casts the returned
 * Object to the declared type. Exceptions coming back are rethrown if the interface method
 * declares them and are otherwise wrapped in UnexpectedException, so callers only see declared
 * checked types.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI client stub for {@link LayoutCollection}.
 */
public final class LayoutCollection_impl_Stub extends RemoteStub implements LayoutCollection, TaggedObjectCollection, Remote
{
	/**
	 * Fixed serialization version so a serialized stub and the class reading it agree; changing it
	 * makes stubs serialized with the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflected interface methods, one per remote operation, filled by the static initializer;
	 * ref.invoke receives them to identify the call, and the numeric suffix only keeps the field
	 * names distinct.
	 */
	private static Method $method__find_next_0;
	private static Method $method_changeLayout_1;
	private static Method $method_changeLayoutWithOptions_2;
	private static Method $method_create_3;
	private static Method $method_createSplitScreenLayoutAndNamedViews_4;
	private static Method $method_current_5;
	private static Method $method_destroySplitScreenLayoutAndNamedViews_6;
	private static Method $method_findObject_7;
	private static Method $method_iterator_8;
	private static Method $method_newLayoutDefinition_9;
	private static Method $method_renameViewsInSplitScreenLayout_10;
	
	/**
	 * Class objects start null; the first lookup in the static initializer loads each through
	 * loadClass and later lookups reuse the cached value.
	 */
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class layoutCollectionClass;
	static Class layoutClass;
	static Class stringClass;
	static Class layoutDefinitionClass;
	static Class layoutDefinitionArrangementTypeClass;

	/**
	 * Runs when the class is initialized, so a stub whose interfaces lack one of these signatures
	 * fails before any instance exists rather than on a later call.
	 */
	static
	{
		try
		{
			// _find_next and iterator are looked up on TaggedObjectCollection because that
			// interface declares them; the nested Iterator type is named in the Outer$Inner form
			// that Class.forName needs.
			$method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
			$method_changeLayout_1 = (layoutCollectionClass != null ? layoutCollectionClass : (layoutCollectionClass = loadClass("garnerix.LayoutCollection"))).getMethod("changeLayout", new Class[] {layoutClass != null ? layoutClass : (layoutClass = loadClass("garnerix.Layout"))});
			// Boolean.TYPE is the primitive boolean class; getMethod matches exact parameter
			// types, so Boolean.class here would raise NoSuchMethodException.
			$method_changeLayoutWithOptions_2 = (layoutCollectionClass != null ? layoutCollectionClass : (layoutCollectionClass = loadClass("garnerix.LayoutCollection"))).getMethod("changeLayoutWithOptions", new Class[] {layoutClass != null ? layoutClass : (layoutClass = loadClass("garnerix.Layout")), Boolean.TYPE, Boolean.TYPE});
			$method_create_3 = (layoutCollectionClass != null ? layoutCollectionClass : (layoutCollectionClass = loadClass("garnerix.LayoutCollection"))).getMethod("create", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), layoutDefinitionClass != null ? layoutDefinitionClass : (layoutDefinitionClass = loadClass("garnerix.LayoutDefinition")), Boolean.TYPE});
			$method_createSplitScreenLayoutAndNamedViews_4 = (layoutCollectionClass != null ? layoutCollectionClass : (layoutCollectionClass = loadClass("garnerix.LayoutCollection"))).getMethod("createSplitScreenLayoutAndNamedViews", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// An empty Class array selects the no-argument method.
			$method_current_5 = (layoutCollectionClass != null ? layoutCollectionClass : (layoutCollectionClass = loadClass("garnerix.LayoutCollection"))).getMethod("current", new Class[] {});
			$method_destroySplitScreenLayoutAndNamedViews_6 = (layoutCollectionClass != null ? layoutCollectionClass : (layoutCollectionClass = loadClass("garnerix.LayoutCollection"))).getMethod("destroySplitScreenLayoutAndNamedViews", new Class[] {layoutClass != null ? layoutClass : (layoutClass = loadClass("garnerix.Layout"))});
			$method_findObject_7 = (layoutCollectionClass != null ? layoutCollectionClass : (layoutCollectionClass = loadClass("garnerix.LayoutCollection"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_iterator_8 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
			$method_newLayoutDefinition_9 = (layoutCollectionClass != null ? layoutCollectionClass : (layoutCollectionClass = loadClass("garnerix.LayoutCollection"))).getMethod("newLayoutDefinition", new Class[] {layoutDefinitionArrangementTypeClass != null ? layoutDefinitionArrangementTypeClass : (layoutDefinitionArrangementTypeClass = loadClass("garnerix.LayoutDefinition$ArrangementType"))});
			$method_renameViewsInSplitScreenLayout_10 = (layoutCollectionClass != null ? layoutCollectionClass : (layoutCollectionClass = loadClass("garnerix.LayoutCollection"))).getMethod("renameViewsInSplitScreenLayout", new Class[] {layoutClass != null ? layoutClass : (layoutClass = loadClass("garnerix.Layout")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
		}
		catch(NoSuchMethodException $ex)
		{
			// A static initializer cannot throw checked exceptions, so the failure becomes an
			// Error; the name of the missing method is not kept in the message.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public LayoutCollection_impl_Stub(RemoteRef $ref)
	{
		// Stores the remote reference in the inherited ref field that every method below invokes
		// through.
		super($ref);
	}
	
	// methods
	/**
	* Invokes {@code _find_next} on the remote collection.
	*/
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
	{
		try
		{
			// invoke marshals the argument array, sends it with the long method hash that
			// identifies the operation on the server, and blocks until a result or exception comes
			// back.
			Object $result = ref.invoke(this, $method__find_next_0, new Object[] {iterator}, -382971852461354497L);
			return (TaggedObjectCollection.Iterator) $result;
		}
		catch(RuntimeException $ex)
		{
			// RuntimeException and RemoteException pass through unchanged; they are listed ahead
			// of the final Exception clause, which would otherwise absorb them.
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			// NXException is declared by this interface method, so it is rethrown as it is.
			throw $ex;
		}
		catch(Exception $ex)
		{
			// Any other checked exception has no declared route to the caller and is wrapped in
			// UnexpectedException, which is itself a RemoteException.
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	* Changes to the given layout.
	*/
	public void changeLayout(Layout layout) throws RemoteException, NXException
	{
		try
		{
			// The returned Object is ignored, but invoke still waits for the call to finish, so
			// remote failures surface here as exceptions.
			ref.invoke(this, $method_changeLayout_1, new Object[] {layout}, 2017041433471018874L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	* Changes to the given layout with the given view scale and view update options.
	*/
	public void changeLayoutWithOptions(Layout layout, boolean syncViewScale, boolean updateExistingViews) throws RemoteException, NXException
	{
		try
		{
			// invoke takes only Objects, so each primitive flag is boxed to the shared Boolean
			// constants; syncViewScale true and updateExistingViews false send TRUE then FALSE,
			// matching the parameter order of the looked-up Method.
			ref.invoke(this, $method_changeLayoutWithOptions_2, new Object[] {layout, syncViewScale ? Boolean.TRUE : Boolean.FALSE, updateExistingViews ? Boolean.TRUE : Boolean.FALSE}, 6724928363774256888L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	* Loads a class by name, failing with {@link NoClassDefFoundError} if it is missing.
	*/
	static Class loadClass(String $className)
	{
		try
		{
			// Class.forName with one argument uses the class loader that loaded this stub.
			return Class.forName($className);
		}
		catch(ClassNotFoundException $ex)
		{
			// Converts the checked ClassNotFoundException into an Error so the static initializer
			// can call this without handling it.
			throw new NoClassDefFoundError($ex.getMessage());
		}
	}
	
	/**
	* Creates a layout with the given name from a layout definition.
	*/
	public Layout create(String name, LayoutDefinition definition, boolean isLayoutAutoFit) throws RemoteException, NXException
	{
		try
		{
			// The cast is unchecked until run time; a result of another type throws
			// ClassCastException here, which the RuntimeException clause passes through.
			Object $result = ref.invoke(this, $method_create_3, new Object[] {name, definition, isLayoutAutoFit ? Boolean.TRUE : Boolean.FALSE}, 1890959295701496215L);
			return (Layout) $result;
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	* Creates a split screen layout with two named views.
	*/
	public LayoutCollection.CreateSplitScreenLayoutAndNamedViewsData createSplitScreenLayoutAndNamedViews(String leftViewName, String rightViewName) throws RemoteException, NXException
	{
		try
		{
			// The two names go in left-then-right order, matching the parameter list of the
			// looked-up Method.
			Object $result = ref.invoke(this, $method_createSplitScreenLayoutAndNamedViews_4, new Object[] {leftViewName, rightViewName}, 7306991437093938551L);
			return (LayoutCollection.CreateSplitScreenLayoutAndNamedViewsData) $result;
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	* Gets the current layout.
	*/
	public Layout current() throws RemoteException, NXException
	{
		try
		{
			// No arguments, so null stands in for the argument array.
			Object $result = ref.invoke(this, $method_current_5, null, -6622469052102835924L);
			return (Layout) $result;
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	* Destroys a split screen layout and its named views.
	*/
	public void destroySplitScreenLayoutAndNamedViews(Layout layoutTag) throws RemoteException, NXException
	{
		try
		{
			// The layout is marshalled like any argument: a remote object travels as its stub, a
			// serializable one as a copy.
			ref.invoke(this, $method_destroySplitScreenLayoutAndNamedViews_6, new Object[] {layoutTag}, -3497942332729045990L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	* Finds the layout with the given identifier.
	*/
	public Layout findObject(String layoutWithLeftRightViewName) throws RemoteException, NXException
	{
		try
		{
			// The single String argument is sent as it is and the found object is cast to Layout.
			Object $result = ref.invoke(this, $method_findObject_7, new Object[] {layoutWithLeftRightViewName}, -6452392784911653588L);
			return (Layout) $result;
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	* Returns an iterator over the remote collection.
	*/
	public TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		try
		{
			// iterator declares only RemoteException, so there is no NXException clause here: an
			// NXException from the server reaches the Exception clause and arrives as
			// UnexpectedException.
			Object $result = ref.invoke(this, $method_iterator_8, null, 5391383063058733428L);
			return (TaggedObjectCollection.Iterator) $result;
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	* Creates a new layout definition with the given arrangement.
	*/
	public LayoutDefinition newLayoutDefinition(LayoutDefinition.ArrangementType arrangement) throws RemoteException, NXException
	{
		try
		{
			// The nested ArrangementType value is sent as the one argument and the result is cast
			// to LayoutDefinition.
			Object $result = ref.invoke(this, $method_newLayoutDefinition_9, new Object[] {arrangement}, -6125366837575805376L);
			return (LayoutDefinition) $result;
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	* Renames the two views in a split screen layout.
	*/
	public void renameViewsInSplitScreenLayout(Layout layoutTag, String newLeftViewName, String newRightViewName) throws RemoteException, NXException
	{
		try
		{
			// Three arguments in layout, left name, right name order, as in the looked-up
			// parameter list.
			ref.invoke(this, $method_renameViewsInSplitScreenLayout_10, new Object[] {layoutTag, newLeftViewName, newRightViewName}, -2682427688464052215L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
}
