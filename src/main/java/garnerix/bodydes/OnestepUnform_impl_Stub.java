/*
 * Forwards every call made on a remote OnestepUnform feature object across Java RMI, acting as its
 * client-side stub. Each public method boxes its primitive arguments into an Object array, passes
 * that array with a reflected Method and a fixed long operation number to the inherited RemoteRef,
 * then casts or unboxes the reply. The static initializer must complete before any call, because
 * it fills the Method fields the methods read, using a shared set of lazily loaded Class fields.
 * Failures come back through one fixed catch chain that lets runtime, remote and NXException
 * errors through unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.bodydes;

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
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Extending RemoteStub makes the stub serializable and gives it the protected ref field that every
 * forwarding method uses. The implements list fixes which interface casts a caller can make on a
 * received stub. Because the class is concrete, each abstract method of those interfaces must have
 * a forwarding body here or the class does not compile.
 */
public final class OnestepUnform_impl_Stub extends RemoteStub implements OnestepUnform, Feature, NXObject, TaggedObject , Remote {
 /**
  * Serialized stubs are read back by class name and this value, so changing it breaks
  * deserialization wherever a stub serialized with the old value is still in use.
  */
 private static final long serialVersionUID = 2;
 
 /**
  * Each Method field is assigned once in the static initializer and read only by the forwarding
  * method of the same name. Methods that share a remote name get separate fields, so each overload
  * keeps its own reflected signature next to its own operation number.
  */
 private static  Method algorithmVersionMethod;
 private static  Method breakWaveLinkMethod;
 private static  Method changeBooleanTypeMethod;
 private static  Method containerFeatureMethod;
 private static  Method createAttributeIteratorMethod;
 private static  Method deleteAllAttributesByTypeMethod;
 /**
  * Reached only from the two-argument deleteAllAttributesByType overload, while the field above
  * serves the one-argument form. Swapping the two fields would make the reference marshal
  * arguments against the wrong parameter list.
  */
 private static  Method deleteAllAttributesByTypeWithOptionMethod;
 private static  Method deleteAttributeByTypeAndTitleMethod;
 /**
  * Points at the three-parameter overload that adds an Update.Option; its partner above resolves
  * the two-parameter version of the same remote name.
  */
 private static  Method deleteAttributeByTypeAndTitleWithOptionMethod;
 private static  Method deleteClueAlertsMethod;
 private static  Method deleteHintAlertsMethod;
 private static  Method deleteInformationalAlertsMethod;
 private static  Method deleteUserAttributeMethod;
 /**
  * Two fields share the remote name deleteUserAttributes and differ only in their first parameter
  * type, an AttributeIterator here and an AttributeType in the next field.
  */
 private static  Method deleteUserAttributesByIteratorMethod;
 private static  Method deleteUserAttributesByTypeMethod;
 private static  Method deleteWarningAlertsMethod;
 private static  Method featureTypeMethod;
 private static  Method findObjectMethod;
 private static  Method getAllChildrenMethod;
 private static  Method getAttributeTitlesByTypeMethod;
 private static  Method getBooleanUserAttributeMethod;
 private static  Method getChildrenMethod;
 private static  Method getComputationalTimeUserAttributeMethod;
 private static  Method getEntitiesMethod;
 private static  Method getExpressionsMethod;
 private static  Method getFeatureClueHintMessagesMethod;
 private static  Method getFeatureClueMessagesMethod;
 private static  Method getFeatureColorMethod;
 private static  Method getFeatureErrorMessagesMethod;
 private static  Method getFeatureHintMessagesMethod;
 private static  Method getFeatureInformationalMessagesMethod;
 private static  Method getFeatureNameMethod;
 /**
  * Looked up on INXObject rather than Feature, since getMethod is called on whichever interface
  * class the static initializer names for it.
  */
 private static  Method getFeatureWarningMessagesMethod;
 private static  Method getIntegerAttributeMethod;
 private static  Method getIntegerUserAttributeMethod;
 private static  Method getNextUserAttributeMethod;
 private static  Method getParentsMethod;
 private static  Method getPdmReferenceAttributeValueMethod;
 private static  Method getRealAttributeMethod;
 private static  Method getRealUserAttributeMethod;
 private static  Method getReferenceAttributeMethod;
 private static  Method getSectionsMethod;
 private static  Method getStringAttributeMethod;
 private static  Method getStringUserAttributeMethod;
 private static  Method getTimeAttributeMethod;
 private static  Method getTimeUserAttributeMethod;
 private static  Method getUserAttributeMethod;
 /**
  * Resolves the four-parameter getUserAttribute overload, which takes two booleans and returns an
  * array, unlike the three-parameter form above it, which returns a single AttributeInformation.
  */
 private static  Method getUserAttributeFlagsMethod;
 private static  Method getUserAttributeAsStringMethod;
 /**
  * The four getUserAttributeCount fields below differ only in parameter lists: an iterator, an
  * iterator and a boolean, a type, and a type with two booleans.
  */
 private static  Method getUserAttributeCountByIteratorMethod;
 private static  Method getUserAttributeCountByIteratorWithFlagMethod;
 private static  Method getUserAttributeCountByTypeMethod;
 private static  Method getUserAttributeCountByTypeWithFlagsMethod;
 private static  Method getUserAttributeLockMethod;
 private static  Method getUserAttributeSizeMethod;
 private static  Method getUserAttributeSourceObjectsMethod;
 /**
  * The four getUserAttributes fields cover the overloads with no arguments, an iterator, one
  * boolean and two booleans; the no-argument form is this field.
  */
 private static  Method getUserAttributesMethod;
 private static  Method getUserAttributesByIteratorMethod;
 private static  Method getUserAttributesWithFlagMethod;
 private static  Method getUserAttributesWithFlagsMethod;
 private static  Method getUserAttributesAsStringsMethod;
 private static  Method hasUserAttributeMethod;
 private static  Method hasUserAttributeByIteratorMethod;
 private static  Method hideBodyMethod;
 private static  Method hideParentsMethod;
 private static  Method highlightMethod;
 private static  Method isContainedFeatureMethod;
 private static  Method isInternalMethod;
 private static  Method isOccurrenceMethod;
 private static  Method journalIdentifierMethod;
 private static  Method locationMethod;
 private static  Method logDiagnosticMethod;
 private static  Method makeCurrentFeatureMethod;
 private static  Method makeSketchExternalMethod;
 private static  Method makeSketchInternalMethod;
 private static  Method nameMethod;
 private static  Method owningComponentMethod;
 private static  Method owningPartMethod;
 private static  Method printMethod;
 private static  Method printTestDataMethod;
 /**
  * Shares the remote name printTestData with the field above and adds an int parameter, so it has
  * a separate Method object and operation number.
  */
 private static  Method printTestDataWithIndexMethod;
 private static  Method prototypeMethod;
 private static  Method removeForEditMethod;
 private static  Method removeParametersMethod;
 /**
  * Eight setAttribute fields follow, one per overload. Their suffixes record the extra parameter
  * types after the leading String title.
  */
 private static  Method setAttributeMethod;
 private static  Method setAttributeWithDoubleMethod;
 private static  Method setAttributeWithDoubleAndOptionMethod;
 private static  Method setAttributeWithIntMethod;
 private static  Method setAttributeWithIntAndOptionMethod;
 private static  Method setAttributeWithStringMethod;
 private static  Method setAttributeWithStringAndOptionMethod;
 private static  Method setAttributeWithOptionMethod;
 private static  Method setBooleanUserAttributeMethod;
 private static  Method setGroupActiveMethod;
 private static  Method setNameMethod;
 private static  Method setPdmReferenceAttributeMethod;
 private static  Method setReferenceAttributeMethod;
 private static  Method setReferenceAttributeWithOptionMethod;
 private static  Method setTimeAttributeMethod;
 private static  Method setTimeAttributeWithOptionMethod;
 /**
  * The two setTimeUserAttribute fields differ only in the third parameter, a String here and a
  * ComputationalTime in the next field.
  */
 private static  Method setTimeUserAttributeWithStringMethod;
 private static  Method setTimeUserAttributeWithTimeMethod;
 /**
  * Five setUserAttribute overloads follow: a double, int or String value, an index alone, or an
  * AttributeInformation, each with a trailing Update.Option.
  */
 private static  Method setUserAttributeWithDoubleMethod;
 private static  Method setUserAttributeWithIntMethod;
 private static  Method setUserAttributeWithStringMethod;
 private static  Method setUserAttributeWithIndexMethod;
 private static  Method setUserAttributeWithInformationMethod;
 private static  Method setUserAttributeLockMethod;
 private static  Method showBodyMethod;
 private static  Method showDimensionsMethod;
 private static  Method showParentsMethod;
 private static  Method suppressMethod;
 private static  Method suppressedMethod;
 private static  Method tagMethod;
 private static  Method tagValueMethod;
 private static  Method timestampMethod;
 private static  Method unhighlightMethod;
 private static  Method unsuppressMethod;

