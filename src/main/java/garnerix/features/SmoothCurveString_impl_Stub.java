/*
 * Forwards calls on a remote object of type SmoothCurveString, which also implements the Feature,
 * NXObject and TaggedObject interfaces, to the server side through the RemoteRef that RemoteStub
 * holds in its inherited ref field. A static initializer runs once and resolves one
 * java.lang.reflect.Method handle per remote operation, each looked up on Feature, NXObject,
 * INXObject or TaggedObject by name and exact parameter types. It caches the Class objects it
 * needs in static fields as it goes. Each forwarding method hands ref.invoke its handle, its
 * arguments boxed into an Object array (or null when there are none) and a fixed per-method hash,
 * then casts or unboxes the reply. All forwarding methods share one exception policy:
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.assemblies.Component;

/**
 * Because it implements the remote interfaces, callers can hold this object as a SmoothCurveString
 * or Feature while every call crosses to the remote object. Instance state is only the inherited
 * reference, and everything else is static and set during class initialization. The class is
 * final, so no subclass can alter how a call is forwarded.
 */
public final class SmoothCurveString_impl_Stub extends RemoteStub implements garnerix.features.SmoothCurveString, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
  /**
   * Fixed serialization version for the stub, which is Serializable through RemoteStub. A stub
   * sent between JVMs deserializes only against a class declaring the same value, so a change must
   * be made on every peer at once.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Handle for Feature.algorithmVersion() with no parameters. algorithmVersion() passes it to
   * ref.invoke and unboxes the Integer reply.
   */
  private static Method algorithmVersionMethod;
  
  /**
   * Handle for Feature.breakWaveLink(). The reply is unboxed from Boolean, so a null reply
   * surfaces as a NullPointerException from the forwarding method.
   */
  private static Method breakWaveLinkMethod;
  
  /**
   * Handle for Feature.changeBooleanType(). It is used by a void call whose reply is discarded.
   */
  private static Method changeBooleanTypeMethod;
  
  /**
   * Handle for Feature.containerFeature(). The reply is cast to IContainerFeature, and a null
   * reply is returned as null.
   */
  private static Method containerFeatureMethod;
  
  /**
   * Handle for createAttributeIterator(), looked up on NXObject. Its AttributeIterator reply is
   * what the iterator-based attribute operations below take as an argument.
   */
  private static Method createAttributeIteratorMethod;
  
  /**
   * Handle for the one-argument deleteAllAttributesByType(AttributeType). The two-argument
   * overload has its own handle, because getMethod resolves exactly one parameter list per Method
   * object.
   */
  private static Method deleteAllAttributesByTypeMethod;
  
  /**
   * Handle for deleteAllAttributesByType(AttributeType, Update.Option). It must stay apart from
   * the one-argument handle, since invoking with the wrong Method sends a different signature and
   * hash pairing to the remote side.
   */
  private static Method deleteAllAttributesByTypeWithOptionMethod;
  
  /**
   * Handle for deleteAttributeByTypeAndTitle(AttributeType, String), the overload without an
   * update option.
   */
  private static Method deleteAttributeByTypeAndTitleMethod;
  
  /**
   * Handle for deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option). Its forwarding
   * method sends the three arguments in exactly this order.
   */
  private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
  
  /**
   * Handle for Feature.deleteClueAlerts(), a no-argument void operation.
   */
  private static Method deleteClueAlertsMethod;
  
  /**
   * Handle for Feature.deleteHintAlerts(), a no-argument void operation like the other
   * delete...Alerts handles.
   */
  private static Method deleteHintAlertsMethod;
  
  /**
   * Handle for Feature.deleteInformationalAlerts(), with no parameters and no reply value.
   */
  private static Method deleteInformationalAlertsMethod;
  
  /**
   * Handle for deleteUserAttribute(AttributeType, String, boolean, Update.Option). The third
   * parameter is looked up as the primitive boolean.class, because getMethod matches types exactly
   * and would not find a Boolean parameter.
   */
  private static Method deleteUserAttributeMethod;
  
  /**
   * Handle for deleteUserAttributes(AttributeIterator, Update.Option). It shares its name with the
   * type-based overload below and differs only in the first parameter type.
   */
  private static Method deleteUserAttributesByIteratorMethod;
  
  /**
   * Handle for deleteUserAttributes(AttributeType, Update.Option), the type-based sibling of the
   * iterator overload above.
   */
  private static Method deleteUserAttributesByTypeMethod;
  
  /**
   * Handle for Feature.deleteWarningAlerts(), taking no arguments and returning nothing.
   */
  private static Method deleteWarningAlertsMethod;
  
  /**
   * Handle for Feature.featureType(). Its reply is cast to String.
   */
  private static Method featureTypeMethod;
  
  /**
   * Handle for findObject(String), looked up on INXObject, an interface not named in this class's
   * implements clause.
   */
  private static Method findObjectMethod;
  
  /**
   * Handle for Feature.getAllChildren(). The reply is cast to a Feature array.
   */
  private static Method getAllChildrenMethod;
  
  /**
   * Handle for getAttributeTitlesByType(AttributeType) on NXObject. Its forwarding method casts
   * the reply to an AttributeInformation array.
   */
  private static Method getAttributeTitlesByTypeMethod;
  
  /**
   * Handle for getBooleanUserAttribute(String, int). The int is boxed to Integer on each call, and
   * the Boolean reply is unboxed.
   */
  private static Method getBooleanUserAttributeMethod;
  
  /**
   * Handle for Feature.getChildren(), a separate operation from getAllChildren, although both
   * replies are Feature arrays.
   */
  private static Method getChildrenMethod;
  
  /**
   * Handle for getComputationalTimeUserAttribute(String, int). The reply is a
   * NXObject.ComputationalTime object, cast and returned without unboxing.
   */
  private static Method getComputationalTimeUserAttributeMethod;
  
  /**
   * Handle for Feature.getEntities(). The reply is cast to an NXObject array.
   */
  private static Method getEntitiesMethod;
  
  /**
   * Handle for Feature.getExpressions(). The reply is cast to an Expression array.
   */
  private static Method getExpressionsMethod;
  
  /**
   * Handle for Feature.getFeatureClueHintMessages(). Like the other get...Messages handles, it
   * takes no arguments and yields a String array.
   */
  private static Method getFeatureClueHintMessagesMethod;
  
  /**
   * Handle for Feature.getFeatureClueMessages(), a separate remote operation from the clue-hint
   * variant above.
   */
  private static Method getFeatureClueMessagesMethod;
  
  /**
   * Handle for Feature.getFeatureColor(). The reply is cast to NXColor.
   */
  private static Method getFeatureColorMethod;
  
  /**
   * Handle for Feature.getFeatureErrorMessages(). The reply is a String array.
   */
  private static Method getFeatureErrorMessagesMethod;
  
  /**
   * Handle for Feature.getFeatureHintMessages(). The reply is a String array.
   */
  private static Method getFeatureHintMessagesMethod;
  
  /**
   * Handle for Feature.getFeatureInformationalMessages(). The reply is a String array.
   */
  private static Method getFeatureInformationalMessagesMethod;
  
  /**
   * Handle for Feature.getFeatureName(). The reply is a single String, not an array.
   */
  private static Method getFeatureNameMethod;
  
  /**
   * Handle for Feature.getFeatureWarningMessages(). The reply is a String array.
   */
  private static Method getFeatureWarningMessagesMethod;
  
  /**
   * Handle for getIntegerAttribute(String), the one-argument form. getIntegerUserAttribute below
   * also takes an int.
   */
  private static Method getIntegerAttributeMethod;
  
  /**
   * Handle for getIntegerUserAttribute(String, int). Both the int argument and the int reply cross
   * the call boxed as Integer.
   */
  private static Method getIntegerUserAttributeMethod;
  
  /**
   * Handle for getNextUserAttribute(AttributeIterator). The reply is cast to
   * NXObject.NextUserAttributeData.
   */
  private static Method getNextUserAttributeMethod;
  
  /**
   * Handle for Feature.getParents(). The reply is cast to a Feature array.
   */
  private static Method getParentsMethod;
  
  /**
   * Handle for getPdmReferenceAttributeValue(String) on NXObject. The reply is a String.
   */
  private static Method getPdmReferenceAttributeValueMethod;
  
  /**
   * Handle for getRealAttribute(String). The reply arrives as Double and is unboxed to double.
   */
  private static Method getRealAttributeMethod;
  
  /**
   * Handle for getRealUserAttribute(String, int). The int is boxed going out and the Double reply
   * is unboxed coming back.
   */
  private static Method getRealUserAttributeMethod;
  
  /**
   * Handle for getReferenceAttribute(String). The reply is cast to String.
   */
  private static Method getReferenceAttributeMethod;
  
  /**
   * Handle for Feature.getSections(). The reply is cast to a Section array.
   */
  private static Method getSectionsMethod;
  
  /**
   * Handle for getStringAttribute(String). The reply is a String.
   */
  private static Method getStringAttributeMethod;
  
  /**
   * Handle for getStringUserAttribute(String, int). It returns the String reply unchanged.
   */
  private static Method getStringUserAttributeMethod;
  
  /**
   * Handle for getTimeAttribute(DateAndTimeFormat, String). The format comes first in the
   * parameter list, and the forwarding method keeps that order in its argument array.
   */
  private static Method getTimeAttributeMethod;
  
  /**
   * Handle for getTimeUserAttribute(String, int). The reply is a String.
   */
  private static Method getTimeUserAttributeMethod;
  
  /**
   * Handle for getUserAttribute(String, AttributeType, int), which yields a single
   * AttributeInformation. It shares its name with the four-parameter overload held in the next
   * field.
   */
  private static Method getUserAttributeMethod;
  
  /**
   * Handle for getUserAttribute(String, boolean, boolean, AttributeType), which yields an
   * AttributeInformation array. Only the parameter list tells it apart from the three-parameter
   * getUserAttribute.
   */
  private static Method getUserAttributeArrayMethod;
  
  /**
   * Handle for getUserAttributeAsString(String, AttributeType, int). The reply is cast to String.
   */
  private static Method getUserAttributeAsStringMethod;
  
  /**
   * Handle for getUserAttributeCount(AttributeIterator). getUserAttributeCount has four overloads,
   * each held in its own field here, because getMethod needs the exact parameter list.
   */
  private static Method getUserAttributeCountByIteratorMethod;
  
  /**
   * Handle for getUserAttributeCount(AttributeIterator, boolean), the iterator overload with one
   * flag.
   */
  private static Method getUserAttributeCountByIteratorAndFlagMethod;
  
  /**
   * Handle for getUserAttributeCount(AttributeType), the type-based overload without flags.
   */
  private static Method getUserAttributeCountByTypeMethod;
  
  /**
   * Handle for getUserAttributeCount(AttributeType, boolean, boolean), the type-based overload
   * with two flags.
   */
  private static Method getUserAttributeCountByTypeAndFlagsMethod;
  
  /**
   * Handle for getUserAttributeLock(String, AttributeType). The Boolean reply is unboxed.
   */
  private static Method getUserAttributeLockMethod;
  
  /**
   * Handle for getUserAttributeSize(String, AttributeType). The Integer reply is unboxed.
   */
  private static Method getUserAttributeSizeMethod;
  
  /**
   * Handle for getUserAttributeSourceObjects() on NXObject. The reply is cast to an NXObject
   * array.
   */
  private static Method getUserAttributeSourceObjectsMethod;
  
  /**
   * Handle for the no-argument getUserAttributes(), first of four getUserAttributes overloads held
   * in separate fields.
   */
  private static Method getUserAttributesMethod;
  
  /**
   * Handle for getUserAttributes(AttributeIterator).
   */
  private static Method getUserAttributesByIteratorMethod;
  
  /**
   * Handle for getUserAttributes(boolean), with one primitive flag.
   */
  private static Method getUserAttributesWithFlagMethod;
  
  /**
   * Handle for getUserAttributes(boolean, boolean), with two primitive flags.
   */
  private static Method getUserAttributesWithFlagsMethod;
  
  /**
   * Handle for getUserAttributesAsStrings(). The reply is cast to a String array.
   */
  private static Method getUserAttributesAsStringsMethod;
  
  /**
   * Handle for hasUserAttribute(String, AttributeType, int). The Boolean reply is unboxed.
   */
  private static Method hasUserAttributeMethod;
  
  /**
   * Handle for hasUserAttribute(AttributeIterator), the single-argument overload of the same name.
   */
  private static Method hasUserAttributeByIteratorMethod;
  
  /**
   * Handle for Feature.hideBody(), which takes no argument, whereas the showBody handle below
   * takes a boolean.
   */
  private static Method hideBodyMethod;
  
  /**
   * Handle for Feature.hideParents(), which has no parameters, whereas showParents below takes a
   * boolean.
   */
  private static Method hideParentsMethod;
  
  /**
   * Handle for Feature.highlight(), paired with unhighlight near the end of the list.
   */
  private static Method highlightMethod;
  
  /**
   * Handle for Feature.isContainedFeature(). The Boolean reply is unboxed.
   */
  private static Method isContainedFeatureMethod;
  
  /**
   * Handle for Feature.isInternal(). The Boolean reply is unboxed.
   */
  private static Method isInternalMethod;
  
  /**
   * Handle for isOccurrence(), looked up on INXObject.
   */
  private static Method isOccurrenceMethod;
  
  /**
   * Handle for journalIdentifier() on INXObject. The reply is a String.
   */
  private static Method journalIdentifierMethod;
  
  /**
   * Handle for Feature.location(). The reply is cast to Point3d.
   */
  private static Method locationMethod;
  
  /**
   * Handle for Feature.logDiagnostic(int, String, Feature.DiagnosticType). The int comes first and
   * is boxed to Integer when sent.
   */
  private static Method logDiagnosticMethod;
  
  /**
   * Handle for Feature.makeCurrentFeature(), a no-argument void operation.
   */
  private static Method makeCurrentFeatureMethod;
  
  /**
   * Handle for Feature.makeSketchExternal(), the counterpart of makeSketchInternal.
   */
  private static Method makeSketchExternalMethod;
  
  /**
   * Handle for Feature.makeSketchInternal(), with no parameters and no reply value.
   */
  private static Method makeSketchInternalMethod;
  
  /**
   * Handle for name() on INXObject. The reply is a String; setName below writes the same object
   * through a separate handle.
   */
  private static Method nameMethod;
  
  /**
   * Handle for owningComponent() on INXObject. Its forwarding method casts the reply to the
   * imported assemblies Component type.
   */
  private static Method owningComponentMethod;
  
  /**
   * Handle for owningPart() on INXObject. The reply is cast to BasePart.
   */
  private static Method owningPartMethod;
  
  /**
   * Handle for print() on INXObject, a void operation.
   */
  private static Method printMethod;
  
  /**
   * Handle for printTestData(String), looked up on TaggedObject.
   */
  private static Method printTestDataMethod;
  
  /**
   * Handle for printTestData(String, int) on TaggedObject, the overload that adds an int.
   */
  private static Method printTestDataWithIndexMethod;
  
  /**
   * Handle for prototype() on INXObject. The reply is cast to INXObject.
   */
  private static Method prototypeMethod;
  
  /**
   * Handle for Feature.removeForEdit(boolean). The flag is sent as a Boolean constant.
   */
  private static Method removeForEditMethod;
  
  /**
   * Handle for Feature.removeParameters(), taking nothing and returning nothing.
   */
  private static Method removeParametersMethod;
  
  /**
   * Handle for setAttribute(String), the first of eight setAttribute handles. Each of the eight
   * has a different parameter list and its own forwarding overload.
   */
  private static Method setAttributeMethod;
  
  /**
   * Handle for setAttribute(String, double). The double is boxed to Double when sent.
   */
  private static Method setAttributeWithRealMethod;
  
  /**
   * Handle for setAttribute(String, double, Update.Option).
   */
  private static Method setAttributeWithRealAndOptionMethod;
  
  /**
   * Handle for setAttribute(String, int). Java overload resolution picks this over the double form
   * for an int argument.
   */
  private static Method setAttributeWithIntegerMethod;
  
  /**
   * Handle for setAttribute(String, int, Update.Option).
   */
  private static Method setAttributeWithIntegerAndOptionMethod;
  
  /**
   * Handle for setAttribute(String, String). Both parameters resolve to the cached String class.
   */
  private static Method setAttributeWithStringMethod;
  
  /**
   * Handle for setAttribute(String, String, Update.Option).
   */
  private static Method setAttributeWithStringAndOptionMethod;
  
  /**
   * Handle for setAttribute(String, Update.Option), the overload carrying only a title and an
   * option.
   */
  private static Method setAttributeWithOptionMethod;
  
  /**
   * Handle for setBooleanUserAttribute(String, int, boolean, Update.Option). The boolean is looked
   * up as primitive boolean.class.
   */
  private static Method setBooleanUserAttributeMethod;
  
  /**
   * Handle for Feature.setGroupActive(boolean).
   */
  private static Method setGroupActiveMethod;
  
  /**
   * Handle for setName(String), looked up on INXObject like name().
   */
  private static Method setNameMethod;
  
  /**
   * Handle for setPdmReferenceAttribute(String, String) on NXObject.
   */
  private static Method setPdmReferenceAttributeMethod;
  
  /**
   * Handle for setReferenceAttribute(String, String), the overload without an update option.
   */
  private static Method setReferenceAttributeMethod;
  
  /**
   * Handle for setReferenceAttribute(String, String, Update.Option).
   */
  private static Method setReferenceAttributeWithOptionMethod;
  
  /**
   * Handle for setTimeAttribute(String, String), the overload without an update option.
   */
  private static Method setTimeAttributeMethod;
  
  /**
   * Handle for setTimeAttribute(String, String, Update.Option).
   */
  private static Method setTimeAttributeWithOptionMethod;
  
  /**
   * Handle for setTimeUserAttribute(String, int, String, Update.Option), where the time value is a
   * String.
   */
  private static Method setTimeUserAttributeWithStringMethod;
  
  /**
   * Handle for setTimeUserAttribute(String, int, ComputationalTime, Update.Option), where the time
   * value is a ComputationalTime object. The third parameter type alone tells it apart from the
   * String overload.
   */
  private static Method setTimeUserAttributeWithComputationalTimeMethod;
  
  /**
   * Handle for setUserAttribute(String, int, double, Update.Option), first of five
   * setUserAttribute handles.
   */
  private static Method setUserAttributeWithRealMethod;
  
  /**
   * Handle for setUserAttribute(String, int, int, Update.Option). Both ints are boxed separately
   * when sent.
   */
  private static Method setUserAttributeWithIntegerMethod;
  
  /**
   * Handle for setUserAttribute(String, int, String, Update.Option).
   */
  private static Method setUserAttributeWithStringMethod;
  
  /**
   * Handle for setUserAttribute(String, int, Update.Option), which carries no value parameter.
   */
  private static Method setUserAttributeWithOptionMethod;
  
  /**
   * Handle for setUserAttribute(AttributeInformation, Update.Option), which takes a whole
   * AttributeInformation object instead of separate title and value.
   */
  private static Method setUserAttributeWithInformationMethod;
  
  /**
   * Handle for setUserAttributeLock(String, AttributeType, boolean), the writer paired with
   * getUserAttributeLock.
   */
  private static Method setUserAttributeLockMethod;
  
  /**
   * Handle for Feature.showBody(boolean). Unlike hideBody, it takes a flag.
   */
  private static Method showBodyMethod;
  
  /**
   * Handle for Feature.showDimensions(), a no-argument void operation.
   */
  private static Method showDimensionsMethod;
  
  /**
   * Handle for Feature.showParents(boolean). Unlike hideParents, it takes a flag.
   */
  private static Method showParentsMethod;
  
  /**
   * Handle for Feature.suppress(), paired with unsuppress and queried by suppressed.
   */
  private static Method suppressMethod;
  
  /**
   * Handle for Feature.suppressed(). The Boolean reply is unboxed.
   */
  private static Method suppressedMethod;
  
  /**
   * Handle for tag() on TaggedObject. The reply is cast to Tag.
   */
  private static Method tagMethod;
  
  /**
   * Handle for tagValue() on TaggedObject. The Integer reply is unboxed to int.
   */
  private static Method tagValueMethod;
  
  /**
   * Handle for Feature.timestamp(). The Integer reply is unboxed to int.
   */
  private static Method timestampMethod;
  
  /**
   * Handle for Feature.unhighlight(), the counterpart of highlight.
   */
  private static Method unhighlightMethod;
  
  /**
   * Handle for Feature.unsuppress(), the counterpart of suppress.
   */
  private static Method unsuppressMethod;
  
  /**
   * Cached Class for garnerix.features.Feature. It is null until the first lookup line loads it,
   * and each later line reuses it through the null check.
   */
  static Class featureClass;
  
  /**
   * Cached Class for garnerix.NXObject. It is the declaring interface for the attribute handles.
   */
  static Class nxObjectClass;
  
  /**
   * Cached Class for the nested NXObject$AttributeType, used as a parameter type in many attribute
   * lookups.
   */
  static Class attributeTypeClass;
  
  /**
   * Cached Class for the nested Update$Option, the trailing parameter type of every option-taking
   * overload.
   */
  static Class updateOptionClass;
  
  /**
   * Cached Class for java.lang.String, loaded by name through loadClass like every other class
   * field rather than taken from a class literal.
   */
  static Class stringClass;
  
  /**
   * Cached Class for garnerix.AttributeIterator, the parameter type of the iterator-based
   * overloads.
   */
  static Class attributeIteratorClass;
  
  /**
   * Cached Class for garnerix.INXObject, the declaring interface for findObject, name, setName,
   * owningPart and the other object-level handles.
   */
  static Class inxObjectClass;
  
  /**
   * Cached Class for NXObject$DateAndTimeFormat. Only the getTimeAttribute lookup uses it.
   */
  static Class dateAndTimeFormatClass;
  
  /**
   * Cached Class for Feature$DiagnosticType. Only the logDiagnostic lookup uses it.
   */
  static Class diagnosticTypeClass;
  
  /**
   * Cached Class for garnerix.TaggedObject, the declaring interface for tag, tagValue and both
   * printTestData handles.
   */
  static Class taggedObjectClass;
  
  /**
   * Cached Class for NXObject$ComputationalTime. Only the ComputationalTime overload of
   * setTimeUserAttribute uses it.
   */
  static Class computationalTimeClass;
  
  /**
   * Cached Class for NXObject$AttributeInformation. Only the setUserAttribute overload that takes
   * an AttributeInformation uses it.
   */
  static Class attributeInformationClass;
  
  // Looks up every remote interface method once; the stub calls reuse these handles.
  static {
    // The JVM runs this block once while holding the class-initialization lock. The
    // check-then-assign caching of the Class fields therefore needs no synchronization of its own.
    try {
      // This is the first use of featureClass. The field is still null, so loadClass resolves
      // Feature and stores it, and every later Feature lookup takes the cached value.
      algorithmVersionMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {  });
      breakWaveLinkMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {  });
      changeBooleanTypeMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {  });
      containerFeatureMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {  });
      // This is the first use of nxObjectClass. From here on, attribute handles are resolved
      // against NXObject rather than Feature.
      createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
      // Nested types are loaded by their binary name with '$', as in
      // garnerix.NXObject$AttributeType. Class.forName does not accept the dotted source form and
      // would throw, which loadClass turns into NoClassDefFoundError.
      deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
      // This is the first load of updateOptionClass, again by binary name with '$'. getMethod here
      // finds only the two-parameter overload, which keeps this handle distinct from the one on
      // the line before.
      deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      // stringClass is first filled on this line. Later String parameters, including the doubled
      // ones in the setAttribute lookups, reuse it.
      deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      deleteClueAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {  });
      deleteHintAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {  });
      deleteInformationalAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {  });
      // Primitive parameters use boolean.class and int.class directly, because they have no binary
      // name for loadClass to resolve.
      deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      deleteUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      deleteUserAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      deleteWarningAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {  });
      featureTypeMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {  });
      // This is the first use of inxObjectClass. findObject is resolved on INXObject rather than
      // on one of the implemented interfaces.
      findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      getAllChildrenMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {  });
      getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
      // getBooleanUserAttribute is looked up with int.class as the second parameter. Its
      // forwarding method therefore boxes the int argument to Integer, and the remote side
      // receives it as that primitive parameter.
      getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
      getChildrenMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {  });
      getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
      getEntitiesMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {  });
      getExpressionsMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {  });
      getFeatureClueHintMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {  });
      getFeatureClueMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {  });
      getFeatureColorMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {  });
      getFeatureErrorMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {  });
      getFeatureHintMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {  });
      getFeatureInformationalMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {  });
      getFeatureNameMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {  });
      getFeatureWarningMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {  });
      getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
      getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
      getParentsMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {  });
      getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
      getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      getSectionsMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {  });
      getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
      getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
      // This handle and the next both name getUserAttribute. getMethod returns different Method
      // objects because the parameter lists differ, with three parameters here and four on the
      // next line.
      getUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
      getUserAttributeArrayMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
      getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
      getUserAttributeCountByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
      getUserAttributeCountByIteratorAndFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class });
      getUserAttributeCountByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
      getUserAttributeCountByTypeAndFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
      getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
      getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
      getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
      getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
      getUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
      getUserAttributesWithFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
      getUserAttributesWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
      getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
      hasUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
      hasUserAttributeByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
      hideBodyMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {  });
      hideParentsMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {  });
      highlightMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {  });
      isContainedFeatureMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {  });
      isInternalMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {  });
      isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
      journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
      locationMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {  });
      // logDiagnostic is the only lookup that needs Feature$DiagnosticType, so diagnosticTypeClass
      // is loaded and stored for the first and only time here.
      logDiagnosticMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))) });
      makeCurrentFeatureMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {  });
      makeSketchExternalMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {  });
      makeSketchInternalMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {  });
      nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {  });
      owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
      owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
      printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {  });
      // This is the first use of taggedObjectClass. printTestData and the tag handles are resolved
      // on TaggedObject.
      printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      printTestDataWithIndexMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
      prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
      removeForEditMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { boolean.class });
      removeParametersMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {  });
      setAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      setAttributeWithRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class });
      setAttributeWithRealAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      setAttributeWithIntegerMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
      setAttributeWithIntegerAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      // The String class appears twice in this parameter list. The second ternary finds
      // stringClass already set and does not call loadClass again.
      setAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      setAttributeWithStringAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      setAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      setGroupActiveMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { boolean.class });
      setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      setReferenceAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      setTimeAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      setTimeUserAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      // computationalTimeClass is loaded here for its only use. It separates this
      // setTimeUserAttribute overload from the String-valued one on the line before.
      setTimeUserAttributeWithComputationalTimeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      setUserAttributeWithRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      setUserAttributeWithIntegerMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      setUserAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      setUserAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      // attributeInformationClass is loaded here for its only use, in the setUserAttribute
      // overload that takes a whole AttributeInformation.
      setUserAttributeWithInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class });
      showBodyMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] { boolean.class });
      showDimensionsMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {  });
      showParentsMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] { boolean.class });
      suppressMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {  });
      suppressedMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {  });
      tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
      tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
      timestampMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {  });
      unhighlightMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {  });
      unsuppressMethod = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {  });
    } catch (NoSuchMethodException e) {
      // A name or parameter list that no longer matches the interface ends initialization with
      // this Error. An Error thrown from a static initializer propagates as-is and leaves the
      // class unusable, so later uses fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * Builds a stub around an existing remote reference. All per-call state comes from that
   * reference, since the method handles are static and shared by every instance.
   */
  public SmoothCurveString_impl_Stub(RemoteRef paramRemoteRef) {
    // RemoteStub keeps the reference in the inherited protected ref field, which each forwarding
    // method reads as this.ref.
    super(paramRemoteRef);
  }
  
  /**
   * Forwards algorithmVersion and returns the remote int. With no arguments it passes null as the
   * parameter array.
   */
  public int algorithmVersion() throws RemoteException, NXException {
    try {
      // Besides the cached Method, invoke takes the long constant as the operation hash for this
      // signature. The constant is tied to algorithmVersion() and is not shared with any other
      // method.
      Object object = this.ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
      // The reply arrives boxed. For example, a remote Integer 3 returns 3, while a null reply
      // makes intValue throw NullPointerException, which the clause below rethrows as-is.
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      // Unchecked exceptions are caught first and rethrown so that the final catch-all does not
      // wrap them. A ClassCastException from a mismatched reply therefore reaches the caller
      // unchanged.
      throw runtimeException;
    } catch (RemoteException remoteException) {
      // RemoteException, which covers transport and marshalling failures, is declared and passes
      // through unchanged.
      throw remoteException;
    } catch (NXException nXException) {
      // NXException is rethrown as-is because it is declared. This keeps the remote side's own
      // exception type visible to callers.
      throw nXException;
    } catch (Exception exception) {
      // Any other exception is wrapped here. UnexpectedException extends RemoteException, so
      // callers only ever see the declared types or unchecked ones.
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards breakWaveLink and returns the remote Boolean unboxed.
   */
  public boolean breakWaveLink() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
      // A Boolean.TRUE reply yields true. A null reply fails in booleanValue with
      // NullPointerException, passed on by the RuntimeException clause.
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards changeBooleanType with no arguments. The reply object from invoke is not stored
   * because the method is void.
   */
  public void changeBooleanType() throws RemoteException, NXException {
    try {
      // The returned value is ignored, so this call can only report failure through the exceptions
      // caught below.
      this.ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Resolves a binary class name with Class.forName. That call uses the class loader that defined
   * this stub and initializes the named class if needed.
   */
  static Class loadClass(String paramString) {
    try {
      // Every class field in the static block is filled through this method, including
      // java.lang.String.
      return Class.forName(paramString);
    } catch (ClassNotFoundException classNotFoundException) {
      // The checked ClassNotFoundException becomes NoClassDefFoundError, carrying only the
      // message. As an Error it is not caught by the static block's NoSuchMethodException handler,
      // so class initialization fails.
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  /**
   * Forwards containerFeature and returns the reply cast to IContainerFeature.
   */
  public garnerix.features.IContainerFeature containerFeature() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
      // A null reply casts to null and is returned. A reply of any other type throws
      // ClassCastException, which the next clause rethrows.
      return (garnerix.features.IContainerFeature)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards createAttributeIterator and returns the AttributeIterator reply, which can be passed
   * to the iterator-based overloads such as getUserAttributeCount(AttributeIterator).
   */
  public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
      return (garnerix.AttributeIterator)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards the one-argument deleteAllAttributesByType. The single argument goes in a one-element
   * array.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      // The argument array's order and length must match the parameter list of
      // deleteAllAttributesByTypeMethod, which holds one AttributeType.
      this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { paramAttributeType }, 2540559065257110566L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards deleteAllAttributesByType with an update option, using the separate two-parameter
   * handle.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType paramAttributeType, garnerix.Update.Option paramOption) throws RemoteException, NXException {
    try {
      // Arguments are packed as {type, option}, matching the (AttributeType, Update.Option) lookup
      // order.
      this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards deleteAttributeByTypeAndTitle without an option. The title String follows the type in
   * the array.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType paramAttributeType, String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards deleteAttributeByTypeAndTitle with an option. Three arguments are packed in
   * declaration order.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType paramAttributeType, String paramString, garnerix.Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards deleteClueAlerts with a null argument array and discards the reply.
   */
  public void deleteClueAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards deleteHintAlerts. No arguments are sent and nothing is returned.
   */
  public void deleteHintAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards deleteInformationalAlerts. No arguments are sent and nothing is returned.
   */
  public void deleteInformationalAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards deleteUserAttribute with four arguments. The boolean is sent boxed.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, garnerix.Update.Option paramOption) throws RemoteException, NXException {
    try {
      // The boolean is boxed as one of the two shared Boolean constants, so no object is
      // allocated. For example, true is sent as Boolean.TRUE in the third slot.
      this.ref.invoke(this, deleteUserAttributeMethod, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, -4661502532425831815L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards the iterator-based deleteUserAttributes and picks its handle by static overload
   * resolution on the AttributeIterator parameter.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator paramAttributeIterator, garnerix.Update.Option paramOption) throws RemoteException, NXException {
    try {
      // Packs {iterator, option} and uses the handle looked up with (AttributeIterator,
      // Update.Option).
      this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards the type-based deleteUserAttributes through the handle looked up with (AttributeType,
   * Update.Option).
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType paramAttributeType, garnerix.Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards deleteWarningAlerts with no arguments and no reply value.
   */
  public void deleteWarningAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards featureType and returns the reply cast to String.
   */
  public String featureType() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards findObject with its String argument and returns the reply cast to INXObject.
   */
  public garnerix.INXObject findObject(String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, findObjectMethod, new Object[] { paramString }, -3409394522645806923L);
      return (garnerix.INXObject)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getAllChildren and returns the Feature array reply.
   */
  public garnerix.features.Feature[] getAllChildren() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
      // The cast requires the reply to be a Feature array or a subtype array. A null reply returns
      // null.
      return (garnerix.features.Feature[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getAttributeTitlesByType and returns an AttributeInformation array.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { paramAttributeType }, 8966090529486634491L);
      return (garnerix.NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getBooleanUserAttribute with a String and an int, and returns the unboxed Boolean.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      // The int is wrapped with new Integer. For example, a call with 2 sends {title, Integer 2}.
      Object object = this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getChildren and returns the reply as a Feature array.
   */
  public garnerix.features.Feature[] getChildren() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
      return (garnerix.features.Feature[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getComputationalTimeUserAttribute. The int argument is boxed and the
   * ComputationalTime reply is cast.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L);
      return (garnerix.NXObject.ComputationalTime)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getEntities and returns an NXObject array.
   */
  public garnerix.NXObject[] getEntities() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
      return (garnerix.NXObject[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getExpressions and returns an Expression array.
   */
  public garnerix.Expression[] getExpressions() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
      return (garnerix.Expression[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getFeatureClueHintMessages and returns the String array reply.
   */
  public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
      return (String[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getFeatureClueMessages and returns the String array reply.
   */
  public String[] getFeatureClueMessages() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
      return (String[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getFeatureColor and returns the reply cast to NXColor.
   */
  public garnerix.NXColor getFeatureColor() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
      return (garnerix.NXColor)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getFeatureErrorMessages and returns a String array.
   */
  public String[] getFeatureErrorMessages() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
      return (String[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getFeatureHintMessages and returns a String array.
   */
  public String[] getFeatureHintMessages() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
      return (String[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getFeatureInformationalMessages and returns a String array.
   */
  public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
      return (String[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getFeatureName and returns a single String.
   */
  public String getFeatureName() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getFeatureWarningMessages and returns a String array.
   */
  public String[] getFeatureWarningMessages() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
      return (String[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getIntegerAttribute with one String and unboxes the Integer reply.
   */
  public int getIntegerAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getIntegerAttributeMethod, new Object[] { paramString }, 2142925802904912110L);
      // For example, a remote Integer 42 returns 42. A null reply throws NullPointerException,
      // which is rethrown unchanged.
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getIntegerUserAttribute. The int argument is boxed on the way out and the Integer
   * reply is unboxed.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getNextUserAttribute for the given iterator and returns the reply cast to
   * NextUserAttributeData.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getNextUserAttributeMethod, new Object[] { paramAttributeIterator }, 4197673771414268998L);
      return (garnerix.NXObject.NextUserAttributeData)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getParents and returns the reply as a Feature array.
   */
  public garnerix.features.Feature[] getParents() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
      return (garnerix.features.Feature[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getPdmReferenceAttributeValue with one String and returns a String.
   */
  public String getPdmReferenceAttributeValue(String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { paramString }, -559749195353549976L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getRealAttribute and unboxes the Double reply.
   */
  public double getRealAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getRealAttributeMethod, new Object[] { paramString }, -3754365764058165307L);
      // For example, a remote Double 1.5 returns 1.5. A reply of another boxed type, such as
      // Integer, throws ClassCastException.
      return ((Double)object).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getRealUserAttribute. It sends {title, Integer index} and returns the unboxed Double.
   */
  public double getRealUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      // For example, getRealUserAttribute("w", 2) sends {"w", Integer 2}, and a reply of Double
      // 0.25 returns 0.25.
      Object object = this.ref.invoke(this, getRealUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);
      return ((Double)object).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getReferenceAttribute with one String and returns a String.
   */
  public String getReferenceAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getReferenceAttributeMethod, new Object[] { paramString }, 3202215261623316231L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getSections and returns the reply as a Section array.
   */
  public garnerix.Section[] getSections() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
      return (garnerix.Section[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getStringAttribute with one String and returns a String.
   */
  public String getStringAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getStringAttributeMethod, new Object[] { paramString }, 7182140485480611447L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getStringUserAttribute. The int is boxed and the String reply is returned as
   * received.
   */
  public String getStringUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getStringUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getTimeAttribute with the format first and the title second, matching the lookup's
   * parameter order.
   */
  public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getTimeAttributeMethod, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getTimeUserAttribute. The int is boxed and a String is returned.
   */
  public String getTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards the three-parameter getUserAttribute and returns a single AttributeInformation.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(String paramString, garnerix.NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      // Packs {title, type, Integer index}, matching the (String, AttributeType, int) handle.
      Object object = this.ref.invoke(this, getUserAttributeMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);
      return (garnerix.NXObject.AttributeInformation)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards the four-parameter getUserAttribute, which returns an array, through
   * getUserAttributeArrayMethod rather than getUserAttributeMethod.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, garnerix.NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      // Both flags become shared Boolean constants. For example, (t, true, false, type) sends {t,
      // Boolean.TRUE, Boolean.FALSE, type}.
      Object object = this.ref.invoke(this, getUserAttributeArrayMethod, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 356200696184597457L);
      return (garnerix.NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getUserAttributeAsString. It sends {title, type, Integer index} and returns a String.
   */
  public String getUserAttributeAsString(String paramString, garnerix.NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getUserAttributeCount for an iterator and unboxes the Integer reply.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { paramAttributeIterator }, -5658053884412633634L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getUserAttributeCount with an iterator and a flag. The flag is sent as a Boolean
   * constant.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator paramAttributeIterator, boolean paramBoolean) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getUserAttributeCount for an attribute type through the type-only handle.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { paramAttributeType }, 8644268735169287136L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getUserAttributeCount with a type and two flags. For example, (type, true, true)
   * sends {type, Boolean.TRUE, Boolean.TRUE}.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getUserAttributeLock and unboxes the Boolean reply.
   */
  public boolean getUserAttributeLock(String paramString, garnerix.NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeLockMethod, new Object[] { paramString, paramAttributeType }, -6453499193578888916L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getUserAttributeSize and unboxes the Integer reply.
   */
  public int getUserAttributeSize(String paramString, garnerix.NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { paramString, paramAttributeType }, 1928812896862419683L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getUserAttributeSourceObjects and returns an NXObject array.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
      return (garnerix.NXObject[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards the no-argument getUserAttributes with a null argument array and returns an
   * AttributeInformation array.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
      return (garnerix.NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getUserAttributes for an iterator through the AttributeIterator handle.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { paramAttributeIterator }, 7881420021007476503L);
      return (garnerix.NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getUserAttributes with one flag, sent as a shared Boolean constant.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
      return (garnerix.NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getUserAttributes with two flags, each sent as a shared Boolean constant in order.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
      return (garnerix.NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards getUserAttributesAsStrings and returns a String array.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      return (String[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards hasUserAttribute by title, type and index, and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(String paramString, garnerix.NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, hasUserAttributeMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards hasUserAttribute for an iterator through the single-parameter handle.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { paramAttributeIterator }, -4607875926362227569L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards hideBody with no arguments. Only showBody sends a flag.
   */
  public void hideBody() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards hideParents with no arguments. Only showParents sends a flag.
   */
  public void hideParents() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards highlight and discards the reply.
   */
  public void highlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, highlightMethod, null, 3462623127796827793L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards isContainedFeature and unboxes the Boolean reply.
   */
  public boolean isContainedFeature() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards isInternal and unboxes the Boolean reply.
   */
  public boolean isInternal() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards isOccurrence, resolved on INXObject, and unboxes the Boolean reply.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards journalIdentifier and returns the reply cast to String.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards location and returns the reply cast to Point3d.
   */
  public garnerix.Point3d location() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, locationMethod, null, 8351262048972558410L);
      return (garnerix.Point3d)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards logDiagnostic. The int is boxed first and the message and diagnostic type follow in
   * declaration order.
   */
  public void logDiagnostic(int paramInt, String paramString, garnerix.features.Feature.DiagnosticType paramDiagnosticType) throws RemoteException, NXException {
    try {
      // For example, logDiagnostic(3, "m", t) sends {Integer 3, "m", t}.
      this.ref.invoke(this, logDiagnosticMethod, new Object[] { new Integer(paramInt), paramString, paramDiagnosticType }, 7745229302779687382L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards makeCurrentFeature with no arguments and no reply value.
   */
  public void makeCurrentFeature() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards makeSketchExternal with no arguments and no reply value.
   */
  public void makeSketchExternal() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards makeSketchInternal with no arguments and no reply value.
   */
  public void makeSketchInternal() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards name and returns the reply cast to String.
   */
  public String name() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards owningComponent and returns the reply cast to the imported Component type.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
      return (Component)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards owningPart and returns the reply cast to BasePart.
   */
  public garnerix.BasePart owningPart() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
      return (garnerix.BasePart)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards print with no arguments. Any output happens on the remote side, not in this JVM.
   */
  public void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printMethod, null, 4216308509294254048L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards the one-argument printTestData through the TaggedObject handle.
   */
  public void printTestData(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printTestDataMethod, new Object[] { paramString }, 7631971821584210136L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards printTestData with an index boxed to Integer through the two-parameter handle.
   */
  public void printTestData(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printTestDataWithIndexMethod, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards prototype and returns the reply cast to INXObject.
   */
  public garnerix.INXObject prototype() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
      return (garnerix.INXObject)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards removeForEdit with its flag sent as a shared Boolean constant.
   */
  public void removeForEdit(boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, removeForEditMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards removeParameters with no arguments and no reply value.
   */
  public void removeParameters() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards the one-argument setAttribute with the title alone.
   */
  public void setAttribute(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeMethod, new Object[] { paramString }, 8735369824933636045L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards setAttribute with a double value. For example, ("d", 2.5) sends {"d", Double 2.5}.
   */
  public void setAttribute(String paramString, double paramDouble) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithRealMethod, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards setAttribute with a double and an option. Three arguments are packed in declaration
   * order.
   */
  public void setAttribute(String paramString, double paramDouble, garnerix.Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards setAttribute with an int value. For example, ("n", 7) sends {"n", Integer 7} through
   * the int handle, not the double one.
   */
  public void setAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithIntegerMethod, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards setAttribute with an int and an option.
   */
  public void setAttribute(String paramString, int paramInt, garnerix.Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards setAttribute with two Strings, title then value, through the (String, String) handle.
   */
  public void setAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithStringMethod, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards setAttribute with two Strings and an option.
   */
  public void setAttribute(String paramString1, String paramString2, garnerix.Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards setAttribute with a title and an option only.
   */
  public void setAttribute(String paramString, garnerix.Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithOptionMethod, new Object[] { paramString, paramOption }, 7607025210749919027L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards setBooleanUserAttribute. It boxes the index to Integer and the flag to a shared
   * Boolean constant, and keeps the option last.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, garnerix.Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards setGroupActive with its flag sent as a shared Boolean constant.
   */
  public void setGroupActive(boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setGroupActiveMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards setName with one String through the INXObject handle.
   */
  public void setName(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setNameMethod, new Object[] { paramString }, 1344297395548290975L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards setPdmReferenceAttribute with two Strings in declaration order.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards setReferenceAttribute without an option, using the two-parameter handle.
   */
  public void setReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setReferenceAttributeMethod, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards setReferenceAttribute with an option, using the three-parameter handle.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, garnerix.Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards setTimeAttribute with two Strings and no option.
   */
  public void setTimeAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeAttributeMethod, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards setTimeAttribute with two Strings and an option.
   */
  public void setTimeAttribute(String paramString1, String paramString2, garnerix.Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards the String-valued setTimeUserAttribute. It sends {title, Integer index, time string,
   * option}.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, garnerix.Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards the ComputationalTime-valued setTimeUserAttribute. Static overload resolution on the
   * third parameter chooses this method and its handle.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, garnerix.NXObject.ComputationalTime paramComputationalTime, garnerix.Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards setUserAttribute with a double value. For example, ("w", 0, 2.5, opt) sends {"w",
   * Integer 0, Double 2.5, opt}.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, garnerix.Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeWithRealMethod, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 5457694759429209833L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards setUserAttribute with an int value. The index and the value are boxed into two
   * separate Integer objects.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, garnerix.Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards setUserAttribute with a String value. The index is boxed and both Strings go in
   * declaration order.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, garnerix.Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards setUserAttribute with a title, an index and an option, and no value.
   */
  public void setUserAttribute(String paramString, int paramInt, garnerix.Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards setUserAttribute with a whole AttributeInformation and an option through its own
   * handle.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation paramAttributeInformation, garnerix.Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards setUserAttributeLock. The lock flag is sent as a shared Boolean constant after the
   * title and type.
   */
  public void setUserAttributeLock(String paramString, garnerix.NXObject.AttributeType paramAttributeType, boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeLockMethod, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards showBody with its flag sent as a Boolean constant.
   */
  public void showBody(boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, showBodyMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards showDimensions with no arguments and no reply value.
   */
  public void showDimensions() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards showParents with its flag sent as a Boolean constant.
   */
  public void showParents(boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, showParentsMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards suppress with no arguments. The resulting state can be read back through suppressed.
   */
  public void suppress() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, suppressMethod, null, -6422355651484702084L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards suppressed and unboxes the Boolean reply.
   */
  public boolean suppressed() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards tag and returns the reply cast to Tag.
   */
  public garnerix.Tag tag() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
      return (garnerix.Tag)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards tagValue and unboxes the Integer reply to int.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards timestamp and unboxes the Integer reply to int.
   */
  public int timestamp() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, timestampMethod, null, 818002862519713450L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards unhighlight with no arguments and no reply value.
   */
  public void unhighlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Forwards unsuppress with no arguments and no reply value.
   */
  public void unsuppress() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
}
