/*
 * Forwards every interface method of this class to a remote object through the RemoteRef given to
 * the constructor, doing no work locally beyond packing arguments and unpacking the reply. A
 * static initializer resolves reflective Method handles numbered 0 to 100 once, when the class is
 * initialized, and each public method passes its handle, its boxed arguments and a fixed
 * per-method hash to ref.invoke. Replies are cast to the declared return type or unboxed to a
 * primitive. Every method sorts failures the same way: unchecked exceptions, RemoteException and
 * NXException propagate unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The only shared state is the static handles and the inherited ref field.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implements the listed interfaces only as a forwarding surface, so every call goes to the object
 * behind ref and none is answered locally. Because it extends RemoteStub it is serializable and
 * carries its remote reference with it, so an instance passed to another JVM still forwards to the
 * same remote object. The class is final, so the call paths shown here cannot be overridden.
 */
public final class DependentMesh_impl_Stub
    extends RemoteStub
    implements DependentMesh, Mesh2d, Mesh, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed stream version for serialized instances; a JVM that deserializes this class with a
     * different value rejects the stream with InvalidClassException, so any change must reach
     * every JVM that exchanges these objects.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Cached reflective handles, one per remote operation, assigned only in the static initializer
     * and passed as the Method argument of ref.invoke. The numeric suffix keeps overloads with the
     * same name apart, so each index must stay paired with the lookup whose parameter list matches
     * the method that uses it.
     */
    private static java.lang.reflect.Method $method_blank_0;
    
    /**
     * Handle for the no-argument color getter on DisplayableObject; the setter setColor(int) uses
     * the separate handle at index 76.
     */
    private static java.lang.reflect.Method $method_color_1;
    
    /**
     * Resolved on NXObject; it returns an AttributeIterator, the argument type taken by the
     * overloads at indexes 8, 19, 33, 34, 41 and 46.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    
    /**
     * Index 3 takes only the attribute type, while index 4 below adds a trailing Update.Option;
     * the two handles differ only in that parameter.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    
    /**
     * Index 5 takes the type and a title; index 6 takes the same two plus an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    
    /**
     * Index 8 selects attributes by AttributeIterator and index 9 by AttributeType; both also take
     * an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    
    /**
     * One of the handles taken from garnerix.cae.Mesh rather than from NXObject or INXObject.
     */
    private static java.lang.reflect.Method $method_elementPropertyTable_10;
    
    private static java.lang.reflect.Method $method_exportMeshProperty_11;
    
    /**
     * Taken from INXObject; its single String argument is named type in the method below.
     */
    private static java.lang.reflect.Method $method_findObject_12;
    
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
    
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
    
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
    
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;
    
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    
    private static java.lang.reflect.Method $method_getMeshDisplaySettings_18;
    
    private static java.lang.reflect.Method $method_getNextUserAttribute_19;
    
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
    
    private static java.lang.reflect.Method $method_getRealAttribute_21;
    
    private static java.lang.reflect.Method $method_getRealUserAttribute_22;
    
    private static java.lang.reflect.Method $method_getReferenceAttribute_23;
    
    /**
     * The only handle looked up on garnerix.cae.IExportableFEEntity; it takes no arguments and its
     * reply is cast to String[].
     */
    private static java.lang.reflect.Method $method_getSolverCardSyntax_24;
    
    private static java.lang.reflect.Method $method_getStringAttribute_25;
    
    private static java.lang.reflect.Method $method_getStringUserAttribute_26;
    
    private static java.lang.reflect.Method $method_getTimeAttribute_27;
    
    private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
    
    private static java.lang.reflect.Method $method_getUpdatePendingStatus_29;
    
    /**
     * Index 30 is the single lookup by title, type and int index returning one
     * AttributeInformation; index 31 takes two boolean flags and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    
    private static java.lang.reflect.Method $method_getUserAttributeAsString_32;
    
    /**
     * Four getUserAttributeCount overloads follow at 33 to 36: by iterator, by iterator and one
     * boolean, by type, and by type with two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    
    private static java.lang.reflect.Method $method_getUserAttributeLock_37;
    
    private static java.lang.reflect.Method $method_getUserAttributeSize_38;
    
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;
    
    /**
     * Four getUserAttributes overloads follow at 40 to 43: no arguments, an iterator, one boolean,
     * and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_44;
    
    /**
     * Index 45 checks by key, type and index; index 46 checks by AttributeIterator alone.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    
    private static java.lang.reflect.Method $method_highlight_47;
    
    private static java.lang.reflect.Method $method_isBlanked_48;
    
    private static java.lang.reflect.Method $method_isOccurrence_49;
    
    private static java.lang.reflect.Method $method_isValid_50;
    
    private static java.lang.reflect.Method $method_journalIdentifier_51;
    
    private static java.lang.reflect.Method $method_layer_52;
    
    private static java.lang.reflect.Method $method_lineFont_53;
    
    private static java.lang.reflect.Method $method_lineWidth_54;
    
    private static java.lang.reflect.Method $method_lockStatus_55;
    
    private static java.lang.reflect.Method $method_meshCollector_56;
    
    private static java.lang.reflect.Method $method_name_57;
    
    private static java.lang.reflect.Method $method_nameLocation_58;
    
    private static java.lang.reflect.Method $method_owningComponent_59;
    
    private static java.lang.reflect.Method $method_owningPart_60;
    
    private static java.lang.reflect.Method $method_print_61;
    
    /**
     * Indexes 62 and 63 are both taken from TaggedObject; 63 adds an int that the method below
     * names indentLevel.
     */
    private static java.lang.reflect.Method $method_printTestData_62;
    
    private static java.lang.reflect.Method $method_printTestData_63;
    
    private static java.lang.reflect.Method $method_prototype_64;
    
    private static java.lang.reflect.Method $method_redisplayObject_65;
    
    private static java.lang.reflect.Method $method_removeViewDependency_66;
    
    /**
     * Eight setAttribute handles follow at 67 to 74, told apart only by parameter list: title
     * only, title with double, int or String, the last three each with or without an
     * Update.Option, and title with option alone at 74.
     */
    private static java.lang.reflect.Method $method_setAttribute_67;
    
    private static java.lang.reflect.Method $method_setAttribute_68;
    
    private static java.lang.reflect.Method $method_setAttribute_69;
    
    private static java.lang.reflect.Method $method_setAttribute_70;
    
    private static java.lang.reflect.Method $method_setAttribute_71;
    
    private static java.lang.reflect.Method $method_setAttribute_72;
    
    private static java.lang.reflect.Method $method_setAttribute_73;
    
    private static java.lang.reflect.Method $method_setAttribute_74;
    
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_75;
    
    private static java.lang.reflect.Method $method_setColor_76;
    
    private static java.lang.reflect.Method $method_setExportMeshProperty_77;
    
    private static java.lang.reflect.Method $method_setLayer_78;
    
    private static java.lang.reflect.Method $method_setLineFont_79;
    
    private static java.lang.reflect.Method $method_setLineWidth_80;
    
    private static java.lang.reflect.Method $method_setLockStatus_81;
    
    private static java.lang.reflect.Method $method_setName_82;
    
    private static java.lang.reflect.Method $method_setNameLocation_83;
    
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_84;
    
    private static java.lang.reflect.Method $method_setReferenceAttribute_85;
    
    private static java.lang.reflect.Method $method_setReferenceAttribute_86;
    
    private static java.lang.reflect.Method $method_setTimeAttribute_87;
    
    private static java.lang.reflect.Method $method_setTimeAttribute_88;
    
    /**
     * Index 89 sends the value as a String and index 90 as an NXObject.ComputationalTime; both
     * place the int index second.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_89;
    
    private static java.lang.reflect.Method $method_setTimeUserAttribute_90;
    
    /**
     * Five setUserAttribute handles at 91 to 95: double, int or String value after title and
     * index, an index with no value, and a whole AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_91;
    
    private static java.lang.reflect.Method $method_setUserAttribute_92;
    
    private static java.lang.reflect.Method $method_setUserAttribute_93;
    
    private static java.lang.reflect.Method $method_setUserAttribute_94;
    
    private static java.lang.reflect.Method $method_setUserAttribute_95;
    
    private static java.lang.reflect.Method $method_setUserAttributeLock_96;
    
    /**
     * tag returns a Tag object, while tagValue at index 98 returns a primitive int unboxed from an
     * Integer reply.
     */
    private static java.lang.reflect.Method $method_tag_97;
    
    private static java.lang.reflect.Method $method_tagValue_98;
    
    private static java.lang.reflect.Method $method_unblank_99;
    
    private static java.lang.reflect.Method $method_unhighlight_100;
    
    /**
     * Resolves a class by its binary name, so nested types are written with $, as in
     * garnerix.NXObject$AttributeType. Primitive types cannot be resolved this way, which is why the
     * lookups below use Boolean.TYPE, Integer.TYPE and Double.TYPE directly.
     */
    static Class makeClassOrInterface(String class_name) {
        // Starts as null, but the method either assigns it or throws, so it never returns null.
        Class classOrInterface = null;
        try {
            // Class.forName(String) uses the loader of this class and initializes the named class
            // if it is not yet initialized.
            classOrInterface = Class.forName(class_name);
        }  catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so the static initializer,
            // which catches only NoSuchMethodException, needs no handler for it; only the message
            // is kept, not the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return classOrInterface;
    }
    
    static {
        // Runs once, when the class is initialized and before any constructor or method here can
        // execute, so every handle is set before ref.invoke sees it. If any lookup throws,
        // initialization aborts and the JVM marks the class as erroneous; later attempts to use it
        // throw NoClassDefFoundError.
        try {
            // getMethod with an empty Class array selects the public no-argument form; it searches
            // public members, inherited ones included, so the named interface only has to expose
            // the method.
            garnerix.cae.DependentMesh_impl_Stub.$method_blank_0 = (makeClassOrInterface("garnerix.DisplayableObject")).getMethod("blank", new Class[] {});
            garnerix.cae.DependentMesh_impl_Stub.$method_color_1 = (makeClassOrInterface("garnerix.DisplayableObject")).getMethod("color", new Class[] {});
            garnerix.cae.DependentMesh_impl_Stub.$method_createAttributeIterator_2 = (makeClassOrInterface("garnerix.NXObject")).getMethod("createAttributeIterator", new Class[] {});
            // The nested type is written with $ because Class.forName takes binary names; the
            // source form garnerix.NXObject.AttributeType would not resolve.
            garnerix.cae.DependentMesh_impl_Stub.$method_deleteAllAttributesByType_3 = (makeClassOrInterface("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new Class[] {makeClassOrInterface("garnerix.NXObject$AttributeType")});
            garnerix.cae.DependentMesh_impl_Stub.$method_deleteAllAttributesByType_4 = (makeClassOrInterface("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new Class[] {makeClassOrInterface("garnerix.NXObject$AttributeType"), makeClassOrInterface("garnerix.Update$Option")});
            garnerix.cae.DependentMesh_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = (makeClassOrInterface("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new Class[] {makeClassOrInterface("garnerix.NXObject$AttributeType"), makeClassOrInterface("java.lang.String")});
            garnerix.cae.DependentMesh_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = (makeClassOrInterface("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new Class[] {makeClassOrInterface("garnerix.NXObject$AttributeType"), makeClassOrInterface("java.lang.String"), makeClassOrInterface("garnerix.Update$Option")});
            // Parameter types must match the Java signature exactly and in order: Boolean.TYPE
            // selects primitive boolean, and Boolean.class here would find no method and end
            // initialization with NoSuchMethodError.
            garnerix.cae.DependentMesh_impl_Stub.$method_deleteUserAttribute_7 = (makeClassOrInterface("garnerix.NXObject")).getMethod("deleteUserAttribute", new Class[] {makeClassOrInterface("garnerix.NXObject$AttributeType"), makeClassOrInterface("java.lang.String"), Boolean.TYPE, makeClassOrInterface("garnerix.Update$Option")});
            garnerix.cae.DependentMesh_impl_Stub.$method_deleteUserAttributes_8 = (makeClassOrInterface("garnerix.NXObject")).getMethod("deleteUserAttributes", new Class[] {makeClassOrInterface("garnerix.AttributeIterator"), makeClassOrInterface("garnerix.Update$Option")});
            garnerix.cae.DependentMesh_impl_Stub.$method_deleteUserAttributes_9 = (makeClassOrInterface("garnerix.NXObject")).getMethod("deleteUserAttributes", new Class[] {makeClassOrInterface("garnerix.NXObject$AttributeType"), makeClassOrInterface("garnerix.Update$Option")});
            garnerix.cae.DependentMesh_impl_Stub.$method_elementPropertyTable_10 = (makeClassOrInterface("garnerix.cae.Mesh")).getMethod("elementPropertyTable", new Class[] {});
            garnerix.cae.DependentMesh_impl_Stub.$method_exportMeshProperty_11 = (makeClassOrInterface("garnerix.cae.Mesh")).getMethod("exportMeshProperty", new Class[] {});
            garnerix.cae.DependentMesh_impl_Stub.$method_findObject_12 = (makeClassOrInterface("garnerix.INXObject")).getMethod("findObject", new Class[] {makeClassOrInterface("java.lang.String")});
            garnerix.cae.DependentMesh_impl_Stub.$method_getAttributeTitlesByType_13 = (makeClassOrInterface("garnerix.NXObject")).getMethod("getAttributeTitlesByType", new Class[] {makeClassOrInterface("garnerix.NXObject$AttributeType")});
            // Integer.TYPE marks the second parameter as a primitive int; the same pattern repeats
            // for each user-attribute getter that takes an index.
            garnerix.cae.DependentMesh_impl_Stub.$method_getBooleanUserAttribute_14 = (makeClassOrInterface("garnerix.NXObject")).getMethod("getBooleanUserAttribute", new Class[] {makeClassOrInterface("java.lang.String"), Integer.TYPE});
            garnerix.cae.DependentMesh_impl_Stub.$method_getComputationalTimeUserAttribute_15 = (makeClassOrInterface("garnerix.NXObject")).getMethod("getComputationalTimeUserAttribute", new Class[] {makeClassOrInterface("java.lang.String"), Integer.TYPE});
            garnerix.cae.DependentMesh_impl_Stub.$method_getIntegerAttribute_16 = (makeClassOrInterface("garnerix.NXObject")).getMethod("getIntegerAttribute", new Class[] {makeClassOrInterface("java.lang.String")});
            garnerix.cae.DependentMesh_impl_Stub.$method_getIntegerUserAttribute_17 = (makeClassOrInterface("garnerix.NXObject")).getMethod("getIntegerUserAttribute", new Class[] {makeClassOrInterface("java.lang.String"), Integer.TYPE});
            garnerix.cae.DependentMesh_impl_Stub.$method_getMeshDisplaySettings_18 = (makeClassOrInterface("garnerix.cae.Mesh")).getMethod("getMeshDisplaySettings", new Class[] {});
            garnerix.cae.DependentMesh_impl_Stub.$method_getNextUserAttribute_19 = (makeClassOrInterface("garnerix.NXObject")).getMethod("getNextUserAttribute", new Class[] {makeClassOrInterface("garnerix.AttributeIterator")});
            garnerix.cae.DependentMesh_impl_Stub.$method_getPdmReferenceAttributeValue_20 = (makeClassOrInterface("garnerix.NXObject")).getMethod("getPdmReferenceAttributeValue", new Class[] {makeClassOrInterface("java.lang.String")});
            garnerix.cae.DependentMesh_impl_Stub.$method_getRealAttribute_21 = (makeClassOrInterface("garnerix.NXObject")).getMethod("getRealAttribute", new Class[] {makeClassOrInterface("java.lang.String")});
            garnerix.cae.DependentMesh_impl_Stub.$method_getRealUserAttribute_22 = (makeClassOrInterface("garnerix.NXObject")).getMethod("getRealUserAttribute", new Class[] {makeClassOrInterface("java.lang.String"), Integer.TYPE});
            garnerix.cae.DependentMesh_impl_Stub.$method_getReferenceAttribute_23 = (makeClassOrInterface("garnerix.NXObject")).getMethod("getReferenceAttribute", new Class[] {makeClassOrInterface("java.lang.String")});
            // Looked up on IExportableFEEntity rather than on one of the interfaces named in the
            // implements clause.
            garnerix.cae.DependentMesh_impl_Stub.$method_getSolverCardSyntax_24 = (makeClassOrInterface("garnerix.cae.IExportableFEEntity")).getMethod("getSolverCardSyntax", new Class[] {});
            garnerix.cae.DependentMesh_impl_Stub.$method_getStringAttribute_25 = (makeClassOrInterface("garnerix.NXObject")).getMethod("getStringAttribute", new Class[] {makeClassOrInterface("java.lang.String")});
            garnerix.cae.DependentMesh_impl_Stub.$method_getStringUserAttribute_26 = (makeClassOrInterface("garnerix.NXObject")).getMethod("getStringUserAttribute", new Class[] {makeClassOrInterface("java.lang.String"), Integer.TYPE});
            garnerix.cae.DependentMesh_impl_Stub.$method_getTimeAttribute_27 = (makeClassOrInterface("garnerix.NXObject")).getMethod("getTimeAttribute", new Class[] {makeClassOrInterface("garnerix.NXObject$DateAndTimeFormat"), makeClassOrInterface("java.lang.String")});
            garnerix.cae.DependentMesh_impl_Stub.$method_getTimeUserAttribute_28 = (makeClassOrInterface("garnerix.NXObject")).getMethod("getTimeUserAttribute", new Class[] {makeClassOrInterface("java.lang.String"), Integer.TYPE});
            garnerix.cae.DependentMesh_impl_Stub.$method_getUpdatePendingStatus_29 = (makeClassOrInterface("garnerix.cae.Mesh")).getMethod("getUpdatePendingStatus", new Class[] {});
            garnerix.cae.DependentMesh_impl_Stub.$method_getUserAttribute_30 = (makeClassOrInterface("garnerix.NXObject")).getMethod("getUserAttribute", new Class[] {makeClassOrInterface("java.lang.String"), makeClassOrInterface("garnerix.NXObject$AttributeType"), Integer.TYPE});
            // Matching is positional, so String, boolean, boolean, AttributeType picks this
            // overload, while index 30 above matches String, AttributeType, int.
            garnerix.cae.DependentMesh_impl_Stub.$method_getUserAttribute_31 = (makeClassOrInterface("garnerix.NXObject")).getMethod("getUserAttribute", new Class[] {makeClassOrInterface("java.lang.String"), Boolean.TYPE, Boolean.TYPE, makeClassOrInterface("garnerix.NXObject$AttributeType")});
            garnerix.cae.DependentMesh_impl_Stub.$method_getUserAttributeAsString_32 = (makeClassOrInterface("garnerix.NXObject")).getMethod("getUserAttributeAsString", new Class[] {makeClassOrInterface("java.lang.String"), makeClassOrInterface("garnerix.NXObject$AttributeType"), Integer.TYPE});
            garnerix.cae.DependentMesh_impl_Stub.$method_getUserAttributeCount_33 = (makeClassOrInterface("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {makeClassOrInterface("garnerix.AttributeIterator")});
            garnerix.cae.DependentMesh_impl_Stub.$method_getUserAttributeCount_34 = (makeClassOrInterface("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {makeClassOrInterface("garnerix.AttributeIterator"), Boolean.TYPE});
            garnerix.cae.DependentMesh_impl_Stub.$method_getUserAttributeCount_35 = (makeClassOrInterface("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {makeClassOrInterface("garnerix.NXObject$AttributeType")});
            garnerix.cae.DependentMesh_impl_Stub.$method_getUserAttributeCount_36 = (makeClassOrInterface("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {makeClassOrInterface("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE});
            garnerix.cae.DependentMesh_impl_Stub.$method_getUserAttributeLock_37 = (makeClassOrInterface("garnerix.NXObject")).getMethod("getUserAttributeLock", new Class[] {makeClassOrInterface("java.lang.String"), makeClassOrInterface("garnerix.NXObject$AttributeType")});
            garnerix.cae.DependentMesh_impl_Stub.$method_getUserAttributeSize_38 = (makeClassOrInterface("garnerix.NXObject")).getMethod("getUserAttributeSize", new Class[] {makeClassOrInterface("java.lang.String"), makeClassOrInterface("garnerix.NXObject$AttributeType")});
            garnerix.cae.DependentMesh_impl_Stub.$method_getUserAttributeSourceObjects_39 = (makeClassOrInterface("garnerix.NXObject")).getMethod("getUserAttributeSourceObjects", new Class[] {});
            garnerix.cae.DependentMesh_impl_Stub.$method_getUserAttributes_40 = (makeClassOrInterface("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {});
            garnerix.cae.DependentMesh_impl_Stub.$method_getUserAttributes_41 = (makeClassOrInterface("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {makeClassOrInterface("garnerix.AttributeIterator")});
            garnerix.cae.DependentMesh_impl_Stub.$method_getUserAttributes_42 = (makeClassOrInterface("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            garnerix.cae.DependentMesh_impl_Stub.$method_getUserAttributes_43 = (makeClassOrInterface("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            garnerix.cae.DependentMesh_impl_Stub.$method_getUserAttributesAsStrings_44 = (makeClassOrInterface("garnerix.NXObject")).getMethod("getUserAttributesAsStrings", new Class[] {});
            garnerix.cae.DependentMesh_impl_Stub.$method_hasUserAttribute_45 = (makeClassOrInterface("garnerix.NXObject")).getMethod("hasUserAttribute", new Class[] {makeClassOrInterface("java.lang.String"), makeClassOrInterface("garnerix.NXObject$AttributeType"), Integer.TYPE});
            garnerix.cae.DependentMesh_impl_Stub.$method_hasUserAttribute_46 = (makeClassOrInterface("garnerix.NXObject")).getMethod("hasUserAttribute", new Class[] {makeClassOrInterface("garnerix.AttributeIterator")});
            garnerix.cae.DependentMesh_impl_Stub.$method_highlight_47 = (makeClassOrInterface("garnerix.DisplayableObject")).getMethod("highlight", new Class[] {});
            garnerix.cae.DependentMesh_impl_Stub.$method_isBlanked_48 = (makeClassOrInterface("garnerix.DisplayableObject")).getMethod("isBlanked", new Class[] {});
            garnerix.cae.DependentMesh_impl_Stub.$method_isOccurrence_49 = (makeClassOrInterface("garnerix.INXObject")).getMethod("isOccurrence", new Class[] {});
            // isValid, like lockStatus and meshCollector below, is resolved from
            // garnerix.cae.Mesh.
            garnerix.cae.DependentMesh_impl_Stub.$method_isValid_50 = (makeClassOrInterface("garnerix.cae.Mesh")).getMethod("isValid", new Class[] {});
            garnerix.cae.DependentMesh_impl_Stub.$method_journalIdentifier_51 = (makeClassOrInterface("garnerix.INXObject")).getMethod("journalIdentifier", new Class[] {});
            garnerix.cae.DependentMesh_impl_Stub.$method_layer_52 = (makeClassOrInterface("garnerix.DisplayableObject")).getMethod("layer", new Class[] {});
            garnerix.cae.DependentMesh_impl_Stub.$method_lineFont_53 = (makeClassOrInterface("garnerix.DisplayableObject")).getMethod("lineFont", new Class[] {});
            garnerix.cae.DependentMesh_impl_Stub.$method_lineWidth_54 = (makeClassOrInterface("garnerix.DisplayableObject")).getMethod("lineWidth", new Class[] {});
            garnerix.cae.DependentMesh_impl_Stub.$method_lockStatus_55 = (makeClassOrInterface("garnerix.cae.Mesh")).getMethod("lockStatus", new Class[] {});
            garnerix.cae.DependentMesh_impl_Stub.$method_meshCollector_56 = (makeClassOrInterface("garnerix.cae.Mesh")).getMethod("meshCollector", new Class[] {});
            garnerix.cae.DependentMesh_impl_Stub.$method_name_57 = (makeClassOrInterface("garnerix.INXObject")).getMethod("name", new Class[] {});
            garnerix.cae.DependentMesh_impl_Stub.$method_nameLocation_58 = (makeClassOrInterface("garnerix.DisplayableObject")).getMethod("nameLocation", new Class[] {});
            garnerix.cae.DependentMesh_impl_Stub.$method_owningComponent_59 = (makeClassOrInterface("garnerix.INXObject")).getMethod("owningComponent", new Class[] {});
            garnerix.cae.DependentMesh_impl_Stub.$method_owningPart_60 = (makeClassOrInterface("garnerix.INXObject")).getMethod("owningPart", new Class[] {});
            garnerix.cae.DependentMesh_impl_Stub.$method_print_61 = (makeClassOrInterface("garnerix.INXObject")).getMethod("print", new Class[] {});
            garnerix.cae.DependentMesh_impl_Stub.$method_printTestData_62 = (makeClassOrInterface("garnerix.TaggedObject")).getMethod("printTestData", new Class[] {makeClassOrInterface("java.lang.String")});
            garnerix.cae.DependentMesh_impl_Stub.$method_printTestData_63 = (makeClassOrInterface("garnerix.TaggedObject")).getMethod("printTestData", new Class[] {makeClassOrInterface("java.lang.String"), Integer.TYPE});
            garnerix.cae.DependentMesh_impl_Stub.$method_prototype_64 = (makeClassOrInterface("garnerix.INXObject")).getMethod("prototype", new Class[] {});
            garnerix.cae.DependentMesh_impl_Stub.$method_redisplayObject_65 = (makeClassOrInterface("garnerix.DisplayableObject")).getMethod("redisplayObject", new Class[] {});
            garnerix.cae.DependentMesh_impl_Stub.$method_removeViewDependency_66 = (makeClassOrInterface("garnerix.DisplayableObject")).getMethod("removeViewDependency", new Class[] {});
            garnerix.cae.DependentMesh_impl_Stub.$method_setAttribute_67 = (makeClassOrInterface("garnerix.NXObject")).getMethod("setAttribute", new Class[] {makeClassOrInterface("java.lang.String")});
            // Double.TYPE selects the primitive double parameter, keeping this handle apart from
            // the int overload at index 70.
            garnerix.cae.DependentMesh_impl_Stub.$method_setAttribute_68 = (makeClassOrInterface("garnerix.NXObject")).getMethod("setAttribute", new Class[] {makeClassOrInterface("java.lang.String"), Double.TYPE});
            garnerix.cae.DependentMesh_impl_Stub.$method_setAttribute_69 = (makeClassOrInterface("garnerix.NXObject")).getMethod("setAttribute", new Class[] {makeClassOrInterface("java.lang.String"), Double.TYPE, makeClassOrInterface("garnerix.Update$Option")});
            garnerix.cae.DependentMesh_impl_Stub.$method_setAttribute_70 = (makeClassOrInterface("garnerix.NXObject")).getMethod("setAttribute", new Class[] {makeClassOrInterface("java.lang.String"), Integer.TYPE});
            garnerix.cae.DependentMesh_impl_Stub.$method_setAttribute_71 = (makeClassOrInterface("garnerix.NXObject")).getMethod("setAttribute", new Class[] {makeClassOrInterface("java.lang.String"), Integer.TYPE, makeClassOrInterface("garnerix.Update$Option")});
            garnerix.cae.DependentMesh_impl_Stub.$method_setAttribute_72 = (makeClassOrInterface("garnerix.NXObject")).getMethod("setAttribute", new Class[] {makeClassOrInterface("java.lang.String"), makeClassOrInterface("java.lang.String")});
            garnerix.cae.DependentMesh_impl_Stub.$method_setAttribute_73 = (makeClassOrInterface("garnerix.NXObject")).getMethod("setAttribute", new Class[] {makeClassOrInterface("java.lang.String"), makeClassOrInterface("java.lang.String"), makeClassOrInterface("garnerix.Update$Option")});
            garnerix.cae.DependentMesh_impl_Stub.$method_setAttribute_74 = (makeClassOrInterface("garnerix.NXObject")).getMethod("setAttribute", new Class[] {makeClassOrInterface("java.lang.String"), makeClassOrInterface("garnerix.Update$Option")});
            garnerix.cae.DependentMesh_impl_Stub.$method_setBooleanUserAttribute_75 = (makeClassOrInterface("garnerix.NXObject")).getMethod("setBooleanUserAttribute", new Class[] {makeClassOrInterface("java.lang.String"), Integer.TYPE, Boolean.TYPE, makeClassOrInterface("garnerix.Update$Option")});
            garnerix.cae.DependentMesh_impl_Stub.$method_setColor_76 = (makeClassOrInterface("garnerix.DisplayableObject")).getMethod("setColor", new Class[] {Integer.TYPE});
            garnerix.cae.DependentMesh_impl_Stub.$method_setExportMeshProperty_77 = (makeClassOrInterface("garnerix.cae.Mesh")).getMethod("setExportMeshProperty", new Class[] {Boolean.TYPE});
            garnerix.cae.DependentMesh_impl_Stub.$method_setLayer_78 = (makeClassOrInterface("garnerix.DisplayableObject")).getMethod("setLayer", new Class[] {Integer.TYPE});
            garnerix.cae.DependentMesh_impl_Stub.$method_setLineFont_79 = (makeClassOrInterface("garnerix.DisplayableObject")).getMethod("setLineFont", new Class[] {makeClassOrInterface("garnerix.DisplayableObject$ObjectFont")});
            garnerix.cae.DependentMesh_impl_Stub.$method_setLineWidth_80 = (makeClassOrInterface("garnerix.DisplayableObject")).getMethod("setLineWidth", new Class[] {makeClassOrInterface("garnerix.DisplayableObject$ObjectWidth")});
            garnerix.cae.DependentMesh_impl_Stub.$method_setLockStatus_81 = (makeClassOrInterface("garnerix.cae.Mesh")).getMethod("setLockStatus", new Class[] {Boolean.TYPE});
            garnerix.cae.DependentMesh_impl_Stub.$method_setName_82 = (makeClassOrInterface("garnerix.INXObject")).getMethod("setName", new Class[] {makeClassOrInterface("java.lang.String")});
            garnerix.cae.DependentMesh_impl_Stub.$method_setNameLocation_83 = (makeClassOrInterface("garnerix.DisplayableObject")).getMethod("setNameLocation", new Class[] {makeClassOrInterface("garnerix.Point3d")});
            garnerix.cae.DependentMesh_impl_Stub.$method_setPdmReferenceAttribute_84 = (makeClassOrInterface("garnerix.NXObject")).getMethod("setPdmReferenceAttribute", new Class[] {makeClassOrInterface("java.lang.String"), makeClassOrInterface("java.lang.String")});
            garnerix.cae.DependentMesh_impl_Stub.$method_setReferenceAttribute_85 = (makeClassOrInterface("garnerix.NXObject")).getMethod("setReferenceAttribute", new Class[] {makeClassOrInterface("java.lang.String"), makeClassOrInterface("java.lang.String")});
            garnerix.cae.DependentMesh_impl_Stub.$method_setReferenceAttribute_86 = (makeClassOrInterface("garnerix.NXObject")).getMethod("setReferenceAttribute", new Class[] {makeClassOrInterface("java.lang.String"), makeClassOrInterface("java.lang.String"), makeClassOrInterface("garnerix.Update$Option")});
            garnerix.cae.DependentMesh_impl_Stub.$method_setTimeAttribute_87 = (makeClassOrInterface("garnerix.NXObject")).getMethod("setTimeAttribute", new Class[] {makeClassOrInterface("java.lang.String"), makeClassOrInterface("java.lang.String")});
            garnerix.cae.DependentMesh_impl_Stub.$method_setTimeAttribute_88 = (makeClassOrInterface("garnerix.NXObject")).getMethod("setTimeAttribute", new Class[] {makeClassOrInterface("java.lang.String"), makeClassOrInterface("java.lang.String"), makeClassOrInterface("garnerix.Update$Option")});
            garnerix.cae.DependentMesh_impl_Stub.$method_setTimeUserAttribute_89 = (makeClassOrInterface("garnerix.NXObject")).getMethod("setTimeUserAttribute", new Class[] {makeClassOrInterface("java.lang.String"), Integer.TYPE, makeClassOrInterface("java.lang.String"), makeClassOrInterface("garnerix.Update$Option")});
            // The value parameter here is the nested NXObject$ComputationalTime, the same type
            // returned by getComputationalTimeUserAttribute at index 15.
            garnerix.cae.DependentMesh_impl_Stub.$method_setTimeUserAttribute_90 = (makeClassOrInterface("garnerix.NXObject")).getMethod("setTimeUserAttribute", new Class[] {makeClassOrInterface("java.lang.String"), Integer.TYPE, makeClassOrInterface("garnerix.NXObject$ComputationalTime"), makeClassOrInterface("garnerix.Update$Option")});
            garnerix.cae.DependentMesh_impl_Stub.$method_setUserAttribute_91 = (makeClassOrInterface("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {makeClassOrInterface("java.lang.String"), Integer.TYPE, Double.TYPE, makeClassOrInterface("garnerix.Update$Option")});
            garnerix.cae.DependentMesh_impl_Stub.$method_setUserAttribute_92 = (makeClassOrInterface("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {makeClassOrInterface("java.lang.String"), Integer.TYPE, Integer.TYPE, makeClassOrInterface("garnerix.Update$Option")});
            garnerix.cae.DependentMesh_impl_Stub.$method_setUserAttribute_93 = (makeClassOrInterface("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {makeClassOrInterface("java.lang.String"), Integer.TYPE, makeClassOrInterface("java.lang.String"), makeClassOrInterface("garnerix.Update$Option")});
            garnerix.cae.DependentMesh_impl_Stub.$method_setUserAttribute_94 = (makeClassOrInterface("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {makeClassOrInterface("java.lang.String"), Integer.TYPE, makeClassOrInterface("garnerix.Update$Option")});
            // Takes a whole AttributeInformation, the type that getUserAttribute and
            // getUserAttributes return, plus an Update.Option.
            garnerix.cae.DependentMesh_impl_Stub.$method_setUserAttribute_95 = (makeClassOrInterface("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {makeClassOrInterface("garnerix.NXObject$AttributeInformation"), makeClassOrInterface("garnerix.Update$Option")});
            garnerix.cae.DependentMesh_impl_Stub.$method_setUserAttributeLock_96 = (makeClassOrInterface("garnerix.NXObject")).getMethod("setUserAttributeLock", new Class[] {makeClassOrInterface("java.lang.String"), makeClassOrInterface("garnerix.NXObject$AttributeType"), Boolean.TYPE});
            garnerix.cae.DependentMesh_impl_Stub.$method_tag_97 = (makeClassOrInterface("garnerix.TaggedObject")).getMethod("tag", new Class[] {});
            garnerix.cae.DependentMesh_impl_Stub.$method_tagValue_98 = (makeClassOrInterface("garnerix.TaggedObject")).getMethod("tagValue", new Class[] {});
            garnerix.cae.DependentMesh_impl_Stub.$method_unblank_99 = (makeClassOrInterface("garnerix.DisplayableObject")).getMethod("unblank", new Class[] {});
            garnerix.cae.DependentMesh_impl_Stub.$method_unhighlight_100 = (makeClassOrInterface("garnerix.DisplayableObject")).getMethod("unhighlight", new Class[] {});
        }  catch (NoSuchMethodException e) {
            // Replaces the checked exception with an Error carrying a fixed message, dropping
            // which method was missing; because it is an Error, it leaves the initializer as it is
            // and is not wrapped in ExceptionInInitializerError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public DependentMesh_impl_Stub(RemoteRef ref) {
        // Stores the reference in the inherited ref field, which every method below calls invoke
        // on; the class keeps no other per-instance state.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of blank()
    public void blank()
        throws  NXException, RemoteException
    {
        try {
            // Passes the stub itself as the target, the cached handle, null in place of an
            // argument array since there are no parameters, and the per-method hash that
            // RemoteRef.invoke takes to identify the operation. The reply is discarded because the
            // method is void, but the call still waits for the remote invocation to complete or
            // fail.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including ones the remote side threw and invoke rethrew, pass
            // through untouched; this catch must stay ahead of the final Exception catch or they
            // would be wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures as well as remote ones,
            // and is already declared, so it is rethrown as it is.
            throw e;
        } catch (NXException e) {
            // NXException appears in the throws clause, so it reaches the caller unchanged.
            throw e;
        } catch (Exception e) {
            // Anything left is a checked exception the signature does not allow;
            // UnexpectedException is itself a RemoteException, so wrapping lets it leave under the
            // declared throws clause with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of color()
    public int color()
        throws  NXException, RemoteException
    {
        try {
            // The int comes back boxed in $result as an Integer.
            Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // A null reply would make intValue throw NullPointerException and a reply of another
            // type a ClassCastException; both happen inside the try, so they leave through the
            // RuntimeException catch, not as UnexpectedException.
            return  ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws  NXException, RemoteException
    {
        try {
            // The reply is cast to AttributeIterator, the value that the iterator-taking methods
            // below accept as an argument.
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            return  ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
        throws  NXException, RemoteException
    {
        try {
            // The single argument goes into a one-element array; a null attributeType is not
            // checked here and is sent as null.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {attributeType}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType, Update$Option)
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)
        throws  NXException, RemoteException
    {
        try {
            // Array order must follow the parameter order of handle 4, AttributeType first and
            // Update.Option second.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {attributeType, option}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
        throws  NXException, RemoteException
    {
        try {
            // Uses handle 5, the two-argument form; the overload below adds the trailing option.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {attributeType, title}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String, Update$Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option)
        throws  NXException, RemoteException
    {
        try {
            // Three arguments in the order of handle 6: type, title, option.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {attributeType, title, option}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(NXObject$AttributeType, String, boolean, Update$Option)
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean fromBody0, Update.Option option)
        throws  NXException, RemoteException
    {
        try {
            // The primitive boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
            // constant rather than creating one; with fromBody0 true the array is {attributeType,
            // title, Boolean.TRUE, option}.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {attributeType, title, (fromBody0 ? Boolean.TRUE : Boolean.FALSE), option}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Update$Option)
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws  NXException, RemoteException
    {
        try {
            // The iterator is sent as an argument, so this stub keeps no record of which
            // attributes it selects.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(NXObject$AttributeType, Update$Option)
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option)
        throws  NXException, RemoteException
    {
        try {
            // Same operation name as handle 8, but the array carries an AttributeType in the first
            // slot, so handle 9 must be the one passed.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {attributeType, option}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of elementPropertyTable()
    public PropertyTable elementPropertyTable()
        throws  NXException, RemoteException
    {
        try {
            // The reply is cast to PropertyTable, a type from this package.
            Object $result = ref.invoke(this, $method_elementPropertyTable_10, null, 4762791454220430984L);
            return  ((PropertyTable) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of exportMeshProperty()
    public boolean exportMeshProperty()
        throws  NXException, RemoteException
    {
        try {
            // The boolean reply arrives as a Boolean and is unboxed; a null reply would throw
            // NullPointerException through the RuntimeException catch.
            Object $result = ref.invoke(this, $method_exportMeshProperty_11, null, 8186041891098928193L);
            return  ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public INXObject findObject(String type)
        throws  NXException, RemoteException
    {
        try {
            // The String argument, named type, is sent as given, and the reply is cast to
            // INXObject.
            Object $result = ref.invoke(this, $method_findObject_12, new java.lang.Object[] {type}, -3409394522645806923L);
            return  ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(NXObject$AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
        throws  NXException, RemoteException
    {
        try {
            // The reply must be an AttributeInformation array; the cast fails with
            // ClassCastException for any other array type.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_13, new java.lang.Object[] {attributeType}, 8966090529486634491L);
            return  ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String title, int index)
        throws  NXException, RemoteException
    {
        try {
            // The int index is boxed with new Integer, giving a fresh object on each call; for
            // title "Flag" and index 2 the array is {"Flag", Integer 2}, and a reply of
            // Boolean.TRUE returns true.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return  ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws  NXException, RemoteException
    {
        try {
            // Same title and boxed index as the other indexed getters, with the reply cast to
            // NXObject.ComputationalTime.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            return  ((NXObject.ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title)
        throws  NXException, RemoteException
    {
        try {
            // Only the title is sent, with no index, matching handle 16; the reply is unboxed from
            // Integer.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_16, new java.lang.Object[] {title}, 2142925802904912110L);
            return  ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title, int index)
        throws  NXException, RemoteException
    {
        try {
            // Uses handle 17, whose parameter list has an int after the title, so the boxed index
            // must stay in the second slot.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return  ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getMeshDisplaySettings()
    public MeshDisplaySettings getMeshDisplaySettings()
        throws  NXException, RemoteException
    {
        try {
            // No arguments; the reply is cast to MeshDisplaySettings from this package.
            Object $result = ref.invoke(this, $method_getMeshDisplaySettings_18, null, -6180960780225010883L);
            return  ((MeshDisplaySettings) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws  NXException, RemoteException
    {
        try {
            // Each call is a separate remote round trip with the iterator as its only argument;
            // the stub holds nothing between calls.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_19, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return  ((NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String referenceType)
        throws  NXException, RemoteException
    {
        try {
            // The referenceType string is sent as is and the reply is cast to String.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new java.lang.Object[] {referenceType}, -559749195353549976L);
            return  ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String title)
        throws  NXException, RemoteException
    {
        try {
            // The real value comes back boxed as a Double and is unboxed to a primitive double.
            Object $result = ref.invoke(this, $method_getRealAttribute_21, new java.lang.Object[] {title}, -3754365764058165307L);
            return  ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String title, int index)
        throws  NXException, RemoteException
    {
        try {
            // Title plus boxed index, for example {"Mass", Integer 0}; the Double reply is
            // unboxed.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return  ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String referenceType)
        throws  NXException, RemoteException
    {
        try {
            // Argument and reply are both plain strings; only the handle, index 23, separates it
            // from getPdmReferenceAttributeValue.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_23, new java.lang.Object[] {referenceType}, 3202215261623316231L);
            return  ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getSolverCardSyntax()
    public String[] getSolverCardSyntax()
        throws  NXException, RemoteException
    {
        try {
            // The reply is cast to String[]; an empty array or null is returned to the caller as
            // received.
            Object $result = ref.invoke(this, $method_getSolverCardSyntax_24, null, 1565488274802141668L);
            return  ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String title)
        throws  NXException, RemoteException
    {
        try {
            // Uses handle 25, which takes a title alone; the indexed form is
            // getStringUserAttribute below.
            Object $result = ref.invoke(this, $method_getStringAttribute_25, new java.lang.Object[] {title}, 7182140485480611447L);
            return  ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String title, int index)
        throws  NXException, RemoteException
    {
        try {
            // Title and boxed index in that order, as handle 26 declares String then int.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_26, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return  ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(NXObject$DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title)
        throws  NXException, RemoteException
    {
        try {
            // The format argument comes first and the title second, the reverse of most methods
            // here, because handle 27 declares DateAndTimeFormat before String.
            Object $result = ref.invoke(this, $method_getTimeAttribute_27, new java.lang.Object[] {dateAndTimeFormat, title}, -3846257499006428127L);
            return  ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String title, int index)
        throws  NXException, RemoteException
    {
        try {
            // Title and boxed index; the reply is a String, not a date type.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_28, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return  ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUpdatePendingStatus()
    public boolean getUpdatePendingStatus()
        throws  NXException, RemoteException
    {
        try {
            // No arguments; the Boolean reply is unboxed.
            Object $result = ref.invoke(this, $method_getUpdatePendingStatus_29, null, -5076152164179019919L);
            return  ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, NXObject$AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index)
        throws  NXException, RemoteException
    {
        try {
            // Three slots in the order title, type, boxed index; for title "A", type t and index 1
            // the array is {"A", t, Integer 1}.
            Object $result = ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] {title, attributeType, new java.lang.Integer(index)}, -5332330589662708094L);
            return  ((NXObject.AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, NXObject$AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean wildCard, boolean caseSensitive, NXObject.AttributeType attributeType)
        throws  NXException, RemoteException
    {
        try {
            // Both flags are boxed to the shared Boolean constants; with wildCard true and
            // caseSensitive false the array is {title, Boolean.TRUE, Boolean.FALSE,
            // attributeType}, matching handle 31.
            Object $result = ref.invoke(this, $method_getUserAttribute_31, new java.lang.Object[] {title, (wildCard ? Boolean.TRUE : Boolean.FALSE), (caseSensitive ? Boolean.TRUE : Boolean.FALSE), attributeType}, 356200696184597457L);
            return  ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(String, NXObject$AttributeType, int)
    public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index)
        throws  NXException, RemoteException
    {
        try {
            // Same three arguments as getUserAttribute with index 30, but handle 32 and a String
            // reply.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_32, new java.lang.Object[] {title, attributeType, new java.lang.Integer(index)}, -9066753105666238808L);
            return  ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator)
        throws  NXException, RemoteException
    {
        try {
            // Sends only the iterator and unboxes the Integer reply to an int count.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return  ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeArrays)
        throws  NXException, RemoteException
    {
        try {
            // The extra includeArrays flag is boxed to a Boolean constant, which selects handle 34
            // rather than 33.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {iterator, (includeArrays ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
            return  ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(NXObject$AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType attributeType)
        throws  NXException, RemoteException
    {
        try {
            // Sends only the attribute type; the count comes back as an Integer.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] {attributeType}, 8644268735169287136L);
            return  ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(NXObject$AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean includeArrays, boolean includeDateAndTime)
        throws  NXException, RemoteException
    {
        try {
            // Type followed by two boxed flags; with both flags true the array is {attributeType,
            // Boolean.TRUE, Boolean.TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {attributeType, (includeArrays ? Boolean.TRUE : Boolean.FALSE), (includeDateAndTime ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
            return  ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(String, NXObject$AttributeType)
    public boolean getUserAttributeLock(String key, NXObject.AttributeType attributeType)
        throws  NXException, RemoteException
    {
        try {
            // The key and type are sent, and the Boolean reply is unboxed to the lock state.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_37, new java.lang.Object[] {key, attributeType}, -6453499193578888916L);
            return  ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(String, NXObject$AttributeType)
    public int getUserAttributeSize(String arrayTitle, NXObject.AttributeType attributeType)
        throws  NXException, RemoteException
    {
        try {
            // The arrayTitle and type are sent, and an int is unboxed from the Integer reply.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_38, new java.lang.Object[] {arrayTitle, attributeType}, 1928812896862419683L);
            return  ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws  NXException, RemoteException
    {
        try {
            // No arguments; the reply is cast to an NXObject array.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, 7774899589764208294L);
            return  ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws  NXException, RemoteException
    {
        try {
            // The no-argument form at handle 40; the overloads that follow send an iterator or
            // boolean flags.
            Object $result = ref.invoke(this, $method_getUserAttributes_40, null, 7391125828068073542L);
            return  ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws  NXException, RemoteException
    {
        try {
            // The iterator is the only argument, and the reply is cast to AttributeInformation[].
            Object $result = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return  ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays)
        throws  NXException, RemoteException
    {
        try {
            // The one boxed flag selects handle 42; a call with two booleans goes to handle 43
            // instead.
            Object $result = ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {(includeArrays ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
            return  ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays, boolean includeDateAndTime)
        throws  NXException, RemoteException
    {
        try {
            // Both flags are boxed in declaration order, includeArrays first and
            // includeDateAndTime second.
            Object $result = ref.invoke(this, $method_getUserAttributes_43, new java.lang.Object[] {(includeArrays ? Boolean.TRUE : Boolean.FALSE), (includeDateAndTime ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
            return  ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws  NXException, RemoteException
    {
        try {
            // The reply is cast to String[] with no per-element conversion.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
            return  ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(String, NXObject$AttributeType, int)
    public boolean hasUserAttribute(String key, NXObject.AttributeType type, int index)
        throws  NXException, RemoteException
    {
        try {
            // The key, type and boxed index go in that order, and the Boolean reply is unboxed.
            Object $result = ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[] {key, type, new java.lang.Integer(index)}, -470735600958629094L);
            return  ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
        throws  NXException, RemoteException
    {
        try {
            // Handle 46 takes only an AttributeIterator, so this form sends nothing but the
            // iterator.
            Object $result = ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[] {attributeIterator}, -4607875926362227569L);
            return  ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of highlight()
    public void highlight()
        throws  NXException, RemoteException
    {
        try {
            // A void call with no arguments; only the exception sorting below decides what the
            // caller sees when it fails.
            ref.invoke(this, $method_highlight_47, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isBlanked()
    public boolean isBlanked()
        throws  NXException, RemoteException
    {
        try {
            // The Boolean reply is unboxed to a primitive boolean; a null reply throws
            // NullPointerException through the first catch.
            Object $result = ref.invoke(this, $method_isBlanked_48, null, 8885166837604996637L);
            return  ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws  NXException, RemoteException
    {
        try {
            // Resolved on INXObject, but sent through the same ref as the display and attribute
            // calls.
            Object $result = ref.invoke(this, $method_isOccurrence_49, null, 7174430122899237999L);
            return  ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isValid()
    public boolean isValid()
        throws  NXException, RemoteException
    {
        try {
            // The handle comes from garnerix.cae.Mesh; the reply is unboxed from Boolean.
            Object $result = ref.invoke(this, $method_isValid_50, null, -2493096053798336955L);
            return  ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws  NXException, RemoteException
    {
        try {
            // No arguments; the reply is cast to String.
            Object $result = ref.invoke(this, $method_journalIdentifier_51, null, 5294358150478065942L);
            return  ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of layer()
    public int layer()
        throws  NXException, RemoteException
    {
        try {
            // The layer comes back as an Integer and is unboxed; setLayer at index 78 sends it the
            // other way.
            Object $result = ref.invoke(this, $method_layer_52, null, -6636770093872175567L);
            return  ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of lineFont()
    public DisplayableObject.ObjectFont lineFont()
        throws  NXException, RemoteException
    {
        try {
            // The reply is cast to the nested DisplayableObject.ObjectFont, the same type
            // setLineFont sends.
            Object $result = ref.invoke(this, $method_lineFont_53, null, 4896220590600533617L);
            return  ((DisplayableObject.ObjectFont) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of lineWidth()
    public DisplayableObject.ObjectWidth lineWidth()
        throws  NXException, RemoteException
    {
        try {
            // The reply is cast to DisplayableObject.ObjectWidth, the type that setLineWidth
            // takes.
            Object $result = ref.invoke(this, $method_lineWidth_54, null, 5398851745410153212L);
            return  ((DisplayableObject.ObjectWidth) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of lockStatus()
    public boolean lockStatus()
        throws  NXException, RemoteException
    {
        try {
            // The Boolean reply is unboxed; setLockStatus sends the matching value as a boxed
            // constant.
            Object $result = ref.invoke(this, $method_lockStatus_55, null, -4974529077980860909L);
            return  ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of meshCollector()
    public IMeshCollector meshCollector()
        throws  NXException, RemoteException
    {
        try {
            // The reply is cast to IMeshCollector from this package.
            Object $result = ref.invoke(this, $method_meshCollector_56, null, 2491216576176338718L);
            return  ((IMeshCollector) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public String name()
        throws  NXException, RemoteException
    {
        try {
            // The name is read remotely on every call; the stub keeps no cached copy.
            Object $result = ref.invoke(this, $method_name_57, null, -1972199368556355414L);
            return  ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of nameLocation()
    public Point3d nameLocation()
        throws  NXException, RemoteException
    {
        try {
            // The reply is cast to Point3d, the type that setNameLocation sends.
            Object $result = ref.invoke(this, $method_nameLocation_58, null, 40212054936267769L);
            return  ((Point3d) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws  NXException, RemoteException
    {
        try {
            // The reply is cast to the assemblies Component type; a null reply is returned as
            // null.
            Object $result = ref.invoke(this, $method_owningComponent_59, null, 4968252936134979067L);
            return  ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws  NXException, RemoteException
    {
        try {
            // The reply is cast to BasePart and returned to the caller as received.
            Object $result = ref.invoke(this, $method_owningPart_60, null, -2846167041302508413L);
            return  ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print()
        throws  NXException, RemoteException
    {
        try {
            // A void call with no arguments; whatever it prints is produced by the remote object.
            ref.invoke(this, $method_print_61, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String mode)
        throws  NXException, RemoteException
    {
        try {
            // The one-argument form, handle 62, sends only the mode string.
            ref.invoke(this, $method_printTestData_62, new java.lang.Object[] {mode}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String mode, int indentLevel)
        throws  NXException, RemoteException
    {
        try {
            // The indentLevel is boxed with new Integer and sent after mode; for mode "m" and
            // level 2 the array is {"m", Integer 2}.
            ref.invoke(this, $method_printTestData_63, new java.lang.Object[] {mode, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public INXObject prototype()
        throws  NXException, RemoteException
    {
        try {
            // The reply is cast to INXObject, the same type findObject returns.
            Object $result = ref.invoke(this, $method_prototype_64, null, -7267073629050160450L);
            return  ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of redisplayObject()
    public void redisplayObject()
        throws  NXException, RemoteException
    {
        try {
            // Void and argument-free; the null parameter array matches handle 65's empty parameter
            // list.
            ref.invoke(this, $method_redisplayObject_65, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of removeViewDependency()
    public void removeViewDependency()
        throws  NXException, RemoteException
    {
        try {
            // Void and argument-free, like redisplayObject, but with handle 66 and its own hash.
            ref.invoke(this, $method_removeViewDependency_66, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(String title)
        throws  NXException, RemoteException
    {
        try {
            // The title-only setAttribute, handle 67; it sends a one-element array.
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String realTitle, double realValue)
        throws  NXException, RemoteException
    {
        try {
            // The double is boxed with new Double; a call such as setAttribute("L", 3) resolves at
            // compile time to the int overload at index 70, not this one.
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {realTitle, new java.lang.Double(realValue)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double, Update$Option)
    public void setAttribute(String realTitle, double realValue, Update.Option option)
        throws  NXException, RemoteException
    {
        try {
            // Title, boxed double and option in handle 69's order; for value 2.5 the array is
            // {realTitle, Double 2.5, option}.
            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {realTitle, new java.lang.Double(realValue), option}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String integerTitle, int integerValue)
        throws  NXException, RemoteException
    {
        try {
            // The int value is boxed with new Integer in the second slot, matching handle 70.
            ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {integerTitle, new java.lang.Integer(integerValue)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int, Update$Option)
    public void setAttribute(String integerTitle, int integerValue, Update.Option option)
        throws  NXException, RemoteException
    {
        try {
            // Title, boxed int and option, in the parameter order of handle 71.
            ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {integerTitle, new java.lang.Integer(integerValue), option}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String stringTitle, String stringValue)
        throws  NXException, RemoteException
    {
        try {
            // Both strings are sent as given, title first and value second.
            ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {stringTitle, stringValue}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String, Update$Option)
    public void setAttribute(String stringTitle, String stringValue, Update.Option option)
        throws  NXException, RemoteException
    {
        try {
            // The string form with an option, handle 73: title, value, option.
            ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] {stringTitle, stringValue, option}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, Update$Option)
    public void setAttribute(String logicalTitle, Update.Option option)
        throws  NXException, RemoteException
    {
        try {
            // Only the title and option are sent; handle 74 has no value parameter.
            ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {logicalTitle, option}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update$Option)
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws  NXException, RemoteException
    {
        try {
            // The index is boxed with new Integer and the value by choosing a Boolean constant;
            // for index 0 and value false the array is {title, Integer 0, Boolean.FALSE, option}.
            ref.invoke(this, $method_setBooleanUserAttribute_75, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setColor(int)
    public void setColor(int color)
        throws  NXException, RemoteException
    {
        try {
            // The color int is boxed with new Integer and sent as the only argument.
            ref.invoke(this, $method_setColor_76, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setExportMeshProperty(boolean)
    public void setExportMeshProperty(boolean value)
        throws  NXException, RemoteException
    {
        try {
            // The boolean is boxed to Boolean.TRUE or Boolean.FALSE before sending.
            ref.invoke(this, $method_setExportMeshProperty_77, new java.lang.Object[] {(value ? Boolean.TRUE : Boolean.FALSE)}, -5584392413826323385L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLayer(int)
    public void setLayer(int layer)
        throws  NXException, RemoteException
    {
        try {
            // The layer number is boxed and sent unchecked; any range rule applies on the remote
            // side, if at all.
            ref.invoke(this, $method_setLayer_78, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLineFont(DisplayableObject$ObjectFont)
    public void setLineFont(DisplayableObject.ObjectFont font)
        throws  NXException, RemoteException
    {
        try {
            // The font object is sent as the sole argument, and a null font is passed through as
            // null.
            ref.invoke(this, $method_setLineFont_79, new java.lang.Object[] {font}, -7964986021462190039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLineWidth(DisplayableObject$ObjectWidth)
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws  NXException, RemoteException
    {
        try {
            // The width object is the sole argument, with no local check.
            ref.invoke(this, $method_setLineWidth_80, new java.lang.Object[] {width}, -344115075704099373L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLockStatus(boolean)
    public void setLockStatus(boolean value)
        throws  NXException, RemoteException
    {
        try {
            // The flag is boxed to a shared Boolean constant; lockStatus reads the value back
            // remotely.
            ref.invoke(this, $method_setLockStatus_81, new java.lang.Object[] {(value ? Boolean.TRUE : Boolean.FALSE)}, 2777297546796675420L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setName(String)
    public void setName(String name)
        throws  NXException, RemoteException
    {
        try {
            // The new name is sent as given; the stub keeps no copy for name() to return.
            ref.invoke(this, $method_setName_82, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setNameLocation(Point3d)
    public void setNameLocation(Point3d point)
        throws  NXException, RemoteException
    {
        try {
            // The Point3d is marshalled as the single argument.
            ref.invoke(this, $method_setNameLocation_83, new java.lang.Object[] {point}, -8002701940931850607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String referenceType, String partId)
        throws  NXException, RemoteException
    {
        try {
            // Two strings in the order of handle 84: referenceType, then partId.
            ref.invoke(this, $method_setPdmReferenceAttribute_84, new java.lang.Object[] {referenceType, partId}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String referenceType, String partId)
        throws  NXException, RemoteException
    {
        try {
            // Same two strings as setPdmReferenceAttribute, but sent with handle 85 and a
            // different hash.
            ref.invoke(this, $method_setReferenceAttribute_85, new java.lang.Object[] {referenceType, partId}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String, Update$Option)
    public void setReferenceAttribute(String referenceType, String partId, Update.Option option)
        throws  NXException, RemoteException
    {
        try {
            // The option-taking variant, handle 86, adds the Update.Option in the third slot.
            ref.invoke(this, $method_setReferenceAttribute_86, new java.lang.Object[] {referenceType, partId, option}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String title, String time)
        throws  NXException, RemoteException
    {
        try {
            // Title first and time string second, as handle 87 declares.
            ref.invoke(this, $method_setTimeAttribute_87, new java.lang.Object[] {title, time}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String, Update$Option)
    public void setTimeAttribute(String title, String time, Update.Option option)
        throws  NXException, RemoteException
    {
        try {
            // Title, time string and option in the order handle 88 declares.
            ref.invoke(this, $method_setTimeAttribute_88, new java.lang.Object[] {title, time, option}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Update$Option)
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws  NXException, RemoteException
    {
        try {
            // Title, boxed index, String value and option; handle 89 takes the value as a String.
            ref.invoke(this, $method_setTimeUserAttribute_89, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, NXObject$ComputationalTime, Update$Option)
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
        throws  NXException, RemoteException
    {
        try {
            // Same order as the String form, but handle 90 carries a ComputationalTime value in
            // the third slot.
            ref.invoke(this, $method_setTimeUserAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, double, Update$Option)
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws  NXException, RemoteException
    {
        try {
            // The index and value are boxed separately, Integer then Double; for index 1 and value
            // 0.5 the array is {title, Integer 1, Double 0.5, option}.
            ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, int, Update$Option)
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws  NXException, RemoteException
    {
        try {
            // Both ints are boxed with new Integer; a call with an int value picks this overload
            // at compile time, not the double one at index 91.
            ref.invoke(this, $method_setUserAttribute_92, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, String, Update$Option)
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws  NXException, RemoteException
    {
        try {
            // Title, boxed index, String value and option, matching handle 93.
            ref.invoke(this, $method_setUserAttribute_93, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, Update$Option)
    public void setUserAttribute(String logicalTitle, int index, Update.Option option)
        throws  NXException, RemoteException
    {
        try {
            // Sends title, boxed index and option with no value slot, matching handle 94's three
            // parameters.
            ref.invoke(this, $method_setUserAttribute_94, new java.lang.Object[] {logicalTitle, new java.lang.Integer(index), option}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(NXObject$AttributeInformation, Update$Option)
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws  NXException, RemoteException
    {
        try {
            // The whole AttributeInformation is sent with the option, so its fields travel as one
            // serialized argument.
            ref.invoke(this, $method_setUserAttribute_95, new java.lang.Object[] {information, option}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(String, NXObject$AttributeType, boolean)
    public void setUserAttributeLock(String key, NXObject.AttributeType attributeType, boolean lockStatus)
        throws  NXException, RemoteException
    {
        try {
            // The key, type and boxed lock flag are sent in that order, mirroring
            // getUserAttributeLock with one more argument.
            ref.invoke(this, $method_setUserAttributeLock_96, new java.lang.Object[] {key, attributeType, (lockStatus ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public Tag tag()
        throws  NXException, RemoteException
    {
        try {
            // The reply is cast to Tag; tagValue below returns a primitive int instead.
            Object $result = ref.invoke(this, $method_tag_97, null, -2246535990377579563L);
            return  ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws  NXException, RemoteException
    {
        try {
            // The Integer reply is unboxed; a null reply throws NullPointerException, which leaves
            // through the RuntimeException catch.
            Object $result = ref.invoke(this, $method_tagValue_98, null, 3065012911576903576L);
            return  ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of unblank()
    public void unblank()
        throws  NXException, RemoteException
    {
        try {
            // Void and argument-free, the counterpart of blank at index 0.
            ref.invoke(this, $method_unblank_99, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of unhighlight()
    public void unhighlight()
        throws  NXException, RemoteException
    {
        try {
            // The last forwarded operation, handle 100, sent with no arguments and using the same
            // exception sorting as every method above.
            ref.invoke(this, $method_unhighlight_100, null, 769871558327626753L);
        } catch (RuntimeException e) {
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
