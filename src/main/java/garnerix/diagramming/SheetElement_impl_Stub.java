/*
 * Acts as a client-side proxy for a SheetElement held in another JVM. Each interface method packs
 * its arguments into an Object array and passes them, together with a reflected Method and a fixed
 * long identifier, to the RemoteRef kept by the RemoteStub base class. It then converts the reply
 * back into the declared return type. The static initializer runs once, when the class is
 * initialized, and resolves every Method from the interfaces that declare it (DisplayableObject,
 * NXObject, INXObject, TaggedObject). It keeps the Class objects it needs in static fields, and
 * those Method fields are the only shared state the calls read. Every interface method applies one
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * RMI client stub that forwards every SheetElement call to the remote object through its RemoteRef.
 */
public final class SheetElement_impl_Stub extends RemoteStub implements SheetElement, BaseObject, DisplayableObject, NXObject, TaggedObject, Remote
{
   /**
    * Fixes the version of the serialized form. RemoteStub is Serializable through RemoteObject, so
    * if this value differs between the sending and receiving JVMs, deserializing the stub fails
    * with InvalidClassException.
    */
   private static final long serialVersionUID = 2L;
   /**
    * The static initializer writes each Method field below exactly once, and after that they are
    * only read. ref.invoke receives the field to tell the remote side which interface method is
    * being called, so a public method has to pass the field for its own signature and not for a
    * sibling overload.
    */
   private static java.lang.reflect.Method blankMethod;
   private static java.lang.reflect.Method colorMethod;
   private static java.lang.reflect.Method createAttributeIteratorMethod;
   private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
   /**
    * Has the same method name as deleteAllAttributesByTypeMethod but also takes an Update.Option
    * parameter. getMethod tells the two apart only by their parameter lists, which is why each
    * overload needs its own field.
    */
   private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
   private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
   private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
   /**
    * Resolved against the four-parameter deleteUserAttribute signature (AttributeType, String,
    * boolean, Update.Option); there is no shorter overload in this class.
    */
   private static java.lang.reflect.Method deleteUserAttributeMethod;
   /**
    * This field and the next one cover the two deleteUserAttributes overloads, which differ only
    * in whether the first parameter is an AttributeIterator or an AttributeType.
    */
   private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
   private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
   /**
    * Unlike most attribute methods, this one is resolved from INXObject rather than NXObject. The
    * same is true of isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
    * prototype and setName.
    */
   private static java.lang.reflect.Method findObjectMethod;
   private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
   private static java.lang.reflect.Method getBooleanUserAttributeMethod;
   private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
   private static java.lang.reflect.Method getIntegerAttributeMethod;
   private static java.lang.reflect.Method getIntegerUserAttributeMethod;
   private static java.lang.reflect.Method getNextUserAttributeMethod;
   private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
   private static java.lang.reflect.Method getRealAttributeMethod;
   private static java.lang.reflect.Method getRealUserAttributeMethod;
   private static java.lang.reflect.Method getReferenceAttributeMethod;
   private static java.lang.reflect.Method getStringAttributeMethod;
   private static java.lang.reflect.Method getStringUserAttributeMethod;
   private static java.lang.reflect.Method getTimeAttributeMethod;
   private static java.lang.reflect.Method getTimeUserAttributeMethod;
   /**
    * The two getUserAttribute overloads have different return types, a single AttributeInformation
    * here and an array for the flags version, so mixing up the two fields would make the cast in
    * the calling method fail.
    */
   private static java.lang.reflect.Method getUserAttributeByTypeMethod;
   private static java.lang.reflect.Method getUserAttributeFlagsMethod;
   private static java.lang.reflect.Method getUserAttributeAsStringMethod;
   /**
    * Four getUserAttributeCount overloads share this name: (iterator), (iterator, boolean), (type)
    * and (type, boolean, boolean). Each is kept in its own field.
    */
   private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
   private static java.lang.reflect.Method getUserAttributeCountByIteratorFlagMethod;
   private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
   private static java.lang.reflect.Method getUserAttributeCountByTypeFlagsMethod;
   private static java.lang.reflect.Method getUserAttributeLockMethod;
   private static java.lang.reflect.Method getUserAttributeSizeMethod;
   private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
   private static java.lang.reflect.Method getUserAttributesMethod;
   /**
    * Four getUserAttributes overloads use this field and the two after it, plus
    * getUserAttributesMethod above. Their parameter lists are empty, (AttributeIterator),
    * (boolean) and (boolean, boolean).
    */
   private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
   private static java.lang.reflect.Method getUserAttributesByFlagMethod;
   private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
   private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
   private static java.lang.reflect.Method hasUserAttributeMethod;
   private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
   /**
    * The display-state methods (blank, highlight, isBlanked, layer, lineFont, lineWidth,
    * nameLocation, redisplayObject, removeViewDependency and their setters) are all looked up on
    * DisplayableObject.
    */
   private static java.lang.reflect.Method highlightMethod;
   private static java.lang.reflect.Method isBlankedMethod;
   private static java.lang.reflect.Method isOccurrenceMethod;
   private static java.lang.reflect.Method journalIdentifierMethod;
   private static java.lang.reflect.Method layerMethod;
   private static java.lang.reflect.Method lineFontMethod;
   private static java.lang.reflect.Method lineWidthMethod;
   private static java.lang.reflect.Method nameMethod;
   private static java.lang.reflect.Method nameLocationMethod;
   private static java.lang.reflect.Method owningComponentMethod;
   private static java.lang.reflect.Method owningPartMethod;
   private static java.lang.reflect.Method printMethod;
   /**
    * Resolved from TaggedObject together with printTestDataWithIndentMethod, tagMethod and
    * tagValueMethod.
    */
   private static java.lang.reflect.Method printTestDataMethod;
   private static java.lang.reflect.Method printTestDataWithIndentMethod;
   private static java.lang.reflect.Method prototypeMethod;
   private static java.lang.reflect.Method redisplayObjectMethod;
   private static java.lang.reflect.Method removeViewDependencyMethod;
   /**
    * The eight setAttribute overloads from here to setAttributeWithOptionMethod differ only in
    * their parameter lists. Java overload resolution in the caller decides which public method
    * runs, and that method passes the matching field.
    */
   private static java.lang.reflect.Method setAttributeMethod;
   private static java.lang.reflect.Method setAttributeWithDoubleMethod;
   private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
   private static java.lang.reflect.Method setAttributeWithIntMethod;
   private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
   private static java.lang.reflect.Method setAttributeWithStringMethod;
   private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
   private static java.lang.reflect.Method setAttributeWithOptionMethod;
   private static java.lang.reflect.Method setBooleanUserAttributeMethod;
   private static java.lang.reflect.Method setColorMethod;
   private static java.lang.reflect.Method setLayerMethod;
   private static java.lang.reflect.Method setLineFontMethod;
   private static java.lang.reflect.Method setLineWidthMethod;
   private static java.lang.reflect.Method setNameMethod;
   private static java.lang.reflect.Method setNameLocationMethod;
   private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
   private static java.lang.reflect.Method setReferenceAttributeMethod;
   private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
   /**
    * setTimeAttribute comes in two forms, (String, String) and (String, String, Update.Option),
    * and each has its own field.
    */
   private static java.lang.reflect.Method setTimeAttributeMethod;
   private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
   /**
    * The two setTimeUserAttribute overloads differ in their third parameter: a String here, and
    * NXObject.ComputationalTime in the next field.
    */
   private static java.lang.reflect.Method setTimeUserAttributeMethod;
   private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
   /**
    * The five setUserAttribute overloads from here to setUserAttributeWithInformationMethod differ
    * by the value parameter (double, int, String, none) or, in the last one, take an
    * AttributeInformation instead of title and index.
    */
   private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
   private static java.lang.reflect.Method setUserAttributeWithIntMethod;
   private static java.lang.reflect.Method setUserAttributeWithStringMethod;
   private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
   private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
   private static java.lang.reflect.Method setUserAttributeLockMethod;
   private static java.lang.reflect.Method tagMethod;
   private static java.lang.reflect.Method tagValueMethod;
   private static java.lang.reflect.Method unblankMethod;
   private static java.lang.reflect.Method unhighlightMethod;
   /**
    * Package-private caches for the Class objects used in the lookups. Each starts as null and is
    * set the first time the static initializer needs that type. After that, the null test in each
    * expression reuses the cached value instead of calling classFor again.
    */
   static Class displayableObjectClass;
   static Class nxObjectClass;
   /**
    * Holds the nested type NXObject.AttributeType. It is loaded through its binary name, with '$',
    * which is what Class.forName expects.
    */
   static Class attributeTypeClass;
   static Class updateOptionClass;
   /**
    * Loaded by the name java.lang.String rather than through String.class. The result is the same
    * Class object that the interface signatures refer to.
    */
   static Class stringClass;
   /**
    * Used by every lookup whose first parameter is an AttributeIterator: deleteUserAttributes,
    * getNextUserAttribute, both iterator forms of getUserAttributeCount, getUserAttributes and
    * hasUserAttribute.
    */
   static Class attributeIteratorClass;
   static Class inxObjectClass;
   /**
    * Filled only for getTimeAttributeMethod, the single lookup with a DateAndTimeFormat parameter.
    */
   static Class dateAndTimeFormatClass;
   static Class taggedObjectClass;
   /**
    * Filled only for setLineFontMethod. The next field is filled only for setLineWidthMethod.
    */
   static Class objectFontClass;
   static Class objectWidthClass;
   /**
    * Filled only for setNameLocationMethod, the one lookup that takes a Point3d.
    */
   static Class point3dClass;
   /**
    * Filled only for setTimeUserAttributeWithTimeMethod.
    */
   static Class computationalTimeClass;
   /**
    * Filled only for setUserAttributeWithInformationMethod.
    */
   static Class attributeInformationClass;

