/*
 * Client-side Java RMI proxy that forwards feature, body, attribute and display calls to a remote
 * object through the RemoteRef it inherits. A static initializer runs once per class load and
 * resolves one java.lang.reflect.Method per remote operation. It looks these up on the
 * superinterfaces Feature, NXObject, INXObject, BodyFeature and TaggedObject, caching the Class
 * objects it needs in static fields as it goes. Each public method then packs its arguments into
 * an Object array, boxing primitives, and hands the matching Method and a fixed long to
 * RemoteRef.invoke. It casts or unboxes the reply and rethrows failures so that callers only see
 * RuntimeException, RemoteException or NXException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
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
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Final and built on RemoteStub, so the only per-instance state is the inherited ref field set by
 * the constructor. Every Method and Class handle below is static and shared by all instances of
 * this class. The class implements GenericPlateSystem plus the listed superinterfaces, yet none of
 * the lookups in the static block targets GenericPlateSystem itself.
 */
public final class GenericPlateSystem_impl_Stub extends RemoteStub implements GenericPlateSystem, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
  /**
   * Pins the serialization version of this class. Instances travel by Java serialization, and a
   * reader whose copy of the class declares a different value rejects the stream with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  /**
   * One cached Method per remote operation, assigned once in the static block and read by the
   * forwarding method of the same name. Overloads get separate fields, for example
   * deleteAllAttributesByTypeMethod and deleteAllAttributesByTypeAndOptionMethod, because each
   * overload has a different parameter list and method hash.
   */
  private static Method algorithmVersionMethod;
  private static Method breakWaveLinkMethod;
  private static Method changeBooleanTypeMethod;
  private static Method containerFeatureMethod;
  private static Method createAttributeIteratorMethod;
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeAndOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
  private static Method deleteClueAlertsMethod;
  private static Method deleteHintAlertsMethod;
  private static Method deleteInformationalAlertsMethod;
  private static Method deleteUserAttributeMethod;
  private static Method deleteUserAttributesByIteratorMethod;
  private static Method deleteUserAttributesByTypeMethod;
  private static Method deleteWarningAlertsMethod;
  private static Method featureTypeMethod;
  private static Method findObjectMethod;
  private static Method getAllChildrenMethod;
  private static Method getAttributeTitlesByTypeMethod;
  private static Method getBodiesMethod;
  private static Method getBooleanUserAttributeMethod;
  private static Method getChildrenMethod;
  private static Method getComputationalTimeUserAttributeMethod;
  private static Method getEdgesMethod;
  private static Method getEntitiesMethod;
  private static Method getExpressionsMethod;
  private static Method getFacesMethod;
  private static Method getFeatureClueHintMessagesMethod;
  private static Method getFeatureClueMessagesMethod;
  private static Method getFeatureColorMethod;
  private static Method getFeatureErrorMessagesMethod;
  private static Method getFeatureHintMessagesMethod;
  private static Method getFeatureInformationalMessagesMethod;
  private static Method getFeatureNameMethod;
  private static Method getFeatureWarningMessagesMethod;
  private static Method getIntegerAttributeMethod;
  private static Method getIntegerUserAttributeMethod;
  private static Method getNextUserAttributeMethod;
  private static Method getParentsMethod;
  private static Method getPdmReferenceAttributeValueMethod;
  private static Method getRealAttributeMethod;
  private static Method getRealUserAttributeMethod;
  private static Method getReferenceAttributeMethod;
  private static Method getSectionsMethod;
  private static Method getStringAttributeMethod;
  private static Method getStringUserAttributeMethod;
  private static Method getTimeAttributeMethod;
  private static Method getTimeUserAttributeMethod;
  private static Method getUserAttributeMethod;
  private static Method getUserAttributeWithFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  private static Method getUserAttributeCountByIteratorMethod;
  private static Method getUserAttributeCountByIteratorAndFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeAndFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesByIteratorMethod;
  private static Method getUserAttributesByFlagMethod;
  private static Method getUserAttributesByFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  private static Method hasUserAttributeByTypeMethod;
  private static Method hasUserAttributeByIteratorMethod;
  private static Method hideBodyMethod;
  private static Method hideParentsMethod;
  private static Method highlightMethod;
  private static Method isContainedFeatureMethod;
  private static Method isInternalMethod;
  private static Method isOccurrenceMethod;
  private static Method journalIdentifierMethod;
  private static Method locationMethod;
  private static Method logDiagnosticMethod;
  private static Method makeCurrentFeatureMethod;
  private static Method makeSketchExternalMethod;
  private static Method makeSketchInternalMethod;
  private static Method nameMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method printMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndexMethod;
  private static Method prototypeMethod;
  private static Method removeForEditMethod;
  private static Method removeParametersMethod;
  private static Method setAttributeMethod;
  private static Method setAttributeWithDoubleMethod;
  private static Method setAttributeWithDoubleAndOptionMethod;
  private static Method setAttributeWithIntMethod;
  private static Method setAttributeWithIntAndOptionMethod;
  private static Method setAttributeWithStringMethod;
  private static Method setAttributeWithStringAndOptionMethod;
  private static Method setAttributeWithOptionMethod;
  private static Method setBooleanUserAttributeMethod;
  private static Method setGroupActiveMethod;
  private static Method setNameMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeMethod;
  private static Method setReferenceAttributeWithOptionMethod;
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeWithOptionMethod;
  private static Method setTimeUserAttributeMethod;
  private static Method setTimeUserAttributeWithTimeMethod;
  private static Method setUserAttributeWithDoubleMethod;
  private static Method setUserAttributeWithIntMethod;
  private static Method setUserAttributeWithStringMethod;
  private static Method setUserAttributeWithOptionMethod;
  private static Method setUserAttributeWithInformationMethod;
  private static Method setUserAttributeLockMethod;
  private static Method showBodyMethod;
  private static Method showDimensionsMethod;
  private static Method showParentsMethod;
  private static Method suppressMethod;
  private static Method suppressedMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method timestampMethod;
  private static Method unhighlightMethod;
  private static Method unsuppressMethod;
  /**
   * Cached Class objects for the interfaces and nested types named in the lookups. Each lookup
   * expression tests the field, loads the class on the first miss and stores it, so later lookups
   * in the same initializer reuse it. Within this class they are touched only by the static
   * initializer.
   */
  static Class featureClass;
  static Class nxobjectClass;
  static Class attributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxobjectClass;
  static Class bodyFeatureClass;
  static Class dateAndTimeFormatClass;
  static Class diagnosticTypeClass;
  static Class taggedObjectClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;
  
  // Create the Method objects for all the methods in the remote interface and its superinterfaces.
  static
  {
    // A NoSuchMethodException from any getMethod call abandons the rest of the block, so one
    // renamed or retyped interface method leaves the whole class unusable. A class that cannot be
    // found surfaces from loadClass as NoClassDefFoundError and is not caught here.
    try
    {
      // Zero-argument lookups use the varargs form of getMethod with no parameter types. This
      // first evaluation also stores featureClass, so every later Feature lookup skips loadClass.
      algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
      breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
      changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
      containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
      createAttributeIteratorMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
      // Overloads are distinguished only by the Class array. This lookup passes AttributeType
      // alone, while the next one adds Update$Option, and each result lands in the field that the
      // matching forwarding overload reads.
      deleteAllAttributesByTypeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      // Member classes are loaded by their binary names with a dollar sign, such as
      // NXObject$AttributeType and Update$Option, because Class.forName does not accept the dotted
      // source form for nested types.
      deleteAllAttributesByTypeAndOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      deleteAttributeByTypeAndTitleMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      deleteAttributeByTypeAndTitleAndOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
      deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
      deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
      // Primitive parameters are matched with wrapper TYPE constants such as Boolean.TYPE. Passing
      // Boolean.class instead would describe a different signature and end in
      // NoSuchMethodException.
      deleteUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      deleteUserAttributesByIteratorMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      deleteUserAttributesByTypeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
      featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType");
      // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
      // prototype and setName are looked up on INXObject rather than NXObject, so their Method
      // objects report INXObject as the declaring class.
      findObjectMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
      getAttributeTitlesByTypeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      // getBodies, getEdges and getFaces are the three lookups made on BodyFeature. This first one
      // caches bodyFeatureClass for the other two.
      getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies");
      getBooleanUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
      getComputationalTimeUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges");
      getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
      getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
      getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces");
      getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
      getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
      getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
      getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
      getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
      getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
      getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
      getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
      getIntegerAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getIntegerUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      getNextUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents");
      getPdmReferenceAttributeValueMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getRealAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getRealUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      getReferenceAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections");
      getStringAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getStringUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      // getTimeAttribute takes a DateAndTimeFormat followed by a String. The forwarding method
      // must build its argument array in that same order.
      getTimeAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getTimeUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      getUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
      // Two getUserAttribute overloads exist. This one expects String, boolean, boolean,
      // AttributeType, while the one above expects String, AttributeType, int, and each forwarding
      // overload reads the field that matches its own parameter list.
      getUserAttributeWithFlagsMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      getUserAttributeAsStringMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
      getUserAttributeCountByIteratorMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      getUserAttributeCountByIteratorAndFlagMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
      getUserAttributeCountByTypeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      getUserAttributeCountByTypeAndFlagsMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
      getUserAttributeLockMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      getUserAttributeSizeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      getUserAttributeSourceObjectsMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
      getUserAttributesMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
      getUserAttributesByIteratorMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      getUserAttributesByFlagMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {Boolean.TYPE});
      getUserAttributesByFlagsMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {Boolean.TYPE, Boolean.TYPE});
      getUserAttributesAsStringsMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
      hasUserAttributeByTypeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
      hasUserAttributeByIteratorMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
      hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
      highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight");
      isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
      isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
      isOccurrenceMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
      journalIdentifierMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
      locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
      // logDiagnostic is the only lookup that names Feature$DiagnosticType. Its parameter list
      // starts with a primitive int, followed by the message and the type.
      logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class [] {Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))});
      makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
      makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
      makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
      nameMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
      owningComponentMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
      owningPartMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
      printMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
      // printTestData, tag and tagValue are taken from TaggedObject. The two printTestData
      // overloads differ only by a trailing int.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      prototypeMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
      removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class [] {Boolean.TYPE});
      removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
      setAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setAttributeWithDoubleMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
      setAttributeWithDoubleAndOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setAttributeWithIntMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      setAttributeWithIntAndOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // String appears twice in this array. Evaluating the first element already stores
      // stringClass, so the second element simply reads the cached field.
      setAttributeWithStringMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setAttributeWithStringAndOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setAttributeWithOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setBooleanUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class [] {Boolean.TYPE});
      setNameMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setPdmReferenceAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setReferenceAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setReferenceAttributeWithOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setTimeAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setTimeAttributeWithOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setTimeUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // setTimeUserAttribute has a String-valued and a ComputationalTime-valued overload. This is
      // the only lookup that loads NXObject$ComputationalTime.
      setTimeUserAttributeWithTimeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeWithDoubleMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeWithIntMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeWithStringMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeWithOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // Unlike the other setUserAttribute lookups, which start with a String title and an int
      // index, this one takes an AttributeInformation plus Update$Option. It is the only use of
      // attributeInformationClass.
      setUserAttributeWithInformationMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeLockMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
      showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class [] {Boolean.TYPE});
      showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
      showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class [] {Boolean.TYPE});
      suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
      suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
      unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
      unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
    }
    catch (NoSuchMethodException e)
    {
      // Throwing an Error from a static initializer fails class initialization. Any later attempt
      // to use the class in the same loader then gets NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  //--------------------------------------------------------------------------
  // Constructors
  //--------------------------------------------------------------------------

  // stub constructor
  public GenericPlateSystem_impl_Stub(RemoteRef ref)
  {
    // Stores the reference in the protected ref field inherited through RemoteStub, which every
    // forwarding method reads. A null ref would make each call end in a NullPointerException from
    // invoke, which the RuntimeException clause passes on.
    super(ref);
  }

  /**
   * Sends no arguments, so the argument array is null. The remote int comes back boxed as an
   * Integer and is cast and unboxed before returning.
   */
  public int algorithmVersion() throws RemoteException, NXException
  {
    try
    {
      // The long is the method hash that RemoteRef.invoke sends together with the Method to
      // identify the operation. Each forwarding method passes its own constant tied to its exact
      // signature.
      Object result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
      // A null or non-Integer reply raises NullPointerException or ClassCastException here, and
      // the RuntimeException clause below passes that on unchanged.
      return ((Integer) result).intValue();
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, including those thrown by the remote implementation and rethrown by
      // invoke, propagate as they are.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException and its subclasses, such as communication failures, pass through untouched
      // so callers see the declared type.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is the one application exception the interface declares, so it is rethrown as
      // well.
      throw e;
    }
    catch (Exception e)
    {
      // invoke is declared to throw Exception. Any other checked exception would not fit this
      // method's throws clause, so it is wrapped in UnexpectedException, which is a
      // RemoteException subclass. This general clause must stay last, or it would swallow the
      // specific cases above it.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply arrives as a Boolean and is unboxed, so this method never returns null. A missing
   * reply shows up as an exception instead.
   */
  public boolean breakWaveLink() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
      return ((Boolean) result).booleanValue();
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
   * Takes no arguments and returns nothing, so whatever invoke returns is discarded. The method
   * completes normally only if invoke does.
   */
  public void changeBooleanType() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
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

  // Resolves a class by name; a missing class becomes a NoClassDefFoundError
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName resolves through the defining loader of this class, so every named interface
      // must be visible from the loader that loaded it.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converting to an Error lets the static initializer call this inside expressions without
      // handling a checked exception. Only the exception's message is kept for the new error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Reference results are cast, not unboxed, so a null reply reaches the caller as null. A reply
   * that is not an IContainerFeature fails with ClassCastException.
   */
  public IContainerFeature containerFeature() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
      return ((IContainerFeature) result);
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
   * Obtains an AttributeIterator remotely. The iterator-taking overloads of deleteUserAttributes,
   * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute in this
   * class accept such an iterator as their argument.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
      return ((AttributeIterator) result);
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
   * The single-argument overload wraps the AttributeType in a one-element array and pairs it with
   * deleteAllAttributesByTypeMethod, not the Option variant.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAllAttributesByTypeMethod, new Object [] {type}, 2540559065257110566L);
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
   * Adds an Update.Option. The array order, type then option_, must match the Class array used for
   * deleteAllAttributesByTypeAndOptionMethod in the static block.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option_) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object [] {type, option_}, -7627909250722325930L);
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
   * Sends the attribute type and title exactly as given. This method performs no check of its own
   * on either value, including null.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object [] {attributeType, title}, -4454917700622718046L);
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
   * The same as the two-argument form plus an Update.Option, routed to its own Method field and
   * its own hash.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option_) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object [] {attributeType, title, option_}, 4711428786470844550L);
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
   * Has no parameters to marshal, so it passes null for the argument array and ignores the reply.
   */
  public void deleteClueAlerts() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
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
   * Follows the same zero-argument, no-result pattern as deleteClueAlerts, but with its own Method
   * field and hash, so the two calls cannot be confused on the remote side.
   */
  public void deleteHintAlerts() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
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
   * Another zero-argument void call. Only the Method field and the hash tell it apart from the
   * other delete…Alerts methods.
   */
  public void deleteInformationalAlerts() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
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
   * The primitive boolean becomes one of the shared Boolean.TRUE or Boolean.FALSE constants rather
   * than a new wrapper. For p_boolean false the array is {type, title, Boolean.FALSE, option_},
   * and the third slot must stay a Boolean to match Boolean.TYPE in the lookup.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean p_boolean, Update.Option option_) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributeMethod, new Object [] {type, title, (p_boolean ? Boolean.TRUE : Boolean.FALSE), option_}, -4661502532425831815L);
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
   * The iterator-based overload marshals the AttributeIterator, for instance one from
   * createAttributeIterator, as its first argument. The by-type overload below shares the name but
   * uses its own Method and hash.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option_) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object [] {iterator, option_}, 4590946589394693138L);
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
   * Deletes by AttributeType instead of by iterator. Java overload resolution on the caller's
   * static argument types decides which of the two methods runs.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option_) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributesByTypeMethod, new Object [] {type, option_}, -7275735447494034046L);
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
   * This zero-argument void call is kept separate from the other alert deleters only by its Method
   * field and hash.
   */
  public void deleteWarningAlerts() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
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
   * Returns the remote String as is, including null, after a plain cast.
   */
  public String featureType() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
      return ((String) result);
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
   * The object name travels as the only argument. The reply is cast to INXObject, so a null reply
   * for a missing object would reach the caller unchanged.
   */
  public INXObject findObject(String objectName) throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, findObjectMethod, new Object [] {objectName}, -3409394522645806923L);
      return ((INXObject) result);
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
   * The reply is cast to Feature[]. The array itself was rebuilt on this side by deserialization,
   * so changing its elements does not change anything remotely.
   */
  public Feature[] getAllChildren() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
      return ((Feature[]) result);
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
   * The reply is cast to NXObject.AttributeInformation[]. A reply of any other array type fails
   * with ClassCastException before it reaches the caller.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object [] {attributeType}, 8966090529486634491L);
      return ((NXObject.AttributeInformation[]) result);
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
   * Resolved on BodyFeature in the static block, but otherwise forwarded like the Feature getters,
   * with the reply cast to Body[].
   */
  public Body[] getBodies() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getBodiesMethod, null, 639941203912991135L);
      return ((Body[]) result);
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
   * The int index is boxed with new Integer and the Boolean reply is unboxed. For title "A" and
   * index 0, the array sent is {"A", Integer 0}.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      // The index is sent unchecked, so a negative or out-of-range value reaches the remote side
      // as given.
      Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object [] {title, new Integer(index)}, 4119529408702334327L);
      return ((Boolean) result).booleanValue();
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
   * Uses the getChildren hash, which is distinct from the one in getAllChildren even though both
   * methods return Feature[].
   */
  public Feature[] getChildren() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
      return ((Feature[]) result);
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
   * Has the same (String, int) argument shape as the other typed user-attribute getters. The
   * result is cast to NXObject.ComputationalTime rather than unboxed, so null passes through.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object [] {title, new Integer(index)}, 7141682371200124980L);
      return ((NXObject.ComputationalTime) result);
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
   * A BodyFeature lookup with no arguments. The reply is cast to Edge[].
   */
  public Edge[] getEdges() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getEdgesMethod, null, -1460410235438876590L);
      return ((Edge[]) result);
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
   * A Feature lookup that returns NXObject[]. This is the widest element type among the array
   * getters here, so the caller must narrow each element itself.
   */
  public NXObject[] getEntities() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
      return ((NXObject[]) result);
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
   * Forwards with no arguments and casts the reply to Expression[], returning null if the reply is
   * null.
   */
  public Expression[] getExpressions() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
      return ((Expression[]) result);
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
   * The last of the three BodyFeature getters. The reply is cast to Face[].
   */
  public Face[] getFaces() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getFacesMethod, null, 9161872607868944497L);
      return ((Face[]) result);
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
   * The message getters all return String[] and differ only in Method field and hash. Here the
   * pair used is getFeatureClueHintMessagesMethod and its constant.
   */
  public String[] getFeatureClueHintMessages() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
      return ((String[]) result);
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
   * Returns String[] like the other message getters, using getFeatureClueMessagesMethod. It is a
   * separate operation from getFeatureClueHintMessages above.
   */
  public String[] getFeatureClueMessages() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
      return ((String[]) result);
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
   * The reply is cast to NXColor without any conversion on this side.
   */
  public NXColor getFeatureColor() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
      return ((NXColor) result);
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
   * A String[] message getter bound to getFeatureErrorMessagesMethod.
   */
  public String[] getFeatureErrorMessages() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
      return ((String[]) result);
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
   * A String[] message getter bound to getFeatureHintMessagesMethod.
   */
  public String[] getFeatureHintMessages() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
      return ((String[]) result);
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
   * A String[] message getter bound to getFeatureInformationalMessagesMethod.
   */
  public String[] getFeatureInformationalMessages() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
      return ((String[]) result);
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
   * Returns the remote String, including null, after a plain cast.
   */
  public String getFeatureName() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
      return ((String) result);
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
   * A String[] message getter bound to getFeatureWarningMessagesMethod, and the last message
   * getter in this class.
   */
  public String[] getFeatureWarningMessages() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
      return ((String[]) result);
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
   * Only the title is sent. The Integer reply is unboxed, so a missing value cannot be reported as
   * null, only as an exception.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getIntegerAttributeMethod, new Object [] {title}, 2142925802904912110L);
      return ((Integer) result).intValue();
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
   * The title and the boxed index are sent in that order. The Integer reply is unboxed to an int.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object [] {title, new Integer(index)}, 6420073772071040793L);
      return ((Integer) result).intValue();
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
   * Takes the iterator and returns one NextUserAttributeData per call. This class keeps no
   * iteration state of its own between calls.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getNextUserAttributeMethod, new Object [] {iterator}, 4197673771414268998L);
      return ((NXObject.NextUserAttributeData) result);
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
   * Forwards with no arguments and casts the reply to Feature[]. It has its own hash, separate
   * from getChildren and getAllChildren.
   */
  public Feature[] getParents() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
      return ((Feature[]) result);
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
   * The title is the sole argument, and the String reply is returned as is.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object [] {title}, -559749195353549976L);
      return ((String) result);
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
   * Sends only the title. The Double reply is unboxed to a primitive double, so a null reply would
   * throw rather than return.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getRealAttributeMethod, new Object [] {title}, -3754365764058165307L);
      // The cast is to Double, so an Integer reply would fail with ClassCastException rather than
      // being widened.
      return ((Double) result).doubleValue();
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
   * The (String, int) user-attribute getter for reals. It unboxes a Double reply.
   */
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getRealUserAttributeMethod, new Object [] {title, new Integer(index)}, 8667587606543482869L);
      return ((Double) result).doubleValue();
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
   * Sends the title and returns the reference value as a String, with no conversion.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getReferenceAttributeMethod, new Object [] {title}, 3202215261623316231L);
      return ((String) result);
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
   * A zero-argument Feature getter. The reply is cast to Section[].
   */
  public Section[] getSections() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
      return ((Section[]) result);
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
   * Sends the title and returns the remote String unchanged.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getStringAttributeMethod, new Object [] {title}, 7182140485480611447L);
      return ((String) result);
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
   * The (String, int) user-attribute getter for strings. The reply is cast, not unboxed, so null
   * can be returned.
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getStringUserAttributeMethod, new Object [] {title, new Integer(index)}, 1429032515403448624L);
      return ((String) result);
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
   * The arguments here are a format and a time zone, not a title. Both are sent as given, in that
   * order.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String timeZone) throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getTimeAttributeMethod, new Object [] {format, timeZone}, -3846257499006428127L);
      return ((String) result);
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
   * The (String, int) time getter returns the time as a String. The ComputationalTime form is a
   * different method, getComputationalTimeUserAttribute.
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object [] {title, new Integer(index)}, -4770527284067700267L);
      return ((String) result);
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
   * Sends title, type and a boxed index in the order fixed by getUserAttributeMethod's lookup, and
   * returns one AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeMethod, new Object [] {title, type, new Integer(index)}, -5332330589662708094L);
      return ((NXObject.AttributeInformation) result);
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
   * Here index is a boolean, not an int. Both flags are sent as Boolean constants, so index true
   * with associative false gives {title, TRUE, FALSE, type}. The result is an array, unlike the
   * three-argument overload.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean index, boolean associative, NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object [] {title, (index ? Boolean.TRUE : Boolean.FALSE), (associative ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
      return ((NXObject.AttributeInformation[]) result);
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
   * The arguments match getUserAttribute(title, type, index), but the reply is cast to String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object [] {title, type, new Integer(index)}, -9066753105666238808L);
      return ((String) result);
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
   * Counts through an iterator, with the Integer reply unboxed. It uses
   * getUserAttributeCountByIteratorMethod.
   */
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object [] {iterator}, -5658053884412633634L);
      return ((Integer) result).intValue();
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
   * The iterator count plus an internallyCreated flag, sent as a Boolean constant after the
   * iterator.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean internallyCreated) throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object [] {iterator, (internallyCreated ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
      return ((Integer) result).intValue();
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
   * Counts by AttributeType alone. This is one of four getUserAttributeCount overloads, each with
   * its own Method field and hash.
   */
  public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object [] {type}, 8644268735169287136L);
      return ((Integer) result).intValue();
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
   * Sends the type and two flags in this order: {type, internallyCreated, isArray}. For false and
   * true the array is {type, FALSE, TRUE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean internallyCreated, boolean isArray) throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object [] {type, (internallyCreated ? Boolean.TRUE : Boolean.FALSE), (isArray ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
      return ((Integer) result).intValue();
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
   * Sends the title and type, and the Boolean reply is unboxed. It is read by
   * getUserAttributeLockMethod and complements setUserAttributeLock below.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeLockMethod, new Object [] {title, type}, -6453499193578888916L);
      return ((Boolean) result).booleanValue();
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
   * Sends the title and type in the same order as getUserAttributeLock, but the reply is unboxed
   * from an Integer.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object [] {title, type}, 1928812896862419683L);
      return ((Integer) result).intValue();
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
   * A zero-argument call whose reply is cast to NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
      return ((NXObject[]) result);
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
   * The parameterless getUserAttributes overload sends a null argument array. The three other
   * overloads take an iterator or flags.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
      return ((NXObject.AttributeInformation[]) result);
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
   * The iterator form of getUserAttributes, bound to getUserAttributesByIteratorMethod.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object [] {iterator}, 7881420021007476503L);
      return ((NXObject.AttributeInformation[]) result);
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
   * Sends one flag as a Boolean constant. Because its only parameter is a boolean, a call with a
   * single true or false can only resolve to this overload.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean internallyCreated) throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributesByFlagMethod, new Object [] {(internallyCreated ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
      return ((NXObject.AttributeInformation[]) result);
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
   * Sends two flags in order, {internallyCreated, arrayElements}, each mapped to Boolean.TRUE or
   * Boolean.FALSE.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean internallyCreated, boolean arrayElements) throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributesByFlagsMethod, new Object [] {(internallyCreated ? Boolean.TRUE : Boolean.FALSE), (arrayElements ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
      return ((NXObject.AttributeInformation[]) result);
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
   * Returns the attributes as a String[] instead of AttributeInformation[], using a separate
   * Method field and hash.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      return ((String[]) result);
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
   * Sends {title, type, Integer index} and unboxes the Boolean reply. The argument order differs
   * from getUserAttributeLock, which takes title then type with no index.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, hasUserAttributeByTypeMethod, new Object [] {title, type, new Integer(index)}, -470735600958629094L);
      return ((Boolean) result).booleanValue();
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
   * The iterator form of hasUserAttribute. Only the iterator is sent.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object [] {iterator}, -4607875926362227569L);
      return ((Boolean) result).booleanValue();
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
   * A zero-argument void call. Unlike showBody, it takes no flag.
   */
  public void hideBody() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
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
   * A zero-argument void call. Its counterpart showParents takes a boolean.
   */
  public void hideParents() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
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
   * Sends nothing and returns nothing. unhighlight is the separate call on its own hash.
   */
  public void highlight() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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
   * Unboxes a Boolean reply, so the result is never null.
   */
  public boolean isContainedFeature() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
      return ((Boolean) result).booleanValue();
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
   * A zero-argument Boolean getter looked up on Feature.
   */
  public boolean isInternal() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
      return ((Boolean) result).booleanValue();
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
   * A zero-argument Boolean getter looked up on INXObject rather than Feature.
   */
  public boolean isOccurrence() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      return ((Boolean) result).booleanValue();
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
   * An INXObject getter whose String reply is returned unchanged.
   */
  public String journalIdentifier() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      return ((String) result);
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
   * The reply is cast to Point3d. The object was rebuilt on this side by deserialization.
   */
  public Point3d location() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, locationMethod, null, 8351262048972558410L);
      return ((Point3d) result);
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
   * Sends {Integer errorCode, message, diagnosticType}. The boxed int must come first to line up
   * with Integer.TYPE at the head of the logDiagnostic lookup.
   */
  public void logDiagnostic(int errorCode, String message, Feature.DiagnosticType diagnosticType) throws RemoteException, NXException
  {
    try
    {
      // For errorCode 5, message "m" and some type t, the array is {Integer 5, "m", t}.
      ref.invoke(this, logDiagnosticMethod, new Object [] {new Integer(errorCode), message, diagnosticType}, 7745229302779687382L);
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
   * A void call with no arguments, bound to makeCurrentFeatureMethod.
   */
  public void makeCurrentFeature() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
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
   * A void call with no arguments. makeSketchInternal below is a separate operation with its own
   * hash.
   */
  public void makeSketchExternal() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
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
   * A void call with no arguments, the counterpart of makeSketchExternal above.
   */
  public void makeSketchInternal() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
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
   * An INXObject getter that returns the remote String unchanged. setName is the matching setter.
   */
  public String name() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
      return ((String) result);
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
   * The reply is cast to the assemblies Component type. A null reply is returned as null.
   */
  public Component owningComponent() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
      return ((Component) result);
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
   * The reply is cast to BasePart. The method is resolved on INXObject.
   */
  public BasePart owningPart() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
      return ((BasePart) result);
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
   * A void INXObject call with no arguments. It is distinct from the TaggedObject printTestData
   * methods.
   */
  public void print() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printMethod, null, 4216308509294254048L);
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
   * Sends only the name. The overload below adds an int index.
   */
  public void printTestData(String name) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printTestDataMethod, new Object [] {name}, 7631971821584210136L);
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
   * Sends {name, Integer index} to printTestDataWithIndexMethod.
   */
  public void printTestData(String name, int index) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printTestDataWithIndexMethod, new Object [] {name, new Integer(index)}, -5630587142067968584L);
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
   * An INXObject getter whose reply is cast to INXObject, the same return type as findObject.
   */
  public INXObject prototype() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
      return ((INXObject) result);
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
   * Sends the isEditing flag as a Boolean constant. There is no reply to convert.
   */
  public void removeForEdit(boolean isEditing) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, removeForEditMethod, new Object [] {(isEditing ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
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
   * A zero-argument void call bound to removeParametersMethod.
   */
  public void removeParameters() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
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
   * The one-argument setAttribute sends only the title. Seven more overloads follow, each with its
   * own Method field.
   */
  public void setAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeMethod, new Object [] {title}, 8735369824933636045L);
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
   * The double value is boxed with new Double. For setAttribute("t", 5.0) this overload runs,
   * while setAttribute("t", 5) picks the int one below.
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException
  {
    try
    {
      // The boxed value must be a Double to match Double.TYPE in the lookup. An Integer here would
      // not line up with the signature.
      ref.invoke(this, setAttributeWithDoubleMethod, new Object [] {title, new Double(value)}, 3070367641225140917L);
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
   * The double form plus an Update.Option, sent as {title, Double value, option_}.
   */
  public void setAttribute(String title, double value, Update.Option option_) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object [] {title, new Double(value), option_}, -7755368774962211737L);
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
   * The int overload boxes with new Integer. An int argument prefers this method over the double
   * one because that needs no widening.
   */
  public void setAttribute(String title, int value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithIntMethod, new Object [] {title, new Integer(value)}, 7304497767118912052L);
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
   * The int form plus an Update.Option, sent as {title, Integer value, option_}.
   */
  public void setAttribute(String title, int value, Update.Option option_) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object [] {title, new Integer(value), option_}, 4603905822512745786L);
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
   * The String value is sent unconverted. A literal null second argument does not compile without
   * a cast, because this overload and the Update.Option one below both accept it.
   */
  public void setAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithStringMethod, new Object [] {title, value}, -2458388572954640062L);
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
   * The String form plus an Update.Option. Both Strings are sent before the option.
   */
  public void setAttribute(String title, String value, Update.Option option_) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object [] {title, value, option_}, -1064074083114560637L);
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
   * The title with an Update.Option and no value, sent as a two-element array.
   */
  public void setAttribute(String title, Update.Option option_) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithOptionMethod, new Object [] {title, option_}, 7607025210749919027L);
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
   * Sends {title, Integer index, userDefined as a Boolean constant, option_}. The int and boolean
   * positions must not be swapped, because the lookup fixes Integer.TYPE before Boolean.TYPE.
   */
  public void setBooleanUserAttribute(String title, int index, boolean userDefined, Update.Option option_) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setBooleanUserAttributeMethod, new Object [] {title, new Integer(index), (userDefined ? Boolean.TRUE : Boolean.FALSE), option_}, 8417716889978431956L);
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
   * Sends the active flag as a Boolean constant and returns nothing.
   */
  public void setGroupActive(boolean active) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setGroupActiveMethod, new Object [] {(active ? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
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
   * An INXObject setter. The new name is sent as given.
   */
  public void setName(String newName) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setNameMethod, new Object [] {newName}, 1344297395548290975L);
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
   * Sends the title and value as two Strings, in that order.
   */
  public void setPdmReferenceAttribute(String title, String attributeValue) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setPdmReferenceAttributeMethod, new Object [] {title, attributeValue}, 6959466061871376418L);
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
   * The two-String form of setReferenceAttribute. It has the same shape as
   * setPdmReferenceAttribute but a different Method and hash.
   */
  public void setReferenceAttribute(String title, String attributeValue) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setReferenceAttributeMethod, new Object [] {title, attributeValue}, 1016970689769653259L);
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
   * The reference setter plus an Update.Option, sent as {title, attributeValue, option_}.
   */
  public void setReferenceAttribute(String title, String attributeValue, Update.Option option_) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object [] {title, attributeValue, option_}, 4912287898080699020L);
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
   * Sends two Strings, the title first and then the time value.
   */
  public void setTimeAttribute(String title, String attribute) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeAttributeMethod, new Object [] {title, attribute}, 2506984239971248287L);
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
   * The time setter plus an Update.Option. Its second parameter is named attributeValue, while the
   * two-argument form calls it attribute.
   */
  public void setTimeAttribute(String title, String attributeValue, Update.Option option_) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeAttributeWithOptionMethod, new Object [] {title, attributeValue, option_}, 7262290893136814607L);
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
   * Sends {title, Integer index, String value, option_}. A literal null value does not compile
   * without a cast, because the ComputationalTime overload below also accepts it.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option_) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeUserAttributeMethod, new Object [] {title, new Integer(index), value, option_}, -5923124656891760539L);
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
   * The ComputationalTime overload. Its argument array has the same shape as the String form but
   * is bound to setTimeUserAttributeWithTimeMethod.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option_) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object [] {title, new Integer(index), time, option_}, 2735613514334448292L);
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
   * Boxes both numbers: for index 0 and value 2.5 the array is {title, Integer 0, Double 2.5,
   * option_}.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option_) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithDoubleMethod, new Object [] {title, new Integer(index), new Double(value), option_}, 5457694759429209833L);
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
   * Both the index and the value are boxed with new Integer. A call with an int value picks this
   * overload over the double one.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option_) throws RemoteException, NXException
  {
    try
    {
      // The Integer for index and the Integer for value sit in the second and third slots,
      // matching the two Integer.TYPE entries in the lookup.
      ref.invoke(this, setUserAttributeWithIntMethod, new Object [] {title, new Integer(index), new Integer(value), option_}, 4710251787027695386L);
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
   * The String-valued user-attribute setter. The value is sent unconverted between the boxed index
   * and the option.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option_) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithStringMethod, new Object [] {title, new Integer(index), value, option_}, -7618728097972366873L);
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
   * Sends {title, Integer index, option_} with no value.
   */
  public void setUserAttribute(String title, int index, Update.Option option_) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithOptionMethod, new Object [] {title, new Integer(index), option_}, 7610510827761222140L);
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
   * Takes a whole AttributeInformation instead of a title, index and value, and sends it with the
   * Update.Option.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option_) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithInformationMethod, new Object [] {information, option_}, -8654019734088449766L);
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
   * Sends {title, type, locked} with locked as a Boolean constant. It pairs with
   * getUserAttributeLock.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeLockMethod, new Object [] {title, type, (locked ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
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
   * Sends the suppressChild flag as a Boolean constant. hideBody above takes no flag.
   */
  public void showBody(boolean suppressChild) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, showBodyMethod, new Object [] {(suppressChild ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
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
   * A zero-argument void call bound to showDimensionsMethod.
   */
  public void showDimensions() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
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
   * Sends the suppressParent flag as a Boolean constant, the counterpart of the flagless
   * hideParents.
   */
  public void showParents(boolean suppressParent) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, showParentsMethod, new Object [] {(suppressParent ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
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
   * A zero-argument void call. The Boolean query of the same state is suppressed, and unsuppress
   * is a separate operation.
   */
  public void suppress() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, suppressMethod, null, -6422355651484702084L);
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
   * Unboxes a Boolean reply. The names suppressed and suppress differ by one letter but map to
   * different Method fields and hashes.
   */
  public boolean suppressed() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
      return ((Boolean) result).booleanValue();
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
   * A TaggedObject getter whose reply is cast to Tag. tagValue below returns an int instead.
   */
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
      return ((Tag) result);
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
   * Unboxes an Integer reply to int, unlike tag, which returns a Tag object.
   */
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer) result).intValue();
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
   * A zero-argument Feature getter that unboxes an Integer reply to int.
   */
  public int timestamp() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
      return ((Integer) result).intValue();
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
   * A zero-argument void call, the counterpart of highlight.
   */
  public void unhighlight() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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
   * A zero-argument void call, the counterpart of suppress and the last forwarding method in this
   * class.
   */
  public void unsuppress() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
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
