/*
 * Forwards each method of a DesignSubordinateRevision, and of the attribute, tagging, naming and
 * positioning interfaces it also implements, to a remote object through Java RMI. Each public
 * method packs its arguments into an Object array, boxing primitives, and passes that array, a
 * reflective Method handle and a fixed long hash to the RemoteRef held by RemoteStub; the reply is
 * then cast back to the declared return type. The static initializer at the end resolves all those
 * Method handles once, loading the needed Class objects by name through class$ and caching them in
 * static fields. The stub keeps no per-call state, so callers may invoke its methods in any order
 * once class initialization has succeeded.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.CollaborativeDesign;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.assemblies.Partition;
import garnerix.assemblies.PositioningGroup;

/**
 * Declared final, so no subclass can change how calls are forwarded. The implemented interfaces
 * are the types callers hold the stub as, and RemoteStub supplies the ref field and the
 * serialization that lets the stub itself travel as an argument or result.
 */
public final class DesignSubordinateRevision_impl_Stub extends RemoteStub implements DesignSubordinateRevision, ModelElementRevision, NXObject, TaggedObject, Remote {
	/**
	 * RemoteStub is serializable, and a receiving JVM rejects a serialized stub whose
	 * serialVersionUID differs from its own copy of the class, so this value must stay the same on
	 * every JVM that exchanges these stubs.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * One reflective handle per remote operation and per overload, assigned in the static block
	 * and passed to RemoteRef.invoke together with the matching hash. The numeric suffix only
	 * keeps overloads apart and orders the fields: for example, _4 is the one-argument
	 * deleteAllAttributesByType and _5 the two-argument one.
	 */
	private static Method $method_create_0;
	/**
	 * The _1 and _2 handles both name createAttributeGroupReviseBuilder; _1 takes only the
	 * AttributeGroup array, while _2 adds a boolean and a SaveAsActionType. Mixing them up would
	 * send a three-element argument array to the one-parameter operation.
	 */
	private static Method $method_createAttributeGroupReviseBuilder_1;
	private static Method $method_createAttributeGroupReviseBuilder_2;
	private static Method $method_createAttributeIterator_3;
	private static Method $method_deleteAllAttributesByType_4;
	private static Method $method_deleteAllAttributesByType_5;
	private static Method $method_deleteAttributeByTypeAndTitle_6;
	private static Method $method_deleteAttributeByTypeAndTitle_7;
	private static Method $method_deleteUserAttribute_8;
	private static Method $method_deleteUserAttributes_9;
	private static Method $method_deleteUserAttributes_10;
	private static Method $method_designPart_11;
	private static Method $method_effectivityFormula_12;
	private static Method $method_findObject_13;
	private static Method $method_getAttributeGroupDescriptions_14;
	private static Method $method_getAttributeGroups_15;
	private static Method $method_getAttributeTitlesByType_16;
	private static Method $method_getBooleanUserAttribute_17;
	private static Method $method_getComputationalTimeUserAttribute_18;
	private static Method $method_getIntegerAttribute_19;
	private static Method $method_getIntegerUserAttribute_20;
	private static Method $method_getMemberPartitions_21;
	private static Method $method_getNextUserAttribute_22;
	private static Method $method_getOverridePart_23;
	private static Method $method_getPdmReferenceAttributeValue_24;
	private static Method $method_getPositionStatus_25;
	private static Method $method_getPositioningGroups_26;
	private static Method $method_getRealAttribute_27;
	private static Method $method_getRealUserAttribute_28;
	private static Method $method_getReferenceAttribute_29;
	private static Method $method_getStringAttribute_30;
	private static Method $method_getStringUserAttribute_31;
	private static Method $method_getTimeAttribute_32;
	private static Method $method_getTimeUserAttribute_33;
	private static Method $method_getUserAttribute_34;
	private static Method $method_getUserAttribute_35;
	private static Method $method_getUserAttributeAsString_36;
	private static Method $method_getUserAttributeCount_37;
	/**
	 * Handles _37 to _40 are the four getUserAttributeCount overloads: iterator; iterator plus
	 * boolean; AttributeType; AttributeType plus two booleans. Each handle must stay paired with
	 * its own hash in the method that uses it.
	 */
	private static Method $method_getUserAttributeCount_38;
	private static Method $method_getUserAttributeCount_39;
	private static Method $method_getUserAttributeCount_40;
	private static Method $method_getUserAttributeLock_41;
	private static Method $method_getUserAttributeSize_42;
	private static Method $method_getUserAttributeSourceObjects_43;
	private static Method $method_getUserAttributes_44;
	private static Method $method_getUserAttributes_45;
	private static Method $method_getUserAttributes_46;
	private static Method $method_getUserAttributes_47;
	private static Method $method_getUserAttributesAsStrings_48;
	private static Method $method_hasUserAttribute_49;
	private static Method $method_hasUserAttribute_50;
	private static Method $method_isAbsolutelyPositioned_51;
	private static Method $method_isExcludedFromSpatialSearch_52;
	private static Method $method_isMemberOfPositioningGroup_53;
	private static Method $method_isOccurrence_54;
	private static Method $method_journalIdentifier_55;
	private static Method $method_modified_56;
	private static Method $method_name_57;
	private static Method $method_owningCollaborativeDesign_58;
	private static Method $method_owningComponent_59;
	private static Method $method_owningPart_60;
	private static Method $method_print_61;
	private static Method $method_printTestData_62;
	private static Method $method_printTestData_63;
	private static Method $method_prototype_64;
	private static Method $method_rootDesignElementRevision_65;
	/**
	 * Eight setAttribute overloads, _66 to _73, differ only in their parameter lists: title alone,
	 * title with a double, int or String value, each with or without an Update.Option, and title
	 * with an Update.Option only. The static block selects each one by its exact Class array.
	 */
	private static Method $method_setAttribute_66;
	private static Method $method_setAttribute_67;
	private static Method $method_setAttribute_68;
	private static Method $method_setAttribute_69;
	private static Method $method_setAttribute_70;
	private static Method $method_setAttribute_71;
	private static Method $method_setAttribute_72;
	private static Method $method_setAttribute_73;
	private static Method $method_setBooleanUserAttribute_74;
	private static Method $method_setExcludeFromSpatialSearch_75;
	private static Method $method_setName_76;
	private static Method $method_setPdmReferenceAttribute_77;
	private static Method $method_setReferenceAttribute_78;
	private static Method $method_setReferenceAttribute_79;
	private static Method $method_setTimeAttribute_80;
	private static Method $method_setTimeAttribute_81;
	private static Method $method_setTimeUserAttribute_82;
	private static Method $method_setTimeUserAttribute_83;
	/**
	 * The setUserAttribute handles _84 to _88 cover a double, int or String value at an index, an
	 * index with no value, and a whole AttributeInformation. Each of them ends with an
	 * Update.Option.
	 */
	private static Method $method_setUserAttribute_84;
	private static Method $method_setUserAttribute_85;
	private static Method $method_setUserAttribute_86;
	private static Method $method_setUserAttribute_87;
	private static Method $method_setUserAttribute_88;
	private static Method $method_setUserAttributeLock_89;
	private static Method $method_tag_90;
	private static Method $method_tagValue_91;

