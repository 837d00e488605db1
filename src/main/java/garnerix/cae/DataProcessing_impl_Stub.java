/*
 * Acts as the client-side RMI proxy for a remote DataProcessing object. Each remote method puts
 * its arguments into an Object array, or passes null when there are none, with primitives boxed.
 * It hands that array, a cached reflected Method and a fixed long to the RemoteRef received at
 * construction, then casts or unboxes the reply. The static initializer fills every Method field
 * these calls read, resolving each interface type once through the shared Class fields, so it must
 * finish before any call. Each call passes RuntimeException, RemoteException and, where declared,
 * NXException through unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

public final class DataProcessing_impl_Stub extends RemoteStub implements DataProcessing,NXObject,TaggedObject,java.rmi.Remote 
{
   /**
    * Fixes the version of the serialized form of the stub. A stub written by one side can be read
    * by the other only while both hold this same value.
    */
   private static final long serialVersionUID = 2;
   /**
    * This and the following Method fields hold one reflected interface method per remote overload.
    * They are set once by the static initializer and then only read. Overloads that share a name
    * each need their own field, because getMethod resolves by the exact parameter list.
    */
   private static java.lang.reflect.Method blocksMethod;
   private static java.lang.reflect.Method createAttributeIteratorMethod;
   /**
    * Holds the one-argument deleteAllAttributesByType. The next field is the overload that also
    * takes an Update.Option. Which one a call uses is settled by the Java overload the caller
    * invoked, never at run time.
    */
   private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
   private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
   /**
    * The two deleteAttributeByTypeAndTitle lookups differ only by a trailing Update.Option. Both
    * take the AttributeType first and the String second.
    */
   private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
   private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
   private static java.lang.reflect.Method deleteUserAttributeMethod;
   /**
    * deleteUserAttributes has two lookups, one taking an AttributeIterator and one taking an
    * AttributeType, each followed by an Update.Option.
    */
   private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
   private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
   private static java.lang.reflect.Method findObjectMethod;
   private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
   private static java.lang.reflect.Method getBooleanUserAttributeMethod;
   private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
   /**
    * getIntegerAttribute is looked up with a single String parameter. The getIntegerUserAttribute
    * lookup on the next line also takes an int, so the two are separate remote operations with
    * separate fields.
    */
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
   private static java.lang.reflect.Method getUserAttributeByTypeMethod;
   private static java.lang.reflect.Method getUserAttributeFlagsMethod;
   private static java.lang.reflect.Method getUserAttributeAsStringMethod;
   /**
    * Four getUserAttributeCount overloads are kept apart here: (AttributeIterator),
    * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
    */
   private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
   private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
   private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
   private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
   private static java.lang.reflect.Method getUserAttributeLockMethod;
   private static java.lang.reflect.Method getUserAttributeSizeMethod;
   private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
   /**
    * Four getUserAttributes overloads follow: no parameters, (AttributeIterator), (boolean) and
    * (boolean, boolean).
    */
   private static java.lang.reflect.Method getUserAttributesMethod;
   private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
   private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
   private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
   private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
   private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
   private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
   private static java.lang.reflect.Method isOccurrenceMethod;
   private static java.lang.reflect.Method journalIdentifierMethod;
   private static java.lang.reflect.Method nameMethod;
   private static java.lang.reflect.Method owningComponentMethod;
   private static java.lang.reflect.Method owningPartMethod;
   private static java.lang.reflect.Method printMethod;
   private static java.lang.reflect.Method printTestDataMethod;
   private static java.lang.reflect.Method printTestDataWithIndexMethod;
   private static java.lang.reflect.Method processMethod;
   private static java.lang.reflect.Method prototypeMethod;
   /**
    * Eight setAttribute overloads are resolved into these fields: (String), (String, double),
    * (String, double, Option), (String, int), (String, int, Option), (String, String), (String,
    * String, Option) and (String, Option).
    */
   private static java.lang.reflect.Method setAttributeMethod;
   private static java.lang.reflect.Method setAttributeWithValueMethod;
   private static java.lang.reflect.Method setAttributeWithValueAndOptionMethod;
   private static java.lang.reflect.Method setAttributeWithIntMethod;
   private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
   private static java.lang.reflect.Method setAttributeWithStringMethod;
   private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
   private static java.lang.reflect.Method setAttributeWithOptionMethod;
   private static java.lang.reflect.Method setBooleanUserAttributeMethod;
   private static java.lang.reflect.Method setNameMethod;
   private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
   private static java.lang.reflect.Method setReferenceAttributeMethod;
   private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
   private static java.lang.reflect.Method setTimeAttributeMethod;
   private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
   private static java.lang.reflect.Method setTimeUserAttributeMethod;
   private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
   /**
    * Five setUserAttribute overloads: four take a String and an int followed by a double, an int,
    * a String or nothing, then an Update.Option; the fifth takes an AttributeInformation and an
    * Update.Option.
    */
   private static java.lang.reflect.Method setUserAttributeWithRealMethod;
   private static java.lang.reflect.Method setUserAttributeWithIntMethod;
   private static java.lang.reflect.Method setUserAttributeWithStringMethod;
   private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
   private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
   private static java.lang.reflect.Method setUserAttributeLockMethod;
   private static java.lang.reflect.Method tagMethod;
   private static java.lang.reflect.Method tagValueMethod;
   /**
    * Cached Class objects for the types named in the lookups. Each starts null and is filled the
    * first time the initializer needs it, so later lookups reuse it instead of calling
    * classForName again. They are neither private nor final; only the null check keeps resolution
    * to one call per type.
    */
   static Class classDataProcessing;
   static Class classNXObject;
   static Class classNXObjectAttributeType;
   static Class classUpdateOption;
   /**
    * java.lang.String is loaded by name like the garnerix types. Its Class fills both title and
    * value slots in most lookups.
    */
   static Class classString;
   static Class classAttributeIterator;
   static Class classINXObject;
   static Class classNXObjectDateAndTimeFormat;
   static Class classTaggedObject;
   static Class classNXObjectComputationalTime;
   static Class classNXObjectAttributeInformation;
   // Resolves every remote interface method once, for use by the RMI invocations below.
   static 
   {
      // Any getMethod failure aborts initialization of the whole class. A single lookup that
      // disagrees with the interfaces therefore makes the stub unusable for every method, not just
      // the mismatched one.
      try
      {
         // Each name is resolved against one named interface (DataProcessing here; NXObject,
         // INXObject or TaggedObject below). A signature change there must be mirrored in both the
         // lookup and the matching stub method.
         blocksMethod = (classDataProcessing != null? classDataProcessing : (classDataProcessing = classForName("garnerix.cae.DataProcessing"))).getMethod("blocks");
         // getMethod with no parameter types matches only the zero-argument overload of the name.
         createAttributeIteratorMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
         // Nested types are named with a '$' because Class.forName takes the binary name. The
         // dotted source form, garnerix.NXObject.AttributeType, would not be found and would
         // surface as NoClassDefFoundError through classForName.
         deleteAllAttributesByTypeMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new java.lang.Class[]{classNXObjectAttributeType != null? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))});
         deleteAllAttributesByTypeWithOptionMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new java.lang.Class[]{classNXObjectAttributeType != null? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),classUpdateOption != null? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
         deleteAttributeByTypeAndTitleMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[]{classNXObjectAttributeType != null? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),classString != null? classString : (classString = classForName("java.lang.String"))});
         deleteAttributeByTypeAndTitleWithOptionMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[]{classNXObjectAttributeType != null? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),classString != null? classString : (classString = classForName("java.lang.String")),classUpdateOption != null? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
         // Boolean.TYPE stands for the primitive boolean parameter. Passing Boolean.class would
         // name the wrapper class instead, and getMethod would throw NoSuchMethodException.
         deleteUserAttributeMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",new java.lang.Class[]{classNXObjectAttributeType != null? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),classString != null? classString : (classString = classForName("java.lang.String")),Boolean.TYPE,classUpdateOption != null? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
         deleteUserAttributesByIteratorMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",new java.lang.Class[]{classAttributeIterator != null? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")),classUpdateOption != null? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
         deleteUserAttributesByTypeMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",new java.lang.Class[]{classNXObjectAttributeType != null? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),classUpdateOption != null? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
         findObjectMethod = (classINXObject != null? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("findObject",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String"))});
         getAttributeTitlesByTypeMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new java.lang.Class[]{classNXObjectAttributeType != null? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))});
         // The int parameter is matched with Integer.TYPE. For example, this finds
         // getBooleanUserAttribute(String, int), not an overload taking Integer.
         getBooleanUserAttributeMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),Integer.TYPE});
         getComputationalTimeUserAttributeMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),Integer.TYPE});
         getIntegerAttributeMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String"))});
         getIntegerUserAttributeMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),Integer.TYPE});
         getNextUserAttributeMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",new java.lang.Class[]{classAttributeIterator != null? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator"))});
         getPdmReferenceAttributeValueMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String"))});
         getRealAttributeMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String"))});
         getRealUserAttributeMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),Integer.TYPE});
         getReferenceAttributeMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String"))});
         getStringAttributeMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String"))});
         getStringUserAttributeMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),Integer.TYPE});
         // The parameter order is DateAndTimeFormat first, then String, the same order in which
         // getTimeAttribute below packs its arguments.
         getTimeAttributeMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",new java.lang.Class[]{classNXObjectDateAndTimeFormat != null? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")),classString != null? classString : (classString = classForName("java.lang.String"))});
         getTimeUserAttributeMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),Integer.TYPE});
         // Two getUserAttribute overloads are resolved here and on the next line. (String,
         // AttributeType, int) returns one AttributeInformation, while (String, boolean, boolean,
         // AttributeType) returns an array, and the stubs below cast to match.
         getUserAttributeByTypeMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),classNXObjectAttributeType != null? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),Integer.TYPE});
         getUserAttributeFlagsMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),Boolean.TYPE,Boolean.TYPE,classNXObjectAttributeType != null? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))});
         getUserAttributeAsStringMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),classNXObjectAttributeType != null? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),Integer.TYPE});
         getUserAttributeCountByIteratorMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{classAttributeIterator != null? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator"))});
         getUserAttributeCountByIteratorWithFlagMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{classAttributeIterator != null? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")),Boolean.TYPE});
         getUserAttributeCountByTypeMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{classNXObjectAttributeType != null? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))});
         getUserAttributeCountByTypeWithFlagsMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{classNXObjectAttributeType != null? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),Boolean.TYPE,Boolean.TYPE});
         getUserAttributeLockMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),classNXObjectAttributeType != null? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))});
         getUserAttributeSizeMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),classNXObjectAttributeType != null? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))});
         getUserAttributeSourceObjectsMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
         getUserAttributesMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
         getUserAttributesByIteratorMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[]{classAttributeIterator != null? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator"))});
         getUserAttributesWithFlagMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[]{Boolean.TYPE});
         getUserAttributesWithFlagsMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[]{Boolean.TYPE,Boolean.TYPE});
         getUserAttributesAsStringsMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
         hasUserAttributeByTypeMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),classNXObjectAttributeType != null? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),Integer.TYPE});
         hasUserAttributeByIteratorMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",new java.lang.Class[]{classAttributeIterator != null? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator"))});
         isOccurrenceMethod = (classINXObject != null? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
         journalIdentifierMethod = (classINXObject != null? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
         nameMethod = (classINXObject != null? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("name");
         owningComponentMethod = (classINXObject != null? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent");
         owningPartMethod = (classINXObject != null? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("owningPart");
         printMethod = (classINXObject != null? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("print");
         // printTestData is resolved on TaggedObject in two forms, (String) and (String, int).
         printTestDataMethod = (classTaggedObject != null? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String"))});
         printTestDataWithIndexMethod = (classTaggedObject != null? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),Integer.TYPE});
         processMethod = (classDataProcessing != null? classDataProcessing : (classDataProcessing = classForName("garnerix.cae.DataProcessing"))).getMethod("process");
         prototypeMethod = (classINXObject != null? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("prototype");
         setAttributeMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String"))});
         // Double.TYPE matches the primitive double in setAttribute(String, double).
         setAttributeWithValueMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),Double.TYPE});
         setAttributeWithValueAndOptionMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),Double.TYPE,classUpdateOption != null? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
         setAttributeWithIntMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),Integer.TYPE});
         setAttributeWithIntAndOptionMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),Integer.TYPE,classUpdateOption != null? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
         // String appears twice because this overload takes a title and a String value; the one
         // cached classString fills both slots.
         setAttributeWithStringMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),classString != null? classString : (classString = classForName("java.lang.String"))});
         setAttributeWithStringAndOptionMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),classString != null? classString : (classString = classForName("java.lang.String")),classUpdateOption != null? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
         setAttributeWithOptionMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),classUpdateOption != null? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
         setBooleanUserAttributeMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),Integer.TYPE,Boolean.TYPE,classUpdateOption != null? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
         setNameMethod = (classINXObject != null? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("setName",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String"))});
         setPdmReferenceAttributeMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),classString != null? classString : (classString = classForName("java.lang.String"))});
         setReferenceAttributeMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),classString != null? classString : (classString = classForName("java.lang.String"))});
         setReferenceAttributeWithOptionMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),classString != null? classString : (classString = classForName("java.lang.String")),classUpdateOption != null? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
         setTimeAttributeMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),classString != null? classString : (classString = classForName("java.lang.String"))});
         setTimeAttributeWithOptionMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),classString != null? classString : (classString = classForName("java.lang.String")),classUpdateOption != null? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
         // The two setTimeUserAttribute lookups differ only in the third parameter: String here,
         // NXObject$ComputationalTime on the next line.
         setTimeUserAttributeMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),Integer.TYPE,classString != null? classString : (classString = classForName("java.lang.String")),classUpdateOption != null? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
         setTimeUserAttributeWithComputationalTimeMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),Integer.TYPE,classNXObjectComputationalTime != null? classNXObjectComputationalTime : (classNXObjectComputationalTime = classForName("garnerix.NXObject$ComputationalTime")),classUpdateOption != null? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
         setUserAttributeWithRealMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),Integer.TYPE,Double.TYPE,classUpdateOption != null? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
         setUserAttributeWithIntMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),Integer.TYPE,Integer.TYPE,classUpdateOption != null? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
         setUserAttributeWithStringMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),Integer.TYPE,classString != null? classString : (classString = classForName("java.lang.String")),classUpdateOption != null? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
         setUserAttributeWithOptionMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),Integer.TYPE,classUpdateOption != null? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
         // The only setUserAttribute form without a leading String: an AttributeInformation
         // followed by an Update.Option.
         setUserAttributeWithInformationMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{classNXObjectAttributeInformation != null? classNXObjectAttributeInformation : (classNXObjectAttributeInformation = classForName("garnerix.NXObject$AttributeInformation")),classUpdateOption != null? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
         setUserAttributeLockMethod = (classNXObject != null? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",new java.lang.Class[]{classString != null? classString : (classString = classForName("java.lang.String")),classNXObjectAttributeType != null? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),Boolean.TYPE});
         tagMethod = (classTaggedObject != null? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (classTaggedObject != null? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
      }
      catch(java.lang.NoSuchMethodException ex)
      {
         // NoSuchMethodError is an Error, so the JVM rethrows it from class initialization as it
         // is rather than wrapping it in ExceptionInInitializerError. Any later use of the class
         // then fails with NoClassDefFoundError.
         throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
   }
   /**
    * Takes the remote reference that carries every call. RemoteStub keeps it in the inherited ref
    * field that each forwarding method reads. Nothing is checked here, so a bad reference shows up
    * only when a method calls invoke.
    */
   public DataProcessing_impl_Stub(java.rmi.server.RemoteRef ref)
   {
      super(ref);
   }
   /**
    * Fetches the remote object's block collection. The call has no arguments, so null goes in
    * place of the argument array. The reply is cast to DataProcessingBlockCollection; a reply of
    * any other type raises ClassCastException inside the try.
    */
   public garnerix.cae.DataProcessingBlockCollection blocks()throws java.rmi.RemoteException
   {
      try
      {
         // The long constant is the key RemoteRef.invoke sends along with the Method so the remote
         // side can select the operation. It belongs to this exact signature, and each overload in
         // this class carries its own.
         return (garnerix.cae.DataProcessingBlockCollection)this.ref.invoke(this,blocksMethod,null,3321598786356377703L);
      }
      catch(java.lang.RuntimeException ex)
      {
         // Unchecked exceptions, including a ClassCastException from the cast above, leave
         // unchanged. Java requires this narrower catch to come before catch(Exception), which
         // would otherwise wrap them.
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         // RemoteException is checked and declared, so it passes through as thrown, whether invoke
         // reports a transport failure or the remote side throws one.
         throw ex2;
      }
      catch(java.lang.Exception ex3)
      {
         // blocks declares only RemoteException. Any other checked exception from invoke ends up
         // here and is wrapped; UnexpectedException is itself a RemoteException, so the throws
         // clause still holds.
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex3);
      }
   }
   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, so the initializer's lookup
    * expressions can call it without a checked-exception handler. The error keeps only the
    * original message, not the exception as its cause.
    */
   static java.lang.Class classForName(java.lang.String name)
   {
      try
      {
         // Class.forName with one argument uses the defining class loader of this stub and
         // initializes the named class as it loads it.
         return java.lang.Class.forName(name);
      }
      catch(java.lang.ClassNotFoundException ex)
      {
         throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
   }
   /**
    * Asks the remote object for a new AttributeIterator. An object of that type is what the
    * iterator overloads of getNextUserAttribute, getUserAttributeCount, getUserAttributes,
    * hasUserAttribute and deleteUserAttributes take.
    */
   public garnerix.AttributeIterator createAttributeIterator()throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         return (garnerix.AttributeIterator)this.ref.invoke(this,createAttributeIteratorMethod,null,-6276197994930682754L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         // NXException is declared on this method, so it is rethrown as is instead of reaching the
         // wrapping branch. This catch must stay ahead of catch(Exception).
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         // Only checked exceptions that are neither RemoteException nor NXException reach this
         // point, and they are reported as UnexpectedException with the original as cause.
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // Sends the AttributeType as a one-element array. An argument that cannot be marshalled
         // makes invoke throw a RemoteException, which the branch below passes on.
         this.ref.invoke(this,deleteAllAttributesByTypeMethod,new java.lang.Object[]{type},2540559065257110566L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type,garnerix.Update.Option updateOption)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // Packs {type, updateOption} and uses the two-parameter Method. A null updateOption is
         // still sent in this form, never redirected to the one-argument overload, since the
         // choice was fixed at compile time.
         this.ref.invoke(this,deleteAllAttributesByTypeWithOptionMethod,new java.lang.Object[]{type,updateOption},-7627909250722325930L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType title,java.lang.String type)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The AttributeType argument, named title, goes first and the String, named type, second,
         // matching the order of the lookup for this Method.
         this.ref.invoke(this,deleteAttributeByTypeAndTitleMethod,new java.lang.Object[]{title,type},-4454917700622718046L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType title,java.lang.String type,garnerix.Update.Option attributeType)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // Same operation as the two-argument form, plus an Update.Option, named attributeType, as
         // the third array element.
         this.ref.invoke(this,deleteAttributeByTypeAndTitleWithOptionMethod,new java.lang.Object[]{title,type,attributeType},4711428786470844550L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void deleteUserAttribute(garnerix.NXObject.AttributeType title,java.lang.String arrayIndex,boolean type,garnerix.Update.Option attributeType)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The boolean is sent as one of the shared Boolean.TRUE or Boolean.FALSE constants, so no
         // new wrapper is created. A call with true packs {title, arrayIndex, Boolean.TRUE,
         // attributeType}, lining up with the (AttributeType, String, boolean, Update.Option)
         // lookup.
         this.ref.invoke(this,deleteUserAttributeMethod,new java.lang.Object[]{title,arrayIndex,type?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,attributeType},-4661502532425831815L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void deleteUserAttributes(garnerix.AttributeIterator iterator,garnerix.Update.Option option)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // Deletes by iterator rather than by type. Which deleteUserAttributes overload runs is
         // chosen at compile time from the static type of the first argument.
         this.ref.invoke(this,deleteUserAttributesByIteratorMethod,new java.lang.Object[]{iterator,option},4590946589394693138L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void deleteUserAttributes(garnerix.NXObject.AttributeType type,garnerix.Update.Option option)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The by-type form of deleteUserAttributes, sending {type, option} with its own Method
         // and key.
         this.ref.invoke(this,deleteUserAttributesByTypeMethod,new java.lang.Object[]{type,option},-7275735447494034046L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public garnerix.INXObject findObject(java.lang.String value)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // Returns the INXObject the remote side resolves for the String. If the reply is null,
         // the cast lets it through unchanged, and the caller receives null.
         return (garnerix.INXObject)this.ref.invoke(this,findObjectMethod,new java.lang.Object[]{value},-3409394522645806923L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The result is cast to an AttributeInformation array. Array casts are checked by runtime
         // array type, so a plain Object[] reply would fail with ClassCastException even if every
         // element had the right type.
         return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this,getAttributeTitlesByTypeMethod,new java.lang.Object[]{attributeType},8966090529486634491L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public boolean getBooleanUserAttribute(java.lang.String title,int updateOption)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The int argument, named updateOption, is boxed with new Integer; for example, 0 becomes
         // Integer 0. The Boolean reply is unboxed by the return, so a null reply throws
         // NullPointerException inside the try, which the RuntimeException branch rethrows.
         return ((java.lang.Boolean)this.ref.invoke(this,getBooleanUserAttributeMethod,new java.lang.Object[]{title,new java.lang.Integer(updateOption)},4119529408702334327L));
      }
      catch(java.lang.RuntimeException ex)
      {
         // Catches what the cast and unboxing above can raise, together with any unchecked
         // exception invoke itself throws.
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title,int attributeType)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // Sends {title, Integer(attributeType)} and casts the reply to
         // NXObject.ComputationalTime. Whether the result is an object or null is left entirely to
         // the remote side.
         return (garnerix.NXObject.ComputationalTime)this.ref.invoke(this,getComputationalTimeUserAttributeMethod,new java.lang.Object[]{title,new java.lang.Integer(attributeType)},7141682371200124980L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public int getIntegerAttribute(java.lang.String title)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // Unboxes the reply as Integer. A reply of another wrapper type, such as Long, fails the
         // cast rather than being converted to int.
         return ((java.lang.Integer)this.ref.invoke(this,getIntegerAttributeMethod,new java.lang.Object[]{title},2142925802904912110L));
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public int getIntegerUserAttribute(java.lang.String title,int attributeType)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // Like getIntegerAttribute, but with the int boxed as a second argument. A call with
         // ("count", 2) sends {"count", Integer 2}.
         return ((java.lang.Integer)this.ref.invoke(this,getIntegerUserAttributeMethod,new java.lang.Object[]{title,new java.lang.Integer(attributeType)},6420073772071040793L));
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // Each call performs one invoke. Reading N attributes one at a time through this method
         // therefore costs N remote round trips.
         return (garnerix.NXObject.NextUserAttributeData)this.ref.invoke(this,getNextUserAttributeMethod,new java.lang.Object[]{iterator},4197673771414268998L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeType)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The single String, named attributeType, is the only argument, and the reply is cast to
         // String.
         return ((java.lang.String)this.ref.invoke(this,getPdmReferenceAttributeValueMethod,new java.lang.Object[]{attributeType},-559749195353549976L));
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public double getRealAttribute(java.lang.String title)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The Double reply is unboxed to double. As with the other primitive getters, a null
         // reply becomes a NullPointerException rethrown unchanged.
         return ((java.lang.Double)this.ref.invoke(this,getRealAttributeMethod,new java.lang.Object[]{title},-3754365764058165307L));
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public double getRealUserAttribute(java.lang.String title,int attributeType)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // Sends {title, Integer(attributeType)} and unboxes a Double. For example, ("len", 1)
         // sends {"len", Integer 1}.
         return ((java.lang.Double)this.ref.invoke(this,getRealUserAttributeMethod,new java.lang.Object[]{title,new java.lang.Integer(attributeType)},8667587606543482869L));
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public java.lang.String getReferenceAttribute(java.lang.String attributeType)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The one String argument, named attributeType here, is sent alone, and the reply is cast
         // to String.
         return ((java.lang.String)this.ref.invoke(this,getReferenceAttributeMethod,new java.lang.Object[]{attributeType},3202215261623316231L));
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public java.lang.String getStringAttribute(java.lang.String title)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // One String out, one String back; a null reply is passed on as null.
         return ((java.lang.String)this.ref.invoke(this,getStringAttributeMethod,new java.lang.Object[]{title},7182140485480611447L));
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public java.lang.String getStringUserAttribute(java.lang.String title,int attributeType)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The String-returning user-attribute getter. The int, named attributeType, travels as an
         // Integer after the title.
         return ((java.lang.String)this.ref.invoke(this,getStringUserAttributeMethod,new java.lang.Object[]{title,new java.lang.Integer(attributeType)},1429032515403448624L));
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat attributeType,java.lang.String dateTime)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The DateAndTimeFormat goes first and the String second, the order the getTimeAttribute
         // lookup was built with.
         return ((java.lang.String)this.ref.invoke(this,getTimeAttributeMethod,new java.lang.Object[]{attributeType,dateTime},-3846257499006428127L));
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public java.lang.String getTimeUserAttribute(java.lang.String title,int attributeType)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // Returns the time value as a String, sending {title, Integer(attributeType)}.
         return ((java.lang.String)this.ref.invoke(this,getTimeUserAttributeMethod,new java.lang.Object[]{title,new java.lang.Integer(attributeType)},-4770527284067700267L));
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   /**
    * The three-argument getUserAttribute returns a single AttributeInformation. The four-argument
    * form below returns an array.
    */
   public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title,garnerix.NXObject.AttributeType type,int attributeType)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         return (garnerix.NXObject.AttributeInformation)this.ref.invoke(this,getUserAttributeByTypeMethod,new java.lang.Object[]{title,type,new java.lang.Integer(attributeType)},-5332330589662708094L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,boolean firstPass,boolean useDateAndTimeFormat,garnerix.NXObject.AttributeType type)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // Both booleans become shared Boolean constants. A call with ("t", true, false, T) sends
         // {"t", Boolean.TRUE, Boolean.FALSE, T}, and the reply must be an AttributeInformation
         // array.
         return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this,getUserAttributeFlagsMethod,new java.lang.Object[]{title,firstPass?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,useDateAndTimeFormat?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,type},356200696184597457L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public java.lang.String getUserAttributeAsString(java.lang.String title,garnerix.NXObject.AttributeType type,int arrayIndex)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The int, named arrayIndex, is boxed third, after the title and the AttributeType, and
         // the reply is cast to String.
         return ((java.lang.String)this.ref.invoke(this,getUserAttributeAsStringMethod,new java.lang.Object[]{title,type,new java.lang.Integer(arrayIndex)},-9066753105666238808L));
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public int getUserAttributeCount(garnerix.AttributeIterator iterator)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // Counts through an iterator. The reply is unboxed from Integer, so a null reply raises
         // NullPointerException.
         return ((java.lang.Integer)this.ref.invoke(this,getUserAttributeCountByIteratorMethod,new java.lang.Object[]{iterator},-5658053884412633634L));
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public int getUserAttributeCount(garnerix.AttributeIterator iterator,boolean type)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // Adds a boolean after the iterator, sent as Boolean.TRUE or Boolean.FALSE.
         return ((java.lang.Integer)this.ref.invoke(this,getUserAttributeCountByIteratorWithFlagMethod,new java.lang.Object[]{iterator,type?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},-1476868447504763559L));
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public int getUserAttributeCount(garnerix.NXObject.AttributeType title)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The by-type count; its single AttributeType parameter is named title.
         return ((java.lang.Integer)this.ref.invoke(this,getUserAttributeCountByTypeMethod,new java.lang.Object[]{title},8644268735169287136L));
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public int getUserAttributeCount(garnerix.NXObject.AttributeType type,boolean firstPass,boolean useDateAndTimeFormat)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // Sends {type, flag, flag}. For example, (T, false, true) becomes {T, Boolean.FALSE,
         // Boolean.TRUE}, matching the (AttributeType, boolean, boolean) lookup.
         return ((java.lang.Integer)this.ref.invoke(this,getUserAttributeCountByTypeWithFlagsMethod,new java.lang.Object[]{type,firstPass?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,useDateAndTimeFormat?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},-8704412318312998576L));
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public boolean getUserAttributeLock(java.lang.String title,garnerix.NXObject.AttributeType type)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // Reads the lock state for a title and AttributeType as a Boolean that the return
         // unboxes.
         return ((java.lang.Boolean)this.ref.invoke(this,getUserAttributeLockMethod,new java.lang.Object[]{title,type},-6453499193578888916L));
      }
      catch(java.lang.RuntimeException ex)
      {
         // As in the other primitive getters, a null or mistyped reply surfaces here as an
         // unchecked exception, not as RemoteException.
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public int getUserAttributeSize(java.lang.String title,garnerix.NXObject.AttributeType type)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The size comes back as an Integer and is unboxed to int.
         return ((java.lang.Integer)this.ref.invoke(this,getUserAttributeSizeMethod,new java.lang.Object[]{title,type},1928812896862419683L));
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public garnerix.NXObject[] getUserAttributeSourceObjects()throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // No arguments. The reply is cast to an NXObject array, which is checked by array type
         // like the other array results.
         return (garnerix.NXObject[])this.ref.invoke(this,getUserAttributeSourceObjectsMethod,null,7774899589764208294L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public garnerix.NXObject.AttributeInformation[] getUserAttributes()throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The zero-argument getUserAttributes. Callers needing the iterator or flag forms must
         // call those overloads explicitly.
         return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this,getUserAttributesMethod,null,7391125828068073542L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // Sends the iterator as the only element and casts the reply to an AttributeInformation
         // array.
         return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this,getUserAttributesByIteratorMethod,new java.lang.Object[]{iterator},7881420021007476503L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean useDateAndTimeFormat)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The single boolean, named useDateAndTimeFormat, is sent as a shared Boolean constant.
         return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this,getUserAttributesWithFlagMethod,new java.lang.Object[]{useDateAndTimeFormat?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},8552258528942944805L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean skipFirstPass,boolean useDateAndTimeFormat)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The two flags are sent in parameter order, skipFirstPass then useDateAndTimeFormat;
         // swapping them changes which value reaches each remote parameter.
         return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this,getUserAttributesWithFlagsMethod,new java.lang.Object[]{skipFirstPass?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,useDateAndTimeFormat?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},4834257338700570819L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public java.lang.String[] getUserAttributesAsStrings()throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // No arguments; the reply is cast to a String array.
         return (java.lang.String[])this.ref.invoke(this,getUserAttributesAsStringsMethod,null,-7115158637285569402L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public boolean hasUserAttribute(java.lang.String title,garnerix.NXObject.AttributeType type,int updateOption)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // Sends {title, type, Integer(updateOption)} and unboxes the Boolean reply.
         return ((java.lang.Boolean)this.ref.invoke(this,hasUserAttributeByTypeMethod,new java.lang.Object[]{title,type,new java.lang.Integer(updateOption)},-470735600958629094L));
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public boolean hasUserAttribute(garnerix.AttributeIterator iterator)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The iterator form of hasUserAttribute. Its single-element array matches the
         // (AttributeIterator) lookup.
         return ((java.lang.Boolean)this.ref.invoke(this,hasUserAttributeByIteratorMethod,new java.lang.Object[]{iterator},-4607875926362227569L));
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public boolean isOccurrence()throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // No arguments; the Boolean reply is unboxed, so a null reply becomes
         // NullPointerException.
         return ((java.lang.Boolean)this.ref.invoke(this,isOccurrenceMethod,null,7174430122899237999L));
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public java.lang.String journalIdentifier()throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // No arguments; the reply is cast to String.
         return ((java.lang.String)this.ref.invoke(this,journalIdentifierMethod,null,5294358150478065942L));
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public java.lang.String name()throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // Reads the object's name with no arguments. setName further down sends the String back
         // through a separate Method.
         return ((java.lang.String)this.ref.invoke(this,nameMethod,null,-1972199368556355414L));
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public garnerix.assemblies.Component owningComponent()throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // Cast to garnerix.assemblies.Component; a null reply passes through.
         return (garnerix.assemblies.Component)this.ref.invoke(this,owningComponentMethod,null,4968252936134979067L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public garnerix.BasePart owningPart()throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // Cast to garnerix.BasePart; a null reply passes through.
         return (garnerix.BasePart)this.ref.invoke(this,owningPartMethod,null,-2846167041302508413L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void print()throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // A void operation: whatever invoke returns is discarded, and only exceptions reach the
         // caller.
         this.ref.invoke(this,printMethod,null,4216308509294254048L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void printTestData(java.lang.String title)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // Sends the String as the only element, using the one-parameter printTestData Method.
         this.ref.invoke(this,printTestDataMethod,new java.lang.Object[]{title},7631971821584210136L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void printTestData(java.lang.String title,int count)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The int, named count, is boxed as the second element. A call with ("x", 3) sends {"x",
         // Integer 3} to the (String, int) overload.
         this.ref.invoke(this,printTestDataWithIndexMethod,new java.lang.Object[]{title,new java.lang.Integer(count)},-5630587142067968584L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void process()throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // Triggers the remote process operation with no arguments. It returns nothing, so
         // completing without an exception is the only sign of success.
         this.ref.invoke(this,processMethod,null,7979024585889256685L);
      }
      catch(java.lang.RuntimeException ex)
      {
         // Unchecked failures from invoke during process pass through here without wrapping.
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public garnerix.INXObject prototype()throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // No arguments; the reply is cast to INXObject, and null passes through.
         return (garnerix.INXObject)this.ref.invoke(this,prototypeMethod,null,-7267073629050160450L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void setAttribute(java.lang.String title)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The one-argument setAttribute sends only the title.
         this.ref.invoke(this,setAttributeMethod,new java.lang.Object[]{title},8735369824933636045L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void setAttribute(java.lang.String title,double value)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The double is boxed with new Double. Java picks this overload only for a double
         // argument: setAttribute("w", 2.5) comes here, while setAttribute("w", 2) goes to the int
         // overload.
         this.ref.invoke(this,setAttributeWithValueMethod,new java.lang.Object[]{title,new java.lang.Double(value)},3070367641225140917L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void setAttribute(java.lang.String title,double value,garnerix.Update.Option updateOption)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // Sends {title, Double(value), updateOption} to the three-parameter double form.
         this.ref.invoke(this,setAttributeWithValueAndOptionMethod,new java.lang.Object[]{title,new java.lang.Double(value),updateOption},-7755368774962211737L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void setAttribute(java.lang.String title,int value)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The int is boxed as Integer, so the remote side receives the int overload's Method and
         // an Integer, not a Double.
         this.ref.invoke(this,setAttributeWithIntMethod,new java.lang.Object[]{title,new java.lang.Integer(value)},7304497767118912052L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void setAttribute(java.lang.String title,int value,garnerix.Update.Option updateOption)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The int form with an Update.Option as third element.
         this.ref.invoke(this,setAttributeWithIntAndOptionMethod,new java.lang.Object[]{title,new java.lang.Integer(value),updateOption},4603905822512745786L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void setAttribute(java.lang.String title,java.lang.String value)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // A call setAttribute("t", null) does not compile: it matches both this overload and the
         // Update.Option one, and neither is more specific. The caller must cast null to pick one.
         this.ref.invoke(this,setAttributeWithStringMethod,new java.lang.Object[]{title,value},-2458388572954640062L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void setAttribute(java.lang.String title,java.lang.String value,garnerix.Update.Option updateOption)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // Sends {title, value, updateOption}. The two String slots are told apart only by their
         // position.
         this.ref.invoke(this,setAttributeWithStringAndOptionMethod,new java.lang.Object[]{title,value,updateOption},-1064074083114560637L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void setAttribute(java.lang.String title,garnerix.Update.Option updateOption)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The two-argument form whose second parameter is an Update.Option rather than a value.
         this.ref.invoke(this,setAttributeWithOptionMethod,new java.lang.Object[]{title,updateOption},7607025210749919027L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void setBooleanUserAttribute(java.lang.String title,int updateOption,boolean value,garnerix.Update.Option attributeType)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The int, named updateOption, is boxed second; the boolean value becomes a Boolean
         // constant third; and the Update.Option, named attributeType, goes last.
         this.ref.invoke(this,setBooleanUserAttributeMethod,new java.lang.Object[]{title,new java.lang.Integer(updateOption),value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,attributeType},8417716889978431956L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void setName(java.lang.String name)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // Sends the new name as the only element.
         this.ref.invoke(this,setNameMethod,new java.lang.Object[]{name},1344297395548290975L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void setPdmReferenceAttribute(java.lang.String title,java.lang.String value)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // Sends {title, value} as two Strings to setPdmReferenceAttribute.
         this.ref.invoke(this,setPdmReferenceAttributeMethod,new java.lang.Object[]{title,value},6959466061871376418L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void setReferenceAttribute(java.lang.String title,java.lang.String value)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // setReferenceAttribute without an Update.Option, sending {title, value}.
         this.ref.invoke(this,setReferenceAttributeMethod,new java.lang.Object[]{title,value},1016970689769653259L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void setReferenceAttribute(java.lang.String title,java.lang.String value,garnerix.Update.Option updateOption)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // Same as above plus an Update.Option as third element.
         this.ref.invoke(this,setReferenceAttributeWithOptionMethod,new java.lang.Object[]{title,value,updateOption},4912287898080699020L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void setTimeAttribute(java.lang.String title,java.lang.String value)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // Sends the time value as a String; parsing, if any, happens on the remote side.
         this.ref.invoke(this,setTimeAttributeMethod,new java.lang.Object[]{title,value},2506984239971248287L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void setTimeAttribute(java.lang.String title,java.lang.String value,garnerix.Update.Option updateOption)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The String time form with an Update.Option added.
         this.ref.invoke(this,setTimeAttributeWithOptionMethod,new java.lang.Object[]{title,value,updateOption},7262290893136814607L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void setTimeUserAttribute(java.lang.String title,int type,java.lang.String computationalTime,garnerix.Update.Option updateOption)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The third argument is a String, named computationalTime. A null third argument would be
         // ambiguous between this overload and the ComputationalTime one, so callers must cast it.
         this.ref.invoke(this,setTimeUserAttributeMethod,new java.lang.Object[]{title,new java.lang.Integer(type),computationalTime,updateOption},-5923124656891760539L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void setTimeUserAttribute(java.lang.String title,int arrayIndex,garnerix.NXObject.ComputationalTime type,garnerix.Update.Option updateOption)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The third argument is a ComputationalTime, named type, sent as is between the boxed int
         // and the Update.Option.
         this.ref.invoke(this,setTimeUserAttributeWithComputationalTimeMethod,new java.lang.Object[]{title,new java.lang.Integer(arrayIndex),type,updateOption},2735613514334448292L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void setUserAttribute(java.lang.String title,int arrayIndex,double value,garnerix.Update.Option updateOption)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The double form. setUserAttribute("t", 1, 5.0, opt) comes here and sends {"t", Integer
         // 1, Double 5.0, opt}.
         this.ref.invoke(this,setUserAttributeWithRealMethod,new java.lang.Object[]{title,new java.lang.Integer(arrayIndex),new java.lang.Double(value),updateOption},5457694759429209833L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void setUserAttribute(java.lang.String title,int arrayIndex,int value,garnerix.Update.Option updateOption)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The int form. setUserAttribute("t", 1, 5, opt) comes here, since 5 is an int, and sends
         // {"t", Integer 1, Integer 5, opt}.
         this.ref.invoke(this,setUserAttributeWithIntMethod,new java.lang.Object[]{title,new java.lang.Integer(arrayIndex),new java.lang.Integer(value),updateOption},4710251787027695386L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void setUserAttribute(java.lang.String title,int arrayIndex,java.lang.String value,garnerix.Update.Option updateOption)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The String form; the value goes third as is.
         this.ref.invoke(this,setUserAttributeWithStringMethod,new java.lang.Object[]{title,new java.lang.Integer(arrayIndex),value,updateOption},-7618728097972366873L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void setUserAttribute(java.lang.String title,int arrayIndex,garnerix.Update.Option updateOption)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The form with no value element: {title, Integer(arrayIndex), updateOption}.
         this.ref.invoke(this,setUserAttributeWithOptionMethod,new java.lang.Object[]{title,new java.lang.Integer(arrayIndex),updateOption},7610510827761222140L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void setUserAttribute(garnerix.NXObject.AttributeInformation info,garnerix.Update.Option updateOption)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // Sends the whole AttributeInformation in place of separate title, index and value
         // arguments.
         this.ref.invoke(this,setUserAttributeWithInformationMethod,new java.lang.Object[]{info,updateOption},-8654019734088449766L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public void setUserAttributeLock(java.lang.String title,garnerix.NXObject.AttributeType type,boolean lockValue)throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // The lock flag becomes a Boolean constant after the title and the AttributeType.
         this.ref.invoke(this,setUserAttributeLockMethod,new java.lang.Object[]{title,type,lockValue?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},-4541687205316891598L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public garnerix.Tag tag()throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // No arguments; the reply is cast to garnerix.Tag.
         return (garnerix.Tag)this.ref.invoke(this,tagMethod,null,-2246535990377579563L);
      }
      catch(java.lang.RuntimeException ex)
      {
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
   public int tagValue()throws java.rmi.RemoteException,garnerix.NXException
   {
      try
      {
         // No arguments; the Integer reply is unboxed, so a null reply raises
         // NullPointerException, rethrown by the branch below.
         return ((java.lang.Integer)this.ref.invoke(this,tagValueMethod,null,3065012911576903576L));
      }
      catch(java.lang.RuntimeException ex)
      {
         // Rethrows any unchecked exception from tagValue, including one from the unboxing above,
         // without wrapping it.
         throw ex;
      }
      catch(java.rmi.RemoteException ex2)
      {
         throw ex2;
      }
      catch(garnerix.NXException ex3)
      {
         throw ex3;
      }
      catch(java.lang.Exception ex4)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",ex4);
      }
   }
}
