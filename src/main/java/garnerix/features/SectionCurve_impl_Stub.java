/*
 * Forwards each call made on a SectionCurve to a remote object through Java RMI. Every interface
 * method packs its arguments into an Object array and passes it, with a cached
 * java.lang.reflect.Method and a fixed long operation hash, to RemoteRef.invoke, then converts the
 * returned Object back to its declared type. The static initializer resolves all those Method
 * handles once, at class initialization, loading each interface and parameter class through
 * loadClass into shared Class caches. A missing class or method leaves the stub class unable to
 * initialize. The only instance state is the inherited ref that the constructor sets, and every
 * call goes through it. Each forwarding method applies one exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Final, so no subclass can override the forwarding. The class lists SectionCurve alongside
 * Feature, NXObject and TaggedObject, but every handle below is resolved on Feature, NXObject,
 * INXObject or TaggedObject and none on SectionCurve itself. Equality, hashing and toString come
 * from RemoteObject through RemoteStub and depend on the remote reference, so two stubs for the
 * same remote object compare equal.
 */
public final class SectionCurve_impl_Stub
    extends RemoteStub
    implements SectionCurve, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Serialization version of the stub class. A stub serialized with a different value fails to
     * deserialize with InvalidClassException, so the value has to stay the same wherever stubs are
     * written on one side and read on the other.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Handle for Feature.algorithmVersion(), which takes no parameters; algorithmVersion() uses
     * it. Each handle is static and written once in the static block. The numeric suffix follows
     * the ASCII order of the method names and only keeps overload field names distinct; nothing
     * reads it at run time.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    /**
     * Handle for Feature.breakWaveLink() with no parameters; breakWaveLink() unboxes the Boolean
     * reply this call yields.
     */
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    /**
     * Handle for Feature.changeBooleanType() with no parameters; the matching stub method is void
     * and ignores what ref.invoke returns.
     */
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    /**
     * Handle for Feature.containerFeature() with no parameters; containerFeature() casts its reply
     * to IContainerFeature.
     */
    private static java.lang.reflect.Method $method_containerFeature_3;
    /**
     * Handle for NXObject.createAttributeIterator() with no parameters. The iterator it yields is
     * the type that the iterator-taking handles _13, _35, _49, _50, _57 and _62 expect as an
     * argument.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Handle for NXObject.deleteAllAttributesByType(AttributeType), the one-argument overload; _6
     * has the same name with Update$Option added.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    /**
     * Handle for NXObject.deleteAllAttributesByType(AttributeType, Update$Option). Keeping _5 and
     * _6 as separate fields is what routes each Java overload to its own remote signature.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Handle for NXObject.deleteAttributeByTypeAndTitle(AttributeType, String). The type comes
     * before the title, both here and in the stub's argument array.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    /**
     * Handle for NXObject.deleteAttributeByTypeAndTitle(AttributeType, String, Update$Option), the
     * three-argument form of _7.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    /**
     * Handle for Feature.deleteClueAlerts() with no parameters; the stub method sends null as its
     * argument array.
     */
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    /**
     * Handle for Feature.deleteHintAlerts() with no parameters. It is one of four alert-deleting
     * handles, and each is resolved separately because each is a distinct interface method.
     */
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    /**
     * Handle for Feature.deleteInformationalAlerts() with no parameters;
     * deleteInformationalAlerts() uses it.
     */
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    /**
     * Handle for NXObject.deleteUserAttribute(AttributeType, String, boolean, Update$Option). The
     * flag is matched as boolean.class, so a lookup written with Boolean.class would not find this
     * method.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * Handle for NXObject.deleteUserAttributes(AttributeIterator, Update$Option); its lookup is
     * the first in the block to load AttributeIterator.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    /**
     * Handle for NXObject.deleteUserAttributes(AttributeType, Update$Option). It differs from _13
     * only in the type of the first parameter.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    /**
     * Handle for Feature.deleteWarningAlerts() with no parameters; deleteWarningAlerts() uses it.
     */
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    /**
     * Handle for Feature.featureType() with no parameters; the reply is cast to String.
     */
    private static java.lang.reflect.Method $method_featureType_16;
    /**
     * Handle for findObject(String), looked up on INXObject rather than NXObject.
     */
    private static java.lang.reflect.Method $method_findObject_17;
    /**
     * Handle for Feature.getAllChildren() with no parameters; the reply is cast to Feature[].
     */
    private static java.lang.reflect.Method $method_getAllChildren_18;
    /**
     * Handle for NXObject.getAttributeTitlesByType(AttributeType); its reply is cast to an
     * AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    /**
     * Handle for NXObject.getBooleanUserAttribute(String, int); the index is matched as int.class.
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;
    /**
     * Handle for Feature.getChildren() with no parameters. It is a separate interface method from
     * getAllChildren even though both replies are cast to Feature[].
     */
    private static java.lang.reflect.Method $method_getChildren_21;
    /**
     * Handle for NXObject.getComputationalTimeUserAttribute(String, int); the reply is cast to
     * ComputationalTime.
     */
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
    /**
     * Handle for Feature.getEntities() with no parameters; the reply is cast to NXObject[].
     */
    private static java.lang.reflect.Method $method_getEntities_23;
    /**
     * Handle for Feature.getExpressions() with no parameters; the reply is cast to Expression[].
     */
    private static java.lang.reflect.Method $method_getExpressions_24;
    /**
     * Handle for Feature.getFeatureClueHintMessages() with no parameters; the reply is cast to
     * String[].
     */
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_25;
    /**
     * Handle for Feature.getFeatureClueMessages() with no parameters. It sorts after ClueHint
     * because 'H' comes before 'M'.
     */
    private static java.lang.reflect.Method $method_getFeatureClueMessages_26;
    /**
     * Handle for Feature.getFeatureColor() with no parameters; the reply is cast to NXColor.
     */
    private static java.lang.reflect.Method $method_getFeatureColor_27;
    /**
     * Handle for Feature.getFeatureErrorMessages() with no parameters; the reply is cast to
     * String[].
     */
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_28;
    /**
     * Handle for Feature.getFeatureHintMessages() with no parameters.
     */
    private static java.lang.reflect.Method $method_getFeatureHintMessages_29;
    /**
     * Handle for Feature.getFeatureInformationalMessages() with no parameters.
     */
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_30;
    /**
     * Handle for Feature.getFeatureName() with no parameters; the reply is a single String, not an
     * array.
     */
    private static java.lang.reflect.Method $method_getFeatureName_31;
    /**
     * Handle for Feature.getFeatureWarningMessages() with no parameters.
     */
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_32;
    /**
     * Handle for NXObject.getIntegerAttribute(String); it takes only the title and no index.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_33;
    /**
     * Handle for NXObject.getIntegerUserAttribute(String, int); this one adds the int index that
     * _33 lacks.
     */
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_34;
    /**
     * Handle for NXObject.getNextUserAttribute(AttributeIterator); the reply is cast to
     * NextUserAttributeData.
     */
    private static java.lang.reflect.Method $method_getNextUserAttribute_35;
    /**
     * Handle for Feature.getParents() with no parameters; the reply is cast to Feature[].
     */
    private static java.lang.reflect.Method $method_getParents_36;
    /**
     * Handle for NXObject.getPdmReferenceAttributeValue(String); the reply is cast to String.
     */
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37;
    /**
     * Handle for NXObject.getRealAttribute(String); the stub unboxes a Double reply.
     */
    private static java.lang.reflect.Method $method_getRealAttribute_38;
    /**
     * Handle for NXObject.getRealUserAttribute(String, int); the indexed counterpart of _38.
     */
    private static java.lang.reflect.Method $method_getRealUserAttribute_39;
    /**
     * Handle for NXObject.getReferenceAttribute(String); the reply is cast to String.
     */
    private static java.lang.reflect.Method $method_getReferenceAttribute_40;
    /**
     * Handle for Feature.getSections() with no parameters; the reply is cast to Section[].
     */
    private static java.lang.reflect.Method $method_getSections_41;
    /**
     * Handle for NXObject.getStringAttribute(String).
     */
    private static java.lang.reflect.Method $method_getStringAttribute_42;
    /**
     * Handle for NXObject.getStringUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getStringUserAttribute_43;
    /**
     * Handle for NXObject.getTimeAttribute(DateAndTimeFormat, String). Unlike most attribute
     * handles, the title is the second parameter here, not the first.
     */
    private static java.lang.reflect.Method $method_getTimeAttribute_44;
    /**
     * Handle for NXObject.getTimeUserAttribute(String, int); the reply is a String, not a
     * ComputationalTime.
     */
    private static java.lang.reflect.Method $method_getTimeUserAttribute_45;
    /**
     * Handle for NXObject.getUserAttribute(String, AttributeType, int), the three-parameter
     * overload that yields one AttributeInformation.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_46;
    /**
     * Handle for NXObject.getUserAttribute(String, boolean, boolean, AttributeType), the
     * four-parameter overload that yields an AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_47;
    /**
     * Handle for NXObject.getUserAttributeAsString(String, AttributeType, int). It has the same
     * parameter list as _46, under a different name.
     */
    private static java.lang.reflect.Method $method_getUserAttributeAsString_48;
    /**
     * Handle for NXObject.getUserAttributeCount(AttributeIterator), the first of four count
     * overloads (_49 to _52).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_49;
    /**
     * Handle for NXObject.getUserAttributeCount(AttributeIterator, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_50;
    /**
     * Handle for NXObject.getUserAttributeCount(AttributeType).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    /**
     * Handle for NXObject.getUserAttributeCount(AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    /**
     * Handle for NXObject.getUserAttributeLock(String, AttributeType); the stub unboxes a Boolean
     * reply.
     */
    private static java.lang.reflect.Method $method_getUserAttributeLock_53;
    /**
     * Handle for NXObject.getUserAttributeSize(String, AttributeType); the stub unboxes an Integer
     * reply.
     */
    private static java.lang.reflect.Method $method_getUserAttributeSize_54;
    /**
     * Handle for NXObject.getUserAttributeSourceObjects() with no parameters; the reply is cast to
     * NXObject[].
     */
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_55;
    /**
     * Handle for NXObject.getUserAttributes() with no parameters, the first of four
     * getUserAttributes overloads.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_56;
    /**
     * Handle for NXObject.getUserAttributes(AttributeIterator).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_57;
    /**
     * Handle for NXObject.getUserAttributes(boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    /**
     * Handle for NXObject.getUserAttributes(boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    /**
     * Handle for NXObject.getUserAttributesAsStrings() with no parameters. Uppercase 'A' sorts it
     * before the lowercase-s forms would, and it still follows getUserAttributes.
     */
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_60;
    /**
     * Handle for NXObject.hasUserAttribute(String, AttributeType, int).
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_61;
    /**
     * Handle for NXObject.hasUserAttribute(AttributeIterator), the iterator form of _61.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_62;
    /**
     * Handle for Feature.hideBody() with no parameters. Unlike showBody, it has no boolean
     * parameter.
     */
    private static java.lang.reflect.Method $method_hideBody_63;
    /**
     * Handle for Feature.hideParents() with no parameters. Unlike showParents, it has no boolean
     * parameter.
     */
    private static java.lang.reflect.Method $method_hideParents_64;
    /**
     * Handle for Feature.highlight() with no parameters; unhighlight is _116.
     */
    private static java.lang.reflect.Method $method_highlight_65;
    /**
     * Handle for Feature.isContainedFeature() with no parameters.
     */
    private static java.lang.reflect.Method $method_isContainedFeature_66;
    /**
     * Handle for Feature.isInternal() with no parameters.
     */
    private static java.lang.reflect.Method $method_isInternal_67;
    /**
     * Handle for isOccurrence(), looked up on INXObject.
     */
    private static java.lang.reflect.Method $method_isOccurrence_68;
    /**
     * Handle for journalIdentifier(), looked up on INXObject; the reply is cast to String.
     */
    private static java.lang.reflect.Method $method_journalIdentifier_69;
    /**
     * Handle for Feature.location() with no parameters; the reply is cast to Point3d.
     */
    private static java.lang.reflect.Method $method_location_70;
    /**
     * Handle for Feature.logDiagnostic(int, String, Feature$DiagnosticType). It is the only
     * signature that loads DiagnosticType.
     */
    private static java.lang.reflect.Method $method_logDiagnostic_71;
    /**
     * Handle for Feature.makeCurrentFeature() with no parameters.
     */
    private static java.lang.reflect.Method $method_makeCurrentFeature_72;
    /**
     * Handle for Feature.makeSketchExternal() with no parameters; its counterpart is _74.
     */
    private static java.lang.reflect.Method $method_makeSketchExternal_73;
    /**
     * Handle for Feature.makeSketchInternal() with no parameters.
     */
    private static java.lang.reflect.Method $method_makeSketchInternal_74;
    /**
     * Handle for name(), looked up on INXObject. It is distinct from Feature.getFeatureName (_31).
     */
    private static java.lang.reflect.Method $method_name_75;
    /**
     * Handle for owningComponent(), looked up on INXObject; the reply is cast to
     * assemblies.Component.
     */
    private static java.lang.reflect.Method $method_owningComponent_76;
    /**
     * Handle for owningPart(), looked up on INXObject; the reply is cast to BasePart.
     */
    private static java.lang.reflect.Method $method_owningPart_77;
    /**
     * Handle for print(), looked up on INXObject; the stub method is void.
     */
    private static java.lang.reflect.Method $method_print_78;
    /**
     * Handle for printTestData(String), looked up on TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_79;
    /**
     * Handle for printTestData(String, int), looked up on TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_80;
    /**
     * Handle for prototype(), looked up on INXObject; the reply is cast to INXObject.
     */
    private static java.lang.reflect.Method $method_prototype_81;
    /**
     * Handle for Feature.removeForEdit(boolean).
     */
    private static java.lang.reflect.Method $method_removeForEdit_82;
    /**
     * Handle for Feature.removeParameters() with no parameters.
     */
    private static java.lang.reflect.Method $method_removeParameters_83;
    /**
     * Handle for NXObject.setAttribute(String), the first of eight setAttribute overloads (_84 to
     * _91). They are told apart only by their parameter lists.
     */
    private static java.lang.reflect.Method $method_setAttribute_84;
    /**
     * Handle for NXObject.setAttribute(String, double).
     */
    private static java.lang.reflect.Method $method_setAttribute_85;
    /**
     * Handle for NXObject.setAttribute(String, double, Update$Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_86;
    /**
     * Handle for NXObject.setAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_setAttribute_87;
    /**
     * Handle for NXObject.setAttribute(String, int, Update$Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_88;
    /**
     * Handle for NXObject.setAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setAttribute_89;
    /**
     * Handle for NXObject.setAttribute(String, String, Update$Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_90;
    /**
     * Handle for NXObject.setAttribute(String, Update$Option), where the option directly follows
     * the title.
     */
    private static java.lang.reflect.Method $method_setAttribute_91;
    /**
     * Handle for NXObject.setBooleanUserAttribute(String, int, boolean, Update$Option).
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_92;
    /**
     * Handle for Feature.setGroupActive(boolean).
     */
    private static java.lang.reflect.Method $method_setGroupActive_93;
    /**
     * Handle for setName(String), looked up on INXObject.
     */
    private static java.lang.reflect.Method $method_setName_94;
    /**
     * Handle for NXObject.setPdmReferenceAttribute(String, String). It has no Update$Option
     * overload among these handles.
     */
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_95;
    /**
     * Handle for NXObject.setReferenceAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_96;
    /**
     * Handle for NXObject.setReferenceAttribute(String, String, Update$Option).
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_97;
    /**
     * Handle for NXObject.setTimeAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_98;
    /**
     * Handle for NXObject.setTimeAttribute(String, String, Update$Option).
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_99;
    /**
     * Handle for NXObject.setTimeUserAttribute(String, int, String, Update$Option), the overload
     * that takes the time as a String.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_100;
    /**
     * Handle for NXObject.setTimeUserAttribute(String, int, ComputationalTime, Update$Option), the
     * overload that takes the time as a ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_101;
    /**
     * Handle for NXObject.setUserAttribute(String, int, double, Update$Option), the first of five
     * setUserAttribute overloads (_102 to _106).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_102;
    /**
     * Handle for NXObject.setUserAttribute(String, int, int, Update$Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_103;
    /**
     * Handle for NXObject.setUserAttribute(String, int, String, Update$Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_104;
    /**
     * Handle for NXObject.setUserAttribute(String, int, Update$Option), which has no value
     * parameter.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    /**
     * Handle for NXObject.setUserAttribute(AttributeInformation, Update$Option). It is the only
     * signature that loads AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    /**
     * Handle for NXObject.setUserAttributeLock(String, AttributeType, boolean).
     */
    private static java.lang.reflect.Method $method_setUserAttributeLock_107;
    /**
     * Handle for Feature.showBody(boolean).
     */
    private static java.lang.reflect.Method $method_showBody_108;
    /**
     * Handle for Feature.showDimensions() with no parameters.
     */
    private static java.lang.reflect.Method $method_showDimensions_109;
    /**
     * Handle for Feature.showParents(boolean).
     */
    private static java.lang.reflect.Method $method_showParents_110;
    /**
     * Handle for Feature.suppress() with no parameters.
     */
    private static java.lang.reflect.Method $method_suppress_111;
    /**
     * Handle for Feature.suppressed() with no parameters. The name differs from suppress only by
     * the trailing 'ed', and the stub unboxes a Boolean reply.
     */
    private static java.lang.reflect.Method $method_suppressed_112;
    /**
     * Handle for tag(), looked up on TaggedObject; the reply is cast to Tag.
     */
    private static java.lang.reflect.Method $method_tag_113;
    /**
     * Handle for tagValue(), looked up on TaggedObject; the stub unboxes an Integer reply.
     */
    private static java.lang.reflect.Method $method_tagValue_114;
    /**
     * Handle for Feature.timestamp() with no parameters; the stub unboxes an Integer reply.
     */
    private static java.lang.reflect.Method $method_timestamp_115;
    /**
     * Handle for Feature.unhighlight() with no parameters.
     */
    private static java.lang.reflect.Method $method_unhighlight_116;
    /**
     * Handle for Feature.unsuppress() with no parameters; it is the last handle, and its
     * counterpart is suppress (_111).
     */
    private static java.lang.reflect.Method $method_unsuppress_117;
    
    /**
     * Class cache for garnerix.features.Feature. It is null until the static block first needs it,
     * then filled by the "x != null ? x : (x = loadClass(...))" pattern, so Class.forName runs
     * once per name however many signatures mention it.
     */
    static Class featureClass;
    
    /**
     * Class cache for garnerix.NXObject, filled lazily in the static block like featureClass. The
     * attribute methods are looked up on this type.
     */
    static Class nxObjectClass;
    
    /**
     * Cache for garnerix.NXObject$AttributeType, a parameter in the delete, count, lock, size and
     * lookup signatures resolved on NXObject. Like every cache here it has no initializer, so it
     * is still null when the static block first reads it. An initializer added on this line would
     * run before the block because it sits above it in the text; one placed after the block would
     * overwrite the loaded value.
     */
    static Class attributeTypeClass;
    
    /**
     * Holds garnerix.Update$Option, the trailing parameter of most write overloads. A missing or
     * renamed class surfaces as NoClassDefFoundError from loadClass during class initialization.
     */
    static Class updateOptionClass;
    
    /**
     * java.lang.String is loaded by name like the project types instead of being written as
     * String.class. The setAttribute(String, String) signatures read this cache twice in one
     * array, and the second read finds it already set.
     */
    static Class stringClass;
    
    /**
     * Cache for garnerix.AttributeIterator. It is first filled by the deleteUserAttributes_13
     * lookup, the first signature in the block that names it. The getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute lookups then reuse it.
     */
    static Class attributeIteratorClass;
    
    /**
     * garnerix.INXObject declares findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName. Those handles come from this
     * class, not from NXObject.
     */
    static Class inxObjectClass;
    
    /**
     * NXObject$DateAndTimeFormat appears in one signature only: getTimeAttribute, where it is the
     * first parameter, ahead of the String title.
     */
    static Class dateAndTimeFormatClass;
    
    /**
     * Feature$DiagnosticType, loaded from its "$" binary name. It is the last parameter of
     * logDiagnostic and appears in no other signature.
     */
    static Class diagnosticTypeClass;
    
    /**
     * garnerix.TaggedObject declares printTestData, tag and tagValue.
     */
    static Class taggedObjectClass;
    
    /**
     * NXObject$ComputationalTime separates setTimeUserAttribute_101 from _100, which has a String
     * in the same position. getComputationalTimeUserAttribute returns this type, but its lookup
     * never loads it, because getMethod matches on name and parameter types only.
     */
    static Class computationalTimeClass;
    
    /**
     * NXObject$AttributeInformation is needed only as the first parameter of setUserAttribute_106.
     * The methods that return AttributeInformation or arrays of it do not load it here, since
     * return types play no part in getMethod.
     */
    static Class attributeInformationClass;
    
    /**
     * Runs once, when the stub class is initialized and before any instance exists, so every
     * handle is set before the first call reaches ref.invoke. Lookups run top to bottom. The first
     * failure stops the block and leaves later handles null, but the class is then marked
     * erroneous, so no stub method can run with a null handle.
     */
    static
    {
        // Only NoSuchMethodException is checked here. Errors from loadClass pass straight out. A
        // runtime exception from getMethod also leaves the block, and the JVM turns it into
        // ExceptionInInitializerError; either way class initialization is aborted.
        try
        {
            // First lookup in the block. featureClass is null here, so this is the point where
            // Class.forName loads garnerix.features.Feature. The empty Class array selects the
            // parameterless algorithmVersion.
            $method_algorithmVersion_0
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("algorithmVersion", new Class [] {});
            // featureClass was set by the previous statement, so the ternary takes its first
            // branch and nothing is loaded.
            $method_breakWaveLink_1
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("breakWaveLink", new Class [] {});
            $method_changeBooleanType_2
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("changeBooleanType", new Class [] {});
            $method_containerFeature_3
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("containerFeature", new Class [] {});
            // First lookup on NXObject, so nxObjectClass is loaded at this statement. Every later
            // NXObject lookup reuses it.
            $method_createAttributeIterator_4
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("createAttributeIterator", new Class [] {});
            // First signature that names AttributeType. Java evaluates the receiver expression
            // before the argument array, so NXObject is resolved first and attributeTypeClass is
            // loaded while the array is built, before getMethod runs.
            $method_deleteAllAttributesByType_5
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                               new Class [] { (attributeTypeClass != null
                                               ? attributeTypeClass
                                               : (attributeTypeClass
                                                  = loadClass(
                                                        "garnerix.NXObject$AttributeType"))) });
            // First use of updateOptionClass. The order AttributeType, Update$Option has to match
            // the element order of the array built in deleteAllAttributesByType(type, option).
            $method_deleteAllAttributesByType_6
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                               new Class [] { (attributeTypeClass != null
                                               ? attributeTypeClass
                                               : (attributeTypeClass
                                                  = loadClass(
                                                        "garnerix.NXObject$AttributeType"))),
                                                  (updateOptionClass != null
                                                   ? updateOptionClass
                                                   : (updateOptionClass
                                                      = loadClass(
                                                            "garnerix.Update$Option"))) });
            // First use of stringClass. AttributeType precedes String here, the same order as the
            // argument array in deleteAttributeByTypeAndTitle(type, title).
            $method_deleteAttributeByTypeAndTitle_7
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                               new Class [] { (attributeTypeClass != null
                                               ? attributeTypeClass
                                               : (attributeTypeClass
                                                  = loadClass(
                                                        "garnerix.NXObject$AttributeType"))),
                                                  (stringClass != null
                                                   ? stringClass
                                                   : (stringClass
                                                      = loadClass(
                                                            "java.lang.String"))) });
            // All three caches were filled by earlier lookups, so this statement only reads them
            // and loads nothing.
            $method_deleteAttributeByTypeAndTitle_8
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                               new Class [] { (attributeTypeClass != null
                                               ? attributeTypeClass
                                               : (attributeTypeClass
                                                  = loadClass(
                                                        "garnerix.NXObject$AttributeType"))),
                                                  (stringClass != null
                                                   ? stringClass
                                                   : (stringClass
                                                      = loadClass(
                                                            "java.lang.String"))),
                                                  (updateOptionClass != null
                                                   ? updateOptionClass
                                                   : (updateOptionClass
                                                      = loadClass(
                                                            "garnerix.Update$Option"))) });
            $method_deleteClueAlerts_9
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("deleteClueAlerts", new Class [] {});
            $method_deleteHintAlerts_10
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("deleteHintAlerts", new Class [] {});
            $method_deleteInformationalAlerts_11
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("deleteInformationalAlerts", new Class [] {});
            $method_deleteUserAttribute_12
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("deleteUserAttribute",
                               new Class [] { (attributeTypeClass != null
                                               ? attributeTypeClass
                                               : (attributeTypeClass
                                                  = loadClass(
                                                        "garnerix.NXObject$AttributeType"))),
                                                  (stringClass != null
                                                   ? stringClass
                                                   : (stringClass
                                                      = loadClass(
                                                            "java.lang.String"))),
                                                  boolean.class,
                                                  (updateOptionClass != null
                                                   ? updateOptionClass
                                                   : (updateOptionClass
                                                      = loadClass(
                                                            "garnerix.Update$Option"))) });
            // Loads AttributeIterator, the first type this block has not met before in an
            // iterator-taking signature.
            $method_deleteUserAttributes_13
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                               new Class [] { (attributeIteratorClass != null
                                               ? attributeIteratorClass
                                               : (attributeIteratorClass
                                                  = loadClass(
                                                        "garnerix.AttributeIterator"))),
                                                  (updateOptionClass != null
                                                   ? updateOptionClass
                                                   : (updateOptionClass
                                                      = loadClass(
                                                            "garnerix.Update$Option"))) });
            $method_deleteUserAttributes_14
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                               new Class [] { (attributeTypeClass != null
                                               ? attributeTypeClass
                                               : (attributeTypeClass
                                                  = loadClass(
                                                        "garnerix.NXObject$AttributeType"))),
                                                  (updateOptionClass != null
                                                   ? updateOptionClass
                                                   : (updateOptionClass
                                                      = loadClass(
                                                            "garnerix.Update$Option"))) });
            $method_deleteWarningAlerts_15
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("deleteWarningAlerts", new Class [] {});
            $method_featureType_16
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("featureType", new Class [] {});
            // First lookup on INXObject. findObject and the other INXObject methods are not
            // resolved on NXObject, even though the class implements NXObject.
            $method_findObject_17
                = (inxObjectClass != null
                   ? inxObjectClass
                   : (inxObjectClass
                      = loadClass("garnerix.INXObject")))
                    .getMethod("findObject",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))) });
            $method_getAllChildren_18
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("getAllChildren", new Class [] {});
            $method_getAttributeTitlesByType_19
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("getAttributeTitlesByType",
                               new Class [] { (attributeTypeClass != null
                                               ? attributeTypeClass
                                               : (attributeTypeClass
                                                  = loadClass(
                                                        "garnerix.NXObject$AttributeType"))) });
            // int.class names the primitive parameter; an Integer.class entry would describe a
            // different signature, and getMethod would throw NoSuchMethodException.
            $method_getBooleanUserAttribute_20
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("getBooleanUserAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  int.class });
            $method_getChildren_21
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("getChildren", new Class [] {});
            $method_getComputationalTimeUserAttribute_22
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("getComputationalTimeUserAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  int.class });
            $method_getEntities_23
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("getEntities", new Class [] {});
            $method_getExpressions_24
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("getExpressions", new Class [] {});
            $method_getFeatureClueHintMessages_25
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("getFeatureClueHintMessages", new Class [] {});
            $method_getFeatureClueMessages_26
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("getFeatureClueMessages", new Class [] {});
            $method_getFeatureColor_27
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("getFeatureColor", new Class [] {});
            $method_getFeatureErrorMessages_28
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("getFeatureErrorMessages", new Class [] {});
            $method_getFeatureHintMessages_29
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("getFeatureHintMessages", new Class [] {});
            $method_getFeatureInformationalMessages_30
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("getFeatureInformationalMessages", new Class [] {});
            $method_getFeatureName_31
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("getFeatureName", new Class [] {});
            $method_getFeatureWarningMessages_32
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("getFeatureWarningMessages", new Class [] {});
            $method_getIntegerAttribute_33
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("getIntegerAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))) });
            $method_getIntegerUserAttribute_34
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("getIntegerUserAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  int.class });
            $method_getNextUserAttribute_35
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("getNextUserAttribute",
                               new Class [] { (attributeIteratorClass != null
                                               ? attributeIteratorClass
                                               : (attributeIteratorClass
                                                  = loadClass(
                                                        "garnerix.AttributeIterator"))) });
            $method_getParents_36
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("getParents", new Class [] {});
            $method_getPdmReferenceAttributeValue_37
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("getPdmReferenceAttributeValue",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))) });
            $method_getRealAttribute_38
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("getRealAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))) });
            $method_getRealUserAttribute_39
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("getRealUserAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  int.class });
            $method_getReferenceAttribute_40
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("getReferenceAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))) });
            $method_getSections_41
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("getSections", new Class [] {});
            $method_getStringAttribute_42
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("getStringAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))) });
            $method_getStringUserAttribute_43
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("getStringUserAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  int.class });
            // Loads DateAndTimeFormat for the only signature that uses it. Here the String follows
            // the format rather than leading.
            $method_getTimeAttribute_44
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("getTimeAttribute",
                               new Class [] { (dateAndTimeFormatClass != null
                                               ? dateAndTimeFormatClass
                                               : (dateAndTimeFormatClass
                                                  = loadClass(
                                                        "garnerix.NXObject$DateAndTimeFormat"))),
                                                  (stringClass != null
                                                   ? stringClass
                                                   : (stringClass
                                                      = loadClass(
                                                            "java.lang.String"))) });
            $method_getTimeUserAttribute_45
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("getTimeUserAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  int.class });
            $method_getUserAttribute_46
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  (attributeTypeClass != null
                                                   ? attributeTypeClass
                                                   : (attributeTypeClass
                                                      = loadClass(
                                                            "garnerix.NXObject$AttributeType"))),
                                                  int.class });
            // The parameter order is String, boolean, boolean, AttributeType. It differs from _46
            // in arity, so the two getUserAttribute handles cannot be confused at lookup time.
            $method_getUserAttribute_47
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  boolean.class, boolean.class,
                                                  (attributeTypeClass != null
                                                   ? attributeTypeClass
                                                   : (attributeTypeClass
                                                      = loadClass(
                                                            "garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_48
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeAsString",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  (attributeTypeClass != null
                                                   ? attributeTypeClass
                                                   : (attributeTypeClass
                                                      = loadClass(
                                                            "garnerix.NXObject$AttributeType"))),
                                                  int.class });
            $method_getUserAttributeCount_49
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                               new Class [] { (attributeIteratorClass != null
                                               ? attributeIteratorClass
                                               : (attributeIteratorClass
                                                  = loadClass(
                                                        "garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_50
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                               new Class [] { (attributeIteratorClass != null
                                               ? attributeIteratorClass
                                               : (attributeIteratorClass
                                                  = loadClass(
                                                        "garnerix.AttributeIterator"))),
                                                  boolean.class });
            $method_getUserAttributeCount_51
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                               new Class [] { (attributeTypeClass != null
                                               ? attributeTypeClass
                                               : (attributeTypeClass
                                                  = loadClass(
                                                        "garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_52
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                               new Class [] { (attributeTypeClass != null
                                               ? attributeTypeClass
                                               : (attributeTypeClass
                                                  = loadClass(
                                                        "garnerix.NXObject$AttributeType"))),
                                                  boolean.class,
                                                  boolean.class });
            $method_getUserAttributeLock_53
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeLock",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  (attributeTypeClass != null
                                                   ? attributeTypeClass
                                                   : (attributeTypeClass
                                                      = loadClass(
                                                            "garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_54
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeSize",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  (attributeTypeClass != null
                                                   ? attributeTypeClass
                                                   : (attributeTypeClass
                                                      = loadClass(
                                                            "garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_55
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeSourceObjects", new Class [] {});
            $method_getUserAttributes_56
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new Class [] {});
            $method_getUserAttributes_57
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                               new Class [] { (attributeIteratorClass != null
                                               ? attributeIteratorClass
                                               : (attributeIteratorClass
                                                  = loadClass(
                                                        "garnerix.AttributeIterator"))) });
            // A single boolean.class entry selects the getUserAttributes(boolean) overload over
            // the parameterless and two-boolean forms.
            $method_getUserAttributes_58
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new Class [] { boolean.class });
            $method_getUserAttributes_59
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                               new Class [] { boolean.class, boolean.class });
            $method_getUserAttributesAsStrings_60
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributesAsStrings", new Class [] {});
            $method_hasUserAttribute_61
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  (attributeTypeClass != null
                                                   ? attributeTypeClass
                                                   : (attributeTypeClass
                                                      = loadClass(
                                                            "garnerix.NXObject$AttributeType"))),
                                                  int.class });
            $method_hasUserAttribute_62
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                               new Class [] { (attributeIteratorClass != null
                                               ? attributeIteratorClass
                                               : (attributeIteratorClass
                                                  = loadClass(
                                                        "garnerix.AttributeIterator"))) });
            $method_hideBody_63
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("hideBody", new Class [] {});
            $method_hideParents_64
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("hideParents", new Class [] {});
            $method_highlight_65
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("highlight", new Class [] {});
            $method_isContainedFeature_66
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("isContainedFeature", new Class [] {});
            $method_isInternal_67
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("isInternal", new Class [] {});
            $method_isOccurrence_68
                = (inxObjectClass != null
                   ? inxObjectClass
                   : (inxObjectClass
                      = loadClass("garnerix.INXObject")))
                    .getMethod("isOccurrence", new Class [] {});
            $method_journalIdentifier_69
                = (inxObjectClass != null
                   ? inxObjectClass
                   : (inxObjectClass
                      = loadClass("garnerix.INXObject")))
                    .getMethod("journalIdentifier", new Class [] {});
            $method_location_70
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("location", new Class [] {});
            // First and only use of diagnosticTypeClass. The int comes first, matching the Integer
            // placed first in logDiagnostic's argument array.
            $method_logDiagnostic_71
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("logDiagnostic",
                               new Class [] { int.class,
                                                  (stringClass != null
                                                   ? stringClass
                                                   : (stringClass
                                                      = loadClass(
                                                            "java.lang.String"))),
                                                  (diagnosticTypeClass != null
                                                   ? diagnosticTypeClass
                                                   : (diagnosticTypeClass
                                                      = loadClass(
                                                            "garnerix.features.Feature$DiagnosticType"))) });
            $method_makeCurrentFeature_72
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("makeCurrentFeature", new Class [] {});
            $method_makeSketchExternal_73
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("makeSketchExternal", new Class [] {});
            $method_makeSketchInternal_74
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("makeSketchInternal", new Class [] {});
            $method_name_75
                = (inxObjectClass != null
                   ? inxObjectClass
                   : (inxObjectClass
                      = loadClass("garnerix.INXObject")))
                    .getMethod("name", new Class [] {});
            $method_owningComponent_76
                = (inxObjectClass != null
                   ? inxObjectClass
                   : (inxObjectClass
                      = loadClass("garnerix.INXObject")))
                    .getMethod("owningComponent", new Class [] {});
            $method_owningPart_77
                = (inxObjectClass != null
                   ? inxObjectClass
                   : (inxObjectClass
                      = loadClass("garnerix.INXObject")))
                    .getMethod("owningPart", new Class [] {});
            $method_print_78
                = (inxObjectClass != null
                   ? inxObjectClass
                   : (inxObjectClass
                      = loadClass("garnerix.INXObject")))
                    .getMethod("print", new Class [] {});
            // First lookup on TaggedObject, which also resolves tag and tagValue further down.
            $method_printTestData_79
                = (taggedObjectClass != null
                   ? taggedObjectClass
                   : (taggedObjectClass
                      = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))) });
            $method_printTestData_80
                = (taggedObjectClass != null
                   ? taggedObjectClass
                   : (taggedObjectClass
                      = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  int.class });
            $method_prototype_81
                = (inxObjectClass != null
                   ? inxObjectClass
                   : (inxObjectClass
                      = loadClass("garnerix.INXObject")))
                    .getMethod("prototype", new Class [] {});
            $method_removeForEdit_82
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("removeForEdit", new Class [] { boolean.class });
            $method_removeParameters_83
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("removeParameters", new Class [] {});
            $method_setAttribute_84
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))) });
            $method_setAttribute_85
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  double.class });
            $method_setAttribute_86
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  double.class,
                                                  (updateOptionClass != null
                                                   ? updateOptionClass
                                                   : (updateOptionClass
                                                      = loadClass(
                                                            "garnerix.Update$Option"))) });
            $method_setAttribute_87
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  int.class });
            $method_setAttribute_88
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  int.class,
                                                  (updateOptionClass != null
                                                   ? updateOptionClass
                                                   : (updateOptionClass
                                                      = loadClass(
                                                            "garnerix.Update$Option"))) });
            // stringClass is read twice in the same array. Both reads find it set, so the two
            // entries are the same Class object.
            $method_setAttribute_89
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  (stringClass != null
                                                   ? stringClass
                                                   : (stringClass
                                                      = loadClass(
                                                            "java.lang.String"))) });
            $method_setAttribute_90
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  (stringClass != null
                                                   ? stringClass
                                                   : (stringClass
                                                      = loadClass(
                                                            "java.lang.String"))),
                                                  (updateOptionClass != null
                                                   ? updateOptionClass
                                                   : (updateOptionClass
                                                      = loadClass(
                                                            "garnerix.Update$Option"))) });
            $method_setAttribute_91
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  (updateOptionClass != null
                                                   ? updateOptionClass
                                                   : (updateOptionClass
                                                      = loadClass(
                                                            "garnerix.Update$Option"))) });
            // The boolean sits between the int index and the Update$Option, the same position as
            // Boolean.TRUE or FALSE in setBooleanUserAttribute's array.
            $method_setBooleanUserAttribute_92
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("setBooleanUserAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  int.class, boolean.class,
                                                  (updateOptionClass != null
                                                   ? updateOptionClass
                                                   : (updateOptionClass
                                                      = loadClass(
                                                            "garnerix.Update$Option"))) });
            $method_setGroupActive_93
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("setGroupActive", new Class [] { boolean.class });
            $method_setName_94
                = (inxObjectClass != null
                   ? inxObjectClass
                   : (inxObjectClass
                      = loadClass("garnerix.INXObject")))
                    .getMethod("setName",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))) });
            $method_setPdmReferenceAttribute_95
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("setPdmReferenceAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  (stringClass != null
                                                   ? stringClass
                                                   : (stringClass
                                                      = loadClass(
                                                            "java.lang.String"))) });
            $method_setReferenceAttribute_96
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  (stringClass != null
                                                   ? stringClass
                                                   : (stringClass
                                                      = loadClass(
                                                            "java.lang.String"))) });
            $method_setReferenceAttribute_97
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  (stringClass != null
                                                   ? stringClass
                                                   : (stringClass
                                                      = loadClass(
                                                            "java.lang.String"))),
                                                  (updateOptionClass != null
                                                   ? updateOptionClass
                                                   : (updateOptionClass
                                                      = loadClass(
                                                            "garnerix.Update$Option"))) });
            $method_setTimeAttribute_98
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  (stringClass != null
                                                   ? stringClass
                                                   : (stringClass
                                                      = loadClass(
                                                            "java.lang.String"))) });
            $method_setTimeAttribute_99
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  (stringClass != null
                                                   ? stringClass
                                                   : (stringClass
                                                      = loadClass(
                                                            "java.lang.String"))),
                                                  (updateOptionClass != null
                                                   ? updateOptionClass
                                                   : (updateOptionClass
                                                      = loadClass(
                                                            "garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_100
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  int.class,
                                                  (stringClass != null
                                                   ? stringClass
                                                   : (stringClass
                                                      = loadClass(
                                                            "java.lang.String"))),
                                                  (updateOptionClass != null
                                                   ? updateOptionClass
                                                   : (updateOptionClass
                                                      = loadClass(
                                                            "garnerix.Update$Option"))) });
            // Loads ComputationalTime. Apart from the third parameter, this signature matches
            // _100.
            $method_setTimeUserAttribute_101
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  int.class,
                                                  (computationalTimeClass != null
                                                   ? computationalTimeClass
                                                   : (computationalTimeClass
                                                      = loadClass(
                                                            "garnerix.NXObject$ComputationalTime"))),
                                                  (updateOptionClass != null
                                                   ? updateOptionClass
                                                   : (updateOptionClass
                                                      = loadClass(
                                                            "garnerix.Update$Option"))) });
            $method_setUserAttribute_102
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  int.class, double.class,
                                                  (updateOptionClass != null
                                                   ? updateOptionClass
                                                   : (updateOptionClass
                                                      = loadClass(
                                                            "garnerix.Update$Option"))) });
            $method_setUserAttribute_103
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  int.class, int.class,
                                                  (updateOptionClass != null
                                                   ? updateOptionClass
                                                   : (updateOptionClass
                                                      = loadClass(
                                                            "garnerix.Update$Option"))) });
            $method_setUserAttribute_104
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  int.class,
                                                  (stringClass != null
                                                   ? stringClass
                                                   : (stringClass
                                                      = loadClass(
                                                            "java.lang.String"))),
                                                  (updateOptionClass != null
                                                   ? updateOptionClass
                                                   : (updateOptionClass
                                                      = loadClass(
                                                            "garnerix.Update$Option"))) });
            $method_setUserAttribute_105
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  int.class,
                                                  (updateOptionClass != null
                                                   ? updateOptionClass
                                                   : (updateOptionClass
                                                      = loadClass(
                                                            "garnerix.Update$Option"))) });
            // Loads AttributeInformation, which appears in no other signature in this block.
            $method_setUserAttribute_106
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                               new Class [] { (attributeInformationClass != null
                                               ? attributeInformationClass
                                               : (attributeInformationClass
                                                  = loadClass(
                                                        "garnerix.NXObject$AttributeInformation"))),
                                                  (updateOptionClass != null
                                                   ? updateOptionClass
                                                   : (updateOptionClass
                                                      = loadClass(
                                                            "garnerix.Update$Option"))) });
            $method_setUserAttributeLock_107
                = (nxObjectClass != null
                   ? nxObjectClass
                   : (nxObjectClass
                      = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttributeLock",
                               new Class [] { (stringClass != null
                                               ? stringClass
                                               : (stringClass
                                                  = loadClass(
                                                        "java.lang.String"))),
                                                  (attributeTypeClass != null
                                                   ? attributeTypeClass
                                                   : (attributeTypeClass
                                                      = loadClass(
                                                            "garnerix.NXObject$AttributeType"))),
                                                  boolean.class });
            $method_showBody_108
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("showBody", new Class [] { boolean.class });
            $method_showDimensions_109
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("showDimensions", new Class [] {});
            $method_showParents_110
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("showParents", new Class [] { boolean.class });
            $method_suppress_111
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("suppress", new Class [] {});
            $method_suppressed_112
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("suppressed", new Class [] {});
            $method_tag_113
                = (taggedObjectClass != null
                   ? taggedObjectClass
                   : (taggedObjectClass
                      = loadClass("garnerix.TaggedObject")))
                    .getMethod("tag", new Class [] {});
            $method_tagValue_114
                = (taggedObjectClass != null
                   ? taggedObjectClass
                   : (taggedObjectClass
                      = loadClass("garnerix.TaggedObject")))
                    .getMethod("tagValue", new Class [] {});
            $method_timestamp_115
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("timestamp", new Class [] {});
            $method_unhighlight_116
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("unhighlight", new Class [] {});
            // Last lookup. When it completes, every handle field from _0 to _117 is set.
            $method_unsuppress_117
                = (featureClass != null
                   ? featureClass
                   : (featureClass
                      = loadClass("garnerix.features.Feature")))
                    .getMethod("unsuppress", new Class [] {});
        }
        catch (final java.lang.NoSuchMethodException e) {
            // Turns the checked NoSuchMethodException into an Error, which a static initializer
            // may throw as is. The class is then left unusable, and later attempts to use it fail
            // with NoClassDefFoundError. The message is fixed text, so the failing lookup has to
            // be found by comparing the signatures above with the interfaces.
            throw (new java.lang.NoSuchMethodError(
                       "stub class initialization failed"));
        }
    }
    
    
    /**
     * Stores the RemoteRef in the inherited ref field that every forwarding method calls through;
     * the stub keeps no other instance state. The RMI runtime creates stubs through a public
     * constructor taking one RemoteRef, so this signature has to stay as it is.
     */
    public SectionCurve_impl_Stub(RemoteRef ref) {
        // RemoteStub hands the ref up to RemoteObject, where equals, hashCode and serialization of
        // the stub also use it. A null ref would surface later, as a NullPointerException on the
        // first call.
        super(ref);
    }
    
    
    /**
     * Forwards the call with no arguments and unboxes the Integer that comes back. The try covers
     * both the call and the conversion, so a null or non-Integer reply leaves through the
     * RuntimeException branch unwrapped. It would throw NullPointerException or ClassCastException
     * respectively.
     */
    @Override
	public int algorithmVersion()
        throws java.rmi.RemoteException, garnerix.NXException {
        // ref.invoke declares throws Exception, so the catch chain below is what lets this method
        // promise only RemoteException and NXException.
        try {
            {
                // null is passed as the argument array because the handle has no parameters. The
                // long is the operation hash that RemoteRef.invoke takes to represent this method,
                // and it belongs with $method_algorithmVersion_0 if methods are moved or copied.
                final Object $result = ref.invoke(this,
                                                  $method_algorithmVersion_0,
                                                  null,
                                                  3368966892838210273L);
                // Unboxing a null reply throws NullPointerException here, so an int result is
                // returned only when the reply really is an Integer.
                return ((Integer) $result).intValue();
            }
        }
        catch (final java.lang.RuntimeException e) {
            // Unchecked exceptions, whether thrown by the remote method or by the cast above, are
            // rethrown before the Exception branch can wrap them. Java requires this subclass
            // catch to precede the Exception catch.
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            // Communication and marshalling failures already are RemoteException, which the
            // signature declares, so they reach the caller unchanged.
            throw e;
        }
        catch (final garnerix.NXException e) {
            // NXException is the interface's own checked exception. Catching it before Exception
            // keeps it from being wrapped as undeclared.
            throw e;
        }
        catch (final java.lang.Exception e) {
            // What remains is a checked exception that the signature does not declare. It is
            // wrapped with e as cause in UnexpectedException, a RemoteException subtype, so
            // callers that handle RemoteException also handle this case. Errors are not caught by
            // any branch.
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Same call shape as algorithmVersion, but the reply is unboxed as a Boolean. A reply of any
     * other type fails the cast with ClassCastException, which the RuntimeException branch passes
     * on.
     */
    @Override
	public boolean breakWaveLink()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                // No arguments, so the array is null. The hash literal travels with
                // $method_breakWaveLink_1 and is not shared with any neighbour.
                final Object $result = ref.invoke(this,
                                                  $method_breakWaveLink_1,
                                                  null,
                                                  -278502913641416559L);
                // booleanValue() on a null reply throws NullPointerException, which leaves the
                // method as an unchecked exception.
                return ((Boolean) $result).booleanValue();
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            // Any undeclared checked exception surfaces as UnexpectedException with the original
            // as cause; the caller can read it through getCause.
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Void remote call. Whatever ref.invoke returns is not read, so only an exception can tell the
     * caller that the call failed.
     */
    @Override
	public void changeBooleanType()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No result variable is kept because the method returns nothing. The call still waits
            // for the remote side to reply or fail before returning.
            ref.invoke(this,
                       $method_changeBooleanType_2,
                       null,
                       1416399535087350152L);
        }
        catch (final java.lang.RuntimeException e) {
            // A runtime exception from the remote changeBooleanType arrives here and is rethrown
            // as is.
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by binary name for the static block, turning ClassNotFoundException into
     * NoClassDefFoundError so the inline ternaries need no try. Class.forName(String) uses the
     * class loader of this stub class and initializes the loaded class, so any static initializer
     * in the loaded type also runs at this point.
     */
    static Class loadClass(java.lang.String className) {
        try {
            // Names must be binary names, with "$" for nested types such as
            // "garnerix.NXObject$AttributeType". A dotted nested name is not found.
            return (java.lang.Class.forName(className));
        }
        catch (final java.lang.ClassNotFoundException e) {
            // An Error needs no throws clause, which is what lets the static block call this
            // method inside expressions. Only the message of the ClassNotFoundException is carried
            // over.
            throw (new java.lang.NoClassDefFoundError(e.getMessage()));
        }
    }
    
    
    /**
     * Forwards without arguments and casts the reply to IContainerFeature. A null reply passes the
     * cast and is returned as null, since casting null never fails.
     */
    @Override
	public garnerix.features.IContainerFeature containerFeature()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                // invoke hands back the unmarshalled reply as Object. Its runtime class decides
                // whether the cast on the next line succeeds: a serialized copy or a stub both
                // pass, as long as they implement IContainerFeature.
                final Object $result = ref.invoke(
                                           this,
                                           $method_containerFeature_3,
                                           null,
                                           3291764527156022190L);
                // A reply that does not implement IContainerFeature throws ClassCastException
                // here, inside the try, so the first catch rethrows it.
                return ((garnerix.features.IContainerFeature) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns an AttributeIterator produced remotely. The same object can then be handed to the
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute overloads that take an iterator.
     */
    @Override
	public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result = ref.invoke(
                                           this,
                                           $method_createAttributeIterator_4,
                                           null,
                                           -6276197994930682754L);
                // A cast only, so no copy is made; the returned reference is the object the reply
                // produced.
                return ((garnerix.AttributeIterator) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            // createAttributeIterator declares no other checked exception, so anything else
            // checked from the call ends up in this wrap.
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Wraps the single type argument in a one-element array that lines up with the one parameter
     * of $method_deleteAllAttributesByType_5. A null type is sent as a null element; the stub does
     * not check it.
     */
    @Override
	public void deleteAllAttributesByType(
                    final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The array length and order must match the handle's parameter list. The compiler
            // cannot catch a mismatch because the array is Object[].
            ref.invoke(this,
                       $method_deleteAllAttributesByType_5,
                       new java.lang.Object[] { type },
                       2540559065257110566L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            // Wrapped exceptions keep e as cause, so the remote failure stays available through
            // getCause.
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Java picks this two-argument overload only when an Update.Option is passed. It is routed to
     * handle _6, so the remote side receives the option too.
     */
    @Override
	public void deleteAllAttributesByType(
                    final garnerix.NXObject.AttributeType type,
                    final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The element order type, option follows the AttributeType, Update$Option order used
            // in the lookup for _6.
            ref.invoke(this,
                       $method_deleteAllAttributesByType_6,
                       new java.lang.Object[] { type, option },
                       -7627909250722325930L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends type and title in that order, the order of handle _7. Swapping them would still
     * compile since the array is Object[], so the order has to be checked by hand against the
     * lookup.
     */
    @Override
	public void deleteAttributeByTypeAndTitle(
                    final garnerix.NXObject.AttributeType type,
                    final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // For example, deleteAttributeByTypeAndTitle(t, "Weight") sends {t, "Weight"}; the
            // title is passed as given, with no trimming or case change here.
            ref.invoke(this,
                       $method_deleteAttributeByTypeAndTitle_7,
                       new java.lang.Object[] { type, title },
                       -4454917700622718046L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Three-argument form routed to _8. The option is the last element, matching the lookup, where
     * Update$Option is the final parameter.
     */
    @Override
	public void deleteAttributeByTypeAndTitle(
                    final garnerix.NXObject.AttributeType type,
                    final java.lang.String title,
                    final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The array holds references only. type, title and option are marshalled by the ref
            // when the call is made.
            ref.invoke(
                this,
                $method_deleteAttributeByTypeAndTitle_8,
                new java.lang.Object[] { type, title, option },
                4711428786470844550L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            // Reached only by checked exceptions other than RemoteException and NXException.
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * No-argument void forward. Like the other delete...Alerts stubs, it differs only in its
     * handle and hash.
     */
    @Override
	public void deleteClueAlerts()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // null argument array; the handle and hash literal name deleteClueAlerts and no other
            // method.
            ref.invoke(this,
                       $method_deleteClueAlerts_9,
                       null,
                       6547282656742229587L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * No-argument void forward to the handle for deleteHintAlerts.
     */
    @Override
	public void deleteHintAlerts()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Nothing is returned; success means only that invoke came back without an exception.
            ref.invoke(this,
                       $method_deleteHintAlerts_10,
                       null,
                       4207670284441249883L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            // No checked exception besides RemoteException and NXException is expected, so this
            // branch exists because ref.invoke declares Exception.
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * No-argument void forward to the handle for deleteInformationalAlerts.
     */
    @Override
	public void deleteInformationalAlerts()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_deleteInformationalAlerts_11,
                       null,
                       6407982736469248760L);
        }
        catch (final java.lang.RuntimeException e) {
            // A RuntimeException thrown by the remote method comes back through invoke and is
            // passed on unchanged.
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Packs four values in signature order: type, title, the inTitleCase flag and option. For
     * example, a call with (t, "Mass", true, opt) sends {t, "Mass", Boolean.TRUE, opt}.
     */
    @Override
	public void deleteUserAttribute(
                    final garnerix.NXObject.AttributeType type,
                    final java.lang.String title,
                    final boolean inTitleCase,
                    final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Boolean.TRUE and Boolean.FALSE are shared instances, so boxing the flag allocates
            // nothing. The flag sits third, matching boolean.class in the lookup for _12.
            ref.invoke(this,
                       $method_deleteUserAttribute_12,
                       new java.lang.Object[] {
                           type, title,
                           inTitleCase ? java.lang.Boolean.TRUE
                            : java.lang.Boolean.FALSE,
                           option },
                       -4661502532425831815L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the iterator object itself as the first element. By RMI rules an exported remote
     * object travels as a stub and a Serializable one as a copy; an iterator that is neither makes
     * marshalling fail with a RemoteException.
     */
    @Override
	public void deleteUserAttributes(
                    final garnerix.AttributeIterator iterator,
                    final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Element order iterator, option matches the AttributeIterator, Update$Option lookup
            // for _13.
            ref.invoke(this,
                       $method_deleteUserAttributes_13,
                       new java.lang.Object[] { iterator, option },
                       4590946589394693138L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            // A marshalling failure is already a RemoteException and never reaches this wrap.
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Java chooses between this overload and the iterator overload at compile time from the static
     * type of the first argument. An AttributeType goes to handle _14 here, an AttributeIterator
     * to _13.
     */
    @Override
	public void deleteUserAttributes(
                    final garnerix.NXObject.AttributeType type,
                    final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same array shape as the iterator overload; only the handle and hash differ.
            ref.invoke(this,
                       $method_deleteUserAttributes_14,
                       new java.lang.Object[] { type, option },
                       -7275735447494034046L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * No-argument void forward to the handle for deleteWarningAlerts.
     */
    @Override
	public void deleteWarningAlerts()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // null argument array, since the handle takes no parameters.
            ref.invoke(this,
                       $method_deleteWarningAlerts_15,
                       null,
                       1426420496311121587L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Casts the reply to String. Any other reply type raises ClassCastException, which passes out
     * through the RuntimeException branch.
     */
    @Override
	public java.lang.String featureType()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result = ref.invoke(this,
                                                  $method_featureType_16,
                                                  null,
                                                  -4312898312044240793L);
                // A null reply is returned as null rather than as an empty string.
                return ((java.lang.String) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the name as the single element and returns the reply cast to INXObject, null included.
     * The name is not checked locally.
     */
    @Override
	public garnerix.INXObject findObject(final java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                // A one-element array matches the single String parameter of the INXObject lookup.
                final Object $result = ref.invoke(this,
                                                  $method_findObject_17,
                                                  new java.lang.Object[] {
                                                      name },
                                                  -3409394522645806923L);
                // The result is typed as INXObject, not NXObject, following the declaring
                // interface of the handle.
                return ((garnerix.INXObject) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the Feature array as received. The cast needs the reply's runtime class to be
     * Feature[] or an array of a Feature subtype, so an Object[] holding features would still fail
     * with ClassCastException.
     */
    @Override
	public garnerix.features.Feature[] getAllChildren()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result = ref.invoke(this,
                                                  $method_getAllChildren_18,
                                                  null,
                                                  3790564552913571637L);
                // An empty array passes the cast and is returned as empty; a null reply is
                // returned as null.
                return ((garnerix.features.Feature[]) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the type and returns an AttributeInformation array. As with the other array replies,
     * the cast checks the array's own runtime class, not the classes of its elements.
     */
    @Override
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
                                                      final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                // One-element array for the single AttributeType parameter of _19.
                final Object $result
                    = ref.invoke(this,
                                 $method_getAttributeTitlesByType_19,
                                 new java.lang.Object[] { type },
                                 8966090529486634491L);
                // The array returned is the one the reply produced; the stub does not copy or
                // filter it.
                return ((garnerix.NXObject.AttributeInformation[]) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Boxes index with new Integer so it fits the Object array, while the handle still declares
     * int. For example, ("Flag", 0) is sent as {"Flag", Integer 0}.
     */
    @Override
	public boolean getBooleanUserAttribute(final java.lang.String title,
                                           final int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                // The element order title, index matches the String, int lookup; the index is not
                // range-checked here.
                final Object $result
                    = ref.invoke(this,
                                 $method_getBooleanUserAttribute_20,
                                 new java.lang.Object[] {
                                     title, new java.lang.Integer(index) },
                                 4119529408702334327L);
                // A null reply throws NullPointerException on unboxing and leaves through the
                // first catch.
                return ((java.lang.Boolean) $result).booleanValue();
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Forwards to getChildren without arguments, with the same Feature[] cast as getAllChildren
     * but a different handle and hash.
     */
    @Override
	public garnerix.features.Feature[] getChildren()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result = ref.invoke(this,
                                                  $method_getChildren_21,
                                                  null,
                                                  -787659859922556005L);
                // The cast succeeds for Feature[] or any array of a Feature subtype.
                return ((garnerix.features.Feature[]) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends title and boxed index and casts the reply to ComputationalTime. This is the only
     * getter here that returns that type.
     */
    @Override
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
                                                 final java.lang.String title,
                                                 final int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                // For example, ("Created", 1) is sent as {"Created", Integer 1}.
                final Object $result
                    = ref.invoke(this,
                                 $method_getComputationalTimeUserAttribute_22,
                                 new java.lang.Object[] {
                                     title, new java.lang.Integer(index) },
                                 7141682371200124980L);
                // A null reply is returned as null, because the cast accepts null.
                return ((garnerix.NXObject.ComputationalTime) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Forwards without arguments and returns the reply as an NXObject array.
     */
    @Override
	public garnerix.NXObject[] getEntities()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result = ref.invoke(this,
                                                  $method_getEntities_23,
                                                  null,
                                                  -909433631242295642L);
                // The cast requires an NXObject[] or an array of an NXObject subtype at run time.
                return ((garnerix.NXObject[]) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Forwards without arguments and returns the reply as an Expression array.
     */
    @Override
	public garnerix.Expression[] getExpressions()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result = ref.invoke(this,
                                                  $method_getExpressions_24,
                                                  null,
                                                  -4156100172012397620L);
                // No copy is made; the caller receives the array object from the reply.
                return ((garnerix.Expression[]) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * No-argument getter whose String[] reply is returned as is. It shares its shape with the
     * other getFeature...Messages stubs but has its own handle and hash.
     */
    @Override
	public java.lang.String[] getFeatureClueHintMessages()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result
                    = ref.invoke(this,
                                 $method_getFeatureClueHintMessages_25,
                                 null,
                                 6324250115529042831L);
                // A reply of type Object[] would fail this cast even if every element were a
                // String.
                return ((java.lang.String[]) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Same shape as getFeatureClueHintMessages, using handle _26.
     */
    @Override
	public java.lang.String[] getFeatureClueMessages()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result = ref.invoke(
                                           this,
                                           $method_getFeatureClueMessages_26,
                                           null,
                                           7310422146932531958L);
                // A null reply is returned as null; an empty array is returned as empty.
                return ((java.lang.String[]) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Forwards without arguments and casts the reply to NXColor.
     */
    @Override
	public garnerix.NXColor getFeatureColor()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result = ref.invoke(this,
                                                  $method_getFeatureColor_27,
                                                  null,
                                                  1277158482057907962L);
                // Whether the color is a copy or a remote reference depends on how NXColor itself
                // is sent.
                return ((garnerix.NXColor) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Same shape as the other message getters, using handle _28.
     */
    @Override
	public java.lang.String[] getFeatureErrorMessages()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result = ref.invoke(
                                           this,
                                           $method_getFeatureErrorMessages_28,
                                           null,
                                           8241126302513823066L);
                // The String[] cast is checked at run time against the reply's array class.
                return ((java.lang.String[]) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            // An undeclared checked exception is wrapped here; everything else has already been
            // rethrown.
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Same shape as the other message getters, using handle _29.
     */
    @Override
	public java.lang.String[] getFeatureHintMessages()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result
                    = ref.invoke(this,
                                 $method_getFeatureHintMessages_29,
                                 null,
                                 6115645457852737952L);
                // The reply array is returned without copying.
                return ((java.lang.String[]) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Same shape as the other message getters, using handle _30.
     */
    @Override
	public java.lang.String[] getFeatureInformationalMessages()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result = ref.invoke(
                                           this,
                                           $method_getFeatureInformationalMessages_30,
                                           null,
                                           4194168036051727019L);
                // An array of a different element type fails the cast with ClassCastException.
                return ((java.lang.String[]) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Forwards without arguments; the reply is a single String, unlike the message getters around
     * it.
     */
    @Override
	public java.lang.String getFeatureName()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result = ref.invoke(this,
                                                  $method_getFeatureName_31,
                                                  null,
                                                  638689720137294421L);
                // A null reply is returned as null.
                return ((java.lang.String) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Same shape as the other message getters, using handle _32.
     */
    @Override
	public java.lang.String[] getFeatureWarningMessages()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result = ref.invoke(
                                           this,
                                           $method_getFeatureWarningMessages_32,
                                           null,
                                           -7821570924456421566L);
                // The last of the message getters; the cast works the same way as in the others.
                return ((java.lang.String[]) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends only the title and unboxes the Integer reply. This is the non-indexed counterpart of
     * getIntegerUserAttribute.
     */
    @Override
	public int getIntegerAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                // One-element array matching the single String parameter of _33.
                final Object $result
                    = ref.invoke(this,
                                 $method_getIntegerAttribute_33,
                                 new java.lang.Object[] { title },
                                 2142925802904912110L);
                // A null reply makes intValue() throw NullPointerException, which is rethrown
                // unwrapped.
                return ((Integer) $result).intValue();
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends title and boxed index and unboxes an Integer reply. For example, ("Count", 3) goes out
     * as {"Count", Integer 3}.
     */
    @Override
	public int getIntegerUserAttribute(final java.lang.String title,
                                       final int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                // The order title, index follows the String, int lookup for _34.
                final Object $result = ref.invoke(
                                           this,
                                           $method_getIntegerUserAttribute_34,
                                           new java.lang.Object[] {
                                               title,
                                               new java.lang.Integer(index) },
                                           6420073772071040793L);
                // Any reply other than an Integer fails the cast before unboxing.
                return ((Integer) $result).intValue();
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Passes the iterator and returns the reply cast to NextUserAttributeData. The iterator's
     * position, if any, is tracked by whatever object is sent, not by this stub.
     */
    @Override
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
                                                     final garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                // The iterator goes over the wire as a stub or a copy depending on its class, so
                // it follows RMI argument rules.
                final Object $result
                    = ref.invoke(this,
                                 $method_getNextUserAttribute_35,
                                 new java.lang.Object[] { iterator },
                                 4197673771414268998L);
                // A null reply is returned as null.
                return ((garnerix.NXObject.NextUserAttributeData) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Forwards without arguments and returns the reply as a Feature array.
     */
    @Override
	public garnerix.features.Feature[] getParents()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result = ref.invoke(this,
                                                  $method_getParents_36,
                                                  null,
                                                  -1966750016890592248L);
                // The cast requires the reply's runtime class to be Feature[] or an array of a
                // Feature subtype.
                return ((garnerix.features.Feature[]) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the title and returns the reply as a String, null included.
     */
    @Override
	public java.lang.String getPdmReferenceAttributeValue(
                                final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result = ref.invoke(
                                           this,
                                           $method_getPdmReferenceAttributeValue_37,
                                           new java.lang.Object[] { title },
                                           -559749195353549976L);
                // A non-String reply fails the cast with ClassCastException.
                return ((java.lang.String) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the title and unboxes a Double reply. A Float or Integer reply would fail the cast,
     * because there is no numeric widening between boxed types.
     */
    @Override
	public double getRealAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result
                    = ref.invoke(this,
                                 $method_getRealAttribute_38,
                                 new java.lang.Object[] { title },
                                 -3754365764058165307L);
                // NaN and infinities come back as ordinary Double values; only a null reply makes
                // doubleValue() throw.
                return ((Double) $result).doubleValue();
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends title and boxed index and unboxes a Double reply.
     */
    @Override
	public double getRealUserAttribute(final java.lang.String title,
                                       final int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                // For example, ("Length", 0) is sent as {"Length", Integer 0}.
                final Object $result = ref.invoke(
                                           this,
                                           $method_getRealUserAttribute_39,
                                           new java.lang.Object[] {
                                               title,
                                               new java.lang.Integer(index) },
                                           8667587606543482869L);
                // A null reply throws NullPointerException on unboxing.
                return ((Double) $result).doubleValue();
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the title and returns the reply as a String.
     */
    @Override
	public java.lang.String getReferenceAttribute(
                                final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result = ref.invoke(
                                           this,
                                           $method_getReferenceAttribute_40,
                                           new java.lang.Object[] { title },
                                           3202215261623316231L);
                // A null reply is returned as null.
                return ((java.lang.String) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Forwards without arguments and returns the reply as a Section array.
     */
    @Override
	public garnerix.Section[] getSections()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result = ref.invoke(this,
                                                  $method_getSections_41,
                                                  null,
                                                  3726540965500730446L);
                // The cast checks the array's runtime class, Section[] or an array of a Section
                // subtype.
                return ((garnerix.Section[]) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the title and returns the reply as a String.
     */
    @Override
	public java.lang.String getStringAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result
                    = ref.invoke(this,
                                 $method_getStringAttribute_42,
                                 new java.lang.Object[] { title },
                                 7182140485480611447L);
                // A non-String reply fails the cast.
                return ((java.lang.String) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends title and boxed index and returns the reply as a String.
     */
    @Override
	public java.lang.String getStringUserAttribute(
                                final java.lang.String title, final int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                // The order title, index follows the String, int lookup for _43.
                final Object $result
                    = ref.invoke(this,
                                 $method_getStringUserAttribute_43,
                                 new java.lang.Object[] {
                                     title, new java.lang.Integer(index) },
                                 1429032515403448624L);
                return ((java.lang.String) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends format first and title second, the reverse of the title-first order used by most
     * attribute calls, because the lookup for _44 lists DateAndTimeFormat first.
     */
    @Override
	public java.lang.String getTimeAttribute(
                                final garnerix.NXObject.DateAndTimeFormat format,
                                final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                // For example, getTimeAttribute(f, "Released") is sent as {f, "Released"}.
                final Object $result = ref.invoke(
                                           this,
                                           $method_getTimeAttribute_44,
                                           new java.lang.Object[] {
                                               format, title },
                                           -3846257499006428127L);
                return ((java.lang.String) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends title and boxed index and returns the time as a String, not as a ComputationalTime.
     */
    @Override
	public java.lang.String getTimeUserAttribute(
                                final java.lang.String title, final int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                // Element order title, index matches the lookup for _45.
                final Object $result
                    = ref.invoke(this,
                                 $method_getTimeUserAttribute_45,
                                 new java.lang.Object[] {
                                     title, new java.lang.Integer(index) },
                                 -4770527284067700267L);
                return ((java.lang.String) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Three-argument overload yielding one AttributeInformation. Java separates it from the
     * four-argument form by argument count, so the two never compete at a call site.
     */
    @Override
	public garnerix.NXObject.AttributeInformation getUserAttribute(
                                                    final java.lang.String title,
                                                    final garnerix.NXObject.AttributeType type,
                                                    final int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                // Order title, type, index matches String, AttributeType, int in the lookup for
                // _46.
                final Object $result = ref.invoke(
                                           this,
                                           $method_getUserAttribute_46,
                                           new java.lang.Object[] {
                                               title, type,
                                               new java.lang.Integer(index) },
                                           -5332330589662708094L);
                // A null reply is returned as null, because the cast accepts null.
                return ((garnerix.NXObject.AttributeInformation) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Four-argument overload returning an array. The flags are boxed through the shared Boolean
     * constants, and the type goes last.
     */
    @Override
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(
                                                      final java.lang.String title,
                                                      final boolean useRegularExpressions,
                                                      final boolean inTitleCase,
                                                      final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                // For example, ("Mat*", true, false, t) is sent as {"Mat*", Boolean.TRUE,
                // Boolean.FALSE, t}.
                final Object $result = ref.invoke(
                                           this,
                                           $method_getUserAttribute_47,
                                           new java.lang.Object[] {
                                               title,
                                               useRegularExpressions
                                               ? java.lang.Boolean.TRUE
                                               : java.lang.Boolean.FALSE,
                                               inTitleCase
                                               ? java.lang.Boolean.TRUE
                                               : java.lang.Boolean.FALSE,
                                               type },
                                           356200696184597457L);
                // The reply must be an AttributeInformation[] at run time, or the cast fails.
                return ((garnerix.NXObject.AttributeInformation[]) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends title, type and boxed index, the same array shape as getUserAttribute(title, type,
     * index), but through handle _48, and returns a String.
     */
    @Override
	public java.lang.String getUserAttributeAsString(
                                final java.lang.String title,
                                final garnerix.NXObject.AttributeType type,
                                final int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                // Element order title, type, index matches the lookup for _48.
                final Object $result = ref.invoke(
                                           this,
                                           $method_getUserAttributeAsString_48,
                                           new java.lang.Object[] {
                                               title, type,
                                               new java.lang.Integer(index) },
                                           -9066753105666238808L);
                return ((java.lang.String) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * One-argument count by iterator. It unboxes an Integer reply, and a null reply throws
     * NullPointerException.
     */
    @Override
	public int getUserAttributeCount(
                    final garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result = ref.invoke(
                                           this,
                                           $method_getUserAttributeCount_49,
                                           new java.lang.Object[] {
                                               iterator },
                                           -5658053884412633634L);
                // Any non-Integer reply fails the cast before unboxing.
                return ((Integer) $result).intValue();
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Adds the inTitleCase flag as a shared Boolean constant after the iterator, matching the
     * AttributeIterator, boolean lookup for _50.
     */
    @Override
	public int getUserAttributeCount(
                    final garnerix.AttributeIterator iterator,
                    final boolean inTitleCase)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                // For example, (it, true) is sent as {it, Boolean.TRUE}.
                final Object $result = ref.invoke(
                                           this,
                                           $method_getUserAttributeCount_50,
                                           new java.lang.Object[] {
                                               iterator,
                                               inTitleCase
                                               ? java.lang.Boolean.TRUE
                                               : java.lang.Boolean.FALSE },
                                           -1476868447504763559L);
                return ((Integer) $result).intValue();
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Count by AttributeType. Java chooses this overload over the iterator form from the static
     * type of the argument.
     */
    @Override
	public int getUserAttributeCount(
                    final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                // One-element array matching the single AttributeType parameter of _51.
                final Object $result = ref.invoke(
                                           this,
                                           $method_getUserAttributeCount_51,
                                           new java.lang.Object[] { type },
                                           8644268735169287136L);
                return ((Integer) $result).intValue();
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Count by type with two flags, sent in the order type, useRegularExpressions, inTitleCase.
     */
    @Override
	public int getUserAttributeCount(
                    final garnerix.NXObject.AttributeType type,
                    final boolean useRegularExpressions,
                    final boolean inTitleCase)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                // For example, (t, false, true) is sent as {t, Boolean.FALSE, Boolean.TRUE}.
                final Object $result = ref.invoke(
                                           this,
                                           $method_getUserAttributeCount_52,
                                           new java.lang.Object[] {
                                               type,
                                               useRegularExpressions
                                               ? java.lang.Boolean.TRUE
                                               : java.lang.Boolean.FALSE,
                                               inTitleCase
                                               ? java.lang.Boolean.TRUE
                                               : java.lang.Boolean.FALSE },
                                           -8704412318312998576L);
                // The reply is unboxed the same way as in the other count overloads.
                return ((Integer) $result).intValue();
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends title and type and unboxes a Boolean reply.
     */
    @Override
	public boolean getUserAttributeLock(final java.lang.String title,
                                        final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                // Order title, type matches String, AttributeType in the lookup for _53.
                final Object $result
                    = ref.invoke(this,
                                 $method_getUserAttributeLock_53,
                                 new java.lang.Object[] { title, type },
                                 -6453499193578888916L);
                // A null reply throws NullPointerException on unboxing.
                return ((java.lang.Boolean) $result).booleanValue();
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends title and type and unboxes an Integer reply.
     */
    @Override
	public int getUserAttributeSize(final java.lang.String title,
                                    final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result
                    = ref.invoke(this,
                                 $method_getUserAttributeSize_54,
                                 new java.lang.Object[] { title, type },
                                 1928812896862419683L);
                // Any non-Integer reply fails the cast with ClassCastException.
                return ((Integer) $result).intValue();
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Forwards without arguments and returns the reply as an NXObject array.
     */
    @Override
	public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result
                    = ref.invoke(this,
                                 $method_getUserAttributeSourceObjects_55,
                                 null,
                                 7774899589764208294L);
                // The cast requires NXObject[] or an array of an NXObject subtype at run time.
                return ((garnerix.NXObject[]) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Parameterless form of getUserAttributes; the reply is returned as an AttributeInformation
     * array.
     */
    @Override
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result
                    = ref.invoke(this,
                                 $method_getUserAttributes_56,
                                 null,
                                 7391125828068073542L);
                // A null reply is returned as null.
                return ((garnerix.NXObject.AttributeInformation[]) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Iterator form of getUserAttributes; the iterator is sent as the single element.
     */
    @Override
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
                                                      final garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                // The iterator is marshalled by RMI rules, as a stub if exported or a copy if
                // Serializable.
                final Object $result
                    = ref.invoke(this,
                                 $method_getUserAttributes_57,
                                 new java.lang.Object[] { iterator },
                                 7881420021007476503L);
                return ((garnerix.NXObject.AttributeInformation[]) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * One-flag form. addPmiAttributes is sent as a shared Boolean constant.
     */
    @Override
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
                                                      final boolean addPmiAttributes)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                // One-element array matching boolean.class in the lookup for _58.
                final Object $result = ref.invoke(
                                           this,
                                           $method_getUserAttributes_58,
                                           new java.lang.Object[] {
                                               addPmiAttributes
                                               ? java.lang.Boolean.TRUE
                                               : java.lang.Boolean.FALSE },
                                           8552258528942944805L);
                return ((garnerix.NXObject.AttributeInformation[]) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Two-flag form, sending addPmiAttributes then addParentFeatureAttributes in that order.
     */
    @Override
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
                                                      final boolean addPmiAttributes,
                                                      final boolean addParentFeatureAttributes)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                // For example, (true, false) is sent as {Boolean.TRUE, Boolean.FALSE}.
                final Object $result = ref.invoke(
                                           this,
                                           $method_getUserAttributes_59,
                                           new java.lang.Object[] {
                                               addPmiAttributes
                                               ? java.lang.Boolean.TRUE
                                               : java.lang.Boolean.FALSE,
                                               addParentFeatureAttributes
                                               ? java.lang.Boolean.TRUE
                                               : java.lang.Boolean.FALSE },
                                           4834257338700570819L);
                return ((garnerix.NXObject.AttributeInformation[]) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Forwards without arguments and returns the reply as a String array.
     */
    @Override
	public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result
                    = ref.invoke(this,
                                 $method_getUserAttributesAsStrings_60,
                                 null,
                                 -7115158637285569402L);
                // The String[] cast is checked against the runtime class of the reply.
                return ((java.lang.String[]) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends title, type and boxed index and unboxes a Boolean reply.
     */
    @Override
	public boolean hasUserAttribute(final java.lang.String title,
                                    final garnerix.NXObject.AttributeType type,
                                    final int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                // Order title, type, index matches the lookup for _61.
                final Object $result = ref.invoke(
                                           this,
                                           $method_hasUserAttribute_61,
                                           new java.lang.Object[] {
                                               title, type,
                                               new java.lang.Integer(index) },
                                           -470735600958629094L);
                // A null reply throws NullPointerException on unboxing.
                return ((java.lang.Boolean) $result).booleanValue();
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Iterator form of hasUserAttribute, routed to handle _62.
     */
    @Override
	public boolean hasUserAttribute(
                    final garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                // One-element array holding the iterator.
                final Object $result = ref.invoke(
                                           this,
                                           $method_hasUserAttribute_62,
                                           new java.lang.Object[] {
                                               iterator },
                                           -4607875926362227569L);
                return ((java.lang.Boolean) $result).booleanValue();
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * No-argument void forward. Unlike showBody, it sends no dialog flag.
     */
    @Override
	public void hideBody()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // null argument array; the result of invoke is ignored.
            ref.invoke(this,
                       $method_hideBody_63,
                       null,
                       -6468655223517207669L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * No-argument void forward. Unlike showParents, it sends no dialog flag.
     */
    @Override
	public void hideParents()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_hideParents_64,
                       null,
                       -7028516254118769004L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * No-argument void forward; its counterpart is unhighlight through handle _116.
     */
    @Override
	public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_highlight_65,
                       null,
                       3462623127796827793L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Forwards without arguments and unboxes a Boolean reply.
     */
    @Override
	public boolean isContainedFeature()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result
                    = ref.invoke(this,
                                 $method_isContainedFeature_66,
                                 null,
                                 -5189107951569027687L);
                // A null reply throws NullPointerException, which the first catch rethrows.
                return ((java.lang.Boolean) $result).booleanValue();
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Forwards without arguments and unboxes a Boolean reply, with the same null behaviour as
     * isContainedFeature.
     */
    @Override
	public boolean isInternal()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result = ref.invoke(this,
                                                  $method_isInternal_67,
                                                  null,
                                                  -8517751106176865168L);
                return ((java.lang.Boolean) $result).booleanValue();
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Forwards through the INXObject handle _68 and unboxes a Boolean reply.
     */
    @Override
	public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result = ref.invoke(this,
                                                  $method_isOccurrence_68,
                                                  null,
                                                  7174430122899237999L);
                return ((java.lang.Boolean) $result).booleanValue();
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Forwards through the INXObject handle _69; the reply is cast to String.
     */
    @Override
	public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result
                    = ref.invoke(this,
                                 $method_journalIdentifier_69,
                                 null,
                                 5294358150478065942L);
                return ((java.lang.String) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Forwards without arguments and casts the reply to Point3d.
     */
    @Override
	public garnerix.Point3d location()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result = ref.invoke(this,
                                                  $method_location_70,
                                                  null,
                                                  8351262048972558410L);
                // A null reply is returned as null.
                return ((garnerix.Point3d) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the int type boxed first, then operation and severity, following int, String,
     * DiagnosticType in the lookup for _71.
     */
    @Override
	public void logDiagnostic(final int type,
                              final java.lang.String operation,
                              final garnerix.features.Feature.DiagnosticType severity)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // For example, (2, "update", s) is sent as {Integer 2, "update", s}.
            ref.invoke(
                this,
                $method_logDiagnostic_71,
                new java.lang.Object[] {
                    new java.lang.Integer(type), operation, severity },
                7745229302779687382L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * No-argument void forward through handle _72.
     */
    @Override
	public void makeCurrentFeature()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_makeCurrentFeature_72,
                       null,
                       -322978726720660356L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * No-argument void forward; its counterpart is makeSketchInternal.
     */
    @Override
	public void makeSketchExternal()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_makeSketchExternal_73,
                       null,
                       3310281321232083306L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * No-argument void forward through handle _74.
     */
    @Override
	public void makeSketchInternal()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_makeSketchInternal_74,
                       null,
                       1230907252869863843L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Forwards through the INXObject handle _75 and returns the reply as a String. This is a
     * different remote method from getFeatureName.
     */
    @Override
	public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result = ref.invoke(this,
                                                  $method_name_75,
                                                  null,
                                                  -1972199368556355414L);
                return ((java.lang.String) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Forwards through the INXObject handle _76 and casts the reply to assemblies.Component, null
     * included.
     */
    @Override
	public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result
                    = ref.invoke(this,
                                 $method_owningComponent_76,
                                 null,
                                 4968252936134979067L);
                // A reply that is not a Component fails the cast with ClassCastException.
                return ((garnerix.assemblies.Component) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Forwards through the INXObject handle _77 and casts the reply to BasePart.
     */
    @Override
	public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result
                    = ref.invoke(this,
                                 $method_owningPart_77,
                                 null,
                                 -2846167041302508413L);
                return ((garnerix.BasePart) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * No-argument void forward through the INXObject handle _78.
     */
    @Override
	public void print()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The call runs wherever the remote object lives; this stub only forwards it.
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends level as the single element through the TaggedObject handle _79.
     */
    @Override
	public void printTestData(final java.lang.String level)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_printTestData_79,
                       new java.lang.Object[] { level },
                       7631971821584210136L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Adds maxKids boxed after level, matching the String, int lookup for _80.
     */
    @Override
	public void printTestData(final java.lang.String level,
                              final int maxKids)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // For example, ("full", 5) is sent as {"full", Integer 5}.
            ref.invoke(this,
                       $method_printTestData_80,
                       new java.lang.Object[] {
                           level, new java.lang.Integer(maxKids) },
                       -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Forwards through the INXObject handle _81 and casts the reply to INXObject.
     */
    @Override
	public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result = ref.invoke(this,
                                                  $method_prototype_81,
                                                  null,
                                                  -7267073629050160450L);
                return ((garnerix.INXObject) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the dialog flag as a shared Boolean constant through handle _82.
     */
    @Override
	public void removeForEdit(final boolean dialog)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // One-element array matching boolean.class in the lookup for _82.
            ref.invoke(this,
                       $method_removeForEdit_82,
                       new java.lang.Object[] {
                           dialog
                           ? java.lang.Boolean.TRUE
                           : java.lang.Boolean.FALSE },
                       87921798366283887L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * No-argument void forward through handle _83.
     */
    @Override
	public void removeParameters()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_removeParameters_83,
                       null,
                       5842665462846309133L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends only the title, through handle _84. Java picks this overload when setAttribute is
     * called with one argument.
     */
    @Override
	public void setAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_setAttribute_84,
                       new java.lang.Object[] { title },
                       8735369824933636045L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Double overload. Java picks it for double arguments and also for float or long ones, which
     * widen to double; an int argument goes to the int overload instead.
     */
    @Override
	public void setAttribute(final java.lang.String title,
                             final double realValue)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The value is boxed as a Double, so setAttribute("len", 2.5f) is sent as {"len",
            // Double 2.5}.
            ref.invoke(this,
                       $method_setAttribute_85,
                       new java.lang.Object[] {
                           title, new java.lang.Double(realValue) },
                       3070367641225140917L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Adds autoUpdateLinkedObjects after the boxed double, matching String, double, Update$Option
     * in the lookup for _86.
     */
    @Override
	public void setAttribute(final java.lang.String title,
                             final double realValue,
                             final garnerix.Update.Option autoUpdateLinkedObjects)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setAttribute_86,
                new java.lang.Object[] {
                    title, new java.lang.Double(realValue),
                    autoUpdateLinkedObjects },
                -7755368774962211737L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Int overload, chosen by Java over the double form whenever the argument is an int, since an
     * exact match beats widening.
     */
    @Override
	public void setAttribute(final java.lang.String title,
                             final int integerValue)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // For example, setAttribute("Qty", 4) is sent as {"Qty", Integer 4}.
            ref.invoke(this,
                       $method_setAttribute_87,
                       new java.lang.Object[] {
                           title, new java.lang.Integer(integerValue) },
                       7304497767118912052L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Int overload with the option last, matching the lookup for _88.
     */
    @Override
	public void setAttribute(final java.lang.String title,
                             final int integerValue,
                             final garnerix.Update.Option autoUpdateLinkedObjects)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setAttribute_88,
                new java.lang.Object[] {
                    title, new java.lang.Integer(integerValue),
                    autoUpdateLinkedObjects },
                4603905822512745786L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * String overload: the value is sent as the String given, with no conversion here.
     */
    @Override
	public void setAttribute(final java.lang.String title,
                             final java.lang.String stringNumber)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_setAttribute_89,
                       new java.lang.Object[] { title, stringNumber },
                       -2458388572954640062L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * String overload with the option, routed to _90. The option element comes after the String
     * value.
     */
    @Override
	public void setAttribute(final java.lang.String title,
                             final java.lang.String stringNumber,
                             final garnerix.Update.Option autoUpdateLinkedObjects)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setAttribute_90,
                new java.lang.Object[] {
                    title, stringNumber, autoUpdateLinkedObjects },
                -1064074083114560637L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * The option follows the title directly. A call setAttribute(t, null) would match this
     * overload and the String one alike, and Java rejects it as ambiguous.
     */
    @Override
	public void setAttribute(final java.lang.String title,
                             final garnerix.Update.Option autoUpdateLinkedObjects)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_setAttribute_91,
                       new java.lang.Object[] {
                           title, autoUpdateLinkedObjects },
                       7607025210749919027L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends title, boxed index, the flag as a shared Boolean constant and the option, in the
     * String, int, boolean, Update$Option order of _92.
     */
    @Override
	public void setBooleanUserAttribute(
                    final java.lang.String title,
                    final int index,
                    final boolean booleanValue,
                    final garnerix.Update.Option autoUpdateLinkedObjects)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // For example, ("Done", 0, true, o) is sent as {"Done", Integer 0, Boolean.TRUE, o}.
            ref.invoke(
                this,
                $method_setBooleanUserAttribute_92,
                new java.lang.Object[] {
                    title, new java.lang.Integer(index),
                    booleanValue
                    ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                    autoUpdateLinkedObjects },
                8417716889978431956L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the activated flag as a shared Boolean constant through handle _93.
     */
    @Override
	public void setGroupActive(final boolean activated)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_setGroupActive_93,
                       new java.lang.Object[] {
                           activated
                           ? java.lang.Boolean.TRUE
                           : java.lang.Boolean.FALSE },
                       2374205309086552243L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the new name through the INXObject handle _94; the stub does not check it.
     */
    @Override
	public void setName(final java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_setName_94,
                       new java.lang.Object[] { name },
                       1344297395548290975L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends title and stringNumber through handle _95. There is no option overload for this method
     * here.
     */
    @Override
	public void setPdmReferenceAttribute(final java.lang.String title,
                                         final java.lang.String stringNumber)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_setPdmReferenceAttribute_95,
                       new java.lang.Object[] { title, stringNumber },
                       6959466061871376418L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Two-String form of setReferenceAttribute, sending title then id.
     */
    @Override
	public void setReferenceAttribute(final java.lang.String title,
                                      final java.lang.String id)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_setReferenceAttribute_96,
                       new java.lang.Object[] { title, id },
                       1016970689769653259L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Adds the option as the third element, routed to _97 instead of _96.
     */
    @Override
	public void setReferenceAttribute(final java.lang.String title,
                                      final java.lang.String id,
                                      final garnerix.Update.Option autoUpdateLinkedObjects)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setReferenceAttribute_97,
                new java.lang.Object[] {
                    title, id, autoUpdateLinkedObjects },
                4912287898080699020L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends title and time as Strings; the time text is passed on unparsed.
     */
    @Override
	public void setTimeAttribute(final java.lang.String title,
                                 final java.lang.String time)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_setTimeAttribute_98,
                       new java.lang.Object[] { title, time },
                       2506984239971248287L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Option form of setTimeAttribute, routed to _99, with the option as the last element.
     */
    @Override
	public void setTimeAttribute(final java.lang.String title,
                                 final java.lang.String time,
                                 final garnerix.Update.Option autoUpdateLinkedObjects)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setTimeAttribute_99,
                new java.lang.Object[] {
                    title, time, autoUpdateLinkedObjects },
                7262290893136814607L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * The String time overload. Java picks it for a String third argument, and the
     * ComputationalTime overload for that type.
     */
    @Override
	public void setTimeUserAttribute(
                    final java.lang.String title,
                    final int index,
                    final java.lang.String time,
                    final garnerix.Update.Option autoUpdateLinkedObjects)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setTimeUserAttribute_100,
                new java.lang.Object[] {
                    title, new java.lang.Integer(index), time,
                    autoUpdateLinkedObjects },
                -5923124656891760539L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * The ComputationalTime overload. The time is marshalled by RMI rules for its class, then the
     * option follows.
     */
    @Override
	public void setTimeUserAttribute(
                    final java.lang.String title,
                    final int index,
                    final garnerix.NXObject.ComputationalTime time,
                    final garnerix.Update.Option autoUpdateLinkedObjects)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Order title, index, time, option matches String, int, ComputationalTime,
            // Update$Option in the lookup for _101.
            ref.invoke(
                this,
                $method_setTimeUserAttribute_101,
                new java.lang.Object[] {
                    title, new java.lang.Integer(index), time,
                    autoUpdateLinkedObjects },
                2735613514334448292L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Double-valued setUserAttribute. A float or long value widens to double and lands here, while
     * an int value goes to the int overload.
     */
    @Override
	public void setUserAttribute(
                    final java.lang.String title,
                    final int index,
                    final double realValue,
                    final garnerix.Update.Option autoUpdateLinkedObjects)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // For example, ("W", 0, 1.5, o) is sent as {"W", Integer 0, Double 1.5, o}.
            ref.invoke(
                this,
                $method_setUserAttribute_102,
                new java.lang.Object[] {
                    title, new java.lang.Integer(index),
                    new java.lang.Double(realValue), autoUpdateLinkedObjects },
                5457694759429209833L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Int-valued setUserAttribute. Java prefers it over the double form for int values.
     */
    @Override
	public void setUserAttribute(
                    final java.lang.String title,
                    final int index,
                    final int integerValue,
                    final garnerix.Update.Option autoUpdateLinkedObjects)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both the index and the value are boxed as separate Integer objects, in the order
            // index, value.
            ref.invoke(
                this,
                $method_setUserAttribute_103,
                new java.lang.Object[] {
                    title, new java.lang.Integer(index),
                    new java.lang.Integer(integerValue), autoUpdateLinkedObjects },
                4710251787027695386L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * String-valued setUserAttribute, routed to _104; the string is sent unchanged.
     */
    @Override
	public void setUserAttribute(
                    final java.lang.String title,
                    final int index,
                    final java.lang.String stringNumber,
                    final garnerix.Update.Option autoUpdateLinkedObjects)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(
                this,
                $method_setUserAttribute_104,
                new java.lang.Object[] {
                    title, new java.lang.Integer(index),
                    stringNumber, autoUpdateLinkedObjects },
                -7618728097972366873L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * The form without a value, sending title, boxed index and option through _105.
     */
    @Override
	public void setUserAttribute(
                    final java.lang.String title,
                    final int index,
                    final garnerix.Update.Option autoUpdateLinkedObjects)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_setUserAttribute_105,
                       new java.lang.Object[] {
                           title, new java.lang.Integer(index),
                           autoUpdateLinkedObjects },
                       7610510827761222140L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends an AttributeInformation and the option through _106. It is the only setUserAttribute
     * overload that does not start with a String title.
     */
    @Override
	public void setUserAttribute(
                    final garnerix.NXObject.AttributeInformation info,
                    final garnerix.Update.Option autoUpdateLinkedObjects)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_setUserAttribute_106,
                       new java.lang.Object[] {
                           info, autoUpdateLinkedObjects },
                       -8654019734088449766L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends title, type and the userLock flag as a shared Boolean constant, through handle _107.
     */
    @Override
	public void setUserAttributeLock(
                    final java.lang.String title,
                    final garnerix.NXObject.AttributeType type,
                    final boolean userLock)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Order title, type, flag matches String, AttributeType, boolean in the lookup for
            // _107.
            ref.invoke(this,
                       $method_setUserAttributeLock_107,
                       new java.lang.Object[] {
                           title, type,
                           userLock
                           ? java.lang.Boolean.TRUE
                           : java.lang.Boolean.FALSE },
                       -4541687205316891598L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the dialog flag as a shared Boolean constant through handle _108. hideBody takes no
     * flag.
     */
    @Override
	public void showBody(final boolean dialog)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_showBody_108,
                       new java.lang.Object[] {
                           dialog
                           ? java.lang.Boolean.TRUE
                           : java.lang.Boolean.FALSE },
                       -7536656711019586118L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * No-argument void forward through handle _109.
     */
    @Override
	public void showDimensions()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_showDimensions_109,
                       null,
                       -631767495843494962L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the dialog flag through handle _110; hideParents takes no flag.
     */
    @Override
	public void showParents(final boolean dialog)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_showParents_110,
                       new java.lang.Object[] {
                           dialog
                           ? java.lang.Boolean.TRUE
                           : java.lang.Boolean.FALSE },
                       -4839586788976771698L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * No-argument void forward; suppressed reads the state through its own handle.
     */
    @Override
	public void suppress()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result of invoke is ignored because the method is void.
            ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Forwards without arguments and unboxes a Boolean reply.
     */
    @Override
	public boolean suppressed()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result = ref.invoke(this,
                                                  $method_suppressed_112,
                                                  null,
                                                  9051325013257914739L);
                // A null reply throws NullPointerException on unboxing.
                return ((java.lang.Boolean) $result).booleanValue();
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Forwards through the TaggedObject handle _113 and casts the reply to Tag.
     */
    @Override
	public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result = ref.invoke(this,
                                                  $method_tag_113,
                                                  null,
                                                  -2246535990377579563L);
                // A null reply is returned as null.
                return ((garnerix.Tag) $result);
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Forwards through the TaggedObject handle _114 and unboxes an Integer reply.
     */
    @Override
	public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result = ref.invoke(this,
                                                  $method_tagValue_114,
                                                  null,
                                                  3065012911576903576L);
                // A non-Integer reply fails the cast; a null reply fails on unboxing.
                return ((Integer) $result).intValue();
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * Forwards without arguments and unboxes an Integer reply.
     */
    @Override
	public int timestamp()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            {
                final Object $result = ref.invoke(this,
                                                  $method_timestamp_115,
                                                  null,
                                                  818002862519713450L);
                // The int is returned as the remote side produced it; no adjustment is made here.
                return ((Integer) $result).intValue();
            }
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * No-argument void forward; it pairs with highlight.
     */
    @Override
	public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_unhighlight_116,
                       null,
                       769871558327626753L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
    
    
    /**
     * No-argument void forward through handle _117; it pairs with suppress.
     */
    @Override
	public void unsuppress()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,
                       $method_unsuppress_117,
                       null,
                       671657531653143895L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            // As in every forwarding method, only checked exceptions outside RemoteException and
            // NXException reach this wrap.
            throw new java.rmi.UnexpectedException(
                          "undeclared checked exception", e);
        }
    }
}
