/*
 * Forwards every RouteObjectCollectorList and TaggedObject operation to a remote object over Java
 * RMI, holding no list data of its own. When the class is initialized, the static block resolves
 * one reflective Method per operation, loading the interface classes by name through loadClass and
 * caching them in static Class fields. Each public method then packs its arguments into an Object
 * array, boxing ints as Integer. It hands that array, the matching Method and a per-operation long
 * to the RemoteRef held by RemoteStub, and casts or unboxes the reply. Declared exceptions are
 * rethrown as they are, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Tag;
import garnerix.TaggedObject;

/**
* Route object collector list.
<p> A Stub class for the RouteObjectCollectorList. Each call is forwarded to the remote object.
**/

public final class RouteObjectCollectorList_impl_Stub extends RemoteStub implements RouteObjectCollectorList, TaggedObject, Remote
{

	/**
	 * A fixed serialization version, so that stub instances serialized by one build of this class
	 * can be deserialized by another build whose value is the same.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * One Method per interface overload, assigned once in the static block and read-only after
	 * that. The parameter types tell overloads apart: appendCollectorMethod takes a single
	 * RouteObjectCollector while appendArrayMethod takes an array, so each public overload must
	 * pass its own field to ref.invoke.
	 */
	private static java.lang.reflect.Method 
	appendCollectorMethod, 
	appendArrayMethod, 
	clearMethod, 
	clearOptionMethod, 
	clearIndexMethod, 
	eraseIndexMethod, 
	eraseIndexOptionMethod, 
	eraseCollectorMethod, 
	eraseCollectorOptionMethod, 
	findIndexMethod, 
	findItemMethod, 
	getContentsMethod, 
	insertMethod, 
	lengthMethod, 
	moveToBottomMethod, 
	moveToTopMethod, 
	printTestDataMethod, 
	printTestDataIndexMethod, 
	setContentsMethod, 
	swapIndexMethod, 
	swapCollectorMethod, 
	tagMethod, 
	tagValueMethod;

	/**
	 * Class caches filled lazily by the ternaries in the static block, so each class name is
	 * loaded at most once while the Method fields are being resolved.
	 */
	static Class routeObjectCollectorListClass;
	static Class routeObjectCollectorClass;
	/**
	 * Holds the array type RouteObjectCollector[], which append(array) and setContents need for
	 * their exact parameter match.
	 */
	static Class routeObjectCollectorArrayClass;
	/**
	 * Holds the nested delete-option type taken by the clear, erase(int, ...) and erase(collector,
	 * ...) overloads that accept an option.
	 */
	static Class deleteOptionClass;
	static Class taggedObjectClass;
	/**
	 * Holds java.lang.String, loaded by name like the other types, for the fileName parameter of
	 * both printTestData lookups.
	 */
	static Class stringClass;