	/**
	 * Cache of Class objects used only while the static block builds the Method handles. Each
	 * field is null until first needed; the ternary in each lookup then stores the class loaded by
	 * class$, so every name is loaded at most once even though the lookups repeat it many times.
	 */
	static Class class$garnerix$pdm$IAttributeGroupOwner;
	static Class class$garnerix$pdm$AttributeGroupDescription;
	/**
	 * Holds the class of AttributeGroup[], loaded from its binary array name. getMethod matches an
	 * array parameter only against that exact array class, not against the element class.
	 */
	static Class array$Lnxopen$pdm$AttributeGroup;
	static Class class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType;
	static Class class$garnerix$NXObject;
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	/**
	 * Even String is loaded through class$ and cached, so every reference parameter in the static
	 * block uses the same null-check-then-load pattern.
	 */
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$pdm$DesignSubordinateRevision;
	static Class class$garnerix$pdm$ModelElementRevision;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;

	/**
	 * The RemoteRef passed in carries the endpoint and transport. super(ref) stores it in the
	 * inherited ref field, which every method below reads as super.ref, so a stub built with a
	 * null ref fails on its first call instead of here.
	 */
	public DesignSubordinateRevision_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	// $FF: synthetic method
	static Class class$(String className) {
		// Loads a class by binary name for the static block. A ClassNotFoundException becomes
		// NoClassDefFoundError with the same message. Because that is an Error, it escapes the
		// static block's NoSuchMethodException handler and class initialization fails outright.
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Looked up on IAttributeGroupOwner, and takes one AttributeGroupDescription, such as an
	 * element of the array returned by getAttributeGroupDescriptions.
	 */
	public AttributeGroup create(AttributeGroupDescription type) throws RemoteException, NXException {
		try {
			// The single argument travels as a one-element array. The long is the method hash
			// RemoteRef.invoke sends so the receiving side can select the same operation, and it
			// must stay paired with this Method handle. The Object reply is cast to
			// AttributeGroup, so a reply of any other type fails here with ClassCastException,
			// while a null reply passes through as null.
			return (AttributeGroup)super.ref.invoke(this, $method_create_0, new Object[]{type}, -3363441899121784872L);
		} catch(RuntimeException e) {
			// Unchecked exceptions, including a ClassCastException from the cast above, are
			// rethrown untouched. This clause has to come before the final Exception clause;
			// otherwise they would be wrapped.
			throw e;
		} catch(RemoteException e) {
			// RemoteExceptions from the transport or the remote call reach the caller as thrown,
			// as the interface's throws clause allows.
			throw e;
		} catch(NXException e) {
			// NXException is declared by the interface method, so it is passed on unchanged rather
			// than wrapped.
			throw e;
		} catch(Exception e) {
			// Any other checked exception from invoke is not declared here, so it is wrapped in
			// UnexpectedException. That type is a RemoteException subclass, so callers handle it
			// on their ordinary remote-failure path. Every forwarding method below uses the same
			// four clauses in the same order.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The array is placed as a single element of the argument array, not spread out, so the remote
	 * side receives the whole AttributeGroup[] as the one parameter of
	 * $method_createAttributeGroupReviseBuilder_1. A null array is sent as a null argument; this
	 * method does not check for it.
	 */
	public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] attributeGroups) throws RemoteException, NXException {
		try {
			return (AttributeGroupReviseBuilder)super.ref.invoke(this, $method_createAttributeGroupReviseBuilder_1, new Object[]{attributeGroups}, 5433268274317010760L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant, because invoke
	 * takes only objects. The three elements must stay in the order array, flag, save-as action to
	 * match the Class array built for $method_createAttributeGroupReviseBuilder_2, which lists
	 * Boolean.TYPE in the middle.
	 */
	public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] attributeGroups, boolean startWithAttributes, AttributeGroupReviseBuilder.SaveAsActionType selectedSaveAsAction) throws RemoteException, NXException {
		try {
			return (AttributeGroupReviseBuilder)super.ref.invoke(this, $method_createAttributeGroupReviseBuilder_2, new Object[]{attributeGroups, startWithAttributes?Boolean.TRUE:Boolean.FALSE, selectedSaveAsAction}, -755451582874424169L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments, so invoke receives a null parameter array rather than an empty one. The
	 * AttributeIterator it returns is the same type accepted by deleteUserAttributes,
	 * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			return (AttributeIterator)super.ref.invoke(this, $method_createAttributeIterator_3, (Object[])null, -6276197994930682754L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void remote call: the value returned by invoke is discarded, so the only visible outcomes
	 * are the effect on the remote object and any exception passed on by the catch clauses.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]{type}, 2540559065257110566L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the type and then the Update.Option as a two-element array and maps to
	 * $method_deleteAllAttributesByType_5, whose Class array lists AttributeType before
	 * Update$Option in the same order.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option update) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{type, update}, -7627909250722325930L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the type and then the title. The element order must mirror the Class array of
	 * $method_deleteAttributeByTypeAndTitle_6, because reflective invocation binds arguments by
	 * position, not by name.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]{type, title}, -4454917700622718046L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the two-argument form with an Update.Option appended as the third element. It uses
	 * its own handle and hash, so it reaches a different remote overload.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option update) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{type, title, update}, 4711428786470844550L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The arrayed flag is boxed to a Boolean constant in the third position, matching Boolean.TYPE
	 * in the third slot of the looked-up signature. The signature declares the primitive type,
	 * while the value on the wire is its wrapper.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayed, Update.Option update) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_deleteUserAttribute_8, new Object[]{type, title, arrayed?Boolean.TRUE:Boolean.FALSE, update}, -4661502532425831815L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the AttributeIterator as the first element and the Update.Option as the second. The
	 * stub neither inspects nor advances the iterator.
	 */
	public void deleteUserAttributes(AttributeIterator idataIterator, Update.Option update) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_deleteUserAttributes_9, new Object[]{idataIterator, update}, 4590946589394693138L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The compiler picks between the two deleteUserAttributes overloads by the static type of the
	 * first argument: an AttributeType resolves here, an AttributeIterator resolves to the
	 * previous method. Both send two elements, so only the Method handle and hash tell them apart.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option update) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_deleteUserAttributes_10, new Object[]{type, update}, -7275735447494034046L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Its handle is resolved on DesignSubordinateRevision rather than on a parent interface, and
	 * the reply is cast to Part.
	 */
	public Part designPart() throws RemoteException, NXException {
		try {
			return (Part)super.ref.invoke(this, $method_designPart_11, (Object[])null, 7399665045838325773L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Its throws clause lists NXException before RemoteException. This changes nothing at runtime:
	 * the catch clauses, not the throws order, decide how each exception is passed on. The handle
	 * is looked up on ModelElementRevision.
	 */
	public String effectivityFormula() throws NXException, RemoteException {
		try {
			return (String)super.ref.invoke(this, $method_effectivityFormula_12, (Object[])null, -3229110436987427335L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the identifier string unchanged and casts the reply to INXObject, so a null reply is
	 * returned as null rather than raising an error in the stub.
	 */
	public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
		try {
			return (INXObject)super.ref.invoke(this, $method_findObject_13, new Object[]{journalIdentifier}, -3409394522645806923L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Array results arrive whole and are cast to AttributeGroupDescription[]. An element of that
	 * array is the argument type create expects.
	 */
	public AttributeGroupDescription[] getAttributeGroupDescriptions() throws RemoteException, NXException {
		try {
			return (AttributeGroupDescription[])super.ref.invoke(this, $method_getAttributeGroupDescriptions_14, (Object[])null, 6487084281070204557L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to AttributeGroup[], the same array type createAttributeGroupReviseBuilder
	 * takes as its first parameter.
	 */
	public AttributeGroup[] getAttributeGroups() throws RemoteException, NXException {
		try {
			return (AttributeGroup[])super.ref.invoke(this, $method_getAttributeGroups_15, (Object[])null, -6904178332192666336L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one AttributeType and casts the reply to an AttributeInformation array. The type is
	 * forwarded even if it is null; only the remote side can reject it.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getAttributeTitlesByType_16, new Object[]{type}, 8966090529486634491L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed with new Integer, and the reply is cast to Boolean and unboxed with
	 * booleanValue. If the remote side returns null, the unboxing throws NullPointerException,
	 * which the first catch clause rethrows instead of wrapping.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			return ((Boolean)super.ref.invoke(this, $method_getBooleanUserAttribute_17, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Marshals title and index like the other indexed user-attribute readers, but the reply stays
	 * an object cast to NXObject.ComputationalTime, so a null reply is returned rather than
	 * failing.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			return (NXObject.ComputationalTime)super.ref.invoke(this, $method_getComputationalTimeUserAttribute_18, new Object[]{title, new Integer(index)}, 7141682371200124980L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Only a title is sent, with no index. The Integer reply is unboxed with intValue, so a remote
	 * value of 42 returns 42; a null reply throws NullPointerException.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try {
			return ((Integer)super.ref.invoke(this, $method_getIntegerAttribute_19, new Object[]{title}, 2142925802904912110L)).intValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unlike getIntegerAttribute, it sends the index as a second boxed Integer. Title "Length"
	 * with index 2 becomes the array {"Length", Integer(2)}, matching String then Integer.TYPE in
	 * the looked-up signature.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			return ((Integer)super.ref.invoke(this, $method_getIntegerUserAttribute_20, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument ModelElementRevision call whose reply is cast to Partition[]. An empty array
	 * and null both pass the cast unchanged.
	 */
	public Partition[] getMemberPartitions() throws NXException, RemoteException {
		try {
			return (Partition[])super.ref.invoke(this, $method_getMemberPartitions_21, (Object[])null, -3855872783770823986L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The stub keeps no cursor of its own; it sends the given iterator as the only argument and
	 * returns the reply cast to NXObject.NextUserAttributeData.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return (NXObject.NextUserAttributeData)super.ref.invoke(this, $method_getNextUserAttribute_22, new Object[]{iterator}, 4197673771414268998L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on ModelElementRevision and cast to Part. Its throws clause is in a different
	 * order, but its exception handling is identical to the other methods.
	 */
	public Part getOverridePart() throws NXException, RemoteException {
		try {
			return (Part)super.ref.invoke(this, $method_getOverridePart_23, (Object[])null, 6875406976690773881L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one title string and returns the reply cast to String. setPdmReferenceAttribute is the
	 * matching writer, taking a title and a String value.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
		try {
			return (String)super.ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new Object[]{title}, -559749195353549976L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to the nested type ModelElementRevision.PositioningStatus, so that class
	 * must also be loadable on the caller's side for the reply to be read.
	 */
	public ModelElementRevision.PositioningStatus getPositionStatus() throws NXException, RemoteException {
		try {
			return (ModelElementRevision.PositioningStatus)super.ref.invoke(this, $method_getPositionStatus_25, (Object[])null, -448144930377505637L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to PositioningGroup[]. It is separate from isMemberOfPositioningGroup, and
	 * each is a remote call of its own, so their two answers come from two separate round trips.
	 */
	public PositioningGroup[] getPositioningGroups() throws NXException, RemoteException {
		try {
			return (PositioningGroup[])super.ref.invoke(this, $method_getPositioningGroups_26, (Object[])null, -5660138351347002553L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Double and unboxed. doubleValue does no range check, so NaN or an
	 * infinity from the remote side is returned unchanged.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			return ((Double)super.ref.invoke(this, $method_getRealAttribute_27, new Object[]{title}, -3754365764058165307L)).doubleValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed as an Integer in the second slot, and the Double reply is unboxed as in
	 * getRealAttribute, so a null reply throws NullPointerException.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			return ((Double)super.ref.invoke(this, $method_getRealUserAttribute_28, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reference attributes are read by title alone and returned as String. setReferenceAttribute
	 * is the matching writer with the same title-then-value order.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			return (String)super.ref.invoke(this, $method_getReferenceAttribute_29, new Object[]{title}, 3202215261623316231L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and casts the reply to String; a null reply is returned as null.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			return (String)super.ref.invoke(this, $method_getStringAttribute_30, new Object[]{title}, 7182140485480611447L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The indexed variant of getStringAttribute: the index becomes a boxed Integer after the
	 * title, matching Integer.TYPE in the second slot of its signature.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			return (String)super.ref.invoke(this, $method_getStringUserAttribute_31, new Object[]{title, new Integer(index)}, 1429032515403448624L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The format goes first and the title second, the reverse of the title-first readers around
	 * it. The array order must stay like this to match the Class array of
	 * $method_getTimeAttribute_32, which puts DateAndTimeFormat in the first slot.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
		try {
			return (String)super.ref.invoke(this, $method_getTimeAttribute_32, new Object[]{format, title}, -3846257499006428127L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the indexed time as a String, whereas getComputationalTimeUserAttribute takes the
	 * same title and index but returns a ComputationalTime object.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			return (String)super.ref.invoke(this, $method_getTimeUserAttribute_33, new Object[]{title, new Integer(index)}, -4770527284067700267L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, type and boxed index in that order and returns a single AttributeInformation.
	 */
	public NXObject.AttributeInformation getUserAttribute(String userAttributeTitle, NXObject.AttributeType userAttributeType, int arrayIndex) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation)super.ref.invoke(this, $method_getUserAttribute_34, new Object[]{userAttributeTitle, userAttributeType, new Integer(arrayIndex)}, -5332330589662708094L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an array rather than a single AttributeInformation. The two flags travel as Boolean
	 * constants in the second and third slots, with the type last, so swapping isArray and
	 * checkGroupAttributes would compile but send different values.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String userAttributeTitle, boolean isArray, boolean checkGroupAttributes, NXObject.AttributeType userAttributeType) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getUserAttribute_35, new Object[]{userAttributeTitle, isArray?Boolean.TRUE:Boolean.FALSE, checkGroupAttributes?Boolean.TRUE:Boolean.FALSE, userAttributeType}, 356200696184597457L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same title, type and index arguments as the single-result getUserAttribute but
	 * casts the reply to String.
	 */
	public String getUserAttributeAsString(String userAttributeTitle, NXObject.AttributeType userAttributeType, int arrayIndex) throws RemoteException, NXException {
		try {
			return (String)super.ref.invoke(this, $method_getUserAttributeAsString_36, new Object[]{userAttributeTitle, userAttributeType, new Integer(arrayIndex)}, -9066753105666238808L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the iterator and unboxes the Integer reply with intValue; a null reply throws
	 * NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return ((Integer)super.ref.invoke(this, $method_getUserAttributeCount_37, new Object[]{iterator}, -5658053884412633634L)).intValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the isAttached flag as a Boolean constant after the iterator; it uses handle _38 and
	 * its own hash, separate from the one-argument count.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean isAttached) throws RemoteException, NXException {
		try {
			return ((Integer)super.ref.invoke(this, $method_getUserAttributeCount_38, new Object[]{iterator, isAttached?Boolean.TRUE:Boolean.FALSE}, -1476868447504763559L)).intValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by AttributeType alone. It is a separate remote operation from the iterator-based
	 * counts, even though all of them return an unboxed int.
	 */
	public int getUserAttributeCount(NXObject.AttributeType userAttributeType) throws RemoteException, NXException {
		try {
			return ((Integer)super.ref.invoke(this, $method_getUserAttributeCount_39, new Object[]{userAttributeType}, 8644268735169287136L)).intValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two inclusion flags are sent as Boolean constants in the order includeOnlyArray,
	 * includeOnlyNonArray. How the remote side treats both being true is not decided in this stub.
	 */
	public int getUserAttributeCount(NXObject.AttributeType userAttributeType, boolean includeOnlyArray, boolean includeOnlyNonArray) throws RemoteException, NXException {
		try {
			return ((Integer)super.ref.invoke(this, $method_getUserAttributeCount_40, new Object[]{userAttributeType, includeOnlyArray?Boolean.TRUE:Boolean.FALSE, includeOnlyNonArray?Boolean.TRUE:Boolean.FALSE}, -8704412318312998576L)).intValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a lock flag by title and type and unboxes the reply with booleanValue.
	 * setUserAttributeLock takes the same two keys followed by the new value.
	 */
	public boolean getUserAttributeLock(String userAttributeTitle, NXObject.AttributeType userAttributeType) throws RemoteException, NXException {
		try {
			return ((Boolean)super.ref.invoke(this, $method_getUserAttributeLock_41, new Object[]{userAttributeTitle, userAttributeType}, -6453499193578888916L)).booleanValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title then type and unboxes the Integer reply; a null reply throws
	 * NullPointerException.
	 */
	public int getUserAttributeSize(String userAttributeTitle, NXObject.AttributeType userAttributeType) throws RemoteException, NXException {
		try {
			return ((Integer)super.ref.invoke(this, $method_getUserAttributeSize_42, new Object[]{userAttributeTitle, userAttributeType}, 1928812896862419683L)).intValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and casts the reply to NXObject[]; that array is returned to the caller
	 * as the cast produced it.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			return (NXObject[])super.ref.invoke(this, $method_getUserAttributeSourceObjects_43, (Object[])null, 7774899589764208294L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The no-argument overload: invoke receives a null parameter array, and the reply is cast to
	 * an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getUserAttributes_44, (Object[])null, 7391125828068073542L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload keyed by an AttributeIterator; the single argument is sent as is and the reply is
	 * cast like the other getUserAttributes forms.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getUserAttributes_45, new Object[]{iterator}, 7881420021007476503L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The one-boolean overload. The flag travels as a Boolean constant and matches the single
	 * Boolean.TYPE in its looked-up signature.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean checkGroupAttributes) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getUserAttributes_46, new Object[]{checkGroupAttributes?Boolean.TRUE:Boolean.FALSE}, 8552258528942944805L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two-boolean overload. The compiler picks it by parameter count, the flags travel in the
	 * order includeTitle, includeValues, and the handle is _47 rather than _46.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean includeTitle, boolean includeValues) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getUserAttributes_47, new Object[]{includeTitle?Boolean.TRUE:Boolean.FALSE, includeValues?Boolean.TRUE:Boolean.FALSE}, 4834257338700570819L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to String[]; the stub passes the array on as the cast produced it.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			return (String[])super.ref.invoke(this, $method_getUserAttributesAsStrings_48, (Object[])null, -7115158637285569402L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Keyed by title, type and index, the same three arguments as the single-result
	 * getUserAttribute, but the reply is unboxed as a boolean.
	 */
	public boolean hasUserAttribute(String userAttributeTitle, NXObject.AttributeType userAttributeType, int arrayIndex) throws RemoteException, NXException {
		try {
			return ((Boolean)super.ref.invoke(this, $method_hasUserAttribute_49, new Object[]{userAttributeTitle, userAttributeType, new Integer(arrayIndex)}, -470735600958629094L)).booleanValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator overload of hasUserAttribute. It shares the unboxing path of the keyed form, so
	 * a null reply throws NullPointerException.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return ((Boolean)super.ref.invoke(this, $method_hasUserAttribute_50, new Object[]{iterator}, -4607875926362227569L)).booleanValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument ModelElementRevision query whose Boolean reply is unboxed; a null reply throws
	 * NullPointerException.
	 */
	public boolean isAbsolutelyPositioned() throws NXException, RemoteException {
		try {
			return ((Boolean)super.ref.invoke(this, $method_isAbsolutelyPositioned_51, (Object[])null, 8033855862292948471L)).booleanValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Read side of setExcludeFromSpatialSearch. Each is its own remote call, so a read after a
	 * write reflects whatever the remote object holds at that moment.
	 */
	public boolean isExcludedFromSpatialSearch() throws NXException, RemoteException {
		try {
			return ((Boolean)super.ref.invoke(this, $method_isExcludedFromSpatialSearch_52, (Object[])null, 1952875894786036959L)).booleanValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Boolean reply. It is a separate round trip from getPositioningGroups, so the two
	 * answers are not taken together.
	 */
	public boolean isMemberOfPositioningGroup() throws NXException, RemoteException {
		try {
			return ((Boolean)super.ref.invoke(this, $method_isMemberOfPositioningGroup_53, (Object[])null, 2984784257173743834L)).booleanValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject and unboxed like the other boolean queries.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			return ((Boolean)super.ref.invoke(this, $method_isOccurrence_54, (Object[])null, 7174430122899237999L)).booleanValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to String. The value is not cached in the stub, so each call is
	 * another round trip.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			return (String)super.ref.invoke(this, $method_journalIdentifier_55, (Object[])null, 5294358150478065942L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on DesignSubordinateRevision, and the Boolean reply is unboxed; a null reply throws
	 * NullPointerException.
	 */
	public boolean modified() throws RemoteException, NXException {
		try {
			return ((Boolean)super.ref.invoke(this, $method_modified_56, (Object[])null, -1819907363856942605L)).booleanValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Read side of setName; both are resolved on INXObject and travel as plain Strings.
	 */
	public String name() throws RemoteException, NXException {
		try {
			return (String)super.ref.invoke(this, $method_name_57, (Object[])null, -1972199368556355414L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on ModelElementRevision; the reply is cast to CollaborativeDesign.
	 */
	public CollaborativeDesign owningCollaborativeDesign() throws NXException, RemoteException {
		try {
			return (CollaborativeDesign)super.ref.invoke(this, $method_owningCollaborativeDesign_58, (Object[])null, -7726798719426579078L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject; the reply is cast to Component, so a null reply passes the cast and
	 * is returned as null.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			return (Component)super.ref.invoke(this, $method_owningComponent_59, (Object[])null, 4968252936134979067L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declared to return BasePart, so the reply is cast to BasePart. Callers that need a Part must
	 * cast again themselves.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			return (BasePart)super.ref.invoke(this, $method_owningPart_60, (Object[])null, -2846167041302508413L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void, no-argument call: any output happens on the remote side, and only exceptions come
	 * back to the caller.
	 */
	public void print() throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_print_61, (Object[])null, 4216308509294254048L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject and sends the parameters string as the single argument.
	 */
	public void printTestData(String parameters) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_printTestData_62, new Object[]{parameters}, 7631971821584210136L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The second printTestData overload; the subtype is boxed as an Integer after the type string,
	 * matching Integer.TYPE in its signature.
	 */
	public void printTestData(String type, int subType) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_printTestData_63, new Object[]{type, new Integer(subType)}, -5630587142067968584L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject; the reply is cast to INXObject, the same type findObject returns.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			return (INXObject)super.ref.invoke(this, $method_prototype_64, (Object[])null, -7267073629050160450L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on DesignSubordinateRevision; the reply is cast to DesignElementRevision.
	 */
	public DesignElementRevision rootDesignElementRevision() throws RemoteException, NXException {
		try {
			return (DesignElementRevision)super.ref.invoke(this, $method_rootDesignElementRevision_65, (Object[])null, -7569782820310112750L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The title-only setAttribute overload: only the title is sent, and it maps to handle _66
	 * whose Class array holds a single String.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_setAttribute_66, new Object[]{title}, 8735369824933636045L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double value is boxed with new Double and sent after the title; it maps to the
	 * Double.TYPE overload _67.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_setAttribute_67, new Object[]{title, new Double(value)}, 3070367641225140917L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like the double overload, with an Update.Option appended as a third element; handle _68.
	 */
	public void setAttribute(String title, double value, Update.Option update) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_setAttribute_68, new Object[]{title, new Double(value), update}, -7755368774962211737L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int value is boxed with new Integer. A literal such as 5 resolves here rather than to
	 * the double overload, so it reaches handle _69.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_setAttribute_69, new Object[]{title, new Integer(value)}, 7304497767118912052L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int overload with an Update.Option as the third element; handle _70.
	 */
	public void setAttribute(String title, int value, Update.Option update) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_setAttribute_70, new Object[]{title, new Integer(value), update}, 4603905822512745786L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String-valued overload: both elements are Strings, and its Class array lists String
	 * twice; handle _71.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_setAttribute_71, new Object[]{title, value}, -2458388572954640062L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String-valued overload with an Update.Option third; handle _72.
	 */
	public void setAttribute(String title, String value, Update.Option update) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_setAttribute_72, new Object[]{title, value, update}, -1064074083114560637L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title plus Update.Option with no value; handle _73. The compiler picks it over the String
	 * overload by the static type of the second argument.
	 */
	public void setAttribute(String title, Update.Option update) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_setAttribute_73, new Object[]{title, update}, 7607025210749919027L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends four elements: title, boxed index, the value as a Boolean constant, and the
	 * Update.Option, in the order of the signature looked up for _74.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option update) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_setBooleanUserAttribute_74, new Object[]{title, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, update}, 8417716889978431956L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The flag travels as a Boolean constant; this is the write side of
	 * isExcludedFromSpatialSearch, resolved on ModelElementRevision.
	 */
	public void setExcludeFromSpatialSearch(boolean excludeFromSpatialSearch) throws NXException, RemoteException {
		try {
			super.ref.invoke(this, $method_setExcludeFromSpatialSearch_75, new Object[]{excludeFromSpatialSearch?Boolean.TRUE:Boolean.FALSE}, 6315182158433374008L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the new name as the single argument and discards the reply; a null name is forwarded
	 * unchecked.
	 */
	public void setName(String newName) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_setName_76, new Object[]{newName}, 1344297395548290975L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title then value, both Strings; the write side of getPdmReferenceAttributeValue.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_setPdmReferenceAttribute_77, new Object[]{title, value}, 6959466061871376418L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title then value with no Update.Option; handle _78.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_setReferenceAttribute_78, new Object[]{title, value}, 1016970689769653259L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The same pair plus an Update.Option third; handle _79, with its own hash.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option update) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_setReferenceAttribute_79, new Object[]{title, value, update}, 4912287898080699020L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the time value as a String after the title; handle _80.
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_setTimeAttribute_80, new Object[]{title, value}, 2506984239971248287L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option as the third element; handle _81.
	 */
	public void setTimeAttribute(String title, String value, Update.Option update) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_setTimeAttribute_81, new Object[]{title, value, update}, 7262290893136814607L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String-time overload: title, boxed index, time string and Update.Option, matching handle
	 * _82.
	 */
	public void setTimeUserAttribute(String title, int index, String time, Update.Option update) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_setTimeUserAttribute_82, new Object[]{title, new Integer(index), time, update}, -5923124656891760539L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The ComputationalTime overload differs from the previous method only in the type of its
	 * third argument, so the compiler selects by that type and the call goes to handle _83.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option update) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_setTimeUserAttribute_83, new Object[]{title, new Integer(index), time, update}, 2735613514334448292L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double value is boxed with new Double in the third slot after the boxed index; handle
	 * _84.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option update) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_setUserAttribute_84, new Object[]{title, new Integer(index), new Double(value), update}, 5457694759429209833L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both index and value are boxed as Integers, so the two are told apart only by position;
	 * swapping them compiles but sends different data. Handle _85.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option update) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_setUserAttribute_85, new Object[]{title, new Integer(index), new Integer(value), update}, 4710251787027695386L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String-valued indexed setter: title, boxed index, value, update; handle _86.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option update) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_setUserAttribute_86, new Object[]{title, new Integer(index), value, update}, -7618728097972366873L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, boxed index and Update.Option with no value; handle _87.
	 */
	public void setUserAttribute(String title, int index, Update.Option update) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_setUserAttribute_87, new Object[]{title, new Integer(index), update}, 7610510827761222140L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a whole AttributeInformation plus the Update.Option. An AttributeInformation from
	 * getUserAttribute or getUserAttributes has the same type and can be passed here.
	 */
	public void setUserAttribute(NXObject.AttributeInformation userAttributeInformation, Update.Option update) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_setUserAttribute_88, new Object[]{userAttributeInformation, update}, -8654019734088449766L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, type and the new lock value as a Boolean constant, in the order of the Class array
	 * for _89.
	 */
	public void setUserAttributeLock(String userAttributeTitle, NXObject.AttributeType userAttributeType, boolean userAttributeLockValue) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_setUserAttributeLock_89, new Object[]{userAttributeTitle, userAttributeType, userAttributeLockValue?Boolean.TRUE:Boolean.FALSE}, -4541687205316891598L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject; the reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag)super.ref.invoke(this, $method_tag_90, (Object[])null, -2246535990377579563L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject; the Integer reply is unboxed with intValue, so a null reply throws
	 * NullPointerException.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			return ((Integer)super.ref.invoke(this, $method_tagValue_91, (Object[])null, 3065012911576903576L)).intValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	static {
		// Runs once during class initialization, before any stub method can execute, so no call
		// pays for reflection. Each lookup reads the cached Class field, loads it through class$
		// if it is still null, and asks getMethod for the exact parameter list. Primitive
		// parameters are named with Boolean.TYPE, Integer.TYPE or Double.TYPE, because getMethod
		// does not match a wrapper class against a primitive parameter.
		try {
			// Looked up on IAttributeGroupOwner. getMethod also finds public methods an interface
			// inherits, so the lookup succeeds wherever in that interface's hierarchy create is
			// declared.
			$method_create_0 = (class$garnerix$pdm$IAttributeGroupOwner != null?class$garnerix$pdm$IAttributeGroupOwner:(class$garnerix$pdm$IAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("create", new Class[]{class$garnerix$pdm$AttributeGroupDescription != null?class$garnerix$pdm$AttributeGroupDescription:(class$garnerix$pdm$AttributeGroupDescription = class$("garnerix.pdm.AttributeGroupDescription"))});
			// The parameter type here is the AttributeGroup array class, loaded from the
			// descriptor-style name; passing the element class instead would make getMethod fail.
			$method_createAttributeGroupReviseBuilder_1 = (class$garnerix$pdm$IAttributeGroupOwner != null?class$garnerix$pdm$IAttributeGroupOwner:(class$garnerix$pdm$IAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new Class[]{array$Lnxopen$pdm$AttributeGroup != null?array$Lnxopen$pdm$AttributeGroup:(array$Lnxopen$pdm$AttributeGroup = class$("[Lgarnerix.pdm.AttributeGroup;"))});
			// The three-element Class array must list the same types in the same order as the
			// argument array built in the matching method: array, boolean, then SaveAsActionType.
			$method_createAttributeGroupReviseBuilder_2 = (class$garnerix$pdm$IAttributeGroupOwner != null?class$garnerix$pdm$IAttributeGroupOwner:(class$garnerix$pdm$IAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new Class[]{array$Lnxopen$pdm$AttributeGroup != null?array$Lnxopen$pdm$AttributeGroup:(array$Lnxopen$pdm$AttributeGroup = class$("[Lgarnerix.pdm.AttributeGroup;")), Boolean.TYPE, class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType != null?class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType:(class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType = class$("garnerix.pdm.AttributeGroupReviseBuilder$SaveAsActionType"))});
			// An empty Class array selects the no-argument overload. Looking it up with null would
			// also work, but new Class[0] states the arity directly.
			$method_createAttributeIterator_3 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
			// Nested types are loaded by their binary names with a dollar sign, which is the form
			// Class.forName requires.
			$method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteUserAttribute_8 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteUserAttributes_9 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteUserAttributes_10 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// designPart is resolved on DesignSubordinateRevision rather than on a parent
			// interface.
			$method_designPart_11 = (class$garnerix$pdm$DesignSubordinateRevision != null?class$garnerix$pdm$DesignSubordinateRevision:(class$garnerix$pdm$DesignSubordinateRevision = class$("garnerix.pdm.DesignSubordinateRevision"))).getMethod("designPart", new Class[0]);
			// The positioning, partition and effectivity handles are resolved on
			// ModelElementRevision.
			$method_effectivityFormula_12 = (class$garnerix$pdm$ModelElementRevision != null?class$garnerix$pdm$ModelElementRevision:(class$garnerix$pdm$ModelElementRevision = class$("garnerix.pdm.ModelElementRevision"))).getMethod("effectivityFormula", new Class[0]);
			// findObject and the other naming and ownership handles are resolved on INXObject.
			$method_findObject_13 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_getAttributeGroupDescriptions_14 = (class$garnerix$pdm$IAttributeGroupOwner != null?class$garnerix$pdm$IAttributeGroupOwner:(class$garnerix$pdm$IAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroupDescriptions", new Class[0]);
			$method_getAttributeGroups_15 = (class$garnerix$pdm$IAttributeGroupOwner != null?class$garnerix$pdm$IAttributeGroupOwner:(class$garnerix$pdm$IAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroups", new Class[0]);
			$method_getAttributeTitlesByType_16 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			// Integer.TYPE stands for the primitive int index parameter, matching the new Integer
			// wrappers the methods send.
			$method_getBooleanUserAttribute_17 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_getComputationalTimeUserAttribute_18 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_getIntegerAttribute_19 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_getIntegerUserAttribute_20 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_getMemberPartitions_21 = (class$garnerix$pdm$ModelElementRevision != null?class$garnerix$pdm$ModelElementRevision:(class$garnerix$pdm$ModelElementRevision = class$("garnerix.pdm.ModelElementRevision"))).getMethod("getMemberPartitions", new Class[0]);
			$method_getNextUserAttribute_22 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_getOverridePart_23 = (class$garnerix$pdm$ModelElementRevision != null?class$garnerix$pdm$ModelElementRevision:(class$garnerix$pdm$ModelElementRevision = class$("garnerix.pdm.ModelElementRevision"))).getMethod("getOverridePart", new Class[0]);
			$method_getPdmReferenceAttributeValue_24 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_getPositionStatus_25 = (class$garnerix$pdm$ModelElementRevision != null?class$garnerix$pdm$ModelElementRevision:(class$garnerix$pdm$ModelElementRevision = class$("garnerix.pdm.ModelElementRevision"))).getMethod("getPositionStatus", new Class[0]);
			$method_getPositioningGroups_26 = (class$garnerix$pdm$ModelElementRevision != null?class$garnerix$pdm$ModelElementRevision:(class$garnerix$pdm$ModelElementRevision = class$("garnerix.pdm.ModelElementRevision"))).getMethod("getPositioningGroups", new Class[0]);
			$method_getRealAttribute_27 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_getRealUserAttribute_28 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_getReferenceAttribute_29 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_getStringAttribute_30 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_getStringUserAttribute_31 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_getTimeAttribute_32 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null?class$garnerix$NXObject$DateAndTimeFormat:(class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_getTimeUserAttribute_33 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_getUserAttribute_34 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
			// Two Boolean.TYPE entries sit between String and AttributeType, mirroring the two
			// Boolean constants getUserAttribute sends in the second and third slots.
			$method_getUserAttribute_35 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_36 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
			$method_getUserAttributeCount_37 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_38 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE});
			$method_getUserAttributeCount_39 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_40 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_41 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_42 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_43 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
			$method_getUserAttributes_44 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
			$method_getUserAttributes_45 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_getUserAttributes_46 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
			$method_getUserAttributes_47 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_48 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
			$method_hasUserAttribute_49 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
			$method_hasUserAttribute_50 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_isAbsolutelyPositioned_51 = (class$garnerix$pdm$ModelElementRevision != null?class$garnerix$pdm$ModelElementRevision:(class$garnerix$pdm$ModelElementRevision = class$("garnerix.pdm.ModelElementRevision"))).getMethod("isAbsolutelyPositioned", new Class[0]);
			$method_isExcludedFromSpatialSearch_52 = (class$garnerix$pdm$ModelElementRevision != null?class$garnerix$pdm$ModelElementRevision:(class$garnerix$pdm$ModelElementRevision = class$("garnerix.pdm.ModelElementRevision"))).getMethod("isExcludedFromSpatialSearch", new Class[0]);
			$method_isMemberOfPositioningGroup_53 = (class$garnerix$pdm$ModelElementRevision != null?class$garnerix$pdm$ModelElementRevision:(class$garnerix$pdm$ModelElementRevision = class$("garnerix.pdm.ModelElementRevision"))).getMethod("isMemberOfPositioningGroup", new Class[0]);
			$method_isOccurrence_54 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
			$method_journalIdentifier_55 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
			// modified is resolved on DesignSubordinateRevision, unlike the neighbouring INXObject
			// lookups.
			$method_modified_56 = (class$garnerix$pdm$DesignSubordinateRevision != null?class$garnerix$pdm$DesignSubordinateRevision:(class$garnerix$pdm$DesignSubordinateRevision = class$("garnerix.pdm.DesignSubordinateRevision"))).getMethod("modified", new Class[0]);
			$method_name_57 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
			$method_owningCollaborativeDesign_58 = (class$garnerix$pdm$ModelElementRevision != null?class$garnerix$pdm$ModelElementRevision:(class$garnerix$pdm$ModelElementRevision = class$("garnerix.pdm.ModelElementRevision"))).getMethod("owningCollaborativeDesign", new Class[0]);
			$method_owningComponent_59 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
			$method_owningPart_60 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
			$method_print_61 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
			// The tag and printTestData handles are resolved on TaggedObject.
			$method_printTestData_62 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_printTestData_63 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_prototype_64 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
			$method_rootDesignElementRevision_65 = (class$garnerix$pdm$DesignSubordinateRevision != null?class$garnerix$pdm$DesignSubordinateRevision:(class$garnerix$pdm$DesignSubordinateRevision = class$("garnerix.pdm.DesignSubordinateRevision"))).getMethod("rootDesignElementRevision", new Class[0]);
			$method_setAttribute_66 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_setAttribute_67 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Double.TYPE});
			$method_setAttribute_68 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setAttribute_69 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_setAttribute_70 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// String appears twice; the second occurrence hits the cached field, so String is
			// still loaded only once.
			$method_setAttribute_71 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_setAttribute_72 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setAttribute_73 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setBooleanUserAttribute_74 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setExcludeFromSpatialSearch_75 = (class$garnerix$pdm$ModelElementRevision != null?class$garnerix$pdm$ModelElementRevision:(class$garnerix$pdm$ModelElementRevision = class$("garnerix.pdm.ModelElementRevision"))).getMethod("setExcludeFromSpatialSearch", new Class[]{Boolean.TYPE});
			$method_setName_76 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_setPdmReferenceAttribute_77 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_setReferenceAttribute_78 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_setReferenceAttribute_79 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setTimeAttribute_80 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
			$method_setTimeAttribute_81 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_82 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// The ComputationalTime lookup differs from the previous line only in its third entry,
			// which is what keeps the two setTimeUserAttribute handles distinct.
			$method_setTimeUserAttribute_83 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null?class$garnerix$NXObject$ComputationalTime:(class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_84 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_85 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_86 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_87 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// The only setUserAttribute signature without a String title first; it takes the
			// AttributeInformation class followed by Update$Option.
			$method_setUserAttribute_88 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null?class$garnerix$NXObject$AttributeInformation:(class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttributeLock_89 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
			$method_tag_90 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			$method_tagValue_91 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
		} catch(NoSuchMethodException e) {
			// A missing method becomes NoSuchMethodError. Since that is an Error, class
			// initialization fails outright, and later attempts to use this class in the same JVM
			// throw NoClassDefFoundError. The error carries only a fixed message, so when it
			// appears, each getMethod call above should be compared with the interface it names.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
