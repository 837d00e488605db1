/*
 * Client-side proxy for a remote SteelVentHoles feature object that turns each interface call into
 * a call on the inherited RemoteRef. Every public method packs its arguments into an Object array,
 * boxing primitives, and passes that array to ref.invoke together with a cached reflective Method
 * and a per-method long hash. The Method objects are resolved once by the static initializer from
 * the interfaces that declare them, and a failed lookup aborts class initialization. The result
 * comes back as Object and is cast or unboxed to the declared return type. Runtime, remote and
 * NXException failures pass through unchanged; any other checked exception is wrapped in
 * UnexpectedException.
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
 * Stub class for garnerix.features.shipdesign.SteelVentHoles
 * 
 */
public final class SteelVentHoles_impl_Stub extends RemoteStub
  implements SteelVentHoles, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
  /**
   * Serialization version of the stub class; RemoteStub instances are serializable, so a stub
   * written under one value cannot be read back by a class that declares another.
   */
  private static final long serialVersionUID =  2;
  /**
   * Each static Method field below holds the reflective handle for one interface method. The
   * static initializer fills it once, and the invokers only read it, so the fields are shared by
   * every stub instance.
   */
  private static Method algorithmVersionMethod;
  private static Method breakWaveLinkMethod;
  private static Method changeBooleanTypeMethod;
  private static Method containerFeatureMethod;
  private static Method createAttributeIteratorMethod;
  /**
   * This field and the next resolve two overloads of one interface method: the first takes only
   * the attribute type, the WithOption variant adds an Update.Option parameter.
   */
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeWithOptionMethod;
  /**
   * The plain and WithOption fields for deleteAttributeByTypeAndTitle differ only by the trailing
   * Update.Option parameter; each needs its own field because reflection resolves a Method by its
   * exact parameter list.
   */
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static Method deleteClueAlertsMethod;
  private static Method deleteHintAlertsMethod;
  private static Method deleteInformationalAlertsMethod;
  private static Method deleteUserAttributeMethod;
  /**
   * Two deleteUserAttributes overloads share a name, so the field suffix records whether the
   * selection comes from an AttributeIterator or from an AttributeType.
   */
  private static Method deleteUserAttributesByIteratorMethod;
  private static Method deleteUserAttributesByTypeMethod;
  private static Method deleteWarningAlertsMethod;
  private static Method featureTypeMethod;
  /**
   * Resolved on INXObject rather than on one of the interfaces this class names in its implements
   * clause.
   */
  private static Method findObjectMethod;
  private static Method getAllChildrenMethod;
  private static Method getAttributeTitlesByTypeMethod;
  private static Method getBodiesMethod;
  /**
   * The typed user-attribute getters take a title and an int index, which the invokers box before
   * sending.
   */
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
  /**
   * The plain attribute getters take only a title, unlike the user-attribute getters that also
   * take an index.
   */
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
  /**
   * getUserAttribute has two overloads with different return types: this one yields a single
   * AttributeInformation, the WithFlags one an array.
   */
  private static Method getUserAttributeMethod;
  /**
   * Overload taking a title, two boolean flags and an attribute type, and returning an array of
   * matches.
   */
  private static Method getUserAttributeWithFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  /**
   * The four getUserAttributeCount fields split by selector (iterator or type) and by the extra
   * boolean flags each overload takes.
   */
  private static Method getUserAttributeCountByIteratorMethod;
  private static Method getUserAttributeCountByIteratorWithFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeWithFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  private static Method getUserAttributesMethod;
  /**
   * The four getUserAttributes fields cover the overloads with no argument, an iterator, one
   * boolean, and two booleans.
   */
  private static Method getUserAttributesByIteratorMethod;
  private static Method getUserAttributesWithFlagMethod;
  private static Method getUserAttributesWithFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  /**
   * hasUserAttribute exists in a title/type/index form and an iterator form, so each gets its own
   * field.
   */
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
  /**
   * printTestData with an added int level, kept apart from the one-argument form.
   */
  private static Method printTestDataMethod;
  private static Method printTestDataWithLevelMethod;
  private static Method prototypeMethod;
  private static Method removeForEditMethod;
  private static Method removeParametersMethod;
  /**
   * Eight setAttribute overloads follow, told apart by value type (none, double, int, String) and
   * by whether an Update.Option is appended.
   */
  private static Method setAttributeMethod;
  private static Method setAttributeDoubleMethod;
  private static Method setAttributeDoubleWithOptionMethod;
  private static Method setAttributeIntMethod;
  private static Method setAttributeIntWithOptionMethod;
  private static Method setAttributeStringMethod;
  private static Method setAttributeStringWithOptionMethod;
  private static Method setAttributeWithOptionMethod;
  private static Method setBooleanUserAttributeMethod;
  private static Method setGroupActiveMethod;
  private static Method setNameMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeMethod;
  private static Method setReferenceAttributeWithOptionMethod;
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeWithOptionMethod;
  /**
   * setTimeUserAttribute takes its value as a String here and as an NXObject.ComputationalTime in
   * the WithTime field.
   */
  private static Method setTimeUserAttributeMethod;
  private static Method setTimeUserAttributeWithTimeMethod;
  /**
   * The setUserAttribute fields split by value type (double, int, String, none) plus one overload
   * that takes a whole AttributeInformation.
   */
  private static Method setUserAttributeDoubleMethod;
  private static Method setUserAttributeIntMethod;
  private static Method setUserAttributeStringMethod;
  private static Method setUserAttributeWithOptionMethod;
  private static Method setUserAttributeInformationMethod;
  private static Method setUserAttributeLockMethod;
  private static Method showBodyMethod;
  private static Method showDimensionsMethod;
  private static Method showParentsMethod;
  private static Method suppressMethod;
  private static Method suppressedMethod;
  /**
   * tag and tagValue are declared on TaggedObject, so they are resolved on that interface.
   */
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method timestampMethod;
  private static Method unhighlightMethod;
  private static Method unsuppressMethod;
  /**
   * Runs once when the class is initialized, before any stub method can run, so every Method field
   * is set before the first invoke.
   */
  static
  {
    // One try covers all lookups: if a single signature is missing, none of the later fields are
    // assigned and initialization fails.
    try
    {
      // An empty Class array selects the no-argument overload. The trailing comment records the
      // return type that the matching invoker casts or unboxes.
      algorithmVersionMethod = (Feature.class).getMethod("algorithmVersion", new Class []{}); // int
      breakWaveLinkMethod = (Feature.class).getMethod("breakWaveLink", new Class []{}); // boolean
      // Methods declared on Feature are resolved on Feature.class, not on SteelVentHoles;
      // Class.getMethod searches only the class it is called on and that class's supertypes.
      changeBooleanTypeMethod = (Feature.class).getMethod("changeBooleanType", new Class []{}); // void
      containerFeatureMethod = (Feature.class).getMethod("containerFeature", new Class []{}); // garnerix.features.IContainerFeature
      // Declared on NXObject, so resolved there; the AttributeIterator it returns is what the
      // iterator-based overloads further down accept.
      createAttributeIteratorMethod = (NXObject.class).getMethod("createAttributeIterator", new Class []{}); // garnerix.AttributeIterator
      // The parameter array must match the declared types exactly; here a single AttributeType
      // picks the one-argument overload.
      deleteAllAttributesByTypeMethod = (NXObject.class).getMethod("deleteAllAttributesByType", new Class []{NXObject.AttributeType.class}); // void
      // Adding Update.Option.class to the array selects the two-argument overload, which the
      // WithOption invoker uses.
      deleteAllAttributesByTypeWithOptionMethod = (NXObject.class).getMethod("deleteAllAttributesByType", new Class []{NXObject.AttributeType.class, Update.Option.class}); // void
      deleteAttributeByTypeAndTitleMethod = (NXObject.class).getMethod("deleteAttributeByTypeAndTitle", new Class []{NXObject.AttributeType.class, String.class}); // void
      deleteAttributeByTypeAndTitleWithOptionMethod = (NXObject.class).getMethod("deleteAttributeByTypeAndTitle", new Class []{NXObject.AttributeType.class, String.class, Update.Option.class}); // void
      deleteClueAlertsMethod = (Feature.class).getMethod("deleteClueAlerts", new Class []{}); // void
      deleteHintAlertsMethod = (Feature.class).getMethod("deleteHintAlerts", new Class []{}); // void
      deleteInformationalAlertsMethod = (Feature.class).getMethod("deleteInformationalAlerts", new Class []{}); // void
      // Primitive parameters must be given as boolean.class, not Boolean.class; with the wrapper
      // class getMethod finds no match and the initializer fails.
      deleteUserAttributeMethod = (NXObject.class).getMethod("deleteUserAttribute", new Class []{NXObject.AttributeType.class, String.class, boolean.class, Update.Option.class}); // void
      // Same method name as the next lookup; the first parameter type (AttributeIterator versus
      // AttributeType) decides which overload is bound.
      deleteUserAttributesByIteratorMethod = (NXObject.class).getMethod("deleteUserAttributes", new Class []{AttributeIterator.class, Update.Option.class}); // void
      deleteUserAttributesByTypeMethod = (NXObject.class).getMethod("deleteUserAttributes", new Class []{NXObject.AttributeType.class, Update.Option.class}); // void
      deleteWarningAlertsMethod = (Feature.class).getMethod("deleteWarningAlerts", new Class []{}); // void
      featureTypeMethod = (Feature.class).getMethod("featureType", new Class []{}); // java.lang.String
      // Looked up on INXObject, which is not in this class's implements list, so it must declare
      // findObject for the lookup to succeed.
      findObjectMethod = (INXObject.class).getMethod("findObject", new Class []{String.class}); // garnerix.INXObject
      getAllChildrenMethod = (Feature.class).getMethod("getAllChildren", new Class []{}); // garnerix.features.Feature[]
      getAttributeTitlesByTypeMethod = (NXObject.class).getMethod("getAttributeTitlesByType", new Class []{NXObject.AttributeType.class}); // garnerix.NXObject$AttributeInformation[]
      // getBodies, getEdges and getFaces come from BodyFeature, the interface that adds body
      // geometry queries.
      getBodiesMethod = (BodyFeature.class).getMethod("getBodies", new Class []{}); // garnerix.Body[]
      // Index parameters are declared as int, so int.class is used; Integer.class would match
      // nothing.
      getBooleanUserAttributeMethod = (NXObject.class).getMethod("getBooleanUserAttribute", new Class []{String.class, int.class}); // boolean
      getChildrenMethod = (Feature.class).getMethod("getChildren", new Class []{}); // garnerix.features.Feature[]
      // The trailing comment records a nested result type, NXObject.ComputationalTime, which the
      // invoker casts to.
      getComputationalTimeUserAttributeMethod = (NXObject.class).getMethod("getComputationalTimeUserAttribute", new Class []{String.class, int.class}); // garnerix.NXObject$ComputationalTime
      getEdgesMethod = (BodyFeature.class).getMethod("getEdges", new Class []{}); // garnerix.Edge[]
      getEntitiesMethod = (Feature.class).getMethod("getEntities", new Class []{}); // garnerix.NXObject[]
      getExpressionsMethod = (Feature.class).getMethod("getExpressions", new Class []{}); // garnerix.Expression[]
      getFacesMethod = (BodyFeature.class).getMethod("getFaces", new Class []{}); // garnerix.Face[]
      getFeatureClueHintMessagesMethod = (Feature.class).getMethod("getFeatureClueHintMessages", new Class []{}); // java.lang.String[]
      getFeatureClueMessagesMethod = (Feature.class).getMethod("getFeatureClueMessages", new Class []{}); // java.lang.String[]
      getFeatureColorMethod = (Feature.class).getMethod("getFeatureColor", new Class []{}); // garnerix.NXColor
      getFeatureErrorMessagesMethod = (Feature.class).getMethod("getFeatureErrorMessages", new Class []{}); // java.lang.String[]
      getFeatureHintMessagesMethod = (Feature.class).getMethod("getFeatureHintMessages", new Class []{}); // java.lang.String[]
      getFeatureInformationalMessagesMethod = (Feature.class).getMethod("getFeatureInformationalMessages", new Class []{}); // java.lang.String[]
      getFeatureNameMethod = (Feature.class).getMethod("getFeatureName", new Class []{}); // java.lang.String
      getFeatureWarningMessagesMethod = (Feature.class).getMethod("getFeatureWarningMessages", new Class []{}); // java.lang.String[]
      getIntegerAttributeMethod = (NXObject.class).getMethod("getIntegerAttribute", new Class []{String.class}); // int
      getIntegerUserAttributeMethod = (NXObject.class).getMethod("getIntegerUserAttribute", new Class []{String.class, int.class}); // int
      // Takes the iterator handed out by createAttributeIterator and returns a
      // NextUserAttributeData holder.
      getNextUserAttributeMethod = (NXObject.class).getMethod("getNextUserAttribute", new Class []{AttributeIterator.class}); // garnerix.NXObject$NextUserAttributeData
      getParentsMethod = (Feature.class).getMethod("getParents", new Class []{}); // garnerix.features.Feature[]
      getPdmReferenceAttributeValueMethod = (NXObject.class).getMethod("getPdmReferenceAttributeValue", new Class []{String.class}); // java.lang.String
      getRealAttributeMethod = (NXObject.class).getMethod("getRealAttribute", new Class []{String.class}); // double
      getRealUserAttributeMethod = (NXObject.class).getMethod("getRealUserAttribute", new Class []{String.class, int.class}); // double
      getReferenceAttributeMethod = (NXObject.class).getMethod("getReferenceAttribute", new Class []{String.class}); // java.lang.String
      getSectionsMethod = (Feature.class).getMethod("getSections", new Class []{}); // garnerix.Section[]
      getStringAttributeMethod = (NXObject.class).getMethod("getStringAttribute", new Class []{String.class}); // java.lang.String
      getStringUserAttributeMethod = (NXObject.class).getMethod("getStringUserAttribute", new Class []{String.class, int.class}); // java.lang.String
      // The format enum comes first and the title second, matching the order in which
      // getTimeAttribute fills its argument array.
      getTimeAttributeMethod = (NXObject.class).getMethod("getTimeAttribute", new Class []{NXObject.DateAndTimeFormat.class, String.class}); // java.lang.String
      getTimeUserAttributeMethod = (NXObject.class).getMethod("getTimeUserAttribute", new Class []{String.class, int.class}); // java.lang.String
      // Three-parameter getUserAttribute: title, type, index. It returns a single
      // AttributeInformation.
      getUserAttributeMethod = (NXObject.class).getMethod("getUserAttribute", new Class []{String.class, NXObject.AttributeType.class, int.class}); // garnerix.NXObject$AttributeInformation
      // Four-parameter getUserAttribute: title, two booleans, type. The different list lets
      // reflection bind it apart from the previous lookup.
      getUserAttributeWithFlagsMethod = (NXObject.class).getMethod("getUserAttribute", new Class []{String.class, boolean.class, boolean.class, NXObject.AttributeType.class}); // garnerix.NXObject$AttributeInformation[]
      getUserAttributeAsStringMethod = (NXObject.class).getMethod("getUserAttributeAsString", new Class []{String.class, NXObject.AttributeType.class, int.class}); // java.lang.String
      // Count by iterator alone; the next lookup adds a boolean for the WithFlag variant.
      getUserAttributeCountByIteratorMethod = (NXObject.class).getMethod("getUserAttributeCount", new Class []{AttributeIterator.class}); // int
      getUserAttributeCountByIteratorWithFlagMethod = (NXObject.class).getMethod("getUserAttributeCount", new Class []{AttributeIterator.class, boolean.class}); // int
      getUserAttributeCountByTypeMethod = (NXObject.class).getMethod("getUserAttributeCount", new Class []{NXObject.AttributeType.class}); // int
      // Count by type with two booleans, bound apart from the one-argument type count above.
      getUserAttributeCountByTypeWithFlagsMethod = (NXObject.class).getMethod("getUserAttributeCount", new Class []{NXObject.AttributeType.class, boolean.class, boolean.class}); // int
      getUserAttributeLockMethod = (NXObject.class).getMethod("getUserAttributeLock", new Class []{String.class, NXObject.AttributeType.class}); // boolean
      getUserAttributeSizeMethod = (NXObject.class).getMethod("getUserAttributeSize", new Class []{String.class, NXObject.AttributeType.class}); // int
      getUserAttributeSourceObjectsMethod = (NXObject.class).getMethod("getUserAttributeSourceObjects", new Class []{}); // garnerix.NXObject[]
      getUserAttributesMethod = (NXObject.class).getMethod("getUserAttributes", new Class []{}); // garnerix.NXObject$AttributeInformation[]
      getUserAttributesByIteratorMethod = (NXObject.class).getMethod("getUserAttributes", new Class []{AttributeIterator.class}); // garnerix.NXObject$AttributeInformation[]
      getUserAttributesWithFlagMethod = (NXObject.class).getMethod("getUserAttributes", new Class []{boolean.class}); // garnerix.NXObject$AttributeInformation[]
      getUserAttributesWithFlagsMethod = (NXObject.class).getMethod("getUserAttributes", new Class []{boolean.class, boolean.class}); // garnerix.NXObject$AttributeInformation[]
      getUserAttributesAsStringsMethod = (NXObject.class).getMethod("getUserAttributesAsStrings", new Class []{}); // java.lang.String[]
      hasUserAttributeByTypeMethod = (NXObject.class).getMethod("hasUserAttribute", new Class []{String.class, NXObject.AttributeType.class, int.class}); // boolean
      hasUserAttributeByIteratorMethod = (NXObject.class).getMethod("hasUserAttribute", new Class []{AttributeIterator.class}); // boolean
      hideBodyMethod = (Feature.class).getMethod("hideBody", new Class []{}); // void
      hideParentsMethod = (Feature.class).getMethod("hideParents", new Class []{}); // void
      highlightMethod = (Feature.class).getMethod("highlight", new Class []{}); // void
      isContainedFeatureMethod = (Feature.class).getMethod("isContainedFeature", new Class []{}); // boolean
      isInternalMethod = (Feature.class).getMethod("isInternal", new Class []{}); // boolean
      isOccurrenceMethod = (INXObject.class).getMethod("isOccurrence", new Class []{}); // boolean
      journalIdentifierMethod = (INXObject.class).getMethod("journalIdentifier", new Class []{}); // java.lang.String
      locationMethod = (Feature.class).getMethod("location", new Class []{}); // garnerix.Point3d
      // The int level comes first, then the text and the Feature.DiagnosticType enum, in the order
      // logDiagnostic boxes them.
      logDiagnosticMethod = (Feature.class).getMethod("logDiagnostic", new Class []{int.class, String.class, Feature.DiagnosticType.class}); // void
      makeCurrentFeatureMethod = (Feature.class).getMethod("makeCurrentFeature", new Class []{}); // void
      makeSketchExternalMethod = (Feature.class).getMethod("makeSketchExternal", new Class []{}); // void
      makeSketchInternalMethod = (Feature.class).getMethod("makeSketchInternal", new Class []{}); // void
      nameMethod = (INXObject.class).getMethod("name", new Class []{}); // java.lang.String
      owningComponentMethod = (INXObject.class).getMethod("owningComponent", new Class []{}); // garnerix.assemblies.Component
      owningPartMethod = (INXObject.class).getMethod("owningPart", new Class []{}); // garnerix.BasePart
      printMethod = (INXObject.class).getMethod("print", new Class []{}); // void
      // printTestData is declared on TaggedObject and resolved there, as are tag and tagValue.
      printTestDataMethod = (TaggedObject.class).getMethod("printTestData", new Class []{String.class}); // void
      printTestDataWithLevelMethod = (TaggedObject.class).getMethod("printTestData", new Class []{String.class, int.class}); // void
      prototypeMethod = (INXObject.class).getMethod("prototype", new Class []{}); // garnerix.INXObject
      // The single boolean parameter of removeForEdit is resolved with boolean.class, matching the
      // Boolean the invoker sends.
      removeForEditMethod = (Feature.class).getMethod("removeForEdit", new Class []{boolean.class}); // void
      removeParametersMethod = (Feature.class).getMethod("removeParameters", new Class []{}); // void
      // The first of the setAttribute lookups; only the parameter arrays below tell the overloads
      // apart.
      setAttributeMethod = (NXObject.class).getMethod("setAttribute", new Class []{String.class}); // void
      setAttributeDoubleMethod = (NXObject.class).getMethod("setAttribute", new Class []{String.class, double.class}); // void
      setAttributeDoubleWithOptionMethod = (NXObject.class).getMethod("setAttribute", new Class []{String.class, double.class, Update.Option.class}); // void
      setAttributeIntMethod = (NXObject.class).getMethod("setAttribute", new Class []{String.class, int.class}); // void
      setAttributeIntWithOptionMethod = (NXObject.class).getMethod("setAttribute", new Class []{String.class, int.class, Update.Option.class}); // void
      setAttributeStringMethod = (NXObject.class).getMethod("setAttribute", new Class []{String.class, String.class}); // void
      setAttributeStringWithOptionMethod = (NXObject.class).getMethod("setAttribute", new Class []{String.class, String.class, Update.Option.class}); // void
      // String followed by Update.Option, with no value parameter.
      setAttributeWithOptionMethod = (NXObject.class).getMethod("setAttribute", new Class []{String.class, Update.Option.class}); // void
      setBooleanUserAttributeMethod = (NXObject.class).getMethod("setBooleanUserAttribute", new Class []{String.class, int.class, boolean.class, Update.Option.class}); // void
      setGroupActiveMethod = (Feature.class).getMethod("setGroupActive", new Class []{boolean.class}); // void
      setNameMethod = (INXObject.class).getMethod("setName", new Class []{String.class}); // void
      setPdmReferenceAttributeMethod = (NXObject.class).getMethod("setPdmReferenceAttribute", new Class []{String.class, String.class}); // void
      setReferenceAttributeMethod = (NXObject.class).getMethod("setReferenceAttribute", new Class []{String.class, String.class}); // void
      setReferenceAttributeWithOptionMethod = (NXObject.class).getMethod("setReferenceAttribute", new Class []{String.class, String.class, Update.Option.class}); // void
      setTimeAttributeMethod = (NXObject.class).getMethod("setTimeAttribute", new Class []{String.class, String.class}); // void
      setTimeAttributeWithOptionMethod = (NXObject.class).getMethod("setTimeAttribute", new Class []{String.class, String.class, Update.Option.class}); // void
      setTimeUserAttributeMethod = (NXObject.class).getMethod("setTimeUserAttribute", new Class []{String.class, int.class, String.class, Update.Option.class}); // void
      // Same name and arity as the previous lookup; the third parameter type, ComputationalTime
      // instead of String, is the only difference.
      setTimeUserAttributeWithTimeMethod = (NXObject.class).getMethod("setTimeUserAttribute", new Class []{String.class, int.class, NXObject.ComputationalTime.class, Update.Option.class}); // void
      setUserAttributeDoubleMethod = (NXObject.class).getMethod("setUserAttribute", new Class []{String.class, int.class, double.class, Update.Option.class}); // void
      setUserAttributeIntMethod = (NXObject.class).getMethod("setUserAttribute", new Class []{String.class, int.class, int.class, Update.Option.class}); // void
      setUserAttributeStringMethod = (NXObject.class).getMethod("setUserAttribute", new Class []{String.class, int.class, String.class, Update.Option.class}); // void
      // Title, index and option with no value parameter.
      setUserAttributeWithOptionMethod = (NXObject.class).getMethod("setUserAttribute", new Class []{String.class, int.class, Update.Option.class}); // void
      // Takes a whole AttributeInformation plus an option, in place of title/index/value.
      setUserAttributeInformationMethod = (NXObject.class).getMethod("setUserAttribute", new Class []{NXObject.AttributeInformation.class, Update.Option.class}); // void
      setUserAttributeLockMethod = (NXObject.class).getMethod("setUserAttributeLock", new Class []{String.class, NXObject.AttributeType.class, boolean.class}); // void
      showBodyMethod = (Feature.class).getMethod("showBody", new Class []{boolean.class}); // void
      showDimensionsMethod = (Feature.class).getMethod("showDimensions", new Class []{}); // void
      showParentsMethod = (Feature.class).getMethod("showParents", new Class []{boolean.class}); // void
      suppressMethod = (Feature.class).getMethod("suppress", new Class []{}); // void
      suppressedMethod = (Feature.class).getMethod("suppressed", new Class []{}); // boolean
      // tag returns a garnerix.Tag object, while tagValue below returns a plain int.
      tagMethod = (TaggedObject.class).getMethod("tag", new Class []{}); // garnerix.Tag
      tagValueMethod = (TaggedObject.class).getMethod("tagValue", new Class []{}); // int
      timestampMethod = (Feature.class).getMethod("timestamp", new Class []{}); // int
      unhighlightMethod = (Feature.class).getMethod("unhighlight", new Class []{}); // void
      unsuppressMethod = (Feature.class).getMethod("unsuppress", new Class []{}); // void
    }
    catch (NoSuchMethodException nsme)
    {
      // NoSuchMethodError is an Error, so under the language rules it propagates from class
      // initialization unchanged, and later attempts to use the class fail with
      // NoClassDefFoundError. The message does not say which lookup failed, so each signature has
      // to be checked against the interfaces.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  // constructors
  public SteelVentHoles_impl_Stub(RemoteRef ref)
  {
    // Stores the reference in the inherited ref field that every invoker calls. The stub does not
    // check the reference, so a null one only fails at the first method call.
    super(ref);
  }
 
  /**
   * Return the algorithm version.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public int algorithmVersion()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // For an int method, ref.invoke hands back a boxed Integer, held here as Object until it is
    // unboxed after the try.
    Object _result;

    // The catch order below matters: RuntimeException, RemoteException and NXException are
    // rethrown as they are, and only then does the broad Exception clause wrap what is left (other
    // checked exceptions) in UnexpectedException, itself a RemoteException.
    try
    {
      // With no parameters, null is passed instead of an empty array. The long is this method's
      // own operation hash as RemoteRef.invoke expects it; each invoker uses a different one, and
      // it must stay paired with its Method.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.algorithmVersionMethod, null, 3368966892838210273L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Unboxing sits outside the try: a null result throws NullPointerException and a non-Integer
    // one ClassCastException, and neither is wrapped.
    return ((Integer) _result).intValue();
  }
 
  /**
   * Breaks the WAVE link.
   * 
   * @return Returns boolean
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public boolean breakWaveLink()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Receives the remote boolean as a boxed Boolean.
    Object _result;

    // Like every invoker here, only the invoke call is guarded, so a failure in the remote call
    // surfaces as one of the three rethrown types or as UnexpectedException.
    try
    {
      // No arguments are sent; the Method field tells the reference which interface method to run.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.breakWaveLinkMethod, null, -278502913641416559L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // A null result would throw NullPointerException at booleanValue rather than yield false.
    return ((Boolean) _result).booleanValue();
  }
 
  /**
   * Change Boolean Type.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void changeBooleanType()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Void invoker: there is no result variable and the value ref.invoke returns is ignored.
    try
    {
      // The call blocks until the remote side finishes or fails; a checked failure that is neither
      // RemoteException nor NXException arrives wrapped.
      ref.invoke(this, SteelVentHoles_impl_Stub.changeBooleanTypeMethod, null, 1416399535087350152L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * get the container feature for this feature if contained
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public IContainerFeature containerFeature()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the returned container reference before the cast.
    Object _result;

    try
    {
      // No parameters, so the argument array is null.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.containerFeatureMethod, null, 3291764527156022190L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // A null result passes the cast and reaches the caller as null; an object of another type
    // fails here with ClassCastException.
    return (IContainerFeature) _result;
  }
 
  /**
   * Creates an attribute iterator over this objects' attributes.
   * 
   * @return Returns AttributeIterator
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public AttributeIterator createAttributeIterator()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // The returned iterator is the value that getUserAttributeCount, hasUserAttribute,
    // getUserAttributes, getNextUserAttribute and deleteUserAttributes take as input.
    Object _result;

    try
    {
      // No argument array is built because the interface method takes none.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.createAttributeIteratorMethod, null, -6276197994930682754L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // The cast accepts null and any AttributeIterator implementation that ref.invoke returns.
    return (AttributeIterator) _result;
  }
 
  /**
   * Delete all attributes of the given type.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void deleteAllAttributesByType(final NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // The array is set to null and then replaced at once; only the sized array below is sent.
      Object[] _arguments = null;
      // One slot, matching the single parameter of the overload bound to
      // deleteAllAttributesByTypeMethod.
      _arguments = new Object[1];
      // The cast is a compile-time no-op; a null type is stored as a null element and sent as is.
      _arguments[0] = (NXObject.AttributeType)type;
    try
    {
      // The Method field chosen here must be the one-argument overload; pairing it with the
      // two-element array of the next method would not match its parameter list.
      ref.invoke(this, SteelVentHoles_impl_Stub.deleteAllAttributesByTypeMethod, _arguments, 2540559065257110566L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Delete all attributes of the given type.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // Two-argument form of the same deletion; only the Method field, the array length and the
      // hash differ from the overload above.
      Object[] _arguments = null;
      _arguments = new Object[2];
      // Slot order follows the parameter order of the bound Method: type first, option second.
      _arguments[0] = (NXObject.AttributeType)type;
      // The Update.Option reference goes in unchanged.
      _arguments[1] = (Update.Option)option;
    try
    {
      // Uses the WithOption Method and its own hash; swapping in the one-argument Method would
      // send a two-element array to a one-parameter method.
      ref.invoke(this, SteelVentHoles_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, _arguments, -7627909250722325930L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Delete the specified attribute.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // Two arguments for the title-based delete without an update option.
      Object[] _arguments = null;
      _arguments = new Object[2];
      _arguments[0] = (NXObject.AttributeType)type;
      // The title is stored as given, including null or an empty string.
      _arguments[1] = (java.lang.String)title;
    try
    {
      // Type and title are sent in that order, matching the parameter list resolved in the static
      // initializer.
      ref.invoke(this, SteelVentHoles_impl_Stub.deleteAttributeByTypeAndTitleMethod, _arguments, -4454917700622718046L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Delete the specified attribute.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // Three slots: type, title, option.
      Object[] _arguments = null;
      _arguments = new Object[3];
      _arguments[0] = (NXObject.AttributeType)type;
      _arguments[1] = (java.lang.String)title;
      // The option goes last, matching Update.Option.class at the end of the looked-up parameter
      // array.
      _arguments[2] = (Update.Option)option;
    try
    {
      // Bound to the WithOption Method, distinct from the two-argument delete above.
      ref.invoke(this, SteelVentHoles_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, _arguments, 4711428786470844550L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * deletes all clue alerts from this feature
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void deleteClueAlerts()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // No argument array; the call only identifies the feature and the operation.
    try
    {
      // Returns nothing; any remote error surfaces through the rethrow or wrap clauses that
      // follow.
      ref.invoke(this, SteelVentHoles_impl_Stub.deleteClueAlertsMethod, null, 6547282656742229587L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * deletes all hint alerts from this feature
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void deleteHintAlerts()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Same shape as deleteClueAlerts; only the Method field and the hash differ.
    try
    {
      // Nothing is sent apart from the Method and the hash.
      ref.invoke(this, SteelVentHoles_impl_Stub.deleteHintAlertsMethod, null, 4207670284441249883L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * deletes all informational alerts from this feature
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void deleteInformationalAlerts()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Another no-argument void invoker forwarding straight to the reference.
    try
    {
      // The result is discarded, as for every void invoker here.
      ref.invoke(this, SteelVentHoles_impl_Stub.deleteInformationalAlertsMethod, null, 6407982736469248760L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Delete the specified userAttribute.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean arrayAction, final Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // Four-slot array for title-based user-attribute deletion with an array flag and an option.
      Object[] _arguments = null;
      _arguments = new Object[4];
      _arguments[0] = (NXObject.AttributeType)type;
      // The title is sent as given.
      _arguments[1] = (java.lang.String)title;
      // The primitive flag is turned into one of the two shared Boolean constants; true becomes
      // Boolean.TRUE.
      _arguments[2] = arrayAction ? Boolean.TRUE : Boolean.FALSE;
      // The option occupies the fourth slot, matching the last entry of the looked-up parameter
      // array.
      _arguments[3] = (Update.Option)option;
    try
    {
      // The Method field pins the four-parameter signature with boolean.class in the third
      // position.
      ref.invoke(this, SteelVentHoles_impl_Stub.deleteUserAttributeMethod, _arguments, -4661502532425831815L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Delete the specified attributes.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void deleteUserAttributes(final AttributeIterator iter, final Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // Deletes by iterator: the first slot carries the iterator that createAttributeIterator
      // returns.
      Object[] _arguments = null;
      _arguments = new Object[2];
      // The iterator object is placed as is; whether it crosses as a reference or a copy depends
      // on its own type.
      _arguments[0] = (AttributeIterator)iter;
      _arguments[1] = (Update.Option)option;
    try
    {
      // Uses the iterator-based overload field rather than the type-based one of the next method.
      ref.invoke(this, SteelVentHoles_impl_Stub.deleteUserAttributesByIteratorMethod, _arguments, 4590946589394693138L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Delete the specified attributes.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // Same name as the method above, but the first slot holds an AttributeType instead of an
      // iterator.
      Object[] _arguments = null;
      _arguments = new Object[2];
      _arguments[0] = (NXObject.AttributeType)type;
      // The option comes second, after the type.
      _arguments[1] = (Update.Option)option;
    try
    {
      // The type-based Method field keeps the two deleteUserAttributes overloads apart on the
      // remote side.
      ref.invoke(this, SteelVentHoles_impl_Stub.deleteUserAttributesByTypeMethod, _arguments, -7275735447494034046L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * deletes all warning alerts from this feature
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void deleteWarningAlerts()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // No-argument void call for warning alerts, parallel to the clue, hint and informational
    // deleters above.
    try
    {
      // Sends only the Method and its hash.
      ref.invoke(this, SteelVentHoles_impl_Stub.deleteWarningAlertsMethod, null, 1426420496311121587L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * get the feature Type
   * 
   * @return Returns String
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public String featureType()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // The remote String arrives as Object.
    Object _result;

    try
    {
      // No arguments are passed.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.featureTypeMethod, null, -4312898312044240793L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // The cast accepts null, so a null type name reaches the caller unchanged.
    return (java.lang.String) _result;
  }
 
  /**
   * Finds an object.
   * 
   * @return Returns INXObject
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public INXObject findObject(final String tag)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the returned INXObject before the cast.
    Object _result;

      // One slot for the lookup string, which is passed as given.
      Object[] _arguments = null;
      _arguments = new Object[1];
      // A null or empty string is sent without any check on this side.
      _arguments[0] = (java.lang.String)tag;
    try
    {
      // Bound to the INXObject-declared findObject.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.findObjectMethod, _arguments, -3409394522645806923L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Null passes the cast, so a caller must check the result before using it.
    return (INXObject) _result;
  }
 
  /**
   * get all Children Features
   * 
   * @return Returns Feature
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public Feature[] getAllChildren()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the returned array of features.
    Object _result;

    try
    {
      // Sends no arguments.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getAllChildrenMethod, null, 3790564552913571637L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // The cast is to Feature[]; an array of another component type would fail with
    // ClassCastException here.
    return (Feature[]) _result;
  }
 
  /**
   * Gets an array of all attribute titles.
   * 
   * @return Returns NXObject$AttributeInformation
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType what)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the returned array of attribute records.
    Object _result;

      Object[] _arguments = null;
      // One slot for the attribute type selector.
      _arguments = new Object[1];
      // The parameter is named what; its value is sent unchanged.
      _arguments[0] = (NXObject.AttributeType)what;
    try
    {
      // Bound to the NXObject method of the same name.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getAttributeTitlesByTypeMethod, _arguments, 8966090529486634491L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to the AttributeInformation array type; null is returned as null.
    return (NXObject.AttributeInformation[]) _result;
  }
 
  /**
   * get an array of all bodies
   * 
   * @return Returns Body
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public Body[] getBodies()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the returned Body array.
    Object _result;

    try
    {
      // Bound to the BodyFeature method, not to Feature.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getBodiesMethod, null, 639941203912991135L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // The array is handed back as is; a null result stays null.
    return (Body[]) _result;
  }
 
  /**
   * Gets boolean user attribute.
   * 
   * @return Returns boolean
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public boolean getBooleanUserAttribute(final String attributeTitle, final int index)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Receives the boxed Boolean value.
    Object _result;

      Object[] _arguments = null;
      // Two slots: the title and the boxed index.
      _arguments = new Object[2];
      _arguments[0] = (java.lang.String)attributeTitle;
      // The int index is boxed with new Integer; for example, getBooleanUserAttribute("Flag", 2)
      // sends {"Flag", Integer 2}.
      _arguments[1] = new Integer(index);
    try
    {
      // The int.class parameter in the looked-up signature matches the Integer sent here.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getBooleanUserAttributeMethod, _arguments, 4119529408702334327L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Unboxes outside the try; a null reply throws NullPointerException instead of yielding false.
    return ((Boolean) _result).booleanValue();
  }
 
  /**
   * Get children features
   * 
   * @return Returns Feature
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public Feature[] getChildren()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the returned Feature array.
    Object _result;

    try
    {
      // No arguments; bound to getChildren, distinct from getAllChildren above.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getChildrenMethod, null, -787659859922556005L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to Feature[] without copying.
    return (Feature[]) _result;
  }
 
  /**
   * Get computational time user attribute.
   * 
   * @return Returns NXObject$ComputationalTime
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String attributeTitle, final int index)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the returned ComputationalTime object.
    Object _result;

      Object[] _arguments = null;
      // Title and boxed index, in that order.
      _arguments = new Object[2];
      _arguments[0] = (java.lang.String)attributeTitle;
      // The index is boxed without range checks on this side; for example, -1 is sent as Integer
      // -1.
      _arguments[1] = new Integer(index);
    try
    {
      // Bound to getComputationalTimeUserAttribute with String and int parameters.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getComputationalTimeUserAttributeMethod, _arguments, 7141682371200124980L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // The cast is to the nested NXObject.ComputationalTime type.
    return (NXObject.ComputationalTime) _result;
  }
 
  /**
   * get all edges
   * 
   * @return Returns Edge
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public Edge[] getEdges()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the returned Edge array.
    Object _result;

    try
    {
      // Declared on BodyFeature, like getBodies and getFaces.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getEdgesMethod, null, -1460410235438876590L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to Edge[].
    return (Edge[]) _result;
  }
 
  /**
   * get an array of all entities  of this feature
   * 
   * @return Returns NXObject
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public NXObject[] getEntities()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the returned NXObject array.
    Object _result;

    try
    {
      // No arguments are sent.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getEntitiesMethod, null, -909433631242295642L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to NXObject[]; a null result passes the cast.
    return (NXObject[]) _result;
  }
 
  /**
   * Get the expressions of this feature
   * 
   * @return Returns Expression
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public Expression[] getExpressions()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the returned Expression array.
    Object _result;

    try
    {
      // Bound to the Feature method getExpressions.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getExpressionsMethod, null, -4156100172012397620L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to Expression[].
    return (Expression[]) _result;
  }
 
  /**
   * get all faces
   * 
   * @return Returns Face
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public Face[] getFaces()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the returned Face array.
    Object _result;

    try
    {
      // Sends no arguments.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getFacesMethod, null, 9161872607868944497L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to Face[].
    return (Face[]) _result;
  }
 
  /**
   * get an array of all clue/hint messages from this feature
   * 
   * @return Returns java.lang.String
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public String[] getFeatureClueHintMessages()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the returned String array.
    Object _result;

    try
    {
      // No arguments; one of six parallel message getters that differ only in Method field and
      // hash.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to String[]; an empty array and null are both passed through unchanged.
    return (java.lang.String[]) _result;
  }
 
  /**
   * get an array of all clue messages from this feature
   * 
   * @return Returns java.lang.String
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public String[] getFeatureClueMessages()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the clue message array.
    Object _result;

    try
    {
      // Bound to getFeatureClueMessages, separate from the combined clue/hint getter above.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getFeatureClueMessagesMethod, null, 7310422146932531958L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Returned without copying.
    return (java.lang.String[]) _result;
  }
 
  /**
   * get the feature color
   * 
   * @return Returns NXColor
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public NXColor getFeatureColor()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the returned NXColor.
    Object _result;

    try
    {
      // No arguments.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getFeatureColorMethod, null, 1277158482057907962L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to NXColor; null passes through.
    return (NXColor) _result;
  }
 
  /**
   * get an array of all error messages from this feature
   * 
   * @return Returns java.lang.String
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public String[] getFeatureErrorMessages()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the error message array.
    Object _result;

    try
    {
      // Bound to getFeatureErrorMessages.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getFeatureErrorMessagesMethod, null, 8241126302513823066L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to String[].
    return (java.lang.String[]) _result;
  }
 
  /**
   * get an array of all hint messages from this feature
   * 
   * @return Returns java.lang.String
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public String[] getFeatureHintMessages()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the hint message array.
    Object _result;

    try
    {
      // Sends no arguments.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getFeatureHintMessagesMethod, null, 6115645457852737952L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to String[].
    return (java.lang.String[]) _result;
  }
 
  /**
   * get an array of all informational messages from this feature
   * 
   * @return Returns java.lang.String
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public String[] getFeatureInformationalMessages()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the informational message array.
    Object _result;

    try
    {
      // Bound to getFeatureInformationalMessages.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to String[].
    return (java.lang.String[]) _result;
  }
 
  /**
   * get feature name
   * 
   * @return Returns String
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public String getFeatureName()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the returned name.
    Object _result;

    try
    {
      // Bound to getFeatureName on Feature, distinct from name() on INXObject.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getFeatureNameMethod, null, 638689720137294421L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to String.
    return (java.lang.String) _result;
  }
 
  /**
   * get an array of all warning messages from this feature
   * 
   * @return Returns java.lang.String
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public String[] getFeatureWarningMessages()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the warning message array.
    Object _result;

    try
    {
      // Sends no arguments.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getFeatureWarningMessagesMethod, null, -7821570924456421566L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to String[].
    return (java.lang.String[]) _result;
  }
 
  /**
   * Gets the integer attribute.
   * 
   * @return Returns int
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public int getIntegerAttribute(final String attributeTitle)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Receives the boxed Integer.
    Object _result;

      Object[] _arguments = null;
      // One slot: the attribute title.
      _arguments = new Object[1];
      // Sent as given; no index is involved, unlike getIntegerUserAttribute.
      _arguments[0] = (java.lang.String)attributeTitle;
    try
    {
      // Bound to the single-String getIntegerAttribute.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getIntegerAttributeMethod, _arguments, 2142925802904912110L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Unboxed outside the try; a null reply throws NullPointerException.
    return ((Integer) _result).intValue();
  }
 
  /**
   * Gets the integer user attribute.
   * 
   * @return Returns int
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public int getIntegerUserAttribute(final String attributeTitle, final int index)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Receives the boxed Integer.
    Object _result;

      Object[] _arguments = null;
      // Title plus index, two slots.
      _arguments = new Object[2];
      _arguments[0] = (java.lang.String)attributeTitle;
      // For example, getIntegerUserAttribute("Count", 0) sends {"Count", Integer 0}.
      _arguments[1] = new Integer(index);
    try
    {
      // Bound to the (String, int) signature.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getIntegerUserAttributeMethod, _arguments, 6420073772071040793L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Unboxes the Integer, with the same null and type risks as the other int invokers.
    return ((Integer) _result).intValue();
  }
 
  /**
   * Gets the next user attribute for the given iterator.
   * 
   * @return Returns NXObject$NextUserAttributeData
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iter)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the returned NextUserAttributeData.
    Object _result;

      Object[] _arguments = null;
      // One slot for the iterator.
      _arguments = new Object[1];
      // The iterator from createAttributeIterator is what this expects; it is sent unchanged.
      _arguments[0] = (AttributeIterator)iter;
    try
    {
      // Bound to getNextUserAttribute on NXObject.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getNextUserAttributeMethod, _arguments, 4197673771414268998L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to the nested NXObject.NextUserAttributeData type.
    return (NXObject.NextUserAttributeData) _result;
  }
 
  /**
   * get parents of this feature
   * 
   * @return Returns Feature
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public Feature[] getParents()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the parent Feature array.
    Object _result;

    try
    {
      // No arguments.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getParentsMethod, null, -1966750016890592248L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to Feature[].
    return (Feature[]) _result;
  }
 
  /**
   * Gets the PDM reference attribute value.
   * 
   * @return Returns String
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public String getPdmReferenceAttributeValue(final String attributeTitle)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the returned String.
    Object _result;

      Object[] _arguments = null;
      // One slot for the title.
      _arguments = new Object[1];
      // Sent unchanged.
      _arguments[0] = (java.lang.String)attributeTitle;
    try
    {
      // Bound to getPdmReferenceAttributeValue.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getPdmReferenceAttributeValueMethod, _arguments, -559749195353549976L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to String; null passes through.
    return (java.lang.String) _result;
  }
 
  /**
   * Gets the actual value of a real attribute
   * 
   * @return Returns double
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public double getRealAttribute(final String attributeTitle)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Receives a boxed Double.
    Object _result;

      Object[] _arguments = null;
      // One slot for the title.
      _arguments = new Object[1];
      // The title is the only input.
      _arguments[0] = (java.lang.String)attributeTitle;
    try
    {
      // Bound to getRealAttribute(String).
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getRealAttributeMethod, _arguments, -3754365764058165307L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Unboxes to double outside the try; an Integer reply would throw ClassCastException, not be
    // widened.
    return ((Double) _result).doubleValue();
  }
 
  /**
   * Gets the real user attribute.
   * 
   * @return Returns double
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public double getRealUserAttribute(final String attributeTitle, final int index)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Receives a boxed Double.
    Object _result;

      Object[] _arguments = null;
      // Title and boxed index.
      _arguments = new Object[2];
      _arguments[0] = (java.lang.String)attributeTitle;
      // For example, getRealUserAttribute("Length", 3) sends {"Length", Integer 3}.
      _arguments[1] = new Integer(index);
    try
    {
      // Bound to the (String, int) signature.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getRealUserAttributeMethod, _arguments, 8667587606543482869L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Unboxes the Double; a null reply throws NullPointerException.
    return ((Double) _result).doubleValue();
  }
 
  /**
   * Gets the reference attribute.
   * 
   * @return Returns String
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public String getReferenceAttribute(final String attributeName)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the returned reference value.
    Object _result;

      Object[] _arguments = null;
      // One slot; the parameter here is named attributeName, not attributeTitle.
      _arguments = new Object[1];
      // Sent unchanged.
      _arguments[0] = (java.lang.String)attributeName;
    try
    {
      // Bound to getReferenceAttribute.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getReferenceAttributeMethod, _arguments, 3202215261623316231L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to String.
    return (java.lang.String) _result;
  }
 
  /**
   * get sections
   * 
   * @return Returns Section
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public Section[] getSections()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the Section array.
    Object _result;

    try
    {
      // No arguments.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getSectionsMethod, null, 3726540965500730446L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to Section[].
    return (Section[]) _result;
  }
 
  /**
   * Get the value of an string attribute
   * 
   * @return Returns String
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public String getStringAttribute(final String attributeTitle)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the returned String.
    Object _result;

      Object[] _arguments = null;
      // One slot for the title.
      _arguments = new Object[1];
      // Sent unchanged.
      _arguments[0] = (java.lang.String)attributeTitle;
    try
    {
      // Bound to getStringAttribute(String).
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getStringAttributeMethod, _arguments, 7182140485480611447L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to String.
    return (java.lang.String) _result;
  }
 
  /**
   * get the value of an string user attribute
   * 
   * @return Returns String
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public String getStringUserAttribute(final String attributeTitle, final int index)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the returned String.
    Object _result;

      Object[] _arguments = null;
      // Title and boxed index.
      _arguments = new Object[2];
      _arguments[0] = (java.lang.String)attributeTitle;
      // For example, index 1 is sent as Integer 1.
      _arguments[1] = new Integer(index);
    try
    {
      // Bound to the (String, int) signature.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getStringUserAttributeMethod, _arguments, 1429032515403448624L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to String.
    return (java.lang.String) _result;
  }
 
  /**
   * Gets the time attribute.
   * 
   * @return Returns String
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String attributeTitle)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the returned String.
    Object _result;

      Object[] _arguments = null;
      // Two slots: the format first, the title second.
      _arguments = new Object[2];
      // The DateAndTimeFormat enum value is stored unchanged.
      _arguments[0] = (NXObject.DateAndTimeFormat)format;
      // The title goes in the second slot, matching the lookup order.
      _arguments[1] = (java.lang.String)attributeTitle;
    try
    {
      // Bound to getTimeAttribute with the format parameter first.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getTimeAttributeMethod, _arguments, -3846257499006428127L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to String.
    return (java.lang.String) _result;
  }
 
  /**
   * Gets the time user attribute.
   * 
   * @return Returns String
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public String getTimeUserAttribute(final String attributeTitle, final int index)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the returned String.
    Object _result;

      Object[] _arguments = null;
      // Title and boxed index.
      _arguments = new Object[2];
      _arguments[0] = (java.lang.String)attributeTitle;
      // The index is boxed with new Integer.
      _arguments[1] = new Integer(index);
    try
    {
      // Bound to the (String, int) getTimeUserAttribute.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getTimeUserAttributeMethod, _arguments, -4770527284067700267L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to String.
    return (java.lang.String) _result;
  }
 
  /**
   * Gets a user attribute.
   * 
   * @return Returns NXObject$AttributeInformation
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public NXObject.AttributeInformation getUserAttribute(final String attributeTitle, final NXObject.AttributeType type, final int index)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds a single AttributeInformation.
    Object _result;

      Object[] _arguments = null;
      // Three slots: title, type, boxed index.
      _arguments = new Object[3];
      _arguments[0] = (java.lang.String)attributeTitle;
      // The type is stored unchanged.
      _arguments[1] = (NXObject.AttributeType)type;
      // The index goes last, boxed; for example, ("Mass", type, 0) sends {"Mass", type, Integer
      // 0}.
      _arguments[2] = new Integer(index);
    try
    {
      // Bound to the three-parameter overload, which returns one record.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getUserAttributeMethod, _arguments, -5332330589662708094L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to a single AttributeInformation, not an array.
    return (NXObject.AttributeInformation) _result;
  }
 
  /**
   * Gets all attributes whose title matches the one specified in the input.
   * 
   * @return Returns NXObject$AttributeInformation
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public NXObject.AttributeInformation[] getUserAttribute(final String attributeTitle, final boolean arrayAttribute, final boolean exactMatch, final NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds an AttributeInformation array, unlike the three-argument overload above.
    Object _result;

      Object[] _arguments = null;
      // Four slots: title, two flags, type.
      _arguments = new Object[4];
      _arguments[0] = (java.lang.String)attributeTitle;
      // The array flag becomes a shared Boolean constant.
      _arguments[1] = arrayAttribute ? Boolean.TRUE : Boolean.FALSE;
      // The exact-match flag is converted the same way; for example, (t, false, true, type) sends
      // {t, Boolean.FALSE, Boolean.TRUE, type}.
      _arguments[2] = exactMatch ? Boolean.TRUE : Boolean.FALSE;
      // The type goes last, matching the four-parameter lookup.
      _arguments[3] = (NXObject.AttributeType)type;
    try
    {
      // Bound to the WithFlags overload.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getUserAttributeWithFlagsMethod, _arguments, 356200696184597457L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to AttributeInformation[].
    return (NXObject.AttributeInformation[]) _result;
  }
 
  /**
   * Gets the attribute as string.
   * 
   * @return Returns String
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public String getUserAttributeAsString(final String attributeTitle, final NXObject.AttributeType type, final int index)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the returned String.
    Object _result;

      Object[] _arguments = null;
      // Title, type, boxed index, in the same order as getUserAttribute's three-parameter form.
      _arguments = new Object[3];
      _arguments[0] = (java.lang.String)attributeTitle;
      _arguments[1] = (NXObject.AttributeType)type;
      // The index is boxed with new Integer.
      _arguments[2] = new Integer(index);
    try
    {
      // Bound to getUserAttributeAsString.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getUserAttributeAsStringMethod, _arguments, -9066753105666238808L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to String.
    return (java.lang.String) _result;
  }
 
  /**
   * Gets the number of attributes that match the attribute iterator.
   * 
   * @return Returns int
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public int getUserAttributeCount(final AttributeIterator iter)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Receives the boxed count.
    Object _result;

      Object[] _arguments = null;
      // One slot for the iterator.
      _arguments = new Object[1];
      // Sent unchanged.
      _arguments[0] = (AttributeIterator)iter;
    try
    {
      // Bound to the one-parameter iterator overload.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getUserAttributeCountByIteratorMethod, _arguments, -5658053884412633634L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Unboxed to int outside the try.
    return ((Integer) _result).intValue();
  }
 
  /**
   * Gets the number of attributes that match the attribute iterator.
   * 
   * @return Returns int
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public int getUserAttributeCount(final AttributeIterator iter, final boolean logStatus)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Receives the boxed count.
    Object _result;

      Object[] _arguments = null;
      // Iterator plus a flag.
      _arguments = new Object[2];
      _arguments[0] = (AttributeIterator)iter;
      // The flag becomes Boolean.TRUE or Boolean.FALSE.
      _arguments[1] = logStatus ? Boolean.TRUE : Boolean.FALSE;
    try
    {
      // Bound to the (AttributeIterator, boolean) overload.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod, _arguments, -1476868447504763559L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Unboxed to int.
    return ((Integer) _result).intValue();
  }
 
  /**
   * Gets the number of attributes of the given type.
   * 
   * @return Returns int
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public int getUserAttributeCount(final NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Receives the boxed count.
    Object _result;

      Object[] _arguments = null;
      // One slot for the type.
      _arguments = new Object[1];
      // Sent unchanged.
      _arguments[0] = (NXObject.AttributeType)type;
    try
    {
      // Bound to the count-by-type overload.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getUserAttributeCountByTypeMethod, _arguments, 8644268735169287136L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Unboxed to int.
    return ((Integer) _result).intValue();
  }
 
  /**
   * Gets the number of attributes of the given type.
   * 
   * @return Returns int
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public int getUserAttributeCount(final NXObject.AttributeType type, final boolean excludeInfrastructure, final boolean excludeSystem)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Receives the boxed count.
    Object _result;

      Object[] _arguments = null;
      // Type plus two flags.
      _arguments = new Object[3];
      _arguments[0] = (NXObject.AttributeType)type;
      // The first flag goes in slot 1.
      _arguments[1] = excludeInfrastructure ? Boolean.TRUE : Boolean.FALSE;
      // The second flag goes in slot 2; for example, (type, true, false) sends {type,
      // Boolean.TRUE, Boolean.FALSE}.
      _arguments[2] = excludeSystem ? Boolean.TRUE : Boolean.FALSE;
    try
    {
      // Bound to the three-parameter count overload.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod, _arguments, -8704412318312998576L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Unboxed to int.
    return ((Integer) _result).intValue();
  }
 
  /**
   * Gets the lock status of an attribute.
   * 
   * @return Returns boolean
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public boolean getUserAttributeLock(final String attributeTitle, final NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Receives the boxed lock state.
    Object _result;

      Object[] _arguments = null;
      // Title and type.
      _arguments = new Object[2];
      _arguments[0] = (java.lang.String)attributeTitle;
      // The type goes second.
      _arguments[1] = (NXObject.AttributeType)type;
    try
    {
      // Bound to getUserAttributeLock.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getUserAttributeLockMethod, _arguments, -6453499193578888916L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Unboxes; a null reply throws NullPointerException.
    return ((Boolean) _result).booleanValue();
  }
 
  /**
   * Gets the number of values in the attribute.
   * 
   * @return Returns int
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public int getUserAttributeSize(final String attributeTitle, final NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Receives the boxed size.
    Object _result;

      Object[] _arguments = null;
      // Title and type.
      _arguments = new Object[2];
      _arguments[0] = (java.lang.String)attributeTitle;
      // The type is stored unchanged.
      _arguments[1] = (NXObject.AttributeType)type;
    try
    {
      // Bound to getUserAttributeSize.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getUserAttributeSizeMethod, _arguments, 1928812896862419683L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Unboxed to int.
    return ((Integer) _result).intValue();
  }
 
  /**
   * Gets the source objects of the user attributes.
   * 
   * @return Returns NXObject
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public NXObject[] getUserAttributeSourceObjects()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the NXObject array.
    Object _result;

    try
    {
      // No arguments.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to NXObject[].
    return (NXObject[]) _result;
  }
 
  /**
   * Gets an array of attributes.
   * 
   * @return Returns NXObject$AttributeInformation
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public NXObject.AttributeInformation[] getUserAttributes()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the attribute array.
    Object _result;

    try
    {
      // No-argument overload of getUserAttributes.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getUserAttributesMethod, null, 7391125828068073542L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to AttributeInformation[].
    return (NXObject.AttributeInformation[]) _result;
  }
 
  /**
   * Gets an array of attributes for the given iterator.
   * 
   * @return Returns NXObject$AttributeInformation
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iter)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the attribute array.
    Object _result;

      Object[] _arguments = null;
      // One slot for the iterator.
      _arguments = new Object[1];
      // Sent unchanged.
      _arguments[0] = (AttributeIterator)iter;
    try
    {
      // Bound to the iterator overload.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getUserAttributesByIteratorMethod, _arguments, 7881420021007476503L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to AttributeInformation[].
    return (NXObject.AttributeInformation[]) _result;
  }
 
  /**
   * Gets an array of attributes.
   * 
   * @return Returns NXObject$AttributeInformation
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public NXObject.AttributeInformation[] getUserAttributes(final boolean arrayAttribute)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the attribute array.
    Object _result;

      Object[] _arguments = null;
      // One slot for the flag.
      _arguments = new Object[1];
      // The flag becomes a Boolean constant.
      _arguments[0] = arrayAttribute ? Boolean.TRUE : Boolean.FALSE;
    try
    {
      // Bound to the single-boolean overload.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getUserAttributesWithFlagMethod, _arguments, 8552258528942944805L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to AttributeInformation[].
    return (NXObject.AttributeInformation[]) _result;
  }
 
  /**
   * Gets an array of attributes.
   * 
   * @return Returns NXObject$AttributeInformation
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public NXObject.AttributeInformation[] getUserAttributes(final boolean arrayAttribute, final boolean excludeHidden)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the attribute array.
    Object _result;

      Object[] _arguments = null;
      // Two boolean slots.
      _arguments = new Object[2];
      _arguments[0] = arrayAttribute ? Boolean.TRUE : Boolean.FALSE;
      // The second flag goes in slot 1.
      _arguments[1] = excludeHidden ? Boolean.TRUE : Boolean.FALSE;
    try
    {
      // Bound to the two-boolean overload.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getUserAttributesWithFlagsMethod, _arguments, 4834257338700570819L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to AttributeInformation[].
    return (NXObject.AttributeInformation[]) _result;
  }
 
  /**
   * Returns all user attributes as an array of strings.
   * 
   * @return Returns java.lang.String
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public String[] getUserAttributesAsStrings()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the String array.
    Object _result;

    try
    {
      // No arguments.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to String[].
    return (java.lang.String[]) _result;
  }
 
  /**
   * Tests if the attribute exists
   * 
   * @return Returns boolean
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public boolean hasUserAttribute(final String attributeTitle, final NXObject.AttributeType type, final int index)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Receives the boxed Boolean.
    Object _result;

      Object[] _arguments = null;
      // Title, type, boxed index.
      _arguments = new Object[3];
      _arguments[0] = (java.lang.String)attributeTitle;
      _arguments[1] = (NXObject.AttributeType)type;
      // The index is boxed with new Integer.
      _arguments[2] = new Integer(index);
    try
    {
      // Bound to the title/type/index overload.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.hasUserAttributeByTypeMethod, _arguments, -470735600958629094L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Unboxed to boolean.
    return ((Boolean) _result).booleanValue();
  }
 
  /**
   * Tests for a user attribute using the given iterator.
   * 
   * @return Returns boolean
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public boolean hasUserAttribute(final AttributeIterator iter)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Receives the boxed Boolean.
    Object _result;

      Object[] _arguments = null;
      // One slot for the iterator.
      _arguments = new Object[1];
      // Sent unchanged.
      _arguments[0] = (AttributeIterator)iter;
    try
    {
      // Bound to the iterator overload.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.hasUserAttributeByIteratorMethod, _arguments, -4607875926362227569L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Unboxed to boolean.
    return ((Boolean) _result).booleanValue();
  }
 
  /**
   * Hide body
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void hideBody()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // No arguments are needed.
    try
    {
      // The result is discarded.
      ref.invoke(this, SteelVentHoles_impl_Stub.hideBodyMethod, null, -6468655223517207669L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Hide parents
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void hideParents()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // No arguments are needed.
    try
    {
      // The result is discarded.
      ref.invoke(this, SteelVentHoles_impl_Stub.hideParentsMethod, null, -7028516254118769004L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Highlights the feature.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void highlight()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // No arguments; unhighlight further down is the matching call with its own Method.
    try
    {
      // The result is discarded.
      ref.invoke(this, SteelVentHoles_impl_Stub.highlightMethod, null, 3462623127796827793L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * IS this feature contained within a container feature
   * 
   * @return Returns boolean
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public boolean isContainedFeature()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Receives the boxed Boolean.
    Object _result;

    try
    {
      // No arguments; containerFeature above returns the container this flag refers to.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.isContainedFeatureMethod, null, -5189107951569027687L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Unboxed to boolean.
    return ((Boolean) _result).booleanValue();
  }
 
  /**
   * Is the feature an internal feature
   * 
   * @return Returns boolean
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public boolean isInternal()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Receives the boxed Boolean.
    Object _result;

    try
    {
      // No arguments.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.isInternalMethod, null, -8517751106176865168L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Unboxed to boolean.
    return ((Boolean) _result).booleanValue();
  }
 
  /**
   * Gets whether the object is an occurrence.
   * 
   * @return Returns boolean
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public boolean isOccurrence()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Receives the boxed Boolean.
    Object _result;

    try
    {
      // Bound to isOccurrence on INXObject.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Unboxed to boolean.
    return ((Boolean) _result).booleanValue();
  }
 
  /**
   * Gets the object journal identifier.
   * 
   * @return Returns String
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public String journalIdentifier()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the returned String.
    Object _result;

    try
    {
      // Bound to journalIdentifier on INXObject.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to String.
    return (java.lang.String) _result;
  }
 
  /**
   * Gets the feature location.
   * 
   * @return Returns Point3d
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public Point3d location()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the Point3d.
    Object _result;

    try
    {
      // No arguments.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.locationMethod, null, 8351262048972558410L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to Point3d; null passes through.
    return (Point3d) _result;
  }
 
  /**
   * Logs a diagnostic message.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void logDiagnostic(final int levelOfDetail, final String diagnosticText, final Feature.DiagnosticType diagnosticType)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // Three slots: level, text, type.
      Object[] _arguments = null;
      _arguments = new Object[3];
      // The int level is boxed first; for example, (2, "msg", t) sends {Integer 2, "msg", t}.
      _arguments[0] = new Integer(levelOfDetail);
      // The text is sent as given.
      _arguments[1] = (java.lang.String)diagnosticText;
      // The DiagnosticType enum goes last.
      _arguments[2] = (Feature.DiagnosticType)diagnosticType;
    try
    {
      // Bound to logDiagnostic with int, String and DiagnosticType parameters.
      ref.invoke(this, SteelVentHoles_impl_Stub.logDiagnosticMethod, _arguments, 7745229302779687382L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Makes this feature the current feature.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void makeCurrentFeature()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // No arguments.
    try
    {
      // The result is discarded.
      ref.invoke(this, SteelVentHoles_impl_Stub.makeCurrentFeatureMethod, null, -322978726720660356L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * make Sketch External
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void makeSketchExternal()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // No arguments; makeSketchInternal below is the opposite call.
    try
    {
      // The result is discarded.
      ref.invoke(this, SteelVentHoles_impl_Stub.makeSketchExternalMethod, null, 3310281321232083306L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * make Sketch Internal
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void makeSketchInternal()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // No arguments.
    try
    {
      // The result is discarded.
      ref.invoke(this, SteelVentHoles_impl_Stub.makeSketchInternalMethod, null, 1230907252869863843L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Gets the object name.
   * 
   * @return Returns String
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public String name()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the returned name.
    Object _result;

    try
    {
      // Bound to name() on INXObject; setName below is the matching setter.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.nameMethod, null, -1972199368556355414L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to String.
    return (java.lang.String) _result;
  }
 
  /**
   * Gets the object owning component.
   * 
   * @return Returns Component
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public Component owningComponent()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the Component.
    Object _result;

    try
    {
      // Bound to owningComponent on INXObject.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.owningComponentMethod, null, 4968252936134979067L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to Component; null passes through.
    return (Component) _result;
  }
 
  /**
   * Gets the object owning part.
   * 
   * @return Returns BasePart
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public BasePart owningPart()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the BasePart.
    Object _result;

    try
    {
      // Bound to owningPart on INXObject.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.owningPartMethod, null, -2846167041302508413L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to BasePart.
    return (BasePart) _result;
  }
 
  /**
   * Prints the object.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void print()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // No arguments.
    try
    {
      // The result is discarded.
      ref.invoke(this, SteelVentHoles_impl_Stub.printMethod, null, 4216308509294254048L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Prints test data about the object.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void printTestData(final String fileName)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // One slot for the file name.
      Object[] _arguments = null;
      _arguments = new Object[1];
      // Sent as given.
      _arguments[0] = (java.lang.String)fileName;
    try
    {
      // Bound to the one-parameter printTestData.
      ref.invoke(this, SteelVentHoles_impl_Stub.printTestDataMethod, _arguments, 7631971821584210136L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Prints test data about the object.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void printTestData(final String fileName, final int level)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // File name plus boxed level.
      Object[] _arguments = null;
      _arguments = new Object[2];
      _arguments[0] = (java.lang.String)fileName;
      // The level is boxed with new Integer.
      _arguments[1] = new Integer(level);
    try
    {
      // Bound to the (String, int) overload.
      ref.invoke(this, SteelVentHoles_impl_Stub.printTestDataWithLevelMethod, _arguments, -5630587142067968584L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Gets a prototype INXObject for this object
   * 
   * @return Returns INXObject
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public INXObject prototype()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the returned INXObject.
    Object _result;

    try
    {
      // Bound to prototype on INXObject.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.prototypeMethod, null, -7267073629050160450L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to INXObject; null passes through.
    return (INXObject) _result;
  }
 
  /**
   * Removes this feature for edit.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void removeForEdit(final boolean attEdits)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // One slot for the flag.
      Object[] _arguments = null;
      _arguments = new Object[1];
      // The flag becomes Boolean.TRUE or Boolean.FALSE.
      _arguments[0] = attEdits ? Boolean.TRUE : Boolean.FALSE;
    try
    {
      // Bound to removeForEdit(boolean).
      ref.invoke(this, SteelVentHoles_impl_Stub.removeForEditMethod, _arguments, 87921798366283887L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Removes the parameters of this feature.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void removeParameters()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // No arguments.
    try
    {
      // The result is discarded.
      ref.invoke(this, SteelVentHoles_impl_Stub.removeParametersMethod, null, 5842665462846309133L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Set or update an attribute.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void setAttribute(final String attributeTitle)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // One slot: a title with no value.
      Object[] _arguments = null;
      _arguments = new Object[1];
      // Sent as given.
      _arguments[0] = (java.lang.String)attributeTitle;
    try
    {
      // Bound to setAttribute(String).
      ref.invoke(this, SteelVentHoles_impl_Stub.setAttributeMethod, _arguments, 8735369824933636045L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Set or update an attribute.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void setAttribute(final String attributeTitle, final double value)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // Title plus boxed double.
      Object[] _arguments = null;
      _arguments = new Object[2];
      _arguments[0] = (java.lang.String)attributeTitle;
      // setAttribute("n", 3L) lands here, because a long widens to double but not to int;
      // setAttribute("n", 3) picks the int overload instead.
      _arguments[1] = new Double(value);
    try
    {
      // Bound to setAttribute(String, double).
      ref.invoke(this, SteelVentHoles_impl_Stub.setAttributeDoubleMethod, _arguments, 3070367641225140917L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Set or update an attribute.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void setAttribute(final String attributeTitle, final double value, final Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // Title, boxed double, option.
      Object[] _arguments = null;
      _arguments = new Object[3];
      _arguments[0] = (java.lang.String)attributeTitle;
      // The value is boxed with new Double.
      _arguments[1] = new Double(value);
      // The option goes last.
      _arguments[2] = (Update.Option)option;
    try
    {
      // Bound to the double-with-option overload.
      ref.invoke(this, SteelVentHoles_impl_Stub.setAttributeDoubleWithOptionMethod, _arguments, -7755368774962211737L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Set or update an attribute.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void setAttribute(final String attributeTitle, final int value)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // Title plus boxed int.
      Object[] _arguments = null;
      _arguments = new Object[2];
      _arguments[0] = (java.lang.String)attributeTitle;
      // The value is boxed with new Integer.
      _arguments[1] = new Integer(value);
    try
    {
      // Bound to setAttribute(String, int).
      ref.invoke(this, SteelVentHoles_impl_Stub.setAttributeIntMethod, _arguments, 7304497767118912052L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Set or update an attribute.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void setAttribute(final String attributeTitle, final int value, final Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // Title, boxed int, option.
      Object[] _arguments = null;
      _arguments = new Object[3];
      _arguments[0] = (java.lang.String)attributeTitle;
      // The value is boxed with new Integer.
      _arguments[1] = new Integer(value);
      // The option goes last.
      _arguments[2] = (Update.Option)option;
    try
    {
      // Bound to the int-with-option overload.
      ref.invoke(this, SteelVentHoles_impl_Stub.setAttributeIntWithOptionMethod, _arguments, 4603905822512745786L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Set or update an attribute.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void setAttribute(final String attributeTitle, final String value)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // Title plus String value.
      Object[] _arguments = null;
      _arguments = new Object[2];
      _arguments[0] = (java.lang.String)attributeTitle;
      // The value is sent as given.
      _arguments[1] = (java.lang.String)value;
    try
    {
      // Bound to setAttribute(String, String).
      ref.invoke(this, SteelVentHoles_impl_Stub.setAttributeStringMethod, _arguments, -2458388572954640062L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Set or update an attribute.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void setAttribute(final String attributeTitle, final String value, final Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // Title, String value, option.
      Object[] _arguments = null;
      _arguments = new Object[3];
      _arguments[0] = (java.lang.String)attributeTitle;
      // The value is sent as given.
      _arguments[1] = (java.lang.String)value;
      // The option goes last.
      _arguments[2] = (Update.Option)option;
    try
    {
      // Bound to the String-with-option overload.
      ref.invoke(this, SteelVentHoles_impl_Stub.setAttributeStringWithOptionMethod, _arguments, -1064074083114560637L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Set or update an attribute.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void setAttribute(final String attributeTitle, final Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // Title plus option, with no value.
      Object[] _arguments = null;
      _arguments = new Object[2];
      _arguments[0] = (java.lang.String)attributeTitle;
      // The option goes second.
      _arguments[1] = (Update.Option)option;
    try
    {
      // Bound to setAttribute(String, Update.Option).
      ref.invoke(this, SteelVentHoles_impl_Stub.setAttributeWithOptionMethod, _arguments, 7607025210749919027L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Sets a boolean user attribute.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void setBooleanUserAttribute(final String attributeTitle, final int index, final boolean value, final Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // Title, index, value, option.
      Object[] _arguments = null;
      _arguments = new Object[4];
      _arguments[0] = (java.lang.String)attributeTitle;
      // The index is boxed.
      _arguments[1] = new Integer(index);
      // The value becomes a Boolean constant.
      _arguments[2] = value ? Boolean.TRUE : Boolean.FALSE;
      // The option goes last.
      _arguments[3] = (Update.Option)option;
    try
    {
      // Bound to setBooleanUserAttribute.
      ref.invoke(this, SteelVentHoles_impl_Stub.setBooleanUserAttributeMethod, _arguments, 8417716889978431956L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Sets whether the group is active.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void setGroupActive(final boolean makeActive)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // One slot for the flag.
      Object[] _arguments = null;
      _arguments = new Object[1];
      // The flag becomes a Boolean constant.
      _arguments[0] = makeActive ? Boolean.TRUE : Boolean.FALSE;
    try
    {
      // Bound to setGroupActive(boolean).
      ref.invoke(this, SteelVentHoles_impl_Stub.setGroupActiveMethod, _arguments, 2374205309086552243L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Sets the object name.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void setName(final String name)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // One slot for the name.
      Object[] _arguments = null;
      _arguments = new Object[1];
      // Sent as given, including null.
      _arguments[0] = (java.lang.String)name;
    try
    {
      // Bound to setName on INXObject.
      ref.invoke(this, SteelVentHoles_impl_Stub.setNameMethod, _arguments, 1344297395548290975L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Sets the PDM reference attribute.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void setPdmReferenceAttribute(final String attributeTitle, final String url)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // Title plus url string.
      Object[] _arguments = null;
      _arguments = new Object[2];
      _arguments[0] = (java.lang.String)attributeTitle;
      // The url is sent as given.
      _arguments[1] = (java.lang.String)url;
    try
    {
      // Bound to setPdmReferenceAttribute.
      ref.invoke(this, SteelVentHoles_impl_Stub.setPdmReferenceAttributeMethod, _arguments, 6959466061871376418L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Sets a string reference attribute.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void setReferenceAttribute(final String attributeTitle, final String objectTag)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // Title plus object tag string.
      Object[] _arguments = null;
      _arguments = new Object[2];
      _arguments[0] = (java.lang.String)attributeTitle;
      // The tag string is sent as given.
      _arguments[1] = (java.lang.String)objectTag;
    try
    {
      // Bound to the two-parameter setReferenceAttribute.
      ref.invoke(this, SteelVentHoles_impl_Stub.setReferenceAttributeMethod, _arguments, 1016970689769653259L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Sets a string reference attribute.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void setReferenceAttribute(final String attributeTitle, final String objectTag, final Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // Title, tag, option.
      Object[] _arguments = null;
      _arguments = new Object[3];
      _arguments[0] = (java.lang.String)attributeTitle;
      _arguments[1] = (java.lang.String)objectTag;
      // The option goes last.
      _arguments[2] = (Update.Option)option;
    try
    {
      // Bound to the WithOption overload.
      ref.invoke(this, SteelVentHoles_impl_Stub.setReferenceAttributeWithOptionMethod, _arguments, 4912287898080699020L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Sets a time attribute.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void setTimeAttribute(final String attributeTitle, final String time)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // Title plus time string.
      Object[] _arguments = null;
      _arguments = new Object[2];
      _arguments[0] = (java.lang.String)attributeTitle;
      // The time string is sent as given.
      _arguments[1] = (java.lang.String)time;
    try
    {
      // Bound to setTimeAttribute(String, String).
      ref.invoke(this, SteelVentHoles_impl_Stub.setTimeAttributeMethod, _arguments, 2506984239971248287L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Sets a time attribute.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void setTimeAttribute(final String attributeTitle, final String time, final Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // Title, time, option.
      Object[] _arguments = null;
      _arguments = new Object[3];
      _arguments[0] = (java.lang.String)attributeTitle;
      _arguments[1] = (java.lang.String)time;
      // The option goes last.
      _arguments[2] = (Update.Option)option;
    try
    {
      // Bound to the WithOption overload.
      ref.invoke(this, SteelVentHoles_impl_Stub.setTimeAttributeWithOptionMethod, _arguments, 7262290893136814607L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Sets the time user attribute.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void setTimeUserAttribute(final String attributeTitle, final int index, final String value, final Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // Title, index, String value, option.
      Object[] _arguments = null;
      _arguments = new Object[4];
      _arguments[0] = (java.lang.String)attributeTitle;
      // The index is boxed.
      _arguments[1] = new Integer(index);
      // The value is a String here.
      _arguments[2] = (java.lang.String)value;
      // The option goes last.
      _arguments[3] = (Update.Option)option;
    try
    {
      // Bound to the String-valued setTimeUserAttribute.
      ref.invoke(this, SteelVentHoles_impl_Stub.setTimeUserAttributeMethod, _arguments, -5923124656891760539L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Sets the time user attribute passing in a NXObject$ComputationalTime instead of a string.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void setTimeUserAttribute(final String attributeTitle, final int index, final NXObject.ComputationalTime value, final Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // Title, index, ComputationalTime value, option.
      Object[] _arguments = null;
      _arguments = new Object[4];
      _arguments[0] = (java.lang.String)attributeTitle;
      // The index is boxed.
      _arguments[1] = new Integer(index);
      // The ComputationalTime value is sent as given.
      _arguments[2] = (NXObject.ComputationalTime)value;
      // The option goes last.
      _arguments[3] = (Update.Option)option;
    try
    {
      // Bound to the ComputationalTime overload.
      ref.invoke(this, SteelVentHoles_impl_Stub.setTimeUserAttributeWithTimeMethod, _arguments, 2735613514334448292L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Set double user attribute.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void setUserAttribute(final String attributeTitle, final int index, final double value, final Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // Title, index, boxed double, option.
      Object[] _arguments = null;
      _arguments = new Object[4];
      _arguments[0] = (java.lang.String)attributeTitle;
      // The index is boxed.
      _arguments[1] = new Integer(index);
      // setUserAttribute("W", 0, 5.0, o) reaches this overload; with 5 instead of 5.0 the int
      // overload below is chosen.
      _arguments[2] = new Double(value);
      // The option goes last.
      _arguments[3] = (Update.Option)option;
    try
    {
      // Bound to the double overload.
      ref.invoke(this, SteelVentHoles_impl_Stub.setUserAttributeDoubleMethod, _arguments, 5457694759429209833L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Sets an integer userAttribute.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void setUserAttribute(final String attributeTitle, final int index, final int value, final Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // Title, index, boxed int, option.
      Object[] _arguments = null;
      _arguments = new Object[4];
      _arguments[0] = (java.lang.String)attributeTitle;
      // The index is boxed.
      _arguments[1] = new Integer(index);
      // The value is boxed with new Integer.
      _arguments[2] = new Integer(value);
      // The option goes last.
      _arguments[3] = (Update.Option)option;
    try
    {
      // Bound to the int overload.
      ref.invoke(this, SteelVentHoles_impl_Stub.setUserAttributeIntMethod, _arguments, 4710251787027695386L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Sets a string userAttribute.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void setUserAttribute(final String attributeTitle, final int index, final String value, final Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // Title, index, String value, option.
      Object[] _arguments = null;
      _arguments = new Object[4];
      _arguments[0] = (java.lang.String)attributeTitle;
      // The index is boxed.
      _arguments[1] = new Integer(index);
      // The value is sent as given.
      _arguments[2] = (java.lang.String)value;
      // The option goes last.
      _arguments[3] = (Update.Option)option;
    try
    {
      // Bound to the String overload.
      ref.invoke(this, SteelVentHoles_impl_Stub.setUserAttributeStringMethod, _arguments, -7618728097972366873L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Sets a userAttribute with an index.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void setUserAttribute(final String attributeTitle, final int index, final Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // Title, index, option, with no value.
      Object[] _arguments = null;
      _arguments = new Object[3];
      _arguments[0] = (java.lang.String)attributeTitle;
      // The index is boxed.
      _arguments[1] = new Integer(index);
      // The option goes last.
      _arguments[2] = (Update.Option)option;
    try
    {
      // Bound to setUserAttribute(String, int, Update.Option).
      ref.invoke(this, SteelVentHoles_impl_Stub.setUserAttributeWithOptionMethod, _arguments, 7610510827761222140L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Sets an attribute from an NXObject$AttributeInformation structure.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // A whole record plus an option.
      Object[] _arguments = null;
      _arguments = new Object[2];
      // The record is sent as given.
      _arguments[0] = (NXObject.AttributeInformation)attributeInformation;
      // The option goes second.
      _arguments[1] = (Update.Option)option;
    try
    {
      // Bound to setUserAttribute(AttributeInformation, Update.Option).
      ref.invoke(this, SteelVentHoles_impl_Stub.setUserAttributeInformationMethod, _arguments, -8654019734088449766L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Sets the lock status of an attribute.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void setUserAttributeLock(final String attributeTitle, final NXObject.AttributeType type, final boolean lockStatus)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // Title, type, lock flag.
      Object[] _arguments = null;
      _arguments = new Object[3];
      _arguments[0] = (java.lang.String)attributeTitle;
      // The type goes second.
      _arguments[1] = (NXObject.AttributeType)type;
      // The lock flag becomes a Boolean constant.
      _arguments[2] = lockStatus ? Boolean.TRUE : Boolean.FALSE;
    try
    {
      // Bound to setUserAttributeLock.
      ref.invoke(this, SteelVentHoles_impl_Stub.setUserAttributeLockMethod, _arguments, -4541687205316891598L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Show body
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void showBody(final boolean invertIsShown)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // One slot for the flag.
      Object[] _arguments = null;
      _arguments = new Object[1];
      // The flag becomes a Boolean constant.
      _arguments[0] = invertIsShown ? Boolean.TRUE : Boolean.FALSE;
    try
    {
      // Bound to showBody(boolean).
      ref.invoke(this, SteelVentHoles_impl_Stub.showBodyMethod, _arguments, -7536656711019586118L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * show all Dimensions of this feature
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void showDimensions()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // No arguments.
    try
    {
      // The result is discarded.
      ref.invoke(this, SteelVentHoles_impl_Stub.showDimensionsMethod, null, -631767495843494962L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Show parents
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void showParents(final boolean invertIsShown)
    throws java.rmi.RemoteException, garnerix.NXException
  {

      // One slot for the flag.
      Object[] _arguments = null;
      _arguments = new Object[1];
      // The flag becomes a Boolean constant.
      _arguments[0] = invertIsShown ? Boolean.TRUE : Boolean.FALSE;
    try
    {
      // Bound to showParents(boolean).
      ref.invoke(this, SteelVentHoles_impl_Stub.showParentsMethod, _arguments, -4839586788976771698L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Suppresses the feature.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void suppress()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // No arguments; unsuppress below is the opposite call.
    try
    {
      // The result is discarded.
      ref.invoke(this, SteelVentHoles_impl_Stub.suppressMethod, null, -6422355651484702084L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Gets this object suppression state.
   * 
   * @return Returns boolean
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public boolean suppressed()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Receives the boxed Boolean.
    Object _result;

    try
    {
      // No arguments; reads the state that suppress and unsuppress change.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.suppressedMethod, null, 9051325013257914739L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Unboxed to boolean.
    return ((Boolean) _result).booleanValue();
  }
 
  /**
   * Gets the object tag.
   * 
   * @return Returns Tag
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Holds the returned Tag.
    Object _result;

    try
    {
      // Bound to tag on TaggedObject.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.tagMethod, null, -2246535990377579563L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Cast to Tag.
    return (Tag) _result;
  }
 
  /**
   * Gets the object tag value.
   * 
   * @return Returns int
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Receives the boxed Integer.
    Object _result;

    try
    {
      // Bound to tagValue on TaggedObject.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.tagValueMethod, null, 3065012911576903576L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Unboxed to int.
    return ((Integer) _result).intValue();
  }
 
  /**
   * get timestamp
   * 
   * @return Returns int
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public int timestamp()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Receives the boxed Integer.
    Object _result;

    try
    {
      // No arguments.
      _result = ref.invoke(this, SteelVentHoles_impl_Stub.timestampMethod, null, 818002862519713450L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    // Unboxed to int.
    return ((Integer) _result).intValue();
  }
 
  /**
   * Unhighlights the feature.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void unhighlight()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // No arguments; the matching call to highlight above.
    try
    {
      // The result is discarded.
      ref.invoke(this, SteelVentHoles_impl_Stub.unhighlightMethod, null, 769871558327626753L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
 
  /**
   * Unsuppresses a suppressed feature.
   * 
   */
  // ----------------------------------------------
  //  Method Invoker for Normal Methods.
  // ----------------------------------------------
  public void unsuppress()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // No arguments.
    try
    {
      // The result is discarded.
      ref.invoke(this, SteelVentHoles_impl_Stub.unsuppressMethod, null, 671657531653143895L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
}
