/*
 * Forwards each call on a ManualLoadExtraction, NXObject or TaggedObject reference to a remote
 * implementation over Java RMI. The static initializer runs once, when the class is initialized.
 * It resolves a reflected Method for each of the 75 operations and fills lazily cached Class
 * fields along the way. Each public method puts its arguments into an Object array, boxing
 * primitives first. It passes that array, the matching cached Method and a fixed method hash to
 * the RemoteRef inherited from RemoteStub, then casts or unboxes the reply. RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae.aerostructures;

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

/**
 * Apart from the static caches, the inherited protected field ref is the class's only state, so
 * two instances differ only in which remote object their RemoteRef designates; being final, no
 * subclass can override the forwarding methods.
 */
public final class ManualLoadExtraction_impl_Stub extends RemoteStub implements ManualLoadExtraction, NXObject, TaggedObject, Remote {
	/**
	 * RemoteStub is Serializable, so this value is written with a serialized stub, and a receiving
	 * JVM whose copy of the class declares a different value rejects the stream with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Handle for the no-argument createAttributeIterator, looked up on NXObject; the trailing
	 * digit in these field names is an ordinal that keeps same-named overloads apart, not part of
	 * any signature.
	 */
	private static java.lang.reflect.Method createAttributeIteratorMethod0;

  	/**
  	 * Overload of deleteAllAttributesByType that takes only an AttributeType; its sibling field
  	 * below holds the variant that also takes an Update.Option, and mixing the two up would send
  	 * the call to the other overload.
  	 */
  	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod1;

  	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod2;

  	/**
  	 * deleteAttributeByTypeAndTitle with (AttributeType, String); the field after it adds a
  	 * trailing Update.Option parameter.
  	 */
  	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod3;

  	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod4;

  	/**
  	 * Four-parameter deleteUserAttribute whose third parameter is a primitive boolean, so its
  	 * lookup uses Boolean.TYPE rather than Boolean.class.
  	 */
  	private static java.lang.reflect.Method deleteUserAttributeMethod5;

  	/**
  	 * deleteUserAttributes taking (AttributeIterator, Update.Option); the next field is the
  	 * overload that takes (AttributeType, Update.Option) instead.
  	 */
  	private static java.lang.reflect.Method deleteUserAttributesMethod6;

  	private static java.lang.reflect.Method deleteUserAttributesMethod7;

  	/**
  	 * Resolved against INXObject rather than NXObject, like the fields for isOccurrence through
  	 * prototype and setName.
  	 */
  	private static java.lang.reflect.Method findObjectMethod8;

  	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod9;

  	private static java.lang.reflect.Method getBooleanUserAttributeMethod10;

  	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod11;

  	private static java.lang.reflect.Method getIntegerAttributeMethod12;

  	private static java.lang.reflect.Method getIntegerUserAttributeMethod13;

  	private static java.lang.reflect.Method getNextUserAttributeMethod14;

  	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod15;

  	private static java.lang.reflect.Method getRealAttributeMethod16;

  	private static java.lang.reflect.Method getRealUserAttributeMethod17;

  	private static java.lang.reflect.Method getReferenceAttributeMethod18;

  	private static java.lang.reflect.Method getStringAttributeMethod19;

  	private static java.lang.reflect.Method getStringUserAttributeMethod20;

  	private static java.lang.reflect.Method getTimeAttributeMethod21;

  	private static java.lang.reflect.Method getTimeUserAttributeMethod22;

  	/**
  	 * getUserAttribute has two overloads with different return types: this one takes (String,
  	 * AttributeType, int) and the next takes (String, boolean, boolean, AttributeType) and yields
  	 * an array.
  	 */
  	private static java.lang.reflect.Method getUserAttributeMethod23;

  	private static java.lang.reflect.Method getUserAttributeMethod24;

  	private static java.lang.reflect.Method getUserAttributeAsStringMethod25;

  	/**
  	 * Four getUserAttributeCount overloads occupy ordinals 26 to 29, keyed by (AttributeIterator),
  	 * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
  	 */
  	private static java.lang.reflect.Method getUserAttributeCountMethod26;

  	private static java.lang.reflect.Method getUserAttributeCountMethod27;

  	private static java.lang.reflect.Method getUserAttributeCountMethod28;

  	private static java.lang.reflect.Method getUserAttributeCountMethod29;

