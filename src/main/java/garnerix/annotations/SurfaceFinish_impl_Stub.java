/*
 * Forwards every call on a surface-finish annotation to a remote object. Each public method boxes
 * its arguments into an Object array and passes them, with a reflected Method and a fixed long
 * method hash, to the RemoteRef the stub was built with. It then casts the reply to the declared
 * return type. The static initializer resolves every Method once, when the class is initialised,
 * and caches the interface Class objects it needs in static fields. A missing class or method ends
 * initialisation with an Error. Runtime, remote and NXException failures reach callers unchanged,
 * and any other checked exception arrives wrapped in UnexpectedException.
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

public final class SurfaceFinish_impl_Stub extends RemoteStub implements SurfaceFinish, BaseSurfaceFinish, PmiAttribute, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
   /**
    * RemoteStub is Serializable through RemoteObject, so stubs can be written and read between
    * JVMs. Fixing the UID keeps that working when members change, instead of relying on the
    * default value computed from the class structure.
    */
   private static final long serialVersionUID = 2;
   /**
    * Each Method field is filled once in the static initializer and then read by the matching stub
    * method. Overloads such as the two deleteAllAttributesByType variants get separate fields, so
    * each call carries a Method whose parameter list matches the arguments it sends.
    */
   private static Method annotationOriginMethod;
   private static Method annotationPlaneMethod;
   private static Method blankMethod;
   private static Method colorMethod;
   private static Method createAttributeIteratorMethod;
   private static Method deleteAllAttributesByTypeMethod;
   private static Method deleteAllAttributesByTypeWithOptionMethod;
   private static Method deleteAttributeByTypeAndTitleMethod;
   private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
   private static Method deleteUserAttributeMethod;
   private static Method deleteUserAttributesByIteratorMethod;
   private static Method deleteUserAttributesByTypeMethod;
   private static Method findObjectMethod;
   private static Method getAssociativeOriginMethod;
   private static Method getAssociativityMethod;
   private static Method getAttributeTitlesByTypeMethod;
   private static Method getBooleanUserAttributeMethod;
   private static Method getComputationalTimeUserAttributeMethod;
   private static Method getInferredAnnotationPlaneMethod;
   private static Method getIntegerAttributeMethod;
   private static Method getIntegerUserAttributeMethod;
   private static Method getInvertSymbolMethod;
   private static Method getLetteringPreferencesMethod;
   private static Method getLineAndArrowPreferencesMethod;
   private static Method getNextUserAttributeMethod;
   private static Method getPdmReferenceAttributeValueMethod;
   private static Method getRealAttributeMethod;
   private static Method getRealUserAttributeMethod;
   private static Method getReferenceAttributeMethod;
   private static Method getStringAttributeMethod;
   private static Method getStringUserAttributeMethod;
   private static Method getSymbolPreferencesMethod;
   private static Method getTimeAttributeMethod;
   private static Method getTimeUserAttributeMethod;
   private static Method getToleranceMethod;
   private static Method getUnitsFormatPrefsMethod;
   private static Method getUserAttributeInformationMethod;
   private static Method getUserAttributeArrayMethod;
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
   private static Method getViewsMethod;
   private static Method hasAssociativeOriginMethod;
   private static Method hasUserAttributeByTitleMethod;
   private static Method hasUserAttributeByIteratorMethod;
   private static Method highlightMethod;
   private static Method insertIntoStackMethod;
   private static Method isBlankedMethod;
   private static Method isOccurrenceMethod;
   private static Method isRetainedMethod;
   private static Method journalIdentifierMethod;
   private static Method layerMethod;
   private static Method leaderOrientationMethod;
   private static Method lineFontMethod;
   private static Method lineWidthMethod;
   private static Method nameMethod;
   private static Method nameLocationMethod;
   private static Method numberOfAssociativitiesMethod;
   private static Method owningComponentMethod;
   private static Method owningPartMethod;
   private static Method parallelToScreenMethod;
   private static Method printMethod;
   private static Method printTestDataMethod;
   private static Method printTestDataWithIndexMethod;
   private static Method prototypeMethod;
   private static Method redisplayObjectMethod;
   private static Method removeFromStackMethod;
   private static Method removeViewDependencyMethod;
   private static Method setAnnotationOriginMethod;
   private static Method setAnnotationPlaneMethod;
   private static Method setAssociativeOriginMethod;
   private static Method setAssociativityMethod;
   private static Method setAttributeMethod;
   private static Method setAttributeRealMethod;
   private static Method setAttributeRealWithOptionMethod;
   private static Method setAttributeIntegerMethod;
   private static Method setAttributeIntegerWithOptionMethod;
   private static Method setAttributeStringMethod;
   private static Method setAttributeStringWithOptionMethod;
   private static Method setAttributeOptionMethod;
   private static Method setBooleanUserAttributeMethod;
   private static Method setColorMethod;
   private static Method setInvertSymbolMethod;
   private static Method setLayerMethod;
   private static Method setLeaderOrientationMethod;
   private static Method setLetteringPreferencesMethod;
   private static Method setLineAndArrowPreferencesMethod;
   private static Method setLineFontMethod;
   private static Method setLineWidthMethod;
   private static Method setNameMethod;
   private static Method setNameLocationMethod;
   private static Method setParallelToScreenMethod;
   private static Method setPdmReferenceAttributeMethod;
   private static Method setReferenceAttributeMethod;
   private static Method setReferenceAttributeWithOptionMethod;
   private static Method setSymbolPreferencesMethod;
   private static Method setTimeAttributeMethod;
   private static Method setTimeAttributeWithOptionMethod;
   private static Method setTimeUserAttributeByStringMethod;
   private static Method setTimeUserAttributeByComputationalTimeMethod;
   private static Method setToleranceMethod;
   private static Method setUnitsFormatPrefsMethod;
   private static Method setUserAttributeRealMethod;
   private static Method setUserAttributeIntegerMethod;
   private static Method setUserAttributeStringMethod;
   private static Method setUserAttributeOptionMethod;
   private static Method setUserAttributeInformationMethod;
   private static Method setUserAttributeLockMethod;
   private static Method setViewsMethod;
   private static Method suppressedMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method unblankMethod;
   private static Method unhighlightMethod;
   /**
    * These fields cache types looked up by name. They start null; the first expression that needs
    * one loads it with classForName and stores it, and later lookups of the same type only read
    * the field. In this class they are written only by those assignments in the static
    * initializer.
    */
   static Class annotationClass;
   static Class displayableObjectClass;
   static Class nxObjectClass;
   static Class attributeTypeClass;
   static Class updateOptionClass;
   static Class stringClass;
   static Class attributeIteratorClass;
   static Class inxObjectClass;
   static Class pmiDefaultPlaneClass;
   static Class baseSurfaceFinishClass;
   static Class dateAndTimeFormatClass;
   static Class iLinearToleranceClass;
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
   static Class linearToleranceClass;
   static Class unitsFormatPreferencesClass;
   static Class attributeInformationClass;
   static Class viewArrayClass;

   static {
      // Each lookup uses the form (field != null ? field : (field = classForName(name))), so
      // annotationClass, for example, is loaded by the first lookup that needs it and merely read
      // by every later one. Because this runs during class initialisation, the JVM runs it once
      // per class loader, before any stub method can execute.
      try {
         // getMethod with no parameter classes matches only the no-argument form. Since getMethod
         // searches all public members, it also finds methods that an interface inherits from a
         // superinterface.
         annotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationOrigin");
         annotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationPlane");
         blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank");
         colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color");
         createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
         // This lookup and the next share a name and differ only in their parameter classes.
         // getMethod selects by the exact parameter list, so AttributeType alone yields the
         // one-argument variant, and AttributeType plus Update$Option yields the two-argument one.
         deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
         deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
         deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
         // Boolean.TYPE is the Class for primitive boolean. getMethod compares parameter types
         // exactly, so Boolean.class here would find no match and initialisation would end with
         // NoSuchMethodError.
         deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
         deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
         deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
         // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
         // prototype and setName are resolved on INXObject rather than NXObject. The stub
         // therefore depends on INXObject exposing each of them publicly.
         findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         getAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin");
         // Integer.TYPE selects the overload that takes a primitive int. The stub method later
         // sends the index boxed as an Integer, because the argument array can hold only objects.
         getAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativity", Integer.TYPE);
         getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
         getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
         getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
         getInferredAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = classForName("garnerix.annotations.PmiDefaultPlane")));
         getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
         // getInvertSymbol, getUnitsFormatPrefs and their two setters are resolved on
         // BaseSurfaceFinish. Changing that interface's signatures for them would break these
         // lookups at class load, not at call time.
         getInvertSymbolMethod = (baseSurfaceFinishClass != null ? baseSurfaceFinishClass : (baseSurfaceFinishClass = classForName("garnerix.annotations.BaseSurfaceFinish"))).getMethod("getInvertSymbol");
         getLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences");
         getLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences");
         getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
         getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
         getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
         getSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences");
         getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
         // getTolerance and setTolerance are resolved from ILinearTolerance, which the implements
         // clause does not name directly. The lookup needs only that ILinearTolerance itself
         // declares or inherits a public method of that signature.
         getToleranceMethod = (iLinearToleranceClass != null ? iLinearToleranceClass : (iLinearToleranceClass = classForName("garnerix.annotations.ILinearTolerance"))).getMethod("getTolerance");
         getUnitsFormatPrefsMethod = (baseSurfaceFinishClass != null ? baseSurfaceFinishClass : (baseSurfaceFinishClass = classForName("garnerix.annotations.BaseSurfaceFinish"))).getMethod("getUnitsFormatPrefs");
         // Two getUserAttribute overloads are resolved here and on the next line: (String,
         // AttributeType, int) and (String, boolean, boolean, AttributeType). Keeping them in
         // separate fields lets each stub method send a Method whose parameter list matches its
         // own argument array.
         getUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
         getUserAttributeArrayMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
         getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
         // Four getUserAttributeCount overloads are told apart only by their parameter lists: an
         // iterator; an iterator and a boolean; a type; and a type and two booleans. Each gets its
         // own field.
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
         getViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getViews");
         hasAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin");
         hasUserAttributeByTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
         hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
         highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight");
         // insertIntoStack takes another Annotation as its first parameter, so annotationClass
         // appears both as the declaring type and as a parameter type. By then the cache is
         // filled, so no second forName call happens.
         insertIntoStackMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation")), stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = classForName("garnerix.annotations.StackAlignmentPosition")));
         isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked");
         isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
         isRetainedMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("isRetained");
         journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
         layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer");
         leaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("leaderOrientation");
         lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont");
         lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth");
         nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
         nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation");
         numberOfAssociativitiesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities");
         owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
         owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
         parallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("parallelToScreen");
         printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
         prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
         redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject");
         removeFromStackMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("removeFromStack");
         removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
         setAnnotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")));
         setAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", xformClass != null ? xformClass : (xformClass = classForName("garnerix.Xform")));
         // AssociativeOriginData is a nested type of Annotation, so its binary name uses '$'.
         // "garnerix.annotations.Annotation.AssociativeOriginData" would not resolve through
         // Class.forName.
         setAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = classForName("garnerix.annotations.Annotation$AssociativeOriginData")), point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")));
         setAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativity", Integer.TYPE, associativityClass != null ? associativityClass : (associativityClass = classForName("garnerix.annotations.Associativity")));
         setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         // Double.TYPE matches the primitive double parameter. The int and String setAttribute
         // overloads that follow differ from this one only in their second parameter class.
         setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE);
         setAttributeRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
         setAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
         setAttributeIntegerWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
         // stringClass is passed twice because both title and value are Strings. The cached field
         // means String is looked up by name once at most.
         setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
         setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
         setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
         setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
         setInvertSymbolMethod = (baseSurfaceFinishClass != null ? baseSurfaceFinishClass : (baseSurfaceFinishClass = classForName("garnerix.annotations.BaseSurfaceFinish"))).getMethod("setInvertSymbol", Boolean.TYPE);
         setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
         setLeaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = classForName("garnerix.annotations.LeaderOrientation")));
         setLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = classForName("garnerix.annotations.LetteringPreferences")));
         setLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences")));
         setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")));
         setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")));
         setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")));
         setParallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", Boolean.TYPE);
         setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
         setSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = classForName("garnerix.annotations.SymbolPreferences")));
         setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
         // This and the next setTimeUserAttribute lookup differ only in the third parameter:
         // String here, NXObject$ComputationalTime next.
         setTimeUserAttributeByStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
         setTimeUserAttributeByComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
         setToleranceMethod = (iLinearToleranceClass != null ? iLinearToleranceClass : (iLinearToleranceClass = classForName("garnerix.annotations.ILinearTolerance"))).getMethod("setTolerance", linearToleranceClass != null ? linearToleranceClass : (linearToleranceClass = classForName("garnerix.annotations.LinearTolerance")));
         setUnitsFormatPrefsMethod = (baseSurfaceFinishClass != null ? baseSurfaceFinishClass : (baseSurfaceFinishClass = classForName("garnerix.annotations.BaseSurfaceFinish"))).getMethod("setUnitsFormatPrefs", unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = classForName("garnerix.annotations.UnitsFormatPreferences")));
         // Five setUserAttribute overloads are resolved from here on. Four start with (String,
         // int) and differ in the value type (double, int, String or none), while the last takes
         // an AttributeInformation.
         setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
         setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
         setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
         setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
         setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
         setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE);
         // "[Lgarnerix.View;" is the binary name Class.forName accepts for the array type View[].
         // The form "garnerix.View[]" would not resolve. The lookup must use the array class so it
         // matches setViews(View[]).
         setViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setViews", viewArrayClass != null ? viewArrayClass : (viewArrayClass = classForName("[Lgarnerix.View;")));
         suppressedMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("suppressed");
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
         unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank");
         unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight");
      } catch (NoSuchMethodException e) {
         // NoSuchMethodError is an Error, so the language rethrows it from the static initializer
         // as it is, rather than wrapping it in ExceptionInInitializerError. The class is then
         // marked erroneous, and any later attempt to use it gets NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * The RemoteRef becomes the inherited ref field that every method below invokes through. A
    * public constructor taking one RemoteRef is the shape the RMI runtime uses when it builds a
    * stub reflectively, so this signature must stay as it is.
    */
   public SurfaceFinish_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Sends a null argument array because annotationOrigin takes no parameters. The reply is cast
    * to Point3d, so a null reply is returned as null and a reply of another type ends in
    * ClassCastException.
    */
   public Point3d annotationOrigin() throws RemoteException, NXException {
      try {
         // The long value is the method hash that RemoteRef.invoke sends to identify the method
         // being called. It belongs to this Method and must change only together with the remote
         // signature. invoke is declared to throw Exception, which is why the catch chain follows.
         return (Point3d)super.ref.invoke(this, annotationOriginMethod, (Object[])null, -3624266965520101443L);
      } catch (RuntimeException e) {
         // RuntimeException is caught first, so unchecked failures, including a ClassCastException
         // from the cast above, leave unchanged instead of being wrapped by the last clause.
         throw e;
      } catch (RemoteException e) {
         // RemoteException and NXException are in the throws clause, so they are rethrown as they
         // are. Their clauses must come before the general Exception clause, or Java rejects them
         // as unreachable.
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Any other checked exception cannot pass through this method's throws clause, so it is
         // wrapped in UnexpectedException, a subclass of RemoteException, with the cause attached
         // for callers that call getCause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Nothing is cached on the stub, so each call makes its own remote round trip. Two calls can
    * return different Xform values if the remote object changed in between.
    */
   public Xform annotationPlane() throws RemoteException, NXException {
      try {
         return (Xform)super.ref.invoke(this, annotationPlaneMethod, (Object[])null, 4129651977650404697L);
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
    * A void call still goes through invoke, and its return value is ignored. Completing without an
    * exception is the only sign that the remote call ran.
    */
   public void blank() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, blankMethod, (Object[])null, -8767748776389799862L);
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
    * Within this class only the static initializer calls this. Converting ClassNotFoundException
    * into NoClassDefFoundError lets the lookups run in a block whose only catch is for
    * NoSuchMethodException, since a static initializer cannot let a checked exception escape. The
    * exception's message is kept.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The reply is cast to Integer and unboxed to int. A null reply would raise
    * NullPointerException inside the try, and the first catch clause rethrows it unchanged.
    */
   public int color() throws RemoteException, NXException {
      try {
         return (Integer)super.ref.invoke(this, colorMethod, (Object[])null, -6631083538658208563L);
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
    * Returns an AttributeIterator that the iterator-taking calls in this class accept as an
    * argument, such as getNextUserAttribute, getUserAttributeCount and deleteUserAttributes. The
    * stub keeps no reference to it.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         return (AttributeIterator)super.ref.invoke(this, createAttributeIteratorMethod, (Object[])null, -6276197994930682754L);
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
    * Sends a one-element array holding the type. The stub does no argument checking of its own, so
    * a null type goes into the array unchanged.
    */
   public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, 2540559065257110566L);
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
    * Uses the same remote name as the one-argument variant but sends the Method for
    * (AttributeType, Option) and a two-element array in that order. Array order must follow the
    * Method's parameter order.
    */
   public void deleteAllAttributesByType(AttributeType type, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, option}, -7627909250722325930L);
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
    * The array is {type, title}, matching deleteAttributeByTypeAndTitle(AttributeType, String).
    * For a type T and title "Finish", it sends {T, "Finish"}.
    */
   public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, -4454917700622718046L);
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
    * Adds the Option as a third element. It uses its own Method field and hash, so this overload
    * and the two-argument one stay separate remote operations.
    */
   public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, title, option}, 4711428786470844550L);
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
    * The boolean is sent as Boolean.TRUE or Boolean.FALSE because an Object array cannot hold a
    * primitive. With flag true, the array becomes {type, title, Boolean.TRUE, option}.
    */
   public void deleteUserAttribute(AttributeType type, String title, boolean flag, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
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
    * Sends the iterator first and the option second, matching the Method resolved with
    * AttributeIterator then Update$Option.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iterator, option}, 4590946589394693138L);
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
    * Java picks this overload or the iterator one at compile time from the static type of the
    * first argument: an AttributeType reaches this method, an AttributeIterator the previous one.
    */
   public void deleteUserAttributes(AttributeType type, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -7275735447494034046L);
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
    * Sends the string and casts the reply to INXObject. A null reply passes through as null; only
    * a non-null reply of another type would fail the cast.
    */
   public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
      try {
         return (INXObject)super.ref.invoke(this, findObjectMethod, new Object[]{journalIdentifier}, -3409394522645806923L);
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
    * The reply is cast to the AssociativeOriginData type that Annotation nests.
    * setAssociativeOrigin sends an object of that type back, together with a Point3d.
    */
   public AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
      try {
         return (AssociativeOriginData)super.ref.invoke(this, getAssociativeOriginMethod, (Object[])null, 858572869880930184L);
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
    * Boxes the index before sending, so index 2 becomes an Integer holding 2 in a one-element
    * array. The reply is then cast to Associativity.
    */
   public Associativity getAssociativity(int index) throws RemoteException, NXException {
      try {
         return (Associativity)super.ref.invoke(this, getAssociativityMethod, new Object[]{new Integer(index)}, 7593562872862585870L);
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
    * The reply is cast to the array type AttributeInformation[]. An array created with another
    * component type, even Object[], would fail that cast with ClassCastException.
    */
   public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
      try {
         return (AttributeInformation[])super.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, 8966090529486634491L);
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
    * Sends {title, Integer(index)} and unboxes a Boolean reply. For title "A" and index 0, the
    * array is {"A", Integer 0}.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (Boolean)super.ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L);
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
    * Takes the same (title, index) pair as getTimeUserAttribute, but its own Method and hash
    * select the remote form that returns a ComputationalTime instead of a String.
    */
   public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (ComputationalTime)super.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, 7141682371200124980L);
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
    * Takes a PmiDefaultPlane and returns an Xform, the same return type as annotationPlane. It
    * goes through a different Method and hash, so the two are separate remote calls.
    */
   public Xform getInferredAnnotationPlane(PmiDefaultPlane plane) throws RemoteException, NXException {
      try {
         return (Xform)super.ref.invoke(this, getInferredAnnotationPlaneMethod, new Object[]{plane}, 1235302503620051571L);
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
    * Looks up by title only, with no index, because the Method was resolved with a single String
    * parameter. The Integer reply is unboxed to int.
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         return (Integer)super.ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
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
    * Differs from getIntegerAttribute by the extra int index, which is boxed before sending. For
    * example, ("Count", 1) sends {"Count", Integer 1}.
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (Integer)super.ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L);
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
    * The throws clause lists NXException before RemoteException. That order has no effect: the
    * catch chain below is the same as everywhere else in the class.
    */
   public boolean getInvertSymbol() throws NXException, RemoteException {
      try {
         return (Boolean)super.ref.invoke(this, getInvertSymbolMethod, (Object[])null, 3609969344039553846L);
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
    * Returns whatever LetteringPreferences object arrives in the reply. setLetteringPreferences
    * sends such an object back through its own Method and hash.
    */
   public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
      try {
         return (LetteringPreferences)super.ref.invoke(this, getLetteringPreferencesMethod, (Object[])null, -8983051640008850863L);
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
    * Reads through its own Method. The matching setLineAndArrowPreferences sends a
    * LineAndArrowPreferences in a one-element array.
    */
   public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
      try {
         return (LineAndArrowPreferences)super.ref.invoke(this, getLineAndArrowPreferencesMethod, (Object[])null, 6175851615427488522L);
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
    * The stub keeps no iteration state of its own. Each call sends the iterator it is given, so
    * repeated calls depend only on that argument and the remote side.
    */
   public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (NextUserAttributeData)super.ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 4197673771414268998L);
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
    * The reply is cast to String. setPdmReferenceAttribute writes through a separate (String,
    * String) Method.
    */
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      try {
         return (String)super.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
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
    * The Double reply is unboxed to double. Boxed values are never widened, so an Integer reply
    * would fail the cast with ClassCastException rather than becoming a double.
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         return (Double)super.ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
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
    * Sends a title and boxed index, for example ("Width", 0) as {"Width", Integer 0}, and unboxes
    * the Double reply.
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (Double)super.ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L);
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
    * Same call shape as getStringAttribute and getPdmReferenceAttributeValue: one String in, one
    * String out. Only the Method and hash decide which remote operation runs.
    */
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         return (String)super.ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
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
    * Reads a String attribute by title alone. The indexed form is getStringUserAttribute, which
    * sends a boxed index as a second element.
    */
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         return (String)super.ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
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
    * The index is boxed as an Integer in the second slot; for ("Note", 3) the array is {"Note",
    * Integer 3}. The reply is cast to String.
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (String)super.ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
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
    * No arguments are sent. The reply is cast to SymbolPreferences, and setSymbolPreferences sends
    * such an object back.
    */
   public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
      try {
         return (SymbolPreferences)super.ref.invoke(this, getSymbolPreferencesMethod, (Object[])null, -296264136883276772L);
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
    * Arguments are sent as {format, title}, format first, matching the Method resolved with
    * DateAndTimeFormat then String. Swapping them in the array would mismatch that Method.
    */
   public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException {
      try {
         return (String)super.ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -3846257499006428127L);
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
    * Returns the time as a String. getComputationalTimeUserAttribute takes the same (title, index)
    * pair and returns a ComputationalTime instead.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (String)super.ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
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
    * The Method comes from ILinearTolerance, and the reply is cast to LinearTolerance.
    * setTolerance sends the same type back.
    */
   public LinearTolerance getTolerance() throws RemoteException, NXException {
      try {
         return (LinearTolerance)super.ref.invoke(this, getToleranceMethod, (Object[])null, -7239641272507181528L);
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
    * Resolved through BaseSurfaceFinish. The reply is cast to UnitsFormatPreferences, the type
    * setUnitsFormatPrefs accepts.
    */
   public UnitsFormatPreferences getUnitsFormatPrefs() throws NXException, RemoteException {
      try {
         return (UnitsFormatPreferences)super.ref.invoke(this, getUnitsFormatPrefsMethod, (Object[])null, 1821921902892285270L);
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
    * Sends {title, type, Integer(index)} and returns a single AttributeInformation. The
    * four-parameter overload below returns an array instead.
    */
   public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (AttributeInformation)super.ref.invoke(this, getUserAttributeInformationMethod, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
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
    * Both booleans are boxed in place. For (title, true, false, type), the array is {title,
    * Boolean.TRUE, Boolean.FALSE, type}, in the order the Method was resolved with.
    */
   public AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, AttributeType type) throws RemoteException, NXException {
      try {
         return (AttributeInformation[])super.ref.invoke(this, getUserAttributeArrayMethod, new Object[]{title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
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
    * Sends {title, type, Integer(index)}, the same shape as the single-result getUserAttribute,
    * but casts the reply to String.
    */
   public String getUserAttributeAsString(String title, AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (String)super.ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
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
    * Counts through an iterator and unboxes the Integer reply. An NXException raised by the remote
    * call reaches the caller as it is.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (Integer)super.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iterator}, -5658053884412633634L);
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
    * Adds a boxed flag after the iterator. For example, (it, false) sends {it, Boolean.FALSE}.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
      try {
         return (Integer)super.ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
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
    * Java selects this overload when the argument's static type is AttributeType. The count comes
    * back as an Integer and is unboxed.
    */
   public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
      try {
         return (Integer)super.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 8644268735169287136L);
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
    * Sends the type followed by two boxed flags. For example, (T, true, true) sends {T,
    * Boolean.TRUE, Boolean.TRUE}.
    */
   public int getUserAttributeCount(AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
      try {
         return (Integer)super.ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[]{type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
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
    * Reads the lock state for a title and type pair. setUserAttributeLock sends the same pair plus
    * a boolean.
    */
   public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException {
      try {
         return (Boolean)super.ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, -6453499193578888916L);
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
    * Sends {title, type} and unboxes an Integer reply into the int result.
    */
   public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
      try {
         return (Integer)super.ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, 1928812896862419683L);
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
    * The reply is cast to NXObject[]. An empty array passes through unchanged, and null arrives as
    * null.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         return (NXObject[])super.ref.invoke(this, getUserAttributeSourceObjectsMethod, (Object[])null, 7774899589764208294L);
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
    * The no-argument overload sends a null argument array. The other getUserAttributes overloads
    * take an iterator, one flag, or two flags.
    */
   public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         return (AttributeInformation[])super.ref.invoke(this, getUserAttributesMethod, (Object[])null, 7391125828068073542L);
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
    * Sends the iterator as the only element and casts the reply to AttributeInformation[].
    */
   public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (AttributeInformation[])super.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iterator}, 7881420021007476503L);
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
    * Java chooses this overload for one boolean argument. The flag is sent as Boolean.TRUE or
    * Boolean.FALSE.
    */
   public AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
      try {
         return (AttributeInformation[])super.ref.invoke(this, getUserAttributesByFlagMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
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
    * Two flags are boxed in order. For example, (false, true) sends {Boolean.FALSE, Boolean.TRUE}.
    */
   public AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
      try {
         return (AttributeInformation[])super.ref.invoke(this, getUserAttributesByFlagsMethod, new Object[]{firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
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
    * The reply is cast to String[]. Like the other array casts here, it fails for an array built
    * as Object[].
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         return (String[])super.ref.invoke(this, getUserAttributesAsStringsMethod, (Object[])null, -7115158637285569402L);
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
    * Casts the reply to View[]. setViews sends an array of the same type, resolved through the
    * array class lookup in the static initializer.
    */
   public View[] getViews() throws RemoteException, NXException {
      try {
         return (View[])super.ref.invoke(this, getViewsMethod, (Object[])null, 2919090442547856339L);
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
    * Unboxes the Boolean reply. getAssociativeOrigin reads through a separate Method and hash.
    */
   public boolean hasAssociativeOrigin() throws RemoteException, NXException {
      try {
         return (Boolean)super.ref.invoke(this, hasAssociativeOriginMethod, (Object[])null, 5603516066655546551L);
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
    * Sends {title, type, Integer(index)} and unboxes the Boolean reply. For example, ("Note", T,
    * 0) sends {"Note", T, Integer 0}.
    */
   public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (Boolean)super.ref.invoke(this, hasUserAttributeByTitleMethod, new Object[]{title, type, new Integer(index)}, -470735600958629094L);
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
    * Overload by iterator. Java picks it when the single argument's static type is
    * AttributeIterator.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (Boolean)super.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iterator}, -4607875926362227569L);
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
    * The stub keeps no highlight state, so calling this twice makes two remote calls. unhighlight
    * is a separate remote operation.
    */
   public void highlight() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, highlightMethod, (Object[])null, 3462623127796827793L);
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
    * Sends {annotation, position}. If the annotation passed is itself an exported remote object or
    * a stub, RMI marshals it as a remote reference rather than copying the object.
    */
   public void insertIntoStack(Annotation annotation, StackAlignmentPosition position) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, insertIntoStackMethod, new Object[]{annotation, position}, -2756370336058882072L);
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
    * Unboxes the Boolean reply. Blank state is changed only through the separate blank and unblank
    * calls.
    */
   public boolean isBlanked() throws RemoteException, NXException {
      try {
         return (Boolean)super.ref.invoke(this, isBlankedMethod, (Object[])null, 8885166837604996637L);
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
    * Resolved on INXObject. A null reply would fail at unboxing with NullPointerException, which
    * the first catch rethrows.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         return (Boolean)super.ref.invoke(this, isOccurrenceMethod, (Object[])null, 7174430122899237999L);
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
    * Resolved on Annotation. The Boolean reply is unboxed into the primitive result.
    */
   public boolean isRetained() throws RemoteException, NXException {
      try {
         return (Boolean)super.ref.invoke(this, isRetainedMethod, (Object[])null, -6586308589967819219L);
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
    * Resolved on INXObject, like findObject. The reply is cast to String and may be null.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         return (String)super.ref.invoke(this, journalIdentifierMethod, (Object[])null, 5294358150478065942L);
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
    * Unboxes the Integer reply. setLayer sends an int back, boxed the same way.
    */
   public int layer() throws RemoteException, NXException {
      try {
         return (Integer)super.ref.invoke(this, layerMethod, (Object[])null, -6636770093872175567L);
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
    * The reply is cast to LeaderOrientation. setLeaderOrientation sends such a value in a
    * one-element array.
    */
   public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
      try {
         return (LeaderOrientation)super.ref.invoke(this, leaderOrientationMethod, (Object[])null, 4997644743800742415L);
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
    * ObjectFont is a type nested in DisplayableObject, so its Class for setLineFont is looked up
    * by the binary name with '$'.
    */
   public ObjectFont lineFont() throws RemoteException, NXException {
      try {
         return (ObjectFont)super.ref.invoke(this, lineFontMethod, (Object[])null, 4896220590600533617L);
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
    * ObjectWidth is nested in DisplayableObject, like ObjectFont. setLineWidth resolves it through
    * "garnerix.DisplayableObject$ObjectWidth".
    */
   public ObjectWidth lineWidth() throws RemoteException, NXException {
      try {
         return (ObjectWidth)super.ref.invoke(this, lineWidthMethod, (Object[])null, 5398851745410153212L);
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
    * Reads the name through INXObject. setName writes through a separate Method with one String
    * parameter.
    */
   public String name() throws RemoteException, NXException {
      try {
         return (String)super.ref.invoke(this, nameMethod, (Object[])null, -1972199368556355414L);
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
    * Returns the reply as a Point3d. setNameLocation sends a Point3d back.
    */
   public Point3d nameLocation() throws RemoteException, NXException {
      try {
         return (Point3d)super.ref.invoke(this, nameLocationMethod, (Object[])null, 40212054936267769L);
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
    * Unboxes the Integer reply. Each getAssociativity and setAssociativity call sends its own int
    * index separately.
    */
   public int numberOfAssociativities() throws RemoteException, NXException {
      try {
         return (Integer)super.ref.invoke(this, numberOfAssociativitiesMethod, (Object[])null, -5845006075636748757L);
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
    * The reply is cast to Component from the assemblies package, and a null reply passes through.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         return (Component)super.ref.invoke(this, owningComponentMethod, (Object[])null, 4968252936134979067L);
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
    * The reply is cast to BasePart. Like every getter here, the result is not cached on the stub.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         return (BasePart)super.ref.invoke(this, owningPartMethod, (Object[])null, -2846167041302508413L);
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
    * Unboxes the Boolean reply. setParallelToScreen sends the boolean as a Boolean constant.
    */
   public boolean parallelToScreen() throws RemoteException, NXException {
      try {
         return (Boolean)super.ref.invoke(this, parallelToScreenMethod, (Object[])null, 1351715881035903238L);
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
    * A void call with no arguments. It sends a null argument array and ignores invoke's return
    * value.
    */
   public void print() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, printMethod, (Object[])null, 4216308509294254048L);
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
    * Sends the string as the only element. The (String, int) overload adds a boxed index.
    */
   public void printTestData(String text) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, printTestDataMethod, new Object[]{text}, 7631971821584210136L);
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
    * Sends {text, Integer(index)}. For example, ("x", 2) sends {"x", Integer 2}.
    */
   public void printTestData(String text, int index) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, printTestDataWithIndexMethod, new Object[]{text, new Integer(index)}, -5630587142067968584L);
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
    * The reply is cast to INXObject, the same type findObject returns.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         return (INXObject)super.ref.invoke(this, prototypeMethod, (Object[])null, -7267073629050160450L);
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
    * Void with no arguments. Any failure arrives through the catch chain, since there is no return
    * value to inspect.
    */
   public void redisplayObject() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, redisplayObjectMethod, (Object[])null, -3175677480384582751L);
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
    * Takes no arguments, unlike insertIntoStack, which sends another annotation and a
    * StackAlignmentPosition.
    */
   public void removeFromStack() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, removeFromStackMethod, (Object[])null, 8838749690438376049L);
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
    * Resolved on DisplayableObject. The call sends nothing and ignores the reply.
    */
   public void removeViewDependency() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, removeViewDependencyMethod, (Object[])null, -570387372686569504L);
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
    * Sends the Point3d in a one-element array. No copy is kept on the stub, so later reads go back
    * to the remote side.
    */
   public void setAnnotationOrigin(Point3d origin) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setAnnotationOriginMethod, new Object[]{origin}, 5431583866092475802L);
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
    * Sends the Xform as the only element, matching the Method resolved with garnerix.Xform.
    */
   public void setAnnotationPlane(Xform plane) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setAnnotationPlaneMethod, new Object[]{plane}, -4479225767141206350L);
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
    * Sends {data, origin} in that order, matching setAssociativeOrigin(AssociativeOriginData,
    * Point3d).
    */
   public void setAssociativeOrigin(AssociativeOriginData data, Point3d origin) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setAssociativeOriginMethod, new Object[]{data, origin}, 6036906203156335318L);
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
    * The index goes first and is boxed. For example, (0, a) sends {Integer 0, a}.
    */
   public void setAssociativity(int index, Associativity associativity) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setAssociativityMethod, new Object[]{new Integer(index), associativity}, -1042253150432727136L);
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
    * The smallest of the eight setAttribute overloads, sending only the title. Java chooses among
    * them at compile time from the static argument types.
    */
   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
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
    * Boxes the value with new Double. setAttribute("Depth", 2.5) sends {"Depth", Double 2.5},
    * whereas an int literal such as 2 selects the int overload instead, because an exact match
    * wins.
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setAttributeRealMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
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
    * Like the double overload, with the Option as a third element.
    */
   public void setAttribute(String title, double value, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setAttributeRealWithOptionMethod, new Object[]{title, new Double(value), option}, -7755368774962211737L);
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
    * setAttribute("Count", 3) reaches this overload and sends {"Count", Integer 3}.
    */
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setAttributeIntegerMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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
    * The int value is boxed in the middle slot, with the Option last.
    */
   public void setAttribute(String title, int value, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setAttributeIntegerWithOptionMethod, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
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
    * Sends {title, value} as two Strings, matching the Method resolved with String twice.
    */
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setAttributeStringMethod, new Object[]{title, value}, -2458388572954640062L);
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
    * Adds the Option after the two Strings.
    */
   public void setAttribute(String title, String value, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setAttributeStringWithOptionMethod, new Object[]{title, value, option}, -1064074083114560637L);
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
    * A call like setAttribute(t, null) does not compile: null fits both this overload and (String,
    * String), and neither is more specific, because String is final and Option cannot be its
    * subtype.
    */
   public void setAttribute(String title, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setAttributeOptionMethod, new Object[]{title, option}, 7607025210749919027L);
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
    * Sends {title, Integer(index), Boolean, option}. For example, ("Flag", 0, true, o) sends
    * {"Flag", Integer 0, Boolean.TRUE, o}.
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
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
    * The int color is boxed as an Integer, matching the Method resolved with Integer.TYPE.
    */
   public void setColor(int color) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setColorMethod, new Object[]{new Integer(color)}, 4937115091876740062L);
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
    * Sends Boolean.TRUE or Boolean.FALSE and is resolved on BaseSurfaceFinish. getInvertSymbol
    * reads the value back.
    */
   public void setInvertSymbol(boolean invert) throws NXException, RemoteException {
      try {
         super.ref.invoke(this, setInvertSymbolMethod, new Object[]{invert ? Boolean.TRUE : Boolean.FALSE}, -6408854420589277531L);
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
    * Boxes the layer number. Any range checking happens remotely, not in the stub.
    */
   public void setLayer(int layer) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setLayerMethod, new Object[]{new Integer(layer)}, -7803893155152573160L);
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
    * Sends the LeaderOrientation as the only element.
    */
   public void setLeaderOrientation(LeaderOrientation orientation) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setLeaderOrientationMethod, new Object[]{orientation}, -4467577256362046844L);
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
    * The preferences object is sent as the only element. If it is a serializable value, the remote
    * side receives a copy.
    */
   public void setLetteringPreferences(LetteringPreferences preferences) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setLetteringPreferencesMethod, new Object[]{preferences}, -4189345954225514452L);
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
    * Sends a LineAndArrowPreferences in a one-element array, matching its getter's type.
    */
   public void setLineAndArrowPreferences(LineAndArrowPreferences preferences) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setLineAndArrowPreferencesMethod, new Object[]{preferences}, -5266211012551920661L);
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
    * Sends the ObjectFont value as the only element.
    */
   public void setLineFont(ObjectFont font) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setLineFontMethod, new Object[]{font}, -7964986021462190039L);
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
    * Sends the ObjectWidth value as the only element.
    */
   public void setLineWidth(ObjectWidth width) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setLineWidthMethod, new Object[]{width}, -344115075704099373L);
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
    * Sends the name string. An empty or null name is passed on unchecked.
    */
   public void setName(String name) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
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
    * Sends the Point3d location as the only element.
    */
   public void setNameLocation(Point3d location) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setNameLocationMethod, new Object[]{location}, -8002701940931850607L);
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
    * The boolean is sent as one of the shared Boolean constants.
    */
   public void setParallelToScreen(boolean parallel) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setParallelToScreenMethod, new Object[]{parallel ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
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
    * Sends {title, value}. Unlike setReferenceAttribute, there is no overload with an Option.
    */
   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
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
    * Two-String form. The overload below adds an Option.
    */
   public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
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
    * Sends {title, value, option}, matching the three-parameter Method.
    */
   public void setReferenceAttribute(String title, String value, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, value, option}, 4912287898080699020L);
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
    * Sends the SymbolPreferences as the only element.
    */
   public void setSymbolPreferences(SymbolPreferences preferences) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setSymbolPreferencesMethod, new Object[]{preferences}, 5574573469066598393L);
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
    * Both the title and the time value are Strings here. The text is sent as given, without
    * parsing.
    */
   public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L);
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
    * Adds the Option after the two Strings.
    */
   public void setTimeAttribute(String title, String value, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, value, option}, 7262290893136814607L);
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
    * The third element is the time as a String. For example, ("T", 0, s, o) sends {"T", Integer 0,
    * s, o}.
    */
   public void setTimeUserAttribute(String title, int index, String value, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setTimeUserAttributeByStringMethod, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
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
    * Same slots as the String form, but the third is a ComputationalTime. A null third argument is
    * ambiguous between the two overloads unless the caller casts it.
    */
   public void setTimeUserAttribute(String title, int index, ComputationalTime time, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setTimeUserAttributeByComputationalTimeMethod, new Object[]{title, new Integer(index), time, option}, 2735613514334448292L);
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
    * Sends the LinearTolerance. The Method is resolved on ILinearTolerance.
    */
   public void setTolerance(LinearTolerance tolerance) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setToleranceMethod, new Object[]{tolerance}, -2018536013356471018L);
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
    * Resolved on BaseSurfaceFinish. The throws order, NXException first, has no effect on the
    * catch chain.
    */
   public void setUnitsFormatPrefs(UnitsFormatPreferences preferences) throws NXException, RemoteException {
      try {
         super.ref.invoke(this, setUnitsFormatPrefsMethod, new Object[]{preferences}, 8027459210892816599L);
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
    * setUserAttribute("W", 0, 1.5, o) reaches this overload and sends {"W", Integer 0, Double 1.5,
    * o}.
    */
   public void setUserAttribute(String title, int index, double value, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setUserAttributeRealMethod, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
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
    * Both the index and the value are boxed as Integers. For example, ("N", 1, 7, o) sends {"N",
    * Integer 1, Integer 7, o}.
    */
   public void setUserAttribute(String title, int index, int value, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setUserAttributeIntegerMethod, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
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
    * The value slot holds a String. Java chooses this overload when the third argument's static
    * type is String.
    */
   public void setUserAttribute(String title, int index, String value, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setUserAttributeStringMethod, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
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
    * Has no value slot and sends {title, Integer(index), option}.
    */
   public void setUserAttribute(String title, int index, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setUserAttributeOptionMethod, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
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
    * The only setUserAttribute overload that does not start with a String title. It sends
    * {information, option}.
    */
   public void setUserAttribute(AttributeInformation information, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setUserAttributeInformationMethod, new Object[]{information, option}, -8654019734088449766L);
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
    * Sends {title, type, Boolean}. getUserAttributeLock reads the same pair back.
    */
   public void setUserAttributeLock(String title, AttributeType type, boolean lock) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
    * The View[] is wrapped in a new Object array. Passing it directly as the argument array would
    * make each View a separate argument, because View[] is itself assignable to Object[].
    */
   public void setViews(View[] views) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setViewsMethod, new Object[]{views}, 3273009900645735436L);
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
    * Unboxes the Boolean reply from Annotation's suppressed.
    */
   public boolean suppressed() throws RemoteException, NXException {
      try {
         return (Boolean)super.ref.invoke(this, suppressedMethod, (Object[])null, 9051325013257914739L);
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
    * The reply is cast to Tag. tagValue reads through a separate Method and returns an int.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         return (Tag)super.ref.invoke(this, tagMethod, (Object[])null, -2246535990377579563L);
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
    * Unboxes the Integer reply. A null reply ends in NullPointerException, which the first catch
    * clause rethrows.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         return (Integer)super.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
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
    * The remote counterpart of blank, through its own Method and hash. It sends no arguments.
    */
   public void unblank() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, unblankMethod, (Object[])null, -2544933057883832229L);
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
    * The counterpart of highlight. It sends no arguments and ignores the reply.
    */
   public void unhighlight() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, unhighlightMethod, (Object[])null, 769871558327626753L);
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
