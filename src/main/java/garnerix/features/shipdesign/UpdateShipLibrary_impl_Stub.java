/*
 * Forwards each call on an UpdateShipLibrary feature object across Java RMI to a remote
 * implementation. Each remote method boxes its primitive arguments into an Object array and hands
 * it to the RemoteRef inherited from RemoteStub, together with a cached reflective Method and a
 * fixed long constant. The static initializer resolves all those Method objects once, loading the
 * declaring interfaces through loadClass and caching each Class in a static field. If any lookup
 * fails, the class cannot be initialized and the stub is unusable. Replies are cast or unboxed
 * back to the declared return type. Runtime, remote and NX exceptions pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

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

// Client-side RMI stub: every call is forwarded through the remote reference.

public final class UpdateShipLibrary_impl_Stub
    extends RemoteStub
    implements UpdateShipLibrary, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Serialization version of this stub class. A serialized stub is checked against this value
     * when it is read back, so changing it makes stubs written under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handle for Feature.algorithmVersion. Like every Method field below, it is
     * assigned exactly once in the static initializer and then passed to ref.invoke to name the
     * remote operation. The trailing number keeps overloads that share a name apart.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * deleteAllAttributesByType has two overloads. Handle _5 takes only the attribute type and _6
     * also takes an Update.Option. Each public overload must pass the handle whose parameter list
     * matches its own.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * The two deleteAttributeByTypeAndTitle handles differ only by a trailing Update.Option.
     * Handle _7 takes type and title, and _8 takes type, title and option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * The deleteUserAttributes overloads are told apart by their first parameter: _13 takes an
     * AttributeIterator and _14 an NXObject.AttributeType. Both end with an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBodies_20;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_getChildren_22;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getEdges_24;
    private static java.lang.reflect.Method $method_getEntities_25;
    private static java.lang.reflect.Method $method_getExpressions_26;
    private static java.lang.reflect.Method $method_getFaces_27;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
    private static java.lang.reflect.Method $method_getFeatureColor_30;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
    private static java.lang.reflect.Method $method_getFeatureName_34;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
    private static java.lang.reflect.Method $method_getIntegerAttribute_36;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
    private static java.lang.reflect.Method $method_getNextUserAttribute_38;
    private static java.lang.reflect.Method $method_getParents_39;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
    private static java.lang.reflect.Method $method_getRealAttribute_41;
    private static java.lang.reflect.Method $method_getRealUserAttribute_42;
    private static java.lang.reflect.Method $method_getReferenceAttribute_43;
    private static java.lang.reflect.Method $method_getSections_44;
    private static java.lang.reflect.Method $method_getStringAttribute_45;
    private static java.lang.reflect.Method $method_getStringUserAttribute_46;
    private static java.lang.reflect.Method $method_getTimeAttribute_47;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
    /**
     * The getUserAttribute handles are not interchangeable. _49 takes title, type and index and
     * backs the method returning one AttributeInformation. _50 takes title, two booleans and type
     * and backs the method returning an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    /**
     * Four getUserAttributeCount overloads are resolved separately: _52 takes an iterator, _53 an
     * iterator plus a boolean, _54 an attribute type, and _55 a type plus two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    /**
     * The getUserAttributes handles _59 to _62 take, in order, no arguments, an AttributeIterator,
     * one boolean, and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    /**
     * hasUserAttribute _64 takes title, type and int index, while _65 takes only an
     * AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    private static java.lang.reflect.Method $method_hideBody_66;
    private static java.lang.reflect.Method $method_hideParents_67;
    private static java.lang.reflect.Method $method_highlight_68;
    private static java.lang.reflect.Method $method_isContainedFeature_69;
    private static java.lang.reflect.Method $method_isInternal_70;
    private static java.lang.reflect.Method $method_isOccurrence_71;
    private static java.lang.reflect.Method $method_journalIdentifier_72;
    private static java.lang.reflect.Method $method_location_73;
    private static java.lang.reflect.Method $method_logDiagnostic_74;
    private static java.lang.reflect.Method $method_makeCurrentFeature_75;
    private static java.lang.reflect.Method $method_makeSketchExternal_76;
    private static java.lang.reflect.Method $method_makeSketchInternal_77;
    private static java.lang.reflect.Method $method_name_78;
    private static java.lang.reflect.Method $method_owningComponent_79;
    private static java.lang.reflect.Method $method_owningPart_80;
    private static java.lang.reflect.Method $method_print_81;
    /**
     * Both printTestData handles come from TaggedObject. _82 takes a file name and _83 adds an
     * int.
     */
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    /**
     * The eight setAttribute handles _87 to _94 cover a title alone; a title with a double, int or
     * String value, each with or without a trailing Update.Option; and a title with only an
     * option.
     */
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_95;
    private static java.lang.reflect.Method $method_setGroupActive_96;
    private static java.lang.reflect.Method $method_setName_97;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
    /**
     * setReferenceAttribute _99 takes two Strings, and _100 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    /**
     * setTimeUserAttribute _103 carries the time as a String, while _104 carries an
     * NXObject.ComputationalTime. Both have title, int index and Update.Option around it.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    /**
     * setUserAttribute _105 to _107 take a double, int or String value after title and index. _108
     * takes no value, and _109 takes a whole AttributeInformation plus option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttributeLock_110;
    private static java.lang.reflect.Method $method_showBody_111;
    private static java.lang.reflect.Method $method_showDimensions_112;
    private static java.lang.reflect.Method $method_showParents_113;
    private static java.lang.reflect.Method $method_suppress_114;
    private static java.lang.reflect.Method $method_suppressed_115;
    private static java.lang.reflect.Method $method_tag_116;
    private static java.lang.reflect.Method $method_tagValue_117;
    private static java.lang.reflect.Method $method_timestamp_118;
    private static java.lang.reflect.Method $method_unhighlight_119;
    private static java.lang.reflect.Method $method_unsuppress_120;

    /**
     * Cached Class objects for the interfaces and nested types named in the reflective lookups.
     * They are null until the static initializer first needs them. The ternary around each use
     * loads a class only while its field is still null, so later lookups reuse the same Class.
     */
    static java.lang.Class featureClass;
    static java.lang.Class nxObjectClass;
    /**
     * Holds the nested type NXObject$AttributeType. Nested types are given to Class.forName by
     * their binary name with a dollar sign, because the dotted source form would not be found.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Holds Update$Option, the nested type that appears as the trailing parameter of the
     * update-controlled overloads.
     */
    static java.lang.Class updateOptionClass;
    /**
     * java.lang.String is loaded by name through the same cached path as the garnerix types. The
     * primitive types in parameter lists use int.class, boolean.class and double.class instead and
     * need no loading.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * INXObject is a separate interface from NXObject. findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName are
     * looked up on it.
     */
    static java.lang.Class inxObjectClass;
    /**
     * BodyFeature supplies the getBodies, getEdges and getFaces handles.
     */
    static java.lang.Class bodyFeatureClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class diagnosticTypeClass;
    /**
     * TaggedObject supplies the tag, tagValue and both printTestData handles.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;

    static {
	// All lookups share one try, so the first missing method stops initialization and leaves the
	// remaining handles unassigned.
	try {
	    // On the first line featureClass is still null, so this lookup loads
	    // garnerix.features.Feature and caches it. An empty Class array selects the zero-parameter
	    // algorithmVersion.
	    $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
	    $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {});
	    $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {});
	    $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {});
	    // NXObject-declared methods are looked up on the NXObject interface, not on
	    // UpdateShipLibrary. getMethod still finds them because they are public interface members.
	    $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
	    // getMethod picks an overload by exact parameter types. Here the single AttributeType
	    // parameter selects the one-argument deleteAllAttributesByType; adding the Update.Option
	    // class, as on the next line, selects the other.
	    $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {});
	    $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {});
	    $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
	    // A primitive boolean parameter is given as boolean.class. The Boolean wrapper class would
	    // match a different, non-existent signature, and getMethod would throw
	    // NoSuchMethodException.
	    $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
	    $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
	    // findObject is resolved through inxObjectClass, which is loaded here for the first time.
	    $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {});
	    $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    // The first BodyFeature lookup, which loads and caches bodyFeatureClass.
	    $method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new java.lang.Class[] {});
	    // The int index parameter is matched with int.class, so the public method later boxes its
	    // int into an Integer to fill this slot.
	    $method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_getChildren_22 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
	    $method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new java.lang.Class[] {});
	    $method_getEntities_25 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
	    $method_getExpressions_26 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
	    $method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new java.lang.Class[] {});
	    $method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
	    $method_getFeatureClueMessages_29 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
	    $method_getFeatureColor_30 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {});
	    $method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
	    $method_getFeatureHintMessages_32 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
	    $method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
	    $method_getFeatureName_34 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
	    $method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
	    $method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getParents_39 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
	    $method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getSections_44 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {});
	    $method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    // getTimeAttribute takes the DateAndTimeFormat before the title. The public method's
	    // argument array follows the same order.
	    $method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	    // Same name as the previous handle, but the parameter list of String, boolean, boolean and
	    // AttributeType selects the array-returning overload.
	    $method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	    $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
	    $method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
	    $method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
	    $method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
	    $method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
	    $method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	    $method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	    $method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_hideBody_66 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
	    $method_hideParents_67 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
	    $method_highlight_68 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
	    $method_isContainedFeature_69 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {});
	    $method_isInternal_70 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
	    $method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
	    $method_journalIdentifier_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
	    $method_location_73 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
	    // logDiagnostic declares int severity first, then String, then the nested
	    // Feature$DiagnosticType.
	    $method_logDiagnostic_74 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))});
	    $method_makeCurrentFeature_75 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
	    $method_makeSketchExternal_76 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
	    $method_makeSketchInternal_77 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
	    $method_name_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
	    $method_owningComponent_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
	    $method_owningPart_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
	    $method_print_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
	    // The first TaggedObject lookup, which loads and caches taggedObjectClass.
	    $method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_prototype_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
	    $method_removeForEdit_85 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {boolean.class});
	    $method_removeParameters_86 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
	    $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
	    $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setBooleanUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setGroupActive_96 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {boolean.class});
	    $method_setName_97 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setTimeAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // NXObject$ComputationalTime is loaded here for the first time and replaces the String
	    // time parameter of the neighbouring overload.
	    $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // This setUserAttribute overload takes a nested NXObject$AttributeInformation in place of
	    // title and index.
	    $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttributeLock_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
	    $method_showBody_111 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {boolean.class});
	    $method_showDimensions_112 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
	    $method_showParents_113 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {boolean.class});
	    $method_suppress_114 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
	    $method_suppressed_115 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
	    $method_tag_116 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    $method_timestamp_118 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
	    $method_unhighlight_119 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
	    // The last handle. Reaching past it means every Method field has been assigned.
	    $method_unsuppress_120 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
	} catch (NoSuchMethodException e) {
	    // A missing method becomes NoSuchMethodError. Being an Error, it leaves the static
	    // initializer unwrapped and the class fails to initialize, so later uses of the stub class
	    // get NoClassDefFoundError.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /** Constructor for remote objects. */
    public UpdateShipLibrary_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps this reference in the inherited protected ref field, which every remote
	// method below uses for ref.invoke.
	super(ref);
    }

    /**
     * Returns the remote algorithm version as an int. The other remote methods follow the same
     * flow, and void ones skip the reply conversion: invoke, convert the reply, then rethrow or
     * wrap exceptions.
     */
    public int algorithmVersion() throws RemoteException, NXException {
	try {
	    // There are no arguments, so null stands in for the parameter array. The long constant is
	    // passed with the Method to name this operation. It belongs to this signature and is not
	    // interchangeable with the constants of other methods.
	    Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
	    // The reply arrives as an Object and is cast to Integer and unboxed. A null reply throws
	    // NullPointerException and a reply of another type throws ClassCastException; both are
	    // RuntimeExceptions that the first catch rethrows.
	    return ((java.lang.Integer) $result).intValue();	
	} catch (RuntimeException e) {
	    // RuntimeExceptions, including failures of the cast above, propagate as they are rather
	    // than being wrapped by the final catch.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException is declared by this method, so failures of the remote call itself reach
	    // the caller unchanged.
	    throw e;
	} catch (NXException e) {
	    // NXException is the other declared checked type, so it also reaches the caller unwrapped.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception is not allowed by the throws clause, so it is wrapped in
	    // UnexpectedException with the original as its cause. This catch must stay last because it
	    // would also match the three types above.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the remote answer by casting the reply to Boolean and unboxing it. A null reply
     * therefore surfaces as NullPointerException rather than false.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
	    return ((java.lang.Boolean) $result).booleanValue();	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * A void remote call. The reply stored in $result is not read, so the method simply returns
     * once invoke completes, and only the exception path carries information back.
     */
    public void changeBooleanType() throws RemoteException, NXException {
	try {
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

    /**
     * Resolves a class by binary name for the static initializer, using the class loader that
     * defined this stub. A missing class becomes NoClassDefFoundError with the original message.
     * That Error leaves the initializer directly, so no checked catch is needed around each
     * lookup.
     */
    static java.lang.Class loadClass(String name) {
	try {
	    return java.lang.Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * Returns the reply cast to IContainerFeature. A null reply comes back as null, because
     * reference casts accept null, unlike the unboxing done by the primitive-returning methods.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
	    return (IContainerFeature) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Obtains an AttributeIterator from the remote object. Its type is the one accepted by the
     * iterator overloads of getNextUserAttribute, getUserAttributeCount, hasUserAttribute,
     * getUserAttributes and deleteUserAttributes in this class.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
	    return (AttributeIterator) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the attribute type as a one-element array using handle _5. The stub performs no check
     * on the argument, so a null type is forwarded as a null element.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, 2540559065257110566L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same operation with an Update.Option as the second array element. The element order must
     * match the parameter order of handle _6: type first, option second.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, updateOption}, -7627909250722325930L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards type and title in declaration order with handle _7. Neither argument is checked
     * here, so a null title travels as a null array element.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attributeType, attributeTitle}, -4454917700622718046L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The three-argument form adds the Update.Option after the title, using handle _8, and
     * otherwise behaves like the overload above.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle, Update.Option updateOption) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {attributeType, attributeTitle, updateOption}, 4711428786470844550L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * A parameterless void call using a handle from Feature. It passes null for the argument array
     * and ignores the reply.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
	try {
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
     * Same shape as deleteClueAlerts but bound to the deleteHintAlerts handle; no arguments and no
     * result.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
	try {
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
     * Forwards deleteInformationalAlerts with no arguments. Only a thrown exception tells the
     * caller that the remote side rejected it.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
	try {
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
     * The boolean parameter named index is boxed to the shared Boolean.TRUE or Boolean.FALSE
     * constant instead of a new object, filling the boolean.class slot of handle _12. The four
     * elements keep the order type, title, flag, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean index, Update.Option updateOption) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, (index ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, -4661502532425831815L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Passes the iterator and option to the iterator-based deleteUserAttributes overload, handle
     * _13.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator, updateOption}, 4590946589394693138L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Uses handle _14, whose first parameter is an AttributeType rather than an iterator. Mixing
     * up _13 and _14 would make the argument types disagree with the named method.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, updateOption}, -7275735447494034046L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards deleteWarningAlerts with no arguments and no reply.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
	try {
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
     * Returns the reply cast to String. Because a reference cast lets null through, a null reply
     * is returned as null.
     */
    public String featureType() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
	    return (String) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Passes the given string as the single argument and returns the reply as INXObject. The
     * handle is taken from INXObject, not Feature.
     */
    public INXObject findObject(String object) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {object}, -3409394522645806923L);
	    return (INXObject) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The cast applies to the whole array. The reply must itself be a Feature[] or an array of a
     * Feature subtype; a plain Object[] that happens to hold Features still fails with
     * ClassCastException.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
	    return (Feature[]) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends one AttributeType and returns the reply as an NXObject.AttributeInformation array. A
     * null reply passes through as null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, 8966090529486634491L);
	    return (NXObject.AttributeInformation[]) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Uses the BodyFeature handle _20 and casts the reply to Body[].
     */
    public Body[] getBodies() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
	    return (Body[]) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The int index is wrapped in a new Integer to fill the int.class slot; for example, index 0
     * travels as Integer 0 after the title. The Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
	    return ((java.lang.Boolean) $result).booleanValue();	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Uses handle _22, distinct from _18 used by getAllChildren, although both cast the reply to
     * Feature[].
     */
    public Feature[] getChildren() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
	    return (Feature[]) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends title and boxed index and returns the reply cast to NXObject.ComputationalTime, not a
     * primitive, so a null reply stays null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
	    return (NXObject.ComputationalTime) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * A BodyFeature call whose reply is cast to Edge[].
     */
    public Edge[] getEdges() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
	    return (Edge[]) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the reply as NXObject[], looked up on Feature.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
	    return (NXObject[]) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Casts the reply to Expression[]. Any other array type from the remote side raises
     * ClassCastException, which the first catch rethrows.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
	    return (Expression[]) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The third BodyFeature call, casting the reply to Face[].
     */
    public Face[] getFaces() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
	    return (Face[]) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * One of six message getters that each return String[] through their own handle. The only
     * thing that distinguishes them here is the Method and the long constant passed to invoke.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
	    return (String[]) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the clue messages as String[] via handle _29.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
	    return (String[]) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the reply cast to NXColor.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
	    return (NXColor) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the error messages as String[] via handle _31.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
	    return (String[]) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the hint messages as String[] via handle _32.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
	    return (String[]) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the informational messages as String[] via handle _33.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
	    return (String[]) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the reply as a String; a null reply stays null.
     */
    public String getFeatureName() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
	    return (String) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the warning messages as String[] via handle _35, the last of the six message
     * getters.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
	    return (String[]) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends only the title. The Integer reply is unboxed, so a missing value that comes back as
     * null throws NullPointerException instead of returning 0.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {title}, 2142925802904912110L);
	    return ((java.lang.Integer) $result).intValue();	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes the index after the title and unboxes the Integer reply.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
	    return ((java.lang.Integer) $result).intValue();	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the iterator and returns the reply cast to NXObject.NextUserAttributeData. The
     * iterator is typically one obtained from createAttributeIterator.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {iterator}, 4197673771414268998L);
	    return (NXObject.NextUserAttributeData) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Uses handle _39 and casts the reply to Feature[].
     */
    public Feature[] getParents() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
	    return (Feature[]) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the title and returns the String reply.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {title}, -559749195353549976L);
	    return (String) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Unboxes the reply as Double. A reply boxed as Integer would fail the cast with
     * ClassCastException even though the value is numeric.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {title}, -3754365764058165307L);
	    return ((java.lang.Double) $result).doubleValue();	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends title and boxed index and unboxes a Double reply.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
	    return ((java.lang.Double) $result).doubleValue();	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the title and returns the String reply, looked up on NXObject.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {title}, 3202215261623316231L);
	    return (String) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Casts the reply to Section[], looked up on Feature.
     */
    public Section[] getSections() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
	    return (Section[]) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the title and returns the String reply.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {title}, 7182140485480611447L);
	    return (String) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends title and boxed index and returns the String reply.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
	    return (String) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The array puts dateFormat before title, matching the DateAndTimeFormat-then-String order of
     * handle _47. Swapping them would send arguments the remote method does not expect.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateFormat, String title) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {dateFormat, title}, -3846257499006428127L);
	    return (String) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the time as a String, unlike getComputationalTimeUserAttribute, which returns an
     * NXObject.ComputationalTime for the same title and index inputs.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
	    return (String) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends title, type and boxed index, in that order, and returns a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String attributeTitle, NXObject.AttributeType type, int index) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {attributeTitle, type, new java.lang.Integer(index)}, -5332330589662708094L);
	    return (NXObject.AttributeInformation) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Both booleans are boxed to the shared Boolean constants, and the array follows the parameter
     * order title, visibility flag, derivation flag, type. The reply is an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String attributeTitle, boolean onlyReturnVisible, boolean includeWithoutDerivation, NXObject.AttributeType type) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {attributeTitle, (onlyReturnVisible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeWithoutDerivation ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 356200696184597457L);
	    return (NXObject.AttributeInformation[]) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends title, type and boxed index and returns the String reply.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
	    return (String) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Counts through the iterator overload _52 and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {iterator}, -5658053884412633634L);
	    return ((java.lang.Integer) $result).intValue();	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Adds the boolean flag after the iterator, boxed to a shared Boolean constant, and uses
     * handle _53.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeWithoutDerivation) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {iterator, (includeWithoutDerivation ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
	    return ((java.lang.Integer) $result).intValue();	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Counts by attribute type using handle _54.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type}, 8644268735169287136L);
	    return ((java.lang.Integer) $result).intValue();	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the type followed by two boxed booleans to handle _55 and unboxes the count.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean onlyReturnVisible, boolean includeWithoutDerivation) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {type, (onlyReturnVisible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeWithoutDerivation ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
	    return ((java.lang.Integer) $result).intValue();	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends title and type and unboxes the Boolean reply, so a null reply throws
     * NullPointerException.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {title, type}, -6453499193578888916L);
	    return ((java.lang.Boolean) $result).booleanValue();	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends title and type and unboxes the Integer reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {title, type}, 1928812896862419683L);
	    return ((java.lang.Integer) $result).intValue();	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments; the reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
	    return (NXObject[]) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The no-argument getUserAttributes, handle _59. A null reply returns null.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
	    return (NXObject.AttributeInformation[]) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The iterator-based getUserAttributes, handle _60.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {iterator}, 7881420021007476503L);
	    return (NXObject.AttributeInformation[]) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The single-boolean getUserAttributes, handle _61. The flag travels as Boolean.TRUE or
     * Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean onlyGetVisible) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {(onlyGetVisible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
	    return (NXObject.AttributeInformation[]) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The two-boolean getUserAttributes, handle _62. The flags are sent in declaration order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean onlyReturnVisible, boolean includeWithoutDerivation) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {(onlyReturnVisible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeWithoutDerivation ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
	    return (NXObject.AttributeInformation[]) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments; the reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
	    return (String[]) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends title, type and boxed index and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String attributeTitle, NXObject.AttributeType type, int index) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {attributeTitle, type, new java.lang.Integer(index)}, -470735600958629094L);
	    return ((java.lang.Boolean) $result).booleanValue();	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The iterator overload, handle _65, with the same Boolean unboxing as the overload above.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {iterator}, -4607875926362227569L);
	    return ((java.lang.Boolean) $result).booleanValue();	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * A void Feature call with no arguments.
     */
    public void hideBody() throws RemoteException, NXException {
	try {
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
     * A void Feature call with no arguments, handle _67.
     */
    public void hideParents() throws RemoteException, NXException {
	try {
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
     * A void Feature call with no arguments, handle _68.
     */
    public void highlight() throws RemoteException, NXException {
	try {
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
     * Unboxes the Boolean reply from handle _69.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
	    return ((java.lang.Boolean) $result).booleanValue();	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Unboxes the Boolean reply from handle _70.
     */
    public boolean isInternal() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
	    return ((java.lang.Boolean) $result).booleanValue();	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Looked up on INXObject rather than Feature; unboxes the Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
	    return ((java.lang.Boolean) $result).booleanValue();	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * An INXObject call returning the reply as a String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
	    return (String) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the reply cast to Point3d. A null reply stays null.
     */
    public Point3d location() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_location_73, null, 8351262048972558410L);
	    return (Point3d) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The int severity is wrapped in a new Integer and placed first, followed by message and type,
     * matching handle _74.
     */
    public void logDiagnostic(int severity, String message, Feature.DiagnosticType type) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new java.lang.Integer(severity), message, type}, 7745229302779687382L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * A void Feature call with no arguments, handle _75.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
	try {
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
     * A void Feature call with no arguments, handle _76.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
	try {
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
     * A void Feature call with no arguments, handle _77.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
	try {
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
     * An INXObject call returning the reply as a String.
     */
    public String name() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
	    return (String) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the reply cast to Component from the assemblies package.
     */
    public Component owningComponent() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
	    return (Component) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the reply cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
	    return (BasePart) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * A void INXObject call with no arguments.
     */
    public void print() throws RemoteException, NXException {
	try {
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
    
    /**
     * A TaggedObject call sending only the file name.
     */
    public void printTestData(String filename) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {filename}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the file name and the int wrapped as a new Integer, in that order, to handle _83.
     */
    public void printTestData(String filename, int tag) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {filename, new java.lang.Integer(tag)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the reply cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
	    return (INXObject) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes hideDependencies to a shared Boolean constant as the only argument.
     */
    public void removeForEdit(boolean hideDependencies) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {(hideDependencies ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 87921798366283887L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * A void Feature call with no arguments, handle _86.
     */
    public void removeParameters() throws RemoteException, NXException {
	try {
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
    
    /**
     * The title-only setAttribute, handle _87.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title}, 8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Wraps the double value in a new Double to fill the double.class slot of handle _88.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same as the double form above with an Update.Option appended, handle _89.
     */
    public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new java.lang.Double(value), updateOption}, -7755368774962211737L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Wraps the int value in a new Integer for handle _90. Because of Java overload rules, a
     * caller passing a literal such as 5 lands here rather than in the double overload.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The int-valued form with an Update.Option appended, handle _91.
     */
    public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, 4603905822512745786L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends title and String value to handle _92.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, value}, -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The String-valued form with an Update.Option appended, handle _93.
     */
    public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, value, updateOption}, -1064074083114560637L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Title plus option with no value, handle _94. It is a separate signature from the
     * String-value overload even though both take two arguments.
     */
    public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes arrayIndex as an Integer and value as a shared Boolean constant. The order title,
     * index, value, option matches handle _95.
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option updateOption) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, 8417716889978431956L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the flag as Boolean.TRUE or Boolean.FALSE to handle _96.
     */
    public void setGroupActive(boolean isGroupActive) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {(isGroupActive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2374205309086552243L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * An INXObject call sending the new name as the only argument.
     */
    public void setName(String name) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setName_97, new java.lang.Object[] {name}, 1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends title then value, both Strings, to handle _98.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {title, value}, 6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The two-String setReferenceAttribute, handle _99.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title, value}, 1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Appends the Update.Option, handle _100.
     */
    public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, value, updateOption}, 4912287898080699020L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The two-String setTimeAttribute, handle _101.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {title, value}, 2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Appends the Update.Option, handle _102.
     */
    public void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, value, updateOption}, 7262290893136814607L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends title, boxed index, time string and option to handle _103.
     */
    public void setTimeUserAttribute(String title, int index, String timeString, Update.Option updateOption) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(index), timeString, updateOption}, -5923124656891760539L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same layout as the String overload, but the third element is an NXObject.ComputationalTime,
     * matched by handle _104.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option updateOption) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), computationalTime, updateOption}, 2735613514334448292L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes index as Integer and value as Double; the order title, index, value, option matches
     * handle _105.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 5457694759429209833L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Both index and value are boxed as Integer. The handle _106 with int.class, int.class keeps
     * this distinct from the double overload.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, 4710251787027695386L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The String-valued overload, handle _107.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, -7618728097972366873L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The title, index and option overload with no value element, handle _108.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(index), updateOption}, 7610510827761222140L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends a whole AttributeInformation and the option to handle _109, in place of separate title
     * and index.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option updateOption) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {info, updateOption}, -8654019734088449766L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends title, type and isLocked boxed to a shared Boolean constant.
     */
    public void setUserAttributeLock(String attrTitle, NXObject.AttributeType type, boolean isLocked) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {attrTitle, type, (isLocked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes deferFacetedBoolean as the only argument to handle _111.
     */
    public void showBody(boolean deferFacetedBoolean) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_showBody_111, new java.lang.Object[] {(deferFacetedBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7536656711019586118L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * A void Feature call with no arguments, handle _112.
     */
    public void showDimensions() throws RemoteException, NXException {
	try {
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
     * Boxes deferFacetedBoolean as the only argument to handle _113.
     */
    public void showParents(boolean deferFacetedBoolean) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_showParents_113, new java.lang.Object[] {(deferFacetedBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4839586788976771698L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * A void Feature call with no arguments, handle _114.
     */
    public void suppress() throws RemoteException, NXException {
	try {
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
     * Unboxes the Boolean reply from handle _115.
     */
    public boolean suppressed() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
	    return ((java.lang.Boolean) $result).booleanValue();	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * A TaggedObject call returning the reply cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
	    return (Tag) $result;	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Unboxes an Integer reply from the TaggedObject handle _117.
     */
    public int tagValue() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
	    return ((java.lang.Integer) $result).intValue();	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Unboxes an Integer reply from the Feature handle _118.
     */
    public int timestamp() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
	    return ((java.lang.Integer) $result).intValue();	
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * A void Feature call with no arguments, handle _119.
     */
    public void unhighlight() throws RemoteException, NXException {
	try {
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
     * A void Feature call with no arguments, handle _120, the last handle assigned in the static
     * initializer.
     */
    public void unsuppress() throws RemoteException, NXException {
	try {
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
