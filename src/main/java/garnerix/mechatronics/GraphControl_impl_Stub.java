/*
 * Client-side Java RMI stub that forwards calls for a remote graph-control object to wherever it
 * actually runs. The static initializer resolves one java.lang.reflect.Method per remote operation
 * from the garnerix interfaces, loading each interface or parameter Class once through loadClass
 * and caching it in a static field. Each forwarding method boxes primitive arguments into an
 * Object array and passes that array, its Method and a long operation hash to the inherited
 * RemoteRef. It then unboxes or casts the returned Object, rethrows runtime, remote and
 * NXException failures unchanged, and wraps any other checked exception in UnexpectedException.
 * The static block must complete before any call, since each forwarding method reads the Method
 * fields it fills; the constructor supplies the RemoteRef.
 */
package garnerix.mechatronics;

import java.rmi.server.RemoteStub;

/**
 * Built on RemoteStub, whose inherited ref field carries every forwarded call. RemoteObject's
 * equals and hashCode work from that reference, so stubs holding equal references compare equal.
 * The implements list lets one instance be used wherever a GraphControl, DisplayableObject,
 * NXObject or TaggedObject is expected. Because the class is final, the forwarding behaviour below
 * cannot be overridden by a subclass.
 */
final public class GraphControl_impl_Stub extends RemoteStub implements garnerix.mechatronics.GraphControl, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {/* stub class version for Java RMI Stub */
	/**
	 * Stubs are serializable through RemoteObject and reach clients by serialization, so this
	 * value must match on both sides of the connection. If it differs, deserializing a stub fails
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L; 
	// methods
	private static java.lang.reflect.Method methodBlank;
	private static java.lang.reflect.Method methodColor;
	private static java.lang.reflect.Method methodCreateAttributeIterator;
	private static java.lang.reflect.Method methodDeleteAllAttributesByType;
	private static java.lang.reflect.Method methodDeleteAllAttributesByTypeAndOption;
	private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle;
	private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitleAndOption;
	private static java.lang.reflect.Method methodDeleteUserAttribute;
	private static java.lang.reflect.Method methodDeleteUserAttributesByIterator;
	private static java.lang.reflect.Method methodDeleteUserAttributesByType;
	private static java.lang.reflect.Method methodFindObject;
	private static java.lang.reflect.Method methodGetAttributeTitlesByType;
	private static java.lang.reflect.Method methodGetBooleanUserAttribute;
	private static java.lang.reflect.Method methodGetComputationalTimeUserAttribute;
	private static java.lang.reflect.Method methodGetIntegerAttribute;
	private static java.lang.reflect.Method methodGetIntegerUserAttribute;
	private static java.lang.reflect.Method methodGetNextUserAttribute;
	private static java.lang.reflect.Method methodGetPdmReferenceAttributeValue;
	private static java.lang.reflect.Method methodGetRealAttribute;
	private static java.lang.reflect.Method methodGetRealUserAttribute;
	private static java.lang.reflect.Method methodGetReferenceAttribute;
	private static java.lang.reflect.Method methodGetStringAttribute;
	private static java.lang.reflect.Method methodGetStringUserAttribute;
	private static java.lang.reflect.Method methodGetTimeAttribute;
	private static java.lang.reflect.Method methodGetTimeUserAttribute;
	private static java.lang.reflect.Method methodGetUserAttribute;
	private static java.lang.reflect.Method methodGetUserAttributeWithFlags;
	private static java.lang.reflect.Method methodGetUserAttributeAsString;
	private static java.lang.reflect.Method methodGetUserAttributeCountByIterator;
	private static java.lang.reflect.Method methodGetUserAttributeCountByIteratorAndFlag;
	private static java.lang.reflect.Method methodGetUserAttributeCountByType;
	private static java.lang.reflect.Method methodGetUserAttributeCountByTypeAndFlags;
	private static java.lang.reflect.Method methodGetUserAttributeLock;
	private static java.lang.reflect.Method methodGetUserAttributeSize;
	private static java.lang.reflect.Method methodGetUserAttributeSourceObjects;
	private static java.lang.reflect.Method methodGetUserAttributes;
	private static java.lang.reflect.Method methodGetUserAttributesByIterator;
	private static java.lang.reflect.Method methodGetUserAttributesByFlag;
	private static java.lang.reflect.Method methodGetUserAttributesByFlags;
	private static java.lang.reflect.Method methodGetUserAttributesAsStrings;
	private static java.lang.reflect.Method methodHasUserAttribute;
	private static java.lang.reflect.Method methodHasUserAttributeByIterator;
	private static java.lang.reflect.Method methodHighlight;
	private static java.lang.reflect.Method methodIsBlanked;
	private static java.lang.reflect.Method methodIsOccurrence;
	private static java.lang.reflect.Method methodJournalIdentifier;
	private static java.lang.reflect.Method methodLayer;
	private static java.lang.reflect.Method methodLineFont;
	private static java.lang.reflect.Method methodLineWidth;
	private static java.lang.reflect.Method methodName;
	private static java.lang.reflect.Method methodNameLocation;
	private static java.lang.reflect.Method methodOwningComponent;
	private static java.lang.reflect.Method methodOwningPart;
	private static java.lang.reflect.Method methodPrint;
	private static java.lang.reflect.Method methodPrintTestData;
	private static java.lang.reflect.Method methodPrintTestDataWithIndex;
	private static java.lang.reflect.Method methodPrototype;
	private static java.lang.reflect.Method methodRedisplayObject;
	private static java.lang.reflect.Method methodRemoveViewDependency;
	private static java.lang.reflect.Method methodSetAttribute;
	private static java.lang.reflect.Method methodSetAttributeDouble;
	private static java.lang.reflect.Method methodSetAttributeDoubleAndOption;
	private static java.lang.reflect.Method methodSetAttributeInt;
	private static java.lang.reflect.Method methodSetAttributeIntAndOption;
	private static java.lang.reflect.Method methodSetAttributeString;
	private static java.lang.reflect.Method methodSetAttributeStringAndOption;
	private static java.lang.reflect.Method methodSetAttributeOption;
	private static java.lang.reflect.Method methodSetBooleanUserAttribute;
	private static java.lang.reflect.Method methodSetColor;
	private static java.lang.reflect.Method methodSetLayer;
	private static java.lang.reflect.Method methodSetLineFont;
	private static java.lang.reflect.Method methodSetLineWidth;
	private static java.lang.reflect.Method methodSetName;
	private static java.lang.reflect.Method methodSetNameLocation;
	private static java.lang.reflect.Method methodSetPdmReferenceAttribute;
	private static java.lang.reflect.Method methodSetReferenceAttribute;
	private static java.lang.reflect.Method methodSetReferenceAttributeAndOption;
	private static java.lang.reflect.Method methodSetTimeAttribute;
	private static java.lang.reflect.Method methodSetTimeAttributeAndOption;
	private static java.lang.reflect.Method methodSetTimeUserAttributeString;
	private static java.lang.reflect.Method methodSetTimeUserAttributeComputationalTime;
	private static java.lang.reflect.Method methodSetUserAttributeDouble;
	private static java.lang.reflect.Method methodSetUserAttributeInt;
	private static java.lang.reflect.Method methodSetUserAttributeString;
	private static java.lang.reflect.Method methodSetUserAttributeOption;
	private static java.lang.reflect.Method methodSetUserAttributeInformation;
	private static java.lang.reflect.Method methodSetUserAttributeLock;
	private static java.lang.reflect.Method methodTag;
	private static java.lang.reflect.Method methodTagValue;
	private static java.lang.reflect.Method methodUnblank;
	private static java.lang.reflect.Method methodUnhighlight;;
	/**
	 * These package-private Class caches all start null. The conditional expressions in the static
	 * block fill each one the first time a lookup needs it. Class.forName never returns null, so
	 * each name goes through loadClass at most once however many lookups share it.
	 */
	static java.lang.Class classDisplayableObject;
	static java.lang.Class classNXObject;
	static java.lang.Class classNXObjectAttributeType;
	/**
	 * Caches garnerix.Update$Option, the trailing parameter that separates most longer overloads
	 * from their shorter forms. For example, setAttribute(String,double) and
	 * setAttribute(String,double,Option) resolve to different Methods only because of this entry.
	 */
	static java.lang.Class classUpdateOption;
	/**
	 * Even String is loaded by name, so it follows the same caching pattern as the garnerix types.
	 */
	static java.lang.Class classString;
	static java.lang.Class classAttributeIterator;
	/**
	 * findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
	 * prototype and setName are looked up on garnerix.INXObject rather than on NXObject.
	 */
	static java.lang.Class classINXObject;
	/**
	 * Used only by the getTimeAttribute lookup, where it is the first of the two parameter types.
	 */
	static java.lang.Class classNXObjectDateAndTimeFormat;
	static java.lang.Class classTaggedObject;
	/**
	 * Used only by the setLineFont lookup. Return types play no part in getMethod, so lineFont()
	 * needs no entry here.
	 */
	static java.lang.Class classDisplayableObjectObjectFont;
	/**
	 * Used only by the setLineWidth lookup. Like the font type, it is not needed for the
	 * no-argument lineWidth() getter.
	 */
	static java.lang.Class classDisplayableObjectObjectWidth;
	/**
	 * Used only by the setNameLocation lookup. nameLocation() returns a Point3d, but return types
	 * are not part of a getMethod match.
	 */
	static java.lang.Class classPoint3d;
	/**
	 * Used only by the setTimeUserAttribute overload whose third parameter is a ComputationalTime.
	 * getComputationalTimeUserAttribute takes (String,int) and does not need it.
	 */
	static java.lang.Class classNXObjectComputationalTime;
	/**
	 * Used only by the two-parameter setUserAttribute lookup that takes an AttributeInformation
	 * and an Option.
	 */
	static java.lang.Class classNXObjectAttributeInformation;
	 
