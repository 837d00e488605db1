/*
 * Client-side RMI stub that lets a caller drive a remote UniversalUnform object through the
 * Feature, NXObject and TaggedObject interfaces it implements. Each interface method puts its
 * arguments into an Object array, boxing primitives, and passes the array to the inherited
 * RemoteRef's invoke method. With the array it passes a cached java.lang.reflect.Method and a
 * fixed long. The static initializer resolves all of those Method objects once, at class load,
 * from Feature, NXObject, INXObject and TaggedObject, so a stub instance needs only the RemoteRef
 * given to its constructor. Results come back as Object and are cast or unboxed to the declared
 * return type. Each method rethrows RuntimeException, RemoteException and NXException unchanged
 * and wraps any other exception in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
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
import garnerix.features.Feature;

public final class UniversalUnform_impl_Stub
    extends RemoteStub
    implements UniversalUnform, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Serialization version for the stub class. Stubs travel between JVMs as serialized objects
     * carrying their RemoteRef, so both sides must load a class with the same value or
     * deserialization fails with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective Method per remote operation, set once by the static initializer and read by
     * the method bodies below. RemoteRef.invoke receives the Method so the reference knows which
     * interface method is being called. If any lookup fails, the class never finishes
     * initializing, so no stub can run with one of these fields left unset.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * This field and the next hold the two deleteAllAttributesByType overloads. They are kept
     * apart only by the parameter Class arrays passed to getMethod in the static block.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_17;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_18;
    /**
     * Paired with the next field: both hold deleteAttributeByTypeAndTitle, one without and one
     * with a trailing Update.Option parameter.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_19;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_20;
    private static java.lang.reflect.Method $method_deleteClueAlerts_22;
    private static java.lang.reflect.Method $method_deleteHintAlerts_23;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_24;
    private static java.lang.reflect.Method $method_deleteUserAttribute_30;
    /**
     * This field and the next hold the two deleteUserAttributes overloads: one takes an
     * AttributeIterator and one takes an AttributeType, each followed by an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_31;
    private static java.lang.reflect.Method $method_deleteUserAttributes_32;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_35;
    private static java.lang.reflect.Method $method_featureType_36;
    private static java.lang.reflect.Method $method_findObject_38;
    private static java.lang.reflect.Method $method_getAllChildren_39;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_41;
    /**
     * The indexed user-attribute getters that start here (boolean, computational time, integer,
     * real, string, time) all share a String title plus int index signature. Each still needs its
     * own Method, because the method names differ.
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_44;
    private static java.lang.reflect.Method $method_getChildren_45;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_47;
    private static java.lang.reflect.Method $method_getEntities_48;
    private static java.lang.reflect.Method $method_getExpressions_49;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_50;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_51;
    private static java.lang.reflect.Method $method_getFeatureColor_52;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_53;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_54;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_55;
    private static java.lang.reflect.Method $method_getFeatureName_56;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_57;
    private static java.lang.reflect.Method $method_getIntegerAttribute_60;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_61;
    private static java.lang.reflect.Method $method_getNextUserAttribute_63;
    private static java.lang.reflect.Method $method_getParents_64;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_65;
    private static java.lang.reflect.Method $method_getRealAttribute_66;
    private static java.lang.reflect.Method $method_getRealUserAttribute_68;
    private static java.lang.reflect.Method $method_getReferenceAttribute_69;
    private static java.lang.reflect.Method $method_getSections_70;
    private static java.lang.reflect.Method $method_getStringAttribute_71;
    private static java.lang.reflect.Method $method_getStringUserAttribute_72;
    private static java.lang.reflect.Method $method_getTimeAttribute_73;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_74;
    private static java.lang.reflect.Method $method_getUserAttribute_75;
    private static java.lang.reflect.Method $method_getUserAttribute_76;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_77;
    private static java.lang.reflect.Method $method_getUserAttributeCount_78;
    /**
     * The four getUserAttributeCount fields that end here cover the iterator, iterator plus
     * boolean, type, and type plus two booleans signatures, in that order.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_79;
    private static java.lang.reflect.Method $method_getUserAttributeCount_80;
    private static java.lang.reflect.Method $method_getUserAttributeCount_81;
    private static java.lang.reflect.Method $method_getUserAttributeLock_82;
    private static java.lang.reflect.Method $method_getUserAttributeSize_83;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_84;
    private static java.lang.reflect.Method $method_getUserAttributes_85;
    private static java.lang.reflect.Method $method_getUserAttributes_86;
    private static java.lang.reflect.Method $method_getUserAttributes_87;
    /**
     * The four getUserAttributes fields cover no parameters, an iterator, one boolean and two
     * booleans; each is passed by exactly one stub method below.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_88;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_89;
    private static java.lang.reflect.Method $method_hasUserAttribute_90;
    private static java.lang.reflect.Method $method_hasUserAttribute_91;
    private static java.lang.reflect.Method $method_hideBody_92;
    private static java.lang.reflect.Method $method_hideParents_93;
    private static java.lang.reflect.Method $method_highlight_94;
    private static java.lang.reflect.Method $method_isContainedFeature_95;
    private static java.lang.reflect.Method $method_isInternal_96;
    private static java.lang.reflect.Method $method_isOccurrence_97;
    private static java.lang.reflect.Method $method_journalIdentifier_98;
    private static java.lang.reflect.Method $method_location_99;
    private static java.lang.reflect.Method $method_logDiagnostic_100;
    private static java.lang.reflect.Method $method_makeCurrentFeature_101;
    private static java.lang.reflect.Method $method_makeSketchExternal_102;
    private static java.lang.reflect.Method $method_makeSketchInternal_103;
    private static java.lang.reflect.Method $method_name_104;
    private static java.lang.reflect.Method $method_owningComponent_105;
    private static java.lang.reflect.Method $method_owningPart_106;
    private static java.lang.reflect.Method $method_print_107;
    private static java.lang.reflect.Method $method_printTestData_108;
    private static java.lang.reflect.Method $method_printTestData_109;
    private static java.lang.reflect.Method $method_prototype_110;
    private static java.lang.reflect.Method $method_removeForEdit_111;
    private static java.lang.reflect.Method $method_removeParameters_112;
    /**
     * Eight setAttribute fields run from 113 to 120. Together they cover a title alone, or a title
     * with a double, int or String value, each with and without an Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_113;
    private static java.lang.reflect.Method $method_setAttribute_114;
    private static java.lang.reflect.Method $method_setAttribute_115;
    private static java.lang.reflect.Method $method_setAttribute_116;
    private static java.lang.reflect.Method $method_setAttribute_117;
    private static java.lang.reflect.Method $method_setAttribute_118;
    private static java.lang.reflect.Method $method_setAttribute_119;
    private static java.lang.reflect.Method $method_setAttribute_120;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_128;
    private static java.lang.reflect.Method $method_setGroupActive_129;
    private static java.lang.reflect.Method $method_setName_130;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_131;
    private static java.lang.reflect.Method $method_setReferenceAttribute_132;
    private static java.lang.reflect.Method $method_setReferenceAttribute_133;
    private static java.lang.reflect.Method $method_setTimeAttribute_134;
    private static java.lang.reflect.Method $method_setTimeAttribute_135;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_138;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_139;
    /**
     * The five setUserAttribute fields starting here cover double, int and String values, a form
     * with no value, and a form taking an AttributeInformation object; each form ends in an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_145;
    private static java.lang.reflect.Method $method_setUserAttribute_146;
    private static java.lang.reflect.Method $method_setUserAttribute_147;
    private static java.lang.reflect.Method $method_setUserAttribute_148;
    private static java.lang.reflect.Method $method_setUserAttribute_149;
    private static java.lang.reflect.Method $method_setUserAttributeLock_150;
    private static java.lang.reflect.Method $method_showBody_151;
    private static java.lang.reflect.Method $method_showDimensions_152;
    private static java.lang.reflect.Method $method_showParents_153;
    private static java.lang.reflect.Method $method_suppress_154;
    private static java.lang.reflect.Method $method_suppressed_155;
    private static java.lang.reflect.Method $method_tag_156;
    private static java.lang.reflect.Method $method_tagValue_157;
    private static java.lang.reflect.Method $method_timestamp_158;
    private static java.lang.reflect.Method $method_unhighlight_159;
    private static java.lang.reflect.Method $method_unsuppress_160;
    
    /**
     * Lazily filled Class caches, one per type named in the static initializer. Each lookup tests
     * its field for null and, the first time only, loads the class through classForName and stores
     * it. Every later reference in the same initializer then reuses the cached Class instead of
     * loading it by name again.
     */
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$features$Feature$DiagnosticType;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Loads a class by binary name through the caller's class loader. It turns the checked
     * ClassNotFoundException into the unchecked NoClassDefFoundError so the call can sit inside
     * the field-assignment expressions of the static block without a throws clause.
     */
    static java.lang.Class classForName(String class_name) 
    {
        try {
            // Class.forName also initializes the named class, so loading an interface here can run
            // that interface's own static initialization before the stub's lookups continue.
            return java.lang.Class.forName(class_name);
        }
        catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; it is not attached as the
            // cause. Because this is an Error, the static block's NoSuchMethodException catch does
            // not intercept it, and it escapes class initialization directly instead of being
            // wrapped in ExceptionInInitializerError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    static {
        // All lookups share one try block, so the first missing method stops the rest and fails
        // class initialization as a whole. Once that happens the JVM marks the class erroneous,
        // and any later attempt to use it throws NoClassDefFoundError, so a usable stub always has
        // every Method field set.
        try {
            // A method with no parameters is found with an empty Class array. The conditional
            // expression reads the cached Feature class when present and otherwise loads and
            // stores it in the same step, so only the first statement naming Feature pays for the
            // load.
            $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
            $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {});
            $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {});
            $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {});
            // createAttributeIterator is resolved on NXObject rather than Feature. getMethod on a
            // type finds only public methods it declares or inherits, so each lookup names a type
            // that carries the method.
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Overloads are told apart only by their parameter Class arrays, so each array must
            // list the types in declaration order. Nested type names are given in binary form with
            // '$', as in "garnerix.NXObject$AttributeType", which is the form Class.forName expects.
            $method_deleteAllAttributesByType_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            // Same method name as the previous statement, but the Class array has one more entry,
            // Update.Option, so getMethod returns a separate Method object for the two-argument
            // overload.
            $method_deleteAllAttributesByType_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_deleteClueAlerts_22 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {});
            $method_deleteHintAlerts_23 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {});
            $method_deleteInformationalAlerts_24 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
            // Primitive parameters are described by the wrapper TYPE constants, here Boolean.TYPE
            // for the boolean. getMethod matches a primitive parameter only by its primitive
            // Class; Boolean.class would look for a Boolean object parameter and throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_deleteUserAttributes_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_deleteUserAttributes_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_deleteWarningAlerts_35 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
            $method_featureType_36 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
            // findObject is declared on INXObject, so its Class comes from the separate INXObject
            // cache, loaded the first time this statement runs.
            $method_findObject_38 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getAllChildren_39 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {});
            $method_getAttributeTitlesByType_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for the int index parameter. Writing Integer.class would match
            // only a method declared with an Integer parameter, and the lookup would fail.
            $method_getBooleanUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_getChildren_45 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
            $method_getComputationalTimeUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_getEntities_48 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
            $method_getExpressions_49 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
            $method_getFeatureClueHintMessages_50 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
            $method_getFeatureClueMessages_51 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
            $method_getFeatureColor_52 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {});
            $method_getFeatureErrorMessages_53 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
            $method_getFeatureHintMessages_54 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
            $method_getFeatureInformationalMessages_55 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
            $method_getFeatureName_56 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
            $method_getFeatureWarningMessages_57 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
            $method_getIntegerAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getIntegerUserAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_getNextUserAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            $method_getParents_64 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
            $method_getPdmReferenceAttributeValue_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getRealAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getRealUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getSections_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {});
            $method_getStringAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getStringUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            // getTimeAttribute lists the date-and-time format before the title, the reverse of the
            // other attribute getters, and this Class array follows that order.
            $method_getTimeAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getTimeUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_getUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // This getUserAttribute overload takes two booleans between the title and the
            // attribute type. The previous statement's overload has an attribute type followed by
            // an int index, which is how getMethod tells them apart.
            $method_getUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttributeCount_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            $method_getUserAttributes_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
            $method_getUserAttributes_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            $method_hideBody_92 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
            $method_hideParents_93 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
            $method_highlight_94 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isContainedFeature_95 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {});
            $method_isInternal_96 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
            $method_isOccurrence_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_98 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_location_99 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
            // logDiagnostic mixes a primitive int, a String and the DiagnosticType nested in
            // Feature, whose Class gets its own cache field the first time it is needed here.
            $method_logDiagnostic_100 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] { Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = classForName("garnerix.features.Feature$DiagnosticType")) });
            $method_makeCurrentFeature_101 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
            $method_makeSketchExternal_102 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
            $method_makeSketchInternal_103 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
            $method_name_104 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_105 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_106 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_107 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // printTestData is resolved on TaggedObject, which is also where tag and tagValue are
            // looked up near the end of the block.
            $method_printTestData_108 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_printTestData_109 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_prototype_110 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_removeForEdit_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] { Boolean.TYPE });
            $method_removeParameters_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
            // First of the eight setAttribute lookups. Each overload needs its own Method because
            // invoke is handed the exact Method of the overload the caller selected.
            $method_setAttribute_113 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setAttribute_114 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE });
            $method_setAttribute_115 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setAttribute_116 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_setAttribute_117 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setAttribute_118 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setAttribute_119 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setAttribute_120 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            // setBooleanUserAttribute takes title, int index, boolean value and update option in
            // that order; the argument array built at the call site must list values in that same
            // order.
            $method_setBooleanUserAttribute_128 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setGroupActive_129 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] { Boolean.TYPE });
            $method_setName_130 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setPdmReferenceAttribute_131 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setReferenceAttribute_132 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setReferenceAttribute_133 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setTimeAttribute_134 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setTimeAttribute_135 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_138 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            // Differs from the statement above only in its third parameter, the nested
            // ComputationalTime instead of String, which is enough for getMethod to return a
            // different Method.
            $method_setTimeUserAttribute_139 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_145 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_146 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_147 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_148 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            // The only setUserAttribute overload whose first parameter is not a title: it takes a
            // whole AttributeInformation object plus an Update.Option.
            $method_setUserAttribute_149 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setUserAttributeLock_150 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            $method_showBody_151 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] { Boolean.TYPE });
            $method_showDimensions_152 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
            $method_showParents_153 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] { Boolean.TYPE });
            $method_suppress_154 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
            $method_suppressed_155 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
            $method_tag_156 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_157 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_timestamp_158 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
            $method_unhighlight_159 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
            $method_unsuppress_160 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // Converts the checked exception into an Error so the static initializer, which cannot
            // declare checked exceptions, can fail the class load. The fixed message does not say
            // which method was missing, and the NoSuchMethodException is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // Constructors
    public UniversalUnform_impl_Stub(RemoteRef ref) {
        // Stores the RemoteRef in the inherited ref field that every method below calls invoke on.
        // The stub keeps no other per-instance state, so every call made through one stub goes
        // through that single reference.
        super(ref);
    }
    
    
    // Methods
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        // Template shared by the remote methods: call invoke, convert the result, and sort
        // exceptions into the three that pass through and the rest that get wrapped.
        try {
            // null serves as the argument array for a method with no parameters. The long travels
            // with the Method to identify the operation to the remote reference, and both values
            // are specific to algorithmVersion.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The int comes back boxed as an Integer. A null result makes intValue throw
            // NullPointerException, and a result of another type makes the cast throw
            // ClassCastException; both are RuntimeExceptions, so the next handler passes them on
            // unchanged.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            // This handler must come before the Exception handler below; otherwise unchecked
            // exceptions, including those from the cast above, would be wrapped in
            // UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // RemoteException, which RMI uses to report communication failures, is declared by the
            // method. It is caught ahead of the generic handler so it reaches the caller without a
            // second wrapper.
            throw e;
        } catch (NXException e) {
            // NXException is declared too and passes through as is. The language rejects a handler
            // for a subtype of an exception already caught, so NXException is not a
            // RemoteException subtype.
            throw e;
        } catch (Exception e) {
            // Anything left is a checked exception that algorithmVersion does not declare.
            // UnexpectedException is itself a RemoteException, which keeps the method within its
            // throws clause while preserving the original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards breakWaveLink with no arguments and unboxes the Boolean that comes back. Unlike a
     * void method, a missing result here surfaces as a NullPointerException at booleanValue.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void remote call still goes through invoke, whose Object result is discarded. The method
     * returns only after invoke returns, so a failure on the remote side reaches the caller
     * through the handlers below.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote result cast to IContainerFeature, a type from this package. A null result
     * passes through as null, because casting null never fails, while an object of another type
     * throws ClassCastException.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            return ((IContainerFeature) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Obtains an AttributeIterator from the remote object. Several methods of this stub take an
     * AttributeIterator as input: deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the single AttributeType in a one-element argument array. The stub does no checking of
     * its own, so a null type is sent as a null element.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_17, new java.lang.Object[] { type }, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type then updateOption. The argument array must list values in the same order as the
     * Class array used to resolve this overload's Method in the static block.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_18, new java.lang.Object[] { type, updateOption }, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute type and title as a two-element array; neither value is inspected before
     * the call.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_19, new java.lang.Object[] { type, title }, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-element variant of the previous method: the same type and title, followed by the
     * update option, each passed as given.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_20, new java.lang.Object[] { type, title, updateOption }, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * First of four no-argument alert calls (clue, hint, informational, warning). Their bodies
     * differ only in the Method field and the long passed to invoke.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteClueAlerts_22, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as deleteClueAlerts. The Method field and the long must stay paired, since both
     * are passed together to invoke for this one operation.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteHintAlerts_23, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Third of the alert calls: no arguments, no result, and the shared exception handling.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_24, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean flag is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant
     * rather than allocating a new Boolean. The four values go in the order type, title, flag,
     * option to match the resolved signature.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean deleteEmptyArrayFlag, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_30, new java.lang.Object[] { type, title, ((deleteEmptyArrayFlag) ? Boolean.TRUE : Boolean.FALSE), updateOption }, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Hands the caller's AttributeIterator back to the remote object together with the update
     * option. Whether the iterator is copied or passed by remote reference follows the usual RMI
     * rules for its runtime type, not anything in this stub.
     */
    public void deleteUserAttributes(AttributeIterator attrIter, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_31, new java.lang.Object[] { attrIter, updateOption }, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The overload is chosen at compile time from the static type of the first argument. This one
     * sends an AttributeType instead of an iterator and uses a different Method field.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_32, new java.lang.Object[] { type, updateOption }, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Last of the four alert-deletion calls; like the others it sends no arguments and ignores the
     * invoke result.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_35, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote String unchanged; a null result is returned as null, with no defaulting
     * here.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_featureType_36, null, -4312898312044240793L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name and casts whatever comes back to INXObject. A result of another type throws
     * ClassCastException, which the RuntimeException handler rethrows as is.
     */
    public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_38, new java.lang.Object[] { name }, -3409394522645806923L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Array results are cast to Feature[] directly. The returned array's runtime type must be
     * Feature[] or an array of a Feature subtype; an Object[] that happens to hold Features would
     * still fail the cast.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAllChildren_39, null, 3790564552913571637L);
            return ((Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an array of the nested AttributeInformation type for the requested AttributeType. An
     * empty array or null is handed back exactly as received.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_41, new java.lang.Object[] { type }, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed with new Integer(index), which allocates a new object on each call.
     * The title goes first and the index second, as in the other indexed getters of this stub.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_44, new java.lang.Object[] { title, new Integer(index) }, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same cast to Feature[] as getAllChildren, but with its own Method and long, so the two are
     * distinct remote operations.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getChildren_45, null, -787659859922556005L);
            return ((Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the nested ComputationalTime type. The second setTimeUserAttribute overload further
     * down takes the same type as input.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_47, new java.lang.Object[] { title, new Integer(index) }, 7141682371200124980L);
            return ((NXObject.ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Result is typed as NXObject[], an array of one of the interfaces this stub implements.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getEntities_48, null, -909433631242295642L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an Expression array cast directly from the invoke result; no element is checked or
     * copied.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getExpressions_49, null, -4156100172012397620L);
            return ((Expression[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * First of six message getters that each return String[] with no arguments. They differ only
     * in Method and long.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_50, null, 6324250115529042831L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Another String[] message getter; a null result comes back as null rather than an empty
     * array.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_51, null, 7310422146932531958L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote result cast to NXColor; the stub does no conversion of the colour value.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureColor_52, null, 1277158482057907962L);
            return ((NXColor) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Error-message variant of the String[] getters, built the same way as the others.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_53, null, 8241126302513823066L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Hint-message variant; like its siblings it takes no arguments and returns the array as
     * received.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_54, null, 6115645457852737952L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Informational-message variant of the String[] getters.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_55, null, 4194168036051727019L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A String getter separate from name(): this Method is resolved on Feature, while name() is
     * resolved on INXObject.
     */
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureName_56, null, 638689720137294421L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Warning-message variant, last of the six String[] getters.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_57, null, -7821570924456421566L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes only a title, with no index, unlike getIntegerUserAttribute below. The Integer result
     * is unboxed, so a null result becomes a NullPointerException.
     */
    public int getIntegerAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_60, new java.lang.Object[] { attributeTitle }, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed integer getter: the title and a boxed index go out, and an Integer comes back and is
     * unboxed to int.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_61, new java.lang.Object[] { title, new Integer(index) }, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes an AttributeIterator, such as one from createAttributeIterator, and returns the
     * nested NextUserAttributeData. Any position the iterator tracks between calls is kept outside
     * this stub, which only forwards the object.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIter)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_63, new java.lang.Object[] { attrIter }, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Feature array cast from the result, built in the same way as getChildren and
     * getAllChildren.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getParents_64, null, -1966750016890592248L);
            return ((Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one title and returns the String result unchanged.
     */
    public String getPdmReferenceAttributeValue(String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_65, new java.lang.Object[] { attributeTitle }, -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double arrives boxed as a Double and is unboxed with doubleValue. No other numeric
     * wrapper is accepted, so an Integer result would throw ClassCastException.
     */
    public double getRealAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_66, new java.lang.Object[] { attributeTitle }, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed real getter: the index is boxed as an Integer, and the Double result is unboxed to
     * double.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_68, new java.lang.Object[] { title, new Integer(index) }, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only String getter. It uses the same argument layout as getStringAttribute, but a
     * different Method and long.
     */
    public String getReferenceAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_69, new java.lang.Object[] { attributeTitle }, 3202215261623316231L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Section array cast directly from the invoke result.
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getSections_70, null, 3726540965500730446L);
            return ((Section[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title alone; the String result is returned as received.
     */
    public String getStringAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_71, new java.lang.Object[] { attributeTitle }, 7182140485480611447L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed String getter; the title and boxed index go out in that order.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_72, new java.lang.Object[] { title, new Integer(index) }, 1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument array puts desiredFormat before attributeTitle, matching this method's own
     * parameter order. The time comes back as a String, formatted on the remote side.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat desiredFormat, String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_73, new java.lang.Object[] { desiredFormat, attributeTitle }, -3846257499006428127L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed time getter that returns a String. The ComputationalTime form is fetched separately
     * through getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_74, new java.lang.Object[] { title, new Integer(index) }, -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends three values, with the index boxed last. It returns a single AttributeInformation,
     * while the four-argument overload below returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_75, new java.lang.Object[] { title, type, new Integer(index) }, -5332330589662708094L);
            return ((NXObject.AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both search flags are boxed with the shared Boolean constants and placed between title and
     * type, in the order of the resolved signature.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean searchNonArray, boolean searchArray, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_76, new java.lang.Object[] { title, ((searchNonArray) ? Boolean.TRUE : Boolean.FALSE), ((searchArray) ? Boolean.TRUE : Boolean.FALSE), type }, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same three arguments as the single-result getUserAttribute, but the value comes back as a
     * String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_77, new java.lang.Object[] { title, type, new Integer(index) }, -9066753105666238808L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * First of four getUserAttributeCount overloads. This one sends only the iterator and unboxes
     * the Integer result.
     */
    public int getUserAttributeCount(AttributeIterator attrIter)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_78, new java.lang.Object[] { attrIter }, -5658053884412633634L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator followed by the boxed boolean parameter, which keeps the name it has in
     * the interface.
     */
    public int getUserAttributeCount(AttributeIterator attrIter, boolean name)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_79, new java.lang.Object[] { attrIter, ((name) ? Boolean.TRUE : Boolean.FALSE) }, -1476868447504763559L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Count by AttributeType alone, with a one-element argument array.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_80, new java.lang.Object[] { type }, 8644268735169287136L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Count by type with two search flags; all three values are sent in the order type,
     * searchNonArray, searchArray.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean searchNonArray, boolean searchArray)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_81, new java.lang.Object[] { type, ((searchNonArray) ? Boolean.TRUE : Boolean.FALSE), ((searchArray) ? Boolean.TRUE : Boolean.FALSE) }, -8704412318312998576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and unboxes a Boolean result. A null result throws
     * NullPointerException, which is rethrown unchanged.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_82, new java.lang.Object[] { title, type }, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same title-and-type arguments as getUserAttributeLock, but the result is unboxed from
     * Integer.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_83, new java.lang.Object[] { title, type }, 1928812896862419683L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call returning an NXObject array, cast directly from the invoke result.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_84, null, 7774899589764208294L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument getUserAttributes passes null as the argument array, like every other method
     * here that takes no parameters.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_85, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-based getUserAttributes; the iterator is the only element of the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIter)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_86, new java.lang.Object[] { attrIter }, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single boolean is boxed with a Boolean constant. Its Method was resolved with
     * Boolean.TYPE, so the remote call targets the primitive-boolean overload.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean name)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_87, new java.lang.Object[] { ((name) ? Boolean.TRUE : Boolean.FALSE) }, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-flag variant; the flags are sent in declaration order, searchNonArray before
     * searchArray.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean searchNonArray, boolean searchArray)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_88, new java.lang.Object[] { ((searchNonArray) ? Boolean.TRUE : Boolean.FALSE), ((searchArray) ? Boolean.TRUE : Boolean.FALSE) }, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the user attributes as a String array cast from the result; no formatting happens in
     * the stub.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_89, null, -7115158637285569402L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, type and boxed index are sent, and the Boolean answer is unboxed. A null reply throws
     * NullPointerException rather than reading as false.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_90, new java.lang.Object[] { title, type, new Integer(index) }, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-only overload of hasUserAttribute; it uses its own Method, resolved with an
     * AttributeIterator parameter.
     */
    public boolean hasUserAttribute(AttributeIterator attrIter)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_91, new java.lang.Object[] { attrIter }, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no argument, unlike showBody further down, which takes a boolean. The two are separate
     * remote operations rather than one call with a flag.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideBody_92, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument counterpart of showParents(boolean). The stub keeps no visibility state of its
     * own between the two.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideParents_93, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call; its counterpart unhighlight is likewise a separate call with no
     * parameters.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_highlight_94, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean result from a no-argument call; a null result throws NullPointerException,
     * which is rethrown unchanged.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isContainedFeature_95, null, -5189107951569027687L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean query built in the same way as isContainedFeature, with its own Method and long.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isInternal_96, null, -8517751106176865168L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Its Method was resolved on INXObject rather than Feature, though the call itself looks the
     * same as the other boolean queries.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_97, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String from INXObject's journalIdentifier, unchanged.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_98, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote result cast to Point3d, with no copy made by the stub.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_location_99, null, 8351262048972558410L);
            return ((Point3d) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The diagnostic number is boxed first, then the description and the DiagnosticType are added,
     * following the parameter order of the resolved Method.
     */
    public void logDiagnostic(int diagnosticNumber, String description, Feature.DiagnosticType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_logDiagnostic_100, new java.lang.Object[] { new Integer(diagnosticNumber), description, type }, 7745229302779687382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call; the invoke result is discarded.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeCurrentFeature_101, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call paired by name with makeSketchInternal below; each uses its own Method and long.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeSketchExternal_102, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Second of the sketch calls, with the same shape as makeSketchExternal.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeSketchInternal_103, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. getFeatureName above is a separate operation resolved on Feature.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_name_104, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the result cast to Component, a type from the garnerix.assemblies package; null
     * passes through.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_105, null, 4968252936134979067L);
            return ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the result cast to BasePart; a different runtime type throws ClassCastException.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_106, null, -2846167041302508413L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call resolved on INXObject.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_107, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-argument overload of printTestData that sends only the filename String.
     */
    public void printTestData(String filename)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_108, new java.lang.Object[] { filename }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boxed indent level after the filename. Its Method was resolved with Integer.TYPE, so
     * the call targets the int-parameter overload.
     */
    public void printTestData(String filename, int indentLevel)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_109, new java.lang.Object[] { filename, new Integer(indentLevel) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the result typed as INXObject, cast in the same way as findObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_prototype_110, null, -7267073629050160450L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed with a Boolean constant and is the only argument sent.
     */
    public void removeForEdit(boolean isTaggedObject)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeForEdit_111, new java.lang.Object[] { ((isTaggedObject) ? Boolean.TRUE : Boolean.FALSE) }, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call; nothing is returned to the caller.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeParameters_112, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setAttribute with only a title, so the argument array has a single element.
     */
    public void setAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_113, new java.lang.Object[] { attributeTitle }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * new Double(value) boxes the value as is, including NaN and infinities, since no conversion
     * is applied before sending.
     */
    public void setAttribute(String attributeTitle, double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_114, new java.lang.Object[] { attributeTitle, new Double(value) }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the update option after the boxed double; the three values follow the order of the
     * resolved signature.
     */
    public void setAttribute(String attributeTitle, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_115, new java.lang.Object[] { attributeTitle, new Double(value), updateOption }, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value is boxed with new Integer, so this overload, not the double one, is the one
     * reached for int arguments.
     */
    public void setAttribute(String attributeTitle, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_116, new java.lang.Object[] { attributeTitle, new Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value plus update option, sent in the order title, value, option.
     */
    public void setAttribute(String attributeTitle, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_117, new java.lang.Object[] { attributeTitle, new Integer(value), updateOption }, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both parameters are Strings: the title, then the value.
     */
    public void setAttribute(String attributeTitle, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_118, new java.lang.Object[] { attributeTitle, value }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value followed by the update option; neither String is checked for null.
     */
    public void setAttribute(String attributeTitle, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_119, new java.lang.Object[] { attributeTitle, value, updateOption }, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus update option and no value: the last of the eight setAttribute overloads.
     */
    public void setAttribute(String attributeTitle, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_120, new java.lang.Object[] { attributeTitle, updateOption }, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index and value are boxed separately, the index with new Integer and the value with a shared
     * Boolean constant, then sent in the order title, index, value, option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_128, new java.lang.Object[] { title, new Integer(index), ((value) ? Boolean.TRUE : Boolean.FALSE), updateOption }, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one boxed boolean; the stub keeps no record of the active state it sets.
     */
    public void setGroupActive(boolean active)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setGroupActive_129, new java.lang.Object[] { ((active) ? Boolean.TRUE : Boolean.FALSE) }, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the name String is forwarded as given.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_130, new java.lang.Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, title then value, sent unchanged.
     */
    public void setPdmReferenceAttribute(String attributeTitle, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_131, new java.lang.Object[] { attributeTitle, value }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument layout as setPdmReferenceAttribute, but a different Method and long.
     */
    public void setReferenceAttribute(String attributeTitle, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_132, new java.lang.Object[] { attributeTitle, value }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form that adds the update option after the value.
     */
    public void setReferenceAttribute(String attributeTitle, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_133, new java.lang.Object[] { attributeTitle, value, updateOption }, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time is sent as a String; any parsing of it happens on the remote side.
     */
    public void setTimeAttribute(String attributeTitle, String inputTime)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_134, new java.lang.Object[] { attributeTitle, inputTime }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String time plus update option, in declaration order.
     */
    public void setTimeAttribute(String attributeTitle, String inputTime, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_135, new java.lang.Object[] { attributeTitle, inputTime, updateOption }, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-time overload. It is told apart from the next one only by its third parameter's type,
     * which is fixed at compile time by the caller's argument.
     */
    public void setTimeUserAttribute(String title, int index, String inputTime, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_138, new java.lang.Object[] { title, new Integer(index), inputTime, updateOption }, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime overload; the inputTime object is placed third in the array, exactly where
     * the String sits in the previous overload.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime inputTime, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_139, new java.lang.Object[] { title, new Integer(index), inputTime, updateOption }, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and index come first, then the boxed Double value and the update option.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_145, new java.lang.Object[] { title, new Integer(index), new Double(value), updateOption }, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index and the value are both boxed with new Integer; their positions, second and third,
     * must not be swapped.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_146, new java.lang.Object[] { title, new Integer(index), new Integer(value), updateOption }, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload; the index is boxed while the value String is sent as given.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_147, new java.lang.Object[] { title, new Integer(index), value, updateOption }, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No value: only the title, the boxed index and the update option are sent.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_148, new java.lang.Object[] { title, new Integer(index), updateOption }, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation object followed by the update option. It is the only
     * setUserAttribute overload without a title parameter.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_149, new java.lang.Object[] { information, updateOption }, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and type are followed by the boxed boolean that sets the lock, in the order getMethod
     * was given.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean set)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_150, new java.lang.Object[] { title, type, ((set) ? Boolean.TRUE : Boolean.FALSE) }, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a boolean, unlike the no-argument hideBody, and boxes it with a Boolean constant.
     */
    public void showBody(boolean show)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showBody_151, new java.lang.Object[] { ((show) ? Boolean.TRUE : Boolean.FALSE) }, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call; the invoke result is discarded.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showDimensions_152, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean counterpart to hideParents; the flag is the only argument sent.
     */
    public void showParents(boolean show)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showParents_153, new java.lang.Object[] { ((show) ? Boolean.TRUE : Boolean.FALSE) }, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each call is independent: the stub keeps no record of earlier suppress or unsuppress calls,
     * so suppressed() always asks the remote object.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_suppress_154, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean result; a null result throws NullPointerException rather than reading as
     * false.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_suppressed_155, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject; the result is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_156, null, -2246535990377579563L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Also resolved on TaggedObject, but the result is unboxed from Integer to int instead of cast
     * to Tag.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_157, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument int getter resolved on Feature; the Integer result is unboxed.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_timestamp_158, null, 818002862519713450L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void counterpart to highlight.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_159, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Last remote method. Like suppress, it sends no arguments and discards the invoke result.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unsuppress_160, null, 671657531653143895L);
        } catch (RuntimeException e) {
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
