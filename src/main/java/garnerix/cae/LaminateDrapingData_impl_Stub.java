/*
 * Client-side RMI stub that lets callers use a remote LaminateDrapingData object as if it were
 * local. Each forwarding method packs its arguments into an Object array, boxing primitives, and
 * passes them to the inherited RemoteRef's invoke together with a reflected Method and a fixed
 * long operation hash. The server performs the call, and the reply is cast back to the declared
 * return type, with primitive results unboxed. The static initializer resolves every Method object
 * once, from the NXObject, INXObject and TaggedObject interfaces, so a missing signature makes the
 * whole class unusable. Every forwarding method shares one exception pattern: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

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

// 내부 복잡성을 감추기 위한 클래스 - Stub

@SuppressWarnings("serial") 
public final class LaminateDrapingData_impl_Stub extends RemoteStub implements LaminateDrapingData, NXObject, TaggedObject, Remote {
	/**
	 * Version number that Java serialization compares when a stub instance is marshalled to
	 * another JVM; if the value changes, stubs serialized with the old value no longer deserialize
	 * against this class.
	 */
	private static final long serialVersionUID = 2L;
	// --- Static ---
	
	private static Method methodCreateAttributeIterator;
	/**
	 * These static Method fields are assigned exactly once, in the static initializer below, and
	 * are only read afterwards. Each one names one interface method to RemoteRef.invoke. Overloads
	 * that share a name get separate fields, and each is resolved by its own parameter list.
	 */
	private static Method methodDeleteAllAttributesByType1;
	private static Method methodDeleteAllAttributesByType2;
	private static Method methodDeleteAttributeByTypeAndTitle3;
	private static Method methodDeleteAttributeByTypeAndTitle4;
	private static Method methodDeleteUserAttribute5;
	private static Method methodDeleteUserAttributes6;
	private static Method methodDeleteUserAttributes7;
	/**
	 * Unlike its neighbours, this field is looked up on INXObject, as are the isOccurrence,
	 * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName fields.
	 */
	private static Method methodFindObject;
	private static Method methodGetAttributeTitlesByType;
	private static Method methodGetBooleanUserAttribute;
	private static Method methodGetComputationalTimeUserAttribute;
	private static Method methodGetIntegerAttribute;
	private static Method methodGetIntegerUserAttribute;
	private static Method methodGetNextUserAttribute;
	private static Method methodGetPdmReferenceAttributeValue;
	private static Method methodGetRealAttribute;
	private static Method methodGetRealUserAttribute;
	private static Method methodGetReferenceAttribute;
	private static Method methodGetStringAttribute;
	private static Method methodGetStringUserAttribute;
	private static Method methodGetTimeAttribute;
	private static Method methodGetTimeUserAttribute;
	private static Method methodGetUserAttribute23;
	private static Method methodGetUserAttribute24;
	private static Method methodGetUserAttributeAsString;
	private static Method methodGetUserAttributeCount26;
	private static Method methodGetUserAttributeCount27;
	private static Method methodGetUserAttributeCount28;
	private static Method methodGetUserAttributeCount29;
	private static Method methodGetUserAttributeLock;
	private static Method methodGetUserAttributeSize;
	private static Method methodGetUserAttributeSourceObjects;
	private static Method methodGetUserAttributes33;
	private static Method methodGetUserAttributes34;
	private static Method methodGetUserAttributes35;
	private static Method methodGetUserAttributes36;
	private static Method methodGetUserAttributesAsStrings;
	private static Method methodHasUserAttribute38;
	private static Method methodHasUserAttribute39;
	private static Method methodIsOccurrence;
	private static Method methodJournalIdentifier;
	private static Method methodName;
	private static Method methodOwningComponent;
	private static Method methodOwningPart;
	private static Method methodPrint;
	/**
	 * The two printTestData fields, and the tag and tagValue fields at the end, are looked up on
	 * TaggedObject rather than NXObject.
	 */
	private static Method methodPrintTestData46;
	private static Method methodPrintTestData47;
	private static Method methodPrototype;
	private static Method methodSetAttribute49;
	private static Method methodSetAttribute50;
	private static Method methodSetAttribute51;
	private static Method methodSetAttribute52;
	private static Method methodSetAttribute53;
	private static Method methodSetAttribute54;
	private static Method methodSetAttribute55;
	private static Method methodSetAttribute56;
	private static Method methodSetBooleanUserAttribute;
	private static Method methodSetName;
	private static Method methodSetPdmReferenceAttribute;
	private static Method methodSetReferenceAttribute60;
	private static Method methodSetReferenceAttribute61;
	private static Method methodSetTimeAttribute62;
	private static Method methodSetTimeAttribute63;
	private static Method methodSetTimeUserAttribute64;
	private static Method methodSetTimeUserAttribute65;
	private static Method methodSetUserAttribute66;
	private static Method methodSetUserAttribute67;
	private static Method methodSetUserAttribute68;
	private static Method methodSetUserAttribute69;
	private static Method methodSetUserAttribute70;
	private static Method methodSetUserAttributeLock;
	private static Method methodTag;
	private static Method methodTagValue;
	static {
		// --- 원격 메소드 조회 ---
		
		try {
			// Every lookup runs once, when the class is initialized, before any stub instance can
			// forward a call. Parameter types are loaded by name through loadClass. Nested types
			// use the binary form with '$', for example garnerix.NXObject$AttributeType, because
			// Class.forName does not accept the dotted source form for a nested class.
			methodCreateAttributeIterator = loadClass("garnerix.NXObject").getMethod("createAttributeIterator");
			// getMethod does no overload resolution, so the Class array must match the declared
			// parameter types exactly and in order. Here one AttributeType parameter selects the
			// one-argument overload, and the next line adds Update$Option to select the
			// two-argument one.
			methodDeleteAllAttributesByType1 = loadClass("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] {loadClass("garnerix.NXObject$AttributeType")});
			methodDeleteAllAttributesByType2 = loadClass("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] {loadClass("garnerix.NXObject$AttributeType"),loadClass("garnerix.Update$Option")});
			methodDeleteAttributeByTypeAndTitle3 = loadClass("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] {loadClass("garnerix.NXObject$AttributeType"),loadClass("java.lang.String")});
			methodDeleteAttributeByTypeAndTitle4 = loadClass("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] {loadClass("garnerix.NXObject$AttributeType"),loadClass("java.lang.String"),loadClass("garnerix.Update$Option")});
			// Primitive parameters are given as boolean.class and int.class literals, since
			// Class.forName cannot load primitive types by name.
			methodDeleteUserAttribute5 = loadClass("garnerix.NXObject").getMethod("deleteUserAttribute", new Class[] {loadClass("garnerix.NXObject$AttributeType"),loadClass("java.lang.String"),boolean.class,loadClass("garnerix.Update$Option")});
			methodDeleteUserAttributes6 = loadClass("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] {loadClass("garnerix.AttributeIterator"),loadClass("garnerix.Update$Option")});
			methodDeleteUserAttributes7 = loadClass("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] {loadClass("garnerix.NXObject$AttributeType"),loadClass("garnerix.Update$Option")});
			methodFindObject = loadClass("garnerix.INXObject").getMethod("findObject", new Class[] {loadClass("java.lang.String")});
			methodGetAttributeTitlesByType = loadClass("garnerix.NXObject").getMethod("getAttributeTitlesByType", new Class[] {loadClass("garnerix.NXObject$AttributeType")});
			methodGetBooleanUserAttribute = loadClass("garnerix.NXObject").getMethod("getBooleanUserAttribute", new Class[] {loadClass("java.lang.String"),int.class});
			methodGetComputationalTimeUserAttribute = loadClass("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", new Class[] {loadClass("java.lang.String"),int.class});
			methodGetIntegerAttribute = loadClass("garnerix.NXObject").getMethod("getIntegerAttribute", new Class[] {loadClass("java.lang.String")});
			methodGetIntegerUserAttribute = loadClass("garnerix.NXObject").getMethod("getIntegerUserAttribute", new Class[] {loadClass("java.lang.String"),int.class});
			methodGetNextUserAttribute = loadClass("garnerix.NXObject").getMethod("getNextUserAttribute", new Class[] {loadClass("garnerix.AttributeIterator")});
			methodGetPdmReferenceAttributeValue = loadClass("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new Class[] {loadClass("java.lang.String")});
			methodGetRealAttribute = loadClass("garnerix.NXObject").getMethod("getRealAttribute", new Class[] {loadClass("java.lang.String")});
			methodGetRealUserAttribute = loadClass("garnerix.NXObject").getMethod("getRealUserAttribute", new Class[] {loadClass("java.lang.String"),int.class});
			methodGetReferenceAttribute = loadClass("garnerix.NXObject").getMethod("getReferenceAttribute", new Class[] {loadClass("java.lang.String")});
			methodGetStringAttribute = loadClass("garnerix.NXObject").getMethod("getStringAttribute", new Class[] {loadClass("java.lang.String")});
			methodGetStringUserAttribute = loadClass("garnerix.NXObject").getMethod("getStringUserAttribute", new Class[] {loadClass("java.lang.String"),int.class});
			methodGetTimeAttribute = loadClass("garnerix.NXObject").getMethod("getTimeAttribute", new Class[] {loadClass("garnerix.NXObject$DateAndTimeFormat"),loadClass("java.lang.String")});
			methodGetTimeUserAttribute = loadClass("garnerix.NXObject").getMethod("getTimeUserAttribute", new Class[] {loadClass("java.lang.String"),int.class});
			// The two getUserAttribute overloads differ entirely in shape: (String, AttributeType,
			// int) here, and (String, boolean, boolean, AttributeType) on the next line. Swapping
			// the arrays would bind each field to the wrong method.
			methodGetUserAttribute23 = loadClass("garnerix.NXObject").getMethod("getUserAttribute", new Class[] {loadClass("java.lang.String"),loadClass("garnerix.NXObject$AttributeType"),int.class});
			methodGetUserAttribute24 = loadClass("garnerix.NXObject").getMethod("getUserAttribute", new Class[] {loadClass("java.lang.String"),boolean.class,boolean.class,loadClass("garnerix.NXObject$AttributeType")});
			methodGetUserAttributeAsString = loadClass("garnerix.NXObject").getMethod("getUserAttributeAsString", new Class[] {loadClass("java.lang.String"),loadClass("garnerix.NXObject$AttributeType"),int.class});
			// Four getUserAttributeCount overloads follow, keyed by AttributeIterator,
			// AttributeIterator plus boolean, AttributeType, and AttributeType plus two booleans.
			methodGetUserAttributeCount26 = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {loadClass("garnerix.AttributeIterator")});
			methodGetUserAttributeCount27 = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {loadClass("garnerix.AttributeIterator"),boolean.class});
			methodGetUserAttributeCount28 = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {loadClass("garnerix.NXObject$AttributeType")});
			methodGetUserAttributeCount29 = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {loadClass("garnerix.NXObject$AttributeType"),boolean.class,boolean.class});
			methodGetUserAttributeLock = loadClass("garnerix.NXObject").getMethod("getUserAttributeLock", new Class[] {loadClass("java.lang.String"),loadClass("garnerix.NXObject$AttributeType")});
			methodGetUserAttributeSize = loadClass("garnerix.NXObject").getMethod("getUserAttributeSize", new Class[] {loadClass("java.lang.String"),loadClass("garnerix.NXObject$AttributeType")});
			methodGetUserAttributeSourceObjects = loadClass("garnerix.NXObject").getMethod("getUserAttributeSourceObjects");
			methodGetUserAttributes33 = loadClass("garnerix.NXObject").getMethod("getUserAttributes");
			methodGetUserAttributes34 = loadClass("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {loadClass("garnerix.AttributeIterator")});
			methodGetUserAttributes35 = loadClass("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {boolean.class});
			methodGetUserAttributes36 = loadClass("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {boolean.class,boolean.class});
			methodGetUserAttributesAsStrings = loadClass("garnerix.NXObject").getMethod("getUserAttributesAsStrings");
			methodHasUserAttribute38 = loadClass("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] {loadClass("java.lang.String"),loadClass("garnerix.NXObject$AttributeType"),int.class});
			methodHasUserAttribute39 = loadClass("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] {loadClass("garnerix.AttributeIterator")});
			methodIsOccurrence = loadClass("garnerix.INXObject").getMethod("isOccurrence");
			methodJournalIdentifier = loadClass("garnerix.INXObject").getMethod("journalIdentifier");
			methodName = loadClass("garnerix.INXObject").getMethod("name");
			methodOwningComponent = loadClass("garnerix.INXObject").getMethod("owningComponent");
			methodOwningPart = loadClass("garnerix.INXObject").getMethod("owningPart");
			methodPrint = loadClass("garnerix.INXObject").getMethod("print");
			methodPrintTestData46 = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] {loadClass("java.lang.String")});
			methodPrintTestData47 = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] {loadClass("java.lang.String"),int.class});
			methodPrototype = loadClass("garnerix.INXObject").getMethod("prototype");
			// The eight setAttribute lookups differ only by value type (none, double, int or
			// String) and by a trailing Update$Option. The double.class and int.class entries must
			// stay primitive to match the interface.
			methodSetAttribute49 = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {loadClass("java.lang.String")});
			methodSetAttribute50 = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {loadClass("java.lang.String"),double.class});
			methodSetAttribute51 = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {loadClass("java.lang.String"),double.class,loadClass("garnerix.Update$Option")});
			methodSetAttribute52 = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {loadClass("java.lang.String"),int.class});
			methodSetAttribute53 = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {loadClass("java.lang.String"),int.class,loadClass("garnerix.Update$Option")});
			methodSetAttribute54 = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {loadClass("java.lang.String"),loadClass("java.lang.String")});
			methodSetAttribute55 = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {loadClass("java.lang.String"),loadClass("java.lang.String"),loadClass("garnerix.Update$Option")});
			methodSetAttribute56 = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {loadClass("java.lang.String"),loadClass("garnerix.Update$Option")});
			methodSetBooleanUserAttribute = loadClass("garnerix.NXObject").getMethod("setBooleanUserAttribute", new Class[] {loadClass("java.lang.String"),int.class,boolean.class,loadClass("garnerix.Update$Option")});
			methodSetName = loadClass("garnerix.INXObject").getMethod("setName", new Class[] {loadClass("java.lang.String")});
			methodSetPdmReferenceAttribute = loadClass("garnerix.NXObject").getMethod("setPdmReferenceAttribute", new Class[] {loadClass("java.lang.String"),loadClass("java.lang.String")});
			methodSetReferenceAttribute60 = loadClass("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] {loadClass("java.lang.String"),loadClass("java.lang.String")});
			methodSetReferenceAttribute61 = loadClass("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] {loadClass("java.lang.String"),loadClass("java.lang.String"),loadClass("garnerix.Update$Option")});
			methodSetTimeAttribute62 = loadClass("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {loadClass("java.lang.String"),loadClass("java.lang.String")});
			methodSetTimeAttribute63 = loadClass("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {loadClass("java.lang.String"),loadClass("java.lang.String"),loadClass("garnerix.Update$Option")});
			methodSetTimeUserAttribute64 = loadClass("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] {loadClass("java.lang.String"),int.class,loadClass("java.lang.String"),loadClass("garnerix.Update$Option")});
			methodSetTimeUserAttribute65 = loadClass("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] {loadClass("java.lang.String"),int.class,loadClass("garnerix.NXObject$ComputationalTime"),loadClass("garnerix.Update$Option")});
			methodSetUserAttribute66 = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {loadClass("java.lang.String"),int.class,double.class,loadClass("garnerix.Update$Option")});
			methodSetUserAttribute67 = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {loadClass("java.lang.String"),int.class,int.class,loadClass("garnerix.Update$Option")});
			methodSetUserAttribute68 = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {loadClass("java.lang.String"),int.class,loadClass("java.lang.String"),loadClass("garnerix.Update$Option")});
			methodSetUserAttribute69 = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {loadClass("java.lang.String"),int.class,loadClass("garnerix.Update$Option")});
			// This overload takes a single NXObject$AttributeInformation in place of the title,
			// index and value parameters the other setUserAttribute overloads use.
			methodSetUserAttribute70 = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {loadClass("garnerix.NXObject$AttributeInformation"),loadClass("garnerix.Update$Option")});
			methodSetUserAttributeLock = loadClass("garnerix.NXObject").getMethod("setUserAttributeLock", new Class[] {loadClass("java.lang.String"),loadClass("garnerix.NXObject$AttributeType"),boolean.class});
			methodTag = loadClass("garnerix.TaggedObject").getMethod("tag");
			methodTagValue = loadClass("garnerix.TaggedObject").getMethod("tagValue");
		}
		catch (NoSuchMethodException e) {
			// Any signature that cannot be found becomes a NoSuchMethodError. Because it is an
			// Error, class initialization fails with it directly, and later attempts to use the
			// class get NoClassDefFoundError. A missing type from loadClass already arrives as
			// NoClassDefFoundError, so this catch does not see it.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// --- Constructors ---
	public LaminateDrapingData_impl_Stub(RemoteRef ref) {
		// Stores the reference in the inherited ref field, which every forwarding method uses to
		// reach the server object. The stub keeps no other per-instance state.
		super(ref);
	}

	// --- Static ---
	
	static Class loadClass(String className) {
		// Loads a type by binary name through the class loader that defined this stub.
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// ClassNotFoundException is converted to the unchecked NoClassDefFoundError, keeping
			// the message, so the static initializer's catch only has to deal with
			// NoSuchMethodError.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	// --- 엔트리 메소드 ---
	
		public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			// With no parameters, null is sent as the argument array. The long constant is the
			// operation hash that identifies this method to the server and must stay paired with
			// its Method field. The reply arrives as Object and is cast to AttributeIterator; a
			// reply of another type surfaces as ClassCastException.
			return(AttributeIterator)ref.invoke(this, methodCreateAttributeIterator, null, -6276197994930682754L);
		}
		catch (RuntimeException e) {
			// RuntimeException is caught first and rethrown as-is; otherwise the final Exception
			// branch would wrap unchecked failures such as ClassCastException.
			throw e;
		}
		catch (RemoteException e) {
			// Transport failures and server-side RMI failures arrive as RemoteException and are
			// rethrown unchanged because the method declares them.
			throw e;
		}
		catch (NXException e) {
			// NXException is declared too, so a failure reported by the remote object reaches the
			// caller with its own type.
			throw e;
		}
		catch (Exception e) {
			// Whatever checked exception remains is outside the throws clause. It is wrapped in
			// UnexpectedException, a RemoteException subclass, with the original kept as its
			// cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		/**
		 * One-argument overload: attribute_type is the only array element, and the value returned
		 * by invoke is discarded because the method is void.
		 */
		public void deleteAllAttributesByType(NXObject.AttributeType attribute_type) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteAllAttributesByType1, new Object[] { attribute_type}, 2540559065257110566L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		/**
		 * Same remote name as the overload above, but it is told apart by a different Method field
		 * and a different hash. The array must list type, then update_option, in declared order.
		 */
		public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option update_option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteAllAttributesByType2, new Object[] { type, update_option}, -7627909250722325930L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		/**
		 * Sends {type, title}. Objects go into the array unboxed, so a null title is sent as a
		 * null element rather than rejected here.
		 */
		public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteAttributeByTypeAndTitle3, new Object[] { type, title}, -4454917700622718046L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		/**
		 * Three-argument form of the call above, with update_option appended last to match the
		 * Update$Option position in the looked-up signature.
		 */
		public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option update_option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteAttributeByTypeAndTitle4, new Object[] { type, title, update_option}, 4711428786470844550L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean translation, Update.Option update_option) throws RemoteException, NXException {
		try {
			// The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants.
			// For translation=true the array is {type, title, Boolean.TRUE, update_option}.
			ref.invoke(this, methodDeleteUserAttribute5, new Object[] { type, title, translation ? Boolean.TRUE : Boolean.FALSE, update_option}, -4661502532425831815L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		/**
		 * The AttributeIterator is itself sent as an argument, so whatever state it carries
		 * travels with the call.
		 */
		public void deleteUserAttributes(AttributeIterator iter, Update.Option update_option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteUserAttributes6, new Object[] { iter, update_option}, 4590946589394693138L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		/**
		 * Same name as the overload above, but it is keyed by AttributeType instead of an
		 * iterator; the field and hash select which one the server runs.
		 */
		public void deleteUserAttributes(NXObject.AttributeType type, Update.Option update_option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteUserAttributes7, new Object[] { type, update_option}, -7275735447494034046L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public INXObject findObject(String token) throws RemoteException, NXException {
		try {
			// The reply is cast to INXObject. A null reply passes the cast as null, so callers
			// must handle a missing object themselves.
			return(INXObject)ref.invoke(this, methodFindObject, new Object[] { token}, -3409394522645806923L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// The reply is cast to an AttributeInformation array; the cast accepts null and arrays
			// of that exact component type or its subtypes.
			return(NXObject.AttributeInformation[])ref.invoke(this, methodGetAttributeTitlesByType, new Object[] { type}, 8966090529486634491L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			// index is boxed with new Integer. The reply is cast to Boolean and unboxed, so a null
			// reply would raise NullPointerException, which leaves through the RuntimeException
			// branch.
			return((Boolean)ref.invoke(this, methodGetBooleanUserAttribute, new Object[] { title, new Integer(index)}, 4119529408702334327L)).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public NXObject.ComputationalTime getComputationalTimeUserAttribute(String attr_title, int index) throws RemoteException, NXException {
		try {
			// Sends {attr_title, Integer(index)} and casts the reply to NXObject.ComputationalTime
			// without unboxing.
			return(NXObject.ComputationalTime)ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[] { attr_title, new Integer(index)}, 7141682371200124980L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public int getIntegerAttribute(String attr) throws RemoteException, NXException {
		try {
			// The reply must be an Integer, since it is unboxed with intValue; any other reply
			// type fails in the cast.
			return((Integer)ref.invoke(this, methodGetIntegerAttribute, new Object[] { attr}, 2142925802904912110L)).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public int getIntegerUserAttribute(String attr, int array_index_number) throws RemoteException, NXException {
		try {
			// For attr "Plies" and array_index_number 0, the array is {"Plies", Integer(0)}, and
			// the Integer reply is unboxed to int.
			return((Integer)ref.invoke(this, methodGetIntegerUserAttribute, new Object[] { attr, new Integer(array_index_number)}, 6420073772071040793L)).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
		try {
			// The iterator is passed in and a NextUserAttributeData object comes back. How the
			// iterator advances is left entirely to the server.
			return(NXObject.NextUserAttributeData)ref.invoke(this, methodGetNextUserAttribute, new Object[] { iter}, 4197673771414268998L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public String getPdmReferenceAttributeValue(String clientDataName) throws RemoteException, NXException {
		try {
			// Forwards clientDataName alone and casts the reply to String; the reply is used
			// as-is.
			return(String)ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[] { clientDataName}, -559749195353549976L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public double getRealAttribute(String attr) throws RemoteException, NXException {
		try {
			// The reply must be a Double for the doubleValue unboxing.
			return((Double)ref.invoke(this, methodGetRealAttribute, new Object[] { attr}, -3754365764058165307L)).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public double getRealUserAttribute(String attr, int array_index_number) throws RemoteException, NXException {
		try {
			// Same shape as getIntegerUserAttribute, but the reply is unboxed through Double, so a
			// server reply of Integer would fail the cast.
			return((Double)ref.invoke(this, methodGetRealUserAttribute, new Object[] { attr, new Integer(array_index_number)}, 8667587606543482869L)).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public String getReferenceAttribute(String attr) throws RemoteException, NXException {
		try {
			// Returns the server's String reply unchanged, including null.
			return(String)ref.invoke(this, methodGetReferenceAttribute, new Object[] { attr}, 3202215261623316231L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public String getStringAttribute(String attr) throws RemoteException, NXException {
		try {
			// Single-String forwarding with a String cast; it differs from getReferenceAttribute
			// only by Method field and hash.
			return(String)ref.invoke(this, methodGetStringAttribute, new Object[] { attr}, 7182140485480611447L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public String getStringUserAttribute(String attr, int array_index_number) throws RemoteException, NXException {
		try {
			// Sends the title with the boxed index and returns the String reply.
			return(String)ref.invoke(this, methodGetStringUserAttribute, new Object[] { attr, new Integer(array_index_number)}, 1429032515403448624L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attr) throws RemoteException, NXException {
		try {
			// format comes first in the array because the looked-up signature is
			// (DateAndTimeFormat, String). Reversing the elements would send a String where the
			// server expects the format.
			return(String)ref.invoke(this, methodGetTimeAttribute, new Object[] { format, attr}, -3846257499006428127L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public String getTimeUserAttribute(String attr, int array_index_number) throws RemoteException, NXException {
		try {
			// The result is a String, not a ComputationalTime; the structured value comes from
			// getComputationalTimeUserAttribute instead.
			return(String)ref.invoke(this, methodGetTimeUserAttribute, new Object[] { attr, new Integer(array_index_number)}, -4770527284067700267L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			// Sends {title, type, Integer(index)} and casts the reply to a single
			// AttributeInformation.
			return(NXObject.AttributeInformation)ref.invoke(this, methodGetUserAttribute23, new Object[] { title, type, new Integer(index)}, -5332330589662708094L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public NXObject.AttributeInformation[] getUserAttribute(String title, boolean interior, boolean exterior, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// Both booleans are boxed through the Boolean constants. For interior=true and
			// exterior=false the array is {title, TRUE, FALSE, type}, and the reply is an array
			// rather than one object.
			return(NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttribute24, new Object[] { title, interior ? Boolean.TRUE : Boolean.FALSE, exterior ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			// Same three arguments as the single getUserAttribute, but the reply is cast to
			// String.
			return(String)ref.invoke(this, methodGetUserAttributeAsString, new Object[] { title, type, new Integer(index)}, -9066753105666238808L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
		try {
			// Iterator-only count overload; the Integer reply is unboxed to int.
			return((Integer)ref.invoke(this, methodGetUserAttributeCount26, new Object[] { iter}, -5658053884412633634L)).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public int getUserAttributeCount(AttributeIterator iter, boolean search_date_and_time_values) throws RemoteException, NXException {
		try {
			// The boolean is appended after the iterator and sent as a Boolean constant; a
			// distinct hash separates this overload from the one above.
			return((Integer)ref.invoke(this, methodGetUserAttributeCount27, new Object[] { iter, search_date_and_time_values ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// Count keyed by attribute type alone; the reply is unboxed from Integer.
			return((Integer)ref.invoke(this, methodGetUserAttributeCount28, new Object[] { type}, 8644268735169287136L)).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public int getUserAttributeCount(NXObject.AttributeType type, boolean interior, boolean exterior) throws RemoteException, NXException {
		try {
			// For type T with interior=false and exterior=true, the array is {T, FALSE, TRUE}.
			return((Integer)ref.invoke(this, methodGetUserAttributeCount29, new Object[] { type, interior ? Boolean.TRUE : Boolean.FALSE, exterior ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public boolean getUserAttributeLock(String attr_title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// Returns the lock flag by unboxing a Boolean reply.
			return((Boolean)ref.invoke(this, methodGetUserAttributeLock, new Object[] { attr_title, type}, -6453499193578888916L)).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// Sends {title, type}; the reply is unboxed from Integer.
			return((Integer)ref.invoke(this, methodGetUserAttributeSize, new Object[] { title, type}, 1928812896862419683L)).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			// No parameters, so null is the argument array; the reply is cast to NXObject[].
			return(NXObject[])ref.invoke(this, methodGetUserAttributeSourceObjects, null, 7774899589764208294L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			// Parameterless overload of getUserAttributes; it passes null and casts the reply to
			// an AttributeInformation array.
			return(NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes33, null, 7391125828068073542L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException {
		try {
			// Iterator overload: the iterator is the single array element.
			return(NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes34, new Object[] { iter}, 7881420021007476503L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public NXObject.AttributeInformation[] getUserAttributes(boolean translation) throws RemoteException, NXException {
		try {
			// Single-flag overload; translation becomes Boolean.TRUE or Boolean.FALSE.
			return(NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes35, new Object[] { translation ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public NXObject.AttributeInformation[] getUserAttributes(boolean pre_translation, boolean post_translation) throws RemoteException, NXException {
		try {
			// Two-flag overload: pre_translation and post_translation are boxed in that order,
			// which is the order the server's method expects.
			return(NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes36, new Object[] { pre_translation ? Boolean.TRUE : Boolean.FALSE, post_translation ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			// Parameterless call whose reply is cast to String[].
			return(String[])ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			// The array is {title, type, Integer(index)} and the reply is unboxed from Boolean.
			return((Boolean)ref.invoke(this, methodHasUserAttribute38, new Object[] { title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
		try {
			// Iterator overload of hasUserAttribute; only its Method field and hash differ from
			// the lookup above.
			return((Boolean)ref.invoke(this, methodHasUserAttribute39, new Object[] { iter}, -4607875926362227569L)).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public boolean isOccurrence() throws RemoteException, NXException {
		try {
			// Parameterless INXObject method; the Boolean reply is unboxed.
			return((Boolean)ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L)).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public String journalIdentifier() throws RemoteException, NXException {
		try {
			// Passes null arguments and returns the String reply as sent.
			return(String)ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public String name() throws RemoteException, NXException {
		try {
			// Reads the name remotely on every call, with no local caching; setName changes what
			// later calls return only through the server.
			return(String)ref.invoke(this, methodName, null, -1972199368556355414L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public Component owningComponent() throws RemoteException, NXException {
		try {
			// The reply is cast to Component from garnerix.assemblies. A null reply comes back as
			// null.
			return(Component)ref.invoke(this, methodOwningComponent, null, 4968252936134979067L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public BasePart owningPart() throws RemoteException, NXException {
		try {
			// The reply is cast to BasePart.
			return(BasePart)ref.invoke(this, methodOwningPart, null, -2846167041302508413L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public void print() throws RemoteException, NXException {
		try {
			// Void and parameterless: null is the argument array and the reply is ignored.
			ref.invoke(this, methodPrint, null, 4216308509294254048L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public void printTestData(String left_margin) throws RemoteException, NXException {
		try {
			// Sends left_margin as the only argument.
			ref.invoke(this, methodPrintTestData46, new Object[] { left_margin}, 7631971821584210136L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public void printTestData(String left_margin, int file_channel) throws RemoteException, NXException {
		try {
			// file_channel is boxed with new Integer after left_margin; the TaggedObject signature
			// (String, int) fixes that order.
			ref.invoke(this, methodPrintTestData47, new Object[] { left_margin, new Integer(file_channel)}, -5630587142067968584L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public INXObject prototype() throws RemoteException, NXException {
		try {
			// Parameterless INXObject method; the reply is cast to INXObject.
			return(INXObject)ref.invoke(this, methodPrototype, null, -7267073629050160450L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public void setAttribute(String name) throws RemoteException, NXException {
		try {
			// Name-only setAttribute overload; it sends {name}.
			ref.invoke(this, methodSetAttribute49, new Object[] { name}, 8735369824933636045L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public void setAttribute(String name, double value) throws RemoteException, NXException {
		try {
			// The double is boxed with new Double. For value 2.5 the array is {name, Double(2.5)}.
			ref.invoke(this, methodSetAttribute50, new Object[] { name, new Double(value)}, 3070367641225140917L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public void setAttribute(String attr, double value, Update.Option update_option) throws RemoteException, NXException {
		try {
			// Same as the overload above, with update_option appended as the third element.
			ref.invoke(this, methodSetAttribute51, new Object[] { attr, new Double(value), update_option}, -7755368774962211737L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public void setAttribute(String name, int value) throws RemoteException, NXException {
		try {
			// The int value is boxed as Integer, so the server dispatches by the (String, int)
			// signature rather than (String, double), even for a value such as 3.
			ref.invoke(this, methodSetAttribute52, new Object[] { name, new Integer(value)}, 7304497767118912052L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public void setAttribute(String attr, int value, Update.Option update_option) throws RemoteException, NXException {
		try {
			// Three elements: {attr, Integer(value), update_option}.
			ref.invoke(this, methodSetAttribute53, new Object[] { attr, new Integer(value), update_option}, 4603905822512745786L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public void setAttribute(String attr, String value) throws RemoteException, NXException {
		try {
			// Both parameters are Strings and are sent unchanged.
			ref.invoke(this, methodSetAttribute54, new Object[] { attr, value}, -2458388572954640062L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public void setAttribute(String attr, String value, Update.Option update_option) throws RemoteException, NXException {
		try {
			// String value plus update_option, in declared order.
			ref.invoke(this, methodSetAttribute55, new Object[] { attr, value, update_option}, -1064074083114560637L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public void setAttribute(String name, Update.Option update_option) throws RemoteException, NXException {
		try {
			// Two-element form {name, update_option}. Here the Update$Option itself is the second
			// parameter, so it is easy to confuse with the three-argument overloads.
			ref.invoke(this, methodSetAttribute56, new Object[] { name, update_option}, 7607025210749919027L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option update_option) throws RemoteException, NXException {
		try {
			// For title "Ply", index 2, value true and option O, the array is {"Ply", Integer(2),
			// Boolean.TRUE, O}.
			ref.invoke(this, methodSetBooleanUserAttribute, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, update_option}, 8417716889978431956L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public void setName(String token) throws RemoteException, NXException {
		try {
			// Forwards the new name as the only argument; no check is made locally.
			ref.invoke(this, methodSetName, new Object[] { token}, 1344297395548290975L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public void setPdmReferenceAttribute(String attributeTitle, String clientDataName) throws RemoteException, NXException {
		try {
			// Sends {attributeTitle, clientDataName} as two Strings.
			ref.invoke(this, methodSetPdmReferenceAttribute, new Object[] { attributeTitle, clientDataName}, 6959466061871376418L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			// Two-String overload of setReferenceAttribute.
			ref.invoke(this, methodSetReferenceAttribute60, new Object[] { title, value}, 1016970689769653259L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public void setReferenceAttribute(String title, String tag, Update.Option update_option) throws RemoteException, NXException {
		try {
			// The second String is named tag here but is still sent as a String, matching the
			// (String, String, Update$Option) lookup.
			ref.invoke(this, methodSetReferenceAttribute61, new Object[] { title, tag, update_option}, 4912287898080699020L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public void setTimeAttribute(String attr, String value) throws RemoteException, NXException {
		try {
			// Time value sent as a String: {attr, value}.
			ref.invoke(this, methodSetTimeAttribute62, new Object[] { attr, value}, 2506984239971248287L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public void setTimeAttribute(String attr, String value, Update.Option update_option) throws RemoteException, NXException {
		try {
			// Adds update_option as the third element.
			ref.invoke(this, methodSetTimeAttribute63, new Object[] { attr, value, update_option}, 7262290893136814607L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public void setTimeUserAttribute(String attr_title, int array_index_number, String time_or_date_string_value, Update.Option update_option) throws RemoteException, NXException {
		try {
			// The array is {attr_title, Integer(array_index_number), time_or_date_string_value,
			// update_option}; the value is a String.
			ref.invoke(this, methodSetTimeUserAttribute64, new Object[] { attr_title, new Integer(array_index_number), time_or_date_string_value, update_option}, -5923124656891760539L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public void setTimeUserAttribute(String attr_title, int array_index_number, NXObject.ComputationalTime computational_time, Update.Option update_option) throws RemoteException, NXException {
		try {
			// Same slots as the overload above, but the third element is a ComputationalTime
			// object, which selects the other signature.
			ref.invoke(this, methodSetTimeUserAttribute65, new Object[] { attr_title, new Integer(array_index_number), computational_time, update_option}, 2735613514334448292L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public void setUserAttribute(String attr, int array_index_number, double unit_value, Update.Option update_option) throws RemoteException, NXException {
		try {
			// The index is boxed as Integer and the value as Double. For index 1 and 4.0 the array
			// is {attr, Integer(1), Double(4.0), update_option}.
			ref.invoke(this, methodSetUserAttribute66, new Object[] { attr, new Integer(array_index_number), new Double(unit_value), update_option}, 5457694759429209833L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public void setUserAttribute(String attr, int array_index_number, int integer_value, Update.Option update_option) throws RemoteException, NXException {
		try {
			// Both ints are boxed separately: array_index_number first, then integer_value.
			ref.invoke(this, methodSetUserAttribute67, new Object[] { attr, new Integer(array_index_number), new Integer(integer_value), update_option}, 4710251787027695386L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public void setUserAttribute(String attr, int array_index_number, String string_value, Update.Option update_option) throws RemoteException, NXException {
		try {
			// The String value goes in slot three between the boxed index and update_option.
			ref.invoke(this, methodSetUserAttribute68, new Object[] { attr, new Integer(array_index_number), string_value, update_option}, -7618728097972366873L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public void setUserAttribute(String attr, int array_index_number, Update.Option update_option) throws RemoteException, NXException {
		try {
			// Three-element form without a value: {attr, Integer(array_index_number),
			// update_option}.
			ref.invoke(this, methodSetUserAttribute69, new Object[] { attr, new Integer(array_index_number), update_option}, 7610510827761222140L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public void setUserAttribute(NXObject.AttributeInformation attr_info, Update.Option update_option) throws RemoteException, NXException {
		try {
			// Sends the whole AttributeInformation object in place of separate title, index and
			// value arguments.
			ref.invoke(this, methodSetUserAttribute70, new Object[] { attr_info, update_option}, -8654019734088449766L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public void setUserAttributeLock(String attr_title, NXObject.AttributeType type, boolean lock_flag) throws RemoteException, NXException {
		try {
			// lock_flag is boxed through the Boolean constants and sent after the title and type.
			ref.invoke(this, methodSetUserAttributeLock, new Object[] { attr_title, type, lock_flag ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public Tag tag() throws RemoteException, NXException {
		try {
			// TaggedObject method with no arguments; the reply is cast to Tag.
			return(Tag)ref.invoke(this, methodTag, null, -2246535990377579563L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

		public int tagValue() throws RemoteException, NXException {
		try {
			// The reply is unboxed from Integer, so this returns the int form, where tag() returns
			// a Tag object.
			return((Integer)ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		}

	}
