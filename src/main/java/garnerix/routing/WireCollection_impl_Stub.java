/*
 * Client-side RMI proxy for a remote wire collection, offering wire creation and the step-by-step
 * iteration calls of a tagged collection. The static initializer resolves the three Method
 * handles. Each method then passes its handle, its boxed arguments and a long operation identifier
 * to the RemoteRef given to the constructor. createWire and _find_next rethrow unchecked
 * exceptions, RemoteException and NXException as they arrive, while iterator() has no NXException
 * clause.
 */
package garnerix.routing;

import java.rmi.server.RemoteStub;

public final class WireCollection_impl_Stub extends RemoteStub implements garnerix.routing.WireCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
	private static final long serialVersionUID = 2;
	private static java.lang.reflect.Method findNextMethod;
	private static java.lang.reflect.Method createWireMethod;
	private static java.lang.reflect.Method iteratorMethod;
	static Class taggedObjectCollectionClass;
	static Class iteratorClass;
	static Class wireCollectionClass;
	static Class controlPointClass;
	static Class iSegmentArrayClass;
	static Class stockDataClass;
	static Class stockArrayClass;
	static
	{
		try
		{
			// Iterator is a nested type of TaggedObjectCollection, so it is loaded by its binary
			// name with a '$'.
			findNextMethod = (taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass=loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (iteratorClass!=null?iteratorClass:(iteratorClass=loadClass("garnerix.TaggedObjectCollection$Iterator"))));
			// Array parameter types are loaded by their JVM descriptor names such as
			// "[Lgarnerix.routing.Stock;", since Class.forName needs that form for arrays. The
			// classes must be listed in declaration order, with ControlPoint twice for from and
			// to.
			createWireMethod = (wireCollectionClass!=null?wireCollectionClass:(wireCollectionClass=loadClass("garnerix.routing.WireCollection"))).getMethod("createWire", (controlPointClass!=null?controlPointClass:(controlPointClass=loadClass("garnerix.routing.ControlPoint"))), (controlPointClass!=null?controlPointClass:(controlPointClass=loadClass("garnerix.routing.ControlPoint"))), (iSegmentArrayClass!=null?iSegmentArrayClass:(iSegmentArrayClass=loadClass("[Lgarnerix.routing.ISegment;"))), (stockDataClass!=null?stockDataClass:(stockDataClass=loadClass("garnerix.routing.StockData"))), (stockArrayClass!=null?stockArrayClass:(stockArrayClass=loadClass("[Lgarnerix.routing.Stock;"))), Double.TYPE);
			iteratorMethod = (taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass=loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
		}catch(NoSuchMethodException e)
		{
			// A missing method aborts class initialization with only this fixed message.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public WireCollection_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}
	
	public garnerix.TaggedObjectCollection.Iterator _find_next(final garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The given iterator is sent as the only argument, and the Iterator the remote side
			// returns is handed back. A null reply is returned as null.
			return (garnerix.TaggedObjectCollection.Iterator)this.ref.invoke(this, findNextMethod, new Object[] {iterator}, -382971852461354497L);
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch(garnerix.NXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so that the static initializer can
	 * throw it.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	public garnerix.routing.Wire createWire(final garnerix.routing.ControlPoint from, final garnerix.routing.ControlPoint to, final garnerix.routing.ISegment[] segments, final garnerix.routing.StockData data__, final garnerix.routing.Stock[] stocks, final double offset) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// offset is boxed as a Double and placed last, matching the Double.TYPE entry in the
			// lookup. For example, offset 2.5 travels as Double 2.5 after the stocks array.
			return (garnerix.routing.Wire)this.ref.invoke(this, createWireMethod, new Object[] {from, to, segments, data__, stocks, new Double(offset)}, -7837254896240482725L);
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch(garnerix.NXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
	{
		try
		{
			// There are no arguments, so null is passed, and the reply is cast to the nested
			// Iterator type.
			return (garnerix.TaggedObjectCollection.Iterator)this.ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch(Exception e)
		{
			// iterator() declares only RemoteException. Any other checked exception therefore
			// lands here, including an NXException unless that type extends RuntimeException or
			// RemoteException, and it arrives wrapped in UnexpectedException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