   /**
    * Runs when the class is initialized, before any constructor can run. As a result, every Method
    * field is already non-null by the time an instance method reads it.
    */
   static
   {
      // A single try covers every lookup, so if any one method cannot be found, initialization of
      // the whole class is abandoned rather than leaving some fields null.
      try
      {
         // The expression reads the cached Class if it is set, otherwise loads the class through
         // classFor and stores it in the same assignment. getMethod with an empty Class array then
         // selects the zero-argument public method named blank.
         blankMethod = (displayableObjectClass = (displayableObjectClass != null) ? displayableObjectClass : classFor("garnerix.DisplayableObject")).getMethod("blank", new Class [] {});
         colorMethod = (displayableObjectClass = (displayableObjectClass != null) ? displayableObjectClass : classFor("garnerix.DisplayableObject")).getMethod("color", new Class [] {});
         // This is the first lookup on NXObject, so nxObjectClass is loaded here and reused by
         // every later NXObject lookup.
         createAttributeIteratorMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("createAttributeIterator", new Class [] {});
         // The parameter array must list the exact parameter types in declaration order. Any
         // mismatch makes getMethod throw NoSuchMethodException, which aborts initialization.
         deleteAllAttributesByTypeMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new Class [] {(attributeTypeClass = (attributeTypeClass != null) ? attributeTypeClass : classFor("garnerix.NXObject$AttributeType"))});
         // Nested types are named with '$', their binary name, because Class.forName would not
         // find "garnerix.Update.Option" written with a dot.
         deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new Class [] {(attributeTypeClass = (attributeTypeClass != null) ? attributeTypeClass : classFor("garnerix.NXObject$AttributeType")), (updateOptionClass = (updateOptionClass != null) ? updateOptionClass : classFor("garnerix.Update$Option"))});
         // The order matters. (AttributeType, String) matches deleteAttributeByTypeAndTitle, but
         // (String, AttributeType) would find no method.
         deleteAttributeByTypeAndTitleMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new Class [] {(attributeTypeClass = (attributeTypeClass != null) ? attributeTypeClass : classFor("garnerix.NXObject$AttributeType")), (stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String"))});
         deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new Class [] {(attributeTypeClass = (attributeTypeClass != null) ? attributeTypeClass : classFor("garnerix.NXObject$AttributeType")), (stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), (updateOptionClass = (updateOptionClass != null) ? updateOptionClass : classFor("garnerix.Update$Option"))});
         // Boolean.TYPE is the Class for primitive boolean. Passing Boolean.class instead would
         // describe a different signature, and the lookup would fail.
         deleteUserAttributeMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("deleteUserAttribute", new Class [] {(attributeTypeClass = (attributeTypeClass != null) ? attributeTypeClass : classFor("garnerix.NXObject$AttributeType")), (stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), Boolean.TYPE, (updateOptionClass = (updateOptionClass != null) ? updateOptionClass : classFor("garnerix.Update$Option"))});
         deleteUserAttributesByIteratorMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("deleteUserAttributes", new Class [] {(attributeIteratorClass = (attributeIteratorClass != null) ? attributeIteratorClass : classFor("garnerix.AttributeIterator")), (updateOptionClass = (updateOptionClass != null) ? updateOptionClass : classFor("garnerix.Update$Option"))});
         deleteUserAttributesByTypeMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("deleteUserAttributes", new Class [] {(attributeTypeClass = (attributeTypeClass != null) ? attributeTypeClass : classFor("garnerix.NXObject$AttributeType")), (updateOptionClass = (updateOptionClass != null) ? updateOptionClass : classFor("garnerix.Update$Option"))});
         // The first INXObject lookup, so inxObjectClass is loaded at this point.
         findObjectMethod = (inxObjectClass = (inxObjectClass != null) ? inxObjectClass : classFor("garnerix.INXObject")).getMethod("findObject", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String"))});
         getAttributeTitlesByTypeMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("getAttributeTitlesByType", new Class [] {(attributeTypeClass = (attributeTypeClass != null) ? attributeTypeClass : classFor("garnerix.NXObject$AttributeType"))});
         // Integer.TYPE stands for the primitive int index parameter. The other title-and-index
         // getters below follow the same pattern.
         getBooleanUserAttributeMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("getBooleanUserAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), Integer.TYPE});
         getComputationalTimeUserAttributeMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("getComputationalTimeUserAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), Integer.TYPE});
         getIntegerAttributeMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("getIntegerAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String"))});
         getIntegerUserAttributeMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("getIntegerUserAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), Integer.TYPE});
         getNextUserAttributeMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("getNextUserAttribute", new Class [] {(attributeIteratorClass = (attributeIteratorClass != null) ? attributeIteratorClass : classFor("garnerix.AttributeIterator"))});
         getPdmReferenceAttributeValueMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("getPdmReferenceAttributeValue", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String"))});
         getRealAttributeMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("getRealAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String"))});
         getRealUserAttributeMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("getRealUserAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), Integer.TYPE});
         getReferenceAttributeMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("getReferenceAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String"))});
         getStringAttributeMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("getStringAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String"))});
         getStringUserAttributeMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("getStringUserAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), Integer.TYPE});
         // The format comes first and the title second, matching getTimeAttribute(format, title).
         // This is the only place dateAndTimeFormatClass is filled.
         getTimeAttributeMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("getTimeAttribute", new Class [] {(dateAndTimeFormatClass = (dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : classFor("garnerix.NXObject$DateAndTimeFormat")), (stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String"))});
         getTimeUserAttributeMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("getTimeUserAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), Integer.TYPE});
         // Selects getUserAttribute(String, AttributeType, int). The lookup on the next line
         // selects the (String, boolean, boolean, AttributeType) overload of the same name.
         getUserAttributeByTypeMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("getUserAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), (attributeTypeClass = (attributeTypeClass != null) ? attributeTypeClass : classFor("garnerix.NXObject$AttributeType")), Integer.TYPE});
         getUserAttributeFlagsMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("getUserAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass = (attributeTypeClass != null) ? attributeTypeClass : classFor("garnerix.NXObject$AttributeType"))});
         getUserAttributeAsStringMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("getUserAttributeAsString", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), (attributeTypeClass = (attributeTypeClass != null) ? attributeTypeClass : classFor("garnerix.NXObject$AttributeType")), Integer.TYPE});
         // Here the single parameter is an AttributeIterator. The following three lookups take
         // (iterator, boolean), (type) and (type, boolean, boolean).
         getUserAttributeCountByIteratorMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class [] {(attributeIteratorClass = (attributeIteratorClass != null) ? attributeIteratorClass : classFor("garnerix.AttributeIterator"))});
         getUserAttributeCountByIteratorFlagMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class [] {(attributeIteratorClass = (attributeIteratorClass != null) ? attributeIteratorClass : classFor("garnerix.AttributeIterator")), Boolean.TYPE});
         getUserAttributeCountByTypeMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class [] {(attributeTypeClass = (attributeTypeClass != null) ? attributeTypeClass : classFor("garnerix.NXObject$AttributeType"))});
         getUserAttributeCountByTypeFlagsMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class [] {(attributeTypeClass = (attributeTypeClass != null) ? attributeTypeClass : classFor("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
         getUserAttributeLockMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("getUserAttributeLock", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), (attributeTypeClass = (attributeTypeClass != null) ? attributeTypeClass : classFor("garnerix.NXObject$AttributeType"))});
         getUserAttributeSizeMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("getUserAttributeSize", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), (attributeTypeClass = (attributeTypeClass != null) ? attributeTypeClass : classFor("garnerix.NXObject$AttributeType"))});
         // An empty parameter array, so only the zero-argument getUserAttributeSourceObjects can
         // match.
         getUserAttributeSourceObjectsMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("getUserAttributeSourceObjects", new Class [] {});
         getUserAttributesMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("getUserAttributes", new Class [] {});
         getUserAttributesByIteratorMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("getUserAttributes", new Class [] {(attributeIteratorClass = (attributeIteratorClass != null) ? attributeIteratorClass : classFor("garnerix.AttributeIterator"))});
         // A single primitive boolean parameter. The next lookup takes two primitive booleans.
         getUserAttributesByFlagMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("getUserAttributes", new Class [] {Boolean.TYPE});
         getUserAttributesByFlagsMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("getUserAttributes", new Class [] {Boolean.TYPE, Boolean.TYPE});
         getUserAttributesAsStringsMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("getUserAttributesAsStrings", new Class [] {});
         // This version of hasUserAttribute takes (String, AttributeType, int). The next line
         // resolves the version that takes only an AttributeIterator.
         hasUserAttributeMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("hasUserAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), (attributeTypeClass = (attributeTypeClass != null) ? attributeTypeClass : classFor("garnerix.NXObject$AttributeType")), Integer.TYPE});
         hasUserAttributeByIteratorMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("hasUserAttribute", new Class [] {(attributeIteratorClass = (attributeIteratorClass != null) ? attributeIteratorClass : classFor("garnerix.AttributeIterator"))});
         highlightMethod = (displayableObjectClass = (displayableObjectClass != null) ? displayableObjectClass : classFor("garnerix.DisplayableObject")).getMethod("highlight", new Class [] {});
         isBlankedMethod = (displayableObjectClass = (displayableObjectClass != null) ? displayableObjectClass : classFor("garnerix.DisplayableObject")).getMethod("isBlanked", new Class [] {});
         isOccurrenceMethod = (inxObjectClass = (inxObjectClass != null) ? inxObjectClass : classFor("garnerix.INXObject")).getMethod("isOccurrence", new Class [] {});
         journalIdentifierMethod = (inxObjectClass = (inxObjectClass != null) ? inxObjectClass : classFor("garnerix.INXObject")).getMethod("journalIdentifier", new Class [] {});
         layerMethod = (displayableObjectClass = (displayableObjectClass != null) ? displayableObjectClass : classFor("garnerix.DisplayableObject")).getMethod("layer", new Class [] {});
         lineFontMethod = (displayableObjectClass = (displayableObjectClass != null) ? displayableObjectClass : classFor("garnerix.DisplayableObject")).getMethod("lineFont", new Class [] {});
         lineWidthMethod = (displayableObjectClass = (displayableObjectClass != null) ? displayableObjectClass : classFor("garnerix.DisplayableObject")).getMethod("lineWidth", new Class [] {});
         nameMethod = (inxObjectClass = (inxObjectClass != null) ? inxObjectClass : classFor("garnerix.INXObject")).getMethod("name", new Class [] {});
         nameLocationMethod = (displayableObjectClass = (displayableObjectClass != null) ? displayableObjectClass : classFor("garnerix.DisplayableObject")).getMethod("nameLocation", new Class [] {});
         owningComponentMethod = (inxObjectClass = (inxObjectClass != null) ? inxObjectClass : classFor("garnerix.INXObject")).getMethod("owningComponent", new Class [] {});
         owningPartMethod = (inxObjectClass = (inxObjectClass != null) ? inxObjectClass : classFor("garnerix.INXObject")).getMethod("owningPart", new Class [] {});
         printMethod = (inxObjectClass = (inxObjectClass != null) ? inxObjectClass : classFor("garnerix.INXObject")).getMethod("print", new Class [] {});
         // The first TaggedObject lookup, which loads taggedObjectClass. The next line differs
         // only by an extra int parameter.
         printTestDataMethod = (taggedObjectClass = (taggedObjectClass != null) ? taggedObjectClass : classFor("garnerix.TaggedObject")).getMethod("printTestData", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String"))});
         printTestDataWithIndentMethod = (taggedObjectClass = (taggedObjectClass != null) ? taggedObjectClass : classFor("garnerix.TaggedObject")).getMethod("printTestData", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), Integer.TYPE});
         prototypeMethod = (inxObjectClass = (inxObjectClass != null) ? inxObjectClass : classFor("garnerix.INXObject")).getMethod("prototype", new Class [] {});
         redisplayObjectMethod = (displayableObjectClass = (displayableObjectClass != null) ? displayableObjectClass : classFor("garnerix.DisplayableObject")).getMethod("redisplayObject", new Class [] {});
         removeViewDependencyMethod = (displayableObjectClass = (displayableObjectClass != null) ? displayableObjectClass : classFor("garnerix.DisplayableObject")).getMethod("removeViewDependency", new Class [] {});
         // The one-String form of setAttribute. The seven lookups that follow add a double, int,
         // String or Update.Option, in the order of the parameters.
         setAttributeMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("setAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String"))});
         // Double.TYPE stands for primitive double. Using Double.class would look for a method
         // that takes a boxed Double.
         setAttributeWithDoubleMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("setAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), Double.TYPE});
         setAttributeWithDoubleAndOptionMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("setAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), Double.TYPE, (updateOptionClass = (updateOptionClass != null) ? updateOptionClass : classFor("garnerix.Update$Option"))});
         setAttributeWithIntMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("setAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), Integer.TYPE});
         setAttributeWithIntAndOptionMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("setAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), Integer.TYPE, (updateOptionClass = (updateOptionClass != null) ? updateOptionClass : classFor("garnerix.Update$Option"))});
         // stringClass appears twice because the signature has two String parameters. By this
         // point the second null test only reads the cached value.
         setAttributeWithStringMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("setAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), (stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String"))});
         setAttributeWithStringAndOptionMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("setAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), (stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), (updateOptionClass = (updateOptionClass != null) ? updateOptionClass : classFor("garnerix.Update$Option"))});
         // Takes (String, Update.Option), so it has the same arity as the (String, String),
         // (String, int) and (String, double) forms and differs from them only in the second type.
         setAttributeWithOptionMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("setAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), (updateOptionClass = (updateOptionClass != null) ? updateOptionClass : classFor("garnerix.Update$Option"))});
         // The parameters are in the order title, int index, boolean value, option. They are
         // listed here in exactly that order so that the signature is found.
         setBooleanUserAttributeMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("setBooleanUserAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), Integer.TYPE, Boolean.TYPE, (updateOptionClass = (updateOptionClass != null) ? updateOptionClass : classFor("garnerix.Update$Option"))});
         // The primitive int parameter of setColor. setLayer on the next line has the same shape.
         setColorMethod = (displayableObjectClass = (displayableObjectClass != null) ? displayableObjectClass : classFor("garnerix.DisplayableObject")).getMethod("setColor", new Class [] {Integer.TYPE});
         setLayerMethod = (displayableObjectClass = (displayableObjectClass != null) ? displayableObjectClass : classFor("garnerix.DisplayableObject")).getMethod("setLayer", new Class [] {Integer.TYPE});
         // DisplayableObject$ObjectFont is the binary name of the nested type, so Class.forName
         // can load it.
         setLineFontMethod = (displayableObjectClass = (displayableObjectClass != null) ? displayableObjectClass : classFor("garnerix.DisplayableObject")).getMethod("setLineFont", new Class [] {(objectFontClass = (objectFontClass != null) ? objectFontClass : classFor("garnerix.DisplayableObject$ObjectFont"))});
         setLineWidthMethod = (displayableObjectClass = (displayableObjectClass != null) ? displayableObjectClass : classFor("garnerix.DisplayableObject")).getMethod("setLineWidth", new Class [] {(objectWidthClass = (objectWidthClass != null) ? objectWidthClass : classFor("garnerix.DisplayableObject$ObjectWidth"))});
         setNameMethod = (inxObjectClass = (inxObjectClass != null) ? inxObjectClass : classFor("garnerix.INXObject")).getMethod("setName", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String"))});
         // Point3d is a top-level class, so its name needs no '$' form.
         setNameLocationMethod = (displayableObjectClass = (displayableObjectClass != null) ? displayableObjectClass : classFor("garnerix.DisplayableObject")).getMethod("setNameLocation", new Class [] {(point3dClass = (point3dClass != null) ? point3dClass : classFor("garnerix.Point3d"))});
         setPdmReferenceAttributeMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("setPdmReferenceAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), (stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String"))});
         setReferenceAttributeMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("setReferenceAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), (stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String"))});
         setReferenceAttributeWithOptionMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("setReferenceAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), (stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), (updateOptionClass = (updateOptionClass != null) ? updateOptionClass : classFor("garnerix.Update$Option"))});
         setTimeAttributeMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("setTimeAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), (stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String"))});
         setTimeAttributeWithOptionMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("setTimeAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), (stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), (updateOptionClass = (updateOptionClass != null) ? updateOptionClass : classFor("garnerix.Update$Option"))});
         // Both String parameters reuse stringClass. The third parameter, a String here, is what
         // separates this lookup from the ComputationalTime overload on the next line.
         setTimeUserAttributeMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("setTimeUserAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), Integer.TYPE, (stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), (updateOptionClass = (updateOptionClass != null) ? updateOptionClass : classFor("garnerix.Update$Option"))});
         // The only lookup that loads NXObject$ComputationalTime.
         setTimeUserAttributeWithTimeMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("setTimeUserAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), Integer.TYPE, (computationalTimeClass = (computationalTimeClass != null) ? computationalTimeClass : classFor("garnerix.NXObject$ComputationalTime")), (updateOptionClass = (updateOptionClass != null) ? updateOptionClass : classFor("garnerix.Update$Option"))});
         // The (String, int, double, Update.Option) form. The next two lookups swap the third
         // parameter for int and then String.
         setUserAttributeWithDoubleMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("setUserAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), Integer.TYPE, Double.TYPE, (updateOptionClass = (updateOptionClass != null) ? updateOptionClass : classFor("garnerix.Update$Option"))});
         setUserAttributeWithIntMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("setUserAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), Integer.TYPE, Integer.TYPE, (updateOptionClass = (updateOptionClass != null) ? updateOptionClass : classFor("garnerix.Update$Option"))});
         setUserAttributeWithStringMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("setUserAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), Integer.TYPE, (stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), (updateOptionClass = (updateOptionClass != null) ? updateOptionClass : classFor("garnerix.Update$Option"))});
         // Takes no value parameter, only title, index and option, so it has three parameters
         // instead of four.
         setUserAttributeWithOptionMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("setUserAttribute", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), Integer.TYPE, (updateOptionClass = (updateOptionClass != null) ? updateOptionClass : classFor("garnerix.Update$Option"))});
         // The only lookup that loads NXObject$AttributeInformation. It takes that type in place
         // of title and index.
         setUserAttributeWithInformationMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("setUserAttribute", new Class [] {(attributeInformationClass = (attributeInformationClass != null) ? attributeInformationClass : classFor("garnerix.NXObject$AttributeInformation")), (updateOptionClass = (updateOptionClass != null) ? updateOptionClass : classFor("garnerix.Update$Option"))});
         // The setUserAttributeLock signature is (String, AttributeType, boolean), the same first
         // two parameters as getUserAttributeLock plus the primitive flag.
         setUserAttributeLockMethod = (nxObjectClass = (nxObjectClass != null) ? nxObjectClass : classFor("garnerix.NXObject")).getMethod("setUserAttributeLock", new Class [] {(stringClass = (stringClass != null) ? stringClass : classFor("java.lang.String")), (attributeTypeClass = (attributeTypeClass != null) ? attributeTypeClass : classFor("garnerix.NXObject$AttributeType")), Boolean.TYPE});
         // tag and tagValue both come from TaggedObject and take no arguments.
         tagMethod = (taggedObjectClass = (taggedObjectClass != null) ? taggedObjectClass : classFor("garnerix.TaggedObject")).getMethod("tag", new Class [] {});
         tagValueMethod = (taggedObjectClass = (taggedObjectClass != null) ? taggedObjectClass : classFor("garnerix.TaggedObject")).getMethod("tagValue", new Class [] {});
         // The last two display lookups. Once they succeed, the static block ends with every
         // Method field set.
         unblankMethod = (displayableObjectClass = (displayableObjectClass != null) ? displayableObjectClass : classFor("garnerix.DisplayableObject")).getMethod("unblank", new Class [] {});
         unhighlightMethod = (displayableObjectClass = (displayableObjectClass != null) ? displayableObjectClass : classFor("garnerix.DisplayableObject")).getMethod("unhighlight", new Class [] {});
      }
      catch (NoSuchMethodException e)
      {
         // NoSuchMethodError is an Error, so the JVM propagates it from the static initializer as
         // is instead of wrapping it in ExceptionInInitializerError. The class is then marked as
         // failed, and later attempts to use it throw NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }


   //constructors
   public SheetElement_impl_Stub(RemoteRef ref)
   {
      // Stores the reference in RemoteObject's protected field ref, which every method below
      // calls. Construction does no network or reflection work, because the lookups were already
      // done in the static block.
      super(ref);
   }


   // methods 
   public void blank() throws java.rmi.RemoteException, garnerix.NXException
   {
      // The null argument array in the call tells ref.invoke that blank has no parameters. Because
      // the method is void, the value returned by invoke is ignored.
      try
      {
         // The long constant is the identifier that goes with blankMethod. Each method here pairs
         // its own Method field with its own constant, and the two must stay together on the same
         // call.
         ref.invoke(this, blankMethod, null, -8767748776389799862L);
      }
      catch (RuntimeException e)
      {
         // RuntimeException is caught first so that unchecked failures, including any
         // ClassCastException or NullPointerException raised when a reply is converted, leave
         // unchanged instead of reaching the catch-all clause below.
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         // Failures in the remote call itself come back as RemoteException and are rethrown as is.
         // This clause has to come before the Exception clause, because a superclass clause placed
         // earlier would make it unreachable.
         throw e;
      }
      catch (garnerix.NXException e)
      {
         // NXException is declared on the interface method, so it reaches the caller unchanged.
         throw e;
      }
      catch (Exception e)
      {
         // Any remaining checked exception is one the signature does not declare.
         // UnexpectedException is a RemoteException, so callers only ever handle the two declared
         // types. Errors are not Exceptions and are not caught here at all.
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Wraps Class.forName so that it can be used inside the single-expression lookups of the static
    * block. Class.forName resolves the name with this class's defining loader and also initializes
    * the class it loads.
    */
   static Class classFor(String typeName)
   {
      try
      {
         return Class.forName(typeName);
      }
      catch (ClassNotFoundException e)
      {
         // Converting the checked ClassNotFoundException into NoClassDefFoundError lets the static
         // block call this method without handling it. The Error is not caught by that block's
         // NoSuchMethodException clause, so a missing class also aborts initialization.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The remote reply arrives as an Object. color expects it to be an Integer and unboxes it into
    * the int return value.
    */
   public int color() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, colorMethod, null, -6631083538658208563L);
         // If the reply were not an Integer, the cast would throw ClassCastException. If it were
         // null, intValue would throw NullPointerException. Either one leaves through the
         // RuntimeException clause.
         return ((Integer)result).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Has no arguments, so the array is null. The reply is cast straight to AttributeIterator with
    * no further conversion.
    */
   public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
         return ((AttributeIterator)result);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The single AttributeType goes into a one-element Object array. Its position must match the
    * single entry of the parameter list given when deleteAllAttributesByTypeMethod was looked up.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {attrType}, 2540559065257110566L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * With a second Update.Option argument, Java overload resolution lands here instead of in the
    * one-argument version, and this method passes deleteAllAttributesByTypeWithOptionMethod and
    * its own constant.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option uopt) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {attrType, uopt}, -7627909250722325930L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The array order {attributeType, attributeTitle} mirrors the (AttributeType, String) parameter
    * list looked up for this overload.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {attributeType, attributeTitle}, -4454917700622718046L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds updateOption as the third array element. For example, deleteAttributeByTypeAndTitle(t,
    * "Mass", opt) sends {t, "Mass", opt} with deleteAttributeByTypeAndTitleWithOptionMethod.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {attributeType, attributeTitle, updateOption}, 4711428786470844550L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * ref.invoke takes only objects, so the primitive isArray is boxed with Boolean.valueOf. For
    * example, (t, "Rev", true, opt) becomes {t, "Rev", Boolean.TRUE, opt}.
    */
   public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean isArray, Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {attributeType, title, Boolean.valueOf(isArray), markId}, -4661502532425831815L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The iterator form of deleteUserAttributes. Java chooses it over the AttributeType form from
    * the static type of the first argument, and a bare null there would be ambiguous between the
    * two.
    */
   public void deleteUserAttributes(AttributeIterator attributes, Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {attributes, markId}, 4590946589394693138L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The AttributeType form, paired with deleteUserAttributesByTypeMethod and a different constant
    * than the iterator overload above.
    */
   public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {attributeType, markId}, -7275735447494034046L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the objectRef string as the only argument and casts the reply to INXObject.
    */
   public INXObject findObject(String objectRef) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // findObjectMethod comes from INXObject, yet it is passed through the same RemoteRef as
         // the NXObject methods, because one remote object implements all these interfaces.
         Object result =
            ref.invoke(this, findObjectMethod, new java.lang.Object[] {objectRef}, -3409394522645806923L);
         return ((INXObject)result);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The cast uses the simple name AttributeInformation. This resolves because a class inherits
    * the member types of its superinterfaces, here NXObject, so it denotes the same type as
    * NXObject.AttributeInformation.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {attributeType}, 8966090529486634491L);
         // An array cast succeeds only if the array that arrives has AttributeInformation, or a
         // subtype of it, as its runtime component type. Otherwise ClassCastException is thrown.
         return ((AttributeInformation[])result);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int index is boxed with Integer.valueOf. For example, ("Approved", 0) is sent as
    * {"Approved", Integer 0}.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, Integer.valueOf(index)}, 4119529408702334327L);
         // Unboxes the Boolean reply. A null reply would fail here with NullPointerException
         // rather than return false.
         return ((Boolean)result).booleanValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * ComputationalTime in the cast is the member type inherited from NXObject, the same type named
    * in the return declaration.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, Integer.valueOf(index)}, 7141682371200124980L);
         return ((ComputationalTime)result);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Has no index parameter, unlike getIntegerUserAttribute below, so the argument array holds
    * just the title.
    */
   public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
         // The Integer reply is unboxed to int, and any other type of reply fails the cast.
         return ((Integer)result).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends {title, Integer index}. For example, ("Qty", 3) becomes {"Qty", 3}, and the Integer
    * reply is unboxed.
    */
   public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, Integer.valueOf(index)}, 6420073772071040793L);
         return ((Integer)result).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards the caller's AttributeIterator unchanged. NextUserAttributeData in the cast resolves
    * as a member type inherited from NXObject.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributes) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {attributes}, 4197673771414268998L);
         return ((NextUserAttributeData)result);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends a single String argument. The reply is cast to String, so a null reply is returned as
    * null.
    */
   public String getPdmReferenceAttributeValue(String name) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {name}, -559749195353549976L);
         return ((String)result);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The Double reply is unboxed with doubleValue. A reply of a different boxed type, such as
    * Integer, would throw ClassCastException and not be widened.
    */
   public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
         // Unboxing happens inside the try, so a failed cast or unboxing is rethrown by the
         // RuntimeException clause and is not wrapped as unexpected.
         return ((Double)result).doubleValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends {title, Integer index} and unboxes the Double reply. It shares the title-and-index
    * shape with the other user-attribute getters.
    */
   public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, Integer.valueOf(index)}, 8667587606543482869L);
         return ((Double)result).doubleValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A single-argument call whose reply is cast to String. It is paired with
    * getReferenceAttributeMethod and the constant on the next line.
    */
   public String getReferenceAttribute(String name) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {name}, 3202215261623316231L);
         return ((String)result);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Uses the same single-title shape as getIntegerAttribute and getRealAttribute, and differs
    * only in the Method, the constant and the cast to String.
    */
   public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
         return ((String)result);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends {title, Integer index}. The String reply is returned unchanged.
    */
   public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, Integer.valueOf(index)}, 1429032515403448624L);
         return ((String)result);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The format goes first in the array, matching the (DateAndTimeFormat, String) order used in
    * the lookup. Swapping the elements would hand the remote side arguments that do not fit the
    * method's parameter types.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, -3846257499006428127L);
         return ((String)result);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The time comes back as a String, unlike getComputationalTimeUserAttribute, which returns a
    * ComputationalTime for the same title-and-index pair.
    */
   public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, Integer.valueOf(index)}, -4770527284067700267L);
         return ((String)result);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends three elements {title, type, Integer index} and returns a single AttributeInformation.
    * The flags overload below returns an array instead.
    */
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, getUserAttributeByTypeMethod, new java.lang.Object[] {title, type, Integer.valueOf(index)}, -5332330589662708094L);
         return ((AttributeInformation)result);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both booleans are boxed in parameter order. For example, ("Rev", true, false, t) becomes
    * {"Rev", TRUE, FALSE, t} with getUserAttributeFlagsMethod.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getArray, boolean getStringTypeArray, NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[] {title, Boolean.valueOf(getArray), Boolean.valueOf(getStringTypeArray), type}, 356200696184597457L);
         return ((AttributeInformation[])result);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The arrayIndex is boxed as the third element, after title and type, as in the lookup
    * signature. The reply is a String.
    */
   public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, Integer.valueOf(arrayIndex)}, -9066753105666238808L);
         return ((String)result);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends only the iterator. The result is the unboxed Integer reply.
    */
   public int getUserAttributeCount(AttributeIterator attributes) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {attributes}, -5658053884412633634L);
         return ((Integer)result).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Java selects this overload when a boolean follows the iterator. iteratorOnly is boxed, and
    * the call goes out with getUserAttributeCountByIteratorFlagMethod.
    */
   public int getUserAttributeCount(AttributeIterator attributes, boolean iteratorOnly) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new java.lang.Object[] {attributes, Boolean.valueOf(iteratorOnly)}, -1476868447504763559L);
         return ((Integer)result).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the single AttributeType and unboxes the count. It is paired with
    * getUserAttributeCountByTypeMethod.
    */
   public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 8644268735169287136L);
         return ((Integer)result).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A three-element array, {type, getArray, getStringTypeArray}. Both flags are boxed in the
    * order they are declared.
    */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean getArray, boolean getStringTypeArray) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new java.lang.Object[] {type, Boolean.valueOf(getArray), Boolean.valueOf(getStringTypeArray)}, -8704412318312998576L);
         return ((Integer)result).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends {title, type} and unboxes the Boolean reply into the lock state.
    */
   public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, -6453499193578888916L);
         return ((Boolean)result).booleanValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same arguments as getUserAttributeLock, but the reply is cast to Integer and unboxed as the
    * size.
    */
   public int getUserAttributeSize(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, 1928812896862419683L);
         return ((Integer)result).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Has no arguments. The reply must be an NXObject array at run time for the cast to succeed.
    */
   public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
         return ((NXObject[])result);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The zero-argument getUserAttributes. Overloads that take an iterator or boolean flags have
    * their own fields and constants below.
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
         return ((AttributeInformation[])result);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes an AttributeIterator and returns an AttributeInformation array cast in the same way as
    * the other overloads.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributes) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {attributes}, 7881420021007476503L);
         return ((AttributeInformation[])result);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The one-flag overload: getArray is boxed into a one-element array.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean getArray) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[] {Boolean.valueOf(getArray)}, 8552258528942944805L);
         return ((AttributeInformation[])result);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The two-flag overload. For example, (true, false) is sent as {TRUE, FALSE} with
    * getUserAttributesByFlagsMethod.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean getArray, boolean getStringTypeArray) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] {Boolean.valueOf(getArray), Boolean.valueOf(getStringTypeArray)}, 4834257338700570819L);
         return ((AttributeInformation[])result);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply must be a String array at run time, or the cast throws ClassCastException.
    */
   public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
         return ((java.lang.String[])result);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends {title, type, Integer arrayIndex} and unboxes the Boolean reply.
    */
   public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {title, type, Integer.valueOf(arrayIndex)}, -470735600958629094L);
         return ((Boolean)result).booleanValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The iterator overload of hasUserAttribute. It passes hasUserAttributeByIteratorMethod and so
    * does not share the three-argument overload's field.
    */
   public boolean hasUserAttribute(AttributeIterator attributes) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {attributes}, -4607875926362227569L);
         return ((Boolean)result).booleanValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A void, zero-argument call. The null argument array and the ignored return value match blank
    * and unblank.
    */
   public void highlight() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, highlightMethod, null, 3462623127796827793L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Has no arguments. The Boolean reply is unboxed, so a null reply would raise
    * NullPointerException inside the try.
    */
   public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
         return ((Boolean)result).booleanValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved from INXObject, but otherwise it is the same zero-argument Boolean call as
    * isBlanked.
    */
   public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
         return ((Boolean)result).booleanValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the String reply of a zero-argument call directly.
    */
   public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
         return ((String)result);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unboxes the Integer reply into the layer value.
    */
   public int layer() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, layerMethod, null, -6636770093872175567L);
         return ((Integer)result).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * ObjectFont in the cast is the member type inherited from DisplayableObject.
    */
   public DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
         return ((ObjectFont)result);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * ObjectWidth is the DisplayableObject member type, resolved by simple name through
    * inheritance, as with ObjectFont above.
    */
   public DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
         return ((ObjectWidth)result);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A zero-argument INXObject call whose String reply is passed through unchanged.
    */
   public String name() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, nameMethod, null, -1972199368556355414L);
         return ((String)result);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to the imported top-level Point3d, and sends no arguments.
    */
   public Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
         return ((Point3d)result);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The Component type comes from the garnerix.assemblies import. A null result passes the cast.
    */
   public Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // Like the other zero-argument getters, it passes null as the argument array and pairs
         // owningComponentMethod with its own constant.
         Object result =
            ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
         return ((Component)result);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to the imported BasePart. The null argument array means no parameters are
    * sent.
    */
   public BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
         return ((BasePart)result);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A void INXObject call with no arguments. Any reply value is discarded.
    */
   public void print() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, printMethod, null, 4216308509294254048L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends only the filename. Java chooses this overload when no int follows it.
    */
   public void printTestData(String filename) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, printTestDataMethod, new java.lang.Object[] {filename}, 7631971821584210136L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int index is boxed as the second element. For example, ("out.txt", 2) is sent as
    * {"out.txt", Integer 2} with printTestDataWithIndentMethod.
    */
   public void printTestData(String filename, int index) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {filename, Integer.valueOf(index)}, -5630587142067968584L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A zero-argument call whose reply is cast to INXObject, the same return type as findObject.
    */
   public INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
         return ((INXObject)result);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A void, zero-argument call on DisplayableObject.
    */
   public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends no arguments and ignores the result. It differs from redisplayObject only in its Method
    * and constant.
    */
   public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The one-String setAttribute. Java picks it only when the call has a single String argument.
    */
   public void setAttribute(String name) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setAttributeMethod, new java.lang.Object[] {name}, 8735369824933636045L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A double value boxes to Double. For example, setAttribute("Weight", 2.5) is sent as
    * {"Weight", Double 2.5} with setAttributeWithDoubleMethod.
    */
   public void setAttribute(String name, double value) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] {name, Double.valueOf(value)}, 3070367641225140917L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The double form with an Update.Option. The array holds name, the boxed value and the option,
    * in that order.
    */
   public void setAttribute(String name, double value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] {name, Double.valueOf(value), updateOption}, -7755368774962211737L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * An int argument selects this overload over the double one, because (String, int) is more
    * specific. For example, setAttribute("N", 3) is sent with setAttributeWithIntMethod as {"N",
    * Integer 3}.
    */
   public void setAttribute(String name, int value) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] {name, Integer.valueOf(value)}, 7304497767118912052L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int form with an option, passed as a three-element array with
    * setAttributeWithIntAndOptionMethod.
    */
   public void setAttribute(String name, int value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] {name, Integer.valueOf(value), updateOption}, 4603905822512745786L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two Strings select this form. A call such as setAttribute("a", null) does not compile,
    * because null fits both this overload and the (String, Update.Option) one.
    */
   public void setAttribute(String name, String value) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {name, value}, -2458388572954640062L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends {name, value, updateOption} and is paired with setAttributeWithStringAndOptionMethod.
    */
   public void setAttribute(String name, String value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {name, value, updateOption}, -1064074083114560637L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The (String, Update.Option) form. It has two arguments like the String and number forms but
    * passes setAttributeWithOptionMethod.
    */
   public void setAttribute(String name, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {name, updateOption}, 7607025210749919027L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes both primitives. For example, ("Ok", 1, true, opt) is sent as {"Ok", Integer 1,
    * Boolean.TRUE, opt}.
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, Integer.valueOf(index), Boolean.valueOf(value), markId}, 8417716889978431956L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The single int is boxed with Integer.valueOf before it is passed.
    */
   public void setColor(int colorIndex) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setColorMethod, new java.lang.Object[] {Integer.valueOf(colorIndex)}, 4937115091876740062L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Uses the same one-int shape as setColor, paired with setLayerMethod and its constant.
    */
   public void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setLayerMethod, new java.lang.Object[] {Integer.valueOf(layer)}, -7803893155152573160L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Passes the ObjectFont value unchanged as the only argument.
    */
   public void setLineFont(DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setLineFontMethod, new java.lang.Object[] {font}, -7964986021462190039L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Passes the ObjectWidth value unchanged as the only argument.
    */
   public void setLineWidth(DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setLineWidthMethod, new java.lang.Object[] {width}, -344115075704099373L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved from INXObject. The new name is the only element of the argument array.
    */
   public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the Point3d as the single argument and returns nothing.
    */
   public void setNameLocation(Point3d location) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setNameLocationMethod, new java.lang.Object[] {location}, -8002701940931850607L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends {attributeTitle, id} in declaration order, with both elements typed String.
    */
   public void setPdmReferenceAttribute(String attributeTitle, String id) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {attributeTitle, id}, 6959466061871376418L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The two-String setReferenceAttribute. The version with an option follows.
    */
   public void setReferenceAttribute(String name, String value) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {name, value}, 1016970689769653259L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds cdaOption as the third element and uses setReferenceAttributeWithOptionMethod.
    */
   public void setReferenceAttribute(String name, String value, Update.Option cdaOption) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {name, value, cdaOption}, 4912287898080699020L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends {name, value} with setTimeAttributeMethod. Both elements are Strings.
    */
   public void setTimeAttribute(String name, String value) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {name, value}, 2506984239971248287L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The option form of setTimeAttribute, a three-element array ending with uopt.
    */
   public void setTimeAttribute(String name, String value, Update.Option uopt) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {name, value, uopt}, 7262290893136814607L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes index as the second element. The timeString in the third position is what selects this
    * overload over the ComputationalTime one.
    */
   public void setTimeUserAttribute(String title, int index, String timeString, Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, Integer.valueOf(index), timeString, markId}, -5923124656891760539L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Java selects this overload when the third argument has the static type ComputationalTime. It
    * sends {title, Integer index, time, markId}.
    */
   public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {title, Integer.valueOf(index), time, markId}, 2735613514334448292L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes both index and value. For example, ("Len", 0, 12.5, opt) is sent as {"Len", 0, 12.5,
    * opt} with setUserAttributeWithDoubleMethod.
    */
   public void setUserAttribute(String title, int index, double value, Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] {title, Integer.valueOf(index), Double.valueOf(value), markId}, 5457694759429209833L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * An int value picks this overload over the double one, and both ints are boxed as Integer.
    */
   public void setUserAttribute(String title, int index, int value, Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {title, Integer.valueOf(index), Integer.valueOf(value), markId}, 4710251787027695386L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The String value is passed as is, and only the index is boxed.
    */
   public void setUserAttribute(String title, int index, String value, Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, Integer.valueOf(index), value, markId}, -7618728097972366873L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Has no value argument, so the array has three elements instead of four.
    */
   public void setUserAttribute(String title, int index, Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, Integer.valueOf(index), markId}, 7610510827761222140L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Passes an AttributeInformation and the option, with no separate title or index.
    */
   public void setUserAttribute(NXObject.AttributeInformation userAttributeInfo, Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {userAttributeInfo, markId}, -8654019734088449766L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends {title, type, Boolean flag}, matching the (String, AttributeType, boolean) lookup.
    */
   public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean flag) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, Boolean.valueOf(flag)}, -4541687205316891598L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A zero-argument TaggedObject call whose reply is cast to the imported Tag.
    */
   public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, tagMethod, null, -2246535990377579563L);
         return ((Tag)result);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The Integer reply is unboxed. Unlike tag, it returns an int rather than a Tag object.
    */
   public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result =
            ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
         return ((Integer)result).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reverse of blank: a void call with no arguments.
    */
   public void unblank() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, unblankMethod, null, -2544933057883832229L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reverse of highlight. It is the last method to use the shared exception policy.
    */
   public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

}
