/*
 * Forwards each ConstraintReference operation to a remote object through Java RMI, along with the
 * operations looked up on NXObject, INXObject and TaggedObject. A static initializer resolves one
 * reflective Method per operation once, loading each interface by its binary name through
 * load_class and caching the Class in a class$ field. Each public method then packs its arguments
 * into an Object array, boxing primitives, and passes it to the RemoteRef given to the
 * constructor, together with its cached Method and a fixed method hash. It then casts or unboxes
 * the reply. Unchecked exceptions, RemoteException and NXException reach the caller unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.positioning;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.Vector3d;
import garnerix.assemblies.Component;

/**
 * The only per-instance state is the inherited ref field, so two stubs built on the same RemoteRef
 * behave alike. All Method and Class fields are static: the class initializer sets them once, and
 * every instance shares them. No method keeps a local copy of any remote value, so each getter
 * makes a new round trip and returns whatever the remote side sends at that moment.
 */
public final class ConstraintReference_impl_Stub
    extends RemoteStub
    implements ConstraintReference, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized-form version number, because a RemoteStub is Serializable and can
     * itself travel inside RMI calls. A receiving JVM whose copy of this class declares a
     * different value rejects the stream with InvalidClassException, so both ends must carry
     * matching copies.
     */
    private static final long serialVersionUID = 2;
    /**
     * These are Method caches, one per remote operation, filled by the static initializer. The
     * numeric suffix keeps overloads apart, for example the two deleteAllAttributesByType variants
     * in slots 2 and 3. Each public method must pass the field that matches its own parameter
     * list, because RemoteRef.invoke uses the Method's declared parameter and return types to
     * marshal the arguments and read the reply.
     */
    private static java.lang.reflect.Method $method_constraintReferenceHalfSpace_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_geometryDirectionReversed_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getGeometry_14;
    private static java.lang.reflect.Method $method_getHasPerpendicularVector_15;
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    private static java.lang.reflect.Method $method_getMovableObject_18;
    private static java.lang.reflect.Method $method_getNextUserAttribute_19;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
    private static java.lang.reflect.Method $method_getPrototypeGeometry_21;
    private static java.lang.reflect.Method $method_getPrototypePerpendicularVector_22;
    private static java.lang.reflect.Method $method_getRealAttribute_23;
    private static java.lang.reflect.Method $method_getRealUserAttribute_24;
    private static java.lang.reflect.Method $method_getReferenceAttribute_25;
    private static java.lang.reflect.Method $method_getStringAttribute_26;
    private static java.lang.reflect.Method $method_getStringUserAttribute_27;
    private static java.lang.reflect.Method $method_getTimeAttribute_28;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_29;
    private static java.lang.reflect.Method $method_getUsePortRotate_30;
    private static java.lang.reflect.Method $method_getUserAttributeByIndex_31;
    private static java.lang.reflect.Method $method_getUserAttributeWithFlags_32;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_33;
    private static java.lang.reflect.Method $method_getUserAttributeCountByIterator_34;
    private static java.lang.reflect.Method $method_getUserAttributeCountByIteratorAndFlag_35;
    private static java.lang.reflect.Method $method_getUserAttributeCountByType_36;
    private static java.lang.reflect.Method $method_getUserAttributeCountByTypeAndFlags_37;
    private static java.lang.reflect.Method $method_getUserAttributeLock_38;
    private static java.lang.reflect.Method $method_getUserAttributeSize_39;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributesByIterator_42;
    private static java.lang.reflect.Method $method_getUserAttributesWithFlag_43;
    private static java.lang.reflect.Method $method_getUserAttributesWithFlags_44;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_45;
    private static java.lang.reflect.Method $method_getUsesGeometryAxis_46;
    private static java.lang.reflect.Method $method_hasUserAttribute_47;
    private static java.lang.reflect.Method $method_hasUserAttribute_48;
    private static java.lang.reflect.Method $method_helpPoint_49;
    private static java.lang.reflect.Method $method_isOccurrence_50;
    private static java.lang.reflect.Method $method_journalIdentifier_51;
    private static java.lang.reflect.Method $method_name_52;
    private static java.lang.reflect.Method $method_order_53;
    private static java.lang.reflect.Method $method_owningComponent_54;
    private static java.lang.reflect.Method $method_owningPart_55;
    private static java.lang.reflect.Method $method_print_56;
    private static java.lang.reflect.Method $method_printTestData_57;
    private static java.lang.reflect.Method $method_printTestData_58;
    private static java.lang.reflect.Method $method_prototype_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_68;
    private static java.lang.reflect.Method $method_setConstraintReferenceHalfSpace_69;
    private static java.lang.reflect.Method $method_setFixHint_70;
    private static java.lang.reflect.Method $method_setFixHintForUpdate_71;
    private static java.lang.reflect.Method $method_setGeometryDirectionReversed_72;
    private static java.lang.reflect.Method $method_setHelpPoint_73;
    private static java.lang.reflect.Method $method_setName_74;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setPrototypePerpendicularVector_76;
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;
    private static java.lang.reflect.Method $method_setReferenceAttribute_78;
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    private static java.lang.reflect.Method $method_setTimeAttribute_80;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_82;
    private static java.lang.reflect.Method $method_setUsePortRotateFlag_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttributeLock_89;
    private static java.lang.reflect.Method $method_solverGeometryType_90;
    private static java.lang.reflect.Method $method_tag_91;
    private static java.lang.reflect.Method $method_tagValue_92;
    private static java.lang.reflect.Method $method_usePortRotateFlag_93;
    /**
     * These Class caches start as null and are filled the first time the static initializer needs
     * each type. Later lookups in the same initializer reuse the stored Class instead of calling
     * Class.forName again. They have package access rather than private, so nothing stops another
     * class in the package from reading or overwriting them.
     */
    static java.lang.Class class$garnerix$positioning$ConstraintReference;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$positioning$ConstraintReference$HalfSpace;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$Vector3d;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    // Resolve every remote interface method once; a missing one makes the stub unusable.
    static 
    {
        // All ninety-four lookups share one try block, so the first failure skips the rest and
        // leaves the later Method fields null. No partially working stub results: the Error thrown
        // below fails class initialization, and any later attempt to use the class in the same JVM
        // fails with NoClassDefFoundError.
        try
        {
            // Every entry uses the same pattern. It reads the class$ cache, loads and stores the
            // interface if the cache is still null, then asks for the public method with the given
            // name and an exact array of parameter classes. An empty array selects the overload
            // that takes no arguments.
            $method_constraintReferenceHalfSpace_0 = (class$garnerix$positioning$ConstraintReference != null ? class$garnerix$positioning$ConstraintReference : (class$garnerix$positioning$ConstraintReference = load_class("garnerix.positioning.ConstraintReference"))).getMethod("constraintReferenceHalfSpace", new java.lang.Class[] {  });
            // Operations on attributes are resolved on NXObject and the positioning operations on
            // ConstraintReference. Because getMethod on an interface also searches its
            // superinterfaces, a lookup still succeeds if the method is inherited rather than
            // declared directly on the named interface.
            $method_createAttributeIterator_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {  });
            // The parameter classes must be listed in the same order as the declared parameters.
            // NXObject$AttributeType uses the binary name with a dollar sign, because
            // Class.forName needs that form for a nested type even though the source writes
            // NXObject.AttributeType.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))) });
            // This has the same name as the previous entry but adds a trailing Update$Option
            // class, so getMethod returns the two-argument overload. If the two fields were
            // swapped, each stub method would send the other overload's Method and hash, and the
            // arguments would be marshalled against the wrong parameter list.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option"))) });
            // Primitive parameters are named by Boolean.TYPE, Integer.TYPE and Double.TYPE, which
            // are the Class objects for boolean, int and double. Listing Boolean.class here
            // instead would look for a method that takes the wrapper type, and that lookup would
            // throw NoSuchMethodException.
            $method_deleteUserAttribute_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load_class("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option"))) });
            // This is resolved on INXObject, as are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName. The String class comes
            // from the same cache that the NXObject lookups fill, so whichever entry runs first
            // performs the only Class.forName call for java.lang.String.
            $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load_class("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))) });
            $method_geometryDirectionReversed_10 = (class$garnerix$positioning$ConstraintReference != null ? class$garnerix$positioning$ConstraintReference : (class$garnerix$positioning$ConstraintReference = load_class("garnerix.positioning.ConstraintReference"))).getMethod("geometryDirectionReversed", new java.lang.Class[] {  });
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))) });
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE });
            $method_getGeometry_14 = (class$garnerix$positioning$ConstraintReference != null ? class$garnerix$positioning$ConstraintReference : (class$garnerix$positioning$ConstraintReference = load_class("garnerix.positioning.ConstraintReference"))).getMethod("getGeometry", new java.lang.Class[] {  });
            $method_getHasPerpendicularVector_15 = (class$garnerix$positioning$ConstraintReference != null ? class$garnerix$positioning$ConstraintReference : (class$garnerix$positioning$ConstraintReference = load_class("garnerix.positioning.ConstraintReference"))).getMethod("getHasPerpendicularVector", new java.lang.Class[] {  });
            $method_getIntegerAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))) });
            $method_getIntegerUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE });
            $method_getMovableObject_18 = (class$garnerix$positioning$ConstraintReference != null ? class$garnerix$positioning$ConstraintReference : (class$garnerix$positioning$ConstraintReference = load_class("garnerix.positioning.ConstraintReference"))).getMethod("getMovableObject", new java.lang.Class[] {  });
            $method_getNextUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load_class("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))) });
            $method_getPrototypeGeometry_21 = (class$garnerix$positioning$ConstraintReference != null ? class$garnerix$positioning$ConstraintReference : (class$garnerix$positioning$ConstraintReference = load_class("garnerix.positioning.ConstraintReference"))).getMethod("getPrototypeGeometry", new java.lang.Class[] {  });
            $method_getPrototypePerpendicularVector_22 = (class$garnerix$positioning$ConstraintReference != null ? class$garnerix$positioning$ConstraintReference : (class$garnerix$positioning$ConstraintReference = load_class("garnerix.positioning.ConstraintReference"))).getMethod("getPrototypePerpendicularVector", new java.lang.Class[] {  });
            $method_getRealAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))) });
            $method_getRealUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))) });
            $method_getStringAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))) });
            $method_getStringUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE });
            $method_getTimeAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = load_class("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))) });
            $method_getTimeUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE });
            $method_getUsePortRotate_30 = (class$garnerix$positioning$ConstraintReference != null ? class$garnerix$positioning$ConstraintReference : (class$garnerix$positioning$ConstraintReference = load_class("garnerix.positioning.ConstraintReference"))).getMethod("getUsePortRotate", new java.lang.Class[] {  });
            // The field name says ByIndex, but the remote method name stays getUserAttribute. The
            // three parameters String, AttributeType, int distinguish it from the four-parameter
            // variant on the next line, which takes two booleans before the type.
            $method_getUserAttributeByIndex_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttributeWithFlags_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // There are four getUserAttributeCount overloads, and each has its own field. Their
            // parameters are an iterator; an iterator and a boolean; a type; and a type with two
            // booleans. Only the exact parameter array separates them in getMethod.
            $method_getUserAttributeCountByIterator_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load_class("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCountByIteratorAndFlag_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load_class("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCountByType_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCountByTypeAndFlags_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {  });
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {  });
            $method_getUserAttributesByIterator_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load_class("garnerix.AttributeIterator"))) });
            $method_getUserAttributesWithFlag_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
            $method_getUserAttributesWithFlags_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {  });
            $method_getUsesGeometryAxis_46 = (class$garnerix$positioning$ConstraintReference != null ? class$garnerix$positioning$ConstraintReference : (class$garnerix$positioning$ConstraintReference = load_class("garnerix.positioning.ConstraintReference"))).getMethod("getUsesGeometryAxis", new java.lang.Class[] {  });
            $method_hasUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load_class("garnerix.AttributeIterator"))) });
            $method_helpPoint_49 = (class$garnerix$positioning$ConstraintReference != null ? class$garnerix$positioning$ConstraintReference : (class$garnerix$positioning$ConstraintReference = load_class("garnerix.positioning.ConstraintReference"))).getMethod("helpPoint", new java.lang.Class[] {  });
            $method_isOccurrence_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load_class("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {  });
            $method_journalIdentifier_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load_class("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {  });
            $method_name_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load_class("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {  });
            $method_order_53 = (class$garnerix$positioning$ConstraintReference != null ? class$garnerix$positioning$ConstraintReference : (class$garnerix$positioning$ConstraintReference = load_class("garnerix.positioning.ConstraintReference"))).getMethod("order", new java.lang.Class[] {  });
            $method_owningComponent_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load_class("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {  });
            $method_owningPart_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load_class("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {  });
            $method_print_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load_class("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {  });
            // The two printTestData overloads and the tag and tagValue methods are resolved on
            // TaggedObject. The second overload adds an int parameter, written as Integer.TYPE.
            $method_printTestData_57 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load_class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))) });
            $method_printTestData_58 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load_class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE });
            $method_prototype_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load_class("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {  });
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))) });
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Double.TYPE });
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option"))) });
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option"))) });
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))) });
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option"))) });
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option"))) });
            $method_setConstraintReferenceHalfSpace_69 = (class$garnerix$positioning$ConstraintReference != null ? class$garnerix$positioning$ConstraintReference : (class$garnerix$positioning$ConstraintReference = load_class("garnerix.positioning.ConstraintReference"))).getMethod("setConstraintReferenceHalfSpace", new java.lang.Class[] { (class$garnerix$positioning$ConstraintReference$HalfSpace != null ? class$garnerix$positioning$ConstraintReference$HalfSpace : (class$garnerix$positioning$ConstraintReference$HalfSpace = load_class("garnerix.positioning.ConstraintReference$HalfSpace"))) });
            $method_setFixHint_70 = (class$garnerix$positioning$ConstraintReference != null ? class$garnerix$positioning$ConstraintReference : (class$garnerix$positioning$ConstraintReference = load_class("garnerix.positioning.ConstraintReference"))).getMethod("setFixHint", new java.lang.Class[] { Boolean.TYPE });
            $method_setFixHintForUpdate_71 = (class$garnerix$positioning$ConstraintReference != null ? class$garnerix$positioning$ConstraintReference : (class$garnerix$positioning$ConstraintReference = load_class("garnerix.positioning.ConstraintReference"))).getMethod("setFixHintForUpdate", new java.lang.Class[] { Boolean.TYPE });
            $method_setGeometryDirectionReversed_72 = (class$garnerix$positioning$ConstraintReference != null ? class$garnerix$positioning$ConstraintReference : (class$garnerix$positioning$ConstraintReference = load_class("garnerix.positioning.ConstraintReference"))).getMethod("setGeometryDirectionReversed", new java.lang.Class[] { Boolean.TYPE });
            $method_setHelpPoint_73 = (class$garnerix$positioning$ConstraintReference != null ? class$garnerix$positioning$ConstraintReference : (class$garnerix$positioning$ConstraintReference = load_class("garnerix.positioning.ConstraintReference"))).getMethod("setHelpPoint", new java.lang.Class[] { (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_class("garnerix.Point3d"))) });
            $method_setName_74 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load_class("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))) });
            $method_setPdmReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))) });
            $method_setPrototypePerpendicularVector_76 = (class$garnerix$positioning$ConstraintReference != null ? class$garnerix$positioning$ConstraintReference : (class$garnerix$positioning$ConstraintReference = load_class("garnerix.positioning.ConstraintReference"))).getMethod("setPrototypePerpendicularVector", new java.lang.Class[] { (class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = load_class("garnerix.Vector3d"))) });
            $method_setReferenceAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))) });
            $method_setReferenceAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option"))) });
            $method_setTimeAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))) });
            $method_setTimeAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = load_class("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option"))) });
            $method_setUsePortRotateFlag_83 = (class$garnerix$positioning$ConstraintReference != null ? class$garnerix$positioning$ConstraintReference : (class$garnerix$positioning$ConstraintReference = load_class("garnerix.positioning.ConstraintReference"))).getMethod("setUsePortRotateFlag", new java.lang.Class[] { Boolean.TYPE });
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option"))) });
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option"))) });
            $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option"))) });
            $method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option"))) });
            // AttributeInformation appears here as a parameter type, loaded through its binary
            // nested name. The same class also serves as the return type of several getters, which
            // need no Class entry because only parameter types are listed.
            $method_setUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = load_class("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            $method_solverGeometryType_90 = (class$garnerix$positioning$ConstraintReference != null ? class$garnerix$positioning$ConstraintReference : (class$garnerix$positioning$ConstraintReference = load_class("garnerix.positioning.ConstraintReference"))).getMethod("solverGeometryType", new java.lang.Class[] {  });
            $method_tag_91 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load_class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  });
            $method_tagValue_92 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load_class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {  });
            $method_usePortRotateFlag_93 = (class$garnerix$positioning$ConstraintReference != null ? class$garnerix$positioning$ConstraintReference : (class$garnerix$positioning$ConstraintReference = load_class("garnerix.positioning.ConstraintReference"))).getMethod("usePortRotateFlag", new java.lang.Class[] {  });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turns the checked NoSuchMethodException into an Error, because a static initializer
            // cannot throw a checked exception. A NoClassDefFoundError raised by load_class is not
            // caught here and leaves the initializer directly.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // Constructors
    public ConstraintReference_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the inherited ref field, which every method below passes to
        // invoke. There is no null check here, so a stub built with null fails with
        // NullPointerException at its first remote call rather than at construction.
        super(ref);
    }

    // Methods
    static java.lang.Class load_class(String className) 
    {
        // Only the static initializer calls this helper, each time it finds a class$ cache still
        // null.
        try
        {
            // Class.forName with one argument loads and initializes the named class through the
            // class loader that defined this stub. Nested types must therefore be given in dollar
            // form, such as garnerix.positioning.ConstraintReference$HalfSpace.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as NoClassDefFoundError, an Error that keeps only the original exception's
            // message. Because the initializer catches only NoSuchMethodException, a missing
            // interface class ends class initialization at once.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Declared Methods
    public ConstraintReference.HalfSpace constraintReferenceHalfSpace()
        throws RemoteException, NXException
    {
        // The try covers both the invoke and the cast, so a failed cast also goes through the
        // catch clauses below.
        try
        {
            // This method has no arguments, so params is null rather than an empty array. The long
            // literal is the method hash that RemoteRef.invoke sends so that the remote side can
            // identify the operation, and it must stay paired with
            // $method_constraintReferenceHalfSpace_0.
            Object $result = ref.invoke(this, $method_constraintReferenceHalfSpace_0, null, -3886231133749552027L);
            // A null reply passes through the cast unchanged. A reply of any other type raises
            // ClassCastException, which the RuntimeException clause rethrows unwrapped.
            return (ConstraintReference.HalfSpace)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions are caught first so that they leave unchanged. Otherwise the
            // final clause for java.lang.Exception would wrap them in UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared, so transport failures reach the caller as they are.
            // This clause must come before the Exception clause, because Java rejects a catch
            // clause that an earlier, broader clause already covers.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the other declared checked type and passes through without being
            // wrapped.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Only checked exceptions that are neither RemoteException nor NXException reach this
            // clause, since RemoteRef.invoke is declared to throw Exception. UnexpectedException
            // is itself a RemoteException, so the throws clause stays true and the cause is kept.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a no-argument call that returns an AttributeIterator. The stub keeps nothing from
     * it. The iterator is the type that getNextUserAttribute, hasUserAttribute, getUserAttributes,
     * getUserAttributeCount and deleteUserAttributes accept, and each of them sends it back over
     * the same RemoteRef as an argument.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
            // The cast accepts null and any AttributeIterator implementation. Anything else
            // becomes a ClassCastException that leaves through the RuntimeException clause.
            return (AttributeIterator)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the one-argument overload. Its single-element array is matched to
     * $method_deleteAllAttributesByType_2, and the value from invoke is discarded because the
     * method is void.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] { attrType }, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the two-argument overload. A caller who has no Update.Option to pass uses the
     * one-argument version instead. Passing null here sends null, because nothing in the stub
     * fills in a default.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // The argument order attrType then updateOption mirrors the Class array built for
            // $method_deleteAllAttributesByType_3. If the order were reversed, marshalling would
            // fail or the remote side would receive swapped values.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] { attrType, updateOption }, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The type goes first and the title second in the array, matching the AttributeType, String
     * lookup. A null title is sent as null, with no check on this side.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] { type, title }, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the three-argument form that adds an Update.Option. It differs from the previous
     * overload only in its cached Method and hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] { type, title, updateOption }, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes four arguments: type, title, a boolean flag and an update option. Only the boolean
     * needs conversion before sending.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean createPdmAttr, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE constants
            // instead of a new wrapper. For example, createPdmAttr false puts Boolean.FALSE in
            // slot 2 of the four-element array.
            ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] { type, title, createPdmAttr ? Boolean.TRUE : Boolean.FALSE, updateOption }, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload takes an iterator. Because a sibling overload takes an AttributeType in the
     * same position, the call deleteUserAttributes(null, option) does not compile, since it is
     * ambiguous. A null iterator needs a cast to choose this version.
     */
    public void deleteUserAttributes(AttributeIterator attrIter, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator object itself goes into the array, and RMI marshals it as the first
            // parameter of $method_deleteUserAttributes_7.
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] { attrIter, updateOption }, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the overload keyed by AttributeType. It uses its own Method and hash, so the remote
     * side can tell it apart from the iterator form even though both have two parameters.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] { type, updateOption }, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String argument and returns whatever INXObject the remote side finds. A null reply
     * reaches the caller as null.
     */
    public INXObject findObject(String objectType)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_9, new java.lang.Object[] { objectType }, -3409394522645806923L);
            // The cast is to the INXObject interface, so any implementation, including another
            // stub, is accepted unchanged.
            return (INXObject)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a no-argument boolean getter whose reply arrives boxed.
     */
    public boolean geometryDirectionReversed()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_geometryDirectionReversed_10, null, 4374683445591877267L);
            // Unboxing a null reply throws NullPointerException. That is a RuntimeException, so
            // the first catch clause rethrows it as is rather than wrapping it.
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes one AttributeType and expects an array back. The name speaks of titles, but the
     * return type is an array of AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] { type }, 8966090529486634491L);
            // The array cast needs the reply to be exactly an AttributeInformation array or a
            // subtype array. An empty array or null passes through unchanged.
            return (NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a title and an array position and unboxes a Boolean reply.
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer because the params array holds only objects, while
            // the Integer.TYPE entry in the Method makes RMI write it as a primitive. For example,
            // arrayIndex 2 becomes Integer 2 in slot 1.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same title and index pair as getBooleanUserAttribute but has its own Method and
     * hash. It casts the reply to the nested ComputationalTime type.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and casts the reply to NXObject. The stub does not keep the result, so
     * each call makes a fresh round trip.
     */
    public NXObject getGeometry()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getGeometry_14, null, -6756969620183118821L);
            return (NXObject)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another no-argument boolean query. A null reply surfaces as NullPointerException from
     * unboxing.
     */
    public boolean getHasPerpendicularVector()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getHasPerpendicularVector_15, null, 215666478082152034L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one title and reads back an int.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_16, new java.lang.Object[] { title }, 2142925802904912110L);
            // The reply must be an Integer. A Long or Short reply would fail the cast with
            // ClassCastException rather than being widened or narrowed.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the indexed form of the integer getter and sends title plus boxed index. For
     * example, title "W" with index 0 travels as {"W", Integer 0}.
     */
    public int getIntegerUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call whose reply is cast to NXObject, the same declared type that getGeometry
     * and getPrototypeGeometry return.
     */
    public NXObject getMovableObject()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getMovableObject_18, null, 4863115926992940461L);
            return (NXObject)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the caller's iterator and returns the nested NextUserAttributeData type. Any change
     * the remote side makes to its own iterator is not copied back into the caller's object by
     * this stub.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIter)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_19, new java.lang.Object[] { attrIter }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single attribute title and casts the reply to String.
     */
    public String getPdmReferenceAttributeValue(String attributeTitle)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new java.lang.Object[] { attributeTitle }, -559749195353549976L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument NXObject getter. It is distinct from getGeometry only by its cached Method and
     * hash.
     */
    public NXObject getPrototypeGeometry()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPrototypeGeometry_21, null, -4227390653998519161L);
            return (NXObject)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a Vector3d reply. Its counterpart setPrototypePerpendicularVector sends a Vector3d
     * the other way.
     */
    public Vector3d getPrototypePerpendicularVector()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPrototypePerpendicularVector_22, null, -7718369639252142072L);
            return (Vector3d)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one title and reads back a double.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_23, new java.lang.Object[] { title }, -3754365764058165307L);
            // Only a Double reply unboxes. A null reply throws NullPointerException and an Integer
            // reply throws ClassCastException, both rethrown unwrapped.
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The indexed real getter boxes the index into an Integer and unboxes the reply from Double.
     */
    public double getRealUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_24, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one title and casts the reply to String, the same handling as
     * getPdmReferenceAttributeValue, but with a different Method and hash.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_25, new java.lang.Object[] { title }, 3202215261623316231L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-title String getter. An empty string or null reply reaches the caller as it is.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_26, new java.lang.Object[] { title }, 7182140485480611447L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The indexed string getter puts the title in slot 0 and the boxed index in slot 1.
     */
    public String getStringUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_27, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 1429032515403448624L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument order here is the format first and then the title, unlike the other title-based
     * getters. The array must follow the DateAndTimeFormat, String order fixed in the lookup.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeAttribute_28, new java.lang.Object[] { format, title }, -3846257499006428127L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The indexed time getter returns a String reply, whereas getComputationalTimeUserAttribute
     * returns ComputationalTime for the same title and index pair.
     */
    public String getTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_29, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, -4770527284067700267L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument boolean getter. It is a separate remote method from usePortRotateFlag, with its
     * own hash, and the stub does not link the two.
     */
    public boolean getUsePortRotate()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUsePortRotate_30, null, 1437615188084586855L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the three-parameter getUserAttribute overload and returns a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Uses the ByIndex Method field. The title, type and boxed index fill slots 0, 1 and 2
            // in the same order as the String, AttributeType, int lookup.
            Object $result = ref.invoke(this, $method_getUserAttributeByIndex_31, new java.lang.Object[] { title, type, new java.lang.Integer(arrayIndex) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the four-parameter overload and returns an array rather than one
     * AttributeInformation. The type comes last here but second in the indexed overload.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean onlyScalarAttributes, boolean includeHiddenAttributes, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Both flags are mapped onto Boolean constants. For example, onlyScalarAttributes true
            // and includeHiddenAttributes false give {title, TRUE, FALSE, type}.
            Object $result = ref.invoke(this, $method_getUserAttributeWithFlags_32, new java.lang.Object[] { title, onlyScalarAttributes ? Boolean.TRUE : Boolean.FALSE, includeHiddenAttributes ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the same three arguments as the indexed getUserAttribute but expects a String reply.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_33, new java.lang.Object[] { title, type, new java.lang.Integer(arrayIndex) }, -9066753105666238808L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts through an iterator. The count comes back boxed and is unboxed to int.
     */
    public int getUserAttributeCount(AttributeIterator attrIter)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCountByIterator_34, new java.lang.Object[] { attrIter }, -5658053884412633634L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an includeCategoryTypes flag to the iterator form. The flag is sent as a Boolean
     * constant in slot 1.
     */
    public int getUserAttributeCount(AttributeIterator attrIter, boolean includeCategoryTypes)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCountByIteratorAndFlag_35, new java.lang.Object[] { attrIter, includeCategoryTypes ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the count overload keyed by type. Calling getUserAttributeCount(null) does not
     * compile, because null matches both the AttributeIterator and the AttributeType forms.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCountByType_36, new java.lang.Object[] { type }, 8644268735169287136L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the four-argument count variant. Its two booleans travel in the same order as in the
     * four-argument getUserAttribute, scalar flag before hidden flag.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean onlyScalarAttributes, boolean includeHiddenAttributes)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCountByTypeAndFlags_37, new java.lang.Object[] { type, onlyScalarAttributes ? Boolean.TRUE : Boolean.FALSE, includeHiddenAttributes ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes a Boolean reply that reports the lock state.
     * setUserAttributeLock sends the matching value the other way.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_38, new java.lang.Object[] { title, type }, -6453499193578888916L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and reads back an int. A non-Integer reply becomes a
     * ClassCastException.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_39, new java.lang.Object[] { title, type }, 1928812896862419683L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call returning an NXObject array. An empty array or null reply passes through
     * the cast untouched.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_40, null, 7774899589764208294L);
            return (NXObject[])$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument overload of getUserAttributes. Since params is null, nothing is marshalled
     * before the reply.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_41, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload. Passing a null iterator as getUserAttributes((AttributeIterator)
     * null) compiles and sends null.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIter)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesByIterator_42, new java.lang.Object[] { attrIter }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the one-flag overload. The flag travels as Boolean.TRUE or Boolean.FALSE in a
     * one-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeHiddenAttributes)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesWithFlag_43, new java.lang.Object[] { includeHiddenAttributes ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the two-flag overload. The hidden flag goes in slot 0 and the external PDM flag in
     * slot 1.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeHiddenAttributes, boolean includeExternalPDMAttributes)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesWithFlags_44, new java.lang.Object[] { includeHiddenAttributes ? Boolean.TRUE : Boolean.FALSE, includeExternalPDMAttributes ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String array with no arguments sent. The cast rejects any array whose element type
     * is not String.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_45, null, -7115158637285569402L);
            return (java.lang.String[])$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument boolean getter that unboxes the reply.
     */
    public boolean getUsesGeometryAxis()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUsesGeometryAxis_46, null, 4799194165123120503L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and boxed index and unboxes a Boolean reply. For example, index 1 is sent
     * as Integer 1 in slot 2.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_47, new java.lang.Object[] { title, type, new java.lang.Integer(arrayIndex) }, -470735600958629094L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload of hasUserAttribute. It uses $method_hasUserAttribute_48, not 47,
     * because the suffix follows the lookup order and not the argument count.
     */
    public boolean hasUserAttribute(AttributeIterator attrIter)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_48, new java.lang.Object[] { attrIter }, -4607875926362227569L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Point3d reply. setHelpPoint sends a Point3d back.
     */
    public Point3d helpPoint()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_helpPoint_49, null, 2187306433374030310L);
            return (Point3d)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument boolean query on INXObject. A null reply throws NullPointerException when
     * unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_50, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String with no arguments sent. The cast accepts null.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_51, null, 5294358150478065942L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument String getter. setName sends a String the other way through a separate Method.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_52, null, -1972199368556355414L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the nested ConstraintOrder type.
     */
    public ConstraintReference.ConstraintOrder order()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_order_53, null, -8415904278139356553L);
            return (ConstraintReference.ConstraintOrder)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a Component from the assemblies package. A null reply is returned as null without
     * any check.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_54, null, 4968252936134979067L);
            return (Component)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart, and any other type raises ClassCastException.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_55, null, -2846167041302508413L);
            return (BasePart)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a void call with no arguments, so both params and the invoke result are unused.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // The only visible effect on this side is the round trip itself. Any failure still
            // arrives through one of the four catch clauses.
            ref.invoke(this, $method_print_56, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one title with the one-argument Method.
     */
    public void printTestData(String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_57, new java.lang.Object[] { title }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a valueIndex that is boxed into Integer, as in the indexed getters. For example,
     * valueIndex 4 becomes Integer 4 in slot 1.
     */
    public void printTestData(String title, int valueIndex)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_58, new java.lang.Object[] { title, new java.lang.Integer(valueIndex) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an INXObject reply. Its only handling is the cast.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_59, null, -7267073629050160450L);
            return (INXObject)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument setAttribute overload, which sends only the name.
     */
    public void setAttribute(String abstractName)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] { abstractName }, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double with new Double. The Double.TYPE entry in the Method makes RMI write it as
     * a primitive double.
     */
    public void setAttribute(String abstractName, double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] { abstractName, new java.lang.Double(value) }, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like the double overload, with an Update.Option in slot 2.
     */
    public void setAttribute(String abstractName, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] { abstractName, new java.lang.Double(value), updateOption }, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload. A call such as setAttribute("n", 5) reaches this method rather than the
     * double one, because int is an exact match for the literal.
     */
    public void setAttribute(String abstractName, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] { abstractName, new java.lang.Integer(value) }, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload with an update option. A literal 5.0 would select the double version
     * instead.
     */
    public void setAttribute(String abstractName, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] { abstractName, new java.lang.Integer(value), updateOption }, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value overload. The call setAttribute("n", null) does not compile, because null
     * fits both this and the Update.Option overload.
     */
    public void setAttribute(String abstractName, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] { abstractName, value }, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three-argument String overload, sending name, value and option in that order.
     */
    public void setAttribute(String abstractName, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] { abstractName, value, updateOption }, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the name and an update option with no value. Its Method lookup used String,
     * Update$Option, which is why its parameter order differs from the String, String overload.
     */
    public void setAttribute(String abstractName, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] { abstractName, updateOption }, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes four arguments: the title, a boxed index, a Boolean constant and the option.
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // For example, title "F", index 0, value true and option opt are sent as {"F", Integer
            // 0, Boolean.TRUE, opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_68, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one HalfSpace value. constraintReferenceHalfSpace reads it back through a separate
     * Method.
     */
    public void setConstraintReferenceHalfSpace(ConstraintReference.HalfSpace val)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setConstraintReferenceHalfSpace_69, new java.lang.Object[] { val }, 5272538386003242316L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is sent as a Boolean constant in a one-element array.
     */
    public void setFixHint(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFixHint_70, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 3993086515153789402L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has the same shape as setFixHint but a different Method and hash, so the remote side
     * receives a different operation.
     */
    public void setFixHintForUpdate(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFixHintForUpdate_71, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -5842926285527315573L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the boolean that geometryDirectionReversed returns on a later call, provided the
     * remote side stores it.
     */
    public void setGeometryDirectionReversed(boolean val)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setGeometryDirectionReversed_72, new java.lang.Object[] { val ? Boolean.TRUE : Boolean.FALSE }, -4634404113852702157L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Point3d. A null argument is sent as null, because the stub performs no check.
     */
    public void setHelpPoint(Point3d val)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setHelpPoint_73, new java.lang.Object[] { val }, 405224823480600624L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String to the setName operation resolved on INXObject.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_74, new java.lang.Object[] { name }, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and value as two Strings. They are marshalled in the order title, value.
     */
    public void setPdmReferenceAttribute(String attributeTitle, String val)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_75, new java.lang.Object[] { attributeTitle, val }, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one Vector3d. It is the setting counterpart of getPrototypePerpendicularVector.
     */
    public void setPrototypePerpendicularVector(Vector3d val)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPrototypePerpendicularVector_76, new java.lang.Object[] { val }, 974241877753659673L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-argument form, sending title and value.
     */
    public void setReferenceAttribute(String attributeTitle, String val)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] { attributeTitle, val }, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three-argument form, which adds an update option in slot 2.
     */
    public void setReferenceAttribute(String attributeTitle, String val, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_78, new java.lang.Object[] { attributeTitle, val, updateOption }, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and a time value given as a String, without parsing it on this side.
     */
    public void setTimeAttribute(String attributeTitle, String attributeValue)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] { attributeTitle, attributeValue }, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like the two-argument version, plus an update option.
     */
    public void setTimeAttribute(String attributeTitle, String attributeValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_80, new java.lang.Object[] { attributeTitle, attributeValue, updateOption }, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload takes the value as a String. Calling setTimeUserAttribute(t, i, null, opt)
     * does not compile, because null fits both this and the ComputationalTime overload.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), value, updateOption }, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload takes the value as a ComputationalTime object. It uses Method 82 instead of 81
     * because the third Class entry differs.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_82, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), value, updateOption }, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one boolean as a Boolean constant. usePortRotateFlag and getUsePortRotate are separate
     * reads with their own hashes.
     */
    public void setUsePortRotateFlag(boolean val)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUsePortRotateFlag_83, new java.lang.Object[] { val ? Boolean.TRUE : Boolean.FALSE }, 3393395418280648228L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title, a boxed index, a boxed double and the option. A call such as
     * setUserAttribute("r", 0, 2.5, opt) lands here.
     */
    public void setUserAttribute(String title, int arrayIndex, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), updateOption }, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int-value overload. For example, setUserAttribute("c", 1, 7, opt) sends {"c", Integer 1,
     * Integer 7, opt}.
     */
    public void setUserAttribute(String title, int arrayIndex, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), updateOption }, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String-value overload, where the value goes in slot 2 as the caller gives it.
     */
    public void setUserAttribute(String title, int arrayIndex, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), value, updateOption }, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This three-argument overload carries no value. The title and boxed index come before the
     * option.
     */
    public void setUserAttribute(String title, int arrayIndex, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), updateOption }, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation and an option as a two-element array.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] { attributeInfo, option }, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag travels as a Boolean constant after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_89, new java.lang.Object[] { title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the nested GeometryType. A null reply passes through unchanged.
     */
    public ConstraintReference.GeometryType solverGeometryType()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_solverGeometryType_90, null, 7963972499545429118L);
            return (ConstraintReference.GeometryType)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Tag reply unchanged apart from the cast.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_91, null, -2246535990377579563L);
            return (Tag)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call whose reply is an int.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_92, null, 3065012911576903576L);
            // The reply must be an Integer. A null reply throws NullPointerException, which the
            // first catch clause rethrows.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument boolean read. It is resolved on ConstraintReference, like getUsePortRotate, but
     * has a different hash.
     */
    public boolean usePortRotateFlag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_usePortRotateFlag_93, null, 5465390660398049269L);
            // Unboxes the Boolean reply. A reply of any other type raises ClassCastException.
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
