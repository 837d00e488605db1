/*
 * Forwards every call made on a PlateSystem reference to a remote object through the RemoteRef
 * that RemoteStub keeps in its ref field. When the class is initialized, a static block resolves
 * the reflective Method for each forwarded operation from the interface that declares it, and
 * caches the Class objects it needs in static fields. Each public method boxes primitive arguments
 * into an Object array, or passes null when there are none. It then calls ref.invoke with the
 * Method and a fixed long for that method, and casts or unboxes the reply. Callers see only
 * RuntimeException, RemoteException, NXException, or UnexpectedException wrapping any other
 * checked exception.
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
 * Declared final, so no subclass can change how calls are forwarded. The stub itself is what
 * client code holds: every method passes this as the Remote argument of ref.invoke. Through
 * RemoteStub the stub is serializable, so it can be handed from one JVM to another as a value.
 */
public final class PlateSystem_impl_Stub extends RemoteStub implements PlateSystem, BodyFeature, Feature, NXObject, TaggedObject, Remote {
   /**
    * Fixes the serialized form's version number. A stream written under a different value fails to
    * deserialize into this class with an InvalidClassException, so change it only together with
    * every JVM that exchanges these stubs.
    */
   private static final long serialVersionUID = 2L;
   /**
    * One Method per forwarded operation, filled in once by the static initializer and only read
    * afterwards by the matching public method. The numeric suffix is a running index that keeps
    * overloads apart, so two fields can share a method name and differ only in the parameter list
    * they were looked up with.
    */
   private static Method $method_algorithmVersion_0;
   private static Method $method_breakWaveLink_1;
   private static Method $method_changeBooleanType_2;
   private static Method $method_containerFeature_3;
   private static Method $method_createAttributeIterator_4;
   /**
    * deleteAllAttributesByType is overloaded. Field _5 holds the form taking only an
    * AttributeType, and _6 holds the form that also takes an Update.Option; the two fields must
    * not be swapped, or calls would be sent with the wrong argument count.
    */
   private static Method $method_deleteAllAttributesByType_5;
   private static Method $method_deleteAllAttributesByType_6;
   private static Method $method_deleteAttributeByTypeAndTitle_7;
   private static Method $method_deleteAttributeByTypeAndTitle_8;
   private static Method $method_deleteClueAlerts_9;
   private static Method $method_deleteHintAlerts_10;
   private static Method $method_deleteInformationalAlerts_11;
   private static Method $method_deleteUserAttribute_12;
   private static Method $method_deleteUserAttributes_13;
   private static Method $method_deleteUserAttributes_14;
   private static Method $method_deleteWarningAlerts_15;
   private static Method $method_featureType_16;
   /**
    * The only operation here resolved from INXObject that takes an argument; the other INXObject
    * lookups are for zero-argument methods or for setName.
    */
   private static Method $method_findObject_17;
   private static Method $method_getAllChildren_18;
   private static Method $method_getAttributeTitlesByType_19;
   private static Method $method_getBodies_20;
   private static Method $method_getBooleanUserAttribute_21;
   private static Method $method_getChildren_22;
   private static Method $method_getComputationalTimeUserAttribute_23;
   private static Method $method_getEdges_24;
   private static Method $method_getEntities_25;
   private static Method $method_getExpressions_26;
   private static Method $method_getFaces_27;
   private static Method $method_getFeatureClueHintMessages_28;
   private static Method $method_getFeatureClueMessages_29;
   private static Method $method_getFeatureColor_30;
   private static Method $method_getFeatureErrorMessages_31;
   private static Method $method_getFeatureHintMessages_32;
   private static Method $method_getFeatureInformationalMessages_33;
   private static Method $method_getFeatureName_34;
   private static Method $method_getFeatureWarningMessages_35;
   private static Method $method_getIntegerAttribute_36;
   private static Method $method_getIntegerUserAttribute_37;
   private static Method $method_getNextUserAttribute_38;
   private static Method $method_getParents_39;
   private static Method $method_getPdmReferenceAttributeValue_40;
   private static Method $method_getRealAttribute_41;
   private static Method $method_getRealUserAttribute_42;
   private static Method $method_getReferenceAttribute_43;
   private static Method $method_getSections_44;
   private static Method $method_getStringAttribute_45;
   private static Method $method_getStringUserAttribute_46;
   private static Method $method_getTimeAttribute_47;
   private static Method $method_getTimeUserAttribute_48;
   /**
    * The two getUserAttribute overloads return different types: _49 yields a single
    * AttributeInformation for a title, type and int, and _50 yields an array for a title, two
    * booleans and a type.
    */
   private static Method $method_getUserAttribute_49;
   private static Method $method_getUserAttribute_50;
   private static Method $method_getUserAttributeAsString_51;
   private static Method $method_getUserAttributeCount_52;
   /**
    * Four counting overloads share this name. They take, in order: an iterator; an iterator and a
    * boolean; a type; and a type with two booleans. The field index follows that order in the
    * initializer.
    */
   private static Method $method_getUserAttributeCount_53;
   private static Method $method_getUserAttributeCount_54;
   private static Method $method_getUserAttributeCount_55;
   private static Method $method_getUserAttributeLock_56;
   private static Method $method_getUserAttributeSize_57;
   private static Method $method_getUserAttributeSourceObjects_58;
   private static Method $method_getUserAttributes_59;
   private static Method $method_getUserAttributes_60;
   /**
    * getUserAttributes has four forms: no arguments, an iterator, one boolean, or two booleans.
    */
   private static Method $method_getUserAttributes_61;
   private static Method $method_getUserAttributes_62;
   private static Method $method_getUserAttributesAsStrings_63;
   private static Method $method_hasUserAttribute_64;
   private static Method $method_hasUserAttribute_65;
   private static Method $method_hideBody_66;
   private static Method $method_hideParents_67;
   private static Method $method_highlight_68;
   private static Method $method_isContainedFeature_69;
   private static Method $method_isInternal_70;
   private static Method $method_isOccurrence_71;
   private static Method $method_journalIdentifier_72;
   private static Method $method_location_73;
   private static Method $method_logDiagnostic_74;
   private static Method $method_makeCurrentFeature_75;
   private static Method $method_makeSketchExternal_76;
   private static Method $method_makeSketchInternal_77;
   private static Method $method_name_78;
   private static Method $method_owningComponent_79;
   private static Method $method_owningPart_80;
   private static Method $method_print_81;
   private static Method $method_printTestData_82;
   private static Method $method_printTestData_83;
   private static Method $method_prototype_84;
   private static Method $method_removeForEdit_85;
   private static Method $method_removeParameters_86;
   /**
    * Fields _87 through _94 cover eight setAttribute overloads that differ in value type (none,
    * double, int, String) and in whether an Update.Option follows. Each public overload must read
    * its own field.
    */
   private static Method $method_setAttribute_87;
   private static Method $method_setAttribute_88;
   private static Method $method_setAttribute_89;
   private static Method $method_setAttribute_90;
   private static Method $method_setAttribute_91;
   private static Method $method_setAttribute_92;
   private static Method $method_setAttribute_93;
   private static Method $method_setAttribute_94;
   private static Method $method_setBooleanUserAttribute_95;
   private static Method $method_setGroupActive_96;
   private static Method $method_setName_97;
   private static Method $method_setPdmReferenceAttribute_98;
   private static Method $method_setReferenceAttribute_99;
   private static Method $method_setReferenceAttribute_100;
   private static Method $method_setTimeAttribute_101;
   private static Method $method_setTimeAttribute_102;
   private static Method $method_setTimeUserAttribute_103;
   private static Method $method_setTimeUserAttribute_104;
   /**
    * Fields _105 through _109 are setUserAttribute overloads keyed by value type. The last one
    * takes a whole AttributeInformation instead of a title and index.
    */
   private static Method $method_setUserAttribute_105;
   private static Method $method_setUserAttribute_106;
   private static Method $method_setUserAttribute_107;
   private static Method $method_setUserAttribute_108;
   private static Method $method_setUserAttribute_109;
   private static Method $method_setUserAttributeLock_110;
   private static Method $method_showBody_111;
   private static Method $method_showDimensions_112;
   private static Method $method_showParents_113;
   private static Method $method_suppress_114;
   private static Method $method_suppressed_115;
   private static Method $method_tag_116;
   private static Method $method_tagValue_117;
   private static Method $method_timestamp_118;
   private static Method $method_unhighlight_119;
   private static Method $method_unsuppress_120;
   /**
    * Lazily filled cache of Class objects for the interfaces and parameter types used in the
    * lookups. Each field stays null until the first ternary that needs it calls class$ and stores
    * the result, so later lookups in the same initializer reuse it instead of calling
    * Class.forName again.
    */
   static Class class$garnerix$features$Feature;
   static Class class$garnerix$NXObject;
   static Class class$garnerix$NXObject$AttributeType;
   static Class class$garnerix$Update$Option;
   /**
    * Even java.lang.String is resolved by name through class$ and cached here, like the garnerix
    * types, rather than through a class literal.
    */
   static Class class$java$lang$String;
   static Class class$garnerix$AttributeIterator;
   static Class class$garnerix$INXObject;
   static Class class$garnerix$features$BodyFeature;
   static Class class$garnerix$NXObject$DateAndTimeFormat;
   static Class class$garnerix$features$Feature$DiagnosticType;
   static Class class$garnerix$TaggedObject;
   static Class class$garnerix$NXObject$ComputationalTime;
   static Class class$garnerix$NXObject$AttributeInformation;