	// Resolve the interface methods invoked through the remote reference once.
	static
	{
		// getMethod needs an exact name and parameter-type match. If any lookup fails, the
		// NoSuchMethodError thrown below aborts class initialization, and later attempts to use
		// this class then fail with NoClassDefFoundError.
		try
		{
			// On this first lookup routeObjectCollectorListClass and routeObjectCollectorClass are
			// still null, so both are loaded here. Every later line reuses the cached values.
			appendCollectorMethod = (routeObjectCollectorListClass != null ? routeObjectCollectorListClass : (routeObjectCollectorListClass = loadClass("garnerix.routing.RouteObjectCollectorList"))).getMethod("append", new Class[] { routeObjectCollectorClass != null ? routeObjectCollectorClass : (routeObjectCollectorClass = loadClass("garnerix.routing.RouteObjectCollector")) });
			// The name "[Lgarnerix.routing.RouteObjectCollector;" is the JVM binary name for an
			// array of RouteObjectCollector, which Class.forName accepts, so this resolves the
			// array overload of append.
			appendArrayMethod = (routeObjectCollectorListClass != null ? routeObjectCollectorListClass : (routeObjectCollectorListClass = loadClass("garnerix.routing.RouteObjectCollectorList"))).getMethod("append", new Class[] { routeObjectCollectorArrayClass != null ? routeObjectCollectorArrayClass : (routeObjectCollectorArrayClass = loadClass("[Lgarnerix.routing.RouteObjectCollector;")) });
			clearMethod = (routeObjectCollectorListClass != null ? routeObjectCollectorListClass : (routeObjectCollectorListClass = loadClass("garnerix.routing.RouteObjectCollectorList"))).getMethod("clear", new Class[] {  });
			// The $ in the name is how Class.forName addresses the nested DeleteOption type inside
			// ObjectList.
			clearOptionMethod = (routeObjectCollectorListClass != null ? routeObjectCollectorListClass : (routeObjectCollectorListClass = loadClass("garnerix.routing.RouteObjectCollectorList"))).getMethod("clear", new Class[] { deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")) });
			// Integer.TYPE is int.class, so the lookup matches an int parameter; passing
			// Integer.class here would find no method.
			clearIndexMethod = (routeObjectCollectorListClass != null ? routeObjectCollectorListClass : (routeObjectCollectorListClass = loadClass("garnerix.routing.RouteObjectCollectorList"))).getMethod("clearIndex", new Class[] { Integer.TYPE });
			eraseIndexMethod = (routeObjectCollectorListClass != null ? routeObjectCollectorListClass : (routeObjectCollectorListClass = loadClass("garnerix.routing.RouteObjectCollectorList"))).getMethod("erase", new Class[] { Integer.TYPE });
			eraseIndexOptionMethod = (routeObjectCollectorListClass != null ? routeObjectCollectorListClass : (routeObjectCollectorListClass = loadClass("garnerix.routing.RouteObjectCollectorList"))).getMethod("erase", new Class[] { Integer.TYPE, deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")) });
			eraseCollectorMethod = (routeObjectCollectorListClass != null ? routeObjectCollectorListClass : (routeObjectCollectorListClass = loadClass("garnerix.routing.RouteObjectCollectorList"))).getMethod("erase", new Class[] { routeObjectCollectorClass != null ? routeObjectCollectorClass : (routeObjectCollectorClass = loadClass("garnerix.routing.RouteObjectCollector")) });
			eraseCollectorOptionMethod = (routeObjectCollectorListClass != null ? routeObjectCollectorListClass : (routeObjectCollectorListClass = loadClass("garnerix.routing.RouteObjectCollectorList"))).getMethod("erase", new Class[] { routeObjectCollectorClass != null ? routeObjectCollectorClass : (routeObjectCollectorClass = loadClass("garnerix.routing.RouteObjectCollector")), deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")) });
			findIndexMethod = (routeObjectCollectorListClass != null ? routeObjectCollectorListClass : (routeObjectCollectorListClass = loadClass("garnerix.routing.RouteObjectCollectorList"))).getMethod("findIndex", new Class[] { routeObjectCollectorClass != null ? routeObjectCollectorClass : (routeObjectCollectorClass = loadClass("garnerix.routing.RouteObjectCollector")) });
			findItemMethod = (routeObjectCollectorListClass != null ? routeObjectCollectorListClass : (routeObjectCollectorListClass = loadClass("garnerix.routing.RouteObjectCollectorList"))).getMethod("findItem", new Class[] { Integer.TYPE });
			getContentsMethod = (routeObjectCollectorListClass != null ? routeObjectCollectorListClass : (routeObjectCollectorListClass = loadClass("garnerix.routing.RouteObjectCollectorList"))).getMethod("getContents", new Class[] {  });
			// The parameter order (int, RouteObjectCollector) must match the declaration, and
			// insert must box and pack its arguments in that same order.
			insertMethod = (routeObjectCollectorListClass != null ? routeObjectCollectorListClass : (routeObjectCollectorListClass = loadClass("garnerix.routing.RouteObjectCollectorList"))).getMethod("insert", new Class[] { Integer.TYPE, routeObjectCollectorClass != null ? routeObjectCollectorClass : (routeObjectCollectorClass = loadClass("garnerix.routing.RouteObjectCollector")) });
			lengthMethod = (routeObjectCollectorListClass != null ? routeObjectCollectorListClass : (routeObjectCollectorListClass = loadClass("garnerix.routing.RouteObjectCollectorList"))).getMethod("length", new Class[] {  });
			moveToBottomMethod = (routeObjectCollectorListClass != null ? routeObjectCollectorListClass : (routeObjectCollectorListClass = loadClass("garnerix.routing.RouteObjectCollectorList"))).getMethod("moveToBottom", new Class[] { Integer.TYPE });
			moveToTopMethod = (routeObjectCollectorListClass != null ? routeObjectCollectorListClass : (routeObjectCollectorListClass = loadClass("garnerix.routing.RouteObjectCollectorList"))).getMethod("moveToTop", new Class[] { Integer.TYPE });
			// printTestData, tag and tagValue are looked up on TaggedObject rather than on the
			// list interface, because this stub implements both interfaces.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			setContentsMethod = (routeObjectCollectorListClass != null ? routeObjectCollectorListClass : (routeObjectCollectorListClass = loadClass("garnerix.routing.RouteObjectCollectorList"))).getMethod("setContents", new Class[] { routeObjectCollectorArrayClass != null ? routeObjectCollectorArrayClass : (routeObjectCollectorArrayClass = loadClass("[Lgarnerix.routing.RouteObjectCollector;")) });
			swapIndexMethod = (routeObjectCollectorListClass != null ? routeObjectCollectorListClass : (routeObjectCollectorListClass = loadClass("garnerix.routing.RouteObjectCollectorList"))).getMethod("swap", new Class[] { Integer.TYPE, Integer.TYPE });
			// Both parameters are RouteObjectCollector, so this swap is told apart from the index
			// swap only by parameter type.
			swapCollectorMethod = (routeObjectCollectorListClass != null ? routeObjectCollectorListClass : (routeObjectCollectorListClass = loadClass("garnerix.routing.RouteObjectCollectorList"))).getMethod("swap", new Class[] { routeObjectCollectorClass != null ? routeObjectCollectorClass : (routeObjectCollectorClass = loadClass("garnerix.routing.RouteObjectCollector")), routeObjectCollectorClass != null ? routeObjectCollectorClass : (routeObjectCollectorClass = loadClass("garnerix.routing.RouteObjectCollector")) });
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
		}
		catch (NoSuchMethodException e)
		{
			// The NoSuchMethodException is not chained, so the name of the missing method does not
			// appear in this error.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * Callers supply the RemoteRef; RemoteStub keeps it in the protected ref field that every
	 * forwarding method below uses.
	 */
	public RouteObjectCollectorList_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	/**
	* Appends a route object collector to the list.
	**/

	public void append(garnerix.routing.RouteObjectCollector collector) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// invoke sends the Method, the arguments and the operation long through the reference,
			// and either returns the result or throws what the call produced. Every forwarding
			// method follows this same pattern.
			ref.invoke(this, appendCollectorMethod, new Object[] { collector }, -4987544138393630908L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Appends an array of objects to the list.
	**/

	public void append(garnerix.routing.RouteObjectCollector[] collectors) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, appendArrayMethod, new Object[] { collectors }, 5198023791591317503L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so it can be thrown from the field
	 * initializers in the static block, keeping only the message.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	* Removes all items from the list.
	**/

	public void clear() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A no-argument operation passes null instead of an empty array; clear, getContents,
			// length, tag and tagValue all do this.
			ref.invoke(this, clearMethod, null, -7475254351993695499L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Removes all items from the list, using the given delete option.
	**/

	public void clear(garnerix.ObjectList.DeleteOption options) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A null options value is sent to the remote side as it is, and nothing here checks
			// it.
			ref.invoke(this, clearOptionMethod, new Object[] { options }, -405910226386440848L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Clears item in the list at an index.
	**/

	public void clearIndex(int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The primitive index has to be boxed because invoke accepts only an Object array; the
			// same applies to every int argument below.
			ref.invoke(this, clearIndexMethod, new Object[] { new Integer(index) }, -1109396674126432696L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Erases item in the list at an index.
	**/

	public void erase(int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, eraseIndexMethod, new Object[] { new Integer(index) }, -16605697716296811L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Erases item in the list at an index, using the given delete option.
	**/

	public void erase(int index, garnerix.ObjectList.DeleteOption options) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The argument order must match eraseIndexOptionMethod's parameter types: the boxed
			// index first, then the option.
			ref.invoke(this, eraseIndexOptionMethod, new Object[] { new Integer(index), options }, 2994868237042592423L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Erases an item in the list.
	**/

	public void erase(garnerix.routing.RouteObjectCollector collector) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, eraseCollectorMethod, new Object[] { collector }, 625614741039355114L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Erases an item in the list, using the given delete option.
	**/

	public void erase(garnerix.routing.RouteObjectCollector collector, garnerix.ObjectList.DeleteOption options) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, eraseCollectorOptionMethod, new Object[] { collector, options }, -241266728501911704L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Finds a route object collector's index.
	**/

	public int findIndex(garnerix.routing.RouteObjectCollector collector) throws java.rmi.RemoteException, garnerix.NXException
	{
		// Declared outside the try so the return below can read it. Each catch either rethrows or
		// throws, so retVal is always assigned when control reaches the return.
		int retVal;
		try
		{
			// The remote int comes back as an Integer, so it is cast and unboxed. For example, a
			// result of 3 arrives as Integer 3 and is returned as 3.
			retVal = ((Integer) ref.invoke(this, findIndexMethod, new Object[] { collector }, 4748315651132850221L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return retVal;
	}

	/**
	* Finds an item in the list at an index.
	**/

	public garnerix.routing.RouteObjectCollector findItem(int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		garnerix.routing.RouteObjectCollector retVal;
		try
		{
			// A reply of the wrong type fails this cast with a ClassCastException, which the
			// RuntimeException clause rethrows unchanged.
			retVal = (garnerix.routing.RouteObjectCollector) ref.invoke(this, findItemMethod, new Object[] { new Integer(index) }, 6590957856335530429L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return retVal;
	}

	/**
	* Returns an array with the contents.
	**/

	public garnerix.routing.RouteObjectCollector[] getContents() throws java.rmi.RemoteException, garnerix.NXException
	{
		garnerix.routing.RouteObjectCollector[] retVal;
		try
		{
			// The reply is cast to the collector array type, so callers receive whatever array the
			// remote side returned.
			retVal = (garnerix.routing.RouteObjectCollector[]) ref.invoke(this, getContentsMethod, null, -3172926663265027535L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return retVal;
	}

	/**
	* Inserts a route object collector at the given index.
	**/

	public void insert(int index, garnerix.routing.RouteObjectCollector collector) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The boxed index comes before the collector to match the (int, RouteObjectCollector)
			// signature resolved for insertMethod.
			ref.invoke(this, insertMethod, new Object[] { new Integer(index), collector }, -1982898246495112682L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns the length of the list.
	**/

	public int length() throws java.rmi.RemoteException, garnerix.NXException
	{
		int retVal;
		try
		{
			// The length is computed remotely, so each call costs a round trip; a caller needing
			// several indices should not assume the value stays the same between calls.
			retVal = ((Integer) ref.invoke(this, lengthMethod, null, 5906054872755334325L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return retVal;
	}

	/**
	* Moves the item from its current index to the bottom.
	**/

	public void moveToBottom(int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Only the index is sent; how the item reaches the bottom is decided by the remote
			// implementation.
			ref.invoke(this, moveToBottomMethod, new Object[] { new Integer(index) }, -779000442067575788L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Moves the item from its current index to the top.
	**/

	public void moveToTop(int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, moveToTopMethod, new Object[] { new Integer(index) }, 5857497436876019555L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Writes data to the test print file.
	**/

	public void printTestData(String fileName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The file name is forwarded as a plain String argument; this stub neither opens nor
			// checks any file.
			ref.invoke(this, printTestDataMethod, new Object[] { fileName }, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Writes data to the test print file, with an indent.
	**/

	public void printTestData(String fileName, int indent) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The indent is boxed after the file name, matching the (String, int) lookup done for
			// printTestDataIndexMethod.
			ref.invoke(this, printTestDataIndexMethod, new Object[] { fileName, new Integer(indent) }, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Sets the contents of the list using the input route object collector array.
	**/

	public void setContents(garnerix.routing.RouteObjectCollector[] collectors) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The whole array is passed as one element of the argument array, so it travels as a
			// single argument and not as separate ones.
			ref.invoke(this, setContentsMethod, new Object[] { collectors }, 8138796757490383739L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Interchanges the two items at the given indices.
	**/

	public void swap(int firstIndex, int secondIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The two indices are boxed in firstIndex, secondIndex order, matching the (int, int)
			// signature of swapIndexMethod.
			ref.invoke(this, swapIndexMethod, new Object[] { new Integer(firstIndex), new Integer(secondIndex) }, -556829887462016753L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Swaps the two items in place.
	**/

	public void swap(garnerix.routing.RouteObjectCollector first, garnerix.routing.RouteObjectCollector second) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The two collectors are sent in the order given, matching the two
			// RouteObjectCollector parameters of swapCollectorMethod.
			ref.invoke(this, swapCollectorMethod, new Object[] { first, second }, -5452877784299712086L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	* Returns the tag of this object.
	**/

	@Override
	public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		Tag retVal;
		try
		{
			// The reply is cast to Tag; any exception from the cast or the call is handled by the
			// same catch chain as the list operations.
			retVal = (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return retVal;
	}

	/**
	* Returns the tag value of this object.
	**/

	@Override
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		int retVal;
		try
		{
			// As in length, the remote int arrives boxed and is unboxed before it is returned.
			retVal = ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return retVal;
	}

}
