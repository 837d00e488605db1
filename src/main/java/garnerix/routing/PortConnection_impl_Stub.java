/*
 * Forwards calls on a PortConnection, and the attribute, naming and tag operations of NXObject,
 * INXObject and TaggedObject, to a remote object through java.rmi. The static initializer resolves
 * one reflective Method per operation and loads each interface or parameter Class once into a
 * shared static field. A missing class or method stops this class from initializing. At call time
 * a method boxes any primitive arguments into an Object array and hands it, with its Method and a
 * fixed operation number, to RemoteRef.invoke on the inherited ref, then casts or unboxes the
 * reply. Exceptions the methods declare pass through, and other checked ones are wrapped in
 * UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * RMI client stub for a remote PortConnection.<br>
 * Every call is forwarded through the remote reference.<br>
 */
public final class PortConnection_impl_Stub extends RemoteStub implements PortConnection, NXObject, TaggedObject, Remote {

	/**
	 * RemoteStub is serializable through RemoteObject, so a stub can be written to a stream and
	 * read back in another virtual machine. Keeping this value fixed lets a receiver with the same
	 * class accept an instance written elsewhere.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Reflective handle for PortConnection.arePortsAligned(). Each Method field below is assigned
	 * once in the static block and passed to RemoteRef.invoke, which uses it to name the operation
	 * the remote side must run.
	 */
	private static java.lang.reflect.Method methodArePortsAligned;
	private static java.lang.reflect.Method methodCreateAttributeIterator;
	/**
	 * One-argument deleteAllAttributesByType. The next field holds the overload that also takes an
	 * Update.Option. Swapping the two would send calls to the wrong overload on the server.
	 */
	private static java.lang.reflect.Method methodDeleteAllAttributesByType;
	private static java.lang.reflect.Method methodDeleteAllAttributesByTypeWithOption;
	/**
	 * Two-argument deleteAttributeByTypeAndTitle (type, title). The following field is the
	 * three-argument form with an Update.Option.
	 */
	private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle;
	private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitleWithOption;
	private static java.lang.reflect.Method methodDeleteUserAttribute;
	/**
	 * deleteUserAttributes selected by an attribute iterator. The field after it is the overload
	 * of the same name that selects by attribute type.
	 */
	private static java.lang.reflect.Method methodDeleteUserAttributesByIterator;
	private static java.lang.reflect.Method methodDeleteUserAttributesByType;
	/**
	 * Looked up on INXObject rather than NXObject. The same holds for isOccurrence,
	 * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
	 */
	private static java.lang.reflect.Method methodFindObject;
	private static java.lang.reflect.Method methodForceValid;
	private static java.lang.reflect.Method methodGetAttributeTitlesByType;
	private static java.lang.reflect.Method methodGetBooleanUserAttribute;
	private static java.lang.reflect.Method methodGetComputationalTimeUserAttribute;
	private static java.lang.reflect.Method methodGetEngagement;
	private static java.lang.reflect.Method methodGetIntegerAttribute;
	private static java.lang.reflect.Method methodGetIntegerUserAttribute;
	private static java.lang.reflect.Method methodGetNextUserAttribute;
	private static java.lang.reflect.Method methodGetOverriddenValidity;
	private static java.lang.reflect.Method methodGetOverrideReason;
	private static java.lang.reflect.Method methodGetPdmReferenceAttributeValue;
	private static java.lang.reflect.Method methodGetPorts;
	private static java.lang.reflect.Method methodGetRealAttribute;
	private static java.lang.reflect.Method methodGetRealUserAttribute;
	private static java.lang.reflect.Method methodGetReferenceAttribute;
	private static java.lang.reflect.Method methodGetStringAttribute;
	private static java.lang.reflect.Method methodGetStringUserAttribute;
	private static java.lang.reflect.Method methodGetTimeAttribute;
	private static java.lang.reflect.Method methodGetTimeUserAttribute;
	/**
	 * getUserAttribute taking (String, AttributeType, int), which returns a single
	 * AttributeInformation. The next field is the (String, boolean, boolean, AttributeType)
	 * overload, which returns an array.
	 */
	private static java.lang.reflect.Method methodGetUserAttributeWithType;
	private static java.lang.reflect.Method methodGetUserAttributeWithFlags;
	private static java.lang.reflect.Method methodGetUserAttributeAsString;
	/**
	 * The first of four getUserAttributeCount overloads, in this order: by iterator, by iterator
	 * with one boolean, by type, and by type with two booleans.
	 */
	private static java.lang.reflect.Method methodGetUserAttributeCountByIterator;
	private static java.lang.reflect.Method methodGetUserAttributeCountByIteratorWithFlag;
	private static java.lang.reflect.Method methodGetUserAttributeCountByType;
	private static java.lang.reflect.Method methodGetUserAttributeCountByTypeWithFlags;
	private static java.lang.reflect.Method methodGetUserAttributeLock;
	private static java.lang.reflect.Method methodGetUserAttributeSize;
	private static java.lang.reflect.Method methodGetUserAttributeSourceObjects;
	/**
	 * The first of four getUserAttributes overloads: no arguments, then iterator, then one
	 * boolean, then two booleans. Each has its own field so the remote call names the exact
	 * overload.
	 */
	private static java.lang.reflect.Method methodGetUserAttributes;
	private static java.lang.reflect.Method methodGetUserAttributesByIterator;
	private static java.lang.reflect.Method methodGetUserAttributesWithFlag;
	private static java.lang.reflect.Method methodGetUserAttributesWithFlags;
	private static java.lang.reflect.Method methodGetUserAttributesAsStrings;
	/**
	 * The two hasUserAttribute overloads. One takes (String, AttributeType, int) and the other
	 * takes an AttributeIterator.
	 */
	private static java.lang.reflect.Method methodHasUserAttributeWithType;
	private static java.lang.reflect.Method methodHasUserAttributeByIterator;
	private static java.lang.reflect.Method methodIsForcedValid;
	private static java.lang.reflect.Method methodIsOccurrence;
	private static java.lang.reflect.Method methodIsValid;
	private static java.lang.reflect.Method methodJournalIdentifier;
	private static java.lang.reflect.Method methodName;
	private static java.lang.reflect.Method methodOverrideValidity;
	private static java.lang.reflect.Method methodOwningComponent;
	private static java.lang.reflect.Method methodOwningPart;
	private static java.lang.reflect.Method methodPrint;
	/**
	 * printTestData comes from TaggedObject in two forms, (String) and (String, int).
	 */
	private static java.lang.reflect.Method methodPrintTestData;
	private static java.lang.reflect.Method methodPrintTestDataWithIndex;
	private static java.lang.reflect.Method methodPrototype;
	private static java.lang.reflect.Method methodRemoveForcedValidity;
	/**
	 * The first of eight setAttribute overloads, 83 through 90. They take a title alone, with a
	 * double, an int or a String value, each with and without an Update.Option, plus title with
	 * option alone.
	 */
	private static java.lang.reflect.Method methodSetAttribute;
	private static java.lang.reflect.Method methodSetAttributeReal;
	private static java.lang.reflect.Method methodSetAttributeRealWithOption;
	private static java.lang.reflect.Method methodSetAttributeInteger;
	private static java.lang.reflect.Method methodSetAttributeIntegerWithOption;
	private static java.lang.reflect.Method methodSetAttributeString;
	private static java.lang.reflect.Method methodSetAttributeStringWithOption;
	private static java.lang.reflect.Method methodSetAttributeWithOption;
	private static java.lang.reflect.Method methodSetBooleanUserAttribute;
	private static java.lang.reflect.Method methodSetEngagement;
	private static java.lang.reflect.Method methodSetName;
	private static java.lang.reflect.Method methodSetOverrideReason;
	private static java.lang.reflect.Method methodSetPdmReferenceAttribute;
	private static java.lang.reflect.Method methodSetPorts;
	private static java.lang.reflect.Method methodSetReferenceAttribute;
	private static java.lang.reflect.Method methodSetReferenceAttributeWithOption;
	/**
	 * setTimeAttribute in its (String, String) form. The next field adds an Update.Option.
	 */
	private static java.lang.reflect.Method methodSetTimeAttribute;
	private static java.lang.reflect.Method methodSetTimeAttributeWithOption;
	/**
	 * The two setTimeUserAttribute overloads differ only in the third parameter: a String time
	 * here, and an NXObject.ComputationalTime in the next field.
	 */
	private static java.lang.reflect.Method methodSetTimeUserAttributeString;
	private static java.lang.reflect.Method methodSetTimeUserAttributeComputational;
	/**
	 * The first of five setUserAttribute overloads, 103 through 107. Four take a title and an
	 * index with a double, int, String or no value, and the last takes an AttributeInformation
	 * with an option.
	 */
	private static java.lang.reflect.Method methodSetUserAttributeReal;
	private static java.lang.reflect.Method methodSetUserAttributeInteger;
	private static java.lang.reflect.Method methodSetUserAttributeString;
	private static java.lang.reflect.Method methodSetUserAttributeWithOption;
	private static java.lang.reflect.Method methodSetUserAttributeByInformation;
	private static java.lang.reflect.Method methodSetUserAttributeLock;
	private static java.lang.reflect.Method methodTag;
	private static java.lang.reflect.Method methodTagValue;
	/**
	 * Class objects for the reflected interfaces and parameter types. Each starts null as a static
	 * field with no initializer, is loaded by classForName the first time the static block needs
	 * it, and is then reused by later lookups. These fields are package-visible and shared by all
	 * instances.
	 */
	static Class portConnectionClass;
	static Class  nxObjectClass;
	/**
	 * The nested type NXObject.AttributeType. Class.forName needs the binary name with a dollar
	 * sign for member types, which is why the static block spells it that way.
	 */
	static Class  attributeTypeClass;
	/**
	 * Update.Option, loaded by its binary name Update$Option. Every overload that ends in an
	 * option parameter refers to it.
	 */
	static Class  updateOptionClass;
	static Class  stringClass;
	static Class  attributeIteratorClass;
	/**
	 * INXObject does not appear in this class's implements clause, yet many Method handles are
	 * looked up on it directly.
	 */
	static Class  inxObjectClass;
	static Class  dateAndTimeFormatClass;
	static Class  overriddenValidityClass;
	static Class  taggedObjectClass;
	/**
	 * garnerix.routing.Port, used as both parameter types of setPorts.
	 */
	static Class  portClass;
	static Class  computationalTimeClass;
	static Class  attributeInformationClass;
	static {
		// One try covers all lookups. If any interface lacks a public method with exactly the
		// listed parameter types, getMethod throws NoSuchMethodException and the catch below stops
		// class initialization.
		try {
			// portConnectionClass is still null here, so the conditional calls classForName,
			// stores the result and returns it. Later lines that test the same field find it set
			// and skip the load.
			methodArePortsAligned = (portConnectionClass != null ? portConnectionClass : (portConnectionClass = classForName("garnerix.routing.PortConnection"))).getMethod("arePortsAligned");
			// getMethod with only a name looks up a method that takes no parameters. This is the
			// first use of nxObjectClass, which the conditional loads here.
			methodCreateAttributeIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// getMethod matches parameter types exactly and does no widening or boxing, so the
			// array must list AttributeType alone to pick the overload without an option.
			methodDeleteAllAttributesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			// Adding Update.Option to the parameter array returns the distinct two-argument
			// overload, which is stored in its own field.
			methodDeleteAllAttributesByTypeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// This is the first use of stringClass, which is loaded here. Every later String
			// parameter reuses it.
			methodDeleteAttributeByTypeAndTitle = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			methodDeleteAttributeByTypeAndTitleWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// The flag is given as boolean.class, the primitive type, because the interface
			// declares a primitive. Boolean.class would not match and would raise
			// NoSuchMethodException.
			methodDeleteUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// This is the first use of attributeIteratorClass. It selects the iterator form of
			// deleteUserAttributes.
			methodDeleteUserAttributesByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// Same name as the previous lookup but with (AttributeType, Update.Option), so it
			// resolves the type-based overload.
			methodDeleteUserAttributesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// findObject is looked up on INXObject. This first use of inxObjectClass loads that
			// interface.
			methodFindObject = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			// forceValid is a PortConnection operation with one String parameter. Both Class
			// fields are already loaded, so nothing new is fetched.
			methodForceValid = (portConnectionClass != null ? portConnectionClass : (portConnectionClass = classForName("garnerix.routing.PortConnection"))).getMethod("forceValid", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			methodGetAttributeTitlesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			// int.class is the primitive int, matching the declared index parameter. Integer.class
			// would fail the exact match.
			methodGetBooleanUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			methodGetComputationalTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			// getEngagement takes no parameters and is resolved on PortConnection.
			methodGetEngagement = (portConnectionClass != null ? portConnectionClass : (portConnectionClass = classForName("garnerix.routing.PortConnection"))).getMethod("getEngagement");
			methodGetIntegerAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			methodGetIntegerUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			// getNextUserAttribute takes the iterator type only.
			methodGetNextUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			methodGetOverriddenValidity = (portConnectionClass != null ? portConnectionClass : (portConnectionClass = classForName("garnerix.routing.PortConnection"))).getMethod("getOverriddenValidity");
			methodGetOverrideReason = (portConnectionClass != null ? portConnectionClass : (portConnectionClass = classForName("garnerix.routing.PortConnection"))).getMethod("getOverrideReason");
			methodGetPdmReferenceAttributeValue = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			// getPorts takes no parameters, and its reply type is PortConnection.PortsData.
			methodGetPorts = (portConnectionClass != null ? portConnectionClass : (portConnectionClass = classForName("garnerix.routing.PortConnection"))).getMethod("getPorts");
			methodGetRealAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			methodGetRealUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			methodGetReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			methodGetStringAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			methodGetStringUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			// DateAndTimeFormat comes first here, matching getTimeAttribute(format, title). This
			// line is also the first use of dateAndTimeFormatClass.
			methodGetTimeAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			methodGetTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			// Two overloads share the name getUserAttribute. This lookup fixes the (String,
			// AttributeType, int) one.
			methodGetUserAttributeWithType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
			// This lookup fixes the (String, boolean, boolean, AttributeType) overload. The two
			// booleans are primitive, as the interface declares.
			methodGetUserAttributeWithFlags = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			methodGetUserAttributeAsString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
			// getUserAttributeCount(AttributeIterator).
			methodGetUserAttributeCountByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			// getUserAttributeCount(AttributeIterator, boolean).
			methodGetUserAttributeCountByIteratorWithFlag = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class});
			// getUserAttributeCount(AttributeType).
			methodGetUserAttributeCountByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			// getUserAttributeCount(AttributeType, boolean, boolean). It has the same name as the
			// three lookups above but its own parameter list.
			methodGetUserAttributeCountByTypeWithFlags = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
			methodGetUserAttributeLock = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			methodGetUserAttributeSize = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			// A no-argument lookup, so no parameter array is passed to getMethod.
			methodGetUserAttributeSourceObjects = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			methodGetUserAttributes = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
			// getUserAttributes with an iterator, as distinct from the no-argument form on the
			// line above.
			methodGetUserAttributesByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			// getUserAttributes with one primitive boolean.
			methodGetUserAttributesWithFlag = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class});
			// getUserAttributes with two primitive booleans.
			methodGetUserAttributesWithFlags = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
			methodGetUserAttributesAsStrings = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			// hasUserAttribute(String, AttributeType, int).
			methodHasUserAttributeWithType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
			// hasUserAttribute(AttributeIterator).
			methodHasUserAttributeByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			methodIsForcedValid = (portConnectionClass != null ? portConnectionClass : (portConnectionClass = classForName("garnerix.routing.PortConnection"))).getMethod("isForcedValid");
			methodIsOccurrence = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
			methodIsValid = (portConnectionClass != null ? portConnectionClass : (portConnectionClass = classForName("garnerix.routing.PortConnection"))).getMethod("isValid");
			methodJournalIdentifier = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
			methodName = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
			// OverriddenValidity is a member type of PortConnection, so it is loaded by the binary
			// name with a dollar sign. This is the first use of overriddenValidityClass.
			methodOverrideValidity = (portConnectionClass != null ? portConnectionClass : (portConnectionClass = classForName("garnerix.routing.PortConnection"))).getMethod("overrideValidity", new Class[]{overriddenValidityClass != null ? overriddenValidityClass : (overriddenValidityClass = classForName("garnerix.routing.PortConnection$OverriddenValidity"))});
			methodOwningComponent = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
			methodOwningPart = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
			methodPrint = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
			// printTestData is resolved on TaggedObject. This first use of taggedObjectClass loads
			// that interface.
			methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			// The same name with an extra int, which resolves the indexed overload.
			methodPrintTestDataWithIndex = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			methodPrototype = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
			methodRemoveForcedValidity = (portConnectionClass != null ? portConnectionClass : (portConnectionClass = classForName("garnerix.routing.PortConnection"))).getMethod("removeForcedValidity");
			// setAttribute with only a String, the title-only form.
			methodSetAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			// setAttribute(String, double), using the primitive double.
			methodSetAttributeReal = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class});
			// setAttribute(String, double, Update.Option).
			methodSetAttributeRealWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// setAttribute(String, int).
			methodSetAttributeInteger = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			// setAttribute(String, int, Update.Option).
			methodSetAttributeIntegerWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// stringClass appears twice because both parameters are String. By now the field is
			// set, so both conditionals just read it.
			methodSetAttributeString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			// setAttribute(String, String, Update.Option).
			methodSetAttributeStringWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// setAttribute(String, Update.Option), the title-with-option form that has no value.
			methodSetAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// The parameter order is String, int, boolean, Update.Option, and the stub method's
			// argument array must follow it.
			methodSetBooleanUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// setEngagement takes one primitive double.
			methodSetEngagement = (portConnectionClass != null ? portConnectionClass : (portConnectionClass = classForName("garnerix.routing.PortConnection"))).getMethod("setEngagement", new Class[]{double.class});
			methodSetName = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			methodSetOverrideReason = (portConnectionClass != null ? portConnectionClass : (portConnectionClass = classForName("garnerix.routing.PortConnection"))).getMethod("setOverrideReason", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			methodSetPdmReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			// Both parameters are Port. The first conditional loads portClass, and the second
			// finds it already set.
			methodSetPorts = (portConnectionClass != null ? portConnectionClass : (portConnectionClass = classForName("garnerix.routing.PortConnection"))).getMethod("setPorts", new Class[]{portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port")), portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))});
			methodSetReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			methodSetReferenceAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			methodSetTimeAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			methodSetTimeAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// setTimeUserAttribute with a String time as the third parameter.
			methodSetTimeUserAttributeString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// setTimeUserAttribute with a ComputationalTime as the third parameter. This is the
			// first use of computationalTimeClass.
			methodSetTimeUserAttributeComputational = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// setUserAttribute(String, int, double, Update.Option).
			methodSetUserAttributeReal = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// setUserAttribute(String, int, int, Update.Option).
			methodSetUserAttributeInteger = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// setUserAttribute(String, int, String, Update.Option).
			methodSetUserAttributeString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// setUserAttribute(String, int, Update.Option), which carries no value.
			methodSetUserAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// setUserAttribute(AttributeInformation, Update.Option). This is the first use of
			// attributeInformationClass.
			methodSetUserAttributeByInformation = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// The lock flag is a primitive boolean, placed last as declared.
			methodSetUserAttributeLock = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class});
			// tag and tagValue are resolved on TaggedObject without parameters.
			methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
		} catch (final NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so the JVM lets it leave the static initializer
			// without wrapping it. The class is then marked erroneous, and any later attempt to
			// use it fails with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public PortConnection_impl_Stub(final RemoteRef ref) {
		// The RMI runtime passes the remote reference in. RemoteStub keeps it in the inherited ref
		// field, which every forwarding method below calls invoke on.
		super(ref);
	}

	/**
	 * Says whether the ports of this connection are aligned.<br>
	 * @return <b>true if the ports are aligned</b>
	 */
	public boolean arePortsAligned() throws RemoteException, NXException {
		// The forwarding methods share this shape: invoke marshals the arguments, waits for the
		// reply and returns it as an Object, while the catch clauses sort whatever it throws.
		try {
			// The method takes no arguments, so null is passed instead of an array. The long is
			// the operation-number argument of RemoteRef.invoke and stays paired with this Method.
			// The reply is cast to Boolean and unboxed, so a null or wrongly typed reply raises
			// NullPointerException or ClassCastException inside the try.
			return ((Boolean)ref.invoke(this, methodArePortsAligned, null, 2166295015693722605L)).booleanValue();
		} catch (final RuntimeException e) {
			// RuntimeException is caught before Exception so the last clause cannot wrap it.
			// Unchecked failures, including a failed cast or unboxing above, reach the caller
			// unchanged.
			throw e;
		} catch (final RemoteException e) {
			// RemoteException signals a communication or remote failure. The method declares it,
			// so it passes through as it is.
			throw e;
		} catch (final NXException e) {
			// NXException is declared too, so an exception of that type thrown by the remote
			// method reaches the caller with its own type.
			throw e;
		} catch (final Exception e) {
			// RemoteRef.invoke is declared to throw Exception. Anything not matched above is a
			// checked exception this method does not declare, so it is wrapped in
			// java.rmi.UnexpectedException. That is itself a RemoteException, which keeps the
			// throws clause intact.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked error. That lets the static block
	 * call it inside its conditional expressions, where the only catch is for
	 * NoSuchMethodException.
	 */
	static Class classForName(final String name) {
        try {
			// The one-argument Class.forName loads and initializes the named class through the
			// class loader that defined this stub.
			return Class.forName(name);
        } catch (final ClassNotFoundException e) {
			// Only the message of the original exception is kept. The error passes through the
			// static block's catch, which handles NoSuchMethodException only, so class
			// initialization fails.
			throw new NoClassDefFoundError(e.getMessage());
        }
    }

	/**
	 * Creates an attribute iterator.<br>
	 * @return <b>a new attribute iterator</b>
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			// No arguments. The reply is cast to AttributeIterator, the type that the iterator
			// overloads of getUserAttributes, getUserAttributeCount, hasUserAttribute,
			// getNextUserAttribute and deleteUserAttributes on this stub accept.
			return (garnerix.AttributeIterator)ref.invoke(this, methodCreateAttributeIterator, null, -6276197994930682754L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Deletes all the attributes of the given type.<br>
	 */
	public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// The type goes in a one-element array. methodDeleteAllAttributesByType names the
			// overload without an option, so the server runs the one-argument form. The operation
			// returns nothing, so the result of invoke is dropped.
			ref.invoke(this, methodDeleteAllAttributesByType, new Object[]{type}, 2540559065257110566L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Deletes all the attributes of the given type.<br>
	 */
	public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
		try {
			// The two elements are in declared order, type then option. The distinct Method field
			// is what separates this call from the one-argument overload above.
			ref.invoke(this, methodDeleteAllAttributesByTypeWithOption, new Object[]{type, option}, -7627909250722325930L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Deletes the attribute with the given type and title.<br>
	 */
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String name) throws RemoteException, NXException {
		try {
			// The type and name travel in declaration order. Swapping them would not match the
			// (AttributeType, String) parameter list that the Method records.
			ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new Object[]{type, name}, -4454917700622718046L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Deletes the attribute with the given type and title.<br>
	 */
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String name, final Update.Option option) throws RemoteException, NXException {
		try {
			// Three arguments in the order type, name, option. Both this method and the previous
			// one reuse the Class objects loaded once in the static block.
			ref.invoke(this, methodDeleteAttributeByTypeAndTitleWithOption, new Object[]{type, name, option}, 4711428786470844550L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Deletes the user attribute with the given title and type.<br>
	 * @param title Title of the user attribute to be deleted<br>
	 */
	public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean verifyTitle, final Update.Option option) throws RemoteException, NXException {
		try {
			// The argument array can only hold objects, so verifyTitle becomes the shared
			// Boolean.TRUE or Boolean.FALSE constant. For example, (type, "t", true, option) is
			// sent as {type, "t", Boolean.TRUE, option}.
			ref.invoke(this, methodDeleteUserAttribute, new Object[]{    (type), (title), (verifyTitle ? Boolean.TRUE : Boolean.FALSE), (option)}, -4661502532425831815L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Deletes the attributes selected by the attribute iterator.<br>
	 * @param iterator AttributeIterator of the user attributes to delete.<br>
	 */
	public void deleteUserAttributes(final garnerix.AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
		try {
			// The iterator is sent as an argument, so it has to be something RMI can marshal, such
			// as the one returned by createAttributeIterator.
			ref.invoke(this, methodDeleteUserAttributesByIterator, new Object[]{    (iterator), (option)}, 4590946589394693138L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Deletes the user attributes of a given type.<br>
	 */
	public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
		try {
			// The name and option parameter match the overload above. Only the Method field
			// differs, and it makes the server run the form that selects by attribute type.
			ref.invoke(this, methodDeleteUserAttributesByType, new Object[]{    (type), (option)}, -7275735447494034046L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the INXObject with the given name.<br>
	 * @param name name of the INXObject to be found<br>
	 */
	public garnerix.INXObject findObject(final String name) throws RemoteException, NXException {
		try {
			// A null reply casts without error and is returned as null. Any other type raises
			// ClassCastException, which the first catch rethrows.
			return (garnerix.INXObject)ref.invoke(this, methodFindObject, new Object[]{    (name)}, -3409394522645806923L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forces the port connection to be valid with the given text.<br>
	 */
	public void forceValid(final String text) throws RemoteException, NXException {
		try {
			// The text is sent as the only argument, and the void result of invoke is ignored.
			ref.invoke(this, methodForceValid, new Object[]{    (text)}, -5987840837764820751L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the attribute titles of the given type.<br>
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// The reply must be an AttributeInformation array as a whole. An array of some other
			// component type would fail the cast.
			return (NXObject.AttributeInformation[])ref.invoke(this, methodGetAttributeTitlesByType, new Object[]{    (type)}, 8966090529486634491L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a Boolean user attribute.<br>
	 * @param title The attribute title.<br>
	 * @param index The user attribute index.<br>
	 */
	public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
		try {
			// The index is boxed with new Integer, because the argument array holds objects. A
			// call with ("t", 2) sends {"t", Integer 2}, and the Boolean reply is unboxed to a
			// primitive.
			return ((Boolean)ref.invoke(this, methodGetBooleanUserAttribute, new Object[]{    (title), (new Integer(index))}, 4119529408702334327L)).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a computational time user attribute.<br>
	 * @param title The attribute title.<br>
	 * @param index The user attribute index.<br>
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
		try {
			// The index is boxed as in getBooleanUserAttribute. The reply is cast to
			// ComputationalTime and returned, null included.
			return (NXObject.ComputationalTime)ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[]{    (title), (new Integer(index))}, 7141682371200124980L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Gets the engagement of the connection.<br>
	 */
	public double getEngagement() throws RemoteException, NXException {
		try {
			// The reply is a Double unboxed to a primitive double. A null reply throws
			// NullPointerException inside the try, which the first catch rethrows.
			return ((Double)ref.invoke(this, methodGetEngagement, null, 3831083576898105843L)).doubleValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the integer value of the named attribute.<br>
	 */
	public int getIntegerAttribute(final String name) throws RemoteException, NXException {
		try {
			// The name is the only argument. The Integer reply is unboxed, so a remote value of 7
			// comes back as the int 7.
			return ((Integer)ref.invoke(this, methodGetIntegerAttribute, new Object[]{    (name)}, 2142925802904912110L)).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the integer value of a user attribute.<br>
	 * @param title The attribute title.<br>
	 * @param index The user attribute index.<br>
	 */
	public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
		try {
			// A call with ("count", 0) sends {"count", Integer 0} and unboxes the Integer that
			// comes back.
			return ((Integer)ref.invoke(this, methodGetIntegerUserAttribute, new Object[]{    (title), (new Integer(index))}, 6420073772071040793L)).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the next attribute within the iterator.<br>
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iterator) throws RemoteException, NXException {
		try {
			// The iterator goes as the single argument on each call, and the reply is cast to
			// NextUserAttributeData.
			return (NXObject.NextUserAttributeData)ref.invoke(this, methodGetNextUserAttribute, new Object[]{    (iterator)}, 4197673771414268998L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Queries the overridden validity of the port connection.<br>
	 */
	public PortConnection.OverriddenValidity getOverriddenValidity() throws RemoteException, NXException {
		try {
			// No arguments. The reply is cast to PortConnection.OverriddenValidity, the same type
			// that overrideValidity sends.
			return (PortConnection.OverriddenValidity)ref.invoke(this, methodGetOverriddenValidity, null, -8112895519853260565L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Gets the override reason of the port connection.<br>
	 */
	public String getOverrideReason() throws RemoteException, NXException {
		try {
			// No arguments, and a String reply that may be null is returned as it is.
			return (String)ref.invoke(this, methodGetOverrideReason, null, -2939930160641421041L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Gets the value of a PDM reference attribute.<br>
	 * @param title The attribute title.<br>
	 */
	public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
		try {
			// The title is the only argument, and the reply is cast to String.
			return (String)ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[]{    (title)}, -559749195353549976L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Gets the ports of the port connection.<br>
	 */
	public PortConnection.PortsData getPorts() throws RemoteException, NXException {
		try {
			// No arguments. Both ports come back together in one PortsData reply rather than as
			// separate calls.
			return (PortConnection.PortsData)ref.invoke(this, methodGetPorts, null, 6499881949970948004L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the real value of the named attribute.<br>
	 */
	public double getRealAttribute(final String name) throws RemoteException, NXException {
		try {
			// The name is the only argument, and the Double reply is unboxed to double.
			return ((Double)ref.invoke(this, methodGetRealAttribute, new Object[]{    (name)}, -3754365764058165307L)).doubleValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a real user attribute.<br>
	 * @param title The attribute title.<br>
	 * @param index The user attribute index.<br>
	 */
	public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
		try {
			// The index is boxed to Integer before sending. The Double reply is unboxed, so a
			// missing value returned as null would surface as NullPointerException.
			return ((Double)ref.invoke(this, methodGetRealUserAttribute, new Object[]{    (title), (new Integer(index))}, 8667587606543482869L)).doubleValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Gets a reference attribute.<br>
	 * @param title The attribute title.<br>
	 */
	public String getReferenceAttribute(final String title) throws RemoteException, NXException {
		try {
			// The title is the only argument, and the reply is cast to String.
			return (String)ref.invoke(this, methodGetReferenceAttribute, new Object[]{    (title)}, 3202215261623316231L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the string value of the named attribute.<br>
	 */
	public String getStringAttribute(final String name) throws RemoteException, NXException {
		try {
			// The name is the only argument, and the String reply is returned without change.
			return (String)ref.invoke(this, methodGetStringAttribute, new Object[]{    (name)}, 7182140485480611447L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the string value of a user attribute.<br>
	 * @param title The attribute title.<br>
	 * @param index The user attribute index.<br>
	 */
	public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
		try {
			// The title and a boxed index are sent; for example, ("note", 1) becomes {"note",
			// Integer 1}.
			return (String)ref.invoke(this, methodGetStringUserAttribute, new Object[]{    (title), (new Integer(index))}, 1429032515403448624L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a time attribute in the given format.<br>
	 * @param format The time format.<br>
	 * @param title The attribute title.<br>
	 */
	public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
		try {
			// The format comes first and the title second, matching the order the static block
			// gave getMethod.
			return (String)ref.invoke(this, methodGetTimeAttribute, new Object[]{    (format), (title)}, -3846257499006428127L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Gets the time string of a user attribute.<br>
	 * @param title The attribute title.<br>
	 * @param index The user attribute index.<br>
	 */
	public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
		try {
			// The title and a boxed index are sent, and the time comes back as a String.
			return (String)ref.invoke(this, methodGetTimeUserAttribute, new Object[]{    (title), (new Integer(index))}, -4770527284067700267L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Gets the information of the specified user attribute.<br>
	 * @param title The attribute title.<br>
	 * @param type The attribute type.<br>
	 * @param index The user attribute index.<br>
	 */
	public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
		try {
			// The array follows the declared order (title, type, index). The Method field selects
			// the single-result overload, so the reply is cast to one AttributeInformation.
			return (NXObject.AttributeInformation)ref.invoke(this, methodGetUserAttributeWithType, new Object[]{    (title), (type), (new Integer(index))}, -5332330589662708094L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Finds user attribute information matching the given filters.<br>
	 */
	public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean notice, final boolean arrayElement, final NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// Both flags are boxed to the shared Boolean constants. This Method field selects the
			// array-returning overload, which is why the cast here is to an array.
			return (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributeWithFlags, new Object[]{    (title), (notice ? Boolean.TRUE : Boolean.FALSE), (arrayElement ? Boolean.TRUE : Boolean.FALSE), (type)}, 356200696184597457L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a user attribute as a string.<br>
	 * @param title The attribute title.<br>
	 * @param type The attribute type.<br>
	 * @param index The user attribute index.<br>
	 */
	public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
		try {
			// The arguments are the same as for getUserAttribute with title, type and index, but
			// the reply is cast to String.
			return (String)ref.invoke(this, methodGetUserAttributeAsString, new Object[]{    (title), (type), (new Integer(index))}, -9066753105666238808L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the number of attributes according to the iterator.<br>
	 */
	public int getUserAttributeCount(final garnerix.AttributeIterator iterator) throws RemoteException, NXException {
		try {
			// The iterator is sent alone, and the Integer reply is unboxed to the count.
			return ((Integer)ref.invoke(this, methodGetUserAttributeCountByIterator, new Object[]{    (iterator)}, -5658053884412633634L)).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the number of attributes according to the iterator.<br>
	 */
	public int getUserAttributeCount(final garnerix.AttributeIterator iterator, final boolean getCount) throws RemoteException, NXException {
		try {
			// The flag is boxed to Boolean.TRUE or Boolean.FALSE. A distinct Method keeps this
			// apart from the one-argument iterator overload.
			return ((Integer)ref.invoke(this, methodGetUserAttributeCountByIteratorWithFlag, new Object[]{    (iterator), (getCount ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L)).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the number of attributes of a given type.<br>
	 */
	public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// The type is sent alone, and the Integer reply is unboxed.
			return ((Integer)ref.invoke(this, methodGetUserAttributeCountByType, new Object[]{    (type)}, 8644268735169287136L)).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the number of attributes of a given type.<br>
	 */
	public int getUserAttributeCount(final NXObject.AttributeType type, final boolean notice, final boolean arrayElement) throws RemoteException, NXException {
		try {
			// The arguments go in the order type, notice, arrayElement, with both flags boxed. The
			// Method matches the three-parameter lookup.
			return ((Integer)ref.invoke(this, methodGetUserAttributeCountByTypeWithFlags, new Object[]{    (type), (notice ? Boolean.TRUE : Boolean.FALSE), (arrayElement ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L)).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the value of the user attribute lock flag.<br>
	 * @param title The attribute title.<br>
	 * @param type The attribute type.<br>
	 */
	public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// The title and type are sent, and the Boolean reply is unboxed.
			return ((Boolean)ref.invoke(this, methodGetUserAttributeLock, new Object[]{    (title), (type)}, -6453499193578888916L)).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Gets the size of the user attribute with the given title.<br>
	 * @param title The attribute title.<br>
	 * @param type The attribute type.<br>
	 */
	public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// The title and type are sent, and the Integer reply is unboxed to the size.
			return ((Integer)ref.invoke(this, methodGetUserAttributeSize, new Object[]{    (title), (type)}, 1928812896862419683L)).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the user attribute source objects.<br>
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			// No arguments. The reply must be an NXObject array, and null is returned unchanged.
			return (NXObject[])ref.invoke(this, methodGetUserAttributeSourceObjects, null, 7774899589764208294L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the user attributes.<br>
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			// No arguments, and the reply is cast to an AttributeInformation array. This is the
			// no-argument member of the four getUserAttributes overloads.
			return (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes, null, 7391125828068073542L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the user attributes selected by the iterator.<br>
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iterator) throws RemoteException, NXException {
		try {
			// The iterator is sent alone, and the reply is cast to an AttributeInformation array.
			return (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributesByIterator, new Object[]{    (iterator)}, 7881420021007476503L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the user attributes.<br>
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final boolean includeArrays) throws RemoteException, NXException {
		try {
			// The single flag is boxed, so true is sent as Boolean.TRUE.
			return (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributesWithFlag, new Object[]{    (includeArrays ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the user attributes.<br>
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final boolean includeArrays, final boolean includeSystem) throws RemoteException, NXException {
		try {
			// The two flags are boxed in declared order; for example, (true, false) is sent as
			// {Boolean.TRUE, Boolean.FALSE}.
			return (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributesWithFlags, new Object[]{    (includeArrays ? Boolean.TRUE : Boolean.FALSE), (includeSystem ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns all user attributes formatted as strings.<br>
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			// No arguments, and the reply is cast to a String array.
			return (String[])ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Tests whether a user attribute with the given title and type exists.<br>
	 * @param title The title of the user attribute to check for.<br>
	 * @param type The type of the user attribute to check for.<br>
	 * @param index The user attribute index.<br>
	 */
	public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
		try {
			// The title, type and a boxed index are sent in that order. The Boolean reply is
			// unboxed.
			return ((Boolean)ref.invoke(this, methodHasUserAttributeWithType, new Object[]{    (title), (type), (new Integer(index))}, -470735600958629094L)).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns whether there are any attributes within the iterator.<br>
	 */
	public boolean hasUserAttribute(final garnerix.AttributeIterator iterator) throws RemoteException, NXException {
		try {
			// The iterator is sent alone, and the Boolean reply is unboxed.
			return ((Boolean)ref.invoke(this, methodHasUserAttributeByIterator, new Object[]{    (iterator)}, -4607875926362227569L)).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Queries whether the port connection is forced valid.<br>
	 */
	public boolean isForcedValid() throws RemoteException, NXException {
		try {
			// No arguments, and the Boolean reply is unboxed.
			return ((Boolean)ref.invoke(this, methodIsForcedValid, null, -3598175137719889666L)).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indicates whether the object is an occurrence.<br>
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			// No arguments. This Method was resolved on INXObject, and the Boolean reply is
			// unboxed.
			return ((Boolean)ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L)).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Queries whether the port connection is valid.<br>
	 */
	public boolean isValid() throws RemoteException, NXException {
		try {
			// No arguments, and the Boolean reply is unboxed.
			return ((Boolean)ref.invoke(this, methodIsValid, null, -2493096053798336955L)).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the journal identifier of the object.<br>
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			// No arguments, and the String reply is returned as it is.
			return (String)ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the name of the object.<br>
	 */
	public String name() throws RemoteException, NXException {
		try {
			// No arguments. Both this method and setName were resolved on INXObject.
			return (String)ref.invoke(this, methodName, null, -1972199368556355414L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overrides the validity of the port connection with the given state.<br>
	 */
	public void overrideValidity(final PortConnection.OverriddenValidity state) throws RemoteException, NXException {
		try {
			// The state is sent as the only argument, with the same type that
			// getOverriddenValidity returns.
			ref.invoke(this, methodOverrideValidity, new Object[]{    (state)}, 5678518157426222335L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the component that owns the object.<br>
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			// No arguments. The reply is cast to Component, and null is returned as null.
			return (Component)ref.invoke(this, methodOwningComponent, null, 4968252936134979067L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the part that owns the object.<br>
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			// No arguments, and the reply is cast to BasePart.
			return (BasePart)ref.invoke(this, methodOwningPart, null, -2846167041302508413L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Prints the object details.<br>
	 */
	public void print() throws RemoteException, NXException {
		try {
			// No arguments and no result. Any output the remote call produces happens on the
			// remote side, not in this caller.
			ref.invoke(this, methodPrint, null, 4216308509294254048L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Prints test data of the given type.<br>
	 */
	public void printTestData(final String testType) throws RemoteException, NXException {
		try {
			// The test type is sent alone, so the one-parameter overload from TaggedObject runs.
			ref.invoke(this, methodPrintTestData, new Object[]{    (testType)}, 7631971821584210136L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Prints test data of the given type and index.<br>
	 */
	public void printTestData(final String testType, final int index) throws RemoteException, NXException {
		try {
			// The index is boxed to Integer next to the test type, which selects the indexed
			// overload.
			ref.invoke(this, methodPrintTestDataWithIndex, new Object[]{    (testType), (new Integer(index))}, -5630587142067968584L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the prototype INXObject.<br>
	 */
	public garnerix.INXObject prototype() throws RemoteException, NXException {
		try {
			// No arguments, and the reply is cast to INXObject.
			return (garnerix.INXObject)ref.invoke(this, methodPrototype, null, -7267073629050160450L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Removes the forced validity of the port connection.<br>
	 */
	public void removeForcedValidity() throws RemoteException, NXException {
		try {
			// No arguments and no result.
			ref.invoke(this, methodRemoveForcedValidity, null, 9153895953148341566L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets an attribute without a value.<br>
	 * @param name Title of attribute to set<br>
	 */
	public void setAttribute(final String name) throws RemoteException, NXException {
		try {
			// The title is sent alone. A call with a String title and no other argument binds here
			// at compile time.
			ref.invoke(this, methodSetAttribute, new Object[]{    (name)}, 8735369824933636045L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets an attribute to a real value.<br>
	 * @param name Title of attribute to set<br>
	 * @param value Value of attribute to set<br>
	 */
	public void setAttribute(final String name, final double value) throws RemoteException, NXException {
		try {
			// The value is boxed to Double. A call such as setAttribute("w", 5.0) binds here,
			// while setAttribute("w", 5) binds to the int overload.
			ref.invoke(this, methodSetAttributeReal, new Object[]{    (name), (new Double(value))}, 3070367641225140917L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets an attribute to a real value.<br>
	 * @param name Title of attribute to set<br>
	 * @param value Value of attribute to set<br>
	 * @param option Update option<br>
	 */
	public void setAttribute(final String name, final double value, final Update.Option option) throws RemoteException, NXException {
		try {
			// The arguments go in the order name, boxed Double, option, which matches the
			// three-parameter double lookup.
			ref.invoke(this, methodSetAttributeRealWithOption, new Object[]{    (name), (new Double(value)), (option)}, -7755368774962211737L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets an attribute to an integer value.<br>
	 * @param name Title of attribute to set<br>
	 * @param value Value of attribute to set<br>
	 */
	public void setAttribute(final String name, final int value) throws RemoteException, NXException {
		try {
			// The value is boxed to Integer. A call with ("w", 5) binds here and sends {"w",
			// Integer 5}.
			ref.invoke(this, methodSetAttributeInteger, new Object[]{    (name), (new Integer(value))}, 7304497767118912052L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets an attribute to an integer value.<br>
	 * @param name Title of attribute to set<br>
	 * @param value Value of attribute to set<br>
	 * @param option Update option<br>
	 */
	public void setAttribute(final String name, final int value, final Update.Option option) throws RemoteException, NXException {
		try {
			// The arguments go in the order name, boxed Integer, option.
			ref.invoke(this, methodSetAttributeIntegerWithOption, new Object[]{    (name), (new Integer(value)), (option)}, 4603905822512745786L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets an attribute to a string value.<br>
	 * @param name Title of attribute to set<br>
	 * @param value Value of attribute to set<br>
	 */
	public void setAttribute(final String name, final String value) throws RemoteException, NXException {
		try {
			// Both Strings are sent. A call with a literal null as the value cannot compile
			// without a cast, because the (String, Update.Option) overload accepts it too.
			ref.invoke(this, methodSetAttributeString, new Object[]{    (name), (value)}, -2458388572954640062L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets an attribute to a string value.<br>
	 * @param name Title of attribute to set<br>
	 * @param value Value of attribute to set<br>
	 * @param option Update option<br>
	 */
	public void setAttribute(final String name, final String value, final Update.Option option) throws RemoteException, NXException {
		try {
			// The arguments go in the order name, value, option, matching the (String, String,
			// Update.Option) lookup.
			ref.invoke(this, methodSetAttributeStringWithOption, new Object[]{    (name), (value), (option)}, -1064074083114560637L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets an attribute without a value.<br>
	 * @param name Title of attribute to set<br>
	 * @param option Update option<br>
	 */
	public void setAttribute(final String name, final Update.Option option) throws RemoteException, NXException {
		try {
			// The name and option are sent with no value. This Method is the separate (String,
			// Update.Option) lookup.
			ref.invoke(this, methodSetAttributeWithOption, new Object[]{    (name), (option)}, 7607025210749919027L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets a Boolean user attribute.<br>
	 * @param title The attribute title.<br>
	 * @param index The user attribute index.<br>
	 * @param value The Boolean value to set.<br>
	 * @param option Update option<br>
	 */
	public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
		try {
			// The index is boxed to Integer and the value to a shared Boolean constant. For
			// example, ("ok", 0, true, option) is sent as {"ok", Integer 0, Boolean.TRUE, option}.
			ref.invoke(this, methodSetBooleanUserAttribute, new Object[]{    (title), (new Integer(index)), (value ? Boolean.TRUE : Boolean.FALSE), (option)}, 8417716889978431956L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the engagement of the connection.<br>
	 */
	public void setEngagement(final double percentage) throws RemoteException, NXException {
		try {
			// The percentage is boxed to Double; a call with 50.0 sends Double 50.0.
			ref.invoke(this, methodSetEngagement, new Object[]{    (new Double(percentage))}, -6142531422556491165L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the name of the object.<br>
	 */
	public void setName(final String name) throws RemoteException, NXException {
		try {
			// The name is sent alone. This Method comes from INXObject.
			ref.invoke(this, methodSetName, new Object[]{    (name)}, 1344297395548290975L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the override reason of the port connection.<br>
	 */
	public void setOverrideReason(final String reason) throws RemoteException, NXException {
		try {
			// The reason is sent as the only argument.
			ref.invoke(this, methodSetOverrideReason, new Object[]{    (reason)}, -6156397025216074155L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets a PDM reference attribute.<br>
	 * @param title Name of the reference to set.<br>
	 * @param value Reference to set on the object.<br>
	 */
	public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
		try {
			// The title and value are sent in that order.
			ref.invoke(this, methodSetPdmReferenceAttribute, new Object[]{    (title), (value)}, 6959466061871376418L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the ports of the port connection.<br>
	 */
	public void setPorts(final Port first, final Port second) throws RemoteException, NXException {
		try {
			// The two ports keep their order, first then second. The same Port Class object was
			// used for both parameters in the lookup.
			ref.invoke(this, methodSetPorts, new Object[]{    (first), (second)}, -1833642277279173364L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets a reference attribute.<br>
	 * @param title Name of the reference to set.<br>
	 * @param value Reference to set on the object.<br>
	 */
	public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
		try {
			// The title and value are sent. The two-parameter Method keeps this apart from the
			// overload that takes an option.
			ref.invoke(this, methodSetReferenceAttribute, new Object[]{    (title), (value)}, 1016970689769653259L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets a reference attribute.<br>
	 * @param title Name of the reference to set.<br>
	 * @param value Reference to set on the object.<br>
	 * @param option Update option<br>
	 */
	public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
		try {
			// The arguments go in the order title, value, option.
			ref.invoke(this, methodSetReferenceAttributeWithOption, new Object[]{    (title), (value), (option)}, 4912287898080699020L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets a time attribute.<br>
	 * @param title Name of the time attribute to set.<br>
	 * @param value Time string to set as the attribute.<br>
	 */
	public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
		try {
			// The title and the time string are sent in that order.
			ref.invoke(this, methodSetTimeAttribute, new Object[]{    (title), (value)}, 2506984239971248287L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets a time attribute.<br>
	 * @param title Name of the time attribute to set.<br>
	 * @param value Time string to set as the attribute.<br>
	 * @param option Update option.<br>
	 */
	public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
		try {
			// The arguments go in the order title, value, option.
			ref.invoke(this, methodSetTimeAttributeWithOption, new Object[]{    (title), (value), (option)}, 7262290893136814607L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the time of a user attribute from a string.<br>
	 * @param title Name of the time attribute to set.<br>
	 * @param index The user attribute index.<br>
	 * @param time String containing the time.<br>
	 * @param option Update option.<br>
	 */
	public void setTimeUserAttribute(final String title, final int index, final String time, final Update.Option option) throws RemoteException, NXException {
		try {
			// The index is boxed. A literal null time would be ambiguous with the
			// ComputationalTime overload and needs a cast at the call site.
			ref.invoke(this, methodSetTimeUserAttributeString, new Object[]{    (title), (new Integer(index)), (time), (option)}, -5923124656891760539L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the time of a user attribute from a computational time.<br>
	 * @param title Name of the time attribute to set.<br>
	 * @param index The user attribute index.<br>
	 * @param time The computational time to set.<br>
	 * @param option Update option.<br>
	 */
	public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option option) throws RemoteException, NXException {
		try {
			// The arguments are the title, a boxed index, the ComputationalTime and the option.
			// The Method names the ComputationalTime overload.
			ref.invoke(this, methodSetTimeUserAttributeComputational, new Object[]{    (title), (new Integer(index)), (time), (option)}, 2735613514334448292L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets a user attribute to a real value.<br>
	 * @param title The attribute title.<br>
	 * @param index The user attribute index.<br>
	 * @param value The real value of the attribute.<br>
	 * @param option Update option<br>
	 */
	public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
		try {
			// The index is boxed to Integer and the value to Double. A call with ("r", 0, 2.5,
			// option) sends {"r", Integer 0, Double 2.5, option}.
			ref.invoke(this, methodSetUserAttributeReal, new Object[]{    (title), (new Integer(index)), (new Double(value)), (option)}, 5457694759429209833L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets a user attribute to an integer value.<br>
	 * @param title The attribute title.<br>
	 * @param index The user attribute index.<br>
	 * @param value The integer value of the attribute.<br>
	 * @param option Update option<br>
	 */
	public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
		try {
			// Both the index and the value are boxed to Integer. An int literal value binds here
			// rather than to the double overload.
			ref.invoke(this, methodSetUserAttributeInteger, new Object[]{    (title), (new Integer(index)), (new Integer(value)), (option)}, 4710251787027695386L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets a user attribute to a string value.<br>
	 * @param title The attribute title.<br>
	 * @param index The user attribute index.<br>
	 * @param value The string value of the attribute.<br>
	 * @param option Update option<br>
	 */
	public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
		try {
			// The index is boxed, and the String value is sent as it is.
			ref.invoke(this, methodSetUserAttributeString, new Object[]{    (title), (new Integer(index)), (value), (option)}, -7618728097972366873L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets a user attribute without a value.<br>
	 * @param title The attribute title.<br>
	 * @param index The user attribute index.<br>
	 * @param option Update option<br>
	 */
	public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
		try {
			// The arguments are the title, a boxed index and the option, with no value.
			ref.invoke(this, methodSetUserAttributeWithOption, new Object[]{    (title), (new Integer(index)), (option)}, 7610510827761222140L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets a user attribute from the given attribute information.<br>
	 * @param option Update option<br>
	 */
	public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option) throws RemoteException, NXException {
		try {
			// The information object and the option are sent. The information must be marshalable,
			// like the AttributeInformation values returned by getUserAttribute.
			ref.invoke(this, methodSetUserAttributeByInformation, new Object[]{    (information), (option)}, -8654019734088449766L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the value of the user attribute lock flag.<br>
	 * @param title The attribute title.<br>
	 * @param type The attribute type.<br>
	 * @param lock Whether or not the user attribute is locked.<br>
	 */
	public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lock) throws RemoteException, NXException {
		try {
			// The lock flag is boxed to the shared Boolean constant and placed last, after title
			// and type.
			ref.invoke(this, methodSetUserAttributeLock, new Object[]{    (title), (type), (lock ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the tag of the object.<br>
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			// No arguments, and the reply is cast to Tag.
			return (Tag)ref.invoke(this, methodTag, null, -2246535990377579563L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the tag value of the object.<br>
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			// No arguments. The Integer reply is unboxed, so a null reply would throw
			// NullPointerException inside the try.
			return ((Integer)ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