  	private static java.lang.reflect.Method getUserAttributeLockMethod30;

  	private static java.lang.reflect.Method getUserAttributeSizeMethod31;

  	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod32;

  	/**
  	 * getUserAttributes overloads 33 to 36 take no arguments, an AttributeIterator, one boolean,
  	 * or two booleans respectively.
  	 */
  	private static java.lang.reflect.Method getUserAttributesMethod33;

  	private static java.lang.reflect.Method getUserAttributesMethod34;

  	private static java.lang.reflect.Method getUserAttributesMethod35;

  	private static java.lang.reflect.Method getUserAttributesMethod36;

  	private static java.lang.reflect.Method getUserAttributesAsStringsMethod37;

  	private static java.lang.reflect.Method hasUserAttributeMethod38;

  	private static java.lang.reflect.Method hasUserAttributeMethod39;

  	private static java.lang.reflect.Method isOccurrenceMethod40;

  	private static java.lang.reflect.Method journalIdentifierMethod41;

  	private static java.lang.reflect.Method nameMethod42;

  	private static java.lang.reflect.Method owningComponentMethod43;

  	private static java.lang.reflect.Method owningPartMethod44;

  	private static java.lang.reflect.Method printMethod45;

  	/**
  	 * printTestData is looked up on TaggedObject, as are tag and tagValue; this one takes a
  	 * String, the next adds an int.
  	 */
  	private static java.lang.reflect.Method printTestDataMethod46;

  	private static java.lang.reflect.Method printTestDataMethod47;

  	private static java.lang.reflect.Method prototypeMethod48;

  	/**
  	 * setAttribute has eight overloads, ordinals 49 to 56, that differ in the value's type (none,
  	 * double, int, String) and in whether an Update.Option follows.
  	 */
  	private static java.lang.reflect.Method setAttributeMethod49;

  	private static java.lang.reflect.Method setAttributeMethod50;

  	private static java.lang.reflect.Method setAttributeMethod51;

  	private static java.lang.reflect.Method setAttributeMethod52;

  	private static java.lang.reflect.Method setAttributeMethod53;

  	private static java.lang.reflect.Method setAttributeMethod54;

  	private static java.lang.reflect.Method setAttributeMethod55;

  	private static java.lang.reflect.Method setAttributeMethod56;

  	private static java.lang.reflect.Method setBooleanUserAttributeMethod57;

  	private static java.lang.reflect.Method setNameMethod58;

  	private static java.lang.reflect.Method setPdmReferenceAttributeMethod59;

  	private static java.lang.reflect.Method setReferenceAttributeMethod60;

  	private static java.lang.reflect.Method setReferenceAttributeMethod61;

  	private static java.lang.reflect.Method setTimeAttributeMethod62;

  	private static java.lang.reflect.Method setTimeAttributeMethod63;

  	private static java.lang.reflect.Method setTimeUserAttributeMethod64;

  	private static java.lang.reflect.Method setTimeUserAttributeMethod65;

  	private static java.lang.reflect.Method setUserAttributeMethod66;

  	private static java.lang.reflect.Method setUserAttributeMethod67;

  	private static java.lang.reflect.Method setUserAttributeMethod68;

  	private static java.lang.reflect.Method setUserAttributeMethod69;

  	private static java.lang.reflect.Method setUserAttributeMethod70;

  	private static java.lang.reflect.Method setUserAttributeLockMethod71;

  	/**
  	 * The sole operation resolved on ManualLoadExtraction itself; its parameters are a String
  	 * array and a double array.
  	 */
  	private static java.lang.reflect.Method setValuesMethod72;

  	private static java.lang.reflect.Method tagMethod73;

  	private static java.lang.reflect.Method tagValueMethod74;

