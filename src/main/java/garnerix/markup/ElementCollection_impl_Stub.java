/*
 * Client-side proxy for a remote element collection. Each interface method packs its arguments
 * into an Object array and passes them, with a cached reflective Method and a per-method hash, to
 * the RemoteRef held by RemoteStub. It then casts the reply to the declared return type. The
 * static initializer resolves all twelve Method objects once, when the class initializes, and
 * caches each Class it needs in the class$ fields on first lookup. Exceptions that the interface
 * declares pass through unchanged, while any other checked exception from the call is wrapped in
 * UnexpectedException.
 */
package garnerix.markup;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObjectCollection;

/**
 * <p>RMI client stub for {@link ElementCollection}; every call is forwarded through the remote reference.</p>
 * */
public final class ElementCollection_impl_Stub 
			extends 	RemoteStub 
			implements 	ElementCollection, 
						TaggedObjectCollection, 
						Remote 
{
	/**
	 * RemoteStub instances are serializable, so stubs are written to and read from streams.
	 * Changing this value makes stubs serialized under the old value incompatible when they are
	 * read back.
	 */
	private static final long serialVersionUID = 2;
	
	/* (non-Javadoc)
	 * @see garnerix.TaggedObjectCollection#_find_next(garnerix.TaggedObjectCollection.Iterator)
	 */
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator arg1)
		throws RemoteException, NXException
	{
		// The catch order below matters. The specific clauses precede the catch of Exception, so
		// declared and unchecked exceptions are rethrown as they are, and only the remaining
		// checked exceptions reach the wrapper.
		try
		{
			// The long literal is the hash that RemoteRef.invoke takes to identify the operation.
			// It belongs with this exact signature, so it goes together with the Method passed
			// beside it.
			Object $result = ref.invoke(this, $method__find_next_0, new Object[] {arg1}, -382971852461354497L);
			// The reply arrives as Object. A reply of another type fails here with
			// ClassCastException, which leaves through the RuntimeException clause. A null reply
			// casts to null without error.
			return (TaggedObjectCollection.Iterator) $result;
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions, including ones thrown by the server method and carried back by
			// RMI, reach the caller unwrapped.
			throw e;
		}
		catch (RemoteException e)
		{
			// Transport and marshalling failures arrive as RemoteException and keep that type for
			// the caller.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared by this interface method, so it is passed on unchanged
			// rather than wrapped.
			throw e;
		}
		catch (Exception e)
		{
			// Only checked exceptions this method does not declare get here. UnexpectedException
			// is itself a RemoteException, so the throws clause still covers the wrapped result.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/* (non-Javadoc)
	 * @see garnerix.markup.ElementCollection#createCircle(garnerix.Point3d, double)
	 */
	public Circle createCircle(Point3d arg1, double arg2)
		throws RemoteException, NXException
	{
		try
		{
			// The double is boxed into a Double because the parameter array holds only objects.
			// Its position must match the Point3d, double order of the cached Method.
			Object $result = ref.invoke(this, $method_createCircle_1, new Object[] {arg1, new Double(arg2)}, 2831594323044800500L);
			return (Circle) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/* (non-Javadoc)
	 * @see garnerix.markup.ElementCollection#createElementBuilder(garnerix.markup.Element)
	 */
	public ElementBuilder createElementBuilder(Element arg1)
		throws RemoteException, NXException
	{
		try
		{
			// The Element argument goes into the array as is. This method needs no boxing, since
			// its only parameter is already an object.
			Object $result = ref.invoke(this, $method_createElementBuilder_2, new Object[] {arg1}, -8172916395425470591L);
			return (ElementBuilder) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/* (non-Javadoc)
	 * @see garnerix.markup.ElementCollection#createEllipse(garnerix.Point3d, double, double)
	 */
	public Ellipse createEllipse(Point3d arg1, double arg2, double arg3)
		throws RemoteException, NXException
	{
		try
		{
			// Both doubles are boxed in parameter order. Swapping them would still compile and
			// send, since both slots hold Double, but the values would arrive exchanged.
			Object $result = ref.invoke(this, $method_createEllipse_3, new Object[] {arg1, new Double(arg2), new Double(arg3)}, -2303800423765769395L);
			return (Ellipse) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/* (non-Javadoc)
	 * @see garnerix.markup.ElementCollection#createFreehand(garnerix.Point3d[])
	 */
	public Freehand createFreehand(Point3d[] arg1)
		throws RemoteException, NXException
	{
		try
		{
			// The explicit new Object[] {arg1} keeps the Point3d array as a single element of the
			// parameter array instead of spreading its points over it. A null array simply fills
			// the one slot.
			Object $result = ref.invoke(this, $method_createFreehand_4, new Object[] {arg1}, 7997681439657311251L);
			return (Freehand) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/* (non-Javadoc)
	 * @see garnerix.markup.ElementCollection#createIcon(garnerix.Point3d, java.lang.String, garnerix.markup.Icon.Size)
	 */
	public Icon createIcon(Point3d arg1, String arg2, Icon.Size arg3)
		throws RemoteException, NXException
	{
		try
		{
			// Three slots match the three parameter classes resolved for createIcon: point, String
			// and Icon.Size.
			Object $result = ref.invoke(this, $method_createIcon_5, new Object[] {arg1, arg2, arg3}, 7523468302532283642L);
			return (Icon) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/* (non-Javadoc)
	 * @see garnerix.markup.ElementCollection#createPolygon(garnerix.Point3d[])
	 */
	public Polygon createPolygon(Point3d[] arg1)
		throws RemoteException, NXException
	{
		try
		{
			// Same shape as createFreehand. Only the Method and the hash select the polygon
			// operation instead.
			Object $result = ref.invoke(this, $method_createPolygon_6, new Object[] {arg1}, -7665454272323450878L);
			return (Polygon) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/* (non-Javadoc)
	 * @see garnerix.markup.ElementCollection#createPolyline(garnerix.Point3d[])
	 */
	public Polyline createPolyline(Point3d[] arg1)
		throws RemoteException, NXException
	{
		try
		{
			// Same one-slot Point3d array as createFreehand and createPolygon, routed by the
			// polyline Method and hash.
			Object $result = ref.invoke(this, $method_createPolyline_7, new Object[] {arg1}, -1137454859973793357L);
			return (Polyline) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/* (non-Javadoc)
	 * @see garnerix.markup.ElementCollection#createRectangle(garnerix.Point3d, double, double)
	 */
	public Rectangle createRectangle(Point3d arg1, double arg2, double arg3)
		throws RemoteException, NXException
	{
		try
		{
			// Same argument layout as createEllipse: one point followed by two boxed doubles in
			// parameter order.
			Object $result = ref.invoke(this, $method_createRectangle_8, new Object[] {arg1, new Double(arg2), new Double(arg3)}, -7454603334993434446L);
			return (Rectangle) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/* (non-Javadoc)
	 * @see garnerix.markup.ElementCollection#createText(garnerix.Point3d, java.lang.String)
	 */
	public Text createText(Point3d arg1, String arg2)
		throws RemoteException, NXException
	{
		try
		{
			// Point and String go in declaration order. Neither needs boxing.
			Object $result = ref.invoke(this, $method_createText_9, new Object[] {arg1, arg2}, 7377942769699131111L);
			return (Text) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/* (non-Javadoc)
	 * @see garnerix.markup.ElementCollection#findObject(java.lang.String)
	 */
	public Element findObject(String arg1)
		throws RemoteException, NXException
	{
		try
		{
			// The name string is sent as given. What an unknown name produces is decided on the
			// remote side, and a null reply passes the cast as null.
			Object $result = ref.invoke(this, $method_findObject_10, new Object[] {arg1}, -9014155861845186329L);
			return (Element) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/* (non-Javadoc)
	 * @see garnerix.TaggedObjectCollection#iterator()
	 */
	public TaggedObjectCollection.Iterator iterator()
		throws RemoteException
	{
		try
		{
			// With no parameters, null is passed in place of an argument array.
			Object $result = ref.invoke(this, $method_iterator_11, null, 5391383063058733428L);
			return (TaggedObjectCollection.Iterator) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// iterator does not declare NXException, so an NXException raised remotely lands in
			// this clause and reaches the caller wrapped in UnexpectedException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Looks up a class by its binary name for the static initializer. It turns the checked
	 * ClassNotFoundException into NoClassDefFoundError so the lookup can be used inside field
	 * initialization expressions.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException is kept. The error carries no cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	/**
	 * Method handles, one per remote operation, set once by the static initializer and shared by
	 * every instance. _find_next and iterator are resolved on TaggedObjectCollection and the rest
	 * on ElementCollection, the interface each is looked up from.
	 */
	private static Method $method__find_next_0;
	private static Method $method_createCircle_1;
	private static Method $method_createElementBuilder_2;
	private static Method $method_createEllipse_3;
	private static Method $method_createFreehand_4;
	private static Method $method_createIcon_5;
	private static Method $method_createPolygon_6;
	private static Method $method_createPolyline_7;
	private static Method $method_createRectangle_8;
	private static Method $method_createText_9;
	private static Method $method_findObject_10;
	private static Method $method_iterator_11;

	/**
	 * Class cache. Each field starts null and is filled by the first class$ call that needs it, so
	 * later statements in the initializer reuse the same Class instead of looking it up again.
	 */
	static Class class$garnerix$TaggedObjectCollection;
	static Class class$garnerix$TaggedObjectCollection$Iterator;
	static Class class$garnerix$markup$ElementCollection;
	static Class class$garnerix$Point3d;
	static Class class$garnerix$markup$Element;
	static Class class$garnerix$Point3dARRAY;
	static Class class$java$lang$String;
	static Class class$garnerix$markup$Icon$Size;

	static {
		// Each statement finds a method by name and exact parameter classes. double.class is
		// written directly because primitive classes need no name lookup.
		try {
			// The nested Iterator type is looked up by its binary name, with '$' separating it
			// from its enclosing interface.
			$method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"))}); 
			$method_createCircle_1 = (class$garnerix$markup$ElementCollection != null ? class$garnerix$markup$ElementCollection : (class$garnerix$markup$ElementCollection = class$("garnerix.markup.ElementCollection"))).getMethod("createCircle", new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), double.class}); 
			$method_createElementBuilder_2 = (class$garnerix$markup$ElementCollection != null ? class$garnerix$markup$ElementCollection : (class$garnerix$markup$ElementCollection = class$("garnerix.markup.ElementCollection"))).getMethod("createElementBuilder", new Class[] {class$garnerix$markup$Element != null ? class$garnerix$markup$Element : (class$garnerix$markup$Element = class$("garnerix.markup.Element"))}); 
			$method_createEllipse_3 = (class$garnerix$markup$ElementCollection != null ? class$garnerix$markup$ElementCollection : (class$garnerix$markup$ElementCollection = class$("garnerix.markup.ElementCollection"))).getMethod("createEllipse", new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), double.class, double.class}); 
			// "[Lgarnerix.Point3d;" is the JVM name of the Point3d[] class. createFreehand,
			// createPolygon and createPolyline all share this cached entry.
			$method_createFreehand_4 = (class$garnerix$markup$ElementCollection != null ? class$garnerix$markup$ElementCollection : (class$garnerix$markup$ElementCollection = class$("garnerix.markup.ElementCollection"))).getMethod("createFreehand", new Class[] {class$garnerix$Point3dARRAY != null ? class$garnerix$Point3dARRAY : (class$garnerix$Point3dARRAY = class$("[Lgarnerix.Point3d;"))}); 
			// The nested Icon.Size type likewise uses the '$' binary name, while String comes from
			// its package-qualified name.
			$method_createIcon_5 = (class$garnerix$markup$ElementCollection != null ? class$garnerix$markup$ElementCollection : (class$garnerix$markup$ElementCollection = class$("garnerix.markup.ElementCollection"))).getMethod("createIcon", new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$markup$Icon$Size != null ? class$garnerix$markup$Icon$Size : (class$garnerix$markup$Icon$Size = class$("garnerix.markup.Icon$Size"))}); 
			$method_createPolygon_6 = (class$garnerix$markup$ElementCollection != null ? class$garnerix$markup$ElementCollection : (class$garnerix$markup$ElementCollection = class$("garnerix.markup.ElementCollection"))).getMethod("createPolygon", new Class[] {class$garnerix$Point3dARRAY != null ? class$garnerix$Point3dARRAY : (class$garnerix$Point3dARRAY = class$("[Lgarnerix.Point3d;"))}); 
			$method_createPolyline_7 = (class$garnerix$markup$ElementCollection != null ? class$garnerix$markup$ElementCollection : (class$garnerix$markup$ElementCollection = class$("garnerix.markup.ElementCollection"))).getMethod("createPolyline", new Class[] {class$garnerix$Point3dARRAY != null ? class$garnerix$Point3dARRAY : (class$garnerix$Point3dARRAY = class$("[Lgarnerix.Point3d;"))}); 
			$method_createRectangle_8 = (class$garnerix$markup$ElementCollection != null ? class$garnerix$markup$ElementCollection : (class$garnerix$markup$ElementCollection = class$("garnerix.markup.ElementCollection"))).getMethod("createRectangle", new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), double.class, double.class}); 
			$method_createText_9 = (class$garnerix$markup$ElementCollection != null ? class$garnerix$markup$ElementCollection : (class$garnerix$markup$ElementCollection = class$("garnerix.markup.ElementCollection"))).getMethod("createText", new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}); 
			$method_findObject_10 = (class$garnerix$markup$ElementCollection != null ? class$garnerix$markup$ElementCollection : (class$garnerix$markup$ElementCollection = class$("garnerix.markup.ElementCollection"))).getMethod("findObject", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}); 
			// An empty Class array selects the no-argument iterator method.
			$method_iterator_11 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {}); 
		} catch (NoSuchMethodException e) {
			// A name or parameter mismatch becomes NoSuchMethodError during class initialization.
			// The stub class then cannot be initialized, and later attempts to use it fail with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	
	// Constructor
	public ElementCollection_impl_Stub(RemoteRef ref)
	{
		// RemoteStub stores the reference in the inherited ref field, through which every method
		// above calls. With a null reference, each call would fail with NullPointerException at
		// ref.invoke, which passes through as a RuntimeException.
		super(ref);
	}

}
