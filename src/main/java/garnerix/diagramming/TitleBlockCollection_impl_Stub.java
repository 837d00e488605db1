/*
 * Forwards TitleBlockCollection and TaggedObjectCollection calls to a remote collection through
 * the RemoteRef given at construction. A static initializer resolves the five Method objects once
 * per class load. Each method sends its arguments in an Object array with a fixed method hash and
 * casts the reply to the declared return type. iterator returns an Iterator, and _find_next takes
 * one and returns one, each as its own remote call. The create methods send a single TitleBlock or
 * an array of them and return whatever builder comes back.
 */
package garnerix.diagramming;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection.Iterator;

/**
 * Relays calls only. The Iterator in these signatures is TaggedObjectCollection.Iterator, imported
 * directly.
 */
public final class TitleBlockCollection_impl_Stub extends RemoteStub implements
		TitleBlockCollection, TaggedObjectCollection, Remote {

	private static final long serialVersionUID = 2L;

	/**
	 * _find_next and iterator are resolved on TaggedObjectCollection; the other three are resolved
	 * on TitleBlockCollection.
	 */
	private static Method $method__find_next_0;

	private static Method $method_createDefineTitleBlockBuilder_1;

	private static Method $method_createPopulateTitleBlockBuilder_2;

	private static Method $method_findObject_3;

	private static Method $method_iterator_4;

	static Class class$garnerix$TaggedObjectCollection;

	static Class class$garnerix$TaggedObjectCollection$Iterator;

	static Class class$garnerix$diagramming$TitleBlockCollection;

	static Class class$garnerix$diagramming$TitleBlock;

	/**
	 * Caches the TitleBlock array class, which getMethod needs as the exact parameter type of
	 * createPopulateTitleBlockBuilder.
	 */
	static Class array$Lnxopen$diagramming$TitleBlock;

	static Class class$java$lang$String;

	static {
		try {
			// The nested Iterator is named with a dollar sign, as Class.forName requires for a
			// member class.
			$method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection
					: (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")))
					.getMethod(
							"_find_next",
							new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator
									: (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) });
			$method_createDefineTitleBlockBuilder_1 = (class$garnerix$diagramming$TitleBlockCollection != null ? class$garnerix$diagramming$TitleBlockCollection
					: (class$garnerix$diagramming$TitleBlockCollection = class$("garnerix.diagramming.TitleBlockCollection")))
					.getMethod(
							"createDefineTitleBlockBuilder",
							new Class[] { class$garnerix$diagramming$TitleBlock != null ? class$garnerix$diagramming$TitleBlock
									: (class$garnerix$diagramming$TitleBlock = class$("garnerix.diagramming.TitleBlock")) });
			// Class.forName accepts the array descriptor form with a leading [L and trailing
			// semicolon. The plain TitleBlock class here would not match a TitleBlock[] parameter.
			$method_createPopulateTitleBlockBuilder_2 = (class$garnerix$diagramming$TitleBlockCollection != null ? class$garnerix$diagramming$TitleBlockCollection
					: (class$garnerix$diagramming$TitleBlockCollection = class$("garnerix.diagramming.TitleBlockCollection")))
					.getMethod(
							"createPopulateTitleBlockBuilder",
							new Class[] { array$Lnxopen$diagramming$TitleBlock != null ? array$Lnxopen$diagramming$TitleBlock
									: (array$Lnxopen$diagramming$TitleBlock = class$("[Lgarnerix.diagramming.TitleBlock;")) });
			$method_findObject_3 = (class$garnerix$diagramming$TitleBlockCollection != null ? class$garnerix$diagramming$TitleBlockCollection
					: (class$garnerix$diagramming$TitleBlockCollection = class$("garnerix.diagramming.TitleBlockCollection")))
					.getMethod("findObject",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			$method_iterator_4 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection
					: (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")))
					.getMethod("iterator", new Class[0]);
		} catch (NoSuchMethodException e) {
			// A signature mismatch in any of the five lookups fails class initialization with this
			// error.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructor
	public TitleBlockCollection_impl_Stub(RemoteRef ref) {
		// Stores the RemoteRef in RemoteStub's ref field for all the calls below.
		super(ref);
	}

	/**
	 * The Iterator argument is marshalled and sent, and the reply is cast back to Iterator.
	 */
	@Override
	public Iterator _find_next(Iterator iterator) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method__find_next_0,
					new Object[] { iterator }, -382971852461354497L);
			return (Iterator) result;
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
	 * Sends one TitleBlock and returns the reply cast to DefineTitleBlockBuilder.
	 */
	@Override
	public DefineTitleBlockBuilder createDefineTitleBlockBuilder(TitleBlock titleBlock)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_createDefineTitleBlockBuilder_1,
					new Object[] { titleBlock }, -562298259227915825L);
			return (DefineTitleBlockBuilder) result;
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
	 * The whole array is one element of the argument array, not spread into separate arguments. An
	 * empty array is sent as is.
	 */
	@Override
	public PopulateTitleBlockBuilder createPopulateTitleBlockBuilder(
			TitleBlock[] titleBlocks) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					$method_createPopulateTitleBlockBuilder_2,
					new Object[] { titleBlocks }, -8047556630378532977L);
			return (PopulateTitleBlockBuilder) result;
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
	 * The name is sent unchanged and the reply is cast to TitleBlock; a null reply is returned as
	 * null.
	 */
	@Override
	public TitleBlock findObject(String name) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_findObject_3,
					new Object[] { name }, 2695539461762366318L);
			return (TitleBlock) result;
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
	 * This method declares only RemoteException, so it has no NXException branch. Any other
	 * checked exception, NXException included, is wrapped in UnexpectedException.
	 */
	@Override
	public Iterator iterator() throws RemoteException {
		try {
			Object result = ref.invoke(this, $method_iterator_4, null,
					5391383063058733428L);
			return (Iterator) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Loads a class by name for the initializer and converts ClassNotFoundException into
	 * NoClassDefFoundError with the same message.
	 */
	static Class class$(String class_name) {
		try {
			return Class.forName(class_name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
