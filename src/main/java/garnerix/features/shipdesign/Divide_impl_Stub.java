/*
 * A client-side RMI proxy for a remote Divide feature. Each public method forwards its call
 * through the RemoteRef given to the constructor and returns the remote result cast to the
 * declared type. A static initializer runs once per class load and looks up one
 * java.lang.reflect.Method per remote operation on the garnerix interfaces Feature, NXObject,
 * INXObject, BodyFeature and TaggedObject, caching each interface Class in a static field along
 * the way; no lookup is made on Divide itself. Each call hands ref.invoke the stub, the cached
 * Method, the arguments boxed in parameter order (or null when there are none) and a long hash
 * that names the operation to the server. Exceptions are sorted the same way in every method:
 * unchecked ones, RemoteException and NXException pass through, and any other checked exception is
 * wrapped in UnexpectedException. The stub has no per-instance state of its own beyond the
 * reference kept by its RemoteStub parent, so all instances share the static Method table.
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

/**
 * Implements the remote interfaces so that a caller holding it can use it as a Divide,
 * BodyFeature, Feature, NXObject or TaggedObject, yet every method is answered by a round trip
 * through the reference and nothing is computed locally. Being final, it cannot be subclassed to
 * alter dispatch. Its equals, hashCode and toString come from RemoteObject, through RemoteStub,
 * and are based on the remote reference, so two stubs for the same remote object compare equal.
 */
