/*
 * Acts as the caller-side proxy for a remote ScaleCurve object, forwarding each interface call
 * over Java RMI through the RemoteRef that the RemoteStub base class holds. The static initializer
 * runs first and resolves one reflective Method per remote operation. It looks each one up by name
 * and exact parameter types on its declaring interface, and it caches those interface and
 * parameter Class objects in static fields loaded through classForName. Every forwarding method
 * then does the same five things: box primitive arguments into an Object array, call ref.invoke
 * with the matching Method and a fixed long hash, cast or unbox the reply, rethrow declared and
 * unchecked exceptions unchanged, and wrap any other checked exception. The stub keeps no per-call
 * state, so it imposes no order among its own calls.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Stands in for the remote object on the caller's side. Extending RemoteStub gives it the
 * inherited ref field and makes it serializable, so it can itself be sent as an argument or
 * returned in an RMI call. Implementing the listed interfaces lets callers use it wherever a
 * ScaleCurve, CurveFeature, Feature, NXObject or TaggedObject is expected. The class is final, so
 * no subclass can alter how calls are routed.
 */
public final class ScaleCurve_impl_Stub
    extends RemoteStub
    implements ScaleCurve, CurveFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialized form of the stub. A JVM that deserializes a stub compares this value
     * with its own copy of the class and rejects a mismatch with InvalidClassException, so
     * changing it stops exchange of stubs with any JVM whose class keeps the previous value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Holds one cached reflective handle per remote operation; the static initializer fills each
     * field once and the forwarding methods only read it. The numeric suffix follows alphabetical
     * order of method name, and overloads that share a name get consecutive numbers. The suffix,
     * not the name, therefore tells which signature a field holds, and each forwarding method must
     * pass the field whose parameter list matches its own.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_color_3;
    private static java.lang.reflect.Method $method_containerFeature_4;
    private static java.lang.reflect.Method $method_createAttributeIterator_5;
    /**
     * Fields 6 and 7 are the two deleteAllAttributesByType overloads; only 7 takes the extra
     * Update.Option parameter.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    /**
     * Fields 8 and 9 differ the same way: 9 adds an Update.Option after the AttributeType and
     * String title.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
    private static java.lang.reflect.Method $method_deleteClueAlerts_10;
    private static java.lang.reflect.Method $method_deleteHintAlerts_11;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_12;
    private static java.lang.reflect.Method $method_deleteUserAttribute_13;
    /**
     * Field 14 is the overload whose first parameter is an AttributeIterator, and field 15 the one
     * that takes an AttributeType; both end in Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteUserAttributes_15;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_16;
    private static java.lang.reflect.Method $method_featureType_17;
    private static java.lang.reflect.Method $method_findObject_18;
    private static java.lang.reflect.Method $method_font_19;
    private static java.lang.reflect.Method $method_getAllChildren_20;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_21;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_22;
    private static java.lang.reflect.Method $method_getChildren_23;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_24;
    private static java.lang.reflect.Method $method_getEntities_25;
    private static java.lang.reflect.Method $method_getExpressions_26;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_27;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_28;
    private static java.lang.reflect.Method $method_getFeatureColor_29;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_30;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_31;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_32;
    private static java.lang.reflect.Method $method_getFeatureName_33;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_34;
    private static java.lang.reflect.Method $method_getIntegerAttribute_35;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_36;
    private static java.lang.reflect.Method $method_getNextUserAttribute_37;
    private static java.lang.reflect.Method $method_getParents_38;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_39;
    private static java.lang.reflect.Method $method_getRealAttribute_40;
    private static java.lang.reflect.Method $method_getRealUserAttribute_41;
    private static java.lang.reflect.Method $method_getReferenceAttribute_42;
    private static java.lang.reflect.Method $method_getSections_43;
    private static java.lang.reflect.Method $method_getStringAttribute_44;
    private static java.lang.reflect.Method $method_getStringUserAttribute_45;
    private static java.lang.reflect.Method $method_getTimeAttribute_46;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_47;
    /**
     * Field 48 takes (String, AttributeType, int) and its forwarder returns one
     * AttributeInformation. Field 49 takes (String, boolean, boolean, AttributeType) and its
     * forwarder returns an array of them.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_48;
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_50;
    /**
     * Fields 51 to 54 are four getUserAttributeCount overloads: an iterator alone, an iterator
     * with a boolean, an AttributeType alone, and an AttributeType with two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeLock_55;
    private static java.lang.reflect.Method $method_getUserAttributeSize_56;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_57;
    /**
     * Fields 58 to 61 are the getUserAttributes overloads with no parameter, an iterator, one
     * boolean and two booleans, in that order.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_62;
    /**
     * Field 63 checks by title, type and index, while field 64 takes an iterator instead.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_63;
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    private static java.lang.reflect.Method $method_hideBody_65;
    private static java.lang.reflect.Method $method_hideParents_66;
    private static java.lang.reflect.Method $method_highlight_67;
    private static java.lang.reflect.Method $method_isContainedFeature_68;
    private static java.lang.reflect.Method $method_isInternal_69;
    private static java.lang.reflect.Method $method_isOccurrence_70;
    private static java.lang.reflect.Method $method_journalIdentifier_71;
    private static java.lang.reflect.Method $method_layer_72;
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
     * Field 82 is printTestData with only a message; field 83 adds an int field width.
     */
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    /**
     * Fields 87 to 94 are eight setAttribute overloads: String; String and double; String, double
     * and Option; String and int; String, int and Option; two Strings; two Strings and Option;
     * String and Option. Fields 92 and 94 both take two arguments, so getMethod tells them apart
     * only by the type of the second one.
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
     * Fields 99 and 100 are setReferenceAttribute without and with a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    /**
     * Fields 101 and 102 follow the same pairing for setTimeAttribute.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    /**
     * Field 103 takes the time value as a String, while field 104 takes an
     * NXObject.ComputationalTime in that position.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    /**
     * Fields 105 to 109 are the setUserAttribute overloads. Four of them take a title and index
     * followed by a double, an int, a String or no value, each ending in Option; the last takes an
     * AttributeInformation and an Option.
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
    private static java.lang.reflect.Method $method_suppressChildren_115;
    private static java.lang.reflect.Method $method_suppressed_116;
    private static java.lang.reflect.Method $method_tag_117;
    private static java.lang.reflect.Method $method_tagValue_118;
    private static java.lang.reflect.Method $method_timestamp_119;
    private static java.lang.reflect.Method $method_unhighlight_120;
    private static java.lang.reflect.Method $method_unsuppress_121;
    private static java.lang.reflect.Method $method_width_122;

    // Lazily resolved classes used to look up the remote methods
    static java.lang.Class featureClass;
    /**
     * Caches the Class of garnerix.features.CurveFeature, the declaring type used to resolve
     * color, font, layer, suppressChildren and width.
     */
    static java.lang.Class curveFeatureClass;
    /**
     * Caches garnerix.NXObject, the type on which the attribute reading, writing, counting,
     * locking and deleting operations are resolved.
     */
    static java.lang.Class nxObjectClass;
    /**
     * attributeTypeClass, dateAndTimeFormatClass, diagnosticTypeClass, computationalTimeClass,
     * attributeInformationClass and updateOptionClass hold nested types. Their lookup strings
     * therefore use the binary name with '$', for example "garnerix.NXObject$AttributeType".
     * Class.forName would not find the dotted source form of these names.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Caches the nested Update$Option type, the extra trailing parameter that distinguishes the
     * overloads taking an update option.
     */
    static java.lang.Class updateOptionClass;
    /**
     * Caches java.lang.String, which is fetched by name through classForName like every other type
     * here instead of through a class literal.
     */
    static java.lang.Class stringClass;
    /**
     * Caches garnerix.AttributeIterator, the parameter type of the iterator-based overloads.
     */
    static java.lang.Class attributeIteratorClass;
    /**
     * Caches garnerix.INXObject, which does not appear in the implements clause. It is the
     * declaring type used for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Used by one lookup only, the first parameter of getTimeAttribute.
     */
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Used by one lookup only, the third parameter of logDiagnostic, and loaded as the nested
     * Feature$DiagnosticType.
     */
    static java.lang.Class diagnosticTypeClass;
    /**
     * Caches garnerix.TaggedObject, the declaring type for both printTestData overloads, tag and
     * tagValue.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Used by one lookup only, the third parameter of the setTimeUserAttribute overload in field
     * 104.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Used by one lookup only, the first parameter of the setUserAttribute overload in field 109.
     */
    static java.lang.Class attributeInformationClass;

    /**
     * Runs once, when the JVM initializes this class, before any stub instance can exist and while
     * the JVM holds the class initialization lock, so the lazily filled Class fields need no extra
     * locking. Each expression reuses a cached Class field when it is non-null and otherwise loads
     * the class and stores it inside the ternary. Every type is therefore loaded by name at most
     * once during this block.
     */
    static 
    {
        // All lookups share this single try, so the first NoSuchMethodException skips every lookup
        // after it and ends initialization.
        try
        {
            // First statement of the block. featureClass is still null here, so classForName loads
            // garnerix.features.Feature and stores it. The empty Class array asks getMethod for
            // the no-argument algorithmVersion; getMethod considers only public members, including
            // those inherited from superinterfaces.
            $method_algorithmVersion_0 = ((featureClass != null)
                                              ? featureClass
                                              : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {  });
            // featureClass was set by the previous statement, so only getMethod runs for
            // breakWaveLink.
            $method_breakWaveLink_1 = ((featureClass != null)
                                           ? featureClass
                                           : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {  });
            // Feature lookup with no parameter types; the result is the Method that
            // changeBooleanType forwards.
            $method_changeBooleanType_2 = ((featureClass != null)
                                               ? featureClass
                                               : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType",
                                                                                                                     new java.lang.Class[] {  });
            // First use of curveFeatureClass, so it is loaded here and kept for the later font,
            // layer, suppressChildren and width lookups.
            $method_color_3 = ((curveFeatureClass != null)
                                   ? curveFeatureClass
                                   : (curveFeatureClass =
                                         classForName("garnerix.features.CurveFeature"))).getMethod("color", new java.lang.Class[] {  });
            // Resolves containerFeature on Feature with an empty parameter list.
            $method_containerFeature_4 = ((featureClass != null)
                                              ? featureClass
                                              : (featureClass =
                                                    classForName("garnerix.features.Feature"))).getMethod("containerFeature",
                                                                                                        new java.lang.Class[] {  });
            // First use of nxObjectClass, so garnerix.NXObject is loaded and cached here for all
            // the attribute lookups that follow.
            $method_createAttributeIterator_5 = ((nxObjectClass != null)
                                                     ? nxObjectClass
                                                     : (nxObjectClass =
                                                           classForName("garnerix.NXObject"))).getMethod("createAttributeIterator",
                                                                                                       new java.lang.Class[] {  });
            // First use of attributeTypeClass. A single Class argument is passed straight into
            // getMethod's varargs parameter, so this asks for
            // deleteAllAttributesByType(AttributeType) and not the two-parameter overload.
            $method_deleteAllAttributesByType_6 = ((nxObjectClass != null)
                                                       ? nxObjectClass
                                                       : (nxObjectClass =
                                                             classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                                                                                                         ((attributeTypeClass !=
                                                                                                               null)
                                                                                                              ? attributeTypeClass
                                                                                                              : (attributeTypeClass =
                                                                                                                    classForName("garnerix.NXObject$AttributeType"))));
            // First use of updateOptionClass. The lookup asks for the (AttributeType,
            // Update.Option) overload, and the parameter order must match the interface's
            // declaration exactly.
            $method_deleteAllAttributesByType_7 = ((nxObjectClass != null)
                                                       ? nxObjectClass
                                                       : (nxObjectClass =
                                                             classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                                                                                                         ((attributeTypeClass !=
                                                                                                               null)
                                                                                                              ? attributeTypeClass
                                                                                                              : (attributeTypeClass =
                                                                                                                    classForName("garnerix.NXObject$AttributeType"))),
                                                                                                         ((updateOptionClass !=
                                                                                                               null)
                                                                                                              ? updateOptionClass
                                                                                                              : (updateOptionClass =
                                                                                                                    classForName("garnerix.Update$Option"))));
            // First use of stringClass, which is loaded here and reused for every String parameter
            // below.
            $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass != null)
                                                           ? nxObjectClass
                                                           : (nxObjectClass =
                                                                 classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                                                                                                             ((attributeTypeClass !=
                                                                                                                   null)
                                                                                                                  ? attributeTypeClass
                                                                                                                  : (attributeTypeClass =
                                                                                                                        classForName("garnerix.NXObject$AttributeType"))),
                                                                                                             ((stringClass !=
                                                                                                                   null)
                                                                                                                  ? stringClass
                                                                                                                  : (stringClass =
                                                                                                                        classForName("java.lang.String"))));
            // Three parameter types select the overload that ends in Update.Option; every cached
            // Class is reused, so no new class load happens.
            $method_deleteAttributeByTypeAndTitle_9 = ((nxObjectClass != null)
                                                           ? nxObjectClass
                                                           : (nxObjectClass =
                                                                 classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                                                                                                             ((attributeTypeClass !=
                                                                                                                   null)
                                                                                                                  ? attributeTypeClass
                                                                                                                  : (attributeTypeClass =
                                                                                                                        classForName("garnerix.NXObject$AttributeType"))),
                                                                                                             ((stringClass !=
                                                                                                                   null)
                                                                                                                  ? stringClass
                                                                                                                  : (stringClass =
                                                                                                                        classForName("java.lang.String"))),
                                                                                                             ((updateOptionClass !=
                                                                                                                   null)
                                                                                                                  ? updateOptionClass
                                                                                                                  : (updateOptionClass =
                                                                                                                        classForName("garnerix.Update$Option"))));
            // No-argument Feature lookup for deleteClueAlerts.
            $method_deleteClueAlerts_10 = ((featureClass != null)
                                               ? featureClass
                                               : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts",
                                                                                                                     new java.lang.Class[] {  });
            // No-argument Feature lookup for deleteHintAlerts.
            $method_deleteHintAlerts_11 = ((featureClass != null)
                                               ? featureClass
                                               : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts",
                                                                                                                     new java.lang.Class[] {  });
            // No-argument Feature lookup for deleteInformationalAlerts.
            $method_deleteInformationalAlerts_12 = ((featureClass != null)
                                                        ? featureClass
                                                        : (featureClass =
                                                              classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts",
                                                                                                                  new java.lang.Class[] {  });
            // boolean.class is the primitive type, so the interface method must declare primitive
            // boolean in third place; a method declared with java.lang.Boolean there would not
            // match, and the lookup would throw NoSuchMethodException.
            $method_deleteUserAttribute_13 = ((nxObjectClass != null)
                                                  ? nxObjectClass
                                                  : (nxObjectClass =
                                                        classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                                                                                                    ((attributeTypeClass !=
                                                                                                          null)
                                                                                                         ? attributeTypeClass
                                                                                                         : (attributeTypeClass =
                                                                                                               classForName("garnerix.NXObject$AttributeType"))),
                                                                                                    ((stringClass !=
                                                                                                          null)
                                                                                                         ? stringClass
                                                                                                         : (stringClass =
                                                                                                               classForName("java.lang.String"))),
                                                                                                    boolean.class,
                                                                                                    ((updateOptionClass !=
                                                                                                          null)
                                                                                                         ? updateOptionClass
                                                                                                         : (updateOptionClass =
                                                                                                               classForName("garnerix.Update$Option"))));
            // First use of attributeIteratorClass. This selects the deleteUserAttributes overload
            // that takes an iterator and an option.
            $method_deleteUserAttributes_14 = ((nxObjectClass != null)
                                                   ? nxObjectClass
                                                   : (nxObjectClass =
                                                         classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                                                                                                     ((attributeIteratorClass !=
                                                                                                           null)
                                                                                                          ? attributeIteratorClass
                                                                                                          : (attributeIteratorClass =
                                                                                                                classForName("garnerix.AttributeIterator"))),
                                                                                                     ((updateOptionClass !=
                                                                                                           null)
                                                                                                          ? updateOptionClass
                                                                                                          : (updateOptionClass =
                                                                                                                classForName("garnerix.Update$Option"))));
            // Same name as the previous lookup but with AttributeType first; getMethod separates
            // the two overloads by that first parameter type.
            $method_deleteUserAttributes_15 = ((nxObjectClass != null)
                                                   ? nxObjectClass
                                                   : (nxObjectClass =
                                                         classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                                                                                                     ((attributeTypeClass !=
                                                                                                           null)
                                                                                                          ? attributeTypeClass
                                                                                                          : (attributeTypeClass =
                                                                                                                classForName("garnerix.NXObject$AttributeType"))),
                                                                                                     ((updateOptionClass !=
                                                                                                           null)
                                                                                                          ? updateOptionClass
                                                                                                          : (updateOptionClass =
                                                                                                                classForName("garnerix.Update$Option"))));
            // No-argument Feature lookup for deleteWarningAlerts.
            $method_deleteWarningAlerts_16 = ((featureClass != null)
                                                  ? featureClass
                                                  : (featureClass =
                                                        classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts",
                                                                                                            new java.lang.Class[] {  });
            // Resolves featureType on Feature with no parameters.
            $method_featureType_17 = ((featureClass != null)
                                          ? featureClass
                                          : (featureClass =
                                                classForName("garnerix.features.Feature"))).getMethod("featureType",
                                                                                                   new java.lang.Class[] {  });
            // First use of inxObjectClass. findObject is resolved on INXObject with one String
            // parameter.
            $method_findObject_18 = ((inxObjectClass != null)
                                         ? inxObjectClass
                                         : (inxObjectClass =
                                               classForName("garnerix.INXObject"))).getMethod("findObject",
                                                                                            ((stringClass != null)
                                                                                                 ? stringClass
                                                                                                 : (stringClass =
                                                                                                       classForName("java.lang.String"))));
            // CurveFeature was cached by the color lookup, so only getMethod runs for font.
            $method_font_19 = ((curveFeatureClass != null)
                                   ? curveFeatureClass
                                   : (curveFeatureClass =
                                         classForName("garnerix.features.CurveFeature"))).getMethod("font", new java.lang.Class[] {  });
            // Resolves getAllChildren on Feature; it is a separate Method from getChildren further
            // down.
            $method_getAllChildren_20 = ((featureClass != null)
                                             ? featureClass
                                             : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren",
                                                                                                                  new java.lang.Class[] {  });
            // Single AttributeType parameter, passed directly into the varargs array.
            $method_getAttributeTitlesByType_21 = ((nxObjectClass != null)
                                                       ? nxObjectClass
                                                       : (nxObjectClass =
                                                             classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                                                                                                         ((attributeTypeClass !=
                                                                                                               null)
                                                                                                              ? attributeTypeClass
                                                                                                              : (attributeTypeClass =
                                                                                                                    classForName("garnerix.NXObject$AttributeType"))));
            // int.class is the primitive type, so this matches getBooleanUserAttribute(String,
            // int) and not a version taking Integer.
            $method_getBooleanUserAttribute_22 = ((nxObjectClass != null)
                                                      ? nxObjectClass
                                                      : (nxObjectClass =
                                                            classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                                                                                                        ((stringClass !=
                                                                                                              null)
                                                                                                             ? stringClass
                                                                                                             : (stringClass =
                                                                                                                   classForName("java.lang.String"))),
                                                                                                        int.class);
            // No-argument Feature lookup for getChildren.
            $method_getChildren_23 = ((featureClass != null)
                                          ? featureClass
                                          : (featureClass =
                                                classForName("garnerix.features.Feature"))).getMethod("getChildren",
                                                                                                    new java.lang.Class[] {  });
            // Resolves getComputationalTimeUserAttribute(String, int) on NXObject. Its return type
            // plays no part in the lookup.
            $method_getComputationalTimeUserAttribute_24 = ((nxObjectClass != null)
                                                                ? nxObjectClass
                                                                : (nxObjectClass =
                                                                      classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                                                                                                                  ((stringClass !=
                                                                                                                        null)
                                                                                                                       ? stringClass
                                                                                                                       : (stringClass =
                                                                                                                             classForName("java.lang.String"))),
                                                                                                                  int.class);
            // No-argument Feature lookup for getEntities.
            $method_getEntities_25 = ((featureClass != null)
                                          ? featureClass
                                          : (featureClass =
                                                classForName("garnerix.features.Feature"))).getMethod("getEntities",
                                                                                                    new java.lang.Class[] {  });
            // No-argument Feature lookup for getExpressions.
            $method_getExpressions_26 = ((featureClass != null)
                                             ? featureClass
                                             : (featureClass =
                                                   classForName("garnerix.features.Feature"))).getMethod("getExpressions",
                                                                                                       new java.lang.Class[] {  });
            // First of the message-array getters, each resolved separately on Feature with no
            // parameters.
            $method_getFeatureClueHintMessages_27 = ((featureClass != null)
                                                         ? featureClass
                                                         : (featureClass =
                                                               classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages",
                                                                                                                   new java.lang.Class[] {  });
            // Resolves getFeatureClueMessages, distinct from the clue-hint variant just above.
            $method_getFeatureClueMessages_28 = ((featureClass != null)
                                                     ? featureClass
                                                     : (featureClass =
                                                           classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages",
                                                                                                               new java.lang.Class[] {  });
            // Resolves getFeatureColor on Feature, not on CurveFeature where color lives.
            $method_getFeatureColor_29 = ((featureClass != null)
                                              ? featureClass
                                              : (featureClass =
                                                    classForName("garnerix.features.Feature"))).getMethod("getFeatureColor",
                                                                                                        new java.lang.Class[] {  });
            // No-argument Feature lookup for getFeatureErrorMessages.
            $method_getFeatureErrorMessages_30 = ((featureClass != null)
                                                      ? featureClass
                                                      : (featureClass =
                                                            classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages",
                                                                                                                new java.lang.Class[] {  });
            // No-argument Feature lookup for getFeatureHintMessages.
            $method_getFeatureHintMessages_31 = ((featureClass != null)
                                                     ? featureClass
                                                     : (featureClass =
                                                           classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages",
                                                                                                               new java.lang.Class[] {  });
            // No-argument Feature lookup for getFeatureInformationalMessages.
            $method_getFeatureInformationalMessages_32 = ((featureClass != null)
                                                              ? featureClass
                                                              : (featureClass =
                                                                    classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages",
                                                                                                                        new java.lang.Class[] {  });
            // No-argument Feature lookup for getFeatureName.
            $method_getFeatureName_33 = ((featureClass != null)
                                             ? featureClass
                                             : (featureClass =
                                                   classForName("garnerix.features.Feature"))).getMethod("getFeatureName",
                                                                                                       new java.lang.Class[] {  });
            // No-argument Feature lookup for getFeatureWarningMessages.
            $method_getFeatureWarningMessages_34 = ((featureClass != null)
                                                        ? featureClass
                                                        : (featureClass =
                                                              classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages",
                                                                                                                  new java.lang.Class[] {  });
            // getIntegerAttribute takes just a title String, with no index.
            $method_getIntegerAttribute_35 = ((nxObjectClass != null)
                                                  ? nxObjectClass
                                                  : (nxObjectClass =
                                                        classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                                                                                                    ((stringClass !=
                                                                                                          null)
                                                                                                         ? stringClass
                                                                                                         : (stringClass =
                                                                                                               classForName("java.lang.String"))));
            // The user-attribute getter takes the title plus a primitive int index.
            $method_getIntegerUserAttribute_36 = ((nxObjectClass != null)
                                                      ? nxObjectClass
                                                      : (nxObjectClass =
                                                            classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                                                                                                        ((stringClass !=
                                                                                                              null)
                                                                                                             ? stringClass
                                                                                                             : (stringClass =
                                                                                                                   classForName("java.lang.String"))),
                                                                                                        int.class);
            // Resolves getNextUserAttribute with the cached AttributeIterator class as its only
            // parameter.
            $method_getNextUserAttribute_37 = ((nxObjectClass != null)
                                                   ? nxObjectClass
                                                   : (nxObjectClass =
                                                         classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                                                                                                     ((attributeIteratorClass !=
                                                                                                           null)
                                                                                                          ? attributeIteratorClass
                                                                                                          : (attributeIteratorClass =
                                                                                                                classForName("garnerix.AttributeIterator"))));
            // No-argument Feature lookup for getParents.
            $method_getParents_38 = ((featureClass != null)
                                         ? featureClass
                                         : (featureClass =
                                               classForName("garnerix.features.Feature"))).getMethod("getParents",
                                                                                                   new java.lang.Class[] {  });
            // Single-String lookup on NXObject for getPdmReferenceAttributeValue.
            $method_getPdmReferenceAttributeValue_39 = ((nxObjectClass != null)
                                                            ? nxObjectClass
                                                            : (nxObjectClass =
                                                                  classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                                                                                                              ((stringClass !=
                                                                                                                    null)
                                                                                                                   ? stringClass
                                                                                                                   : (stringClass =
                                                                                                                         classForName("java.lang.String"))));
            // Single-String lookup on NXObject for getRealAttribute.
            $method_getRealAttribute_40 = ((nxObjectClass != null)
                                               ? nxObjectClass
                                               : (nxObjectClass =
                                                     classForName("garnerix.NXObject"))).getMethod("getRealAttribute",
                                                                                                 ((stringClass !=
                                                                                                       null)
                                                                                                      ? stringClass
                                                                                                      : (stringClass =
                                                                                                            classForName("java.lang.String"))));
            // Matches getRealUserAttribute(String, int) on NXObject.
            $method_getRealUserAttribute_41 = ((nxObjectClass != null)
                                                   ? nxObjectClass
                                                   : (nxObjectClass =
                                                         classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                                                                                                     ((stringClass !=
                                                                                                           null)
                                                                                                          ? stringClass
                                                                                                          : (stringClass =
                                                                                                                classForName("java.lang.String"))),
                                                                                                     int.class);
            // Single-String lookup on NXObject for getReferenceAttribute.
            $method_getReferenceAttribute_42 = ((nxObjectClass != null)
                                                    ? nxObjectClass
                                                    : (nxObjectClass =
                                                          classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                                                                                                      ((stringClass !=
                                                                                                            null)
                                                                                                           ? stringClass
                                                                                                           : (stringClass =
                                                                                                                 classForName("java.lang.String"))));
            // No-argument Feature lookup for getSections.
            $method_getSections_43 = ((featureClass != null)
                                          ? featureClass
                                          : (featureClass =
                                                classForName("garnerix.features.Feature"))).getMethod("getSections",
                                                                                                    new java.lang.Class[] {  });
            // Single-String lookup on NXObject for getStringAttribute.
            $method_getStringAttribute_44 = ((nxObjectClass != null)
                                                 ? nxObjectClass
                                                 : (nxObjectClass =
                                                       classForName("garnerix.NXObject"))).getMethod("getStringAttribute",
                                                                                                   ((stringClass !=
                                                                                                         null)
                                                                                                        ? stringClass
                                                                                                        : (stringClass =
                                                                                                              classForName("java.lang.String"))));
            // Matches getStringUserAttribute(String, int) on NXObject.
            $method_getStringUserAttribute_45 = ((nxObjectClass != null)
                                                     ? nxObjectClass
                                                     : (nxObjectClass =
                                                           classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                                                                                                       ((stringClass !=
                                                                                                             null)
                                                                                                            ? stringClass
                                                                                                            : (stringClass =
                                                                                                                  classForName("java.lang.String"))),
                                                                                                       int.class);
            // First use of dateAndTimeFormatClass, a nested type named with '$'. It comes before
            // String in the parameter list.
            $method_getTimeAttribute_46 = ((nxObjectClass != null)
                                               ? nxObjectClass
                                               : (nxObjectClass =
                                                     classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",
                                                                                                 ((dateAndTimeFormatClass !=
                                                                                                       null)
                                                                                                      ? dateAndTimeFormatClass
                                                                                                      : (dateAndTimeFormatClass =
                                                                                                            classForName("garnerix.NXObject$DateAndTimeFormat"))),
                                                                                                 ((stringClass !=
                                                                                                       null)
                                                                                                      ? stringClass
                                                                                                      : (stringClass =
                                                                                                            classForName("java.lang.String"))));
            // Matches getTimeUserAttribute(String, int) on NXObject.
            $method_getTimeUserAttribute_47 = ((nxObjectClass != null)
                                                   ? nxObjectClass
                                                   : (nxObjectClass =
                                                         classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                                                                                                     ((stringClass !=
                                                                                                           null)
                                                                                                          ? stringClass
                                                                                                          : (stringClass =
                                                                                                                classForName("java.lang.String"))),
                                                                                                     int.class);
            // The parameter order here is String, AttributeType, int, unlike the delete lookups,
            // which put AttributeType first.
            $method_getUserAttribute_48 = ((nxObjectClass != null)
                                               ? nxObjectClass
                                               : (nxObjectClass =
                                                     classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                                                                                                 ((stringClass !=
                                                                                                       null)
                                                                                                      ? stringClass
                                                                                                      : (stringClass =
                                                                                                            classForName("java.lang.String"))),
                                                                                                 ((attributeTypeClass !=
                                                                                                       null)
                                                                                                      ? attributeTypeClass
                                                                                                      : (attributeTypeClass =
                                                                                                            classForName("garnerix.NXObject$AttributeType"))),
                                                                                                 int.class);
            // Two primitive booleans sit between the String and the AttributeType; this order
            // separates the lookup from field 48's (String, AttributeType, int).
            $method_getUserAttribute_49 = ((nxObjectClass != null)
                                               ? nxObjectClass
                                               : (nxObjectClass =
                                                     classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                                                                                                 ((stringClass !=
                                                                                                       null)
                                                                                                      ? stringClass
                                                                                                      : (stringClass =
                                                                                                            classForName("java.lang.String"))),
                                                                                                 boolean.class,
                                                                                                 boolean.class,
                                                                                                 ((attributeTypeClass !=
                                                                                                       null)
                                                                                                      ? attributeTypeClass
                                                                                                      : (attributeTypeClass =
                                                                                                            classForName("garnerix.NXObject$AttributeType"))));
            // Same parameter list as field 48 but a different method name, so it resolves to a
            // different Method.
            $method_getUserAttributeAsString_50 = ((nxObjectClass != null)
                                                       ? nxObjectClass
                                                       : (nxObjectClass =
                                                             classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                                                                                                         ((stringClass !=
                                                                                                               null)
                                                                                                              ? stringClass
                                                                                                              : (stringClass =
                                                                                                                    classForName("java.lang.String"))),
                                                                                                         ((attributeTypeClass !=
                                                                                                               null)
                                                                                                              ? attributeTypeClass
                                                                                                              : (attributeTypeClass =
                                                                                                                    classForName("garnerix.NXObject$AttributeType"))),
                                                                                                         int.class);
            // getUserAttributeCount overload with only an AttributeIterator.
            $method_getUserAttributeCount_51 = ((nxObjectClass != null)
                                                    ? nxObjectClass
                                                    : (nxObjectClass =
                                                          classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                                      ((attributeIteratorClass !=
                                                                                                            null)
                                                                                                           ? attributeIteratorClass
                                                                                                           : (attributeIteratorClass =
                                                                                                                 classForName("garnerix.AttributeIterator"))));
            // Adds a primitive boolean after the iterator.
            $method_getUserAttributeCount_52 = ((nxObjectClass != null)
                                                    ? nxObjectClass
                                                    : (nxObjectClass =
                                                          classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                                      ((attributeIteratorClass !=
                                                                                                            null)
                                                                                                           ? attributeIteratorClass
                                                                                                           : (attributeIteratorClass =
                                                                                                                 classForName("garnerix.AttributeIterator"))),
                                                                                                      boolean.class);
            // Takes an AttributeType instead of an iterator.
            $method_getUserAttributeCount_53 = ((nxObjectClass != null)
                                                    ? nxObjectClass
                                                    : (nxObjectClass =
                                                          classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                                      ((attributeTypeClass !=
                                                                                                            null)
                                                                                                           ? attributeTypeClass
                                                                                                           : (attributeTypeClass =
                                                                                                                 classForName("garnerix.NXObject$AttributeType"))));
            // AttributeType followed by two primitive booleans, the widest of the four count
            // overloads.
            $method_getUserAttributeCount_54 = ((nxObjectClass != null)
                                                    ? nxObjectClass
                                                    : (nxObjectClass =
                                                          classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                                      ((attributeTypeClass !=
                                                                                                            null)
                                                                                                           ? attributeTypeClass
                                                                                                           : (attributeTypeClass =
                                                                                                                 classForName("garnerix.NXObject$AttributeType"))),
                                                                                                      boolean.class,
                                                                                                      boolean.class);
            // Resolves getUserAttributeLock(String, AttributeType); its setter counterpart is
            // looked up near the end of the block.
            $method_getUserAttributeLock_55 = ((nxObjectClass != null)
                                                   ? nxObjectClass
                                                   : (nxObjectClass =
                                                         classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                                                                                                     ((stringClass !=
                                                                                                           null)
                                                                                                          ? stringClass
                                                                                                          : (stringClass =
                                                                                                                classForName("java.lang.String"))),
                                                                                                     ((attributeTypeClass !=
                                                                                                           null)
                                                                                                          ? attributeTypeClass
                                                                                                          : (attributeTypeClass =
                                                                                                                classForName("garnerix.NXObject$AttributeType"))));
            // Resolves getUserAttributeSize(String, AttributeType) on NXObject.
            $method_getUserAttributeSize_56 = ((nxObjectClass != null)
                                                   ? nxObjectClass
                                                   : (nxObjectClass =
                                                         classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                                                                                                     ((stringClass !=
                                                                                                           null)
                                                                                                          ? stringClass
                                                                                                          : (stringClass =
                                                                                                                classForName("java.lang.String"))),
                                                                                                     ((attributeTypeClass !=
                                                                                                           null)
                                                                                                          ? attributeTypeClass
                                                                                                          : (attributeTypeClass =
                                                                                                                classForName("garnerix.NXObject$AttributeType"))));
            // No-argument NXObject lookup for getUserAttributeSourceObjects.
            $method_getUserAttributeSourceObjects_57 = ((nxObjectClass != null)
                                                            ? nxObjectClass
                                                            : (nxObjectClass =
                                                                  classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                                                                                                              new java.lang.Class[] {  });
            // The no-argument getUserAttributes overload.
            $method_getUserAttributes_58 = ((nxObjectClass != null)
                                                ? nxObjectClass
                                                : (nxObjectClass =
                                                      classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                                                                  new java.lang.Class[] {  });
            // getUserAttributes overload taking an iterator.
            $method_getUserAttributes_59 = ((nxObjectClass != null)
                                                ? nxObjectClass
                                                : (nxObjectClass =
                                                      classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                                                                  ((attributeIteratorClass !=
                                                                                                        null)
                                                                                                       ? attributeIteratorClass
                                                                                                       : (attributeIteratorClass =
                                                                                                             classForName("garnerix.AttributeIterator"))));
            // getUserAttributes overload taking one primitive boolean.
            $method_getUserAttributes_60 = ((nxObjectClass != null)
                                                ? nxObjectClass
                                                : (nxObjectClass =
                                                      classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                                                                  boolean.class);
            // getUserAttributes overload taking two primitive booleans.
            $method_getUserAttributes_61 = ((nxObjectClass != null)
                                                ? nxObjectClass
                                                : (nxObjectClass =
                                                      classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                                                                  boolean.class,
                                                                                                  boolean.class);
            // No-argument NXObject lookup for getUserAttributesAsStrings.
            $method_getUserAttributesAsStrings_62 = ((nxObjectClass != null)
                                                         ? nxObjectClass
                                                         : (nxObjectClass =
                                                               classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                                                                                                           new java.lang.Class[] {  });
            // hasUserAttribute by title, type and primitive int index.
            $method_hasUserAttribute_63 = ((nxObjectClass != null)
                                               ? nxObjectClass
                                               : (nxObjectClass =
                                                     classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                                                                                                 ((stringClass !=
                                                                                                       null)
                                                                                                      ? stringClass
                                                                                                      : (stringClass =
                                                                                                            classForName("java.lang.String"))),
                                                                                                 ((attributeTypeClass !=
                                                                                                       null)
                                                                                                      ? attributeTypeClass
                                                                                                      : (attributeTypeClass =
                                                                                                            classForName("garnerix.NXObject$AttributeType"))),
                                                                                                 int.class);
            // hasUserAttribute with an iterator as its only parameter.
            $method_hasUserAttribute_64 = ((nxObjectClass != null)
                                               ? nxObjectClass
                                               : (nxObjectClass =
                                                     classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                                                                                                 ((attributeIteratorClass !=
                                                                                                       null)
                                                                                                      ? attributeIteratorClass
                                                                                                      : (attributeIteratorClass =
                                                                                                            classForName("garnerix.AttributeIterator"))));
            // No-argument Feature lookup for hideBody.
            $method_hideBody_65 = ((featureClass != null)
                                       ? featureClass
                                       : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody",
                                                                                                             new java.lang.Class[] {  });
            // No-argument Feature lookup for hideParents.
            $method_hideParents_66 = ((featureClass != null)
                                          ? featureClass
                                          : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents",
                                                                                                               new java.lang.Class[] {  });
            // No-argument Feature lookup for highlight.
            $method_highlight_67 = ((featureClass != null)
                                        ? featureClass
                                        : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight",
                                                                                                              new java.lang.Class[] {  });
            // No-argument Feature lookup for isContainedFeature.
            $method_isContainedFeature_68 = ((featureClass != null)
                                                 ? featureClass
                                                 : (featureClass =
                                                       classForName("garnerix.features.Feature"))).getMethod("isContainedFeature",
                                                                                                           new java.lang.Class[] {  });
            // No-argument Feature lookup for isInternal.
            $method_isInternal_69 = ((featureClass != null)
                                         ? featureClass
                                         : (featureClass =
                                               classForName("garnerix.features.Feature"))).getMethod("isInternal",
                                                                                                   new java.lang.Class[] {  });
            // Resolved on INXObject, which was cached by the findObject lookup.
            $method_isOccurrence_70 = ((inxObjectClass != null)
                                           ? inxObjectClass
                                           : (inxObjectClass =
                                                 classForName("garnerix.INXObject"))).getMethod("isOccurrence",
                                                                                              new java.lang.Class[] {  });
            // No-argument INXObject lookup for journalIdentifier.
            $method_journalIdentifier_71 = ((inxObjectClass != null)
                                                ? inxObjectClass
                                                : (inxObjectClass =
                                                      classForName("garnerix.INXObject"))).getMethod("journalIdentifier",
                                                                                                   new java.lang.Class[] {  });
            // No-argument CurveFeature lookup for layer.
            $method_layer_72 = ((curveFeatureClass != null)
                                    ? curveFeatureClass
                                    : (curveFeatureClass =
                                          classForName("garnerix.features.CurveFeature"))).getMethod("layer", new java.lang.Class[] {  });
            // No-argument Feature lookup for location.
            $method_location_73 = ((featureClass != null)
                                       ? featureClass
                                       : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location",
                                                                                                             new java.lang.Class[] {  });
            // First use of diagnosticTypeClass. The primitive int comes first, then String, then
            // the nested DiagnosticType.
            $method_logDiagnostic_74 = ((featureClass != null)
                                            ? featureClass
                                            : (featureClass =
                                                  classForName("garnerix.features.Feature"))).getMethod("logDiagnostic",
                                                                                                      int.class,
                                                                                                      ((stringClass !=
                                                                                                            null)
                                                                                                           ? stringClass
                                                                                                           : (stringClass =
                                                                                                                 classForName("java.lang.String"))),
                                                                                                      ((diagnosticTypeClass !=
                                                                                                            null)
                                                                                                           ? diagnosticTypeClass
                                                                                                           : (diagnosticTypeClass =
                                                                                                                 classForName("garnerix.features.Feature$DiagnosticType"))));
            // No-argument Feature lookup for makeCurrentFeature.
            $method_makeCurrentFeature_75 = ((featureClass != null)
                                                 ? featureClass
                                                 : (featureClass =
                                                       classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature",
                                                                                                           new java.lang.Class[] {  });
            // No-argument Feature lookup for makeSketchExternal.
            $method_makeSketchExternal_76 = ((featureClass != null)
                                                 ? featureClass
                                                 : (featureClass =
                                                       classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal",
                                                                                                           new java.lang.Class[] {  });
            // No-argument Feature lookup for makeSketchInternal.
            $method_makeSketchInternal_77 = ((featureClass != null)
                                                 ? featureClass
                                                 : (featureClass =
                                                       classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal",
                                                                                                           new java.lang.Class[] {  });
            // No-argument INXObject lookup for name.
            $method_name_78 = ((inxObjectClass != null)
                                   ? inxObjectClass
                                   : (inxObjectClass =
                                         classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {  });
            // No-argument INXObject lookup for owningComponent.
            $method_owningComponent_79 = ((inxObjectClass != null)
                                              ? inxObjectClass
                                              : (inxObjectClass =
                                                    classForName("garnerix.INXObject"))).getMethod("owningComponent",
                                                                                                 new java.lang.Class[] {  });
            // No-argument INXObject lookup for owningPart.
            $method_owningPart_80 = ((inxObjectClass != null)
                                         ? inxObjectClass
                                         : (inxObjectClass =
                                               classForName("garnerix.INXObject"))).getMethod("owningPart",
                                                                                            new java.lang.Class[] {  });
            // No-argument INXObject lookup for print.
            $method_print_81 = ((inxObjectClass != null)
                                   ? inxObjectClass
                                   : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print",
                                                                                                    new java.lang.Class[] {  });
            // First use of taggedObjectClass. printTestData is resolved with a single String
            // parameter.
            $method_printTestData_82 = ((taggedObjectClass != null)
                                            ? taggedObjectClass
                                            : (taggedObjectClass =
                                                  classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                                  ((stringClass != null)
                                                                                                       ? stringClass
                                                                                                       : (stringClass =
                                                                                                             classForName("java.lang.String"))));
            // Adds a primitive int after the String to select the second printTestData overload.
            $method_printTestData_83 = ((taggedObjectClass != null)
                                            ? taggedObjectClass
                                            : (taggedObjectClass =
                                                  classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                                  ((stringClass != null)
                                                                                                       ? stringClass
                                                                                                       : (stringClass =
                                                                                                             classForName("java.lang.String"))),
                                                                                                  int.class);
            // No-argument INXObject lookup for prototype.
            $method_prototype_84 = ((inxObjectClass != null)
                                        ? inxObjectClass
                                        : (inxObjectClass =
                                              classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {  });
            // Single primitive boolean parameter on Feature.
            $method_removeForEdit_85 = ((featureClass != null)
                                            ? featureClass
                                            : (featureClass =
                                                  classForName("garnerix.features.Feature"))).getMethod("removeForEdit",
                                                                                                      boolean.class);
            // No-argument Feature lookup for removeParameters.
            $method_removeParameters_86 = ((featureClass != null)
                                               ? featureClass
                                               : (featureClass =
                                                     classForName("garnerix.features.Feature"))).getMethod("removeParameters",
                                                                                                         new java.lang.Class[] {  });
            // The one-String setAttribute overload.
            $method_setAttribute_87 = ((nxObjectClass != null)
                                           ? nxObjectClass
                                           : (nxObjectClass =
                                                 classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                             ((stringClass !=
                                                                                                   null)
                                                                                                  ? stringClass
                                                                                                  : (stringClass =
                                                                                                        classForName("java.lang.String"))));
            // Adds a primitive double after the String.
            $method_setAttribute_88 = ((nxObjectClass != null)
                                           ? nxObjectClass
                                           : (nxObjectClass =
                                                 classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                             ((stringClass !=
                                                                                                   null)
                                                                                                  ? stringClass
                                                                                                  : (stringClass =
                                                                                                        classForName("java.lang.String"))),
                                                                                             double.class);
            // String, double and then the update option.
            $method_setAttribute_89 = ((nxObjectClass != null)
                                           ? nxObjectClass
                                           : (nxObjectClass =
                                                 classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                             ((stringClass !=
                                                                                                   null)
                                                                                                  ? stringClass
                                                                                                  : (stringClass =
                                                                                                        classForName("java.lang.String"))),
                                                                                             double.class,
                                                                                             ((updateOptionClass !=
                                                                                                   null)
                                                                                                  ? updateOptionClass
                                                                                                  : (updateOptionClass =
                                                                                                        classForName("garnerix.Update$Option"))));
            // String followed by a primitive int; it is distinct from the double overload only
            // through int.class.
            $method_setAttribute_90 = ((nxObjectClass != null)
                                           ? nxObjectClass
                                           : (nxObjectClass =
                                                 classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                             ((stringClass !=
                                                                                                   null)
                                                                                                  ? stringClass
                                                                                                  : (stringClass =
                                                                                                        classForName("java.lang.String"))),
                                                                                             int.class);
            // String, int and then the update option.
            $method_setAttribute_91 = ((nxObjectClass != null)
                                           ? nxObjectClass
                                           : (nxObjectClass =
                                                 classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                             ((stringClass !=
                                                                                                   null)
                                                                                                  ? stringClass
                                                                                                  : (stringClass =
                                                                                                        classForName("java.lang.String"))),
                                                                                             int.class,
                                                                                             ((updateOptionClass !=
                                                                                                   null)
                                                                                                  ? updateOptionClass
                                                                                                  : (updateOptionClass =
                                                                                                        classForName("garnerix.Update$Option"))));
            // Two String parameters; the cached stringClass is supplied twice.
            $method_setAttribute_92 = ((nxObjectClass != null)
                                           ? nxObjectClass
                                           : (nxObjectClass =
                                                 classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                             ((stringClass !=
                                                                                                   null)
                                                                                                  ? stringClass
                                                                                                  : (stringClass =
                                                                                                        classForName("java.lang.String"))),
                                                                                             ((stringClass !=
                                                                                                   null)
                                                                                                  ? stringClass
                                                                                                  : (stringClass =
                                                                                                        classForName("java.lang.String"))));
            // Two Strings and then the update option.
            $method_setAttribute_93 = ((nxObjectClass != null)
                                           ? nxObjectClass
                                           : (nxObjectClass =
                                                 classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                             ((stringClass !=
                                                                                                   null)
                                                                                                  ? stringClass
                                                                                                  : (stringClass =
                                                                                                        classForName("java.lang.String"))),
                                                                                             ((stringClass !=
                                                                                                   null)
                                                                                                  ? stringClass
                                                                                                  : (stringClass =
                                                                                                        classForName("java.lang.String"))),
                                                                                             ((updateOptionClass !=
                                                                                                   null)
                                                                                                  ? updateOptionClass
                                                                                                  : (updateOptionClass =
                                                                                                        classForName("garnerix.Update$Option"))));
            // String then Update.Option. Its parameter count matches field 92, and only the second
            // type differs.
            $method_setAttribute_94 = ((nxObjectClass != null)
                                           ? nxObjectClass
                                           : (nxObjectClass =
                                                 classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                             ((stringClass !=
                                                                                                   null)
                                                                                                  ? stringClass
                                                                                                  : (stringClass =
                                                                                                        classForName("java.lang.String"))),
                                                                                             ((updateOptionClass !=
                                                                                                   null)
                                                                                                  ? updateOptionClass
                                                                                                  : (updateOptionClass =
                                                                                                        classForName("garnerix.Update$Option"))));
            // Four parameters: String, int, boolean and update option, all but the first and last
            // primitive.
            $method_setBooleanUserAttribute_95 = ((nxObjectClass != null)
                                                      ? nxObjectClass
                                                      : (nxObjectClass =
                                                            classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                                                                                                        ((stringClass !=
                                                                                                              null)
                                                                                                             ? stringClass
                                                                                                             : (stringClass =
                                                                                                                   classForName("java.lang.String"))),
                                                                                                        int.class,
                                                                                                        boolean.class,
                                                                                                        ((updateOptionClass !=
                                                                                                              null)
                                                                                                             ? updateOptionClass
                                                                                                             : (updateOptionClass =
                                                                                                                   classForName("garnerix.Update$Option"))));
            // Single primitive boolean on Feature for setGroupActive.
            $method_setGroupActive_96 = ((featureClass != null)
                                             ? featureClass
                                             : (featureClass =
                                                   classForName("garnerix.features.Feature"))).getMethod("setGroupActive",
                                                                                                       boolean.class);
            // Resolved on INXObject with one String parameter.
            $method_setName_97 = ((inxObjectClass != null)
                                      ? inxObjectClass
                                      : (inxObjectClass =
                                            classForName("garnerix.INXObject"))).getMethod("setName",
                                                                                         ((stringClass != null)
                                                                                              ? stringClass
                                                                                              : (stringClass =
                                                                                                    classForName("java.lang.String"))));
            // Two Strings on NXObject for setPdmReferenceAttribute.
            $method_setPdmReferenceAttribute_98 = ((nxObjectClass != null)
                                                       ? nxObjectClass
                                                       : (nxObjectClass =
                                                             classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                                                                                                         ((stringClass !=
                                                                                                               null)
                                                                                                              ? stringClass
                                                                                                              : (stringClass =
                                                                                                                    classForName("java.lang.String"))),
                                                                                                         ((stringClass !=
                                                                                                               null)
                                                                                                              ? stringClass
                                                                                                              : (stringClass =
                                                                                                                    classForName("java.lang.String"))));
            // Two Strings on NXObject for setReferenceAttribute.
            $method_setReferenceAttribute_99 = ((nxObjectClass != null)
                                                    ? nxObjectClass
                                                    : (nxObjectClass =
                                                          classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                                                                                                      ((stringClass !=
                                                                                                            null)
                                                                                                           ? stringClass
                                                                                                           : (stringClass =
                                                                                                                 classForName("java.lang.String"))),
                                                                                                      ((stringClass !=
                                                                                                            null)
                                                                                                           ? stringClass
                                                                                                           : (stringClass =
                                                                                                                 classForName("java.lang.String"))));
            // The same two Strings plus the update option.
            $method_setReferenceAttribute_100 = ((nxObjectClass != null)
                                                     ? nxObjectClass
                                                     : (nxObjectClass =
                                                           classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                                                                                                       ((stringClass !=
                                                                                                             null)
                                                                                                            ? stringClass
                                                                                                            : (stringClass =
                                                                                                                  classForName("java.lang.String"))),
                                                                                                       ((stringClass !=
                                                                                                             null)
                                                                                                            ? stringClass
                                                                                                            : (stringClass =
                                                                                                                  classForName("java.lang.String"))),
                                                                                                       ((updateOptionClass !=
                                                                                                             null)
                                                                                                            ? updateOptionClass
                                                                                                            : (updateOptionClass =
                                                                                                                  classForName("garnerix.Update$Option"))));
            // Two Strings on NXObject for setTimeAttribute.
            $method_setTimeAttribute_101 = ((nxObjectClass != null)
                                                ? nxObjectClass
                                                : (nxObjectClass =
                                                      classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                                                                                                  ((stringClass !=
                                                                                                        null)
                                                                                                       ? stringClass
                                                                                                       : (stringClass =
                                                                                                             classForName("java.lang.String"))),
                                                                                                  ((stringClass !=
                                                                                                        null)
                                                                                                       ? stringClass
                                                                                                       : (stringClass =
                                                                                                             classForName("java.lang.String"))));
            // Two Strings plus the update option.
            $method_setTimeAttribute_102 = ((nxObjectClass != null)
                                                ? nxObjectClass
                                                : (nxObjectClass =
                                                      classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                                                                                                  ((stringClass !=
                                                                                                        null)
                                                                                                       ? stringClass
                                                                                                       : (stringClass =
                                                                                                             classForName("java.lang.String"))),
                                                                                                  ((stringClass !=
                                                                                                        null)
                                                                                                       ? stringClass
                                                                                                       : (stringClass =
                                                                                                             classForName("java.lang.String"))),
                                                                                                  ((updateOptionClass !=
                                                                                                        null)
                                                                                                       ? updateOptionClass
                                                                                                       : (updateOptionClass =
                                                                                                             classForName("garnerix.Update$Option"))));
            // String, int, String, update option; the time value travels as text in this overload.
            $method_setTimeUserAttribute_103 = ((nxObjectClass != null)
                                                    ? nxObjectClass
                                                    : (nxObjectClass =
                                                          classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                                                                                      ((stringClass !=
                                                                                                            null)
                                                                                                           ? stringClass
                                                                                                           : (stringClass =
                                                                                                                 classForName("java.lang.String"))),
                                                                                                      int.class,
                                                                                                      ((stringClass !=
                                                                                                            null)
                                                                                                           ? stringClass
                                                                                                           : (stringClass =
                                                                                                                 classForName("java.lang.String"))),
                                                                                                      ((updateOptionClass !=
                                                                                                            null)
                                                                                                           ? updateOptionClass
                                                                                                           : (updateOptionClass =
                                                                                                                 classForName("garnerix.Update$Option"))));
            // First use of computationalTimeClass. It replaces the String value of the previous
            // overload.
            $method_setTimeUserAttribute_104 = ((nxObjectClass != null)
                                                    ? nxObjectClass
                                                    : (nxObjectClass =
                                                          classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                                                                                      ((stringClass !=
                                                                                                            null)
                                                                                                           ? stringClass
                                                                                                           : (stringClass =
                                                                                                                 classForName("java.lang.String"))),
                                                                                                      int.class,
                                                                                                      ((computationalTimeClass !=
                                                                                                            null)
                                                                                                           ? computationalTimeClass
                                                                                                           : (computationalTimeClass =
                                                                                                                 classForName("garnerix.NXObject$ComputationalTime"))),
                                                                                                      ((updateOptionClass !=
                                                                                                            null)
                                                                                                           ? updateOptionClass
                                                                                                           : (updateOptionClass =
                                                                                                                 classForName("garnerix.Update$Option"))));
            // String, int, double and then option.
            $method_setUserAttribute_105 = ((nxObjectClass != null)
                                                ? nxObjectClass
                                                : (nxObjectClass =
                                                      classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                                  ((stringClass !=
                                                                                                        null)
                                                                                                       ? stringClass
                                                                                                       : (stringClass =
                                                                                                             classForName("java.lang.String"))),
                                                                                                  int.class,
                                                                                                  double.class,
                                                                                                  ((updateOptionClass !=
                                                                                                        null)
                                                                                                       ? updateOptionClass
                                                                                                       : (updateOptionClass =
                                                                                                             classForName("garnerix.Update$Option"))));
            // String, int, int and then option; the two ints are told apart only by position.
            $method_setUserAttribute_106 = ((nxObjectClass != null)
                                                ? nxObjectClass
                                                : (nxObjectClass =
                                                      classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                                  ((stringClass !=
                                                                                                        null)
                                                                                                       ? stringClass
                                                                                                       : (stringClass =
                                                                                                             classForName("java.lang.String"))),
                                                                                                  int.class,
                                                                                                  int.class,
                                                                                                  ((updateOptionClass !=
                                                                                                        null)
                                                                                                       ? updateOptionClass
                                                                                                       : (updateOptionClass =
                                                                                                             classForName("garnerix.Update$Option"))));
            // String, int, String and then option.
            $method_setUserAttribute_107 = ((nxObjectClass != null)
                                                ? nxObjectClass
                                                : (nxObjectClass =
                                                      classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                                  ((stringClass !=
                                                                                                        null)
                                                                                                       ? stringClass
                                                                                                       : (stringClass =
                                                                                                             classForName("java.lang.String"))),
                                                                                                  int.class,
                                                                                                  ((stringClass !=
                                                                                                        null)
                                                                                                       ? stringClass
                                                                                                       : (stringClass =
                                                                                                             classForName("java.lang.String"))),
                                                                                                  ((updateOptionClass !=
                                                                                                        null)
                                                                                                       ? updateOptionClass
                                                                                                       : (updateOptionClass =
                                                                                                             classForName("garnerix.Update$Option"))));
            // String, int and option, with no value parameter.
            $method_setUserAttribute_108 = ((nxObjectClass != null)
                                                ? nxObjectClass
                                                : (nxObjectClass =
                                                      classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                                  ((stringClass !=
                                                                                                        null)
                                                                                                       ? stringClass
                                                                                                       : (stringClass =
                                                                                                             classForName("java.lang.String"))),
                                                                                                  int.class,
                                                                                                  ((updateOptionClass !=
                                                                                                        null)
                                                                                                       ? updateOptionClass
                                                                                                       : (updateOptionClass =
                                                                                                             classForName("garnerix.Update$Option"))));
            // First use of attributeInformationClass. This overload carries its data in one
            // AttributeInformation object.
            $method_setUserAttribute_109 = ((nxObjectClass != null)
                                                ? nxObjectClass
                                                : (nxObjectClass =
                                                      classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                                  ((attributeInformationClass !=
                                                                                                        null)
                                                                                                       ? attributeInformationClass
                                                                                                       : (attributeInformationClass =
                                                                                                             classForName("garnerix.NXObject$AttributeInformation"))),
                                                                                                  ((updateOptionClass !=
                                                                                                        null)
                                                                                                       ? updateOptionClass
                                                                                                       : (updateOptionClass =
                                                                                                             classForName("garnerix.Update$Option"))));
            // String, AttributeType and primitive boolean for setUserAttributeLock.
            $method_setUserAttributeLock_110 = ((nxObjectClass != null)
                                                    ? nxObjectClass
                                                    : (nxObjectClass =
                                                          classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                                                                                                      ((stringClass !=
                                                                                                            null)
                                                                                                           ? stringClass
                                                                                                           : (stringClass =
                                                                                                                 classForName("java.lang.String"))),
                                                                                                      ((attributeTypeClass !=
                                                                                                            null)
                                                                                                           ? attributeTypeClass
                                                                                                           : (attributeTypeClass =
                                                                                                                 classForName("garnerix.NXObject$AttributeType"))),
                                                                                                      boolean.class);
            // showBody takes a primitive boolean, while hideBody above takes none.
            $method_showBody_111 = ((featureClass != null)
                                        ? featureClass
                                        : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody",
                                                                                                              boolean.class);
            // No-argument Feature lookup for showDimensions.
            $method_showDimensions_112 = ((featureClass != null)
                                              ? featureClass
                                              : (featureClass =
                                                    classForName("garnerix.features.Feature"))).getMethod("showDimensions",
                                                                                                        new java.lang.Class[] {  });
            // showParents takes a primitive boolean, while hideParents takes none.
            $method_showParents_113 = ((featureClass != null)
                                           ? featureClass
                                           : (featureClass =
                                                 classForName("garnerix.features.Feature"))).getMethod("showParents",
                                                                                                     boolean.class);
            // No-argument Feature lookup for suppress.
            $method_suppress_114 = ((featureClass != null)
                                        ? featureClass
                                        : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress",
                                                                                                              new java.lang.Class[] {  });
            // suppressChildren is resolved on CurveFeature, not on Feature.
            $method_suppressChildren_115 = ((curveFeatureClass != null)
                                                ? curveFeatureClass
                                                : (curveFeatureClass =
                                                      classForName("garnerix.features.CurveFeature"))).getMethod("suppressChildren",
                                                                                                               new java.lang.Class[] {  });
            // No-argument Feature lookup for suppressed.
            $method_suppressed_116 = ((featureClass != null)
                                          ? featureClass
                                          : (featureClass =
                                                classForName("garnerix.features.Feature"))).getMethod("suppressed",
                                                                                                    new java.lang.Class[] {  });
            // No-argument TaggedObject lookup for tag.
            $method_tag_117 = ((taggedObjectClass != null)
                                   ? taggedObjectClass
                                   : (taggedObjectClass =
                                         classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  });
            // No-argument TaggedObject lookup for tagValue.
            $method_tagValue_118 = ((taggedObjectClass != null)
                                        ? taggedObjectClass
                                        : (taggedObjectClass =
                                              classForName("garnerix.TaggedObject"))).getMethod("tagValue",
                                                                                              new java.lang.Class[] {  });
            // No-argument Feature lookup for timestamp.
            $method_timestamp_119 = ((featureClass != null)
                                         ? featureClass
                                         : (featureClass =
                                               classForName("garnerix.features.Feature"))).getMethod("timestamp",
                                                                                                   new java.lang.Class[] {  });
            // No-argument Feature lookup for unhighlight.
            $method_unhighlight_120 = ((featureClass != null)
                                           ? featureClass
                                           : (featureClass =
                                                 classForName("garnerix.features.Feature"))).getMethod("unhighlight",
                                                                                                     new java.lang.Class[] {  });
            // No-argument Feature lookup for unsuppress.
            $method_unsuppress_121 = ((featureClass != null)
                                          ? featureClass
                                          : (featureClass =
                                                classForName("garnerix.features.Feature"))).getMethod("unsuppress",
                                                                                                    new java.lang.Class[] {  });
            // Last lookup, width on CurveFeature. Reaching it without an exception means every
            // field above holds a resolved Method.
            $method_width_122 = ((curveFeatureClass != null)
                                     ? curveFeatureClass
                                     : (curveFeatureClass =
                                           classForName("garnerix.features.CurveFeature"))).getMethod("width", new java.lang.Class[] {  });
        }
        catch(java.lang.NoSuchMethodException $noSuchMethodException)
        {
            // A failed lookup becomes NoSuchMethodError. Because that is an Error, it leaves the
            // static initializer unwrapped rather than as ExceptionInInitializerError. The JVM
            // then marks the class erroneous, so every later attempt to use the stub class throws
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Wraps a reference that can reach one remote object. RemoteStub keeps it in the inherited ref
     * field, which every forwarding method calls invoke on. Nothing in this constructor checks the
     * reference.
     */
    public ScaleCurve_impl_Stub(RemoteRef $ref)
    {
        // Passing the reference up is the only per-instance setup; the Method fields are static
        // and shared by all stubs of this class.
        super($ref);
    }

    /**
     * Passes null as the argument array because there are no parameters, then casts the reply to
     * Integer and unboxes it. The cast and intValue sit inside the try. A reply of another type
     * therefore raises ClassCastException, and a null reply raises NullPointerException; both
     * leave through the RuntimeException clause unchanged.
     */
    public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long literal is the hash that RemoteRef.invoke takes to represent the method. It
            // belongs to this exact name and parameter list, so it and $method_algorithmVersion_0
            // must always describe the same signature.
            return ((Integer)ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            // Unchecked failures from invoke, the cast or the unboxing are rethrown as they are.
            // This clause comes first so that the generic Exception clause below never wraps them.
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            // Communication failures keep their RemoteException type, which the throws clause
            // declares.
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            // An NXException thrown by the remote implementation reaches the caller with its own
            // type.
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            // Any other checked exception cannot be declared here, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original as its cause.
            // Callers that handle RemoteException therefore also receive it. Errors are not
            // Exceptions and pass through all four clauses.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No arguments, so null is passed as the parameter array. The reply must be a Boolean, which
     * booleanValue turns into the primitive result. A failing invoke reaches the caller only as an
     * exception, never as a false return.
     */
    public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L)).booleanValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Void call with no arguments: the value invoke returns is discarded, and the method completes
     * normally only when invoke does. The stub keeps no record that the call was made.
     */
    public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Loads a class by its binary name through Class.forName, which uses the defining loader of
     * this stub class and initializes the loaded class. A ClassNotFoundException becomes
     * NoClassDefFoundError carrying the same message. That error is unchecked, so the ternaries in
     * the static initializer can call this method inline without a handler.
     */
    static java.lang.Class classForName(java.lang.String $className)
    {
        try
        {
            return Class.forName($className);
        }
        catch(java.lang.ClassNotFoundException $ex)
        {
            // Thrown during class initialization, this Error propagates out of the static block
            // unwrapped and makes the stub class unusable, just like the NoSuchMethodError path.
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }

    /**
     * Forwards through the Method resolved on CurveFeature and unboxes the Integer reply. For
     * example, a reply of Integer 7 leaves as the int 7, while a null reply fails in intValue with
     * NullPointerException, which is rethrown unchanged.
     */
    public int color() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_color_3, null, -6631083538658208563L)).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Casts the reply to IContainerFeature without unboxing, so a null reply reaches the caller as
     * null instead of failing. When the remote side returns an exported remote object, RMI
     * delivers a stub for it, and the cast requires that stub to implement IContainerFeature.
     */
    public IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (IContainerFeature)ref.invoke(this, $method_containerFeature_4, null, 3291764527156022190L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Obtains an AttributeIterator from the remote side; the reply is cast and may be null. The
     * same iterator type is the parameter of getNextUserAttribute, deleteUserAttributes,
     * hasUserAttribute and some of the getUserAttributeCount and getUserAttributes overloads, so a
     * caller can pass this result back into those calls.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Packs the single AttributeType into a one-element array, {type}. The stub does not check the
     * argument, so a null type is sent as a null element. Field 6 belongs to the overload without
     * an update option, so no Update.Option travels with this call.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
                                   throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type}, 2540559065257110566L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {type, update} in declaration order. The positions must match the parameter types of
     * $method_deleteAllAttributesByType_7, AttributeType then Update.Option, because RMI marshals
     * arguments positionally against the Method passed alongside.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option update)
                                   throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[] {type, update}, -7627909250722325930L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Builds {type, title} and sends both as given; a null title becomes a null element. It pairs
     * with field 8, whose two parameters have the same types in the same order.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
                                       throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title}, -4454917700622718046L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The three-element array {type, title, update} goes with field 9. The array length must equal
     * the parameter count of the Method passed with it, which is why the two-argument overload
     * uses a different field and hash.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title,
                                              garnerix.Update.Option update)
                                       throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9,
                       new java.lang.Object[] {type, title, update}, 4711428786470844550L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No-argument void forward for deleteClueAlerts; null stands for the empty argument list and
     * the invoke result is dropped.
     */
    public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteClueAlerts_10, null, 6547282656742229587L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No-argument void forward for deleteHintAlerts, with its own Method field and hash.
     */
    public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteHintAlerts_11, null, 4207670284441249883L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No-argument void forward for deleteInformationalAlerts, with its own Method field and hash.
     */
    public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteInformationalAlerts_12, null, 6407982736469248760L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Boxes arrayElements with the shared Boolean.TRUE or Boolean.FALSE constants instead of
     * allocating a new object. With arrayElements true, the array is {type, title, Boolean.TRUE,
     * updateOption}, matching the (AttributeType, String, boolean, Update.Option) lookup of field
     * 13.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title,
                                    boolean arrayElements, garnerix.Update.Option updateOption)
                             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_13,
                       new java.lang.Object[]
                           {type, title, arrayElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                            updateOption}, -4661502532425831815L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {iterator, update}. The iterator object is marshalled as an argument like any other,
     * and the stub keeps no reference to it after the call.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option update)
                              throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {iterator, update},
                       4590946589394693138L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Shares its name with the previous method, but it is bound to field 15, whose first parameter
     * is AttributeType. Overload resolution at the caller picks this method by argument type, and
     * the stub must then pass the Method and hash with the same signature.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option update)
                              throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_15, new java.lang.Object[] {type, update},
                       -7275735447494034046L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No-argument void forward for deleteWarningAlerts.
     */
    public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteWarningAlerts_16, null, 1426420496311121587L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Casts the reply to String; a null reply passes to the caller as null, since a reference cast
     * does not reject null.
     */
    public java.lang.String featureType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_featureType_17, null, -4312898312044240793L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Forwards through the Method resolved on INXObject, sending {journalIdentifier}. The reply is
     * cast to INXObject and may be null.
     */
    public garnerix.INXObject findObject(java.lang.String journalIdentifier)
                                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.INXObject)ref.invoke(this, $method_findObject_18,
                                                new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Resolved on CurveFeature; the reply is cast to the nested DisplayableObject.ObjectFont type,
     * and a null reply passes through unchanged.
     */
    public garnerix.DisplayableObject.ObjectFont font() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.DisplayableObject.ObjectFont)ref.invoke(this, $method_font_19, null,
                                                                   8418804907612640202L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Casts the reply to Feature[]. A received array whose runtime component type is not Feature
     * or a subtype fails the cast with ClassCastException, which is rethrown unchanged.
     */
    public garnerix.features.Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.features.Feature[])ref.invoke(this, $method_getAllChildren_20, null,
                                                         3790564552913571637L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {type} and casts the reply to an AttributeInformation array; an empty array and null
     * are both passed on as received.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
                                                                    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_21,
                                                                      new java.lang.Object[] {type}, 8966090529486634491L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Boxes index with a new Integer, so (title, 0) becomes {title, Integer 0}, and unboxes the
     * Boolean reply. A null reply would throw NullPointerException in booleanValue.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
                                    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_22,
                                        new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Forwards through field 23 and its own hash. The stub draws no link between this result and
     * getAllChildren, which uses a separate Method.
     */
    public garnerix.features.Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.features.Feature[])ref.invoke(this, $method_getChildren_23, null,
                                                         -787659859922556005L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Packs {title, Integer(index)} and casts the reply to NXObject.ComputationalTime without
     * unboxing, so null can come back.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
                                                                        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_24,
                                                                 new java.lang.Object[]
                                                                     {title, new java.lang.Integer(index)},
                                                                 7141682371200124980L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Casts the reply to an NXObject array; no arguments are sent.
     */
    public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject[])ref.invoke(this, $method_getEntities_25, null,
                                                 -909433631242295642L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Casts the reply to a garnerix.Expression array; no arguments are sent.
     */
    public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Expression[])ref.invoke(this, $method_getExpressions_26, null,
                                                   -4156100172012397620L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the reply as a String array. Each message getter on this stub is a separate remote
     * call with its own hash, so reading several kinds costs one round trip each.
     */
    public java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this, $method_getFeatureClueHintMessages_27, null,
                                                  6324250115529042831L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Same pattern as the clue-hint getter, but bound to field 28 and its hash.
     */
    public java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this, $method_getFeatureClueMessages_28, null,
                                                  7310422146932531958L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Casts the reply to NXColor. It is resolved on Feature, whereas the int-valued color call
     * goes through CurveFeature.
     */
    public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXColor)ref.invoke(this, $method_getFeatureColor_29, null,
                                              1277158482057907962L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * String-array getter bound to field 30.
     */
    public java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this, $method_getFeatureErrorMessages_30, null,
                                                  8241126302513823066L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * String-array getter bound to field 31.
     */
    public java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this, $method_getFeatureHintMessages_31, null,
                                                  6115645457852737952L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * String-array getter bound to field 32.
     */
    public java.lang.String[] getFeatureInformationalMessages()
                                                       throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this, $method_getFeatureInformationalMessages_32,
                                                  null, 4194168036051727019L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Casts the reply to String with no arguments sent; null passes through.
     */
    public java.lang.String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getFeatureName_33, null,
                                                638689720137294421L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * String-array getter bound to field 34.
     */
    public java.lang.String[] getFeatureWarningMessages()
                                                 throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this, $method_getFeatureWarningMessages_34,
                                                  null, -7821570924456421566L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {title} and unboxes the Integer reply. For a reply of Integer 12, the caller gets 12;
     * a null reply throws NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_35, new java.lang.Object[] {title},
                                        2142925802904912110L)).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {title, Integer(index)}, for example {title, Integer 3} for index 3, and unboxes the
     * Integer reply.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
                                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_36,
                                        new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the caller's iterator as its only argument and casts the reply to
     * NextUserAttributeData. The stub keeps no cursor of its own, so any progress through the
     * attributes is not held here.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
                                                               throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_37,
                                                                     new java.lang.Object[] {iterator}, 4197673771414268998L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Casts the reply to Feature[], the same array type returned by getChildren and
     * getAllChildren.
     */
    public garnerix.features.Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.features.Feature[])ref.invoke(this, $method_getParents_38, null,
                                                         -1966750016890592248L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {title} and returns the String reply as received, null included.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
                                                   throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_39,
                                                new java.lang.Object[] {title}, -559749195353549976L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {title} and unboxes a Double. A reply of Double 2.5 becomes the double 2.5, while a
     * reply that is an Integer would fail the cast with ClassCastException.
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealAttribute_40, new java.lang.Object[] {title},
                                       -3754365764058165307L)).doubleValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {title, Integer(index)} and unboxes the Double reply.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
                                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_41,
                                       new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {title} and returns the String reply cast without change.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
                                           throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_42,
                                                new java.lang.Object[] {title}, 3202215261623316231L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Casts the reply to a garnerix.Section array with no arguments sent.
     */
    public garnerix.Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Section[])ref.invoke(this, $method_getSections_43, null,
                                                3726540965500730446L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {title} and returns the String reply; bound to field 44, not to the
     * reference-attribute getter, which has an identical signature.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
                                        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getStringAttribute_44, new java.lang.Object[] {title},
                                                7182140485480611447L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {title, Integer(index)} and returns a String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
                                            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_45,
                                                new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {subFormatPart1, subFormatPart2} with the DateAndTimeFormat first, matching the lookup
     * order of field 46; the reply is a String.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat subFormatPart1,
                                             java.lang.String subFormatPart2)
                                      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_46,
                                                new java.lang.Object[] {subFormatPart1, subFormatPart2},
                                                -3846257499006428127L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {title, Integer(index)} and returns the time as a String.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
                                          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_47,
                                                new java.lang.Object[] {title, new java.lang.Integer(index)},
                                                -4770527284067700267L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Builds {title, type, Integer(index)} in this signature's order, which puts the String first,
     * unlike the delete methods that lead with the type. The reply is one AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title,
                                                                 garnerix.NXObject.AttributeType type, int index)
                                                          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_48,
                                                                    new java.lang.Object[]
                                                                        {title, type, new java.lang.Integer(index)},
                                                                    -5332330589662708094L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Boxes both flags with the Boolean constants, so (t, true, false, f) becomes {t,
     * Boolean.TRUE, Boolean.FALSE, f}. The reply is cast to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,
                                                                   boolean arrayAttributes, boolean dateAttributesAsString, garnerix.NXObject.AttributeType filterType)
                                                            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_49,
                                                                      new java.lang.Object[]
                                                                          {title,
                                                                           arrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                                                                           dateAttributesAsString ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                                                                           filterType}, 356200696184597457L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {title, type, Integer(index)}, the same layout as the single getUserAttribute, but
     * through field 50 and its own hash; it returns a String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title,
                                                     garnerix.NXObject.AttributeType type, int index)
                                              throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_50,
                                                new java.lang.Object[] {title, type, new java.lang.Integer(index)},
                                                -9066753105666238808L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {iterator} and unboxes the Integer count.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
                              throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {iterator},
                                        -5658053884412633634L)).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {iterator, Boolean constant for allExceptUg} and unboxes the Integer reply.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean allExceptUg)
                              throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_52,
                                        new java.lang.Object[]
                                            {iterator, allExceptUg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                                        -1476868447504763559L)).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {type} and unboxes the Integer count; bound to field 53.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
                              throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {type},
                                        8644268735169287136L)).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {type, arrayElements, dateAttributesAsString}, with both flags boxed as Boolean
     * constants, and unboxes the count.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean arrayElements,
                                     boolean dateAttributesAsString)
                              throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_54,
                                        new java.lang.Object[]
                                            {type, arrayElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                                             dateAttributesAsString ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                                        -8704412318312998576L)).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {title, type} and unboxes the Boolean lock state.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
                                 throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_55, new java.lang.Object[] {title, type},
                                        -6453499193578888916L)).booleanValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {title, type} and unboxes the Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
                             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_56, new java.lang.Object[] {title, type},
                                        1928812896862419683L)).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Casts the reply to an NXObject array with no arguments sent.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
                                                    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_57,
                                                 null, 7774899589764208294L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The no-argument overload; the reply is cast to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
                                                             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_58,
                                                                      null, 7391125828068073542L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {iterator} and casts the reply to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
                                                             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_59,
                                                                      new java.lang.Object[] {iterator}, 7881420021007476503L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends a single Boolean constant for arrayAttributes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrayAttributes)
                                                             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_60,
                                                                      new java.lang.Object[]
                                                                          {arrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                                                                      8552258528942944805L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends two Boolean constants in parameter order, arrayAttributes first.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrayAttributes,
                                                                    boolean dateAttributesAsString)
                                                             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_61,
                                                                      new java.lang.Object[]
                                                                          {arrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                                                                           dateAttributesAsString ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                                                                      4834257338700570819L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Casts the reply to a String array with no arguments sent.
     */
    public java.lang.String[] getUserAttributesAsStrings()
                                                  throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_62,
                                                  null, -7115158637285569402L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {title, type, Integer(index)} and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
                             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_63,
                                        new java.lang.Object[] {title, type, new java.lang.Integer(index)},
                                        -470735600958629094L)).booleanValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {iterator} and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
                             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {iterator},
                                        -4607875926362227569L)).booleanValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No-argument void forward for hideBody.
     */
    public void hideBody() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_hideBody_65, null, -6468655223517207669L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No-argument void forward for hideParents.
     */
    public void hideParents() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_hideParents_66, null, -7028516254118769004L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No-argument void forward for highlight.
     */
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Unboxes a Boolean reply; a null reply would throw NullPointerException.
     */
    public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isContainedFeature_68, null,
                                        -5189107951569027687L)).booleanValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Unboxes a Boolean reply for isInternal.
     */
    public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isInternal_69, null, -8517751106176865168L)).booleanValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Uses the Method resolved on INXObject and unboxes a Boolean.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L)).booleanValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Resolved on INXObject; the reply is a String passed through unchanged.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_71, null,
                                                5294358150478065942L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Resolved on CurveFeature; the Integer reply is unboxed.
     */
    public int layer() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_layer_72, null, -6636770093872175567L)).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Casts the reply to garnerix.Point3d; null passes through.
     */
    public garnerix.Point3d location() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Point3d)ref.invoke(this, $method_location_73, null,
                                              8351262048972558410L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Boxes diagnosticInstanceId first, so (5, message, type) becomes {Integer 5, message, type}.
     * That order matches the (int, String, DiagnosticType) lookup.
     */
    public void logDiagnostic(int diagnosticInstanceId, java.lang.String message,
                              garnerix.features.Feature.DiagnosticType diagType)
                       throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_logDiagnostic_74,
                       new java.lang.Object[] {new java.lang.Integer(diagnosticInstanceId), message, diagType},
                       7745229302779687382L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No-argument void forward for makeCurrentFeature.
     */
    public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No-argument void forward for makeSketchExternal.
     */
    public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No-argument void forward for makeSketchInternal.
     */
    public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Uses the Method resolved on INXObject and returns the String reply.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_name_78, null,
                                                -1972199368556355414L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Casts the reply to garnerix.assemblies.Component; null passes through.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_79, null,
                                                           4968252936134979067L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Casts the reply to garnerix.BasePart; null passes through.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.BasePart)ref.invoke(this, $method_owningPart_80, null,
                                               -2846167041302508413L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No-argument void forward for print on INXObject.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {testDataMessage} through the single-String printTestData Method.
     */
    public void printTestData(java.lang.String testDataMessage) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {testDataMessage}, 7631971821584210136L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {testDataMessage, Integer(fieldWidth)}, for example {message, Integer 20}, through
     * field 83.
     */
    public void printTestData(java.lang.String testDataMessage, int fieldWidth)
                       throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_83,
                       new java.lang.Object[] {testDataMessage, new java.lang.Integer(fieldWidth)}, -5630587142067968584L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Casts the reply to INXObject; null passes through.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.INXObject)ref.invoke(this, $method_prototype_84, null,
                                                -7267073629050160450L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Boxes the flag as a Boolean constant into a one-element array.
     */
    public void removeForEdit(boolean bForceKeepTheHistoryUGImportFeature)
                       throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeForEdit_85,
                       new java.lang.Object[]
                           {bForceKeepTheHistoryUGImportFeature ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                       87921798366283887L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No-argument void forward for removeParameters.
     */
    public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends a one-element array holding the String argument through field 87.
     */
    public void setAttribute(java.lang.String journalIdentifier)
                      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {journalIdentifier},
                       8735369824933636045L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Boxes the double with a new Double, so ("x", 1.5) becomes {"x", Double 1.5}.
     */
    public void setAttribute(java.lang.String journalIdentifier, double attributeValue)
                      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {journalIdentifier, new java.lang.Double(attributeValue)}, 3070367641225140917L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Adds the option after the boxed Double to match field 89.
     */
    public void setAttribute(java.lang.String journalIdentifier, double attributeValue, garnerix.Update.Option option)
                      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_89,
                       new java.lang.Object[] {journalIdentifier, new java.lang.Double(attributeValue), option},
                       -7755368774962211737L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Boxes the int with a new Integer, which keeps this call on the int overload rather than the
     * double one.
     */
    public void setAttribute(java.lang.String journalIdentifier, int attributeValue)
                      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {journalIdentifier, new java.lang.Integer(attributeValue)}, 7304497767118912052L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * String, boxed Integer and option, in field 91's order.
     */
    public void setAttribute(java.lang.String journalIdentifier, int attributeValue, garnerix.Update.Option option)
                      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_91,
                       new java.lang.Object[] {journalIdentifier, new java.lang.Integer(attributeValue), option},
                       4603905822512745786L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends two String references with no boxing.
     */
    public void setAttribute(java.lang.String journalIdentifier, java.lang.String attributeValue)
                      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_92,
                       new java.lang.Object[] {journalIdentifier, attributeValue}, -2458388572954640062L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Two Strings followed by the option, matching field 93.
     */
    public void setAttribute(java.lang.String journalIdentifier, java.lang.String attributeValue,
                             garnerix.Update.Option option)
                      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_93,
                       new java.lang.Object[] {journalIdentifier, attributeValue, option}, -1064074083114560637L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {title, option}. This pairs with field 94, whose second parameter type is
     * Update.Option, not String.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
                      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, option},
                       7607025210749919027L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Builds {title, Integer(index), Boolean constant, option}; with index 2 and value true, that
     * is {title, Integer 2, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
                                 throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_95,
                       new java.lang.Object[] {title, new java.lang.Integer(index),
                                               value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                                               option}, 8417716889978431956L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Boxes isActive as a Boolean constant into a one-element array.
     */
    public void setGroupActive(boolean isActive) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setGroupActive_96,
                       new java.lang.Object[] {isActive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                       2374205309086552243L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Uses the Method resolved on INXObject and sends {name}.
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setName_97, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {title, stringValue} with no boxing.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String stringValue)
                                  throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_98,
                       new java.lang.Object[] {title, stringValue}, 6959466061871376418L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {title, stringValue} through field 99.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String stringValue)
                               throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_99,
                       new java.lang.Object[] {title, stringValue}, 1016970689769653259L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Adds updateOption as the third element to match field 100.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String stringValue,
                                      garnerix.Update.Option updateOption)
                               throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_100,
                       new java.lang.Object[] {title, stringValue, updateOption},
                       4912287898080699020L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {title, stringValue}; the time travels as a String.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String stringValue)
                          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_101,
                       new java.lang.Object[] {title, stringValue}, 2506984239971248287L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Adds updateOption after the two Strings to match field 102.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String stringValue, garnerix.Update.Option updateOption)
                          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_102,
                       new java.lang.Object[] {title, stringValue, updateOption},
                       7262290893136814607L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Builds {title, Integer(index), stringValue, updateOption} in field 103's order.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String stringValue,
                                     garnerix.Update.Option updateOption)
                              throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_103,
                       new java.lang.Object[]
                           {title, new java.lang.Integer(index), stringValue, updateOption},
                       -5923124656891760539L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Same layout as the previous overload, with a ComputationalTime object in third place; it
     * uses field 104.
     */
    public void setTimeUserAttribute(java.lang.String title, int index,
                                     garnerix.NXObject.ComputationalTime computationalTime,
                                     garnerix.Update.Option updateOption)
                              throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_104,
                       new java.lang.Object[] {title, new java.lang.Integer(index), computationalTime, updateOption},
                       2735613514334448292L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Boxes index as an Integer and value as a Double, for example {title, Integer 0, Double 4.2,
     * option}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
                          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_105,
                       new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Boxes both ints as Integers, so ("count", 1, 40, opt) becomes {"count", Integer 1, Integer
     * 40, opt}. Only position tells the index from the value.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
                          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_106,
                       new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Boxes the index and sends the String value unchanged.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value,
                                 garnerix.Update.Option option)
                          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_107,
                       new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {title, Integer(index), option} with no value element, matching field 108.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
                          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_108,
                       new java.lang.Object[] {title, new java.lang.Integer(index), option},
                       7610510827761222140L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the AttributeInformation object and the option as a two-element array.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attribInfo, garnerix.Update.Option updateOption)
                          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_109,
                       new java.lang.Object[] {attribInfo, updateOption}, -8654019734088449766L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends {title, type, Boolean constant for userAttributeLock}.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type,
                                     boolean userAttributeLock)
                              throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_110,
                       new java.lang.Object[]
                           {title, type, userAttributeLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                       -4541687205316891598L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Boxes visible as a Boolean constant; this is the only body-visibility call that takes an
     * argument.
     */
    public void showBody(boolean visible) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showBody_111,
                       new java.lang.Object[] {visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                       -7536656711019586118L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No-argument void forward for showDimensions.
     */
    public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Boxes visible into a one-element array for showParents.
     */
    public void showParents(boolean visible) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showParents_113,
                       new java.lang.Object[] {visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                       -4839586788976771698L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No-argument void forward for suppress.
     */
    public void suppress() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Resolved on CurveFeature; a Boolean reply is unboxed.
     */
    public boolean suppressChildren() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_suppressChildren_115, null,
                                        6608840324983484081L)).booleanValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Resolved on Feature; a Boolean reply is unboxed.
     */
    public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_suppressed_116, null,
                                        9051325013257914739L)).booleanValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Casts the reply to garnerix.Tag; null passes through.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Tag)ref.invoke(this, $method_tag_117, null, -2246535990377579563L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Resolved on TaggedObject; an Integer reply is unboxed.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_tagValue_118, null,
                                        3065012911576903576L)).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Unboxes an Integer reply for timestamp.
     */
    public int timestamp() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_timestamp_119, null,
                                        818002862519713450L)).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No-argument void forward for unhighlight.
     */
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No-argument void forward for unsuppress.
     */
    public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Resolved on CurveFeature and cast to DisplayableObject.ObjectWidth. This is the last
     * forwarder and uses the Method stored by the last lookup in the static block.
     */
    public garnerix.DisplayableObject.ObjectWidth width() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.DisplayableObject.ObjectWidth)ref.invoke(this, $method_width_122,
                                                                    null, -9063836548594913242L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

}
