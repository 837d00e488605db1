/*
 * Client-side RMI proxy for a remote annotation: each interface method puts its arguments into an
 * Object array, hands them to the inherited RemoteRef together with a reflected Method and a fixed
 * long, and converts the reply back to the declared return type. The static initializer runs once
 * when the class is initialized. It resolves each Method by name and exact parameter types, and
 * caches the Class objects it needs in static fields so that each name is loaded at most once. All
 * remote methods share one error contract: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. Instances hold no
 * state beyond the RemoteRef given to the constructor.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.DisplayableObject.ObjectFont;
import garnerix.DisplayableObject.ObjectWidth;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;
import garnerix.annotations.Annotation.AssociativeOriginData;

/**
 * Final, so no subclass can change how calls are marshalled. RemoteStub supplies the protected ref
 * field that each remote method below calls through, and the implemented interfaces let a caller
 * use this proxy wherever an Annotation, DisplayableObject, NXObject or TaggedObject is expected,
 * without knowing the calls go through RMI.
 */
public final class Annotation_impl_Stub extends RemoteStub  implements Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
  
  /**
   * Serialized stubs are matched against this value when read back. A reader whose copy of the
   * class declares a different number rejects the stream with InvalidClassException, so the value
   * must be the same on both ends of the connection.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Each Method field is set exactly once in the static initializer and names one interface method
   * by its name and exact parameter types. ref.invoke receives it so the remote reference knows
   * which operation a call stands for. Overloads need separate fields because a name alone does
   * not pick a Method.
   */
  private static final Method annotationOriginMethod;
  private static final Method annotationPlaneMethod;
  private static final Method blankMethod;
  private static final Method colorMethod;
  private static final Method createAttributeIteratorMethod;
  /**
   * deleteAllAttributesByType is overloaded. This field holds the one-argument form and the next
   * field holds the form that also takes an Update.Option; each matches one of the two public
   * methods of that name below.
   */
  private static final Method deleteAllAttributesByTypeMethod;
  private static final Method deleteAllAttributesByTypeWithOptionMethod;
  private static final Method deleteAttributeByTypeAndTitleMethod;
  private static final Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static final Method deleteUserAttributeMethod;
  /**
   * deleteUserAttributes has two overloads that differ only in their first parameter: an
   * AttributeIterator for this field and an AttributeType for the next. Both also take an
   * Update.Option.
   */
  private static final Method deleteUserAttributesByIteratorMethod;
  private static final Method deleteUserAttributesByTypeMethod;
  private static final Method findObjectMethod;
  private static final Method getAssociativeOriginMethod;
  private static final Method getAssociativityMethod;
  private static final Method getAttributeTitlesByTypeMethod;
  private static final Method getBooleanUserAttributeMethod;
  private static final Method getComputationalTimeUserAttributeMethod;
  private static final Method getInferredAnnotationPlaneMethod;
  private static final Method getIntegerAttributeMethod;
  private static final Method getIntegerUserAttributeMethod;
  private static final Method getLetteringPreferencesMethod;
  private static final Method getLineAndArrowPreferencesMethod;
  private static final Method getNextUserAttributeMethod;
  private static final Method getPdmReferenceAttributeValueMethod;
  private static final Method getRealAttributeMethod;
  private static final Method getRealUserAttributeMethod;
  private static final Method getReferenceAttributeMethod;
  private static final Method getStringAttributeMethod;
  private static final Method getStringUserAttributeMethod;
  private static final Method getSymbolPreferencesMethod;
  private static final Method getTimeAttributeMethod;
  private static final Method getTimeUserAttributeMethod;
  /**
   * Two getUserAttribute overloads. This field is the (String, AttributeType, int) form that
   * returns one AttributeInformation. The next is the (String, boolean, boolean, AttributeType)
   * form that returns an array.
   */
  private static final Method getUserAttributeMethod;
  private static final Method getUserAttributeArrayMethod;
  private static final Method getUserAttributeAsStringMethod;
  /**
   * Four getUserAttributeCount overloads share one name. Their fields differ by argument list: an
   * iterator, an iterator plus one flag, a type, or a type plus two flags.
   */
  private static final Method getUserAttributeCountByIteratorMethod;
  private static final Method getUserAttributeCountByIteratorAndFlagMethod;
  private static final Method getUserAttributeCountByTypeMethod;
  private static final Method getUserAttributeCountByTypeAndFlagsMethod;
  private static final Method getUserAttributeLockMethod;
  private static final Method getUserAttributeSizeMethod;
  private static final Method getUserAttributeSourceObjectsMethod;
  /**
   * getUserAttributes has four overloads, taking nothing, an iterator, one boolean, or two
   * booleans. All four return AttributeInformation arrays, and each has its own field here.
   */
  private static final Method getUserAttributesMethod;
  private static final Method getUserAttributesByIteratorMethod;
  private static final Method getUserAttributesWithFlagMethod;
  private static final Method getUserAttributesWithFlagsMethod;
  private static final Method getUserAttributesAsStringsMethod;
  private static final Method getViewsMethod;
  private static final Method hasAssociativeOriginMethod;
  private static final Method hasUserAttributeByTypeMethod;
  private static final Method hasUserAttributeByIteratorMethod;
  private static final Method highlightMethod;
  private static final Method insertIntoStackMethod;
  private static final Method isBlankedMethod;
  private static final Method isOccurrenceMethod;
  private static final Method isRetainedMethod;
  private static final Method journalIdentifierMethod;
  private static final Method layerMethod;
  private static final Method leaderOrientationMethod;
  private static final Method lineFontMethod;
  private static final Method lineWidthMethod;
  private static final Method nameMethod;
  private static final Method nameLocationMethod;
  private static final Method numberOfAssociativitiesMethod;
  private static final Method owningComponentMethod;
  private static final Method owningPartMethod;
  private static final Method parallelToScreenMethod;
  private static final Method printMethod;
  private static final Method printTestDataMethod;
  private static final Method printTestDataWithIndexMethod;
  private static final Method prototypeMethod;
  private static final Method redisplayObjectMethod;
  private static final Method removeFromStackMethod;
  private static final Method removeViewDependencyMethod;
  private static final Method setAnnotationOriginMethod;
  private static final Method setAnnotationPlaneMethod;
  private static final Method setAssociativeOriginMethod;
  private static final Method setAssociativityMethod;
  /**
   * Eight setAttribute overloads follow. The suffix tells what comes after the title: nothing, a
   * double, an int or a String, each of the last three also with an Update.Option, plus a form
   * with only a title and an option.
   */
  private static final Method setAttributeMethod;
  private static final Method setAttributeWithRealMethod;
  private static final Method setAttributeWithRealAndOptionMethod;
  private static final Method setAttributeWithIntegerMethod;
  private static final Method setAttributeWithIntegerAndOptionMethod;
  private static final Method setAttributeWithStringMethod;
  private static final Method setAttributeWithStringAndOptionMethod;
  private static final Method setAttributeWithOptionMethod;
  private static final Method setBooleanUserAttributeMethod;
  private static final Method setColorMethod;
  private static final Method setLayerMethod;
  private static final Method setLeaderOrientationMethod;
  private static final Method setLetteringPreferencesMethod;
  private static final Method setLineAndArrowPreferencesMethod;
  private static final Method setLineFontMethod;
  private static final Method setLineWidthMethod;
  private static final Method setNameMethod;
  private static final Method setNameLocationMethod;
  private static final Method setParallelToScreenMethod;
  private static final Method setPdmReferenceAttributeMethod;
  private static final Method setReferenceAttributeMethod;
  private static final Method setReferenceAttributeWithOptionMethod;
  private static final Method setSymbolPreferencesMethod;
  /**
   * setTimeAttribute and setTimeUserAttribute each have two overloads. The time-user pair differs
   * in its third parameter, a String for one and an NXObject.ComputationalTime for the other.
   */
  private static final Method setTimeAttributeMethod;
  private static final Method setTimeAttributeWithOptionMethod;
  private static final Method setTimeUserAttributeMethod;
  private static final Method setTimeUserAttributeWithComputationalTimeMethod;
  /**
   * Five setUserAttribute overloads. Three take a title, an index and a double, int or String
   * value with an option. One takes only a title, an index and an option. One takes an
   * AttributeInformation and an option.
   */
  private static final Method setUserAttributeWithRealMethod;
  private static final Method setUserAttributeWithIntegerMethod;
  private static final Method setUserAttributeWithStringMethod;
  private static final Method setUserAttributeWithOptionMethod;
  private static final Method setUserAttributeWithInformationMethod;
  private static final Method setUserAttributeLockMethod;
  private static final Method setViewsMethod;
  private static final Method suppressedMethod;
  private static final Method tagMethod;
  private static final Method tagValueMethod;
  private static final Method unblankMethod;
  private static final Method unhighlightMethod;
  
  /**
   * Class objects used as lookup targets and parameter types during static initialization. Each
   * starts null and is filled by the first expression that needs it, so a class named in many
   * lookups is loaded through classForName only once. The fields are not final because the
   * language would not accept a final field assigned from these repeated conditional expressions.
   */
  static Class annotationClass;
  static Class displayableObjectClass;
  static Class nxObjectClass;
  /**
   * NXObject.AttributeType appears in more lookups than any other parameter type here. It is
   * loaded once by the first delete lookup and reused by every later one.
   */
  static Class attributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  /**
   * INXObject is not in this class's implements list, yet findObject, isOccurrence,
   * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName are
   * resolved on it. That interface must therefore declare or inherit each of them, or the
   * initializer fails.
   */
  static Class inxObjectClass;
  /**
   * Only getInferredAnnotationPlane takes a PmiDefaultPlane, so this field is filled by that
   * single lookup.
   */
  static Class pmiDefaultPlaneClass;
  static Class dateAndTimeFormatClass;
  static Class stackAlignmentPositionClass;
  static Class taggedObjectClass;
  static Class point3dClass;
  static Class xformClass;
  static Class associativeOriginDataClass;
  static Class associativityClass;
  static Class leaderOrientationClass;
  static Class letteringPreferencesClass;
  static Class lineAndArrowPreferencesClass;
  static Class objectFontClass;
  static Class objectWidthClass;
  static Class symbolPreferencesClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;
  static Class viewArrayClass;
  
  static {
    // Only NoSuchMethodException is caught here. A class that cannot be found surfaces as
    // NoClassDefFoundError from classForName; that is an Error, so it leaves the initializer
    // unwrapped. Either way the class fails to initialize and later attempts to use it fail too.
    try {
      // Every lookup is preceded by this load-if-null step. The first time, annotationClass is
      // null, so classForName loads garnerix.annotations.Annotation and stores it. At the repeat
      // two lines later the field is already set and the expression only yields it, so one
      // Class.forName call serves all Annotation lookups.
      annotationClass = (annotationClass == null) ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass;
      // An empty parameter array selects the public no-argument annotationOrigin. getMethod also
      // finds public methods an interface inherits, and it throws NoSuchMethodException when
      // nothing matches.
      annotationOriginMethod = annotationClass.getMethod("annotationOrigin", new Class [] { });
      annotationClass = (annotationClass == null) ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass;
      annotationPlaneMethod = annotationClass.getMethod("annotationPlane", new Class [] { });
      // blank, color, highlight, layer and the other display members are resolved on
      // DisplayableObject, one of the interfaces this class implements, rather than on Annotation.
      displayableObjectClass = (displayableObjectClass == null) ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass;
      blankMethod = displayableObjectClass.getMethod("blank", new Class [] { });
      displayableObjectClass = (displayableObjectClass == null) ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass;
      colorMethod = displayableObjectClass.getMethod("color", new Class [] { });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      createAttributeIteratorMethod = nxObjectClass.getMethod("createAttributeIterator", new Class [] { });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      // Nested types are loaded by their binary name, with '$' between the outer and inner class.
      // The dotted source form garnerix.NXObject.AttributeType would not be found and would end in
      // NoClassDefFoundError from classForName.
      deleteAllAttributesByTypeMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new Class [] { (attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      // Parameter types must be listed in declaration order. This two-element array matches the
      // overload taking an AttributeType and then an Update.Option; swapping the entries would
      // find no method and end the initializer with NoSuchMethodError.
      deleteAllAttributesByTypeWithOptionMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new Class [] { (attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass, (updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      // java.lang.String is loaded through the same cached-field step as the garnerix types. After
      // the first String slot, each later title or value parameter reuses stringClass.
      deleteAttributeByTypeAndTitleMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class [] { (attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      deleteAttributeByTypeAndTitleWithOptionMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class [] { (attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      // Boolean.TYPE is the Class of primitive boolean. The interface method takes a boolean, so
      // Boolean.class in this slot would match nothing and stop initialization.
      deleteUserAttributeMethod = nxObjectClass.getMethod("deleteUserAttribute", new Class [] { (attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Boolean.TYPE, (updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      // Both deleteUserAttributes lookups use the same name. Only the first entry of the parameter
      // array, AttributeIterator here and AttributeType in the next lookup, decides which overload
      // each field receives.
      deleteUserAttributesByIteratorMethod = nxObjectClass.getMethod("deleteUserAttributes", new Class [] { (attributeIteratorClass == null) ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass, (updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      deleteUserAttributesByTypeMethod = nxObjectClass.getMethod("deleteUserAttributes", new Class [] { (attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass, (updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass });
      inxObjectClass = (inxObjectClass == null) ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass;
      // findObject takes a single String and is resolved on INXObject, whose Class object is first
      // loaded on the line above.
      findObjectMethod = inxObjectClass.getMethod("findObject", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass });
      annotationClass = (annotationClass == null) ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass;
      getAssociativeOriginMethod = annotationClass.getMethod("getAssociativeOrigin", new Class [] { });
      annotationClass = (annotationClass == null) ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass;
      // Integer.TYPE selects a primitive int parameter, matching getAssociativity(int) below. The
      // stub boxes the index before invoking, but the lookup must still name the primitive type.
      getAssociativityMethod = annotationClass.getMethod("getAssociativity", new Class [] { Integer.TYPE });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      getAttributeTitlesByTypeMethod = nxObjectClass.getMethod("getAttributeTitlesByType", new Class [] { (attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      getBooleanUserAttributeMethod = nxObjectClass.getMethod("getBooleanUserAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      getComputationalTimeUserAttributeMethod = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE });
      annotationClass = (annotationClass == null) ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass;
      // The PmiDefaultPlane class is loaded here for the first and only time, as the sole
      // parameter of getInferredAnnotationPlane.
      getInferredAnnotationPlaneMethod = annotationClass.getMethod("getInferredAnnotationPlane", new Class [] { (pmiDefaultPlaneClass == null) ? (pmiDefaultPlaneClass = classForName("garnerix.annotations.PmiDefaultPlane")) : pmiDefaultPlaneClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      getIntegerAttributeMethod = nxObjectClass.getMethod("getIntegerAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      getIntegerUserAttributeMethod = nxObjectClass.getMethod("getIntegerUserAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE });
      annotationClass = (annotationClass == null) ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass;
      getLetteringPreferencesMethod = annotationClass.getMethod("getLetteringPreferences", new Class [] { });
      annotationClass = (annotationClass == null) ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass;
      getLineAndArrowPreferencesMethod = annotationClass.getMethod("getLineAndArrowPreferences", new Class [] { });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      // getNextUserAttribute takes an AttributeIterator, the same cached Class object the
      // deleteUserAttributes lookup loaded earlier.
      getNextUserAttributeMethod = nxObjectClass.getMethod("getNextUserAttribute", new Class [] { (attributeIteratorClass == null) ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      getPdmReferenceAttributeValueMethod = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      getRealAttributeMethod = nxObjectClass.getMethod("getRealAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      getRealUserAttributeMethod = nxObjectClass.getMethod("getRealUserAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      getReferenceAttributeMethod = nxObjectClass.getMethod("getReferenceAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      getStringAttributeMethod = nxObjectClass.getMethod("getStringAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      getStringUserAttributeMethod = nxObjectClass.getMethod("getStringUserAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE });
      annotationClass = (annotationClass == null) ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass;
      getSymbolPreferencesMethod = annotationClass.getMethod("getSymbolPreferences", new Class [] { });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      // getTimeAttribute takes the DateAndTimeFormat first and the title second. Most lookups here
      // put the title String first, and the array order must follow the declaration.
      getTimeAttributeMethod = nxObjectClass.getMethod("getTimeAttribute", new Class [] { (dateAndTimeFormatClass == null) ? (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")) : dateAndTimeFormatClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      getTimeUserAttributeMethod = nxObjectClass.getMethod("getTimeUserAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      // This three-argument getUserAttribute places the AttributeType second and an int index
      // third. The Method it yields differs from the four-argument array form resolved next.
      getUserAttributeMethod = nxObjectClass.getMethod("getUserAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass, Integer.TYPE });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      // Two Boolean.TYPE entries in a row match the two boolean flags. The AttributeType comes
      // last in this overload, unlike the three-argument form just above.
      getUserAttributeArrayMethod = nxObjectClass.getMethod("getUserAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Boolean.TYPE, Boolean.TYPE, (attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      getUserAttributeAsStringMethod = nxObjectClass.getMethod("getUserAttributeAsString", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass, Integer.TYPE });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      // getUserAttributeCount is looked up four times with different parameter arrays. The
      // iterator and type variants each come with and without boolean flags.
      getUserAttributeCountByIteratorMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class [] { (attributeIteratorClass == null) ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      getUserAttributeCountByIteratorAndFlagMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class [] { (attributeIteratorClass == null) ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass, Boolean.TYPE });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      getUserAttributeCountByTypeMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class [] { (attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      getUserAttributeCountByTypeAndFlagsMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class [] { (attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass, Boolean.TYPE, Boolean.TYPE });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      getUserAttributeLockMethod = nxObjectClass.getMethod("getUserAttributeLock", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      getUserAttributeSizeMethod = nxObjectClass.getMethod("getUserAttributeSize", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      // No-argument lookups pass an empty Class array. getUserAttributeSourceObjects returns an
      // NXObject array, but return types play no part in getMethod matching.
      getUserAttributeSourceObjectsMethod = nxObjectClass.getMethod("getUserAttributeSourceObjects", new Class [] { });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      getUserAttributesMethod = nxObjectClass.getMethod("getUserAttributes", new Class [] { });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      getUserAttributesByIteratorMethod = nxObjectClass.getMethod("getUserAttributes", new Class [] { (attributeIteratorClass == null) ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      // A single Boolean.TYPE separates this getUserAttributes overload from the no-argument one
      // above and the two-flag one below.
      getUserAttributesWithFlagMethod = nxObjectClass.getMethod("getUserAttributes", new Class [] { Boolean.TYPE });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      getUserAttributesWithFlagsMethod = nxObjectClass.getMethod("getUserAttributes", new Class [] { Boolean.TYPE, Boolean.TYPE });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      getUserAttributesAsStringsMethod = nxObjectClass.getMethod("getUserAttributesAsStrings", new Class [] { });
      annotationClass = (annotationClass == null) ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass;
      // getViews returns View[] yet needs no array Class here, because getMethod matches on
      // parameters only. The array class is first needed for setViews.
      getViewsMethod = annotationClass.getMethod("getViews", new Class [] { });
      annotationClass = (annotationClass == null) ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass;
      hasAssociativeOriginMethod = annotationClass.getMethod("hasAssociativeOrigin", new Class [] { });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      // hasUserAttribute has a (String, AttributeType, int) form here and an AttributeIterator
      // form in the next lookup, mirroring the two ways attributes are addressed elsewhere in this
      // class.
      hasUserAttributeByTypeMethod = nxObjectClass.getMethod("hasUserAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass, Integer.TYPE });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      hasUserAttributeByIteratorMethod = nxObjectClass.getMethod("hasUserAttribute", new Class [] { (attributeIteratorClass == null) ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass });
      displayableObjectClass = (displayableObjectClass == null) ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass;
      highlightMethod = displayableObjectClass.getMethod("highlight", new Class [] { });
      annotationClass = (annotationClass == null) ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass;
      // insertIntoStack takes another Annotation as its first parameter, so annotationClass serves
      // as both the lookup target and a parameter type. It is already non-null at this point, so
      // the inner expression just returns it.
      insertIntoStackMethod = annotationClass.getMethod("insertIntoStack", new Class [] { (annotationClass == null) ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass, (stackAlignmentPositionClass == null) ? (stackAlignmentPositionClass = classForName("garnerix.annotations.StackAlignmentPosition")) : stackAlignmentPositionClass });
      displayableObjectClass = (displayableObjectClass == null) ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass;
      isBlankedMethod = displayableObjectClass.getMethod("isBlanked", new Class [] { });
      inxObjectClass = (inxObjectClass == null) ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass;
      isOccurrenceMethod = inxObjectClass.getMethod("isOccurrence", new Class [] { });
      annotationClass = (annotationClass == null) ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass;
      isRetainedMethod = annotationClass.getMethod("isRetained", new Class [] { });
      inxObjectClass = (inxObjectClass == null) ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass;
      journalIdentifierMethod = inxObjectClass.getMethod("journalIdentifier", new Class [] { });
      displayableObjectClass = (displayableObjectClass == null) ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass;
      layerMethod = displayableObjectClass.getMethod("layer", new Class [] { });
      annotationClass = (annotationClass == null) ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass;
      leaderOrientationMethod = annotationClass.getMethod("leaderOrientation", new Class [] { });
      displayableObjectClass = (displayableObjectClass == null) ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass;
      lineFontMethod = displayableObjectClass.getMethod("lineFont", new Class [] { });
      displayableObjectClass = (displayableObjectClass == null) ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass;
      lineWidthMethod = displayableObjectClass.getMethod("lineWidth", new Class [] { });
      inxObjectClass = (inxObjectClass == null) ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass;
      nameMethod = inxObjectClass.getMethod("name", new Class [] { });
      displayableObjectClass = (displayableObjectClass == null) ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass;
      nameLocationMethod = displayableObjectClass.getMethod("nameLocation", new Class [] { });
      annotationClass = (annotationClass == null) ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass;
      numberOfAssociativitiesMethod = annotationClass.getMethod("numberOfAssociativities", new Class [] { });
      inxObjectClass = (inxObjectClass == null) ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass;
      owningComponentMethod = inxObjectClass.getMethod("owningComponent", new Class [] { });
      inxObjectClass = (inxObjectClass == null) ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass;
      owningPartMethod = inxObjectClass.getMethod("owningPart", new Class [] { });
      annotationClass = (annotationClass == null) ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass;
      parallelToScreenMethod = annotationClass.getMethod("parallelToScreen", new Class [] { });
      inxObjectClass = (inxObjectClass == null) ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass;
      printMethod = inxObjectClass.getMethod("print", new Class [] { });
      taggedObjectClass = (taggedObjectClass == null) ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass;
      // printTestData is resolved twice on TaggedObject: once with a String alone and once with a
      // String followed by a primitive int.
      printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass });
      taggedObjectClass = (taggedObjectClass == null) ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass;
      printTestDataWithIndexMethod = taggedObjectClass.getMethod("printTestData", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE });
      inxObjectClass = (inxObjectClass == null) ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass;
      prototypeMethod = inxObjectClass.getMethod("prototype", new Class [] { });
      displayableObjectClass = (displayableObjectClass == null) ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass;
      redisplayObjectMethod = displayableObjectClass.getMethod("redisplayObject", new Class [] { });
      annotationClass = (annotationClass == null) ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass;
      removeFromStackMethod = annotationClass.getMethod("removeFromStack", new Class [] { });
      displayableObjectClass = (displayableObjectClass == null) ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass;
      removeViewDependencyMethod = displayableObjectClass.getMethod("removeViewDependency", new Class [] { });
      annotationClass = (annotationClass == null) ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass;
      // Point3d is loaded here for the first time; setAssociativeOrigin and setNameLocation reuse
      // the cached Class object.
      setAnnotationOriginMethod = annotationClass.getMethod("setAnnotationOrigin", new Class [] { (point3dClass == null) ? (point3dClass = classForName("garnerix.Point3d")) : point3dClass });
      annotationClass = (annotationClass == null) ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass;
      setAnnotationPlaneMethod = annotationClass.getMethod("setAnnotationPlane", new Class [] { (xformClass == null) ? (xformClass = classForName("garnerix.Xform")) : xformClass });
      annotationClass = (annotationClass == null) ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass;
      // AssociativeOriginData is nested in Annotation and is named with the binary form. Its Class
      // object is loaded here for the one lookup that takes it, together with a Point3d.
      setAssociativeOriginMethod = annotationClass.getMethod("setAssociativeOrigin", new Class [] { (associativeOriginDataClass == null) ? (associativeOriginDataClass = classForName("garnerix.annotations.Annotation$AssociativeOriginData")) : associativeOriginDataClass, (point3dClass == null) ? (point3dClass = classForName("garnerix.Point3d")) : point3dClass });
      annotationClass = (annotationClass == null) ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass;
      // setAssociativity takes the int position first and an Associativity second.
      // getAssociativity took only the int, so the two Method fields differ in arity as well as
      // name.
      setAssociativityMethod = annotationClass.getMethod("setAssociativity", new Class [] { Integer.TYPE, (associativityClass == null) ? (associativityClass = classForName("garnerix.annotations.Associativity")) : associativityClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      setAttributeMethod = nxObjectClass.getMethod("setAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      // Double.TYPE is the Class of primitive double. Double.class would not match this parameter.
      setAttributeWithRealMethod = nxObjectClass.getMethod("setAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Double.TYPE });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      setAttributeWithRealAndOptionMethod = nxObjectClass.getMethod("setAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Double.TYPE, (updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      setAttributeWithIntegerMethod = nxObjectClass.getMethod("setAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      setAttributeWithIntegerAndOptionMethod = nxObjectClass.getMethod("setAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, (updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      // stringClass fills both slots, for the title and then the value, giving the (String,
      // String) overload. setReferenceAttribute, setPdmReferenceAttribute and setTimeAttribute
      // share this shape but not this name.
      setAttributeWithStringMethod = nxObjectClass.getMethod("setAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      setAttributeWithStringAndOptionMethod = nxObjectClass.getMethod("setAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      // This overload has only a title and an option. The array (String, Option) keeps it apart
      // from the single-String form looked up at the start of this group.
      setAttributeWithOptionMethod = nxObjectClass.getMethod("setAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      // setBooleanUserAttribute takes the title, an int index, a primitive boolean value and an
      // option, in that order.
      setBooleanUserAttributeMethod = nxObjectClass.getMethod("setBooleanUserAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, Boolean.TYPE, (updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass });
      displayableObjectClass = (displayableObjectClass == null) ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass;
      // setColor and setLayer below each take a single primitive int.
      setColorMethod = displayableObjectClass.getMethod("setColor", new Class [] { Integer.TYPE });
      displayableObjectClass = (displayableObjectClass == null) ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass;
      setLayerMethod = displayableObjectClass.getMethod("setLayer", new Class [] { Integer.TYPE });
      annotationClass = (annotationClass == null) ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass;
      setLeaderOrientationMethod = annotationClass.getMethod("setLeaderOrientation", new Class [] { (leaderOrientationClass == null) ? (leaderOrientationClass = classForName("garnerix.annotations.LeaderOrientation")) : leaderOrientationClass });
      annotationClass = (annotationClass == null) ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass;
      setLetteringPreferencesMethod = annotationClass.getMethod("setLetteringPreferences", new Class [] { (letteringPreferencesClass == null) ? (letteringPreferencesClass = classForName("garnerix.annotations.LetteringPreferences")) : letteringPreferencesClass });
      annotationClass = (annotationClass == null) ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass;
      setLineAndArrowPreferencesMethod = annotationClass.getMethod("setLineAndArrowPreferences", new Class [] { (lineAndArrowPreferencesClass == null) ? (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences")) : lineAndArrowPreferencesClass });
      displayableObjectClass = (displayableObjectClass == null) ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass;
      // ObjectFont and ObjectWidth are nested in DisplayableObject. Each is loaded once, for
      // setLineFont and setLineWidth respectively.
      setLineFontMethod = displayableObjectClass.getMethod("setLineFont", new Class [] { (objectFontClass == null) ? (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")) : objectFontClass });
      displayableObjectClass = (displayableObjectClass == null) ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass;
      setLineWidthMethod = displayableObjectClass.getMethod("setLineWidth", new Class [] { (objectWidthClass == null) ? (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")) : objectWidthClass });
      inxObjectClass = (inxObjectClass == null) ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass;
      setNameMethod = inxObjectClass.getMethod("setName", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass });
      displayableObjectClass = (displayableObjectClass == null) ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass;
      setNameLocationMethod = displayableObjectClass.getMethod("setNameLocation", new Class [] { (point3dClass == null) ? (point3dClass = classForName("garnerix.Point3d")) : point3dClass });
      annotationClass = (annotationClass == null) ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass;
      // The parameter of setParallelToScreen is a primitive boolean, hence Boolean.TYPE.
      setParallelToScreenMethod = annotationClass.getMethod("setParallelToScreen", new Class [] { Boolean.TYPE });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      setPdmReferenceAttributeMethod = nxObjectClass.getMethod("setPdmReferenceAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      setReferenceAttributeMethod = nxObjectClass.getMethod("setReferenceAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      setReferenceAttributeWithOptionMethod = nxObjectClass.getMethod("setReferenceAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass });
      annotationClass = (annotationClass == null) ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass;
      setSymbolPreferencesMethod = annotationClass.getMethod("setSymbolPreferences", new Class [] { (symbolPreferencesClass == null) ? (symbolPreferencesClass = classForName("garnerix.annotations.SymbolPreferences")) : symbolPreferencesClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      setTimeAttributeMethod = nxObjectClass.getMethod("setTimeAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      setTimeAttributeWithOptionMethod = nxObjectClass.getMethod("setTimeAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      // setTimeUserAttribute has two overloads. This one carries a String in the third slot; the
      // next carries NXObject.ComputationalTime there. The title, int index and option slots are
      // shared.
      setTimeUserAttributeMethod = nxObjectClass.getMethod("setTimeUserAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      setTimeUserAttributeWithComputationalTimeMethod = nxObjectClass.getMethod("setTimeUserAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, (computationalTimeClass == null) ? (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")) : computationalTimeClass, (updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      // For the value-carrying setUserAttribute overloads, the third slot decides which one is
      // found: Double.TYPE here, Integer.TYPE in the int form, String in the text form. The index
      // is the primitive int in the second slot in each of them.
      setUserAttributeWithRealMethod = nxObjectClass.getMethod("setUserAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, Double.TYPE, (updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      setUserAttributeWithIntegerMethod = nxObjectClass.getMethod("setUserAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, Integer.TYPE, (updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      setUserAttributeWithStringMethod = nxObjectClass.getMethod("setUserAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      // This overload has no value slot at all, just title, index and option, so it is a distinct
      // three-element parameter list.
      setUserAttributeWithOptionMethod = nxObjectClass.getMethod("setUserAttribute", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, (updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      // AttributeInformation is nested in NXObject. This is the only setUserAttribute overload
      // that starts with something other than the title String.
      setUserAttributeWithInformationMethod = nxObjectClass.getMethod("setUserAttribute", new Class [] { (attributeInformationClass == null) ? (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")) : attributeInformationClass, (updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass });
      nxObjectClass = (nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass;
      // setUserAttributeLock ends with a primitive boolean after the title and AttributeType,
      // matching the argument order of getUserAttributeLock plus the flag.
      setUserAttributeLockMethod = nxObjectClass.getMethod("setUserAttributeLock", new Class [] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass, Boolean.TYPE });
      annotationClass = (annotationClass == null) ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass;
      // View[] has to be looked up through its JVM array name: "[L", then the element class name,
      // then ";". Class.forName does not accept the source form garnerix.View[], so this cached type
      // is the array class, not View itself.
      setViewsMethod = annotationClass.getMethod("setViews", new Class [] { (viewArrayClass == null) ? (viewArrayClass = classForName("[Lgarnerix.View;")) : viewArrayClass });
      annotationClass = (annotationClass == null) ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass;
      // suppressed, like isRetained and parallelToScreen, is a no-argument member found on
      // Annotation.
      suppressedMethod = annotationClass.getMethod("suppressed", new Class [] { });
      taggedObjectClass = (taggedObjectClass == null) ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass;
      // tag and tagValue come from TaggedObject. They are the last lookups that use the cached
      // taggedObjectClass.
      tagMethod = taggedObjectClass.getMethod("tag", new Class [] { });
      taggedObjectClass = (taggedObjectClass == null) ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass;
      tagValueMethod = taggedObjectClass.getMethod("tagValue", new Class [] { });
      displayableObjectClass = (displayableObjectClass == null) ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass;
      unblankMethod = displayableObjectClass.getMethod("unblank", new Class [] { });
      displayableObjectClass = (displayableObjectClass == null) ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass;
      unhighlightMethod = displayableObjectClass.getMethod("unhighlight", new Class [] { });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError(
        "stub class initialization failed");
    }
    
  }
  /**
   * The RemoteRef given here is held by RemoteStub as ref. It is the only route by which the
   * methods below reach the remote object; the stub keeps no other instance state.
   */
  public Annotation_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Sends a no-argument call and casts the reply to Point3d. A null reply passes the cast and is
   * returned as null; a reply of another type fails with ClassCastException.
   */
  public Point3d annotationOrigin() throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      // No arguments are sent, so invoke gets null instead of an Object array. The long literal
      // identifies this operation to ref.invoke; each method passes its own value, and the remote
      // side uses it to select the method.
      returnValue = ref.invoke(this, annotationOriginMethod, null, -3624266965520101443L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      // ref.invoke is declared to throw Exception. Any checked exception outside this method's
      // throws clause is wrapped in UnexpectedException, a RemoteException subclass, so the method
      // keeps its declared signature and the original stays available as the cause.
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.Point3d) returnValue;
  }
  
  
  
  /**
   * Same flow as annotationOrigin: no arguments, and the reply is cast to Xform after the try
   * block, so a ClassCastException here is not wrapped.
   */
  public Xform annotationPlane() throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, annotationPlaneMethod, null, 4129651977650404697L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.Xform) returnValue;
  }
  
  
  
  /**
   * A void remote call. The result of invoke is discarded, but the call still waits for invoke to
   * return, so a failure in the remote blank reaches the caller through the same handlers.
   */
  public void blank() throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, blankMethod, null, -8767748776389799862L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Turns the checked ClassNotFoundException from Class.forName into a NoClassDefFoundError that
   * keeps the original message, so the static initializer can call it inline. Class.forName with a
   * single argument uses this class's own defining loader, so the garnerix types must be visible
   * to it.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * The reply arrives as a boxed Integer and is unboxed after the try block. A null reply throws
   * NullPointerException and a non-Integer throws ClassCastException; both reach the caller as
   * runtime exceptions that are never wrapped.
   */
  public int color() throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, colorMethod, null, -6631083538658208563L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return ((java.lang.Integer) returnValue).intValue();
  }
  
  
  
  /**
   * The AttributeIterator returned here is the type that getNextUserAttribute,
   * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes accept, so
   * callers obtain one through this method before using those overloads.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.AttributeIterator) returnValue;
  }
  
  
  
  /**
   * Wraps the single AttributeType in a one-element array. The array's length and order must match
   * the parameter types resolved for deleteAllAttributesByTypeMethod, or the remote call cannot be
   * marshalled against that Method.
   */
  public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, 2540559065257110566L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Same as the one-argument form, but sends the Update.Option as a second element and uses the
   * two-parameter Method and its own operation value.
   */
  public void deleteAllAttributesByType(AttributeType type, Option option) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option}, -7627909250722325930L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Sends the type and then the title. A null title is placed in the array as it is; this method
   * does no checking of its own.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, -4454917700622718046L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * The three-element array adds the Update.Option after the title, matching the (AttributeType,
   * String, Option) lookup.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Option option) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option}, 4711428786470844550L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * An Object array cannot hold a primitive, so arrayMatch is boxed through the shared
   * Boolean.TRUE or Boolean.FALSE constant rather than a new object. The four slots follow the
   * (AttributeType, String, boolean, Option) order resolved in the initializer.
   */
  public void deleteUserAttribute(AttributeType type, String title, boolean arrayMatch, Option option) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, (arrayMatch ? Boolean.TRUE : Boolean.FALSE), option}, -4661502532425831815L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Takes an AttributeIterator, such as one from createAttributeIterator, and sends it with the
   * option. Its operation value differs from the AttributeType overload below even though the name
   * is the same.
   */
  public void deleteUserAttributes(AttributeIterator iter, Option option) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iter, option}, 4590946589394693138L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * The AttributeType overload of deleteUserAttributes. The two overloads are told apart by their
   * separate Method fields and operation values, not by inspecting the argument at run time.
   */
  public void deleteUserAttributes(AttributeType type, Option option) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, option}, -7275735447494034046L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Sends the single String and casts the reply to INXObject. A null reply comes back as null
   * rather than as an exception.
   */
  public INXObject findObject(String journalIdentifier) throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, findObjectMethod, new Object[] { journalIdentifier }, -3409394522645806923L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.INXObject) returnValue;
  }
  
  
  
  /**
   * No arguments. The reply is cast to the nested Annotation.AssociativeOriginData type, the same
   * type that setAssociativeOrigin accepts as its first argument.
   */
  public AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getAssociativeOriginMethod, null, 858572869880930184L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.annotations.Annotation.AssociativeOriginData) returnValue;
  }
  
  
  
  /**
   * The int index is boxed with new Integer, giving a fresh object each call; for example, index 2
   * travels as Integer 2 in slot 0. The reply is cast to Associativity, the type setAssociativity
   * takes.
   */
  public Associativity getAssociativity(int index) throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getAssociativityMethod, new Object[] { new Integer(index) }, 7593562872862585870L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.annotations.Associativity) returnValue;
  }
  
  
  
  /**
   * The reply must really be an AttributeInformation array. Array casts check the runtime array
   * type, so an Object array holding such elements would still fail with ClassCastException.
   */
  public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.NXObject.AttributeInformation[]) returnValue;
  }
  
  
  
  /**
   * Sends the title and the boxed index and unboxes a Boolean reply. A null or non-Boolean reply
   * fails after the try block with NullPointerException or ClassCastException.
   */
  public boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(arrayIndex)}, 4119529408702334327L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return ((java.lang.Boolean) returnValue).booleanValue();
  }
  
  
  
  /**
   * The title and the boxed array index go out in that order. The reply is cast to
   * NXObject.ComputationalTime, the type one setTimeUserAttribute overload accepts.
   */
  public ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(arrayIndex)}, 7141682371200124980L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.NXObject.ComputationalTime) returnValue;
  }
  
  
  
  /**
   * Passes the PmiDefaultPlane argument as the single element and returns the reply as an Xform,
   * the same type annotationPlane returns and setAnnotationPlane takes.
   */
  public Xform getInferredAnnotationPlane(PmiDefaultPlane pmiDefaultPlane) throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getInferredAnnotationPlaneMethod, new Object[] { pmiDefaultPlane }, 1235302503620051571L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.Xform) returnValue;
  }
  
  
  
  /**
   * Unlike getIntegerUserAttribute, this sends only the title with no index and unboxes the
   * Integer reply to int.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return ((java.lang.Integer) returnValue).intValue();
  }
  
  
  
  /**
   * Sends the title and the boxed index. For example, title "A" with index 0 travels as {"A",
   * Integer 0} and the Integer reply is unboxed after the try block.
   */
  public int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(arrayIndex)}, 6420073772071040793L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return ((java.lang.Integer) returnValue).intValue();
  }
  
  
  
  /**
   * No arguments. The LetteringPreferences reply is the type that setLetteringPreferences takes
   * back.
   */
  public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getLetteringPreferencesMethod, null, -8983051640008850863L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.annotations.LetteringPreferences) returnValue;
  }
  
  
  
  /**
   * No arguments. The reply is cast to LineAndArrowPreferences, the parameter type of
   * setLineAndArrowPreferences.
   */
  public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getLineAndArrowPreferencesMethod, null, 6175851615427488522L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.annotations.LineAndArrowPreferences) returnValue;
  }
  
  
  
  /**
   * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. Any state the
   * iterator carries between calls lives on the remote side and not in this stub.
   */
  public NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getNextUserAttributeMethod, new Object[] { iter }, 4197673771414268998L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.NXObject.NextUserAttributeData) returnValue;
  }
  
  
  
  /**
   * Sends the title alone and returns the String reply; a null reply is returned as null.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (java.lang.String) returnValue;
  }
  
  
  
  /**
   * The Double reply is unboxed with doubleValue after the try block. A null reply throws
   * NullPointerException there rather than being wrapped.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return ((java.lang.Double) returnValue).doubleValue();
  }
  
  
  
  /**
   * Like getRealAttribute, but also sends the array index, boxed as an Integer in the second slot.
   */
  public double getRealUserAttribute(String title, int arrayIndex) throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(arrayIndex)}, 8667587606543482869L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return ((java.lang.Double) returnValue).doubleValue();
  }
  
  
  
  /**
   * A single-title call returning a String. The value can be written back with either
   * setReferenceAttribute overload.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (java.lang.String) returnValue;
  }
  
  
  
  /**
   * A single-title call. The reply is cast to String after the try block, so a wrong reply type is
   * not wrapped in UnexpectedException.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (java.lang.String) returnValue;
  }
  
  
  
  /**
   * Sends the title and the boxed index in the order resolved for getStringUserAttributeMethod,
   * and returns the reply as a String.
   */
  public String getStringUserAttribute(String title, int arrayIndex) throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(arrayIndex)}, 1429032515403448624L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (java.lang.String) returnValue;
  }
  
  
  
  /**
   * No arguments. The SymbolPreferences reply is the type setSymbolPreferences accepts.
   */
  public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getSymbolPreferencesMethod, null, -296264136883276772L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.annotations.SymbolPreferences) returnValue;
  }
  
  
  
  /**
   * The format goes first and the title second, matching the (DateAndTimeFormat, String) lookup.
   * Swapping them at a call site would not compile, because the types differ.
   */
  public String getTimeAttribute(DateAndTimeFormat dateAndTimeFormat, String title) throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getTimeAttributeMethod, new Object[] { dateAndTimeFormat, title }, -3846257499006428127L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (java.lang.String) returnValue;
  }
  
  
  
  /**
   * The time value comes back as a String. Its format is decided remotely; this stub only casts.
   */
  public String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(arrayIndex)}, -4770527284067700267L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (java.lang.String) returnValue;
  }
  
  
  
  /**
   * The three-argument form. The title, type and boxed index are sent in that order, and a single
   * AttributeInformation is returned.
   */
  public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getUserAttributeMethod, new Object[] { title, type, new Integer(index)}, -5332330589662708094L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.NXObject.AttributeInformation) returnValue;
  }
  
  
  
  /**
   * Both flags are boxed through the shared Boolean constants. This overload returns an array, so
   * the reply must be an AttributeInformation array or the cast fails.
   */
  public AttributeInformation[] getUserAttribute(String title, boolean getArrays, boolean getTitlesOnly, AttributeType type) throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getUserAttributeArrayMethod, new Object[] { title, (getArrays ? Boolean.TRUE : Boolean.FALSE), (getTitlesOnly ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.NXObject.AttributeInformation[]) returnValue;
  }
  
  
  
  /**
   * Sends title, type and boxed index, and returns the String reply as it is, without parsing it.
   */
  public String getUserAttributeAsString(String title, AttributeType type, int arrayIndex) throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(arrayIndex)}, -9066753105666238808L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (java.lang.String) returnValue;
  }
  
  
  
  /**
   * Sends only the iterator and unboxes the Integer count.
   */
  public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iter }, -5658053884412633634L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return ((java.lang.Integer) returnValue).intValue();
  }
  
  
  
  /**
   * Adds a boolean after the iterator; it is boxed via Boolean.TRUE or Boolean.FALSE and tied to
   * its own Method field and operation value.
   */
  public int getUserAttributeCount(AttributeIterator iter, boolean getArrayAttributes) throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] { iter, (getArrayAttributes ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return ((java.lang.Integer) returnValue).intValue();
  }
  
  
  
  /**
   * Counts by AttributeType alone. The reply is unboxed from Integer after the try block.
   */
  public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 8644268735169287136L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return ((java.lang.Integer) returnValue).intValue();
  }
  
  
  
  /**
   * Sends the type followed by the two boxed flags in declaration order. The Integer reply is
   * unboxed to int.
   */
  public int getUserAttributeCount(AttributeType type, boolean getArrays, boolean getTitlesOnly) throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] { type, (getArrays ? Boolean.TRUE : Boolean.FALSE), (getTitlesOnly ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return ((java.lang.Integer) returnValue).intValue();
  }
  
  
  
  /**
   * Sends title and type and unboxes a Boolean reply. setUserAttributeLock takes the same two
   * arguments plus the new flag.
   */
  public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, -6453499193578888916L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return ((java.lang.Boolean) returnValue).booleanValue();
  }
  
  
  
  /**
   * Sends title and type and unboxes the Integer reply; a null reply would throw
   * NullPointerException outside the handlers.
   */
  public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, 1928812896862419683L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return ((java.lang.Integer) returnValue).intValue();
  }
  
  
  
  /**
   * No arguments. The reply must be an NXObject array at run time for the cast to succeed.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.NXObject[]) returnValue;
  }
  
  
  
  /**
   * The no-argument overload sends null as the argument array and casts the reply to an
   * AttributeInformation array.
   */
  public AttributeInformation[] getUserAttributes() throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.NXObject.AttributeInformation[]) returnValue;
  }
  
  
  
  /**
   * Takes an iterator, for example from createAttributeIterator, and returns the matching
   * attributes as an array.
   */
  public AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iter }, 7881420021007476503L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.NXObject.AttributeInformation[]) returnValue;
  }
  
  
  
  /**
   * The single flag is boxed through the shared Boolean constants. This overload has its own
   * operation value, separate from the two-flag form.
   */
  public AttributeInformation[] getUserAttributes(boolean getArrays) throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { (getArrays ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.NXObject.AttributeInformation[]) returnValue;
  }
  
  
  
  /**
   * Both flags are boxed and sent in declaration order. Passing them swapped compiles, since both
   * are boolean, but sends a different request.
   */
  public AttributeInformation[] getUserAttributes(boolean getArrays, boolean getTitlesOnly) throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { (getArrays ? Boolean.TRUE : Boolean.FALSE), (getTitlesOnly ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.NXObject.AttributeInformation[]) returnValue;
  }
  
  
  
  /**
   * Returns the reply as a String array. An empty array and null both pass the cast unchanged.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (java.lang.String[]) returnValue;
  }
  
  
  
  /**
   * The reply must be a View array. That is the same array type setViews takes, whose Class object
   * the initializer looks up by its array name.
   */
  public View[] getViews() throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, getViewsMethod, null, 2919090442547856339L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.View[]) returnValue;
  }
  
  
  
  /**
   * No arguments. The Boolean reply is unboxed; a null reply throws NullPointerException after the
   * try block.
   */
  public boolean hasAssociativeOrigin() throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return ((java.lang.Boolean) returnValue).booleanValue();
  }
  
  
  
  /**
   * Sends title, type and boxed index and unboxes the Boolean answer. The iterator form below is a
   * separate remote operation.
   */
  public boolean hasUserAttribute(String title, AttributeType type, int arrayIndex) throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { title, type, new Integer(arrayIndex)}, -470735600958629094L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return ((java.lang.Boolean) returnValue).booleanValue();
  }
  
  
  
  /**
   * Sends only the iterator and returns its Boolean answer unboxed.
   */
  public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iter }, -4607875926362227569L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return ((java.lang.Boolean) returnValue).booleanValue();
  }
  
  
  
  /**
   * A void call with no arguments. Its completion only means invoke returned; the stub does not
   * check display state itself.
   */
  public void highlight() throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, highlightMethod, null, 3462623127796827793L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Both arguments are placed in the array unchanged. The first one is itself an Annotation, which
   * may be another instance of this stub; marshalling it is left to ref.invoke.
   */
  public void insertIntoStack(Annotation stackIndex, StackAlignmentPosition alignment) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, insertIntoStackMethod, new Object[] { stackIndex, alignment }, -2756370336058882072L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * No arguments. The Boolean reply is unboxed, so blank, unblank and isBlanked each make a
   * separate remote round trip.
   */
  public boolean isBlanked() throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return ((java.lang.Boolean) returnValue).booleanValue();
  }
  
  
  
  /**
   * A no-argument query resolved on INXObject. The Boolean reply is unboxed after the try block.
   */
  public boolean isOccurrence() throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return ((java.lang.Boolean) returnValue).booleanValue();
  }
  
  
  
  /**
   * A no-argument query on Annotation returning an unboxed Boolean.
   */
  public boolean isRetained() throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, isRetainedMethod, null, -6586308589967819219L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return ((java.lang.Boolean) returnValue).booleanValue();
  }
  
  
  
  /**
   * No arguments. The reply is cast to String and returned; null passes through.
   */
  public String journalIdentifier() throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (java.lang.String) returnValue;
  }
  
  
  
  /**
   * Unboxes the Integer reply. setLayer sends an int the same way, boxed with new Integer.
   */
  public int layer() throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, layerMethod, null, -6636770093872175567L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return ((java.lang.Integer) returnValue).intValue();
  }
  
  
  
  /**
   * The reply is cast to LeaderOrientation, the type setLeaderOrientation accepts.
   */
  public LeaderOrientation leaderOrientation() throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, leaderOrientationMethod, null, 4997644743800742415L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.annotations.LeaderOrientation) returnValue;
  }
  
  
  
  /**
   * Returns the reply as DisplayableObject.ObjectFont, the nested type setLineFont takes.
   */
  public ObjectFont lineFont() throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.DisplayableObject.ObjectFont) returnValue;
  }
  
  
  
  /**
   * Returns the reply as DisplayableObject.ObjectWidth, the nested type setLineWidth takes.
   */
  public ObjectWidth lineWidth() throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.DisplayableObject.ObjectWidth) returnValue;
  }
  
  
  
  /**
   * Resolved on INXObject. It returns the String reply, and setName sends a String back the same
   * way.
   */
  public String name() throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, nameMethod, null, -1972199368556355414L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (java.lang.String) returnValue;
  }
  
  
  
  /**
   * Casts the reply to Point3d, the type setNameLocation sends.
   */
  public Point3d nameLocation() throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.Point3d) returnValue;
  }
  
  
  
  /**
   * Returns an int count unboxed from Integer. The stub checks no range: indexes passed to
   * getAssociativity and setAssociativity go out without being compared to this count.
   */
  public int numberOfAssociativities() throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return ((java.lang.Integer) returnValue).intValue();
  }
  
  
  
  /**
   * Casts the reply to garnerix.assemblies.Component; null passes through the cast.
   */
  public Component owningComponent() throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.assemblies.Component) returnValue;
  }
  
  
  
  /**
   * Casts the reply to BasePart; null is returned as null.
   */
  public BasePart owningPart() throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.BasePart) returnValue;
  }
  
  
  
  /**
   * Unboxes the Boolean reply. setParallelToScreen sends the flag back as a shared Boolean
   * constant.
   */
  public boolean parallelToScreen() throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, parallelToScreenMethod, null, 1351715881035903238L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return ((java.lang.Boolean) returnValue).booleanValue();
  }
  
  
  
  /**
   * A void, no-argument call resolved on INXObject. Any output is produced remotely, not by this
   * stub.
   */
  public void print() throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, printMethod, null, 4216308509294254048L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Sends one String. The one-argument and two-argument printTestData overloads use different
   * Method fields and operation values.
   */
  public void printTestData(String message) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, printTestDataMethod, new Object[] { message }, 7631971821584210136L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * The int is boxed with new Integer and sent after the message, matching the (String, int)
   * lookup.
   */
  public void printTestData(String message, int increment) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, printTestDataWithIndexMethod, new Object[] { message, new Integer(increment)}, -5630587142067968584L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * The reply is cast to INXObject, the same type findObject returns.
   */
  public INXObject prototype() throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.INXObject) returnValue;
  }
  
  
  
  /**
   * A void, no-argument call. Only remote or NXException failures, or a wrapped checked exception,
   * report trouble.
   */
  public void redisplayObject() throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * A void, no-argument call that is the counterpart in name of insertIntoStack. The stub tracks
   * no stack membership itself.
   */
  public void removeFromStack() throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, removeFromStackMethod, null, 8838749690438376049L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * A void, no-argument call resolved on DisplayableObject.
   */
  public void removeViewDependency() throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Sends the point as the single argument, the same Point3d type annotationOrigin returns.
   */
  public void setAnnotationOrigin(Point3d point) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setAnnotationOriginMethod, new Object[] { point }, 5431583866092475802L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Sends the Xform as the single argument, the type annotationPlane and
   * getInferredAnnotationPlane return.
   */
  public void setAnnotationPlane(Xform xform) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setAnnotationPlaneMethod, new Object[] { xform }, -4479225767141206350L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Sends the origin data and then the point. The order must follow the (AssociativeOriginData,
   * Point3d) lookup used for setAssociativeOriginMethod.
   */
  public void setAssociativeOrigin(AssociativeOriginData annAssociativeOriginData, Point3d origin) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setAssociativeOriginMethod, new Object[] { annAssociativeOriginData, origin }, 6036906203156335318L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * The int position is boxed and placed before the Associativity. For example, position 0 with a
   * value v travels as {Integer 0, v}.
   */
  public void setAssociativity(int whichAssoc, Associativity assoc) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setAssociativityMethod, new Object[] { new Integer(whichAssoc), assoc}, -1042253150432727136L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * The one-argument setAttribute sends only the title. It is a separate operation from the seven
   * overloads that add a value or an option.
   */
  public void setAttribute(String title) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * The double is boxed with new Double and sent after the title, matching the (String, double)
   * lookup.
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setAttributeWithRealMethod, new Object[] { title, new Double(value)}, 3070367641225140917L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Adds the option after the boxed double; it has its own Method field and operation value, apart
   * from the two-argument form.
   */
  public void setAttribute(String title, double value, Option option) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] { title, new Double(value), option}, -7755368774962211737L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * The int value is boxed with new Integer. Java overload rules pick this method for an int
   * argument, and the double form for a double.
   */
  public void setAttribute(String title, int data) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setAttributeWithIntegerMethod, new Object[] { title, new Integer(data)}, 7304497767118912052L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Title, boxed int and option, in the order resolved for setAttributeWithIntegerAndOptionMethod.
   */
  public void setAttribute(String title, int data, Option option) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] { title, new Integer(data), option}, 4603905822512745786L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Both Strings are sent as they are. A String value picks this overload over
   * setAttribute(String, Option) only when the static argument types say so.
   */
  public void setAttribute(String title, String value) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setAttributeWithStringMethod, new Object[] { title, value }, -2458388572954640062L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Sends title, value and option in declaration order.
   */
  public void setAttribute(String title, String value, Option option) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { title, value, option}, -1064074083114560637L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Sends only the title and the option, without a value slot.
   */
  public void setAttribute(String title, Option option) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, option}, 7607025210749919027L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * The index is boxed with new Integer and the value through the shared Boolean constants, giving
   * the four-slot (String, int, boolean, Option) order.
   */
  public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Option option) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(arrayIndex), (value ? Boolean.TRUE : Boolean.FALSE), option}, 8417716889978431956L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Sends the int boxed with new Integer. color returns the value unboxed the same way.
   */
  public void setColor(int newColor) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setColorMethod, new Object[] { new Integer(newColor) }, 4937115091876740062L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * The layer number is boxed and sent as the only argument. The stub does no range check.
   */
  public void setLayer(int newLayer) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setLayerMethod, new Object[] { new Integer(newLayer) }, -7803893155152573160L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Sends the LeaderOrientation as the single element; null is passed through unchanged.
   */
  public void setLeaderOrientation(LeaderOrientation option) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setLeaderOrientationMethod, new Object[] { option }, -4467577256362046844L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Sends the LetteringPreferences object as the only argument, the type getLetteringPreferences
   * returns.
   */
  public void setLetteringPreferences(LetteringPreferences letteringPrefs) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setLetteringPreferencesMethod, new Object[] { letteringPrefs }, -4189345954225514452L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Sends the LineAndArrowPreferences object as the only argument.
   */
  public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPrefs) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setLineAndArrowPreferencesMethod, new Object[] { lineAndArrowPrefs }, -5266211012551920661L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Sends the ObjectFont value as the sole argument.
   */
  public void setLineFont(ObjectFont option) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setLineFontMethod, new Object[] { option }, -7964986021462190039L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Sends the ObjectWidth value as the sole argument.
   */
  public void setLineWidth(ObjectWidth option) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setLineWidthMethod, new Object[] { option }, -344115075704099373L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Sends the String as the single argument to the INXObject setName resolved in the initializer.
   */
  public void setName(String name) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Sends the point as the single argument to the DisplayableObject setNameLocation.
   */
  public void setNameLocation(Point3d pt) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setNameLocationMethod, new Object[] { pt }, -8002701940931850607L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * The flag is boxed through Boolean.TRUE or Boolean.FALSE, so no new object is made per call.
   */
  public void setParallelToScreen(boolean parallelToScreen) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setParallelToScreenMethod, new Object[] { (parallelToScreen ? Boolean.TRUE : Boolean.FALSE)}, 5770297892788125901L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Sends title and value; its operation value keeps it distinct from setReferenceAttribute, which
   * has the same parameter shape.
   */
  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * The two-String form of setReferenceAttribute, with no option.
   */
  public void setReferenceAttribute(String title, String value) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Same as the two-String form, with the option appended as a third element.
   */
  public void setReferenceAttribute(String title, String value, Option option) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value, option}, 4912287898080699020L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Sends the SymbolPreferences object as the only argument.
   */
  public void setSymbolPreferences(SymbolPreferences symbolPreferences) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setSymbolPreferencesMethod, new Object[] { symbolPreferences }, 5574573469066598393L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Title and value Strings are sent unchanged. Parsing the time text is left to the remote side.
   */
  public void setTimeAttribute(String title, String value) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Adds the option after the title and value Strings.
   */
  public void setTimeAttribute(String title, String value, Option option) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, value, option}, 7262290893136814607L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Title, boxed index, String value and option, matching the overload that carries the time as
   * text.
   */
  public void setTimeUserAttribute(String title, int arrayIndex, String value, Option option) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new Integer(arrayIndex), value, option}, -5923124656891760539L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Same slots as the text form, except that the third element is an NXObject.ComputationalTime,
   * selecting the other setTimeUserAttribute overload.
   */
  public void setTimeUserAttribute(String title, int arrayIndex, ComputationalTime type, Option option) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(arrayIndex), type, option}, 2735613514334448292L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * The index is boxed as Integer and the value as Double. Both are fresh objects built on each
   * call.
   */
  public void setUserAttribute(String title, int arrayIndex, double value, Option option) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setUserAttributeWithRealMethod, new Object[] { title, new Integer(arrayIndex), new Double(value), option}, 5457694759429209833L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Both the index and the value are boxed with new Integer. Their order, index first and then
   * value, must match the lookup.
   */
  public void setUserAttribute(String title, int arrayIndex, int value, Option option) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] { title, new Integer(arrayIndex), new Integer(value), option}, 4710251787027695386L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * The title, boxed index, String value and option go out in the order of the (String, int,
   * String, Option) lookup.
   */
  public void setUserAttribute(String title, int arrayIndex, String value, Option option) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(arrayIndex), value, option}, -7618728097972366873L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Sends the title, the boxed index and the option only, without a value slot.
   */
  public void setUserAttribute(String title, int arrayIndex, Option option) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(arrayIndex), option}, 7610510827761222140L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * Sends the AttributeInformation object and the option. The stub does not inspect what the
   * information object holds.
   */
  public void setUserAttribute(AttributeInformation info, Option option) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { info, option}, -8654019734088449766L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * The lock flag is boxed via the shared Boolean constants after the title and type.
   */
  public void setUserAttributeLock(String title, AttributeType type, boolean lockIt) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, (lockIt ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * The array is sent as one element of the argument array, not spread out. Its parameter type is
   * the View array class resolved in the initializer.
   */
  public void setViews(View[] objectViews) throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, setViewsMethod, new Object[] { objectViews }, 3273009900645735436L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * No arguments. The Boolean reply is unboxed after the try block.
   */
  public boolean suppressed() throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return ((java.lang.Boolean) returnValue).booleanValue();
  }
  
  
  
  /**
   * Casts the reply to Tag. tagValue below is a separate remote call that returns an int.
   */
  public Tag tag() throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, tagMethod, null, -2246535990377579563L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.Tag) returnValue;
  }
  
  
  
  /**
   * Unboxes the Integer reply. A null reply throws NullPointerException outside the handlers.
   */
  public int tagValue() throws RemoteException, NXException  {
    Object returnValue = null;
    
    try {
      returnValue = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
    return ((java.lang.Integer) returnValue).intValue();
  }
  
  
  
  /**
   * A void, no-argument call on DisplayableObject, paired by name with blank. The stub keeps no
   * blanked state of its own.
   */
  public void unblank() throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, unblankMethod, null, -2544933057883832229L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
  
  /**
   * The last remote method. It is void and takes no arguments, and it goes through the same invoke
   * and exception-handling sequence as the rest.
   */
  public void unhighlight() throws RemoteException, NXException  {
    
    try {
      ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
    } catch(RuntimeException exception) {
      throw exception;
    } catch(RemoteException exception) {
      throw exception;
    } catch(NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  
}