 /**
  * These Class fields cache interface and parameter types by name. A field is filled the first
  * time the static initializer needs it and reused by every later lookup, so each class is
  * resolved through Class.forName at most once while the initializer runs.
  */
 static Class featureClass;
 static Class nxObjectClass;
 /**
  * The binary name with a dollar sign is required because Class.forName resolves nested types only
  * in that form, not with a dot.
  */
 static Class attributeTypeClass;
 /**
  * Loaded through the dollar-sign name of the nested Option type in Update. It is the trailing
  * parameter type of every overload that accepts an update option.
  */
 static Class updateOptionClass;
 /**
  * Loaded by name through the same helper as the other types instead of a class literal; the
  * result is the ordinary String class used in most lookups.
  */
 static Class stringClass;
 static Class attributeIteratorClass;
 static Class inxObjectClass;
 /**
  * Needed by exactly one lookup, the getTimeAttribute entry, where it is the first parameter type.
  */
 static Class dateAndTimeFormatClass;
 /**
  * Needed only for the logDiagnostic lookup, whose third parameter is the nested DiagnosticType of
  * Feature.
  */
 static Class diagnosticTypeClass;
 /**
  * Used for printTestData, tag and tagValue, which are looked up on TaggedObject.
  */
 static Class taggedObjectClass;
 /**
  * Used only by the setTimeUserAttribute overload that takes a ComputationalTime value.
  */
 static Class computationalTimeClass;
 /**
  * Used only by the setUserAttribute overload that takes a whole AttributeInformation instead of a
  * title and index.
  */
 static Class attributeInformationClass;