   static {
      // All lookups run inside one try. If any single method is missing, the whole class fails to
      // initialize, and no partially filled set of Method fields is ever used.
      try {
         // Each Method is looked up on the interface that declares it, not on this class. An empty
         // Class array makes getMethod match only the zero-parameter overload of the name.
         $method_algorithmVersion_0 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
         $method_breakWaveLink_1 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);
         $method_changeBooleanType_2 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);
         $method_containerFeature_3 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);
         // Attribute operations are resolved from NXObject, while feature operations such as the
         // alert and child queries come from Feature. The receiver interface in each line has to
         // be the one that actually declares the method, or getMethod throws
         // NoSuchMethodException.
         $method_createAttributeIterator_4 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
         // Nested types are loaded by binary name with a dollar sign, as in
         // NXObject$AttributeType, because Class.forName does not accept the dotted source form
         // for a member type.
         $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
         // Differs from the line above only by the extra Update.Option parameter class. That extra
         // class is what makes getMethod return the two-argument overload instead of the
         // one-argument one.
         $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);
         $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);
         $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
         // Boolean.TYPE is the class of the primitive boolean. It is needed because the declared
         // parameter is a primitive, and getMethod would not match that parameter if given the
         // Boolean wrapper class.
         $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);
         $method_featureType_16 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
         // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
         // prototype and setName are all taken from INXObject.
         $method_findObject_17 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_getAllChildren_18 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);
         $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
         // getBodies, getEdges and getFaces are resolved from BodyFeature, the only lookups that
         // use that interface.
         $method_getBodies_20 = (class$garnerix$features$BodyFeature != null?class$garnerix$features$BodyFeature:(class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[0]);
         // Integer.TYPE matches the primitive int parameter. The public method later sends the
         // value boxed in an Integer, and the RMI runtime reconciles the boxed value with this
         // primitive parameter type.
         $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
         $method_getChildren_22 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
         $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
         $method_getEdges_24 = (class$garnerix$features$BodyFeature != null?class$garnerix$features$BodyFeature:(class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[0]);
         $method_getEntities_25 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
         $method_getExpressions_26 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
         $method_getFaces_27 = (class$garnerix$features$BodyFeature != null?class$garnerix$features$BodyFeature:(class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[0]);
         $method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);
         $method_getFeatureClueMessages_29 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);
         $method_getFeatureColor_30 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);
         $method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
         $method_getFeatureHintMessages_32 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);
         $method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
         $method_getFeatureName_34 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
         $method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
         $method_getIntegerAttribute_36 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_getIntegerUserAttribute_37 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
         $method_getNextUserAttribute_38 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
         $method_getParents_39 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
         $method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_getRealAttribute_41 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_getRealUserAttribute_42 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
         $method_getReferenceAttribute_43 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_getSections_44 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);
         $method_getStringAttribute_45 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_getStringUserAttribute_46 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
         $method_getTimeAttribute_47 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null?class$garnerix$NXObject$DateAndTimeFormat:(class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
         $method_getUserAttribute_49 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
         // Parameter classes are listed in declaration order: String, two primitive booleans, then
         // AttributeType. Reordering them would find no method and abort initialization.
         $method_getUserAttribute_50 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
         $method_getUserAttributeAsString_51 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
         $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
         $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE});
         $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
         $method_getUserAttributeCount_55 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
         $method_getUserAttributeLock_56 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
         $method_getUserAttributeSize_57 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
         $method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
         // new Class[0] selects the no-argument getUserAttributes. The three lookups after it
         // pick, in turn, the iterator form, the single-boolean form and the two-boolean form.
         $method_getUserAttributes_59 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
         $method_getUserAttributes_60 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
         $method_getUserAttributes_61 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
         $method_getUserAttributes_62 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
         $method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
         $method_hasUserAttribute_64 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
         $method_hasUserAttribute_65 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
         $method_hideBody_66 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
         $method_hideParents_67 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
         $method_highlight_68 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
         $method_isContainedFeature_69 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);
         $method_isInternal_70 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
         $method_isOccurrence_71 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
         $method_journalIdentifier_72 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
         $method_location_73 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location", new Class[0]);
         // logDiagnostic's parameter list starts with a primitive int, followed by a String and
         // the nested Feature$DiagnosticType.
         $method_logDiagnostic_74 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{Integer.TYPE, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$features$Feature$DiagnosticType != null?class$garnerix$features$Feature$DiagnosticType:(class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType"))});
         $method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
         $method_makeSketchExternal_76 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
         $method_makeSketchInternal_77 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
         $method_name_78 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
         $method_owningComponent_79 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
         $method_owningPart_80 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
         $method_print_81 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
         // printTestData, tag and tagValue are resolved from TaggedObject. The two printTestData
         // lookups differ only by the trailing int.
         $method_printTestData_82 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_printTestData_83 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
         $method_prototype_84 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
         $method_removeForEdit_85 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{Boolean.TYPE});
         $method_removeParameters_86 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
         $method_setAttribute_87 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         // Double.TYPE matches a primitive double parameter, as Integer.TYPE does for int above.
         $method_setAttribute_88 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Double.TYPE});
         $method_setAttribute_89 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_setAttribute_90 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
         $method_setAttribute_91 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         // Two String parameter classes select the String-valued setAttribute. The same String
         // class is reused from the cache for both positions.
         $method_setAttribute_92 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_setAttribute_93 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_setAttribute_94 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_setGroupActive_96 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{Boolean.TYPE});
         $method_setName_97 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_setReferenceAttribute_99 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_setReferenceAttribute_100 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_setTimeAttribute_101 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_setTimeAttribute_102 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_setTimeUserAttribute_103 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null?class$garnerix$NXObject$ComputationalTime:(class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_setUserAttribute_105 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_setUserAttribute_106 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_setUserAttribute_107 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_setUserAttribute_108 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         // The only lookup that takes NXObject$AttributeInformation as a parameter rather than
         // receiving it as a result.
         $method_setUserAttribute_109 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null?class$garnerix$NXObject$AttributeInformation:(class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_setUserAttributeLock_110 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
         $method_showBody_111 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", new Class[]{Boolean.TYPE});
         $method_showDimensions_112 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
         $method_showParents_113 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", new Class[]{Boolean.TYPE});
         $method_suppress_114 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
         $method_suppressed_115 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
         $method_tag_116 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
         $method_tagValue_117 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
         $method_timestamp_118 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
         $method_unhighlight_119 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
         $method_unsuppress_120 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
      } catch (NoSuchMethodException e) {
         // NoSuchMethodError is an Error, so it leaves the static initializer without being
         // wrapped. After that, any further use of this class fails with NoClassDefFoundError,
         // because the class is marked as failed.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * Hands the remote reference to RemoteStub, which stores it in the protected ref field that
    * every forwarding method below dereferences.
    */
   public PlateSystem_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Sends no arguments and expects an Integer back, which it unboxes to an int. Every method
    * below repeats this same catch chain, which is explained here once.
    */
   public int algorithmVersion() throws RemoteException, NXException {
      try {
         // A zero-argument call is sent as a null argument array rather than an empty one. The
         // long after it is the per-method operation value that RemoteRef.invoke takes; each
         // overload has its own value.
         Object result = this.ref.invoke(this, $method_algorithmVersion_0, (Object[])null, 3368966892838210273L);
         // A reply that is null or not an Integer raises NullPointerException or
         // ClassCastException here. That exception then passes through the first catch unchanged.
         return ((Integer)result).intValue();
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
    * Same zero-argument call as algorithmVersion, but the reply is read as a Boolean and unboxed,
    * so a non-Boolean reply fails with ClassCastException.
    */
   public boolean breakWaveLink() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_breakWaveLink_1, (Object[])null, -278502913641416559L);
         return ((Boolean)result).booleanValue();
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
    * Void remote call: whatever invoke returns is discarded, so the caller learns of failure only
    * through one of the exceptions in the catch chain.
    */
   public void changeBooleanType() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_changeBooleanType_2, (Object[])null, 1416399535087350152L);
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
    * Loads a class by binary name for the static lookups. Class.forName here uses this class's own
    * loader and initializes the loaded class. The checked ClassNotFoundException becomes
    * NoClassDefFoundError, which the static block does not catch, so a missing garnerix type also
    * stops initialization.
    */
   static Class class$(String s) {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The reply is cast to IContainerFeature. It must implement that interface, whether it arrives
    * as a remote stub or as a deserialized copy, or the cast throws ClassCastException.
    */
   public IContainerFeature containerFeature() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_containerFeature_3, (Object[])null, 3291764527156022190L);
         return (IContainerFeature)result;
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
    * Returns an AttributeIterator, the same type taken by the iterator overloads of
    * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
    * hasUserAttribute in this stub.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_createAttributeIterator_4, (Object[])null, -6276197994930682754L);
         return (AttributeIterator)result;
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
    * Sends the AttributeType as a one-element argument array. If the type cannot be marshalled,
    * invoke throws a RemoteException subclass, which reaches the caller unchanged.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{type}, 2540559065257110566L);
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
    * Uses field _6 and its own long, so this overload reaches the two-parameter remote method. The
    * type comes first and the option second, matching the lookup order.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{type, option}, -7627909250722325930L);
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
    * Sends the type and then the title String. The argument order must follow the Class array used
    * for _7, because arguments are matched to parameters by position.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String s) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{type, s}, -4454917700622718046L);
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
    * Three-argument form that appends an Update.Option after the title. It is otherwise built like
    * the two-argument overload, using its own Method field _8.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String s, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{type, s, option}, 4711428786470844550L);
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
    * Zero-argument void call resolved from Feature. A successful return carries no data; only an
    * exception signals a problem.
    */
   public void deleteClueAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteClueAlerts_9, (Object[])null, 6547282656742229587L);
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
    * Same shape as deleteClueAlerts but bound to the deleteHintAlerts Method. The two differ only
    * in the Method field and long passed to invoke.
    */
   public void deleteHintAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteHintAlerts_10, (Object[])null, 4207670284441249883L);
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
    * Zero-argument void forwarder for deleteInformationalAlerts.
    */
   public void deleteInformationalAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteInformationalAlerts_11, (Object[])null, 6407982736469248760L);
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
    * The boolean z is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
    * Boolean object. The four values are sent in the order AttributeType, String, boolean,
    * Update.Option, matching the lookup for _12.
    */
   public void deleteUserAttribute(NXObject.AttributeType type, String s, boolean z, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[]{type, s, z?Boolean.TRUE:Boolean.FALSE, option}, -4661502532425831815L);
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
    * Iterator form of deleteUserAttributes: the AttributeIterator travels as an ordinary argument
    * beside the Update.Option.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[]{iterator, option}, 4590946589394693138L);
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
    * Type form of deleteUserAttributes. It shares the name with the iterator form above, but uses
    * field _14, which was resolved with AttributeType as its first parameter.
    */
   public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{type, option}, -7275735447494034046L);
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
    * Last of the alert-clearing forwarders; void, with no arguments.
    */
   public void deleteWarningAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteWarningAlerts_15, (Object[])null, 1426420496311121587L);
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
    * Casts the reply to String. A null reply is returned as null without error, because casting
    * null never fails.
    */
   public String featureType() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_featureType_16, (Object[])null, -4312898312044240793L);
         return (String)result;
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
    * Sends the lookup String and returns the reply as an INXObject. A null reply passes through
    * the cast and is returned as null.
    */
   public INXObject findObject(String s) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_findObject_17, new Object[]{s}, -3409394522645806923L);
         return (INXObject)result;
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
    * The reply must be an array whose runtime type is Feature[] or an array of a Feature subtype.
    * A plain Object[] holding Feature elements would still fail this cast.
    */
   public Feature[] getAllChildren() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getAllChildren_18, (Object[])null, 3790564552913571637L);
         return (Feature[])result;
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
    * Sends one AttributeType and expects an AttributeInformation array back. An empty array is
    * returned as it is.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[]{type}, 8966090529486634491L);
         return (NXObject.AttributeInformation[])result;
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
    * Resolved from BodyFeature; the reply is cast to Body[].
    */
   public Body[] getBodies() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getBodies_20, (Object[])null, 639941203912991135L);
         return (Body[])result;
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
    * The int is boxed with new Integer(i), a fresh object on each call. For example,
    * getBooleanUserAttribute("T", 2) sends {"T", Integer 2}, and the Boolean reply is unboxed.
    */
   public boolean getBooleanUserAttribute(String s, int i) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[]{s, new Integer(i)}, 4119529408702334327L);
         return ((Boolean)result).booleanValue();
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
    * Like getAllChildren it returns Feature[], but it goes through the getChildren Method and
    * long, so the two requests stay distinct remotely.
    */
   public Feature[] getChildren() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getChildren_22, (Object[])null, -787659859922556005L);
         return (Feature[])result;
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
    * Sends a String and a boxed int; the reply is cast to the nested NXObject.ComputationalTime
    * type.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[]{s, new Integer(i)}, 7141682371200124980L);
         return (NXObject.ComputationalTime)result;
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
    * BodyFeature forwarder whose reply is cast to Edge[].
    */
   public Edge[] getEdges() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getEdges_24, (Object[])null, -1460410235438876590L);
         return (Edge[])result;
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
    * Returns NXObject[], the broadest element type of the array-returning queries in this stub.
    */
   public NXObject[] getEntities() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getEntities_25, (Object[])null, -909433631242295642L);
         return (NXObject[])result;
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
    * Zero-argument Feature query whose reply is cast to Expression[].
    */
   public Expression[] getExpressions() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getExpressions_26, (Object[])null, -4156100172012397620L);
         return (Expression[])result;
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
    * BodyFeature forwarder returning Face[], built the same way as getBodies and getEdges.
    */
   public Face[] getFaces() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getFaces_27, (Object[])null, 9161872607868944497L);
         return (Face[])result;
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
    * Message query returning String[]. This and the other getFeature...Messages methods differ
    * only in their Method field and long.
    */
   public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getFeatureClueHintMessages_28, (Object[])null, 6324250115529042831L);
         return (String[])result;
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
    * Forwards getFeatureClueMessages and casts the reply to String[].
    */
   public String[] getFeatureClueMessages() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getFeatureClueMessages_29, (Object[])null, 7310422146932531958L);
         return (String[])result;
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
    * The reply is cast to NXColor, the only place in this stub where that type is produced.
    */
   public NXColor getFeatureColor() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getFeatureColor_30, (Object[])null, 1277158482057907962L);
         return (NXColor)result;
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
    * Returns the error-message array as a String[], passed through without copying.
    */
   public String[] getFeatureErrorMessages() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getFeatureErrorMessages_31, (Object[])null, 8241126302513823066L);
         return (String[])result;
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
    * Forwards getFeatureHintMessages; a null reply is returned as null.
    */
   public String[] getFeatureHintMessages() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getFeatureHintMessages_32, (Object[])null, 6115645457852737952L);
         return (String[])result;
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
    * Forwards getFeatureInformationalMessages with no arguments and casts the reply to String[].
    */
   public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getFeatureInformationalMessages_33, (Object[])null, 4194168036051727019L);
         return (String[])result;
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
    * Returns a single String, unlike the message queries, which return arrays.
    */
   public String getFeatureName() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getFeatureName_34, (Object[])null, 638689720137294421L);
         return (String)result;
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
    * Last of the message queries, built the same way as the others.
    */
   public String[] getFeatureWarningMessages() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getFeatureWarningMessages_35, (Object[])null, -7821570924456421566L);
         return (String[])result;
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
    * Sends only the title String and unboxes an Integer reply; this is the single-argument
    * counterpart of getIntegerUserAttribute.
    */
   public int getIntegerAttribute(String s) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getIntegerAttribute_36, new Object[]{s}, 2142925802904912110L);
         return ((Integer)result).intValue();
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
    * The title is followed by an int boxed as a fresh Integer. For example, ("T", 0) is sent as
    * {"T", Integer 0}.
    */
   public int getIntegerUserAttribute(String s, int i) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[]{s, new Integer(i)}, 6420073772071040793L);
         return ((Integer)result).intValue();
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
    * Sends the iterator and casts the reply to NXObject.NextUserAttributeData.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getNextUserAttribute_38, new Object[]{iterator}, 4197673771414268998L);
         return (NXObject.NextUserAttributeData)result;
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
    * Feature[] query bound to getParents. The cast has the same runtime-type rule as
    * getAllChildren.
    */
   public Feature[] getParents() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getParents_39, (Object[])null, -1966750016890592248L);
         return (Feature[])result;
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
    * Sends a title String and returns the reply String unchanged.
    */
   public String getPdmReferenceAttributeValue(String s) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[]{s}, -559749195353549976L);
         return (String)result;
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
    * The reply is read as a Double and unboxed to a primitive double.
    */
   public double getRealAttribute(String s) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getRealAttribute_41, new Object[]{s}, -3754365764058165307L);
         return ((Double)result).doubleValue();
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
    * Sends a String and a boxed int and unboxes a Double reply. A non-Double reply fails at the
    * cast.
    */
   public double getRealUserAttribute(String s, int i) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getRealUserAttribute_42, new Object[]{s, new Integer(i)}, 8667587606543482869L);
         return ((Double)result).doubleValue();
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
    * One-String request whose String reply is passed straight back.
    */
   public String getReferenceAttribute(String s) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getReferenceAttribute_43, new Object[]{s}, 3202215261623316231L);
         return (String)result;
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
    * Zero-argument Feature query returning Section[].
    */
   public Section[] getSections() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getSections_44, (Object[])null, 3726540965500730446L);
         return (Section[])result;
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
    * Sends the title and casts the reply to String.
    */
   public String getStringAttribute(String s) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getStringAttribute_45, new Object[]{s}, 7182140485480611447L);
         return (String)result;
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
    * Title and boxed index go out; the String reply comes back without any conversion.
    */
   public String getStringUserAttribute(String s, int i) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getStringUserAttribute_46, new Object[]{s, new Integer(i)}, 1429032515403448624L);
         return (String)result;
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
    * The DateAndTimeFormat is sent first and the title second, the reverse of most attribute
    * methods here. This order must match the lookup for _47.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String s) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getTimeAttribute_47, new Object[]{format, s}, -3846257499006428127L);
         return (String)result;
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
    * Despite working with time values, this forwarder returns the reply as a String, not a
    * ComputationalTime.
    */
   public String getTimeUserAttribute(String s, int i) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getTimeUserAttribute_48, new Object[]{s, new Integer(i)}, -4770527284067700267L);
         return (String)result;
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
    * Sends String, AttributeType and a boxed int in that order, and returns one
    * AttributeInformation.
    */
   public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType type, int i) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttribute_49, new Object[]{s, type, new Integer(i)}, -5332330589662708094L);
         return (NXObject.AttributeInformation)result;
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
    * Both booleans are boxed to the shared constants, with z before z1. For example, (t, true,
    * false, type) is sent as {t, TRUE, FALSE, type}, and the reply is an array.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String s, boolean z, boolean z1, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttribute_50, new Object[]{s, z?Boolean.TRUE:Boolean.FALSE, z1?Boolean.TRUE:Boolean.FALSE, type}, 356200696184597457L);
         return (NXObject.AttributeInformation[])result;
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
    * Same three arguments as the single getUserAttribute, but bound to _51, so the reply is a
    * String.
    */
   public String getUserAttributeAsString(String s, NXObject.AttributeType type, int i) throws RemoteException, NXException {
      try {
         Object result = this.ref
            .invoke(this, $method_getUserAttributeAsString_51, new Object[]{s, type, new Integer(i)}, -9066753105666238808L);
         return (String)result;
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
    * Sends one iterator and unboxes an Integer count.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[]{iterator}, -5658053884412633634L);
         return ((Integer)result).intValue();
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
    * Adds a boxed boolean after the iterator and uses field _53, so the remote call receives two
    * arguments.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean z) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeCount_53, new Object[]{iterator, z?Boolean.TRUE:Boolean.FALSE}, -1476868447504763559L);
         return ((Integer)result).intValue();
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
    * Counts by AttributeType alone; the reply is unboxed from Integer.
    */
   public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeCount_54, new Object[]{type}, 8644268735169287136L);
         return ((Integer)result).intValue();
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
    * Sends the type followed by two booleans boxed to the shared constants, in parameter order.
    */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean z, boolean z1) throws RemoteException, NXException {
      try {
         Object result = this.ref
            .invoke(
               this, $method_getUserAttributeCount_55, new Object[]{type, z?Boolean.TRUE:Boolean.FALSE, z1?Boolean.TRUE:Boolean.FALSE}, -8704412318312998576L
            );
         return ((Integer)result).intValue();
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
    * Sends title and type; the Boolean reply is unboxed.
    */
   public boolean getUserAttributeLock(String s, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeLock_56, new Object[]{s, type}, -6453499193578888916L);
         return ((Boolean)result).booleanValue();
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
    * Sends title and type like getUserAttributeLock, but expects an Integer reply.
    */
   public int getUserAttributeSize(String s, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeSize_57, new Object[]{s, type}, 1928812896862419683L);
         return ((Integer)result).intValue();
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
    * Zero-argument call whose reply is cast to NXObject[].
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_58, (Object[])null, 7774899589764208294L);
         return (NXObject[])result;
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
    * The no-argument form, which sends a null argument array.
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributes_59, (Object[])null, 7391125828068073542L);
         return (NXObject.AttributeInformation[])result;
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
    * Sends the iterator and returns the AttributeInformation array.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributes_60, new Object[]{iterator}, 7881420021007476503L);
         return (NXObject.AttributeInformation[])result;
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
    * A single boxed boolean is the only argument. This form uses field _61.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean z) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributes_61, new Object[]{z?Boolean.TRUE:Boolean.FALSE}, 8552258528942944805L);
         return (NXObject.AttributeInformation[])result;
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
    * Two booleans boxed in order z, z1; this form is resolved as _62.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean z, boolean z1) throws RemoteException, NXException {
      try {
         Object result = this.ref
            .invoke(this, $method_getUserAttributes_62, new Object[]{z?Boolean.TRUE:Boolean.FALSE, z1?Boolean.TRUE:Boolean.FALSE}, 4834257338700570819L);
         return (NXObject.AttributeInformation[])result;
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
    * Returns every user attribute as a String[], with no arguments sent.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_63, (Object[])null, -7115158637285569402L);
         return (String[])result;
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
    * Sends title, type and a boxed int, and unboxes a Boolean answer.
    */
   public boolean hasUserAttribute(String s, NXObject.AttributeType type, int i) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_hasUserAttribute_64, new Object[]{s, type, new Integer(i)}, -470735600958629094L);
         return ((Boolean)result).booleanValue();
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
    * Iterator overload of hasUserAttribute, sharing the name but bound to _65.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_hasUserAttribute_65, new Object[]{iterator}, -4607875926362227569L);
         return ((Boolean)result).booleanValue();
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
    * Zero-argument void forwarder bound to hideBody.
    */
   public void hideBody() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_hideBody_66, (Object[])null, -6468655223517207669L);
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
    * Void, argument-free forwarder for hideParents. Its counterpart showParents takes a boolean.
    */
   public void hideParents() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_hideParents_67, (Object[])null, -7028516254118769004L);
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
    * Zero-argument void call. Its counterpart is unhighlight, near the end of this class.
    */
   public void highlight() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_highlight_68, (Object[])null, 3462623127796827793L);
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
    * Unboxes a Boolean reply; no arguments are sent.
    */
   public boolean isContainedFeature() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_isContainedFeature_69, (Object[])null, -5189107951569027687L);
         return ((Boolean)result).booleanValue();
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
    * Feature query returning a primitive boolean, obtained through Boolean unboxing.
    */
   public boolean isInternal() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_isInternal_70, (Object[])null, -8517751106176865168L);
         return ((Boolean)result).booleanValue();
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
    * Resolved from INXObject rather than Feature, but otherwise the same as the boolean queries
    * above.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_isOccurrence_71, (Object[])null, 7174430122899237999L);
         return ((Boolean)result).booleanValue();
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
    * Returns the String reply exactly as received, including null.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_journalIdentifier_72, (Object[])null, 5294358150478065942L);
         return (String)result;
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
    * The reply is cast to Point3d. Whether the returned point is a copy or shared depends on how
    * Point3d is marshalled.
    */
   public Point3d location() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_location_73, (Object[])null, 8351262048972558410L);
         return (Point3d)result;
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
    * The int is boxed first, then the String and the DiagnosticType follow, matching the int-first
    * lookup for _74.
    */
   public void logDiagnostic(int i, String s, Feature.DiagnosticType type) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(this, $method_logDiagnostic_74, new Object[]{new Integer(i), s, type}, 7745229302779687382L);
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
    * Void call with no arguments; nothing is returned to confirm the change.
    */
   public void makeCurrentFeature() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_makeCurrentFeature_75, (Object[])null, -322978726720660356L);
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
    * Zero-argument void forwarder for makeSketchExternal.
    */
   public void makeSketchExternal() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_makeSketchExternal_76, (Object[])null, 3310281321232083306L);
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
    * Counterpart of makeSketchExternal, sent with no arguments.
    */
   public void makeSketchInternal() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_makeSketchInternal_77, (Object[])null, 1230907252869863843L);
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
    * Resolved from INXObject, and separate from getFeatureName, which is resolved from Feature.
    */
   public String name() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_name_78, (Object[])null, -1972199368556355414L);
         return (String)result;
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
    * Casts the reply to assemblies.Component; a null reply is returned as null.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_owningComponent_79, (Object[])null, 4968252936134979067L);
         return (Component)result;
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
    * The reply is cast to BasePart.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_owningPart_80, (Object[])null, -2846167041302508413L);
         return (BasePart)result;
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
    * Zero-argument void call resolved from INXObject.
    */
   public void print() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_print_81, (Object[])null, 4216308509294254048L);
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
    * One-String overload of printTestData, bound to _82.
    */
   public void printTestData(String s) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_printTestData_82, new Object[]{s}, 7631971821584210136L);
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
    * Adds a boxed int after the String and uses _83, so this overload stays distinct from the one
    * above.
    */
   public void printTestData(String s, int i) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_printTestData_83, new Object[]{s, new Integer(i)}, -5630587142067968584L);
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
    * Returns the reply as an INXObject, the same cast used by findObject.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_prototype_84, (Object[])null, -7267073629050160450L);
         return (INXObject)result;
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
    * The boolean is sent as a shared Boolean constant inside a one-element array.
    */
   public void removeForEdit(boolean z) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_removeForEdit_85, new Object[]{z?Boolean.TRUE:Boolean.FALSE}, 87921798366283887L);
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
    * Void call with no arguments, bound to removeParameters.
    */
   public void removeParameters() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_removeParameters_86, (Object[])null, 5842665462846309133L);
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
    * Sends just the title; this is the simplest of the eight setAttribute overloads.
    */
   public void setAttribute(String s) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_87, new Object[]{s}, 8735369824933636045L);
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
    * The double is boxed with new Double(d). For example, ("L", 2.5) is sent as {"L", Double 2.5}.
    */
   public void setAttribute(String s, double d) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_88, new Object[]{s, new Double(d)}, 3070367641225140917L);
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
    * Like the double overload, but an Update.Option follows the boxed value.
    */
   public void setAttribute(String s, double d, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_89, new Object[]{s, new Double(d), option}, -7755368774962211737L);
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
    * Sends the title and an Integer-boxed value; this overload is resolved as _90.
    */
   public void setAttribute(String s, int i) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_90, new Object[]{s, new Integer(i)}, 7304497767118912052L);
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
    * int value plus Update.Option, in that order, bound to _91.
    */
   public void setAttribute(String s, int i, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_91, new Object[]{s, new Integer(i), option}, 4603905822512745786L);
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
    * Sends two Strings, the title and then the value, with no boxing needed.
    */
   public void setAttribute(String s, String s1) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_92, new Object[]{s, s1}, -2458388572954640062L);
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
    * Two Strings followed by an Update.Option.
    */
   public void setAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_93, new Object[]{s, s1, option}, -1064074083114560637L);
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
    * Title with only an Update.Option; the last setAttribute overload.
    */
   public void setAttribute(String s, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_94, new Object[]{s, option}, 7607025210749919027L);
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
    * Boxes the int as a new Integer and the boolean as a shared constant. For example, ("B", 1,
    * true, opt) is sent as {"B", 1, TRUE, opt}.
    */
   public void setBooleanUserAttribute(String s, int i, boolean z, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(
               this,
               $method_setBooleanUserAttribute_95,
               new Object[]{s, new Integer(i), z?Boolean.TRUE:Boolean.FALSE, option},
               8417716889978431956L
            );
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
    * The single boolean argument is sent as Boolean.TRUE or Boolean.FALSE.
    */
   public void setGroupActive(boolean z) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setGroupActive_96, new Object[]{z?Boolean.TRUE:Boolean.FALSE}, 2374205309086552243L);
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
    * Resolved from INXObject; sends the new name String and discards any reply.
    */
   public void setName(String s) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setName_97, new Object[]{s}, 1344297395548290975L);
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
    * Sends two Strings and returns nothing.
    */
   public void setPdmReferenceAttribute(String s, String s1) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[]{s, s1}, 6959466061871376418L);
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
    * Two-String form bound to _99.
    */
   public void setReferenceAttribute(String s, String s1) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setReferenceAttribute_99, new Object[]{s, s1}, 1016970689769653259L);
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
    * Adds an Update.Option after the two Strings and uses _100.
    */
   public void setReferenceAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setReferenceAttribute_100, new Object[]{s, s1, option}, 4912287898080699020L);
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
    * Sends the title and the time value as two Strings.
    */
   public void setTimeAttribute(String s, String s1) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeAttribute_101, new Object[]{s, s1}, 2506984239971248287L);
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
    * Two Strings followed by an Update.Option, bound to _102.
    */
   public void setTimeAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeAttribute_102, new Object[]{s, s1, option}, 7262290893136814607L);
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
    * String time-value form: title, boxed index, value String, then option.
    */
   public void setTimeUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(this, $method_setTimeUserAttribute_103, new Object[]{s, new Integer(i), s1, option}, -5923124656891760539L);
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
    * Same as the form above, but the value is a ComputationalTime object instead of a String. The
    * two forms are kept apart by _103 and _104.
    */
   public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(
               this,
               $method_setTimeUserAttribute_104,
               new Object[]{s, new Integer(i), time, option},
               2735613514334448292L
            );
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
    * The index is boxed as an Integer and the value as a Double before being sent with the option.
    */
   public void setUserAttribute(String s, int i, double d, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(
               this, $method_setUserAttribute_105, new Object[]{s, new Integer(i), new Double(d), option}, 5457694759429209833L
            );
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
    * Both ints are boxed separately, index first and then value. For example, ("N", 0, 7, opt) is
    * sent as {"N", 0, 7, opt}.
    */
   public void setUserAttribute(String s, int i, int i1, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(
               this, $method_setUserAttribute_106, new Object[]{s, new Integer(i), new Integer(i1), option}, 4710251787027695386L
            );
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
    * String-valued form: title, boxed index, value String, then option.
    */
   public void setUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(this, $method_setUserAttribute_107, new Object[]{s, new Integer(i), s1, option}, -7618728097972366873L);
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
    * Takes only a title, a boxed int and an option, with no separate value argument.
    */
   public void setUserAttribute(String s, int i, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_108, new Object[]{s, new Integer(i), option}, 7610510827761222140L);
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
    * Sends a whole AttributeInformation together with an Update.Option, instead of separate title
    * and value arguments.
    */
   public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_109, new Object[]{information, option}, -8654019734088449766L);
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
    * Sends title, type and a boolean boxed to a shared constant, and expects no reply.
    */
   public void setUserAttributeLock(String s, NXObject.AttributeType type, boolean z) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttributeLock_110, new Object[]{s, type, z ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
    * One boolean argument, boxed the same way as in showParents and setGroupActive.
    */
   public void showBody(boolean z) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_showBody_111, new Object[]{z?Boolean.TRUE:Boolean.FALSE}, -7536656711019586118L);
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
    * Zero-argument void forwarder for showDimensions.
    */
   public void showDimensions() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_showDimensions_112, (Object[])null, -631767495843494962L);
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
    * Takes a boolean, unlike hideParents, which takes none.
    */
   public void showParents(boolean z) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_showParents_113, new Object[]{z?Boolean.TRUE:Boolean.FALSE}, -4839586788976771698L);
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
    * Void call with no arguments. Read the result afterwards through suppressed.
    */
   public void suppress() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_suppress_114, (Object[])null, -6422355651484702084L);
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
    * Unboxes the Boolean reply into a primitive boolean.
    */
   public boolean suppressed() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_suppressed_115, (Object[])null, 9051325013257914739L);
         return ((Boolean)result).booleanValue();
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
    * Resolved from TaggedObject; the reply is cast to Tag.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_tag_116, (Object[])null, -2246535990377579563L);
         return (Tag)result;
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
    * Unboxes an Integer reply, giving a primitive int next to the Tag object returned by tag.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_tagValue_117, (Object[])null, 3065012911576903576L);
         return ((Integer)result).intValue();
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
    * Zero-argument Feature query returning a primitive int unboxed from an Integer.
    */
   public int timestamp() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_timestamp_118, (Object[])null, 818002862519713450L);
         return ((Integer)result).intValue();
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
    * Counterpart of highlight; void, with no arguments.
    */
   public void unhighlight() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_unhighlight_119, (Object[])null, 769871558327626753L);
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
    * Counterpart of suppress, and the last forwarder. It uses the final Method field, _120.
    */
   public void unsuppress() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_unsuppress_120, (Object[])null, 671657531653143895L);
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
