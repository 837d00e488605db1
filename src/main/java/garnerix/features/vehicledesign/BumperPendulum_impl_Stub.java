/*
 * Client-side proxy for a remote BumperPendulum feature: every operation of the feature interfaces
 * is forwarded through the RemoteRef held by RemoteStub, which carries the call to the server
 * object and hands back its reply. A static initializer resolves, once when the class is
 * initialized, one java.lang.reflect.Method per operation by looking it up on the interface that
 * declares it, and stores it in a static field that the matching forwarding method passes to
 * ref.invoke together with a fixed long method hash. Arguments are boxed into an Object array (or
 * replaced by null when there are none), replies are cast and unboxed to the declared return type,
 * and every forwarding method runs the same exception ladder. Apart from the reference given to
 * the constructor and the shared static handles, the stub keeps no state between calls.
 */
package garnerix.features.vehicledesign;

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
 * Final, with a single constructor taking a RemoteRef; it adds no instance fields, so all
 * per-object state is the reference kept by RemoteStub and all shared state is the static
 * reflection handles below.
 */
public final class BumperPendulum_impl_Stub extends RemoteStub implements BumperPendulum, BodyFeature, Feature, NXObject, TaggedObject, Remote {

   /**
    * Fixed serial version for the serialized form of the stub; RemoteStub is serializable through
    * RemoteObject, so a stub written to a stream or passed in a remote call is checked against
    * this value when read back, and changing it makes stubs serialized with the old value
    * unreadable.
    */
   private static final long serialVersionUID =  2;