 // Resolves the remote interface methods once; each call below passes its RMI method hash.
 static {
   // One try block covers every lookup, so the first missing method aborts the whole initializer;
   // later fields stay unassigned, and the class cannot be used after that.
   try {
 // The ternary loads Feature on first use and stores it in featureClass, so later lines take the
 // cached value. The empty Class array selects the no-argument overload, because getMethod matches
 // parameter types exactly.
 algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {
  });
 breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {
  });
 changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {
  });
 containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {
  });
 // Looked up on NXObject, which is loaded here the first time; getMethod also finds public methods
 // that NXObject inherits from its superinterfaces.
 createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
  });
 // Passing only the AttributeType class picks the one-parameter overload; the next lookup adds
 // Update.Option for the other overload under the same name.
 deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
  });
 deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
  });
 // The order of the parameter classes, AttributeType then String, must match the declared overload
 // exactly, or getMethod throws NoSuchMethodException.
 deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
  });
 deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
  });
 deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {
  });
 deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {
  });
 deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {
  });
 // Boolean.TYPE is the class of primitive boolean. Passing Boolean.class instead would match no
 // declared method, because the interface takes a primitive parameter.
 deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    Boolean.TYPE,
    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
  });
 // The iterator-based deleteUserAttributes overload; it loads AttributeIterator into its cache
 // field the first time that type is needed.
 deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
  });
 deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
  });
 deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {
  });
 featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {
  });
 // The first lookup on INXObject, which loads and caches that interface for the later name,
 // owningPart and similar entries.
 findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
  });
 getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {
  });
 getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
  });
 // Integer.TYPE stands for primitive int, the index parameter of the getBooleanUserAttribute
 // method.
 getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    Integer.TYPE
  });
 getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {
  });
 getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    Integer.TYPE
  });
 getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {
  });
 getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {
  });
 getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {
  });
 getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {
  });
 getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {
  });
 getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {
  });
 getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {
  });
 getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {
  });
 getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {
  });
 getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {
  });
 getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
  });
 getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    Integer.TYPE
  });
 getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
  });
 getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {
  });
 getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
  });
 getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
  });
 getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    Integer.TYPE
  });
 getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
  });
 getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {
  });
 getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
  });
 getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    Integer.TYPE
  });
 // DateAndTimeFormat comes first and the title second here, the reverse of the title-first order
 // in most attribute lookups.
 getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
    dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
  });
 getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    Integer.TYPE
  });
 getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
    Integer.TYPE
  });
 // Same remote name as the entry above, but the parameter list String, boolean, boolean,
 // AttributeType selects the array-returning overload.
 getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    Boolean.TYPE,
    Boolean.TYPE,
    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
  });
 getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
    Integer.TYPE
  });
 getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
  });
 getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
    Boolean.TYPE
  });
 getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
  });
 // Two Boolean.TYPE entries after AttributeType select the three-parameter count overload rather
 // than the one-parameter one above.
 getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
    Boolean.TYPE,
    Boolean.TYPE
  });
 getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
  });
 getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
  });
 getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
  });
 getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
  });
 getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
  });
 getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
    Boolean.TYPE
  });
 getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
    Boolean.TYPE,
    Boolean.TYPE
  });
 getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
  });
 hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
    Integer.TYPE
  });
 hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
  });
 hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {
  });
 hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {
  });
 highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {
  });
 isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {
  });
 isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {
  });
 isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
  });
 journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
  });
 locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {
  });
 // The parameter order is int, String, then DiagnosticType; logDiagnostic boxes its arguments in
 // that same order.
 logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {
    Integer.TYPE,
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))
  });
 makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {
  });
 makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {
  });
 makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {
  });
 nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {
  });
 owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
  });
 owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
  });
 printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {
  });
 // Loads and caches TaggedObject, which later supplies the tag and tagValue methods as well.
 printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
  });
 printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    Integer.TYPE
  });
 prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {
  });
 removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
    Boolean.TYPE
  });
 removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {
  });
 setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
  });
 // Double.TYPE selects the overload taking a primitive double. The lookups around it use
 // Integer.TYPE and String for the other value kinds under the same name.
 setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    Double.TYPE
  });
 setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    Double.TYPE,
    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
  });
 setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    Integer.TYPE
  });
 setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    Integer.TYPE,
    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
  });
 // The String class appears twice because this overload takes a title and a String value; it is
 // distinct from the String plus Update.Option overload resolved below.
 setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
  });
 setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
  });
 setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
  });
 setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    Integer.TYPE,
    Boolean.TYPE,
    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
  });
 setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {
    Boolean.TYPE
  });
 setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
  });
 setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
  });
 setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
  });
 setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
  });
 setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
  });
 setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
  });
 setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    Integer.TYPE,
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
  });
 // The only lookup that needs ComputationalTime; it is loaded on first use and stored in its cache
 // field.
 setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    Integer.TYPE,
    computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
  });
 setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    Integer.TYPE,
    Double.TYPE,
    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
  });
 setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    Integer.TYPE,
    Integer.TYPE,
    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
  });
 setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    Integer.TYPE,
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
  });
 setUserAttributeWithIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    Integer.TYPE,
    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
  });
 // The only lookup that uses the nested AttributeInformation type as a parameter, paired with the
 // update option.
 setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
    attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
  });
 setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
    Boolean.TYPE
  });
 showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {
    Boolean.TYPE
  });
 showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {
  });
 showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {
    Boolean.TYPE
  });
 suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {
  });
 suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {
  });
 tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
  });
 tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
  });
 timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {
  });
 unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {
  });
 unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {
  });
  } catch (NoSuchMethodException e) {
    // A missing method is turned into NoSuchMethodError. Since that is an Error, it leaves the
    // static initializer unwrapped, and later attempts to use the class fail with
    // NoClassDefFoundError.
    throw new NoSuchMethodError("stub class initialization failed");
  }
 }


 /**
  * The RMI runtime builds stubs reflectively through a constructor that takes a single RemoteRef,
  * so this exact signature has to remain.
  */
 public OnestepUnform_impl_Stub(RemoteRef ref) {
  // RemoteStub keeps the reference in its protected ref field, through which every forwarding
  // method below sends its call.
  super(ref);
 }



 /**
  * Returns the remote int by unboxing the reply; no arguments are sent.
  */
 public int algorithmVersion() throws RemoteException, NXException{
 try {
  // A null argument array stands for a method without parameters. The long value is the operation
  // number the server uses to pick the method, and it must stay paired with
  // algorithmVersionMethod.
  Object result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
  // The reply arrives as an Object; if it were null, intValue would throw NullPointerException,
  // which the first catch below rethrows unchanged.
  return ((Integer)result).intValue();
 } catch (RuntimeException e) {
  // Runtime exceptions are caught first so that they pass through unwrapped, including a
  // ClassCastException or NullPointerException raised by the cast above.
  throw e;
 } catch (RemoteException e) {
  // Network or marshalling failures reported by the reference reach the caller as the declared
  // RemoteException.
  throw e;
 } catch (garnerix.NXException e) {
  // NXException is declared by the interface, so it is rethrown as is. It must be caught before
  // the general Exception clause, or it would be wrapped.
  throw e;
 } catch (Exception e) {
  // Any other checked exception is not allowed by the signature, so it is wrapped in
  // UnexpectedException, a RemoteException subclass, with the original as its cause.
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Unboxes a Boolean reply into the primitive result; the call has no arguments and uses its own
  * operation number.
  */
 public boolean breakWaveLink() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
  return ((Boolean)result).booleanValue();
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * The reply of a void remote method is ignored, so nothing is cast. A failure still comes back
  * only through the catch chain.
  */
 public void changeBooleanType() throws RemoteException, NXException{
 try {
  ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Helper for the static initializer. It loads a class by binary name through Class.forName and
  * converts ClassNotFoundException into NoClassDefFoundError, an unchecked error.
  */
 static Class loadClass(String className) {
  try {
   return Class.forName(className);
  } catch (ClassNotFoundException e) {
   // Only the message is kept, since NoClassDefFoundError is built from a string here and the
   // original exception is not attached as a cause.
   throw new NoClassDefFoundError(e.getMessage());
  }
 }

 /**
  * The reply is cast to IContainerFeature. A null reply passes through as null, while a reply of
  * another type raises ClassCastException, which is rethrown unwrapped.
  */
 public IContainerFeature containerFeature() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
  return ((IContainerFeature)result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Returns the AttributeIterator sent back by the remote side. The iterator can then be handed to
  * the overloads below that take one, such as getUserAttributes or deleteUserAttributes.
  */
 public AttributeIterator createAttributeIterator() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
  return ((AttributeIterator)result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Sends the type as a one-element array; its position must match the single parameter of
  * deleteAllAttributesByTypeMethod.
  */
 public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException{
 try {
  ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, 2540559065257110566L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Same remote name as the overload above but a separate Method and operation number; the array
  * order type, option follows the lookup's parameter order.
  */
 public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException{
 try {
  ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, option}, -7627909250722325930L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Packs type and title in declared order; reordering them would make the reference marshal a
  * String where an AttributeType is expected.
  */
 public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException{
 try {
  ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, -4454917700622718046L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Adds the update option as the third element, matching the three-parameter lookup and its own
  * operation number.
  */
 public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException{
 try {
  ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * A no-argument void call; only the Method field and the operation number distinguish it from the
  * other alert-clearing methods.
  */
 public void deleteClueAlerts() throws RemoteException, NXException{
 try {
  ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Works like deleteClueAlerts but uses hint alert resources: its own Method field and operation
  * number.
  */
 public void deleteHintAlerts() throws RemoteException, NXException{
 try {
  ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Same forwarding pattern as the other delete alert methods, with the informational variant's
  * Method field and number.
  */
 public void deleteInformationalAlerts() throws RemoteException, NXException{
 try {
  ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Takes type, title, a flag and an option. The boolean is boxed by picking the shared
  * Boolean.TRUE or Boolean.FALSE constant rather than creating a new object.
  */
 public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException{
 try {
  // Element order type, title, flag, option must match the lookup, which lists AttributeType,
  // String, Boolean.TYPE, then Update.Option.
  ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * The iterator overload of deleteUserAttributes; Java picks it at compile time when the first
  * argument is an AttributeIterator, and it uses deleteUserAttributesByIteratorMethod.
  */
 public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException{
 try {
  ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * The type overload of deleteUserAttributes, chosen when the first argument is an AttributeType;
  * it must stay paired with deleteUserAttributesByTypeMethod.
  */
 public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException{
 try {
  ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -7275735447494034046L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * A no-argument void forward that uses the warning-alert Method field and operation number.
  */
 public void deleteWarningAlerts() throws RemoteException, NXException{
 try {
  ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Casts the reply to String; a null reply is returned as null.
  */
 public String featureType() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
  return ((String)result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Sends the identifier string and casts the reply to INXObject. A null identifier is placed in
  * the array unchanged, and how it is handled is left to the reference and server.
  */
 public INXObject findObject(String identifier) throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {identifier}, -3409394522645806923L);
  return ((INXObject)result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Returns the Feature array sent back. The cast requires an actual Feature[] instance; an
  * Object[] reply would raise ClassCastException.
  */
 public Feature[] getAllChildren() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
  return ((Feature[])result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Sends the attribute type and casts the reply to an AttributeInformation array.
  */
 public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, 8966090529486634491L);
  return ((NXObject.AttributeInformation[])result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * The int index is boxed with new Integer and placed after the title, matching the String,
  * Integer.TYPE lookup.
  */
 public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L);
  return ((Boolean)result).booleanValue();
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Returns an array of Feature from a no-argument call; it differs from getAllChildren only in
  * Method field and operation number.
  */
 public Feature[] getChildren() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
  return ((Feature[])result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Boxes the index after the title and casts the reply to ComputationalTime, the type that the
  * setTimeUserAttribute overload also accepts as a value.
  */
 public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 7141682371200124980L);
  return ((NXObject.ComputationalTime)result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Casts the reply to an NXObject array; the call has no arguments.
  */
 public NXObject[] getEntities() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
  return ((NXObject[])result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Casts the reply to an Expression array from a no-argument call.
  */
 public Expression[] getExpressions() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
  return ((Expression[])result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * The message getters that follow all return String arrays from no-argument calls. Each keeps its
  * own Method field and operation number, which are the only things telling them apart.
  */
 public String[] getFeatureClueHintMessages() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
  return ((String[])result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Same shape as the clue-hint getter above, sent with the clue-message operation number.
  */
 public String[] getFeatureClueMessages() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
  return ((String[])result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Casts the reply to NXColor; a reply of another type raises ClassCastException, which is
  * rethrown as is.
  */
 public NXColor getFeatureColor() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
  return ((NXColor)result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Returns the String array reply for the error-message call.
  */
 public String[] getFeatureErrorMessages() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
  return ((String[])result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Returns the String array reply for the hint-message call.
  */
 public String[] getFeatureHintMessages() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
  return ((String[])result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Returns the String array reply for the informational-message call.
  */
 public String[] getFeatureInformationalMessages() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
  return ((String[])result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Returns the String reply of the feature-name call. It is separate from name(), which is
  * resolved on INXObject and uses a different operation number.
  */
 public String getFeatureName() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
  return ((String)result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Returns the String array reply for the warning-message call.
  */
 public String[] getFeatureWarningMessages() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
  return ((String[])result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Sends the title and unboxes the Integer reply. A reply of any other wrapper type, such as
  * Double, would fail the cast.
  */
 public int getIntegerAttribute(String title) throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
  return ((Integer)result).intValue();
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Boxes the index after the title. It uses the same two-element layout as the other
  * user-attribute getters but unboxes an int.
  */
 public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L);
  return ((Integer)result).intValue();
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Sends an AttributeIterator and casts the reply to NextUserAttributeData, whose shape is defined
  * on NXObject.
  */
 public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 4197673771414268998L);
  return ((NXObject.NextUserAttributeData)result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Casts the reply to a Feature array from a no-argument call.
  */
 public Feature[] getParents() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
  return ((Feature[])result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Sends the title alone and returns the String reply.
  */
 public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
  return ((String)result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Unboxes a Double reply to a primitive double.
  */
 public double getRealAttribute(String title) throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
  return ((Double)result).doubleValue();
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Sends the title with the boxed index and unboxes the Double reply.
  */
 public double getRealUserAttribute(String title, int index) throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L);
  return ((Double)result).doubleValue();
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Returns the String reply for the given title.
  */
 public String getReferenceAttribute(String title) throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
  return ((String)result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Casts the reply to a Section array from a no-argument call.
  */
 public Section[] getSections() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
  return ((Section[])result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Sends the title and returns the String reply unchanged, including null.
  */
 public String getStringAttribute(String title) throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
  return ((String)result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Packs title and boxed index, then casts the reply to String.
  */
 public String getStringUserAttribute(String title, int index) throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
  return ((String)result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Places format before title, as the lookup declares. Swapping them would not compile here
  * because the parameter types differ, but swapping array elements would break marshalling.
  */
 public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, -3846257499006428127L);
  return ((String)result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Returns the time as a String, unlike getComputationalTimeUserAttribute, which returns a
  * ComputationalTime object.
  */
 public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
  return ((String)result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Three arguments, title, type and boxed index, produce a single AttributeInformation; the
  * four-argument overload below returns an array.
  */
 public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title, type, new Integer(index)}, -5332330589662708094L);
  return ((NXObject.AttributeInformation)result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Both booleans are boxed through the shared constants, and the type goes last, matching the
  * lookup order String, boolean, boolean, AttributeType.
  */
 public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[] {title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
  return ((NXObject.AttributeInformation[])result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Same argument layout as the three-argument getUserAttribute, with the reply cast to String.
  */
 public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new Integer(index)}, -9066753105666238808L);
  return ((String)result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Sends only the iterator and unboxes the int count.
  */
 public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, -5658053884412633634L);
  return ((Integer)result).intValue();
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Adds a boxed flag after the iterator; Java selects this overload when a boolean second argument
  * is given.
  */
 public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
  return ((Integer)result).intValue();
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * The type-only count overload, with its own Method field and operation number.
  */
 public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 8644268735169287136L);
  return ((Integer)result).intValue();
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Type followed by two boxed flags, matching the three-parameter lookup.
  */
 public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
  return ((Integer)result).intValue();
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Sends title and type and unboxes a Boolean reply; setUserAttributeLock writes the same title
  * and type pair.
  */
 public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, -6453499193578888916L);
  return ((Boolean)result).booleanValue();
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Unboxes an int size for the given title and type.
  */
 public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, 1928812896862419683L);
  return ((Integer)result).intValue();
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Casts the reply to an NXObject array from a no-argument call.
  */
 public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
  return ((NXObject[])result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * The no-argument getUserAttributes overload; the three overloads below add an iterator, one flag
  * or two flags.
  */
 public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
  return ((NXObject.AttributeInformation[])result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Sends the iterator obtained from createAttributeIterator or elsewhere and casts the reply to an
  * AttributeInformation array.
  */
 public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 7881420021007476503L);
  return ((NXObject.AttributeInformation[])result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * A single boxed flag selects this overload, both at compile time in Java and on the wire through
  * its own operation number.
  */
 public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
  return ((NXObject.AttributeInformation[])result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Two boxed flags, in declared order, with the reply cast to an AttributeInformation array.
  */
 public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
  return ((NXObject.AttributeInformation[])result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Casts the reply to a String array from a no-argument call.
  */
 public String[] getUserAttributesAsStrings() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
  return ((String[])result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Title, type and boxed index in the same order as getUserAttribute, with the reply unboxed to
  * boolean.
  */
 public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {title, type, new Integer(index)}, -470735600958629094L);
  return ((Boolean)result).booleanValue();
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * The iterator form of hasUserAttribute, with a separate Method field and operation number.
  */
 public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -4607875926362227569L);
  return ((Boolean)result).booleanValue();
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * A no-argument void call; showBody takes a boolean, so the two do not share a signature.
  */
 public void hideBody() throws RemoteException, NXException{
 try {
  ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * A no-argument void call; its counterpart showParents takes a boolean argument.
  */
 public void hideParents() throws RemoteException, NXException{
 try {
  ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * A no-argument void call, reversed by unhighlight through a separate operation.
  */
 public void highlight() throws RemoteException, NXException{
 try {
  ref.invoke(this, highlightMethod, null, 3462623127796827793L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Unboxes a Boolean reply from a no-argument call.
  */
 public boolean isContainedFeature() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
  return ((Boolean)result).booleanValue();
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Unboxes a Boolean reply from a no-argument call.
  */
 public boolean isInternal() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
  return ((Boolean)result).booleanValue();
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Resolved on INXObject; unboxes the Boolean reply.
  */
 public boolean isOccurrence() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
  return ((Boolean)result).booleanValue();
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Resolved on INXObject; returns the String reply.
  */
 public String journalIdentifier() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
  return ((String)result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Casts the reply to Point3d from a no-argument call.
  */
 public Point3d location() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, locationMethod, null, 8351262048972558410L);
  return ((Point3d)result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * The code is boxed first, followed by message and type, in the int, String, DiagnosticType order
  * of the lookup.
  */
 public void logDiagnostic(int code, String message, Feature.DiagnosticType type) throws RemoteException, NXException{
 try {
  ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] {new Integer(code), message, type}, 7745229302779687382L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * A no-argument void forward.
  */
 public void makeCurrentFeature() throws RemoteException, NXException{
 try {
  ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * A no-argument void forward, distinct from makeSketchInternal only by its Method field and
  * operation number.
  */
 public void makeSketchExternal() throws RemoteException, NXException{
 try {
  ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * A no-argument void forward for the internal variant.
  */
 public void makeSketchInternal() throws RemoteException, NXException{
 try {
  ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Resolved on INXObject and returns the String reply. setName writes through a separate
  * operation.
  */
 public String name() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
  return ((String)result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Casts the reply to the assemblies Component type.
  */
 public Component owningComponent() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
  return ((Component)result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Casts the reply to BasePart.
  */
 public BasePart owningPart() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
  return ((BasePart)result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * A no-argument void forward resolved on INXObject.
  */
 public void print() throws RemoteException, NXException{
 try {
  ref.invoke(this, printMethod, null, 4216308509294254048L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * The one-argument printTestData overload, resolved on TaggedObject.
  */
 public void printTestData(String text) throws RemoteException, NXException{
 try {
  ref.invoke(this, printTestDataMethod, new java.lang.Object[] {text}, 7631971821584210136L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Adds a boxed index after the text, matching the String, Integer.TYPE lookup.
  */
 public void printTestData(String text, int index) throws RemoteException, NXException{
 try {
  ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {text, new Integer(index)}, -5630587142067968584L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Casts the reply to INXObject from a no-argument call.
  */
 public INXObject prototype() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
  return ((INXObject)result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * The single boolean is boxed through the shared Boolean constants before sending.
  */
 public void removeForEdit(boolean flag) throws RemoteException, NXException{
 try {
  ref.invoke(this, removeForEditMethod, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * A no-argument void forward.
  */
 public void removeParameters() throws RemoteException, NXException{
 try {
  ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * The title-only setAttribute overload; seven more overloads of the same name follow, each with
  * its own Method field and number.
  */
 public void setAttribute(String title) throws RemoteException, NXException{
 try {
  ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * The value is boxed as Double. A call such as setAttribute(t, 5.0) lands here, while
  * setAttribute(t, 5) selects the int overload below.
  */
 public void setAttribute(String title, double value) throws RemoteException, NXException{
 try {
  ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * The double overload with an update option as the third element.
  */
 public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException{
 try {
  ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] {title, new Double(value), option}, -7755368774962211737L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * The int overload; Java prefers it for int arguments because int to double would need a widening
  * conversion.
  */
 public void setAttribute(String title, int value) throws RemoteException, NXException{
 try {
  ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * The int overload with a trailing option, boxed value in the middle of the array.
  */
 public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException{
 try {
  ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] {title, new Integer(value), option}, 4603905822512745786L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * String value overload. A call with a null second argument does not compile, since both this
  * overload and the Update.Option one accept null.
  */
 public void setAttribute(String title, String value) throws RemoteException, NXException{
 try {
  ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Title, value and option in the order of the String, String, Update.Option lookup.
  */
 public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException{
 try {
  ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Title with option only; it is the overload that Java picks when the second argument is
  * statically an Update.Option.
  */
 public void setAttribute(String title, Update.Option option) throws RemoteException, NXException{
 try {
  ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title, option}, 7607025210749919027L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * The index and value are boxed in place, giving the order title, index, value, option from the
  * lookup.
  */
 public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException{
 try {
  ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Boxes the flag through Boolean.TRUE or Boolean.FALSE and forwards it with no reply.
  */
 public void setGroupActive(boolean active) throws RemoteException, NXException{
 try {
  ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] {active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Resolved on INXObject; it sends the new name as the single argument.
  */
 public void setName(String name) throws RemoteException, NXException{
 try {
  ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Sends two Strings, title then value, with no option.
  */
 public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException{
 try {
  ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, value}, 6959466061871376418L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * The overload without an option; the next method appends an Update.Option.
  */
 public void setReferenceAttribute(String title, String value) throws RemoteException, NXException{
 try {
  ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, value}, 1016970689769653259L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Title, value, option; it is paired with setReferenceAttributeWithOptionMethod and its own
  * number.
  */
 public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException{
 try {
  ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Both arguments are Strings, so swapping title and value would compile but send them reversed.
  */
 public void setTimeAttribute(String title, String value) throws RemoteException, NXException{
 try {
  ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, value}, 2506984239971248287L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * The option-taking form of setTimeAttribute, with option third.
  */
 public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException{
 try {
  ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * The String-valued time overload. A call with a null third argument does not compile, because
  * the ComputationalTime overload also fits.
  */
 public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException{
 try {
  ref.invoke(this, setTimeUserAttributeWithStringMethod, new java.lang.Object[] {title, new Integer(index), value, option}, -5923124656891760539L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Same layout as the String overload, but the third element is a ComputationalTime and the
  * operation number differs.
  */
 public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException{
 try {
  ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {title, new Integer(index), time, option}, 2735613514334448292L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * The index is boxed as Integer and the value as Double, both placed before the option.
  */
 public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException{
 try {
  ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] {title, new Integer(index), new Double(value), option}, 5457694759429209833L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Both index and value are boxed as Integer; the lookup lists Integer.TYPE twice.
  */
 public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException{
 try {
  ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * A String value; among the four-argument setUserAttribute overloads this is the only one that a
  * null value selects.
  */
 public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException{
 try {
  ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, new Integer(index), value, option}, -7618728097972366873L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Sends title, boxed index and option only, matching the three-parameter lookup.
  */
 public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException{
 try {
  ref.invoke(this, setUserAttributeWithIndexMethod, new java.lang.Object[] {title, new Integer(index), option}, 7610510827761222140L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Sends an AttributeInformation and an option; the other setUserAttribute overloads all begin
  * with a title.
  */
 public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException{
 try {
  ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {information, option}, -8654019734088449766L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Title, type, then the boxed lock flag; getUserAttributeLock reads the same title and type pair.
  */
 public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException{
 try {
  ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Boxes the flag; it does not share a signature with the no-argument hideBody.
  */
 public void showBody(boolean flag) throws RemoteException, NXException{
 try {
  ref.invoke(this, showBodyMethod, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * A no-argument void forward.
  */
 public void showDimensions() throws RemoteException, NXException{
 try {
  ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Boxes the flag; it is the argument-taking counterpart of hideParents.
  */
 public void showParents(boolean flag) throws RemoteException, NXException{
 try {
  ref.invoke(this, showParentsMethod, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * A no-argument void forward; suppressed reads the state and unsuppress reverses it through
  * separate operations.
  */
 public void suppress() throws RemoteException, NXException{
 try {
  ref.invoke(this, suppressMethod, null, -6422355651484702084L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Unboxes a Boolean reply from a no-argument call.
  */
 public boolean suppressed() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
  return ((Boolean)result).booleanValue();
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Resolved on TaggedObject; casts the reply to Tag.
  */
 public Tag tag() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
  return ((Tag)result);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Resolved on TaggedObject; unboxes an Integer reply.
  */
 public int tagValue() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
  return ((Integer)result).intValue();
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * Unboxes the int reply of the no-argument timestamp call.
  */
 public int timestamp() throws RemoteException, NXException{
 try {
  Object result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
  return ((Integer)result).intValue();
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * A no-argument void forward, the reverse of highlight.
  */
 public void unhighlight() throws RemoteException, NXException{
 try {
  ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


 /**
  * A no-argument void forward, the reverse of suppress.
  */
 public void unsuppress() throws RemoteException, NXException{
 try {
  ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
 } catch (RuntimeException e) {
  throw e;
 } catch (RemoteException e) {
  throw e;
 } catch (garnerix.NXException e) {
  throw e;
 } catch (Exception e) {
  throw new UnexpectedException("undeclared checked exception", e);
 }
 }


}
