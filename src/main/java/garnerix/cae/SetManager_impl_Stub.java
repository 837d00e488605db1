/*
 * Forwards each call on a set-manager object to a remote server through Java RMI. Every interface
 * method boxes its primitive arguments into an Object array. It then calls RemoteRef.invoke on the
 * reference given to the constructor, passing a cached reflective Method and a fixed long hash
 * that together name the operation. A static initializer fills that Method table once from the
 * SetManager, NXObject, INXObject and TaggedObject interfaces, with the class$ helper and lazily
 * set Class fields supplying parameter types. Replies are cast or unboxed to the declared type.
 * Runtime, remote and NXException failures pass through, and other checked exceptions are wrapped
 * in UnexpectedException.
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
import garnerix.Direction;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.Vector3d;
import garnerix.assemblies.Component;

/**
 * The class is final and has no instance fields of its own, so all per-instance state is the ref
 * field inherited from RemoteStub, which every method reads. Implementing NXObject, TaggedObject
 * and Remote lets callers hold one stub as any of those types. Each forwarding method reads its
 * own static Method entry, so adding a method here means adding a field and a matching lookup in
 * the static initializer.
 */
public final class SetManager_impl_Stub extends RemoteStub implements SetManager, NXObject, TaggedObject, Remote {

    /**
     * Pins the serialized-form version of the stub, which RemoteStub makes Serializable, so a stub
     * written on one side reads back on the other without depending on a computed UID that would
     * shift whenever members change.
     */
    private static final long serialVersionUID = 2;

    /**
     * Resolved on SetManager with a lone primitive int parameter; cleanTargetSet hands it to
     * ref.invoke so the remote end can tell which operation is meant.
     */
    private static Method $method_cleanTargetSet_0;

    /**
     * Looked up on NXObject with an empty parameter list, so createAttributeIterator passes null
     * instead of an argument array alongside it.
     */
    private static Method $method_createAttributeIterator_1;

    /**
     * Taken from SetManager with no parameters; createCaeSet pairs it with its own hash when
     * invoking.
     */
    private static Method $method_createCaeSet_2;

    /**
     * The one-argument overload taking only an AttributeType; the numeric suffix in each field
     * name is what keeps same-named overloads such as this one and the next apart.
     */
    private static Method $method_deleteAllAttributesByType_3;

    /**
     * The two-argument overload that adds an Update.Option after the AttributeType; swapping it
     * with the previous field would send the wrong signature to the server.
     */
    private static Method $method_deleteAllAttributesByType_4;

    /**
     * Matches deleteAttributeByTypeAndTitle with an AttributeType then a String, resolved on
     * NXObject.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_5;

    /**
     * Matches the three-parameter deleteAttributeByTypeAndTitle that ends in an Update.Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_6;

    /**
     * Four parameters in the order AttributeType, String, primitive boolean, Update.Option; the
     * boolean slot is looked up with Boolean.TYPE.
     */
    private static Method $method_deleteUserAttribute_7;

    /**
     * Overload of deleteUserAttributes keyed by an AttributeIterator followed by an Update.Option.
     */
    private static Method $method_deleteUserAttributes_8;

    /**
     * Overload of deleteUserAttributes keyed by an AttributeType followed by an Update.Option; it
     * has the same arity as the previous field, so only the first parameter type tells them apart.
     */
    private static Method $method_deleteUserAttributes_9;

    /**
     * Resolved on INXObject rather than NXObject, taking a single String, for findObject.
     */
    private static Method $method_findObject_10;

    /**
     * NXObject method taking one AttributeType; the caller casts its remote reply to an
     * AttributeInformation array.
     */
    private static Method $method_getAttributeTitlesByType_11;

    /**
     * The String-then-int signature used by getBooleanUserAttribute, whose Boolean reply is
     * unboxed.
     */
    private static Method $method_getBooleanUserAttribute_12;

    /**
     * The String-then-int signature for getComputationalTimeUserAttribute; its reply is cast, not
     * unboxed.
     */
    private static Method $method_getComputationalTimeUserAttribute_13;

    /**
     * Single String parameter; getIntegerAttribute unboxes the Integer it gets back.
     */
    private static Method $method_getIntegerAttribute_14;

    /**
     * getIntegerUserAttribute's String-then-int signature, distinct from the one-String form
     * above.
     */
    private static Method $method_getIntegerUserAttribute_15;

    /**
     * Takes an AttributeIterator, the same type createAttributeIterator returns.
     */
    private static Method $method_getNextUserAttribute_16;

    /**
     * One String parameter, used for the PDM reference read.
     */
    private static Method $method_getPdmReferenceAttributeValue_17;

    /**
     * One String parameter; getRealAttribute unboxes a Double from the reply.
     */
    private static Method $method_getRealAttribute_18;

    /**
     * String-then-int signature for getRealUserAttribute.
     */
    private static Method $method_getRealUserAttribute_19;

    /**
     * One String parameter, for getReferenceAttribute.
     */
    private static Method $method_getReferenceAttribute_20;

    /**
     * One String parameter, for getStringAttribute.
     */
    private static Method $method_getStringAttribute_21;

    /**
     * String-then-int signature for getStringUserAttribute.
     */
    private static Method $method_getStringUserAttribute_22;

    /**
     * First of seven SetManager getters in a row that each take only the int target-set index.
     */
    private static Method $method_getTargetSetDistributedPlanes_23;

    /**
     * Index-only lookup whose caller casts the reply to SetObject[].
     */
    private static Method $method_getTargetSetExcludedMembers_24;

    /**
     * Index-only lookup whose caller casts the reply to CaeGroup.
     */
    private static Method $method_getTargetSetGroup_25;

    /**
     * Index-only lookup whose caller casts the reply to TargetSetMembersData.
     */
    private static Method $method_getTargetSetMembers_26;

    /**
     * Index-only lookup whose caller casts the reply to TargetSetPlaneData.
     */
    private static Method $method_getTargetSetPlane_27;

    /**
     * Index-only lookup whose caller casts the reply to TargetSetPlaneWithOffsetData.
     */
    private static Method $method_getTargetSetPlaneWithOffset_28;

    /**
     * Last of the seven index-only getters; its reply is cast to Point3d.
     */
    private static Method $method_getTargetSetPointLocation_29;

    /**
     * Signature with a DateAndTimeFormat followed by a String, the only lookup here whose first
     * parameter is a DateAndTimeFormat.
     */
    private static Method $method_getTimeAttribute_30;

    /**
     * String-then-int signature for getTimeUserAttribute, which returns a String rather than a
     * ComputationalTime.
     */
    private static Method $method_getTimeUserAttribute_31;

    /**
     * getUserAttribute taking String, AttributeType and int, whose caller returns a single
     * AttributeInformation.
     */
    private static Method $method_getUserAttribute_32;

    /**
     * getUserAttribute taking String, two booleans and an AttributeType; same name as the previous
     * field but a different parameter list and an array result.
     */
    private static Method $method_getUserAttribute_33;

    /**
     * Same String, AttributeType, int parameter list as the first getUserAttribute lookup, under
     * another method name.
     */
    private static Method $method_getUserAttributeAsString_34;

    /**
     * getUserAttributeCount taking only an AttributeIterator, the first of four count overloads.
     */
    private static Method $method_getUserAttributeCount_35;

    /**
     * Count overload that adds a primitive boolean after the iterator.
     */
    private static Method $method_getUserAttributeCount_36;

    /**
     * Count overload keyed by an AttributeType alone.
     */
    private static Method $method_getUserAttributeCount_37;

    /**
     * Count overload with an AttributeType followed by two primitive booleans.
     */
    private static Method $method_getUserAttributeCount_38;

    /**
     * String-then-AttributeType signature for reading a lock flag returned as Boolean.
     */
    private static Method $method_getUserAttributeLock_39;

    /**
     * Same String-then-AttributeType parameter list as the lock lookup; only the method name
     * distinguishes them.
     */
    private static Method $method_getUserAttributeSize_40;

    /**
     * No parameters; the caller casts the reply to an NXObject array.
     */
    private static Method $method_getUserAttributeSourceObjects_41;

    /**
     * The parameterless getUserAttributes, first of four overloads.
     */
    private static Method $method_getUserAttributes_42;

    /**
     * getUserAttributes taking an AttributeIterator.
     */
    private static Method $method_getUserAttributes_43;

    /**
     * getUserAttributes taking one primitive boolean.
     */
    private static Method $method_getUserAttributes_44;

    /**
     * getUserAttributes taking two primitive booleans.
     */
    private static Method $method_getUserAttributes_45;

    /**
     * No parameters; the caller casts the reply to String[].
     */
    private static Method $method_getUserAttributesAsStrings_46;

    /**
     * hasUserAttribute taking String, AttributeType and int.
     */
    private static Method $method_hasUserAttribute_47;

    /**
     * hasUserAttribute taking an AttributeIterator instead.
     */
    private static Method $method_hasUserAttribute_48;

    /**
     * Resolved on INXObject with no parameters; the reply is a Boolean.
     */
    private static Method $method_isOccurrence_49;

    /**
     * INXObject accessor with no parameters and a String reply.
     */
    private static Method $method_journalIdentifier_50;

    /**
     * INXObject name accessor, no parameters.
     */
    private static Method $method_name_51;

    /**
     * INXObject accessor whose reply is cast to Component.
     */
    private static Method $method_owningComponent_52;

    /**
     * INXObject accessor whose reply is cast to BasePart.
     */
    private static Method $method_owningPart_53;

    /**
     * INXObject print with no parameters and no value returned to the caller.
     */
    private static Method $method_print_54;