   /**
    * Each handle is assigned once in the static block and nowhere else in the class; the numeric
    * suffix is a running index, so overloads of one operation get distinct fields and each field
    * is paired with exactly one hash in its forwarding method.
    */
   private static Method $method_algorithmVersion_0;
   private static Method $method_breakWaveLink_1;
   private static Method $method_changeBooleanType_2;
   private static Method $method_containerFeature_3;
   private static Method $method_createAttributeIterator_4;
   private static Method $method_deleteAllAttributesByType_5;
   /**
    * Suffixes 5 and 6 are the two overloads of deleteAllAttributesByType: _5 takes only the
    * attribute type, _6 adds a trailing Update.Option; the same split repeats for
    * deleteAttributeByTypeAndTitle at 7 and 8.
    */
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
   private static Method $method_getUserAttribute_49;
   private static Method $method_getUserAttribute_50;
   private static Method $method_getUserAttributeAsString_51;
   private static Method $method_getUserAttributeCount_52;
   private static Method $method_getUserAttributeCount_53;
   private static Method $method_getUserAttributeCount_54;
   private static Method $method_getUserAttributeCount_55;
   private static Method $method_getUserAttributeLock_56;
   private static Method $method_getUserAttributeSize_57;
   private static Method $method_getUserAttributeSourceObjects_58;
   private static Method $method_getUserAttributes_59;
   private static Method $method_getUserAttributes_60;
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
	 * Class objects cached lazily by the static block: each stays null until the first lookup that
	 * needs it, then classOf fills it, so a type that appears in dozens of parameter lists is
	 * loaded by name once.
	 */
	static Class featureClass;
	static Class nxObjectClass;
	/**
	 * Holds the nested NXObject$AttributeType, the parameter type shared by most attribute lookups
	 * below; it is resolved on first use inside the deleteAllAttributesByType lookup and reused
	 * afterwards.
	 */
	static Class attributeTypeClass;
	/**
	 * Holds Update$Option, the trailing parameter of every overload that accepts an update option;
	 * resolving a different class here would make each of those getMethod calls fail and abort
	 * initialization.
	 */
	static Class updateOptionClass;
	/**
	 * Resolved by name through classOf like the garnerix types, which yields the same Class object
	 * as a String.class literal.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class bodyFeatureClass;
	static Class dateAndTimeFormatClass;
	static Class diagnosticTypeClass;
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;

   // Initialize methods...
   static
   {
      // All lookups share one try, so the first signature that cannot be found stops the whole
      // initializer; handles assigned before that point remain set but the class is left unusable,
      // and any later attempt to use it raises NoClassDefFoundError.
      try
      {
         // Zero-argument operations are looked up with an empty Class array; getMethod searches
         // the public members of the named interface and its superinterfaces, so the interface
         // named here must expose the method.
         $method_algorithmVersion_0 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("algorithmVersion", new Class[] {
               });

         // The same Feature class object cached by the previous lookup is reused here, so only the
         // first Feature lookup pays for Class.forName.
         $method_breakWaveLink_1 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("breakWaveLink" , new Class[] {
               });

         $method_changeBooleanType_2 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("changeBooleanType", new Class[] {
               });

         $method_containerFeature_3 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("containerFeature" , new Class[] {
               });

         // Methods that NXObject declares are resolved on garnerix.NXObject. Names that contain a
         // dollar sign, such as garnerix.NXObject$AttributeType, are passed to Class.forName exactly
         // as written.
         $method_createAttributeIterator_4 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("createAttributeIterator" , new Class[] {
               });

         // Single-parameter overload keyed only by the attribute type; getMethod compares
         // parameter types position by position with no conversion, so the array must list exactly
         // the declared types in declared order.
         $method_deleteAllAttributesByType_5 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("deleteAllAttributesByType" , new Class[] {
            (attributeTypeClass==null?(attributeTypeClass=classOf("garnerix.NXObject$AttributeType")):attributeTypeClass) });

         // Two-parameter overload whose second type is Update$Option; this is the first place
         // updateOptionClass is filled.
         $method_deleteAllAttributesByType_6 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("deleteAllAttributesByType" , new Class[] {
            (attributeTypeClass==null?(attributeTypeClass=classOf("garnerix.NXObject$AttributeType")):attributeTypeClass),
            (updateOptionClass==null?(updateOptionClass=classOf("garnerix.Update$Option")):updateOptionClass) });

         // String parameters are matched against java.lang.String resolved by name; this is the
         // first lookup that loads and caches stringClass.
         $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("deleteAttributeByTypeAndTitle" , new Class[] {
            (attributeTypeClass==null?(attributeTypeClass=classOf("garnerix.NXObject$AttributeType")):attributeTypeClass),
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass) });

         // Three-parameter form of the previous lookup; adding or dropping the Update$Option entry
         // would match the other overload or none.
         $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("deleteAttributeByTypeAndTitle" , new Class[] {
            (attributeTypeClass==null?(attributeTypeClass=classOf("garnerix.NXObject$AttributeType")):attributeTypeClass),
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            (updateOptionClass==null?(updateOptionClass=classOf("garnerix.Update$Option")):updateOptionClass) });

         $method_deleteClueAlerts_9 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("deleteClueAlerts" , new Class[] {
               });

         $method_deleteHintAlerts_10 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("deleteHintAlerts" , new Class[] {
               });

         $method_deleteInformationalAlerts_11 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("deleteInformationalAlerts" , new Class[] {
               });

         // The third parameter is boolean.class, not the Boolean wrapper: getMethod does no
         // boxing, so a wrapper type here would find no method, and the forwarding method boxes
         // the value itself when building the argument array.
         $method_deleteUserAttribute_12 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("deleteUserAttribute" , new Class[] {
            (attributeTypeClass==null?(attributeTypeClass=classOf("garnerix.NXObject$AttributeType")):attributeTypeClass),
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            boolean.class,
            (updateOptionClass==null?(updateOptionClass=classOf("garnerix.Update$Option")):updateOptionClass) });

         // Both deleteUserAttributes overloads have two parameters ending in Update$Option and
         // differ only in the first, an AttributeIterator here and an AttributeType in the next
         // lookup.
         $method_deleteUserAttributes_13 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("deleteUserAttributes" , new Class[] {
            (attributeIteratorClass==null?(attributeIteratorClass=classOf("garnerix.AttributeIterator")):attributeIteratorClass),
            (updateOptionClass==null?(updateOptionClass=classOf("garnerix.Update$Option")):updateOptionClass) });

         $method_deleteUserAttributes_14 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("deleteUserAttributes" , new Class[] {
            (attributeTypeClass==null?(attributeTypeClass=classOf("garnerix.NXObject$AttributeType")):attributeTypeClass),
            (updateOptionClass==null?(updateOptionClass=classOf("garnerix.Update$Option")):updateOptionClass) });

         $method_deleteWarningAlerts_15 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("deleteWarningAlerts" , new Class[] {
               });

         $method_featureType_16 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("featureType" , new Class[] {
               });

         // findObject is looked up on INXObject rather than on Feature or NXObject; the same
         // interface serves isOccurrence, journalIdentifier, name, owningComponent, owningPart,
         // print, prototype and setName further down.
         $method_findObject_17 = (inxObjectClass==null?(inxObjectClass=classOf("garnerix.INXObject")):inxObjectClass).getMethod("findObject" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass) });

         $method_getAllChildren_18 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("getAllChildren" , new Class[] {
               });

         $method_getAttributeTitlesByType_19 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("getAttributeTitlesByType" , new Class[] {
            (attributeTypeClass==null?(attributeTypeClass=classOf("garnerix.NXObject$AttributeType")):attributeTypeClass) });

         // getBodies, getEdges and getFaces are the operations resolved on BodyFeature; the first
         // of them caches bodyFeatureClass.
         $method_getBodies_20 = (bodyFeatureClass==null?(bodyFeatureClass=classOf("garnerix.features.BodyFeature")):bodyFeatureClass).getMethod("getBodies" , new Class[] {
               });

         // Signature (String, int): the index is matched as int.class, so the user-attribute
         // getters that take an index all need the primitive type in this position.
         $method_getBooleanUserAttribute_21 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("getBooleanUserAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            int.class });

         // getChildren and getAllChildren are separate Feature operations with their own handles,
         // although both take no arguments and return Feature arrays.
         $method_getChildren_22 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("getChildren" , new Class[] {
               });

         $method_getComputationalTimeUserAttribute_23 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("getComputationalTimeUserAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            int.class });

         $method_getEdges_24 = (bodyFeatureClass==null?(bodyFeatureClass=classOf("garnerix.features.BodyFeature")):bodyFeatureClass).getMethod("getEdges" , new Class[] {
               });

         $method_getEntities_25 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("getEntities" , new Class[] {
               });

         $method_getExpressions_26 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("getExpressions" , new Class[] {
               });

         $method_getFaces_27 = (bodyFeatureClass==null?(bodyFeatureClass=classOf("garnerix.features.BodyFeature")):bodyFeatureClass).getMethod("getFaces" , new Class[] {
               });

         $method_getFeatureClueHintMessages_28 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("getFeatureClueHintMessages" , new Class[] {
               });

         $method_getFeatureClueMessages_29 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("getFeatureClueMessages" , new Class[] {
               });

         $method_getFeatureColor_30 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("getFeatureColor" , new Class[] {
               });

         $method_getFeatureErrorMessages_31 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("getFeatureErrorMessages" , new Class[] {
               });

         $method_getFeatureHintMessages_32 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("getFeatureHintMessages" , new Class[] {
               });

         $method_getFeatureInformationalMessages_33 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("getFeatureInformationalMessages" , new Class[] {
               });

         $method_getFeatureName_34 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("getFeatureName" , new Class[] {
               });

         $method_getFeatureWarningMessages_35 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("getFeatureWarningMessages" , new Class[] {
               });

         // getIntegerAttribute takes only a title, while getIntegerUserAttribute below takes a
         // title and an int index; the two are distinct operations, not overloads.
         $method_getIntegerAttribute_36 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("getIntegerAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass) });

         $method_getIntegerUserAttribute_37 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("getIntegerUserAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            int.class });

         // getNextUserAttribute takes the AttributeIterator returned by createAttributeIterator,
         // the same type that the iterator-based count, has and delete overloads accept.
         $method_getNextUserAttribute_38 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("getNextUserAttribute" , new Class[] {
            (attributeIteratorClass==null?(attributeIteratorClass=classOf("garnerix.AttributeIterator")):attributeIteratorClass) });

         $method_getParents_39 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("getParents" , new Class[] {
               });

         $method_getPdmReferenceAttributeValue_40 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("getPdmReferenceAttributeValue" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass) });

         $method_getRealAttribute_41 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("getRealAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass) });

         $method_getRealUserAttribute_42 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("getRealUserAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            int.class });

         $method_getReferenceAttribute_43 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("getReferenceAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass) });

         $method_getSections_44 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("getSections" , new Class[] {
               });

         $method_getStringAttribute_45 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("getStringAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass) });

         $method_getStringUserAttribute_46 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("getStringUserAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            int.class });

         // Format first, title second: the order here follows the interface declaration, and the
         // forwarding method must place its arguments in the same order.
         $method_getTimeAttribute_47 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("getTimeAttribute" , new Class[] {
            (dateAndTimeFormatClass==null?(dateAndTimeFormatClass=classOf("garnerix.NXObject$DateAndTimeFormat")):dateAndTimeFormatClass),
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass) });

         $method_getTimeUserAttribute_48 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("getTimeUserAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            int.class });

         // First getUserAttribute overload, (String, AttributeType, int); the next lookup resolves
         // the four-parameter (String, boolean, boolean, AttributeType) overload, which has a
         // different return type.
         $method_getUserAttribute_49 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            (attributeTypeClass==null?(attributeTypeClass=classOf("garnerix.NXObject$AttributeType")):attributeTypeClass),
            int.class });

         $method_getUserAttribute_50 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            boolean.class,
            boolean.class,
            (attributeTypeClass==null?(attributeTypeClass=classOf("garnerix.NXObject$AttributeType")):attributeTypeClass) });

         $method_getUserAttributeAsString_51 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeAsString" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            (attributeTypeClass==null?(attributeTypeClass=classOf("garnerix.NXObject$AttributeType")):attributeTypeClass),
            int.class });

         // The four getUserAttributeCount overloads are keyed by an iterator alone, an iterator
         // plus a boolean, a type alone, and a type plus two booleans.
         $method_getUserAttributeCount_52 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount" , new Class[] {
            (attributeIteratorClass==null?(attributeIteratorClass=classOf("garnerix.AttributeIterator")):attributeIteratorClass) });

         $method_getUserAttributeCount_53 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount" , new Class[] {
            (attributeIteratorClass==null?(attributeIteratorClass=classOf("garnerix.AttributeIterator")):attributeIteratorClass),
            boolean.class });

         $method_getUserAttributeCount_54 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount" , new Class[] {
            (attributeTypeClass==null?(attributeTypeClass=classOf("garnerix.NXObject$AttributeType")):attributeTypeClass) });

         $method_getUserAttributeCount_55 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeCount" , new Class[] {
            (attributeTypeClass==null?(attributeTypeClass=classOf("garnerix.NXObject$AttributeType")):attributeTypeClass),
            boolean.class,
            boolean.class });

         $method_getUserAttributeLock_56 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeLock" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            (attributeTypeClass==null?(attributeTypeClass=classOf("garnerix.NXObject$AttributeType")):attributeTypeClass) });

         $method_getUserAttributeSize_57 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeSize" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            (attributeTypeClass==null?(attributeTypeClass=classOf("garnerix.NXObject$AttributeType")):attributeTypeClass) });

         $method_getUserAttributeSourceObjects_58 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributeSourceObjects" , new Class[] {
               });

         // getUserAttributes has four overloads: no parameters, an AttributeIterator, one boolean,
         // and two booleans, resolved in that order into suffixes 59 to 62.
         $method_getUserAttributes_59 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes" , new Class[] {
               });

         $method_getUserAttributes_60 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes" , new Class[] {
            (attributeIteratorClass==null?(attributeIteratorClass=classOf("garnerix.AttributeIterator")):attributeIteratorClass) });

         $method_getUserAttributes_61 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes" , new Class[] {
            boolean.class });

         $method_getUserAttributes_62 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributes" , new Class[] {
            boolean.class,
            boolean.class });

         $method_getUserAttributesAsStrings_63 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("getUserAttributesAsStrings" , new Class[] {
               });

         // The two hasUserAttribute overloads are (String, AttributeType, int) and
         // (AttributeIterator); the second reuses the cached iterator class.
         $method_hasUserAttribute_64 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("hasUserAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            (attributeTypeClass==null?(attributeTypeClass=classOf("garnerix.NXObject$AttributeType")):attributeTypeClass),
            int.class });

         $method_hasUserAttribute_65 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("hasUserAttribute" , new Class[] {
            (attributeIteratorClass==null?(attributeIteratorClass=classOf("garnerix.AttributeIterator")):attributeIteratorClass) });

         $method_hideBody_66 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("hideBody" , new Class[] {
               });

         $method_hideParents_67 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("hideParents" , new Class[] {
               });

         $method_highlight_68 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("highlight" , new Class[] {
               });

         $method_isContainedFeature_69 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("isContainedFeature" , new Class[] {
               });

         $method_isInternal_70 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("isInternal" , new Class[] {
               });

         $method_isOccurrence_71 = (inxObjectClass==null?(inxObjectClass=classOf("garnerix.INXObject")):inxObjectClass).getMethod("isOccurrence" , new Class[] {
               });

         $method_journalIdentifier_72 = (inxObjectClass==null?(inxObjectClass=classOf("garnerix.INXObject")):inxObjectClass).getMethod("journalIdentifier" , new Class[] {
               });

         $method_location_73 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("location" , new Class[] {
               });

         // logDiagnostic is the only Feature lookup here with a nested Feature type,
         // Feature$DiagnosticType, which is loaded and cached on this first use.
         $method_logDiagnostic_74 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("logDiagnostic" , new Class[] {
            int.class,
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            (diagnosticTypeClass==null?(diagnosticTypeClass=classOf("garnerix.features.Feature$DiagnosticType")):diagnosticTypeClass) });

         $method_makeCurrentFeature_75 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("makeCurrentFeature" , new Class[] {
               });

         $method_makeSketchExternal_76 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("makeSketchExternal" , new Class[] {
               });

         $method_makeSketchInternal_77 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("makeSketchInternal" , new Class[] {
               });

         $method_name_78 = (inxObjectClass==null?(inxObjectClass=classOf("garnerix.INXObject")):inxObjectClass).getMethod("name" , new Class[] {
               });

         $method_owningComponent_79 = (inxObjectClass==null?(inxObjectClass=classOf("garnerix.INXObject")):inxObjectClass).getMethod("owningComponent" , new Class[] {
               });

         $method_owningPart_80 = (inxObjectClass==null?(inxObjectClass=classOf("garnerix.INXObject")):inxObjectClass).getMethod("owningPart" , new Class[] {
               });

         $method_print_81 = (inxObjectClass==null?(inxObjectClass=classOf("garnerix.INXObject")):inxObjectClass).getMethod("print" , new Class[] {
               });

         // printTestData, tag and tagValue are the operations resolved on TaggedObject; the two
         // printTestData overloads differ by a trailing int.
         $method_printTestData_82 = (taggedObjectClass==null?(taggedObjectClass=classOf("garnerix.TaggedObject")):taggedObjectClass).getMethod("printTestData" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass) });

         $method_printTestData_83 = (taggedObjectClass==null?(taggedObjectClass=classOf("garnerix.TaggedObject")):taggedObjectClass).getMethod("printTestData" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            int.class });

         $method_prototype_84 = (inxObjectClass==null?(inxObjectClass=classOf("garnerix.INXObject")):inxObjectClass).getMethod("prototype" , new Class[] {
               });

         // removeForEdit, setGroupActive, showBody and showParents are the Feature operations that
         // take one primitive boolean.
         $method_removeForEdit_85 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("removeForEdit", new Class[] {
            boolean.class });

         $method_removeParameters_86 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("removeParameters" , new Class[] {
               });

         // First of eight setAttribute overloads (suffixes 87 to 94): (String), (String, double),
         // (String, double, Option), (String, int), (String, int, Option), (String, String),
         // (String, String, Option) and (String, Option).
         $method_setAttribute_87 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass) });

         $method_setAttribute_88 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            double.class });

         $method_setAttribute_89 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            double.class,
            (updateOptionClass==null?(updateOptionClass=classOf("garnerix.Update$Option")):updateOptionClass) });

         $method_setAttribute_90 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            int.class });

         $method_setAttribute_91 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            int.class,
            (updateOptionClass==null?(updateOptionClass=classOf("garnerix.Update$Option")):updateOptionClass) });

         // (String, String) is also the shape of setPdmReferenceAttribute, setReferenceAttribute
         // and setTimeAttribute; for these the method name alone tells the lookups apart.
         $method_setAttribute_92 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass) });

         $method_setAttribute_93 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            (updateOptionClass==null?(updateOptionClass=classOf("garnerix.Update$Option")):updateOptionClass) });

         $method_setAttribute_94 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("setAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            (updateOptionClass==null?(updateOptionClass=classOf("garnerix.Update$Option")):updateOptionClass) });

         $method_setBooleanUserAttribute_95 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("setBooleanUserAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            int.class,
            boolean.class,
            (updateOptionClass==null?(updateOptionClass=classOf("garnerix.Update$Option")):updateOptionClass) });

         $method_setGroupActive_96 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("setGroupActive", new Class[] {
            boolean.class });

         $method_setName_97 = (inxObjectClass==null?(inxObjectClass=classOf("garnerix.INXObject")):inxObjectClass).getMethod("setName" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass) });

         $method_setPdmReferenceAttribute_98 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("setPdmReferenceAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass) });

         $method_setReferenceAttribute_99 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("setReferenceAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass) });

         $method_setReferenceAttribute_100 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("setReferenceAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            (updateOptionClass==null?(updateOptionClass=classOf("garnerix.Update$Option")):updateOptionClass) });

         $method_setTimeAttribute_101 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("setTimeAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass) });

         $method_setTimeAttribute_102 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("setTimeAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            (updateOptionClass==null?(updateOptionClass=classOf("garnerix.Update$Option")):updateOptionClass) });

         // The two setTimeUserAttribute overloads share String, int and Update$Option in positions
         // one, two and four and differ only in the third type: String here,
         // NXObject$ComputationalTime in the next lookup.
         $method_setTimeUserAttribute_103 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("setTimeUserAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            int.class,
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            (updateOptionClass==null?(updateOptionClass=classOf("garnerix.Update$Option")):updateOptionClass) });

         $method_setTimeUserAttribute_104 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("setTimeUserAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            int.class,
            (computationalTimeClass==null?(computationalTimeClass=classOf("garnerix.NXObject$ComputationalTime")):computationalTimeClass),
            (updateOptionClass==null?(updateOptionClass=classOf("garnerix.Update$Option")):updateOptionClass) });

         // setUserAttribute overloads 105 to 107 differ only in the third parameter (double, int,
         // String); 108 drops it, and 109 takes an AttributeInformation plus an option.
         $method_setUserAttribute_105 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            int.class,
            double.class,
            (updateOptionClass==null?(updateOptionClass=classOf("garnerix.Update$Option")):updateOptionClass) });

         $method_setUserAttribute_106 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            int.class,
            int.class,
            (updateOptionClass==null?(updateOptionClass=classOf("garnerix.Update$Option")):updateOptionClass) });

         $method_setUserAttribute_107 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            int.class,
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            (updateOptionClass==null?(updateOptionClass=classOf("garnerix.Update$Option")):updateOptionClass) });

         $method_setUserAttribute_108 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            int.class,
            (updateOptionClass==null?(updateOptionClass=classOf("garnerix.Update$Option")):updateOptionClass) });

         $method_setUserAttribute_109 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttribute" , new Class[] {
            (attributeInformationClass==null?(attributeInformationClass=classOf("garnerix.NXObject$AttributeInformation")):attributeInformationClass),
            (updateOptionClass==null?(updateOptionClass=classOf("garnerix.Update$Option")):updateOptionClass) });

         // The lock setter takes (String, AttributeType, boolean), the getter at suffix 56 takes
         // (String, AttributeType) and returns the flag.
         $method_setUserAttributeLock_110 = (nxObjectClass==null?(nxObjectClass=classOf("garnerix.NXObject")):nxObjectClass).getMethod("setUserAttributeLock" , new Class[] {
            (stringClass==null?(stringClass=classOf("java.lang.String")):stringClass),
            (attributeTypeClass==null?(attributeTypeClass=classOf("garnerix.NXObject$AttributeType")):attributeTypeClass),
            boolean.class });

         $method_showBody_111 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("showBody", new Class[] {
            boolean.class });

         $method_showDimensions_112 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("showDimensions" , new Class[] {
               });

         $method_showParents_113 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("showParents", new Class[] {
            boolean.class });

         $method_suppress_114 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("suppress" , new Class[] {
               });

         $method_suppressed_115 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("suppressed" , new Class[] {
               });

         // tag and tagValue take no arguments; their handles are the last TaggedObject lookups.
         $method_tag_116 = (taggedObjectClass==null?(taggedObjectClass=classOf("garnerix.TaggedObject")):taggedObjectClass).getMethod("tag" , new Class[] {
               });

         $method_tagValue_117 = (taggedObjectClass==null?(taggedObjectClass=classOf("garnerix.TaggedObject")):taggedObjectClass).getMethod("tagValue" , new Class[] {
               });

         $method_timestamp_118 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("timestamp" , new Class[] {
               });

         $method_unhighlight_119 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("unhighlight" , new Class[] {
               });

         // Last lookup; after it every handle from suffix 0 to 120 holds a Method, which each
         // forwarding method relies on without a null check.
         $method_unsuppress_120 = (featureClass==null?(featureClass=classOf("garnerix.features.Feature")):featureClass).getMethod("unsuppress" , new Class[] {
               });


      } catch(NoSuchMethodException ex)
      {
          // The NoSuchMethodException is not attached to the error, so only this fixed text
          // reaches the caller; as an Error it leaves the static initializer directly instead of
          // being wrapped in ExceptionInInitializerError.
          throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   // Constructor
   public BumperPendulum_impl_Stub(RemoteRef ref) {
      // Passes the reference to RemoteStub, which keeps it in the protected ref field that every
      // forwarding method reads; nothing in this class replaces it later.
      super(ref);
   }

   // Methods from garnerix.features.Feature
   public int algorithmVersion() throws RemoteException, NXException {
      // Every forwarding method has this shape: one ref.invoke inside a try, followed by four
      // catch clauses whose order decides what the caller sees.
      try
      {
      // With no arguments, null stands in for the argument array; the long is the method hash
      // RemoteRef.invoke sends to identify the operation, and it must stay paired with
      // $method_algorithmVersion_0, since a hash from another method would select a different
      // operation remotely.
      Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
      // The int comes back boxed as an Integer; a null reply would throw NullPointerException and
      // a reply of another type ClassCastException at this point, and both leave unchanged through
      // the RuntimeException clause.
      return ((Integer)$result).intValue();
      } catch (RuntimeException e) {
         // Unchecked exceptions are caught first and rethrown as is; without this clause the final
         // catch of Exception would wrap them in UnexpectedException.
         throw e;
      } catch (RemoteException e) {
         // RemoteException is declared, so failures to marshal, send or receive, and remote
         // exceptions reported by the server, reach the caller unchanged.
         throw e;
      } catch (NXException e) {
         // NXException is declared as well and passes through unwrapped; the compiler accepts this
         // clause after the two above only because NXException is neither a RuntimeException nor a
         // RemoteException subclass.
         throw e;
      } catch (Exception e) {
         // Any other checked exception, which the declared throws clause cannot let out, is
         // wrapped in UnexpectedException with the original as cause; UnexpectedException extends
         // RemoteException, so callers handling RemoteException also receive it.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }


   /**
    * Returns the remote boolean: the reply is cast to Boolean and unboxed, so Boolean.TRUE yields
    * true and a null reply becomes a NullPointerException rethrown by the first catch.
    */
   public boolean breakWaveLink() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
      return ((Boolean)$result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void operation: success is signalled only by invoke returning normally, and any failure
    * arrives through the exception ladder.
    */
   public void changeBooleanType() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Resolves a class by name for the method lookups
   static Class classOf(java.lang.String $_className) {
	   try	{
		   // The one-argument Class.forName loads with the defining loader of this class and
		   // initializes the class it finds; a binary name such as garnerix.Update$Option returns
		   // the nested class.
		   return Class.forName($_className);
		} catch (ClassNotFoundException x) {
		   // The checked ClassNotFoundException becomes NoClassDefFoundError, an Error, so it can
		   // leave the static initializer, which may not throw checked exceptions; only the
		   // original message is kept, not the exception itself.
		   throw new NoClassDefFoundError(x.getMessage());
		}
	}

/**
 * The reply is cast to IContainerFeature; a null reply passes the cast and is returned as null,
 * while an object of another type raises ClassCastException through the RuntimeException clause.
 */
public IContainerFeature containerFeature() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
      return ((IContainerFeature)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Methods from garnerix.NXObject
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try
      {
      // Returns the AttributeIterator produced remotely; callers pass it back into
      // getNextUserAttribute, hasUserAttribute, getUserAttributeCount, getUserAttributes or
      // deleteUserAttributes on this stub, each of which sends it as an argument.
      Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
      return ((AttributeIterator)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   
   /**
    * The type travels as the only element of the argument array; like every RMI argument it must
    * be serializable or a remote object, or marshalling fails with a RemoteException subclass.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type} , 2540559065257110566L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two-argument overload: the array order {type, option} matches the (AttributeType,
    * Update.Option) order used to resolve _6, and both handle and hash differ from the
    * one-argument version.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, option} , -7627909250722325930L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   

   /**
    * Sends {type, title}; a null title is placed in the array as null and its handling is left to
    * the server.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title} , -4454917700622718046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Three-argument overload, identical to the previous one except for the trailing option in both
    * the array and the resolved signature.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, option} , 4711428786470844550L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   
   /**
    * Clue, hint, informational and warning alerts are cleared by four separate no-argument
    * operations, each with its own handle and hash.
    */
   public void deleteClueAlerts() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Another no-argument void call; the null argument array and the specific hash are the only
    * things that distinguish it on the wire from its neighbours.
    */
   public void deleteHintAlerts() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same pattern as the other alert deletions, forwarding to the informational-alert operation.
    */
   public void deleteInformationalAlerts() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   
   /**
    * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so (type,
    * "t", true, option) is sent as {type, "t", Boolean.TRUE, option}.
    */
   public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean createFaceAttriForAllFaces, Update.Option option) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {
         type, title, createFaceAttriForAllFaces ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator-based overload; Java picks it over the next one from the static type of the first
    * argument, since both take two parameters ending in Update.Option.
    */
   public void deleteUserAttributes(AttributeIterator iter, Update.Option option) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iter, option} , 4590946589394693138L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Type-based overload with the same arity as the iterator form; a call with a literal null
    * first argument would be ambiguous at compile time between the two.
    */
   public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, option} , -7275735447494034046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   
   /**
    * Last of the four alert deletions; like the others it returns nothing and reports failure only
    * by exception.
    */
   public void deleteWarningAlerts() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to String without conversion; a null reply is returned as null.
    */
   public java.lang.String featureType() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
      return ((java.lang.String)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Methods from garnerix.INXObject

   public INXObject findObject(java.lang.String name) throws RemoteException, NXException {
      try
      {
      // The name is sent as the sole argument, and the reply is cast to INXObject, so a null reply
      // is returned as null.
      Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {name} , -3409394522645806923L);
      return ((INXObject)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Array cast: the unmarshalled array must have runtime type Feature[] or an array of a Feature
    * subtype; an Object[] holding Features would still fail the cast with ClassCastException.
    */
   public Feature[] getAllChildren() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
      return ((Feature[])$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   

   /**
    * Sends the attribute type and returns an AttributeInformation array; the array cast needs the
    * reply's runtime component type to match.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type} , 8966090529486634491L);
      return ((NXObject.AttributeInformation[])$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the bodies as a Body array; BodyFeature declares this operation, which is why its
    * handle was resolved on that interface.
    */
   public Body[] getBodies() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
      return ((Body[])$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int index is boxed with new Integer, so index 0 is sent as Integer(0) beside the title,
    * and the Boolean reply is unboxed.
    */
   public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {
         title, new java.lang.Integer(index)}, 4119529408702334327L);
      return ((java.lang.Boolean)$result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Direct children only by name, as opposed to getAllChildren; both cast the reply to Feature[]
    * and differ only in handle and hash.
    */
   public Feature[] getChildren() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
      return ((Feature[])$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends {title, Integer(index)} and casts the reply to NXObject.ComputationalTime; null comes
    * back as null.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {
         title, new java.lang.Integer(index)}, 7141682371200124980L);
      return ((NXObject.ComputationalTime)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Second of the three BodyFeature getters; the reply is cast to an Edge array.
    */
   public Edge[] getEdges() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
      return ((Edge[])$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns an NXObject array, resolved on Feature; any array whose runtime component type is
    * NXObject or a subtype passes the cast.
    */
   public NXObject[] getEntities() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
      return ((NXObject[])$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments; the reply is cast to an Expression array.
    */
   public Expression[] getExpressions() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
      return ((Expression[])$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Third BodyFeature getter; the reply is cast to a Face array.
    */
   public Face[] getFaces() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
      return ((Face[])$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The message getters from here to getFeatureWarningMessages all take no arguments and cast the
    * reply to String[]; only handle and hash differ between them.
    */
   public java.lang.String[] getFeatureClueHintMessages() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
      return ((java.lang.String[])$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Clue messages only; the combined clue and hint list comes from the previous operation.
    */
   public java.lang.String[] getFeatureClueMessages() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
      return ((java.lang.String[])$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to NXColor; nothing is cached in the stub, so each call makes a new round
    * trip.
    */
   public NXColor getFeatureColor() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
      return ((NXColor)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns error messages as a String array; an empty array and a null reply are both passed
    * through as received.
    */
   public java.lang.String[] getFeatureErrorMessages() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
      return ((java.lang.String[])$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Hint messages, forwarded the same way as the clue and error lists.
    */
   public java.lang.String[] getFeatureHintMessages() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
      return ((java.lang.String[])$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Informational messages, again cast to String[] with no conversion.
    */
   public java.lang.String[] getFeatureInformationalMessages() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
      return ((java.lang.String[])$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the feature name as a String; a null reply is passed through.
    */
   public java.lang.String getFeatureName() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
      return ((java.lang.String)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Warning messages, the last of the message-array getters.
    */
   public java.lang.String[] getFeatureWarningMessages() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
      return ((java.lang.String[])$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the title alone and unboxes the Integer reply, so a reply of Integer(7) returns 7.
    */
   public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {title} , 2142925802904912110L);
      return ((java.lang.Integer)$result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title plus index, with the index boxed as Integer; the Integer reply is unboxed the same way.
    */
   public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {
         title, new java.lang.Integer(index)}, 6420073772071040793L);
      return ((java.lang.Integer)$result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the iterator and returns the NextUserAttributeData from the reply, null included.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {iter} , 4197673771414268998L);
      return ((NXObject.NextUserAttributeData)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Parents as a Feature array; the same runtime component type rule as for the child getters
    * applies.
    */
   public Feature[] getParents() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
      return ((Feature[])$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One String argument, String result; an absent value arrives as whatever the server returns,
    * null included.
    */
   public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {title} , -559749195353549976L);
      return ((java.lang.String)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply must be a Double and is unboxed, so Double(2.5) returns 2.5 and an Integer reply
    * raises ClassCastException.
    */
   public double getRealAttribute(java.lang.String title) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {title} , -3754365764058165307L);
      return ((java.lang.Double)$result).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends {title, Integer(index)} and unboxes a Double reply.
    */
   public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {
         title, new java.lang.Integer(index)}, 8667587606543482869L);
      return ((java.lang.Double)$result).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One String in, one String out, with no conversion in either direction.
    */
   public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {title} , 3202215261623316231L);
      return ((java.lang.String)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the sections as a Section array; no arguments are sent.
    */
   public Section[] getSections() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
      return ((Section[])$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title only; the String reply is returned unchanged.
    */
   public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {title} , 7182140485480611447L);
      return ((java.lang.String)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title plus boxed index; the String reply is returned unchanged.
    */
   public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {
         title, new java.lang.Integer(index)}, 1429032515403448624L);
      return ((java.lang.String)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   
   /**
    * Argument order is option then title, matching the resolved (DateAndTimeFormat, String)
    * signature; swapping them in the array would not compile here but would mismatch remotely if
    * changed elsewhere.
    */
   public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat option, java.lang.String title) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {option, title} , -3846257499006428127L);
      return ((java.lang.String)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   

   /**
    * Sends {title, Integer(index)}; the time comes back as a String, not as a date object.
    */
   public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {
         title, new java.lang.Integer(index)}, -4770527284067700267L);
      return ((java.lang.String)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Three-argument form returning a single AttributeInformation: {title, type, Integer(index)}.
    */
   public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {
         title, type, new java.lang.Integer(index)}, -5332330589662708094L);
      return ((NXObject.AttributeInformation)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   
   /**
    * Four-argument form returning an array; both flags are boxed in place, so (t, true, false,
    * type) is sent as {t, Boolean.TRUE, Boolean.FALSE, type}.
    */
   public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean getAllAttributeInfo, boolean getArrayAttr, NXObject.AttributeType type) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {
         title, getAllAttributeInfo ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getArrayAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
      return ((NXObject.AttributeInformation[])$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same arguments as the three-argument getUserAttribute, but the reply is cast to String
    * instead of AttributeInformation.
    */
   public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {
         title, type, new java.lang.Integer(index)}, -9066753105666238808L);
      return ((java.lang.String)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator-only count; the Integer reply is unboxed.
    */
   public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {iter} , -5658053884412633634L);
      return ((java.lang.Integer)$result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }


   /**
    * Iterator plus a flag, boxed through the Boolean constants; the count is unboxed from Integer.
    */
   public int getUserAttributeCount(AttributeIterator iter, boolean createFACC) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {
         iter, createFACC ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
      return ((java.lang.Integer)$result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Type-only count; same result handling as the iterator form.
    */
   public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type} , 8644268735169287136L);
      return ((java.lang.Integer)$result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   
   /**
    * Type plus two flags, boxed in declared order, so (type, false, true) is sent as {type,
    * Boolean.FALSE, Boolean.TRUE}.
    */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean getTotalComponentsCount, boolean createFACC) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {
         type, getTotalComponentsCount ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, createFACC ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
      return ((java.lang.Integer)$result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   

   /**
    * Sends {title, type} and unboxes a Boolean reply; null in the reply would surface as
    * NullPointerException.
    */
   public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {title, type} , -6453499193578888916L);
      return ((java.lang.Boolean)$result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends {attributeName, type} and unboxes the Integer reply.
    */
   public int getUserAttributeSize(java.lang.String attributeName, NXObject.AttributeType type) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {attributeName, type} , 1928812896862419683L);
      return ((java.lang.Integer)$result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments; the reply is cast to an NXObject array.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
      return ((NXObject[])$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument overload returning AttributeInformation[].
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
      return ((NXObject.AttributeInformation[])$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator overload; the iterator is sent as the only argument.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {iter} , 7881420021007476503L);
      return ((NXObject.AttributeInformation[])$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The single flag is boxed inline with the Boolean constants before sending.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean getAllAttributesInfo) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {getAllAttributesInfo ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE} , 8552258528942944805L);
      return ((NXObject.AttributeInformation[])$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two flags boxed in declared order, matching the (boolean, boolean) signature resolved into
    * suffix 62.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean getAllAttributesInfo, boolean getArrayAttr) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {
         getAllAttributesInfo ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getArrayAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
      return ((NXObject.AttributeInformation[])$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns all user attributes rendered as Strings; the reply is cast to String[].
    */
   public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
      return ((java.lang.String[])$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends {title, type, Integer(index)} and unboxes the Boolean reply.
    */
   public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {
         title, type, new java.lang.Integer(index)}, -470735600958629094L);
      return ((java.lang.Boolean)$result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }


   /**
    * Iterator overload; returns the unboxed Boolean for the position the remote iterator
    * describes.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {iterator} , -4607875926362227569L);
      return ((java.lang.Boolean)$result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument void operation; visibility changes happen remotely and nothing is kept in the
    * stub.
    */
   public void hideBody() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same shape as hideBody, forwarded to the parents operation.
    */
   public void hideParents() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Paired with unhighlight near the end; the stub does not track whether highlighting is on.
    */
   public void highlight() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
      } catch (RuntimeException e) {
         throw e;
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
      try
      {
      Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
      return ((java.lang.Boolean)$result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same as the previous getter, with its own handle and hash.
    */
   public boolean isInternal() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
      return ((java.lang.Boolean)$result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved on INXObject; the Boolean reply is unboxed.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
      return ((java.lang.Boolean)$result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the identifier String exactly as received.
    */
   public java.lang.String journalIdentifier() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
      return ((java.lang.String)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to Point3d; each call fetches a new value from the server.
    */
   public Point3d location() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_location_73, null, 8351262048972558410L);
      return ((Point3d)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int is boxed first, so (3, "m", type) is sent as {Integer(3), "m", type}, matching the
    * (int, String, DiagnosticType) order of the resolved signature.
    */
   public void logDiagnostic(int sequenceNumber, java.lang.String markerName, Feature.DiagnosticType type) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {
         new java.lang.Integer(sequenceNumber), markerName, type}, 7745229302779687382L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument void call; any change of the current feature happens on the server side.
    */
   public void makeCurrentFeature() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   
   /**
    * The external and internal sketch operations are separate no-argument calls, each with its own
    * hash.
    */
   public void makeSketchExternal() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counterpart of makeSketchExternal, forwarded the same way.
    */
   public void makeSketchInternal() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the name String as received; setName further down is the matching setter.
    */
   public java.lang.String name() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
      return ((java.lang.String)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to Component; a null reply is returned as null.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
      return ((Component)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to BasePart; a reply of another type raises ClassCastException through the
    * first catch.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
      return ((BasePart)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments and no result; the output is produced remotely, not in this process.
    */
   public void print() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_print_81, null, 4216308509294254048L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Methods from garnerix.TaggedObject
   public void printTestData(java.lang.String path) throws RemoteException, NXException {
      try
      {
      // The path is sent as a String; any file handling happens remotely.
      Object $result = ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {path} , 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Second overload adds an int, boxed with new Integer, so (p, 1) is sent as {p, Integer(1)}.
    */
   public void printTestData(java.lang.String path, int e2EFlag) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {
         path, new java.lang.Integer(e2EFlag)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Methods from garnerix.INXObject

   public INXObject prototype() throws RemoteException, NXException {
      try
      {
      // The reply is cast to INXObject and may be null.
      Object $result = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
      return ((INXObject)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Methods from garnerix.features.Feature
   public void removeForEdit(boolean notify) throws RemoteException, NXException {
      try
      {
      // The flag is boxed through the Boolean constants; this is the only argument.
      Object $result = ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {notify ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE} , 87921798366283887L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument void call with its own hash.
    */
   public void removeParameters() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Methods from garnerix.NXObject
   public void setAttribute(java.lang.String title) throws RemoteException, NXException {
      try
      {
      // Title-only overload; the title is the single element of the argument array.
      Object $result = ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title} , 8735369824933636045L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The double is boxed with new Double, so ("w", 1.5) is sent as {"w", Double(1.5)}; the
    * (String, double) signature keeps it apart from the int overload.
    */
   public void setAttribute(java.lang.String title, double realValue) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {
         title, new java.lang.Double(realValue)}, 3070367641225140917L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same as the previous overload plus a trailing option in both array and signature.
    */
   public void setAttribute(java.lang.String title, double realValue, Update.Option option) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {
         title, new java.lang.Double(realValue), option}, -7755368774962211737L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int is boxed as Integer; calling with an int literal selects this overload at compile
    * time, not the double one.
    */
   public void setAttribute(java.lang.String title, int integerValue) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {
         title, new java.lang.Integer(integerValue)}, 7304497767118912052L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Integer overload with a trailing option.
    */
   public void setAttribute(java.lang.String title, int integerValue, Update.Option option) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {
         title, new java.lang.Integer(integerValue), option}, 4603905822512745786L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both values are Strings; putting them in the wrong order compiles but sends title and value
    * swapped.
    */
   public void setAttribute(java.lang.String title, java.lang.String stringValue) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, stringValue} , -2458388572954640062L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String overload with a trailing option.
    */
   public void setAttribute(java.lang.String title, java.lang.String stringValue, Update.Option option) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, stringValue, option} , -1064074083114560637L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   

   /**
    * (String, Update.Option): two arguments like the value overloads but with no value; the handle
    * at suffix 94 keeps it distinct.
    */
   public void setAttribute(java.lang.String title, Update.Option option) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, option} , 7607025210749919027L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title, boxed index, boxed flag and option, in that order: ("t", 2, true, opt) becomes {"t",
    * Integer(2), Boolean.TRUE, opt}.
    */
   public void setBooleanUserAttribute(java.lang.String title, int index, boolean boolValue, Update.Option option) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {
         title, new java.lang.Integer(index), boolValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 8417716889978431956L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The flag is boxed with the Boolean constants and sent alone.
    */
   public void setGroupActive(boolean groupActive) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {groupActive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE} , 2374205309086552243L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Methods from garnerix.INXObject
   public void setName(java.lang.String name) throws RemoteException, NXException {
      try
      {
      // Sends the new name; name() reads it back through its own remote call.
      Object $result = ref.invoke(this, $method_setName_97, new java.lang.Object[] {name} , 1344297395548290975L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Methods from garnerix.NXObject
   public void setPdmReferenceAttribute(java.lang.String title, java.lang.String referencedObject) throws RemoteException, NXException {
      try
      {
      // Two Strings, title first and referenced object second; the types alone cannot catch a
      // swap.
      Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {title, referencedObject} , 6959466061871376418L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same argument shape as the PDM variant but a different handle and hash.
    */
   public void setReferenceAttribute(java.lang.String title, java.lang.String referencedObject) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title, referencedObject} , 1016970689769653259L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds the trailing option to the previous overload.
    */
   public void setReferenceAttribute(java.lang.String title, java.lang.String referencedObject, Update.Option option) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, referencedObject, option} , 4912287898080699020L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   
   /**
    * Here the time string comes first and the title second, the reverse of the title-first order
    * in setAttribute.
    */
   public void setTimeAttribute(java.lang.String timeString, java.lang.String title) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {timeString, title} , 2506984239971248287L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   
   /**
    * Time string, title, option: same order as the previous overload with the option appended.
    */
   public void setTimeAttribute(java.lang.String timeString, java.lang.String title, Update.Option option) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {timeString, title, option} , 7262290893136814607L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   
   /**
    * The index is boxed into position two: ("ts", 0, "t", opt) is sent as {"ts", Integer(0), "t",
    * opt}; the first parameter is the time string, not the title.
    */
   public void setTimeUserAttribute(java.lang.String timeString, int index, java.lang.String title, Update.Option option) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {
         timeString, new java.lang.Integer(index), title, option}, -5923124656891760539L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   

   /**
    * Same arity as the previous overload, told apart by the ComputationalTime third parameter;
    * here the first parameter is the title.
    */
   public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {
         title, new java.lang.Integer(index), computationalTime, option}, 2735613514334448292L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The index is boxed as Integer and the value as Double: ("t", 1, 2.0, opt) becomes {"t",
    * Integer(1), Double(2.0), opt}.
    */
   public void setUserAttribute(java.lang.String title, int index, double doubleValue, Update.Option option) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {
         title, new java.lang.Integer(index), new java.lang.Double(doubleValue), option}, 5457694759429209833L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both the index and the value are boxed as Integer objects; the resolved (String, int, int,
    * Option) signature separates this from the double form.
    */
   public void setUserAttribute(java.lang.String title, int index, int intValue, Update.Option option) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {
         title, new java.lang.Integer(index), new java.lang.Integer(intValue), option}, 4710251787027695386L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String value overload; only the index needs boxing.
    */
   public void setUserAttribute(java.lang.String title, int index, java.lang.String stringValue, Update.Option option) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {
         title, new java.lang.Integer(index), stringValue, option}, -7618728097972366873L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   
   /**
    * Three arguments with no value: {title, Integer(index), option}.
    */
   public void setUserAttribute(java.lang.String title, int index, Update.Option option) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {
         title, new java.lang.Integer(index), option}, 7610510827761222140L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes the whole AttributeInformation instead of separate title, index and value; both objects
    * are sent as given.
    */
   public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option option) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {attrInfo, option} , -8654019734088449766L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   

   /**
    * Sends {title, type, flag}, with the flag boxed through the Boolean constants;
    * getUserAttributeLock reads it back.
    */
   public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean isLocked) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {title, type, isLocked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE} , -4541687205316891598L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Methods from garnerix.features.Feature
   public void showBody(boolean invisible) throws RemoteException, NXException {
      try
      {
      // The parameter is named invisible; it is boxed and sent unchanged, and what it does is
      // decided remotely.
      Object $result = ref.invoke(this, $method_showBody_111, new java.lang.Object[] {invisible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE} , -7536656711019586118L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument void call forwarded with its own hash.
    */
   public void showDimensions() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same boolean handling as showBody, forwarded to the parents operation.
    */
   public void showParents(boolean invisible) throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_showParents_113, new java.lang.Object[] {invisible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE} , -4839586788976771698L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Paired with suppressed() and unsuppress(); the stub keeps no record of the state between
    * calls.
    */
   public void suppress() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reads the state remotely each time and unboxes the Boolean reply.
    */
   public boolean suppressed() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
      return ((java.lang.Boolean)$result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Methods from garnerix.TaggedObject
   public Tag tag() throws RemoteException, NXException {
      try
      {
      // The reply is cast to Tag; tagValue below returns an int instead.
      Object $result = ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
      return ((Tag)$result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unboxes an Integer reply, so Integer(42) returns 42 and null raises NullPointerException.
    */
   public int tagValue() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
      return ((java.lang.Integer)$result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Methods from garnerix.features.Feature
   public int timestamp() throws RemoteException, NXException {
      try
      {
      // Unboxes the Integer reply; no arguments are sent.
      Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
      return ((java.lang.Integer)$result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counterpart of highlight, forwarded with no arguments.
    */
   public void unhighlight() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counterpart of suppress; like every void method here it reports failure only through the
    * exception ladder.
    */
   public void unsuppress() throws RemoteException, NXException {
      try
      {
      Object $result = ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
      } catch (RuntimeException e) {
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