	/**
	 * Cache for the NXObject Class: null until the first lookup in the static block loads it
	 * through classForName, after which later lookups reuse the stored value instead of loading
	 * the class again.
	 */
	static java.lang.Class nxObjectClass;
	/**
	 * Holds the nested type NXObject.AttributeType, which the JVM names with a dollar sign between
	 * outer and inner class.
	 */
	static java.lang.Class attributeTypeClass;
	/**
	 * Holds Update.Option, the trailing parameter type of many mutating operations.
	 */
	static java.lang.Class updateOptionClass;
	/**
	 * java.lang.String is the most shared parameter type; several lookups list it twice, for
	 * example setAttribute(String, String), and both entries read this one cached value.
	 */
	static java.lang.Class stringClass;
	static java.lang.Class attributeIteratorClass;
	/**
	 * Needed for the lookups declared against INXObject, separate from the NXObject cache.
	 */
	static java.lang.Class inxObjectClass;
	static java.lang.Class dateAndTimeFormatClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class computationalTimeClass;
	static java.lang.Class attributeInformationClass;
	static java.lang.Class manualLoadExtractionClass;
	/**
	 * Filled from the binary name for String[], which is how Class.forName spells array types.
	 */
	static java.lang.Class stringArrayClass;
	/**
	 * Filled from the binary name for double[], the second parameter of setValues.
	 */
	static java.lang.Class doubleArrayClass;

	/**
	 * The RemoteRef passed in determines which remote object every forwarding method reaches.
	 */
	public ManualLoadExtraction_impl_Stub(RemoteRef ref) {
		// RemoteStub stores the reference in its protected field ref, which each method below
		// reads when it calls invoke.
		super(ref);
	}