    /**
     * Resolved on TaggedObject with one String.
     */
    private static Method $method_printTestData_55;

    /**
     * TaggedObject's String-then-int overload of printTestData.
     */
    private static Method $method_printTestData_56;

    /**
     * INXObject prototype accessor with no parameters.
     */
    private static Method $method_prototype_57;

    /**
     * setAttribute with one String, first of eight setAttribute overloads held in suffixes 58 to
     * 65.
     */
    private static Method $method_setAttribute_58;

    /**
     * setAttribute with String and double; the double slot is looked up with Double.TYPE.
     */
    private static Method $method_setAttribute_59;

    /**
     * setAttribute with String, double and Update.Option.
     */
    private static Method $method_setAttribute_60;

    /**
     * setAttribute with String and int.
     */
    private static Method $method_setAttribute_61;

    /**
     * setAttribute with String, int and Update.Option.
     */
    private static Method $method_setAttribute_62;

    /**
     * setAttribute with two Strings.
     */
    private static Method $method_setAttribute_63;

    /**
     * setAttribute with two Strings and an Update.Option.
     */
    private static Method $method_setAttribute_64;

    /**
     * setAttribute with String and Update.Option, last of the eight.
     */
    private static Method $method_setAttribute_65;

    /**
     * String, int, boolean, Update.Option signature for setBooleanUserAttribute.
     */
    private static Method $method_setBooleanUserAttribute_66;

    /**
     * Resolved on INXObject with one String, for setName.
     */
    private static Method $method_setName_67;

    /**
     * Two-String signature on NXObject for setPdmReferenceAttribute.
     */
    private static Method $method_setPdmReferenceAttribute_68;

    /**
     * setReferenceAttribute with two Strings.
     */
    private static Method $method_setReferenceAttribute_69;

    /**
     * setReferenceAttribute with two Strings and an Update.Option.
     */
    private static Method $method_setReferenceAttribute_70;

    /**
     * The widest signature in the table, sixteen parameters; its lookup in the static initializer
     * fixes the exact order.
     */
    private static Method $method_setTargetSetDistributedPlanes_71;

    /**
     * setTargetSetEdgePath with an int, a CAEEdge array and a CAEVertex array.
     */
    private static Method $method_setTargetSetEdgePath_72;

    /**
     * setTargetSetEdgePath overload adding two boolean arrays and a double array.
     */
    private static Method $method_setTargetSetEdgePath_73;

    /**
     * setTargetSetElemEdgePath with an int, an FEElemEdge array and an FENode array.
     */
    private static Method $method_setTargetSetElemEdgePath_74;

    /**
     * Nine-parameter setTargetSetElemEdgePath overload.
     */
    private static Method $method_setTargetSetElemEdgePath_75;

    /**
     * setTargetSetExcludedMembers with a CaeSetGroupFilterType between the index and the members.
     */
    private static Method $method_setTargetSetExcludedMembers_76;

    /**
     * setTargetSetExcludedMembers without the filter argument.
     */
    private static Method $method_setTargetSetExcludedMembers_77;

    /**
     * int, CaeSetGroupFilterType, CaeGroup signature for setTargetSetGroup.
     */
    private static Method $method_setTargetSetGroup_78;

    /**
     * setTargetSetMembers with the filter argument.
     */
    private static Method $method_setTargetSetMembers_79;

    /**
     * setTargetSetMembers without the filter argument.
     */
    private static Method $method_setTargetSetMembers_80;

    /**
     * int, Point3d, Vector3d signature for setTargetSetPlane.
     */
    private static Method $method_setTargetSetPlane_81;

    /**
     * Same as the plane lookup plus a trailing Expression.
     */
    private static Method $method_setTargetSetPlaneWithOffset_82;

    /**
     * int then Point3d, for setTargetSetPointLocation.
     */
    private static Method $method_setTargetSetPointLocation_83;

    /**
     * setTimeAttribute with two Strings.
     */
    private static Method $method_setTimeAttribute_84;

    /**
     * setTimeAttribute with two Strings and an Update.Option.
     */
    private static Method $method_setTimeAttribute_85;

    /**
     * setTimeUserAttribute with a String value in third place.
     */
    private static Method $method_setTimeUserAttribute_86;

    /**
     * setTimeUserAttribute with a ComputationalTime in third place; otherwise identical to the
     * previous field.
     */
    private static Method $method_setTimeUserAttribute_87;

    /**
     * setUserAttribute with String, int, double and Update.Option.
     */
    private static Method $method_setUserAttribute_88;

    /**
     * setUserAttribute with String, int, int and Update.Option.
     */
    private static Method $method_setUserAttribute_89;

    /**
     * setUserAttribute with String, int, String and Update.Option.
     */
    private static Method $method_setUserAttribute_90;

    /**
     * setUserAttribute with String, int and Update.Option, having no value slot.
     */
    private static Method $method_setUserAttribute_91;

    /**
     * setUserAttribute with an AttributeInformation and an Update.Option.
     */
    private static Method $method_setUserAttribute_92;

    /**
     * String, AttributeType, boolean signature for setUserAttributeLock.
     */
    private static Method $method_setUserAttributeLock_93;

    /**
     * TaggedObject tag accessor, no parameters.
     */
    private static Method $method_tag_94;

    /**
     * TaggedObject tagValue accessor, no parameters, whose Integer reply is unboxed.
     */
    private static Method $method_tagValue_95;

    /**
     * SetManager method with no parameters; targetSetCount unboxes its Integer reply.
     */
    private static Method $method_targetSetCount_96;

    // Lazily resolved classes used to look up the remote method signatures
    static Class $class_garnerix_cae_SetManager;

    /**
     * NXObject, the interface most attribute methods in the table are resolved on.
     */
    static Class $class_garnerix_NXObject;

    /**
     * The AttributeType type nested in NXObject, a parameter of many delete, count and lookup
     * calls.
     */
    static Class $class_garnerix_NXObject$AttributeType;

    /**
     * The Option type nested in Update, the trailing parameter of most mutating overloads.
     */
    static Class $class_garnerix_Update$Option;

    /**
     * java.lang.String, the most shared parameter type; it is loaded once and reused by every
     * lookup needing it.
     */
    static Class $class_java_lang_String;

    /**
     * AttributeIterator, the parameter type of the iterator-based overloads.
     */
    static Class $class_garnerix_AttributeIterator;

    /**
     * INXObject, the interface that findObject, name, setName and the owning accessors are
     * resolved on.
     */
    static Class $class_garnerix_INXObject;

    /**
     * DateAndTimeFormat nested in NXObject, needed only by the getTimeAttribute lookup.
     */
    static Class $class_garnerix_NXObject$DateAndTimeFormat;

    /**
     * TaggedObject, the interface that printTestData, tag and tagValue are resolved on.
     */
    static Class $class_garnerix_TaggedObject;

    /**
     * DistributedPlanesPosition, filling slots 2 and 4 of the setTargetSetDistributedPlanes
     * lookup.
     */
    static Class $class_garnerix_cae_SetManager$DistributedPlanesPosition;

    /**
     * Point, used four times in the distributed-planes lookup, at slots 3, 12, 13 and 14.
     */
    static Class $class_garnerix_Point;

    /**
     * Expression, at slots 5 and 6 of the distributed-planes lookup and last in
     * setTargetSetPlaneWithOffset.
     */
    static Class $class_garnerix_Expression;

    /**
     * DistributedPlanesBboxType, slot 7 of the distributed-planes lookup.
     */
    static Class $class_garnerix_cae_SetManager$DistributedPlanesBboxType;

    /**
     * Holds the FEElement array class, loaded through its descriptor name, for slot 8 of the
     * distributed-planes lookup.
     */
    static Class $class_garnerix_cae_FEElementArray;

    /**
     * DistributedPlanesBoundingSphereType, slot 9 of the distributed-planes lookup.
     */
    static Class $class_garnerix_cae_SetManager$DistributedPlanesBoundingSphereType;

    /**
     * DistributedPlanesBoundingSphereDirection, slot 10 of the distributed-planes lookup.
     */
    static Class $class_garnerix_cae_SetManager$DistributedPlanesBoundingSphereDirection;

    /**
     * Direction, slot 11 of the distributed-planes lookup.
     */
    static Class $class_garnerix_Direction;

    /**
     * The CAEEdge array class, second parameter of both setTargetSetEdgePath lookups.
     */
    static Class $class_garnerix_cae_CAEEdgeArray;

    /**
     * The CAEVertex array class, third parameter of both setTargetSetEdgePath lookups.
     */
    static Class $class_garnerix_cae_CAEVertexArray;

    /**
     * The boolean array class, used twice in the longer edge-path lookup and four times in the
     * longer element-edge-path lookup.
     */
    static Class $class_booleanArray;

    /**
     * The double array class, used once in the longer edge-path lookup and twice in the longer
     * element-edge-path lookup.
     */
    static Class $class_doubleArray;

    /**
     * The FEElemEdge array class for both setTargetSetElemEdgePath lookups.
     */
    static Class $class_garnerix_cae_FEElemEdgeArray;

    /**
     * The FENode array class for both setTargetSetElemEdgePath lookups.
     */
    static Class $class_garnerix_cae_FENodeArray;

    /**
     * CaeSetGroupFilterType, the second parameter of the filtered members, excluded-members and
     * group setters.
     */
    static Class $class_garnerix_cae_CaeSetGroupFilterType;

    /**
     * The SetObject array class, the member list parameter of all four member and excluded-member
     * setters.
     */
    static Class $class_garnerix_cae_SetObjectArray;

