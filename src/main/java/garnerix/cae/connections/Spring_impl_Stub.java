/*
 * Acts as a client-side proxy for a remote spring connection object, sending every interface call
 * over Java RMI through the RemoteRef kept by RemoteStub instead of doing any work locally. When
 * the class is initialized, the static block resolves each remote operation once into a
 * java.lang.reflect.Method field. It loads the declaring interfaces and parameter types by name
 * through classForName and caches them in the class* fields, so each name is loaded only once.
 * Each public method then puts its arguments into an Object array, or passes null when there are
 * none, and boxes any primitives. It calls ref.invoke with the cached Method and a per-method hash
 * constant, then casts or unboxes the reply. Failures are sorted into rethrown RuntimeException,
 * RemoteException and NXException, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.connections;

import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The class is final and declares no instance fields of its own, so the only per-object state is
 * the RemoteRef given to the constructor. Listing DisplayableObject, NXObject, TaggedObject and
 * Remote beside Spring and IConnection lets callers hold the proxy as any of these types. As a
 * concrete class it must supply a body for every abstract method those types declare, otherwise it
 * fails to compile, so a new interface method needs a new forwarding method and Method field here.
 */
public final class Spring_impl_Stub extends RemoteStub implements Spring, IConnection, DisplayableObject, NXObject, TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, and a stub is itself marshalled whenever a remote reference is
     * passed between processes. The fixed value keeps serialized stubs readable by both ends as
     * long as they hold this class. Changing it makes older streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * These fields hold one Method per remote operation, each assigned exactly once in the static
     * block and read only by the public method of the same name. The numeric suffix just keeps
     * overloads apart and gives each field a unique name. For example, _5 is the one-argument
     * deleteAllAttributesByType and _6 is the form that also takes an Update.Option.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_csys_3;
    private static java.lang.reflect.Method $method_csysType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    /**
     * deleteAttributeByTypeAndTitle has a two-argument form (_7) and a form with a trailing
     * Update.Option (_8). Each is a separate Method because ref.invoke must be told exactly which
     * signature to call.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    private static java.lang.reflect.Method $method_getNextUserAttribute_18;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
    private static java.lang.reflect.Method $method_getRealAttribute_20;
    private static java.lang.reflect.Method $method_getRealUserAttribute_21;
    private static java.lang.reflect.Method $method_getReferenceAttribute_22;
    private static java.lang.reflect.Method $method_getStringAttribute_23;
    private static java.lang.reflect.Method $method_getStringUserAttribute_24;
    private static java.lang.reflect.Method $method_getSupportedCsysTypes_25;
    private static java.lang.reflect.Method $method_getTarget_26;
    private static java.lang.reflect.Method $method_getTimeAttribute_27;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_31;
    /**
     * There are four getUserAttributeCount overloads, _32 to _35, keyed by AttributeIterator,
     * AttributeIterator plus boolean, AttributeType, and AttributeType plus two booleans. Each
     * public overload must use its own field, or the remote side would unmarshal the wrong
     * parameter list.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeLock_36;
    private static java.lang.reflect.Method $method_getUserAttributeSize_37;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_43;
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    private static java.lang.reflect.Method $method_highlight_46;
    private static java.lang.reflect.Method $method_isBlanked_47;
    private static java.lang.reflect.Method $method_isOccurrence_48;
    private static java.lang.reflect.Method $method_journalIdentifier_49;
    private static java.lang.reflect.Method $method_layer_50;
    private static java.lang.reflect.Method $method_lineFont_51;
    private static java.lang.reflect.Method $method_lineWidth_52;
    private static java.lang.reflect.Method $method_name_53;
    private static java.lang.reflect.Method $method_nameLocation_54;
    private static java.lang.reflect.Method $method_owningComponent_55;
    private static java.lang.reflect.Method $method_owningPart_56;
    private static java.lang.reflect.Method $method_pairingMethod_57;
    private static java.lang.reflect.Method $method_print_58;
    private static java.lang.reflect.Method $method_printTestData_59;
    private static java.lang.reflect.Method $method_printTestData_60;
    private static java.lang.reflect.Method $method_prototype_61;
    private static java.lang.reflect.Method $method_redisplayObject_62;
    private static java.lang.reflect.Method $method_removeViewDependency_63;
    private static java.lang.reflect.Method $method_rxStiffnessConstant_64;
    private static java.lang.reflect.Method $method_ryStiffnessConstant_65;
    private static java.lang.reflect.Method $method_rzStiffnessConstant_66;
    private static java.lang.reflect.Method $method_searchConeAngle_67;
    private static java.lang.reflect.Method $method_searchOrientation_68;
    private static java.lang.reflect.Method $method_searchRange_69;
    /**
     * There are eight setAttribute overloads, _70 to _77, covering a title alone, a title with
     * double, int or String, and each of those with an extra Update.Option. The Java compiler
     * chooses among them from the caller's static argument types.
     */
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setAttribute_76;
    private static java.lang.reflect.Method $method_setAttribute_77;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_78;
    private static java.lang.reflect.Method $method_setColor_79;
    private static java.lang.reflect.Method $method_setCsys_80;
    private static java.lang.reflect.Method $method_setCsysType_81;
    private static java.lang.reflect.Method $method_setLayer_82;
    private static java.lang.reflect.Method $method_setLineFont_83;
    private static java.lang.reflect.Method $method_setLineWidth_84;
    private static java.lang.reflect.Method $method_setName_85;
    private static java.lang.reflect.Method $method_setNameLocation_86;
    private static java.lang.reflect.Method $method_setPairingMethod_87;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_88;
    private static java.lang.reflect.Method $method_setReferenceAttribute_89;
    private static java.lang.reflect.Method $method_setReferenceAttribute_90;
    private static java.lang.reflect.Method $method_setSearchOrientation_91;
    private static java.lang.reflect.Method $method_setTargetType_92;
    private static java.lang.reflect.Method $method_setTimeAttribute_93;
    private static java.lang.reflect.Method $method_setTimeAttribute_94;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_95;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_96;
    /**
     * The five setUserAttribute overloads, _97 to _101, differ in the value type (double, int,
     * String, none) or take a whole AttributeInformation. Each pairs with its own public method
     * further down.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_97;
    private static java.lang.reflect.Method $method_setUserAttribute_98;
    private static java.lang.reflect.Method $method_setUserAttribute_99;
    private static java.lang.reflect.Method $method_setUserAttribute_100;
    private static java.lang.reflect.Method $method_setUserAttribute_101;
    private static java.lang.reflect.Method $method_setUserAttributeLock_102;
    private static java.lang.reflect.Method $method_setUserDescription_103;
    private static java.lang.reflect.Method $method_tag_104;
    private static java.lang.reflect.Method $method_tagValue_105;
    private static java.lang.reflect.Method $method_unblank_106;
    private static java.lang.reflect.Method $method_unhighlight_107;
    private static java.lang.reflect.Method $method_userDescription_108;
    private static java.lang.reflect.Method $method_xstiffnessConstant_109;
    private static java.lang.reflect.Method $method_ystiffnessConstant_110;
    private static java.lang.reflect.Method $method_zstiffnessConstant_111;
    
    /**
     * These caches hold Class objects for the declaring interfaces, nested enum-like types and
     * String, which the static block passes to getMethod as receivers or parameter types. All
     * start null. The first lookup that needs one calls classForName and stores the result, and
     * every later lookup in the block reuses it. They stay package-private and non-final because
     * the initializer assigns them inside conditional expressions.
     */
    static java.lang.Class classDisplayableObject;
    static java.lang.Class classNXObject;
    static java.lang.Class classICsys;
    static java.lang.Class classNXObjectAttributeType;
    static java.lang.Class classUpdateOption;
    /**
     * Holds String.class, obtained by name like every other type here. It is reused for every
     * String parameter, including both parameters of the two-String setAttribute and
     * setReferenceAttribute lookups.
     */
    static java.lang.Class classString;
    static java.lang.Class classAttributeIterator;
    static java.lang.Class classINXObject;
    static java.lang.Class classINodalTargetsContainer;
    static java.lang.Class classNXObjectDateAndTimeFormat;
    static java.lang.Class classINodalTargetsPairing;
    static java.lang.Class classTaggedObject;
    static java.lang.Class classIStiffness;
    static java.lang.Class classCoordinateSystem;
    /**
     * The nested-type caches below, such as classDisplayableObjectObjectFont, are loaded through
     * binary names with '$'. Their field names just join the outer and inner simple names.
     */
    static java.lang.Class classCsysType;
    static java.lang.Class classDisplayableObjectObjectFont;
    static java.lang.Class classDisplayableObjectObjectWidth;
    static java.lang.Class classPoint3d;
    static java.lang.Class classNodalPairingMethod;
    static java.lang.Class classDirection;
    static java.lang.Class classNodalTargetType;
    static java.lang.Class classNXObjectComputationalTime;
    static java.lang.Class classNXObjectAttributeInformation;
    static java.lang.Class classIConnection;
    
    /**
     * Runs once, when the JVM initializes this class, and therefore before any constructor or
     * forwarding method can run; it assigns all 112 Method fields. If any lookup throws,
     * initialization aborts with an Error and the JVM marks the class as failed. Every later
     * attempt to use it then raises NoClassDefFoundError, so one bad name disables the whole stub
     * rather than just one method.
     */
    static
    {
        try
        {
            // Each line repeats the pattern "cache != null ? cache : (cache =
            // classForName(name))". On first evaluation the cache is null, so the class is loaded
            // and stored; every later evaluation takes the cached value. getMethod finds only
            // public members, which interface methods always are, and it matches parameter types
            // exactly.
            $method_blank_0 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("blank");
            $method_color_1 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("color");
            $method_createAttributeIterator_2 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // The ICsys operations (csys, csysType, getSupportedCsysTypes, setCsys, setCsysType)
            // are resolved on ICsys rather than on Spring. The resulting Method objects therefore
            // name ICsys as their declaring class, and the receiving side sees that declaration.
            $method_csys_3 = (classICsys != null ? classICsys : (classICsys = classForName("garnerix.cae.connections.ICsys"))).getMethod("csys");
            $method_csysType_4 = (classICsys != null ? classICsys : (classICsys = classForName("garnerix.cae.connections.ICsys"))).getMethod("csysType");
            // Nested types must be named with '$' (binary name), because that is what
            // Class.forName expects. "garnerix.NXObject.AttributeType" with a dot would throw
            // ClassNotFoundException, which classForName turns into NoClassDefFoundError and which
            // aborts the whole initializer.
            $method_deleteAllAttributesByType_5 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")));
            // The parameter Class objects must appear in the same order as the declared
            // parameters: AttributeType first, then Update.Option. getMethod with the order
            // swapped would find no match and end initialization through NoSuchMethodException.
            $method_deleteAllAttributesByType_6 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));
            $method_deleteAttributeByTypeAndTitle_7 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = classForName("java.lang.String")));
            $method_deleteAttributeByTypeAndTitle_8 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));
            // boolean.class is a class literal because Class.forName cannot load primitive types
            // by name. getMethod distinguishes boolean.class from Boolean, so a method declared
            // with a boxed Boolean would not match this lookup.
            $method_deleteUserAttribute_9 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = classForName("java.lang.String")), boolean.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));
            $method_deleteUserAttributes_10 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));
            $method_deleteUserAttributes_11 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));
            $method_findObject_12 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("findObject", classString != null ? classString : (classString = classForName("java.lang.String")));
            $method_getAttributeTitlesByType_13 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")));
            // int.class marks the primitive index parameter. The forwarding method boxes its int
            // with Integer.valueOf before sending, and the remote side receives it against this
            // primitive signature.
            $method_getBooleanUserAttribute_14 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", classString != null ? classString : (classString = classForName("java.lang.String")), int.class);
            $method_getComputationalTimeUserAttribute_15 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", classString != null ? classString : (classString = classForName("java.lang.String")), int.class);
            $method_getIntegerAttribute_16 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", classString != null ? classString : (classString = classForName("java.lang.String")));
            $method_getIntegerUserAttribute_17 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", classString != null ? classString : (classString = classForName("java.lang.String")), int.class);
            $method_getNextUserAttribute_18 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")));
            $method_getPdmReferenceAttributeValue_19 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", classString != null ? classString : (classString = classForName("java.lang.String")));
            $method_getRealAttribute_20 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", classString != null ? classString : (classString = classForName("java.lang.String")));
            $method_getRealUserAttribute_21 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", classString != null ? classString : (classString = classForName("java.lang.String")), int.class);
            $method_getReferenceAttribute_22 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", classString != null ? classString : (classString = classForName("java.lang.String")));
            $method_getStringAttribute_23 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", classString != null ? classString : (classString = classForName("java.lang.String")));
            $method_getStringUserAttribute_24 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", classString != null ? classString : (classString = classForName("java.lang.String")), int.class);
            $method_getSupportedCsysTypes_25 = (classICsys != null ? classICsys : (classICsys = classForName("garnerix.cae.connections.ICsys"))).getMethod("getSupportedCsysTypes");
            // getTarget and setTargetType come from INodalTargetsContainer. Both take a primitive
            // int first, which is why int.class leads their parameter lists.
            $method_getTarget_26 = (classINodalTargetsContainer != null ? classINodalTargetsContainer : (classINodalTargetsContainer = classForName("garnerix.cae.connections.INodalTargetsContainer"))).getMethod("getTarget", int.class);
            $method_getTimeAttribute_27 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), classString != null ? classString : (classString = classForName("java.lang.String")));
            $method_getTimeUserAttribute_28 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", classString != null ? classString : (classString = classForName("java.lang.String")), int.class);
            $method_getUserAttribute_29 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", classString != null ? classString : (classString = classForName("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), int.class);
            // This overload takes two booleans between the String and the AttributeType, and it
            // must stay distinct from _29, which takes String, AttributeType and int. Both share
            // the name getUserAttribute, so the parameter list alone separates them.
            $method_getUserAttribute_30 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", classString != null ? classString : (classString = classForName("java.lang.String")), boolean.class, boolean.class, classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeAsString_31 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", classString != null ? classString : (classString = classForName("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), int.class);
            $method_getUserAttributeCount_32 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")));
            $method_getUserAttributeCount_33 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")), boolean.class);
            $method_getUserAttributeCount_34 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeCount_35 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class);
            $method_getUserAttributeLock_36 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", classString != null ? classString : (classString = classForName("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSize_37 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", classString != null ? classString : (classString = classForName("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSourceObjects_38 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_39 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_40 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")));
            $method_getUserAttributes_41 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
            $method_getUserAttributes_42 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
            $method_getUserAttributesAsStrings_43 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_44 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", classString != null ? classString : (classString = classForName("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), int.class);
            $method_hasUserAttribute_45 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")));
            $method_highlight_46 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("highlight");
            $method_isBlanked_47 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked");
            $method_isOccurrence_48 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_49 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_layer_50 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("layer");
            $method_lineFont_51 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineFont");
            $method_lineWidth_52 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth");
            $method_name_53 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("name");
            $method_nameLocation_54 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation");
            $method_owningComponent_55 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_56 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("owningPart");
            // The pairing and search operations (pairingMethod, searchConeAngle,
            // searchOrientation, searchRange and their setters) are resolved on
            // INodalTargetsPairing.
            $method_pairingMethod_57 = (classINodalTargetsPairing != null ? classINodalTargetsPairing : (classINodalTargetsPairing = classForName("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("pairingMethod");
            $method_print_58 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("print");
            $method_printTestData_59 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", classString != null ? classString : (classString = classForName("java.lang.String")));
            $method_printTestData_60 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", classString != null ? classString : (classString = classForName("java.lang.String")), int.class);
            $method_prototype_61 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("prototype");
            $method_redisplayObject_62 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            $method_removeViewDependency_63 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            // The six stiffness getters, rx/ry/rz here and x/y/z further on, are resolved on
            // IStiffness. Each takes no arguments, so each lookup passes no parameter types.
            $method_rxStiffnessConstant_64 = (classIStiffness != null ? classIStiffness : (classIStiffness = classForName("garnerix.cae.connections.IStiffness"))).getMethod("rxStiffnessConstant");
            $method_ryStiffnessConstant_65 = (classIStiffness != null ? classIStiffness : (classIStiffness = classForName("garnerix.cae.connections.IStiffness"))).getMethod("ryStiffnessConstant");
            $method_rzStiffnessConstant_66 = (classIStiffness != null ? classIStiffness : (classIStiffness = classForName("garnerix.cae.connections.IStiffness"))).getMethod("rzStiffnessConstant");
            $method_searchConeAngle_67 = (classINodalTargetsPairing != null ? classINodalTargetsPairing : (classINodalTargetsPairing = classForName("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("searchConeAngle");
            $method_searchOrientation_68 = (classINodalTargetsPairing != null ? classINodalTargetsPairing : (classINodalTargetsPairing = classForName("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("searchOrientation");
            $method_searchRange_69 = (classINodalTargetsPairing != null ? classINodalTargetsPairing : (classINodalTargetsPairing = classForName("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("searchRange");
            $method_setAttribute_70 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = classForName("java.lang.String")));
            $method_setAttribute_71 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = classForName("java.lang.String")), double.class);
            $method_setAttribute_72 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = classForName("java.lang.String")), double.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));
            $method_setAttribute_73 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = classForName("java.lang.String")), int.class);
            $method_setAttribute_74 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = classForName("java.lang.String")), int.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));
            // classString is passed twice because this overload takes two Strings. The first
            // evaluation fills the cache if needed, and the second just reads it.
            $method_setAttribute_75 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")));
            $method_setAttribute_76 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));
            $method_setAttribute_77 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));
            $method_setBooleanUserAttribute_78 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", classString != null ? classString : (classString = classForName("java.lang.String")), int.class, boolean.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));
            $method_setColor_79 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setColor", int.class);
            $method_setCsys_80 = (classICsys != null ? classICsys : (classICsys = classForName("garnerix.cae.connections.ICsys"))).getMethod("setCsys", classCoordinateSystem != null ? classCoordinateSystem : (classCoordinateSystem = classForName("garnerix.CoordinateSystem")));
            $method_setCsysType_81 = (classICsys != null ? classICsys : (classICsys = classForName("garnerix.cae.connections.ICsys"))).getMethod("setCsysType", classCsysType != null ? classCsysType : (classCsysType = classForName("garnerix.cae.connections.CsysType")));
            $method_setLayer_82 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", int.class);
            $method_setLineFont_83 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", classDisplayableObjectObjectFont != null ? classDisplayableObjectObjectFont : (classDisplayableObjectObjectFont = classForName("garnerix.DisplayableObject$ObjectFont")));
            $method_setLineWidth_84 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", classDisplayableObjectObjectWidth != null ? classDisplayableObjectObjectWidth : (classDisplayableObjectObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth")));
            $method_setName_85 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("setName", classString != null ? classString : (classString = classForName("java.lang.String")));
            $method_setNameLocation_86 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", classPoint3d != null ? classPoint3d : (classPoint3d = classForName("garnerix.Point3d")));
            $method_setPairingMethod_87 = (classINodalTargetsPairing != null ? classINodalTargetsPairing : (classINodalTargetsPairing = classForName("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("setPairingMethod", classNodalPairingMethod != null ? classNodalPairingMethod : (classNodalPairingMethod = classForName("garnerix.cae.connections.NodalPairingMethod")));
            $method_setPdmReferenceAttribute_88 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")));
            $method_setReferenceAttribute_89 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")));
            $method_setReferenceAttribute_90 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));
            $method_setSearchOrientation_91 = (classINodalTargetsPairing != null ? classINodalTargetsPairing : (classINodalTargetsPairing = classForName("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("setSearchOrientation", classDirection != null ? classDirection : (classDirection = classForName("garnerix.Direction")));
            $method_setTargetType_92 = (classINodalTargetsContainer != null ? classINodalTargetsContainer : (classINodalTargetsContainer = classForName("garnerix.cae.connections.INodalTargetsContainer"))).getMethod("setTargetType", int.class, classNodalTargetType != null ? classNodalTargetType : (classNodalTargetType = classForName("garnerix.cae.connections.NodalTargetType")));
            $method_setTimeAttribute_93 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")));
            $method_setTimeAttribute_94 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));
            $method_setTimeUserAttribute_95 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", classString != null ? classString : (classString = classForName("java.lang.String")), int.class, classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));
            // This setTimeUserAttribute differs from _95 only in its third parameter, a
            // ComputationalTime instead of a String, so the nested type must be loaded to tell
            // them apart.
            $method_setTimeUserAttribute_96 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", classString != null ? classString : (classString = classForName("java.lang.String")), int.class, classNXObjectComputationalTime != null ? classNXObjectComputationalTime : (classNXObjectComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));
            $method_setUserAttribute_97 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", classString != null ? classString : (classString = classForName("java.lang.String")), int.class, double.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));
            $method_setUserAttribute_98 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", classString != null ? classString : (classString = classForName("java.lang.String")), int.class, int.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));
            $method_setUserAttribute_99 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", classString != null ? classString : (classString = classForName("java.lang.String")), int.class, classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));
            $method_setUserAttribute_100 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", classString != null ? classString : (classString = classForName("java.lang.String")), int.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));
            // This setUserAttribute overload takes an AttributeInformation, another nested type
            // loaded by binary name, plus the Update.Option.
            $method_setUserAttribute_101 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation : (classNXObjectAttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")));
            $method_setUserAttributeLock_102 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", classString != null ? classString : (classString = classForName("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), boolean.class);
            // setUserDescription and userDescription are resolved on IConnection, the only methods
            // taken from that interface.
            $method_setUserDescription_103 = (classIConnection != null ? classIConnection : (classIConnection = classForName("garnerix.cae.connections.IConnection"))).getMethod("setUserDescription", classString != null ? classString : (classString = classForName("java.lang.String")));
            $method_tag_104 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_105 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unblank_106 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unblank");
            $method_unhighlight_107 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight");
            $method_userDescription_108 = (classIConnection != null ? classIConnection : (classIConnection = classForName("garnerix.cae.connections.IConnection"))).getMethod("userDescription");
            $method_xstiffnessConstant_109 = (classIStiffness != null ? classIStiffness : (classIStiffness = classForName("garnerix.cae.connections.IStiffness"))).getMethod("xstiffnessConstant");
            $method_ystiffnessConstant_110 = (classIStiffness != null ? classIStiffness : (classIStiffness = classForName("garnerix.cae.connections.IStiffness"))).getMethod("ystiffnessConstant");
            $method_zstiffnessConstant_111 = (classIStiffness != null ? classIStiffness : (classIStiffness = classForName("garnerix.cae.connections.IStiffness"))).getMethod("zstiffnessConstant");
        }
        catch (java.lang.NoSuchMethodException $nx)
        {
            // A static initializer cannot throw a checked exception, so NoSuchMethodException
            // becomes NoSuchMethodError. The Error has only a fixed message and no cause attached,
            // so the failing lookup has to be found by comparing the names above with the
            // interfaces.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public Spring_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Hands the remote reference to RemoteStub. It ends up in the protected ref field
        // inherited from RemoteObject, which every forwarding method below calls invoke on.
        super(ref);
    }
    
    // methods
    public void blank() throws java.rmi.RemoteException, NXException
    {
        // Forwards blank with no arguments and no result. Every method below follows the same
        // try/catch shape, which passes declared exceptions through and wraps everything else.
        try
        {
            // Passes null instead of an empty array because the operation takes no arguments. The
            // long constant is the operation hash given to RemoteRef.invoke; it identifies this
            // exact signature to the receiving side and must stay paired with this Method.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            // RuntimeException is caught first and rethrown as is. Since it is also an Exception,
            // without this clause the final catch would wrap unchecked failures such as
            // ClassCastException into UnexpectedException.
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            // RemoteException covers transport and marshalling failures reported by ref.invoke. It
            // is declared on the method, so it goes to the caller unchanged.
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            // NXException is the declared application exception, so a failure raised by the remote
            // implementation reaches the caller with its own type.
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            // ref.invoke is declared to throw Exception, so anything checked that is neither a
            // RemoteException nor an NXException ends here. UnexpectedException is a
            // RemoteException subclass, which keeps the method within its throws clause while
            // preserving the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Converts a binary class name into its Class for the lookups in the static block, using the
     * loader of this class, as Class.forName(String) does. ClassNotFoundException is checked and
     * cannot leave a static initializer, so it is rethrown as NoClassDefFoundError carrying only
     * the original message. Being an Error, that exception leaves the static block unchanged
     * instead of being wrapped in ExceptionInInitializerError.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException $nx)
        {
            throw new java.lang.NoClassDefFoundError($nx.getMessage());
        }
    }
    
    /**
     * Returns the remote color index. ref.invoke returns Object, so the reply is cast to Integer
     * and unboxed. A null reply would throw NullPointerException, and a reply of another type
     * would throw ClassCastException; both are runtime exceptions that leave through the first
     * catch.
     */
    public int color() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Returns the AttributeIterator produced by the remote object, cast directly from the reply.
     * That object can then be passed to getNextUserAttribute, getUserAttributeCount,
     * hasUserAttribute, getUserAttributes and deleteUserAttributes, which all take an
     * AttributeIterator.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Fetches the coordinate system through the ICsys Method. The reply is cast to
     * CoordinateSystem, and the matching setter is setCsys further down.
     */
    public CoordinateSystem csys() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (CoordinateSystem) ref.invoke(this, $method_csys_3, null, -3226980206972470423L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Returns the current CsysType, cast from the reply. The choices reported by
     * getSupportedCsysTypes are the ones setCsysType is paired with.
     */
    public CsysType csysType() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (CsysType) ref.invoke(this, $method_csysType_4, null, 1762915510662242752L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Sends the single AttributeType in a one-element array. A null type is marshalled as null,
     * and the remote implementation decides what that means.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[]
            {
                type
            }, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * The array order, type then option, must match the parameter order of _6, because RMI
     * unmarshals arguments by position against the Method's parameter types.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[]
            {
                type, option
            }, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Sends the type and title in declared order. This is the form without an Update.Option, so it
     * maps to _7 and its own hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[]
            {
                type, title
            }, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Adds the Update.Option as a third element. Putting it elsewhere in the array would mismatch
     * the parameter types on the receiving side.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[]
            {
                type, title, option
            }, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * The boolean transient_ is boxed through the shared Boolean.TRUE and Boolean.FALSE constants,
     * which gives the same result as Boolean.valueOf. The resulting four-element array follows the
     * declared order type, title, flag, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean transient_, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[]
            {
                type, title, transient_ ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option
            }, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Deletes the attributes selected by an AttributeIterator. The iterator object is sent as an
     * argument, so it goes through RMI marshalling like any other argument.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[]
            {
                iterator, option
            }, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Overload of deleteUserAttributes keyed by AttributeType instead of an iterator. A bare null
     * first argument would be ambiguous between the two overloads at compile time, so callers must
     * cast it.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[]
            {
                type, option
            }, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Sends the lookup string and casts the reply to INXObject. The stub does not check the
     * string; an unknown name is handled wholly by the remote implementation.
     */
    public INXObject findObject(java.lang.String objectArgs) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (INXObject) ref.invoke(this, $method_findObject_12, new java.lang.Object[]
            {
                objectArgs
            }, -3409394522645806923L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * The reply is cast to an array type. The cast succeeds only if the deserialized object really
     * is an AttributeInformation[]; an Object[] with the same elements would throw
     * ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_13, new java.lang.Object[]
            {
                type
            }, 8966090529486634491L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * The arrayIndex is boxed with Integer.valueOf and the Boolean reply is unboxed with
     * booleanValue. For example, getBooleanUserAttribute("t", 0) sends {"t", Integer 0} and
     * returns the primitive boolean from the reply.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_14, new java.lang.Object[]
            {
                title, java.lang.Integer.valueOf(arrayIndex)
            }, 4119529408702334327L)).booleanValue();
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Same title and index arguments as the other typed user-attribute getters, but the reply is
     * cast to NXObject.ComputationalTime rather than unboxed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new java.lang.Object[]
            {
                title, java.lang.Integer.valueOf(arrayIndex)
            }, 7141682371200124980L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Single-title lookup whose Integer reply is unboxed to int. The four typed getters without an
     * index (integer, real, string, reference) each forward only the title.
     */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_16, new java.lang.Object[]
            {
                title
            }, 2142925802904912110L)).intValue();
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Indexed integer getter: sends title and boxed index, then unboxes the Integer reply. The
     * index is sent as given and not checked here.
     */
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[]
            {
                title, java.lang.Integer.valueOf(arrayIndex)
            }, 6420073772071040793L)).intValue();
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. Each call is a
     * separate round trip with its own copy of the argument.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_18, new java.lang.Object[]
            {
                iterator
            }, 4197673771414268998L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Returns the String reply for the given title. A null reply is returned as null, since a cast
     * to String does not dereference.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new java.lang.Object[]
            {
                title
            }, -559749195353549976L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * The reply is cast to Double and unboxed with doubleValue, so a null reply throws
     * NullPointerException, which reaches the caller through the RuntimeException clause.
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_20, new java.lang.Object[]
            {
                title
            }, -3754365764058165307L)).doubleValue();
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Indexed real getter: Integer-boxed index out, Double-unboxed value back, in the same pattern
     * as getIntegerUserAttribute.
     */
    public double getRealUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_21, new java.lang.Object[]
            {
                title, java.lang.Integer.valueOf(arrayIndex)
            }, 8667587606543482869L)).doubleValue();
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Returns the reference attribute as a String. Its setters are the two setReferenceAttribute
     * overloads, which take the reference as a String too.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_22, new java.lang.Object[]
            {
                title
            }, 3202215261623316231L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * String attribute by title, returned as the cast reply. setAttribute(String, String) is the
     * matching writer.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getStringAttribute_23, new java.lang.Object[]
            {
                title
            }, 7182140485480611447L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Indexed String getter. The reply is cast without unboxing, so null passes through unchanged.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_24, new java.lang.Object[]
            {
                title, java.lang.Integer.valueOf(arrayIndex)
            }, 1429032515403448624L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Returns the CsysType[] reply cast as an array. An empty array and null are both passed to
     * the caller as received.
     */
    public CsysType[] getSupportedCsysTypes() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (CsysType[]) ref.invoke(this, $method_getSupportedCsysTypes_25, null, -9011575211090575716L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Sends the int argument boxed with Integer.valueOf and casts the reply to NodalTarget. This
     * is the only getter here whose single argument is a primitive.
     */
    public NodalTarget getTarget(int path) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NodalTarget) ref.invoke(this, $method_getTarget_26, new java.lang.Object[]
            {
                java.lang.Integer.valueOf(path)
            }, -10009134459616483L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Argument order is format first, then title, which is the reverse of setTimeAttribute.
     * Swapping them would not compile, because the static types differ.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_27, new java.lang.Object[]
            {
                format, title
            }, -3846257499006428127L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Indexed time getter that returns a String. The setter pair is setTimeUserAttribute with a
     * String or a ComputationalTime value.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_28, new java.lang.Object[]
            {
                title, java.lang.Integer.valueOf(arrayIndex)
            }, -4770527284067700267L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Returns a single AttributeInformation for title, type and index. The overload below returns
     * an array and filters by persistence flags instead of an index.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_29, new java.lang.Object[]
            {
                title, type, java.lang.Integer.valueOf(arrayIndex)
            }, -5332330589662708094L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Sends the two booleans boxed as constants between title and type, in declared order, and
     * casts the reply to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean persistent, boolean transient_, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[]
            {
                title, persistent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, transient_ ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type
            }, 356200696184597457L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Same three arguments as getUserAttribute(String, AttributeType, int), but the reply is a
     * String cast from the Object result.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_31, new java.lang.Object[]
            {
                title, type, java.lang.Integer.valueOf(arrayIndex)
            }, -9066753105666238808L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Returns the number of attributes for the given iterator, unboxed from Integer. The stub adds
     * no caching, so every call is a round trip.
     */
    public int getUserAttributeCount(AttributeIterator iter) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[]
            {
                iter
            }, -5658053884412633634L)).intValue();
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Adds the fetchAll flag, boxed as a Boolean constant. For example, getUserAttributeCount(it,
     * true) sends {it, Boolean.TRUE} to _33.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean fetchAll) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[]
            {
                iter, fetchAll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -1476868447504763559L)).intValue();
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Count keyed by attribute type. A bare null argument is ambiguous against the
     * AttributeIterator overload and will not compile without a cast.
     */
    public int getUserAttributeCount(NXObject.AttributeType attrType) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[]
            {
                attrType
            }, 8644268735169287136L)).intValue();
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Count by type plus two flags, sent as Boolean constants in the order persistent, then
     * transient_.
     */
    public int getUserAttributeCount(NXObject.AttributeType attrType, boolean persistent, boolean transient_) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[]
            {
                attrType, persistent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, transient_ ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -8704412318312998576L)).intValue();
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Title and type identify the attribute; the Boolean reply is unboxed to the lock state.
     * setUserAttributeLock writes it.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_36, new java.lang.Object[]
            {
                title, type
            }, -6453499193578888916L)).booleanValue();
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Returns the size reported remotely as an int. A null reply would throw NullPointerException
     * on unboxing.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_37, new java.lang.Object[]
            {
                title, type
            }, 1928812896862419683L)).intValue();
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * No arguments; the reply is cast to NXObject[]. Each element arrives through RMI
     * deserialization, so it may itself be a remote stub.
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_38, null, 7774899589764208294L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * This is the argument-free member of the four getUserAttributes overloads, so it passes null
     * as the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_39, null, 7391125828068073542L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Selects attributes through an iterator and casts the reply to the array type, like the other
     * three overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[]
            {
                iter
            }, 7881420021007476503L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Single boolean, boxed as a constant. It differs from the two-boolean overload only by
     * argument count, so each call site picks its overload at compile time.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean fetchAll) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[]
            {
                fetchAll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 8552258528942944805L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * The two booleans are sent in declared order, persistent then transient_. Swapping them
     * changes meaning silently, since both are booleans.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean persistent, boolean transient_) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[]
            {
                persistent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, transient_ ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 4834257338700570819L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Returns a String[] cast from the reply, with no arguments sent.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Checks title, type and index remotely and unboxes the Boolean reply. A null reply would
     * throw NullPointerException.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[]
            {
                title, type, java.lang.Integer.valueOf(arrayIndex)
            }, -470735600958629094L)).booleanValue();
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute. A bare null argument does not select this overload,
     * because the other one needs three arguments, so it is unambiguous.
     */
    public boolean hasUserAttribute(AttributeIterator iter) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[]
            {
                iter
            }, -4607875926362227569L)).booleanValue();
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Void operation with no arguments. The reply of ref.invoke is ignored, and only exceptions
     * reach the caller.
     */
    public void highlight() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_46, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Unboxes the Boolean reply, which blank and unblank change on the remote object.
     */
    public boolean isBlanked() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_isBlanked_47, null, 8885166837604996637L)).booleanValue();
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Reads the occurrence flag via the INXObject Method, unboxing Boolean to boolean.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L)).booleanValue();
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Returns the identifier String as received; the stub neither formats nor caches it.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Returns the layer index as an int unboxed from the Integer reply. setLayer writes it.
     */
    public int layer() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, $method_layer_50, null, -6636770093872175567L)).intValue();
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Casts the reply to the nested DisplayableObject.ObjectFont type, the same type setLineFont
     * sends.
     */
    public DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_51, null, 4896220590600533617L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectWidth; setLineWidth is the writer.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_52, null, 5398851745410153212L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Returns the name String from INXObject's name method; setName is the writer.
     */
    public java.lang.String name() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_name_53, null, -1972199368556355414L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Casts the reply to Point3d. The value is deserialized, so changing it locally does not move
     * the remote name location; that needs setNameLocation.
     */
    public Point3d nameLocation() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Point3d) ref.invoke(this, $method_nameLocation_54, null, 40212054936267769L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Casts the reply to Component. A null reply passes through unchanged.
     */
    public Component owningComponent() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Component) ref.invoke(this, $method_owningComponent_55, null, 4968252936134979067L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Casts the reply to BasePart, again with no local caching between calls.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (BasePart) ref.invoke(this, $method_owningPart_56, null, -2846167041302508413L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Returns the NodalPairingMethod from the INodalTargetsPairing Method; setPairingMethod is the
     * writer.
     */
    public NodalPairingMethod pairingMethod() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NodalPairingMethod) ref.invoke(this, $method_pairingMethod_57, null, 2653214389404877904L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Void and argument-free, so only success or an exception comes back to the caller.
     */
    public void print() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_58, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Sends a single String. It is resolved against TaggedObject, unlike print, which comes from
     * INXObject.
     */
    public void printTestData(java.lang.String prtFile) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_59, new java.lang.Object[]
            {
                prtFile
            }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Adds an int offset boxed with Integer.valueOf after the String, matching the String, int
     * signature of _60.
     */
    public void printTestData(java.lang.String prtFile, int offset) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_60, new java.lang.Object[]
            {
                prtFile, java.lang.Integer.valueOf(offset)
            }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Casts the reply to INXObject, the same declared type findObject returns.
     */
    public INXObject prototype() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (INXObject) ref.invoke(this, $method_prototype_61, null, -7267073629050160450L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Void call with a null argument array, handled the same way as highlight and unhighlight.
     */
    public void redisplayObject() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_62, null, -3175677480384582751L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Void and argument-free; resolved on DisplayableObject.
     */
    public void removeViewDependency() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_63, null, -570387372686569504L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Returns the Expression reply for the rx stiffness getter. The six stiffness getters differ
     * only in their Method field and hash.
     */
    public Expression rxStiffnessConstant() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Expression) ref.invoke(this, $method_rxStiffnessConstant_64, null, 4188881621990039029L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * The ry getter: same shape as rx, using its own Method _65 and hash.
     */
    public Expression ryStiffnessConstant() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Expression) ref.invoke(this, $method_ryStiffnessConstant_65, null, -5375684109678703854L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * The rz getter: same shape, with Method _66.
     */
    public Expression rzStiffnessConstant() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Expression) ref.invoke(this, $method_rzStiffnessConstant_66, null, 6752690056840000371L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Returns an Expression resolved on INodalTargetsPairing; no setter for it exists in this
     * class.
     */
    public Expression searchConeAngle() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Expression) ref.invoke(this, $method_searchConeAngle_67, null, 5302574609424475253L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Casts the reply to Direction; setSearchOrientation sends a Direction back.
     */
    public Direction searchOrientation() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Direction) ref.invoke(this, $method_searchOrientation_68, null, -2458202034902813121L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Another Expression getter on INodalTargetsPairing, argument-free.
     */
    public Expression searchRange() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Expression) ref.invoke(this, $method_searchRange_69, null, 8994278522561221464L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * The title-only setAttribute sends a one-element array. Java chooses among the eight
     * overloads at compile time: setAttribute("t", 5) takes the int form _73, setAttribute("t",
     * 5.0) the double form _71, and setAttribute("t", 5L) widens long to double and also lands on
     * _71.
     */
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_70, new java.lang.Object[]
            {
                title
            }, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * The double value is boxed with Double.valueOf. An int argument reaches this overload only if
     * it is cast to double, because exact int matches win.
     */
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_71, new java.lang.Object[]
            {
                title, java.lang.Double.valueOf(value)
            }, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Same as the double form with an Update.Option appended, which routes to _72.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_72, new java.lang.Object[]
            {
                title, java.lang.Double.valueOf(value), option
            }, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * The int value is boxed with Integer.valueOf. Passing a char or short also selects this
     * overload through widening to int.
     */
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_73, new java.lang.Object[]
            {
                title, java.lang.Integer.valueOf(value)
            }, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * int value plus Update.Option, sent in that order to _74.
     */
    public void setAttribute(java.lang.String title, int value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_74, new java.lang.Object[]
            {
                title, java.lang.Integer.valueOf(value), option
            }, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Two Strings in order title, value. A bare null value is ambiguous between this overload and
     * setAttribute(String, Update.Option) and will not compile without a cast.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_75, new java.lang.Object[]
            {
                title, value
            }, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Title, value and option are sent as three objects with no boxing, since none is primitive.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_76, new java.lang.Object[]
            {
                title, value, option
            }, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Title plus option with no value, mapped to _77; it is the Option-bearing twin of
     * setAttribute(String).
     */
    public void setAttribute(java.lang.String title, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_77, new java.lang.Object[]
            {
                title, option
            }, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Index boxed with Integer.valueOf and value boxed as a Boolean constant, sent in declared
     * order title, index, value, option.
     */
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_78, new java.lang.Object[]
            {
                title, java.lang.Integer.valueOf(arrayIndex), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option
            }, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Boxes the color index with Integer.valueOf; the index is not range-checked here.
     */
    public void setColor(int colorIndex) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_79, new java.lang.Object[]
            {
                java.lang.Integer.valueOf(colorIndex)
            }, 4937115091876740062L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Sends the CoordinateSystem as the argument. If it is a remote object, RMI marshals its stub
     * rather than a copy.
     */
    public void setCsys(CoordinateSystem csys) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCsys_80, new java.lang.Object[]
            {
                csys
            }, 2511625355258723598L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Sends the CsysType value in a one-element array to the ICsys Method _81.
     */
    public void setCsysType(CsysType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCsysType_81, new java.lang.Object[]
            {
                type
            }, -3159444040613858208L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Boxes the layer index; layer() reads the value back.
     */
    public void setLayer(int displayLayerIndex) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLayer_82, new java.lang.Object[]
            {
                java.lang.Integer.valueOf(displayLayerIndex)
            }, -7803893155152573160L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Sends an ObjectFont value in a one-element array; lineFont reads it back.
     */
    public void setLineFont(DisplayableObject.ObjectFont lineFont) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_83, new java.lang.Object[]
            {
                lineFont
            }, -7964986021462190039L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Sends an ObjectWidth value; lineWidth reads it back.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth linewidth) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_84, new java.lang.Object[]
            {
                linewidth
            }, -344115075704099373L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Forwards the new name String unchanged, including null.
     */
    public void setName(java.lang.String newName) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_85, new java.lang.Object[]
            {
                newName
            }, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Sends a Point3d. It is serialized at call time, so later local changes to the point do not
     * reach the remote side.
     */
    public void setNameLocation(Point3d point) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_86, new java.lang.Object[]
            {
                point
            }, -8002701940931850607L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Sends a NodalPairingMethod to INodalTargetsPairing; pairingMethod reads it back.
     */
    public void setPairingMethod(NodalPairingMethod pairingMethod) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPairingMethod_87, new java.lang.Object[]
            {
                pairingMethod
            }, 1055261549792459344L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Sends two Strings, title then part number, in declared order.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String partNumber) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_88, new java.lang.Object[]
            {
                title, partNumber
            }, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Two-String form that maps to _89. A three-argument call with an Update.Option routes to _90
     * instead.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String referenceTag) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_89, new java.lang.Object[]
            {
                title, referenceTag
            }, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Appends the Update.Option as the third element, matching the parameter order of _90.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String referenceTag, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_90, new java.lang.Object[]
            {
                title, referenceTag, option
            }, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Sends a Direction; searchOrientation returns the same type.
     */
    public void setSearchOrientation(Direction direction) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSearchOrientation_91, new java.lang.Object[]
            {
                direction
            }, -4994762729471378564L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Index first, boxed with Integer.valueOf, then the NodalTargetType. For example,
     * setTargetType(1, t) sends {Integer 1, t}.
     */
    public void setTargetType(int index, NodalTargetType targetType) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTargetType_92, new java.lang.Object[]
            {
                java.lang.Integer.valueOf(index), targetType
            }, -7902096235520377732L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Sends title and date-time text in that order, with no local parsing of the date string.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String dateTime) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_93, new java.lang.Object[]
            {
                title, dateTime
            }, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Adds an Update.Option after the two Strings, routing to _94.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String dateTime, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_94, new java.lang.Object[]
            {
                title, dateTime, option
            }, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Title, boxed index, String value and option, matching _95. The String is not parsed here.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_95, new java.lang.Object[]
            {
                title, java.lang.Integer.valueOf(arrayIndex), value, option
            }, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Same layout, but the third element is a ComputationalTime, so it routes to _96. A bare null
     * value would be ambiguous with the String overload.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_96, new java.lang.Object[]
            {
                title, java.lang.Integer.valueOf(arrayIndex), value, option
            }, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Sends the double value boxed with Double.valueOf after the boxed index, to _97.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, double value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_97, new java.lang.Object[]
            {
                title, java.lang.Integer.valueOf(arrayIndex), java.lang.Double.valueOf(value), option
            }, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Index and value are both boxed with Integer.valueOf and are kept apart only by position, so
     * swapping them changes meaning without a compile error.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, int value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_98, new java.lang.Object[]
            {
                title, java.lang.Integer.valueOf(arrayIndex), java.lang.Integer.valueOf(value), option
            }, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * String value form, mapped to _99; index boxed, value sent as is.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_99, new java.lang.Object[]
            {
                title, java.lang.Integer.valueOf(arrayIndex), value, option
            }, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Has no value argument, only title, boxed index and option, so it maps to _100.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_100, new java.lang.Object[]
            {
                title, java.lang.Integer.valueOf(arrayIndex), option
            }, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus option, so all attribute details travel in one
     * serialized object.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_101, new java.lang.Object[]
            {
                attrInfo, option
            }, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Title, type and the lock flag boxed as a Boolean constant; getUserAttributeLock reads the
     * flag.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean setLock) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_102, new java.lang.Object[]
            {
                title, type, setLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * The throws clause lists NXException before RemoteException; order there has no effect, and
     * the catch sequence is the same as elsewhere.
     */
    public void setUserDescription(java.lang.String userDescription) throws NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setUserDescription_103, new java.lang.Object[]
            {
                userDescription
            }, 4893414740276668935L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Casts the reply to Tag. tagValue is a separate round trip that returns an int instead.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Tag) ref.invoke(this, $method_tag_104, null, -2246535990377579563L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Unboxes the Integer reply; a null reply would throw NullPointerException through the first
     * catch.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_105, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Void and argument-free; it is the inverse of blank, and isBlanked reports the result.
     */
    public void unblank() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unblank_106, null, -2544933057883832229L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Void and argument-free; it reverses highlight.
     */
    public void unhighlight() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_107, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Returns the String sent by setUserDescription, cast from the reply; null passes through.
     */
    public java.lang.String userDescription() throws NXException, java.rmi.RemoteException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_userDescription_108, null, -2661161325725390468L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * Returns the Expression for the x stiffness getter via _109.
     */
    public Expression xstiffnessConstant() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Expression) ref.invoke(this, $method_xstiffnessConstant_109, null, -8010833124702975853L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * The y stiffness getter, via _110; same shape as x.
     */
    public Expression ystiffnessConstant() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Expression) ref.invoke(this, $method_ystiffnessConstant_110, null, 4476433048721210157L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
    
    /**
     * The z stiffness getter, via _111; it is the last Method assigned in the static block.
     */
    public Expression zstiffnessConstant() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Expression) ref.invoke(this, $method_zstiffnessConstant_111, null, 2102494202523498837L);
        }
        catch (java.lang.RuntimeException $nx)
        {
            throw $nx;
        }
        catch (java.rmi.RemoteException $nx)
        {
            throw $nx;
        }
        catch (garnerix.NXException $nx)
        {
            throw $nx;
        }
        catch (java.lang.Exception $nx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $nx);
        }
    }
}
