/*
 * Client-side proxy that forwards each call on the FEModel interfaces to a remote object through
 * java.rmi. The static initializer resolves one reflective Method per remote operation, on the
 * interface that declares it, and caches each in a static field. Each public method passes its
 * Method, its boxed arguments and a fixed 64-bit hash to the RemoteRef held by RemoteStub, then
 * casts or unboxes the reply. All methods share one exception policy: RuntimeException,
 * RemoteException and any declared NXException pass through, and other checked exceptions become
 * UnexpectedException. Class initialization must succeed before any call.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.connections.ElementCollection;
import garnerix.cae.connections.Folder;
import garnerix.tooling.CaeReuseLibrary;

/**
 * Instances hold no state of their own beyond the RemoteRef kept by RemoteStub; all per-operation
 * data is static and shared by every instance. Because the class implements FEModel, BaseFEModel,
 * IFEModel, NXObject and TaggedObject, callers can hold the proxy under any of these types. The
 * Method sent with each call is always the one looked up on the declaring interface, so the same
 * signature goes out whichever type the caller used.
 */
public final class FEModel_impl_Stub extends RemoteStub implements FEModel, BaseFEModel, IFEModel, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version. A serialized stub only deserializes against a class with the
     * same value, so the sending and receiving sides must carry the same number; changing it
     * breaks the exchange of stubs between the two.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field below names one remote operation. Its numeric suffix is its position in
     * the alphabetical list of operation names, with overloads numbered one after another. The
     * static initializer writes each field once, and the methods only read them. Each field must
     * stay paired with the hash literal in its own method; passing the wrong field would describe
     * a signature other than the one the arguments were packed for.
     */
    private static Method $method_abstractionMgr_0;
    private static Method $method_appendFemodel_1;
    private static Method $method_askUpdatePending_2;
    private static Method $method_beamSections_3;
    private static Method $method_bolts_4;
    private static Method $method_caeConnections_5;
    private static Method $method_caeReuseLibrary_6;
    private static Method $method_cfdAutoRefinementConstraints_7;
    private static Method $method_cfdContactPreventionConstraints_8;
    private static Method $method_cfdLocalResolutionConstraints_9;
    private static Method $method_connectionElementCollection_10;
    private static Method $method_connectionsContainer_11;
    private static Method $method_connectionsRootFolder_12;
    private static Method $method_createAttributeIterator_13;
    /**
     * First of the two deleteAllAttributesByType overloads: this one takes only the attribute
     * type, and _15 adds an Update.Option. Each overload gets its own field because getMethod
     * resolves one exact parameter list per Method object.
     */
    private static Method $method_deleteAllAttributesByType_14;
    private static Method $method_deleteAllAttributesByType_15;
    private static Method $method_deleteAttributeByTypeAndTitle_16;
    private static Method $method_deleteAttributeByTypeAndTitle_17;
    private static Method $method_deleteUserAttribute_18;
    /**
     * deleteUserAttributes has two overloads: _19 selects by AttributeIterator and _20 by
     * AttributeType, both followed by an Update.Option.
     */
    private static Method $method_deleteUserAttributes_19;
    private static Method $method_deleteUserAttributes_20;
    private static Method $method_enableFemUpdate_21;
    private static Method $method_feelementLabelMap_22;
    private static Method $method_fenodeLabelMap_23;
    /**
     * find_24 is looked up on FEModel and findObject_25 on INXObject. Both take one String, but
     * they are different operations with different return types.
     */
    private static Method $method_find_24;
    private static Method $method_findObject_25;
    private static Method $method_fluidDomains_26;
    private static Method $method_getAttributeTitlesByType_27;
    private static Method $method_getBooleanUserAttribute_28;
    private static Method $method_getComputationalTimeUserAttribute_29;
    private static Method $method_getIntegerAttribute_30;
    private static Method $method_getIntegerUserAttribute_31;
    private static Method $method_getNextUserAttribute_32;
    private static Method $method_getPdmReferenceAttributeValue_33;
    private static Method $method_getRealAttribute_34;
    private static Method $method_getRealUserAttribute_35;
    private static Method $method_getReferenceAttribute_36;
    private static Method $method_getStringAttribute_37;
    private static Method $method_getStringUserAttribute_38;
    private static Method $method_getTimeAttribute_39;
    private static Method $method_getTimeUserAttribute_40;
    /**
     * getUserAttribute has two overloads with different parameter lists. _41 returns a single
     * AttributeInformation and _42 returns an array.
     */
    private static Method $method_getUserAttribute_41;
    private static Method $method_getUserAttribute_42;
    private static Method $method_getUserAttributeAsString_43;
    /**
     * Four getUserAttributeCount overloads, _44 to _47, are distinguished only by their parameter
     * lists, so each keeps its own field and hash.
     */
    private static Method $method_getUserAttributeCount_44;
    private static Method $method_getUserAttributeCount_45;
    private static Method $method_getUserAttributeCount_46;
    private static Method $method_getUserAttributeCount_47;
    private static Method $method_getUserAttributeLock_48;
    private static Method $method_getUserAttributeSize_49;
    private static Method $method_getUserAttributeSourceObjects_50;
    private static Method $method_getUserAttributes_51;
    private static Method $method_getUserAttributes_52;
    private static Method $method_getUserAttributes_53;
    private static Method $method_getUserAttributes_54;
    private static Method $method_getUserAttributesAsStrings_55;
    private static Method $method_globalLayupMgr_56;
    private static Method $method_hasUserAttribute_57;
    private static Method $method_hasUserAttribute_58;
    private static Method $method_isOccurrence_59;
    private static Method $method_journalIdentifier_60;
    private static Method $method_meshControls_61;
    private static Method $method_meshManager_62;
    private static Method $method_name_63;
    private static Method $method_nodeElementMgr_64;
    private static Method $method_owningComponent_65;
    private static Method $method_owningPart_66;
    private static Method $method_print_67;
    private static Method $method_printTestData_68;
    private static Method $method_printTestData_69;
    private static Method $method_prototype_70;
    /**
     * The eight setAttribute fields, _71 to _78, cover every combination of value type (none,
     * double, int, String) with or without a trailing Update.Option.
     */
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setAttribute_73;
    private static Method $method_setAttribute_74;
    private static Method $method_setAttribute_75;
    private static Method $method_setAttribute_76;
    private static Method $method_setAttribute_77;
    private static Method $method_setAttribute_78;
    private static Method $method_setBooleanUserAttribute_79;
    private static Method $method_setName_80;
    private static Method $method_setPdmReferenceAttribute_81;
    private static Method $method_setReferenceAttribute_82;
    private static Method $method_setReferenceAttribute_83;
    private static Method $method_setTimeAttribute_84;
    private static Method $method_setTimeAttribute_85;
    private static Method $method_setTimeUserAttribute_86;
    private static Method $method_setTimeUserAttribute_87;
    /**
     * The five setUserAttribute fields, _88 to _92, differ by value type or by taking a whole
     * AttributeInformation; all end with an Update.Option.
     */
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttribute_92;
    private static Method $method_setUserAttributeLock_93;
    /**
     * tag and tagValue both come from TaggedObject. One returns a Tag object and the other an int.
     */
    private static Method $method_tag_94;
    private static Method $method_tagValue_95;
    /**
     * Last of 97 Method fields, numbered 0 to 96. The static initializer assigns every one, and
     * getMethod never returns null, so none is null once the class has initialized.
     */
    private static Method $method_updateFemodel_96;
    
    // Lazily resolved class literals used by the static initializer
    static Class class$garnerix$cae$FEModel;
    /**
     * Nested types are named with a dollar sign, as in garnerix.cae.FEModel$IdSpecificationObject,
     * because Class.forName takes the binary name of a member class, not its dotted source form.
     */
    static Class class$garnerix$cae$FEModel$IdSpecificationObject;
    static Class class$garnerix$cae$BaseFEModel;
    static Class class$garnerix$cae$IFEModel;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Update.Option appears as a trailing parameter in many lookups. It is cached here after its
     * first load, so later lookups reuse the same Class object.
     */
    static Class class$garnerix$Update$Option;
    /**
     * String goes through the same lazy lookup as the project types. Its field starts null and is
     * set the first time a parameter list needs it.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * TaggedObject is the declaring interface for printTestData, tag and tagValue, and is resolved
     * on the first of those lookups.
     */
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // Resolves all Method objects at class initialization, in field order. Each lookup uses a
        // conditional expression that reads the cached Class field and, on first use, calls class$
        // and stores the result, so each type is loaded by name at most once. This runs inside
        // class initialization, which the JVM performs once under its own lock, so no other
        // synchronization is needed.
        try {
            // A no-argument operation passes an empty Class array, so getMethod matches only the
            // overload with no parameters. abstractionMgr is looked up on FEModel itself.
            $method_abstractionMgr_0 = ((class$garnerix$cae$FEModel != null) ? class$garnerix$cae$FEModel : (class$garnerix$cae$FEModel = class$("garnerix.cae.FEModel"))).getMethod("abstractionMgr", ((Class<?>[])new Class[0]));
            // appendFemodel takes a second FEModel and the nested IdSpecificationObject type.
            // getMethod matches parameter lists exactly and by position, so the two entries must
            // follow the declared order.
            $method_appendFemodel_1 = ((class$garnerix$cae$FEModel != null) ? class$garnerix$cae$FEModel : (class$garnerix$cae$FEModel = class$("garnerix.cae.FEModel"))).getMethod("appendFemodel", new Class<?>[] { ((class$garnerix$cae$FEModel != null) ? class$garnerix$cae$FEModel : (class$garnerix$cae$FEModel = class$("garnerix.cae.FEModel"))), ((class$garnerix$cae$FEModel$IdSpecificationObject != null) ? class$garnerix$cae$FEModel$IdSpecificationObject : (class$garnerix$cae$FEModel$IdSpecificationObject = class$("garnerix.cae.FEModel$IdSpecificationObject"))) });
            $method_askUpdatePending_2 = ((class$garnerix$cae$BaseFEModel != null) ? class$garnerix$cae$BaseFEModel : (class$garnerix$cae$BaseFEModel = class$("garnerix.cae.BaseFEModel"))).getMethod("askUpdatePending", ((Class<?>[])new Class[0]));
            $method_beamSections_3 = ((class$garnerix$cae$BaseFEModel != null) ? class$garnerix$cae$BaseFEModel : (class$garnerix$cae$BaseFEModel = class$("garnerix.cae.BaseFEModel"))).getMethod("beamSections", ((Class<?>[])new Class[0]));
            $method_bolts_4 = ((class$garnerix$cae$BaseFEModel != null) ? class$garnerix$cae$BaseFEModel : (class$garnerix$cae$BaseFEModel = class$("garnerix.cae.BaseFEModel"))).getMethod("bolts", ((Class<?>[])new Class[0]));
            $method_caeConnections_5 = ((class$garnerix$cae$BaseFEModel != null) ? class$garnerix$cae$BaseFEModel : (class$garnerix$cae$BaseFEModel = class$("garnerix.cae.BaseFEModel"))).getMethod("caeConnections", ((Class<?>[])new Class[0]));
            $method_caeReuseLibrary_6 = ((class$garnerix$cae$BaseFEModel != null) ? class$garnerix$cae$BaseFEModel : (class$garnerix$cae$BaseFEModel = class$("garnerix.cae.BaseFEModel"))).getMethod("caeReuseLibrary", ((Class<?>[])new Class[0]));
            $method_cfdAutoRefinementConstraints_7 = ((class$garnerix$cae$BaseFEModel != null) ? class$garnerix$cae$BaseFEModel : (class$garnerix$cae$BaseFEModel = class$("garnerix.cae.BaseFEModel"))).getMethod("cfdAutoRefinementConstraints", ((Class<?>[])new Class[0]));
            $method_cfdContactPreventionConstraints_8 = ((class$garnerix$cae$BaseFEModel != null) ? class$garnerix$cae$BaseFEModel : (class$garnerix$cae$BaseFEModel = class$("garnerix.cae.BaseFEModel"))).getMethod("cfdContactPreventionConstraints", ((Class<?>[])new Class[0]));
            $method_cfdLocalResolutionConstraints_9 = ((class$garnerix$cae$BaseFEModel != null) ? class$garnerix$cae$BaseFEModel : (class$garnerix$cae$BaseFEModel = class$("garnerix.cae.BaseFEModel"))).getMethod("cfdLocalResolutionConstraints", ((Class<?>[])new Class[0]));
            $method_connectionElementCollection_10 = ((class$garnerix$cae$BaseFEModel != null) ? class$garnerix$cae$BaseFEModel : (class$garnerix$cae$BaseFEModel = class$("garnerix.cae.BaseFEModel"))).getMethod("connectionElementCollection", ((Class<?>[])new Class[0]));
            // connectionsContainer is resolved on IFEModel, while connectionsRootFolder comes from
            // BaseFEModel. Both return Folder, yet they remain distinct operations with separate
            // hashes.
            $method_connectionsContainer_11 = ((class$garnerix$cae$IFEModel != null) ? class$garnerix$cae$IFEModel : (class$garnerix$cae$IFEModel = class$("garnerix.cae.IFEModel"))).getMethod("connectionsContainer", ((Class<?>[])new Class[0]));
            $method_connectionsRootFolder_12 = ((class$garnerix$cae$BaseFEModel != null) ? class$garnerix$cae$BaseFEModel : (class$garnerix$cae$BaseFEModel = class$("garnerix.cae.BaseFEModel"))).getMethod("connectionsRootFolder", ((Class<?>[])new Class[0]));
            $method_createAttributeIterator_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", ((Class<?>[])new Class[0]));
            // The Class entries are the static parameter types of the interface signature. A later
            // call passing a subclass of AttributeType still goes through this same Method.
            $method_deleteAllAttributesByType_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class<?>[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_deleteAllAttributesByType_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class<?>[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_16 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class<?>[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class<?>[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE. Using
            // Boolean.class here instead would make getMethod look for a deleteUserAttribute with
            // a Boolean parameter, which this class does not implement, and it would throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class<?>[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class<?>[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class<?>[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_enableFemUpdate_21 = ((class$garnerix$cae$BaseFEModel != null) ? class$garnerix$cae$BaseFEModel : (class$garnerix$cae$BaseFEModel = class$("garnerix.cae.BaseFEModel"))).getMethod("enableFemUpdate", ((Class<?>[])new Class[0]));
            // feelementLabelMap and fenodeLabelMap come from IFEModel. Their methods below declare
            // NXException, unlike most of the BaseFEModel accessors.
            $method_feelementLabelMap_22 = ((class$garnerix$cae$IFEModel != null) ? class$garnerix$cae$IFEModel : (class$garnerix$cae$IFEModel = class$("garnerix.cae.IFEModel"))).getMethod("feelementLabelMap", ((Class<?>[])new Class[0]));
            $method_fenodeLabelMap_23 = ((class$garnerix$cae$IFEModel != null) ? class$garnerix$cae$IFEModel : (class$garnerix$cae$IFEModel = class$("garnerix.cae.IFEModel"))).getMethod("fenodeLabelMap", ((Class<?>[])new Class[0]));
            // find and findObject both take a single String. Only the declaring interface and the
            // name tell these two Method objects apart.
            $method_find_24 = ((class$garnerix$cae$FEModel != null) ? class$garnerix$cae$FEModel : (class$garnerix$cae$FEModel = class$("garnerix.cae.FEModel"))).getMethod("find", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_findObject_25 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_fluidDomains_26 = ((class$garnerix$cae$BaseFEModel != null) ? class$garnerix$cae$BaseFEModel : (class$garnerix$cae$BaseFEModel = class$("garnerix.cae.BaseFEModel"))).getMethod("fluidDomains", ((Class<?>[])new Class[0]));
            $method_getAttributeTitlesByType_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class<?>[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            // The user-attribute getters take a title String and an int, resolved with
            // Integer.TYPE. At call time the int is boxed into an Integer in the argument array.
            $method_getBooleanUserAttribute_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getIntegerAttribute_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getIntegerUserAttribute_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getNextUserAttribute_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class<?>[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getRealAttribute_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getRealUserAttribute_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getStringAttribute_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getStringUserAttribute_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            // getTimeAttribute puts the nested DateAndTimeFormat type before the String, the
            // reverse of most getters here. The array must follow the interface signature exactly.
            $method_getTimeAttribute_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class<?>[] { ((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getTimeUserAttribute_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getUserAttribute_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // This getUserAttribute takes String, boolean, boolean, AttributeType, while _41 takes
            // String, AttributeType, int. They differ in both count and order, so each needs its
            // own lookup.
            $method_getUserAttribute_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // Four getUserAttributeCount lookups follow: (AttributeIterator), (AttributeIterator,
            // boolean), (AttributeType) and (AttributeType, boolean, boolean).
            $method_getUserAttributeCount_44 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class<?>[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_45 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class<?>[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class<?>[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_47 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class<?>[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_48 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", ((Class<?>[])new Class[0]));
            // getUserAttributes has four overloads: none, AttributeIterator, one boolean and two
            // booleans. The empty array here selects the first.
            $method_getUserAttributes_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", ((Class<?>[])new Class[0]));
            $method_getUserAttributes_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class<?>[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class<?>[] { Boolean.TYPE });
            $method_getUserAttributes_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class<?>[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", ((Class<?>[])new Class[0]));
            $method_globalLayupMgr_56 = ((class$garnerix$cae$FEModel != null) ? class$garnerix$cae$FEModel : (class$garnerix$cae$FEModel = class$("garnerix.cae.FEModel"))).getMethod("globalLayupMgr", ((Class<?>[])new Class[0]));
            $method_hasUserAttribute_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class<?>[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_isOccurrence_59 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", ((Class<?>[])new Class[0]));
            $method_journalIdentifier_60 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", ((Class<?>[])new Class[0]));
            $method_meshControls_61 = ((class$garnerix$cae$BaseFEModel != null) ? class$garnerix$cae$BaseFEModel : (class$garnerix$cae$BaseFEModel = class$("garnerix.cae.BaseFEModel"))).getMethod("meshControls", ((Class<?>[])new Class[0]));
            $method_meshManager_62 = ((class$garnerix$cae$IFEModel != null) ? class$garnerix$cae$IFEModel : (class$garnerix$cae$IFEModel = class$("garnerix.cae.IFEModel"))).getMethod("meshManager", ((Class<?>[])new Class[0]));
            $method_name_63 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", ((Class<?>[])new Class[0]));
            $method_nodeElementMgr_64 = ((class$garnerix$cae$BaseFEModel != null) ? class$garnerix$cae$BaseFEModel : (class$garnerix$cae$BaseFEModel = class$("garnerix.cae.BaseFEModel"))).getMethod("nodeElementMgr", ((Class<?>[])new Class[0]));
            $method_owningComponent_65 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", ((Class<?>[])new Class[0]));
            $method_owningPart_66 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", ((Class<?>[])new Class[0]));
            $method_print_67 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", ((Class<?>[])new Class[0]));
            // printTestData is resolved on TaggedObject in two forms, a String alone and a String
            // with an int.
            $method_printTestData_68 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_printTestData_69 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_prototype_70 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", ((Class<?>[])new Class[0]));
            // Eight setAttribute lookups follow. They include a title-only form and a form that
            // takes just a title and an Update.Option, with no value.
            $method_setAttribute_71 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setAttribute_72 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE });
            $method_setAttribute_73 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setAttribute_74 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_75 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setAttribute_76 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setAttribute_77 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setAttribute_78 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // setBooleanUserAttribute puts the int before the boolean. The boxed Integer and
            // Boolean in the call must follow the same order.
            $method_setBooleanUserAttribute_79 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setName_80 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setPdmReferenceAttribute_81 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setReferenceAttribute_82 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setReferenceAttribute_83 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setTimeAttribute_84 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setTimeAttribute_85 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // The two setTimeUserAttribute overloads differ only in the third parameter, a String
            // or an NXObject.ComputationalTime. Swapping their fields would pair a time string
            // with the ComputationalTime signature.
            $method_setTimeUserAttribute_86 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_87 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // The setUserAttribute overloads carry a double, int or String value after the title
            // and int, or no value, or one AttributeInformation. Each one ends with an
            // Update.Option.
            $method_setUserAttribute_88 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_89 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_90 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_91 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_92 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class<?>[] { ((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_93 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class<?>[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            // tag and tagValue take no parameters, so both use an empty Class array.
            $method_tag_94 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", ((Class<?>[])new Class[0]));
            $method_tagValue_95 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", ((Class<?>[])new Class[0]));
            // Last lookup. If it or any earlier one throws, control jumps to the shared catch and
            // no later field is assigned.
            $method_updateFemodel_96 = ((class$garnerix$cae$BaseFEModel != null) ? class$garnerix$cae$BaseFEModel : (class$garnerix$cae$BaseFEModel = class$("garnerix.cae.BaseFEModel"))).getMethod("updateFemodel", ((Class<?>[])new Class[0]));
        }
        catch (final NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. Because this is an Error thrown during
            // static initialization, the JVM passes it unchanged to whatever triggered
            // initialization and marks the class as failed; every later use raises
            // NoClassDefFoundError. A class that cannot be loaded inside class$ surfaces the same
            // way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Wraps a RemoteRef that points at the exported object. RemoteStub keeps it in the inherited
     * ref field that every method below invokes through. All instances share the static Method
     * table, so each new stub adds only its reference.
     */
    public FEModel_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Returns the remote AbstractionManager. There are no arguments, so null is passed as the
     * argument array. This method declares only RemoteException, so it has no NXException branch;
     * any other checked exception falls to the last catch and is wrapped.
     */
    @java.lang.Override
    public AbstractionManager abstractionMgr() throws RemoteException {
        try {
            // The long argument is the operation hash that RemoteRef.invoke sends with the call so
            // the receiving side can pick the method, and it must stay paired with
            // $method_abstractionMgr_0. A reply of another type makes the cast throw
            // ClassCastException, which the next catch rethrows unchanged.
            return (AbstractionManager)this.ref.invoke(this, FEModel_impl_Stub.$method_abstractionMgr_0, null, 1129836544424027155L);
        }
        catch (RuntimeException e) {
            // Runtime failures, including ClassCastException from the cast and unchecked
            // exceptions carried back from the call, pass through unwrapped. This catch must come
            // before the Exception catch, which would otherwise wrap them.
            throw e;
        }
        catch (RemoteException e2) {
            // RemoteException covers transport and marshalling failures. It is rethrown as is so
            // callers see the original subtype, and it must precede the Exception catch.
            throw e2;
        }
        catch (Exception e3) {
            // Anything else is a checked exception this method does not declare.
            // UnexpectedException extends RemoteException, so the declared throws clause still
            // covers it, and the original is kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends another FEModel and an IdSpecificationObject to the remote model. When feModel is
     * itself a stub of this kind, it is serialized together with its RemoteRef, so the receiving
     * side gets a reference to that remote model. The method returns void, so the invoke result is
     * discarded.
     */
    @java.lang.Override
    public void appendFemodel(final FEModel feModel, final FEModel.IdSpecificationObject feModel$IdSpecificationObject) throws RemoteException, NXException {
        try {
            // A null feModel or id object goes into the array as null and is sent as a null value.
            // Nothing here checks it.
            this.ref.invoke(this, FEModel_impl_Stub.$method_appendFemodel_1, new Object[] { feModel, feModel$IdSpecificationObject }, -4794375956356246002L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            // NXException is declared by this method, so this catch rethrows it unwrapped instead
            // of letting it reach the UnexpectedException branch.
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Asks the remote model for a boolean. The (boolean) cast on the Object reply unboxes a
     * Boolean, so a null reply throws NullPointerException inside the try, and the
     * RuntimeException catch rethrows it.
     */
    @java.lang.Override
    public boolean askUpdatePending() throws NXException, RemoteException {
        try {
            return (boolean)this.ref.invoke(this, FEModel_impl_Stub.$method_askUpdatePending_2, null, -9026118847952860925L);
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
     * Returns the remote BeamSectionCollection. Like the other BaseFEModel collection accessors
     * shown here, it declares only RemoteException, so every other checked exception reaches the
     * caller wrapped in UnexpectedException.
     */
    @java.lang.Override
    public BeamSectionCollection beamSections() throws RemoteException {
        try {
            return (BeamSectionCollection)this.ref.invoke(this, FEModel_impl_Stub.$method_beamSections_3, null, -2939942440647782712L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Fetches the BoltCollection with no arguments. A null reply passes the reference cast and
     * reaches the caller as null.
     */
    @java.lang.Override
    public BoltCollection bolts() throws RemoteException {
        try {
            return (BoltCollection)this.ref.invoke(this, FEModel_impl_Stub.$method_bolts_4, null, 4086627605460701439L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns the CAEConnectionCollection using the same pattern: a null argument array, a cast of
     * the reply, and exception handling with no NXException branch.
     */
    @java.lang.Override
    public CAEConnectionCollection caeConnections() throws RemoteException {
        try {
            return (CAEConnectionCollection)this.ref.invoke(this, FEModel_impl_Stub.$method_caeConnections_5, null, -2240591452981740231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The return type comes from garnerix.tooling, not garnerix.cae. The cast depends on that import
     * resolving to the same type the server returns.
     */
    @java.lang.Override
    public CaeReuseLibrary caeReuseLibrary() throws RemoteException {
        try {
            // Takes no arguments and declares only RemoteException. A null reply is returned as
            // null, since a reference cast accepts it.
            return (CaeReuseLibrary)this.ref.invoke(this, FEModel_impl_Stub.$method_caeReuseLibrary_6, null, 8161195927540359907L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * First of three CFD constraint accessors. Each differs from the others only in its Method
     * field, hash and cast target, and those three parts must be kept in step within each method.
     */
    @java.lang.Override
    public CfdAutoRefinementConstraintCollection cfdAutoRefinementConstraints() throws RemoteException {
        try {
            return (CfdAutoRefinementConstraintCollection)this.ref.invoke(this, FEModel_impl_Stub.$method_cfdAutoRefinementConstraints_7, null, -3526271806650572728L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Second CFD accessor. It uses field _8 with its own hash and casts the reply to
     * CfdContactPreventionConstraintCollection.
     */
    @java.lang.Override
    public CfdContactPreventionConstraintCollection cfdContactPreventionConstraints() throws RemoteException {
        try {
            return (CfdContactPreventionConstraintCollection)this.ref.invoke(this, FEModel_impl_Stub.$method_cfdContactPreventionConstraints_8, null, 4363268443657944290L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Third CFD accessor. It uses field _9 and casts to CfdLocalResolutionConstraintCollection; a
     * mismatched reply type raises ClassCastException, which is rethrown unchanged.
     */
    @java.lang.Override
    public CfdLocalResolutionConstraintCollection cfdLocalResolutionConstraints() throws RemoteException {
        try {
            return (CfdLocalResolutionConstraintCollection)this.ref.invoke(this, FEModel_impl_Stub.$method_cfdLocalResolutionConstraints_9, null, 4689199228891183089L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Loads a class by its fully qualified name through Class.forName, which also initializes it.
     * A missing class becomes NoClassDefFoundError carrying only the message text, without the
     * ClassNotFoundException attached as a cause. Within this class it is called only from the
     * static initializer, where the cached fields limit it to one call per type.
     */
    static Class class$(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns garnerix.cae.connections.ElementCollection, imported explicitly. A same-named type
     * elsewhere would make the cast fail at run time.
     */
    @java.lang.Override
    public ElementCollection connectionElementCollection() throws RemoteException {
        try {
            // A BaseFEModel accessor without NXException. The reply is cast to the imported
            // connections ElementCollection, and a null reply passes through.
            return (ElementCollection)this.ref.invoke(this, FEModel_impl_Stub.$method_connectionElementCollection_10, null, 3841302634882596452L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns the connections Folder as declared on IFEModel. Unlike the neighbouring accessors it
     * declares NXException, so an NXException raised on the remote side reaches the caller
     * unwrapped.
     */
    @java.lang.Override
    public Folder connectionsContainer() throws NXException, RemoteException {
        try {
            return (Folder)this.ref.invoke(this, FEModel_impl_Stub.$method_connectionsContainer_11, null, 3621430265049249903L);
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
     * Also returns a Folder, but through a separate Method from BaseFEModel and a separate hash.
     * Both methods cast to the same Folder type, so only the field and the hash decide which
     * remote operation runs.
     */
    @java.lang.Override
    public Folder connectionsRootFolder() throws NXException, RemoteException {
        try {
            return (Folder)this.ref.invoke(this, FEModel_impl_Stub.$method_connectionsRootFolder_12, null, 8433968184030753945L);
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
     * Creates an AttributeIterator on the remote side and returns it. That iterator is the value
     * later sent as an argument to getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute and deleteUserAttributes.
     */
    @java.lang.Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, FEModel_impl_Stub.$method_createAttributeIterator_13, null, -6276197994930682754L);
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
     * Deletes attributes of one type; the type is the only element of the argument array. The
     * overload that follows adds an Update.Option, and callers pick between the two at compile
     * time by argument count.
     */
    @java.lang.Override
    public void deleteAllAttributesByType(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_deleteAllAttributesByType_14, new Object[] { nxObject$AttributeType }, 2540559065257110566L);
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
     * Two-argument form. The type comes first and the Update.Option second, matching the Class
     * array for field _15; reordering the array would send the arguments in a different order from
     * the signature the hash names.
     */
    @java.lang.Override
    public void deleteAllAttributesByType(final NXObject.AttributeType nxObject$AttributeType, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_deleteAllAttributesByType_15, new Object[] { nxObject$AttributeType, update$Option }, -7627909250722325930L);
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
     * Deletes one attribute selected by type and title. A null title is sent as null, and no check
     * is made here.
     */
    @java.lang.Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType nxObject$AttributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_deleteAttributeByTypeAndTitle_16, new Object[] { nxObject$AttributeType, s }, -4454917700622718046L);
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
     * Same operation with a trailing Update.Option, which occupies the third array slot to match
     * field _17.
     */
    @java.lang.Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType nxObject$AttributeType, final String s, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_deleteAttributeByTypeAndTitle_17, new Object[] { nxObject$AttributeType, s, update$Option }, 4711428786470844550L);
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
     * Boxes the boolean by choosing the shared Boolean.TRUE or Boolean.FALSE constant rather than
     * allocating a new object. It goes third in the array, matching Boolean.TYPE in the lookup.
     */
    @java.lang.Override
    public void deleteUserAttribute(final NXObject.AttributeType nxObject$AttributeType, final String s, final boolean b, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_deleteUserAttribute_18, new Object[] { nxObject$AttributeType, s, b ? Boolean.TRUE : Boolean.FALSE, update$Option }, -4661502532425831815L);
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
     * Deletes the user attributes that an AttributeIterator selects, for example one returned by
     * createAttributeIterator. The iterator is serialized as an ordinary argument.
     */
    @java.lang.Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_deleteUserAttributes_19, new Object[] { attributeIterator, update$Option }, 4590946589394693138L);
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
     * Same operation name, but selects by AttributeType. Field _20 differs from _19 only in its
     * first parameter type, so the compile-time type of the first argument decides which remote
     * overload runs.
     */
    @java.lang.Override
    public void deleteUserAttributes(final NXObject.AttributeType nxObject$AttributeType, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_deleteUserAttributes_20, new Object[] { nxObject$AttributeType, update$Option }, -7275735447494034046L);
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
     * Void call with no arguments. The invoke result is ignored and only exceptions matter. Unlike
     * most BaseFEModel accessors here, it declares NXException.
     */
    @java.lang.Override
    public void enableFemUpdate() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_enableFemUpdate_21, null, 7357928928769384128L);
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
     * Returns FEElementLabelMap from IFEModel. NXException passes through unwrapped.
     */
    @java.lang.Override
    public FEElementLabelMap feelementLabelMap() throws NXException, RemoteException {
        try {
            return (FEElementLabelMap)this.ref.invoke(this, FEModel_impl_Stub.$method_feelementLabelMap_22, null, 636830979222181581L);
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
     * Node counterpart of feelementLabelMap. The two differ only in field, hash and cast target.
     */
    @java.lang.Override
    public FENodeLabelMap fenodeLabelMap() throws NXException, RemoteException {
        try {
            return (FENodeLabelMap)this.ref.invoke(this, FEModel_impl_Stub.$method_fenodeLabelMap_23, null, 6892772565618615725L);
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
     * Looks up an object by a String key on FEModel and returns it as a TaggedObject. A null reply
     * passes the cast, so callers receive null unchanged.
     */
    @java.lang.Override
    public TaggedObject find(final String s) throws RemoteException, NXException {
        try {
            return (TaggedObject)this.ref.invoke(this, FEModel_impl_Stub.$method_find_24, new Object[] { s }, 7224835891905229250L);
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
     * INXObject's String lookup, returning an INXObject instead of a TaggedObject. It uses a
     * Method and hash distinct from find, even though both take one String.
     */
    @java.lang.Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, FEModel_impl_Stub.$method_findObject_25, new Object[] { s }, -3409394522645806923L);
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
     * Returns FluidDomainCollection and declares only RemoteException, so any other checked
     * failure arrives wrapped.
     */
    @java.lang.Override
    public FluidDomainCollection fluidDomains() throws RemoteException {
        try {
            return (FluidDomainCollection)this.ref.invoke(this, FEModel_impl_Stub.$method_fluidDomains_26, null, -9072782948945295907L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns an AttributeInformation array for one attribute type. The cast checks the array's
     * runtime component type: an Object[] reply would throw ClassCastException even if every
     * element were an AttributeInformation, while an empty AttributeInformation[] passes.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, FEModel_impl_Stub.$method_getAttributeTitlesByType_27, new Object[] { nxObject$AttributeType }, 8966090529486634491L);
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
     * Reads a boolean user attribute by title and int. The int is boxed into a new Integer, and
     * the reply is unboxed from Boolean, so a null reply throws NullPointerException, which is
     * rethrown unwrapped.
     */
    @java.lang.Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, FEModel_impl_Stub.$method_getBooleanUserAttribute_28, new Object[] { s, new Integer(n) }, 4119529408702334327L);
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
     * Takes the same title and int pair as the other typed user-attribute getters but returns
     * NXObject.ComputationalTime through a reference cast, so a null reply is returned as null.
     */
    @java.lang.Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, FEModel_impl_Stub.$method_getComputationalTimeUserAttribute_29, new Object[] { s, new Integer(n) }, 7141682371200124980L);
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
     * The (int) cast on an Object unboxes through Integer. A reply of Integer 7 yields 7, but a
     * Long 7 throws ClassCastException and null throws NullPointerException; both are rethrown
     * unchanged.
     */
    @java.lang.Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, FEModel_impl_Stub.$method_getIntegerAttribute_30, new Object[] { s }, 2142925802904912110L);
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
     * Takes a title and an int and returns an int, unboxed as in getIntegerAttribute, so the reply
     * must be an Integer.
     */
    @java.lang.Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, FEModel_impl_Stub.$method_getIntegerUserAttribute_31, new Object[] { s, new Integer(n) }, 6420073772071040793L);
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
     * Sends the AttributeIterator and returns NXObject.NextUserAttributeData. The iterator travels
     * as an argument on every call; this stub keeps no iteration state of its own.
     */
    @java.lang.Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, FEModel_impl_Stub.$method_getNextUserAttribute_32, new Object[] { attributeIterator }, 4197673771414268998L);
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
     * Returns a String for the given title. A null reply is returned as null.
     */
    @java.lang.Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, FEModel_impl_Stub.$method_getPdmReferenceAttributeValue_33, new Object[] { s }, -559749195353549976L);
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
     * The (double) cast unboxes through Double, so the reply must be a Double. A Double 2.5 yields
     * 2.5, while an Integer 2 or a Float 2.5 throws ClassCastException instead of widening.
     */
    @java.lang.Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, FEModel_impl_Stub.$method_getRealAttribute_34, new Object[] { s }, -3754365764058165307L);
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
     * Takes a title and an int and returns a double, with the same Double-only unboxing as
     * getRealAttribute.
     */
    @java.lang.Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, FEModel_impl_Stub.$method_getRealUserAttribute_35, new Object[] { s, new Integer(n) }, 8667587606543482869L);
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
     * Returns the String stored under a title. The single String argument is the only array
     * element.
     */
    @java.lang.Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, FEModel_impl_Stub.$method_getReferenceAttribute_36, new Object[] { s }, 3202215261623316231L);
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
     * String getter by title. A null title is sent as is, and a null reply is returned as is.
     */
    @java.lang.Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, FEModel_impl_Stub.$method_getStringAttribute_37, new Object[] { s }, 7182140485480611447L);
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
     * User-attribute form of the String getter. The int is boxed and sent second.
     */
    @java.lang.Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, FEModel_impl_Stub.$method_getStringUserAttribute_38, new Object[] { s, new Integer(n) }, 1429032515403448624L);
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
     * Returns a time attribute as a String. The DateAndTimeFormat argument is placed first in the
     * array to match the lookup's parameter order.
     */
    @java.lang.Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat nxObject$DateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, FEModel_impl_Stub.$method_getTimeAttribute_39, new Object[] { nxObject$DateAndTimeFormat, s }, -3846257499006428127L);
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
     * Returns a String, while getComputationalTimeUserAttribute, with the same parameters, returns
     * a ComputationalTime. They are separate operations with their own hashes.
     */
    @java.lang.Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, FEModel_impl_Stub.$method_getTimeUserAttribute_40, new Object[] { s, new Integer(n) }, -4770527284067700267L);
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
     * Returns a single AttributeInformation. The int is boxed and sent last, after the
     * AttributeType.
     */
    @java.lang.Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, FEModel_impl_Stub.$method_getUserAttribute_41, new Object[] { s, nxObject$AttributeType, new Integer(n) }, -5332330589662708094L);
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
     * Array-returning overload. Both booleans are sent as the shared Boolean constants, in the
     * positions Boolean.TYPE holds in the lookup; nothing here tells b from b2, so swapping them
     * at a call site sends them swapped.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, FEModel_impl_Stub.$method_getUserAttribute_42, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, nxObject$AttributeType }, 356200696184597457L);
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
     * Has the same parameters as the single-result getUserAttribute but returns the value as a
     * String.
     */
    @java.lang.Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, FEModel_impl_Stub.$method_getUserAttributeAsString_43, new Object[] { s, nxObject$AttributeType, new Integer(n) }, -9066753105666238808L);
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
     * Counts attributes for an iterator. The reply must be an Integer to unbox to int.
     */
    @java.lang.Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, FEModel_impl_Stub.$method_getUserAttributeCount_44, new Object[] { attributeIterator }, -5658053884412633634L);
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
     * Iterator-based count with one extra boolean, boxed via the shared Boolean constants.
     */
    @java.lang.Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, FEModel_impl_Stub.$method_getUserAttributeCount_45, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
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
     * Count by AttributeType alone. It resolves to field _46, not the three-argument form that
     * also starts with AttributeType.
     */
    @java.lang.Override
    public int getUserAttributeCount(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, FEModel_impl_Stub.$method_getUserAttributeCount_46, new Object[] { nxObject$AttributeType }, 8644268735169287136L);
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
     * Three-argument count: the type, then two booleans in declared order.
     */
    @java.lang.Override
    public int getUserAttributeCount(final NXObject.AttributeType nxObject$AttributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, FEModel_impl_Stub.$method_getUserAttributeCount_47, new Object[] { nxObject$AttributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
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
     * Reads a lock flag for a title and type. Unboxing a null reply throws NullPointerException,
     * which is rethrown unwrapped. setUserAttributeLock sends the same title and type plus a
     * boolean.
     */
    @java.lang.Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, FEModel_impl_Stub.$method_getUserAttributeLock_48, new Object[] { s, nxObject$AttributeType }, -6453499193578888916L);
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
     * Returns an int for a title and type. The reply must be an Integer, or the unboxing cast
     * fails.
     */
    @java.lang.Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, FEModel_impl_Stub.$method_getUserAttributeSize_49, new Object[] { s, nxObject$AttributeType }, 1928812896862419683L);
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
     * Returns NXObject[]. The cast passes when the reply's runtime array type is NXObject[] or an
     * array of a subtype, and fails for an Object[].
     */
    @java.lang.Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, FEModel_impl_Stub.$method_getUserAttributeSourceObjects_50, null, 7774899589764208294L);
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
     * No-argument overload that sends null as the argument array. The reply follows the same
     * array-type rule as getAttributeTitlesByType.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, FEModel_impl_Stub.$method_getUserAttributes_51, null, 7391125828068073542L);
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
     * Iterator overload. The iterator is serialized as the only argument.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, FEModel_impl_Stub.$method_getUserAttributes_52, new Object[] { attributeIterator }, 7881420021007476503L);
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
     * Single-boolean overload, sent as the shared Boolean.TRUE or Boolean.FALSE.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, FEModel_impl_Stub.$method_getUserAttributes_53, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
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
     * Two-boolean overload. The two flags are sent in declared order.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, FEModel_impl_Stub.$method_getUserAttributes_54, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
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
     * Returns String[]. An empty array passes the cast, and a null reply passes as null.
     */
    @java.lang.Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, FEModel_impl_Stub.$method_getUserAttributesAsStrings_55, null, -7115158637285569402L);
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
     * Declared on FEModel and throws only RemoteException. The reply is cast to
     * LaminateGlobalLayupMgr.
     */
    @java.lang.Override
    public LaminateGlobalLayupMgr globalLayupMgr() throws RemoteException {
        try {
            return (LaminateGlobalLayupMgr)this.ref.invoke(this, FEModel_impl_Stub.$method_globalLayupMgr_56, null, 4937375125745114480L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Boolean test by title, type and int. The three arguments go in the order the lookup lists
     * them, and the Boolean reply is unboxed.
     */
    @java.lang.Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, FEModel_impl_Stub.$method_hasUserAttribute_57, new Object[] { s, nxObject$AttributeType, new Integer(n) }, -470735600958629094L);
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
     * Boolean test that takes only an AttributeIterator, resolved through field _58.
     */
    @java.lang.Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, FEModel_impl_Stub.$method_hasUserAttribute_58, new Object[] { attributeIterator }, -4607875926362227569L);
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
     * No-argument boolean query from INXObject. A null reply would fail unboxing with
     * NullPointerException.
     */
    @java.lang.Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, FEModel_impl_Stub.$method_isOccurrence_59, null, 7174430122899237999L);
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
     * Returns a String from INXObject with no arguments.
     */
    @java.lang.Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, FEModel_impl_Stub.$method_journalIdentifier_60, null, 5294358150478065942L);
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
     * Returns MeshControlCollection from BaseFEModel and declares only RemoteException.
     */
    @java.lang.Override
    public MeshControlCollection meshControls() throws RemoteException {
        try {
            return (MeshControlCollection)this.ref.invoke(this, FEModel_impl_Stub.$method_meshControls_61, null, 7616592105738753531L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns IMeshManager from IFEModel. The cast target is an interface, so any reply object
     * implementing it passes.
     */
    @java.lang.Override
    public IMeshManager meshManager() throws NXException, RemoteException {
        try {
            return (IMeshManager)this.ref.invoke(this, FEModel_impl_Stub.$method_meshManager_62, null, -3462068085988488025L);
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
     * Fetches the name String, and setName sends a new one. Each call is a separate round trip and
     * nothing is cached, so two calls can return different values if the remote name changes in
     * between.
     */
    @java.lang.Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, FEModel_impl_Stub.$method_name_63, null, -1972199368556355414L);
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
     * Returns NodeElementManager and declares only RemoteException, unlike the IFEModel
     * meshManager accessor.
     */
    @java.lang.Override
    public NodeElementManager nodeElementMgr() throws RemoteException {
        try {
            return (NodeElementManager)this.ref.invoke(this, FEModel_impl_Stub.$method_nodeElementMgr_64, null, -7163960949123374794L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The result is cast to garnerix.assemblies.Component. A null result passes the cast.
     */
    @java.lang.Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // Declares NXException, which is rethrown before the wrapping catch.
            return (Component)this.ref.invoke(this, FEModel_impl_Stub.$method_owningComponent_65, null, 4968252936134979067L);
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
     * Returns BasePart. As with owningComponent, null passes the cast.
     */
    @java.lang.Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, FEModel_impl_Stub.$method_owningPart_66, null, -2846167041302508413L);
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
     * Void call with no arguments. This stub itself writes nothing; any output comes from the
     * remote side.
     */
    @java.lang.Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_print_67, null, 4216308509294254048L);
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
     * One-String form of printTestData. The result is discarded.
     */
    @java.lang.Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_printTestData_68, new Object[] { s }, 7631971821584210136L);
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
     * Two-argument form. The int is boxed and placed after the String.
     */
    @java.lang.Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_printTestData_69, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
     * Returns an INXObject with no arguments. A null reply passes through.
     */
    @java.lang.Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, FEModel_impl_Stub.$method_prototype_70, null, -7267073629050160450L);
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
     * Title-only setter. It resolves to the single-String lookup, not to setAttribute(String,
     * String).
     */
    @java.lang.Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_setAttribute_71, new Object[] { s }, 8735369824933636045L);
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
     * Java overload resolution picks this for double values and also for long or float arguments,
     * which widen to double and cannot narrow to int. For example, setAttribute("x", 3L) lands
     * here and sends Double 3.0, while setAttribute("x", 3) picks the int form.
     */
    @java.lang.Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_setAttribute_72, new Object[] { s, new Double(n) }, 3070367641225140917L);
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
     * Double value followed by Update.Option. The value is boxed as a new Double in the second
     * slot.
     */
    @java.lang.Override
    public void setAttribute(final String s, final double n, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_setAttribute_73, new Object[] { s, new Double(n), update$Option }, -7755368774962211737L);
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
     * Chosen for int values and for byte, short or char arguments, which widen to int. The value
     * is boxed into an Integer.
     */
    @java.lang.Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_setAttribute_74, new Object[] { s, new Integer(n) }, 7304497767118912052L);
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
     * Int value with Update.Option, resolved through field _75.
     */
    @java.lang.Override
    public void setAttribute(final String s, final int n, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_setAttribute_75, new Object[] { s, new Integer(n), update$Option }, 4603905822512745786L);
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
     * String value form. Both Strings are sent in order: the title first, then the value.
     */
    @java.lang.Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_setAttribute_76, new Object[] { s, s2 }, -2458388572954640062L);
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
     * String value with Update.Option, three elements in the order of field _77.
     */
    @java.lang.Override
    public void setAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_setAttribute_77, new Object[] { s, s2, update$Option }, -1064074083114560637L);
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
     * Title with Update.Option and no value. It is told apart from the title-only form by its
     * second parameter.
     */
    @java.lang.Override
    public void setAttribute(final String s, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_setAttribute_78, new Object[] { s, update$Option }, 7607025210749919027L);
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
     * Sends the title, the boxed int and the boolean constant, then the Update.Option, in the
     * order of field _79.
     */
    @java.lang.Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_setBooleanUserAttribute_79, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, update$Option }, 8417716889978431956L);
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
     * Sends a new name for the remote object. A null name is sent unchanged.
     */
    @java.lang.Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_setName_80, new Object[] { s }, 1344297395548290975L);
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
     * Sends two Strings under the PDM reference operation. No value check is made here.
     */
    @java.lang.Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_setPdmReferenceAttribute_81, new Object[] { s, s2 }, 6959466061871376418L);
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
     * Two-String reference setter. It is distinct from setAttribute(String, String) only by its
     * Method and hash.
     */
    @java.lang.Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_setReferenceAttribute_82, new Object[] { s, s2 }, 1016970689769653259L);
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
     * Reference setter with Update.Option as the third argument.
     */
    @java.lang.Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_setReferenceAttribute_83, new Object[] { s, s2, update$Option }, 4912287898080699020L);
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
     * The time value travels as a String. No parsing or validation happens in this stub.
     */
    @java.lang.Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_setTimeAttribute_84, new Object[] { s, s2 }, 2506984239971248287L);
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
     * Time setter with a trailing Update.Option.
     */
    @java.lang.Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_setTimeAttribute_85, new Object[] { s, s2, update$Option }, 7262290893136814607L);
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
     * String-valued time user attribute, sent as the title, a boxed int, the String and an
     * Update.Option.
     */
    @java.lang.Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_setTimeUserAttribute_86, new Object[] { s, new Integer(n), s2, update$Option }, -5923124656891760539L);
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
     * ComputationalTime-valued overload. It shares its name and three of its parameter types with
     * the String form and differs only in the third slot.
     */
    @java.lang.Override
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime nxObject$ComputationalTime, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_setTimeUserAttribute_87, new Object[] { s, new Integer(n), nxObject$ComputationalTime, update$Option }, 2735613514334448292L);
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
     * For example, setUserAttribute("t", 0, 2.5, opt) chooses this overload and sends Integer 0
     * and Double 2.5; the same call with 2 instead of 2.5 chooses the int-int overload that
     * follows.
     */
    @java.lang.Override
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_setUserAttribute_88, new Object[] { s, new Integer(n), new Double(n2), update$Option }, 5457694759429209833L);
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
     * Both ints are boxed separately, the index first and the value second.
     */
    @java.lang.Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_setUserAttribute_89, new Object[] { s, new Integer(n), new Integer(n2), update$Option }, 4710251787027695386L);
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
     * String value form. The String sits between the boxed int and the Update.Option.
     */
    @java.lang.Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_setUserAttribute_90, new Object[] { s, new Integer(n), s2, update$Option }, -7618728097972366873L);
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
     * No-value form with a boxed int and an Update.Option, three elements in all.
     */
    @java.lang.Override
    public void setUserAttribute(final String s, final int n, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_setUserAttribute_91, new Object[] { s, new Integer(n), update$Option }, 7610510827761222140L);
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
     * Sends one AttributeInformation object in place of separate title and value arguments,
     * followed by the Update.Option.
     */
    @java.lang.Override
    public void setUserAttribute(final NXObject.AttributeInformation nxObject$AttributeInformation, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_setUserAttribute_92, new Object[] { nxObject$AttributeInformation, update$Option }, -8654019734088449766L);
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
     * Sets the lock flag for a title and type. The flag is sent as the shared Boolean constant in
     * the third slot.
     */
    @java.lang.Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType nxObject$AttributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_setUserAttributeLock_93, new Object[] { s, nxObject$AttributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
     * Returns a Tag object, while tagValue returns an int unboxed from Integer.
     */
    @java.lang.Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, FEModel_impl_Stub.$method_tag_94, null, -2246535990377579563L);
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
     * The (int) cast requires an Integer reply; a null reply throws NullPointerException, which is
     * rethrown unwrapped.
     */
    @java.lang.Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, FEModel_impl_Stub.$method_tagValue_95, null, 3065012911576903576L);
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
     * This stub imposes no order among updateFemodel, enableFemUpdate and askUpdatePending; each
     * one is an independent round trip.
     */
    @java.lang.Override
    public void updateFemodel() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FEModel_impl_Stub.$method_updateFemodel_96, null, -4411248057699057755L);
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
            // As in every method, the wrapped exception is passed as the detail, so callers can
            // recover the original through getCause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
