/*
 * Forwards every call made on this object over Java RMI to a remote object that implements the
 * ResizePlane, Feature, NXObject, INXObject and TaggedObject operations. A static initializer
 * loads those interfaces and their nested argument types by name, keeps them in static Class
 * fields, and resolves one reflective Method per remote signature into the static Method fields.
 * Each public method then packs its arguments into an Object array, boxing primitives to match the
 * resolved parameter types. It passes that array, its own Method and a fixed long operation number
 * to the RemoteRef given to the constructor, and casts or unboxes the reply. Calls keep no state
 * of their own and share only that RemoteRef and the read-only Method table, so the initializer
 * must finish before any call can be made.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Client proxy whose every public method is a thin wrapper around ref.invoke. It holds no fields
 * besides the inherited remote reference and the static lookup tables, so one instance can serve
 * concurrent callers as far as the RemoteRef implementation allows. Each Method field pairs with
 * exactly one wrapper, and that wrapper must also pass the one long operation number that belongs
 * to that signature.
 */
public final class ResizePlane_impl_Stub extends RemoteStub implements ResizePlane, Feature, NXObject, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so stub instances travel between JVMs; deserialization compares
	 * this value with the one recorded in the stream and fails with InvalidClassException on a
	 * mismatch, so it must stay equal on both sides.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each Method field below is assigned once in the static initializer and only read afterwards.
	 * A wrapper that hands ref.invoke the wrong field would send the arguments under another
	 * signature's parameter types, so the field name, the getMethod lookup and the wrapper must
	 * stay in step when an operation is added or renamed.
	 */
	private static Method methodAlgorithmVersion;
	private static Method methodBreakWaveLink;
	private static Method methodChangeBooleanType;
	private static Method methodContainerFeature;
	private static Method methodCreateAttributeIterator;
	/**
	 * Overloads of one remote name get separate fields because getMethod resolves a single exact
	 * parameter list; this field takes only the AttributeType, while the WithOption field below
	 * adds an Update.Option argument.
	 */
	private static Method methodDeleteAllAttributesByType;
	private static Method methodDeleteAllAttributesByTypeWithOption;
	/**
	 * Same split as above for deleteAttributeByTypeAndTitle: the plain field matches
	 * (AttributeType, String) and the WithOption field matches (AttributeType, String,
	 * Update.Option).
	 */
	private static Method methodDeleteAttributeByTypeAndTitle;
	private static Method methodDeleteAttributeByTypeAndTitleWithOption;
	private static Method methodDeleteClueAlerts;
	private static Method methodDeleteHintAlerts;
	private static Method methodDeleteInformationalAlerts;
	private static Method methodDeleteUserAttribute;
	private static Method methodDeleteUserAttributesByIterator;
	private static Method methodDeleteUserAttributesByType;
	private static Method methodDeleteWarningAlerts;
	private static Method methodFeatureType;
	private static Method methodFindObject;
	private static Method methodGetAllChildren;
	private static Method methodGetAttributeTitlesByType;
	private static Method methodGetBooleanUserAttribute;
	private static Method methodGetChildren;
	private static Method methodGetComputationalTimeUserAttribute;
	private static Method methodGetEntities;
	private static Method methodGetExpressions;
	private static Method methodGetFeatureClueHintMessages;
	private static Method methodGetFeatureClueMessages;
	private static Method methodGetFeatureColor;
	private static Method methodGetFeatureErrorMessages;
	private static Method methodGetFeatureHintMessages;
	private static Method methodGetFeatureInformationalMessages;
	private static Method methodGetFeatureName;
	private static Method methodGetFeatureWarningMessages;
	private static Method methodGetIntegerAttribute;
	private static Method methodGetIntegerUserAttribute;
	private static Method methodGetNextUserAttribute;
	private static Method methodGetParents;
	private static Method methodGetPdmReferenceAttributeValue;
	private static Method methodGetRealAttribute;
	private static Method methodGetRealUserAttribute;
	private static Method methodGetReferenceAttribute;
	private static Method methodGetSections;
	private static Method methodGetStringAttribute;
	private static Method methodGetStringUserAttribute;
	private static Method methodGetTimeAttribute;
	private static Method methodGetTimeUserAttribute;
	private static Method methodGetUserAttribute;
	private static Method methodGetUserAttributeWithFlags;
	private static Method methodGetUserAttributeAsString;
	/**
	 * The four getUserAttributeCount fields cover the four shown parameter lists: an iterator, an
	 * iterator plus one boolean, an AttributeType, and an AttributeType plus two booleans. The
	 * wrapper chosen by Java overload resolution picks which field goes to ref.invoke.
	 */
	private static Method methodGetUserAttributeCountByIterator;
	private static Method methodGetUserAttributeCountByIteratorWithFlag;
	private static Method methodGetUserAttributeCountByType;
	private static Method methodGetUserAttributeCountByTypeWithFlags;
	private static Method methodGetUserAttributeLock;
	private static Method methodGetUserAttributeSize;
	private static Method methodGetUserAttributeSourceObjects;
	/**
	 * Four overloads of getUserAttributes: no arguments, an AttributeIterator, one boolean, and
	 * two booleans. Each resolved Method differs only in its parameter list, so swapping two of
	 * these fields would marshal the arguments under the wrong types.
	 */
	private static Method methodGetUserAttributes;
	private static Method methodGetUserAttributesByIterator;
	private static Method methodGetUserAttributesWithFlag;
	private static Method methodGetUserAttributesWithFlags;
	private static Method methodGetUserAttributesAsStrings;
	private static Method methodHasUserAttribute;
	private static Method methodHasUserAttributeByIterator;
	private static Method methodHideBody;
	private static Method methodHideParents;
	private static Method methodHighlight;
	private static Method methodIsContainedFeature;
	private static Method methodIsInternal;
	private static Method methodIsOccurrence;
	private static Method methodJournalIdentifier;
	private static Method methodLocation;
	private static Method methodLogDiagnostic;
	private static Method methodMakeCurrentFeature;
	private static Method methodMakeSketchExternal;
	private static Method methodMakeSketchInternal;
	private static Method methodName;
	private static Method methodOwningComponent;
	private static Method methodOwningPart;
	private static Method methodPrint;
	private static Method methodPrintTestData;
	private static Method methodPrintTestDataWithIndent;
	private static Method methodPrototype;
	private static Method methodRemoveForEdit;
	private static Method methodRemoveParameters;
	/**
	 * The eight setAttribute fields differ by value type (none, double, int, String) and by
	 * whether a trailing Update.Option is present; the suffixes Double, Int, String and WithOption
	 * name those cases.
	 */
	private static Method methodSetAttribute;
	private static Method methodSetAttributeDouble;
	private static Method methodSetAttributeDoubleWithOption;
	private static Method methodSetAttributeInt;
	private static Method methodSetAttributeIntWithOption;
	private static Method methodSetAttributeString;
	private static Method methodSetAttributeStringWithOption;
	private static Method methodSetAttributeWithOption;
	private static Method methodSetBooleanUserAttribute;
	private static Method methodSetGroupActive;
	private static Method methodSetName;
	private static Method methodSetPdmReferenceAttribute;
	private static Method methodSetReferenceAttribute;
	private static Method methodSetReferenceAttributeWithOption;
	private static Method methodSetTimeAttribute;
	private static Method methodSetTimeAttributeWithOption;
	/**
	 * Two setTimeUserAttribute overloads: this one takes the time value as a String, the WithTime
	 * field takes a NXObject.ComputationalTime in the same third position.
	 */
	private static Method methodSetTimeUserAttribute;
	private static Method methodSetTimeUserAttributeWithTime;
	/**
	 * The five setUserAttribute fields split by the third argument (double, int, String, or none)
	 * and by the AttributeInformation form, which takes only an AttributeInformation and an
	 * Update.Option.
	 */
	private static Method methodSetUserAttributeDouble;
	private static Method methodSetUserAttributeInt;
	private static Method methodSetUserAttributeString;
	private static Method methodSetUserAttributeWithOption;
	private static Method methodSetUserAttributeInformation;
	private static Method methodSetUserAttributeLock;
	private static Method methodShowBody;
	private static Method methodShowDimensions;
	private static Method methodShowParents;
	private static Method methodSuppress;
	private static Method methodSuppressed;
	private static Method methodTag;
	private static Method methodTagValue;
	private static Method methodTimestamp;
	private static Method methodUnhighlight;
	private static Method methodUnsuppress;
	
	// Lazily resolved classes used to look up the remote method signatures
	static Class featureClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class diagnosticTypeClass;
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	
	/**
	 * Runs once when the class is initialized, before any instance exists. If any lookup throws,
	 * the class is marked as failed and every later attempt to use it fails with
	 * NoClassDefFoundError, so a wrong name or parameter list here disables the whole stub rather
	 * than a single method.
	 */
	static 
	{
		// Every lookup follows the same cache pattern: test the static Class field, and only if it
		// is still null call loadClass and store the result. After the first use of each interface
		// the remaining lookups reuse the stored Class and do no further loading.
		try 
		{
			// First lookup against Feature; it loads the interface and fills featureClass, which
			// the next three lines and every later Feature lookup reuse. An empty Class array
			// selects the overload that takes no parameters.
			methodAlgorithmVersion = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {  });
			methodBreakWaveLink = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {  });
			methodChangeBooleanType = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {  });
			methodContainerFeature = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {  });
			// First use of nxObjectClass; the attribute-related operations are resolved against
			// NXObject rather than Feature, so the Method objects carry that interface as their
			// declaring class.
			methodCreateAttributeIterator = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
			// Enum and nested types are loaded by binary name, with '$' before the nested name.
			// Class.forName does not accept the dotted source form, so
			// "garnerix.NXObject.AttributeType" would end in NoClassDefFoundError.
			methodDeleteAllAttributesByType = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			// Parameter classes must appear in the exact order of the declared signature, because
			// getMethod matches the whole list; this entry needs AttributeType first and
			// Update.Option second, and reversing them would throw NoSuchMethodException.
			methodDeleteAllAttributesByTypeWithOption = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			methodDeleteAttributeByTypeAndTitle = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			methodDeleteAttributeByTypeAndTitleWithOption = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			methodDeleteClueAlerts = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {  });
			methodDeleteHintAlerts = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {  });
			methodDeleteInformationalAlerts = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {  });
			// Primitive parameters use the primitive class objects such as Boolean.TYPE, not
			// Boolean.class; getMethod treats boolean and Boolean as different types, so the wrong
			// one would fail the lookup and stop class initialization.
			methodDeleteUserAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			methodDeleteUserAttributesByIterator = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			methodDeleteUserAttributesByType = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			methodDeleteWarningAlerts = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {  });
			methodFeatureType = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {  });
			// findObject is looked up on INXObject, not NXObject, so inxObjectClass gets loaded
			// and cached here for the later isOccurrence, journalIdentifier, name,
			// owningComponent, owningPart, print, prototype and setName lookups.
			methodFindObject = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodGetAllChildren = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {  });
			methodGetAttributeTitlesByType = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			methodGetBooleanUserAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			methodGetChildren = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {  });
			methodGetComputationalTimeUserAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			methodGetEntities = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {  });
			methodGetExpressions = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {  });
			methodGetFeatureClueHintMessages = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {  });
			methodGetFeatureClueMessages = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {  });
			methodGetFeatureColor = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {  });
			methodGetFeatureErrorMessages = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {  });
			methodGetFeatureHintMessages = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {  });
			methodGetFeatureInformationalMessages = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {  });
			methodGetFeatureName = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {  });
			methodGetFeatureWarningMessages = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {  });
			methodGetIntegerAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodGetIntegerUserAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			methodGetNextUserAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			methodGetParents = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {  });
			methodGetPdmReferenceAttributeValue = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodGetRealAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodGetRealUserAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			methodGetReferenceAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodGetSections = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {  });
			methodGetStringAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodGetStringUserAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			// The DateAndTimeFormat argument comes before the String here, which is the reverse of
			// most attribute lookups; the wrapper builds its argument array in this same order.
			methodGetTimeAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodGetTimeUserAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			methodGetUserAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			// This getUserAttribute overload has a different shape from the one above: String, two
			// booleans, then AttributeType last. The wrapper for it returns an array, while the
			// three-argument overload returns a single AttributeInformation.
			methodGetUserAttributeWithFlags = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			methodGetUserAttributeAsString = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			methodGetUserAttributeCountByIterator = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			methodGetUserAttributeCountByIteratorWithFlag = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
			methodGetUserAttributeCountByType = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			methodGetUserAttributeCountByTypeWithFlags = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
			methodGetUserAttributeLock = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			methodGetUserAttributeSize = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			methodGetUserAttributeSourceObjects = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
			methodGetUserAttributes = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
			methodGetUserAttributesByIterator = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			methodGetUserAttributesWithFlag = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
			methodGetUserAttributesWithFlags = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
			methodGetUserAttributesAsStrings = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
			methodHasUserAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			methodHasUserAttributeByIterator = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			methodHideBody = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {  });
			methodHideParents = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {  });
			methodHighlight = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {  });
			methodIsContainedFeature = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {  });
			methodIsInternal = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {  });
			// isOccurrence and journalIdentifier come from INXObject, so they reuse the
			// inxObjectClass cached by the findObject lookup.
			methodIsOccurrence = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
			methodJournalIdentifier = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
			methodLocation = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {  });
			// logDiagnostic mixes a primitive int, a String and the nested Feature$DiagnosticType,
			// in that order; the wrapper boxes the int into an Integer in the first slot to match.
			methodLogDiagnostic = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))) });
			methodMakeCurrentFeature = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {  });
			methodMakeSketchExternal = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {  });
			methodMakeSketchInternal = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {  });
			methodName = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {  });
			methodOwningComponent = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
			methodOwningPart = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
			methodPrint = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {  });
			// printTestData is the first lookup against TaggedObject and fills taggedObjectClass,
			// which the indented overload below and the tag and tagValue lookups reuse.
			methodPrintTestData = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodPrintTestDataWithIndent = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			methodPrototype = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
			methodRemoveForEdit = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
			methodRemoveParameters = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {  });
			methodSetAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodSetAttributeDouble = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE });
			methodSetAttributeDoubleWithOption = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			methodSetAttributeInt = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			methodSetAttributeIntWithOption = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// Both parameters are String, so the same cached stringClass appears twice; this is
			// what separates setAttributeString from the single-String setAttribute and from the
			// (String, Update.Option) form.
			methodSetAttributeString = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodSetAttributeStringWithOption = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			methodSetAttributeWithOption = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			methodSetBooleanUserAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			methodSetGroupActive = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
			methodSetName = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodSetPdmReferenceAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodSetReferenceAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodSetReferenceAttributeWithOption = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			methodSetTimeAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodSetTimeAttributeWithOption = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			methodSetTimeUserAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// ComputationalTime is a nested type of NXObject, loaded by binary name; only this
			// lookup uses computationalTimeClass, which is why it is still null on this first use.
			methodSetTimeUserAttributeWithTime = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			methodSetUserAttributeDouble = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			methodSetUserAttributeInt = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			methodSetUserAttributeString = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			methodSetUserAttributeWithOption = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// The AttributeInformation overload takes the attribute description as one object plus
			// an Update.Option, unlike the other setUserAttribute forms that start with a String
			// title and an int.
			methodSetUserAttributeInformation = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			methodSetUserAttributeLock = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
			methodShowBody = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
			methodShowDimensions = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {  });
			methodShowParents = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
			methodSuppress = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {  });
			methodSuppressed = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {  });
			methodTag = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
			methodTagValue = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
			methodTimestamp = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {  });
			methodUnhighlight = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {  });
			methodUnsuppress = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {  });
		}
		catch (NoSuchMethodException e)
		{
			// A static initializer cannot throw checked exceptions, so a missing signature is
			// turned into NoSuchMethodError. The original NoSuchMethodException and the name of
			// the failing method are not kept, so the message alone does not tell which lookup
			// failed.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The only constructor; the stub cannot work without a reference, because every wrapper calls
	 * invoke on it.
	 */
	public ResizePlane_impl_Stub(RemoteRef ref)
	{
		// RemoteObject stores the reference in its protected ref field, which every method below
		// reads; no other state is set up here.
		super(ref);
	}
	
	/**
	 * Shape shared by every wrapper below: pass this stub, the resolved Method, the argument array
	 * and the fixed long operation number to ref.invoke, then convert the reply. For a no-argument
	 * call the array is null, which stands for an empty parameter list.
	 */
	public int algorithmVersion() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodAlgorithmVersion, null, 3368966892838210273l);
			// The reply arrives as an Object and is unboxed here; a null reply throws
			// NullPointerException and a reply of another type throws ClassCastException, and both
			// are runtime exceptions that leave through the first catch clause unchanged.
			return ((Integer) localObject).intValue();
		}
		catch (RuntimeException e)
		{
			// Catch clauses go from specific to general. RuntimeException comes first so unchecked
			// failures are not wrapped by the final Exception clause, and Java rejects a catch
			// that a wider one above it would make unreachable, so Exception must stay last.
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Any checked exception the method does not declare is wrapped, so callers see only
			// RemoteException, NXException, unchecked exceptions or Errors. UnexpectedException
			// extends RemoteException, so code that catches RemoteException also gets this case;
			// the cause stays reachable through getCause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards breakWaveLink with no arguments and returns the remote boolean. The reply must be a
	 * Boolean; null or any other type fails with an unchecked exception before a value is
	 * returned.
	 */
	public boolean breakWaveLink() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodBreakWaveLink, null, -278502913641416559l);
			// Unboxing the Boolean wrapper is the only conversion; the stub adds no default when
			// the reply is missing.
			return ((Boolean) localObject).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards changeBooleanType with no arguments. The method returns void, so whatever
	 * ref.invoke returns is discarded and only exceptions reach the caller.
	 */
	public void changeBooleanType() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodChangeBooleanType, null, 1416399535087350152l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Helper for the static initializer that loads a class by its binary name, so nested types
	 * need the dollar-separated form. It is package-private and static, so it can be called before
	 * any instance exists.
	 */
	static Class loadClass(String className)
	{
		try 
		{
			// Class.forName with one argument uses the class loader that defined this stub, so
			// every type named in the initializer must be visible to that loader.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turned into an Error because the static initializer that calls this cannot throw a
			// checked ClassNotFoundException; only the message is carried over, not the original
			// exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Returns the remote container feature as an IContainerFeature. Casting null always succeeds
	 * in Java, so a null reply passes through as null, while a reply of another type throws
	 * ClassCastException.
	 */
	public IContainerFeature containerFeature() throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent, so the argument array is null; the Method field and the
			// operation number must both belong to containerFeature.
			Object localObject = ref.invoke(this, methodContainerFeature, null, 3291764527156022190l);
			return (IContainerFeature) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Asks the remote object for an AttributeIterator and returns it cast, not copied. The
	 * iterator returned here can then be passed back into the iterator-taking overloads such as
	 * getUserAttributes, getUserAttributeCount and hasUserAttribute.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodCreateAttributeIterator, null, -6276197994930682754l);
			return (AttributeIterator) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the AttributeType as the only element of the argument array; the enum constant is
	 * serialized as is, and a null argument is passed on to the remote side without any check
	 * here.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodDeleteAllAttributesByType, new Object[] { paramAttributeType }, 2540559065257110566l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds the Update.Option as the second array element, matching the parameter order resolved
	 * for methodDeleteAllAttributesByTypeWithOption. Calling the one-argument form instead goes
	 * through the other Method and operation number.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodDeleteAllAttributesByTypeWithOption, new Object[] { paramAttributeType, paramOption }, -7627909250722325930l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Packs type and title into a two-element array in declaration order; a null title is not
	 * checked locally and is left to the remote side.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new Object[] { paramAttributeType, paramString }, -4454917700622718046l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three-argument form of deleteAttributeByTypeAndTitle; the extra Update.Option makes it a
	 * separate remote signature with its own Method field and operation number.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption) throws RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, methodDeleteAttributeByTypeAndTitleWithOption, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards deleteClueAlerts with an empty parameter list; like every void wrapper, a
	 * successful return tells the caller only that no exception arrived.
	 */
	public void deleteClueAlerts() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodDeleteClueAlerts, null, 6547282656742229587l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards deleteHintAlerts with no arguments; the ignored reply and the exception mapping
	 * follow the same pattern as the other void calls.
	 */
	public void deleteHintAlerts() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodDeleteHintAlerts, null, 4207670284441249883l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards deleteInformationalAlerts with no arguments and discards the reply.
	 */
	public void deleteInformationalAlerts() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodDeleteInformationalAlerts, null, 6407982736469248760l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant instead of a new
	 * object; its slot in the array (third) must match the Boolean.TYPE position in the resolved
	 * signature, between the String and the Update.Option.
	 */
	public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption) throws RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, methodDeleteUserAttribute, (new Object[] { paramAttributeType, paramString,
																																	(paramBoolean ? Boolean.TRUE : Boolean.FALSE), paramOption }), -4661502532425831815l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Overload chosen when the caller holds an AttributeIterator; it is sent with the
	 * Update.Option in a two-element array under methodDeleteUserAttributesByIterator.
	 */
	public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodDeleteUserAttributesByIterator, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Overload chosen for an AttributeType argument; Java picks between this and the iterator form
	 * at compile time from the static type of the first argument.
	 */
	public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodDeleteUserAttributesByType, new Object[] { paramAttributeType, paramOption }, -7275735447494034046l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards deleteWarningAlerts with no arguments and discards the reply.
	 */
	public void deleteWarningAlerts() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodDeleteWarningAlerts, null, 1426420496311121587l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the feature type string from the remote side as received; a null reply stays null
	 * because casting null to String succeeds.
	 */
	public String featureType() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodFeatureType, null, -4312898312044240793l);
			return (String) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The single String argument is wrapped in a one-element array. The result is cast to
	 * INXObject, so a null reply gives null and a remote object of another type gives
	 * ClassCastException.
	 */
	public INXObject findObject(String paramString) throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodFindObject, new Object[] { paramString }, -3409394522645806923l);
			return (INXObject) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply must be an array whose runtime component type is Feature or a subtype; an Object[]
	 * would fail this cast even if every element were a Feature. A null reply is returned as null.
	 */
	public Feature[] getAllChildren() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetAllChildren, null, 3790564552913571637l);
			return (Feature[]) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the AttributeType and returns the reply cast to an AttributeInformation array, despite
	 * the Titles in the method name; the array is handed to the caller without copying or checking
	 * its elements.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetAttributeTitlesByType, new Object[] { paramAttributeType }, 8966090529486634491l);
			return (NXObject.AttributeInformation[]) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int argument is wrapped in a new Integer so it fits the Object array, and it goes in the
	 * second slot to match the (String, int) signature; the Boolean reply is then unboxed.
	 */
	public boolean getBooleanUserAttribute(String paramString, int paramInt) throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetBooleanUserAttribute, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327l);
			return ((Boolean) localObject).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same cast rules as getAllChildren but through the getChildren Method and operation number;
	 * the two calls are separate remote operations with no shared result.
	 */
	public Feature[] getChildren() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetChildren, null, -787659859922556005l);
			return (Feature[]) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the int into an Integer and returns the ComputationalTime object from the reply; null
	 * comes back as null rather than failing, since no unboxing happens.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980l);
			return (NXObject.ComputationalTime) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to an NXObject array; the cast checks only the array's runtime type,
	 * not its length, so an empty array is returned as is.
	 */
	public NXObject[] getEntities() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetEntities, null, -909433631242295642l);
			return (NXObject[]) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the remote Expression array; as with the other array results, the caller gets what
	 * deserialization produced, and null stays null.
	 */
	public Expression[] getExpressions() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetExpressions, null, -4156100172012397620l);
			return (Expression[]) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns a String array of clue and hint messages as received; no joining, filtering or
	 * defaulting happens in the stub.
	 */
	public String[] getFeatureClueHintMessages() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetFeatureClueHintMessages, null, 6324250115529042831l);
			return (String[]) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same shape as getFeatureClueHintMessages but under its own Method and operation number;
	 * mixing these two up would call the other remote operation.
	 */
	public String[] getFeatureClueMessages() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetFeatureClueMessages, null, 7310422146932531958l);
			return (String[]) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to NXColor and returns it; a null reply is returned as null.
	 */
	public NXColor getFeatureColor() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetFeatureColor, null, 1277158482057907962l);
			return (NXColor) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the String array for getFeatureErrorMessages unchanged; only the cast can fail
	 * locally.
	 */
	public String[] getFeatureErrorMessages() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetFeatureErrorMessages, null, 8241126302513823066l);
			return (String[]) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the String array for getFeatureHintMessages as received.
	 */
	public String[] getFeatureHintMessages() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetFeatureHintMessages, null, 6115645457852737952l);
			return (String[]) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the String array for getFeatureInformationalMessages as received.
	 */
	public String[] getFeatureInformationalMessages() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetFeatureInformationalMessages, null, 4194168036051727019l);
			return (String[]) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the String produced remotely for getFeatureName; compare name below, a separate
	 * operation declared on INXObject.
	 */
	public String getFeatureName() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetFeatureName, null, 638689720137294421l);
			return (String) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the String array for getFeatureWarningMessages as received.
	 */
	public String[] getFeatureWarningMessages() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetFeatureWarningMessages, null, -7821570924456421566l);
			return (String[]) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the attribute title alone and unboxes an Integer reply; since the return type is
	 * primitive int, a null reply cannot be returned and surfaces as NullPointerException.
	 */
	public int getIntegerAttribute(String paramString) throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetIntegerAttribute, new Object[] { paramString }, 2142925802904912110l);
			return ((Integer) localObject).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-argument read: the title plus an int, boxed into an Integer in the second slot. The
	 * Integer reply is unboxed, so a null reply throws instead of returning zero.
	 */
	public int getIntegerUserAttribute(String paramString, int paramInt) throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetIntegerUserAttribute, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793l);
			return ((Integer) localObject).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Passes the caller's iterator and returns the NextUserAttributeData reply cast; the stub does
	 * not advance or copy the iterator itself.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetNextUserAttribute, new Object[] { paramAttributeIterator }, 4197673771414268998l);
			return (NXObject.NextUserAttributeData) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the remote parents as a Feature array; the same cast rules apply as for getChildren.
	 */
	public Feature[] getParents() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetParents, null, -1966750016890592248l);
			return (Feature[]) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one String and returns the String reply unchanged; null in either direction is not
	 * checked locally.
	 */
	public String getPdmReferenceAttributeValue(String paramString) throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[] { paramString }, -559749195353549976l);
			return (String) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply must be a Double; it is unboxed to a primitive double, so a null reply throws
	 * NullPointerException and an Integer reply throws ClassCastException rather than being
	 * widened.
	 */
	public double getRealAttribute(String paramString) throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetRealAttribute, new Object[] { paramString }, -3754365764058165307l);
			return ((Double) localObject).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the int into an Integer, sends it after the title, and unboxes a Double reply under
	 * the same rules as getRealAttribute.
	 */
	public double getRealUserAttribute(String paramString, int paramInt) throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetRealUserAttribute, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869l);
			return ((Double) localObject).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and returns the String reply cast.
	 */
	public String getReferenceAttribute(String paramString) throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetReferenceAttribute, new Object[] { paramString }, 3202215261623316231l);
			return (String) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the Section array produced remotely; only the array's runtime type is checked.
	 */
	public Section[] getSections() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetSections, null, 3726540965500730446l);
			return (Section[]) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and returns the String reply cast.
	 */
	public String getStringAttribute(String paramString) throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetStringAttribute, new Object[] { paramString }, 7182140485480611447l);
			return (String) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the int into the second slot of the argument array and returns the String reply cast;
	 * null is returned as null.
	 */
	public String getStringUserAttribute(String paramString, int paramInt) throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetStringUserAttribute, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624l);
			return (String) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Argument order is format first, then title, matching the lookup for methodGetTimeAttribute;
	 * the reply is returned as a String, not a date object.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString) throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetTimeAttribute, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127l);
			return (String) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and a boxed int and returns the reply as a String, unlike
	 * getComputationalTimeUserAttribute which returns a ComputationalTime object.
	 */
	public String getTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetTimeUserAttribute, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267l);
			return (String) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three-argument form: title, AttributeType, then a boxed int. It returns a single
	 * AttributeInformation, and null passes through as null.
	 */
	public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetUserAttribute, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094l);
			return (NXObject.AttributeInformation) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Despite sharing the name getUserAttribute, this overload takes the type last and returns an
	 * array. Each boolean is boxed to the shared Boolean constant in its own slot, so swapping
	 * them would change which flag the remote side receives.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType) throws RemoteException,
		NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetUserAttributeWithFlags, (new Object[] { paramString, (paramBoolean1 ? Boolean.TRUE : Boolean.FALSE),
																					(paramBoolean2 ? Boolean.TRUE : Boolean.FALSE), paramAttributeType }), 356200696184597457l);
			return (NXObject.AttributeInformation[]) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same argument layout as the three-argument getUserAttribute, but a separate remote operation
	 * whose reply is cast to String.
	 */
	public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetUserAttributeAsString, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808l);
			return (String) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends only the iterator and unboxes an Integer count; a null reply cannot become a primitive
	 * and throws NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator paramAttributeIterator) throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetUserAttributeCountByIterator, new Object[] { paramAttributeIterator }, -5658053884412633634l);
			return ((Integer) localObject).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds one boxed boolean after the iterator, which selects the
	 * methodGetUserAttributeCountByIteratorWithFlag signature and its own operation number.
	 */
	public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean) throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetUserAttributeCountByIteratorWithFlag, new Object[] { paramAttributeIterator, (paramBoolean ? Boolean.TRUE : Boolean.FALSE) }, -1476868447504763559l);
			return ((Integer) localObject).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counts by AttributeType; Java picks this overload over the iterator form from the static
	 * type of the argument.
	 */
	public int getUserAttributeCount(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetUserAttributeCountByType, new Object[] { paramAttributeType }, 8644268735169287136l);
			return ((Integer) localObject).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * AttributeType plus two booleans, each boxed in order; a changed order of the array elements
	 * would give the remote side the flags in the wrong positions.
	 */
	public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetUserAttributeCountByTypeWithFlags, (new Object[] { paramAttributeType, (paramBoolean1 ? Boolean.TRUE : Boolean.FALSE),
																							(paramBoolean2 ? Boolean.TRUE : Boolean.FALSE) }), -8704412318312998576l);
			return ((Integer) localObject).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and type and unboxes a Boolean reply; a null reply throws NullPointerException.
	 */
	public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetUserAttributeLock, new Object[] { paramString, paramAttributeType }, -6453499193578888916l);
			return ((Boolean) localObject).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and type and unboxes an Integer reply as the size.
	 */
	public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetUserAttributeSize, new Object[] { paramString, paramAttributeType }, 1928812896862419683l);
			return ((Integer) localObject).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes no arguments and returns the NXObject array reply cast.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetUserAttributeSourceObjects, null, 7774899589764208294l);
			return (NXObject[]) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Parameterless form of getUserAttributes; the argument array is null, and the
	 * AttributeInformation array reply is returned without copying.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetUserAttributes, null, 7391125828068073542l);
			return (NXObject.AttributeInformation[]) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator form of getUserAttributes; the caller's iterator is serialized as the only
	 * argument.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator) throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetUserAttributesByIterator, new Object[] { paramAttributeIterator }, 7881420021007476503l);
			return (NXObject.AttributeInformation[]) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One-flag form; the boolean is boxed to a shared Boolean constant, and the Method field it
	 * uses differs from the two-flag form only by parameter count.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean) throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetUserAttributesWithFlag, new Object[] { (paramBoolean ? Boolean.TRUE : Boolean.FALSE) }, 8552258528942944805l);
			return (NXObject.AttributeInformation[]) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-flag form; both booleans are boxed in declaration order and sent with
	 * methodGetUserAttributesWithFlags.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetUserAttributesWithFlags, (new Object[] { (paramBoolean1 ? Boolean.TRUE : Boolean.FALSE),
																																(paramBoolean2 ? Boolean.TRUE : Boolean.FALSE) }), 4834257338700570819l);
			return (NXObject.AttributeInformation[]) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the String array reply for getUserAttributesAsStrings as received.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402l);
			return (String[]) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title, AttributeType and a boxed int, then unboxes the Boolean reply; null would throw
	 * rather than count as false.
	 */
	public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodHasUserAttribute, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094l);
			return ((Boolean) localObject).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator form of hasUserAttribute, with the same Boolean unboxing rules as the
	 * three-argument form.
	 */
	public boolean hasUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodHasUserAttributeByIterator, new Object[] { paramAttributeIterator }, -4607875926362227569l);
			return ((Boolean) localObject).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards hideBody with no arguments and discards the reply.
	 */
	public void hideBody() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodHideBody, null, -6468655223517207669l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards hideParents with no arguments and discards the reply; it takes no boolean, unlike
	 * showParents below.
	 */
	public void hideParents() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodHideParents, null, -7028516254118769004l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards highlight with no arguments; the stub keeps no highlight state of its own, so
	 * pairing it with unhighlight is up to the caller.
	 */
	public void highlight() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodHighlight, null, 3462623127796827793l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes the Boolean reply for isContainedFeature; a null reply throws NullPointerException.
	 */
	public boolean isContainedFeature() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodIsContainedFeature, null, -5189107951569027687l);
			return ((Boolean) localObject).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes the Boolean reply for isInternal under the same rules.
	 */
	public boolean isInternal() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodIsInternal, null, -8517751106176865168l);
			return ((Boolean) localObject).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * isOccurrence was resolved on INXObject; the Boolean reply is unboxed, and null would throw.
	 */
	public boolean isOccurrence() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodIsOccurrence, null, 7174430122899237999l);
			return ((Boolean) localObject).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the String reply for journalIdentifier, resolved on INXObject, as received.
	 */
	public String journalIdentifier() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942l);
			return (String) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to Point3d; the caller gets whatever object deserialization produced, and
	 * null stays null.
	 */
	public Point3d location() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodLocation, null, 8351262048972558410l);
			return (Point3d) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int goes first, boxed into an Integer, then the String and the DiagnosticType, matching
	 * the lookup order; a mismatch in order would not be caught by the compiler because the array
	 * is untyped.
	 */
	public void logDiagnostic(int paramInt, String paramString, Feature.DiagnosticType paramDiagnosticType) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodLogDiagnostic, new Object[] { new Integer(paramInt), paramString, paramDiagnosticType }, 7745229302779687382l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards makeCurrentFeature with no arguments and discards the reply.
	 */
	public void makeCurrentFeature() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodMakeCurrentFeature, null, -322978726720660356l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards makeSketchExternal with no arguments; it and makeSketchInternal are separate remote
	 * operations with separate fields.
	 */
	public void makeSketchExternal() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodMakeSketchExternal, null, 3310281321232083306l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards makeSketchInternal with no arguments and discards the reply.
	 */
	public void makeSketchInternal() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodMakeSketchInternal, null, 1230907252869863843l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the String reply for name, declared on INXObject; this is a different remote
	 * operation from getFeatureName.
	 */
	public String name() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodName, null, -1972199368556355414l);
			return (String) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to Component; a null reply passes through as null.
	 */
	public Component owningComponent() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodOwningComponent, null, 4968252936134979067l);
			return (Component) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to BasePart; a null reply passes through as null.
	 */
	public BasePart owningPart() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodOwningPart, null, -2846167041302508413l);
			return (BasePart) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards print with no arguments; any output it produces happens on the remote side, not in
	 * this JVM.
	 */
	public void print() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodPrint, null, 4216308509294254048l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One-String form of printTestData; the indented overload below is a different signature with
	 * its own Method and operation number.
	 */
	public void printTestData(String paramString) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodPrintTestData, new Object[] { paramString }, 7631971821584210136l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds the int, boxed into an Integer, after the String; otherwise the same as the
	 * one-argument printTestData.
	 */
	public void printTestData(String paramString, int paramInt) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodPrintTestDataWithIndent, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to INXObject; a null reply passes through as null.
	 */
	public INXObject prototype() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodPrototype, null, -7267073629050160450l);
			return (INXObject) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The single boolean is boxed to a shared Boolean constant and sent as a one-element array.
	 */
	public void removeForEdit(boolean paramBoolean) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodRemoveForEdit, new Object[] { (paramBoolean ? Boolean.TRUE : Boolean.FALSE) }, 87921798366283887l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards removeParameters with no arguments and discards the reply.
	 */
	public void removeParameters() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodRemoveParameters, null, 5842665462846309133l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One-String form of setAttribute; it goes under methodSetAttribute, the only setAttribute
	 * field whose signature has no value and no option.
	 */
	public void setAttribute(String paramString) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetAttribute, new Object[] { paramString }, 8735369824933636045l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The double is boxed into a new Double; Java overload resolution picks this form for a double
	 * argument, while an int literal would pick the int form below.
	 */
	public void setAttribute(String paramString, double paramDouble) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetAttributeDouble, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Double value plus Update.Option, packed in declaration order under
	 * methodSetAttributeDoubleWithOption.
	 */
	public void setAttribute(String paramString, double paramDouble, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetAttributeDoubleWithOption, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Int value boxed into an Integer; this reaches a different remote signature from the double
	 * form even for the same numeric value, so 5 and 5.0 travel as different operations.
	 */
	public void setAttribute(String paramString, int paramInt) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetAttributeInt, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Int value plus Update.Option, under methodSetAttributeIntWithOption.
	 */
	public void setAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetAttributeIntWithOption, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two Strings, title then value, in that order; swapping them would still compile, since both
	 * slots take String.
	 */
	public void setAttribute(String paramString1, String paramString2) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetAttributeString, new Object[] { paramString1, paramString2 }, -2458388572954640062l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two Strings plus an Update.Option, under methodSetAttributeStringWithOption.
	 */
	public void setAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetAttributeStringWithOption, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title plus Update.Option only; the two-String form above is a different overload even though
	 * both start with a String.
	 */
	public void setAttribute(String paramString, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetAttributeWithOption, new Object[] { paramString, paramOption }, 7607025210749919027l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title, boxed int, boxed boolean and option, in that order; the boolean uses the shared
	 * Boolean constants and the int a new Integer.
	 */
	public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetBooleanUserAttribute, (new Object[] { paramString, new Integer(paramInt),
																										(paramBoolean ? Boolean.TRUE : Boolean.FALSE), paramOption }), 8417716889978431956l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the flag as a shared Boolean constant and discards the reply.
	 */
	public void setGroupActive(boolean paramBoolean) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetGroupActive, new Object[] { (paramBoolean ? Boolean.TRUE : Boolean.FALSE) }, 2374205309086552243l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the new name as the only argument; setName was resolved on INXObject.
	 */
	public void setName(String paramString) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetName, new Object[] { paramString }, 1344297395548290975l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two Strings in declaration order; a null in either slot is passed on without a local check.
	 */
	public void setPdmReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetPdmReferenceAttribute, new Object[] { paramString1, paramString2 }, 6959466061871376418l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-String form of setReferenceAttribute; the WithOption overload below adds an
	 * Update.Option and uses a different Method field.
	 */
	public void setReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetReferenceAttribute, new Object[] { paramString1, paramString2 }, 1016970689769653259l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two Strings plus an Update.Option, under methodSetReferenceAttributeWithOption.
	 */
	public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetReferenceAttributeWithOption, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the time value as a String after the title; the stub does not parse or check its
	 * format.
	 */
	public void setTimeAttribute(String paramString1, String paramString2) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetTimeAttribute, new Object[] { paramString1, paramString2 }, 2506984239971248287l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as the two-String setTimeAttribute but with a trailing Update.Option, so it is a
	 * separate remote operation.
	 */
	public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetTimeAttributeWithOption, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title, boxed int, time String and option; picked by Java when the third argument has static
	 * type String.
	 */
	public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetTimeUserAttribute, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Picked when the third argument is a ComputationalTime; the object is serialized as is, in
	 * the slot the String form uses for its text.
	 */
	public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption) throws RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, methodSetTimeUserAttributeWithTime, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title, boxed int, boxed double and option. With both an int and a double argument, Java
	 * chooses this overload over the int/int form only when the third argument is typed double.
	 */
	public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetUserAttributeDouble, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 5457694759429209833l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both ints are boxed into separate Integer objects, in order; the second is the value and the
	 * first sits in the same slot as in the other setUserAttribute forms.
	 */
	public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetUserAttributeInt, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title, boxed int, String value and option, under methodSetUserAttributeString.
	 */
	public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetUserAttributeString, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title, boxed int and option with no value argument; this three-element form has its own
	 * Method and operation number.
	 */
	public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetUserAttributeWithOption, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the AttributeInformation object and the option as a two-element array.
	 */
	public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetUserAttributeInformation, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title, type and a boxed boolean, in that order; pairs with getUserAttributeLock, which takes
	 * only title and type.
	 */
	public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetUserAttributeLock, new Object[] { paramString, paramAttributeType, (paramBoolean ? Boolean.TRUE : Boolean.FALSE) }, -4541687205316891598l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The flag is boxed to a shared Boolean constant; unlike hideBody, this call takes an
	 * argument.
	 */
	public void showBody(boolean paramBoolean) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodShowBody, new Object[] { (paramBoolean ? Boolean.TRUE : Boolean.FALSE) }, -7536656711019586118l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards showDimensions with no arguments and discards the reply.
	 */
	public void showDimensions() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodShowDimensions, null, -631767495843494962l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the flag as a shared Boolean constant; the parameterless hideParents is a separate
	 * operation.
	 */
	public void showParents(boolean paramBoolean) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodShowParents, new Object[] { (paramBoolean ? Boolean.TRUE : Boolean.FALSE) }, -4839586788976771698l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards suppress with no arguments; the stub does not record the change, so suppressed must
	 * ask the remote side each time.
	 */
	public void suppress() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSuppress, null, -6422355651484702084l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes the Boolean reply; each call goes over the wire, so repeated calls may see different
	 * values if the remote state changes in between.
	 */
	public boolean suppressed() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodSuppressed, null, 9051325013257914739l);
			return ((Boolean) localObject).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to Tag; a null reply passes through as null.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodTag, null, -2246535990377579563l);
			return (Tag) localObject;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes an Integer reply; a null reply throws NullPointerException rather than returning
	 * zero.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodTagValue, null, 3065012911576903576l);
			return ((Integer) localObject).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes an Integer reply for timestamp under the same rules as tagValue.
	 */
	public int timestamp() throws RemoteException, NXException
	{
		try
		{
			Object localObject = ref.invoke(this, methodTimestamp, null, 818002862519713450l);
			return ((Integer) localObject).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards unhighlight with no arguments and discards the reply.
	 */
	public void unhighlight() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodUnhighlight, null, 769871558327626753l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards unsuppress with no arguments and discards the reply; like every wrapper, it returns
	 * normally only when ref.invoke raised no exception.
	 */
	public void unsuppress() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodUnsuppress, null, 671657531653143895l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