	static {
		// Runs before any instance can be built, so the Method fields are set by the time a
		// forwarding method executes. A failure here aborts class initialization, and a failed
		// class cannot be used afterwards.
		try {
			// First lookup: nxObjectClass is still null, so classForName("garnerix.NXObject")
			// loads and stores it, and getMethod then searches that class's public methods,
			// including inherited ones, for a zero-parameter createAttributeIterator.
			createAttributeIteratorMethod0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// getMethod matches parameter types exactly and in order, so the Class array here must
			// list the declared parameter types in declaration order or the lookup throws
			// NoSuchMethodException.
			deleteAllAttributesByTypeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			// Same name as the previous lookup but with a second parameter type, Update.Option;
			// the differing array is what makes getMethod pick the other overload.
			deleteAllAttributesByTypeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			deleteAttributeByTypeAndTitleMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			deleteAttributeByTypeAndTitleMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// Boolean.TYPE is the Class of primitive boolean; listing Boolean.class instead would
			// describe a different signature and the lookup would fail.
			deleteUserAttributeMethod5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			deleteUserAttributesMethod6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			deleteUserAttributesMethod7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// findObject is resolved through the INXObject cache, which this line fills on its
			// first use.
			findObjectMethod8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			getAttributeTitlesByTypeMethod9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			// Integer.TYPE stands for the primitive int parameter, distinct from the Integer
			// wrapper class.
			getBooleanUserAttributeMethod10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			getComputationalTimeUserAttributeMethod11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			getIntegerAttributeMethod12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			getIntegerUserAttributeMethod13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			getNextUserAttributeMethod14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			getPdmReferenceAttributeValueMethod15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			getRealAttributeMethod16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			getRealUserAttributeMethod17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			getReferenceAttributeMethod18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			getStringAttributeMethod19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			getStringUserAttributeMethod20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			// getTimeAttribute takes DateAndTimeFormat first and the String second, the reverse of
			// the title-first pattern most attribute getters here use.
			getTimeAttributeMethod21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]{(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			getTimeUserAttributeMethod22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			getUserAttributeMethod23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			// This overload's array holds two Boolean.TYPE entries between a String and an
			// AttributeType, which separates it from the three-parameter getUserAttribute above.
			getUserAttributeMethod24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			getUserAttributeAsStringMethod25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			getUserAttributeCountMethod26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			getUserAttributeCountMethod27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
			getUserAttributeCountMethod28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			getUserAttributeCountMethod29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
			getUserAttributeLockMethod30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			getUserAttributeSizeMethod31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			// An empty Class array and the no-argument getMethod form used for
			// createAttributeIterator both look up a zero-parameter method.
			getUserAttributeSourceObjectsMethod32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[]{});
			getUserAttributesMethod33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{});
			getUserAttributesMethod34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			getUserAttributesMethod35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{Boolean.TYPE});
			getUserAttributesMethod36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{Boolean.TYPE, Boolean.TYPE});
			getUserAttributesAsStringsMethod37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[]{});
			hasUserAttributeMethod38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			hasUserAttributeMethod39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			isOccurrenceMethod40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[]{});
			journalIdentifierMethod41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[]{});
			nameMethod42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[]{});
			owningComponentMethod43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[]{});
			owningPartMethod44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[]{});
			printMethod45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[]{});
			// Fills the TaggedObject cache, which the lookups for printTestData(String, int), tag
			// and tagValue reuse.
			printTestDataMethod46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			printTestDataMethod47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			prototypeMethod48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[]{});
			setAttributeMethod49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			setAttributeMethod50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE});
			setAttributeMethod51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setAttributeMethod52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			setAttributeMethod53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// The same cached String Class appears twice because both parameters are Strings; the
			// ternary re-checks the cache on each use, and by now it is already set.
			setAttributeMethod54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			setAttributeMethod55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setAttributeMethod56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setBooleanUserAttributeMethod57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setNameMethod58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			setPdmReferenceAttributeMethod59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			setReferenceAttributeMethod60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			setReferenceAttributeMethod61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setTimeAttributeMethod62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			setTimeAttributeMethod63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setTimeUserAttributeMethod64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// Overload of setTimeUserAttribute whose third parameter is a ComputationalTime, the
			// one lookup that fills computationalTimeClass; the line above uses a String in that
			// position.
			setTimeUserAttributeMethod65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setUserAttributeMethod66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setUserAttributeMethod67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setUserAttributeMethod68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setUserAttributeMethod69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// The only lookup whose first parameter is an AttributeInformation, so
			// attributeInformationClass is first loaded here.
			setUserAttributeMethod70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setUserAttributeLockMethod71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
			// Loads ManualLoadExtraction and both array classes just for this lookup;
			// "[Ljava.lang.String;" and "[D" are the JVM names for String[] and double[].
			setValuesMethod72 = (manualLoadExtractionClass != null ? manualLoadExtractionClass : (manualLoadExtractionClass = classForName("garnerix.cae.aerostructures.ManualLoadExtraction"))).getMethod("setValues", new java.lang.Class[]{(stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))), (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")))});
			tagMethod73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
			tagValueMethod74 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
		} catch (NoSuchMethodException e) {
			// The NoSuchMethodException is not attached as a cause and this text is fixed, so
			// tracing which lookup failed means comparing the names and parameter arrays above
			// against the interfaces.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Helper that lets the static block load classes inside expressions: its unchecked failure
	 * needs no catch there, whose only handler is for NoSuchMethodException.
	 */
	static java.lang.Class classForName(String s) {
		try {
			// The single-argument Class.forName resolves through the caller's class loader and
			// initializes the named class.
			return java.lang.Class.forName(s);
		} catch (ClassNotFoundException e) {
			// Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error,
			// keeping the original message, which normally carries the missing class name.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * No arguments: invoke gets null for the parameter array, and the reply is cast to
	 * AttributeIterator, so a null reply is returned as null.
	 */
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
		try {
			// invoke receives this stub as the Remote, the cached Method, the argument array and a
			// long method hash; the RMI runtime identifies the operation on the server by that
			// hash, which is derived from the method's name and parameter types, so it must stay
			// paired with this exact signature.
			return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod0, null, -6276197994930682754L);
		} catch (RuntimeException e) {
			// RuntimeException is caught first so unchecked failures, including a
			// ClassCastException from the cast above, reach the caller untouched instead of
			// falling into the general Exception handler.
			throw e;
		} catch (RemoteException e) {
			// RemoteException is how the RMI runtime reports transport and marshalling failures,
			// and it is already in the declared throws clause, so it is passed on as is.
			throw e;
		} catch (NXException e) {
			// NXException must be neither a RuntimeException nor a RemoteException, or this catch
			// would be unreachable after the two above and fail to compile; it is declared, so it
			// is rethrown directly.
			throw e;
		} catch (Exception e) {
			// Any other checked exception, for example one the remote side threw that this
			// signature does not declare, is wrapped; UnexpectedException extends RemoteException,
			// so it still fits the throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void forward: the reply of invoke is ignored, and the single argument travels in a
	 * one-element array.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeMethod1, new java.lang.Object[]{attributeType}, 2540559065257110566L);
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
	 * The argument array mirrors the parameter order of deleteAllAttributesByTypeMethod2,
	 * AttributeType then Update.Option, and the RemoteRef marshals the values in that order.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option update$Option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeMethod2, new java.lang.Object[]{attributeType, update$Option}, -7627909250722325930L);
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
	 * The title is forwarded without any local check, so null or empty values reach the remote
	 * side unchanged.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod3, new java.lang.Object[]{attributeType, title}, -4454917700622718046L);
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
	 * Three-element array whose layout matches deleteAttributeByTypeAndTitleMethod4; the
	 * two-parameter overload above uses a different Method and hash.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option update$Option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod4, new java.lang.Object[]{attributeType, title, update$Option}, 4711428786470844550L);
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
	 * Before it is sent, the boolean is boxed into one of the two shared Boolean constants.
	 */
	public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean bool, Update.Option update$Option) throws java.rmi.RemoteException, NXException {
		try {
			// With bool set to true the array becomes {attributeType, title, Boolean.TRUE,
			// update$Option}, with false the third slot is Boolean.FALSE; no new Boolean object is
			// allocated either way.
			ref.invoke(this, deleteUserAttributeMethod5, new java.lang.Object[]{attributeType, title, (bool ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), update$Option}, -4661502532425831815L);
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
	 * The iterator is marshalled with the other arguments; how it travels depends on its type,
	 * which is not decided here.
	 */
	public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option update$Option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesMethod6, new java.lang.Object[]{attributeIterator, update$Option}, 4590946589394693138L);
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
	 * The AttributeType overload of deleteUserAttributes, paired with deleteUserAttributesMethod7
	 * and its own hash; calling invoke with the iterator overload's Method would select the other
	 * operation.
	 */
	public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option update$Option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesMethod7, new java.lang.Object[]{attributeType, update$Option}, -7275735447494034046L);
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
	 * The reply is cast to INXObject; null passes the cast and is returned as null, and a reply of
	 * another type raises ClassCastException.
	 */
	public INXObject findObject(String uniqueName) throws java.rmi.RemoteException, NXException {
		try {
			return (INXObject) ref.invoke(this, findObjectMethod8, new java.lang.Object[]{uniqueName}, -3409394522645806923L);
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
	 * Array reply cast to AttributeInformation[]; whatever length comes back, including zero, is
	 * handed to the caller as received.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod9, new java.lang.Object[]{attributeType}, 8966090529486634491L);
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
	 * Boxes index, then unboxes the Boolean reply; a null reply would throw NullPointerException
	 * at booleanValue, which the RuntimeException handler rethrows.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			// For title "A" and index 2 the array sent is {"A", Integer 2}, and a Boolean.TRUE
			// reply yields true.
			return ((java.lang.Boolean) ref.invoke(this, getBooleanUserAttributeMethod10, new java.lang.Object[]{title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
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
	 * The index is boxed as for the other indexed getters, and the reply is cast to the nested
	 * ComputationalTime type.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod11, new java.lang.Object[]{title, new java.lang.Integer(index)}, 7141682371200124980L);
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
	 * Only a title is sent; the Integer reply is unboxed with intValue, so a non-Integer reply
	 * fails the cast as ClassCastException.
	 */
	public int getIntegerAttribute(String title) throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this, getIntegerAttributeMethod12, new java.lang.Object[]{title}, 2142925802904912110L)).intValue();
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
	 * getIntegerUserAttribute("B", 0) sends {"B", Integer 0} and returns the int inside the
	 * Integer reply.
	 */
	public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this, getIntegerUserAttributeMethod13, new java.lang.Object[]{title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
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
	 * Takes an iterator and returns the NextUserAttributeData the remote side produced for it; any
	 * state the iterator carries lives remotely, since this stub keeps none between calls.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
		try {
			return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod14, new java.lang.Object[]{attributeIterator}, 4197673771414268998L);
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
	 * The result is a plain String cast; a null reply comes back as null.
	 */
	public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String) ref.invoke(this, getPdmReferenceAttributeValueMethod15, new java.lang.Object[]{title}, -559749195353549976L);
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
	 * The reply must be a Double; doubleValue unboxes it, so a null reply raises
	 * NullPointerException as for the other primitive getters.
	 */
	public double getRealAttribute(String title) throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Double) ref.invoke(this, getRealAttributeMethod16, new java.lang.Object[]{title}, -3754365764058165307L)).doubleValue();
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
	 * Index boxed with new Integer and the Double reply unboxed; getRealUserAttribute("C", 1)
	 * sends {"C", Integer 1}.
	 */
	public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Double) ref.invoke(this, getRealUserAttributeMethod17, new java.lang.Object[]{title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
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
	 * Same shape as getStringAttribute below, a one-String request and a String reply, but bound
	 * to its own Method and hash.
	 */
	public String getReferenceAttribute(String title) throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String) ref.invoke(this, getReferenceAttributeMethod18, new java.lang.Object[]{title}, 3202215261623316231L);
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
	 * Single title in, String out; the cast accepts null.
	 */
	public String getStringAttribute(String title) throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String) ref.invoke(this, getStringAttributeMethod19, new java.lang.Object[]{title}, 7182140485480611447L);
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
	 * Indexed String getter: title and boxed index go out, and the reply is cast to String.
	 */
	public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String) ref.invoke(this, getStringUserAttributeMethod20, new java.lang.Object[]{title, new java.lang.Integer(index)}, 1429032515403448624L);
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
	 * The format enum goes first and formatStr second, matching the order in which
	 * getTimeAttributeMethod21 was looked up.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String formatStr) throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String) ref.invoke(this, getTimeAttributeMethod21, new java.lang.Object[]{dateAndTimeFormat, formatStr}, -3846257499006428127L);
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
	 * Returns the time value as a String, unlike getComputationalTimeUserAttribute, which returns
	 * a ComputationalTime object.
	 */
	public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String) ref.invoke(this, getTimeUserAttributeMethod22, new java.lang.Object[]{title, new java.lang.Integer(index)}, -4770527284067700267L);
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
	 * Returns a single AttributeInformation for a title, type and boxed index.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod23, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -5332330589662708094L);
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
	 * The two booleans are boxed to Boolean constants in positions two and three;
	 * getUserAttribute("T", true, false, type) sends {"T", Boolean.TRUE, Boolean.FALSE, type} and
	 * gets back an array.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean bool, boolean bool2, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeMethod24, new java.lang.Object[]{title, (bool ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (bool2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 356200696184597457L);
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
	 * Same arguments as the single-result getUserAttribute but a String reply, tied to
	 * getUserAttributeAsStringMethod25.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String) ref.invoke(this, getUserAttributeAsStringMethod25, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -9066753105666238808L);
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
	 * The first of the four count overloads: the iterator goes out alone and the Integer reply is
	 * unboxed.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountMethod26, new java.lang.Object[]{attributeIterator}, -5658053884412633634L)).intValue();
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
	 * Adds one boolean to the iterator, boxed as a Boolean constant; the hash differs from the
	 * one-argument form, so the server can tell them apart.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator, boolean bool) throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountMethod27, new java.lang.Object[]{attributeIterator, (bool ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L)).intValue();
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
	 * Count keyed by AttributeType instead of by an iterator.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountMethod28, new java.lang.Object[]{type}, 8644268735169287136L)).intValue();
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
	 * With type T, true and true the array is {T, Boolean.TRUE, Boolean.TRUE}; the reply is
	 * unboxed like the other counts.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean bool, boolean bool2) throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountMethod29, new java.lang.Object[]{type, (bool ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (bool2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L)).intValue();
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
	 * Sends title and type and unboxes the Boolean reply; setUserAttributeLock further down writes
	 * the flag this reads.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this, getUserAttributeLockMethod30, new java.lang.Object[]{title, type}, -6453499193578888916L)).booleanValue();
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
	 * The Integer reply is unboxed into an int; nothing is checked locally, so a negative value
	 * would be returned as is.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this, getUserAttributeSizeMethod31, new java.lang.Object[]{title, type}, 1928812896862419683L)).intValue();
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
	 * A no-argument call whose reply is cast to NXObject[]; elements arrive as the RMI runtime
	 * unmarshalled them.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
		try {
			return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod32, null, 7774899589764208294L);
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
	 * Parameterless getUserAttributes: null for the argument array and an AttributeInformation[]
	 * reply.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod33, null, 7391125828068073542L);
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
	 * Overload that narrows the query by an iterator; the reply type matches the parameterless
	 * form.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod34, new java.lang.Object[]{attributeIterator}, 7881420021007476503L);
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
	 * One boolean boxed to Boolean.TRUE or Boolean.FALSE is the entire argument list.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean bool) throws java.rmi.RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod35, new java.lang.Object[]{(bool ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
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
	 * Two booleans boxed in order; swapping them would change the request, because the array
	 * position is the only thing that ties a value to a parameter.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean bool, boolean bool2) throws java.rmi.RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod36, new java.lang.Object[]{(bool ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (bool2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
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
	 * Reply cast to String[]; an empty array or null is returned as received.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String[]) ref.invoke(this, getUserAttributesAsStringsMethod37, null, -7115158637285569402L);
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
	 * Three-argument existence check with boxed index; the Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeMethod38, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -470735600958629094L)).booleanValue();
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
	 * Iterator form of hasUserAttribute, tied to hasUserAttributeMethod39.
	 */
	public boolean hasUserAttribute(AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeMethod39, new java.lang.Object[]{attributeIterator}, -4607875926362227569L)).booleanValue();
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
	 * No arguments; the Boolean reply is unboxed with booleanValue.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this, isOccurrenceMethod40, null, 7174430122899237999L)).booleanValue();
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
	 * No arguments and a String reply; the result is whatever String the remote object returns.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String) ref.invoke(this, journalIdentifierMethod41, null, 5294358150478065942L);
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
	 * Same shape as journalIdentifier but bound to nameMethod42; setName further down changes the
	 * value this reads.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String) ref.invoke(this, nameMethod42, null, -1972199368556355414L);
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
	 * Reply cast to Component from the assemblies package; null passes the cast.
	 */
	public Component owningComponent() throws java.rmi.RemoteException, NXException {
		try {
			return (Component) ref.invoke(this, owningComponentMethod43, null, 4968252936134979067L);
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
	 * Reply cast to BasePart; like owningComponent, no argument array is built.
	 */
	public BasePart owningPart() throws java.rmi.RemoteException, NXException {
		try {
			return (BasePart) ref.invoke(this, owningPartMethod44, null, -2846167041302508413L);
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
	 * Void and argument-free, so invoke gets a null array and its reply is discarded.
	 */
	public void print() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, printMethod45, null, 4216308509294254048L);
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
	 * Sends varTag alone; the two-argument overload below uses a separate Method and hash.
	 */
	public void printTestData(String varTag) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod46, new java.lang.Object[]{varTag}, 7631971821584210136L);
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
	 * magicNumber is boxed with new Integer and sent after varTag; the stub does not inspect it.
	 */
	public void printTestData(String varTag, int magicNumber) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod47, new java.lang.Object[]{varTag, new java.lang.Integer(magicNumber)}, -5630587142067968584L);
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
	 * Reply cast to INXObject, as in findObject.
	 */
	public INXObject prototype() throws java.rmi.RemoteException, NXException {
		try {
			return (INXObject) ref.invoke(this, prototypeMethod48, null, -7267073629050160450L);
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
	 * setAttribute with only a title: a one-element array, paired with setAttributeMethod49.
	 */
	public void setAttribute(String title) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeMethod49, new java.lang.Object[]{title}, 8735369824933636045L);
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
	 * The double is boxed with new Double; setAttribute("L", 1.5) sends {"L", Double 1.5}.
	 */
	public void setAttribute(String title, double value) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeMethod50, new java.lang.Object[]{title, new java.lang.Double(value)}, 3070367641225140917L);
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
	 * Adds Update.Option as the third element after the boxed double.
	 */
	public void setAttribute(String title, double value, Update.Option update$Option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeMethod51, new java.lang.Object[]{title, new java.lang.Double(value), update$Option}, -7755368774962211737L);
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
	 * The int overload boxes with new Integer; a literal 1.5 would select the double overload
	 * above at compile time instead.
	 */
	public void setAttribute(String title, int value) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeMethod52, new java.lang.Object[]{title, new java.lang.Integer(value)}, 7304497767118912052L);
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
	 * Same as the int overload with a trailing Update.Option, tied to setAttributeMethod53.
	 */
	public void setAttribute(String title, int value, Update.Option update$Option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeMethod53, new java.lang.Object[]{title, new java.lang.Integer(value), update$Option}, 4603905822512745786L);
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
	 * Both values are Strings, so the array holds them unboxed in parameter order.
	 */
	public void setAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeMethod54, new java.lang.Object[]{title, value}, -2458388572954640062L);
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
	 * String value followed by Update.Option; its hash differs from the two-String form.
	 */
	public void setAttribute(String title, String value, Update.Option update$Option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeMethod55, new java.lang.Object[]{title, value, update$Option}, -1064074083114560637L);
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
	 * Title and Update.Option only, no value; resolved as setAttributeMethod56.
	 */
	public void setAttribute(String title, Update.Option update$Option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeMethod56, new java.lang.Object[]{title, update$Option}, 7607025210749919027L);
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
	 * The int part and the boolean value are both boxed; setBooleanUserAttribute("F", 0, true,
	 * opt) sends {"F", Integer 0, Boolean.TRUE, opt}.
	 */
	public void setBooleanUserAttribute(String title, int part, boolean value, Update.Option update$Option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setBooleanUserAttributeMethod57, new java.lang.Object[]{title, new java.lang.Integer(part), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), update$Option}, 8417716889978431956L);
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
	 * Forwards the new name; the next call to name() asks the remote side rather than any local
	 * copy.
	 */
	public void setName(String varObjectName) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setNameMethod58, new java.lang.Object[]{varObjectName}, 1344297395548290975L);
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
	 * Two Strings, title and value, forwarded in that order.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod59, new java.lang.Object[]{title, value}, 6959466061871376418L);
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
	 * Two-String setReferenceAttribute; the second argument is passed as given.
	 */
	public void setReferenceAttribute(String title, String localName) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeMethod60, new java.lang.Object[]{title, localName}, 1016970689769653259L);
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
	 * Three-argument overload whose second String is named journalID here, followed by
	 * Update.Option; it maps to setReferenceAttributeMethod61.
	 */
	public void setReferenceAttribute(String title, String journalID, Update.Option update$Option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeMethod61, new java.lang.Object[]{title, journalID, update$Option}, 4912287898080699020L);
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
	 * Time value passed as a String, paired with setTimeAttributeMethod62.
	 */
	public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeMethod62, new java.lang.Object[]{title, value}, 2506984239971248287L);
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
	 * String time plus Update.Option, bound to its own Method and hash.
	 */
	public void setTimeAttribute(String title, String value, Update.Option update$Option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeMethod63, new java.lang.Object[]{title, value, update$Option}, 7262290893136814607L);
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
	 * String-valued setTimeUserAttribute; index boxed into the second slot.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option update$Option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setTimeUserAttributeMethod64, new java.lang.Object[]{title, new java.lang.Integer(index), value, update$Option}, -5923124656891760539L);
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
	 * ComputationalTime overload; the object goes third, between the boxed index and the option.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option update$Option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setTimeUserAttributeMethod65, new java.lang.Object[]{title, new java.lang.Integer(index), computationalTime, update$Option}, 2735613514334448292L);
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
	 * Index and value are boxed separately, Integer then Double, giving {title, Integer index,
	 * Double value, option}.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option update$Option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeMethod66, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Double(value), update$Option}, 5457694759429209833L);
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
	 * Both ints boxed with new Integer; setUserAttribute("N", 0, 7, opt) sends {"N", Integer 0,
	 * Integer 7, opt}.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option update$Option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeMethod67, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Integer(value), update$Option}, 4710251787027695386L);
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
	 * String value overload; only the index needs boxing.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option update$Option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeMethod68, new java.lang.Object[]{title, new java.lang.Integer(index), value, update$Option}, -7618728097972366873L);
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
	 * No value argument, just title, boxed index and option.
	 */
	public void setUserAttribute(String title, int index, Update.Option update$Option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeMethod69, new java.lang.Object[]{title, new java.lang.Integer(index), update$Option}, 7610510827761222140L);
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
	 * Sends a whole AttributeInformation and an Update.Option.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option update$Option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeMethod70, new java.lang.Object[]{attribute, update$Option}, -8654019734088449766L);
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
	 * The lock flag is boxed as a Boolean constant in the third slot; getUserAttributeLock reads
	 * it back.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeLockMethod71, new java.lang.Object[]{title, type, (lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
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
	 * The two arrays go as two elements of the argument array, and this stub does not check that
	 * their lengths match; names {"a","b"} with values {1.0, 2.0} send {String[2], double[2]}.
	 * Since arrays are not Remote, RMI marshals copies, so remote changes to them are not seen
	 * here.
	 */
	public void setValues(java.lang.String[] nameArray, double[] valueArray) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setValuesMethod72, new java.lang.Object[]{nameArray, valueArray}, 8439858574612086475L);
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
	 * No arguments; the reply is cast to Tag.
	 */
	public Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			return (Tag) ref.invoke(this, tagMethod73, null, -2246535990377579563L);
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
	 * Unboxes the Integer reply; tag() above returns a Tag object, while this returns an int.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this, tagValueMethod74, null, 3065012911576903576L)).intValue();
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
