/*
 * Acts as the client-side proxy for a remote GeneralConic feature: each public method packs its
 * arguments into an Object array and hands them to the RemoteRef supplied at construction,
 * together with a cached java.lang.reflect.Method and a long operation constant, then casts or
 * unboxes the reply. The static initializer must finish before any call can run, because it fills
 * the shared Method fields from the Feature, NXObject, INXObject and TaggedObject interfaces,
 * loading each interface through classForName and caching the Class objects in static fields.
 * Every call method rethrows RuntimeException, RemoteException and NXException unchanged and wraps
 * any other checked exception in UnexpectedException, so callers only see the exception types the
 * methods declare.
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
 * Extending RemoteStub gives the class the inherited ref field that every call method invokes
 * through, and the implemented interfaces fix the set of methods it must supply. It is declared
 * final, so no subclass can change how calls are marshalled.
 */
public final class GeneralConic_impl_Stub extends RemoteStub implements GeneralConic, Feature, NXObject, TaggedObject, Remote
{
  /**
   * Fixes the serialization version number; a serialized stub only deserializes against a class
   * declaring this same value, otherwise Java serialization rejects it with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Holds one reflective handle per remote operation, with a separate field for each overload. The
   * fields are static, shared by every stub instance and assigned once in the static initializer,
   * so the per-call code never repeats the reflection lookup.
   */
  private static Method algorithmVersionMethod;
  private static Method breakWaveLinkMethod;
  private static Method changeBooleanTypeMethod;
  private static Method containerFeatureMethod;
  private static Method createAttributeIteratorMethod;
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeAndOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeTitleAndOptionMethod;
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
  private static Method getBooleanUserAttributeMethod;
  private static Method getChildrenMethod;
  private static Method getComputationalTimeUserAttributeMethod;
  private static Method getEntitiesMethod;
  private static Method getExpressionsMethod;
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
  private static Method hasUserAttributeMethod;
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
  private static Method setAttributeDoubleMethod;
  private static Method setAttributeDoubleAndOptionMethod;
  private static Method setAttributeIntMethod;
  private static Method setAttributeIntAndOptionMethod;
  private static Method setAttributeStringMethod;
  private static Method setAttributeStringAndOptionMethod;
  private static Method setAttributeOptionMethod;
  private static Method setBooleanUserAttributeMethod;
  private static Method setGroupActiveMethod;
  private static Method setNameMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeMethod;
  private static Method setReferenceAttributeAndOptionMethod;
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeAndOptionMethod;
  private static Method setTimeUserAttributeStringMethod;
  private static Method setTimeUserAttributeComputationalTimeMethod;
  private static Method setUserAttributeDoubleMethod;
  private static Method setUserAttributeIntMethod;
  private static Method setUserAttributeStringMethod;
  private static Method setUserAttributeByIndexMethod;
  private static Method setUserAttributeInformationMethod;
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
   * Caches the Class objects for the interfaces and parameter types named in the lookups. Each is
   * filled the first time an expression in the static initializer finds it null, and every later
   * expression reuses it instead of calling classForName again.
   */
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

