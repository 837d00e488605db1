/*
 * Forwards ShipSection calls to a remote object through java.rmi. Each public method packs its
 * arguments into an Object array, calls RemoteRef.invoke on the inherited ref with a
 * java.lang.reflect.Method from the static operations table, and then casts or unboxes the reply.
 * The static initializer fills that 121-slot table once when the class is initialized. It finds
 * each Method by name and parameter types on garnerix.features.Feature, garnerix.NXObject,
 * garnerix.INXObject, garnerix.features.BodyFeature or garnerix.TaggedObject, and the *_method
 * constants give each method its slot. The only per-instance state is the RemoteRef given to the
 * constructor; the Class caches and the table are static and shared by all instances. Failures are
 * sorted the same way in each forwarding method: RuntimeException, RemoteException and NXException
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;

/**
 * Lists ShipSection together with each interface whose methods appear below, so the proxy can
 * stand in wherever any of those types is expected, and Remote marks it as a remote type for RMI.
 * The class is final, so no subclass can change the forwarding, the slot constants or the catch
 * ordering.
 */
public final class ShipSection_impl_Stub
   extends RemoteStub 
   implements ShipSection, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
   /**
    * RemoteObject, an ancestor through RemoteStub, is Serializable, so instances of this proxy can
    * be written and read back with object serialization. A reader whose copy of this class has a
    * different serialVersionUID rejects the stream with InvalidClassException, so both ends must
    * carry the same value.
    */
   private static final long serialVersionUID = 2;
   
   /**
    * Each *_method constant is an index into operations: the static block stores a Method at that
    * index, and the matching public method reads the same index when it calls invoke. Slot 0 pairs
    * the algorithmVersion lookup on Feature with algorithmVersion(). If a constant changed without
    * its pair, calls would go out carrying another operation's Method.
    */
   private static final int algorithmVersion_method = 0;
   
   /**
    * Slot 1; breakWaveLink() turns the reply for this Method into a primitive boolean.
    */
   private static final int breakWaveLink_method = 1;
   
   /**
    * Slot 2 belongs to a void operation, so the stub reads no value from its reply.
    */
   private static final int changeBooleanType_method = 2;
   
   /**
    * Slot 3; the reply for containerFeature is cast to garnerix.features.IContainerFeature rather
    * than unboxed.
    */
   private static final int containerFeature_method = 3;
   
   /**
    * Slot 4 is the first operation resolved on garnerix.NXObject instead of Feature; most of the
    * attribute slots after it are resolved on the same interface.
    */
   private static final int createAttributeIterator_method = 4;
   
   /**
    * Declared out of numeric order: its value 58 fills the gap between getUserAttributeSize (57)
    * and getUserAttributes (59), so declaration order says nothing about slot order. A new
    * operation needs a value no other constant uses, and a larger operations array if that value
    * goes past 120.
    */
   private static final int getUserAttributeSourceObjects_method = 58;
   
   /**
    * Slots 5 and 6 hold two overloads of deleteAllAttributesByType. Slot 6 is the one with the
    * extra Update.Option, and each public overload must read its own slot.
    */
   private static final int deleteAllAttributesByType_method = 5;
   
   private static final int deleteAllAttributesByType_2args_method = 6;
   
   /**
    * Slot 7 pairs with the two-parameter deleteAttributeByTypeAndTitle(AttributeType, String).
    */
   private static final int deleteAttributeByTypeAndTitle_3args_method = 7;
   
   /**
    * Slot 8 pairs with the three-parameter deleteAttributeByTypeAndTitle, whose third argument is
    * an Update.Option.
    */
   private static final int deleteAttributeByTypeAndTitle_4args_method = 8;
   
   /**
    * Slots 9, 10, 11 and 15 are zero-argument void operations resolved on Feature; their
    * forwarding methods pass null as the argument array.
    */
   private static final int deleteClueAlerts_method = 9;
   
   private static final int deleteHintAlerts_method = 10;
   
   private static final int deleteInformationalAlerts_method = 11;
   
   /**
    * Slot 12 maps to the four-parameter deleteUserAttribute (AttributeType, String, boolean,
    * Update.Option).
    */
   private static final int deleteUserAttribute_method = 12;
   
   /**
    * Slots 13 and 14 are both two-parameter deleteUserAttributes overloads: 13 takes an
    * AttributeIterator first and 14 takes an AttributeType first, and each is followed by an
    * Update.Option.
    */
   private static final int deleteUserAttributes_method = 13;
   
   private static final int deleteUserAttributes_2args_method = 14;
   
   private static final int deleteWarningAlerts_method = 15;
   
   /**
    * Slot 16 returns a String; featureType() only casts the reply, so a null reply comes back as
    * null.
    */
   private static final int featureType_method = 16;
   
   /**
    * Slot 17 is the first operation resolved on garnerix.INXObject; findObject takes a single
    * String.
    */
   private static final int findObject_method = 17;
   
   private static final int getAllChildren_method = 18;
   
   private static final int getAttributeTitlesByType_method = 19;
   
   /**
    * Slots 20, 24 and 27 are resolved on garnerix.features.BodyFeature and return Body, Edge and
    * Face arrays respectively.
    */
   private static final int getBodies_method = 20;
   
   /**
    * Slots 21, 23, 37, 42, 46 and 48 share the parameter shape (String, int), a title followed by
    * a primitive index, and differ only in how their reply is converted.
    */
   private static final int getBooleanUserAttribute_method = 21;
   
   private static final int getChildren_method = 22;
   
   private static final int getComputationalTimeUserAttribute_method = 23;
   
   private static final int getEdges_method = 24;
   
   private static final int getEntities_method = 25;
   
   private static final int getExpressions_method = 26;
   
   private static final int getFaces_method = 27;
   
   private static final int getFeatureClueHintMessages_method = 28;
   
   private static final int getFeatureClueMessages_method = 29;
   
   /**
    * Slot 30 returns an NXColor. Among slots 28 to 35, the others return String arrays, except 34,
    * which returns a single String.
    */
   private static final int getFeatureColor_method = 30;
   
   private static final int getFeatureErrorMessages_method = 31;
   
   private static final int getFeatureHintMessages_method = 32;
   
   private static final int getFeatureInformationalMessages_method = 33;
   
   private static final int getFeatureName_method = 34;
   
   private static final int getFeatureWarningMessages_method = 35;
   
   /**
    * Slots 36, 40, 41, 43 and 45 each take one String title, and their replies become an int,
    * String, double, String and String respectively.
    */
   private static final int getIntegerAttribute_method = 36;
   
   private static final int getIntegerUserAttribute_method = 37;
   
   /**
    * Slot 38 takes an AttributeIterator and returns NXObject.NextUserAttributeData.
    */
   private static final int getNextUserAttribute_method = 38;
   
   private static final int getParents_method = 39;
   
   private static final int getPdmReferenceAttributeValue_method = 40;
   
   private static final int getRealAttribute_method = 41;
   
   private static final int getRealUserAttribute_method = 42;
   
   private static final int getReferenceAttribute_method = 43;
   
   /**
    * Slot 44 is resolved on Feature and returns a garnerix.Section array.
    */
   private static final int getSections_method = 44;
   
   private static final int getStringAttribute_method = 45;
   
   private static final int getStringUserAttribute_method = 46;
   
   /**
    * Slot 47 is the only lookup whose first parameter is NXObject$DateAndTimeFormat; the String
    * title comes after it.
    */
   private static final int getTimeAttribute_method = 47;
   
   private static final int getTimeUserAttribute_method = 48;
   
   /**
    * Slots 49 and 50 are getUserAttribute overloads with different results: 49 takes (String,
    * AttributeType, int) and yields one AttributeInformation, while 50 takes (String, boolean,
    * boolean, AttributeType) and yields an array.
    */
   private static final int getUserAttribute_method = 49;
   
   private static final int getUserAttribute_4args_method = 50;
   
   private static final int getUserAttributeAsString_method = 51;
   
   /**
    * Slots 52 to 55 are four getUserAttributeCount overloads, taking an iterator, an iterator plus
    * one boolean, an AttributeType, and an AttributeType plus two booleans; each replies with an
    * int.
    */
   private static final int getUserAttributeCount_method = 52;
   
   private static final int getUserAttributeCount_with_flag_method = 53;
   
   private static final int getUserAttributeCount_by_type_method = 54;
   
   private static final int getUserAttributeCount_by_type_with_flags_method = 55;
   
   /**
    * Slots 56 and 57 both take (String, AttributeType); 56 replies with a boolean and 57 with an
    * int.
    */
   private static final int getUserAttributeLock_method = 56;
   
   private static final int getUserAttributeSize_method = 57;
   
   /**
    * Slots 59 to 62 are getUserAttributes overloads taking nothing, an AttributeIterator, one
    * boolean, or two booleans; all return AttributeInformation arrays.
    */
   private static final int getUserAttributes_method = 59;
   
   private static final int getUserAttributes_by_iterator_method = 60;
   
   private static final int getUserAttributes_with_flag_method = 61;
   
   private static final int getUserAttributes_with_flags_method = 62;
   
   /**
    * Slot 63 returns a String array instead of AttributeInformation objects.
    */
   private static final int getUserAttributesAsStrings_method = 63;
   
   /**
    * Slots 64 and 65 are hasUserAttribute overloads taking (String, AttributeType, int) and
    * (AttributeIterator) respectively.
    */
   private static final int hasUserAttribute_method = 64;
   
   private static final int hasUserAttribute_by_iterator_method = 65;
   
   /**
    * Slots 66 to 71 run from hideBody to isOccurrence; only isOccurrence at 71 is resolved on
    * INXObject, and the rest are resolved on Feature.
    */
   private static final int hideBody_method = 66;
   
   private static final int hideParents_method = 67;
   
   private static final int highlight_method = 68;
   
   private static final int isContainedFeature_method = 69;
   
   private static final int isInternal_method = 70;
   
   private static final int isOccurrence_method = 71;
   
   /**
    * Slot 72 is resolved on INXObject and returns a String.
    */
   private static final int journalIdentifier_method = 72;
   
   /**
    * Slot 73 returns a garnerix.Point3d.
    */
   private static final int location_method = 73;
   
   /**
    * Slot 74 takes (int, String, Feature.DiagnosticType) in that order.
    */
   private static final int logDiagnostic_method = 74;
   
   /**
    * Slots 75 to 77 are zero-argument void operations on Feature.
    */
   private static final int makeCurrentFeature_method = 75;
   
   private static final int makeSketchExternal_method = 76;
   
   private static final int makeSketchInternal_method = 77;
   
   /**
    * Slots 78 to 81 are resolved on INXObject and return a String, a Component, a BasePart and
    * nothing, in that order.
    */
   private static final int name_method = 78;
   
   private static final int owningComponent_method = 79;
   
   private static final int owningPart_method = 80;
   
   private static final int print_method = 81;
   
   /**
    * Slots 82 and 83 are the two printTestData overloads from TaggedObject; 83 takes the extra int
    * that the forwarding method names version.
    */
   private static final int printTestData_method = 82;
   
   private static final int printTestData_with_index_method = 83;
   
   /**
    * Slot 84 is resolved on INXObject and returns an INXObject.
    */
   private static final int prototype_method = 84;
   
   /**
    * Slot 85 takes one primitive boolean, and slot 86 after it takes nothing.
    */
   private static final int removeForEdit_method = 85;
   
   private static final int removeParameters_method = 86;
   
   /**
    * Slots 87 to 94 are eight setAttribute overloads, all starting with a String title. 87 takes
    * the title alone, 94 takes the title and an Update.Option, and the others add a double, int or
    * String value, with or without a trailing Update.Option.
    */
   private static final int setAttribute_method = 87;
   
   private static final int setAttribute_double_method = 88;
   
   private static final int setAttribute_double_with_option_method = 89;
   
   private static final int setAttribute_int_method = 90;
   
   private static final int setAttribute_int_with_option_method = 91;
   
   private static final int setAttribute_string_method = 92;
   
   private static final int setAttribute_string_with_option_method = 93;
   
   private static final int setAttribute_with_option_method = 94;
   
   /**
    * Slot 95 takes (String, int, boolean, Update.Option).
    */
   private static final int setBooleanUserAttribute_method = 95;
   
   /**
    * Slots 96 and 97 each take one argument: a boolean for setGroupActive and a String for
    * setName. Only setName is resolved on INXObject.
    */
   private static final int setGroupActive_method = 96;
   
   private static final int setName_method = 97;
   
   /**
    * Slot 98 is setPdmReferenceAttribute, and 99 and 100 are setReferenceAttribute; all three take
    * two Strings, and 100 adds an Update.Option.
    */
   private static final int setPdmReferenceAttribute_method = 98;
   
   private static final int setReferenceAttribute_method = 99;
   
   private static final int setReferenceAttribute_with_option_method = 100;
   
   /**
    * Slots 101 and 102 are setTimeAttribute overloads with two Strings; 102 adds an Update.Option.
    */
   private static final int setTimeAttribute_method = 101;
   
   private static final int setTimeAttribute_with_option_method = 102;
   
   /**
    * Slots 103 and 104 are both setTimeUserAttribute and differ only in the third parameter:
    * String for 103 and NXObject.ComputationalTime for 104.
    */
   private static final int setTimeUserAttribute_method = 103;
   
   private static final int setTimeUserAttributeWithComputationalTime_method = 104;
   
   /**
    * Slots 105 to 109 all resolve a method named setUserAttribute. 105 to 107 take (String, int,
    * value, Update.Option) with a double, int or String value, 108 leaves the value out, and 109
    * takes (AttributeInformation, Update.Option).
    */
   private static final int userAttribute_with_double_method = 105;
   
   private static final int userAttribute_with_int_method = 106;
   
   private static final int userAttribute_with_string_method = 107;
   
   private static final int userAttribute_with_option_method = 108;
   
   private static final int setUserAttribute_with_information_method = 109;
   
   /**
    * Slot 110 takes (String, AttributeType, boolean).
    */
   private static final int setUserAttributeLock_method = 110;
   
   /**
    * Slots 111 and 113 take one boolean each, and slot 112 between them takes none.
    */
   private static final int showBody_method = 111;
   
   private static final int showDimensions_method = 112;
   
   private static final int showParents_method = 113;
   
   /**
    * Slot 114 is void and slot 115 returns a boolean; both are resolved on Feature.
    */
   private static final int suppress_method = 114;
   
   private static final int suppressed_method = 115;
   
   /**
    * Slot 116 returns a garnerix.Tag object and slot 117 an int.
    */
   private static final int tag_method = 116;
   
   private static final int tagValue_method = 117;
   
   /**
    * Slot 118 is resolved on Feature and returns an int.
    */
   private static final int timestamp_method = 118;
   
   private static final int unhighlight_method = 119;
   
   /**
    * 120 is the highest slot, and operations is sized 121 so that indices 0 through 120 all fit.
    */
   private static final int unsuppress_method = 120;
   
   // type information needed to look up the remote methods
   static Class featureClass;
   /**
    * Holds the garnerix.NXObject Class after its first use in the static block. Like the other
    * caches here it is package-visible and non-final, and the static block writes it during class
    * initialization, which the JVM runs once.
    */
   static Class nxObjectClass;
   /**
    * Cache for NXObject$AttributeType; the $ form is the binary name that Class.forName expects
    * for a nested type, and a dot there would not resolve.
    */
   static Class attributeTypeClass;
   /**
    * Cache for Update$Option, the trailing parameter of many of the delete and set overloads.
    */
   static Class updateOptionClass;
   /**
    * Cache for java.lang.String, fetched through classForName like every other parameter type in
    * the table.
    */
   static Class stringClass;
   /**
    * Cache for garnerix.AttributeIterator, the first parameter of the iterator-based attribute
    * overloads.
    */
   static Class attributeIteratorClass;
   /**
    * Cache for garnerix.INXObject; in the static block it is only ever a lookup target, never a
    * parameter type.
    */
   static Class inxObjectClass;
   /**
    * Cache for garnerix.features.BodyFeature; like INXObject, it never appears as a parameter
    * type.
    */
   static Class bodyFeatureClass;
   /**
    * Cache for NXObject$DateAndTimeFormat, needed only by the getTimeAttribute lookup.
    */
   static Class dateAndTimeFormatClass;
   /**
    * Cache for Feature$DiagnosticType, the third parameter of logDiagnostic.
    */
   static Class diagnosticTypeClass;
   /**
    * Cache for garnerix.TaggedObject; it only names the interface on which methods are found.
    */
   static Class taggedObjectClass;
   /**
    * Cache for NXObject$ComputationalTime, the parameter type that separates slot 104 from slot
    * 103.
    */
   static Class computationalTimeClass;
   /**
    * Cache for NXObject$AttributeInformation, used only as the first parameter of the slot 109
    * lookup.
    */
   static Class attributeInformationClass;
   
   /**
    * Indexed by the *_method constants, not by declaration order. A slot left null would make its
    * forwarding method pass a null Method to invoke, so each constant needs a matching assignment
    * in the static block.
    */
   private static java.lang.reflect.Method[] operations = new java.lang.reflect.Method[ 121 ];
   
   /**
    * Runs once while the class is initialized, before any constructor can finish, so each
    * forwarding method can rely on its slot being filled. Loading a garnerix type through
    * classForName also initializes that type.
    */
   static
   {
      // The try covers only NoSuchMethodException from getMethod. classForName already turns a
      // missing class into NoClassDefFoundError, which leaves this block as an Error without
      // reaching the catch.
      try
      {
         // Each ?: expression loads garnerix.features.Feature only when featureClass is still null.
         // Every later lookup in this block reuses the same Class. getMethod with an empty Class
         // array matches only the no-parameter overload.
         operations[ algorithmVersion_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("algorithmVersion", new java.lang.Class[] {  } );
         // If Feature declared breakWaveLink only with parameters, this empty-array lookup would
         // throw NoSuchMethodException and initialization would stop at this line.
         operations[ breakWaveLink_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("breakWaveLink", new java.lang.Class[] {  } );
         operations[ changeBooleanType_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("changeBooleanType", new java.lang.Class[] {  } );
         operations[ containerFeature_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("containerFeature", new java.lang.Class[] {  } );
         // Attribute operations are looked up on garnerix.NXObject. getMethod also searches
         // superinterfaces, so the method only has to be reachable from NXObject, not declared in
         // it.
         operations[ createAttributeIterator_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("createAttributeIterator", new java.lang.Class[] {  } );
         // Slot 58 is assigned here, out of numeric order; the order of assignments in this block
         // does not matter because each line writes an explicit index.
         operations[ getUserAttributeSourceObjects_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {  } );
         // A one-element array picks the deleteAllAttributesByType overload that takes only an
         // AttributeType; the nested type must be named with $ for Class.forName to find it.
         operations[ deleteAllAttributesByType_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass) } );
         // Adding Update$Option as a second element makes getMethod return the other overload, so
         // slots 5 and 6 hold different Method objects with the same name.
         operations[ deleteAllAttributesByType_2args_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass) , ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) } );
         operations[ deleteAttributeByTypeAndTitle_3args_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass) , ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) } );
         operations[ deleteAttributeByTypeAndTitle_4args_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass) , ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) } );
         operations[ deleteClueAlerts_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("deleteClueAlerts", new java.lang.Class[] {  } );
         operations[ deleteHintAlerts_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("deleteHintAlerts", new java.lang.Class[] {  } );
         operations[ deleteInformationalAlerts_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("deleteInformationalAlerts", new java.lang.Class[] {  } );
         // Boolean.TYPE is the Class for primitive boolean. Boolean.class would match only a
         // parameter declared as the wrapper, so using it here would make getMethod throw.
         operations[ deleteUserAttribute_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("deleteUserAttribute", new java.lang.Class[] { ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass) , ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , Boolean.TYPE , ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) } );
         // Both deleteUserAttributes lookups have two parameters; only the first,
         // AttributeIterator here and AttributeType on the next line, tells them apart.
         operations[ deleteUserAttributes_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("deleteUserAttributes", new java.lang.Class[] { ((attributeIteratorClass == null) ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass) , ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) } );
         operations[ deleteUserAttributes_2args_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("deleteUserAttributes", new java.lang.Class[] { ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass) , ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) } );
         operations[ deleteWarningAlerts_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("deleteWarningAlerts", new java.lang.Class[] {  } );
         operations[ featureType_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("featureType", new java.lang.Class[] {  } );
         // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
         // prototype and setName are looked up on garnerix.INXObject, not on NXObject.
         operations[ findObject_method ] = (((inxObjectClass == null) ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass)).getMethod("findObject", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) } );
         operations[ getAllChildren_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("getAllChildren", new java.lang.Class[] {  } );
         // getAttributeTitlesByType is found on NXObject with a single AttributeType parameter.
         operations[ getAttributeTitlesByType_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("getAttributeTitlesByType", new java.lang.Class[] { ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass) } );
         // getBodies, getEdges and getFaces are looked up on garnerix.features.BodyFeature.
         operations[ getBodies_method ] = (((bodyFeatureClass == null) ? (bodyFeatureClass = classForName("garnerix.features.BodyFeature")) : bodyFeatureClass)).getMethod("getBodies", new java.lang.Class[] {  } );
         // Integer.TYPE matches a primitive int, the same int that getBooleanUserAttribute later
         // boxes with new Integer before calling invoke.
         operations[ getBooleanUserAttribute_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("getBooleanUserAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , Integer.TYPE } );
         operations[ getChildren_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("getChildren", new java.lang.Class[] {  } );
         operations[ getComputationalTimeUserAttribute_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , Integer.TYPE } );
         operations[ getEdges_method ] = (((bodyFeatureClass == null) ? (bodyFeatureClass = classForName("garnerix.features.BodyFeature")) : bodyFeatureClass)).getMethod("getEdges", new java.lang.Class[] {  } );
         // getEntities is resolved on Feature although the forwarding method casts its reply to an
         // NXObject array; getMethod chooses by name and parameter types, not by return type.
         operations[ getEntities_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("getEntities", new java.lang.Class[] {  } );
         operations[ getExpressions_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("getExpressions", new java.lang.Class[] {  } );
         operations[ getFaces_method ] = (((bodyFeatureClass == null) ? (bodyFeatureClass = classForName("garnerix.features.BodyFeature")) : bodyFeatureClass)).getMethod("getFaces", new java.lang.Class[] {  } );
         operations[ getFeatureClueHintMessages_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {  } );
         operations[ getFeatureClueMessages_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("getFeatureClueMessages", new java.lang.Class[] {  } );
         operations[ getFeatureColor_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("getFeatureColor", new java.lang.Class[] {  } );
         operations[ getFeatureErrorMessages_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("getFeatureErrorMessages", new java.lang.Class[] {  } );
         operations[ getFeatureHintMessages_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("getFeatureHintMessages", new java.lang.Class[] {  } );
         operations[ getFeatureInformationalMessages_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {  } );
         operations[ getFeatureName_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("getFeatureName", new java.lang.Class[] {  } );
         operations[ getFeatureWarningMessages_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("getFeatureWarningMessages", new java.lang.Class[] {  } );
         operations[ getIntegerAttribute_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("getIntegerAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) } );
         operations[ getIntegerUserAttribute_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("getIntegerUserAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , Integer.TYPE } );
         operations[ getNextUserAttribute_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("getNextUserAttribute", new java.lang.Class[] { ((attributeIteratorClass == null) ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass) } );
         operations[ getParents_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("getParents", new java.lang.Class[] {  } );
         operations[ getPdmReferenceAttributeValue_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) } );
         operations[ getRealAttribute_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("getRealAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) } );
         operations[ getRealUserAttribute_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("getRealUserAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , Integer.TYPE } );
         operations[ getReferenceAttribute_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("getReferenceAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) } );
         operations[ getSections_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("getSections", new java.lang.Class[] {  } );
         operations[ getStringAttribute_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("getStringAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) } );
         operations[ getStringUserAttribute_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("getStringUserAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , Integer.TYPE } );
         // Parameter order matters: DateAndTimeFormat comes first and String second, the same
         // order in which getTimeAttribute packs format and title.
         operations[ getTimeAttribute_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("getTimeAttribute", new java.lang.Class[] { ((dateAndTimeFormatClass == null) ? (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")) : dateAndTimeFormatClass) , ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) } );
         operations[ getTimeUserAttribute_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("getTimeUserAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , Integer.TYPE } );
         operations[ getUserAttribute_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("getUserAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass) , Integer.TYPE } );
         // The two Boolean.TYPE entries sit between String and AttributeType, whereas the
         // three-argument lookup on the line above puts AttributeType second and an int last.
         operations[ getUserAttribute_4args_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("getUserAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , Boolean.TYPE , Boolean.TYPE , ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass) } );
         operations[ getUserAttributeAsString_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("getUserAttributeAsString", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass) , Integer.TYPE } );
         operations[ getUserAttributeCount_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("getUserAttributeCount", new java.lang.Class[] { ((attributeIteratorClass == null) ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass) } );
         // One extra Boolean.TYPE after AttributeIterator separates this getUserAttributeCount
         // overload from the one at slot 52.
         operations[ getUserAttributeCount_with_flag_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("getUserAttributeCount", new java.lang.Class[] { ((attributeIteratorClass == null) ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass) , Boolean.TYPE } );
         operations[ getUserAttributeCount_by_type_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("getUserAttributeCount", new java.lang.Class[] { ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass) } );
         // AttributeType followed by two primitive booleans selects the fourth
         // getUserAttributeCount overload, for slot 55.
         operations[ getUserAttributeCount_by_type_with_flags_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("getUserAttributeCount", new java.lang.Class[] { ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass) , Boolean.TYPE , Boolean.TYPE } );
         operations[ getUserAttributeLock_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("getUserAttributeLock", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass) } );
         operations[ getUserAttributeSize_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("getUserAttributeSize", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass) } );
         operations[ getUserAttributes_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("getUserAttributes", new java.lang.Class[] {  } );
         operations[ getUserAttributes_by_iterator_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("getUserAttributes", new java.lang.Class[] { ((attributeIteratorClass == null) ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass) } );
         operations[ getUserAttributes_with_flag_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE } );
         // Two Boolean.TYPE entries and nothing else; the single-boolean version is on the line
         // above.
         operations[ getUserAttributes_with_flags_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE , Boolean.TYPE } );
         operations[ getUserAttributesAsStrings_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {  } );
         operations[ hasUserAttribute_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("hasUserAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass) , Integer.TYPE } );
         operations[ hasUserAttribute_by_iterator_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("hasUserAttribute", new java.lang.Class[] { ((attributeIteratorClass == null) ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass) } );
         operations[ hideBody_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("hideBody", new java.lang.Class[] {  } );
         operations[ hideParents_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("hideParents", new java.lang.Class[] {  } );
         operations[ highlight_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("highlight", new java.lang.Class[] {  } );
         operations[ isContainedFeature_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("isContainedFeature", new java.lang.Class[] {  } );
         operations[ isInternal_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("isInternal", new java.lang.Class[] {  } );
         operations[ isOccurrence_method ] = (((inxObjectClass == null) ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass)).getMethod("isOccurrence", new java.lang.Class[] {  } );
         operations[ journalIdentifier_method ] = (((inxObjectClass == null) ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass)).getMethod("journalIdentifier", new java.lang.Class[] {  } );
         operations[ location_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("location", new java.lang.Class[] {  } );
         // The primitive int comes first, then String, then the nested Feature$DiagnosticType,
         // which matches the order in which logDiagnostic packs statusId, diagnosticInfo and
         // diagnosticType.
         operations[ logDiagnostic_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("logDiagnostic", new java.lang.Class[] { Integer.TYPE , ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , ((diagnosticTypeClass == null) ? (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")) : diagnosticTypeClass) } );
         operations[ makeCurrentFeature_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("makeCurrentFeature", new java.lang.Class[] {  } );
         operations[ makeSketchExternal_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("makeSketchExternal", new java.lang.Class[] {  } );
         operations[ makeSketchInternal_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("makeSketchInternal", new java.lang.Class[] {  } );
         operations[ name_method ] = (((inxObjectClass == null) ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass)).getMethod("name", new java.lang.Class[] {  } );
         operations[ owningComponent_method ] = (((inxObjectClass == null) ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass)).getMethod("owningComponent", new java.lang.Class[] {  } );
         operations[ owningPart_method ] = (((inxObjectClass == null) ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass)).getMethod("owningPart", new java.lang.Class[] {  } );
         operations[ print_method ] = (((inxObjectClass == null) ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass)).getMethod("print", new java.lang.Class[] {  } );
         // printTestData and tag/tagValue are looked up on garnerix.TaggedObject. The two
         // printTestData overloads differ by a trailing int.
         operations[ printTestData_method ] = (((taggedObjectClass == null) ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("printTestData", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) } );
         operations[ printTestData_with_index_method ] = (((taggedObjectClass == null) ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("printTestData", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , Integer.TYPE } );
         operations[ prototype_method ] = (((inxObjectClass == null) ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass)).getMethod("prototype", new java.lang.Class[] {  } );
         operations[ removeForEdit_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("removeForEdit", new java.lang.Class[] { Boolean.TYPE } );
         operations[ removeParameters_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("removeParameters", new java.lang.Class[] {  } );
         // Eight setAttribute lookups start here. Their Class arrays differ in the second entry
         // (none, double, int, String or Update.Option) and in whether an Update.Option trails.
         operations[ setAttribute_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("setAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) } );
         // Double.TYPE is primitive double; setAttribute(String, double) boxes value with new
         // Double to go with this lookup.
         operations[ setAttribute_double_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("setAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , Double.TYPE } );
         operations[ setAttribute_double_with_option_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("setAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , Double.TYPE , ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) } );
         operations[ setAttribute_int_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("setAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , Integer.TYPE } );
         operations[ setAttribute_int_with_option_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("setAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , Integer.TYPE , ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) } );
         // stringClass appears twice because title and value are both Strings, and the second ?:
         // finds it already cached.
         operations[ setAttribute_string_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("setAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) } );
         operations[ setAttribute_string_with_option_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("setAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) } );
         operations[ setAttribute_with_option_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("setAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) } );
         operations[ setBooleanUserAttribute_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("setBooleanUserAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , Integer.TYPE , Boolean.TYPE , ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) } );
         // setGroupActive takes one primitive boolean and is resolved on Feature.
         operations[ setGroupActive_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("setGroupActive", new java.lang.Class[] { Boolean.TYPE } );
         operations[ setName_method ] = (((inxObjectClass == null) ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass)).getMethod("setName", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) } );
         operations[ setPdmReferenceAttribute_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) } );
         operations[ setReferenceAttribute_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("setReferenceAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) } );
         operations[ setReferenceAttribute_with_option_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("setReferenceAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) } );
         operations[ setTimeAttribute_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("setTimeAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) } );
         operations[ setTimeAttribute_with_option_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("setTimeAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) } );
         operations[ setTimeUserAttribute_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("setTimeUserAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , Integer.TYPE , ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) } );
         // This lookup has the same name and parameter count as the line above; the third entry,
         // NXObject$ComputationalTime instead of String, is what selects the other
         // setTimeUserAttribute overload.
         operations[ setTimeUserAttributeWithComputationalTime_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("setTimeUserAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , Integer.TYPE , ((computationalTimeClass == null) ? (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")) : computationalTimeClass) , ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) } );
         // The constant is userAttribute_with_double_method, but the method looked up is
         // setUserAttribute. The double in third position separates it from the int and String
         // versions on the next two lines.
         operations[ userAttribute_with_double_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("setUserAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , Integer.TYPE , Double.TYPE , ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) } );
         operations[ userAttribute_with_int_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("setUserAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , Integer.TYPE , Integer.TYPE , ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) } );
         operations[ userAttribute_with_string_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("setUserAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , Integer.TYPE , ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) } );
         // Only three parameters: this setUserAttribute overload has no value between the int and
         // the Update.Option.
         operations[ userAttribute_with_option_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("setUserAttribute", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , Integer.TYPE , ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) } );
         // The fifth setUserAttribute lookup takes an AttributeInformation and an Update.Option,
         // with no title or index.
         operations[ setUserAttribute_with_information_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("setUserAttribute", new java.lang.Class[] { ((attributeInformationClass == null) ? (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")) : attributeInformationClass) , ((updateOptionClass == null) ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) } );
         // setUserAttributeLock takes a trailing primitive boolean after the title and
         // AttributeType.
         operations[ setUserAttributeLock_method ] = (((nxObjectClass == null) ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass)).getMethod("setUserAttributeLock", new java.lang.Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass) , ((attributeTypeClass == null) ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass) , Boolean.TYPE } );
         // showBody and showParents each take one primitive boolean, and showDimensions between
         // them takes none.
         operations[ showBody_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("showBody", new java.lang.Class[] { Boolean.TYPE } );
         operations[ showDimensions_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("showDimensions", new java.lang.Class[] {  } );
         operations[ showParents_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("showParents", new java.lang.Class[] { Boolean.TYPE } );
         operations[ suppress_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("suppress", new java.lang.Class[] {  } );
         operations[ suppressed_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("suppressed", new java.lang.Class[] {  } );
         operations[ tag_method ] = (((taggedObjectClass == null) ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("tag", new java.lang.Class[] {  } );
         operations[ tagValue_method ] = (((taggedObjectClass == null) ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("tagValue", new java.lang.Class[] {  } );
         operations[ timestamp_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("timestamp", new java.lang.Class[] {  } );
         operations[ unhighlight_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("unhighlight", new java.lang.Class[] {  } );
         // Each assignment in this block writes an explicit slot, so adding an operation takes a
         // new constant, a new line here and a new forwarding method that reads that slot.
         operations[ unsuppress_method ] = (((featureClass == null) ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)).getMethod("unsuppress", new java.lang.Class[] {  } );
      }
      catch (NoSuchMethodException e)
      {
         // Thrown out of the static initializer as an Error, this fails class initialization, and
         // the JVM then reports NoClassDefFoundError on any later attempt to use the class. The
         // message is fixed text and does not say which lookup failed.
         throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
   }
   
   /**
    * RemoteObject stores r in its protected ref field, and every forwarding method invokes through
    * that field. The Method table is static, so stub instances holding different refs all share
    * it.
    */
   public ShipSection_impl_Stub(RemoteRef r)
   {
      super(r);
   }
   
   /**
    * Forwards algorithmVersion with no arguments and returns the reply as a primitive int.
    */
   public int algorithmVersion()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         // Passing null as the argument array means no arguments. The long literal is invoke's
         // opnum argument, and each forwarding method passes its own literal together with its own
         // Method.
         Object result = ref.invoke(this, operations[ algorithmVersion_method ], null, 3368966892838210273L);
         // A null reply makes intValue throw NullPointerException, and a reply that is not an
         // Integer throws ClassCastException; both are RuntimeExceptions and leave through the
         // first catch untouched.
         return ((java.lang.Integer) result).intValue();
      }
      catch (java.lang.RuntimeException e)
      {
         // This clause comes first so that unchecked exceptions are rethrown as they are; without
         // it, the final catch of Exception would wrap them in UnexpectedException.
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         // RemoteException is in the throws clause, so transport failures reach the caller with
         // their own type.
         throw e;
      }
      catch (NXException e)
      {
         // NXException is declared as well and passes through unwrapped, so callers can tell it
         // apart from RemoteException.
         throw e;
      }
      catch (java.lang.Exception e)
      {
         // Only checked exceptions that are neither RemoteException nor NXException get here.
         // UnexpectedException is itself a RemoteException and keeps the original exception as its
         // cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards breakWaveLink through slot 1 with no arguments and unboxes the Boolean reply into
    * the primitive result.
    */
   public boolean breakWaveLink()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ breakWaveLink_method ], null, -278502913641416559L);
         // booleanValue gives no default of false for a null reply; it throws
         // NullPointerException, which the RuntimeException clause rethrows as it is.
         return ((java.lang.Boolean) result).booleanValue();
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards changeBooleanType through slot 2. As a void call it completes normally whenever
    * invoke returns, and only a thrown exception signals failure to the caller.
    */
   public void changeBooleanType()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ changeBooleanType_method ], null, 1416399535087350152L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Resolves a class by name for the static block and turns ClassNotFoundException into
    * NoClassDefFoundError.
    */
   static Class classForName(String name) {
     try {
       // The one-argument Class.forName uses the defining class loader of this stub and
       // initializes the class it loads, so the garnerix types must be visible to the loader that
       // loaded this class.
       return Class.forName(name);
     }
     catch (ClassNotFoundException e) {
       // NoClassDefFoundError is unchecked, so the ?: expressions in the static block can call
       // classForName without a try of their own. Only the message of the ClassNotFoundException
       // is kept, not the exception as a cause.
       throw new NoClassDefFoundError(e.getMessage());
     }
   }
   
   /**
    * Forwards containerFeature through slot 3 and casts the reply to IContainerFeature; a null
    * reply casts to null and is returned as it is.
    */
   public garnerix.features.IContainerFeature containerFeature()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ containerFeature_method ], null, 3291764527156022190L);
         return ((garnerix.features.IContainerFeature) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards createAttributeIterator through slot 4. The AttributeIterator it returns has the
    * parameter type of the iterator-taking overloads in this class, which hand such an object to
    * invoke unchanged.
    */
   public garnerix.AttributeIterator createAttributeIterator()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ createAttributeIterator_method ], null, -6276197994930682754L);
         return ((garnerix.AttributeIterator) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards deleteAllAttributesByType with only an AttributeType, through slot 5.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         // A null type is still wrapped as a one-element array, so invoke receives the null
         // argument; the stub does no checking of its own.
         Object result = ref.invoke(this, operations[ deleteAllAttributesByType_method ], new java.lang.Object[] { type }, 2540559065257110566L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Same name as the overload above, but it uses slot 6 and packs type and updateOption in the
    * order of that slot's Class array.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ deleteAllAttributesByType_2args_method ], new java.lang.Object[] { type , updateOption }, -7627909250722325930L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards deleteAttributeByTypeAndTitle(type, title) through slot 7; both objects go into the
    * argument array as they are.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ deleteAttributeByTypeAndTitle_3args_method ], new java.lang.Object[] { type , title }, -4454917700622718046L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The three-argument form uses slot 8 and appends updateOption after type and title.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option updateOption)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ deleteAttributeByTypeAndTitle_4args_method ], new java.lang.Object[] { type , title , updateOption }, 4711428786470844550L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards deleteClueAlerts through slot 9 with a null argument array and returns nothing.
    */
   public void deleteClueAlerts()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ deleteClueAlerts_method ], null, 6547282656742229587L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Same shape as deleteClueAlerts, but it uses slot 10.
    */
   public void deleteHintAlerts()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ deleteHintAlerts_method ], null, 4207670284441249883L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Same shape again, with slot 11.
    */
   public void deleteInformationalAlerts()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ deleteInformationalAlerts_method ], null, 6407982736469248760L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards deleteUserAttribute through slot 12, packing type, title, the boxed any flag and
    * updateOption in the order of the Class array.
    */
   public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean any, Update.Option updateOption)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         // Boolean.TRUE and Boolean.FALSE are shared constants, so turning the primitive flag into
         // an object allocates nothing.
         Object result = ref.invoke(this, operations[ deleteUserAttribute_method ], new java.lang.Object[] { type , title , (any ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) , updateOption }, -4661502532425831815L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards the iterator overload of deleteUserAttributes through slot 13, passing iter and
    * updateOption.
    */
   public void deleteUserAttributes(garnerix.AttributeIterator iter, Update.Option updateOption)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ deleteUserAttributes_method ], new java.lang.Object[] { iter , updateOption }, 4590946589394693138L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards the AttributeType overload of deleteUserAttributes through slot 14. It has the same
    * parameter count as the iterator form, and the static type of the first argument at the call
    * site decides which of the two a caller reaches.
    */
   public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ deleteUserAttributes_2args_method ], new java.lang.Object[] { type , updateOption }, -7275735447494034046L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards deleteWarningAlerts through slot 15 with no arguments and returns nothing.
    */
   public void deleteWarningAlerts()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ deleteWarningAlerts_method ], null, 1426420496311121587L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards featureType through slot 16 and casts the reply to String.
    */
   public java.lang.String featureType()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ featureType_method ], null, -4312898312044240793L);
         return ((java.lang.String) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards findObject through slot 17, which is resolved on INXObject. It passes name as the
    * only argument and casts the reply to INXObject, so a null reply is returned as null.
    */
   public garnerix.INXObject findObject(java.lang.String name)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ findObject_method ], new java.lang.Object[] { name }, -3409394522645806923L);
         return ((garnerix.INXObject) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getAllChildren through slot 18. The array cast succeeds only for a reply whose
    * runtime type is assignable to Feature[]; any other array type throws ClassCastException.
    */
   public garnerix.features.Feature[] getAllChildren()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getAllChildren_method ], null, 3790564552913571637L);
         return ((garnerix.features.Feature[]) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getAttributeTitlesByType through slot 19 and casts the reply to an
    * AttributeInformation array.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getAttributeTitlesByType_method ], new java.lang.Object[] { attributeType }, 8966090529486634491L);
         return ((NXObject.AttributeInformation[]) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getBodies through slot 20, which is resolved on BodyFeature, and casts the reply to
    * a Body array.
    */
   public garnerix.Body[] getBodies()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getBodies_method ], null, 639941203912991135L);
         return ((garnerix.Body[]) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getBooleanUserAttribute through slot 21. index is boxed into a new Integer, so a
    * call with index 3 sends the array {title, Integer 3} that matches the (String, int) lookup,
    * and the Boolean reply is unboxed.
    */
   public boolean getBooleanUserAttribute(java.lang.String title, int index)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getBooleanUserAttribute_method ], new java.lang.Object[] { title , new java.lang.Integer(index) }, 4119529408702334327L);
         return ((java.lang.Boolean) result).booleanValue();
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getChildren through slot 22 and, like getAllChildren, casts the reply to a Feature
    * array.
    */
   public garnerix.features.Feature[] getChildren()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getChildren_method ], null, -787659859922556005L);
         return ((garnerix.features.Feature[]) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getComputationalTimeUserAttribute through slot 23 with title and the boxed index,
    * and casts the reply to NXObject.ComputationalTime.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getComputationalTimeUserAttribute_method ], new java.lang.Object[] { title , new java.lang.Integer(index) }, 7141682371200124980L);
         return ((NXObject.ComputationalTime) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getEdges through slot 24, the second BodyFeature operation, and returns an Edge
    * array.
    */
   public garnerix.Edge[] getEdges()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getEdges_method ], null, -1460410235438876590L);
         return ((garnerix.Edge[]) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getEntities through slot 25 and casts the reply to an NXObject array, even though
    * the lookup was made on Feature.
    */
   public garnerix.NXObject[] getEntities()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getEntities_method ], null, -909433631242295642L);
         return ((garnerix.NXObject[]) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getExpressions through slot 26 and casts the reply to an Expression array.
    */
   public garnerix.Expression[] getExpressions()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getExpressions_method ], null, -4156100172012397620L);
         return ((garnerix.Expression[]) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getFaces through slot 27, the third BodyFeature operation, and returns a Face array.
    */
   public garnerix.Face[] getFaces()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getFaces_method ], null, 9161872607868944497L);
         return ((garnerix.Face[]) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getFeatureClueHintMessages through slot 28. The reply is cast to a String array, and
    * an empty array or null is returned just as received.
    */
   public java.lang.String[] getFeatureClueHintMessages()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getFeatureClueHintMessages_method ], null, 6324250115529042831L);
         return ((java.lang.String[]) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getFeatureClueMessages through slot 29 with the same String array cast as the
    * previous getter.
    */
   public java.lang.String[] getFeatureClueMessages()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getFeatureClueMessages_method ], null, 7310422146932531958L);
         return ((java.lang.String[]) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getFeatureColor through slot 30 and casts the reply to NXColor.
    */
   public NXColor getFeatureColor()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getFeatureColor_method ], null, 1277158482057907962L);
         return ((NXColor) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getFeatureErrorMessages through slot 31 and casts the reply to a String array.
    */
   public java.lang.String[] getFeatureErrorMessages()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getFeatureErrorMessages_method ], null, 8241126302513823066L);
         return ((java.lang.String[]) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getFeatureHintMessages through slot 32; the reply is a String array.
    */
   public java.lang.String[] getFeatureHintMessages()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getFeatureHintMessages_method ], null, 6115645457852737952L);
         return ((java.lang.String[]) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getFeatureInformationalMessages through slot 33; the reply is a String array.
    */
   public java.lang.String[] getFeatureInformationalMessages()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getFeatureInformationalMessages_method ], null, 4194168036051727019L);
         return ((java.lang.String[]) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getFeatureName through slot 34; unlike the message getters around it, it returns a
    * single String.
    */
   public java.lang.String getFeatureName()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getFeatureName_method ], null, 638689720137294421L);
         return ((java.lang.String) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getFeatureWarningMessages through slot 35, the last of the message getters, and
    * casts the reply to a String array.
    */
   public java.lang.String[] getFeatureWarningMessages()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getFeatureWarningMessages_method ], null, -7821570924456421566L);
         return ((java.lang.String[]) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getIntegerAttribute through slot 36 with only the title and unboxes the Integer
    * reply.
    */
   public int getIntegerAttribute(java.lang.String title)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getIntegerAttribute_method ], new java.lang.Object[] { title }, 2142925802904912110L);
         return ((java.lang.Integer) result).intValue();
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getIntegerUserAttribute through slot 37. It sends title and the boxed index and
    * unboxes the reply to int.
    */
   public int getIntegerUserAttribute(java.lang.String title, int index)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getIntegerUserAttribute_method ], new java.lang.Object[] { title , new java.lang.Integer(index) }, 6420073772071040793L);
         return ((java.lang.Integer) result).intValue();
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getNextUserAttribute through slot 38, passing iter as it is, and casts the reply to
    * NXObject.NextUserAttributeData.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getNextUserAttribute_method ], new java.lang.Object[] { iter }, 4197673771414268998L);
         return ((NXObject.NextUserAttributeData) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getParents through slot 39 and casts the reply to a Feature array.
    */
   public garnerix.features.Feature[] getParents()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getParents_method ], null, -1966750016890592248L);
         return ((garnerix.features.Feature[]) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getPdmReferenceAttributeValue through slot 40 with only the title and returns the
    * String reply.
    */
   public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getPdmReferenceAttributeValue_method ], new java.lang.Object[] { title }, -559749195353549976L);
         return ((java.lang.String) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getRealAttribute through slot 41. The reply must be a Double, which doubleValue
    * turns into the primitive result.
    */
   public double getRealAttribute(java.lang.String title)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getRealAttribute_method ], new java.lang.Object[] { title }, -3754365764058165307L);
         // doubleValue on a null reply throws NullPointerException; there is no fallback of 0.0.
         return ((java.lang.Double) result).doubleValue();
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getRealUserAttribute through slot 42 with title and the boxed index, and unboxes a
    * Double reply.
    */
   public double getRealUserAttribute(java.lang.String title, int index)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getRealUserAttribute_method ], new java.lang.Object[] { title , new java.lang.Integer(index) }, 8667587606543482869L);
         return ((java.lang.Double) result).doubleValue();
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getReferenceAttribute through slot 43 and returns the String reply.
    */
   public java.lang.String getReferenceAttribute(java.lang.String title)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getReferenceAttribute_method ], new java.lang.Object[] { title }, 3202215261623316231L);
         return ((java.lang.String) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getSections through slot 44 and casts the reply to a Section array.
    */
   public garnerix.Section[] getSections()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getSections_method ], null, 3726540965500730446L);
         return ((garnerix.Section[]) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getStringAttribute through slot 45 with only the title.
    */
   public java.lang.String getStringAttribute(java.lang.String title)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getStringAttribute_method ], new java.lang.Object[] { title }, 7182140485480611447L);
         return ((java.lang.String) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getStringUserAttribute through slot 46 with title and the boxed index.
    */
   public java.lang.String getStringUserAttribute(java.lang.String title, int index)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getStringUserAttribute_method ], new java.lang.Object[] { title , new java.lang.Integer(index) }, 1429032515403448624L);
         return ((java.lang.String) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getTimeAttribute through slot 47. format goes first and title second, matching the
    * Class array built for this slot.
    */
   public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getTimeAttribute_method ], new java.lang.Object[] { format , title }, -3846257499006428127L);
         return ((java.lang.String) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getTimeUserAttribute through slot 48; the reply is cast to String, not to a time
    * object.
    */
   public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getTimeUserAttribute_method ], new java.lang.Object[] { title , new java.lang.Integer(index) }, -4770527284067700267L);
         return ((java.lang.String) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards the three-argument getUserAttribute through slot 49 and returns one
    * AttributeInformation.
    */
   public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getUserAttribute_method ], new java.lang.Object[] { title , type , new java.lang.Integer(index) }, -5332330589662708094L);
         return ((NXObject.AttributeInformation) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards the four-argument getUserAttribute through slot 50. The two flags are boxed as
    * shared Boolean constants, and the reply is an AttributeInformation array.
    */
   public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean needsTitle, boolean needsType, NXObject.AttributeType type)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getUserAttribute_4args_method ], new java.lang.Object[] { title , (needsTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) , (needsType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) , type }, 356200696184597457L);
         return ((NXObject.AttributeInformation[]) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getUserAttributeAsString through slot 51 with the same (title, type, index) packing
    * as slot 49, but the reply is a String.
    */
   public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getUserAttributeAsString_method ], new java.lang.Object[] { title , type , new java.lang.Integer(index) }, -9066753105666238808L);
         return ((java.lang.String) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getUserAttributeCount(iter) through slot 52 and unboxes an Integer.
    */
   public int getUserAttributeCount(garnerix.AttributeIterator iter)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getUserAttributeCount_method ], new java.lang.Object[] { iter }, -5658053884412633634L);
         return ((java.lang.Integer) result).intValue();
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Slot 53 adds includeHiddenAttributes, boxed as a shared Boolean, after iter.
    */
   public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean includeHiddenAttributes)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getUserAttributeCount_with_flag_method ], new java.lang.Object[] { iter , (includeHiddenAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -1476868447504763559L);
         return ((java.lang.Integer) result).intValue();
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Slot 54 counts by AttributeType alone and unboxes an Integer.
    */
   public int getUserAttributeCount(NXObject.AttributeType type)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getUserAttributeCount_by_type_method ], new java.lang.Object[] { type }, 8644268735169287136L);
         return ((java.lang.Integer) result).intValue();
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Slot 55 takes type followed by includeHiddenAttributes and includeArrays, each boxed as a
    * shared Boolean constant in that order.
    */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean includeHiddenAttributes, boolean includeArrays)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getUserAttributeCount_by_type_with_flags_method ], new java.lang.Object[] { type , (includeHiddenAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) , (includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -8704412318312998576L);
         return ((java.lang.Integer) result).intValue();
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getUserAttributeLock through slot 56 and unboxes a Boolean.
    */
   public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getUserAttributeLock_method ], new java.lang.Object[] { title , type }, -6453499193578888916L);
         return ((java.lang.Boolean) result).booleanValue();
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getUserAttributeSize through slot 57 and unboxes an Integer.
    */
   public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getUserAttributeSize_method ], new java.lang.Object[] { title , type }, 1928812896862419683L);
         return ((java.lang.Integer) result).intValue();
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getUserAttributeSourceObjects through slot 58, the out-of-sequence constant, and
    * casts the reply to an NXObject array.
    */
   public garnerix.NXObject[] getUserAttributeSourceObjects()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getUserAttributeSourceObjects_method ], null, 7774899589764208294L);
         return ((garnerix.NXObject[]) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards the no-argument getUserAttributes through slot 59 with a null argument array.
    */
   public NXObject.AttributeInformation[] getUserAttributes()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getUserAttributes_method ], null, 7391125828068073542L);
         return ((NXObject.AttributeInformation[]) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Slot 60 has the same name as the overload above, with iter as the only argument.
    */
   public NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getUserAttributes_by_iterator_method ], new java.lang.Object[] { iter }, 7881420021007476503L);
         return ((NXObject.AttributeInformation[]) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Slot 61 takes a single boxed includeHiddenAttributes flag.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean includeHiddenAttributes)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         // The ?: picks one of the two shared Boolean constants, so true travels as Boolean.TRUE
         // and false as Boolean.FALSE.
         Object result = ref.invoke(this, operations[ getUserAttributes_with_flag_method ], new java.lang.Object[] { (includeHiddenAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 8552258528942944805L);
         return ((NXObject.AttributeInformation[]) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Slot 62 takes includeHiddenAttributes and then includeArrays, both boxed as shared Boolean
    * constants.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean includeHiddenAttributes, boolean includeArrays)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getUserAttributes_with_flags_method ], new java.lang.Object[] { (includeHiddenAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) , (includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 4834257338700570819L);
         return ((NXObject.AttributeInformation[]) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards getUserAttributesAsStrings through slot 63 and returns a String array.
    */
   public java.lang.String[] getUserAttributesAsStrings()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ getUserAttributesAsStrings_method ], null, -7115158637285569402L);
         return ((java.lang.String[]) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards hasUserAttribute(title, type, index) through slot 64 and unboxes a Boolean.
    */
   public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ hasUserAttribute_method ], new java.lang.Object[] { title , type , new java.lang.Integer(index) }, -470735600958629094L);
         return ((java.lang.Boolean) result).booleanValue();
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Slot 65 is the iterator form of hasUserAttribute and passes iter as the only argument.
    */
   public boolean hasUserAttribute(garnerix.AttributeIterator iter)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ hasUserAttribute_by_iterator_method ], new java.lang.Object[] { iter }, -4607875926362227569L);
         return ((java.lang.Boolean) result).booleanValue();
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards hideBody through slot 66; it is void and takes no arguments.
    */
   public void hideBody()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ hideBody_method ], null, -6468655223517207669L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards hideParents through slot 67 with no arguments.
    */
   public void hideParents()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ hideParents_method ], null, -7028516254118769004L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards highlight through slot 68 with no arguments; unhighlight is forwarded the same way
    * through slot 119.
    */
   public void highlight()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ highlight_method ], null, 3462623127796827793L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards isContainedFeature through slot 69 and unboxes a Boolean.
    */
   public boolean isContainedFeature()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ isContainedFeature_method ], null, -5189107951569027687L);
         // As in the other boolean getters, a null reply throws NullPointerException here rather
         // than reading as false.
         return ((java.lang.Boolean) result).booleanValue();
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards isInternal through slot 70 and unboxes a Boolean.
    */
   public boolean isInternal()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ isInternal_method ], null, -8517751106176865168L);
         return ((java.lang.Boolean) result).booleanValue();
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards isOccurrence through slot 71, which is resolved on INXObject, and unboxes a Boolean.
    */
   public boolean isOccurrence()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ isOccurrence_method ], null, 7174430122899237999L);
         return ((java.lang.Boolean) result).booleanValue();
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards journalIdentifier through slot 72, which is resolved on INXObject, and returns the
    * String reply.
    */
   public java.lang.String journalIdentifier()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ journalIdentifier_method ], null, 5294358150478065942L);
         return ((java.lang.String) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards location through slot 73 and casts the reply to Point3d.
    */
   public garnerix.Point3d location()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ location_method ], null, 8351262048972558410L);
         return ((garnerix.Point3d) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards logDiagnostic through slot 74. statusId is placed first, ahead of diagnosticInfo and
    * diagnosticType.
    */
   public void logDiagnostic(int statusId, java.lang.String diagnosticInfo, garnerix.features.Feature.DiagnosticType diagnosticType)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         // new Integer(statusId) creates a fresh box on every call, and that Integer is what
         // invoke receives for the int parameter.
         Object result = ref.invoke(this, operations[ logDiagnostic_method ], new java.lang.Object[] { new java.lang.Integer(statusId) , diagnosticInfo , diagnosticType }, 7745229302779687382L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards makeCurrentFeature through slot 75 with no arguments.
    */
   public void makeCurrentFeature()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ makeCurrentFeature_method ], null, -322978726720660356L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards makeSketchExternal through slot 76 with no arguments.
    */
   public void makeSketchExternal()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ makeSketchExternal_method ], null, 3310281321232083306L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards makeSketchInternal through slot 77 with no arguments.
    */
   public void makeSketchInternal()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ makeSketchInternal_method ], null, 1230907252869863843L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards name through slot 78, which is resolved on INXObject, and casts the reply to String.
    */
   public java.lang.String name()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ name_method ], null, -1972199368556355414L);
         return ((java.lang.String) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards owningComponent through slot 79 and casts the reply to
    * garnerix.assemblies.Component.
    */
   public garnerix.assemblies.Component owningComponent()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ owningComponent_method ], null, 4968252936134979067L);
         return ((garnerix.assemblies.Component) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards owningPart through slot 80 and casts the reply to BasePart.
    */
   public garnerix.BasePart owningPart()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ owningPart_method ], null, -2846167041302508413L);
         return ((garnerix.BasePart) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards print through slot 81 with no arguments; nothing is returned.
    */
   public void print()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ print_method ], null, 4216308509294254048L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards the one-argument printTestData through slot 82.
    */
   public void printTestData(java.lang.String arg)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ printTestData_method ], new java.lang.Object[] { arg }, 7631971821584210136L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards printTestData(arg, version) through slot 83, with version boxed into a new Integer.
    */
   public void printTestData(java.lang.String arg, int version)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ printTestData_with_index_method ], new java.lang.Object[] { arg , new java.lang.Integer(version) }, -5630587142067968584L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards prototype through slot 84 and casts the reply to INXObject.
    */
   public garnerix.INXObject prototype()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ prototype_method ], null, -7267073629050160450L);
         return ((garnerix.INXObject) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards removeForEdit through slot 85 with erasePastParameters boxed as a shared Boolean.
    */
   public void removeForEdit(boolean erasePastParameters)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ removeForEdit_method ], new java.lang.Object[] { (erasePastParameters ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 87921798366283887L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards removeParameters through slot 86 with no arguments.
    */
   public void removeParameters()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ removeParameters_method ], null, 5842665462846309133L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards setAttribute(title) through slot 87; the title is the whole argument list.
    */
   public void setAttribute(java.lang.String title)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ setAttribute_method ], new java.lang.Object[] { title }, 8735369824933636045L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Slot 88 boxes value with new Double to go with the primitive double parameter.
    */
   public void setAttribute(java.lang.String title, double value)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ setAttribute_double_method ], new java.lang.Object[] { title , new java.lang.Double(value) }, 3070367641225140917L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Slot 89 is the double overload with a trailing Update.Option.
    */
   public void setAttribute(java.lang.String title, double value, Update.Option option)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ setAttribute_double_with_option_method ], new java.lang.Object[] { title , new java.lang.Double(value) , option }, -7755368774962211737L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Slot 90 boxes an int value with new Integer. The static type of the argument at the call site
    * decides whether a caller reaches this overload or the double one.
    */
   public void setAttribute(java.lang.String title, int value)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ setAttribute_int_method ], new java.lang.Object[] { title , new java.lang.Integer(value) }, 7304497767118912052L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Slot 91 takes an int value plus an Update.Option.
    */
   public void setAttribute(java.lang.String title, int value, Update.Option option)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ setAttribute_int_with_option_method ], new java.lang.Object[] { title , new java.lang.Integer(value) , option }, 4603905822512745786L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Slot 92 takes a String value, passed as it is.
    */
   public void setAttribute(java.lang.String title, java.lang.String value)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ setAttribute_string_method ], new java.lang.Object[] { title , value }, -2458388572954640062L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Slot 93 takes a String value plus an Update.Option.
    */
   public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ setAttribute_string_with_option_method ], new java.lang.Object[] { title , value , option }, -1064074083114560637L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Slot 94 takes the title and an Update.Option with no value.
    */
   public void setAttribute(java.lang.String title, Update.Option option)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ setAttribute_with_option_method ], new java.lang.Object[] { title , option }, 7607025210749919027L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards setBooleanUserAttribute through slot 95. index becomes a new Integer and value a
    * shared Boolean, packed as title, index, value, updateOption.
    */
   public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option updateOption)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ setBooleanUserAttribute_method ], new java.lang.Object[] { title , new java.lang.Integer(index) , (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) , updateOption }, 8417716889978431956L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards setGroupActive through slot 96 with one boxed boolean.
    */
   public void setGroupActive(boolean value)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ setGroupActive_method ], new java.lang.Object[] { (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 2374205309086552243L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards setName through slot 97, which is resolved on INXObject, with value as the only
    * argument.
    */
   public void setName(java.lang.String value)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ setName_method ], new java.lang.Object[] { value }, 1344297395548290975L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards setPdmReferenceAttribute through slot 98 with title and value.
    */
   public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ setPdmReferenceAttribute_method ], new java.lang.Object[] { title , value }, 6959466061871376418L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards setReferenceAttribute(title, value) through slot 99.
    */
   public void setReferenceAttribute(java.lang.String title, java.lang.String value)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ setReferenceAttribute_method ], new java.lang.Object[] { title , value }, 1016970689769653259L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Slot 100 adds option after title and value.
    */
   public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ setReferenceAttribute_with_option_method ], new java.lang.Object[] { title , value , option }, 4912287898080699020L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards setTimeAttribute(title, value) through slot 101; value is a String.
    */
   public void setTimeAttribute(java.lang.String title, java.lang.String value)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ setTimeAttribute_method ], new java.lang.Object[] { title , value }, 2506984239971248287L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Slot 102 adds option after title and value.
    */
   public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ setTimeAttribute_with_option_method ], new java.lang.Object[] { title , value , option }, 7262290893136814607L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards the String-valued setTimeUserAttribute through slot 103, with index boxed into a new
    * Integer.
    */
   public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updateOption)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ setTimeUserAttribute_method ], new java.lang.Object[] { title , new java.lang.Integer(index) , value , updateOption }, -5923124656891760539L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards the ComputationalTime-valued setTimeUserAttribute through slot 104. The declared
    * type of the third argument decides at compile time which of the two overloads a caller
    * reaches.
    */
   public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option updateOption)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ setTimeUserAttributeWithComputationalTime_method ], new java.lang.Object[] { title , new java.lang.Integer(index) , value , updateOption }, 2735613514334448292L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards setUserAttribute with a double value through slot 105; index and value are boxed
    * separately, as an Integer and a Double.
    */
   public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         // The argument order title, index, value, option must follow the parameter order of the
         // Method stored at slot 105.
         Object result = ref.invoke(this, operations[ userAttribute_with_double_method ], new java.lang.Object[] { title , new java.lang.Integer(index) , new java.lang.Double(value) , option }, 5457694759429209833L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Slot 106 boxes both index and value into new Integer objects.
    */
   public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ userAttribute_with_int_method ], new java.lang.Object[] { title , new java.lang.Integer(index) , new java.lang.Integer(value) , option }, 4710251787027695386L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Slot 107 places a String value between the boxed index and option.
    */
   public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ userAttribute_with_string_method ], new java.lang.Object[] { title , new java.lang.Integer(index) , value , option }, -7618728097972366873L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Slot 108 sends only title, the boxed index and option.
    */
   public void setUserAttribute(java.lang.String title, int index, Update.Option option)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ userAttribute_with_option_method ], new java.lang.Object[] { title , new java.lang.Integer(index) , option }, 7610510827761222140L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Slot 109 sends info and option; it is the only setUserAttribute form without a title.
    */
   public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ setUserAttribute_with_information_method ], new java.lang.Object[] { info , option }, -8654019734088449766L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards setUserAttributeLock through slot 110, with active boxed as a shared Boolean after
    * title and type.
    */
   public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean active)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ setUserAttributeLock_method ], new java.lang.Object[] { title , type , (active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -4541687205316891598L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards showBody through slot 111 with one boxed boolean.
    */
   public void showBody(boolean value)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ showBody_method ], new java.lang.Object[] { (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -7536656711019586118L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards showDimensions through slot 112 with no arguments.
    */
   public void showDimensions()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ showDimensions_method ], null, -631767495843494962L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards showParents through slot 113 with showSiblingDimensions boxed as a shared Boolean.
    */
   public void showParents(boolean showSiblingDimensions)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ showParents_method ], new java.lang.Object[] { (showSiblingDimensions ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -4839586788976771698L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards suppress through slot 114 with no arguments.
    */
   public void suppress()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ suppress_method ], null, -6422355651484702084L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards suppressed through slot 115 and unboxes a Boolean.
    */
   public boolean suppressed()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ suppressed_method ], null, 9051325013257914739L);
         return ((java.lang.Boolean) result).booleanValue();
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards tag through slot 116, which is resolved on TaggedObject, and casts the reply to
    * garnerix.Tag.
    */
   public garnerix.Tag tag()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ tag_method ], null, -2246535990377579563L);
         return ((garnerix.Tag) result);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards tagValue through slot 117 and unboxes an Integer.
    */
   public int tagValue()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ tagValue_method ], null, 3065012911576903576L);
         // A null or non-Integer reply fails here with a RuntimeException, which the first catch
         // passes on unchanged.
         return ((java.lang.Integer) result).intValue();
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards timestamp through slot 118 and unboxes an Integer.
    */
   public int timestamp()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ timestamp_method ], null, 818002862519713450L);
         return ((java.lang.Integer) result).intValue();
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards unhighlight through slot 119 with no arguments.
    */
   public void unhighlight()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ unhighlight_method ], null, 769871558327626753L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards unsuppress through slot 120, the last slot in the table.
    */
   public void unsuppress()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object result = ref.invoke(this, operations[ unsuppress_method ], null, 671657531653143895L);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
}