    /**
     * CaeGroup, third parameter of setTargetSetGroup.
     */
    static Class $class_garnerix_cae_CaeGroup;

    /**
     * Point3d, used by the plane, plane-with-offset and point-location setters.
     */
    static Class $class_garnerix_Point3d;

    /**
     * Vector3d, the normal parameter of the two plane setters.
     */
    static Class $class_garnerix_Vector3d;

    /**
     * ComputationalTime nested in NXObject, needed only by the second setTimeUserAttribute lookup.
     */
    static Class $class_garnerix_NXObject$ComputationalTime;

    /**
     * AttributeInformation nested in NXObject, needed only by the last setUserAttribute lookup.
     */
    static Class $class_garnerix_NXObject$AttributeInformation;

    static {
        // Every lookup runs inside this one try, so a single missing or renamed signature stops
        // the remaining lookups and fails class initialization; no stub can be created with a
        // partly filled table.
        try {
            // Reused before each lookup to hold the interface the next method is resolved on,
            // switching among SetManager, NXObject, INXObject and TaggedObject.
            Class c;
            // The null test makes each class load at most once: the first line needing a type
            // calls class$ and stores the result, and every later line finds the field set and
            // reuses it.
            c = $class_garnerix_cae_SetManager == null ? ($class_garnerix_cae_SetManager = class$("garnerix.cae.SetManager")) : $class_garnerix_cae_SetManager;
            // Integer.TYPE is the class of primitive int; searching with Integer.class instead
            // would find no match for an int parameter and throw NoSuchMethodException.
            $method_cleanTargetSet_0 = c.getMethod("cleanTargetSet", new Class[] { Integer.TYPE });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            // An empty Class array selects the no-argument overload.
            $method_createAttributeIterator_1 = c.getMethod("createAttributeIterator", new Class[] {});
            c = $class_garnerix_cae_SetManager == null ? ($class_garnerix_cae_SetManager = class$("garnerix.cae.SetManager")) : $class_garnerix_cae_SetManager;
            $method_createCaeSet_2 = c.getMethod("createCaeSet", new Class[] {});
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            // The dollar sign in the binary name selects the AttributeType type nested in
            // NXObject, the form class$ needs.
            $method_deleteAllAttributesByType_3 = c.getMethod("deleteAllAttributesByType", new Class[] { $class_garnerix_NXObject$AttributeType == null ? ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_deleteAllAttributesByType_4 = c.getMethod("deleteAllAttributesByType", new Class[] { $class_garnerix_NXObject$AttributeType == null ? ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType, $class_garnerix_Update$Option == null ? ($class_garnerix_Update$Option = class$("garnerix.Update$Option")) : $class_garnerix_Update$Option });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_deleteAttributeByTypeAndTitle_5 = c.getMethod("deleteAttributeByTypeAndTitle", new Class[] { $class_garnerix_NXObject$AttributeType == null ? ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType, $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_deleteAttributeByTypeAndTitle_6 = c.getMethod("deleteAttributeByTypeAndTitle", new Class[] { $class_garnerix_NXObject$AttributeType == null ? ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType, $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_Update$Option == null ? ($class_garnerix_Update$Option = class$("garnerix.Update$Option")) : $class_garnerix_Update$Option });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            // Boolean.TYPE matches the primitive boolean deleteAll parameter; deleteUserAttribute
            // later sends Boolean.TRUE or Boolean.FALSE in that slot.
            $method_deleteUserAttribute_7 = c.getMethod("deleteUserAttribute", new Class[] { $class_garnerix_NXObject$AttributeType == null ? ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType, $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, Boolean.TYPE, $class_garnerix_Update$Option == null ? ($class_garnerix_Update$Option = class$("garnerix.Update$Option")) : $class_garnerix_Update$Option });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_deleteUserAttributes_8 = c.getMethod("deleteUserAttributes", new Class[] { $class_garnerix_AttributeIterator == null ? ($class_garnerix_AttributeIterator = class$("garnerix.AttributeIterator")) : $class_garnerix_AttributeIterator, $class_garnerix_Update$Option == null ? ($class_garnerix_Update$Option = class$("garnerix.Update$Option")) : $class_garnerix_Update$Option });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_deleteUserAttributes_9 = c.getMethod("deleteUserAttributes", new Class[] { $class_garnerix_NXObject$AttributeType == null ? ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType, $class_garnerix_Update$Option == null ? ($class_garnerix_Update$Option = class$("garnerix.Update$Option")) : $class_garnerix_Update$Option });
            c = $class_garnerix_INXObject == null ? ($class_garnerix_INXObject = class$("garnerix.INXObject")) : $class_garnerix_INXObject;
            // findObject is resolved through INXObject, so c is pointed away from NXObject for
            // this line and back on the next.
            $method_findObject_10 = c.getMethod("findObject", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_getAttributeTitlesByType_11 = c.getMethod("getAttributeTitlesByType", new Class[] { $class_garnerix_NXObject$AttributeType == null ? ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_getBooleanUserAttribute_12 = c.getMethod("getBooleanUserAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_getComputationalTimeUserAttribute_13 = c.getMethod("getComputationalTimeUserAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_getIntegerAttribute_14 = c.getMethod("getIntegerAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_getIntegerUserAttribute_15 = c.getMethod("getIntegerUserAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_getNextUserAttribute_16 = c.getMethod("getNextUserAttribute", new Class[] { $class_garnerix_AttributeIterator == null ? ($class_garnerix_AttributeIterator = class$("garnerix.AttributeIterator")) : $class_garnerix_AttributeIterator });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_getPdmReferenceAttributeValue_17 = c.getMethod("getPdmReferenceAttributeValue", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_getRealAttribute_18 = c.getMethod("getRealAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_getRealUserAttribute_19 = c.getMethod("getRealUserAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_getReferenceAttribute_20 = c.getMethod("getReferenceAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_getStringAttribute_21 = c.getMethod("getStringAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_getStringUserAttribute_22 = c.getMethod("getStringUserAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE });
            c = $class_garnerix_cae_SetManager == null ? ($class_garnerix_cae_SetManager = class$("garnerix.cae.SetManager")) : $class_garnerix_cae_SetManager;
            $method_getTargetSetDistributedPlanes_23 = c.getMethod("getTargetSetDistributedPlanes", new Class[] { Integer.TYPE });
            c = $class_garnerix_cae_SetManager == null ? ($class_garnerix_cae_SetManager = class$("garnerix.cae.SetManager")) : $class_garnerix_cae_SetManager;
            $method_getTargetSetExcludedMembers_24 = c.getMethod("getTargetSetExcludedMembers", new Class[] { Integer.TYPE });
            c = $class_garnerix_cae_SetManager == null ? ($class_garnerix_cae_SetManager = class$("garnerix.cae.SetManager")) : $class_garnerix_cae_SetManager;
            $method_getTargetSetGroup_25 = c.getMethod("getTargetSetGroup", new Class[] { Integer.TYPE });
            c = $class_garnerix_cae_SetManager == null ? ($class_garnerix_cae_SetManager = class$("garnerix.cae.SetManager")) : $class_garnerix_cae_SetManager;
            $method_getTargetSetMembers_26 = c.getMethod("getTargetSetMembers", new Class[] { Integer.TYPE });
            c = $class_garnerix_cae_SetManager == null ? ($class_garnerix_cae_SetManager = class$("garnerix.cae.SetManager")) : $class_garnerix_cae_SetManager;
            $method_getTargetSetPlane_27 = c.getMethod("getTargetSetPlane", new Class[] { Integer.TYPE });
            c = $class_garnerix_cae_SetManager == null ? ($class_garnerix_cae_SetManager = class$("garnerix.cae.SetManager")) : $class_garnerix_cae_SetManager;
            $method_getTargetSetPlaneWithOffset_28 = c.getMethod("getTargetSetPlaneWithOffset", new Class[] { Integer.TYPE });
            c = $class_garnerix_cae_SetManager == null ? ($class_garnerix_cae_SetManager = class$("garnerix.cae.SetManager")) : $class_garnerix_cae_SetManager;
            $method_getTargetSetPointLocation_29 = c.getMethod("getTargetSetPointLocation", new Class[] { Integer.TYPE });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_getTimeAttribute_30 = c.getMethod("getTimeAttribute", new Class[] { $class_garnerix_NXObject$DateAndTimeFormat == null ? ($class_garnerix_NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")) : $class_garnerix_NXObject$DateAndTimeFormat, $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_getTimeUserAttribute_31 = c.getMethod("getTimeUserAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            // Here the String comes first and the int last; each Class array must follow the
            // declared parameter order exactly, because getMethod matches parameter types by
            // position.
            $method_getUserAttribute_32 = c.getMethod("getUserAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_NXObject$AttributeType == null ? ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType, Integer.TYPE });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_getUserAttribute_33 = c.getMethod("getUserAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, Boolean.TYPE, Boolean.TYPE, $class_garnerix_NXObject$AttributeType == null ? ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_getUserAttributeAsString_34 = c.getMethod("getUserAttributeAsString", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_NXObject$AttributeType == null ? ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType, Integer.TYPE });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_getUserAttributeCount_35 = c.getMethod("getUserAttributeCount", new Class[] { $class_garnerix_AttributeIterator == null ? ($class_garnerix_AttributeIterator = class$("garnerix.AttributeIterator")) : $class_garnerix_AttributeIterator });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_getUserAttributeCount_36 = c.getMethod("getUserAttributeCount", new Class[] { $class_garnerix_AttributeIterator == null ? ($class_garnerix_AttributeIterator = class$("garnerix.AttributeIterator")) : $class_garnerix_AttributeIterator, Boolean.TYPE });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_getUserAttributeCount_37 = c.getMethod("getUserAttributeCount", new Class[] { $class_garnerix_NXObject$AttributeType == null ? ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_getUserAttributeCount_38 = c.getMethod("getUserAttributeCount", new Class[] { $class_garnerix_NXObject$AttributeType == null ? ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_getUserAttributeLock_39 = c.getMethod("getUserAttributeLock", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_NXObject$AttributeType == null ? ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_getUserAttributeSize_40 = c.getMethod("getUserAttributeSize", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_NXObject$AttributeType == null ? ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_getUserAttributeSourceObjects_41 = c.getMethod("getUserAttributeSourceObjects", new Class[] {});
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_getUserAttributes_42 = c.getMethod("getUserAttributes", new Class[] {});
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_getUserAttributes_43 = c.getMethod("getUserAttributes", new Class[] { $class_garnerix_AttributeIterator == null ? ($class_garnerix_AttributeIterator = class$("garnerix.AttributeIterator")) : $class_garnerix_AttributeIterator });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_getUserAttributes_44 = c.getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_getUserAttributes_45 = c.getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_getUserAttributesAsStrings_46 = c.getMethod("getUserAttributesAsStrings", new Class[] {});
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_hasUserAttribute_47 = c.getMethod("hasUserAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_NXObject$AttributeType == null ? ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType, Integer.TYPE });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_hasUserAttribute_48 = c.getMethod("hasUserAttribute", new Class[] { $class_garnerix_AttributeIterator == null ? ($class_garnerix_AttributeIterator = class$("garnerix.AttributeIterator")) : $class_garnerix_AttributeIterator });
            c = $class_garnerix_INXObject == null ? ($class_garnerix_INXObject = class$("garnerix.INXObject")) : $class_garnerix_INXObject;
            $method_isOccurrence_49 = c.getMethod("isOccurrence", new Class[] {});
            c = $class_garnerix_INXObject == null ? ($class_garnerix_INXObject = class$("garnerix.INXObject")) : $class_garnerix_INXObject;
            $method_journalIdentifier_50 = c.getMethod("journalIdentifier", new Class[] {});
            c = $class_garnerix_INXObject == null ? ($class_garnerix_INXObject = class$("garnerix.INXObject")) : $class_garnerix_INXObject;
            $method_name_51 = c.getMethod("name", new Class[] {});
            c = $class_garnerix_INXObject == null ? ($class_garnerix_INXObject = class$("garnerix.INXObject")) : $class_garnerix_INXObject;
            $method_owningComponent_52 = c.getMethod("owningComponent", new Class[] {});
            c = $class_garnerix_INXObject == null ? ($class_garnerix_INXObject = class$("garnerix.INXObject")) : $class_garnerix_INXObject;
            $method_owningPart_53 = c.getMethod("owningPart", new Class[] {});
            c = $class_garnerix_INXObject == null ? ($class_garnerix_INXObject = class$("garnerix.INXObject")) : $class_garnerix_INXObject;
            $method_print_54 = c.getMethod("print", new Class[] {});
            c = $class_garnerix_TaggedObject == null ? ($class_garnerix_TaggedObject = class$("garnerix.TaggedObject")) : $class_garnerix_TaggedObject;
            $method_printTestData_55 = c.getMethod("printTestData", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String });
            c = $class_garnerix_TaggedObject == null ? ($class_garnerix_TaggedObject = class$("garnerix.TaggedObject")) : $class_garnerix_TaggedObject;
            $method_printTestData_56 = c.getMethod("printTestData", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE });
            c = $class_garnerix_INXObject == null ? ($class_garnerix_INXObject = class$("garnerix.INXObject")) : $class_garnerix_INXObject;
            $method_prototype_57 = c.getMethod("prototype", new Class[] {});
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_setAttribute_58 = c.getMethod("setAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            // Double.TYPE stands for primitive double, the parameter the boxed Double sent by
            // setAttribute corresponds to.
            $method_setAttribute_59 = c.getMethod("setAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, Double.TYPE });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_setAttribute_60 = c.getMethod("setAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, Double.TYPE, $class_garnerix_Update$Option == null ? ($class_garnerix_Update$Option = class$("garnerix.Update$Option")) : $class_garnerix_Update$Option });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_setAttribute_61 = c.getMethod("setAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_setAttribute_62 = c.getMethod("setAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE, $class_garnerix_Update$Option == null ? ($class_garnerix_Update$Option = class$("garnerix.Update$Option")) : $class_garnerix_Update$Option });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_setAttribute_63 = c.getMethod("setAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_setAttribute_64 = c.getMethod("setAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_Update$Option == null ? ($class_garnerix_Update$Option = class$("garnerix.Update$Option")) : $class_garnerix_Update$Option });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_setAttribute_65 = c.getMethod("setAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_Update$Option == null ? ($class_garnerix_Update$Option = class$("garnerix.Update$Option")) : $class_garnerix_Update$Option });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_setBooleanUserAttribute_66 = c.getMethod("setBooleanUserAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE, Boolean.TYPE, $class_garnerix_Update$Option == null ? ($class_garnerix_Update$Option = class$("garnerix.Update$Option")) : $class_garnerix_Update$Option });
            c = $class_garnerix_INXObject == null ? ($class_garnerix_INXObject = class$("garnerix.INXObject")) : $class_garnerix_INXObject;
            $method_setName_67 = c.getMethod("setName", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_setPdmReferenceAttribute_68 = c.getMethod("setPdmReferenceAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_setReferenceAttribute_69 = c.getMethod("setReferenceAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_setReferenceAttribute_70 = c.getMethod("setReferenceAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_Update$Option == null ? ($class_garnerix_Update$Option = class$("garnerix.Update$Option")) : $class_garnerix_Update$Option });
            c = $class_garnerix_cae_SetManager == null ? ($class_garnerix_cae_SetManager = class$("garnerix.cae.SetManager")) : $class_garnerix_cae_SetManager;
            // Sixteen parameter types in declared order; Point appears four times and Expression
            // twice, so reordering any of them would look up a different or nonexistent method.
            $method_setTargetSetDistributedPlanes_71 = c.getMethod("setTargetSetDistributedPlanes", new Class[] { Integer.TYPE, $class_garnerix_cae_SetManager$DistributedPlanesPosition == null ? ($class_garnerix_cae_SetManager$DistributedPlanesPosition = class$("garnerix.cae.SetManager$DistributedPlanesPosition")) : $class_garnerix_cae_SetManager$DistributedPlanesPosition, $class_garnerix_Point == null ? ($class_garnerix_Point = class$("garnerix.Point")) : $class_garnerix_Point, $class_garnerix_cae_SetManager$DistributedPlanesPosition == null ? ($class_garnerix_cae_SetManager$DistributedPlanesPosition = class$("garnerix.cae.SetManager$DistributedPlanesPosition")) : $class_garnerix_cae_SetManager$DistributedPlanesPosition, $class_garnerix_Expression == null ? ($class_garnerix_Expression = class$("garnerix.Expression")) : $class_garnerix_Expression, $class_garnerix_Expression == null ? ($class_garnerix_Expression = class$("garnerix.Expression")) : $class_garnerix_Expression, $class_garnerix_cae_SetManager$DistributedPlanesBboxType == null ? ($class_garnerix_cae_SetManager$DistributedPlanesBboxType = class$("garnerix.cae.SetManager$DistributedPlanesBboxType")) : $class_garnerix_cae_SetManager$DistributedPlanesBboxType, $class_garnerix_cae_FEElementArray == null ? ($class_garnerix_cae_FEElementArray = class$("[Lgarnerix.cae.FEElement;")) : $class_garnerix_cae_FEElementArray, $class_garnerix_cae_SetManager$DistributedPlanesBoundingSphereType == null ? ($class_garnerix_cae_SetManager$DistributedPlanesBoundingSphereType = class$("garnerix.cae.SetManager$DistributedPlanesBoundingSphereType")) : $class_garnerix_cae_SetManager$DistributedPlanesBoundingSphereType, $class_garnerix_cae_SetManager$DistributedPlanesBoundingSphereDirection == null ? ($class_garnerix_cae_SetManager$DistributedPlanesBoundingSphereDirection = class$("garnerix.cae.SetManager$DistributedPlanesBoundingSphereDirection")) : $class_garnerix_cae_SetManager$DistributedPlanesBoundingSphereDirection, $class_garnerix_Direction == null ? ($class_garnerix_Direction = class$("garnerix.Direction")) : $class_garnerix_Direction, $class_garnerix_Point == null ? ($class_garnerix_Point = class$("garnerix.Point")) : $class_garnerix_Point, $class_garnerix_Point == null ? ($class_garnerix_Point = class$("garnerix.Point")) : $class_garnerix_Point, $class_garnerix_Point == null ? ($class_garnerix_Point = class$("garnerix.Point")) : $class_garnerix_Point, Boolean.TYPE, Integer.TYPE });
            c = $class_garnerix_cae_SetManager == null ? ($class_garnerix_cae_SetManager = class$("garnerix.cae.SetManager")) : $class_garnerix_cae_SetManager;
            // Array parameter types are named in descriptor form, as "[Lgarnerix.cae.CAEEdge;" for
            // a CAEEdge array, because that is the name Class.forName resolves.
            $method_setTargetSetEdgePath_72 = c.getMethod("setTargetSetEdgePath", new Class[] { Integer.TYPE, $class_garnerix_cae_CAEEdgeArray == null ? ($class_garnerix_cae_CAEEdgeArray = class$("[Lgarnerix.cae.CAEEdge;")) : $class_garnerix_cae_CAEEdgeArray, $class_garnerix_cae_CAEVertexArray == null ? ($class_garnerix_cae_CAEVertexArray = class$("[Lgarnerix.cae.CAEVertex;")) : $class_garnerix_cae_CAEVertexArray });
            c = $class_garnerix_cae_SetManager == null ? ($class_garnerix_cae_SetManager = class$("garnerix.cae.SetManager")) : $class_garnerix_cae_SetManager;
            // "[Z" and "[D" are the descriptor names of boolean and double arrays; each is loaded
            // once and reused for every later slot of that type.
            $method_setTargetSetEdgePath_73 = c.getMethod("setTargetSetEdgePath", new Class[] { Integer.TYPE, $class_garnerix_cae_CAEEdgeArray == null ? ($class_garnerix_cae_CAEEdgeArray = class$("[Lgarnerix.cae.CAEEdge;")) : $class_garnerix_cae_CAEEdgeArray, $class_garnerix_cae_CAEVertexArray == null ? ($class_garnerix_cae_CAEVertexArray = class$("[Lgarnerix.cae.CAEVertex;")) : $class_garnerix_cae_CAEVertexArray, $class_booleanArray == null ? ($class_booleanArray = class$("[Z")) : $class_booleanArray, $class_booleanArray == null ? ($class_booleanArray = class$("[Z")) : $class_booleanArray, $class_doubleArray == null ? ($class_doubleArray = class$("[D")) : $class_doubleArray });
            c = $class_garnerix_cae_SetManager == null ? ($class_garnerix_cae_SetManager = class$("garnerix.cae.SetManager")) : $class_garnerix_cae_SetManager;
            $method_setTargetSetElemEdgePath_74 = c.getMethod("setTargetSetElemEdgePath", new Class[] { Integer.TYPE, $class_garnerix_cae_FEElemEdgeArray == null ? ($class_garnerix_cae_FEElemEdgeArray = class$("[Lgarnerix.cae.FEElemEdge;")) : $class_garnerix_cae_FEElemEdgeArray, $class_garnerix_cae_FENodeArray == null ? ($class_garnerix_cae_FENodeArray = class$("[Lgarnerix.cae.FENode;")) : $class_garnerix_cae_FENodeArray });
            c = $class_garnerix_cae_SetManager == null ? ($class_garnerix_cae_SetManager = class$("garnerix.cae.SetManager")) : $class_garnerix_cae_SetManager;
            // Nine types in order: int, FEElemEdge array, FENode array, three boolean arrays, a
            // double array, a boolean array, then a double array, matching the element-edge-path
            // parameters one by one.
            $method_setTargetSetElemEdgePath_75 = c.getMethod("setTargetSetElemEdgePath", new Class[] { Integer.TYPE, $class_garnerix_cae_FEElemEdgeArray == null ? ($class_garnerix_cae_FEElemEdgeArray = class$("[Lgarnerix.cae.FEElemEdge;")) : $class_garnerix_cae_FEElemEdgeArray, $class_garnerix_cae_FENodeArray == null ? ($class_garnerix_cae_FENodeArray = class$("[Lgarnerix.cae.FENode;")) : $class_garnerix_cae_FENodeArray, $class_booleanArray == null ? ($class_booleanArray = class$("[Z")) : $class_booleanArray, $class_booleanArray == null ? ($class_booleanArray = class$("[Z")) : $class_booleanArray, $class_booleanArray == null ? ($class_booleanArray = class$("[Z")) : $class_booleanArray, $class_doubleArray == null ? ($class_doubleArray = class$("[D")) : $class_doubleArray, $class_booleanArray == null ? ($class_booleanArray = class$("[Z")) : $class_booleanArray, $class_doubleArray == null ? ($class_doubleArray = class$("[D")) : $class_doubleArray });
            c = $class_garnerix_cae_SetManager == null ? ($class_garnerix_cae_SetManager = class$("garnerix.cae.SetManager")) : $class_garnerix_cae_SetManager;
            $method_setTargetSetExcludedMembers_76 = c.getMethod("setTargetSetExcludedMembers", new Class[] { Integer.TYPE, $class_garnerix_cae_CaeSetGroupFilterType == null ? ($class_garnerix_cae_CaeSetGroupFilterType = class$("garnerix.cae.CaeSetGroupFilterType")) : $class_garnerix_cae_CaeSetGroupFilterType, $class_garnerix_cae_SetObjectArray == null ? ($class_garnerix_cae_SetObjectArray = class$("[Lgarnerix.cae.SetObject;")) : $class_garnerix_cae_SetObjectArray });
            c = $class_garnerix_cae_SetManager == null ? ($class_garnerix_cae_SetManager = class$("garnerix.cae.SetManager")) : $class_garnerix_cae_SetManager;
            $method_setTargetSetExcludedMembers_77 = c.getMethod("setTargetSetExcludedMembers", new Class[] { Integer.TYPE, $class_garnerix_cae_SetObjectArray == null ? ($class_garnerix_cae_SetObjectArray = class$("[Lgarnerix.cae.SetObject;")) : $class_garnerix_cae_SetObjectArray });
            c = $class_garnerix_cae_SetManager == null ? ($class_garnerix_cae_SetManager = class$("garnerix.cae.SetManager")) : $class_garnerix_cae_SetManager;
            $method_setTargetSetGroup_78 = c.getMethod("setTargetSetGroup", new Class[] { Integer.TYPE, $class_garnerix_cae_CaeSetGroupFilterType == null ? ($class_garnerix_cae_CaeSetGroupFilterType = class$("garnerix.cae.CaeSetGroupFilterType")) : $class_garnerix_cae_CaeSetGroupFilterType, $class_garnerix_cae_CaeGroup == null ? ($class_garnerix_cae_CaeGroup = class$("garnerix.cae.CaeGroup")) : $class_garnerix_cae_CaeGroup });
            c = $class_garnerix_cae_SetManager == null ? ($class_garnerix_cae_SetManager = class$("garnerix.cae.SetManager")) : $class_garnerix_cae_SetManager;
            $method_setTargetSetMembers_79 = c.getMethod("setTargetSetMembers", new Class[] { Integer.TYPE, $class_garnerix_cae_CaeSetGroupFilterType == null ? ($class_garnerix_cae_CaeSetGroupFilterType = class$("garnerix.cae.CaeSetGroupFilterType")) : $class_garnerix_cae_CaeSetGroupFilterType, $class_garnerix_cae_SetObjectArray == null ? ($class_garnerix_cae_SetObjectArray = class$("[Lgarnerix.cae.SetObject;")) : $class_garnerix_cae_SetObjectArray });
            c = $class_garnerix_cae_SetManager == null ? ($class_garnerix_cae_SetManager = class$("garnerix.cae.SetManager")) : $class_garnerix_cae_SetManager;
            $method_setTargetSetMembers_80 = c.getMethod("setTargetSetMembers", new Class[] { Integer.TYPE, $class_garnerix_cae_SetObjectArray == null ? ($class_garnerix_cae_SetObjectArray = class$("[Lgarnerix.cae.SetObject;")) : $class_garnerix_cae_SetObjectArray });
            c = $class_garnerix_cae_SetManager == null ? ($class_garnerix_cae_SetManager = class$("garnerix.cae.SetManager")) : $class_garnerix_cae_SetManager;
            $method_setTargetSetPlane_81 = c.getMethod("setTargetSetPlane", new Class[] { Integer.TYPE, $class_garnerix_Point3d == null ? ($class_garnerix_Point3d = class$("garnerix.Point3d")) : $class_garnerix_Point3d, $class_garnerix_Vector3d == null ? ($class_garnerix_Vector3d = class$("garnerix.Vector3d")) : $class_garnerix_Vector3d });
            c = $class_garnerix_cae_SetManager == null ? ($class_garnerix_cae_SetManager = class$("garnerix.cae.SetManager")) : $class_garnerix_cae_SetManager;
            $method_setTargetSetPlaneWithOffset_82 = c.getMethod("setTargetSetPlaneWithOffset", new Class[] { Integer.TYPE, $class_garnerix_Point3d == null ? ($class_garnerix_Point3d = class$("garnerix.Point3d")) : $class_garnerix_Point3d, $class_garnerix_Vector3d == null ? ($class_garnerix_Vector3d = class$("garnerix.Vector3d")) : $class_garnerix_Vector3d, $class_garnerix_Expression == null ? ($class_garnerix_Expression = class$("garnerix.Expression")) : $class_garnerix_Expression });
            c = $class_garnerix_cae_SetManager == null ? ($class_garnerix_cae_SetManager = class$("garnerix.cae.SetManager")) : $class_garnerix_cae_SetManager;
            $method_setTargetSetPointLocation_83 = c.getMethod("setTargetSetPointLocation", new Class[] { Integer.TYPE, $class_garnerix_Point3d == null ? ($class_garnerix_Point3d = class$("garnerix.Point3d")) : $class_garnerix_Point3d });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_setTimeAttribute_84 = c.getMethod("setTimeAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_setTimeAttribute_85 = c.getMethod("setTimeAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_Update$Option == null ? ($class_garnerix_Update$Option = class$("garnerix.Update$Option")) : $class_garnerix_Update$Option });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_setTimeUserAttribute_86 = c.getMethod("setTimeUserAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE, $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_Update$Option == null ? ($class_garnerix_Update$Option = class$("garnerix.Update$Option")) : $class_garnerix_Update$Option });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            // Same first, second and fourth types as the lookup above; only the third slot,
            // ComputationalTime instead of String, differs.
            $method_setTimeUserAttribute_87 = c.getMethod("setTimeUserAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE, $class_garnerix_NXObject$ComputationalTime == null ? ($class_garnerix_NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")) : $class_garnerix_NXObject$ComputationalTime, $class_garnerix_Update$Option == null ? ($class_garnerix_Update$Option = class$("garnerix.Update$Option")) : $class_garnerix_Update$Option });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_setUserAttribute_88 = c.getMethod("setUserAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE, Double.TYPE, $class_garnerix_Update$Option == null ? ($class_garnerix_Update$Option = class$("garnerix.Update$Option")) : $class_garnerix_Update$Option });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_setUserAttribute_89 = c.getMethod("setUserAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE, Integer.TYPE, $class_garnerix_Update$Option == null ? ($class_garnerix_Update$Option = class$("garnerix.Update$Option")) : $class_garnerix_Update$Option });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_setUserAttribute_90 = c.getMethod("setUserAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE, $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_Update$Option == null ? ($class_garnerix_Update$Option = class$("garnerix.Update$Option")) : $class_garnerix_Update$Option });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_setUserAttribute_91 = c.getMethod("setUserAttribute", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE, $class_garnerix_Update$Option == null ? ($class_garnerix_Update$Option = class$("garnerix.Update$Option")) : $class_garnerix_Update$Option });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_setUserAttribute_92 = c.getMethod("setUserAttribute", new Class[] { $class_garnerix_NXObject$AttributeInformation == null ? ($class_garnerix_NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")) : $class_garnerix_NXObject$AttributeInformation, $class_garnerix_Update$Option == null ? ($class_garnerix_Update$Option = class$("garnerix.Update$Option")) : $class_garnerix_Update$Option });
            c = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = class$("garnerix.NXObject")) : $class_garnerix_NXObject;
            $method_setUserAttributeLock_93 = c.getMethod("setUserAttributeLock", new Class[] { $class_java_lang_String == null ? ($class_java_lang_String = class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_NXObject$AttributeType == null ? ($class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType, Boolean.TYPE });
            c = $class_garnerix_TaggedObject == null ? ($class_garnerix_TaggedObject = class$("garnerix.TaggedObject")) : $class_garnerix_TaggedObject;
            $method_tag_94 = c.getMethod("tag", new Class[] {});
            c = $class_garnerix_TaggedObject == null ? ($class_garnerix_TaggedObject = class$("garnerix.TaggedObject")) : $class_garnerix_TaggedObject;
            $method_tagValue_95 = c.getMethod("tagValue", new Class[] {});
            c = $class_garnerix_cae_SetManager == null ? ($class_garnerix_cae_SetManager = class$("garnerix.cae.SetManager")) : $class_garnerix_cae_SetManager;
            $method_targetSetCount_96 = c.getMethod("targetSetCount", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // Rethrown as an Error because a static initializer cannot throw the checked
            // NoSuchMethodException; the class is then left unusable, and any later attempt to use
            // it gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Hands the reference to RemoteStub, which exposes it as the protected ref field; each
     * forwarding method sends its call through that field, so this reference decides which remote
     * object receives every call.
     */
    public SetManager_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns a binary class name into a Class for the lookups in the static initializer.
     */
    static Class class$(final String className) {
        try {
            // The name must be the JVM binary name that Class.forName understands. Nested types
            // use a dollar sign, as in "garnerix.NXObject$AttributeType", and array types use
            // descriptor form, as in "[Lgarnerix.cae.FEElement;". Writing
            // "garnerix.NXObject.AttributeType" or "FEElement[]" would not resolve.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it becomes NoClassDefFoundError, an Error that
            // can leave the static initializer, whose own catch handles only
            // NoSuchMethodException; the missing name travels in the message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Boxes the index into an Integer, so 3 becomes new Object[] { Integer(3) }, and discards the
     * reply because the method returns nothing. The stub does no range check, so a negative index
     * is sent as is.
     */
    public void cleanTargetSet(final int targetSetIndex) throws RemoteException, NXException {
        try {
            // The long is the operation hash RemoteRef.invoke takes to identify the method; it has
            // to agree with what the server expects for this exact signature.
            this.ref.invoke(this, SetManager_impl_Stub.$method_cleanTargetSet_0, new Object[] { new Integer(targetSetIndex) }, 2983690827613274513L);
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
     * Sends null in place of an argument array and casts the reply to AttributeIterator. The type
     * returned here is the one getNextUserAttribute, getUserAttributeCount, hasUserAttribute,
     * getUserAttributes and deleteUserAttributes take as a parameter.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_createAttributeIterator_1, null, -6276197994930682754L);
            // A null reply casts to null without error; a reply of another type throws
            // ClassCastException, which the first catch rethrows unwrapped.
            return (AttributeIterator) result;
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
     * No arguments; the reply is cast to CAESet, which the stub returns without inspecting.
     */
    public CAESet createCaeSet() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_createCaeSet_2, null, -3931421698773284475L);
            return (CAESet) result;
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
     * Sends the AttributeType as the only element; a null type is sent as null, since the stub
     * checks nothing.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { type }, 2540559065257110566L);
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
     * Like the one-argument form but appends the Update.Option; the array order type, in must
     * match the Class order used in the lookup.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option in) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { type, in }, -7627909250722325930L);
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
     * Packs type and title in that order, so a title "Mass" gives { type, "Mass" }, and invokes
     * the two-argument overload.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String inputTitle) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { type, inputTitle }, -4454917700622718046L);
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
     * Three-element array type, inputTitle, in, sent with the three-parameter Method and its own
     * hash.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String inputTitle, final Update.Option in) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { type, inputTitle, in }, 4711428786470844550L);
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
     * The primitive deleteAll becomes the shared Boolean.TRUE or Boolean.FALSE rather than a new
     * object, so passing true yields { type, inputTitle, Boolean.TRUE, in }.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String inputTitle, final boolean deleteAll, final Update.Option in) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_deleteUserAttribute_7, new Object[] { type, inputTitle, deleteAll ? Boolean.TRUE : Boolean.FALSE, in }, -4661502532425831815L);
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
     * Forwards the iterator and option in that order; the stub puts the iterator object in the
     * array with no check of where it came from.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option in) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_deleteUserAttributes_8, new Object[] { iterator, in }, 4590946589394693138L);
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
     * Same arity as the iterator overload but keyed by AttributeType; Java chooses between them at
     * compile time from the argument's static type, and this body sends the AttributeType Method.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option in) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_deleteUserAttributes_9, new Object[] { type, in }, -7275735447494034046L);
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
     * Sends the journal identifier String and casts the reply to INXObject; the Method used here
     * was resolved on INXObject, not NXObject.
     */
    public INXObject findObject(final String journalIdentifier) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_findObject_10, new Object[] { journalIdentifier }, -3409394522645806923L);
            return (INXObject) result;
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
     * Cast to AttributeInformation[] rather than Object[]; a reply whose runtime type is a plain
     * Object[] would fail the cast even if every element were an AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getAttributeTitlesByType_11, new Object[] { type }, 8966090529486634491L);
            return (NXObject.AttributeInformation[]) result;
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
     * Unboxes the Boolean reply; a null reply would throw NullPointerException at booleanValue,
     * which leaves through the RuntimeException clause unwrapped.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getBooleanUserAttribute_12, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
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
     * Sends title and boxed index, so ("t", 0) goes out as { "t", Integer(0) }, and returns the
     * reply cast to ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getComputationalTimeUserAttribute_13, new Object[] { title, new Integer(index) }, 7141682371200124980L);
            return (NXObject.ComputationalTime) result;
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
     * One-String request whose Integer reply is unboxed; the user-attribute variant below adds an
     * index.
     */
    public int getIntegerAttribute(final String attributeTitle) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getIntegerAttribute_14, new Object[] { attributeTitle }, 2142925802904912110L);
            // A reply that is a Long or Double instead of an Integer throws ClassCastException
            // here rather than being converted.
            return ((Integer) result).intValue();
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
     * Boxes index with new Integer, so index 2 travels as Integer(2), and unboxes the Integer
     * reply.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getIntegerUserAttribute_15, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return ((Integer) result).intValue();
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
     * Each call is a separate remote round trip; the stub keeps no cursor of its own, so any
     * progress through attributes lives in the iterator object or on the server.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getNextUserAttribute_16, new Object[] { iterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData) result;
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
     * One String in, a String reply out; a null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(final String attributeTitle) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getPdmReferenceAttributeValue_17, new Object[] { attributeTitle }, -559749195353549976L);
            return (String) result;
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
     * Unboxes the Double reply to double; an Integer reply would throw ClassCastException rather
     * than widen.
     */
    public double getRealAttribute(final String attributeTitle) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getRealAttribute_18, new Object[] { attributeTitle }, -3754365764058165307L);
            return ((Double) result).doubleValue();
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
     * Sends { title, Integer(index) } and unboxes the Double reply.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getRealUserAttribute_19, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return ((Double) result).doubleValue();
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
     * The attribute title is the only argument; the reply is cast to String.
     */
    public String getReferenceAttribute(final String attributeTitle) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getReferenceAttribute_20, new Object[] { attributeTitle }, 3202215261623316231L);
            return (String) result;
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
     * Same request shape as getReferenceAttribute but bound to the getStringAttribute Method and
     * hash, so the server runs a different operation.
     */
    public String getStringAttribute(final String attributeTitle) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getStringAttribute_21, new Object[] { attributeTitle }, 7182140485480611447L);
            return (String) result;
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
     * Sends title and boxed index and returns the String reply unchanged.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getStringUserAttribute_22, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String) result;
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
     * Boxes the index and casts the reply to TargetSetDistributedPlanesData, the read side of
     * setTargetSetDistributedPlanes.
     */
    public SetManager.TargetSetDistributedPlanesData getTargetSetDistributedPlanes(final int targetSetIndex) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getTargetSetDistributedPlanes_23, new Object[] { new Integer(targetSetIndex) }, -7093842416225051915L);
            return (SetManager.TargetSetDistributedPlanesData) result;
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
     * Returns the excluded members as SetObject[]; index 0 is sent as Integer(0).
     */
    public SetObject[] getTargetSetExcludedMembers(final int targetSetIndex) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getTargetSetExcludedMembers_24, new Object[] { new Integer(targetSetIndex) }, -6067540630858970408L);
            return (SetObject[]) result;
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
     * Reply cast to CaeGroup; a null reply is returned as is.
     */
    public CaeGroup getTargetSetGroup(final int targetSetIndex) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getTargetSetGroup_25, new Object[] { new Integer(targetSetIndex) }, -4679734307326357352L);
            return (CaeGroup) result;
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
     * Reply cast to TargetSetMembersData; the stub does not compare the index against
     * targetSetCount.
     */
    public SetManager.TargetSetMembersData getTargetSetMembers(final int targetSetIndex) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getTargetSetMembers_26, new Object[] { new Integer(targetSetIndex) }, -1154276570077031218L);
            return (SetManager.TargetSetMembersData) result;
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
     * Boxes the index and returns the reply cast to TargetSetPlaneData.
     */
    public SetManager.TargetSetPlaneData getTargetSetPlane(final int targetSetIndex) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getTargetSetPlane_27, new Object[] { new Integer(targetSetIndex) }, -6436231487843020756L);
            return (SetManager.TargetSetPlaneData) result;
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
     * Boxes the index and returns the reply cast to TargetSetPlaneWithOffsetData.
     */
    public SetManager.TargetSetPlaneWithOffsetData getTargetSetPlaneWithOffset(final int targetSetIndex) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getTargetSetPlaneWithOffset_28, new Object[] { new Integer(targetSetIndex) }, 1975532379254278799L);
            return (SetManager.TargetSetPlaneWithOffsetData) result;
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
     * Boxes the index and returns the reply cast to Point3d.
     */
    public Point3d getTargetSetPointLocation(final int targetSetIndex) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getTargetSetPointLocation_29, new Object[] { new Integer(targetSetIndex) }, -718788652385950558L);
            return (Point3d) result;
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
     * Sends format before title, unlike the title-first order of the other attribute getters, so
     * the array must keep format in slot 1.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String attributeTitle) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getTimeAttribute_30, new Object[] { format, attributeTitle }, -3846257499006428127L);
            return (String) result;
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
     * Returns the time as a String, while getComputationalTimeUserAttribute takes the same
     * arguments and returns a ComputationalTime.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getTimeUserAttribute_31, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String) result;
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
     * Sends the three-element array title, type, boxed index; the reply is one
     * AttributeInformation, not an array.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getUserAttribute_32, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
            return (NXObject.AttributeInformation) result;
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
     * Both flags become shared Boolean constants, so doTime true and doString false give { title,
     * TRUE, FALSE, type }; the reply is an array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean doTime, final boolean doString, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getUserAttribute_33, new Object[] { title, doTime ? Boolean.TRUE : Boolean.FALSE, doString ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
            return (NXObject.AttributeInformation[]) result;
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
     * Same arguments as getUserAttribute with an index but bound to its own Method and hash, and
     * the reply is cast to String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getUserAttributeAsString_34, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
            return (String) result;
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
     * Sends only the iterator and unboxes the Integer reply to int.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getUserAttributeCount_35, new Object[] { iterator }, -5658053884412633634L);
            // A null reply here throws NullPointerException, which the RuntimeException clause
            // rethrows.
            return ((Integer) result).intValue();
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
     * Appends isArray as a Boolean constant after the iterator.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean isArray) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getUserAttributeCount_36, new Object[] { iterator, isArray ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return ((Integer) result).intValue();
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
     * Sends only the AttributeType and unboxes the count.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getUserAttributeCount_37, new Object[] { type }, 8644268735169287136L);
            return ((Integer) result).intValue();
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
     * Sends type, then doTime and doString as Boolean constants, in a three-element array.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean doTime, final boolean doString) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getUserAttributeCount_38, new Object[] { type, doTime ? Boolean.TRUE : Boolean.FALSE, doString ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return ((Integer) result).intValue();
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
     * Unboxes the Boolean reply, so a missing value surfaces as NullPointerException rather than
     * false.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getUserAttributeLock_39, new Object[] { title, type }, -6453499193578888916L);
            return ((Boolean) result).booleanValue();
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
     * Sends title and type and unboxes the Integer reply.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getUserAttributeSize_40, new Object[] { title, type }, 1928812896862419683L);
            return ((Integer) result).intValue();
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
     * Null argument array; the reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getUserAttributeSourceObjects_41, null, 7774899589764208294L);
            return (NXObject[]) result;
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
     * Parameterless overload that sends null; the reply is cast to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getUserAttributes_42, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[]) result;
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
     * Iterator overload, sending the iterator as the single element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getUserAttributes_43, new Object[] { iterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[]) result;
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
     * needValuesFromDisplay becomes a Boolean constant in a one-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean needValuesFromDisplay) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getUserAttributes_44, new Object[] { needValuesFromDisplay ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[]) result;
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
     * Sends includeTitles then translate, each as a shared Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean includeTitles, final boolean translate) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getUserAttributes_45, new Object[] { includeTitles ? Boolean.TRUE : Boolean.FALSE, translate ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[]) result;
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
     * Null argument array; the reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_getUserAttributesAsStrings_46, null, -7115158637285569402L);
            return (String[]) result;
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
     * Sends title, type and Integer(index), then unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_hasUserAttribute_47, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
            return ((Boolean) result).booleanValue();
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
     * Sends the iterator alone and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_hasUserAttribute_48, new Object[] { iterator }, -4607875926362227569L);
            return ((Boolean) result).booleanValue();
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
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_isOccurrence_49, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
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
     * No arguments; the String reply is returned as is.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_journalIdentifier_50, null, 5294358150478065942L);
            return (String) result;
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
     * No arguments; setName is the matching write call.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_name_51, null, -1972199368556355414L);
            return (String) result;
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
     * No arguments; the reply is cast to Component.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_owningComponent_52, null, 4968252936134979067L);
            return (Component) result;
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
     * No arguments; the reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_owningPart_53, null, -2846167041302508413L);
            return (BasePart) result;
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
     * No arguments and no result; whatever invoke returns is ignored.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_print_54, null, 4216308509294254048L);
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
     * Sends filename as the only element.
     */
    public void printTestData(final String filename) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_printTestData_55, new Object[] { filename }, 7631971821584210136L);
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
     * Sends filename and Integer(mode) in that order.
     */
    public void printTestData(final String filename, final int mode) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_printTestData_56, new Object[] { filename, new Integer(mode) }, -5630587142067968584L);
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
     * No arguments; the reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_prototype_57, null, -7267073629050160450L);
            return (INXObject) result;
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
     * Sends only the title, as a one-element array.
     */
    public void setAttribute(final String attributeTitle) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setAttribute_58, new Object[] { attributeTitle }, 8735369824933636045L);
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
     * Boxes the value with new Double, so 2.5 travels as Double(2.5); a float argument widens to
     * double and lands in this overload.
     */
    public void setAttribute(final String attributeTitle, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setAttribute_59, new Object[] { attributeTitle, new Double(value) }, 3070367641225140917L);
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
     * Same as the two-argument double form with updateOption in slot 3.
     */
    public void setAttribute(final String attributeTitle, final double value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setAttribute_60, new Object[] { attributeTitle, new Double(value), updateOption }, -7755368774962211737L);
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
     * Boxes with new Integer; for an int argument Java picks this overload over the double one, so
     * 7 travels as Integer(7), not Double(7.0).
     */
    public void setAttribute(final String attributeTitle, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setAttribute_61, new Object[] { attributeTitle, new Integer(value) }, 7304497767118912052L);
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
     * Same as the int form with updateOption in slot 3.
     */
    public void setAttribute(final String attributeTitle, final int value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setAttribute_62, new Object[] { attributeTitle, new Integer(value), updateOption }, 4603905822512745786L);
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
     * Sends title and String value; on this class a literal null second argument is ambiguous at
     * compile time between this and the Update.Option overload, so such a call needs a cast.
     */
    public void setAttribute(final String attributeTitle, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setAttribute_63, new Object[] { attributeTitle, value }, -2458388572954640062L);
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
     * Three elements: title, value, updateOption.
     */
    public void setAttribute(final String attributeTitle, final String value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setAttribute_64, new Object[] { attributeTitle, value, updateOption }, -1064074083114560637L);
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
     * Sends title and updateOption with no value slot.
     */
    public void setAttribute(final String attributeTitle, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setAttribute_65, new Object[] { attributeTitle, updateOption }, 7607025210749919027L);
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
     * Sends title, Integer(index), a Boolean constant for value, then in.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option in) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setBooleanUserAttribute_66, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, in }, 8417716889978431956L);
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
     * Sends the new name as the single element.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setName_67, new Object[] { name }, 1344297395548290975L);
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
     * Two Strings, title then value.
     */
    public void setPdmReferenceAttribute(final String attributeTitle, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setPdmReferenceAttribute_68, new Object[] { attributeTitle, value }, 6959466061871376418L);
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
     * Sends referenceName then referenceValue.
     */
    public void setReferenceAttribute(final String referenceName, final String referenceValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setReferenceAttribute_69, new Object[] { referenceName, referenceValue }, 1016970689769653259L);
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
     * Same as the two-String form with updateOption in slot 3.
     */
    public void setReferenceAttribute(final String referenceName, final String referenceValue, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setReferenceAttribute_70, new Object[] { referenceName, referenceValue, updateOption }, 4912287898080699020L);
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
     * Packs all sixteen arguments in declared order. For example, considerElements true and
     * positionOnSpline 2 put Boolean.TRUE in slot 15 and Integer(2) in slot 16. Only the index,
     * the flag and the last int are converted; everything else is sent as is.
     */
    public void setTargetSetDistributedPlanes(final int targetSetIndex, final SetManager.DistributedPlanesPosition position1, final Point autoCreatePoint1, final SetManager.DistributedPlanesPosition position2, final Expression offset2, final Expression offset3, final SetManager.DistributedPlanesBboxType bboxType, final FEElement[] source, final SetManager.DistributedPlanesBoundingSphereType sphereType, final SetManager.DistributedPlanesBoundingSphereDirection sphereDirection, final Direction direction, final Point distributedPlanesCenter, final Point directionPoint, final Point gravitySpringMassCenterOfGravity, final boolean considerElements, final int positionOnSpline) throws RemoteException, NXException {
        try {
            // Element order must stay aligned with the sixteen Class objects in the lookup,
            // because the server reads arguments by position.
            this.ref.invoke(this, SetManager_impl_Stub.$method_setTargetSetDistributedPlanes_71, new Object[] { new Integer(targetSetIndex), position1, autoCreatePoint1, position2, offset2, offset3, bboxType, source, sphereType, sphereDirection, direction, distributedPlanesCenter, directionPoint, gravitySpringMassCenterOfGravity, considerElements ? Boolean.TRUE : Boolean.FALSE, new Integer(positionOnSpline) }, 5104003944778185151L);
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
     * Sends the index and both arrays; the stub does not check that the edge and vertex arrays
     * have related lengths.
     */
    public void setTargetSetEdgePath(final int targetSetIndex, final CAEEdge[] caeEdgePath, final CAEVertex[] caeVertexPath) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setTargetSetEdgePath_72, new Object[] { new Integer(targetSetIndex), caeEdgePath, caeVertexPath }, 3701252441347892356L);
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
     * The three extra arrays go out unchecked, so three edges with two isLinear flags would still
     * be sent.
     */
    public void setTargetSetEdgePath(final int targetSetIndex, final CAEEdge[] caeEdgePath, final CAEVertex[] caeVertexPath, final boolean[] isLinear, final boolean[] isReverse, final double[] dirDistance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setTargetSetEdgePath_73, new Object[] { new Integer(targetSetIndex), caeEdgePath, caeVertexPath, isLinear, isReverse, dirDistance }, 8964375522133058069L);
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
     * Element-edge counterpart of the short edge-path call: index, FEElemEdge array, FENode array.
     */
    public void setTargetSetElemEdgePath(final int targetSetIndex, final FEElemEdge[] feElemEdgePath, final FENode[] feNodePath) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setTargetSetElemEdgePath_74, new Object[] { new Integer(targetSetIndex), feElemEdgePath, feNodePath }, 2670149308445527422L);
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
     * Nine elements in declared order; the boolean and double arrays are sent unchecked and
     * unconverted.
     */
    public void setTargetSetElemEdgePath(final int targetSetIndex, final FEElemEdge[] feElemEdgePath, final FENode[] feNodePath, final boolean[] toFromNodeDir, final boolean[] isSplines, final boolean[] isReverseSpline, final double[] maxDeviation, final boolean[] isLine, final double[] splineDivNum) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setTargetSetElemEdgePath_75, new Object[] { new Integer(targetSetIndex), feElemEdgePath, feNodePath, toFromNodeDir, isSplines, isReverseSpline, maxDeviation, isLine, splineDivNum }, -8888508582825406308L);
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
     * Sends index, filter and the SetObject array em in that order.
     */
    public void setTargetSetExcludedMembers(final int targetSetIndex, final CaeSetGroupFilterType filter, final SetObject[] em) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setTargetSetExcludedMembers_76, new Object[] { new Integer(targetSetIndex), filter, em }, -2457193386844117333L);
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
     * Same as the filtered form with the filter slot dropped, a two-element array.
     */
    public void setTargetSetExcludedMembers(final int targetSetIndex, final SetObject[] em) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setTargetSetExcludedMembers_77, new Object[] { new Integer(targetSetIndex), em }, -8477732990898032002L);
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
     * Sends index, filter and group.
     */
    public void setTargetSetGroup(final int targetSetIndex, final CaeSetGroupFilterType filter, final CaeGroup group) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setTargetSetGroup_78, new Object[] { new Integer(targetSetIndex), filter, group }, -4535589194435166457L);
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
     * Sends index, filter and members, matching the filtered excluded-members call in shape.
     */
    public void setTargetSetMembers(final int targetSetIndex, final CaeSetGroupFilterType filter, final SetObject[] em) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setTargetSetMembers_79, new Object[] { new Integer(targetSetIndex), filter, em }, 5162193903038410477L);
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
     * Two elements: boxed index and the SetObject array.
     */
    public void setTargetSetMembers(final int targetSetIndex, final SetObject[] em) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setTargetSetMembers_80, new Object[] { new Integer(targetSetIndex), em }, 8212320357580487231L);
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
     * Sends index, point and normal vector; the stub does not check the vector.
     */
    public void setTargetSetPlane(final int targetSetIndex, final Point3d choosePlanePoint, final Vector3d normalVector) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setTargetSetPlane_81, new Object[] { new Integer(targetSetIndex), choosePlanePoint, normalVector }, -1933539144138777258L);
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
     * Same as setTargetSetPlane with the distance Expression appended as slot 4.
     */
    public void setTargetSetPlaneWithOffset(final int targetSetIndex, final Point3d choosePlanePoint, final Vector3d normalVector, final Expression distance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setTargetSetPlaneWithOffset_82, new Object[] { new Integer(targetSetIndex), choosePlanePoint, normalVector, distance }, -6455478363595435587L);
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
     * Sends the boxed index and the Point3d location.
     */
    public void setTargetSetPointLocation(final int targetSetIndex, final Point3d location) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setTargetSetPointLocation_83, new Object[] { new Integer(targetSetIndex), location }, 1277692994535422779L);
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
     * Sends title and value as two Strings.
     */
    public void setTimeAttribute(final String attributeTitle, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setTimeAttribute_84, new Object[] { attributeTitle, value }, 2506984239971248287L);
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
     * Same as the two-String form with in appended.
     */
    public void setTimeAttribute(final String attributeTitle, final String value, final Update.Option in) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setTimeAttribute_85, new Object[] { attributeTitle, value, in }, 7262290893136814607L);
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
     * Sends title, Integer(index), the time String and in.
     */
    public void setTimeUserAttribute(final String title, final int index, final String timeSequence, final Update.Option in) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setTimeUserAttribute_86, new Object[] { title, new Integer(index), timeSequence, in }, -5923124656891760539L);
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
     * Same shape as the String variant but slot 3 carries a ComputationalTime, selecting the other
     * Method.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option in) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setTimeUserAttribute_87, new Object[] { title, new Integer(index), time, in }, 2735613514334448292L);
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
     * Boxes the value with new Double; setUserAttribute(t, 0, 5.0, in) lands here, while an int 5
     * picks the int overload.
     */
    public void setUserAttribute(final String title, final int index, final double doubleValue, final Update.Option in) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setUserAttribute_88, new Object[] { title, new Integer(index), new Double(doubleValue), in }, 5457694759429209833L);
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
     * Boxes both index and value with new Integer, so index 1 and value 9 give { title,
     * Integer(1), Integer(9), in }.
     */
    public void setUserAttribute(final String title, final int index, final int intValue, final Update.Option in) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setUserAttribute_89, new Object[] { title, new Integer(index), new Integer(intValue), in }, 4710251787027695386L);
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
     * Sends title, Integer(index), stringValue and in.
     */
    public void setUserAttribute(final String title, final int index, final String stringValue, final Update.Option in) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setUserAttribute_90, new Object[] { title, new Integer(index), stringValue, in }, -7618728097972366873L);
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
     * Three elements with no value slot: title, Integer(index), in.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option in) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setUserAttribute_91, new Object[] { title, new Integer(index), in }, 7610510827761222140L);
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
     * Sends the AttributeInformation object and in as a two-element array.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInfo, final Update.Option in) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setUserAttribute_92, new Object[] { attributeInfo, in }, -8654019734088449766L);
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
     * Sends title, type and lockStatus as a Boolean constant, the write side of
     * getUserAttributeLock.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lockStatus) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SetManager_impl_Stub.$method_setUserAttributeLock_93, new Object[] { title, type, lockStatus ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
     * No arguments; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_tag_94, null, -2246535990377579563L);
            return (Tag) result;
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
     * No arguments; the Integer reply is unboxed.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_tagValue_95, null, 3065012911576903576L);
            // A null reply throws NullPointerException here, which the first catch rethrows
            // unwrapped.
            return ((Integer) result).intValue();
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
     * No arguments; the Integer reply is unboxed. The stub does not use this count to check any
     * index passed to the target-set methods.
     */
    public int targetSetCount() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SetManager_impl_Stub.$method_targetSetCount_96, null, -3720751005416889171L);
            return ((Integer) result).intValue();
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