	static {
		// A single try covers every lookup, so the first failure ends the whole block. getMethod
		// throws NoSuchMethodException when the named interface has no public method with exactly
		// the listed parameter types. loadClass throws NoClassDefFoundError when a class name
		// cannot be found.
		try {
			// No-argument lookups call getMethod with the name alone. On an interface Class,
			// getMethod also searches superinterfaces, so a method inherited by DisplayableObject
			// would still be found.
			methodBlank = ((classDisplayableObject!=null?classDisplayableObject:(classDisplayableObject= loadClass("garnerix.DisplayableObject"))).getMethod("blank"));
			methodColor = ((classDisplayableObject!=null?classDisplayableObject:(classDisplayableObject= loadClass("garnerix.DisplayableObject"))).getMethod("color"));
			// Every garnerix class is reached through the same null-check-then-load expression, so
			// moving this line ahead of or behind others changes only which statement loads
			// NXObject first, not the result.
			methodCreateAttributeIterator = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator"));
			// Nested types are named with '$', which is the binary name Class.forName requires.
			// Written with a dot, as "garnerix.NXObject.AttributeType", the class would not be
			// found.
			methodDeleteAllAttributesByType = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {(classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType= loadClass("garnerix.NXObject$AttributeType")))}));
			// Same method name as the line above. The extra Update$Option entry makes getMethod
			// return the two-parameter overload, which is stored in its own field.
			methodDeleteAllAttributesByTypeAndOption = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {(classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType= loadClass("garnerix.NXObject$AttributeType"))), (classUpdateOption!=null?classUpdateOption:(classUpdateOption= loadClass("garnerix.Update$Option")))}));
			// The Class array must list parameter types in declaration order, here (AttributeType,
			// String). Reversing them would look for a different signature and fail the whole
			// block.
			methodDeleteAttributeByTypeAndTitle = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {(classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType= loadClass("garnerix.NXObject$AttributeType"))), (classString!=null?classString:(classString= loadClass("java.lang.String")))}));
			methodDeleteAttributeByTypeAndTitleAndOption = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {(classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType= loadClass("garnerix.NXObject$AttributeType"))), (classString!=null?classString:(classString= loadClass("java.lang.String"))), (classUpdateOption!=null?classUpdateOption:(classUpdateOption= loadClass("garnerix.Update$Option")))}));
			// Primitive parameters must be named with Boolean.TYPE, Integer.TYPE or Double.TYPE.
			// Boolean.class would describe the wrapper type, match no method taking a primitive
			// boolean, and raise NoSuchMethodException.
			methodDeleteUserAttribute = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",new Class[] {(classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType= loadClass("garnerix.NXObject$AttributeType"))), (classString!=null?classString:(classString= loadClass("java.lang.String"))), Boolean.TYPE, (classUpdateOption!=null?classUpdateOption:(classUpdateOption= loadClass("garnerix.Update$Option")))}));
			// deleteUserAttributes is resolved twice. This entry takes an AttributeIterator first;
			// the next takes an AttributeType first. Both end with Update$Option.
			methodDeleteUserAttributesByIterator = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {(classAttributeIterator!=null?classAttributeIterator:(classAttributeIterator= loadClass("garnerix.AttributeIterator"))), (classUpdateOption!=null?classUpdateOption:(classUpdateOption= loadClass("garnerix.Update$Option")))}));
			methodDeleteUserAttributesByType = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {(classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType= loadClass("garnerix.NXObject$AttributeType"))), (classUpdateOption!=null?classUpdateOption:(classUpdateOption= loadClass("garnerix.Update$Option")))}));
			// findObject comes from INXObject, so classINXObject is loaded here on its first use.
			methodFindObject = ((classINXObject!=null?classINXObject:(classINXObject= loadClass("garnerix.INXObject"))).getMethod("findObject",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String")))}));
			methodGetAttributeTitlesByType = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new Class[] {(classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType= loadClass("garnerix.NXObject$AttributeType")))}));
			// (String, int) pattern shared by the typed user-attribute getters that follow, such
			// as getIntegerUserAttribute and getRealUserAttribute.
			methodGetBooleanUserAttribute = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), Integer.TYPE}));
			methodGetComputationalTimeUserAttribute = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), Integer.TYPE}));
			methodGetIntegerAttribute = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String")))}));
			methodGetIntegerUserAttribute = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), Integer.TYPE}));
			methodGetNextUserAttribute = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",new Class[] {(classAttributeIterator!=null?classAttributeIterator:(classAttributeIterator= loadClass("garnerix.AttributeIterator")))}));
			methodGetPdmReferenceAttributeValue = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String")))}));
			methodGetRealAttribute = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String")))}));
			methodGetRealUserAttribute = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), Integer.TYPE}));
			methodGetReferenceAttribute = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String")))}));
			methodGetStringAttribute = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String")))}));
			methodGetStringUserAttribute = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), Integer.TYPE}));
			// Parameter order is (DateAndTimeFormat, String), with the format first. The
			// getTimeAttribute forwarding method builds its argument array in the same order.
			methodGetTimeAttribute = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",new Class[] {(classNXObjectDateAndTimeFormat!=null?classNXObjectDateAndTimeFormat:(classNXObjectDateAndTimeFormat= loadClass("garnerix.NXObject$DateAndTimeFormat"))), (classString!=null?classString:(classString= loadClass("java.lang.String")))}));
			methodGetTimeUserAttribute = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), Integer.TYPE}));
			// First of two getUserAttribute overloads: (String, AttributeType, int). The next line
			// resolves the four-parameter form.
			methodGetUserAttribute = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), (classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType= loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE}));
			// Four-parameter getUserAttribute: a String, two primitive booleans, then an
			// AttributeType. Because the boolean slots are identical in type, only their position
			// tells them apart.
			methodGetUserAttributeWithFlags = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType= loadClass("garnerix.NXObject$AttributeType")))}));
			methodGetUserAttributeAsString = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), (classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType= loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE}));
			// getUserAttributeCount has four overloads here: (AttributeIterator),
			// (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
			// Each has its own field.
			methodGetUserAttributeCountByIterator = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {(classAttributeIterator!=null?classAttributeIterator:(classAttributeIterator= loadClass("garnerix.AttributeIterator")))}));
			methodGetUserAttributeCountByIteratorAndFlag = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {(classAttributeIterator!=null?classAttributeIterator:(classAttributeIterator= loadClass("garnerix.AttributeIterator"))), Boolean.TYPE}));
			// This count overload takes only an AttributeType. Its three-parameter sibling on the
			// next line adds two primitive booleans.
			methodGetUserAttributeCountByType = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {(classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType= loadClass("garnerix.NXObject$AttributeType")))}));
			methodGetUserAttributeCountByTypeAndFlags = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {(classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType= loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE}));
			methodGetUserAttributeLock = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), (classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType= loadClass("garnerix.NXObject$AttributeType")))}));
			methodGetUserAttributeSize = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), (classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType= loadClass("garnerix.NXObject$AttributeType")))}));
			// Without a parameter array, getMethod looks for the no-argument form only.
			methodGetUserAttributeSourceObjects = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects"));
			// getUserAttributes is resolved four ways: no arguments here, then with an
			// AttributeIterator, one boolean, and two booleans.
			methodGetUserAttributes = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("getUserAttributes"));
			methodGetUserAttributesByIterator = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {(classAttributeIterator!=null?classAttributeIterator:(classAttributeIterator= loadClass("garnerix.AttributeIterator")))}));
			// A single Boolean.TYPE entry selects the one-boolean overload, and the next line's
			// two entries select the two-boolean overload.
			methodGetUserAttributesByFlag = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {Boolean.TYPE}));
			methodGetUserAttributesByFlags = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {Boolean.TYPE, Boolean.TYPE}));
			methodGetUserAttributesAsStrings = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings"));
			// hasUserAttribute has two overloads: (String, AttributeType, int) here and
			// (AttributeIterator) on the next line.
			methodHasUserAttribute = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), (classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType= loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE}));
			methodHasUserAttributeByIterator = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {(classAttributeIterator!=null?classAttributeIterator:(classAttributeIterator= loadClass("garnerix.AttributeIterator")))}));
			methodHighlight = ((classDisplayableObject!=null?classDisplayableObject:(classDisplayableObject= loadClass("garnerix.DisplayableObject"))).getMethod("highlight"));
			methodIsBlanked = ((classDisplayableObject!=null?classDisplayableObject:(classDisplayableObject= loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked"));
			// isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and
			// prototype are all no-argument lookups on INXObject.
			methodIsOccurrence = ((classINXObject!=null?classINXObject:(classINXObject= loadClass("garnerix.INXObject"))).getMethod("isOccurrence"));
			methodJournalIdentifier = ((classINXObject!=null?classINXObject:(classINXObject= loadClass("garnerix.INXObject"))).getMethod("journalIdentifier"));
			methodLayer = ((classDisplayableObject!=null?classDisplayableObject:(classDisplayableObject= loadClass("garnerix.DisplayableObject"))).getMethod("layer"));
			methodLineFont = ((classDisplayableObject!=null?classDisplayableObject:(classDisplayableObject= loadClass("garnerix.DisplayableObject"))).getMethod("lineFont"));
			methodLineWidth = ((classDisplayableObject!=null?classDisplayableObject:(classDisplayableObject= loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth"));
			methodName = ((classINXObject!=null?classINXObject:(classINXObject= loadClass("garnerix.INXObject"))).getMethod("name"));
			methodNameLocation = ((classDisplayableObject!=null?classDisplayableObject:(classDisplayableObject= loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation"));
			methodOwningComponent = ((classINXObject!=null?classINXObject:(classINXObject= loadClass("garnerix.INXObject"))).getMethod("owningComponent"));
			methodOwningPart = ((classINXObject!=null?classINXObject:(classINXObject= loadClass("garnerix.INXObject"))).getMethod("owningPart"));
			methodPrint = ((classINXObject!=null?classINXObject:(classINXObject= loadClass("garnerix.INXObject"))).getMethod("print"));
			// printTestData is taken from TaggedObject. This entry is the one-String form; the
			// next adds an int.
			methodPrintTestData = ((classTaggedObject!=null?classTaggedObject:(classTaggedObject= loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String")))}));
			// Despite the field name, this is simply the (String, int) overload of printTestData.
			methodPrintTestDataWithIndex = ((classTaggedObject!=null?classTaggedObject:(classTaggedObject= loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), Integer.TYPE}));
			methodPrototype = ((classINXObject!=null?classINXObject:(classINXObject= loadClass("garnerix.INXObject"))).getMethod("prototype"));
			methodRedisplayObject = ((classDisplayableObject!=null?classDisplayableObject:(classDisplayableObject= loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject"));
			methodRemoveViewDependency = ((classDisplayableObject!=null?classDisplayableObject:(classDisplayableObject= loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency"));
			// setAttribute has seven overloads here. The second parameter type picks among them:
			// none, double, int, String or Update$Option. A trailing Option then distinguishes the
			// three-parameter forms.
			methodSetAttribute = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String")))}));
			// Double.TYPE selects the (String, double) overload. Two lines down, Integer.TYPE
			// selects (String, int), so the two never resolve to the same Method.
			methodSetAttributeDouble = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), Double.TYPE}));
			methodSetAttributeDoubleAndOption = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), Double.TYPE, (classUpdateOption!=null?classUpdateOption:(classUpdateOption= loadClass("garnerix.Update$Option")))}));
			methodSetAttributeInt = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), Integer.TYPE}));
			methodSetAttributeIntAndOption = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), Integer.TYPE, (classUpdateOption!=null?classUpdateOption:(classUpdateOption= loadClass("garnerix.Update$Option")))}));
			// The cached String class is used for both parameters. The first use fills
			// classString, and the second finds it already set.
			methodSetAttributeString = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), (classString!=null?classString:(classString= loadClass("java.lang.String")))}));
			methodSetAttributeStringAndOption = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), (classString!=null?classString:(classString= loadClass("java.lang.String"))), (classUpdateOption!=null?classUpdateOption:(classUpdateOption= loadClass("garnerix.Update$Option")))}));
			// A two-parameter overload whose second parameter is the Option itself, with no value
			// between title and option.
			methodSetAttributeOption = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), (classUpdateOption!=null?classUpdateOption:(classUpdateOption= loadClass("garnerix.Update$Option")))}));
			// Order is (String, int, boolean, Option). setBooleanUserAttribute must box its
			// arguments into the array in exactly this sequence.
			methodSetBooleanUserAttribute = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (classUpdateOption!=null?classUpdateOption:(classUpdateOption= loadClass("garnerix.Update$Option")))}));
			// setColor and setLayer both take one primitive int, so each is looked up with
			// Integer.TYPE on DisplayableObject.
			methodSetColor = ((classDisplayableObject!=null?classDisplayableObject:(classDisplayableObject= loadClass("garnerix.DisplayableObject"))).getMethod("setColor",new Class[] {Integer.TYPE}));
			methodSetLayer = ((classDisplayableObject!=null?classDisplayableObject:(classDisplayableObject= loadClass("garnerix.DisplayableObject"))).getMethod("setLayer",new Class[] {Integer.TYPE}));
			// Nested types ObjectFont and ObjectWidth are named with '$', the same as the NXObject
			// nested types.
			methodSetLineFont = ((classDisplayableObject!=null?classDisplayableObject:(classDisplayableObject= loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont",new Class[] {(classDisplayableObjectObjectFont!=null?classDisplayableObjectObjectFont:(classDisplayableObjectObjectFont= loadClass("garnerix.DisplayableObject$ObjectFont")))}));
			methodSetLineWidth = ((classDisplayableObject!=null?classDisplayableObject:(classDisplayableObject= loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth",new Class[] {(classDisplayableObjectObjectWidth!=null?classDisplayableObjectObjectWidth:(classDisplayableObjectObjectWidth= loadClass("garnerix.DisplayableObject$ObjectWidth")))}));
			methodSetName = ((classINXObject!=null?classINXObject:(classINXObject= loadClass("garnerix.INXObject"))).getMethod("setName",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String")))}));
			// setNameLocation takes a garnerix.Point3d, so loading that class is needed for this
			// lookup alone.
			methodSetNameLocation = ((classDisplayableObject!=null?classDisplayableObject:(classDisplayableObject= loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation",new Class[] {(classPoint3d!=null?classPoint3d:(classPoint3d= loadClass("garnerix.Point3d")))}));
			methodSetPdmReferenceAttribute = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), (classString!=null?classString:(classString= loadClass("java.lang.String")))}));
			methodSetReferenceAttribute = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), (classString!=null?classString:(classString= loadClass("java.lang.String")))}));
			methodSetReferenceAttributeAndOption = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), (classString!=null?classString:(classString= loadClass("java.lang.String"))), (classUpdateOption!=null?classUpdateOption:(classUpdateOption= loadClass("garnerix.Update$Option")))}));
			methodSetTimeAttribute = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), (classString!=null?classString:(classString= loadClass("java.lang.String")))}));
			methodSetTimeAttributeAndOption = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), (classString!=null?classString:(classString= loadClass("java.lang.String"))), (classUpdateOption!=null?classUpdateOption:(classUpdateOption= loadClass("garnerix.Update$Option")))}));
			// Both setTimeUserAttribute overloads are (String, int, X, Option). Here X is String;
			// on the next line it is NXObject$ComputationalTime.
			methodSetTimeUserAttributeString = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), Integer.TYPE, (classString!=null?classString:(classString= loadClass("java.lang.String"))), (classUpdateOption!=null?classUpdateOption:(classUpdateOption= loadClass("garnerix.Update$Option")))}));
			methodSetTimeUserAttributeComputationalTime = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), Integer.TYPE, (classNXObjectComputationalTime!=null?classNXObjectComputationalTime:(classNXObjectComputationalTime= loadClass("garnerix.NXObject$ComputationalTime"))), (classUpdateOption!=null?classUpdateOption:(classUpdateOption= loadClass("garnerix.Update$Option")))}));
			// setUserAttribute overloads resolved here differ by their third parameter: double,
			// int, String, or absent. A fifth form takes an AttributeInformation and an Option.
			methodSetUserAttributeDouble = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (classUpdateOption!=null?classUpdateOption:(classUpdateOption= loadClass("garnerix.Update$Option")))}));
			methodSetUserAttributeInt = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (classUpdateOption!=null?classUpdateOption:(classUpdateOption= loadClass("garnerix.Update$Option")))}));
			methodSetUserAttributeString = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), Integer.TYPE, (classString!=null?classString:(classString= loadClass("java.lang.String"))), (classUpdateOption!=null?classUpdateOption:(classUpdateOption= loadClass("garnerix.Update$Option")))}));
			// Three parameters: (String, int, Option). This is the overload with no value slot.
			methodSetUserAttributeOption = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), Integer.TYPE, (classUpdateOption!=null?classUpdateOption:(classUpdateOption= loadClass("garnerix.Update$Option")))}));
			// The only setUserAttribute overload whose first parameter is not a String.
			methodSetUserAttributeInformation = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {(classNXObjectAttributeInformation!=null?classNXObjectAttributeInformation:(classNXObjectAttributeInformation= loadClass("garnerix.NXObject$AttributeInformation"))), (classUpdateOption!=null?classUpdateOption:(classUpdateOption= loadClass("garnerix.Update$Option")))}));
			// Order is (String, AttributeType, boolean). The forwarding method boxes the boolean
			// into the third array slot.
			methodSetUserAttributeLock = ((classNXObject!=null?classNXObject:(classNXObject= loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",new Class[] {(classString!=null?classString:(classString= loadClass("java.lang.String"))), (classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType= loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE}));
			// tag and tagValue come from TaggedObject with no arguments.
			methodTag = ((classTaggedObject!=null?classTaggedObject:(classTaggedObject= loadClass("garnerix.TaggedObject"))).getMethod("tag"));
			methodTagValue = ((classTaggedObject!=null?classTaggedObject:(classTaggedObject= loadClass("garnerix.TaggedObject"))).getMethod("tagValue"));
			methodUnblank = ((classDisplayableObject!=null?classDisplayableObject:(classDisplayableObject= loadClass("garnerix.DisplayableObject"))).getMethod("unblank"));
			// Last lookup in the block. Once it completes, every Method field declared above is
			// non-null.
			methodUnhighlight = ((classDisplayableObject!=null?classDisplayableObject:(classDisplayableObject= loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight"));;
		} catch (NoSuchMethodException nsme) {
			// NoSuchMethodError is an Error, so the JVM rethrows it from class initialization
			// without wrapping it. Any later attempt to use this class then fails with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}	
	// constructors
	public GraphControl_impl_Stub(java.rmi.server.RemoteRef ref) {
		// The RemoteRef given here is stored by RemoteObject as the ref field. Each forwarding
		// method calls invoke on it, so a stub built with a null ref fails on its first call.
		super(ref);
	}
	 
	/**
	 * For a void call the Object returned by invoke is ignored. The same four-clause catch chain
	 * appears in each forwarding method: RuntimeException, RemoteException and NXException pass
	 * through unchanged, and any other Exception is wrapped.
	 */
	public void blank()  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			// A null parameter array stands for a call with no arguments. The long literal is the
			// operation hash argument of RemoteRef.invoke and must stay paired with methodBlank's
			// exact signature.
			this.ref.invoke(this,methodBlank,null,-8767748776389799862L);
		} catch ( java.lang.RuntimeException e) {
			// This clause comes before the catch-all Exception clause. Unchecked failures
			// therefore reach the caller unwrapped, including a ClassCastException or
			// NullPointerException raised while unpacking a result in the value-returning methods.
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			// Transport and marshalling failures reported by the RemoteRef arrive as
			// RemoteException, which the method already declares.
			throw e;
		} 
		catch ( garnerix.NXException e) {
			// NXException is in the throws clause, so one thrown by the remote implementation is
			// handed to the caller as it is.
			throw e;
		} 
		catch (java.lang.Exception e) {
			// Reached only by a checked exception this method does not declare.
			// UnexpectedException extends RemoteException, so wrapping keeps the throws clause
			// valid and keeps the original as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Resolves a class by its binary name through Class.forName. Class.forName uses the class
	 * loader that defined this class, so the garnerix interfaces must be visible to that loader.
	 */
	static java.lang.Class loadClass(java.lang.String nm) {
		try {
			  return java.lang.Class.forName(nm);
		} catch (java.lang.ClassNotFoundException e) {
			// Converted to NoClassDefFoundError, which keeps only the message. Being an Error, it
			// escapes the static block's NoSuchMethodException catch and causes class
			// initialization to fail.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * invoke returns the int boxed as an Integer, which is unboxed before returning.
	 */
	public int color()  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodColor,null,-6631083538658208563L);
			// A null result fails here with NullPointerException, and a non-Integer result with
			// ClassCastException. Both are runtime exceptions and leave through the first catch
			// clause unchanged.
			return ((java.lang.Integer) $result).intValue();
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Reference results are only cast. A null return value passes through as null, and an object
	 * of another type raises ClassCastException.
	 */
	public garnerix.AttributeIterator createAttributeIterator()  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodCreateAttributeIterator,null,-6276197994930682754L);
			return ((garnerix.AttributeIterator) $result);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * The single argument travels in a one-element array. A null type_ is sent as a null element,
	 * since nothing here checks it.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodDeleteAllAttributesByType,new java.lang.Object[] {type_},2540559065257110566L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Same remote name as the one-argument overload, but dispatched through
	 * methodDeleteAllAttributesByTypeAndOption. The array must hold type_ then option_ to match
	 * the (AttributeType, Option) lookup.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type_, garnerix.Update.Option option_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodDeleteAllAttributesByTypeAndOption,new java.lang.Object[] {type_,option_},-7627909250722325930L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * The array order (type_, title_) mirrors the Class array used to resolve
	 * methodDeleteAttributeByTypeAndTitle.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type_, java.lang.String title_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodDeleteAttributeByTypeAndTitle,new java.lang.Object[] {type_,title_},-4454917700622718046L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Adds option_ as a third element, matching the three-parameter lookup stored in
	 * methodDeleteAttributeByTypeAndTitleAndOption.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type_, java.lang.String title_, garnerix.Update.Option option_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodDeleteAttributeByTypeAndTitleAndOption,new java.lang.Object[] {type_,title_,option_},4711428786470844550L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Four arguments in the order (AttributeType, String, boolean, Option). The boolean is boxed
	 * in the third slot.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type_, java.lang.String title_, boolean listItem_, garnerix.Update.Option option_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			// Primitive booleans cannot go into an Object array directly. The conditional picks
			// the shared Boolean.TRUE or Boolean.FALSE constant instead of allocating a new
			// Boolean.
			this.ref.invoke(this,methodDeleteUserAttribute,new java.lang.Object[] {type_,title_,listItem_?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,option_},-4661502532425831815L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Iterator-based overload. A call written as deleteUserAttributes(null, option) would not
	 * compile here, because null fits both AttributeIterator and AttributeType; the caller must
	 * cast to pick one.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator_, garnerix.Update.Option option_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodDeleteUserAttributesByIterator,new java.lang.Object[] {iterator_,option_},4590946589394693138L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Type-based overload, sent with methodDeleteUserAttributesByType and its own hash, so the
	 * remote side receives the AttributeType form rather than the iterator form.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type_, garnerix.Update.Option option_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodDeleteUserAttributesByType,new java.lang.Object[] {type_,option_},-7275735447494034046L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * The name is forwarded as given. The result is cast to INXObject, and null is returned when
	 * the remote side returns null.
	 */
	public garnerix.INXObject findObject(java.lang.String objectName_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodFindObject,new java.lang.Object[] {objectName_},-3409394522645806923L);
			return ((garnerix.INXObject) $result);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Array results are cast as a whole. An empty array comes back as an empty array, and null
	 * stays null.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodGetAttributeTitlesByType,new java.lang.Object[] {type_},8966090529486634491L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Two conversions: index_ is boxed into an Integer for the call, and the Boolean result is
	 * unboxed on return.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title_, int index_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			// The index is boxed with new Integer rather than Integer.valueOf. Either produces an
			// Integer with the same value, so the remote side sees no difference.
			java.lang.Object $result = this.ref.invoke(this,methodGetBooleanUserAttribute,new java.lang.Object[] {title_,new java.lang.Integer(index_)},4119529408702334327L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Only the argument list is boxed. The ComputationalTime result is a reference and is just
	 * cast.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title_, int index_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodGetComputationalTimeUserAttribute,new java.lang.Object[] {title_,new java.lang.Integer(index_)},7141682371200124980L);
			return ((garnerix.NXObject.ComputationalTime) $result);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * One String argument with an int result. A missing or null result raises NullPointerException
	 * at the unboxing step.
	 */
	public int getIntegerAttribute(java.lang.String attrName_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodGetIntegerAttribute,new java.lang.Object[] {attrName_},2142925802904912110L);
			return ((java.lang.Integer) $result).intValue();
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Same (String, int) argument layout as getBooleanUserAttribute, differing only in the Method,
	 * the hash and the unboxing to int.
	 */
	public int getIntegerUserAttribute(java.lang.String title_, int index_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodGetIntegerUserAttribute,new java.lang.Object[] {title_,new java.lang.Integer(index_)},6420073772071040793L);
			return ((java.lang.Integer) $result).intValue();
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * The iterator is sent as an argument and a NextUserAttributeData object comes back.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodGetNextUserAttribute,new java.lang.Object[] {iterator_},4197673771414268998L);
			return ((garnerix.NXObject.NextUserAttributeData) $result);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * One String in, one String out. A null result is returned as null.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodGetPdmReferenceAttributeValue,new java.lang.Object[] {title_},-559749195353549976L);
			return ((java.lang.String) $result);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * The result is unboxed from Double. A NaN or infinite value passes through unchanged.
	 */
	public double getRealAttribute(java.lang.String attrName_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodGetRealAttribute,new java.lang.Object[] {attrName_},-3754365764058165307L);
			// If the remote side returned an Integer instead of a Double, this cast throws
			// ClassCastException rather than converting the number.
			return ((java.lang.Double) $result).doubleValue();
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * (String, int) arguments with a double result, unboxed the same way as getRealAttribute.
	 */
	public double getRealUserAttribute(java.lang.String title_, int index_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodGetRealUserAttribute,new java.lang.Object[] {title_,new java.lang.Integer(index_)},8667587606543482869L);
			return ((java.lang.Double) $result).doubleValue();
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * String argument and String result, with no conversion besides the cast.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String attrName_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodGetReferenceAttribute,new java.lang.Object[] {attrName_},3202215261623316231L);
			return ((java.lang.String) $result);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Identical in shape to getReferenceAttribute; only the Method field and operation hash
	 * differ.
	 */
	public java.lang.String getStringAttribute(java.lang.String attrName_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodGetStringAttribute,new java.lang.Object[] {attrName_},7182140485480611447L);
			return ((java.lang.String) $result);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * The index is boxed as the second array element, and the String result is cast.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title_, int index_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodGetStringUserAttribute,new java.lang.Object[] {title_,new java.lang.Integer(index_)},1429032515403448624L);
			return ((java.lang.String) $result);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Arguments go in as (format_, attrName_), the format first, matching the (DateAndTimeFormat,
	 * String) lookup.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format_, java.lang.String attrName_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodGetTimeAttribute,new java.lang.Object[] {format_,attrName_},-3846257499006428127L);
			return ((java.lang.String) $result);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * (String, int) arguments with a String result, unlike the getters above that return
	 * primitives.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title_, int index_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodGetTimeUserAttribute,new java.lang.Object[] {title_,new java.lang.Integer(index_)},-4770527284067700267L);
			return ((java.lang.String) $result);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * The array order (title_, type_, index_) differs from the count and lock methods, which put
	 * type_ first or omit index_.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title_, garnerix.NXObject.AttributeType type_, int index_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodGetUserAttribute,new java.lang.Object[] {title_,type_,new java.lang.Integer(index_)},-5332330589662708094L);
			return ((garnerix.NXObject.AttributeInformation) $result);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Both booleans are boxed in place. Swapping dirty_ and list_ would still match the signature
	 * but send the values in the wrong positions.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String user_, boolean dirty_, boolean list_, garnerix.NXObject.AttributeType type_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			// This overload returns an array, while the three-argument getUserAttribute returns a
			// single AttributeInformation. The cast differs accordingly.
			java.lang.Object $result = this.ref.invoke(this,methodGetUserAttributeWithFlags,new java.lang.Object[] {user_,dirty_?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,list_?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,type_},356200696184597457L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Same argument layout as the three-argument getUserAttribute, but the result is cast to
	 * String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title_, garnerix.NXObject.AttributeType type_, int index_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodGetUserAttributeAsString,new java.lang.Object[] {title_,type_,new java.lang.Integer(index_)},-9066753105666238808L);
			return ((java.lang.String) $result);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Iterator-only count. The result is an Integer unboxed to int.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iter_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodGetUserAttributeCountByIterator,new java.lang.Object[] {iter_},-5658053884412633634L);
			return ((java.lang.Integer) $result).intValue();
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * The second argument is a boolean boxed through the TRUE/FALSE conditional, selecting the
	 * two-parameter Method.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iter_, boolean ignoreUnits_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodGetUserAttributeCountByIteratorAndFlag,new java.lang.Object[] {iter_,ignoreUnits_?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},-1476868447504763559L);
			return ((java.lang.Integer) $result).intValue();
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Count by attribute type alone; uses methodGetUserAttributeCountByType.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodGetUserAttributeCountByType,new java.lang.Object[] {type_},8644268735169287136L);
			return ((java.lang.Integer) $result).intValue();
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Three-element array: type_, then two boxed booleans in the (dirty_, list_) order of the
	 * lookup.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type_, boolean dirty_, boolean list_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodGetUserAttributeCountByTypeAndFlags,new java.lang.Object[] {type_,dirty_?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,list_?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},-8704412318312998576L);
			return ((java.lang.Integer) $result).intValue();
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Returns a primitive boolean unboxed from the result. A null result raises
	 * NullPointerException.
	 */
	public boolean getUserAttributeLock(java.lang.String title_, garnerix.NXObject.AttributeType type_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodGetUserAttributeLock,new java.lang.Object[] {title_,type_},-6453499193578888916L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * (String, AttributeType) arguments with an int result.
	 */
	public int getUserAttributeSize(java.lang.String title_, garnerix.NXObject.AttributeType type_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodGetUserAttributeSize,new java.lang.Object[] {title_,type_},1928812896862419683L);
			return ((java.lang.Integer) $result).intValue();
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * No arguments. The result is cast as an NXObject array, and an empty array passes through
	 * unchanged.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodGetUserAttributeSourceObjects,null,7774899589764208294L);
			return ((garnerix.NXObject[]) $result);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * No-argument form, sent with a null parameter array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodGetUserAttributes,null,7391125828068073542L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Iterator overload. It uses methodGetUserAttributesByIterator and its own hash, not those of
	 * the no-argument form.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodGetUserAttributesByIterator,new java.lang.Object[] {iter_},7881420021007476503L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * One boxed boolean, selecting the single-flag overload.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean ignoreUnits_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodGetUserAttributesByFlag,new java.lang.Object[] {ignoreUnits_?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},8552258528942944805L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Two boxed booleans in (dirty_, list_) order.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean dirty_, boolean list_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodGetUserAttributesByFlags,new java.lang.Object[] {dirty_?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,list_?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},4834257338700570819L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * No arguments, and the result is cast to a String array.
	 */
	public java.lang.String[] getUserAttributesAsStrings()  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodGetUserAttributesAsStrings,null,-7115158637285569402L);
			return ((java.lang.String[]) $result);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Three arguments: title_, type_ and the boxed index_, with a boolean result.
	 */
	public boolean hasUserAttribute(java.lang.String title_, garnerix.NXObject.AttributeType type_, int index_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodHasUserAttribute,new java.lang.Object[] {title_,type_,new java.lang.Integer(index_)},-470735600958629094L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * The iterator overload of hasUserAttribute, sent through methodHasUserAttributeByIterator.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iter_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodHasUserAttributeByIterator,new java.lang.Object[] {iter_},-4607875926362227569L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Void and argument-free, like blank and unblank. The null array and the hash are all that is
	 * sent.
	 */
	public void highlight()  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodHighlight,null,3462623127796827793L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Boolean result unboxed from the returned Boolean.
	 */
	public boolean isBlanked()  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodIsBlanked,null,8885166837604996637L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Argument-free boolean query resolved on INXObject.
	 */
	public boolean isOccurrence()  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodIsOccurrence,null,7174430122899237999L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * String result cast directly, so null is possible.
	 */
	public java.lang.String journalIdentifier()  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodJournalIdentifier,null,5294358150478065942L);
			return ((java.lang.String) $result);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Int result unboxed from Integer, the same as color().
	 */
	public int layer()  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodLayer,null,-6636770093872175567L);
			return ((java.lang.Integer) $result).intValue();
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * The result is cast to the nested ObjectFont type, the same type setLineFont sends.
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont()  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodLineFont,null,4896220590600533617L);
			return ((garnerix.DisplayableObject.ObjectFont) $result);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Returns the nested ObjectWidth type, matching the argument type of setLineWidth.
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth()  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodLineWidth,null,5398851745410153212L);
			return ((garnerix.DisplayableObject.ObjectWidth) $result);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * No arguments and a String result, resolved on INXObject.
	 */
	public java.lang.String name()  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodName,null,-1972199368556355414L);
			return ((java.lang.String) $result);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Returns a Point3d, the same type setNameLocation accepts.
	 */
	public garnerix.Point3d nameLocation()  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodNameLocation,null,40212054936267769L);
			return ((garnerix.Point3d) $result);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * The result is cast to garnerix.assemblies.Component; null passes through.
	 */
	public garnerix.assemblies.Component owningComponent()  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			// Resolved on INXObject in the static block, even though the return type is in another
			// package.
			java.lang.Object $result = this.ref.invoke(this,methodOwningComponent,null,4968252936134979067L);
			return ((garnerix.assemblies.Component) $result);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * The result is cast to garnerix.BasePart. A null return passes through.
	 */
	public garnerix.BasePart owningPart()  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodOwningPart,null,-2846167041302508413L);
			return ((garnerix.BasePart) $result);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Void call with no arguments, resolved on INXObject.
	 */
	public void print()  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodPrint,null,4216308509294254048L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * One String argument, sent through the one-parameter printTestData Method from TaggedObject.
	 */
	public void printTestData(java.lang.String journalContext_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodPrintTestData,new java.lang.Object[] {journalContext_},7631971821584210136L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * The int argument is boxed as the second element and sent through
	 * methodPrintTestDataWithIndex.
	 */
	public void printTestData(java.lang.String journalContext_, int maximumNumberOfReturnedValueNodes_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodPrintTestDataWithIndex,new java.lang.Object[] {journalContext_,new java.lang.Integer(maximumNumberOfReturnedValueNodes_)},-5630587142067968584L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Cast to INXObject, the same type findObject returns.
	 */
	public garnerix.INXObject prototype()  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodPrototype,null,-7267073629050160450L);
			return ((garnerix.INXObject) $result);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Void with no arguments, resolved on DisplayableObject.
	 */
	public void redisplayObject()  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodRedisplayObject,null,-3175677480384582751L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Same shape as redisplayObject; only the Method and hash differ.
	 */
	public void removeViewDependency()  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodRemoveViewDependency,null,-570387372686569504L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * The one-argument setAttribute overload, carrying only the name.
	 */
	public void setAttribute(java.lang.String attrName_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodSetAttribute,new java.lang.Object[] {attrName_},8735369824933636045L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * The double value is boxed as a Double. Passing an int literal here would instead select the
	 * int overload at compile time.
	 */
	public void setAttribute(java.lang.String attrName_, double attrValue_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodSetAttributeDouble,new java.lang.Object[] {attrName_,new java.lang.Double(attrValue_)},3070367641225140917L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Adds option_ after the boxed Double, matching the (String, double, Option) lookup.
	 */
	public void setAttribute(java.lang.String attrName_, double attrValue_, garnerix.Update.Option option_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodSetAttributeDoubleAndOption,new java.lang.Object[] {attrName_,new java.lang.Double(attrValue_),option_},-7755368774962211737L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * The int value is boxed as an Integer and sent with methodSetAttributeInt. Its hash differs
	 * from the double overload.
	 */
	public void setAttribute(java.lang.String attrName_, int attrValue_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodSetAttributeInt,new java.lang.Object[] {attrName_,new java.lang.Integer(attrValue_)},7304497767118912052L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * (String, int, Option) form with the value boxed in the middle slot.
	 */
	public void setAttribute(java.lang.String attrName_, int attrValue_, garnerix.Update.Option option_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodSetAttributeIntAndOption,new java.lang.Object[] {attrName_,new java.lang.Integer(attrValue_),option_},4603905822512745786L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Two String arguments, sent in (attrName_, attrValue_) order.
	 */
	public void setAttribute(java.lang.String attrName_, java.lang.String attrValue_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodSetAttributeString,new java.lang.Object[] {attrName_,attrValue_},-2458388572954640062L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Three-argument String overload ending with the Option.
	 */
	public void setAttribute(java.lang.String attrName_, java.lang.String attrValue_, garnerix.Update.Option option_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodSetAttributeStringAndOption,new java.lang.Object[] {attrName_,attrValue_,option_},-1064074083114560637L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Sends the name and option with no value, using the (String, Option) Method.
	 */
	public void setAttribute(java.lang.String attrName_, garnerix.Update.Option option_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodSetAttributeOption,new java.lang.Object[] {attrName_,option_},7607025210749919027L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * The index is boxed as an Integer and the value as a shared Boolean constant. The order
	 * title_, index_, value_, option_ must match the lookup.
	 */
	public void setBooleanUserAttribute(java.lang.String title_, int index_, boolean value_, garnerix.Update.Option option_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodSetBooleanUserAttribute,new java.lang.Object[] {title_,new java.lang.Integer(index_),value_?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,option_},8417716889978431956L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * The color int is boxed as the sole array element.
	 */
	public void setColor(int color_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodSetColor,new java.lang.Object[] {new java.lang.Integer(color_)},4937115091876740062L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Same layout as setColor with a different Method and hash.
	 */
	public void setLayer(int layer_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodSetLayer,new java.lang.Object[] {new java.lang.Integer(layer_)},-7803893155152573160L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Sends the ObjectFont value as is, with no conversion.
	 */
	public void setLineFont(garnerix.DisplayableObject.ObjectFont font_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodSetLineFont,new java.lang.Object[] {font_},-7964986021462190039L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Sends the ObjectWidth value unchanged in a one-element array.
	 */
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodSetLineWidth,new java.lang.Object[] {width_},-344115075704099373L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * One String argument, resolved on INXObject rather than DisplayableObject.
	 */
	public void setName(java.lang.String name_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodSetName,new java.lang.Object[] {name_},1344297395548290975L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * The Point3d is placed in the array unchanged.
	 */
	public void setNameLocation(garnerix.Point3d point3d_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodSetNameLocation,new java.lang.Object[] {point3d_},-8002701940931850607L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Two String arguments in (title_, value_) order.
	 */
	public void setPdmReferenceAttribute(java.lang.String title_, java.lang.String value_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodSetPdmReferenceAttribute,new java.lang.Object[] {title_,value_},6959466061871376418L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Two-argument reference setter, identical in layout to setPdmReferenceAttribute.
	 */
	public void setReferenceAttribute(java.lang.String title_, java.lang.String value_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodSetReferenceAttribute,new java.lang.Object[] {title_,value_},1016970689769653259L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Adds option_ as a third element, using methodSetReferenceAttributeAndOption.
	 */
	public void setReferenceAttribute(java.lang.String title_, java.lang.String value_, garnerix.Update.Option option_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodSetReferenceAttributeAndOption,new java.lang.Object[] {title_,value_,option_},4912287898080699020L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * (attrName_, value_), both Strings, with no option.
	 */
	public void setTimeAttribute(java.lang.String attrName_, java.lang.String value_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodSetTimeAttribute,new java.lang.Object[] {attrName_,value_},2506984239971248287L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Three-element array ending with the Option, sent through methodSetTimeAttributeAndOption.
	 */
	public void setTimeAttribute(java.lang.String attrName_, java.lang.String value_, garnerix.Update.Option option_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodSetTimeAttributeAndOption,new java.lang.Object[] {attrName_,value_,option_},7262290893136814607L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * The value is a String here. The next overload sends a ComputationalTime in the same third
	 * slot.
	 */
	public void setTimeUserAttribute(java.lang.String title_, int index_, java.lang.String value_, garnerix.Update.Option option_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodSetTimeUserAttributeString,new java.lang.Object[] {title_,new java.lang.Integer(index_),value_,option_},-5923124656891760539L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Same four-slot layout as the String form, but it resolves to
	 * methodSetTimeUserAttributeComputationalTime.
	 */
	public void setTimeUserAttribute(java.lang.String title_, int index_, garnerix.NXObject.ComputationalTime value_, garnerix.Update.Option option_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodSetTimeUserAttributeComputationalTime,new java.lang.Object[] {title_,new java.lang.Integer(index_),value_,option_},2735613514334448292L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * columnLabel_ is boxed into the second slot to match Integer.TYPE in the lookup, and the
	 * double value into the third.
	 */
	public void setUserAttribute(java.lang.String title_, int columnLabel_, double value_, garnerix.Update.Option option_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodSetUserAttributeDouble,new java.lang.Object[] {title_,new java.lang.Integer(columnLabel_),new java.lang.Double(value_),option_},5457694759429209833L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Both ints are boxed separately. Swapping them would still match the (String, int, int,
	 * Option) signature but send the values in the wrong slots.
	 */
	public void setUserAttribute(java.lang.String title_, int columnLabel_, int value_, garnerix.Update.Option option_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodSetUserAttributeInt,new java.lang.Object[] {title_,new java.lang.Integer(columnLabel_),new java.lang.Integer(value_),option_},4710251787027695386L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * The String value goes unboxed in the third slot, between the boxed label and the option.
	 */
	public void setUserAttribute(java.lang.String title_, int columnLabel_, java.lang.String value_, garnerix.Update.Option option_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodSetUserAttributeString,new java.lang.Object[] {title_,new java.lang.Integer(columnLabel_),value_,option_},-7618728097972366873L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * No value argument: title_, the boxed label and option_.
	 */
	public void setUserAttribute(java.lang.String title_, int columnLabel_, garnerix.Update.Option option_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodSetUserAttributeOption,new java.lang.Object[] {title_,new java.lang.Integer(columnLabel_),option_},7610510827761222140L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Sends a whole AttributeInformation plus the option, using the only setUserAttribute overload
	 * without a String first.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation value_, garnerix.Update.Option option_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodSetUserAttributeInformation,new java.lang.Object[] {value_,option_},-8654019734088449766L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * byTitle_ is boxed via the TRUE/FALSE conditional into the third slot.
	 */
	public void setUserAttributeLock(java.lang.String title_, garnerix.NXObject.AttributeType type_, boolean byTitle_)  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodSetUserAttributeLock,new java.lang.Object[] {title_,type_,byTitle_?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},-4541687205316891598L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * The result is cast to garnerix.Tag.
	 */
	public garnerix.Tag tag()  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			// No arguments. The returned Object is cast directly with no null check.
			java.lang.Object $result = this.ref.invoke(this,methodTag,null,-2246535990377579563L);
			return ((garnerix.Tag) $result);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * The Integer result is unboxed. A null result raises NullPointerException, which the first
	 * catch passes on.
	 */
	public int tagValue()  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			java.lang.Object $result = this.ref.invoke(this,methodTagValue,null,3065012911576903576L);
			return ((java.lang.Integer) $result).intValue();
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Void with no arguments, using the same null parameter array as blank.
	 */
	public void unblank()  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodUnblank,null,-2544933057883832229L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	};
	/**
	 * Last forwarding method. It has the same catch chain as the others, and its result from
	 * invoke is ignored.
	 */
	public void unhighlight()  throws java.rmi.RemoteException , garnerix.NXException
	{
		try {
			this.ref.invoke(this,methodUnhighlight,null,769871558327626753L);
		} catch ( java.lang.RuntimeException e) {
			throw e;
		} 
		catch ( java.rmi.RemoteException e) {
			throw e;
		} 
		catch ( garnerix.NXException e) {
			throw e;
		} 
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
;
}
