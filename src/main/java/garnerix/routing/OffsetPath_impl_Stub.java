/*
 * Forwards every call on a remote object that implements OffsetPath to a server through RMI and
 * returns the server's reply. Each remote method puts its arguments into an Object array, boxing
 * primitives, and passes it to the RemoteRef held by RemoteStub. With it go a cached
 * java.lang.reflect.Method and a long method hash. The static initializer resolves those Method
 * objects once, from IPath, OffsetPath, NXObject, INXObject and TaggedObject, through lazily
 * filled Class fields and $class$, so the class fails to initialize if any named signature is
 * missing. Replies come back as Object and are cast, and unboxed for primitive return types.
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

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
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.Vector3d;
import garnerix.assemblies.Component;

/**
 * Being final, no subclass can change how calls are forwarded. RemoteObject's serialization writes
 * the ref and not any local state, so this stub can be passed as an argument or returned as a
 * result and still reach the same server object. RemoteObject also bases equals and hashCode on
 * that ref.
 */
public final class OffsetPath_impl_Stub
    extends RemoteStub
    implements OffsetPath, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized form's version so that a stub written by one JVM is accepted by another
     * that loads this class. Changing the value makes stubs serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The Method handles below are assigned only in the static initializer and are then read-only
     * in practice. The numeric suffix just keeps overloads and same-named members apart. Each
     * forwarding method passes its field together with the hash for the same signature.
     */
    private static java.lang.reflect.Method $method_addSegmentsToList_0;
    private static java.lang.reflect.Method $method_bendRadius_1;
    private static java.lang.reflect.Method $method_bendRatio_2;
    private static java.lang.reflect.Method $method_controlPointEnd_3;
    private static java.lang.reflect.Method $method_controlPointStart_4;
    /**
     * Resolved from OffsetPath with no parameters. copyCornerFlag passes it to ref.invoke and
     * unboxes a Boolean reply.
     */
    private static java.lang.reflect.Method $method_copyCornerFlag_5;
    private static java.lang.reflect.Method $method_createAttributeIterator_6;
    private static java.lang.reflect.Method $method_delSegmentsFromList_7;
    /**
     * This overload takes only an AttributeType. The next field resolves the overload that also
     * takes Update.Option, and the two forwarding methods send different hashes.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_9;
    /**
     * Resolved with AttributeType and String. The following field adds Update.Option as a third
     * parameter.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    /**
     * The AttributeIterator overload of deleteUserAttributes. The next field is the overload keyed
     * by AttributeType, and both take an Update.Option last.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_findObject_15;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_16;
    /**
     * getBooleanUserAttribute and the other user-attribute getters near it are resolved with a
     * String title and a primitive int index.
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_17;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_18;
    private static java.lang.reflect.Method $method_getIntegerAttribute_19;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_20;
    /**
     * Resolved from OffsetPath rather than NXObject. The forwarding method casts its reply to
     * IPath.
     */
    private static java.lang.reflect.Method $method_getMasterPath_21;
    private static java.lang.reflect.Method $method_getNextUserAttribute_22;
    private static java.lang.reflect.Method $method_getOffsetPathSegments_23;
    private static java.lang.reflect.Method $method_getOffsetPaths_24;
    private static java.lang.reflect.Method $method_getOffsetReferenceAxes_25;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_26;
    private static java.lang.reflect.Method $method_getRealAttribute_27;
    private static java.lang.reflect.Method $method_getRealUserAttribute_28;
    private static java.lang.reflect.Method $method_getReferenceAttribute_29;
    private static java.lang.reflect.Method $method_getSegmentList_30;
    private static java.lang.reflect.Method $method_getStringAttribute_31;
    private static java.lang.reflect.Method $method_getStringUserAttribute_32;
    private static java.lang.reflect.Method $method_getTimeAttribute_33;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_34;
    /**
     * Two getUserAttribute overloads exist. This one takes title, type and index and returns one
     * AttributeInformation; the next takes title, two booleans and type and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_35;
    private static java.lang.reflect.Method $method_getUserAttribute_36;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_37;
    /**
     * The four getUserAttributeCount fields cover the AttributeIterator and AttributeType keys,
     * each with and without extra boolean flags. The overload is picked by its parameter list when
     * the field is resolved.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeCount_40;
    private static java.lang.reflect.Method $method_getUserAttributeCount_41;
    private static java.lang.reflect.Method $method_getUserAttributeLock_42;
    private static java.lang.reflect.Method $method_getUserAttributeSize_43;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_44;
    /**
     * Four getUserAttributes overloads follow: no arguments, an AttributeIterator, one boolean,
     * and two booleans. All of them return AttributeInformation arrays.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributes_47;
    private static java.lang.reflect.Method $method_getUserAttributes_48;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_49;
    /**
     * hasUserAttribute has two overloads. This one is keyed by title, type and index, and the next
     * by an AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_50;
    private static java.lang.reflect.Method $method_hasUserAttribute_51;
    private static java.lang.reflect.Method $method_isMaster_52;
    private static java.lang.reflect.Method $method_isOccurrence_53;
    private static java.lang.reflect.Method $method_isSlave_54;
    private static java.lang.reflect.Method $method_journalIdentifier_55;
    private static java.lang.reflect.Method $method_maintainStockFlag_56;
    private static java.lang.reflect.Method $method_name_57;
    private static java.lang.reflect.Method $method_offsetVector_58;
    private static java.lang.reflect.Method $method_owningComponent_59;
    private static java.lang.reflect.Method $method_owningPart_60;
    private static java.lang.reflect.Method $method_print_61;
    /**
     * Both printTestData fields come from TaggedObject. The second adds a primitive int after the
     * String path.
     */
    private static java.lang.reflect.Method $method_printTestData_62;
    private static java.lang.reflect.Method $method_printTestData_63;
    private static java.lang.reflect.Method $method_prototype_64;
    private static java.lang.reflect.Method $method_removePathAssociativityFromParent_65;
    private static java.lang.reflect.Method $method_removePathAssociativityToImmediateChildren_66;
    /**
     * The eight setAttribute fields differ only in parameter lists (String alone, or String with
     * double, int or String), each with and without a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    /**
     * Resolved from OffsetPath with a single primitive double parameter, and passed by
     * setBendRadius.
     */
    private static java.lang.reflect.Method $method_setBendRadius_74;
    private static java.lang.reflect.Method $method_setBendRatio_75;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_76;
    /**
     * Both control-point setters resolve on IPath with a ControlPoint parameter. The getters are
     * looked up on IPath with no parameters.
     */
    private static java.lang.reflect.Method $method_setControlPointEnd_77;
    private static java.lang.reflect.Method $method_setControlPointStart_78;
    private static java.lang.reflect.Method $method_setCopyCornerFlag_79;
    private static java.lang.reflect.Method $method_setMaintainStockFlag_80;
    private static java.lang.reflect.Method $method_setMaster_81;
    private static java.lang.reflect.Method $method_setMasterPath_82;
    private static java.lang.reflect.Method $method_setName_83;
    /**
     * Resolved on OffsetPath with an ISegment[] parameter, the same array type that
     * addSegmentsToList and delSegmentsFromList use on IPath.
     */
    private static java.lang.reflect.Method $method_setOffsetPathSegments_84;
    private static java.lang.reflect.Method $method_setOffsetReferenceAxes_85;
    private static java.lang.reflect.Method $method_setOffsetVector_86;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_87;
    /**
     * The two setReferenceAttribute fields differ by a trailing Update.Option, as the
     * setTimeAttribute pair below does.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_88;
    private static java.lang.reflect.Method $method_setReferenceAttribute_89;
    private static java.lang.reflect.Method $method_setSlave_90;
    private static java.lang.reflect.Method $method_setTimeAttribute_91;
    private static java.lang.reflect.Method $method_setTimeAttribute_92;
    /**
     * The two setTimeUserAttribute overloads differ in the third parameter: a String here and
     * NXObject.ComputationalTime in the next.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_93;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_94;
    private static java.lang.reflect.Method $method_setUseBendRatio_95;
    /**
     * Five setUserAttribute overloads follow. Four share a String title and an int index and
     * differ in the value type (double, int, String, or none); the fifth takes an
     * AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_96;
    private static java.lang.reflect.Method $method_setUserAttribute_97;
    private static java.lang.reflect.Method $method_setUserAttribute_98;
    private static java.lang.reflect.Method $method_setUserAttribute_99;
    private static java.lang.reflect.Method $method_setUserAttribute_100;
    private static java.lang.reflect.Method $method_setUserAttributeLock_101;
    /**
     * tag and tagValue are resolved from TaggedObject. tag's reply is cast to Tag, and tagValue's
     * is unboxed from Integer.
     */
    private static java.lang.reflect.Method $method_tag_102;
    private static java.lang.reflect.Method $method_tagValue_103;
    private static java.lang.reflect.Method $method_useBendRatio_104;
    /**
     * The Class caches are package-private statics set inside the static initializer. Each use
     * checks for null first, so Class.forName runs at most once per type, and class initialization
     * runs on one thread.
     */
    static Class ipathClass;
    /**
     * Holds the class for ISegment[]. It is obtained from the array descriptor string, because
     * that is the form Class.forName accepts for array types.
     */
    static Class segmentArrayClass;
    static Class offsetPathClass;
    static Class nxObjectClass;
    /**
     * NXObject's nested AttributeType, looked up by its binary name with a dollar sign, which
     * Class.forName needs for member types.
     */
    static Class attributeTypeClass;
    /**
     * Update's nested Option type, the trailing parameter of every overload that takes an update
     * option.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is looked up by name like the other types; it is used for titles, names,
     * paths and text values.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * NXObject's nested DateAndTimeFormat, needed only to resolve getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * ControlPoint is the parameter type of both control-point setters on IPath.
     */
    static Class controlPointClass;
    static Class point3dClass;
    static Class vector3dClass;
    /**
     * NXObject's nested ComputationalTime, the value type of the second setTimeUserAttribute
     * overload.
     */
    static Class computationalTimeClass;
    /**
     * NXObject's nested AttributeInformation, the only parameter besides Update.Option of the last
     * setUserAttribute overload.
     */
    static Class attributeInformationClass;
    
    static {
        // Every getMethod call below sits in this one try. A single missing signature aborts the
        // whole initializer, and the fields assigned before it are of no use because the class
        // cannot initialize. Primitive parameter types use int.class, double.class and
        // boolean.class directly and need no lookup.
        try {
            // getMethod runs on IPath with ISegment[] as the only parameter type. Each ternary
            // reuses a Class already cached and otherwise loads it through $class$ and stores it,
            // so one Class.forName per type serves all later lookups.
            $method_addSegmentsToList_0 = ( ipathClass != null ? ipathClass : (ipathClass = $class$("garnerix.routing.IPath"))).getMethod("addSegmentsToList", ( segmentArrayClass != null ? segmentArrayClass : (segmentArrayClass = $class$("[Lgarnerix.routing.ISegment;"))));
            // An empty Class array asks getMethod for the zero-argument method. Because getMethod
            // only finds public members, the lookup matches the interface methods the stub
            // implements.
            $method_bendRadius_1 = ( offsetPathClass != null ? offsetPathClass : (offsetPathClass = $class$("garnerix.routing.OffsetPath"))).getMethod("bendRadius", new Class[] {
            });
            $method_bendRatio_2 = ( offsetPathClass != null ? offsetPathClass : (offsetPathClass = $class$("garnerix.routing.OffsetPath"))).getMethod("bendRatio", new Class[] {
            });
            $method_controlPointEnd_3 = ( ipathClass != null ? ipathClass : (ipathClass = $class$("garnerix.routing.IPath"))).getMethod("controlPointEnd", new Class[] {
            });
            $method_controlPointStart_4 = ( ipathClass != null ? ipathClass : (ipathClass = $class$("garnerix.routing.IPath"))).getMethod("controlPointStart", new Class[] {
            });
            $method_copyCornerFlag_5 = ( offsetPathClass != null ? offsetPathClass : (offsetPathClass = $class$("garnerix.routing.OffsetPath"))).getMethod("copyCornerFlag", new Class[] {
            });
            $method_createAttributeIterator_6 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
            });
            // Reuses segmentArrayClass, which the first lookup stored, so the array type is not
            // loaded a second time.
            $method_delSegmentsFromList_7 = ( ipathClass != null ? ipathClass : (ipathClass = $class$("garnerix.routing.IPath"))).getMethod("delSegmentsFromList", ( segmentArrayClass != null ? segmentArrayClass : (segmentArrayClass = $class$("[Lgarnerix.routing.ISegment;"))));
            // Resolves the one-argument overload of deleteAllAttributesByType. The next line
            // resolves the two-argument one, and getMethod needs the exact parameter list to tell
            // them apart.
            $method_deleteAllAttributesByType_8 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ( attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType"))));
            $method_deleteAllAttributesByType_9 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ( attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType"))), ( updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))));
            $method_deleteAttributeByTypeAndTitle_10 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ( attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType"))), ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))));
            $method_deleteAttributeByTypeAndTitle_11 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ( attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType"))), ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), ( updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))));
            // boolean.class matches the primitive parameter exactly. Giving Boolean.class here
            // would find no method and end initialization with NoSuchMethodError.
            $method_deleteUserAttribute_12 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", ( attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType"))), ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), boolean.class, ( updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))));
            $method_deleteUserAttributes_13 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", ( attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = $class$("garnerix.AttributeIterator"))), ( updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))));
            $method_deleteUserAttributes_14 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", ( attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType"))), ( updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))));
            // findObject is resolved on INXObject, as are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName below.
            $method_findObject_15 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class$("garnerix.INXObject"))).getMethod("findObject", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))));
            $method_getAttributeTitlesByType_16 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ( attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType"))));
            // String plus int identifies the indexed getter. The same pattern picks
            // getComputationalTimeUserAttribute, getIntegerUserAttribute, getRealUserAttribute,
            // getStringUserAttribute and getTimeUserAttribute.
            $method_getBooleanUserAttribute_17 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), int.class);
            $method_getComputationalTimeUserAttribute_18 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), int.class);
            $method_getIntegerAttribute_19 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))));
            $method_getIntegerUserAttribute_20 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), int.class);
            $method_getMasterPath_21 = ( offsetPathClass != null ? offsetPathClass : (offsetPathClass = $class$("garnerix.routing.OffsetPath"))).getMethod("getMasterPath", new Class[] {
            });
            $method_getNextUserAttribute_22 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", ( attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = $class$("garnerix.AttributeIterator"))));
            $method_getOffsetPathSegments_23 = ( offsetPathClass != null ? offsetPathClass : (offsetPathClass = $class$("garnerix.routing.OffsetPath"))).getMethod("getOffsetPathSegments", new Class[] {
            });
            $method_getOffsetPaths_24 = ( offsetPathClass != null ? offsetPathClass : (offsetPathClass = $class$("garnerix.routing.OffsetPath"))).getMethod("getOffsetPaths", new Class[] {
            });
            $method_getOffsetReferenceAxes_25 = ( offsetPathClass != null ? offsetPathClass : (offsetPathClass = $class$("garnerix.routing.OffsetPath"))).getMethod("getOffsetReferenceAxes", new Class[] {
            });
            $method_getPdmReferenceAttributeValue_26 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))));
            $method_getRealAttribute_27 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getRealAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))));
            $method_getRealUserAttribute_28 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), int.class);
            $method_getReferenceAttribute_29 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))));
            $method_getSegmentList_30 = ( ipathClass != null ? ipathClass : (ipathClass = $class$("garnerix.routing.IPath"))).getMethod("getSegmentList", new Class[] {
            });
            $method_getStringAttribute_31 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getStringAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))));
            $method_getStringUserAttribute_32 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), int.class);
            // Parameter order matters to getMethod: DateAndTimeFormat first, then String. The
            // forwarding method builds its argument array in the same order.
            $method_getTimeAttribute_33 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getTimeAttribute", ( dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = $class$("garnerix.NXObject$DateAndTimeFormat"))), ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))));
            $method_getTimeUserAttribute_34 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), int.class);
            // Title, AttributeType, int: the single-result getUserAttribute. The next line
            // resolves the overload taking String, boolean, boolean and AttributeType.
            $method_getUserAttribute_35 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), ( attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType"))), int.class);
            $method_getUserAttribute_36 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), boolean.class, boolean.class, ( attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeAsString_37 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), ( attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType"))), int.class);
            // The four getUserAttributeCount lookups differ only in their parameter lists, so each
            // line must keep its exact parameter types to bind the right overload.
            $method_getUserAttributeCount_38 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ( attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = $class$("garnerix.AttributeIterator"))));
            $method_getUserAttributeCount_39 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ( attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = $class$("garnerix.AttributeIterator"))), boolean.class);
            $method_getUserAttributeCount_40 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ( attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeCount_41 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ( attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class);
            $method_getUserAttributeLock_42 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), ( attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSize_43 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), ( attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSourceObjects_44 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
            });
            $method_getUserAttributes_45 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            });
            $method_getUserAttributes_46 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", ( attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = $class$("garnerix.AttributeIterator"))));
            // One primitive boolean selects this getUserAttributes overload; the next line asks
            // for two.
            $method_getUserAttributes_47 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
            $method_getUserAttributes_48 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
            $method_getUserAttributesAsStrings_49 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
            });
            $method_hasUserAttribute_50 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), ( attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType"))), int.class);
            $method_hasUserAttribute_51 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", ( attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = $class$("garnerix.AttributeIterator"))));
            $method_isMaster_52 = ( offsetPathClass != null ? offsetPathClass : (offsetPathClass = $class$("garnerix.routing.OffsetPath"))).getMethod("isMaster", new Class[] {
            });
            $method_isOccurrence_53 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
            });
            $method_isSlave_54 = ( offsetPathClass != null ? offsetPathClass : (offsetPathClass = $class$("garnerix.routing.OffsetPath"))).getMethod("isSlave", new Class[] {
            });
            $method_journalIdentifier_55 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
            });
            $method_maintainStockFlag_56 = ( offsetPathClass != null ? offsetPathClass : (offsetPathClass = $class$("garnerix.routing.OffsetPath"))).getMethod("maintainStockFlag", new Class[] {
            });
            $method_name_57 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class$("garnerix.INXObject"))).getMethod("name", new Class[] {
            });
            $method_offsetVector_58 = ( offsetPathClass != null ? offsetPathClass : (offsetPathClass = $class$("garnerix.routing.OffsetPath"))).getMethod("offsetVector", new Class[] {
            });
            $method_owningComponent_59 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
            });
            $method_owningPart_60 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
            });
            $method_print_61 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class$("garnerix.INXObject"))).getMethod("print", new Class[] {
            });
            // printTestData is resolved from TaggedObject. The int-indented variant on the next
            // line needs int.class after String.
            $method_printTestData_62 = ( taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = $class$("garnerix.TaggedObject"))).getMethod("printTestData", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))));
            $method_printTestData_63 = ( taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = $class$("garnerix.TaggedObject"))).getMethod("printTestData", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), int.class);
            $method_prototype_64 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {
            });
            $method_removePathAssociativityFromParent_65 = ( offsetPathClass != null ? offsetPathClass : (offsetPathClass = $class$("garnerix.routing.OffsetPath"))).getMethod("removePathAssociativityFromParent", new Class[] {
            });
            $method_removePathAssociativityToImmediateChildren_66 = ( offsetPathClass != null ? offsetPathClass : (offsetPathClass = $class$("garnerix.routing.OffsetPath"))).getMethod("removePathAssociativityToImmediateChildren", new Class[] {
            });
            // The eight setAttribute lookups resolve overloads of one name. A wrong type here
            // would bind a different overload, or none, so each line keeps its exact list.
            $method_setAttribute_67 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))));
            $method_setAttribute_68 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), double.class);
            $method_setAttribute_69 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), double.class, ( updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))));
            $method_setAttribute_70 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), int.class);
            $method_setAttribute_71 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), int.class, ( updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))));
            $method_setAttribute_72 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))));
            $method_setAttribute_73 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), ( updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))));
            $method_setAttribute_74 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), ( updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))));
            // setBendRadius takes a primitive double. A Double.class parameter would not match the
            // interface method.
            $method_setBendRadius_74 = ( offsetPathClass != null ? offsetPathClass : (offsetPathClass = $class$("garnerix.routing.OffsetPath"))).getMethod("setBendRadius", double.class);
            $method_setBendRatio_75 = ( offsetPathClass != null ? offsetPathClass : (offsetPathClass = $class$("garnerix.routing.OffsetPath"))).getMethod("setBendRatio", double.class);
            $method_setBooleanUserAttribute_76 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), int.class, boolean.class, ( updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))));
            // ControlPoint is loaded here on first use and then reused for setControlPointStart on
            // the next line.
            $method_setControlPointEnd_77 = ( ipathClass != null ? ipathClass : (ipathClass = $class$("garnerix.routing.IPath"))).getMethod("setControlPointEnd", ( controlPointClass != null ? controlPointClass : (controlPointClass = $class$("garnerix.routing.ControlPoint"))));
            $method_setControlPointStart_78 = ( ipathClass != null ? ipathClass : (ipathClass = $class$("garnerix.routing.IPath"))).getMethod("setControlPointStart", ( controlPointClass != null ? controlPointClass : (controlPointClass = $class$("garnerix.routing.ControlPoint"))));
            $method_setCopyCornerFlag_79 = ( offsetPathClass != null ? offsetPathClass : (offsetPathClass = $class$("garnerix.routing.OffsetPath"))).getMethod("setCopyCornerFlag", boolean.class);
            $method_setMaintainStockFlag_80 = ( offsetPathClass != null ? offsetPathClass : (offsetPathClass = $class$("garnerix.routing.OffsetPath"))).getMethod("setMaintainStockFlag", boolean.class);
            $method_setMaster_81 = ( offsetPathClass != null ? offsetPathClass : (offsetPathClass = $class$("garnerix.routing.OffsetPath"))).getMethod("setMaster", boolean.class);
            // setMasterPath is declared on OffsetPath but takes an IPath, so ipathClass serves as
            // a parameter type here.
            $method_setMasterPath_82 = ( offsetPathClass != null ? offsetPathClass : (offsetPathClass = $class$("garnerix.routing.OffsetPath"))).getMethod("setMasterPath", ( ipathClass != null ? ipathClass : (ipathClass = $class$("garnerix.routing.IPath"))));
            $method_setName_83 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class$("garnerix.INXObject"))).getMethod("setName", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))));
            $method_setOffsetPathSegments_84 = ( offsetPathClass != null ? offsetPathClass : (offsetPathClass = $class$("garnerix.routing.OffsetPath"))).getMethod("setOffsetPathSegments", ( segmentArrayClass != null ? segmentArrayClass : (segmentArrayClass = $class$("[Lgarnerix.routing.ISegment;"))));
            // vector3dClass appears twice because the signature is Point3d followed by two
            // Vector3d parameters. The second ternary finds the cache already filled.
            $method_setOffsetReferenceAxes_85 = ( offsetPathClass != null ? offsetPathClass : (offsetPathClass = $class$("garnerix.routing.OffsetPath"))).getMethod("setOffsetReferenceAxes", ( point3dClass != null ? point3dClass : (point3dClass = $class$("garnerix.Point3d"))), ( vector3dClass != null ? vector3dClass : (vector3dClass = $class$("garnerix.Vector3d"))), ( vector3dClass != null ? vector3dClass : (vector3dClass = $class$("garnerix.Vector3d"))));
            $method_setOffsetVector_86 = ( offsetPathClass != null ? offsetPathClass : (offsetPathClass = $class$("garnerix.routing.OffsetPath"))).getMethod("setOffsetVector", ( vector3dClass != null ? vector3dClass : (vector3dClass = $class$("garnerix.Vector3d"))));
            $method_setPdmReferenceAttribute_87 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))));
            $method_setReferenceAttribute_88 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))));
            $method_setReferenceAttribute_89 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), ( updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))));
            $method_setSlave_90 = ( offsetPathClass != null ? offsetPathClass : (offsetPathClass = $class$("garnerix.routing.OffsetPath"))).getMethod("setSlave", boolean.class);
            $method_setTimeAttribute_91 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))));
            $method_setTimeAttribute_92 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), ( updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))));
            // This overload takes a String as its third parameter; the next takes a
            // ComputationalTime there, and the two forwarding methods send different hashes.
            $method_setTimeUserAttribute_93 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), int.class, ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), ( updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))));
            $method_setTimeUserAttribute_94 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), int.class, ( computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = $class$("garnerix.NXObject$ComputationalTime"))), ( updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))));
            $method_setUseBendRatio_95 = ( offsetPathClass != null ? offsetPathClass : (offsetPathClass = $class$("garnerix.routing.OffsetPath"))).getMethod("setUseBendRatio", boolean.class);
            $method_setUserAttribute_96 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), int.class, double.class, ( updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))));
            $method_setUserAttribute_97 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), int.class, int.class, ( updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))));
            $method_setUserAttribute_98 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), int.class, ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), ( updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))));
            $method_setUserAttribute_99 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), int.class, ( updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))));
            // This setUserAttribute overload takes an AttributeInformation and an Update.Option,
            // with no title or index.
            $method_setUserAttribute_100 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", ( attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = $class$("garnerix.NXObject$AttributeInformation"))), ( updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))));
            $method_setUserAttributeLock_101 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", ( stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), ( attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType"))), boolean.class);
            $method_tag_102 = ( taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = $class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            $method_tagValue_103 = ( taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = $class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
            // useBendRatio is the last lookup. Once it succeeds every Method field is set and the
            // class finishes initializing.
            $method_useBendRatio_104 = ( offsetPathClass != null ? offsetPathClass : (offsetPathClass = $class$("garnerix.routing.OffsetPath"))).getMethod("useBendRatio", new Class[] {
            });
        }
        catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped in ExceptionInInitializerError. The class is then marked unusable, and later
            // attempts to use it throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RMI runtime builds stubs through a public constructor that takes a single RemoteRef. The
     * ref supplies the endpoint and object identity for all forwarded calls.
     */
    public OffsetPath_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the reference in its protected field ref, which every forwarding
        // method reads. It is not reassigned in this class.
        super(ref);
    }
    
    /**
     * Sends the caller's ISegment array as a value: it is serialized, so changes the caller makes
     * to it after the call do not reach the server. Nothing is returned, so ref.invoke's reply is
     * ignored.
     */
    public void addSegmentsToList(ISegment[] segments)
        throws RemoteException, NXException
    {
        try {
            // ref marshals the one-element argument array against the Method's signature, sends
            // it, and blocks until the server replies. The long literal is the method hash that
            // names this operation to the server, and it belongs to the same signature as the
            // Method field.
            ref.invoke(this, $method_addSegmentsToList_0, new Object[] {
                segments}, -4026684914680139718L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, whether raised locally while marshalling or reported back by
            // the server, are rethrown as they are. Putting the Exception catch before this one
            // would not compile, since this catch would then be unreachable.
            throw e;
        } catch (RemoteException e) {
            // Transport and connection failures, and remote errors reported by RMI, reach the
            // caller as the declared RemoteException.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked type, so one thrown by the server-side
            // implementation arrives unchanged.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot be rethrown under this throws clause, so it is
            // wrapped. UnexpectedException extends RemoteException, so a caller that handles
            // RemoteException also catches these.
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Takes no arguments and returns the server's double. The reply arrives boxed and is unboxed
     * before returning.
     */
    public double bendRadius()
        throws RemoteException, NXException
    {
        try {
            // A null argument array is how a zero-parameter call is passed to ref.invoke; no empty
            // array is allocated.
            Object $result = ref.invoke(this, $method_bendRadius_1, null,
                                        6132821141218112943L);
            // Unboxing a null reply would throw NullPointerException, and a reply of another type
            // would throw ClassCastException. Both are RuntimeExceptions, so the first catch
            // rethrows them unchanged.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Same shape as bendRadius but with its own Method and hash. Swapping the two fields would
     * call the other remote method while the types still matched.
     */
    public double bendRatio()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_bendRatio_2, null,
                                        -7233903649176153625L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Loads a class by binary name or array descriptor with Class.forName, which uses this class's
     * loader and initializes the class. ClassNotFoundException becomes NoClassDefFoundError, an
     * unchecked Error, so it can leave the static initializer, whose catch handles only
     * NoSuchMethodException. Only the message is carried over.
     */
    static Class $class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns whatever ref unmarshals, cast to ControlPoint. A null reply passes through as null,
     * and an object of another type throws ClassCastException.
     */
    public ControlPoint controlPointEnd()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_controlPointEnd_3,
                                        null, -7879413047237622364L);
            return ((ControlPoint) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * The start-point getter mirrors controlPointEnd but uses its own IPath Method and hash.
     * Mixing up those two fields would return the other end point with no type error.
     */
    public ControlPoint controlPointStart()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_controlPointStart_4,
                                        null, -6424223305339942030L);
            return ((ControlPoint) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * The reply must be a Boolean. It is unboxed with booleanValue, so a null reply throws
     * NullPointerException inside the try and is rethrown as a RuntimeException.
     */
    public boolean copyCornerFlag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_copyCornerFlag_5, null,
                                        5155986300840706479L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Returns the server's reply cast to AttributeIterator. getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes later
     * accept such an iterator as an argument.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_6,
                                        null, -6276197994930682754L);
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Mirrors addSegmentsToList with the delete Method and hash. The array is serialized as a
     * value, so a null argument is sent as null inside the one-element array.
     */
    public void delSegmentsFromList(ISegment[] segments)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_delSegmentsFromList_7, new Object[] {
                segments}, 978230656543693873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends only the type. The overload below also sends an Update.Option, and the compiler picks
     * between them by argument count.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] {
                type}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Two arguments go in declaration order, type then option, matching the parameter order used
     * to resolve the Method.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type,
                                            Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_deleteAllAttributesByType_9,
                       new Object[] {
                           type,
                           option},
                       -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * The title follows the type in the argument array, matching the AttributeType, String order
     * resolved in the static initializer.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
                                                String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_deleteAttributeByTypeAndTitle_10,
                       new Object[] {
                           type,
                           title},
                       -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Adds Update.Option as a third element. For example, the call ("T", opt) with type t sends
     * {t, "T", opt} under its own hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
                                                String title,
                                                Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_deleteAttributeByTypeAndTitle_11,
                       new Object[] {
                           type,
                           title,
                           option},
                       4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * The primitive flag is boxed to Boolean.TRUE or Boolean.FALSE, and the four elements travel
     * in declaration order: type, title, flag, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType type,
                                      String title, boolean array,
                                      Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The conditional reuses the two shared Boolean instances instead of allocating one.
            // The server still sees the boolean parameter, because the Method was resolved with
            // boolean.class.
            ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {
                type, title, array ? Boolean.TRUE : Boolean.FALSE, option},
                       -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Passes an AttributeIterator, presumably one from createAttributeIterator, along with the
     * option. The iterator is marshalled as an argument like any other value.
     */
    public void deleteUserAttributes(AttributeIterator iter,
                                       Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_deleteUserAttributes_13,
                       new Object[] {
                           iter,
                           option},
                       4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Keyed by AttributeType instead of an iterator. Both overloads take two arguments, so the
     * compiler picks by the static type of the first one.
     */
    public void deleteUserAttributes(NXObject.AttributeType type,
                                       Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_deleteUserAttributes_14,
                       new Object[] {
                           type,
                           option},
                       -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends the identifier string and casts the reply to INXObject. A null reply comes back as
     * null and is not turned into an exception.
     */
    public INXObject findObject(String partIdentifier)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_15,
                                        new Object[] {
                                            partIdentifier}, -3409394522645806923L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Returns an AttributeInformation array cast from the reply. A null reply casts to null, so
     * callers cannot assume a non-null array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getAttributeTitlesByType_16,
                                        new Object[] {
                                            type},
                                        8966090529486634491L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * The int index is boxed with new Integer, so the argument array is {title, Integer}; for
     * example, ("A", 3) sends {"A", 3}. The Boolean reply is then unboxed.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // A new Integer is allocated on each call. The Method's int parameter type lets ref
            // write it as a primitive.
            Object $result = ref.invoke(this,
                                        $method_getBooleanUserAttribute_17,
                                        new Object[] {
                                            title, new Integer(index)},
                                        4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Same title-and-index argument shape as the other indexed getters; the reply is cast to
     * NXObject.ComputationalTime rather than unboxed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title,
                                                                          int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getComputationalTimeUserAttribute_18,
                                        new Object[] {
                                            title, new Integer(index)},
                                        7141682371200124980L);
            return ((NXObject.ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Takes only a title, with no index. The Integer reply is unboxed with intValue, so a null
     * reply throws NullPointerException.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_19,
                                        new Object[] {
                                            title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends title and boxed index, and unboxes an Integer reply; ("N", 0) sends {"N", 0} and
     * returns the int the server gives.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getIntegerUserAttribute_20,
                                        new Object[] {
                                            title, new Integer(index)},
                                        6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Resolved from OffsetPath, and the reply is cast to IPath, the same type setMasterPath sends.
     */
    public IPath getMasterPath()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getMasterPath_21, null,
                                        7502166766706193907L);
            return ((IPath) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Takes the AttributeIterator as its only argument and casts the reply to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getNextUserAttribute_22,
                                        new Object[] {
                                            attributeIterator},
                                        4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Cast to ISegment[]. The array arrives deserialized, so changing its elements locally does
     * not alter the server's copy.
     */
    public ISegment[] getOffsetPathSegments()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getOffsetPathSegments_23, null,
                                        -4565552111663699860L);
            return ((ISegment[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Returns an IPath array cast from the reply; null is passed through unchanged.
     */
    public IPath[] getOffsetPaths()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getOffsetPaths_24, null,
                                        970919111645254267L);
            return ((IPath[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Returns OffsetPath.OffsetReferenceAxesData, the one reply type nested in OffsetPath, by
     * plain cast. The setter takes a point and two vectors as separate arguments instead.
     */
    public OffsetPath.OffsetReferenceAxesData getOffsetReferenceAxes()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getOffsetReferenceAxes_25,
                                        null, -668022129147343782L);
            return ((OffsetPath.OffsetReferenceAxesData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends the attribute title alone and returns the reply as a String, which may be null.
     */
    public String getPdmReferenceAttributeValue(String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getPdmReferenceAttributeValue_26,
                                        new Object[] {
                                            attributeTitle},
                                        -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * The title is the only argument, and the Double reply is unboxed to double.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_27,
                                        new Object[] {
                                            title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Indexed variant of getRealAttribute: ("R", 2) sends {"R", Integer 2} and unboxes the Double
     * that comes back.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getRealUserAttribute_28,
                                        new Object[] {
                                            title, new Integer(index)},
                                        8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Reference-attribute getter: sends a title and casts the reply to String.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getReferenceAttribute_29,
                                        new Object[] {
                                            title}, 3202215261623316231L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Resolved from IPath, unlike getOffsetPathSegments, which comes from OffsetPath. Both return
     * ISegment[] but send different Methods and hashes.
     */
    public ISegment[] getSegmentList()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getSegmentList_30, null,
                                        -4794614592064472429L);
            return ((ISegment[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends a one-element array holding the title and casts the String reply.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_31,
                                        new Object[] {
                                            title}, 7182140485480611447L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Title and boxed index go out, and the String reply comes back by cast; ("S", 1) sends {"S",
     * 1}.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getStringUserAttribute_32,
                                        new Object[] {
                                            title, new Integer(index)},
                                        1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * The format goes first and the title second in the argument array, matching the
     * DateAndTimeFormat, String order resolved earlier.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format,
                                     String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_33,
                                        new Object[] {
                                            format,
                                            title}, -3846257499006428127L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Returns the time as a String, not a ComputationalTime; getComputationalTimeUserAttribute is
     * the typed variant.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getTimeUserAttribute_34,
                                        new Object[] {
                                            title, new Integer(index)},
                                        -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends title, type and boxed index in that order, and casts the reply to a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title,
                                                            NXObject.AttributeType type,
                                                            int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttribute_35,
                                        new Object[] {
                                            title,
                                            type,
                                            new Integer(index)},
                                        -5332330589662708094L);
            return ((NXObject.AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Each boolean is boxed through the shared Boolean constants. The four elements go in order
     * title, sortedByTitle, array, type, and the reply is an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title,
                                                              boolean sortedByTitle,
                                                              boolean array,
                                                              NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttribute_36,
                                        new Object[] {
                                            title,
                                            sortedByTitle ? Boolean.TRUE : Boolean.FALSE,
                                            array ? Boolean.TRUE : Boolean.FALSE,
                                            type},
                                        356200696184597457L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Same arguments as the single getUserAttribute, title, type and boxed index, but the reply is
     * cast to String.
     */
    public String getUserAttributeAsString(String title,
                                             NXObject.AttributeType type,
                                             int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeAsString_37,
                                        new Object[] {
                                            title,
                                            type,
                                            new Integer(index)},
                                        -9066753105666238808L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends the iterator alone and unboxes the Integer count.
     */
    public int getUserAttributeCount(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeCount_38,
                                        new Object[] {
                                            iter}, -5658053884412633634L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Adds a boolean after the iterator, boxed as Boolean.TRUE or FALSE, and unboxes the Integer
     * count.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean array)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeCount_39,
                                        new Object[] {
                                            iter,
                                            array ? Boolean.TRUE : Boolean.FALSE},
                                        -1476868447504763559L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Count keyed by AttributeType alone. The compiler picks this overload or the iterator one
     * from the argument's static type.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeCount_40,
                                        new Object[] {
                                            type}, 8644268735169287136L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Three arguments: the type and two boxed booleans in order. For example, (t, true, false)
     * sends {t, TRUE, FALSE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type,
                                       boolean sortedByTitle, boolean array)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeCount_41,
                                        new Object[] {
                                            type,
                                            sortedByTitle ? Boolean.TRUE : Boolean.FALSE,
                                            array ? Boolean.TRUE : Boolean.FALSE},
                                        -8704412318312998576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends title and type and unboxes a Boolean reply. setUserAttributeLock sends the same pair
     * plus the new flag.
     */
    public boolean getUserAttributeLock(String title,
                                          NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeLock_42,
                                        new Object[] {
                                            title,
                                            type}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Title and type go out, and an Integer reply is unboxed to int.
     */
    public int getUserAttributeSize(String title,
                                      NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeSize_43,
                                        new Object[] {
                                            title,
                                            type}, 1928812896862419683L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * No arguments; the reply is cast to NXObject[], and a null reply is returned as null.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributeSourceObjects_44,
                                        null, 7774899589764208294L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * The zero-argument overload sends a null argument array and casts the reply to
     * AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributes_45, null,
                                        7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * The iterator overload sends a one-element array with the iterator.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributes_46,
                                        new Object[] {
                                            iter}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * A single boolean is sent as a boxed Boolean. The compiler tells this overload apart from the
     * iterator one by the primitive argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean sortedByTitle)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributes_47,
                                        new Object[] {
                                            sortedByTitle ? Boolean.TRUE : Boolean.FALSE},
                                        8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Two booleans are boxed in order, sortedByTitle first, matching the boolean.class,
     * boolean.class lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean sortedByTitle,
                                                               boolean array)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributes_48,
                                        new Object[] {
                                            sortedByTitle ? Boolean.TRUE : Boolean.FALSE,
                                            array ? Boolean.TRUE : Boolean.FALSE},
                                        4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * No arguments; the reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_getUserAttributesAsStrings_49,
                                        null, -7115158637285569402L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Existence check by title, type and index. The Boolean reply is unboxed, so a null reply
     * throws NullPointerException.
     */
    public boolean hasUserAttribute(String title,
                                      NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_hasUserAttribute_50,
                                        new Object[] {
                                            title,
                                            type,
                                            new Integer(index)},
                                        -470735600958629094L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Existence check keyed only by the iterator; same Boolean unboxing.
     */
    public boolean hasUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_hasUserAttribute_51,
                                        new Object[] {
                                            iter}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * OffsetPath flag getter. setMaster sends the matching flag as a boxed Boolean.
     */
    public boolean isMaster()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isMaster_52, null,
                                        -4906688398046001674L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Resolved from INXObject. The Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_53, null,
                                        7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Counterpart of isMaster on OffsetPath, with its own hash. setSlave sends the flag it
     * reports.
     */
    public boolean isSlave()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isSlave_54, null,
                                        -5789735693910661031L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * INXObject getter; the reply is cast to String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_55,
                                        null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Unboxes a Boolean reply. setMaintainStockFlag sends the value.
     */
    public boolean maintainStockFlag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                                        $method_maintainStockFlag_56, null,
                                        -4117608375301564765L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Returns the server's String. setName, resolved from the same INXObject interface, sends a
     * new one.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_name_57, null,
                                        -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * The reply is cast to Vector3d and may be null. setOffsetVector sends a Vector3d the other
     * way.
     */
    public Vector3d offsetVector()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_offsetVector_58, null,
                                        -532879651481158097L);
            return ((Vector3d) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Cast to Component, which is imported from the assemblies package; no check is made before
     * the cast.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_59,
                                        null, 4968252936134979067L);
            return ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * The reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_60, null,
                                        -2846167041302508413L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * A void call with no arguments. Whatever is printed happens on the server, and the null reply
     * is discarded.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_61, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends the file path alone. The path is passed as a String and used by the server, not opened
     * here.
     */
    public void printTestData(String filePath)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_62, new Object[] {
                filePath}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * The int indent is boxed after the path. For example, ("p", 2) sends {"p", Integer 2} under
     * the second printTestData hash.
     */
    public void printTestData(String filePath, int indentLevel)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_63, new Object[] {
                filePath, new Integer(indentLevel)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * INXObject getter; the reply is cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_prototype_64, null,
                                        -7267073629050160450L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * No arguments and no result; only the exceptions described above can reach the caller.
     */
    public void removePathAssociativityFromParent()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_removePathAssociativityFromParent_65, null,
                       -336464758816837143L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Same void, zero-argument pattern as removePathAssociativityFromParent, told apart on the
     * server only by its own Method and hash.
     */
    public void removePathAssociativityToImmediateChildren()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_removePathAssociativityToImmediateChildren_66,
                       null, -3951171817534320698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * The one-argument setAttribute sends just the title. It is the only setAttribute overload
     * without a value or an option.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_67, new Object[] {
                title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * A double value is boxed with new Double. For setAttribute("D", 2.5) the array is {"D", 2.5}.
     * A call with an int literal binds the int overload below instead, since Java picks the exact
     * primitive match.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            // Boxing happens locally; the Method's double parameter tells ref to write the value
            // as a primitive double.
            ref.invoke(this, $method_setAttribute_68, new Object[] {
                title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Adds Update.Option after the boxed double, matching String, double, Option.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_69, new Object[] {
                title, new Double(value), option}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * An int value is boxed as Integer. setAttribute("I", 3) binds here, not to the double
     * overload, because int is an exact match.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_70, new Object[] {
                title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * The int overload with a trailing option; the three elements go in declaration order.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_71, new Object[] {
                title, new Integer(value), option}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * String value overload. A call like setAttribute("T", null) does not compile, because the
     * String and Update.Option overloads are equally specific.
     */
    public void setAttribute(String title, String text)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_72, new Object[] {
                title, text}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends title, text and option as three references with no boxing.
     */
    public void setAttribute(String title, String text, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_73, new Object[] {
                title, text, option}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Title and option only, with no value; the Method was resolved with exactly String,
     * Update.Option.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_74, new Object[] {
                title, option}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Boxes the radius as a Double. NaN or infinite values are sent as they are, because nothing
     * is checked before the call.
     */
    public void setBendRadius(double radius)
        throws RemoteException, NXException
    {
        try {
            // The single element is the boxed radius; the Method's double parameter keeps it a
            // primitive on the wire.
            ref.invoke(this, $method_setBendRadius_74, new Object[] {
                new Double(radius)}, 5219817795617277790L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Same shape as setBendRadius but with its own Method and hash. setUseBendRatio is the
     * separate flag call.
     */
    public void setBendRatio(double bendRatio)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBendRatio_75, new Object[] {
                new Double(bendRatio)}, 8761405785562443723L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Four elements: title, boxed index, boxed boolean and option. For example, ("B", 0, true,
     * opt) sends {"B", 0, TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index,
                                          boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setBooleanUserAttribute_76,
                       new Object[] {
                           title,
                           new Integer(index),
                           value ? Boolean.TRUE : Boolean.FALSE,
                           option},
                       8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends one ControlPoint. The matching getter controlPointEnd reads it back with a cast.
     */
    public void setControlPointEnd(ControlPoint controlPoint)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setControlPointEnd_77, new Object[] {
                controlPoint}, -8478099217309601276L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Mirror of setControlPointEnd for the start point, using the separately resolved IPath
     * Method.
     */
    public void setControlPointStart(ControlPoint controlPoint)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setControlPointStart_78, new Object[] {
                controlPoint}, 5752988576773106389L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * The boolean is boxed through the shared constants before sending.
     */
    public void setCopyCornerFlag(boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setCopyCornerFlag_79, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE}, -3395873587770079990L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Boxes the flag the same way. The getter maintainStockFlag unboxes it on the way back.
     */
    public void setMaintainStockFlag(boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setMaintainStockFlag_80,
                       new Object[] {
                           flag ? Boolean.TRUE : Boolean.FALSE},
                       -3109550096281791230L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends the flag that isMaster reports. The flag is boxed before the call.
     */
    public void setMaster(boolean isMaster)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMaster_81, new Object[] {
                isMaster ? Boolean.TRUE : Boolean.FALSE},
                       2799102605264603542L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends an IPath argument. If it is itself a stub, RemoteObject's serialization sends its ref,
     * so the server receives a reference and not a copy.
     */
    public void setMasterPath(IPath masterPath)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMasterPath_82, new Object[] {
                masterPath}, 1447667578090062499L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * One String argument, passed unchanged, including null.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_83, new Object[] {
                name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Serializes the ISegment array as a value, like addSegmentsToList, but uses the OffsetPath
     * Method instead of the IPath one.
     */
    public void setOffsetPathSegments(ISegment[] segments)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setOffsetPathSegments_84, new Object[] {
                segments}, -5178426150050459006L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Argument order is point, vector1, vector2, matching Point3d, Vector3d, Vector3d. Swapping
     * the two vectors still compiles and sends them in each other's place.
     */
    public void setOffsetReferenceAxes(Point3d point, Vector3d vector1,
                                         Vector3d vector2)
        throws RemoteException, NXException
    {
        try {
            // The three-element array follows declaration order, which ref pairs with the Method's
            // parameter types one by one.
            ref.invoke(this,
                       $method_setOffsetReferenceAxes_85,
                       new Object[] {
                           point,
                           vector1,
                           vector2},
                       9092471348400514271L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * One Vector3d argument; the getter offsetVector casts the reply back to Vector3d.
     */
    public void setOffsetVector(Vector3d vector)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setOffsetVector_86, new Object[] {
                vector}, -3357176134992946664L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends two Strings, title then value. The getter takes only the title.
     */
    public void setPdmReferenceAttribute(String attributeTitle,
                                           String pdmReferenceAttributeValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setPdmReferenceAttribute_87,
                       new Object[] {
                           attributeTitle,
                           pdmReferenceAttributeValue},
                       6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends title and value as Strings; the overload below adds an Update.Option.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_88,
                       new Object[] {
                           title,
                           value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Three-element array: title, value, option.
     */
    public void setReferenceAttribute(String title, String value,
                                        Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setReferenceAttribute_89,
                       new Object[] {
                           title,
                           value,
                           option},
                       4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Boxes the flag. isSlave reads it back through its own Method.
     */
    public void setSlave(boolean isSlave)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSlave_90, new Object[] {
                isSlave ? Boolean.TRUE : Boolean.FALSE},
                       -157419878708418761L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends the time as a String value next to the title; no parsing happens in the stub.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_91, new Object[] {
                title, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Adds an Update.Option as the third element.
     */
    public void setTimeAttribute(String title, String value,
                                   Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_92, new Object[] {
                title, value, option}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Title, boxed index, date-time String and option, in that order. For example, ("D", 1, s,
     * opt) sends {"D", 1, s, opt}.
     */
    public void setTimeUserAttribute(String title, int index,
                                       String dateAndTime, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setTimeUserAttribute_93,
                       new Object[] {
                           title,
                           new Integer(index),
                           dateAndTime,
                           option},
                       -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Same layout as the String overload but with a ComputationalTime third element. The compiler
     * picks by that argument's static type.
     */
    public void setTimeUserAttribute(String title, int index,
                                       NXObject.ComputationalTime time,
                                       Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setTimeUserAttribute_94,
                       new Object[] {
                           title,
                           new Integer(index),
                           time,
                           option},
                       2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Boxes the flag. useBendRatio reads it back and unboxes the reply.
     */
    public void setUseBendRatio(boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUseBendRatio_95, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE},
                       2308117779021355066L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Title, boxed index, boxed double and option. For example, ("W", 2, 1.5, opt) sends {"W", 2,
     * 1.5, opt}.
     */
    public void setUserAttribute(String title, int index, double value,
                                   Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_96, new Object[] {
                title, new Integer(index), new Double(value), option},
                       5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Int value overload: both the index and the value are boxed as Integer, so ("N", 0, 7, opt)
     * sends {"N", 0, 7, opt}.
     */
    public void setUserAttribute(String title, int index, int value,
                                   Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_97, new Object[] {
                title, new Integer(index), new Integer(value), option},
                       4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * String value overload; only the index is boxed.
     */
    public void setUserAttribute(String title, int index, String text,
                                   Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_98, new Object[] {
                title, new Integer(index), text, option},
                       -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Title, boxed index and option, with no value; a distinct signature and hash from the three
     * value overloads.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_99, new Object[] {
                title, new Integer(index), option}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Sends the AttributeInformation and option as a two-element array.
     */
    public void setUserAttribute(NXObject.AttributeInformation attribute,
                                   Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setUserAttribute_100,
                       new Object[] {
                           attribute,
                           option},
                       -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Title, type and the boxed lock flag. getUserAttributeLock reads the flag with the same title
     * and type.
     */
    public void setUserAttributeLock(String title,
                                       NXObject.AttributeType type, boolean lock)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setUserAttributeLock_101,
                       new Object[] {
                           title,
                           type,
                           lock ? Boolean.TRUE : Boolean.FALSE},
                       -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Casts the reply to Tag. tagValue below returns an int through a separate call, so the two
     * are not read atomically.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_102, null,
                                        -2246535990377579563L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Unboxes an Integer reply with intValue; a null reply throws NullPointerException, which is
     * rethrown as a RuntimeException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_103, null,
                                        3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    /**
     * Last forwarding method: unboxes a Boolean reply under its own hash, using the Method
     * resolved at the end of the static initializer.
     */
    public boolean useBendRatio()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_useBendRatio_104, null,
                                        5828728240434671454L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
}
