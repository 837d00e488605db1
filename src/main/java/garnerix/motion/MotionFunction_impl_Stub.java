/*
 * Client-side RMI proxy for a remote object that is both a motion function and an attributed,
 * tagged object. Each public method packs its arguments into an Object array, forwards the call
 * through the inherited RemoteRef, and then casts or unboxes what comes back. A static initializer
 * runs once per class load and resolves a java.lang.reflect.Method for every proxied signature
 * from the NXObject, INXObject and TaggedObject interfaces, caching the Class objects it needs
 * along the way. Every proxy method rethrows runtime, remote and NXException failures unchanged
 * and wraps any other checked exception in UnexpectedException. Apart from the reference given to
 * the constructor, no state is kept per call.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.Function;

/**
 * Instances carry only the RemoteRef passed in, and all behaviour comes from the shared static
 * Method table plus that reference. Declaring MotionFunction, Function, NXObject, TaggedObject and
 * Remote lets a client use the stub wherever any of those types is expected, while the work itself
 * happens in the object the reference points at.
 */
public final class MotionFunction_impl_Stub extends RemoteStub implements MotionFunction, Function, NXObject, TaggedObject, Remote {
	/**
	 * Fixes the serialized-form version, because a RemoteStub is Serializable and stubs travel
	 * between virtual machines. Both ends must see the same value, or standard deserialization
	 * rejects the stream with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Reflective handle for createAttributeIterator. Like every Method field here, it is written
	 * once by the static initializer before any instance can exist and is only read afterwards.
	 * The trailing number only keeps names apart, so overloads such as the two
	 * deleteAllAttributesByType fields differ by suffix alone. Each must stay paired with the
	 * proxy whose parameter list matches its lookup.
	 */
	private static Method createAttributeIteratorMethod0;
	private static Method deleteAllAttributesByTypeMethod1;
	private static Method deleteAllAttributesByTypeMethod2;
	private static Method deleteAttributeByTypeAndTitleMethod3;
	private static Method deleteAttributeByTypeAndTitleMethod4;
	private static Method deleteUserAttributeMethod5;
	private static Method deleteUserAttributesMethod6;
	private static Method deleteUserAttributesMethod7;
	private static Method findObjectMethod8;
	private static Method getAttributeTitlesByTypeMethod9;
	private static Method getBooleanUserAttributeMethod10;
	private static Method getComputationalTimeUserAttributeMethod11;
	private static Method getIntegerAttributeMethod12;
	private static Method getIntegerUserAttributeMethod13;
	private static Method getNextUserAttributeMethod14;
	private static Method getPdmReferenceAttributeValueMethod15;
	private static Method getRealAttributeMethod16;
	private static Method getRealUserAttributeMethod17;
	private static Method getReferenceAttributeMethod18;
	private static Method getStringAttributeMethod19;
	private static Method getStringUserAttributeMethod20;
	private static Method getTimeAttributeMethod21;
	private static Method getTimeUserAttributeMethod22;
	private static Method getUserAttributeMethod23;
	private static Method getUserAttributeMethod24;
	private static Method getUserAttributeAsStringMethod25;
	private static Method getUserAttributeCountMethod26;
	private static Method getUserAttributeCountMethod27;
	private static Method getUserAttributeCountMethod28;
	private static Method getUserAttributeCountMethod29;
	private static Method getUserAttributeLockMethod30;
	private static Method getUserAttributeSizeMethod31;
	private static Method getUserAttributeSourceObjectsMethod32;
	private static Method getUserAttributesMethod33;
	private static Method getUserAttributesMethod34;
	private static Method getUserAttributesMethod35;
	private static Method getUserAttributesMethod36;
	private static Method getUserAttributesAsStringsMethod37;
	private static Method hasUserAttributeMethod38;
	private static Method hasUserAttributeMethod39;
	private static Method isOccurrenceMethod40;
	private static Method journalIdentifierMethod41;
	private static Method nameMethod42;
	private static Method owningComponentMethod43;
	private static Method owningPartMethod44;
	private static Method printMethod45;
	private static Method printTestDataMethod46;
	private static Method printTestDataMethod47;
	private static Method prototypeMethod48;
	private static Method setAttributeMethod49;
	private static Method setAttributeMethod50;
	private static Method setAttributeMethod51;
	private static Method setAttributeMethod52;
	private static Method setAttributeMethod53;
	private static Method setAttributeMethod54;
	private static Method setAttributeMethod55;
	private static Method setAttributeMethod56;
	private static Method setBooleanUserAttributeMethod57;
	private static Method setNameMethod58;
	private static Method setPdmReferenceAttributeMethod59;
	private static Method setReferenceAttributeMethod60;
	private static Method setReferenceAttributeMethod61;
	private static Method setTimeAttributeMethod62;
	private static Method setTimeAttributeMethod63;
	private static Method setTimeUserAttributeMethod64;
	private static Method setTimeUserAttributeMethod65;
	private static Method setUserAttributeMethod66;
	private static Method setUserAttributeMethod67;
	private static Method setUserAttributeMethod68;
	private static Method setUserAttributeMethod69;
	private static Method setUserAttributeMethod70;
	private static Method setUserAttributeLockMethod71;
	private static Method tagMethod72;
	private static Method tagValueMethod73;
	/**
	 * Cached Class objects, used only while the Method table is built. Each starts null and is
	 * filled by class$ the first time a lookup needs it, so later lookups in the same initializer
	 * reuse the object instead of calling Class.forName again.
	 */
	static Class class$garnerix$NXObject;
	/**
	 * Loaded through the binary name with a dollar sign, which is the form Class.forName expects
	 * for a nested type.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;


	/**
	 * Wraps an already-built RemoteRef, which RemoteObject keeps in the protected ref field that
	 * every proxy method invokes through. The argument is not checked here, so a stub built with
	 * null fails only when a proxy method dereferences ref, with a NullPointerException that the
	 * first catch passes on.
	 */
	public MotionFunction_impl_Stub(RemoteRef remoteRef) {
		super(remoteRef);
	}

