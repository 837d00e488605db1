/*
 * Client-side RMI stub for a remote CopeCornerCollection. It forwards assignCopeCorner, plus the
 * iteration methods it shares with TaggedObjectCollection, through the inherited RemoteRef. The
 * static initializer resolves the three Method objects once. Each method then passes its Method,
 * the arguments and a fixed method hash to invoke and casts the reply. Declared exceptions pass
 * through, and other checked ones are wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class CopeCornerCollection_impl_Stub
		extends RemoteStub
		implements CopeCornerCollection, TaggedObjectCollection, Remote {
	private static final long serialVersionUID = 2;
	
	private static Method $method_assignCopeCorner_0;
	private static Method $method__find_next_1;
	private static Method $method_iterator_2;
	static Class class$garnerix$TaggedObjectCollection;
	static Class class$garnerix$TaggedObjectCollection$Iterator;
	static Class class$garnerix$routing$CopeCornerCollection;
	static Class class$garnerix$routing$ControlPoint;
	static Class class$Lnxopen$routing$Stock;
	
	/**
	 * Maps ClassNotFoundException to NoClassDefFoundError so it can be called from the static
	 * initializer, which may only fail with unchecked errors.
	 */
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	public CopeCornerCollection_impl_Stub(RemoteRef r)
	{
		super (r);
	}
	
	static
	{
		// Runs before any method call is possible; a missing signature on either interface
		// surfaces as NoSuchMethodError and leaves the class unusable.
		try {
			Class c0 = class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"));
			
			Class c3 = class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator"));
			$method__find_next_1 = c0.getMethod("_find_next",new Class[] {c3});
			
			Class c4 = class$garnerix$routing$CopeCornerCollection != null ? class$garnerix$routing$CopeCornerCollection : (class$garnerix$routing$CopeCornerCollection = loadClass("garnerix.routing.CopeCornerCollection"));
			Class c5 = class$garnerix$routing$ControlPoint != null ? class$garnerix$routing$ControlPoint : (class$garnerix$routing$ControlPoint = loadClass("garnerix.routing.ControlPoint"));
			// The array parameter of assignCopeCorner has to be loaded by the array's binary class
			// name, in the [L...; form that Class.forName accepts, not by the element class name.
			Class c6 = class$Lnxopen$routing$Stock != null ? class$Lnxopen$routing$Stock : (class$Lnxopen$routing$Stock = loadClass("[Lgarnerix.routing.Stock;"));
			$method_assignCopeCorner_0 = c4.getMethod("assignCopeCorner",new Class[] {c5,c6});
			$method_iterator_2 = c0.getMethod("iterator",new Class[0]);
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
		
	}
	
	/**
	 * The hash equals the one used for _find_next in the other stubs, since it depends only on the
	 * method's name and parameter types.
	 */
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator itr) throws RemoteException, NXException {
		try {
			Object o = this.ref.invoke(this, $method__find_next_1, new Object[]{itr}, -382971852461354497L);
			return (TaggedObjectCollection.Iterator)o;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Passes null for the absent arguments; there is no NXException branch, so any checked
	 * exception other than RemoteException is wrapped.
	 */
	public TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		try {
			Object o = this.ref.invoke(this, $method_iterator_2, (Object[])null, 5391383063058733428L);
			return (TaggedObjectCollection.Iterator)o;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Stock array is sent as one argument, so the remote side receives the whole array. The
	 * reply is cast to CopeCorner, and a wrong type surfaces as ClassCastException through the
	 * RuntimeException branch.
	 */
	public CopeCorner assignCopeCorner(ControlPoint controlPoint, Stock[] stock) throws RemoteException, NXException {
		try {
			Object o = this.ref.invoke(this, $method_assignCopeCorner_0, new Object[]{controlPoint, stock}, 1633654775351450355L);
			return (CopeCorner)o;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