public final class Divide_impl_Stub
    extends RemoteStub
    implements Divide, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, and a stub is marshalled whenever it is passed or returned
     * through RMI. Deserialization compares this explicit value, so the class on both ends must
     * declare the same number or unmarshalling fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one cached Method per remote operation, numbered 0 to 120 in the order the static
     * initializer fills them; each field is used by exactly one stub method below. The number
     * suffix also tells overloads apart, as with _5 and _6 for the one- and two-argument
     * deleteAllAttributesByType.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * _5 and _6 share a name, so only the parameter array used in each lookup decides which
     * overload a field holds; the stub method with the matching signature must pass the matching
     * field.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    /**
     * Resolved on Feature like most of the parameterless queries here, so its lookup reuses the
     * already cached featureClass and loads nothing new.
     */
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
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    /**
     * The four getUserAttributeCount overloads are told apart by parameter list: iterator alone,
     * iterator plus a boolean, AttributeType alone, and AttributeType plus two booleans. Swapping
     * two fields would send an argument array that does not fit the remote signature.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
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
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    /**
     * _87 to _94 are the eight setAttribute overloads. They differ by the value type (none,
     * double, int, String) and by an optional trailing Update.Option, and Java overload resolution
     * on the caller's arguments picks the stub method, which then passes its own field.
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
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    /**
     * _105 to _109 are the five setUserAttribute overloads. Four take a String title, an int
     * index, an optional value and an Update.Option; one takes a whole AttributeInformation record
     * plus the option.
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
    /**
     * tag and tagValue are resolved on TaggedObject. They return a Tag object and an int
     * respectively, through separate remote operations.
     */
    private static java.lang.reflect.Method $method_tag_116;
    private static java.lang.reflect.Method $method_tagValue_117;
    private static java.lang.reflect.Method $method_timestamp_118;
    private static java.lang.reflect.Method $method_unhighlight_119;
    private static java.lang.reflect.Method $method_unsuppress_120;
    
    // Lazily resolved classes used to look up the remote methods
    static Class featureClass;
    /**
     * Stays null until the first lookup needs garnerix.NXObject. That lookup stores the Class
     * here, and every later ternary in the static block reads this field instead of calling
     * loadClass again.
     */
    static Class nxObjectClass;
    /**
     * Holds the nested type NXObject$AttributeType, which appears as a parameter in many attribute
     * lookups, such as deleteAllAttributesByType, getUserAttributeCount and hasUserAttribute.
     */
    static Class attributeTypeClass;
    /**
     * Holds Update$Option, the trailing parameter type of most mutating overloads; it is first
     * filled by the lookup of _6.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is loaded by name through the same helper as the garnerix types, which
     * yields the bootstrap String class.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Set by the lookups resolved on INXObject (findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName).
     */
    static Class inxObjectClass;
    /**
     * Used only for the three geometry queries getBodies, getEdges and getFaces.
     */
    static Class bodyFeatureClass;
    /**
     * Holds NXObject$DateAndTimeFormat, needed only by the lookup of getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Holds Feature$DiagnosticType, needed only by the lookup of logDiagnostic.
     */
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    /**
     * Holds NXObject$ComputationalTime. It is a parameter only in the lookup of _104, though the
     * type is also returned by getComputationalTimeUserAttribute.
     */
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    static {
        // The static initializer runs once under the JVM's class-initialization lock, before any
        // stub can be constructed. So the Method fields are complete and visible to every thread
        // by the time a constructor runs. If an Error escapes from here, the class is marked
        // unusable, and later attempts to use it fail with NoClassDefFoundError.
        try {
            // The ternary loads garnerix.features.Feature only the first time and caches it in
            // featureClass, so every later lookup on the same interface reuses the cached Class.
            // The method is resolved on the interface that declares it, Feature, not on Divide.
            Divide_impl_Stub.$method_algorithmVersion_0 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
            // getMethod with only a name matches the public method that takes no parameters. It
            // also finds public methods an interface inherits from its superinterfaces.
            Divide_impl_Stub.$method_breakWaveLink_1 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
            Divide_impl_Stub.$method_changeBooleanType_2 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
            Divide_impl_Stub.$method_containerFeature_3 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
            // This is the first lookup on NXObject, so here nxObjectClass is loaded and cached;
            // createAttributeIterator takes no parameters.
            Divide_impl_Stub.$method_createAttributeIterator_4 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // The Class array lists parameter types in declaration order, and getMethod matches
            // the exact list. This one-element array selects the single-argument overload, while
            // _6 selects the overload that also takes Update$Option.
            Divide_impl_Stub.$method_deleteAllAttributesByType_5 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (Divide_impl_Stub.attributeTypeClass != null) ? Divide_impl_Stub.attributeTypeClass : (Divide_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // Nested types are loaded by their binary names with '$', such as
            // garnerix.Update$Option. With a '.' in that place, Class.forName would fail and
            // initialization would stop with NoClassDefFoundError.
            Divide_impl_Stub.$method_deleteAllAttributesByType_6 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (Divide_impl_Stub.attributeTypeClass != null) ? Divide_impl_Stub.attributeTypeClass : (Divide_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (Divide_impl_Stub.updateOptionClass != null) ? Divide_impl_Stub.updateOptionClass : (Divide_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Selects the (AttributeType, String) overload of deleteAttributeByTypeAndTitle, and
            // stringClass is filled here for the first time; _8 on the next line appends
            // Update$Option to the same list.
            Divide_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (Divide_impl_Stub.attributeTypeClass != null) ? Divide_impl_Stub.attributeTypeClass : (Divide_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Divide_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (Divide_impl_Stub.attributeTypeClass != null) ? Divide_impl_Stub.attributeTypeClass : (Divide_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), (Divide_impl_Stub.updateOptionClass != null) ? Divide_impl_Stub.updateOptionClass : (Divide_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Divide_impl_Stub.$method_deleteClueAlerts_9 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            Divide_impl_Stub.$method_deleteHintAlerts_10 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            Divide_impl_Stub.$method_deleteInformationalAlerts_11 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Primitive parameters are given as Boolean.TYPE, the class object for boolean.
            // Boolean.class would describe a Boolean parameter, match nothing and throw
            // NoSuchMethodException, which the handler at the end turns into NoSuchMethodError.
            Divide_impl_Stub.$method_deleteUserAttribute_12 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (Divide_impl_Stub.attributeTypeClass != null) ? Divide_impl_Stub.attributeTypeClass : (Divide_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, (Divide_impl_Stub.updateOptionClass != null) ? Divide_impl_Stub.updateOptionClass : (Divide_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Both deleteUserAttributes overloads end with Update$Option; this one leads with
            // AttributeIterator and _14 leads with AttributeType, and that first type alone
            // separates them.
            Divide_impl_Stub.$method_deleteUserAttributes_13 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (Divide_impl_Stub.attributeIteratorClass != null) ? Divide_impl_Stub.attributeIteratorClass : (Divide_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (Divide_impl_Stub.updateOptionClass != null) ? Divide_impl_Stub.updateOptionClass : (Divide_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Divide_impl_Stub.$method_deleteUserAttributes_14 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (Divide_impl_Stub.attributeTypeClass != null) ? Divide_impl_Stub.attributeTypeClass : (Divide_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (Divide_impl_Stub.updateOptionClass != null) ? Divide_impl_Stub.updateOptionClass : (Divide_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Divide_impl_Stub.$method_deleteWarningAlerts_15 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            Divide_impl_Stub.$method_featureType_16 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType");
            // findObject is resolved on INXObject rather than NXObject, and inxObjectClass is
            // loaded here for the first time.
            Divide_impl_Stub.$method_findObject_17 = ((Divide_impl_Stub.inxObjectClass != null) ? Divide_impl_Stub.inxObjectClass : (Divide_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Divide_impl_Stub.$method_getAllChildren_18 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
            Divide_impl_Stub.$method_getAttributeTitlesByType_19 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (Divide_impl_Stub.attributeTypeClass != null) ? Divide_impl_Stub.attributeTypeClass : (Divide_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // This is the first of the BodyFeature lookups, so bodyFeatureClass is loaded and
            // cached here.
            Divide_impl_Stub.$method_getBodies_20 = ((Divide_impl_Stub.bodyFeatureClass != null) ? Divide_impl_Stub.bodyFeatureClass : (Divide_impl_Stub.bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies");
            // Integer.TYPE stands for an int parameter. Integer.class would fail the lookup in the
            // same way as Boolean.class would for a boolean.
            Divide_impl_Stub.$method_getBooleanUserAttribute_21 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            Divide_impl_Stub.$method_getChildren_22 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
            Divide_impl_Stub.$method_getComputationalTimeUserAttribute_23 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            Divide_impl_Stub.$method_getEdges_24 = ((Divide_impl_Stub.bodyFeatureClass != null) ? Divide_impl_Stub.bodyFeatureClass : (Divide_impl_Stub.bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges");
            Divide_impl_Stub.$method_getEntities_25 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
            Divide_impl_Stub.$method_getExpressions_26 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
            Divide_impl_Stub.$method_getFaces_27 = ((Divide_impl_Stub.bodyFeatureClass != null) ? Divide_impl_Stub.bodyFeatureClass : (Divide_impl_Stub.bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces");
            Divide_impl_Stub.$method_getFeatureClueHintMessages_28 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            Divide_impl_Stub.$method_getFeatureClueMessages_29 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            Divide_impl_Stub.$method_getFeatureColor_30 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
            Divide_impl_Stub.$method_getFeatureErrorMessages_31 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            Divide_impl_Stub.$method_getFeatureHintMessages_32 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            Divide_impl_Stub.$method_getFeatureInformationalMessages_33 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            Divide_impl_Stub.$method_getFeatureName_34 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
            Divide_impl_Stub.$method_getFeatureWarningMessages_35 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            Divide_impl_Stub.$method_getIntegerAttribute_36 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Divide_impl_Stub.$method_getIntegerUserAttribute_37 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            Divide_impl_Stub.$method_getNextUserAttribute_38 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (Divide_impl_Stub.attributeIteratorClass != null) ? Divide_impl_Stub.attributeIteratorClass : (Divide_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            Divide_impl_Stub.$method_getParents_39 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents");
            Divide_impl_Stub.$method_getPdmReferenceAttributeValue_40 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Divide_impl_Stub.$method_getRealAttribute_41 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Divide_impl_Stub.$method_getRealUserAttribute_42 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            Divide_impl_Stub.$method_getReferenceAttribute_43 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Divide_impl_Stub.$method_getSections_44 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections");
            Divide_impl_Stub.$method_getStringAttribute_45 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Divide_impl_Stub.$method_getStringUserAttribute_46 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // NXObject$DateAndTimeFormat is a nested type loaded by its binary name. It comes
            // first in this list, before the String, so the order of the array matters as much as
            // its contents.
            Divide_impl_Stub.$method_getTimeAttribute_47 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (Divide_impl_Stub.dateAndTimeFormatClass != null) ? Divide_impl_Stub.dateAndTimeFormatClass : (Divide_impl_Stub.dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Divide_impl_Stub.$method_getTimeUserAttribute_48 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // The two getUserAttribute overloads differ in both count and order: _49 takes
            // (String, AttributeType, int) and _50 takes (String, boolean, boolean,
            // AttributeType).
            Divide_impl_Stub.$method_getUserAttribute_49 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), (Divide_impl_Stub.attributeTypeClass != null) ? Divide_impl_Stub.attributeTypeClass : (Divide_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            Divide_impl_Stub.$method_getUserAttribute_50 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (Divide_impl_Stub.attributeTypeClass != null) ? Divide_impl_Stub.attributeTypeClass : (Divide_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            Divide_impl_Stub.$method_getUserAttributeAsString_51 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), (Divide_impl_Stub.attributeTypeClass != null) ? Divide_impl_Stub.attributeTypeClass : (Divide_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            Divide_impl_Stub.$method_getUserAttributeCount_52 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (Divide_impl_Stub.attributeIteratorClass != null) ? Divide_impl_Stub.attributeIteratorClass : (Divide_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            Divide_impl_Stub.$method_getUserAttributeCount_53 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (Divide_impl_Stub.attributeIteratorClass != null) ? Divide_impl_Stub.attributeIteratorClass : (Divide_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            Divide_impl_Stub.$method_getUserAttributeCount_54 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (Divide_impl_Stub.attributeTypeClass != null) ? Divide_impl_Stub.attributeTypeClass : (Divide_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            Divide_impl_Stub.$method_getUserAttributeCount_55 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (Divide_impl_Stub.attributeTypeClass != null) ? Divide_impl_Stub.attributeTypeClass : (Divide_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            Divide_impl_Stub.$method_getUserAttributeLock_56 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), (Divide_impl_Stub.attributeTypeClass != null) ? Divide_impl_Stub.attributeTypeClass : (Divide_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            Divide_impl_Stub.$method_getUserAttributeSize_57 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), (Divide_impl_Stub.attributeTypeClass != null) ? Divide_impl_Stub.attributeTypeClass : (Divide_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            Divide_impl_Stub.$method_getUserAttributeSourceObjects_58 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            Divide_impl_Stub.$method_getUserAttributes_59 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            Divide_impl_Stub.$method_getUserAttributes_60 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (Divide_impl_Stub.attributeIteratorClass != null) ? Divide_impl_Stub.attributeIteratorClass : (Divide_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            // Here Boolean.TYPE is passed straight through getMethod's varargs parameter rather
            // than inside an explicit Class array; both forms build the same parameter list.
            Divide_impl_Stub.$method_getUserAttributes_61 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            // Two Boolean.TYPE entries give the (boolean, boolean) overload, distinct from the
            // single-boolean one above and from the parameterless _59.
            Divide_impl_Stub.$method_getUserAttributes_62 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            Divide_impl_Stub.$method_getUserAttributesAsStrings_63 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // The two hasUserAttribute overloads are split by parameter list: (String,
            // AttributeType, int) here and AttributeIterator alone in _65.
            Divide_impl_Stub.$method_hasUserAttribute_64 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), (Divide_impl_Stub.attributeTypeClass != null) ? Divide_impl_Stub.attributeTypeClass : (Divide_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            Divide_impl_Stub.$method_hasUserAttribute_65 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (Divide_impl_Stub.attributeIteratorClass != null) ? Divide_impl_Stub.attributeIteratorClass : (Divide_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            Divide_impl_Stub.$method_hideBody_66 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
            Divide_impl_Stub.$method_hideParents_67 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
            Divide_impl_Stub.$method_highlight_68 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight");
            Divide_impl_Stub.$method_isContainedFeature_69 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
            Divide_impl_Stub.$method_isInternal_70 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
            Divide_impl_Stub.$method_isOccurrence_71 = ((Divide_impl_Stub.inxObjectClass != null) ? Divide_impl_Stub.inxObjectClass : (Divide_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            Divide_impl_Stub.$method_journalIdentifier_72 = ((Divide_impl_Stub.inxObjectClass != null) ? Divide_impl_Stub.inxObjectClass : (Divide_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            Divide_impl_Stub.$method_location_73 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
            // DiagnosticType is nested in Feature. The other nested types used in these lookups
            // belong to NXObject or Update.
            Divide_impl_Stub.$method_logDiagnostic_74 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), (Divide_impl_Stub.diagnosticTypeClass != null) ? Divide_impl_Stub.diagnosticTypeClass : (Divide_impl_Stub.diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")) });
            Divide_impl_Stub.$method_makeCurrentFeature_75 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            Divide_impl_Stub.$method_makeSketchExternal_76 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            Divide_impl_Stub.$method_makeSketchInternal_77 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            Divide_impl_Stub.$method_name_78 = ((Divide_impl_Stub.inxObjectClass != null) ? Divide_impl_Stub.inxObjectClass : (Divide_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            Divide_impl_Stub.$method_owningComponent_79 = ((Divide_impl_Stub.inxObjectClass != null) ? Divide_impl_Stub.inxObjectClass : (Divide_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            Divide_impl_Stub.$method_owningPart_80 = ((Divide_impl_Stub.inxObjectClass != null) ? Divide_impl_Stub.inxObjectClass : (Divide_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            Divide_impl_Stub.$method_print_81 = ((Divide_impl_Stub.inxObjectClass != null) ? Divide_impl_Stub.inxObjectClass : (Divide_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData is resolved on TaggedObject, and taggedObjectClass is loaded here; _83
            // below adds an int to the same name.
            Divide_impl_Stub.$method_printTestData_82 = ((Divide_impl_Stub.taggedObjectClass != null) ? Divide_impl_Stub.taggedObjectClass : (Divide_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Divide_impl_Stub.$method_printTestData_83 = ((Divide_impl_Stub.taggedObjectClass != null) ? Divide_impl_Stub.taggedObjectClass : (Divide_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            Divide_impl_Stub.$method_prototype_84 = ((Divide_impl_Stub.inxObjectClass != null) ? Divide_impl_Stub.inxObjectClass : (Divide_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            Divide_impl_Stub.$method_removeForEdit_85 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
            Divide_impl_Stub.$method_removeParameters_86 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
            Divide_impl_Stub.$method_setAttribute_87 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Divide_impl_Stub.$method_setAttribute_88 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE });
            Divide_impl_Stub.$method_setAttribute_89 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE, (Divide_impl_Stub.updateOptionClass != null) ? Divide_impl_Stub.updateOptionClass : (Divide_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Divide_impl_Stub.$method_setAttribute_90 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            Divide_impl_Stub.$method_setAttribute_91 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (Divide_impl_Stub.updateOptionClass != null) ? Divide_impl_Stub.updateOptionClass : (Divide_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Divide_impl_Stub.$method_setAttribute_92 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Divide_impl_Stub.$method_setAttribute_93 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), (Divide_impl_Stub.updateOptionClass != null) ? Divide_impl_Stub.updateOptionClass : (Divide_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Divide_impl_Stub.$method_setAttribute_94 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), (Divide_impl_Stub.updateOptionClass != null) ? Divide_impl_Stub.updateOptionClass : (Divide_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Divide_impl_Stub.$method_setBooleanUserAttribute_95 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (Divide_impl_Stub.updateOptionClass != null) ? Divide_impl_Stub.updateOptionClass : (Divide_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Divide_impl_Stub.$method_setGroupActive_96 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
            Divide_impl_Stub.$method_setName_97 = ((Divide_impl_Stub.inxObjectClass != null) ? Divide_impl_Stub.inxObjectClass : (Divide_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Divide_impl_Stub.$method_setPdmReferenceAttribute_98 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Divide_impl_Stub.$method_setReferenceAttribute_99 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Divide_impl_Stub.$method_setReferenceAttribute_100 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), (Divide_impl_Stub.updateOptionClass != null) ? Divide_impl_Stub.updateOptionClass : (Divide_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Divide_impl_Stub.$method_setTimeAttribute_101 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Divide_impl_Stub.$method_setTimeAttribute_102 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), (Divide_impl_Stub.updateOptionClass != null) ? Divide_impl_Stub.updateOptionClass : (Divide_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The two setTimeUserAttribute overloads share (String, int, ..., Update$Option) and
            // differ only in the third slot: String here, NXObject$ComputationalTime in _104.
            Divide_impl_Stub.$method_setTimeUserAttribute_103 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), (Divide_impl_Stub.updateOptionClass != null) ? Divide_impl_Stub.updateOptionClass : (Divide_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Divide_impl_Stub.$method_setTimeUserAttribute_104 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (Divide_impl_Stub.computationalTimeClass != null) ? Divide_impl_Stub.computationalTimeClass : (Divide_impl_Stub.computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (Divide_impl_Stub.updateOptionClass != null) ? Divide_impl_Stub.updateOptionClass : (Divide_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Divide_impl_Stub.$method_setUserAttribute_105 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (Divide_impl_Stub.updateOptionClass != null) ? Divide_impl_Stub.updateOptionClass : (Divide_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Divide_impl_Stub.$method_setUserAttribute_106 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (Divide_impl_Stub.updateOptionClass != null) ? Divide_impl_Stub.updateOptionClass : (Divide_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Divide_impl_Stub.$method_setUserAttribute_107 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), (Divide_impl_Stub.updateOptionClass != null) ? Divide_impl_Stub.updateOptionClass : (Divide_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Divide_impl_Stub.$method_setUserAttribute_108 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (Divide_impl_Stub.updateOptionClass != null) ? Divide_impl_Stub.updateOptionClass : (Divide_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // This is the only lookup with NXObject$AttributeInformation as a parameter type, so
            // attributeInformationClass is loaded here and nowhere else.
            Divide_impl_Stub.$method_setUserAttribute_109 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (Divide_impl_Stub.attributeInformationClass != null) ? Divide_impl_Stub.attributeInformationClass : (Divide_impl_Stub.attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (Divide_impl_Stub.updateOptionClass != null) ? Divide_impl_Stub.updateOptionClass : (Divide_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            Divide_impl_Stub.$method_setUserAttributeLock_110 = ((Divide_impl_Stub.nxObjectClass != null) ? Divide_impl_Stub.nxObjectClass : (Divide_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (Divide_impl_Stub.stringClass != null) ? Divide_impl_Stub.stringClass : (Divide_impl_Stub.stringClass = loadClass("java.lang.String")), (Divide_impl_Stub.attributeTypeClass != null) ? Divide_impl_Stub.attributeTypeClass : (Divide_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            Divide_impl_Stub.$method_showBody_111 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
            Divide_impl_Stub.$method_showDimensions_112 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
            Divide_impl_Stub.$method_showParents_113 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
            Divide_impl_Stub.$method_suppress_114 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
            Divide_impl_Stub.$method_suppressed_115 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
            Divide_impl_Stub.$method_tag_116 = ((Divide_impl_Stub.taggedObjectClass != null) ? Divide_impl_Stub.taggedObjectClass : (Divide_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            Divide_impl_Stub.$method_tagValue_117 = ((Divide_impl_Stub.taggedObjectClass != null) ? Divide_impl_Stub.taggedObjectClass : (Divide_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            Divide_impl_Stub.$method_timestamp_118 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
            Divide_impl_Stub.$method_unhighlight_119 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
            // Last assignment; once it succeeds, all 121 Method fields, _0 to _120, are set.
            Divide_impl_Stub.$method_unsuppress_120 = ((Divide_impl_Stub.featureClass != null) ? Divide_impl_Stub.featureClass : (Divide_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked, and a static initializer may not throw checked
            // exceptions, so it is turned into an Error. It arises when a name or parameter list
            // looked up above does not exist on the loaded interface, and the stub class then
            // cannot be initialized. A NoClassDefFoundError from loadClass is not caught here and
            // escapes as is.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the RemoteRef that every method below calls invoke on. The reference is kept in the
     * ref field inherited from RemoteObject, and the stub holds no other instance state.
     */
    public Divide_impl_Stub(final RemoteRef rref) {
        super(rref);
    }
    
    /**
     * Sends the parameterless algorithmVersion call with a null argument array and unboxes the
     * returned Integer. Every stub method has this try/catch shape, so the clauses explained here
     * apply to all of them.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The long is the operation hash sent with the call, and it is paired with
            // $method_algorithmVersion_0. If the pair were copied to another method without
            // changing both, the server would look up a different or unknown operation.
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            // A cast from Object to int checks for an Integer and then unboxes it. A null reply
            // throws NullPointerException and any other type throws ClassCastException, both
            // inside the try, so the first catch rethrows them unchanged.
            return (int)$result;
        }
        catch (RuntimeException e) {
            // Listed first so that unchecked exceptions, from the remote method or from the cast
            // above, reach the caller as they are. Without it, the Exception clause at the end
            // would wrap them.
            throw e;
        }
        catch (RemoteException e2) {
            // Covers transport and marshalling failures raised by the RMI runtime as well as
            // RemoteExceptions thrown by the remote method. Rethrowing keeps the exact subclass
            // for callers that catch specific ones.
            throw e2;
        }
        catch (NXException e3) {
            // NXException is declared by the interface method, so it is passed on to the caller
            // unchanged.
            throw e3;
        }
        catch (Exception e4) {
            // ref.invoke is declared to throw Exception, so a catch-all is needed. Any checked
            // exception the interface does not declare becomes an UnexpectedException, a
            // RemoteException subclass, with the original kept as its cause, so the method's
            // throws clause stays accurate.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote boolean query with no arguments; the reply arrives as a Boolean and is unboxed on
     * return.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
            // A null reply would fail unboxing with NullPointerException, which the
            // RuntimeException clause passes through rather than wrapping.
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void remote call: whatever ref.invoke returns is discarded, and normal completion means
     * the server returned without throwing.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            // null stands for an empty argument list, matching the empty parameter list of
            // $method_changeBooleanType_2.
            this.ref.invoke(this, Divide_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // Loads a class by name, turning a missing class into a linkage error
    static Class loadClass(final String s) {
        try {
            // Class.forName(String) resolves names through the class loader that defined this
            // stub. The garnerix types must therefore be visible to that loader.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // An Error is used because the only callers shown are in the static initializer, where
            // a checked ClassNotFoundException could not propagate. The message keeps the missing
            // class name, and the NoSuchMethodException handler there does not catch it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The reply is cast to IContainerFeature. A null reply passes the cast and is returned as
     * null, while an object of another type fails with ClassCastException.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_containerFeature_3, null, 3291764527156022190L);
            return (IContainerFeature)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Asks the server for an AttributeIterator. That type is the argument taken by
     * getNextUserAttribute, the iterator overloads of getUserAttributeCount, hasUserAttribute and
     * getUserAttributes, and one deleteUserAttributes overload below.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_createAttributeIterator_4, null, -6276197994930682754L);
            return (AttributeIterator)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Single-argument overload, sent with $method_deleteAllAttributesByType_5. The argument array
     * must hold exactly one element to fit that Method's parameter list.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Non-remote arguments are serialized into the call, so attributeType must be
            // serializable for marshalling to succeed. A failure surfaces as a RemoteException
            // subclass from invoke.
            this.ref.invoke(this, Divide_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-argument overload; Update.Option is the second array element, the same position
     * updateOptionClass holds in the lookup of _6.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            // Example: deleteAllAttributesByType(t, o) sends { t, o } with _6 and its hash, while
            // the one-argument form sends { t } with _5.
            this.ref.invoke(this, Divide_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the attribute type and the title string in that order. A null title is marshalled as
     * null, and whatever the server does with it comes back as a reply or an exception.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same as the two-argument form with Update.Option appended, using _8 and its own hash rather
     * than those of _7.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * First of four parameterless alert-clearing calls (clue, hint, informational and warning).
     * Each has its own Method and hash, and none returns a value.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same shape as deleteClueAlerts, but sent with _10 and a different hash, so the server runs a
     * different operation.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Third alert-clearing call, built exactly like the two above apart from its Method and hash.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Four parameters in the order (AttributeType, String, boolean, Update$Option), matching the
     * lookup of _12.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            // The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants, so no
            // new object is allocated. For b false the array is { attributeType, s, Boolean.FALSE,
            // option }.
            this.ref.invoke(this, Divide_impl_Stub.$method_deleteUserAttribute_12, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Deletes through an AttributeIterator, sent with _13. The overload below shares the name and
     * the Update.Option position but leads with AttributeType and uses _14.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_deleteUserAttributes_13, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * AttributeType form of deleteUserAttributes; overload resolution on the caller's first
     * argument chooses between this method and the iterator form.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_deleteUserAttributes_14, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Last of the alert-clearing calls; apart from the Method field, only the hash separates it
     * from the other three.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String reply cast directly. Unlike the primitive returns, a null reply comes back as null
     * without error.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a single string and returns the reply typed as INXObject; a null reply passes through
     * as null.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_findObject_17, new Object[] { s }, -3409394522645806923L);
            return (INXObject)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Array replies are cast as whole arrays. The deserialized array's component type must be
     * Feature or a subtype of it, or the cast throws ClassCastException; a null reply passes
     * through.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getAllChildren_18, null, 3790564552913571637L);
            return (Feature[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array, and an empty array is returned as is.
     * Which records it holds is decided on the server for the given type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { attributeType }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * First of the three BodyFeature queries; the reply is cast to Body[], and an empty array or
     * null passes through unchanged.
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getBodies_20, null, 639941203912991135L);
            return (Body[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int index is boxed with new Integer, which allocates a fresh object on every call. The
     * Boolean reply is unboxed, so a null reply fails with NullPointerException inside the try.
     */
    public boolean getBooleanUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            // Example: getBooleanUserAttribute("x", 2) sends { "x", Integer 2 } with _21; the
            // server side unboxes the Integer back to the int parameter.
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getBooleanUserAttribute_21, new Object[] { s, new Integer(i) }, 4119529408702334327L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns Feature[] like getAllChildren and getParents, but each uses its own Method and hash,
     * so they are separate remote operations.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getChildren_22, null, -787659859922556005L);
            return (Feature[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same (String, int) argument shape as the other typed user-attribute getters. The reply is
     * cast to NXObject.ComputationalTime, so null comes back as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getComputationalTimeUserAttribute_23, new Object[] { s, new Integer(i) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Second BodyFeature query; the reply is cast to Edge[] with the same array-cast rules as
     * getBodies.
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getEdges_24, null, -1460410235438876590L);
            return (Edge[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the reply cast to NXObject[]; an array whose component type is a subtype of NXObject
     * also passes the cast.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getEntities_25, null, -909433631242295642L);
            return (NXObject[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns Expression[] for this feature; a reply of another array type fails the cast with
     * ClassCastException, which the first clause rethrows.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getExpressions_26, null, -4156100172012397620L);
            return (Expression[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Last BodyFeature query; the reply is cast to Face[], resolved through the cached
     * bodyFeatureClass.
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getFaces_27, null, 9161872607868944497L);
            return (Face[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The feature message queries from here on differ only in Method and hash; each returns
     * String[], and a null or empty array passes through.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return (String[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sent with _29; its reply is shaped like getFeatureClueHintMessages but comes from a distinct
     * operation.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return (String[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to NXColor. Non-remote values like this arrive by deserialization, so the
     * class must be present on the client's class path.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getFeatureColor_30, null, 1277158482057907962L);
            return (NXColor)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Error messages through _31; the caller gets whatever String[] the server builds, possibly
     * empty.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return (String[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Hint messages through _32, the same array-return shape as the other message getters.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return (String[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Informational messages through _33; a reply of any other type fails the String[] cast.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return (String[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the feature name as a String; a null reply is returned as null.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getFeatureName_34, null, 638689720137294421L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Warning messages through _35, the last of the six message getters.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return (String[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One String argument; the Integer reply is unboxed, so a null reply fails with
     * NullPointerException rather than returning zero.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getIntegerAttribute_36, new Object[] { s }, 2142925802904912110L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The title and index go in that order, as { s, Integer i }, matching the (String, int) lookup
     * of _37.
     */
    public int getIntegerUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getIntegerUserAttribute_37, new Object[] { s, new Integer(i) }, 6420073772071040793L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes an AttributeIterator, such as one returned by createAttributeIterator. The iterator is
     * marshalled as the only argument, and the reply is cast to NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getNextUserAttribute_38, new Object[] { attributeIterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the parents as Feature[], through _39 and its hash.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getParents_39, null, -1966750016890592248L);
            return (Feature[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one title string and returns the String reply unchanged, including null.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getPdmReferenceAttributeValue_40, new Object[] { s }, -559749195353549976L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply must be a Double. The cast to double checks for Double and unboxes, so an Integer
     * reply would throw ClassCastException instead of widening.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getRealAttribute_41, new Object[] { s }, -3754365764058165307L);
            return (double)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The (String, int) form for a real user attribute. The double result is unboxed from a Double
     * reply, under the same rules as getRealAttribute.
     */
    public double getRealUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getRealUserAttribute_42, new Object[] { s, new Integer(i) }, 8667587606543482869L);
            return (double)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One String argument, String reply; a null reply passes through.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getReferenceAttribute_43, new Object[] { s }, 3202215261623316231L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns Section[] resolved on Feature.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getSections_44, null, 3726540965500730446L);
            return (Section[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One String argument with the reply returned as a String. It shares its argument shape with
     * getIntegerAttribute and getRealAttribute but not its return type.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getStringAttribute_45, new Object[] { s }, 7182140485480611447L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * (String, int) arguments with the int boxed by new Integer; the String reply may be null.
     */
    public String getStringUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getStringUserAttribute_46, new Object[] { s, new Integer(i) }, 1429032515403448624L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The format comes first in the array, then the title, matching the lookup order
     * (DateAndTimeFormat, String) of _47.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getTimeAttribute_47, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same arguments as the other typed user-attribute getters; the time is returned as a String.
     */
    public String getTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getTimeUserAttribute_48, new Object[] { s, new Integer(i) }, -4770527284067700267L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Three arguments in the order (String, AttributeType, int); a single AttributeInformation is
     * returned, unlike the array returned by the four-argument overload below.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int i) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getUserAttribute_49, new Object[] { s, attributeType, new Integer(i) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Four arguments with two booleans between the title and the type, returning an array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Example: for b true and b2 false the array is { s, Boolean.TRUE, Boolean.FALSE,
            // attributeType }, sent with _50.
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getUserAttribute_50, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same argument order as the three-argument getUserAttribute, but a String reply, through _51.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int i) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getUserAttributeAsString_51, new Object[] { s, attributeType, new Integer(i) }, -9066753105666238808L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator-only count; the Integer reply is unboxed, so a null reply raises
     * NullPointerException inside the try.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getUserAttributeCount_52, new Object[] { attributeIterator }, -5658053884412633634L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator plus one boolean, boxed with the shared Boolean constants, sent with _53.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getUserAttributeCount_53, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Count by AttributeType alone, sent with _54.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getUserAttributeCount_54, new Object[] { attributeType }, 8644268735169287136L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * AttributeType plus two booleans, in the order of the _55 lookup.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            // Example: getUserAttributeCount(t, false, true) sends { t, Boolean.FALSE,
            // Boolean.TRUE }.
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getUserAttributeCount_55, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the lock state as an unboxed boolean, for the title and type given in that order.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getUserAttributeLock_56, new Object[] { s, attributeType }, -6453499193578888916L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Size is returned as an unboxed int; the arguments are (String, AttributeType), like
     * getUserAttributeLock.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getUserAttributeSize_57, new Object[] { s, attributeType }, 1928812896862419683L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
            return (NXObject[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Parameterless getUserAttributes through _59; the one- and two-boolean forms below and the
     * iterator form all share this name.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getUserAttributes_59, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator form, sent with _60. The iterator is the only element of the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getUserAttributes_60, new Object[] { attributeIterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Single-boolean form; the argument is boxed with Boolean.TRUE or Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getUserAttributes_61, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-boolean form; both flags are boxed with the shared constants, in argument order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getUserAttributes_62, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns String[] with no arguments, through _63.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Three-argument hasUserAttribute: (String, AttributeType, int), with the index boxed by new
     * Integer.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int i) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_hasUserAttribute_64, new Object[] { s, attributeType, new Integer(i) }, -470735600958629094L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute; the boolean reply is unboxed.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_hasUserAttribute_65, new Object[] { attributeIterator }, -4607875926362227569L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Parameterless void call; hideBody and the showBody(boolean) below use separate operations.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_hideBody_66, null, -6468655223517207669L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Parameterless void call through _67; its counterpart showParents takes a boolean.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_hideParents_67, null, -7028516254118769004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void remote call; unhighlight further down is a separate operation with its own hash.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_highlight_68, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boolean query with no arguments, resolved on Feature.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_isContainedFeature_69, null, -5189107951569027687L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same shape as isContainedFeature, sent with _70.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_isInternal_70, null, -8517751106176865168L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on INXObject, not Feature; the boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_isOccurrence_71, null, 7174430122899237999L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the String reply from an INXObject operation; null passes through.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_journalIdentifier_72, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to Point3d, a value that must be deserializable on the client.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_location_73, null, 8351262048972558410L);
            return (Point3d)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int comes first, boxed by new Integer, then the string and the DiagnosticType, matching
     * the (int, String, Feature$DiagnosticType) order of _74.
     */
    public void logDiagnostic(final int i, final String s, final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            // Example: logDiagnostic(3, "m", t) sends { Integer 3, "m", t }.
            this.ref.invoke(this, Divide_impl_Stub.$method_logDiagnostic_74, new Object[] { new Integer(i), s, diagnosticType }, 7745229302779687382L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void, parameterless call through _75.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void, parameterless; makeSketchInternal below is a separate operation.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void, parameterless, through _77.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Name from INXObject, a separate operation from getFeatureName on Feature; null passes
     * through.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_name_78, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to the assemblies Component type; null is returned as is.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_owningComponent_79, null, 4968252936134979067L);
            return (Component)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to BasePart, resolved through INXObject.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_owningPart_80, null, -2846167041302508413L);
            return (BasePart)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void, parameterless print through _81. Whatever output it produces happens on the server,
     * not in this JVM.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Single String argument form of printTestData, sent with _82.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_printTestData_82, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String plus int form, with the int boxed by new Integer and sent with _83.
     */
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_printTestData_83, new Object[] { s, new Integer(i) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to INXObject and may be null.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_prototype_84, null, -7267073629050160450L);
            return (INXObject)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Single boolean, boxed with the shared constants, sent with _85.
     */
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_removeForEdit_85, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void, parameterless, through _86.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One-argument setAttribute; only the String is sent, through _87.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_setAttribute_87, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double is boxed with new Double, allocating a new object per call.
     */
    public void setAttribute(final String s, final double d) throws RemoteException, NXException {
        try {
            // Example: setAttribute("w", 2.5) sends { "w", Double 2.5 }, and the server unboxes it
            // back to the double parameter.
            this.ref.invoke(this, Divide_impl_Stub.$method_setAttribute_88, new Object[] { s, new Double(d) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Double value plus Update.Option, with the option as the third element, as in the _89 lookup.
     */
    public void setAttribute(final String s, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_setAttribute_89, new Object[] { s, new Double(d), option }, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int form; overload resolution sends an int argument here rather than to the double form,
     * since int is an exact match.
     */
    public void setAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_setAttribute_90, new Object[] { s, new Integer(i) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Int value plus Update.Option, sent with _91.
     */
    public void setAttribute(final String s, final int i, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_setAttribute_91, new Object[] { s, new Integer(i), option }, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String value form; both strings are sent in order, title first.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_setAttribute_92, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String value plus Update.Option, sent with _93.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_setAttribute_93, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title plus Update.Option only, with no value, sent with _94.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_setAttribute_94, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Four arguments (String, int, boolean, Update$Option): the int is boxed by new Integer and
     * the boolean by the shared constants.
     */
    public void setBooleanUserAttribute(final String s, final int i, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_setBooleanUserAttribute_95, new Object[] { s, new Integer(i), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Single boolean boxed with the shared constants, sent with _96.
     */
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_setGroupActive_96, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on INXObject; the new name is the only argument.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_setName_97, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two strings in the (String, String) order of _98.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-string form of setReferenceAttribute, through _99.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_setReferenceAttribute_99, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds Update.Option as the third element, through _100.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_setReferenceAttribute_100, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two strings, through _101.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_setTimeAttribute_101, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two strings plus Update.Option, through _102.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_setTimeAttribute_102, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String-valued time: { s, Integer i, s2, option }, sent with _103.
     */
    public void setTimeUserAttribute(final String s, final int i, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_setTimeUserAttribute_103, new Object[] { s, new Integer(i), s2, option }, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * ComputationalTime-valued overload. It shares everything with the one above except the third
     * argument's type, and it uses _104.
     */
    public void setTimeUserAttribute(final String s, final int i, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { s, new Integer(i), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Double-valued user attribute: { s, Integer i, Double d, option }, sent with _105.
     */
    public void setUserAttribute(final String s, final int i, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_setUserAttribute_105, new Object[] { s, new Integer(i), new Double(d), option }, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two ints, each boxed by its own new Integer, then the option, sent with _106.
     */
    public void setUserAttribute(final String s, final int i, final int j, final Update.Option option) throws RemoteException, NXException {
        try {
            // Example: setUserAttribute("n", 0, 7, o) sends { "n", Integer 0, Integer 7, o }.
            this.ref.invoke(this, Divide_impl_Stub.$method_setUserAttribute_106, new Object[] { s, new Integer(i), new Integer(j), option }, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String-valued user attribute, with the value third and the option last, sent with _107.
     */
    public void setUserAttribute(final String s, final int i, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_setUserAttribute_107, new Object[] { s, new Integer(i), s2, option }, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No value argument, only title, index and option, sent with _108.
     */
    public void setUserAttribute(final String s, final int i, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_setUserAttribute_108, new Object[] { s, new Integer(i), option }, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a whole AttributeInformation record with the option, through _109.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_setUserAttribute_109, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * (String, AttributeType, boolean) order; the boolean is boxed with the shared constants.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_setUserAttributeLock_110, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Single boolean argument, unlike the parameterless hideBody above.
     */
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_showBody_111, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void, parameterless, through _112.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_showDimensions_112, null, -631767495843494962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Single boolean argument, unlike the parameterless hideParents.
     */
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_showParents_113, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void, parameterless; unsuppress at the end is the matching separate operation.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the suppressed flag as an unboxed boolean.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_suppressed_115, null, 9051325013257914739L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to Tag, resolved on TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_tag_116, null, -2246535990377579563L);
            return (Tag)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns an int unboxed from an Integer reply, a separate operation from tag above.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_tagValue_117, null, 3065012911576903576L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns an int through _118; a null reply fails unboxing inside the try.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Divide_impl_Stub.$method_timestamp_118, null, 818002862519713450L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void, parameterless, through _119.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_unhighlight_119, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The last remote operation, void and parameterless, sent with _120 and its hash.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Divide_impl_Stub.$method_unsuppress_120, null, 671657531653143895L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
