/*
 * Client-side Java RMI proxy that forwards each feature, body-feature, object and tagged-object
 * call it implements to a remote object through the RemoteRef held in the inherited ref field. The
 * static initializer runs before any instance exists and resolves one reflective Method per remote
 * operation from the interface that declares it, caching the Class objects it needs in static
 * fields; if any lookup fails, the class cannot initialize and no stub of this type can be built.
 * Each public method then boxes its primitive arguments into an Object array, or passes null when
 * there are none. It calls ref.invoke with the cached Method and a fixed long hash, then casts or
 * unboxes the reply. RuntimeException, RemoteException and NXException are rethrown unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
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
 * Being final, the class cannot be subclassed to change how calls are forwarded. It extends
 * RemoteStub, whose RemoteObject parent is Serializable and holds the ref, and it implements the
 * remote interfaces so callers can hold it as a SteelCollarPlate, Feature or NXObject. Every
 * lookup in the static initializer targets Feature, NXObject, INXObject, BodyFeature or
 * TaggedObject, never SteelCollarPlate. A method added to SteelCollarPlate therefore needs its own
 * Method field, lookup and forwarding method here before calls to it can reach the server.
 */
public final class SteelCollarPlate_impl_Stub extends RemoteStub implements SteelCollarPlate, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
	/**
	 * Fixed stream version used when the stub is serialized, for example when it is passed as an
	 * argument or returned from another remote call. Java serialization rejects a stream whose
	 * version differs from the local class, raising InvalidClassException, so changing it stops
	 * this stub from being exchanged with code that still expects 2L.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Reflective handle for Feature.algorithmVersion(). Like the other $method_ fields, it is
	 * written once in the static initializer and then only read by its forwarding method. The
	 * numeric suffix is a running index that keeps overloads apart, so two fields with the same
	 * method name point at different signatures.
	 */
	private static Method $method_algorithmVersion_0;
	private static Method $method_breakWaveLink_1;
	private static Method $method_changeBooleanType_2;
	private static Method $method_containerFeature_3;
	private static Method $method_createAttributeIterator_4;
	private static Method $method_deleteAllAttributesByType_5;
	/**
	 * The _5 and _6 handles are the one-parameter and two-parameter forms of
	 * deleteAllAttributesByType. Each forwarding method must use the handle whose parameter list
	 * matches its own signature.
	 */
	private static Method $method_deleteAllAttributesByType_6;
	private static Method $method_deleteAttributeByTypeAndTitle_7;
	private static Method $method_deleteAttributeByTypeAndTitle_8;
	private static Method $method_deleteClueAlerts_9;
	private static Method $method_deleteHintAlerts_10;
	private static Method $method_deleteInformationalAlerts_11;
	private static Method $method_deleteUserAttribute_12;
	/**
	 * The _13 and _14 handles share a name but differ in their first parameter: an
	 * AttributeIterator for _13 and an AttributeType for _14.
	 */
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
	/**
	 * Handles _49 and _50 are two unrelated getUserAttribute signatures. One returns a single
	 * AttributeInformation and the other returns an array, so mixing them up would break the cast
	 * in the forwarding method.
	 */
	private static Method $method_getUserAttribute_49;
	private static Method $method_getUserAttribute_50;
	private static Method $method_getUserAttributeAsString_51;
	/**
	 * The four getUserAttributeCount handles, _52 to _55, are told apart only by their parameter
	 * lists, as resolved in the static initializer.
	 */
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
	/**
	 * The setAttribute handles _87 to _94 cover eight overloads that vary by value type and by an
	 * optional trailing Update.Option.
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
	 * The setUserAttribute handles _105 to _109 differ by the third parameter's type, or by taking
	 * an AttributeInformation in place of title and index.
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
	 * Class objects cached for the lookups in the static initializer. Each starts null and is
	 * filled by class$ the first time a lookup needs it, so a type used by many lookups, such as
	 * String, is resolved once. They are package-private and not final, so the null test in each
	 * lookup expression is what decides whether to load the class.
	 */
	static Class featureClass;
	static Class nxObjectClass;
	/**
	 * Holds the nested type garnerix.NXObject$AttributeType, which is used as a parameter type by
	 * the attribute lookups and is never used as a declaring class.
	 */
	static Class attributeTypeClass;
	/**
	 * Nested Update$Option, the trailing parameter of every overload that takes an update option.
	 */
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	/**
	 * Declaring class for findObject, isOccurrence, journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype and setName.
	 */
	static Class inxObjectClass;
	static Class bodyFeatureClass;
	/**
	 * Loaded only by the getTimeAttribute lookup, which takes an NXObject$DateAndTimeFormat as its
	 * first parameter.
	 */
	static Class dateAndTimeFormatClass;
	/**
	 * Loaded only by the logDiagnostic lookup.
	 */
	static Class diagnosticTypeClass;
	static Class taggedObjectClass;
	/**
	 * Loaded only by the second setTimeUserAttribute lookup, where a ComputationalTime replaces
	 * the String data parameter.
	 */
	static Class computationalTimeClass;
	/**
	 * Loaded only by the setUserAttribute lookup that takes a whole AttributeInformation.
	 */
	static Class attributeInformationClass;
	
    static {
        try {
            // Each lookup reads the cached Class if it is already set; otherwise it loads the
            // class through class$ and stores it in the same expression. getMethod then finds the
            // public method with that exact name and parameter list on the interface that declares
            // it. An empty Class array selects the no-argument form.
            $method_algorithmVersion_0 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("algorithmVersion", new Class[0]);
            $method_breakWaveLink_1 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("breakWaveLink", new Class[0]);
            $method_changeBooleanType_2 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("changeBooleanType", new Class[0]);
            $method_containerFeature_3 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("containerFeature", new Class[0]);
            // Attribute operations are resolved on NXObject rather than Feature, so the Method
            // objects carry NXObject as their declaring class.
            $method_createAttributeIterator_4 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("createAttributeIterator", new Class[0]);
            // Nested types are named with a $ because Class.forName takes binary names. Writing
            // garnerix.NXObject.AttributeType instead would raise ClassNotFoundException, which
            // class$ turns into NoClassDefFoundError.
            $method_deleteAllAttributesByType_5 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass == null ? attributeTypeClass = class$("garnerix.NXObject$AttributeType") : attributeTypeClass)});
            // The Class array must list the parameter types in declaration order. Swapping
            // AttributeType and Update.Option would make getMethod throw NoSuchMethodException and
            // abort class initialization.
            $method_deleteAllAttributesByType_6 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass == null ? attributeTypeClass = class$("garnerix.NXObject$AttributeType") : attributeTypeClass), (updateOptionClass == null ? updateOptionClass = class$("garnerix.Update$Option") : updateOptionClass)});
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass == null ? attributeTypeClass = class$("garnerix.NXObject$AttributeType") : attributeTypeClass), (stringClass == null ? stringClass = class$("java.lang.String") : stringClass)});
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass == null ? attributeTypeClass = class$("garnerix.NXObject$AttributeType") : attributeTypeClass), (stringClass == null ? stringClass = class$("java.lang.String") : stringClass), (updateOptionClass == null ? updateOptionClass = class$("garnerix.Update$Option") : updateOptionClass)});
            $method_deleteClueAlerts_9 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("deleteClueAlerts", new Class[0]);
            $method_deleteHintAlerts_10 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("deleteHintAlerts", new Class[0]);
            $method_deleteInformationalAlerts_11 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("deleteInformationalAlerts", new Class[0]);
            // Boolean.TYPE stands for the primitive boolean, so this matches a parameter declared
            // boolean and not java.lang.Boolean. The forwarding method still sends a boxed
            // Boolean, because invoke takes its arguments as Objects.
            $method_deleteUserAttribute_12 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass == null ? attributeTypeClass = class$("garnerix.NXObject$AttributeType") : attributeTypeClass), (stringClass == null ? stringClass = class$("java.lang.String") : stringClass), Boolean.TYPE, (updateOptionClass == null ? updateOptionClass = class$("garnerix.Update$Option") : updateOptionClass)});
            $method_deleteUserAttributes_13 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass == null ? attributeIteratorClass = class$("garnerix.AttributeIterator") : attributeIteratorClass), (updateOptionClass == null ? updateOptionClass = class$("garnerix.Update$Option") : updateOptionClass)});
            $method_deleteUserAttributes_14 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass == null ? attributeTypeClass = class$("garnerix.NXObject$AttributeType") : attributeTypeClass), (updateOptionClass == null ? updateOptionClass = class$("garnerix.Update$Option") : updateOptionClass)});
            $method_deleteWarningAlerts_15 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("deleteWarningAlerts", new Class[0]);
            $method_featureType_16 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("featureType", new Class[0]);
            // findObject is looked up on INXObject, as are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName further down.
            $method_findObject_17 = (inxObjectClass == null ? inxObjectClass = class$("garnerix.INXObject") : inxObjectClass).getMethod("findObject", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass)});
            $method_getAllChildren_18 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("getAllChildren", new Class[0]);
            $method_getAttributeTitlesByType_19 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass == null ? attributeTypeClass = class$("garnerix.NXObject$AttributeType") : attributeTypeClass)});
            // getBodies, getEdges and getFaces are the lookups made on BodyFeature.
            $method_getBodies_20 = (bodyFeatureClass == null ? bodyFeatureClass = class$("garnerix.features.BodyFeature") : bodyFeatureClass).getMethod("getBodies", new Class[0]);
            // Integer.TYPE matches the primitive int index parameter, which the forwarding method
            // boxes into an Integer before sending.
            $method_getBooleanUserAttribute_21 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("getBooleanUserAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), Integer.TYPE});
            $method_getChildren_22 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("getChildren", new Class[0]);
            $method_getComputationalTimeUserAttribute_23 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), Integer.TYPE});
            $method_getEdges_24 = (bodyFeatureClass == null ? bodyFeatureClass = class$("garnerix.features.BodyFeature") : bodyFeatureClass).getMethod("getEdges", new Class[0]);
            $method_getEntities_25 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("getEntities", new Class[0]);
            $method_getExpressions_26 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("getExpressions", new Class[0]);
            $method_getFaces_27 = (bodyFeatureClass == null ? bodyFeatureClass = class$("garnerix.features.BodyFeature") : bodyFeatureClass).getMethod("getFaces", new Class[0]);
            $method_getFeatureClueHintMessages_28 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("getFeatureClueHintMessages", new Class[0]);
            $method_getFeatureClueMessages_29 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("getFeatureClueMessages", new Class[0]);
            $method_getFeatureColor_30 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("getFeatureColor", new Class[0]);
            $method_getFeatureErrorMessages_31 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("getFeatureErrorMessages", new Class[0]);
            $method_getFeatureHintMessages_32 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("getFeatureHintMessages", new Class[0]);
            $method_getFeatureInformationalMessages_33 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("getFeatureInformationalMessages", new Class[0]);
            $method_getFeatureName_34 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("getFeatureName", new Class[0]);
            $method_getFeatureWarningMessages_35 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("getFeatureWarningMessages", new Class[0]);
            $method_getIntegerAttribute_36 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("getIntegerAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass)});
            $method_getIntegerUserAttribute_37 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("getIntegerUserAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), Integer.TYPE});
            $method_getNextUserAttribute_38 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass == null ? attributeIteratorClass = class$("garnerix.AttributeIterator") : attributeIteratorClass)});
            $method_getParents_39 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("getParents", new Class[0]);
            $method_getPdmReferenceAttributeValue_40 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass)});
            $method_getRealAttribute_41 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("getRealAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass)});
            $method_getRealUserAttribute_42 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("getRealUserAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), Integer.TYPE});
            $method_getReferenceAttribute_43 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("getReferenceAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass)});
            $method_getSections_44 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("getSections", new Class[0]);
            $method_getStringAttribute_45 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("getStringAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass)});
            $method_getStringUserAttribute_46 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("getStringUserAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), Integer.TYPE});
            // The format parameter comes before the title here. This is the reverse of most
            // attribute lookups, and the forwarding method keeps the same order in its argument
            // array.
            $method_getTimeAttribute_47 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass == null ? dateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat") : dateAndTimeFormatClass), (stringClass == null ? stringClass = class$("java.lang.String") : stringClass)});
            $method_getTimeUserAttribute_48 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("getTimeUserAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), Integer.TYPE});
            // The two getUserAttribute overloads take (String, AttributeType, int) and (String,
            // boolean, boolean, AttributeType). Because getMethod matches exact types, each field
            // ends up holding a distinct Method.
            $method_getUserAttribute_49 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), (attributeTypeClass == null ? attributeTypeClass = class$("garnerix.NXObject$AttributeType") : attributeTypeClass), Integer.TYPE});
            $method_getUserAttribute_50 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass == null ? attributeTypeClass = class$("garnerix.NXObject$AttributeType") : attributeTypeClass)});
            $method_getUserAttributeAsString_51 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeAsString", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), (attributeTypeClass == null ? attributeTypeClass = class$("garnerix.NXObject$AttributeType") : attributeTypeClass), Integer.TYPE});
            // The four getUserAttributeCount overloads start with either an AttributeIterator or
            // an AttributeType and differ in their trailing boolean flags.
            $method_getUserAttributeCount_52 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass == null ? attributeIteratorClass = class$("garnerix.AttributeIterator") : attributeIteratorClass)});
            $method_getUserAttributeCount_53 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass == null ? attributeIteratorClass = class$("garnerix.AttributeIterator") : attributeIteratorClass), Boolean.TYPE});
            $method_getUserAttributeCount_54 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass == null ? attributeTypeClass = class$("garnerix.NXObject$AttributeType") : attributeTypeClass)});
            $method_getUserAttributeCount_55 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass == null ? attributeTypeClass = class$("garnerix.NXObject$AttributeType") : attributeTypeClass), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_56 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeLock", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), (attributeTypeClass == null ? attributeTypeClass = class$("garnerix.NXObject$AttributeType") : attributeTypeClass)});
            $method_getUserAttributeSize_57 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeSize", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), (attributeTypeClass == null ? attributeTypeClass = class$("garnerix.NXObject$AttributeType") : attributeTypeClass)});
            $method_getUserAttributeSourceObjects_58 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_59 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_60 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass == null ? attributeIteratorClass = class$("garnerix.AttributeIterator") : attributeIteratorClass)});
            // One primitive boolean parameter, against two in the next lookup. These give the
            // array-member and hidden-attribute forms of getUserAttributes.
            $method_getUserAttributes_61 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_62 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_63 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_64 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("hasUserAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), (attributeTypeClass == null ? attributeTypeClass = class$("garnerix.NXObject$AttributeType") : attributeTypeClass), Integer.TYPE});
            $method_hasUserAttribute_65 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass == null ? attributeIteratorClass = class$("garnerix.AttributeIterator") : attributeIteratorClass)});
            $method_hideBody_66 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("hideBody", new Class[0]);
            $method_hideParents_67 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("hideParents", new Class[0]);
            $method_highlight_68 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("highlight", new Class[0]);
            $method_isContainedFeature_69 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("isContainedFeature", new Class[0]);
            $method_isInternal_70 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("isInternal", new Class[0]);
            $method_isOccurrence_71 = (inxObjectClass == null ? inxObjectClass = class$("garnerix.INXObject") : inxObjectClass).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_72 = (inxObjectClass == null ? inxObjectClass = class$("garnerix.INXObject") : inxObjectClass).getMethod("journalIdentifier", new Class[0]);
            $method_location_73 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("location", new Class[0]);
            // logDiagnostic takes a primitive int first, then a String and the nested
            // Feature$DiagnosticType. This is the one lookup that loads diagnosticTypeClass.
            $method_logDiagnostic_74 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("logDiagnostic", new Class[] {Integer.TYPE, (stringClass == null ? stringClass = class$("java.lang.String") : stringClass), (diagnosticTypeClass == null ? diagnosticTypeClass = class$("garnerix.features.Feature$DiagnosticType") : diagnosticTypeClass)});
            $method_makeCurrentFeature_75 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("makeCurrentFeature", new Class[0]);
            $method_makeSketchExternal_76 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("makeSketchExternal", new Class[0]);
            $method_makeSketchInternal_77 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("makeSketchInternal", new Class[0]);
            $method_name_78 = (inxObjectClass == null ? inxObjectClass = class$("garnerix.INXObject") : inxObjectClass).getMethod("name", new Class[0]);
            $method_owningComponent_79 = (inxObjectClass == null ? inxObjectClass = class$("garnerix.INXObject") : inxObjectClass).getMethod("owningComponent", new Class[0]);
            $method_owningPart_80 = (inxObjectClass == null ? inxObjectClass = class$("garnerix.INXObject") : inxObjectClass).getMethod("owningPart", new Class[0]);
            $method_print_81 = (inxObjectClass == null ? inxObjectClass = class$("garnerix.INXObject") : inxObjectClass).getMethod("print", new Class[0]);
            // printTestData, tag and tagValue are looked up on TaggedObject. The two printTestData
            // overloads differ by a trailing primitive int.
            $method_printTestData_82 = (taggedObjectClass == null ? taggedObjectClass = class$("garnerix.TaggedObject") : taggedObjectClass).getMethod("printTestData", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass)});
            $method_printTestData_83 = (taggedObjectClass == null ? taggedObjectClass = class$("garnerix.TaggedObject") : taggedObjectClass).getMethod("printTestData", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), Integer.TYPE});
            $method_prototype_84 = (inxObjectClass == null ? inxObjectClass = class$("garnerix.INXObject") : inxObjectClass).getMethod("prototype", new Class[0]);
            $method_removeForEdit_85 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("removeForEdit", new Class[] {Boolean.TYPE});
            $method_removeParameters_86 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("removeParameters", new Class[0]);
            // The eight setAttribute overloads vary by value type (none, double, int or String)
            // and by an optional trailing Update.Option. Each overload gets its own field, from
            // _87 to _94.
            $method_setAttribute_87 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass)});
            $method_setAttribute_88 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), Double.TYPE});
            $method_setAttribute_89 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), Double.TYPE, (updateOptionClass == null ? updateOptionClass = class$("garnerix.Update$Option") : updateOptionClass)});
            $method_setAttribute_90 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), Integer.TYPE});
            $method_setAttribute_91 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), Integer.TYPE, (updateOptionClass == null ? updateOptionClass = class$("garnerix.Update$Option") : updateOptionClass)});
            $method_setAttribute_92 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), (stringClass == null ? stringClass = class$("java.lang.String") : stringClass)});
            $method_setAttribute_93 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), (stringClass == null ? stringClass = class$("java.lang.String") : stringClass), (updateOptionClass == null ? updateOptionClass = class$("garnerix.Update$Option") : updateOptionClass)});
            $method_setAttribute_94 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), (updateOptionClass == null ? updateOptionClass = class$("garnerix.Update$Option") : updateOptionClass)});
            $method_setBooleanUserAttribute_95 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("setBooleanUserAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), Integer.TYPE, Boolean.TYPE, (updateOptionClass == null ? updateOptionClass = class$("garnerix.Update$Option") : updateOptionClass)});
            $method_setGroupActive_96 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("setGroupActive", new Class[] {Boolean.TYPE});
            $method_setName_97 = (inxObjectClass == null ? inxObjectClass = class$("garnerix.INXObject") : inxObjectClass).getMethod("setName", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass)});
            $method_setPdmReferenceAttribute_98 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), (stringClass == null ? stringClass = class$("java.lang.String") : stringClass)});
            $method_setReferenceAttribute_99 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("setReferenceAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), (stringClass == null ? stringClass = class$("java.lang.String") : stringClass)});
            $method_setReferenceAttribute_100 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("setReferenceAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), (stringClass == null ? stringClass = class$("java.lang.String") : stringClass), (updateOptionClass == null ? updateOptionClass = class$("garnerix.Update$Option") : updateOptionClass)});
            $method_setTimeAttribute_101 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("setTimeAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), (stringClass == null ? stringClass = class$("java.lang.String") : stringClass)});
            $method_setTimeAttribute_102 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("setTimeAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), (stringClass == null ? stringClass = class$("java.lang.String") : stringClass), (updateOptionClass == null ? updateOptionClass = class$("garnerix.Update$Option") : updateOptionClass)});
            // The two setTimeUserAttribute overloads differ only in the third parameter, which is
            // a String here and an NXObject$ComputationalTime on the next line.
            $method_setTimeUserAttribute_103 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("setTimeUserAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), Integer.TYPE, (stringClass == null ? stringClass = class$("java.lang.String") : stringClass), (updateOptionClass == null ? updateOptionClass = class$("garnerix.Update$Option") : updateOptionClass)});
            $method_setTimeUserAttribute_104 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("setTimeUserAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), Integer.TYPE, (computationalTimeClass == null ? computationalTimeClass = class$("garnerix.NXObject$ComputationalTime") : computationalTimeClass), (updateOptionClass == null ? updateOptionClass = class$("garnerix.Update$Option") : updateOptionClass)});
            // The setUserAttribute value parameter is a primitive double, a primitive int or a
            // String, or it is absent as in _108. getMethod needs Double.TYPE and Integer.TYPE
            // here to match the primitive declarations.
            $method_setUserAttribute_105 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), Integer.TYPE, Double.TYPE, (updateOptionClass == null ? updateOptionClass = class$("garnerix.Update$Option") : updateOptionClass)});
            $method_setUserAttribute_106 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), Integer.TYPE, Integer.TYPE, (updateOptionClass == null ? updateOptionClass = class$("garnerix.Update$Option") : updateOptionClass)});
            $method_setUserAttribute_107 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), Integer.TYPE, (stringClass == null ? stringClass = class$("java.lang.String") : stringClass), (updateOptionClass == null ? updateOptionClass = class$("garnerix.Update$Option") : updateOptionClass)});
            $method_setUserAttribute_108 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttribute", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), Integer.TYPE, (updateOptionClass == null ? updateOptionClass = class$("garnerix.Update$Option") : updateOptionClass)});
            // This overload takes a nested AttributeInformation object and an Update.Option, and
            // it is the one lookup that loads attributeInformationClass.
            $method_setUserAttribute_109 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttribute", new Class[] {(attributeInformationClass == null ? attributeInformationClass = class$("garnerix.NXObject$AttributeInformation") : attributeInformationClass), (updateOptionClass == null ? updateOptionClass = class$("garnerix.Update$Option") : updateOptionClass)});
            $method_setUserAttributeLock_110 = (nxObjectClass == null ? nxObjectClass = class$("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttributeLock", new Class[] {(stringClass == null ? stringClass = class$("java.lang.String") : stringClass), (attributeTypeClass == null ? attributeTypeClass = class$("garnerix.NXObject$AttributeType") : attributeTypeClass), Boolean.TYPE});
            $method_showBody_111 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("showBody", new Class[] {Boolean.TYPE});
            $method_showDimensions_112 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("showDimensions", new Class[0]);
            $method_showParents_113 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("showParents", new Class[] {Boolean.TYPE});
            $method_suppress_114 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("suppress", new Class[0]);
            $method_suppressed_115 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("suppressed", new Class[0]);
            $method_tag_116 = (taggedObjectClass == null ? taggedObjectClass = class$("garnerix.TaggedObject") : taggedObjectClass).getMethod("tag", new Class[0]);
            $method_tagValue_117 = (taggedObjectClass == null ? taggedObjectClass = class$("garnerix.TaggedObject") : taggedObjectClass).getMethod("tagValue", new Class[0]);
            $method_timestamp_118 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("timestamp", new Class[0]);
            $method_unhighlight_119 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("unhighlight", new Class[0]);
            $method_unsuppress_120 = (featureClass == null ? featureClass = class$("garnerix.features.Feature") : featureClass).getMethod("unsuppress", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A missing method on any interface ends class initialization with this error. The JVM
            // then marks the class as unusable in this class loader, and later attempts to use it
            // raise NoClassDefFoundError. A stub and an interface that disagree therefore fail on
            // first use of the class rather than at a particular call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * The RemoteStub superclass stores the RemoteRef given here in the inherited ref field, and
     * every forwarding method reads that field. The stub keeps no other instance state, so two
     * stubs built on the same ref behave identically.
     */
    public SteelCollarPlate_impl_Stub(RemoteRef p_ref) {
        super(p_ref);
    }
    
    /**
     * Sends no arguments, passing null rather than an empty array, and receives the result as a
     * boxed Integer, which intValue unboxes. The long constant is the method hash that
     * RemoteRef.invoke uses to identify the operation. It must stay paired with
     * $method_algorithmVersion_0.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Follows the same pattern as algorithmVersion, except that the reply arrives as a Boolean and
     * is unboxed with booleanValue. A null reply would fail the unboxing with a
     * NullPointerException, which the first catch rethrows.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void operation. The value returned by invoke is discarded, so the caller learns of failure
     * only through the exceptions below.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast straight to IContainerFeature. A null reply passes through as null, while
     * a reply of another type raises ClassCastException, which the first catch rethrows unchanged.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            return (IContainerFeature) ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the remote iterator object. getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes, hasUserAttribute and deleteUserAttributes in this class each have an
     * overload that takes such an AttributeIterator as an argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The AttributeType argument goes into a one-element array without conversion and is sent with
     * the handle for the one-parameter overload, _5.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType p_type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {p_type}, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The two-argument overload, bound to _6. The array holds the type and then the update option,
     * matching the order of the Class array in its lookup.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType p_type, Update.Option p_updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {p_type, p_updateOption}, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the attribute type and title as a two-element array and discards the result. A null
     * title is placed in the array as is, and the stub does not check it.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType p_type, String p_title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {p_type, p_title}, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Same as the two-argument form plus a trailing Update.Option, routed to handle _8 with its
     * own hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType p_type, String p_title, Update.Option p_updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {p_type, p_title, p_updateOption}, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A no-argument void call. The null argument array tells invoke there is nothing to marshal.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A no-argument void call with its own hash. It shares the exception handling of the other
     * alert deletions.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A no-argument void call. Like the other deleteXAlerts methods, it is resolved on Feature.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * p_nullFlag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
     * object. The four values travel in declaration order to handle _12.
     */
    public void deleteUserAttribute(NXObject.AttributeType p_type, String p_title, boolean p_nullFlag, Update.Option p_updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {p_type, p_title, p_nullFlag ? Boolean.TRUE : Boolean.FALSE, p_updateOption}, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The iterator form of deleteUserAttributes. The caller's AttributeIterator is sent as the
     * first array element alongside the update option.
     */
    public void deleteUserAttributes(AttributeIterator p_iterator, Update.Option p_updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {p_iterator, p_updateOption}, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The type form of deleteUserAttributes. It differs from the iterator form only in its first
     * argument's type and its hash, and Java picks between the two at compile time from the static
     * argument type.
     */
    public void deleteUserAttributes(NXObject.AttributeType p_type, Update.Option p_updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {p_type, p_updateOption}, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A no-argument void call, resolved on Feature like the other alert deletions.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The reply is cast to String. A null reply comes back as null, because casting null never
     * fails.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The journal identifier string is the only argument. The reply is cast to INXObject, so any
     * remote object implementing that interface, or null, is accepted.
     */
    public INXObject findObject(String p_journalIdentifier) throws RemoteException, NXException {
        try {
            return (INXObject)ref.invoke(this, $method_findObject_17, new Object[] {p_journalIdentifier}, -3409394522645806923L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The reply must be a Feature[] or an array of a Feature subtype. Array casts check the
     * runtime component type, so an Object[] holding features would raise ClassCastException.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            return (Feature[]) ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends one AttributeType and casts the reply to an array of the nested AttributeInformation
     * type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType p_type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {p_type}, 8966090529486634491L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Resolved on BodyFeature. The reply is cast to Body[].
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            return (Body[])ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);        }
    }
    
    
    /**
     * The int index is boxed with new Integer, which allocates a fresh wrapper on each call. The
     * Boolean reply is unboxed, so a value of 0 goes out as Integer 0 and true comes back as a
     * plain true.
     */
    public boolean getBooleanUserAttribute(String p_title, int p_arrayIndex) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] {p_title, new Integer(p_arrayIndex)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Resolved on Feature with no arguments. The reply is cast to Feature[], like getAllChildren
     * but with its own hash.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            return (Feature[])ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Takes a title and a boxed index, and returns the nested ComputationalTime object from the
     * reply without further conversion.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String p_title, int p_arrayIndex) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] {p_title, new Integer(p_arrayIndex)}, 7141682371200124980L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * One of the three BodyFeature lookups. The reply is cast to Edge[].
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            return (Edge[])ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The reply is cast to NXObject[], the widest array type returned by this stub.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            return (NXObject[])ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The reply is cast to Expression[]. There are no arguments, so a null argument array is sent.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            return (Expression[])ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The last of the BodyFeature lookups. The reply is cast to Face[].
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            return (Face[])ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Each message getter, from here to getFeatureWarningMessages, sends no arguments and casts
     * the reply to String[]. They differ only in Method handle and hash.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            return (String[])ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A String[] reply. It uses the _29 handle and is distinct from the clue-hint getter just
     * above.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            return (String[])ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Casts the reply to NXColor, a type this stub imports but otherwise only names in this
     * signature.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            return (NXColor)ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A String[] reply through handle _31.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            return (String[])ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A String[] reply through handle _32.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            return (String[])ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A String[] reply through handle _33.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            return (String[])ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A single String reply, cast directly. There are no arguments.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A String[] reply through handle _35, the last of the message getters.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            return (String[])ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the title and unboxes an Integer reply. A Double reply would fail the cast with
     * ClassCastException instead of being narrowed.
     */
    public int getIntegerAttribute(String p_title) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_36, new Object[] {p_title}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the title with a boxed index, for example ("Count", 2) becomes {"Count", Integer 2},
     * and unboxes the Integer reply.
     */
    public int getIntegerUserAttribute(String p_title, int p_arrayIndex) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] {p_title, new Integer(p_arrayIndex)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Advances over attributes with the given iterator. The reply is cast to the nested
     * NextUserAttributeData type without further conversion.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator p_iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_38, new Object[] {p_iterator}, 4197673771414268998L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Resolved on Feature. The reply is cast to Feature[] like getChildren, but the hash differs
     * so the server runs a different operation.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            return (Feature[])ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A single title argument and a String reply, routed through handle _40.
     */
    public String getPdmReferenceAttributeValue(String p_title) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] {p_title}, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The reply must be a boxed Double and is unboxed with doubleValue. An Integer reply would
     * raise ClassCastException rather than widening.
     */
    public double getRealAttribute(String p_title) throws RemoteException, NXException {
        try {
            return ((Double)ref.invoke(this, $method_getRealAttribute_41, new Object[] {p_title}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the title and a boxed index, and unboxes a Double reply.
     */
    public double getRealUserAttribute(String p_title, int p_arrayIndex) throws RemoteException, NXException {
        try {
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_42, new Object[] {p_title, new Integer(p_arrayIndex)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends a title and casts the String reply.
     */
    public String getReferenceAttribute(String p_title) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getReferenceAttribute_43, new Object[] {p_title}, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends no arguments and casts the reply to Section[].
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            return (Section[])ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends a title and casts the String reply through handle _45.
     */
    public String getStringAttribute(String p_title) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getStringAttribute_45, new Object[] {p_title}, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the title and a boxed index, and casts a String reply.
     */
    public String getStringUserAttribute(String p_title, int p_arrayIndex) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {p_title, new Integer(p_arrayIndex)}, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The array keeps the format first and the title second, mirroring the parameter order of the
     * _47 lookup. The reply is cast to String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat p_dateAndTimeFormat, String p_title) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getTimeAttribute_47, new Object[] {p_dateAndTimeFormat, p_title}, -3846257499006428127L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the time as a String, indexed by title and boxed position. The ComputationalTime
     * variant is the separate getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(String p_title, int p_arrayIndex) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] {p_title, new Integer(p_arrayIndex)}, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends title, type and boxed index in declaration order, and casts the reply to a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String p_title, NXObject.AttributeType p_type, int p_arrayIndex) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_49, new Object[] {p_title, p_type, new Integer(p_arrayIndex)}, -5332330589662708094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Both flags are boxed to the shared Boolean constants. The reply is cast to an
     * AttributeInformation array rather than a single entry, unlike the other getUserAttribute
     * overload.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String p_pattern, boolean p_stringsMatch, boolean p_projectAttributes, NXObject.AttributeType p_type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_50, new Object[] {p_pattern, p_stringsMatch ? Boolean.TRUE : Boolean.FALSE, p_projectAttributes ? Boolean.TRUE : Boolean.FALSE, p_type}, 356200696184597457L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the same three values as the single getUserAttribute, but expects a String reply
     * through handle _51.
     */
    public String getUserAttributeAsString(String p_title, NXObject.AttributeType p_type, int p_arrayIndex) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] {p_title, p_type, new Integer(p_arrayIndex)}, -9066753105666238808L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The plain iterator form. Calling getUserAttributeCount(null) would not compile, because both
     * this form and the AttributeType form accept null and neither is more specific.
     */
    public int getUserAttributeCount(AttributeIterator p_iterator) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {p_iterator}, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Adds a boolean that is boxed to a shared Boolean constant. The Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator p_iterator, boolean p_arrayMembers) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {p_iterator, p_arrayMembers ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The single-type form of the count, using handle _54.
     */
    public int getUserAttributeCount(NXObject.AttributeType p_type) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {p_type}, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the type and two boxed flags, in that order, and unboxes the Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType p_type, boolean p_includeArrayMembers, boolean p_getLengths) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_55, new Object[] {p_type, p_includeArrayMembers ? Boolean.TRUE : Boolean.FALSE, p_getLengths ? Boolean.TRUE : Boolean.FALSE},-8704412318312998576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends a title and type, and unboxes a Boolean reply that reports the lock state.
     */
    public boolean getUserAttributeLock(String p_title, NXObject.AttributeType p_type) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_56, new Object[] {p_title, p_type}, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends a title and type, and unboxes an Integer reply.
     */
    public int getUserAttributeSize(String p_title, NXObject.AttributeType p_type) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_57, new Object[] {p_title, p_type}, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends no arguments and casts the reply to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The no-argument form of getUserAttributes. Its null argument array distinguishes it on the
     * wire only through its own hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Passes the iterator through and casts the reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator p_iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_60, new Object[] {p_iterator}, 7881420021007476503L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A single boolean, boxed to a constant. With true the array holds {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean p_includeArrayMembers) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_61, new Object[] {p_includeArrayMembers ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Two flags boxed to the shared Boolean constants in declaration order, array members first
     * and hidden attributes second.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean p_includeArrayMembers, boolean p_includeHiddenAttributes) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_62, new Object[] {p_includeArrayMembers ? Boolean.TRUE : Boolean.FALSE, p_includeHiddenAttributes ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends no arguments and casts the reply to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends title, type and boxed index, and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(String p_title, NXObject.AttributeType p_type, int p_arrayIndex) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_64, new Object[] {p_title, p_type, new Integer(p_arrayIndex)}, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The iterator form, which sends only the iterator.
     */
    public boolean hasUserAttribute(AttributeIterator p_iterator) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_65, new Object[] {p_iterator}, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A void call with no arguments. The result of invoke is ignored.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A void call with no arguments, handle _67.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A void call with no arguments, paired with unhighlight near the end of the class.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Unboxes a Boolean reply with no arguments sent.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Unboxes a Boolean reply with no arguments sent, handle _70.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Resolved on INXObject rather than Feature. Unboxes a Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Resolved on INXObject and returns a String. The result is the kind of identifier that
     * findObject accepts as its argument.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Casts the reply to Point3d, so a null reply passes through as null.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            return (Point3d)ref.invoke(this, $method_location_73, null, 8351262048972558410L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The int indent is boxed first, then the message and diagnostic type follow, matching the
     * (int, String, DiagnosticType) lookup.
     */
    public void logDiagnostic(int p_indent, String p_logMessage, Feature.DiagnosticType p_diagnosticType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_logDiagnostic_74, new Object[] {new Integer(p_indent), p_logMessage, p_diagnosticType}, 7745229302779687382L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A void call with no arguments, handle _75.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A void call with no arguments. The opposite operation is the next method, with its own
     * handle and hash.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A void call with no arguments, handle _77.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Resolved on INXObject. The String reply is cast directly.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_name_78, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Resolved on INXObject. The reply is cast to the assemblies Component type.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Resolved on INXObject. The reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A void INXObject call. Any printing happens remotely, and the stub only reports failure.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The single-String overload of printTestData. printTestData("x") resolves here at compile
     * time, while printTestData("x", 1) goes to the next method.
     */
    public void printTestData(String p_optionOrExtraString) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_82, new Object[] {p_optionOrExtraString}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Boxes p_extraInfo after the option string and sends them through handle _83.
     */
    public void printTestData(String p_option, int p_extraInfo) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_83, new Object[] {p_option, new Integer(p_extraInfo)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Resolved on INXObject. The reply is cast to INXObject and may be null.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Boxes p_record to a shared Boolean constant and sends it as the only argument.
     */
    public void removeForEdit(boolean p_record) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeForEdit_85, new Object[] {p_record ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A void call with no arguments, handle _86.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The one-String setAttribute. A single argument makes it distinct from every other
     * setAttribute overload.
     */
    public void setAttribute(String p_attr) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_87, new Object[] {p_attr}, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Java overload resolution picks this method for a double value. setAttribute("k", 5.0) sends
     * {"k", Double 5.0} through _88, while setAttribute("k", 5) goes to the int form.
     */
    public void setAttribute(String p_key, double p_value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_88, new Object[] {p_key, new Double(p_value)}, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Same as the double form with a trailing Update.Option, using the _89 handle and hash.
     */
    public void setAttribute(String p_key, double p_value, Update.Option p_updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_89, new Object[] {p_key, new Double(p_value), p_updateOption}, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Chosen for int arguments. setAttribute("k", 5) sends {"k", Integer 5} through _90 rather
     * than widening to double.
     */
    public void setAttribute(String p_key, int p_value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_90, new Object[] {p_key, new Integer(p_value)}, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The int form with an update option, using handle _91.
     */
    public void setAttribute(String p_key, int p_value, Update.Option p_updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_91, new Object[] {p_key, new Integer(p_value), p_updateOption}, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Two Strings, title then value. setAttribute("a", null) does not compile, because this form
     * and the (String, Update.Option) form both accept null.
     */
    public void setAttribute(String p_title, String p_attr) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_92, new Object[] {p_title, p_attr}, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Title, value and update option are sent in that order through _93.
     */
    public void setAttribute(String p_title, String p_attr, Update.Option p_updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_93, new Object[] {p_title, p_attr, p_updateOption}, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A single attribute string plus an update option. Its own handle, _94, keeps it distinct from
     * the two-String form.
     */
    public void setAttribute(String p_attrString, Update.Option p_updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_94, new Object[] {p_attrString, p_updateOption}, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the title, the boxed index, the value boxed to a Boolean constant, and the update
     * option, in that order.
     */
    public void setBooleanUserAttribute(String p_title, int p_arrayIndex, boolean p_value, Update.Option p_updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] {p_title, new Integer(p_arrayIndex), p_value ? Boolean.TRUE : Boolean.FALSE, p_updateOption}, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Boxes the flag to Boolean.TRUE or Boolean.FALSE and sends it alone.
     */
    public void setGroupActive(boolean p_groupActive) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGroupActive_96, new Object[] {p_groupActive ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Resolved on INXObject. The new name is sent as the only argument.
     */
    public void setName(String p_name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_97, new Object[] {p_name}, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the title and additional data as two Strings through _98.
     */
    public void setPdmReferenceAttribute(String p_title, String p_additionalData) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] {p_title, p_additionalData}, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Title and value, both Strings, sent through _99.
     */
    public void setReferenceAttribute(String p_title, String p_attr) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_99, new Object[] {p_title, p_attr}, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The update-option form of setReferenceAttribute, handle _100.
     */
    public void setReferenceAttribute(String p_title, String p_attr, Update.Option p_updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {p_title, p_attr, p_updateOption}, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Title and time string sent through _101. The stub does not parse or check the time text.
     */
    public void setTimeAttribute(String p_title, String p_attr) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_101, new Object[] {p_title, p_attr}, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The same values plus an update option, handle _102.
     */
    public void setTimeAttribute(String p_title, String p_attr, Update.Option p_updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_102, new Object[] {p_title, p_attr, p_updateOption}, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends title, boxed index, a String time value and an update option, matching lookup _103.
     */
    public void setTimeUserAttribute(String p_title, int p_arrayIndex, String p_data, Update.Option p_updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] {p_title, new Integer(p_arrayIndex), p_data, p_updateOption}, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Identical layout to the String form, but the third element is a ComputationalTime object,
     * matching lookup _104.
     */
    public void setTimeUserAttribute(String p_title, int p_arrayIndex, NXObject.ComputationalTime p_data, Update.Option p_updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {p_title, new Integer(p_arrayIndex), p_data, p_updateOption}, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The double value is boxed with new Double. For example ("w", 0, 1.5, opt) becomes {"w",
     * Integer 0, Double 1.5, opt}.
     */
    public void setUserAttribute(String p_title, int p_arrayIndex, double p_value, Update.Option p_updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_105, new Object[] {p_title, new Integer(p_arrayIndex), new Double(p_value), p_updateOption}, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Both the index and the value are boxed as Integers, so the array order is what separates
     * them.
     */
    public void setUserAttribute(String p_title, int p_arrayIndex, int p_value, Update.Option p_updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new Object[] {p_title, new Integer(p_arrayIndex), new Integer(p_value), p_updateOption}, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The String value is sent unchanged after the boxed index.
     */
    public void setUserAttribute(String p_title, int p_arrayIndex, String p_string, Update.Option p_updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_107, new Object[] {p_title, new Integer(p_arrayIndex), p_string, p_updateOption}, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends no value, only the title, the boxed index and the update option, through _108.
     */
    public void setUserAttribute(String p_title, int p_arrayIndex, Update.Option p_updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_108, new Object[] {p_title, new Integer(p_arrayIndex), p_updateOption}, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends a whole AttributeInformation object and an update option through _109, in place of
     * separate title and index values.
     */
    public void setUserAttribute(NXObject.AttributeInformation p_information, Update.Option p_updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new Object[] {p_information, p_updateOption}, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends title and type, then the lock flag boxed to a Boolean constant.
     */
    public void setUserAttributeLock(String p_title, NXObject.AttributeType p_type, boolean p_locked) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_110, new Object[] {p_title, p_type, p_locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Boxes p_display to a shared Boolean constant. This differs from hideBody, which takes no
     * argument.
     */
    public void showBody(boolean p_display) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showBody_111, new Object[] {p_display ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A void call with no arguments, handle _112.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Boxes p_textFlag and sends it alone. The counterpart hideParents takes no argument.
     */
    public void showParents(boolean p_textFlag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showParents_113, new Object[] {p_textFlag ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A void call with no arguments. The state can be read back with suppressed.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Unboxes a Boolean reply. A null reply would raise NullPointerException, which the first
     * catch passes on.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Resolved on TaggedObject. The reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Resolved on TaggedObject. The Integer reply is unboxed to int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Resolved on Feature. The Integer reply is unboxed to int.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_timestamp_118, null, 818002862519713450L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A void call with no arguments, the counterpart of highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * A void call with no arguments, the counterpart of suppress and the last forwarding method.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Loads a class by binary name for the static initializer. Class.forName with one argument
     * uses this class's loader and initializes the class it loads.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing class is rethrown as NoClassDefFoundError carrying the original message.
            // Being an Error, it is not caught by the static initializer's NoSuchMethodException
            // handler and aborts class initialization directly.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
