/*
 * Serves as the client-side RMI proxy for a remote center-definition object. Each interface method
 * boxes its primitive arguments into an Object array and forwards the call through the RemoteRef
 * held by the RemoteStub base, together with a reflective Method and a fixed long hash. The static
 * initializer resolves all of those Method objects once, when the class loads, and caches the
 * Class lookups in static fields; every call depends on that step having succeeded. Replies are
 * cast back to the declared return type, and primitives are unboxed. All methods share one
 * exception filter: RuntimeException, RemoteException and NXException pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.connections;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implementing Remote marks the stub as a remote type for RMI. A caller can cast it to any of the
 * listed interfaces. Every interface method below only forwards through the shared RemoteRef and
 * does no work locally.
 */
public final class LMIECenterDefinition_impl_Stub extends RemoteStub implements LMIECenterDefinition, LMIEError, NXObject, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so this fixed UID must match on both sides when a stub is sent
	 * between JVMs. A mismatch makes deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Each of these fields is one cached reflective Method per remote operation, and the number
	 * suffix only keeps overloads apart. For example, ...Method4 and ...Method5 are the one- and
	 * two-argument deleteAllAttributesByType. Each field is assigned once in the static block and
	 * read by exactly one forwarding method.
	 */
	private static java.lang.reflect.Method createAttributeIteratorMethod0;
	private static java.lang.reflect.Method createNodeMethod1;
	private static java.lang.reflect.Method createPointMethod2;
	private static java.lang.reflect.Method createSelectionRecipeMethod3;
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod4;
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod5;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod6;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod7;
	private static java.lang.reflect.Method deleteUserAttributeMethod8;
	private static java.lang.reflect.Method deleteUserAttributesMethod9;
	private static java.lang.reflect.Method deleteUserAttributesMethod10;
	private static java.lang.reflect.Method findObjectMethod11;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod12;
	private static java.lang.reflect.Method getBooleanUserAttributeMethod13;
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod14;
	private static java.lang.reflect.Method getErrorCodesMethod15;
	private static java.lang.reflect.Method getErrorMessagesMethod16;
	private static java.lang.reflect.Method getErrorValuesMethod17;
	private static java.lang.reflect.Method getIntegerAttributeMethod18;
	private static java.lang.reflect.Method getIntegerUserAttributeMethod19;
	private static java.lang.reflect.Method getNextUserAttributeMethod20;
	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod21;
	private static java.lang.reflect.Method getRealAttributeMethod22;
	private static java.lang.reflect.Method getRealUserAttributeMethod23;
	private static java.lang.reflect.Method getReferenceAttributeMethod24;
	private static java.lang.reflect.Method getStringAttributeMethod25;
	private static java.lang.reflect.Method getStringUserAttributeMethod26;
	private static java.lang.reflect.Method getTimeAttributeMethod27;
	private static java.lang.reflect.Method getTimeUserAttributeMethod28;
	/**
	 * There are two getUserAttribute overloads. Method29 takes (String, AttributeType, int) and
	 * its caller casts the reply to a single AttributeInformation. Method30 takes (String,
	 * boolean, boolean, AttributeType) and its caller casts the reply to an array. Swapping them
	 * would send the wrong argument list.
	 */
	private static java.lang.reflect.Method getUserAttributeMethod29;
	private static java.lang.reflect.Method getUserAttributeMethod30;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod31;
	/**
	 * Four getUserAttributeCount overloads, numbered 32 to 35, take (AttributeIterator),
	 * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean). Each is
	 * paired with its own forwarding method and hash.
	 */
	private static java.lang.reflect.Method getUserAttributeCountMethod32;
	private static java.lang.reflect.Method getUserAttributeCountMethod33;
	private static java.lang.reflect.Method getUserAttributeCountMethod34;
	private static java.lang.reflect.Method getUserAttributeCountMethod35;
	private static java.lang.reflect.Method getUserAttributeLockMethod36;
	private static java.lang.reflect.Method getUserAttributeSizeMethod37;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod38;
	private static java.lang.reflect.Method getUserAttributesMethod39;
	private static java.lang.reflect.Method getUserAttributesMethod40;
	private static java.lang.reflect.Method getUserAttributesMethod41;
	private static java.lang.reflect.Method getUserAttributesMethod42;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod43;
	private static java.lang.reflect.Method getWarningCodesMethod44;
	private static java.lang.reflect.Method hasErrorsMethod45;
	private static java.lang.reflect.Method hasUserAttributeMethod46;
	private static java.lang.reflect.Method hasUserAttributeMethod47;
	private static java.lang.reflect.Method isOccurrenceMethod48;
	private static java.lang.reflect.Method journalIdentifierMethod49;
	private static java.lang.reflect.Method nameMethod50;
	private static java.lang.reflect.Method nodeMethod51;
	private static java.lang.reflect.Method owningComponentMethod52;
	private static java.lang.reflect.Method owningPartMethod53;
	private static java.lang.reflect.Method pointMethod54;
	private static java.lang.reflect.Method printMethod55;
	private static java.lang.reflect.Method printTestDataMethod56;
	private static java.lang.reflect.Method printTestDataMethod57;
	private static java.lang.reflect.Method prototypeMethod58;
	private static java.lang.reflect.Method selectionRecipeMethod59;
	/**
	 * The eight setAttribute overloads, numbered 60 to 67, differ only in the value type (none,
	 * double, int or String) and in whether an Update.Option follows. The Class list in the static
	 * block is what tells them apart.
	 */
	private static java.lang.reflect.Method setAttributeMethod60;
	private static java.lang.reflect.Method setAttributeMethod61;
	private static java.lang.reflect.Method setAttributeMethod62;
	private static java.lang.reflect.Method setAttributeMethod63;
	private static java.lang.reflect.Method setAttributeMethod64;
	private static java.lang.reflect.Method setAttributeMethod65;
	private static java.lang.reflect.Method setAttributeMethod66;
	private static java.lang.reflect.Method setAttributeMethod67;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod68;
	private static java.lang.reflect.Method setNameMethod69;
	private static java.lang.reflect.Method setNodeMethod70;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod71;
	private static java.lang.reflect.Method setPointMethod72;
	private static java.lang.reflect.Method setReferenceAttributeMethod73;
	private static java.lang.reflect.Method setReferenceAttributeMethod74;
	private static java.lang.reflect.Method setSelectionRecipeMethod75;
	private static java.lang.reflect.Method setTimeAttributeMethod76;
	private static java.lang.reflect.Method setTimeAttributeMethod77;
	private static java.lang.reflect.Method setTimeUserAttributeMethod78;
	private static java.lang.reflect.Method setTimeUserAttributeMethod79;
	private static java.lang.reflect.Method setUseCenterOfLegNodesMethod80;
	private static java.lang.reflect.Method setUserAttributeMethod81;
	private static java.lang.reflect.Method setUserAttributeMethod82;
	private static java.lang.reflect.Method setUserAttributeMethod83;
	private static java.lang.reflect.Method setUserAttributeMethod84;
	private static java.lang.reflect.Method setUserAttributeMethod85;
	private static java.lang.reflect.Method setUserAttributeLockMethod86;
	private static java.lang.reflect.Method tagMethod87;
	private static java.lang.reflect.Method tagValueMethod88;
	private static java.lang.reflect.Method useCenterOfLegNodesMethod89;
	/**
	 * These package-private Class caches start as null and are filled the first time the static
	 * block names each type. A type used many times, such as String, therefore goes through
	 * classForName only once.
	 */
	static java.lang.Class nxObjectClass;
	static java.lang.Class lmieCenterDefinitionClass;
	static java.lang.Class attributeTypeClass;
	static java.lang.Class updateOptionClass;
	static java.lang.Class stringClass;
	static java.lang.Class attributeIteratorClass;
	static java.lang.Class inxObjectClass;
	static java.lang.Class lmieErrorClass;
	static java.lang.Class dateAndTimeFormatClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class lmieNodeClass;
	static java.lang.Class lmiePointClass;
	static java.lang.Class lmieSelectionRecipeClass;
	static java.lang.Class computationalTimeClass;
	static java.lang.Class attributeInformationClass;

	// Resolves the remote interface methods once, for use in the RMI invocations below.
	static
	{
		// Only NoSuchMethodException is caught here. A missing class never arrives as
		// ClassNotFoundException, because classForName has already turned it into
		// NoClassDefFoundError.
		try
		{
			// Every assignment follows the same pattern. It takes the cached Class, loading and
			// storing it on first use, then calls getMethod with the exact parameter types of the
			// interface method; a no-argument operation like this one passes no types. getMethod
			// matches on name and parameter types only, so the return type plays no part in the
			// lookup.
			createAttributeIteratorMethod0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("createAttributeIterator");
			// LMIECenterDefinition is loaded on this first use, and its cached Class is reused for
			// the node, point and selection-recipe lookups further down.
			createNodeMethod1 = (lmieCenterDefinitionClass != null ? lmieCenterDefinitionClass
					: (lmieCenterDefinitionClass = classForName("garnerix.cae.connections.LMIECenterDefinition"))).getMethod(
					"createNode");
			createPointMethod2 = (lmieCenterDefinitionClass != null ? lmieCenterDefinitionClass
					: (lmieCenterDefinitionClass = classForName("garnerix.cae.connections.LMIECenterDefinition"))).getMethod(
					"createPoint");
			createSelectionRecipeMethod3 = (lmieCenterDefinitionClass != null ? lmieCenterDefinitionClass
					: (lmieCenterDefinitionClass = classForName("garnerix.cae.connections.LMIECenterDefinition"))).getMethod(
					"createSelectionRecipe");
			// Nested types are named in binary form with '$', as in
			// "garnerix.NXObject$AttributeType". Class.forName does not accept the dotted source
			// form for a nested class.
			deleteAllAttributesByTypeMethod4 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
					attributeTypeClass != null ? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			// This overload differs from the previous one only by the Update$Option class after
			// AttributeType. That extra entry is enough for getMethod to pick the two-parameter
			// deleteAllAttributesByType.
			deleteAllAttributesByTypeMethod5 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
					attributeTypeClass != null ? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
					updateOptionClass != null ? updateOptionClass
							: (updateOptionClass = classForName("garnerix.Update$Option")));
			deleteAttributeByTypeAndTitleMethod6 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
					attributeTypeClass != null ? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			deleteAttributeByTypeAndTitleMethod7 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
					attributeTypeClass != null ? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
					updateOptionClass != null ? updateOptionClass
							: (updateOptionClass = classForName("garnerix.Update$Option")));
			// Primitive parameters are named with Boolean.TYPE and Integer.TYPE, the primitive
			// classes, not the wrapper classes. Looking up with Boolean.class would not match a
			// boolean parameter and would throw NoSuchMethodException.
			deleteUserAttributeMethod8 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",
					attributeTypeClass != null ? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE,
					updateOptionClass != null ? updateOptionClass
							: (updateOptionClass = classForName("garnerix.Update$Option")));
			deleteUserAttributesMethod9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass
							: (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			deleteUserAttributesMethod10 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
					attributeTypeClass != null ? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			// findObject is resolved on INXObject rather than NXObject, so the Method carries
			// INXObject as the interface it was found through.
			findObjectMethod11 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("findObject",
							stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			getAttributeTitlesByTypeMethod12 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
					attributeTypeClass != null ? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			getBooleanUserAttributeMethod13 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
			getComputationalTimeUserAttributeMethod14 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
			// The error-reporting operations (getErrorCodes, getErrorMessages, getErrorValues,
			// getWarningCodes, hasErrors) are all resolved on LMIEError.
			getErrorCodesMethod15 = (lmieErrorClass != null ? lmieErrorClass
					: (lmieErrorClass = classForName("garnerix.cae.connections.LMIEError"))).getMethod("getErrorCodes");
			getErrorMessagesMethod16 = (lmieErrorClass != null ? lmieErrorClass
					: (lmieErrorClass = classForName("garnerix.cae.connections.LMIEError"))).getMethod("getErrorMessages");
			getErrorValuesMethod17 = (lmieErrorClass != null ? lmieErrorClass
					: (lmieErrorClass = classForName("garnerix.cae.connections.LMIEError"))).getMethod("getErrorValues",
					Integer.TYPE);
			getIntegerAttributeMethod18 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			getIntegerUserAttributeMethod19 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
			// The return type NextUserAttributeData is never loaded by this lookup, because only
			// parameter types are passed to getMethod.
			getNextUserAttributeMethod20 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",
					attributeIteratorClass != null ? attributeIteratorClass
							: (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
			getPdmReferenceAttributeValueMethod21 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			getRealAttributeMethod22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getRealAttribute",
							stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			getRealUserAttributeMethod23 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
			getReferenceAttributeMethod24 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			getStringAttributeMethod25 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute",
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			getStringUserAttributeMethod26 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
			// Parameter order must match the interface exactly. Here DateAndTimeFormat comes
			// before the String title, and getTimeAttribute packs its argument array in that same
			// order.
			getTimeAttributeMethod27 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",
					dateAndTimeFormatClass != null ? dateAndTimeFormatClass
							: (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			getTimeUserAttributeMethod28 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
			getUserAttributeMethod29 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
					attributeTypeClass != null ? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
			getUserAttributeMethod30 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE,
					Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			getUserAttributeAsStringMethod31 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
					attributeTypeClass != null ? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
			getUserAttributeCountMethod32 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					attributeIteratorClass != null ? attributeIteratorClass
							: (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
			getUserAttributeCountMethod33 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					attributeIteratorClass != null ? attributeIteratorClass
							: (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE);
			getUserAttributeCountMethod34 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					attributeTypeClass != null ? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			getUserAttributeCountMethod35 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					attributeTypeClass != null ? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE,
					Boolean.TYPE);
			getUserAttributeLockMethod36 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
					attributeTypeClass != null ? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			getUserAttributeSizeMethod37 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
					attributeTypeClass != null ? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			// getUserAttributeSourceObjects, getUserAttributes and getUserAttributesAsStrings are
			// resolved with no parameter types. Their forwarding methods pass null instead of an
			// argument array.
			getUserAttributeSourceObjectsMethod38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributes");
			getUserAttributesMethod40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributes",
							attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
			getUserAttributesMethod41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributes", Boolean.TYPE);
			getUserAttributesMethod42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
			getUserAttributesAsStringsMethod43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings");
			getWarningCodesMethod44 = (lmieErrorClass != null ? lmieErrorClass
					: (lmieErrorClass = classForName("garnerix.cae.connections.LMIEError"))).getMethod("getWarningCodes");
			hasErrorsMethod45 = (lmieErrorClass != null ? lmieErrorClass
					: (lmieErrorClass = classForName("garnerix.cae.connections.LMIEError"))).getMethod("hasErrors");
			hasUserAttributeMethod46 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
					attributeTypeClass != null ? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
			hasUserAttributeMethod47 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
					attributeIteratorClass != null ? attributeIteratorClass
							: (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
			isOccurrenceMethod48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("isOccurrence");
			journalIdentifierMethod49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("journalIdentifier");
			// name, print, owningComponent, owningPart, prototype, isOccurrence and
			// journalIdentifier are no-argument operations, all resolved on INXObject.
			nameMethod50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
			nodeMethod51 = (lmieCenterDefinitionClass != null ? lmieCenterDefinitionClass
					: (lmieCenterDefinitionClass = classForName("garnerix.cae.connections.LMIECenterDefinition"))).getMethod("node");
			owningComponentMethod52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("owningComponent");
			owningPartMethod53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("owningPart");
			pointMethod54 = (lmieCenterDefinitionClass != null ? lmieCenterDefinitionClass
					: (lmieCenterDefinitionClass = classForName("garnerix.cae.connections.LMIECenterDefinition"))).getMethod("point");
			printMethod55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
			// printTestData is resolved on TaggedObject in two forms: (String) and (String, int).
			printTestDataMethod56 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			printTestDataMethod57 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
			prototypeMethod58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("prototype");
			selectionRecipeMethod59 = (lmieCenterDefinitionClass != null ? lmieCenterDefinitionClass
					: (lmieCenterDefinitionClass = classForName("garnerix.cae.connections.LMIECenterDefinition")))
					.getMethod("selectionRecipe");
			setAttributeMethod60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			setAttributeMethod61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setAttribute",
							stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE);
			setAttributeMethod62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setAttribute",
							stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setAttributeMethod63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setAttribute",
							stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
			setAttributeMethod64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setAttribute",
							stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			// String appears twice, and the second use reads the cache that the first just filled.
			// Only the order of the two String values distinguishes title from value when
			// setAttribute packs them.
			setAttributeMethod65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setAttribute",
							stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			setAttributeMethod66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setAttribute",
							stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			// This overload (String, Update$Option) and Method60 (String) both take a single
			// title. Without the option class, getMethod would return Method60's signature again.
			setAttributeMethod67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setAttribute",
							stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setBooleanUserAttributeMethod68 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE,
					Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setNameMethod69 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
					"setName", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			// LMIENode is named only as a parameter of setNode, so this is the only place its
			// Class is loaded.
			setNodeMethod70 = (lmieCenterDefinitionClass != null ? lmieCenterDefinitionClass
					: (lmieCenterDefinitionClass = classForName("garnerix.cae.connections.LMIECenterDefinition"))).getMethod("setNode",
					lmieNodeClass != null ? lmieNodeClass : (lmieNodeClass = classForName("garnerix.cae.connections.LMIENode")));
			setPdmReferenceAttributeMethod71 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			setPointMethod72 = (lmieCenterDefinitionClass != null ? lmieCenterDefinitionClass
					: (lmieCenterDefinitionClass = classForName("garnerix.cae.connections.LMIECenterDefinition"))).getMethod("setPoint",
					lmiePointClass != null ? lmiePointClass : (lmiePointClass = classForName("garnerix.cae.connections.LMIEPoint")));
			setReferenceAttributeMethod73 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			setReferenceAttributeMethod74 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setSelectionRecipeMethod75 = (lmieCenterDefinitionClass != null ? lmieCenterDefinitionClass
					: (lmieCenterDefinitionClass = classForName("garnerix.cae.connections.LMIECenterDefinition"))).getMethod(
					"setSelectionRecipe", lmieSelectionRecipeClass != null ? lmieSelectionRecipeClass
							: (lmieSelectionRecipeClass = classForName("garnerix.cae.connections.LMIESelectionRecipe")));
			setTimeAttributeMethod76 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			setTimeAttributeMethod77 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setTimeUserAttributeMethod78 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE,
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			// The two setTimeUserAttribute overloads differ only in their third parameter, String
			// in Method78 and ComputationalTime here. That single class decides which one
			// getMethod returns.
			setTimeUserAttributeMethod79 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE,
					computationalTimeClass != null ? computationalTimeClass
							: (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setUseCenterOfLegNodesMethod80 = (lmieCenterDefinitionClass != null ? lmieCenterDefinitionClass
					: (lmieCenterDefinitionClass = classForName("garnerix.cae.connections.LMIECenterDefinition"))).getMethod(
					"setUseCenterOfLegNodes", Boolean.TYPE);
			setUserAttributeMethod81 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE,
					Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setUserAttributeMethod82 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE,
					Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setUserAttributeMethod83 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE,
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setUserAttributeMethod84 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE,
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			// AttributeInformation is resolved in its binary nested form, like the other NXObject
			// member types.
			setUserAttributeMethod85 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
					attributeInformationClass != null ? attributeInformationClass
							: (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setUserAttributeLockMethod86 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",
					stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
					attributeTypeClass != null ? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE);
			// tag and tagValue are resolved on TaggedObject with no parameters.
			tagMethod87 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("tag");
			tagValueMethod88 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("tagValue");
			useCenterOfLegNodesMethod89 = (lmieCenterDefinitionClass != null ? lmieCenterDefinitionClass
					: (lmieCenterDefinitionClass = classForName("garnerix.cae.connections.LMIECenterDefinition")))
					.getMethod("useCenterOfLegNodes");
		}
		catch (NoSuchMethodException e)
		{
			// An Error thrown from a static initializer propagates as is, without an
			// ExceptionInInitializerError wrapper, and the class is marked erroneous. Any later
			// attempt to use the stub then fails with NoClassDefFoundError. The message does not
			// say which method was missing.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteStub base stores the given RemoteRef in its protected field ref, which every
	 * forwarding method reads. The stub keeps no other instance state.
	 */
	public LMIECenterDefinition_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Wraps Class.forName so the lookup can sit inside the static initializer's field expressions.
	 * ClassNotFoundException is checked but NoClassDefFoundError is not, so the static block needs
	 * no handler for it. Only the message is kept; the original exception is not attached as a
	 * cause.
	 */
	static java.lang.Class classForName(String className)
	{
		try
		{
			// The one-argument Class.forName uses the class loader that loaded this stub and
			// initializes the named class.
			return java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * With no arguments, null is passed in place of the parameter array. The reply is cast to
	 * AttributeIterator; a reply of another type would raise ClassCastException, which the first
	 * catch clause passes on unchanged.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The last argument is the operation hash that RemoteRef.invoke sends to identify the
			// method. It belongs to this exact signature and must stay paired with
			// createAttributeIteratorMethod0.
			return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod0, null, -6276197994930682754L);
		}
		catch (RuntimeException e)
		{
			// Catch order matters here. RuntimeException, RemoteException and NXException are
			// rethrown unchanged before the final clause, which catches every Exception and would
			// otherwise wrap them.
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception from invoke is wrapped in java.rmi.UnexpectedException,
			// a RemoteException subclass, so the method still throws only the types it declares.
			// Every forwarding method below ends with this same clause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Follows the same no-argument pattern as createAttributeIterator, using the
	 * LMIECenterDefinition-resolved Method1. The reply is cast to LMIENode.
	 */
	public LMIENode createNode() throws RemoteException, garnerix.NXException
	{
		try
		{
			return (LMIENode) ref.invoke(this, createNodeMethod1, null, -2493830049039546426L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards with no arguments through Method2 and casts the reply to LMIEPoint. A null reply
	 * passes the cast and is returned as null.
	 */
	public LMIEPoint createPoint() throws RemoteException, garnerix.NXException
	{
		try
		{
			return (LMIEPoint) ref.invoke(this, createPointMethod2, null, -134222708142409313L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards with no arguments through Method3 and casts the reply to LMIESelectionRecipe.
	 */
	public LMIESelectionRecipe createSelectionRecipe() throws RemoteException, garnerix.NXException
	{
		try
		{
			return (LMIESelectionRecipe) ref.invoke(this, createSelectionRecipeMethod3, null, -624362333972805044L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A one-element array carries the AttributeType. Its position matches the single parameter of
	 * Method4. The stub does not check the argument, so a null type is sent as null.
	 */
	public void deleteAllAttributesByType(AttributeType type) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAllAttributesByTypeMethod4, new java.lang.Object[]
			{ type }, 2540559065257110566L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The array order {type, option} mirrors the parameter list resolved for Method5. Swapping
	 * them would send mismatched arguments to the remote side.
	 */
	public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAllAttributesByTypeMethod5, new java.lang.Object[]
			{ type, option }, -7627909250722325930L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Packs type then title, matching the (AttributeType, String) lookup for Method6.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod6, new java.lang.Object[]
			{ type, title }, -4454917700622718046L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the Update.Option as the third element, matching Method7's three-parameter lookup.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) throws RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod7, new java.lang.Object[]
			{ type, title, option }, 4711428786470844550L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean flag is boxed as one of the shared Boolean.TRUE or Boolean.FALSE constants,
	 * because the argument array holds only objects. It sits third, where Boolean.TYPE appears in
	 * the lookup.
	 */
	public void deleteUserAttribute(AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributeMethod8, new java.lang.Object[]
			{ type, title, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, -4661502532425831815L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The AttributeIterator is sent as an ordinary argument. RMI marshals it according to its own
	 * class: a remote object travels as a reference and a serializable one as a copy.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesMethod9, new java.lang.Object[]
			{ iterator, option }, 4590946589394693138L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload sends an AttributeType instead of an iterator. The two are told apart only by
	 * their Method objects, 9 and 10, and their hashes.
	 */
	public void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesMethod10, new java.lang.Object[]
			{ type, option }, -7275735447494034046L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the identifier string and casts the reply to INXObject. A null reply passes the cast
	 * unchanged.
	 */
	public INXObject findObject(String identifier) throws RemoteException, garnerix.NXException
	{
		try
		{
			return (INXObject) ref.invoke(this, findObjectMethod11, new java.lang.Object[]
			{ identifier }, -3409394522645806923L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to an AttributeInformation array, so an empty result arrives as a
	 * zero-length array or null, whichever the remote side sends.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, garnerix.NXException
	{
		try
		{
			return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod12, new java.lang.Object[]
			{ type }, 8966090529486634491L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int index is boxed with new Integer because invoke takes Object[]. The reply is unboxed
	 * with booleanValue(), so a null reply would raise NullPointerException, which the first catch
	 * clause passes on.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, getBooleanUserAttributeMethod13, new java.lang.Object[]
			{ title, new java.lang.Integer(index) }, 4119529408702334327L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same (String, int) packing as getBooleanUserAttribute, but the reply is cast to
	 * ComputationalTime rather than unboxed.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
	{
		try
		{
			return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod14, new java.lang.Object[]
			{ title, new java.lang.Integer(index) }, 7141682371200124980L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is an LMIEError operation with no arguments, and the reply is cast to String[].
	 */
	public String[] getErrorCodes() throws RemoteException, garnerix.NXException
	{
		try
		{
			return (String[]) ref.invoke(this, getErrorCodesMethod15, null, 793145104567980804L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards with no arguments through Method16 and casts the reply to String[], exactly as
	 * getErrorCodes does but with its own hash.
	 */
	public String[] getErrorMessages() throws RemoteException, garnerix.NXException
	{
		try
		{
			return (String[]) ref.invoke(this, getErrorMessagesMethod16, null, 4131481738558769006L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single int argument is boxed into a one-element array. The reply is returned as
	 * String[].
	 */
	public String[] getErrorValues(int index) throws RemoteException, garnerix.NXException
	{
		try
		{
			return (String[]) ref.invoke(this, getErrorValuesMethod17, new java.lang.Object[]
			{ new java.lang.Integer(index) }, -8725814298937879469L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply arrives as an Integer and is unboxed with intValue(). Any other reply type raises
	 * ClassCastException.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, getIntegerAttributeMethod18, new java.lang.Object[]
			{ title }, 2142925802904912110L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Packs title then boxed index, and unboxes the Integer reply.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, getIntegerUserAttributeMethod19, new java.lang.Object[]
			{ title, new java.lang.Integer(index) }, 6420073772071040793L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator and casts the reply to NXObject.NextUserAttributeData, a type named only
	 * here and not in the static block.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, garnerix.NXException
	{
		try
		{
			return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod20, new java.lang.Object[]
			{ iterator }, 4197673771414268998L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one title string and returns the String reply unchanged, null included.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, garnerix.NXException
	{
		try
		{
			return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod21, new java.lang.Object[]
			{ title }, -559749195353549976L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is unboxed from Double with doubleValue().
	 */
	public double getRealAttribute(String title) throws RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Double) ref.invoke(this, getRealAttributeMethod22, new java.lang.Object[]
			{ title }, -3754365764058165307L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Packs title and boxed index, and unboxes the Double reply.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Double) ref.invoke(this, getRealUserAttributeMethod23, new java.lang.Object[]
			{ title, new java.lang.Integer(index) }, 8667587606543482869L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the same single-title form as getPdmReferenceAttributeValue but a different Method (24)
	 * and hash.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, garnerix.NXException
	{
		try
		{
			return (String) ref.invoke(this, getReferenceAttributeMethod24, new java.lang.Object[]
			{ title }, 3202215261623316231L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title through Method25 and casts the reply to String.
	 */
	public String getStringAttribute(String title) throws RemoteException, garnerix.NXException
	{
		try
		{
			return (String) ref.invoke(this, getStringAttributeMethod25, new java.lang.Object[]
			{ title }, 7182140485480611447L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Packs title and boxed index, and casts the reply to String.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
	{
		try
		{
			return (String) ref.invoke(this, getStringUserAttributeMethod26, new java.lang.Object[]
			{ title, new java.lang.Integer(index) }, 1429032515403448624L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The array puts format before title, matching the DateAndTimeFormat-first parameter order
	 * resolved for Method27.
	 */
	public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, garnerix.NXException
	{
		try
		{
			return (String) ref.invoke(this, getTimeAttributeMethod27, new java.lang.Object[]
			{ format, title }, -3846257499006428127L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Packs title and boxed index, and returns the String reply.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
	{
		try
		{
			return (String) ref.invoke(this, getTimeUserAttributeMethod28, new java.lang.Object[]
			{ title, new java.lang.Integer(index) }, -4770527284067700267L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Packs title, type and boxed index in the (String, AttributeType, int) order of Method29. The
	 * reply is cast to a single AttributeInformation.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException,
			garnerix.NXException
	{
		try
		{
			return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod29, new java.lang.Object[]
			{ title, type, new java.lang.Integer(index) }, -5332330589662708094L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two booleans are boxed independently and sent as flag1 then flag2, followed by type,
	 * which matches Method30's lookup. Swapping the flags would silently exchange their meaning on
	 * the remote side.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, AttributeType type)
			throws RemoteException, garnerix.NXException
	{
		try
		{
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeMethod30, new java.lang.Object[]
			{ title, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
					type }, 356200696184597457L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the same (title, type, index) packing as the three-argument getUserAttribute, but casts
	 * the reply to String.
	 */
	public String getUserAttributeAsString(String title, AttributeType type, int index) throws RemoteException, garnerix.NXException
	{
		try
		{
			return (String) ref.invoke(this, getUserAttributeAsStringMethod31, new java.lang.Object[]
			{ title, type, new java.lang.Integer(index) }, -9066753105666238808L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator alone and unboxes the Integer reply.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountMethod32, new java.lang.Object[]
			{ iterator }, -5658053884412633634L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator plus a boxed boolean in second place, matching Method33.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountMethod33, new java.lang.Object[]
			{ iterator, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends an AttributeType instead of an iterator, using Method34.
	 */
	public int getUserAttributeCount(AttributeType type) throws RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountMethod34, new java.lang.Object[]
			{ type }, 8644268735169287136L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends type, then flag1, then flag2, each boolean boxed separately, in Method35's order.
	 */
	public int getUserAttributeCount(AttributeType type, boolean flag1, boolean flag2) throws RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountMethod35, new java.lang.Object[]
			{ type, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
					-8704412318312998576L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Packs title then type and unboxes the Boolean reply.
	 */
	public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, getUserAttributeLockMethod36, new java.lang.Object[]
			{ title, type }, -6453499193578888916L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the same (title, type) packing as getUserAttributeLock, but unboxes an Integer reply.
	 */
	public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, getUserAttributeSizeMethod37, new java.lang.Object[]
			{ title, type }, 1928812896862419683L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards with no arguments and casts the reply to NXObject[].
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException
	{
		try
		{
			return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod38, null, 7774899589764208294L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This no-argument overload is resolved as Method39. The three overloads that follow each add
	 * a different parameter list.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException
	{
		try
		{
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod39, null, 7391125828068073542L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator and casts the reply to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, garnerix.NXException
	{
		try
		{
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod40, new java.lang.Object[]
			{ iterator }, 7881420021007476503L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single boolean is boxed as a shared Boolean constant, as Method41 expects.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, garnerix.NXException
	{
		try
		{
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod41, new java.lang.Object[]
			{ flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends two boxed booleans in parameter order, as Method42 expects.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, garnerix.NXException
	{
		try
		{
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod42, new java.lang.Object[]
			{ flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
					4834257338700570819L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards with no arguments and casts the reply to String[].
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException
	{
		try
		{
			return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod43, null, -7115158637285569402L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This no-argument LMIEError operation returns String[], alongside getErrorCodes and
	 * getErrorMessages.
	 */
	public String[] getWarningCodes() throws RemoteException, garnerix.NXException
	{
		try
		{
			return (String[]) ref.invoke(this, getWarningCodesMethod44, null, -3799703190896535526L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Boolean reply of the LMIEError hasErrors operation.
	 */
	public boolean hasErrors() throws RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, hasErrorsMethod45, null, 7326745877651052691L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Packs title, type and boxed index, and unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeMethod46, new java.lang.Object[]
			{ title, type, new java.lang.Integer(index) }, -470735600958629094L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This iterator overload of hasUserAttribute uses Method47 and its own hash.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeMethod47, new java.lang.Object[]
			{ iterator }, -4607875926362227569L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards with no arguments and unboxes the Boolean reply.
	 */
	public boolean isOccurrence() throws RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, isOccurrenceMethod48, null, 7174430122899237999L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards with no arguments and returns the String reply.
	 */
	public String journalIdentifier() throws RemoteException, garnerix.NXException
	{
		try
		{
			return (String) ref.invoke(this, journalIdentifierMethod49, null, 5294358150478065942L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This INXObject operation takes no arguments and returns a String.
	 */
	public String name() throws RemoteException, garnerix.NXException
	{
		try
		{
			return (String) ref.invoke(this, nameMethod50, null, -1972199368556355414L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply of the no-argument node operation cast to LMIENode.
	 */
	public LMIENode node() throws RemoteException, garnerix.NXException
	{
		try
		{
			return (LMIENode) ref.invoke(this, nodeMethod51, null, 2315228688337608980L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Component from garnerix.assemblies.
	 */
	public Component owningComponent() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Method52 was resolved on INXObject, and the static block never loads Component,
			// since it is only a return type.
			return (Component) ref.invoke(this, owningComponentMethod52, null, 4968252936134979067L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards with no arguments and casts the reply to BasePart.
	 */
	public BasePart owningPart() throws RemoteException, garnerix.NXException
	{
		try
		{
			return (BasePart) ref.invoke(this, owningPartMethod53, null, -2846167041302508413L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply of the no-argument point operation cast to LMIEPoint.
	 */
	public LMIEPoint point() throws RemoteException, garnerix.NXException
	{
		try
		{
			return (LMIEPoint) ref.invoke(this, pointMethod54, null, -1928473995976515557L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * For a void operation the value returned by invoke is discarded.
	 */
	public void print() throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, printMethod55, null, 4216308509294254048L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one string through the TaggedObject-resolved Method56 and ignores any returned value.
	 */
	public void printTestData(String text) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod56, new java.lang.Object[]
			{ text }, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Packs the text and a boxed int, matching the (String, int) overload resolved as Method57.
	 */
	public void printTestData(String text, int value) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod57, new java.lang.Object[]
			{ text, new java.lang.Integer(value) }, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards with no arguments and casts the reply to INXObject.
	 */
	public INXObject prototype() throws RemoteException, garnerix.NXException
	{
		try
		{
			return (INXObject) ref.invoke(this, prototypeMethod58, null, -7267073629050160450L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply of the no-argument operation to LMIESelectionRecipe.
	 */
	public LMIESelectionRecipe selectionRecipe() throws RemoteException, garnerix.NXException
	{
		try
		{
			return (LMIESelectionRecipe) ref.invoke(this, selectionRecipeMethod59, null, -628195477872604112L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This single-title setAttribute overload is resolved as Method60.
	 */
	public void setAttribute(String title) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeMethod60, new java.lang.Object[]
			{ title }, 8735369824933636045L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double value is boxed with new Double and placed after the title.
	 */
	public void setAttribute(String title, double value) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeMethod61, new java.lang.Object[]
			{ title, new java.lang.Double(value) }, 3070367641225140917L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the boxed double followed by the option, as Method62 expects.
	 */
	public void setAttribute(String title, double value, Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeMethod62, new java.lang.Object[]
			{ title, new java.lang.Double(value), option }, -7755368774962211737L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int value is boxed with new Integer, which makes this a distinct overload from the
	 * double form.
	 */
	public void setAttribute(String title, int value) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeMethod63, new java.lang.Object[]
			{ title, new java.lang.Integer(value) }, 7304497767118912052L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the boxed int and then the option, matching Method64.
	 */
	public void setAttribute(String title, int value, Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeMethod64, new java.lang.Object[]
			{ title, new java.lang.Integer(value), option }, 4603905822512745786L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both arguments are Strings, so only their order separates title from value.
	 */
	public void setAttribute(String title, String value) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeMethod65, new java.lang.Object[]
			{ title, value }, -2458388572954640062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, value and option in Method66's order.
	 */
	public void setAttribute(String title, String value, Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeMethod66, new java.lang.Object[]
			{ title, value, option }, -1064074083114560637L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This title-plus-option overload, with no value, uses Method67.
	 */
	public void setAttribute(String title, Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeMethod67, new java.lang.Object[]
			{ title, option }, 7607025210749919027L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, boxed index, boxed boolean value and option in that order, matching Method68.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setBooleanUserAttributeMethod68, new java.lang.Object[]
			{ title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 8417716889978431956L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one string through the INXObject-resolved setName Method.
	 */
	public void setName(String name) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setNameMethod69, new java.lang.Object[]
			{ name }, 1344297395548290975L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the LMIENode as the sole argument. RMI marshals it according to its own class.
	 */
	public void setNode(LMIENode node) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setNodeMethod70, new java.lang.Object[]
			{ node }, -427016067687956686L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Packs title then value, matching Method71's (String, String) lookup.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setPdmReferenceAttributeMethod71, new java.lang.Object[]
			{ title, value }, 6959466061871376418L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the LMIEPoint as the only element of the argument array.
	 */
	public void setPoint(LMIEPoint point) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setPointMethod72, new java.lang.Object[]
			{ point }, -8629463292169673576L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the same (String, String) packing as setPdmReferenceAttribute, but with Method73 and
	 * its own hash.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setReferenceAttributeMethod73, new java.lang.Object[]
			{ title, value }, 1016970689769653259L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the option after title and value, matching Method74.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setReferenceAttributeMethod74, new java.lang.Object[]
			{ title, value, option }, 4912287898080699020L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the LMIESelectionRecipe as the only argument.
	 */
	public void setSelectionRecipe(LMIESelectionRecipe recipe) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setSelectionRecipeMethod75, new java.lang.Object[]
			{ recipe }, 6477203155660642452L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends two Strings, title then value, through Method76.
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setTimeAttributeMethod76, new java.lang.Object[]
			{ title, value }, 2506984239971248287L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the option as the third element, matching Method77.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setTimeAttributeMethod77, new java.lang.Object[]
			{ title, value, option }, 7262290893136814607L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The third element is a String here. The overload below sends a ComputationalTime in that
	 * slot instead.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setTimeUserAttributeMethod78, new java.lang.Object[]
			{ title, new java.lang.Integer(index), value, option }, -5923124656891760539L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Packs title, boxed index, ComputationalTime and option, matching Method79's parameter list.
	 */
	public void setTimeUserAttribute(String title, int index, ComputationalTime value, Update.Option option) throws RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setTimeUserAttributeMethod79, new java.lang.Object[]
			{ title, new java.lang.Integer(index), value, option }, 2735613514334448292L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The one boolean is boxed as Boolean.TRUE or Boolean.FALSE and sent alone.
	 */
	public void setUseCenterOfLegNodes(boolean value) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUseCenterOfLegNodesMethod80, new java.lang.Object[]
			{ value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 6453440925408806448L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Packs title, boxed index, boxed Double value and option in Method81's order.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeMethod81, new java.lang.Object[]
			{ title, new java.lang.Integer(index), new java.lang.Double(value), option }, 5457694759429209833L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the same layout as the double form, but with a boxed Integer value, matching Method82.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeMethod82, new java.lang.Object[]
			{ title, new java.lang.Integer(index), new java.lang.Integer(value), option }, 4710251787027695386L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a String value in third place, matching Method83.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeMethod83, new java.lang.Object[]
			{ title, new java.lang.Integer(index), value, option }, -7618728097972366873L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This three-element form sends title, index and option with no value, matching Method84.
	 */
	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeMethod84, new java.lang.Object[]
			{ title, new java.lang.Integer(index), option }, 7610510827761222140L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the AttributeInformation object and the option, matching Method85.
	 */
	public void setUserAttribute(AttributeInformation information, Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeMethod85, new java.lang.Object[]
			{ information, option }, -8654019734088449766L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Packs title, type and boxed lock flag in Method86's order.
	 */
	public void setUserAttributeLock(String title, AttributeType type, boolean lock) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeLockMethod86, new java.lang.Object[]
			{ title, type, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards with no arguments and casts the reply to Tag.
	 */
	public Tag tag() throws RemoteException, garnerix.NXException
	{
		try
		{
			return (Tag) ref.invoke(this, tagMethod87, null, -2246535990377579563L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Integer reply of the no-argument tagValue operation.
	 */
	public int tagValue() throws RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, tagValueMethod88, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Boolean reply of the no-argument operation resolved as Method89.
	 */
	public boolean useCenterOfLegNodes() throws RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, useCenterOfLegNodesMethod89, null, -2606587508317870496L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
