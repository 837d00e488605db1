/*
 * Client-side Java RMI stub for a remote datum feature. The public methods put their arguments in
 * an Object array and pass that array, a reflected Method and a fixed method hash to the inherited
 * RemoteRef. They then cast the reply back to the declared return type. The static initializer
 * resolves those Method objects once, by loading the garnerix interfaces by name through
 * $stub_loadClass and looking up each exact signature; the static fields are shared by all stub
 * instances. An instance holds nothing of its own beyond the RemoteRef given to its constructor,
 * so two stubs differ only in the remote object they reach. Exceptions are sorted the same way
 * throughout: unchecked ones, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final and built on RemoteStub, so it inherits RemoteObject's protected ref field, which
 * every call below goes through. It also inherits equals, hashCode and toString, which
 * RemoteObject bases on that reference rather than on a remote call. The implements list lets
 * callers hold an instance as a DatumFeature, Feature, NXObject or TaggedObject. As a concrete
 * class it must give a body to each abstract method those interfaces carry, which is why the list
 * of forwarding methods below is so long.
 */
public final class DatumFeature_impl_Stub extends RemoteStub implements DatumFeature, Feature, NXObject,
        TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so stubs can be written to a stream and read back elsewhere. The
     * value is stored in the class descriptor, and a stub deserializes only where the loaded class
     * has the same serialVersionUID. Changing it breaks exchange with peers that still hold the
     * old class.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflected interface methods, one per remote operation, handed to RemoteRef.invoke as the
     * description of the call. The numeric suffix keeps overloads apart, for example the four
     * getUserAttributeCount variants. They are static, so all stubs share one set. They are
     * assigned only inside the static block's try, which is why they cannot be declared final
     * there.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * The _5 and _6 pair share a name and differ only by a trailing Update$Option parameter. Each
     * stub method must pass the field whose signature matches its own parameters, because the
     * Method tells the RMI runtime the parameter and return types to marshal.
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
    private static Method $method_findObject_17;
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
    private static Method $method_getBooleanUserAttribute_20;
    private static Method $method_getChildren_21;
    private static Method $method_getComputationalTimeUserAttribute_22;
    private static Method $method_getEntities_23;
    private static Method $method_getExpressions_24;
    private static Method $method_getFeatureClueHintMessages_25;
    private static Method $method_getFeatureClueMessages_26;
    private static Method $method_getFeatureColor_27;
    private static Method $method_getFeatureErrorMessages_28;
    private static Method $method_getFeatureHintMessages_29;
    private static Method $method_getFeatureInformationalMessages_30;
    private static Method $method_getFeatureName_31;
    private static Method $method_getFeatureWarningMessages_32;
    private static Method $method_getIntegerAttribute_33;
    private static Method $method_getIntegerUserAttribute_34;
    private static Method $method_getNextUserAttribute_35;
    private static Method $method_getParents_36;
    private static Method $method_getPdmReferenceAttributeValue_37;
    private static Method $method_getRealAttribute_38;
    private static Method $method_getRealUserAttribute_39;
    private static Method $method_getReferenceAttribute_40;
    private static Method $method_getSections_41;
    private static Method $method_getStringAttribute_42;
    private static Method $method_getStringUserAttribute_43;
    private static Method $method_getTimeAttribute_44;
    private static Method $method_getTimeUserAttribute_45;
    private static Method $method_getUserAttribute_46;
    private static Method $method_getUserAttribute_47;
    private static Method $method_getUserAttributeAsString_48;
    /**
     * Four overloads of one name: _49 takes an AttributeIterator, _50 adds a boolean, _51 takes an
     * AttributeType and _52 adds two booleans. The suffix, not the name, says which signature the
     * field holds.
     */
    private static Method $method_getUserAttributeCount_49;
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeLock_53;
    private static Method $method_getUserAttributeSize_54;
    private static Method $method_getUserAttributeSourceObjects_55;
    private static Method $method_getUserAttributes_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributesAsStrings_60;
    private static Method $method_hasUserAttribute_61;
    private static Method $method_hasUserAttribute_62;
    private static Method $method_hideBody_63;
    private static Method $method_hideParents_64;
    private static Method $method_highlight_65;
    private static Method $method_isContainedFeature_66;
    private static Method $method_isInternal_67;
    private static Method $method_isOccurrence_68;
    private static Method $method_journalIdentifier_69;
    private static Method $method_location_70;
    private static Method $method_logDiagnostic_71;
    private static Method $method_makeCurrentFeature_72;
    private static Method $method_makeSketchExternal_73;
    private static Method $method_makeSketchInternal_74;
    private static Method $method_name_75;
    private static Method $method_owningComponent_76;
    private static Method $method_owningPart_77;
    private static Method $method_print_78;
    private static Method $method_printTestData_79;
    private static Method $method_printTestData_80;
    private static Method $method_prototype_81;
    private static Method $method_removeForEdit_82;
    private static Method $method_removeParameters_83;
    /**
     * setAttribute has eight forms resolved into _84 to _91. They cover a title alone, title with
     * double, with int or with String, and each of those again with a trailing Update$Option.
     */
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setBooleanUserAttribute_92;
    private static Method $method_setGroupActive_93;
    private static Method $method_setName_94;
    private static Method $method_setPdmReferenceAttribute_95;
    private static Method $method_setReferenceAttribute_96;
    private static Method $method_setReferenceAttribute_97;
    private static Method $method_setTimeAttribute_98;
    private static Method $method_setTimeAttribute_99;
    private static Method $method_setTimeUserAttribute_100;
    private static Method $method_setTimeUserAttribute_101;
    private static Method $method_setUserAttribute_102;
    private static Method $method_setUserAttribute_103;
    private static Method $method_setUserAttribute_104;
    private static Method $method_setUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttributeLock_107;
    private static Method $method_showBody_108;
    private static Method $method_showDimensions_109;
    private static Method $method_showParents_110;
    private static Method $method_suppress_111;
    private static Method $method_suppressed_112;
    private static Method $method_tag_113;
    private static Method $method_tagValue_114;
    private static Method $method_timestamp_115;
    private static Method $method_unhighlight_116;
    private static Method $method_unsuppress_117;

    static {
        // A single try covers every lookup, so one missing signature ends the whole initializer.
        // Fields assigned before the failure keep their values, but the class stays unusable, so
        // nothing can observe a half-filled set of Method fields.
        try {
            // getMethod returns a public method of the named interface, searching its
            // superinterfaces as well. The interface named on each line is where the search
            // starts; here it is garnerix.features.Feature even though this stub also implements
            // DatumFeature. Parameter classes must be given in exact declaration order, and a
            // no-argument call such as this one passes none.
            $method_algorithmVersion_0 = $stub_loadClass("garnerix.features.Feature").getMethod("algorithmVersion");
            $method_breakWaveLink_1 = $stub_loadClass("garnerix.features.Feature").getMethod("breakWaveLink");
            $method_changeBooleanType_2 = $stub_loadClass("garnerix.features.Feature").getMethod("changeBooleanType");
            $method_containerFeature_3 = $stub_loadClass("garnerix.features.Feature").getMethod("containerFeature");
            // createAttributeIterator is searched on garnerix.NXObject. Feature, NXObject,
            // INXObject and TaggedObject are each loaded by name as needed, with one Class.forName
            // call per occurrence on these lines.
            $method_createAttributeIterator_4 = $stub_loadClass("garnerix.NXObject").getMethod("createAttributeIterator");
            // Nested types are given by their binary name with '$', as in
            // "garnerix.NXObject$AttributeType". A dotted name is not found by Class.forName, and
            // the stub class then fails to load.
            $method_deleteAllAttributesByType_5 = $stub_loadClass("garnerix.NXObject").getMethod(
                    "deleteAllAttributesByType",
                    $stub_loadClass("garnerix.NXObject$AttributeType"));
            // The second overload adds garnerix.Update$Option, the binary form of the
            // Update.Option type that the stub methods use in their parameter lists.
            $method_deleteAllAttributesByType_6 = $stub_loadClass("garnerix.NXObject").getMethod(
                    "deleteAllAttributesByType",
                    $stub_loadClass("garnerix.NXObject$AttributeType"),
                    $stub_loadClass("garnerix.Update$Option"));
            $method_deleteAttributeByTypeAndTitle_7 = $stub_loadClass("garnerix.NXObject").getMethod(
                    "deleteAttributeByTypeAndTitle",
                    $stub_loadClass("garnerix.NXObject$AttributeType"), $stub_loadClass("java.lang.String"));
            $method_deleteAttributeByTypeAndTitle_8 = $stub_loadClass("garnerix.NXObject").getMethod(
                    "deleteAttributeByTypeAndTitle",
                    $stub_loadClass("garnerix.NXObject$AttributeType"),
                    $stub_loadClass("java.lang.String"),
                    $stub_loadClass("garnerix.Update$Option"));
            $method_deleteClueAlerts_9 = $stub_loadClass("garnerix.features.Feature").getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10 = $stub_loadClass("garnerix.features.Feature").getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = $stub_loadClass("garnerix.features.Feature").getMethod(
                    "deleteInformationalAlerts");
            // Primitive parameters are given as class literals such as boolean.class rather than
            // through $stub_loadClass, because Class.forName does not resolve primitive names like
            // "boolean" and would throw ClassNotFoundException.
            $method_deleteUserAttribute_12 = $stub_loadClass("garnerix.NXObject").getMethod("deleteUserAttribute",
                    $stub_loadClass("garnerix.NXObject$AttributeType"),
                    $stub_loadClass("java.lang.String"),
                    boolean.class,
                    $stub_loadClass("garnerix.Update$Option"));
            $method_deleteUserAttributes_13 = $stub_loadClass("garnerix.NXObject").getMethod("deleteUserAttributes",
                    $stub_loadClass("garnerix.AttributeIterator"),
                    $stub_loadClass("garnerix.Update$Option"));
            $method_deleteUserAttributes_14 = $stub_loadClass("garnerix.NXObject").getMethod("deleteUserAttributes",
                    $stub_loadClass("garnerix.NXObject$AttributeType"),
                    $stub_loadClass("garnerix.Update$Option"));
            $method_deleteWarningAlerts_15 = $stub_loadClass("garnerix.features.Feature").getMethod("deleteWarningAlerts");
            $method_featureType_16 = $stub_loadClass("garnerix.features.Feature").getMethod("featureType");
            // findObject is resolved on garnerix.INXObject, which is not in this class's
            // implements clause. The lookup needs only that INXObject can be loaded and declares a
            // public findObject(String); the stub method below supplies the matching body.
            $method_findObject_17 = $stub_loadClass("garnerix.INXObject").getMethod("findObject",
                    $stub_loadClass("java.lang.String"));
            $method_getAllChildren_18 = $stub_loadClass("garnerix.features.Feature").getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19 = $stub_loadClass("garnerix.NXObject").getMethod(
                    "getAttributeTitlesByType", $stub_loadClass("garnerix.NXObject$AttributeType"));
            // The typed user-attribute getters (_20, _22, _34, _39, _43, _45) all share the shape
            // (String, int). Only the name tells them apart in this block.
            $method_getBooleanUserAttribute_20 = $stub_loadClass("garnerix.NXObject").getMethod("getBooleanUserAttribute",
                    $stub_loadClass("java.lang.String"),
                    int.class);
            $method_getChildren_21 = $stub_loadClass("garnerix.features.Feature").getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_22 = $stub_loadClass("garnerix.NXObject").getMethod(
                    "getComputationalTimeUserAttribute", $stub_loadClass("java.lang.String"),
                    int.class);
            $method_getEntities_23 = $stub_loadClass("garnerix.features.Feature").getMethod("getEntities");
            $method_getExpressions_24 = $stub_loadClass("garnerix.features.Feature").getMethod("getExpressions");
            $method_getFeatureClueHintMessages_25 = $stub_loadClass("garnerix.features.Feature").getMethod(
                    "getFeatureClueHintMessages");
            $method_getFeatureClueMessages_26 = $stub_loadClass("garnerix.features.Feature").getMethod(
                    "getFeatureClueMessages");
            $method_getFeatureColor_27 = $stub_loadClass("garnerix.features.Feature").getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_28 = $stub_loadClass("garnerix.features.Feature").getMethod(
                    "getFeatureErrorMessages");
            $method_getFeatureHintMessages_29 = $stub_loadClass("garnerix.features.Feature").getMethod(
                    "getFeatureHintMessages");
            $method_getFeatureInformationalMessages_30 = $stub_loadClass("garnerix.features.Feature").getMethod(
                    "getFeatureInformationalMessages");
            $method_getFeatureName_31 = $stub_loadClass("garnerix.features.Feature").getMethod("getFeatureName");
            $method_getFeatureWarningMessages_32 = $stub_loadClass("garnerix.features.Feature").getMethod(
                    "getFeatureWarningMessages");
            $method_getIntegerAttribute_33 = $stub_loadClass("garnerix.NXObject").getMethod("getIntegerAttribute",
                    $stub_loadClass("java.lang.String"));
            $method_getIntegerUserAttribute_34 = $stub_loadClass("garnerix.NXObject").getMethod(
                    "getIntegerUserAttribute", $stub_loadClass("java.lang.String"),
                    int.class);
            $method_getNextUserAttribute_35 = $stub_loadClass("garnerix.NXObject").getMethod("getNextUserAttribute",
                    $stub_loadClass("garnerix.AttributeIterator"));
            $method_getParents_36 = $stub_loadClass("garnerix.features.Feature").getMethod("getParents");
            $method_getPdmReferenceAttributeValue_37 = $stub_loadClass("garnerix.NXObject").getMethod(
                    "getPdmReferenceAttributeValue", $stub_loadClass("java.lang.String"));
            $method_getRealAttribute_38 = $stub_loadClass("garnerix.NXObject").getMethod("getRealAttribute",
                    $stub_loadClass("java.lang.String"));
            $method_getRealUserAttribute_39 = $stub_loadClass("garnerix.NXObject")
                    .getMethod("getRealUserAttribute", $stub_loadClass("java.lang.String"),
                            int.class);
            $method_getReferenceAttribute_40 = $stub_loadClass("garnerix.NXObject").getMethod("getReferenceAttribute",
                    $stub_loadClass("java.lang.String"));
            $method_getSections_41 = $stub_loadClass("garnerix.features.Feature").getMethod("getSections");
            $method_getStringAttribute_42 = $stub_loadClass("garnerix.NXObject").getMethod("getStringAttribute",
                    $stub_loadClass("java.lang.String"));
            $method_getStringUserAttribute_43 = $stub_loadClass("garnerix.NXObject").getMethod(
                    "getStringUserAttribute", $stub_loadClass("java.lang.String"),
                    int.class);
            $method_getTimeAttribute_44 = $stub_loadClass("garnerix.NXObject")
                    .getMethod("getTimeAttribute", $stub_loadClass("garnerix.NXObject$DateAndTimeFormat"),
                            $stub_loadClass("java.lang.String"));
            $method_getTimeUserAttribute_45 = $stub_loadClass("garnerix.NXObject").getMethod("getTimeUserAttribute",
                    $stub_loadClass("java.lang.String"), int.class);
            $method_getUserAttribute_46 = $stub_loadClass("garnerix.NXObject").getMethod("getUserAttribute",
                    $stub_loadClass("java.lang.String"),
                    $stub_loadClass("garnerix.NXObject$AttributeType"),
                    int.class);
            // The second getUserAttribute takes String, boolean, boolean, AttributeType in that
            // order. The argument array built in the matching stub method follows the same order;
            // a different order would no longer fit this Method's parameter types.
            $method_getUserAttribute_47 = $stub_loadClass("garnerix.NXObject")
                    .getMethod("getUserAttribute", $stub_loadClass("java.lang.String"),
                            boolean.class,
                            boolean.class,
                            $stub_loadClass("garnerix.NXObject$AttributeType"));
            $method_getUserAttributeAsString_48 = $stub_loadClass("garnerix.NXObject").getMethod(
                    "getUserAttributeAsString", $stub_loadClass("java.lang.String"),
                    $stub_loadClass("garnerix.NXObject$AttributeType"), int.class);
            $method_getUserAttributeCount_49 = $stub_loadClass("garnerix.NXObject").getMethod("getUserAttributeCount",
                    $stub_loadClass("garnerix.AttributeIterator"));
            $method_getUserAttributeCount_50 = $stub_loadClass("garnerix.NXObject").getMethod("getUserAttributeCount",
                    $stub_loadClass("garnerix.AttributeIterator"),
                    boolean.class);
            $method_getUserAttributeCount_51 = $stub_loadClass("garnerix.NXObject").getMethod("getUserAttributeCount",
                    $stub_loadClass("garnerix.NXObject$AttributeType"));
            $method_getUserAttributeCount_52 = $stub_loadClass("garnerix.NXObject").getMethod("getUserAttributeCount",
                    $stub_loadClass("garnerix.NXObject$AttributeType"),
                    boolean.class,
                    boolean.class);
            $method_getUserAttributeLock_53 = $stub_loadClass("garnerix.NXObject").getMethod("getUserAttributeLock",
                    $stub_loadClass("java.lang.String"),
                    $stub_loadClass("garnerix.NXObject$AttributeType"));
            $method_getUserAttributeSize_54 = $stub_loadClass("garnerix.NXObject").getMethod("getUserAttributeSize",
                    $stub_loadClass("java.lang.String"),
                    $stub_loadClass("garnerix.NXObject$AttributeType"));
            $method_getUserAttributeSourceObjects_55 = $stub_loadClass("garnerix.NXObject").getMethod(
                    "getUserAttributeSourceObjects");
            $method_getUserAttributes_56 = $stub_loadClass("garnerix.NXObject").getMethod("getUserAttributes");
            $method_getUserAttributes_57 = $stub_loadClass("garnerix.NXObject").getMethod("getUserAttributes",
                    $stub_loadClass("garnerix.AttributeIterator"));
            $method_getUserAttributes_58 = $stub_loadClass("garnerix.NXObject").getMethod("getUserAttributes",
                    boolean.class);
            $method_getUserAttributes_59 = $stub_loadClass("garnerix.NXObject").getMethod("getUserAttributes",
                    boolean.class,
                    boolean.class);
            $method_getUserAttributesAsStrings_60 = $stub_loadClass("garnerix.NXObject").getMethod(
                    "getUserAttributesAsStrings");
            $method_hasUserAttribute_61 = $stub_loadClass("garnerix.NXObject").getMethod("hasUserAttribute",
                    $stub_loadClass("java.lang.String"),
                    $stub_loadClass("garnerix.NXObject$AttributeType"),
                    int.class);
            $method_hasUserAttribute_62 = $stub_loadClass("garnerix.NXObject").getMethod("hasUserAttribute",
                    $stub_loadClass("garnerix.AttributeIterator"));
            $method_hideBody_63 = $stub_loadClass("garnerix.features.Feature").getMethod("hideBody");
            $method_hideParents_64 = $stub_loadClass("garnerix.features.Feature").getMethod("hideParents");
            $method_highlight_65 = $stub_loadClass("garnerix.features.Feature").getMethod("highlight");
            $method_isContainedFeature_66 = $stub_loadClass("garnerix.features.Feature").getMethod("isContainedFeature");
            $method_isInternal_67 = $stub_loadClass("garnerix.features.Feature").getMethod("isInternal");
            $method_isOccurrence_68 = $stub_loadClass("garnerix.INXObject").getMethod("isOccurrence");
            $method_journalIdentifier_69 = $stub_loadClass("garnerix.INXObject").getMethod("journalIdentifier");
            $method_location_70 = $stub_loadClass("garnerix.features.Feature").getMethod("location");
            // logDiagnostic mixes a primitive, a library class and a nested Feature type. Its
            // lookup is the one place here where garnerix.features.Feature$DiagnosticType is
            // loaded.
            $method_logDiagnostic_71 = $stub_loadClass("garnerix.features.Feature").getMethod("logDiagnostic",
                    int.class,
                    $stub_loadClass("java.lang.String"),
                    $stub_loadClass("garnerix.features.Feature$DiagnosticType"));
            $method_makeCurrentFeature_72 = $stub_loadClass("garnerix.features.Feature").getMethod("makeCurrentFeature");
            $method_makeSketchExternal_73 = $stub_loadClass("garnerix.features.Feature").getMethod("makeSketchExternal");
            $method_makeSketchInternal_74 = $stub_loadClass("garnerix.features.Feature").getMethod("makeSketchInternal");
            $method_name_75 = $stub_loadClass("garnerix.INXObject").getMethod("name");
            $method_owningComponent_76 = $stub_loadClass("garnerix.INXObject").getMethod("owningComponent");
            $method_owningPart_77 = $stub_loadClass("garnerix.INXObject").getMethod("owningPart");
            $method_print_78 = $stub_loadClass("garnerix.INXObject").getMethod("print");
            // printTestData is resolved on garnerix.TaggedObject, as are tag and tagValue further
            // down. The two overloads differ by a trailing int.
            $method_printTestData_79 = $stub_loadClass("garnerix.TaggedObject").getMethod("printTestData",
                    $stub_loadClass("java.lang.String"));
            $method_printTestData_80 = $stub_loadClass("garnerix.TaggedObject").getMethod("printTestData",
                    $stub_loadClass("java.lang.String"),
                    int.class);
            $method_prototype_81 = $stub_loadClass("garnerix.INXObject").getMethod("prototype");
            $method_removeForEdit_82 = $stub_loadClass("garnerix.features.Feature").getMethod("removeForEdit",
                    boolean.class);
            $method_removeParameters_83 = $stub_loadClass("garnerix.features.Feature").getMethod("removeParameters");
            $method_setAttribute_84 = $stub_loadClass("garnerix.NXObject").getMethod("setAttribute",
                    $stub_loadClass("java.lang.String"));
            $method_setAttribute_85 = $stub_loadClass("garnerix.NXObject").getMethod("setAttribute",
                    $stub_loadClass("java.lang.String"),
                    double.class);
            $method_setAttribute_86 = $stub_loadClass("garnerix.NXObject")
                    .getMethod("setAttribute", $stub_loadClass("java.lang.String"),
                            double.class,
                            $stub_loadClass("garnerix.Update$Option"));
            $method_setAttribute_87 = $stub_loadClass("garnerix.NXObject").getMethod("setAttribute",
                    $stub_loadClass("java.lang.String"),
                    int.class);
            $method_setAttribute_88 = $stub_loadClass("garnerix.NXObject")
                    .getMethod("setAttribute", $stub_loadClass("java.lang.String"),
                            int.class,
                            $stub_loadClass("garnerix.Update$Option"));
            $method_setAttribute_89 = $stub_loadClass("garnerix.NXObject").getMethod("setAttribute",
                    $stub_loadClass("java.lang.String"),
                    $stub_loadClass("java.lang.String"));
            $method_setAttribute_90 = $stub_loadClass("garnerix.NXObject")
                    .getMethod("setAttribute", $stub_loadClass("java.lang.String"),
                            $stub_loadClass("java.lang.String"),
                            $stub_loadClass("garnerix.Update$Option"));
            $method_setAttribute_91 = $stub_loadClass("garnerix.NXObject").getMethod("setAttribute",
                    $stub_loadClass("java.lang.String"),
                    $stub_loadClass("garnerix.Update$Option"));
            $method_setBooleanUserAttribute_92 = $stub_loadClass("garnerix.NXObject")
                    .getMethod("setBooleanUserAttribute", $stub_loadClass("java.lang.String"),
                            int.class,
                            boolean.class,
                            $stub_loadClass("garnerix.Update$Option"));
            $method_setGroupActive_93 = $stub_loadClass("garnerix.features.Feature").getMethod("setGroupActive",
                    boolean.class);
            $method_setName_94 = $stub_loadClass("garnerix.INXObject").getMethod("setName",
                    $stub_loadClass("java.lang.String"));
            $method_setPdmReferenceAttribute_95 = $stub_loadClass("garnerix.NXObject")
                    .getMethod("setPdmReferenceAttribute", $stub_loadClass("java.lang.String"),
                            $stub_loadClass("java.lang.String"));
            $method_setReferenceAttribute_96 = $stub_loadClass("garnerix.NXObject")
                    .getMethod("setReferenceAttribute", $stub_loadClass("java.lang.String"),
                            $stub_loadClass("java.lang.String"));
            $method_setReferenceAttribute_97 = $stub_loadClass("garnerix.NXObject").getMethod("setReferenceAttribute",
                    $stub_loadClass("java.lang.String"),
                    $stub_loadClass("java.lang.String"),
                    $stub_loadClass("garnerix.Update$Option"));
            $method_setTimeAttribute_98 = $stub_loadClass("garnerix.NXObject")
                    .getMethod("setTimeAttribute", $stub_loadClass("java.lang.String"),
                            $stub_loadClass("java.lang.String"));
            $method_setTimeAttribute_99 = $stub_loadClass("garnerix.NXObject")
                    .getMethod("setTimeAttribute", $stub_loadClass("java.lang.String"),
                            $stub_loadClass("java.lang.String"),
                            $stub_loadClass("garnerix.Update$Option"));
            $method_setTimeUserAttribute_100 = $stub_loadClass("garnerix.NXObject").getMethod("setTimeUserAttribute",
                    $stub_loadClass("java.lang.String"),
                    int.class,
                    $stub_loadClass("java.lang.String"),
                    $stub_loadClass("garnerix.Update$Option"));
            // _100 and _101 differ only in the third parameter, String versus the nested
            // NXObject$ComputationalTime. The caller's static argument type picks which stub
            // method, and so which Method, is used.
            $method_setTimeUserAttribute_101 = $stub_loadClass("garnerix.NXObject").getMethod("setTimeUserAttribute",
                    $stub_loadClass("java.lang.String"),
                    int.class,
                    $stub_loadClass("garnerix.NXObject$ComputationalTime"),
                    $stub_loadClass("garnerix.Update$Option"));
            $method_setUserAttribute_102 = $stub_loadClass("garnerix.NXObject").getMethod("setUserAttribute",
                    $stub_loadClass("java.lang.String"),
                    int.class,
                    double.class,
                    $stub_loadClass("garnerix.Update$Option"));
            $method_setUserAttribute_103 = $stub_loadClass("garnerix.NXObject").getMethod("setUserAttribute",
                    $stub_loadClass("java.lang.String"),
                    int.class,
                    int.class,
                    $stub_loadClass("garnerix.Update$Option"));
            $method_setUserAttribute_104 = $stub_loadClass("garnerix.NXObject").getMethod("setUserAttribute",
                    $stub_loadClass("java.lang.String"),
                    int.class,
                    $stub_loadClass("java.lang.String"),
                    $stub_loadClass("garnerix.Update$Option"));
            $method_setUserAttribute_105 = $stub_loadClass("garnerix.NXObject").getMethod("setUserAttribute",
                    $stub_loadClass("java.lang.String"),
                    int.class,
                    $stub_loadClass("garnerix.Update$Option"));
            // _106 is the only setUserAttribute form without a title and index. It takes a whole
            // NXObject$AttributeInformation record plus the update option.
            $method_setUserAttribute_106 = $stub_loadClass("garnerix.NXObject").getMethod("setUserAttribute",
                    $stub_loadClass("garnerix.NXObject$AttributeInformation"),
                    $stub_loadClass("garnerix.Update$Option"));
            $method_setUserAttributeLock_107 = $stub_loadClass("garnerix.NXObject").getMethod("setUserAttributeLock",
                    $stub_loadClass("java.lang.String"),
                    $stub_loadClass("garnerix.NXObject$AttributeType"),
                    boolean.class);
            $method_showBody_108 = $stub_loadClass("garnerix.features.Feature").getMethod("showBody",
                    boolean.class);
            $method_showDimensions_109 = $stub_loadClass("garnerix.features.Feature").getMethod("showDimensions");
            $method_showParents_110 = $stub_loadClass("garnerix.features.Feature").getMethod("showParents",
                    boolean.class);
            $method_suppress_111 = $stub_loadClass("garnerix.features.Feature").getMethod("suppress");
            $method_suppressed_112 = $stub_loadClass("garnerix.features.Feature").getMethod("suppressed");
            $method_tag_113 = $stub_loadClass("garnerix.TaggedObject").getMethod("tag");
            $method_tagValue_114 = $stub_loadClass("garnerix.TaggedObject").getMethod("tagValue");
            $method_timestamp_115 = $stub_loadClass("garnerix.features.Feature").getMethod("timestamp");
            $method_unhighlight_116 = $stub_loadClass("garnerix.features.Feature").getMethod("unhighlight");
            $method_unsuppress_117 = $stub_loadClass("garnerix.features.Feature").getMethod("unsuppress");
        } catch (NoSuchMethodException e) {
            // Throwing an Error from a static initializer makes the JVM raise
            // ExceptionInInitializerError on the first use of this class. Later attempts to use it
            // get NoClassDefFoundError, so no stub can be created once a lookup fails.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public DatumFeature_impl_Stub(RemoteRef ref) {
        // RemoteObject stores the reference in its protected ref field. Each stub method calls
        // invoke on that reference; with a null ref the first call throws NullPointerException,
        // which the RuntimeException clause passes on.
        super(ref);
    }

    // methods
    public int algorithmVersion()
            throws java.rmi.RemoteException, NXException {
        // The try holds one invoke call plus the cast of its reply. The catch ladder after it
        // sorts whatever either of them throws, and the other stub methods repeat this layout.
        try {
            // invoke passes this stub, the reflected method, the argument array and a method hash;
            // null stands for an empty argument list. The long literal is the hash the server side
            // uses to pick the operation. It must stay paired with $method_algorithmVersion_0 and
            // must match what the server computes for the same signature, or the call does not
            // reach the intended method.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The reply comes back as an Object, with a primitive int return boxed as Integer. A
            // null reply makes intValue throw NullPointerException, and a reply of another type
            // causes a ClassCastException; both are RuntimeExceptions thrown inside the try and
            // leave through the first catch.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            // Unchecked exceptions, including those from the cast above, are rethrown unchanged.
            // This clause has to precede catch (Exception), or they would be wrapped as
            // UnexpectedException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is checked and covers transport and marshalling failures. It gets
            // its own clause ahead of the generic one so callers see its real type.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked exception and is rethrown as is. Java
            // rejects a catch for a subtype placed after a catch for its supertype, so this order
            // compiling shows NXException extends neither RuntimeException nor RemoteException.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions outside the throws clause reach this point.
            // java.rmi.UnexpectedException is a RemoteException subclass, so the method still
            // stays within its declared throws list, and the original exception is kept as the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments, so null is passed for the array. The Boolean reply is unboxed; a null
     * reply throws NullPointerException from booleanValue instead of yielding false.
     */
    public boolean breakWaveLink()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void operation: invoke's return value is ignored, so the method returns normally once the
     * remote call completes without throwing.
     */
    public void changeBooleanType()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Class.forName(String) uses the class loader of this stub class, so the garnerix interfaces
     * must be visible to that loader. ClassNotFoundException becomes NoClassDefFoundError, which
     * is an Error. It therefore passes straight through the NoSuchMethodException handler in the
     * static block and stops class initialization in the same way.
     */
    private static Class $stub_loadClass(String className) {
        try {
            // The one-argument Class.forName also initializes the class it loads, so static
            // initialization of the named garnerix types happens here if it has not happened
            // already.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * IContainerFeature needs no import because it belongs to this package. The reply is cast
     * without unboxing, so a null reply comes back as null rather than as an exception.
     */
    public IContainerFeature containerFeature()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            return ((IContainerFeature) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The returned AttributeIterator is the object the reply unmarshals to. Callers pass it back
     * into deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
     * and hasUserAttribute of this stub, each of which sends it over again as an argument.
     */
    public AttributeIterator createAttributeIterator()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A one-element argument array holding the AttributeType as given, null included. Length and
     * order must match the single parameter that _5 was looked up with.
     */
    public void deleteAllAttributesByType(AttributeType type)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {
                type }, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload _6 appends Update.Option as the second slot. Calling it selects a different Method
     * and hash, so the server receives a separate operation rather than the one-argument form with
     * a default option.
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {
                type,
                option }, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Arguments go in declaration order, type then title, matching the AttributeType, String pair
     * given to getMethod for _7; for example (t, "A") sends {t, "A"}.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, java.lang.String title)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {
                type,
                title }, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument form with option in the third slot. It pairs with _8, the only
     * variant of this name whose lookup includes Update$Option.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, java.lang.String title,
        Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {
                type,
                title,
                option }, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The four alert-deleting methods (clue, hint, informational, warning) are separate remote
     * operations with their own Method fields and hashes. None of them takes arguments or returns
     * a value.
     */
    public void deleteClueAlerts()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Differs from the other alert methods only in its Method field and hash literal. Moving a
     * hash to another of these methods would send that other operation's hash.
     */
    public void deleteHintAlerts()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments through $method_deleteInformationalAlerts_11. A remote failure reaches
     * the caller as RemoteException or NXException, or wrapped in UnexpectedException if it is
     * another checked type.
     */
    public void deleteInformationalAlerts()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * arrayFlag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so no new
     * wrapper is allocated. For example, deleteUserAttribute(t, "A", true, o) sends {t, "A",
     * Boolean.TRUE, o}.
     */
    public void deleteUserAttribute(AttributeType type, java.lang.String title, boolean arrayFlag,
        Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {
                type,
                title,
                arrayFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                option }, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes an iterator such as one from createAttributeIterator. Java chooses this overload over
     * the AttributeType form from the first argument's static type at compile time.
     */
    public void deleteUserAttributes(AttributeIterator attrIter, Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {
                attrIter,
                option }, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeType overload, backed by _14. A bare null first argument would not compile,
     * because it fits both overloads; deleteUserAttributes((AttributeType) null, o) reaches this
     * method and sends null in slot one.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {
                type,
                option }, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last of the alert-deleting calls. Like the others it blocks until the remote side answers or
     * the call fails, and it has no local effect on the stub.
     */
    public void deleteWarningAlerts()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String reply is passed through by cast; a null reply returns null without error.
     */
    public java.lang.String featureType()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * objectName is the only argument. The reply is cast to INXObject, so a reply whose class does
     * not implement that interface surfaces as ClassCastException through the first catch.
     */
    public INXObject findObject(java.lang.String objectName)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {
                objectName }, -3409394522645806923L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must itself be a Feature[] array. An Object[] that merely holds Features would
     * fail the cast, because array casts check the array's runtime component type.
     */
    public Feature[] getAllChildren()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
            return ((Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to AttributeInformation[], an array of the NXObject nested type imported
     * at the top. In source the type is written with its simple name; the $ form is needed only in
     * the static block's string lookups.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {
                type }, 8966090529486634491L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * conversion is boxed with new Integer so it fits the Object array; for example ("A", 2) sends
     * {"A", Integer 2}. The Boolean reply is then unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int conversion)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {
                title,
                new java.lang.Integer(conversion) }, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A separate operation from getAllChildren, with its own Method and hash. Both take no
     * arguments and cast their reply to Feature[].
     */
    public Feature[] getChildren()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getChildren_21, null, -787659859922556005L);
            return ((Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument shape, (title, int conversion), as the other typed user-attribute getters.
     * Only the Method, the hash and the cast to ComputationalTime differ.
     */
    public ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int conversion)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {
                title,
                new java.lang.Integer(conversion) }, 7141682371200124980L);
            return ((ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to NXObject[], an array of one of the interface types this stub itself
     * implements.
     */
    public NXObject[] getEntities()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getEntities_23, null, -909433631242295642L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to Expression[] and returned to the caller.
     */
    public Expression[] getExpressions()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getExpressions_24, null, -4156100172012397620L);
            return ((Expression[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of six message getters that return String[]. Each calls its own no-argument remote
     * method, so reading every kind of message costs one round trip per getter.
     */
    public java.lang.String[] getFeatureClueHintMessages()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The clue-message getter. It differs from getFeatureClueHintMessages only in Method field and
     * hash; the cast and catch handling are the same.
     */
    public java.lang.String[] getFeatureClueMessages()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the NXColor from the reply by cast; no arguments are sent.
     */
    public NXColor getFeatureColor()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureColor_27, null, 1277158482057907962L);
            return ((NXColor) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Error-message getter. A null reply returns null, while an empty array returns empty, so
     * callers may need to handle both.
     */
    public java.lang.String[] getFeatureErrorMessages()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Hint-message getter, backed by $method_getFeatureHintMessages_29 with a null argument array.
     */
    public java.lang.String[] getFeatureHintMessages()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Informational-message getter. Its hash literal is tied to this name and signature alone, as
     * with every getter in this group.
     */
    public java.lang.String[] getFeatureInformationalMessages()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on garnerix.features.Feature, unlike name() further down, which is looked up on
     * INXObject. The two are separate remote operations even though both return a String.
     */
    public java.lang.String getFeatureName()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Warning-message getter, the last of the String[] message calls.
     */
    public java.lang.String[] getFeatureWarningMessages()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be an Integer. Unboxing a null reply throws NullPointerException inside the
     * try, and the RuntimeException clause passes it on.
     */
    public int getIntegerAttribute(java.lang.String title)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[] {
                title }, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both parameters travel in order, with conversion boxed; for example ("A", 1) sends {"A",
     * Integer 1}, and the Integer reply is unboxed to int.
     */
    public int getIntegerUserAttribute(java.lang.String title, int conversion)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[] {
                title,
                new java.lang.Integer(conversion) }, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator is marshalled as an argument on every call. The stub keeps no iteration state
     * between calls, so repeated calls depend entirely on what is passed in and what the remote
     * side returns.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] {
                iterator }, 4197673771414268998L);
            return ((NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to Feature[], the same array type used by getChildren and
     * getAllChildren.
     */
    public Feature[] getParents()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getParents_36, null, -1966750016890592248L);
            return ((Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the String reply unchanged; null passes through both ways.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] {
                title }, -559749195353549976L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Double reply is unboxed to double. NaN and the infinities arrive as they were sent,
     * since they are ordinary Double values.
     */
    public double getRealAttribute(java.lang.String title)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[] {
                title }, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus boxed conversion; for example ("A", 0) sends {"A", Integer 0}. A null reply
     * throws NullPointerException from doubleValue.
     */
    public double getRealUserAttribute(java.lang.String title, int conversion)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[] {
                title,
                new java.lang.Integer(conversion) }, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A one-argument String call. This is the getter for the values set by the two
     * setReferenceAttribute overloads further down.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[] {
                title }, 3202215261623316231L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Section[] from the reply, with no arguments sent.
     */
    public Section[] getSections()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getSections_41, null, 3726540965500730446L);
            return ((Section[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title is the only argument; the reply is returned as String by cast.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] {
                title }, 7182140485480611447L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same (title, conversion) pair as the other typed getters, differing only in the String cast
     * of the reply.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int conversion)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] {
                title,
                new java.lang.Integer(conversion) }, 1429032515403448624L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameter order is format then title, the reverse of setTimeAttribute's title-first order.
     * The array follows the DateAndTimeFormat, String order given to getMethod for _44.
     */
    public java.lang.String getTimeAttribute(DateAndTimeFormat formatType, java.lang.String titleTime)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] {
                formatType,
                titleTime }, -3846257499006428127L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same (title, conversion) arguments as getComputationalTimeUserAttribute but
     * returns the time as a String.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int conversion)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] {
                title,
                new java.lang.Integer(conversion) }, -4770527284067700267L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * index is boxed to Integer; for example ("A", t, 0) sends {"A", t, Integer 0} and returns a
     * single AttributeInformation.
     */
    public AttributeInformation getUserAttribute(java.lang.String title, AttributeType type,
        int index)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[] {
                title,
                type,
                new java.lang.Integer(index) }, -5332330589662708094L);
            return ((AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both booleans become the Boolean constants in parameter order; ("A", true, false, t) sends
     * {"A", TRUE, FALSE, t}. This overload returns an array, while the three-argument one returns
     * a single record.
     */
    public AttributeInformation[] getUserAttribute(java.lang.String title, boolean getAll,
        boolean refresh, AttributeType attrType)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] {
                title,
                getAll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                refresh ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                attrType }, 356200696184597457L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same (title, type, index) arguments as the single-record getUserAttribute, with the
     * reply cast to String instead.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, AttributeType type,
        int index)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[] {
                title,
                type,
                new java.lang.Integer(index) }, -9066753105666238808L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator-based count, _49. The Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] {
                iterator }, -5658053884412633634L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds refresh as the second slot, boxed to a Boolean constant; (it, true) sends {it,
     * Boolean.TRUE} through _50.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean refresh)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] {
                iterator,
                refresh ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType through _51. The Java compiler picks this form over the iterator
     * form from the argument's static type.
     */
    public int getUserAttributeCount(AttributeType type)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {
                type }, 8644268735169287136L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getAll and refresh are boxed in that order after type; (t, false, true) sends {t,
     * Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeType type, boolean getAll, boolean refresh)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {
                type,
                getAll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                refresh ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Read counterpart of setUserAttributeLock. It sends title and type and unboxes the Boolean
     * reply.
     */
    public boolean getUserAttributeLock(java.lang.String title, AttributeType type)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] {
                title,
                type }, -6453499193578888916L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the unboxed Integer reply for the given title and type.
     */
    public int getUserAttributeSize(java.lang.String title, AttributeType type)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] {
                title,
                type }, 1928812896862419683L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument getUserAttributes, _56. It and its three overloads each use their own Method
     * and hash, so none of them delegates to another locally.
     */
    public AttributeInformation[] getUserAttributes()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_56, null, 7391125828068073542L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-based overload, _57; the iterator is sent as the single argument.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator attrIter)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] {
                attrIter }, 7881420021007476503L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * refresh is the only argument, boxed to a Boolean constant, through _58.
     */
    public AttributeInformation[] getUserAttributes(boolean refresh)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] {
                refresh ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getAll then refresh, both boxed; (true, true) sends {Boolean.TRUE, Boolean.TRUE} through
     * _59.
     */
    public AttributeInformation[] getUserAttributes(boolean getAll, boolean refresh)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {
                getAll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                refresh ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; returns the String[] reply unchanged, null included.
     */
    public java.lang.String[] getUserAttributesAsStrings()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * index is boxed; for example ("A", t, 2) sends {"A", t, Integer 2}. The Boolean reply is
     * unboxed.
     */
    public boolean hasUserAttribute(java.lang.String title, AttributeType type, int index)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[] {
                title,
                type,
                new java.lang.Integer(index) }, -470735600958629094L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of hasUserAttribute, told apart from the three-argument form by arity alone.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[] {
                iterator }, -4607875926362227569L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no argument, while its counterpart showBody takes a boolean. The two are separate
     * remote operations.
     */
    public void hideBody()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument form; the matching showParents takes a boolean, so the two calls are not
     * symmetric in what they send.
     */
    public void hideParents()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and argument-free; unhighlight further down is the separate operation for the opposite
     * call.
     */
    public void highlight()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply; a null reply throws NullPointerException through the first catch.
     */
    public boolean isContainedFeature()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another no-argument Boolean query, with its own Method field and hash.
     */
    public boolean isInternal()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject rather than Feature, but invoked the same way through the shared ref.
     */
    public boolean isOccurrence()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply; this call and name() both come from INXObject.
     */
    public java.lang.String journalIdentifier()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Point3d; no arguments are sent.
     */
    public Point3d location()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_location_70, null, 8351262048972558410L);
            return ((Point3d) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * secondaryCode is boxed to Integer. DiagnosticType is the Feature nested type named
     * "garnerix.features.Feature$DiagnosticType" in the static block.
     */
    public void logDiagnostic(int secondaryCode, java.lang.String msg, DiagnosticType type)
            throws java.rmi.RemoteException, NXException {
        try {
            // The three values are placed in the order int, String, DiagnosticType that _71's
            // lookup declares.
            ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] {
                new java.lang.Integer(secondaryCode),
                msg,
                type }, 7745229302779687382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, argument-free call; nothing in the stub records which feature was made current.
     */
    public void makeCurrentFeature()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * External and internal sketch calls are separate operations; the stub does not check the
     * current state before sending either one.
     */
    public void makeSketchExternal()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mirror of makeSketchExternal, using its own Method field and hash.
     */
    public void makeSketchInternal()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject; its counterpart setName sends the new name.
     */
    public java.lang.String name()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Component comes from garnerix.assemblies; a null reply is returned as null.
     */
    public Component owningComponent()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_76, null, 4968252936134979067L);
            return ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart; no arguments are sent.
     */
    public BasePart owningPart()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, argument-free call resolved on INXObject.
     */
    public void print()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument printTestData from TaggedObject. The indentation string is passed through
     * unchanged.
     */
    public void printTestData(java.lang.String indentation)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_79, new java.lang.Object[] {
                indentation }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * level is boxed after indentation; ("  ", 3) sends {"  ", Integer 3} through _80.
     */
    public void printTestData(java.lang.String indentation, int level)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {
                indentation,
                new java.lang.Integer(level) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to INXObject.
     */
    public INXObject prototype()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * feedback is boxed to a Boolean constant; passing false sends {Boolean.FALSE}.
     */
    public void removeForEdit(boolean feedback)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[] {
                feedback ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, argument-free call through $method_removeParameters_83.
     */
    public void removeParameters()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only setAttribute, _84. Java chooses it over the (String, Update.Option) form from the
     * argument count.
     */
    public void setAttribute(java.lang.String title)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {
                title }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double value is boxed with new Double. Java picks this overload for setAttribute("A",
     * 3.0), sending {"A", Double 3.0}, while setAttribute("A", 3) goes to the int form.
     */
    public void setAttribute(java.lang.String title, double setAttrValue)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {
                title,
                new java.lang.Double(setAttrValue) }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the double form with option as the third slot, through _86.
     */
    public void setAttribute(java.lang.String title, double setAttrValue, Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {
                title,
                new java.lang.Double(setAttrValue),
                option }, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload, _87: setAttribute("A", 3) sends {"A", Integer 3}. Writing 3 as a double
     * literal would reach _85 instead.
     */
    public void setAttribute(java.lang.String title, int setAttrValue)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {
                title,
                new java.lang.Integer(setAttrValue) }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int value plus option, sent as {title, Integer, option} through _88.
     */
    public void setAttribute(java.lang.String title, int setAttrValue, Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {
                title,
                new java.lang.Integer(setAttrValue),
                option }, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value form, _89. A bare null second argument would not compile, because it fits both
     * this method and setAttribute(String, Update.Option).
     */
    public void setAttribute(java.lang.String title, java.lang.String setAttrValue)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {
                title,
                setAttrValue }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus option through _90; all three references are sent as given, nulls
     * included.
     */
    public void setAttribute(java.lang.String title, java.lang.String setAttrValue, Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {
                title,
                setAttrValue,
                option }, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus option, _91. The option's static type Update.Option is what keeps it apart from
     * the String-valued overload.
     */
    public void setAttribute(java.lang.String title, Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {
                title,
                option }, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * index is boxed to Integer and the value to a Boolean constant; ("A", 0, true, o) sends {"A",
     * Integer 0, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean setUserAttrBooleanValue,
        Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[] {
                title,
                new java.lang.Integer(index),
                setUserAttrBooleanValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                option }, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * value is boxed to a Boolean constant and sent as the only argument.
     */
    public void setGroupActive(boolean value)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[] {
                value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name to the operation resolved on INXObject; name() reads it back through a
     * separate remote call.
     */
    public void setName(java.lang.String name)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_94, new java.lang.Object[] {
                name }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both Strings are sent in title, value order; getPdmReferenceAttributeValue reads with the
     * title alone.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String setAttrValue)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_95, new java.lang.Object[] {
                title,
                setAttrValue }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-String form, _96. It is chosen over _97 by argument count.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String setAttrValue)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[] {
                title,
                setAttrValue }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds option as the third slot, through _97.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String setAttrValue,
        Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] {
                title,
                setAttrValue,
                option }, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title then value. The order is the reverse of getTimeAttribute, which puts the format first.
     */
    public void setTimeAttribute(java.lang.String titleTime, java.lang.String value)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[] {
                titleTime,
                value }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument form with option appended, through _99.
     */
    public void setTimeAttribute(java.lang.String titleTime, java.lang.String setAttrValueTime,
        Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] {
                titleTime,
                setAttrValueTime,
                option }, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String time form, _100; index is boxed. For example ("A", 0, s, o) sends {"A", Integer
     * 0, s, o}.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String timeUserAttrUtcvalue,
        Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[] {
                title,
                new java.lang.Integer(index),
                timeUserAttrUtcvalue,
                option }, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The ComputationalTime form, _101. It is chosen when the third argument's static type is
     * ComputationalTime, and that value is sent as is.
     */
    public void setTimeUserAttribute(java.lang.String title, int index,
        ComputationalTime allumberOfCentiseconds,
        Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] {
                title,
                new java.lang.Integer(index),
                allumberOfCentiseconds,
                option }, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both numbers are boxed, index as Integer and value as Double; ("A", 1, 2.5, o) sends {"A",
     * Integer 1, Double 2.5, o}.
     */
    public void setUserAttribute(java.lang.String title, int index, double setAttrValue,
        Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {
                title,
                new java.lang.Integer(index),
                new java.lang.Double(setAttrValue),
                option }, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int-valued form, _103; both ints are boxed separately, so ("A", 1, 7, o) sends {"A",
     * Integer 1, Integer 7, o}.
     */
    public void setUserAttribute(java.lang.String title, int index, int setAttrValue,
        Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {
                title,
                new java.lang.Integer(index),
                new java.lang.Integer(setAttrValue),
                option }, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String-valued form, _104; only index needs boxing.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String setAttrValue,
        Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {
                title,
                new java.lang.Integer(index),
                setAttrValue,
                option }, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, index and option only, _105; ("A", 1, o) sends {"A", Integer 1, o}.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {
                title,
                new java.lang.Integer(index),
                option }, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation record with the option through _106, without a separate
     * title or index.
     */
    public void setUserAttribute(AttributeInformation info, Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {
                info,
                option }, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * lock is boxed to a Boolean constant after title and type. getUserAttributeLock reads the
     * flag back through its own remote call.
     */
    public void setUserAttributeLock(java.lang.String title, AttributeType type, boolean lock)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] {
                title,
                type,
                lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * feedbackFlag is boxed to a Boolean constant; the matching hideBody sends nothing.
     */
    public void showBody(boolean feedbackFlag)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_showBody_108, new java.lang.Object[] {
                feedbackFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and argument-free, through $method_showDimensions_109.
     */
    public void showDimensions()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * showConsumedFaces is boxed to a Boolean constant and sent as the only argument.
     */
    public void showParents(boolean showConsumedFaces)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_showParents_110, new java.lang.Object[] {
                showConsumedFaces ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call; suppressed() queries the state and unsuppress() is a separate operation.
     */
    public void suppress()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply; a null reply throws NullPointerException through the first catch.
     */
    public boolean suppressed()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject; the reply is cast to Tag and returned as given.
     */
    public Tag tag()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_113, null, -2246535990377579563L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Also from TaggedObject; the Integer reply is unboxed to int.
     */
    public int tagValue()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed; a null reply throws NullPointerException rather than returning
     * zero.
     */
    public int timestamp()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of highlight with its own Method field and hash; no arguments.
     */
    public void unhighlight()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last remote call; it pairs with suppress and shares the same argument-free, void form.
     */
    public void unsuppress()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