  // Resolve the remote interface methods once; each is invoked through the remote reference
  static
  {
    // All lookups run inside a single try, in declaration order, so one missing method aborts the
    // whole initialization instead of leaving a single handle null for calls to trip over later.
    try {
      // Shows the pattern every line below repeats: test the cached Class field, and only while it
      // is still null call classForName and store the result. The Feature interface is therefore
      // loaded here once and reused by the following Feature lookups. getMethod with only a name
      // selects the zero-parameter method of that name.
      algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
      breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
      changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
      containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature");
      // The attribute operations are resolved against garnerix.NXObject, the interface named in
      // each of these expressions, which also becomes the declaring class of the resulting Method.
      createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
      // Nested types are named in binary form with a dollar sign, so NXObject$AttributeType loads
      // the nested type NXObject.AttributeType. Class.forName does not accept the dotted
      // source-code name for a nested type and would throw ClassNotFoundException.
      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
      // Differs from the lookup above only by its trailing Update$Option parameter. Each overload
      // therefore gets its own field, and the call methods must pair each field with the matching
      // signature.
      deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      deleteAttributeByTypeTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
      deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
      deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
      deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
      // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE or Double.TYPE. Passing
      // the wrapper class, such as Boolean.class, would describe a different signature, and
      // getMethod would throw NoSuchMethodException.
      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
      deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
      deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
      deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
      featureTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType");
      // findObject, like the name, ownership, occurrence and print operations further down, is
      // resolved on garnerix.INXObject rather than on Feature or NXObject.
      findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
      getChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren");
      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
      getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities");
      getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions");
      getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
      getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
      getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
      getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
      getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
      getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
      getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
      getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
      getParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents");
      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      getSectionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections");
      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
      getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
      // Second getUserAttribute overload: title, two boolean flags, then the type. The overload
      // above takes the title, then the type, then an int index, and the two are told apart only
      // by these parameter lists.
      getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
      // The four getUserAttributeCount lookups that start here differ only in their parameters
      // (iterator; iterator and flag; type; type and two flags), so each gets its own field.
      getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
      getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE);
      getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
      getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
      getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
      getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
      getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
      getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
      hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
      hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
      hideBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody");
      hideParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents");
      highlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight");
      isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
      isInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal");
      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
      locationMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location");
      // Feature$DiagnosticType is a nested type of Feature; it is loaded through its own cache
      // field, separate from featureClass.
      logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")));
      makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
      makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
      makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
      nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
      owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
      owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
      printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
      // printTestData, tag and tagValue are resolved on garnerix.TaggedObject. The two
      // printTestData overloads differ only by the trailing int parameter.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
      prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
      removeForEditMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
      removeParametersMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters");
      setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE);
      setAttributeDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
      setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
      setAttributeIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
      // Both parameters are String, so the stringClass expression appears twice. Java evaluates
      // arguments left to right, so if the cache were still empty the first copy would fill it and
      // the second would reuse it.
      setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      setAttributeStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
      setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
      setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
      setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      setReferenceAttributeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      setTimeAttributeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
      setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
      // Takes NXObject$ComputationalTime where the lookup above takes a String; that third
      // parameter is the only difference between the two setTimeUserAttribute handles.
      setTimeUserAttributeComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
      setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
      setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
      setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
      setUserAttributeByIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
      // The only setUserAttribute overload whose first parameter is NXObject$AttributeInformation
      // instead of a String title.
      setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE);
      showBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
      showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions");
      showParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
      suppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress");
      suppressedMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed");
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
      timestampMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp");
      unhighlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight");
      unsuppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress");
    }
    catch (NoSuchMethodException e)
    {
      // Turns the checked NoSuchMethodException into an Error. Because it is an Error, the class
      // initializer lets it propagate as is; the class is then marked unusable, and any later
      // attempt to use it fails with NoClassDefFoundError. A ClassNotFoundException never reaches
      // this catch, because classForName already turns it into NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Passes the RemoteRef up through RemoteStub's constructor into the inherited ref field. If that
   * reference is null, each call method hits a NullPointerException at ref.invoke, which the
   * RuntimeException clause rethrows unchanged.
   */
  public GeneralConic_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Sends no arguments, shown by the null params array, and expects the reply as an Integer. The
   * cast and the intValue call run inside the try, so a null or non-Integer reply raises
   * NullPointerException or ClassCastException, and the first catch rethrows it.
   */
  public int algorithmVersion()
    throws RemoteException, NXException
  {
    try
    {
      // The long is the operation constant that RemoteRef.invoke takes alongside the Method. Each
      // operation here, including each overload, passes its own constant, and the constant belongs
      // with the handle named beside it.
      Object result = this.ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends no arguments and unboxes the reply from Boolean. A null reply throws
   * NullPointerException rather than turning into false, and, as in every method here, it passes
   * out through the RuntimeException clause.
   */
  public boolean breakWaveLink()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A void operation: the value ref.invoke returns is discarded, so the caller learns of a failure
   * only through the rethrown or wrapped exceptions.
   */
  public void changeBooleanType()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Loads a class by binary name for the lookup table and is called by the static initializer.
   * Class.forName resolves through the loader that defined this stub, so the garnerix interfaces
   * must be visible to that loader.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrows as an Error that carries only the message text. Being an Error, it is not caught
      // by the NoSuchMethodException clause in the static initializer and propagates straight out
      // of class initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Casts the reply to IContainerFeature without unboxing. A null reply is therefore returned as
   * null, and only a reply of another type fails, with ClassCastException.
   */
  public IContainerFeature containerFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
      return ((IContainerFeature)result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the reply cast to AttributeIterator. This is the same type taken by the iterator
   * overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
   * getUserAttributes and hasUserAttribute.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
      return ((AttributeIterator)result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Wraps the single enum argument in a one-element array. The stub does no argument checks, so a
   * null type is sent as null and any rejection comes back as an exception from the remote side.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, 2540559065257110566L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Builds a two-element array with the type first and the option second, the same order as the
   * parameter types resolved for deleteAllAttributesByTypeAndOptionMethod. Swapping them would no
   * longer match that signature.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[] { type, option }, -7627909250722325930L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the type and the title as a two-element array through
   * deleteAttributeByTypeAndTitleMethod. The variant that also takes an Update.Option uses a
   * separate handle and constant.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, -4454917700622718046L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends three arguments in the order type, title, option, matching the three parameter types
   * looked up for deleteAttributeByTypeTitleAndOptionMethod.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAttributeByTypeTitleAndOptionMethod, new Object[] { type, title, option }, 4711428786470844550L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * First of four alert-deletion calls (clue, hint, informational, warning) that share one shape:
   * no arguments, no result, and a different handle and constant for each.
   */
  public void deleteClueAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same no-argument void shape as deleteClueAlerts, routed through deleteHintAlertsMethod.
   */
  public void deleteHintAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same no-argument void shape, routed through deleteInformationalAlertsMethod with its own
   * constant.
   */
  public void deleteInformationalAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes forceFlag with Boolean.valueOf, which returns the shared Boolean.TRUE or Boolean.FALSE
   * instead of a new object. The flag sits third, between title and option, in the slot resolved
   * as Boolean.TYPE.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean forceFlag, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, Boolean.valueOf(forceFlag), option }, -4661502532425831815L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Passes the iterator object itself as the first argument. The RMI marshalling rules then
   * decide, from its runtime class, whether it is copied or sent as a remote reference.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, 4590946589394693138L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The type-based twin of the iterator overload above: same method name and Update.Option, but a
   * different handle and constant, chosen at compile time from the static type of the first
   * argument.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, option }, -7275735447494034046L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Last of the four alert deletions; like the others it sends nothing and returns nothing.
   */
  public void deleteWarningAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the reply cast to String; a null reply comes back as null, with no conversion.
   */
  public String featureType()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
      return ((String)result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the single String argument and casts the reply to INXObject. A null reply passes
   * through, and a reply of another type fails the cast with ClassCastException.
   */
  public INXObject findObject(String journalIdentifier)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, findObjectMethod, new Object[] { journalIdentifier }, -3409394522645806923L);
      return ((INXObject)result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to Feature[]. An array cast checks the array's runtime component type, so an
   * Object[] reply would fail even if every element were a Feature.
   */
  public Feature[] getAllChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
      return ((Feature[])result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the attribute type and casts the reply to NXObject.AttributeInformation[]; the array
   * cast follows the same runtime component-type rule as getAllChildren.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L);
      return ((NXObject.AttributeInformation[])result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int index is boxed with new Integer, which creates a fresh wrapper on each call, so it
   * fits in the Object array. The reply is unboxed from Boolean.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Has the same shape as getAllChildren, no arguments and a Feature[] cast, but is routed through
   * getChildrenMethod with its own constant.
   */
  public Feature[] getChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
      return ((Feature[])result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and a boxed index, and casts the reply to the nested type
   * NXObject.ComputationalTime. A null reply is returned as null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, 7141682371200124980L);
      return ((NXObject.ComputationalTime)result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the reply cast to NXObject[], with no arguments sent.
   */
  public NXObject[] getEntities()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
      return ((NXObject[])result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the reply cast to Expression[]; an empty array and null are both handed back exactly
   * as received.
   */
  public Expression[] getExpressions()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
      return ((Expression[])result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * First of six message getters (clue-hint, clue, error, hint, informational, warning). Each
   * sends nothing and casts the reply to String[], returning an empty array or null as received.
   */
  public String[] getFeatureClueHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
      return ((String[])result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Message getter routed through getFeatureClueMessagesMethod; same String[] cast as the others.
   */
  public String[] getFeatureClueMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
      return ((String[])result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to NXColor; no conversion beyond the cast.
   */
  public NXColor getFeatureColor()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
      return ((NXColor)result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Message getter for the error list, with the same String[] cast.
   */
  public String[] getFeatureErrorMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
      return ((String[])result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Message getter routed through getFeatureHintMessagesMethod.
   */
  public String[] getFeatureHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
      return ((String[])result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Message getter routed through getFeatureInformationalMessagesMethod.
   */
  public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
      return ((String[])result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns a String like name(), but it is a separate operation: its handle is resolved on
   * Feature, while nameMethod is resolved on INXObject.
   */
  public String getFeatureName()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
      return ((String)result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Last of the six message getters, routed through getFeatureWarningMessagesMethod.
   */
  public String[] getFeatureWarningMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
      return ((String[])result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title alone in a one-element array and unboxes the reply from Integer. A missing or
   * null reply raises NullPointerException instead of yielding 0.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and a boxed index, and unboxes an Integer reply. Compare getIntegerAttribute,
   * which takes no index and uses a different handle.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. The stub keeps no
   * iteration state of its own, so any progress lives in the iterator or on the remote side.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getNextUserAttributeMethod, new Object[] { attributeIterator }, 4197673771414268998L);
      return ((NXObject.NextUserAttributeData)result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the reply cast to Feature[], mirroring getChildren and getAllChildren with its own
   * handle and constant.
   */
  public Feature[] getParents()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
      return ((Feature[])result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and casts the reply to String; a null reply stays null.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
      return ((String)result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes the reply from Double. A NaN value passes through unchanged, while a null reply throws
   * NullPointerException.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and a boxed index, and unboxes a Double reply; same null rule as
   * getRealAttribute.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and returns the String reply as is.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
      return ((String)result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the reply cast to Section[], with no arguments sent.
   */
  public Section[] getSections()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
      return ((Section[])result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and returns the reply cast to String.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
      return ((String)result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and a boxed index, and returns the reply cast to String.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
      return ((String)result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Puts the format first and the title second, the order in which the handle was resolved
   * (DateAndTimeFormat, then String). Most other attribute getters here take the title first.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat dateTimeFormat, String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getTimeAttributeMethod, new Object[] { dateTimeFormat, title }, -3846257499006428127L);
      return ((String)result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and a boxed index, and returns the reply cast to String; unlike
   * getTimeAttribute it takes no format argument.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
      return ((String)result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends title, type and boxed index in that order, and casts the reply to a single
   * NXObject.AttributeInformation, not an array.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getUserAttributeMethod, new Object[] { title, attributeType, new Integer(index) }, -5332330589662708094L);
      return ((NXObject.AttributeInformation)result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes both flags with Boolean.valueOf and casts the reply to an AttributeInformation array.
   * The compiler picks this overload over the three-argument one purely by the number and types of
   * the arguments.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean searchLocal, boolean searchInheritedHaeders, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, Boolean.valueOf(searchLocal), Boolean.valueOf(searchInheritedHaeders), type }, 356200696184597457L);
      return ((NXObject.AttributeInformation[])result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same arguments as the three-argument getUserAttribute, but a separate operation whose reply is
   * cast to String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, attributeType, new Integer(index) }, -9066753105666238808L);
      return ((String)result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * First of four getUserAttributeCount overloads. This one sends only the iterator and unboxes an
   * Integer reply.
   */
  public int getUserAttributeCount(AttributeIterator attributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { attributeIterator }, -5658053884412633634L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Adds one boxed boolean after the iterator. getUserAttributeCountByIteratorAndFlagMethod was
   * resolved with that trailing Boolean.TYPE, so the argument order must stay iterator, flag.
   */
  public int getUserAttributeCount(AttributeIterator attributeIterator, boolean searchInheritedHaeders)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] { attributeIterator, Boolean.valueOf(searchInheritedHaeders) }, -1476868447504763559L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Counts by attribute type, selected when the single argument's static type is
   * NXObject.AttributeType instead of AttributeIterator.
   */
  public int getUserAttributeCount(NXObject.AttributeType attrType)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { attrType }, 8644268735169287136L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the type and two boxed flags, in the order resolved for
   * getUserAttributeCountByTypeAndFlagsMethod, and unboxes an Integer reply.
   */
  public int getUserAttributeCount(NXObject.AttributeType attrType, boolean searchLocal, boolean searchInheritedHaeders)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] { attrType, Boolean.valueOf(searchLocal), Boolean.valueOf(searchInheritedHaeders) }, -8704412318312998576L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends title and type, and unboxes the reply from Boolean; a null reply raises
   * NullPointerException.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, -6453499193578888916L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends title and type, and unboxes an Integer reply.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, 1928812896862419683L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the reply cast to NXObject[], with no arguments sent.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
      return ((NXObject[])result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * First of four getUserAttributes overloads: no arguments, and the reply cast to
   * NXObject.AttributeInformation[].
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
      return ((NXObject.AttributeInformation[])result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Iterator overload of getUserAttributes; it sends the iterator object and applies the same
   * array cast.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { attributeIterator }, 7881420021007476503L);
      return ((NXObject.AttributeInformation[])result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Single-boolean overload. A call such as getUserAttributes(true) matches this one, because the
   * two-flag form needs exactly two booleans.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean updating)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getUserAttributesByFlagMethod, new Object[] { Boolean.valueOf(updating) }, 8552258528942944805L);
      return ((NXObject.AttributeInformation[])result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two-boolean overload; the flags are boxed and sent in parameter order.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean searchLocal, boolean searchInheritedHeaders)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] { Boolean.valueOf(searchLocal), Boolean.valueOf(searchInheritedHeaders) }, 4834257338700570819L);
      return ((NXObject.AttributeInformation[])result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the reply cast to String[], with no arguments sent.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      return ((String[])result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends title, type and the boxed index, and unboxes a Boolean reply. The compiler chooses this
   * overload whenever three arguments are given.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, hasUserAttributeMethod, new Object[] { title, type, new Integer(arrayIndex) }, -470735600958629094L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Single-argument overload that sends only the iterator and unboxes a Boolean reply.
   */
  public boolean hasUserAttribute(AttributeIterator attributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { attributeIterator }, -4607875926362227569L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument void call; the result of ref.invoke is discarded.
   */
  public void hideBody()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument void call routed through hideParentsMethod. Its counterpart showParents, unlike
   * this one, takes a boolean.
   */
  public void hideParents()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument void call; unhighlight is the separate operation with the opposite name.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, highlightMethod, null, 3462623127796827793L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes a Boolean reply, with no arguments sent.
   */
  public boolean isContainedFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes a Boolean reply. The handle is resolved on Feature, unlike isOccurrence, which comes
   * from INXObject.
   */
  public boolean isInternal()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes a Boolean reply through isOccurrenceMethod, which is resolved on INXObject.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the String reply as is; the handle comes from INXObject.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      return ((String)result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the reply cast to Point3d; a null reply is returned as null.
   */
  public Point3d location()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, locationMethod, null, 8351262048972558410L);
      return ((Point3d)result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes the int tolerance with new Integer and sends it first, then the diagnosis text, then the
   * DiagnosticType. This is the same order as the parameter types resolved for
   * logDiagnosticMethod.
   */
  public void logDiagnostic(int tolerance, String diagnosis, Feature.DiagnosticType diagType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, logDiagnosticMethod, new Object[] { new Integer(tolerance), diagnosis, diagType }, 7745229302779687382L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument void call routed through makeCurrentFeatureMethod.
   */
  public void makeCurrentFeature()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument void call; makeSketchInternal is the separate operation with the opposite name,
   * with its own handle and constant.
   */
  public void makeSketchExternal()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument void call routed through makeSketchInternalMethod.
   */
  public void makeSketchInternal()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the String reply from the INXObject name operation; this is distinct from
   * getFeatureName.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
      return ((String)result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to garnerix.assemblies.Component; a null reply is returned as null.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
      return ((Component)result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to BasePart; a null reply is returned as null.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
      return ((BasePart)result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument void call resolved on INXObject; any output is produced on the remote side.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printMethod, null, 4216308509294254048L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the category as a single String argument through printTestDataMethod.
   */
  public void printTestData(String category)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataMethod, new Object[] { category }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the category and the boxed numTabs through printTestDataWithIndexMethod, the handle
   * resolved with the trailing Integer.TYPE.
   */
  public void printTestData(String category, int numTabs)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataWithIndexMethod, new Object[] { category, new Integer(numTabs) }, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to INXObject; null stays null.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
      return ((INXObject)result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes the single flag with Boolean.valueOf and sends it, discarding the result.
   */
  public void removeForEdit(boolean forWaveinheritance)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, removeForEditMethod, new Object[] { Boolean.valueOf(forWaveinheritance) }, 87921798366283887L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument void call routed through removeParametersMethod.
   */
  public void removeParameters()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * First of eight setAttribute overloads, each with its own handle and constant. This one sends
   * only the title in a one-element array.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes the value with new Double. A caller passing a long, such as setAttribute("t", 5L), lands
   * here, because long widens to double but not to int.
   */
  public void setAttribute(String title, double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeDoubleMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends title, boxed double and option, in the order resolved for
   * setAttributeDoubleAndOptionMethod.
   */
  public void setAttribute(String title, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeDoubleAndOptionMethod, new Object[] { title, new Double(value), option }, -7755368774962211737L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes the value with new Integer. For setAttribute("t", 5) the compiler picks this overload
   * over the double one, because int is an exact match.
   */
  public void setAttribute(String title, int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeIntMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends title, boxed int and option. A call with 5.0 instead of 5 resolves to the
   * double-and-option overload.
   */
  public void setAttribute(String title, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeIntAndOptionMethod, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends two Strings. A literal null as the second argument makes setAttribute("t", null)
   * ambiguous between this overload and setAttribute(String, Update.Option), so the compiler
   * rejects it.
   */
  public void setAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeStringMethod, new Object[] { title, value }, -2458388572954640062L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends title, value and option as a three-element array, in declaration order.
   */
  public void setAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeStringAndOptionMethod, new Object[] { title, value, option }, -1064074083114560637L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends only title and option, through setAttributeOptionMethod. A cast such as (String) null or
   * (Update.Option) null is needed to tell this apart from the String-value overload.
   */
  public void setAttribute(String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeOptionMethod, new Object[] { title, option }, 7607025210749919027L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends title, boxed index, boxed value and option. The order mirrors the resolved signature
   * String, int, boolean, Update$Option.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), Boolean.valueOf(value), option }, 8417716889978431956L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes the state with Boolean.valueOf and sends it as the only argument.
   */
  public void setGroupActive(boolean state)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setGroupActiveMethod, new Object[] { Boolean.valueOf(state) }, 2374205309086552243L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the new name as the only argument, through the INXObject handle; the result of
   * ref.invoke is discarded.
   */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends two Strings, title and then reference value, through setPdmReferenceAttributeMethod.
   */
  public void setPdmReferenceAttribute(String title, String referenceValue)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, referenceValue }, 6959466061871376418L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two-String form of setReferenceAttribute; the form that also takes an Update.Option uses its
   * own handle and constant.
   */
  public void setReferenceAttribute(String title, String referenceAttribute)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, referenceAttribute }, 1016970689769653259L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends title, value and option in the order resolved for setReferenceAttributeAndOptionMethod.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setReferenceAttributeAndOptionMethod, new Object[] { title, value, option }, 4912287898080699020L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends title and value as Strings. The variant with an Update.Option is a separate handle.
   */
  public void setTimeAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends title, value and option through setTimeAttributeAndOptionMethod.
   */
  public void setTimeAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeAttributeAndOptionMethod, new Object[] { title, value, option }, 7262290893136814607L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends title, boxed index, the time as a String, and option. The overload taking
   * NXObject.ComputationalTime is chosen when the third argument has that static type.
   */
  public void setTimeUserAttribute(String title, int index, String timeString, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] { title, new Integer(index), timeString, option }, -5923124656891760539L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a NXObject.ComputationalTime in the third slot. For a literal null third argument the
   * call is ambiguous with the String overload and does not compile without a cast.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, new Object[] { title, new Integer(index), computationalTime, option }, 2735613514334448292L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes both index and value. setUserAttribute("t", 0, 5.0, opt) lands here, while 5 without a
   * decimal point selects the int overload below.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeDoubleMethod, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes index and value with new Integer; each call creates two fresh wrappers.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeIntMethod, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the String value third. For setUserAttribute("t", 0, null, opt) only this overload fits,
   * because null cannot convert to int or double, so it is chosen without a cast.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeStringMethod, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Three-argument overload (title, index, option) with no value, routed through
   * setUserAttributeByIndexMethod.
   */
  public void setUserAttribute(String title, int index, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeByIndexMethod, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The only setUserAttribute overload without a title: it sends the AttributeInformation object
   * and the option.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeInformationMethod, new Object[] { information, option }, -8654019734088449766L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends title, type and the boxed lock flag, in the order resolved for
   * setUserAttributeLockMethod.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, Boolean.valueOf(lock) }, -4541687205316891598L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes the awaken flag with Boolean.valueOf and sends it as the only argument.
   */
  public void showBody(boolean awaken)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, showBodyMethod, new Object[] { Boolean.valueOf(awaken) }, -7536656711019586118L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument void call routed through showDimensionsMethod.
   */
  public void showDimensions()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same single-boolean shape as showBody, routed through showParentsMethod with its own constant.
   */
  public void showParents(boolean awaken)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, showParentsMethod, new Object[] { Boolean.valueOf(awaken) }, -4839586788976771698L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument void call. Use suppressed to read the state afterwards; that is a separate remote
   * call.
   */
  public void suppress()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, suppressMethod, null, -6422355651484702084L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes a Boolean reply; a null reply raises NullPointerException rather than reading as
   * false.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to Tag, resolved on TaggedObject. This is a separate call from tagValue, which
   * returns an int.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
      return ((Tag)result);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes an Integer reply through the TaggedObject handle tagValueMethod.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes an Integer reply, with no arguments sent. A null reply throws NullPointerException.
   */
  public int timestamp()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, timestampMethod, null, 818002862519713450L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument void call routed through unhighlightMethod.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument void call, the counterpart routed through unsuppressMethod rather than
   * suppressMethod.
   */
  public void unsuppress()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
