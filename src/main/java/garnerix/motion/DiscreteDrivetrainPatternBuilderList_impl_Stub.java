/*
 * Client-side RMI stub that stands in for a remote list of DiscreteDrivetrainPatternBuilder
 * objects. Each list or tagged-object call is packed into an Object array and handed to the
 * inherited RemoteRef, which carries it to the remote implementation and returns its reply. A
 * static initializer resolves one reflective Method per remote operation when the class loads.
 * Each call then passes that Method together with a fixed long that identifies the operation. Int
 * arguments are boxed before sending and int results are unboxed afterwards. All methods share one
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, so the mapping from Java methods to remote operations set up here cannot be overridden;
 * the class implements both the list interface and TaggedObject, and its Method fields draw on
 * both.
 */
public final class DiscreteDrivetrainPatternBuilderList_impl_Stub extends RemoteStub implements  DiscreteDrivetrainPatternBuilderList, TaggedObject, Remote{
	/**
	 * Stubs are serialized when passed between JVMs, so both sides must agree on this value;
	 * changing it makes serialized stubs from the other side fail to deserialize.
	 */
	private static final long serialVersionUID= 2L;
	/**
	 * Each Method field is assigned once in the static block and read by exactly one method below;
	 * the numeric suffix only separates overloads, for example append_0 takes one element while
	 * append_1 takes an array.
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
	private static java.lang.reflect.Method $method_moveToBottom_14;
	private static java.lang.reflect.Method $method_moveToTop_15;
	private static java.lang.reflect.Method $method_printTestData_16;
	private static java.lang.reflect.Method $method_printTestData_17;
	private static java.lang.reflect.Method $method_setContents_18;
	private static java.lang.reflect.Method $method_swap_19;
	private static java.lang.reflect.Method $method_swap_20;
	private static java.lang.reflect.Method $method_tag_21;
	private static java.lang.reflect.Method $method_tagValue_22;
	
	/**
	 * Class caches filled lazily inside the static block by the pattern "field != null ? field :
	 * (field = _class$(name))", so a class already looked up is reused by the later lookups that
	 * need it.
	 */
	static java.lang.Class _class$garnerix$motion$DiscreteDrivetrainPatternBuilderList;
	static java.lang.Class _class$garnerix$motion$DiscreteDrivetrainPatternBuilder;
	/**
	 * Holds the builder array class, loaded through the binary name form "[L...;" because
	 * Class.forName needs that spelling for array types; the array overloads of append and
	 * setContents use it.
	 */
	static java.lang.Class _class$Lnxopen$motion$DiscreteDrivetrainPatternBuilder;
	/**
	 * The name uses '$' because Class.forName expects the binary name of a nested type, so a
	 * dotted ObjectList.DeleteOption would not be found.
	 */
	static java.lang.Class _class$garnerix$ObjectList$DeleteOption;
	static java.lang.Class _class$garnerix$TaggedObject;
	static java.lang.Class _class$java$lang$String;
	
