/*
 * Client-side RMI proxy for a remote copy-face feature object: every interface method forwards to
 * the server through the RemoteRef held by RemoteStub. Each call passes a reflected Method, the
 * arguments boxed into an Object array (or null when there are none) and a fixed long hash for
 * that method. The static initializer resolves all the Method handles once, by interface and exact
 * parameter types, so all instances share them and the class cannot be initialized if any lookup
 * fails. Replies come back as Object and are cast, and unboxed for primitives, to the declared
 * return type. Every method rethrows runtime, remote and NXException failures unchanged and wraps
 * any other checked exception in UnexpectedException.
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

/**
 * Declares CopyFace together with its supertypes and Remote, so one proxy object can be handed to
 * code expecting any of those interfaces. Instances hold no fields of their own beyond the
 * inherited remote reference, so every call made through them becomes a remote invocation.
 */
public final class CopyFace_impl_Stub extends RemoteStub implements CopyFace, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
  /**
   * Serialization identity of the proxy class: both ends must hold the same value for a serialized
   * stub to be read back, and a mismatch makes deserialization fail with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Reflected Method handles, one per forwarded operation. The static initializer fills them once
   * and they are only read afterwards. Class initialization completes before any instance method
   * can run, so every thread sees them set without extra synchronization.
   */
  private static Method algorithmVersionMethod;
  private static Method breakWaveLinkMethod;
  private static Method changeBooleanTypeMethod;
  private static Method containerFeatureMethod;
  private static Method createAttributeIteratorMethod;
  private static Method deleteAllAttributesByTypeMethod;
  /**
   * Separate handle for the deleteAllAttributesByType overload that also takes an Update.Option.
   * Overloads share a name, so each needs its own Method, resolved by its exact parameter list,
   * and its own hash.
   */
  private static Method deleteAllAttributesByTypeWithOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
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
  /**
   * Handle for the getUserAttribute overload taking (String, boolean, boolean, AttributeType),
   * which returns an array, unlike the (String, AttributeType, int) overload in the field above.
   */
  private static Method getUserAttributeWithFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  private static Method getUserAttributeCountByIteratorMethod;
  /**
   * Iterator-plus-boolean overload of getUserAttributeCount; the field above takes only the
   * iterator, and the two below count by attribute type instead.
   */
  private static Method getUserAttributeCountByIteratorWithFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeWithFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesByIteratorMethod;
  /**
   * Single-boolean overload of getUserAttributes; the next field holds the two-boolean form, and
   * the lookups further down tell them apart by their parameter lists.
   */
  private static Method getUserAttributesWithFlagMethod;
  private static Method getUserAttributesWithFlagsMethod;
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
  /**
   * Despite the word Index in its name, this handle is resolved with (String, int) and is used by
   * printTestData(filePath, indentLevel).
   */
  private static Method printTestDataWithIndexMethod;
  private static Method prototypeMethod;
  private static Method removeForEditMethod;
  private static Method removeParametersMethod;
  private static Method setAttributeMethod;
  private static Method setAttributeWithRealMethod;
  private static Method setAttributeWithRealAndOptionMethod;
  private static Method setAttributeWithIntegerMethod;
  private static Method setAttributeWithIntegerAndOptionMethod;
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
  private static Method setTimeUserAttributeWithStringMethod;
  /**
   * Overload of setTimeUserAttribute whose value is a ComputationalTime; the field above handles
   * the String-valued form.
   */
  private static Method setTimeUserAttributeWithTimeMethod;
  private static Method setUserAttributeWithRealMethod;
  private static Method setUserAttributeWithIntegerMethod;
  private static Method setUserAttributeWithStringMethod;
  private static Method setUserAttributeWithOptionMethod;
  /**
   * setUserAttribute overload driven by a single AttributeInformation plus an Update.Option,
   * unlike the four title-and-index forms listed above it.
   */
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
  // Resolve the remote interface methods once; each stub call passes one of them with its method hash.
  static
  {
    try {
      // Class.forName loads the named interface through this class's loader, and getMethod with no
      // parameter types picks its public no-argument method of that name. getMethod also searches
      // superinterfaces, so a lookup fails only when no public method with that exact signature is
      // visible from the named type.
      algorithmVersionMethod = Class.forName("garnerix.features.Feature").getMethod("algorithmVersion");
      breakWaveLinkMethod = Class.forName("garnerix.features.Feature").getMethod("breakWaveLink");
      changeBooleanTypeMethod = Class.forName("garnerix.features.Feature").getMethod("changeBooleanType");
      containerFeatureMethod = Class.forName("garnerix.features.Feature").getMethod("containerFeature");
      // Attribute operations are looked up on garnerix.NXObject rather than on Feature, matching
      // the interface that the overriding methods below implement.
      createAttributeIteratorMethod = Class.forName("garnerix.NXObject").getMethod("createAttributeIterator");
      // Nested types are named in binary form with a dollar sign, so NXObject$AttributeType
      // resolves the AttributeType member type; a dot there would throw ClassNotFoundException and
      // abort class initialization.
      deleteAllAttributesByTypeMethod = Class.forName("garnerix.NXObject").getMethod("deleteAllAttributesByType", Class.forName("garnerix.NXObject$AttributeType"));
      deleteAllAttributesByTypeWithOptionMethod = Class.forName("garnerix.NXObject").getMethod("deleteAllAttributesByType", Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option"));
      deleteAttributeByTypeAndTitleMethod = Class.forName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"));
      deleteAttributeByTypeAndTitleWithOptionMethod = Class.forName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option"));
      deleteClueAlertsMethod = Class.forName("garnerix.features.Feature").getMethod("deleteClueAlerts");
      deleteHintAlertsMethod = Class.forName("garnerix.features.Feature").getMethod("deleteHintAlerts");
      deleteInformationalAlertsMethod = Class.forName("garnerix.features.Feature").getMethod("deleteInformationalAlerts");
      // Boolean.TYPE is the primitive boolean class, so this matches a boolean parameter;
      // Boolean.class in its place would describe a different signature and end in
      // NoSuchMethodException.
      deleteUserAttributeMethod = Class.forName("garnerix.NXObject").getMethod("deleteUserAttribute", Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), Boolean.TYPE, Class.forName("garnerix.Update$Option"));
      deleteUserAttributesByIteratorMethod = Class.forName("garnerix.NXObject").getMethod("deleteUserAttributes", Class.forName("garnerix.AttributeIterator"), Class.forName("garnerix.Update$Option"));
      deleteUserAttributesByTypeMethod = Class.forName("garnerix.NXObject").getMethod("deleteUserAttributes", Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option"));
      deleteWarningAlertsMethod = Class.forName("garnerix.features.Feature").getMethod("deleteWarningAlerts");
      featureTypeMethod = Class.forName("garnerix.features.Feature").getMethod("featureType");
      // findObject and the other INXObject lookups go through that interface; this one takes a
      // single String, the uid that findObject later sends.
      findObjectMethod = Class.forName("garnerix.INXObject").getMethod("findObject", Class.forName("java.lang.String"));
      getAllChildrenMethod = Class.forName("garnerix.features.Feature").getMethod("getAllChildren");
      getAttributeTitlesByTypeMethod = Class.forName("garnerix.NXObject").getMethod("getAttributeTitlesByType", Class.forName("garnerix.NXObject$AttributeType"));
      // getBodies, getEdges and getFaces are resolved on BodyFeature, the body-specific interface
      // this proxy also implements.
      getBodiesMethod = Class.forName("garnerix.features.BodyFeature").getMethod("getBodies");
      // Integer.TYPE selects a primitive int parameter, matching the int index that the stub later
      // boxes into an Integer before sending.
      getBooleanUserAttributeMethod = Class.forName("garnerix.NXObject").getMethod("getBooleanUserAttribute", Class.forName("java.lang.String"), Integer.TYPE);
      getChildrenMethod = Class.forName("garnerix.features.Feature").getMethod("getChildren");
      getComputationalTimeUserAttributeMethod = Class.forName("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", Class.forName("java.lang.String"), Integer.TYPE);
      getEdgesMethod = Class.forName("garnerix.features.BodyFeature").getMethod("getEdges");
      getEntitiesMethod = Class.forName("garnerix.features.Feature").getMethod("getEntities");
      getExpressionsMethod = Class.forName("garnerix.features.Feature").getMethod("getExpressions");
      getFacesMethod = Class.forName("garnerix.features.BodyFeature").getMethod("getFaces");
      getFeatureClueHintMessagesMethod = Class.forName("garnerix.features.Feature").getMethod("getFeatureClueHintMessages");
      getFeatureClueMessagesMethod = Class.forName("garnerix.features.Feature").getMethod("getFeatureClueMessages");
      getFeatureColorMethod = Class.forName("garnerix.features.Feature").getMethod("getFeatureColor");
      getFeatureErrorMessagesMethod = Class.forName("garnerix.features.Feature").getMethod("getFeatureErrorMessages");
      getFeatureHintMessagesMethod = Class.forName("garnerix.features.Feature").getMethod("getFeatureHintMessages");
      getFeatureInformationalMessagesMethod = Class.forName("garnerix.features.Feature").getMethod("getFeatureInformationalMessages");
      getFeatureNameMethod = Class.forName("garnerix.features.Feature").getMethod("getFeatureName");
      getFeatureWarningMessagesMethod = Class.forName("garnerix.features.Feature").getMethod("getFeatureWarningMessages");
      getIntegerAttributeMethod = Class.forName("garnerix.NXObject").getMethod("getIntegerAttribute", Class.forName("java.lang.String"));
      getIntegerUserAttributeMethod = Class.forName("garnerix.NXObject").getMethod("getIntegerUserAttribute", Class.forName("java.lang.String"), Integer.TYPE);
      getNextUserAttributeMethod = Class.forName("garnerix.NXObject").getMethod("getNextUserAttribute", Class.forName("garnerix.AttributeIterator"));
      getParentsMethod = Class.forName("garnerix.features.Feature").getMethod("getParents");
      getPdmReferenceAttributeValueMethod = Class.forName("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", Class.forName("java.lang.String"));
      getRealAttributeMethod = Class.forName("garnerix.NXObject").getMethod("getRealAttribute", Class.forName("java.lang.String"));
      getRealUserAttributeMethod = Class.forName("garnerix.NXObject").getMethod("getRealUserAttribute", Class.forName("java.lang.String"), Integer.TYPE);
      getReferenceAttributeMethod = Class.forName("garnerix.NXObject").getMethod("getReferenceAttribute", Class.forName("java.lang.String"));
      getSectionsMethod = Class.forName("garnerix.features.Feature").getMethod("getSections");
      getStringAttributeMethod = Class.forName("garnerix.NXObject").getMethod("getStringAttribute", Class.forName("java.lang.String"));
      getStringUserAttributeMethod = Class.forName("garnerix.NXObject").getMethod("getStringUserAttribute", Class.forName("java.lang.String"), Integer.TYPE);
      getTimeAttributeMethod = Class.forName("garnerix.NXObject").getMethod("getTimeAttribute", Class.forName("garnerix.NXObject$DateAndTimeFormat"), Class.forName("java.lang.String"));
      getTimeUserAttributeMethod = Class.forName("garnerix.NXObject").getMethod("getTimeUserAttribute", Class.forName("java.lang.String"), Integer.TYPE);
      getUserAttributeMethod = Class.forName("garnerix.NXObject").getMethod("getUserAttribute", Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE);
      // Same method name as the lookup above, but a different parameter list (String, boolean,
      // boolean, AttributeType); getMethod tells overloads apart only by that list.
      getUserAttributeWithFlagsMethod = Class.forName("garnerix.NXObject").getMethod("getUserAttribute", Class.forName("java.lang.String"), Boolean.TYPE, Boolean.TYPE, Class.forName("garnerix.NXObject$AttributeType"));
      getUserAttributeAsStringMethod = Class.forName("garnerix.NXObject").getMethod("getUserAttributeAsString", Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE);
      getUserAttributeCountByIteratorMethod = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", Class.forName("garnerix.AttributeIterator"));
      getUserAttributeCountByIteratorWithFlagMethod = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", Class.forName("garnerix.AttributeIterator"), Boolean.TYPE);
      getUserAttributeCountByTypeMethod = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", Class.forName("garnerix.NXObject$AttributeType"));
      getUserAttributeCountByTypeWithFlagsMethod = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", Class.forName("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE);
      getUserAttributeLockMethod = Class.forName("garnerix.NXObject").getMethod("getUserAttributeLock", Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"));
      getUserAttributeSizeMethod = Class.forName("garnerix.NXObject").getMethod("getUserAttributeSize", Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"));
      getUserAttributeSourceObjectsMethod = Class.forName("garnerix.NXObject").getMethod("getUserAttributeSourceObjects");
      getUserAttributesMethod = Class.forName("garnerix.NXObject").getMethod("getUserAttributes");
      getUserAttributesByIteratorMethod = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", Class.forName("garnerix.AttributeIterator"));
      getUserAttributesWithFlagMethod = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", Boolean.TYPE);
      getUserAttributesWithFlagsMethod = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
      getUserAttributesAsStringsMethod = Class.forName("garnerix.NXObject").getMethod("getUserAttributesAsStrings");
      hasUserAttributeMethod = Class.forName("garnerix.NXObject").getMethod("hasUserAttribute", Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE);
      hasUserAttributeByIteratorMethod = Class.forName("garnerix.NXObject").getMethod("hasUserAttribute", Class.forName("garnerix.AttributeIterator"));
      hideBodyMethod = Class.forName("garnerix.features.Feature").getMethod("hideBody");
      hideParentsMethod = Class.forName("garnerix.features.Feature").getMethod("hideParents");
      highlightMethod = Class.forName("garnerix.features.Feature").getMethod("highlight");
      isContainedFeatureMethod = Class.forName("garnerix.features.Feature").getMethod("isContainedFeature");
      isInternalMethod = Class.forName("garnerix.features.Feature").getMethod("isInternal");
      isOccurrenceMethod = Class.forName("garnerix.INXObject").getMethod("isOccurrence");
      journalIdentifierMethod = Class.forName("garnerix.INXObject").getMethod("journalIdentifier");
      locationMethod = Class.forName("garnerix.features.Feature").getMethod("location");
      // logDiagnostic takes a primitive int, a String and the nested Feature$DiagnosticType, in
      // that order, which is also the order the forwarding method uses when building its argument
      // array.
      logDiagnosticMethod = Class.forName("garnerix.features.Feature").getMethod("logDiagnostic", Integer.TYPE, Class.forName("java.lang.String"), Class.forName("garnerix.features.Feature$DiagnosticType"));
      makeCurrentFeatureMethod = Class.forName("garnerix.features.Feature").getMethod("makeCurrentFeature");
      makeSketchExternalMethod = Class.forName("garnerix.features.Feature").getMethod("makeSketchExternal");
      makeSketchInternalMethod = Class.forName("garnerix.features.Feature").getMethod("makeSketchInternal");
      nameMethod = Class.forName("garnerix.INXObject").getMethod("name");
      owningComponentMethod = Class.forName("garnerix.INXObject").getMethod("owningComponent");
      owningPartMethod = Class.forName("garnerix.INXObject").getMethod("owningPart");
      printMethod = Class.forName("garnerix.INXObject").getMethod("print");
      // printTestData is resolved on TaggedObject, as are tag and tagValue further down.
      printTestDataMethod = Class.forName("garnerix.TaggedObject").getMethod("printTestData", Class.forName("java.lang.String"));
      printTestDataWithIndexMethod = Class.forName("garnerix.TaggedObject").getMethod("printTestData", Class.forName("java.lang.String"), Integer.TYPE);
      prototypeMethod = Class.forName("garnerix.INXObject").getMethod("prototype");
      removeForEditMethod = Class.forName("garnerix.features.Feature").getMethod("removeForEdit", Boolean.TYPE);
      removeParametersMethod = Class.forName("garnerix.features.Feature").getMethod("removeParameters");
      setAttributeMethod = Class.forName("garnerix.NXObject").getMethod("setAttribute", Class.forName("java.lang.String"));
      // Double.TYPE matches a primitive double parameter; it is used by the setAttribute and
      // setUserAttribute overloads that take a real value.
      setAttributeWithRealMethod = Class.forName("garnerix.NXObject").getMethod("setAttribute", Class.forName("java.lang.String"), Double.TYPE);
      setAttributeWithRealAndOptionMethod = Class.forName("garnerix.NXObject").getMethod("setAttribute", Class.forName("java.lang.String"), Double.TYPE, Class.forName("garnerix.Update$Option"));
      setAttributeWithIntegerMethod = Class.forName("garnerix.NXObject").getMethod("setAttribute", Class.forName("java.lang.String"), Integer.TYPE);
      setAttributeWithIntegerAndOptionMethod = Class.forName("garnerix.NXObject").getMethod("setAttribute", Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.Update$Option"));
      setAttributeWithStringMethod = Class.forName("garnerix.NXObject").getMethod("setAttribute", Class.forName("java.lang.String"), Class.forName("java.lang.String"));
      setAttributeWithStringAndOptionMethod = Class.forName("garnerix.NXObject").getMethod("setAttribute", Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option"));
      setAttributeWithOptionMethod = Class.forName("garnerix.NXObject").getMethod("setAttribute", Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option"));
      setBooleanUserAttributeMethod = Class.forName("garnerix.NXObject").getMethod("setBooleanUserAttribute", Class.forName("java.lang.String"), Integer.TYPE, Boolean.TYPE, Class.forName("garnerix.Update$Option"));
      setGroupActiveMethod = Class.forName("garnerix.features.Feature").getMethod("setGroupActive", Boolean.TYPE);
      setNameMethod = Class.forName("garnerix.INXObject").getMethod("setName", Class.forName("java.lang.String"));
      setPdmReferenceAttributeMethod = Class.forName("garnerix.NXObject").getMethod("setPdmReferenceAttribute", Class.forName("java.lang.String"), Class.forName("java.lang.String"));
      setReferenceAttributeMethod = Class.forName("garnerix.NXObject").getMethod("setReferenceAttribute", Class.forName("java.lang.String"), Class.forName("java.lang.String"));
      setReferenceAttributeWithOptionMethod = Class.forName("garnerix.NXObject").getMethod("setReferenceAttribute", Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option"));
      setTimeAttributeMethod = Class.forName("garnerix.NXObject").getMethod("setTimeAttribute", Class.forName("java.lang.String"), Class.forName("java.lang.String"));
      setTimeAttributeWithOptionMethod = Class.forName("garnerix.NXObject").getMethod("setTimeAttribute", Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option"));
      setTimeUserAttributeWithStringMethod = Class.forName("garnerix.NXObject").getMethod("setTimeUserAttribute", Class.forName("java.lang.String"), Integer.TYPE, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option"));
      setTimeUserAttributeWithTimeMethod = Class.forName("garnerix.NXObject").getMethod("setTimeUserAttribute", Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.NXObject$ComputationalTime"), Class.forName("garnerix.Update$Option"));
      setUserAttributeWithRealMethod = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", Class.forName("java.lang.String"), Integer.TYPE, Double.TYPE, Class.forName("garnerix.Update$Option"));
      setUserAttributeWithIntegerMethod = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", Class.forName("java.lang.String"), Integer.TYPE, Integer.TYPE, Class.forName("garnerix.Update$Option"));
      setUserAttributeWithStringMethod = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", Class.forName("java.lang.String"), Integer.TYPE, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option"));
      setUserAttributeWithOptionMethod = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.Update$Option"));
      // Resolved with AttributeInformation, a member type of NXObject, followed by Update.Option;
      // this is the only setUserAttribute overload without a title and index.
      setUserAttributeWithInformationMethod = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", Class.forName("garnerix.NXObject$AttributeInformation"), Class.forName("garnerix.Update$Option"));
      setUserAttributeLockMethod = Class.forName("garnerix.NXObject").getMethod("setUserAttributeLock", Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Boolean.TYPE);
      showBodyMethod = Class.forName("garnerix.features.Feature").getMethod("showBody", Boolean.TYPE);
      showDimensionsMethod = Class.forName("garnerix.features.Feature").getMethod("showDimensions");
      showParentsMethod = Class.forName("garnerix.features.Feature").getMethod("showParents", Boolean.TYPE);
      suppressMethod = Class.forName("garnerix.features.Feature").getMethod("suppress");
      suppressedMethod = Class.forName("garnerix.features.Feature").getMethod("suppressed");
      tagMethod = Class.forName("garnerix.TaggedObject").getMethod("tag");
      tagValueMethod = Class.forName("garnerix.TaggedObject").getMethod("tagValue");
      timestampMethod = Class.forName("garnerix.features.Feature").getMethod("timestamp");
      unhighlightMethod = Class.forName("garnerix.features.Feature").getMethod("unhighlight");
      unsuppressMethod = Class.forName("garnerix.features.Feature").getMethod("unsuppress");
    }
    catch (NoSuchMethodException e) {
      // A missing method becomes NoSuchMethodError. Because it is an Error thrown from a static
      // initializer, it propagates as is and the class is marked erroneous, so later attempts to
      // use it fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
    catch (ClassNotFoundException e) {
      // A missing interface or parameter type becomes NoClassDefFoundError carrying the
      // ClassNotFoundException message, which likewise leaves this class uninitialized.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Takes the reference that carries calls to the remote object. RemoteStub keeps it in the
   * inherited ref field, and every forwarding method below passes that field into invoke along
   * with this stub.
   */
  public CopyFace_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  
  /**
   * Fetches an int from the remote algorithmVersion with no arguments, so the argument array is
   * null; the reply arrives as an Integer and is unboxed below.
   */
  @Override
  public int algorithmVersion()
    throws RemoteException, NXException
  {
    try {
      // invoke blocks until the server replies. Its Object result is cast to Integer, so a reply
      // of any other type raises ClassCastException, which leaves through the RuntimeException
      // branch.
      Integer result =  (Integer) ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
      // Unboxing a null reply throws NullPointerException here, which also escapes unchanged as a
      // RuntimeException rather than being wrapped.
      return result.intValue();
    } catch (RuntimeException e) {
      // Must precede the final Exception catch: unchecked exceptions, including any from the cast
      // or unboxing above, are rethrown exactly as they arrived.
      throw e;
    } catch (RemoteException e) {
      // Transport and marshalling failures already match the declared throws clause, so they are
      // rethrown as they are rather than wrapped.
      throw e;
    } catch (NXException e) {
      // An NXException thrown by the remote implementation arrives here with its original type and
      // is rethrown, so callers' catch blocks for it keep working.
      throw e;
    } catch (Exception e) {
      // invoke is declared to throw Exception, and any other checked exception cannot pass through
      // this signature. It is wrapped in UnexpectedException, itself a RemoteException, with the
      // original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Boolean-returning call with no arguments. The reply is cast to Boolean and unboxed, so a null
   * or non-Boolean reply ends in an unchecked exception, not in false.
   */
  @Override
  public boolean breakWaveLink()
    throws RemoteException, NXException
  {
    try {
      Boolean result =  (Boolean) ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
      return result.booleanValue();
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
   * Void remote operation: the Object that invoke returns is ignored, and invoke completing
   * without an exception is the only sign of success.
   */
  @Override
  public void changeBooleanType()
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
      
      // Reached only when invoke returned normally; any remote failure has already jumped to one
      // of the catch blocks below.
      return;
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
   * Returns whatever IContainerFeature the server sends back, cast from Object. A null reply
   * reaches the caller as null, since no unboxing happens for a reference type.
   */
  @Override
  public IContainerFeature containerFeature()
    throws RemoteException, NXException
  {
    try {
      IContainerFeature result =  (IContainerFeature) ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
      return result;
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
   * Obtains an AttributeIterator through the remote NXObject side. Its type is the one accepted by
   * the iterator overloads in this class: getNextUserAttribute, getUserAttributeCount,
   * getUserAttributes, hasUserAttribute and deleteUserAttributes.
   */
  @Override
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try {
      AttributeIterator result =  (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
      return result;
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
   * Sends the AttributeType as the only element of the argument array; nothing here checks it, so
   * a null type is marshalled as null.
   */
  @Override
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, 2540559065257110566L);
      
      return;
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
   * Same operation with an Update.Option appended. The array lists the arguments in the order the
   * handle was resolved with, (AttributeType, Update.Option).
   */
  @Override
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type, option}, -7627909250722325930L);
      
      return;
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
   * Passes the type and the String title straight through as a two-element array; the title is
   * neither trimmed nor validated on this side.
   */
  @Override
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type, title}, -4454917700622718046L);
      
      return;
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
   * Three-argument form that adds the Update.Option as the last array element, mirroring the
   * parameter order of its method handle.
   */
  @Override
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type, title, option}, 4711428786470844550L);
      
      return;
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
   * No-argument Feature operation. It passes null as the argument array, which invoke accepts for
   * a method without parameters, and discards the reply.
   */
  @Override
  public void deleteClueAlerts()
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
      
      return;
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
   * Same shape as deleteClueAlerts but bound to its own handle and hash. The server selects the
   * operation from the hash, so copying this body to a new method without changing both values
   * would reach the wrong operation.
   */
  @Override
  public void deleteHintAlerts()
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
      
      return;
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
   * Forwards deleteInformationalAlerts with no arguments and ignores the reply. This stub caches
   * nothing, so any effect is only observable through later remote calls such as
   * getFeatureInformationalMessages.
   */
  @Override
  public void deleteInformationalAlerts()
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
      
      return;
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
   * Boxes the boolean serial flag as the shared Boolean.TRUE or Boolean.FALSE constant rather than
   * allocating one, giving a four-element array in (AttributeType, String, boolean, Update.Option)
   * order.
   */
  @Override
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean serial, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, serial ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
      
      return;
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
   * Sends the AttributeIterator first and the Update.Option second. It shares its name with the
   * type-based overload below; the two differ only in the handle, the hash and the type of the
   * first element.
   */
  @Override
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iterator, option}, 4590946589394693138L);
      
      return;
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
   * Type-based overload of deleteUserAttributes: same two-element array shape as the iterator form
   * above, but the first element is an AttributeType.
   */
  @Override
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type, option}, -7275735447494034046L);
      
      return;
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
   * Void, argument-free forward for deleteWarningAlerts; like the other delete alert methods, it
   * returns only after invoke has completed.
   */
  @Override
  public void deleteWarningAlerts()
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
      
      return;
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
   * Returns the String reply unchanged after the cast. A null reply reaches the caller as null,
   * because reference results are never unboxed.
   */
  @Override
  public String featureType()
    throws RemoteException, NXException
  {
    try {
      String result =  (String) ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
      return result;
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
   * Sends the uid String as the single argument and casts the reply to INXObject. Whether the
   * reply is a null or a thrown NXException, it passes through to the caller without change.
   */
  @Override
  public INXObject findObject(String uid)
    throws RemoteException, NXException
  {
    try {
      INXObject result =  (INXObject) ref.invoke(this, findObjectMethod, new Object[] {uid}, -3409394522645806923L);
      return result;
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
   * Array reply cast to Feature[]. The cast checks the runtime array type, so an Object[] reply
   * would fail with ClassCastException even if every element were a Feature.
   */
  @Override
  public Feature[] getAllChildren()
    throws RemoteException, NXException
  {
    try {
      Feature[] result =  (Feature[]) ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
      return result;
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
   * Sends one AttributeType and expects an AttributeInformation array back. The array is freshly
   * unmarshalled for this call, so replacing its slots does not touch anything on the server.
   */
  @Override
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try {
      NXObject.AttributeInformation[] result =  (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, 8966090529486634491L);
      return result;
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
   * BodyFeature lookup returning Body[]. Like the other array getters it does no null check, so a
   * null reply is returned as null.
   */
  @Override
  public Body[] getBodies()
    throws RemoteException, NXException
  {
    try {
      Body[] result =  (Body[]) ref.invoke(this, getBodiesMethod, null, 639941203912991135L);
      return result;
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
   * Boxes the int index with new Integer, then unboxes the Boolean reply. For example, title
   * "Done" and index 0 go out as the array {"Done", Integer 0}, and a reply of Boolean.TRUE
   * returns true.
   */
  @Override
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try {
      Boolean result =  (Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new Integer (index)}, 4119529408702334327L);
      return result.booleanValue();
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
   * Same shape as getAllChildren but bound to getChildrenMethod and a different hash, so the two
   * calls reach distinct remote operations.
   */
  @Override
  public Feature[] getChildren()
    throws RemoteException, NXException
  {
    try {
      Feature[] result =  (Feature[]) ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
      return result;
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
   * The parameter is named name here rather than title, but it fills the same first String slot,
   * followed by the boxed index, and the reply is returned as a ComputationalTime without
   * unboxing.
   */
  @Override
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String name, int index)
    throws RemoteException, NXException
  {
    try {
      NXObject.ComputationalTime result =  (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {name, new Integer (index)}, 7141682371200124980L);
      return result;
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
   * Edge[] reply cast from Object; resolved on BodyFeature together with getBodies and getFaces.
   */
  @Override
  public Edge[] getEdges()
    throws RemoteException, NXException
  {
    try {
      Edge[] result =  (Edge[]) ref.invoke(this, getEdgesMethod, null, -1460410235438876590L);
      return result;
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
   * Returns NXObject[]; the elements keep whatever runtime subtypes the server sent, so callers
   * narrow them with their own casts.
   */
  @Override
  public NXObject[] getEntities()
    throws RemoteException, NXException
  {
    try {
      NXObject[] result =  (NXObject[]) ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
      return result;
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
   * Expression[] reply returned as cast; an empty array and a null reply stay distinct for the
   * caller, since nothing normalises them.
   */
  @Override
  public Expression[] getExpressions()
    throws RemoteException, NXException
  {
    try {
      Expression[] result =  (Expression[]) ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
      return result;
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
   * Face[] reply from the BodyFeature lookup; no filtering or copying happens here beyond what
   * unmarshalling itself produces.
   */
  @Override
  public Face[] getFaces()
    throws RemoteException, NXException
  {
    try {
      Face[] result =  (Face[]) ref.invoke(this, getFacesMethod, null, 9161872607868944497L);
      return result;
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
   * First of six message getters that differ only in handle and hash; each returns the String[]
   * reply as cast, null included.
   */
  @Override
  public String[] getFeatureClueHintMessages()
    throws RemoteException, NXException
  {
    try {
      String[] result =  (String[]) ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
      return result;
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
   * Clue messages come from their own remote operation, distinct from the clue-hint one above; the
   * cast fails only if the reply is some other array or object type.
   */
  @Override
  public String[] getFeatureClueMessages()
    throws RemoteException, NXException
  {
    try {
      String[] result =  (String[]) ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
      return result;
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
   * Casts the reply to NXColor and returns it; no default colour is supplied here when the server
   * returns null.
   */
  @Override
  public NXColor getFeatureColor()
    throws RemoteException, NXException
  {
    try {
      NXColor result =  (NXColor) ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
      return result;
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
   * String[] reply returned unchanged. An empty array and null stay distinct for the caller, as
   * nothing here converts one into the other.
   */
  @Override
  public String[] getFeatureErrorMessages()
    throws RemoteException, NXException
  {
    try {
      String[] result =  (String[]) ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
      return result;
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
   * Hint messages, fetched with no arguments through getFeatureHintMessagesMethod and returned as
   * the cast String[].
   */
  @Override
  public String[] getFeatureHintMessages()
    throws RemoteException, NXException
  {
    try {
      String[] result =  (String[]) ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
      return result;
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
   * Informational messages, read through the same argument-free String[] pattern as the other
   * message getters.
   */
  @Override
  public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException
  {
    try {
      String[] result =  (String[]) ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
      return result;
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
   * Returns the String reply directly. Compare name(), which is looked up on INXObject and reached
   * through a separate handle and hash.
   */
  @Override
  public String getFeatureName()
    throws RemoteException, NXException
  {
    try {
      String result =  (String) ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
      return result;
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
   * Warning messages, the last of the six String[] getters. Like the others it does no null check
   * on the reply.
   */
  @Override
  public String[] getFeatureWarningMessages()
    throws RemoteException, NXException
  {
    try {
      String[] result =  (String[]) ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
      return result;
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
   * Sends a single String title and unboxes the Integer reply with intValue. A null reply
   * therefore ends in NullPointerException, not in 0.
   */
  @Override
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try {
      Integer result =  (Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L);
      return result.intValue();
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
   * Two-argument integer read: the array is {title, boxed index}, and the Integer reply is
   * unboxed, so only a non-null Integer reply yields a value.
   */
  @Override
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try {
      Integer result =  (Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new Integer (index)}, 6420073772071040793L);
      return result.intValue();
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
   * Sends the iterator and returns the NextUserAttributeData reply as cast. Any advance of the
   * iteration happens remotely; this stub keeps no cursor of its own.
   */
  @Override
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try {
      NXObject.NextUserAttributeData result =  (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 4197673771414268998L);
      return result;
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
   * Feature[] reply for the parents; same cast-and-return pattern as getChildren, with its own
   * handle and hash.
   */
  @Override
  public Feature[] getParents()
    throws RemoteException, NXException
  {
    try {
      Feature[] result =  (Feature[]) ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
      return result;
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
   * Takes a String title and returns the String reply; no conversion or decoding of the value is
   * done on this side.
   */
  @Override
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try {
      String result =  (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
      return result;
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
   * Double reply unboxed with doubleValue. For example, a reply of Double 2.5 returns 2.5, while a
   * null reply raises NullPointerException through the RuntimeException branch.
   */
  @Override
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try {
      Double result =  (Double) ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L);
      return result.doubleValue();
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
   * Boxes the index as an Integer and the reply is unboxed from Double, so the array sent for
   * title "W" and index 1 is {"W", Integer 1}.
   */
  @Override
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try {
      Double result =  (Double) ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new Integer (index)}, 8667587606543482869L);
      return result.doubleValue();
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
   * Returns the String reply for the given title unchanged; compare getPdmReferenceAttributeValue,
   * which uses a different handle and hash.
   */
  @Override
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try {
      String result =  (String) ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
      return result;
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
   * Section[] reply cast from Object, resolved on Feature; no local state is read or updated.
   */
  @Override
  public Section[] getSections()
    throws RemoteException, NXException
  {
    try {
      Section[] result =  (Section[]) ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
      return result;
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
   * Single String title in and String value out; a missing value arrives either as a null reply or
   * as an NXException, and both reach the caller unchanged.
   */
  @Override
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try {
      String result =  (String) ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
      return result;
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
   * Array is {title, boxed index}; the String reply is returned without unboxing, so null is a
   * possible result.
   */
  @Override
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try {
      String result =  (String) ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer (index)}, 1429032515403448624L);
      return result;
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
   * The DateAndTimeFormat comes first and the title second in the array, matching the
   * (DateAndTimeFormat, String) lookup and not the order of most other attribute getters here.
   */
  @Override
  public String getTimeAttribute(NXObject.DateAndTimeFormat desiredFormat, String title)
    throws RemoteException, NXException
  {
    try {
      String result =  (String) ref.invoke(this, getTimeAttributeMethod, new Object[] {desiredFormat, title}, -3846257499006428127L);
      return result;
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
   * Same {title, boxed index} array as the other indexed user-attribute reads, with the reply
   * returned as a String.
   */
  @Override
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try {
      String result =  (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer (index)}, -4770527284067700267L);
      return result;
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
   * Three arguments, {title, type, boxed index}; returns one AttributeInformation, unlike the
   * four-argument overload below, which returns an array.
   */
  @Override
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try {
      NXObject.AttributeInformation result =  (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new Object[] {title, type, new Integer (index)}, -5332330589662708094L);
      return result;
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
   * Both flags are boxed as shared Boolean constants. For example, deepSearch true and
   * includeArrays false send {title, Boolean.TRUE, Boolean.FALSE, type}.
   */
  @Override
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean deepSearch, boolean includeArrays, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try {
      NXObject.AttributeInformation[] result =  (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {title, deepSearch ? Boolean.TRUE : Boolean.FALSE, includeArrays ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
      return result;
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
   * Same argument layout as the single-result getUserAttribute above, but the reply is cast to
   * String instead of AttributeInformation.
   */
  @Override
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try {
      String result =  (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new Integer (index)}, -9066753105666238808L);
      return result;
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
   * Counts through the iterator with a single argument; the Integer reply is unboxed, so the
   * method returns a plain int.
   */
  @Override
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try {
      Integer result =  (Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, -5658053884412633634L);
      return result.intValue();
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
   * Adds the includeArrays flag as a shared Boolean constant after the iterator; the Integer reply
   * is unboxed with intValue.
   */
  @Override
  public int getUserAttributeCount(AttributeIterator iterator, boolean includeArrays)
    throws RemoteException, NXException
  {
    try {
      Integer result =  (Integer) ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {iterator, includeArrays ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
      return result.intValue();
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
   * Counts by AttributeType alone; the one-element array holds only the type, and a null reply
   * cannot become 0 because unboxing throws first.
   */
  @Override
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try {
      Integer result =  (Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 8644268735169287136L);
      return result.intValue();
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
   * Sends {type, deepSearch, includeArrays} with both booleans boxed as constants; the count comes
   * back as an Integer and is unboxed.
   */
  @Override
  public int getUserAttributeCount(NXObject.AttributeType type, boolean deepSearch, boolean includeArrays)
    throws RemoteException, NXException
  {
    try {
      Integer result =  (Integer) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {type, deepSearch ? Boolean.TRUE : Boolean.FALSE, includeArrays ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
      return result.intValue();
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
   * Returns the Boolean lock state unboxed. Title and type travel as a two-element array in
   * (String, AttributeType) order.
   */
  @Override
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try {
      Boolean result =  (Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, -6453499193578888916L);
      return result.booleanValue();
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
   * Same {title, type} array as getUserAttributeLock, but the reply is unboxed from Integer.
   */
  @Override
  public int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try {
      Integer result =  (Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, 1928812896862419683L);
      return result.intValue();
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
   * Argument-free NXObject call returning NXObject[]; the elements are returned with whatever
   * runtime types the server sent.
   */
  @Override
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try {
      NXObject[] result =  (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
      return result;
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
   * Argument-free form of getUserAttributes; the three overloads below add an iterator or boolean
   * flags.
   */
  @Override
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try {
      NXObject.AttributeInformation[] result =  (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
      return result;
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
   * Iterator-driven getUserAttributes; the AttributeIterator is the only array element, and the
   * AttributeInformation[] reply is returned as cast.
   */
  @Override
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try {
      NXObject.AttributeInformation[] result =  (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 7881420021007476503L);
      return result;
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
   * Single-flag overload: the array holds just Boolean.TRUE or Boolean.FALSE for includeArrays.
   */
  @Override
  public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays)
    throws RemoteException, NXException
  {
    try {
      NXObject.AttributeInformation[] result =  (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {includeArrays ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
      return result;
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
   * Two-flag overload: includeArrays comes before internalAttributes in the array, following the
   * (boolean, boolean) lookup.
   */
  @Override
  public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays, boolean internalAttributes)
    throws RemoteException, NXException
  {
    try {
      NXObject.AttributeInformation[] result =  (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {includeArrays ? Boolean.TRUE : Boolean.FALSE, internalAttributes ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
      return result;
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
   * Argument-free call returning String[], the text counterpart of getUserAttributes.
   */
  @Override
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try {
      String[] result =  (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      return result;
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
   * Sends {title, type, boxed index} and unboxes the Boolean reply. A null reply throws instead of
   * answering false.
   */
  @Override
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try {
      Boolean result =  (Boolean) ref.invoke(this, hasUserAttributeMethod, new Object[] {title, type, new Integer (index)}, -470735600958629094L);
      return result.booleanValue();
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
   * Iterator form of hasUserAttribute; same Boolean unboxing, with the iterator as the only
   * argument.
   */
  @Override
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try {
      Boolean result =  (Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -4607875926362227569L);
      return result.booleanValue();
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
   * Void Feature operation with no arguments; the invoke result is discarded.
   */
  @Override
  public void hideBody()
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
      
      return;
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
   * Same void, argument-free pattern as hideBody, bound to hideParentsMethod and its own hash.
   */
  @Override
  public void hideParents()
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
      
      return;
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
   * Argument-free void forward; pairs by name with unhighlight near the end of the class, which
   * uses its own handle and hash.
   */
  @Override
  public void highlight()
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, highlightMethod, null, 3462623127796827793L);
      
      return;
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
   * Boolean reply unboxed; as with every primitive getter here, a null reply surfaces as
   * NullPointerException.
   */
  @Override
  public boolean isContainedFeature()
    throws RemoteException, NXException
  {
    try {
      Boolean result =  (Boolean) ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
      return result.booleanValue();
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
   * Unboxes the Boolean reply from the remote isInternal lookup on Feature.
   */
  @Override
  public boolean isInternal()
    throws RemoteException, NXException
  {
    try {
      Boolean result =  (Boolean) ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
      return result.booleanValue();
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
   * Resolved on INXObject rather than Feature; the Boolean reply is unboxed before returning.
   */
  @Override
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try {
      Boolean result =  (Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      return result.booleanValue();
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
   * Returns the String reply from the INXObject lookup unchanged, null included.
   */
  @Override
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try {
      String result =  (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      return result;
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
   * Point3d reply cast from Object; the point is returned as received, with no coordinate
   * conversion here.
   */
  @Override
  public Point3d location()
    throws RemoteException, NXException
  {
    try {
      Point3d result =  (Point3d) ref.invoke(this, locationMethod, null, 8351262048972558410L);
      return result;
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
   * Boxes indentLevel as an Integer in the first slot, then the text and the DiagnosticType, so
   * indent 2 and text "x" go out as {Integer 2, "x", type}.
   */
  @Override
  public void logDiagnostic(int indentLevel, String text, Feature.DiagnosticType type)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, logDiagnosticMethod, new Object[] {new Integer (indentLevel), text, type}, 7745229302779687382L);
      
      return;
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
   * Void, argument-free forward; any effect of the call is visible only through later remote
   * reads.
   */
  @Override
  public void makeCurrentFeature()
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
      
      return;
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
   * Forwards makeSketchExternal with a null argument array and discards the reply.
   */
  @Override
  public void makeSketchExternal()
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
      
      return;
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
   * Counterpart of makeSketchExternal, with the same shape but its own handle and hash.
   */
  @Override
  public void makeSketchInternal()
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
      
      return;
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
   * INXObject name lookup; the String reply is returned as is, distinct from getFeatureName above.
   */
  @Override
  public String name()
    throws RemoteException, NXException
  {
    try {
      String result =  (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
      return result;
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
   * Casts the reply to Component; a null reply passes straight to the caller.
   */
  @Override
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try {
      Component result =  (Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
      return result;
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
   * Casts the reply to BasePart and returns it unchanged; resolved on INXObject like
   * owningComponent.
   */
  @Override
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try {
      BasePart result =  (BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
      return result;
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
   * Void INXObject call with no arguments; nothing is printed locally, because all the work
   * happens behind invoke.
   */
  @Override
  public void print()
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, printMethod, null, 4216308509294254048L);
      
      return;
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
   * Sends only the file path String; the overload below adds an indent level.
   */
  @Override
  public void printTestData(String filePath)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, printTestDataMethod, new Object[] {filePath}, 7631971821584210136L);
      
      return;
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
   * Two-argument printTestData: the array is {filePath, boxed indentLevel}, matching the (String,
   * int) lookup in printTestDataWithIndexMethod.
   */
  @Override
  public void printTestData(String filePath, int indentLevel)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, printTestDataWithIndexMethod, new Object[] {filePath, new Integer (indentLevel)}, -5630587142067968584L);
      
      return;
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
   * Returns the INXObject reply as cast; nothing here checks it against this proxy.
   */
  @Override
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try {
      INXObject result =  (INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
      return result;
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
   * Boxes clearVisibility as a shared Boolean constant in a one-element array; void, so the reply
   * is dropped.
   */
  @Override
  public void removeForEdit(boolean clearVisibility)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, removeForEditMethod, new Object[] {clearVisibility ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
      
      return;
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
   * Argument-free void forward for removeParameters, bound to its own handle and hash.
   */
  @Override
  public void removeParameters()
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
      
      return;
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
   * Title-only setAttribute; first of eight overloads that are told apart solely by their handle,
   * hash and argument array.
   */
  @Override
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
      
      return;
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
   * Boxes the double value with new Double, giving {title, Double}; for example, 3.0 goes out as
   * {title, Double 3.0}.
   */
  @Override
  public void setAttribute(String title, double value)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, setAttributeWithRealMethod, new Object[] {title, new Double (value)}, 3070367641225140917L);
      
      return;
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
   * Real value plus Update.Option; the array is {title, boxed double, option}, following the
   * (String, double, Option) lookup.
   */
  @Override
  public void setAttribute(String title, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] {title, new Double (value), option}, -7755368774962211737L);
      
      return;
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
   * Integer overload: the value is boxed with new Integer, and the call dispatches to the int
   * form, not the double one, through its own handle and hash.
   */
  @Override
  public void setAttribute(String title, int value)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, setAttributeWithIntegerMethod, new Object[] {title, new Integer (value)}, 7304497767118912052L);
      
      return;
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
   * Integer value plus Update.Option, in that order after the title.
   */
  @Override
  public void setAttribute(String title, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] {title, new Integer (value), option}, 4603905822512745786L);
      
      return;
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
   * Both title and value are Strings passed as they are; nothing here checks them for null or
   * emptiness.
   */
  @Override
  public void setAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, setAttributeWithStringMethod, new Object[] {title, value}, -2458388572954640062L);
      
      return;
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
   * String value plus Update.Option, in a three-element array.
   */
  @Override
  public void setAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {title, value, option}, -1064074083114560637L);
      
      return;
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
   * Title and Update.Option only, with no value; it differs from the title-only overload by the
   * option element and the hash.
   */
  @Override
  public void setAttribute(String title, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title, option}, 7607025210749919027L);
      
      return;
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
   * Mixes an int and a boolean, boxed as new Integer and a shared Boolean constant, giving {title,
   * index, value, option}.
   */
  @Override
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new Integer (index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
      
      return;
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
   * Boxes makeGroupActive as a Boolean constant and sends it as the only argument; the reply is
   * discarded.
   */
  @Override
  public void setGroupActive(boolean makeGroupActive)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, setGroupActiveMethod, new Object[] {makeGroupActive ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
      
      return;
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
   * Sends the new name String; no local copy of the name is kept, so later name() calls go back to
   * the server.
   */
  @Override
  public void setName(String objectName)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, setNameMethod, new Object[] {objectName}, 1344297395548290975L);
      
      return;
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
   * Two Strings, title then value, in a two-element array; no option argument in this form.
   */
  @Override
  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, value}, 6959466061871376418L);
      
      return;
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
   * Same two-String layout as setPdmReferenceAttribute, but with its own handle and hash, so it
   * reaches a different operation.
   */
  @Override
  public void setReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, value}, 1016970689769653259L);
      
      return;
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
   * Adds an Update.Option as the third element to the reference-attribute setter.
   */
  @Override
  public void setReferenceAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, value, option}, 4912287898080699020L);
      
      return;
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
   * The time value travels as a String; any parsing happens remotely, not in this stub.
   */
  @Override
  public void setTimeAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, setTimeAttributeMethod, new Object[] {title, value}, 2506984239971248287L);
      
      return;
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
   * String time value plus Update.Option, three elements in title, value, option order.
   */
  @Override
  public void setTimeAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, value, option}, 7262290893136814607L);
      
      return;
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
   * Indexed time setter with a String value: {title, boxed index, value, option}.
   */
  @Override
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {title, new Integer (index), value, option}, -5923124656891760539L);
      
      return;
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
   * Same layout as the String form above, but the value slot holds a ComputationalTime, so a
   * different handle and hash apply.
   */
  @Override
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {title, new Integer (index), value, option}, 2735613514334448292L);
      
      return;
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
   * Boxes both the int index and the double value, giving {title, Integer, Double, option}.
   */
  @Override
  public void setUserAttribute(String title, int index, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {title, new Integer (index), new Double (value), option}, 5457694759429209833L);
      
      return;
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
   * Both index and value are ints, each boxed with new Integer; the handle chosen is the (String,
   * int, int, Option) one.
   */
  @Override
  public void setUserAttribute(String title, int index, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] {title, new Integer (index), new Integer (value), option}, 4710251787027695386L);
      
      return;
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
   * String-valued indexed setter: {title, boxed index, value, option}.
   */
  @Override
  public void setUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {title, new Integer (index), value, option}, -7618728097972366873L);
      
      return;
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
   * Title, index and option with no value, a three-element array bound to its own handle.
   */
  @Override
  public void setUserAttribute(String title, int index, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, new Integer (index), option}, 7610510827761222140L);
      
      return;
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
   * Takes a whole AttributeInformation and an Update.Option; it has no separate title or index
   * argument.
   */
  @Override
  public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {attrInfo, option}, -8654019734088449766L);
      
      return;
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
   * Sends {title, type, locked}, with the lock flag boxed as a Boolean constant; void, so the
   * reply is dropped.
   */
  @Override
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
      
      return;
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
   * Boxes deep as a Boolean constant in a one-element array; contrast hideBody, which takes no
   * arguments.
   */
  @Override
  public void showBody(boolean deep)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, showBodyMethod, new Object[] {deep ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
      
      return;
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
   * Void, argument-free forward for showDimensions.
   */
  @Override
  public void showDimensions()
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
      
      return;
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
   * Same one-flag layout as showBody, bound to showParentsMethod.
   */
  @Override
  public void showParents(boolean deep)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, showParentsMethod, new Object[] {deep ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
      
      return;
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
   * Void forward with no arguments; the state it affects is read back through suppressed().
   */
  @Override
  public void suppress()
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, suppressMethod, null, -6422355651484702084L);
      
      return;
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
   * Unboxes the Boolean reply from the remote suppressed lookup; a null reply throws instead of
   * returning false.
   */
  @Override
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try {
      Boolean result =  (Boolean) ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
      return result.booleanValue();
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
   * Tag reply cast from Object and returned; resolved on TaggedObject.
   */
  @Override
  public Tag tag()
    throws RemoteException, NXException
  {
    try {
      Tag result =  (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
      return result;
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
   * Integer reply unboxed with intValue; resolved on TaggedObject alongside tag.
   */
  @Override
  public int tagValue()
    throws RemoteException, NXException
  {
    try {
      Integer result =  (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return result.intValue();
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
   * Unboxes the Integer reply from the Feature timestamp lookup; as with every int getter here, a
   * null reply raises NullPointerException.
   */
  @Override
  public int timestamp()
    throws RemoteException, NXException
  {
    try {
      Integer result =  (Integer) ref.invoke(this, timestampMethod, null, 818002862519713450L);
      return result.intValue();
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
   * Argument-free void forward; pairs with highlight, each with its own handle and hash.
   */
  @Override
  public void unhighlight()
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
      
      return;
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
   * Counterpart of suppress, with the same void, argument-free shape but bound to
   * unsuppressMethod.
   */
  @Override
  public void unsuppress()
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
      
      return;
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