	/**
	 * Turns a class name into its Class object for the static initializer. A missing class is
	 * reported as NoClassDefFoundError carrying the original message. That is an Error, so it
	 * escapes the initializer's catch of NoSuchMethodException and stops the class from
	 * initializing.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * No-argument proxy. The argument list is passed as null, and the reply is cast to
	 * AttributeIterator. A reply of another type surfaces as ClassCastException, while a null
	 * reply passes through as null.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			// The last argument is the opnum that RemoteRef.invoke takes as a hash standing for
			// the method. Each proxy passes its own fixed constant beside its Method, so keep the
			// two together when moving or editing a proxy.
			Object result = this.ref.invoke(this, createAttributeIteratorMethod0, (Object[])null, -6276197994930682754L);
			return (AttributeIterator)result;
		} catch (RuntimeException e) {
			// RuntimeException is caught first so that unchecked failures, including a
			// ClassCastException from the cast above, reach the caller as they are instead of
			// being wrapped by the final catch.
			throw e;
		} catch (RemoteException e) {
			// Transport and other RMI failures keep their declared RemoteException type for the
			// caller.
			throw e;
		} catch (NXException e) {
			// NXException is in the interface method's throws clause, so an application-level
			// failure reported by the remote object is passed on unchanged.
			throw e;
		} catch (Exception e) {
			// Any other checked exception is one the interface does not declare.
			// UnexpectedException is itself a RemoteException and keeps the original as its cause,
			// so the method's throws clause still holds.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-argument overload, paired with the Method looked up with AttributeType alone. The invoke
	 * result is discarded because the interface method is void.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// The argument goes into a fresh one-element array. RMI marshals the elements in
			// order, so the array order must match the Class array used in the lookup.
			this.ref.invoke(this, deleteAllAttributesByTypeMethod1, new Object[]{type}, 2540559065257110566L);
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
	 * Same operation with an added Update.Option, routed through a separate Method and opnum. A
	 * call site picks between the two overloads by argument count at compile time.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteAllAttributesByTypeMethod2, new Object[]{type, option}, -7627909250722325930L);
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
	 * Sends type and then title, the order the lookup declares them: AttributeType, String.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod3, new Object[]{type, title}, -4454917700622718046L);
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
	 * Three-argument variant that adds Update.Option last, after type and title, mirroring its
	 * lookup.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod4, new Object[]{type, title, option}, 4711428786470844550L);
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
	 * A primitive boolean cannot go into an Object array, so the flag is boxed. Using the
	 * Boolean.TRUE and Boolean.FALSE constants avoids allocating a new wrapper on each call.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
		try {
			// The boxed flag sits third, between title and option, matching Boolean.TYPE in third
			// place in the lookup.
			this.ref.invoke(this, deleteUserAttributeMethod5, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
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
	 * The two deleteUserAttributes overloads differ only in their first parameter type. The one
	 * invoked is therefore fixed at compile time by the static type of that argument, not by the
	 * runtime object.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteUserAttributesMethod6, new Object[]{iterator, option}, 4590946589394693138L);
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
	 * AttributeType overload, routed through its own Method and opnum even though it shares the
	 * remote name with the iterator form.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteUserAttributesMethod7, new Object[]{type, option}, -7275735447494034046L);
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
	 * Resolved on INXObject rather than NXObject, as the initializer shows. The reply is cast to
	 * INXObject, and a null reply passes straight through.
	 */
	public INXObject findObject(String identifier) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, findObjectMethod8, new Object[]{identifier}, -3409394522645806923L);
			return (INXObject)result;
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
	 * Returns the remote array as received. Because the cast is to
	 * NXObject.AttributeInformation[], an array with a different component type fails with
	 * ClassCastException.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getAttributeTitlesByTypeMethod9, new Object[]{type}, 8966090529486634491L);
			return (NXObject.AttributeInformation[])result;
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
	 * The index travels as an Integer, and the reply must be a Boolean.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getBooleanUserAttributeMethod10, new Object[]{title, new Integer(index)}, 4119529408702334327L);
			// Unboxing throws NullPointerException on a null reply and ClassCastException on a
			// non-Boolean reply. Both are runtime exceptions and leave through the first catch
			// unwrapped.
			return ((Boolean)result).booleanValue();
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
	 * Two-argument read whose reply is cast to NXObject.ComputationalTime. Unlike the primitive
	 * getters, a null reply is returned as null.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getComputationalTimeUserAttributeMethod11, new Object[]{title, new Integer(index)}, 7141682371200124980L);
			return (NXObject.ComputationalTime)result;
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
	 * Takes a single String argument. Its lookup lists only String, unlike
	 * getIntegerUserAttribute, which also takes an int.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getIntegerAttributeMethod12, new Object[]{title}, 2142925802904912110L);
			// Example: an Integer reply of 42 yields 42. With a primitive return type a null reply
			// cannot be returned, so it fails during unboxing.
			return ((Integer)result).intValue();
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
	 * Example: getIntegerUserAttribute("t", 3) sends the array {"t", Integer 3}. The int parameter
	 * appears as Integer.TYPE in the lookup, so it matches the primitive signature.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getIntegerUserAttributeMethod13, new Object[]{title, new Integer(index)}, 6420073772071040793L);
			return ((Integer)result).intValue();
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
	 * The iterator is sent under RMI's usual argument rules. An exported remote object goes as a
	 * stub; otherwise it goes as a serialized copy, and changes made to that copy on the far side
	 * do not show in the caller's instance.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getNextUserAttributeMethod14, new Object[]{iterator}, 4197673771414268998L);
			return (NXObject.NextUserAttributeData)result;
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
	 * String-returning read keyed by one String; a null reply comes back as null.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getPdmReferenceAttributeValueMethod15, new Object[]{title}, -559749195353549976L);
			return (String)result;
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
	 * Single String argument, with the reply unboxed from Double.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getRealAttributeMethod16, new Object[]{title}, -3754365764058165307L);
			// An Integer reply is not widened here. The cast to Double fails with
			// ClassCastException, and a null reply fails with NullPointerException.
			return ((Double)result).doubleValue();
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
	 * Example: getRealUserAttribute("t", 0) sends {"t", Integer 0}, and a Double reply of 2.5
	 * returns 2.5.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getRealUserAttributeMethod17, new Object[]{title, new Integer(index)}, 8667587606543482869L);
			return ((Double)result).doubleValue();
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
	 * Shares its shape with the string getters. Only the Method and opnum decide which remote
	 * method runs.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getReferenceAttributeMethod18, new Object[]{title}, 3202215261623316231L);
			return (String)result;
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
	 * One String in, one String out; the cast accepts null.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getStringAttributeMethod19, new Object[]{title}, 7182140485480611447L);
			return (String)result;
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
	 * Paired with the Method whose parameters are String followed by primitive int.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getStringUserAttributeMethod20, new Object[]{title, new Integer(index)}, 1429032515403448624L);
			return (String)result;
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
	 * Format comes first and title second, unlike the other getters, which start with the title.
	 * The lookup's Class array uses the same order, and the Object array must keep it.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getTimeAttributeMethod21, new Object[]{format, title}, -3846257499006428127L);
			return (String)result;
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
	 * Returns the time attribute as a String. getComputationalTimeUserAttribute takes the same
	 * parameters but returns NXObject.ComputationalTime, and each has its own Method and opnum.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getTimeUserAttributeMethod22, new Object[]{title, new Integer(index)}, -4770527284067700267L);
			return (String)result;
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
	 * Single-result overload taking title, type and index. The two getUserAttribute overloads
	 * differ in arity and in return type: one returns an AttributeInformation, the other an array
	 * of them.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeMethod23, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
			return (NXObject.AttributeInformation)result;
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

	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// The two flags are boxed separately and sent in declaration order: title, first flag,
			// second flag, then type. Swapping the flags at a call site is not caught by the
			// compiler, since both are boolean.
			Object result = this.ref.invoke(this, getUserAttributeMethod24, new Object[]{title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
			return (NXObject.AttributeInformation[])result;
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
	 * Same argument order as the single-result getUserAttribute, but the reply is cast to String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeAsStringMethod25, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
			return (String)result;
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
	 * Four getUserAttributeCount overloads share this name, and this one sends only the iterator.
	 * All of them unbox an Integer reply, so a null reply ends in NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeCountMethod26, new Object[]{iterator}, -5658053884412633634L);
			return ((Integer)result).intValue();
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
	 * Iterator plus one boxed flag. The lookup uses Boolean.TYPE so that it matches the primitive
	 * parameter.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeCountMethod27, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
			return ((Integer)result).intValue();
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
	 * AttributeType-only form, selected at compile time by the static type of the single argument
	 * rather than by the runtime object.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeCountMethod28, new Object[]{type}, 8644268735169287136L);
			return ((Integer)result).intValue();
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
	 * Type followed by two boxed flags, matching AttributeType, Boolean.TYPE, Boolean.TYPE in the
	 * lookup.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeCountMethod29, new Object[]{type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
			return ((Integer)result).intValue();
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
	 * Sends title then type, and unboxes the reply from Boolean.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeLockMethod30, new Object[]{title, type}, -6453499193578888916L);
			return ((Boolean)result).booleanValue();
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
	 * Same parameter types as getUserAttributeLock but an Integer reply. The two differ only in
	 * name, Method and opnum.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeSizeMethod31, new Object[]{title, type}, 1928812896862419683L);
			return ((Integer)result).intValue();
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
	 * Looked up with an empty Class array, which matches a method with no parameters, and invoked
	 * with a null argument list.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributeSourceObjectsMethod32, (Object[])null, 7774899589764208294L);
			// Cast to NXObject[]; a null reply is returned unchanged.
			return (NXObject[])result;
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
	 * There are four getUserAttributes overloads: no arguments, an iterator, one flag, or two
	 * flags. Each has its own Method and opnum, and all return AttributeInformation[].
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributesMethod33, (Object[])null, 7391125828068073542L);
			return (NXObject.AttributeInformation[])result;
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
	 * Iterator form, sent in a one-element array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributesMethod34, new Object[]{iterator}, 7881420021007476503L);
			return (NXObject.AttributeInformation[])result;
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
	 * The single flag is boxed into a one-element array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributesMethod35, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
			return (NXObject.AttributeInformation[])result;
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
	 * Both flags are boxed and sent in declaration order.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributesMethod36, new Object[]{firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
			return (NXObject.AttributeInformation[])result;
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
	 * The reply is cast to String[], and null passes through.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getUserAttributesAsStringsMethod37, (Object[])null, -7115158637285569402L);
			return (String[])result;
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
	 * Title, type and index form. The index is boxed as Integer and the Boolean reply is unboxed,
	 * so a null reply fails with NullPointerException.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, hasUserAttributeMethod38, new Object[]{title, type, new Integer(index)}, -470735600958629094L);
			return ((Boolean)result).booleanValue();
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
	 * Iterator form of hasUserAttribute, dispatched through a different Method and opnum.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, hasUserAttributeMethod39, new Object[]{iterator}, -4607875926362227569L);
			return ((Boolean)result).booleanValue();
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
	 * Declared on INXObject according to the initializer, like the naming and ownership methods
	 * that follow.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, isOccurrenceMethod40, (Object[])null, 7174430122899237999L);
			return ((Boolean)result).booleanValue();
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
	 * Returns the reply cast to String without further checks.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, journalIdentifierMethod41, (Object[])null, 5294358150478065942L);
			return (String)result;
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
	 * Reads the name from the remote object on every call. The stub keeps no copy, so two calls
	 * can see different values if the remote side changes in between.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, nameMethod42, (Object[])null, -1972199368556355414L);
			return (String)result;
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
	 * The reply is cast to Component from the assemblies package; null passes through.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, owningComponentMethod43, (Object[])null, 4968252936134979067L);
			return (Component)result;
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
	 * The reply is cast to BasePart; null passes through.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, owningPartMethod44, (Object[])null, -2846167041302508413L);
			return (BasePart)result;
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
	 * Void, no-argument call. The stub produces nothing itself; any printing is done by the object
	 * behind the reference.
	 */
	public void print() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, printMethod45, (Object[])null, 4216308509294254048L);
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
	 * The printTestData overloads are resolved on TaggedObject, and this one sends only the text.
	 */
	public void printTestData(String text) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, printTestDataMethod46, new Object[]{text}, 7631971821584210136L);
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

	public void printTestData(String text, int value) throws RemoteException, NXException {
		try {
			// The int is boxed as Integer and sent second, matching String, Integer.TYPE in the
			// lookup.
			this.ref.invoke(this, printTestDataMethod47, new Object[]{text, new Integer(value)}, -5630587142067968584L);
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
	 * The reply is cast to INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, prototypeMethod48, (Object[])null, -7267073629050160450L);
			return (INXObject)result;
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
	 * Eight setAttribute overloads forward to eight separately resolved Methods, and Java picks
	 * one at compile time from the argument types. This one sends only the title.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeMethod49, new Object[]{title}, 8735369824933636045L);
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
	 * Example: setAttribute("t", 5L) binds here, because a long widens to double but not to int.
	 * The value then travels as a Double.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeMethod50, new Object[]{title, new Double(value)}, 3070367641225140917L);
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
	 * A double value plus an Update.Option, sent as {title, Double, option}.
	 */
	public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeMethod51, new Object[]{title, new Double(value), option}, -7755368774962211737L);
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
	 * Example: setAttribute("t", 5) binds here rather than to the double overload, because int is
	 * an exact match. The value is boxed as Integer.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeMethod52, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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
	 * An int value followed by an Update.Option.
	 */
	public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeMethod53, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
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
	 * A call written setAttribute("t", null) does not compile. Both this String overload and the
	 * Update.Option overload would fit and neither is more specific, so the null has to be cast.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeMethod54, new Object[]{title, value}, -2458388572954640062L);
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
	 * String value then Update.Option, in the order the lookup lists them.
	 */
	public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeMethod55, new Object[]{title, value, option}, -1064074083114560637L);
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
	 * Title and option only, with no value.
	 */
	public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeMethod56, new Object[]{title, option}, 7607025210749919027L);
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
	 * The index is boxed as Integer and the value as a canonical Boolean, giving {title, Integer,
	 * Boolean, option}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setBooleanUserAttributeMethod57, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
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
	 * Resolved on INXObject, not NXObject.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setNameMethod58, new Object[]{name}, 1344297395548290975L);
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
	 * Takes two String arguments, and the lookup's Class array repeats String. It is distinguished
	 * from setReferenceAttribute and setTimeAttribute only by name, Method and opnum.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setPdmReferenceAttributeMethod59, new Object[]{title, value}, 6959466061871376418L);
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
	 * Two-argument form with no Update.Option.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setReferenceAttributeMethod60, new Object[]{title, value}, 1016970689769653259L);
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
	 * Three-argument form with Update.Option last.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setReferenceAttributeMethod61, new Object[]{title, value, option}, 4912287898080699020L);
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
	 * The time value is passed as a String, and the stub does no parsing of it.
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setTimeAttributeMethod62, new Object[]{title, value}, 2506984239971248287L);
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
	 * Same as the two-argument form, with Update.Option appended.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setTimeAttributeMethod63, new Object[]{title, value, option}, 7262290893136814607L);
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
	 * String-valued overload. A call passing a bare null as the value does not compile, because
	 * null fits both this and the ComputationalTime overload, which differ only in the third
	 * parameter.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setTimeUserAttributeMethod64, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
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
	 * ComputationalTime overload; the third slot is garnerix.NXObject$ComputationalTime in the
	 * lookup at 1271.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
		// Example: setTimeUserAttribute("t", 1, ct, opt) sends {"t", Integer 1, ct, opt}, with ct
		// marshalled like any other argument object.
		try {
			this.ref.invoke(this, setTimeUserAttributeMethod65, new Object[]{title, new Integer(index), value, option}, 2735613514334448292L);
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
	 * One of five setUserAttribute overloads; this one boxes a double value. Example:
	 * setUserAttribute("t", 2, 1.5, opt) sends {"t", Integer 2, Double 1.5, opt}.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeMethod66, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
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
	 * Example: setUserAttribute("t", 2, 7, opt) binds here rather than to the double form, and
	 * sends {"t", Integer 2, Integer 7, opt}.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeMethod67, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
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
	 * A String value in third place, with the index still boxed as Integer.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeMethod68, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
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
	 * No value, only title, index and option, sent as three arguments in the order of the lookup.
	 */
	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeMethod69, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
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
	 * Sends a whole AttributeInformation together with the option.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeMethod70, new Object[]{information, option}, -8654019734088449766L);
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

	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
		try {
			// The lock flag is boxed and sent last, after title and type.
			this.ref.invoke(this, setUserAttributeLockMethod71, new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
	 * Declared on TaggedObject, with the reply cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, tagMethod72, (Object[])null, -2246535990377579563L);
			return (Tag)result;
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
	 * Also from TaggedObject. The reply is unboxed from Integer, so a null reply fails with
	 * NullPointerException.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, tagValueMethod73, (Object[])null, 3065012911576903576L);
			return ((Integer)result).intValue();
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

	static {
		// Runs once when the class initializes, before any constructor can run, so every proxy
		// method finds its Method already set. If any lookup throws, initialization fails and the
		// class cannot be used.
		try {
			// Every lookup follows the same pattern. The cached Class is reused if it is non-null;
			// otherwise class$ loads it and the result is stored in the cache field within the
			// same expression. getMethod then finds the public method with exactly the given
			// parameter types.
			createAttributeIteratorMethod0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Overloads are told apart purely by the Class array. This one-element array selects
			// the deleteAllAttributesByType that takes only AttributeType.
			deleteAllAttributesByTypeMethod1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			deleteAllAttributesByTypeMethod2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			deleteAttributeByTypeAndTitleMethod3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			deleteAttributeByTypeAndTitleMethod4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// Primitive parameters use Boolean.TYPE and Integer.TYPE, the Class objects for
			// boolean and int. The wrapper classes would not match a primitive parameter, and
			// getMethod would throw.
			deleteUserAttributeMethod5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			deleteUserAttributesMethod6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			deleteUserAttributesMethod7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// Looked up on INXObject, so getMethod searches that interface and its
			// superinterfaces.
			findObjectMethod8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			getAttributeTitlesByTypeMethod9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			getBooleanUserAttributeMethod10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			getComputationalTimeUserAttributeMethod11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			getIntegerAttributeMethod12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			getIntegerUserAttributeMethod13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			getNextUserAttributeMethod14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			getPdmReferenceAttributeValueMethod15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			getRealAttributeMethod16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			getRealUserAttributeMethod17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			getReferenceAttributeMethod18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			getStringAttributeMethod19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			getStringUserAttributeMethod20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			getTimeAttributeMethod21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			getTimeUserAttributeMethod22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			getUserAttributeMethod23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
			getUserAttributeMethod24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			getUserAttributeAsStringMethod25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
			getUserAttributeCountMethod26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			getUserAttributeCountMethod27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE});
			getUserAttributeCountMethod28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			getUserAttributeCountMethod29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
			getUserAttributeLockMethod30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			getUserAttributeSizeMethod31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			// new Class[0] and the no-argument getMethod form used for createAttributeIterator
			// both mean an empty parameter list.
			getUserAttributeSourceObjectsMethod32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
			getUserAttributesMethod33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
			getUserAttributesMethod34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			getUserAttributesMethod35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
			getUserAttributesMethod36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
			getUserAttributesAsStringsMethod37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
			hasUserAttributeMethod38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
			hasUserAttributeMethod39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			isOccurrenceMethod40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
			journalIdentifierMethod41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
			nameMethod42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
			owningComponentMethod43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
			owningPartMethod44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
			printMethod45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
			// printTestData, and further down tag and tagValue, are resolved on TaggedObject.
			printTestDataMethod46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			printTestDataMethod47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			prototypeMethod48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
			setAttributeMethod49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			setAttributeMethod50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE});
			setAttributeMethod51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			setAttributeMethod52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			setAttributeMethod53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// String appears twice because both the title and the value parameter are String.
			setAttributeMethod54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			setAttributeMethod55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			setAttributeMethod56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			setBooleanUserAttributeMethod57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			setNameMethod58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			setPdmReferenceAttributeMethod59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			setReferenceAttributeMethod60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			setReferenceAttributeMethod61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			setTimeAttributeMethod62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			setTimeAttributeMethod63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			setTimeUserAttributeMethod64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// ComputationalTime is nested in NXObject and loaded by its binary name. Its cache
			// field is filled here, the only place it is needed.
			setTimeUserAttributeMethod65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			setUserAttributeMethod66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			setUserAttributeMethod67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			setUserAttributeMethod68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			setUserAttributeMethod69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// The Class for AttributeInformation is first needed here, so this is where its cache
			// field gets filled.
			setUserAttributeMethod70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			setUserAttributeLockMethod71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
			// No-argument lookup on TaggedObject for tag.
			tagMethod72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			tagValueMethod73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the initializer as it is rather than
			// wrapped in ExceptionInInitializerError. After that first failure, later attempts to
			// use the class fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
