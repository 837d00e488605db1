/*
 * Forwards each CaeDOFSetCollection and TaggedObjectCollection call to a remote object through the
 * RemoteRef that RemoteStub keeps in its ref field. When the class is loaded, a static block looks
 * up the interface Method objects once, loading each Class on first use and reusing it afterwards.
 * Every call then puts its arguments into an Object array, passes the array with its Method and
 * long hash to ref.invoke, and casts the result. RuntimeException, RemoteException and declared
 * exceptions are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException. All instances share the static Method fields, which class loading sets
 * before any method can run.
 */
package garnerix.cae;

/** The stub class for the implementation to CaeDOFSetCollection
 */
public final class CaeDOFSetCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.CaeDOFSetCollection, garnerix.TaggedObjectCollection, java.rmi.Remote {
	/** {@inheritDoc} */
	@java.lang.Override
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator p0)throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// If the reply is not an Iterator, the cast throws ClassCastException inside the try,
			// and the RuntimeException branch rethrows it unchanged.
			return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new java.lang.Object[]{p0}, -382971852461354497L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			// ref.invoke is declared to throw Exception, so this catch-all is required and must
			// stay last. UnexpectedException extends RemoteException, so callers only ever see the
			// exception types the interface declares.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * RemoteStub is Serializable, and stubs travel between JVMs in serialized form. If the two
	 * sides hold different values here, deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = (long)2;
	
	/**
	 * Filled once by the static block below and shared by every instance; each method hands its
	 * own field to ref.invoke to name the remote operation.
	 */
	static private java.lang.reflect.Method findNextMethod;
	static private java.lang.reflect.Method copyDofsetMethod;
	static private java.lang.reflect.Method createDofsetMethod;
	static private java.lang.reflect.Method createExclusiveOrDofsetMethod;
	static private java.lang.reflect.Method createIntersectionDofsetMethod;
	static private java.lang.reflect.Method createUnionDofsetMethod;
	static private java.lang.reflect.Method findObjectMethod;
	static private java.lang.reflect.Method iteratorMethod;
	static private java.lang.reflect.Method queryDofsetListMethod;
	/**
	 * Class cache for the static block: a null field means the class has not been loaded yet, and
	 * the first lookup fills it so later lookups reuse it.
	 */
	static java.lang.Class classTaggedObjectCollection;
	static java.lang.Class classTaggedObjectCollectionIterator;
	static java.lang.Class classCaeDOFSetCollection;
	static java.lang.Class classString;
	static java.lang.Class classCaeDOFSet;
	static java.lang.Class classFENodeArray;
	/**
	 * One entry serves all six boolean[] parameters of createDofset, since they share a single
	 * array type.
	 */
	static java.lang.Class classBooleanArray;
	static java.lang.Class classCaeDOFSetArray;
	
	static
	{
		try
		{
			// Method objects are taken from the interfaces, not from this class. _find_next and
			// iterator are resolved on TaggedObjectCollection because that interface declares
			// them.
			findNextMethod = ((classTaggedObjectCollection!=null)?classTaggedObjectCollection:(classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {((classTaggedObjectCollectionIterator!=null)?classTaggedObjectCollectionIterator:(classTaggedObjectCollectionIterator = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
			// getMethod needs the exact parameter types in declaration order: String, then
			// CaeDOFSet.
			copyDofsetMethod = ((classCaeDOFSetCollection!=null)?classCaeDOFSetCollection:(classCaeDOFSetCollection = loadClass("garnerix.cae.CaeDOFSetCollection"))).getMethod("copyDofset", new java.lang.Class[] {((classString!=null)?classString:(classString = loadClass("java.lang.String"))), ((classCaeDOFSet!=null)?classCaeDOFSet:(classCaeDOFSet = loadClass("garnerix.cae.CaeDOFSet")))});
			// "[Z" is the JVM name for boolean[], and "[Lgarnerix.cae.FENode;" names FENode[]. The
			// six boolean[] arguments must stay in the same order as in the interface, or
			// getMethod fails.
			createDofsetMethod = ((classCaeDOFSetCollection!=null)?classCaeDOFSetCollection:(classCaeDOFSetCollection = loadClass("garnerix.cae.CaeDOFSetCollection"))).getMethod("createDofset", new java.lang.Class[] {((classString!=null)?classString:(classString = loadClass("java.lang.String"))), ((classFENodeArray!=null)?classFENodeArray:(classFENodeArray = loadClass("[Lgarnerix.cae.FENode;"))), ((classBooleanArray!=null)?classBooleanArray:(classBooleanArray = loadClass("[Z"))), ((classBooleanArray!=null)?classBooleanArray:(classBooleanArray = loadClass("[Z"))), ((classBooleanArray!=null)?classBooleanArray:(classBooleanArray = loadClass("[Z"))), ((classBooleanArray!=null)?classBooleanArray:(classBooleanArray = loadClass("[Z"))), ((classBooleanArray!=null)?classBooleanArray:(classBooleanArray = loadClass("[Z"))), ((classBooleanArray!=null)?classBooleanArray:(classBooleanArray = loadClass("[Z")))});
			// The three set-combining operations have the same signature, String plus CaeDOFSet[],
			// and differ only in the method name looked up.
			createExclusiveOrDofsetMethod = ((classCaeDOFSetCollection!=null)?classCaeDOFSetCollection:(classCaeDOFSetCollection = loadClass("garnerix.cae.CaeDOFSetCollection"))).getMethod("createExclusiveOrDofset", new java.lang.Class[] {((classString!=null)?classString:(classString = loadClass("java.lang.String"))), ((classCaeDOFSetArray!=null)?classCaeDOFSetArray:(classCaeDOFSetArray = loadClass("[Lgarnerix.cae.CaeDOFSet;")))});
			createIntersectionDofsetMethod = ((classCaeDOFSetCollection!=null)?classCaeDOFSetCollection:(classCaeDOFSetCollection = loadClass("garnerix.cae.CaeDOFSetCollection"))).getMethod("createIntersectionDofset", new java.lang.Class[] {((classString!=null)?classString:(classString = loadClass("java.lang.String"))), ((classCaeDOFSetArray!=null)?classCaeDOFSetArray:(classCaeDOFSetArray = loadClass("[Lgarnerix.cae.CaeDOFSet;")))});
			createUnionDofsetMethod = ((classCaeDOFSetCollection!=null)?classCaeDOFSetCollection:(classCaeDOFSetCollection = loadClass("garnerix.cae.CaeDOFSetCollection"))).getMethod("createUnionDofset", new java.lang.Class[] {((classString!=null)?classString:(classString = loadClass("java.lang.String"))), ((classCaeDOFSetArray!=null)?classCaeDOFSetArray:(classCaeDOFSetArray = loadClass("[Lgarnerix.cae.CaeDOFSet;")))});
			findObjectMethod = ((classCaeDOFSetCollection!=null)?classCaeDOFSetCollection:(classCaeDOFSetCollection = loadClass("garnerix.cae.CaeDOFSetCollection"))).getMethod("findObject", new java.lang.Class[] {((classString!=null)?classString:(classString = loadClass("java.lang.String")))});
			// iterator and queryDofsetList take no arguments, so getMethod is called without a
			// parameter-type array.
			iteratorMethod = ((classTaggedObjectCollection!=null)?classTaggedObjectCollection:(classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
			queryDofsetListMethod = ((classCaeDOFSetCollection!=null)?classCaeDOFSetCollection:(classCaeDOFSetCollection = loadClass("garnerix.cae.CaeDOFSetCollection"))).getMethod("queryDofsetList");
		}
		catch(java.lang.NoSuchMethodException e)
		{
			// Turning the checked exception into an Error makes class initialization fail, so a
			// mismatched interface is caught at load time rather than at first call. After such a
			// failure, later uses of the class get NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The given RemoteRef carries every call this stub makes; RemoteStub stores it in the
	 * protected ref field.
	 */
	public CaeDOFSetCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}
	
	/** Loads a class by name, rethrowing a missing class as NoClassDefFoundError */
	static java.lang.Class loadClass(String name)
	{
		try
		{
			// Class.forName resolves array names such as "[Z" as well as ordinary class names, and
			// uses the class loader that loaded this class.
			return java.lang.Class.forName(name);
		}
		catch(java.lang.ClassNotFoundException ex)
		{
			// Only the message is kept, not the ClassNotFoundException itself, and the result is
			// an Error, so a missing class aborts the static initializer.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
	
	/** {@inheritDoc} */
	@java.lang.Override
	public garnerix.cae.CaeDOFSet copyDofset(String p0, garnerix.cae.CaeDOFSet p1)throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The long passed with the Method is the method hash the receiving side uses to pick
			// the operation. It must stay paired with copyDofsetMethod, or the call goes to the
			// wrong method or is rejected.
			return (garnerix.cae.CaeDOFSet)ref.invoke(this, copyDofsetMethod, new java.lang.Object[]{p0, p1}, 7680630059891723008L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** {@inheritDoc} */
	@java.lang.Override
	public garnerix.cae.CaeDOFSet createDofset(String p0, garnerix.cae.FENode[] p1, boolean[] p2, boolean[] p3, boolean[] p4, boolean[] p5, boolean[] p6, boolean[] p7)throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The array holds the arguments in parameter order, p0 through p7. Reordering the
			// boolean[] arguments here would silently swap their values, because all six have the
			// same type.
			return (garnerix.cae.CaeDOFSet)ref.invoke(this, createDofsetMethod, new java.lang.Object[]{p0, p1, p2, p3, p4, p5, p6, p7}, 2452415652605508708L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** {@inheritDoc} */
	@java.lang.Override
	public garnerix.cae.CaeDOFSet createExclusiveOrDofset(String p0, garnerix.cae.CaeDOFSet[] p1)throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Passes the name and the CaeDOFSet array unchanged; what the resulting set contains
			// is decided on the receiving side.
			return (garnerix.cae.CaeDOFSet)ref.invoke(this, createExclusiveOrDofsetMethod, new java.lang.Object[]{p0, p1}, -258300837005683085L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** {@inheritDoc} */
	@java.lang.Override
	public garnerix.cae.CaeDOFSet createIntersectionDofset(String p0, garnerix.cae.CaeDOFSet[] p1)throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same pattern as the exclusive-or call, but with its own Method field and hash, so
			// the two operations must not be swapped.
			return (garnerix.cae.CaeDOFSet)ref.invoke(this, createIntersectionDofsetMethod, new java.lang.Object[]{p0, p1}, 3681870607916897435L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** {@inheritDoc} */
	@java.lang.Override
	public garnerix.cae.CaeDOFSet createUnionDofset(String p0, garnerix.cae.CaeDOFSet[] p1)throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Each set operation keeps its own Method and hash pair, which decides which operation
			// runs on the receiving side.
			return (garnerix.cae.CaeDOFSet)ref.invoke(this, createUnionDofsetMethod, new java.lang.Object[]{p0, p1}, -3297727357400159267L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** {@inheritDoc} */
	@java.lang.Override
	public garnerix.cae.CaeDOFSet findObject(String p0)throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Any reply that is not a CaeDOFSet, null aside, fails the cast here as a
			// ClassCastException.
			return (garnerix.cae.CaeDOFSet)ref.invoke(this, findObjectMethod, new java.lang.Object[]{p0}, 6402494005757031656L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** {@inheritDoc} */
	@java.lang.Override
	public garnerix.TaggedObjectCollection.Iterator iterator()throws java.rmi.RemoteException
	{
		try
		{
			// A no-argument call passes null instead of an empty array as the argument list.
			return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			// This method has no NXException branch because iterator declares only
			// RemoteException. An NXException coming back would therefore reach the catch-all
			// below and be wrapped in UnexpectedException.
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** {@inheritDoc} */
	@java.lang.Override
	public garnerix.TaggedObject[] queryDofsetList()throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The result is cast to TaggedObject[], not CaeDOFSet[], which matches the declared
			// return type of queryDofsetList.
			return (garnerix.TaggedObject[])ref.invoke(this, queryDofsetListMethod, null, 6117523314837824571L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			// Same wrapping as the other methods, so the only checked exceptions callers see are
			// RemoteException and NXException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