	// Resolves the remote interface methods once, when the stub class is loaded
	static {
		// Each lookup names the declaring interface plus the exact parameter types, with
		// Integer.TYPE standing for a primitive int; getMethod throws NoSuchMethodException if no
		// matching public method exists.
		try {
			// Both append lookups use the same name and differ only in the parameter type array,
			// which is how getMethod tells the element overload from the array overload.
			$method_append_0 = (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList!=null ? _class$garnerix$motion$DiscreteDrivetrainPatternBuilderList : (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList = _class$("garnerix.motion.DiscreteDrivetrainPatternBuilderList"))).getMethod("append", new java.lang.Class[] {_class$garnerix$motion$DiscreteDrivetrainPatternBuilder!=null ? _class$garnerix$motion$DiscreteDrivetrainPatternBuilder : (_class$garnerix$motion$DiscreteDrivetrainPatternBuilder = _class$("garnerix.motion.DiscreteDrivetrainPatternBuilder"))});
			$method_append_1 = (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList!=null ? _class$garnerix$motion$DiscreteDrivetrainPatternBuilderList : (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList = _class$("garnerix.motion.DiscreteDrivetrainPatternBuilderList"))).getMethod("append", new java.lang.Class[] {_class$Lnxopen$motion$DiscreteDrivetrainPatternBuilder != null ? _class$Lnxopen$motion$DiscreteDrivetrainPatternBuilder : (_class$Lnxopen$motion$DiscreteDrivetrainPatternBuilder = _class$("[Lgarnerix.motion.DiscreteDrivetrainPatternBuilder;"))});
			$method_clear_2 = (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList!=null ? _class$garnerix$motion$DiscreteDrivetrainPatternBuilderList : (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList = _class$("garnerix.motion.DiscreteDrivetrainPatternBuilderList"))).getMethod("clear", new java.lang.Class[] {});
			$method_clear_3 = (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList!=null ? _class$garnerix$motion$DiscreteDrivetrainPatternBuilderList : (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList = _class$("garnerix.motion.DiscreteDrivetrainPatternBuilderList"))).getMethod("clear", new java.lang.Class[] {_class$garnerix$ObjectList$DeleteOption != null ? _class$garnerix$ObjectList$DeleteOption : (_class$garnerix$ObjectList$DeleteOption=_class$("garnerix.ObjectList$DeleteOption"))});
			$method_clearIndex_4 = (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList!=null ? _class$garnerix$motion$DiscreteDrivetrainPatternBuilderList : (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList = _class$("garnerix.motion.DiscreteDrivetrainPatternBuilderList"))).getMethod("clearIndex", new java.lang.Class[] {java.lang.Integer.TYPE});
			$method_erase_5 = (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList!=null ? _class$garnerix$motion$DiscreteDrivetrainPatternBuilderList : (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList = _class$("garnerix.motion.DiscreteDrivetrainPatternBuilderList"))).getMethod("erase", new java.lang.Class[] {java.lang.Integer.TYPE});
			$method_erase_6 = (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList!=null ? _class$garnerix$motion$DiscreteDrivetrainPatternBuilderList : (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList = _class$("garnerix.motion.DiscreteDrivetrainPatternBuilderList"))).getMethod("erase", new java.lang.Class[] {java.lang.Integer.TYPE, _class$garnerix$ObjectList$DeleteOption != null ? _class$garnerix$ObjectList$DeleteOption : (_class$garnerix$ObjectList$DeleteOption=_class$("garnerix.ObjectList$DeleteOption"))});
			$method_erase_7 = (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList!=null ? _class$garnerix$motion$DiscreteDrivetrainPatternBuilderList : (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList = _class$("garnerix.motion.DiscreteDrivetrainPatternBuilderList"))).getMethod("erase", new java.lang.Class[] {_class$garnerix$motion$DiscreteDrivetrainPatternBuilder!=null ? _class$garnerix$motion$DiscreteDrivetrainPatternBuilder : (_class$garnerix$motion$DiscreteDrivetrainPatternBuilder = _class$("garnerix.motion.DiscreteDrivetrainPatternBuilder"))});
			$method_erase_8 = (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList!=null ? _class$garnerix$motion$DiscreteDrivetrainPatternBuilderList : (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList = _class$("garnerix.motion.DiscreteDrivetrainPatternBuilderList"))).getMethod("erase", new java.lang.Class[] {_class$garnerix$motion$DiscreteDrivetrainPatternBuilder!=null ? _class$garnerix$motion$DiscreteDrivetrainPatternBuilder : (_class$garnerix$motion$DiscreteDrivetrainPatternBuilder = _class$("garnerix.motion.DiscreteDrivetrainPatternBuilder")), _class$garnerix$ObjectList$DeleteOption != null ? _class$garnerix$ObjectList$DeleteOption : (_class$garnerix$ObjectList$DeleteOption=_class$("garnerix.ObjectList$DeleteOption"))});
			$method_findIndex_9 = (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList!=null ? _class$garnerix$motion$DiscreteDrivetrainPatternBuilderList : (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList = _class$("garnerix.motion.DiscreteDrivetrainPatternBuilderList"))).getMethod("findIndex", new java.lang.Class[] {_class$garnerix$motion$DiscreteDrivetrainPatternBuilder!=null ? _class$garnerix$motion$DiscreteDrivetrainPatternBuilder : (_class$garnerix$motion$DiscreteDrivetrainPatternBuilder = _class$("garnerix.motion.DiscreteDrivetrainPatternBuilder"))});
			$method_findItem_10 = (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList!=null ? _class$garnerix$motion$DiscreteDrivetrainPatternBuilderList : (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList = _class$("garnerix.motion.DiscreteDrivetrainPatternBuilderList"))).getMethod("findItem", new java.lang.Class[] {java.lang.Integer.TYPE});
			$method_getContents_11 = (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList!=null ? _class$garnerix$motion$DiscreteDrivetrainPatternBuilderList : (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList = _class$("garnerix.motion.DiscreteDrivetrainPatternBuilderList"))).getMethod("getContents", new java.lang.Class[] {});
			$method_insert_12 = (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList!=null ? _class$garnerix$motion$DiscreteDrivetrainPatternBuilderList : (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList = _class$("garnerix.motion.DiscreteDrivetrainPatternBuilderList"))).getMethod("insert", new java.lang.Class[] {java.lang.Integer.TYPE, _class$garnerix$motion$DiscreteDrivetrainPatternBuilder!=null ? _class$garnerix$motion$DiscreteDrivetrainPatternBuilder : (_class$garnerix$motion$DiscreteDrivetrainPatternBuilder = _class$("garnerix.motion.DiscreteDrivetrainPatternBuilder"))});
			$method_length_13 = (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList!=null ? _class$garnerix$motion$DiscreteDrivetrainPatternBuilderList : (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList = _class$("garnerix.motion.DiscreteDrivetrainPatternBuilderList"))).getMethod("length", new java.lang.Class[] {});
			$method_moveToBottom_14 = (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList!=null ? _class$garnerix$motion$DiscreteDrivetrainPatternBuilderList : (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList = _class$("garnerix.motion.DiscreteDrivetrainPatternBuilderList"))).getMethod("moveToBottom", new java.lang.Class[] {java.lang.Integer.TYPE});
			$method_moveToTop_15 = (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList!=null ? _class$garnerix$motion$DiscreteDrivetrainPatternBuilderList : (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList = _class$("garnerix.motion.DiscreteDrivetrainPatternBuilderList"))).getMethod("moveToTop", new java.lang.Class[] {java.lang.Integer.TYPE});
			// printTestData, tag and tagValue are looked up on TaggedObject rather than on the
			// list interface, so the Method handed to invoke for these calls names TaggedObject as
			// its declaring type.
			$method_printTestData_16 = (_class$garnerix$TaggedObject!=null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String=_class$("java.lang.String"))});
			$method_printTestData_17 = (_class$garnerix$TaggedObject!=null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String=_class$("java.lang.String")), java.lang.Integer.TYPE});
			$method_setContents_18 = (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList!=null ? _class$garnerix$motion$DiscreteDrivetrainPatternBuilderList : (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList = _class$("garnerix.motion.DiscreteDrivetrainPatternBuilderList"))).getMethod("setContents", new java.lang.Class[] {_class$Lnxopen$motion$DiscreteDrivetrainPatternBuilder != null ? _class$Lnxopen$motion$DiscreteDrivetrainPatternBuilder : (_class$Lnxopen$motion$DiscreteDrivetrainPatternBuilder = _class$("[Lgarnerix.motion.DiscreteDrivetrainPatternBuilder;"))});
			$method_swap_19 = (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList!=null ? _class$garnerix$motion$DiscreteDrivetrainPatternBuilderList : (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList = _class$("garnerix.motion.DiscreteDrivetrainPatternBuilderList"))).getMethod("swap", new java.lang.Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE});
			$method_swap_20 = (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList!=null ? _class$garnerix$motion$DiscreteDrivetrainPatternBuilderList : (_class$garnerix$motion$DiscreteDrivetrainPatternBuilderList = _class$("garnerix.motion.DiscreteDrivetrainPatternBuilderList"))).getMethod("swap", new java.lang.Class[] {_class$garnerix$motion$DiscreteDrivetrainPatternBuilder!=null ? _class$garnerix$motion$DiscreteDrivetrainPatternBuilder : (_class$garnerix$motion$DiscreteDrivetrainPatternBuilder = _class$("garnerix.motion.DiscreteDrivetrainPatternBuilder")), _class$garnerix$motion$DiscreteDrivetrainPatternBuilder!=null ? _class$garnerix$motion$DiscreteDrivetrainPatternBuilder : (_class$garnerix$motion$DiscreteDrivetrainPatternBuilder = _class$("garnerix.motion.DiscreteDrivetrainPatternBuilder"))});
			$method_tag_21 = (_class$garnerix$TaggedObject!=null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_22 = (_class$garnerix$TaggedObject!=null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e) {
			// Turning the failure into an Error aborts class initialization, so no instance can
			// exist with a null Method field; later attempts to use the class then fail with
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * RemoteStub stores the reference in its protected field ref, which every call below invokes
	 * through; it must refer to the remote list object whose methods match the Method fields.
	 */
	public DiscreteDrivetrainPatternBuilderList_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * Sends the single builder as the only argument; a literal null argument needs a cast here,
	 * because both append overloads accept null and the call would otherwise be ambiguous.
	 */
	public void append(DiscreteDrivetrainPatternBuilder drivetrain)
		throws java.rmi.RemoteException, NXException {
		try {
			// The long is the operation number RemoteRef.invoke takes; each one is paired with its
			// own Method field, so moving a value to another method would make the call resolve to
			// the wrong operation.
			ref.invoke(this, $method_append_0, new java.lang.Object[] {drivetrain}, -3776533416181177998L);
		}
		catch (java.lang.RuntimeException ex) {
			// RuntimeException is rethrown first so the broad Exception clause below cannot catch
			// and wrap it.
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			// NXException is declared by this method, so it reaches the caller unchanged rather
			// than being wrapped.
			throw ex;
		}
		catch (java.lang.Exception ex) {
			// Any remaining checked exception is not declared here, so it is wrapped in
			// UnexpectedException, a RemoteException subtype, and keeps the original as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The whole array goes as one argument and is serialized with its elements; an empty array is
	 * still sent as a call.
	 */
	public void append(DiscreteDrivetrainPatternBuilder[] drivetrains)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_append_1, new java.lang.Object[] {drivetrains}, -3332381188359006800L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so it can be used
	 * inside the field-initializing expressions of the static block; only the message is kept, not
	 * the original exception as a cause.
	 */
	static java.lang.Class _class$(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
	
	/**
	 * Takes no arguments, so null is passed in place of an argument array; the operation number
	 * still distinguishes it from the clear overload that takes a DeleteOption.
	 */
	public void clear()
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Same remote clear as above but with a DeleteOption carried as the single argument; the two
	 * overloads have separate Method fields and operation numbers.
	 */
	public void clear(ObjectList.DeleteOption deleteOption)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_clear_3, new java.lang.Object[] {deleteOption}, -405910226386440848L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The primitive index is boxed into an Integer because the argument array holds Objects; the
	 * receiving side unboxes it against the int parameter type recorded in the Method.
	 */
	public void clearIndex(int index)
		throws java.rmi.RemoteException, NXException {
		try {
			// new Integer creates a fresh box on each call rather than using a cached one; the
			// value sent is the same either way.
			ref.invoke(this, $method_clearIndex_4, new java.lang.Object[] {new java.lang.Integer(index)}, -1109396674126432696L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Erase by position with no DeleteOption; one of four erase overloads, each with its own
	 * Method field and operation number.
	 */
	public void erase(int index)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_erase_5, new java.lang.Object[] {new java.lang.Integer(index)}, -16605697716296811L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Arguments are placed in the declared parameter order, index first and then option, matching
	 * the Class array used when this Method was resolved.
	 */
	public void erase(int index, ObjectList.DeleteOption deleteOption)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_erase_6, new java.lang.Object[] {new java.lang.Integer(index), deleteOption}, 2994868237042592423L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Erase by element reference; the builder is sent as is, and whatever matching takes place
	 * happens on the remote side.
	 */
	public void erase(DiscreteDrivetrainPatternBuilder drivetrain)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_erase_7, new java.lang.Object[] {drivetrain}, -9023721425924178111L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Element and DeleteOption are sent in declaration order, matching the parameter types
	 * recorded for erase_8 in the static block.
	 */
	public void erase(DiscreteDrivetrainPatternBuilder drivetrain, ObjectList.DeleteOption deleteOption)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_erase_8, new java.lang.Object[] {drivetrain, deleteOption}, 1295636227369124861L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The reply comes back as Object and is cast to Integer before unboxing; a null reply would
	 * raise NullPointerException and a reply of another type ClassCastException, and neither is
	 * caught here.
	 */
	public int findIndex(DiscreteDrivetrainPatternBuilder drivetrain)
		throws java.rmi.RemoteException, NXException {
		Object result;
		
		try {
			result = ref.invoke(this, $method_findIndex_9, new java.lang.Object[] {drivetrain}, 8081982443395261407L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		// Unboxing happens after the try block, so a failure in the cast or unboxing is not
		// wrapped in UnexpectedException.
		return ((java.lang.Integer) result).intValue();
	}
	
	/**
	 * The reply is cast to the builder type; a null reply passes the cast and is returned as null.
	 */
	public DiscreteDrivetrainPatternBuilder findItem(int index)
		throws java.rmi.RemoteException, NXException {
		Object result;
		
		try {
			// The index is boxed the same way as in the other index-based calls.
			result = ref.invoke(this, $method_findItem_10, new java.lang.Object[] {new java.lang.Integer(index)}, -7299159314113164101L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		return (DiscreteDrivetrainPatternBuilder) result;
	}
	
	/**
	 * Sends no arguments and casts the reply to the builder array type; a reply of any other type
	 * fails with ClassCastException after the remote call has already finished.
	 */
	public DiscreteDrivetrainPatternBuilder[] getContents()
		throws java.rmi.RemoteException, NXException {
		Object result;
		
		try {
			result = ref.invoke(this, $method_getContents_11, null, 9186078295652262200L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		return (DiscreteDrivetrainPatternBuilder[]) result;
	}
	
	/**
	 * The position is sent first and the element second, in the order of the Class array for
	 * insert_12.
	 */
	public void insert(int beforeObjectIndex, DiscreteDrivetrainPatternBuilder drivetrain)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_insert_12, new java.lang.Object[] {new java.lang.Integer(beforeObjectIndex), drivetrain}, -1636726510253620454L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Like findIndex, the reply is unboxed from Integer outside the try, so a wrong or null reply
	 * surfaces as a runtime exception rather than an UnexpectedException.
	 */
	public int length()
		throws java.rmi.RemoteException, NXException {
		Object result;
		
		try {
			result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		return ((java.lang.Integer) result).intValue();
	}
	
	/**
	 * Sends one boxed position as the only argument; any range check on it happens remotely and
	 * would come back as one of the exceptions rethrown below.
	 */
	public void moveToBottom(int objectIndex)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_moveToBottom_14, new java.lang.Object[] {new java.lang.Integer(objectIndex)}, -779000442067575788L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Same shape as moveToBottom, but uses its own Method field and operation number.
	 */
	public void moveToTop(int objectIndex)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_moveToTop_15, new java.lang.Object[] {new java.lang.Integer(objectIndex)}, 5857497436876019555L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Declared on TaggedObject, so it uses a Method resolved against that interface; the filename
	 * is sent as is, including null.
	 */
	public void printTestData(java.lang.String filename)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {filename}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The filename and boxed index are sent in that order, matching the String and int parameter
	 * types resolved for printTestData_17.
	 */
	public void printTestData(java.lang.String filename, int objectIndex)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {filename, new java.lang.Integer(objectIndex)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The array is sent as one argument, as in the array overload of append, but with its own
	 * Method field and operation number.
	 */
	public void setContents(DiscreteDrivetrainPatternBuilder[] drivetrains)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setContents_18, new java.lang.Object[] {drivetrains}, 4693320460224811316L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Both positions are boxed and sent in argument order; this overload is picked at compile time
	 * when both arguments are ints.
	 */
	public void swap(int indexA, int indexB)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_swap_19, new java.lang.Object[] {new java.lang.Integer(indexA), new java.lang.Integer(indexB)}, -556829887462016753L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * This overload is picked when both arguments are builder references; both travel in one
	 * argument array and keep their order.
	 */
	public void swap(DiscreteDrivetrainPatternBuilder a, DiscreteDrivetrainPatternBuilder b)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_swap_20, new java.lang.Object[] {a, b}, 6008606527150904122L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Passes null for the arguments and casts the reply to Tag; a null reply is returned as null.
	 */
	public Tag tag()
		throws java.rmi.RemoteException, NXException {
		Object result;
		
		try {
			result = ref.invoke(this, $method_tag_21, null, -2246535990377579563L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		return (Tag) result;
	}
	
	/**
	 * The reply is cast to Integer and unboxed outside the try, so a null reply raises
	 * NullPointerException at the return.
	 */
	public int tagValue()
		throws java.rmi.RemoteException, NXException {
		Object result;
		
		try {
			result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
		}
		catch (java.lang.RuntimeException ex) {
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex) {
			throw ex;
		}
		catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		return ((java.lang.Integer) result).intValue();
	}
	
}
