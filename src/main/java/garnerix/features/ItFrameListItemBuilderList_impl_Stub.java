/*
 * Forwards every call on an ItFrameListItemBuilderList, plus the TaggedObject methods tag,
 * tagValue and printTestData, to a remote object through Java RMI. A static initializer resolves
 * one reflective Method for each remote operation, once, when the class is initialized. Each
 * public method then packs its arguments into an Object array, boxing ints as Integer, and hands
 * that array to the inherited RemoteRef together with the matching Method and a fixed long hash.
 * Results come back as Object and are cast or unboxed to the declared return type. Runtime, remote
 * and NXException failures reach the caller unchanged, while any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ItFrameListItemBuilderList_impl_Stub
	extends	RemoteStub
	implements ItFrameListItemBuilderList, TaggedObject, Remote
{
	/**
	 * RemoteStub instances are serializable, so stubs travel between JVMs; this fixed value must
	 * be the same on both sides, or deserializing the stub fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each of these fields holds the reflective Method for one remote overload, and the numeric
	 * suffix only tells the fields apart; ref.invoke receives the field, which is how, for
	 * example, append(builder) is kept apart from append(builders[]).
	 */
	private static java.lang.reflect.Method $method_append_0;
	private static java.lang.reflect.Method $method_append_1;
	private static java.lang.reflect.Method $method_clear_2;
	private static java.lang.reflect.Method $method_clear_3;
	private static java.lang.reflect.Method $method_clearIndex_4;
	private static java.lang.reflect.Method $method_erase_5;
	private static java.lang.reflect.Method $method_erase_6;
	private static java.lang.reflect.Method $method_erase_7;
	private static java.lang.reflect.Method $method_erase_8;
	private static java.lang.reflect.Method $method_findIndex_9;
	private static java.lang.reflect.Method $method_findItem_10;
	private static java.lang.reflect.Method $method_getContents_11;
	private static java.lang.reflect.Method $method_insert_12;
	private static java.lang.reflect.Method $method_length_13;
	private static java.lang.reflect.Method $method_printTestData_14;
	private static java.lang.reflect.Method $method_setContents_15;
	private static java.lang.reflect.Method $method_swap_16;
	private static java.lang.reflect.Method $method_swap_17;
	private static java.lang.reflect.Method $method_tag_18;
	private static java.lang.reflect.Method $method_tagValue_19;
	private static java.lang.reflect.Method $method_vector_20;
	/**
	 * Declared last but assigned in the initializer right after the one-argument printTestData;
	 * the order of these assignments does not matter, because none of them reads another.
	 */
	private static java.lang.reflect.Method $method_printTestData_21;
	
	/**
	 * Runs once, when the class is initialized and before any stub method can be called, so
	 * afterwards every Method field is non-null or the class never becomes usable.
	 */
	static 
	{
		try 
		{
			// Each lookup reads the cached Class field and calls class$ only when that field is
			// still null, so each type name is loaded once and reused by every later lookup in
			// this block; getMethod takes the parameter types to pick the exact overload, here
			// append with a single ItFrameListItemBuilder.
			$method_append_0 = (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.features.ItFrameListItemBuilderList"))).getMethod("append", new Class[] { ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilder != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilder : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilder = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.features.ItFrameListItemBuilder")) });
			// "[Lgarnerix.features.ItFrameListItemBuilder;" is the JVM binary name of an array of
			// ItFrameListItemBuilder, which Class.forName accepts, so this lookup selects the
			// array overload of append.
			$method_append_1 = (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.features.ItFrameListItemBuilderList"))).getMethod("append", new Class[] { ItFrameListItemBuilderList_impl_Stub.array$Lnxopen$features$ItFrameListItemBuilder != null ? ItFrameListItemBuilderList_impl_Stub.array$Lnxopen$features$ItFrameListItemBuilder : (ItFrameListItemBuilderList_impl_Stub.array$Lnxopen$features$ItFrameListItemBuilder = ItFrameListItemBuilderList_impl_Stub.class$("[Lgarnerix.features.ItFrameListItemBuilder;")) });
			// An empty Class array matches only the no-argument clear; the next line resolves
			// clear(DeleteOption) separately.
			$method_clear_2 = (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.features.ItFrameListItemBuilderList"))).getMethod("clear", new Class[] {});
			// The nested type is loaded by its binary name, with a dollar sign between outer and
			// inner class, which is the form Class.forName expects for a member type.
			$method_clear_3 = (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.features.ItFrameListItemBuilderList"))).getMethod("clear", new Class[] { ItFrameListItemBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.ObjectList$DeleteOption")) });
			// Integer.TYPE is the Class object for primitive int, so the overload declared with an
			// int parameter is matched, not one declared with Integer.
			$method_clearIndex_4 = (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.features.ItFrameListItemBuilderList"))).getMethod("clearIndex", new Class[] { Integer.TYPE });
			$method_erase_5 = (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.features.ItFrameListItemBuilderList"))).getMethod("erase", new Class[] { Integer.TYPE });
			$method_erase_6 = (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.features.ItFrameListItemBuilderList"))).getMethod("erase", new Class[] { Integer.TYPE, ItFrameListItemBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.ObjectList$DeleteOption")) });
			// erase has four overloads (by index, by index with option, by builder, and by builder
			// with option), and each one is resolved into its own field so the stub can send the
			// right one.
			$method_erase_7 = (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.features.ItFrameListItemBuilderList"))).getMethod("erase", new Class[] { ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilder != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilder : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilder = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.features.ItFrameListItemBuilder")) });
			$method_erase_8 = (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.features.ItFrameListItemBuilderList"))).getMethod("erase", new Class[] { ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilder != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilder : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilder = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.features.ItFrameListItemBuilder")), ItFrameListItemBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$ObjectList$DeleteOption = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.ObjectList$DeleteOption")) });
			$method_findIndex_9 = (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.features.ItFrameListItemBuilderList"))).getMethod("findIndex", new Class[] { ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilder != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilder : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilder = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.features.ItFrameListItemBuilder")) });
			$method_findItem_10 = (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.features.ItFrameListItemBuilderList"))).getMethod("findItem", new Class[] { Integer.TYPE });
			$method_getContents_11 = (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.features.ItFrameListItemBuilderList"))).getMethod("getContents", new Class[] {});
			$method_insert_12 = (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.features.ItFrameListItemBuilderList"))).getMethod("insert", new Class[] { Integer.TYPE, ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilder != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilder : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilder = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.features.ItFrameListItemBuilder")) });
			$method_length_13 = (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.features.ItFrameListItemBuilderList"))).getMethod("length", new Class[] {});
			// printTestData, tag and tagValue are looked up on TaggedObject rather than on the
			// list interface, because the stub implements both interfaces and these methods come
			// from the tagged side.
			$method_printTestData_14 = (ItFrameListItemBuilderList_impl_Stub.class$garnerix$TaggedObject != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$TaggedObject : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$TaggedObject = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ItFrameListItemBuilderList_impl_Stub.class$java$lang$String != null ? ItFrameListItemBuilderList_impl_Stub.class$java$lang$String : (ItFrameListItemBuilderList_impl_Stub.class$java$lang$String = ItFrameListItemBuilderList_impl_Stub.class$("java.lang.String")) });
			// The two printTestData overloads differ only by the trailing int, so the parameter
			// list given here is what makes this field the two-argument version.
			$method_printTestData_21 = (ItFrameListItemBuilderList_impl_Stub.class$garnerix$TaggedObject != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$TaggedObject : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$TaggedObject = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ItFrameListItemBuilderList_impl_Stub.class$java$lang$String != null ? ItFrameListItemBuilderList_impl_Stub.class$java$lang$String : (ItFrameListItemBuilderList_impl_Stub.class$java$lang$String = ItFrameListItemBuilderList_impl_Stub.class$("java.lang.String")), Integer.TYPE });
			$method_setContents_15 = (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.features.ItFrameListItemBuilderList"))).getMethod("setContents", new Class[] { ItFrameListItemBuilderList_impl_Stub.array$Lnxopen$features$ItFrameListItemBuilder != null ? ItFrameListItemBuilderList_impl_Stub.array$Lnxopen$features$ItFrameListItemBuilder : (ItFrameListItemBuilderList_impl_Stub.array$Lnxopen$features$ItFrameListItemBuilder = ItFrameListItemBuilderList_impl_Stub.class$("[Lgarnerix.features.ItFrameListItemBuilder;")) });
			$method_swap_16 = (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.features.ItFrameListItemBuilderList"))).getMethod("swap", new Class[] { Integer.TYPE, Integer.TYPE });
			$method_swap_17 = (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.features.ItFrameListItemBuilderList"))).getMethod("swap", new Class[] { ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilder != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilder : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilder = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.features.ItFrameListItemBuilder")), ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilder != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilder : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilder = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.features.ItFrameListItemBuilder")) });
			$method_tag_18 = (ItFrameListItemBuilderList_impl_Stub.class$garnerix$TaggedObject != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$TaggedObject : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$TaggedObject = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_19 = (ItFrameListItemBuilderList_impl_Stub.class$garnerix$TaggedObject != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$TaggedObject : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$TaggedObject = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			// vector, like getContents, takes no arguments and has the same return type, but it
			// resolves to a separate Method and is invoked with a different hash, so the two
			// remain distinct remote operations.
			$method_vector_20 = (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList != null ? ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList : (ItFrameListItemBuilderList_impl_Stub.class$garnerix$features$ItFrameListItemBuilderList = ItFrameListItemBuilderList_impl_Stub.class$("garnerix.features.ItFrameListItemBuilderList"))).getMethod("vector", new Class[] {});
		}
		catch (NoSuchMethodException $e)
		{
			// Without every method the stub cannot work, so initialization is aborted; because
			// NoSuchMethodError is an Error it leaves the initializer as is, and any later attempt
			// to use the class fails with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public ItFrameListItemBuilderList_impl_Stub(RemoteRef ref)
	{
		// The RemoteRef is stored in the inherited ref field, which every method below uses to
		// reach the remote object; the stub keeps no other per-instance state.
		super(ref);
	}

	// methods

	public void append(ItFrameListItemBuilder builder) throws RemoteException, NXException
	{
		try
		{
			// ref.invoke marshals the argument array, sends it with the Method and its long hash,
			// and waits for the reply; the hash identifies the operation on the remote side, so it
			// must stay paired with $method_append_0, and the reply is ignored because append
			// returns void.
			ref.invoke(this, $method_append_0, new Object[] {builder}, -6937581741214991359L);
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions, including those raised by the remote implementation and sent
			// back, pass to the caller unchanged instead of falling into the generic Exception
			// catch below.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException covers communication and marshalling failures and is already
			// declared, so it is rethrown as is.
			throw e;
		}
		catch (garnerix.NXException $e0)
		{
			// NXException is declared by this method, so it is passed on; the cast matches the
			// type that was just caught.
			throw (NXException)$e0;
		}
		catch (java.lang.Exception $e)
		{
			// ref.invoke is declared to throw Exception, so a checked exception that none of the
			// earlier catches matched cannot leave through this throws clause; wrapping it in
			// UnexpectedException, which is a RemoteException, keeps the signature and preserves
			// the original as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	public void append(ItFrameListItemBuilder[] builders) throws RemoteException, NXException
	{
		try
		{
			// The whole array is placed as the single element of the argument array, so the remote
			// side receives one ItFrameListItemBuilder[] parameter; passing builders itself as the
			// Object[] would spread its elements out as separate arguments.
			ref.invoke(this, $method_append_1, new Object[] {builders}, -5936232112042358235L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException $e0)
		{
			throw (NXException)$e0;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Loads a class by name for the cached Class fields used in the static initializer; callers
	 * store the result so that each name is looked up only once.
	 */
	static java.lang.Class class$(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// ClassNotFoundException is checked and cannot escape a static initializer, so it
			// becomes NoClassDefFoundError, keeping only the original message.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	public void clear() throws RemoteException, NXException
	{
		try
		{
			// null stands for an empty argument list because clear() takes no parameters; the
			// other no-argument calls below follow the same pattern.
			ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException $e0)
		{
			throw (NXException)$e0;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	public void clear(garnerix.ObjectList.DeleteOption option) throws RemoteException, NXException
	{
		try
		{
			// The option is sent as an ordinary object argument, and a null option is serialized
			// as null and left to the remote side.
			ref.invoke(this, $method_clear_3, new Object[] {option}, -405910226386440848L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException $e0)
		{
			throw (NXException)$e0;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	public void clearIndex(int index) throws RemoteException, NXException
	{
		try
		{
			// The argument array can hold only objects, so the int is boxed in an Integer, and the
			// remote side unboxes it for its int parameter.
			ref.invoke(this, $method_clearIndex_4, new Object[] { new Integer(index) }, -1109396674126432696L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException $e0)
		{
			throw (NXException)$e0;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	public void erase(int index) throws RemoteException, NXException
	{
		try
		{
			// This call has the same argument shape as clearIndex; only the Method and the hash
			// tell the remote side that erase(int) is meant.
			ref.invoke(this, $method_erase_5, new Object[] { new Integer(index) }, -16605697716296811L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException $e0)
		{
			throw (NXException)$e0;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	public void erase(int index, garnerix.ObjectList.DeleteOption option) throws RemoteException, NXException
	{
		try
		{
			// Arguments go in parameter order, index first, so the array matches the Class list
			// used to resolve $method_erase_6.
			ref.invoke(this, $method_erase_6, new Object[] { new Integer(index), option }, 2994868237042592423L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException $e0)
		{
			throw (NXException)$e0;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	public void erase(ItFrameListItemBuilder builder) throws RemoteException, NXException
	{
		try
		{
			// Removes an element by builder rather than by position; the builder is marshalled as
			// the single argument.
			ref.invoke(this, $method_erase_7, new Object[] {builder}, 7189872098683572986L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException $e0)
		{
			throw (NXException)$e0;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	public void erase(ItFrameListItemBuilder builder, garnerix.ObjectList.DeleteOption option) throws RemoteException, NXException
	{
		try
		{
			// Builder first and option second, matching the parameter order used to resolve
			// $method_erase_8.
			ref.invoke(this, $method_erase_8, new Object[] { builder, option }, -6134648330863319275L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException $e0)
		{
			throw (NXException)$e0;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	public int findIndex(ItFrameListItemBuilder builder) throws RemoteException, NXException
	{
		try
		{
			// The remote int arrives boxed as an Integer inside the Object result.
			Object $result = ref.invoke(this, $method_findIndex_9, new Object[] {builder}, 4357553345639279962L);
			// If the reply were null or not an Integer, the unboxing or the cast would throw a
			// RuntimeException, which the first catch rethrows unchanged.
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException $e0)
		{
			throw (NXException)$e0;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	public ItFrameListItemBuilder findItem(int index) throws RemoteException, NXException
	{
		try
		{
			// The index is boxed just as in erase(int), but this call returns the element at that
			// position instead of removing it.
			Object $result = ref.invoke(this, $method_findItem_10, new Object[] { new Integer(index) }, -9005918087150353657L);
			// The cast passes along whatever the remote side sent, and a null reply is returned as
			// null.
			return (ItFrameListItemBuilder)$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException $e0)
		{
			throw (NXException)$e0;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	public ItFrameListItemBuilder[] getContents() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getContents_11, null, 3824163472644930958L);
			// The reply is cast as a whole array, so a reply whose runtime component type is not
			// ItFrameListItemBuilder fails with ClassCastException, which the RuntimeException
			// catch then rethrows.
			return (ItFrameListItemBuilder[])$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException $e0)
		{
			throw (NXException)$e0;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	public void insert(int index, ItFrameListItemBuilder builder) throws RemoteException, NXException
	{
		try
		{
			// Index first and builder second, the parameter order used to resolve
			// $method_insert_12.
			ref.invoke(this, $method_insert_12, new Object[] { new Integer(index), builder }, 8529818847062209484L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException $e0)
		{
			throw (NXException)$e0;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	public int length() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
			// Unboxed in the same way as findIndex, so a null reply ends in a NullPointerException
			// that is rethrown unchanged.
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException $e0)
		{
			throw (NXException)$e0;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	public void printTestData(java.lang.String category) throws RemoteException, NXException
	{
		try
		{
			// The category string is forwarded as it is, and a null string is sent as null.
			ref.invoke(this, $method_printTestData_14, new Object[] {category}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException $e0)
		{
			throw (NXException)$e0;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Forwards the category string and the depth unchanged.
	 */
	public void printTestData(java.lang.String category, int depth) throws RemoteException, NXException
	{
		try
		{
			// Both values travel in one argument array with the depth boxed, and the hash keeps
			// this overload apart from the one-argument printTestData resolved into
			// $method_printTestData_14.
			ref.invoke(this, $method_printTestData_21, new Object[] {category, new Integer(depth)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException $e0)
		{
			throw (NXException)$e0;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	public void setContents(ItFrameListItemBuilder[] inputArrayOfItems) throws RemoteException, NXException
	{
		try
		{
			// The array is wrapped in an Object[] for the same reason as in append(builders), so
			// that it reaches the remote side as a single parameter.
			ref.invoke(this, $method_setContents_15, new Object[] {inputArrayOfItems}, 7191596625422469356L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException $e0)
		{
			throw (NXException)$e0;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	public void swap(int first, int second) throws RemoteException, NXException
	{
		try
		{
			// Both positions are boxed and sent in the order first, second, matching the two
			// Integer.TYPE entries used to resolve $method_swap_16.
			ref.invoke(this, $method_swap_16, new Object[] { new Integer(first), new Integer(second) }, -556829887462016753L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException $e0)
		{
			throw (NXException)$e0;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	public void swap(ItFrameListItemBuilder first, ItFrameListItemBuilder second) throws RemoteException, NXException
	{
		try
		{
			// The overload is fixed by $method_swap_17 and its hash when the call is sent, not by
			// the runtime types of first and second.
			ref.invoke(this, $method_swap_17, new Object[] { first, second }, -1357917955461307771L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException $e0)
		{
			throw (NXException)$e0;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// tag takes no arguments and returns the remote object's Tag, unmarshalled from the
			// reply.
			Object $result = ref.invoke(this, $method_tag_18, null, -2246535990377579563L);
			// A reply that is not a Tag fails the cast with ClassCastException, which reaches the
			// caller through the RuntimeException catch.
			return (Tag)$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException $e0)
		{
			throw (NXException)$e0;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L);
			// tagValue returns its int boxed, and the result is unboxed in the same way as length.
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException $e0)
		{
			throw (NXException)$e0;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	public ItFrameListItemBuilder[] vector() throws RemoteException, NXException
	{
		try
		{
			// vector is sent as a separate operation from getContents even though both take no
			// arguments and return the same array type.
			Object $result = ref.invoke(this, $method_vector_20, null, 7901752758079101659L);
			return (ItFrameListItemBuilder[])$result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException $e0)
		{
			throw (NXException)$e0;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	//class fields
	static java.lang.Class class$garnerix$features$ItFrameListItemBuilderList;
	/**
	 * Together with the field above, these fields cache Class objects that the static initializer
	 * looks up by name; each one starts as null and is filled the first time the initializer needs
	 * it, and the names are used as they stand.
	 */
	static java.lang.Class class$garnerix$features$ItFrameListItemBuilder;
	static java.lang.Class array$Lnxopen$features$ItFrameListItemBuilder;
	static java.lang.Class class$garnerix$ObjectList$DeleteOption;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$java$lang$String;
}
