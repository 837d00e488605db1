/*
 * Client-side proxy that sends each call on a remote object to the server through a RemoteRef. It
 * covers display state, named and user attributes, naming, ownership and tags. Class
 * initialization resolves one java.lang.reflect.Method per remote operation by name and exact
 * parameter types, each looked up on DisplayableObject, NXObject, INXObject or TaggedObject, and
 * caches it with the loaded Class objects in static fields that every instance shares. Each public
 * method packs its arguments into an Object array, boxing primitives, and passes that array with
 * its cached Method and a fixed method hash to ref.invoke. It then casts or unboxes the reply.
 * Runtime exceptions, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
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
 * Declared final, so none of the forwarding methods can be overridden. Extending RemoteStub
 * supplies the protected ref field that every method calls through. It also supplies the equals,
 * hashCode and toString of RemoteObject, which work from that remote reference rather than from
 * any field declared here.
 */
public final class ChangeMaterial_impl_Stub
    extends RemoteStub
    implements ChangeMaterial, PhysicsConstraint, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version. A stub is Serializable through RemoteObject and is passed
     * between JVMs by value. A receiving JVM whose copy of this class declares a different
     * serialVersionUID rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation, numbered 0 to 90 in alphabetical order of method
     * name. Overloads get consecutive numbers and differ only in the parameter types they were
     * looked up with. Each field is written once by the static initializer and only read
     * afterwards. A public method must use the field whose signature matches its own, or the
     * server receives a request for a different operation.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_highlight_42;
    private static java.lang.reflect.Method $method_isBlanked_43;
    private static java.lang.reflect.Method $method_isOccurrence_44;
    private static java.lang.reflect.Method $method_journalIdentifier_45;
    private static java.lang.reflect.Method $method_layer_46;
    private static java.lang.reflect.Method $method_lineFont_47;
    private static java.lang.reflect.Method $method_lineWidth_48;
    private static java.lang.reflect.Method $method_name_49;
    private static java.lang.reflect.Method $method_nameLocation_50;
    private static java.lang.reflect.Method $method_owningComponent_51;
    private static java.lang.reflect.Method $method_owningPart_52;
    private static java.lang.reflect.Method $method_print_53;
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_prototype_56;
    private static java.lang.reflect.Method $method_redisplayObject_57;
    private static java.lang.reflect.Method $method_removeViewDependency_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
    private static java.lang.reflect.Method $method_setColor_68;
    private static java.lang.reflect.Method $method_setLayer_69;
    private static java.lang.reflect.Method $method_setLineFont_70;
    private static java.lang.reflect.Method $method_setLineWidth_71;
    private static java.lang.reflect.Method $method_setName_72;
    private static java.lang.reflect.Method $method_setNameLocation_73;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_74;
    private static java.lang.reflect.Method $method_setReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setTimeAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttributeLock_86;
    private static java.lang.reflect.Method $method_tag_87;
    private static java.lang.reflect.Method $method_tagValue_88;
    private static java.lang.reflect.Method $method_unblank_89;
    private static java.lang.reflect.Method $method_unhighlight_90;
    /**
     * Cache of Class objects filled lazily by class$ during static initialization, named after the
     * type with '$' in place of each dot. Each field starts null, is loaded on its first test and
     * is reused for every later lookup of the same type. As an example, garnerix.NXObject is
     * loaded once and then read from class$garnerix$NXObject for dozens of lookups.
     */
    static java.lang.Class class$garnerix$DisplayableObject;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once when the class is initialized, before any stub instance can be constructed, so
     * every $method field is set by the time a public method reads it. Each step reloads stubClass
     * from the cache and calls getMethod with the full parameter list. Primitive parameters use
     * TYPE constants such as Integer.TYPE because getMethod treats int and Integer as different
     * types.
     */
    static
    {
        // Holds the interface for the current lookup. It is reassigned before every getMethod call
        // because consecutive lookups switch between the four interfaces.
        java.lang.Class stubClass;
        try
        {
            // After the first lookup fills class$garnerix$DisplayableObject, later lookups take the
            // cached branch. Class initialization runs once under the JVM's initialization lock,
            // so no thread sees this table half-filled.
            stubClass = (class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject;
            // getMethod finds only public methods declared on the interface or inherited by it.
            // The empty Class array selects the overload with no parameters, so this finds blank()
            // and nothing else named blank.
            $method_blank_0 = stubClass.getMethod("blank", new java.lang.Class[] {});
            stubClass = (class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject;
            // Same pattern for a getter with no arguments. The Class array must stay empty or
            // getMethod would look for a color overload with parameters.
            $method_color_1 = stubClass.getMethod("color", new java.lang.Class[] {});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            // From here the lookups switch to NXObject, which supplies most of the attribute
            // operations that follow.
            $method_createAttributeIterator_2 = stubClass.getMethod("createAttributeIterator", new java.lang.Class[] {});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            // Nested types are named with '$', the binary name that Class.forName expects. A
            // dotted name such as garnerix.NXObject.AttributeType is not found and surfaces as
            // NoClassDefFoundError.
            $method_deleteAllAttributesByType_3 = stubClass.getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            // The two-argument overload of deleteAllAttributesByType is resolved separately from
            // the one-argument form just above. getMethod keys on the whole parameter list, so
            // each overload gets its own Method and its own field.
            $method_deleteAllAttributesByType_4 = stubClass.getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_deleteAttributeByTypeAndTitle_5 = stubClass.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_deleteAttributeByTypeAndTitle_6 = stubClass.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            // Boolean.TYPE stands for the primitive boolean parameter setDirty. Asking for
            // Boolean.class instead would find no method and end initialization through the
            // NoSuchMethodException catch below.
            $method_deleteUserAttribute_7 = stubClass.getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Boolean.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            // This overload takes an AttributeIterator where the next one takes an AttributeType.
            // Both share the name deleteUserAttributes and are told apart only by the first Class
            // in the array.
            $method_deleteUserAttributes_8 = stubClass.getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_deleteUserAttributes_9 = stubClass.getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // findObject is looked up through INXObject rather than NXObject. The interface used
            // for each lookup is simply whichever one names the method.
            stubClass = (class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject;
            $method_findObject_10 = stubClass.getMethod("findObject", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_getAttributeTitlesByType_11 = stubClass.getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            // Each user-attribute getter taking a title and an index is resolved with String
            // followed by Integer.TYPE. The order of the array must match the declared parameter
            // order.
            $method_getBooleanUserAttribute_12 = stubClass.getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_getComputationalTimeUserAttribute_13 = stubClass.getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_getIntegerAttribute_14 = stubClass.getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_getIntegerUserAttribute_15 = stubClass.getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_getNextUserAttribute_16 = stubClass.getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_getPdmReferenceAttributeValue_17 = stubClass.getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_getRealAttribute_18 = stubClass.getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_getRealUserAttribute_19 = stubClass.getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_getReferenceAttribute_20 = stubClass.getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_getStringAttribute_21 = stubClass.getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_getStringUserAttribute_22 = stubClass.getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            // The first parameter is the nested type NXObject.DateAndTimeFormat, loaded through
            // its '$' binary name and cached for this lookup only, since no other signature here
            // uses it.
            $method_getTimeAttribute_23 = stubClass.getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat == null) ? (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_getTimeUserAttribute_24 = stubClass.getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_getUserAttribute_25 = stubClass.getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, java.lang.Integer.TYPE});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            // Two consecutive Boolean.TYPE entries match the filter and getArrayMembers
            // parameters. Their order here follows the declared parameter order; getMethod cannot
            // tell the two apart by type.
            $method_getUserAttribute_26 = stubClass.getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_getUserAttributeAsString_27 = stubClass.getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, java.lang.Integer.TYPE});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_getUserAttributeCount_28 = stubClass.getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_getUserAttributeCount_29 = stubClass.getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, java.lang.Boolean.TYPE});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_getUserAttributeCount_30 = stubClass.getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            // The widest getUserAttributeCount overload: an AttributeType then two booleans. It is
            // one of four overloads resolved at numbers 28 to 31.
            $method_getUserAttributeCount_31 = stubClass.getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_getUserAttributeLock_32 = stubClass.getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_getUserAttributeSize_33 = stubClass.getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            // No parameters, so the Class array is empty; the method's return type plays no part
            // in the lookup.
            $method_getUserAttributeSourceObjects_34 = stubClass.getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_getUserAttributes_35 = stubClass.getMethod("getUserAttributes", new java.lang.Class[] {});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_getUserAttributes_36 = stubClass.getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            // getUserAttributes is resolved four times, with no parameters, an AttributeIterator,
            // one boolean and two booleans. The Method numbers 35 to 38 follow this order, not the
            // order of the public methods later in the class.
            $method_getUserAttributes_37 = stubClass.getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_getUserAttributes_38 = stubClass.getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_getUserAttributesAsStrings_39 = stubClass.getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_hasUserAttribute_40 = stubClass.getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, java.lang.Integer.TYPE});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_hasUserAttribute_41 = stubClass.getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            stubClass = (class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject;
            $method_highlight_42 = stubClass.getMethod("highlight", new java.lang.Class[] {});
            stubClass = (class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject;
            $method_isBlanked_43 = stubClass.getMethod("isBlanked", new java.lang.Class[] {});
            stubClass = (class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject;
            $method_isOccurrence_44 = stubClass.getMethod("isOccurrence", new java.lang.Class[] {});
            stubClass = (class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject;
            $method_journalIdentifier_45 = stubClass.getMethod("journalIdentifier", new java.lang.Class[] {});
            stubClass = (class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject;
            $method_layer_46 = stubClass.getMethod("layer", new java.lang.Class[] {});
            stubClass = (class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject;
            $method_lineFont_47 = stubClass.getMethod("lineFont", new java.lang.Class[] {});
            stubClass = (class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject;
            $method_lineWidth_48 = stubClass.getMethod("lineWidth", new java.lang.Class[] {});
            stubClass = (class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject;
            $method_name_49 = stubClass.getMethod("name", new java.lang.Class[] {});
            stubClass = (class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject;
            $method_nameLocation_50 = stubClass.getMethod("nameLocation", new java.lang.Class[] {});
            stubClass = (class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject;
            $method_owningComponent_51 = stubClass.getMethod("owningComponent", new java.lang.Class[] {});
            stubClass = (class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject;
            $method_owningPart_52 = stubClass.getMethod("owningPart", new java.lang.Class[] {});
            stubClass = (class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject;
            $method_print_53 = stubClass.getMethod("print", new java.lang.Class[] {});
            // printTestData and the two tag operations further down are the lookups done through
            // TaggedObject.
            stubClass = (class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject;
            $method_printTestData_54 = stubClass.getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            stubClass = (class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject;
            $method_printTestData_55 = stubClass.getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE});
            stubClass = (class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject;
            $method_prototype_56 = stubClass.getMethod("prototype", new java.lang.Class[] {});
            stubClass = (class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject;
            $method_redisplayObject_57 = stubClass.getMethod("redisplayObject", new java.lang.Class[] {});
            stubClass = (class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject;
            $method_removeViewDependency_58 = stubClass.getMethod("removeViewDependency", new java.lang.Class[] {});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_setAttribute_59 = stubClass.getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_setAttribute_60 = stubClass.getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Double.TYPE});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_setAttribute_61 = stubClass.getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Double.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_setAttribute_62 = stubClass.getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_setAttribute_63 = stubClass.getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_setAttribute_64 = stubClass.getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_setAttribute_65 = stubClass.getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_setAttribute_66 = stubClass.getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_setBooleanUserAttribute_67 = stubClass.getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            stubClass = (class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject;
            // setColor and setLayer both take a single int, so each is resolved with a one-element
            // array holding Integer.TYPE.
            $method_setColor_68 = stubClass.getMethod("setColor", new java.lang.Class[] {java.lang.Integer.TYPE});
            stubClass = (class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject;
            $method_setLayer_69 = stubClass.getMethod("setLayer", new java.lang.Class[] {java.lang.Integer.TYPE});
            stubClass = (class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject;
            // The nested types ObjectFont and ObjectWidth of DisplayableObject each get their own
            // cached Class, used only by setLineFont and setLineWidth.
            $method_setLineFont_70 = stubClass.getMethod("setLineFont", new java.lang.Class[] {(class$garnerix$DisplayableObject$ObjectFont == null) ? (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")) : class$garnerix$DisplayableObject$ObjectFont});
            stubClass = (class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject;
            $method_setLineWidth_71 = stubClass.getMethod("setLineWidth", new java.lang.Class[] {(class$garnerix$DisplayableObject$ObjectWidth == null) ? (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")) : class$garnerix$DisplayableObject$ObjectWidth});
            stubClass = (class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject;
            $method_setName_72 = stubClass.getMethod("setName", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            stubClass = (class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject;
            // Point3d is the only parameter type here outside the NXObject, Update and
            // DisplayableObject families apart from String and the primitives.
            $method_setNameLocation_73 = stubClass.getMethod("setNameLocation", new java.lang.Class[] {(class$garnerix$Point3d == null) ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_setPdmReferenceAttribute_74 = stubClass.getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_setReferenceAttribute_75 = stubClass.getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_setReferenceAttribute_76 = stubClass.getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_setTimeAttribute_77 = stubClass.getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_setTimeAttribute_78 = stubClass.getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_setTimeUserAttribute_79 = stubClass.getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            // The second setTimeUserAttribute overload differs from the first only in its third
            // parameter, ComputationalTime instead of String.
            $method_setTimeUserAttribute_80 = stubClass.getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, (class$garnerix$NXObject$ComputationalTime == null) ? (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_setUserAttribute_81 = stubClass.getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, java.lang.Double.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_setUserAttribute_82 = stubClass.getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, java.lang.Integer.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_setUserAttribute_83 = stubClass.getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            $method_setUserAttribute_84 = stubClass.getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            // This overload takes a whole NXObject.AttributeInformation plus an option, unlike the
            // four setUserAttribute overloads above that take title and index separately.
            $method_setUserAttribute_85 = stubClass.getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation == null) ? (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            stubClass = (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject;
            // The lock setter pairs with getUserAttributeLock and adds a primitive boolean at the
            // end of the signature.
            $method_setUserAttributeLock_86 = stubClass.getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, java.lang.Boolean.TYPE});
            stubClass = (class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject;
            // tag and tagValue both take no parameters and are resolved on TaggedObject.
            $method_tag_87 = stubClass.getMethod("tag", new java.lang.Class[] {});
            stubClass = (class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject;
            $method_tagValue_88 = stubClass.getMethod("tagValue", new java.lang.Class[] {});
            stubClass = (class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject;
            $method_unblank_89 = stubClass.getMethod("unblank", new java.lang.Class[] {});
            stubClass = (class$garnerix$DisplayableObject == null) ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject;
            // Last lookup. After this statement all 91 Method fields, numbered 0 to 90, are set,
            // and the class finishes initializing normally.
            $method_unhighlight_90 = stubClass.getMethod("unhighlight", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException noSuchMethodException)
        {
            // A missing method means an interface lacks one of the signatures listed above.
            // NoSuchMethodError is an Error, so it leaves the initializer unwrapped rather than
            // inside ExceptionInInitializerError. The class is then marked as failed, and later
            // attempts to use it raise NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // Constructors
    public ChangeMaterial_impl_Stub(final RemoteRef ref)
    {
        // RemoteStub keeps ref in the inherited protected field that every forwarding method calls
        // through. Nothing here checks the argument. A stub built with a null ref fails on its
        // first call with NullPointerException, which the RuntimeException branch rethrows.
        super(ref);
    }
    
    /**
     * The blank procedure removes an object from the current display
        without deleting it.
     */
    public void blank()
        throws RemoteException, NXException
    {
        // Every forwarding method has this shape: one invoke inside a try, then four catches
        // ordered from specific to general. Errors match none of the catches and propagate
        // directly.
        try
        {
            // A null argument array stands for a call with no parameters. blank is void, so the
            // reply from invoke is discarded. The long is the method hash sent with the call so
            // the server can pick the matching method; it belongs to this signature and must stay
            // paired with $method_blank_0.
            this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (final java.lang.RuntimeException e)
        {
            // Runtime exceptions, whether raised locally or returned from the server, pass through
            // unchanged. This branch comes first so the broad Exception branch below never wraps
            // them.
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            // RemoteException covers transport failures such as a lost connection as well as
            // errors the RMI runtime reports for the call. The method declares it, so it is
            // rethrown as is.
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            // NXException is declared by blank, so a server-side NXException reaches the caller
            // with its own type and message.
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            // The throws clause allows no other checked exception, so anything else is wrapped in
            // UnexpectedException, a RemoteException subclass, with the caught exception kept as
            // its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the color of the object
     * @return  The object's color
     */
    public int color()
        throws RemoteException, NXException
    {
        // Declared before the try so it can be returned after it. Every catch branch throws, so
        // $result is always assigned on the normal path.
        int $result;
        try
        {
            // The reply is a boxed Integer that is cast and unboxed. A null reply throws
            // NullPointerException at intValue, and a reply of any other type throws
            // ClassCastException at the cast. Both leave through the RuntimeException branch.
            $result = ((java.lang.Integer) ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            // Also receives the NullPointerException or ClassCastException raised while converting
            // the reply, not only exceptions from the server.
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // Reached only when invoke returned and the unboxing succeeded.
        return $result;
    }
    
    /**
     * Creates an NX object attribute iterator
     * @return  An iterator that can be used to iterate over the user attributes of an NX object
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // Holds the reply only after the cast succeeds.
        garnerix.AttributeIterator $result;
        try
        {
            // The returned iterator is meant to be passed back into the iterator-taking overloads
            // of getNextUserAttribute, getUserAttributes, getUserAttributeCount, hasUserAttribute
            // and deleteUserAttributes. The stub does not retain it.
            $result = ((garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L));
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // Returned as received, including null if the server replies with null.
        return $result;
    }
    
    /**
     * Deletes all of an object's attributes of a certain type
     * @param  attrType  The type of attribute
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        // Unlike blank, this call sends one argument, so the array has one element.
        try
        {
            // attrType is the single element of the argument array. No null check happens here; a
            // null attrType is put in the array and the call is still sent.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {attrType}, 2540559065257110566L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes all of an object's attributes of a certain type
     * @param  attrType  The type of attribute
     * @param  option    The update option
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Uses $method_deleteAllAttributesByType_4, the overload with Update.Option. The
            // arguments go in the order of the parameter types used to resolve it: attrType, then
            // option.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {attrType, option}, -7627909250722325930L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes an attribute of the specified type and title from
        the object
     * @param  attrType  The type of attribute
     * @param  title     The title of attribute
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // title follows attrType, matching the lookup order of NXObject$AttributeType then
            // String. Swapping them would send a String where the server expects an AttributeType.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {attrType, title}, -4454917700622718046L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes an attribute of the specified type and title from
        the object
     * @param  attrType  The type of attribute
     * @param  title     The title of attribute
     * @param  option    The update option
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, java.lang.String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Three arguments sent in declared order with the update option last. The hash differs
            // from the two-argument overload because the signature differs.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {attrType, title, option}, 4711428786470844550L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Delete a user attribute of the specified type and title from the object
     * @param  type           The type of attribute
     * @param  attributeName  The title of attribute
     * @param  setDirty       Choose whether to mark the object dirty
     * @param  option         The update option
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String attributeName, boolean setDirty, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // setDirty is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant
            // instead of allocating. A call with setDirty false sends {type, attributeName,
            // Boolean.FALSE, option}.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, attributeName, setDirty ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes user-defined attributes of an object
     * @param  iterator  The iterator to the user attributes to be deleted
     * @param  option    The update option
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The overload is chosen at compile time by the static type of the first argument. An
            // AttributeIterator selects this one and Method 8; an NXObject.AttributeType selects
            // the next one and Method 9.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes the user attributes of the specified type from
        the object
     * @param  type    The type of attributes to be deleted
     * @param  option  The update option
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Deletes by type rather than through an iterator. type and option are sent in that
            // order.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, option}, -7275735447494034046L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The findObject procedure returns an object when given the object's
        journal identifier.
     * @param  journalIdentifier  The object's journal identifier
     * @return  The object found
     */
    public INXObject findObject(java.lang.String journalIdentifier)
        throws RemoteException, NXException
    {
        // INXObject here is the static result type; the cast below checks the reply at run time.
        garnerix.INXObject $result;
        try
        {
            // Sends the journal identifier string and casts the reply to INXObject. A null reply
            // passes the cast and is returned as null. This is the reverse of journalIdentifier,
            // which produces such an identifier for an object.
            $result = ((garnerix.INXObject) ref.invoke(this, $method_findObject_10, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L));
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // May be null when the server replies with null, since a cast lets null through.
        return $result;
    }
    
    /**
     * Get the attribute titles of the object
     * @param  type  The type of attribute
     * @return  Array of attributes
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        garnerix.NXObject.AttributeInformation[] $result;
        try
        {
            // The cast checks the runtime array type. An Object[] reply would throw
            // ClassCastException even if every element were an AttributeInformation.
            $result = ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, 8966090529486634491L));
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Get a Boolean type user attribute of the object
     * @param  title  The name of the attribute to retrieve
     * @param  index  The attribute index
     * @return  Attribute value
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        boolean $result;
        try
        {
            // index is wrapped in a new Integer and the Boolean reply is unboxed with
            // booleanValue. For title "A" and index 2 the array sent is {"A", Integer 2}, in the
            // order String then int used at lookup.
            $result = ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            // Wraps checked exceptions from the server that getBooleanUserAttribute does not
            // declare, so callers deal only with RemoteException and NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Retrieves the value of a user-defined time attribute of the specified
        title and index as a computational time.
     * @param  title   The title of attribute
     * @param  index   The attribute index
     * @return  Computational time value
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        garnerix.NXObject.ComputationalTime $result;
        try
        {
            // Same title-and-index arguments as getTimeUserAttribute, but the reply is cast to
            // NXObject.ComputationalTime instead of String.
            $result = ((garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L));
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Get an Integer type attribute of the object
     * @param  title  The name of the attribute to retrieve
     * @return  Attribute value
     */
    public int getIntegerAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        int $result;
        try
        {
            // Only the title is sent, whereas getIntegerUserAttribute below also sends an index.
            // The Integer reply is unboxed to int.
            $result = ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Get an Integer type user attribute of the object
     * @param  title  The name of the attribute to retrieve
     * @param  index  The attribute index
     * @return  Attribute value
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        int $result;
        try
        {
            // Arguments {title, Integer index} select an element of a user attribute by title and
            // position. The Integer reply is unboxed.
            $result = ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Retrieves the next user attribute of the iterator
     * @param  iterator  The iterator to the user attributes to be retrieved
     * @return  Information from the next user attribute
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        garnerix.NXObject.NextUserAttributeData $result;
        try
        {
            // Each call hands the same iterator to the server. The stub keeps no position of its
            // own, so successive calls differ only through whatever the server does with that
            // iterator.
            $result = ((garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iterator}, 4197673771414268998L));
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Get a PDM Reference attribute value of the object
     * @param  title  The name of the attribute to retrieve
     * @return  Attribute value
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws RemoteException, NXException
    {
        java.lang.String $result;
        try
        {
            // One title in, a String out. No conversion is applied beyond the cast.
            $result = ((java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title}, -559749195353549976L));
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Get a Real type attribute of the object
     * @param  title  The name of the attribute to retrieve
     * @return  Attribute value
     */
    public double getRealAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        double $result;
        try
        {
            // A Double reply is unboxed with doubleValue. An Integer reply would not be converted;
            // it throws ClassCastException at the cast.
            $result = ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Get a Real type user attribute of the object
     * @param  title  The name of the attribute to retrieve
     * @param  index  The attribute index
     * @return  Attribute value
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        double $result;
        try
        {
            // Boxes index as an Integer for the Integer.TYPE slot of the cached Method and unboxes
            // the Double reply.
            $result = ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Get a Reference attribute of the object
     * @param  title  The name of the attribute to retrieve
     * @return  Attribute value
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        java.lang.String $result;
        try
        {
            // Reference and PDM reference attributes are read through separate remote methods with
            // separate hashes, although both take a title and return a String.
            $result = ((java.lang.String) ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L));
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Get a String type attribute of the object
     * @param  title  The name of the attribute to retrieve
     * @return  Attribute value
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        java.lang.String $result;
        try
        {
            // Returns the String reply as is. A null reply becomes a null return, not an empty
            // string.
            $result = ((java.lang.String) ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L));
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Get a String type user attribute of the object
     * @param  title  The name of the attribute to retrieve
     * @param  index  The attribute index
     * @return  Attribute value
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        java.lang.String $result;
        try
        {
            // Same shape as getIntegerUserAttribute and getRealUserAttribute, but no unboxing step
            // is needed because the reply type is already an object.
            $result = ((java.lang.String) ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L));
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Get a time attribute of the object
     * @param  dateAndTimeFormat  The date and time format for the return value
     * @param  title  The name of the attribute to retrieve
     * @return  Attribute value
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String title)
        throws RemoteException, NXException
    {
        java.lang.String $result;
        try
        {
            // dateAndTimeFormat comes first in the array, before title, matching the lookup order
            // NXObject$DateAndTimeFormat then String. The reply is the time as a String.
            $result = ((java.lang.String) ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {dateAndTimeFormat, title}, -3846257499006428127L));
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Retrieves the value of a user-defined time attribute of the specified
        title and index.
     * @param  title   The title of attribute
     * @param  index   The attribute index
     * @return  Attribute value
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        java.lang.String $result;
        try
        {
            // Returns a String, while getComputationalTimeUserAttribute takes the same title and
            // index and returns a ComputationalTime.
            $result = ((java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L));
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Gets a user attribute of the given title, type and array index.
     * @param  title        The title of attribute
     * @param  type         The type of attribute
     * @param  arrayIndex   The array index to look for
     * @return  Attribute information
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        garnerix.NXObject.AttributeInformation $result;
        try
        {
            // Arguments go in the order String, AttributeType, int, with the int boxed. The reply
            // is a single AttributeInformation, whereas the four-argument getUserAttribute further
            // down returns an array.
            $result = ((garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -5332330589662708094L));
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Retrieves multiple user attributes of the object.
     * @param  filter             Filter flag
     * @param  getArrayMembers    Whether the returned array includes the array members
     * @return  Attribute information
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean filter, boolean getArrayMembers)
        throws RemoteException, NXException
    {
        garnerix.NXObject.AttributeInformation[] $result;
        try
        {
            // Bound to $method_getUserAttributes_38, the two-boolean overload. The methods in this
            // class do not follow the numbering of their Method fields, so each body names its own
            // field. For filter true and getArrayMembers false the array sent is {Boolean.TRUE,
            // Boolean.FALSE}.
            $result = ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {filter ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getArrayMembers ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L));
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Retrieves the user attributes reached through the given attribute iterator.
     * @param  iterator   The iterator to the user attributes to be retrieved
     * @return  Attribute information
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        garnerix.NXObject.AttributeInformation[] $result;
        try
        {
            // Method 36 is the iterator overload. It sends the iterator obtained from
            // createAttributeIterator as its only argument.
            $result = ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 7881420021007476503L));
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Retrieves multiple user attributes of the object.
     * @param  filter   Filter flag
     * @return  Attribute information
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean filter)
        throws RemoteException, NXException
    {
        garnerix.NXObject.AttributeInformation[] $result;
        try
        {
            // The single-boolean overload, Method 37. Calling getUserAttributes(true) sends
            // {Boolean.TRUE}.
            $result = ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {filter ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L));
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Get all the user attribute objects
     * @return  Array of all attributes on the object
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        garnerix.NXObject.AttributeInformation[] $result;
        try
        {
            // The no-argument overload, Method 35, sent with a null argument array. Whatever array
            // the server returns, including null, is returned unchanged.
            $result = ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L));
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Returns the User Attribute Source Objects of the object.
     * @return  Array of the source objects
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        garnerix.NXObject[] $result;
        try
        {
            // The reply is cast to NXObject[]. The cast fails with ClassCastException if the
            // array's runtime component type is not NXObject or a subtype.
            $result = ((garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L));
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Get size of user attribute array
     * @param  title  The title of the attribute
     * @param  type   The type of the attribute
     * @return  Size of user attribute array
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        int $result;
        try
        {
            // title and type identify the attribute; the Integer reply is the array size, unboxed
            // to int.
            $result = ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Get the attribute lock
     * @param  title  The name of the attribute to retrieve
     * @param  type   The type of the attribute
     * @return  Attribute lock value
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        boolean $result;
        try
        {
            // Reads the lock flag set by setUserAttributeLock with the same title and type. The
            // Boolean reply is unboxed, so a null reply would raise NullPointerException.
            $result = ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, -6453499193578888916L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Get the user attributes of the given title and type.
     * @param  title              The name of the attribute to retrieve
     * @param  filter             Filter flag
     * @param  getArrayMembers    Whether the returned array includes the array members
     * @param  type               The type of the attribute
     * @return  Attribute information
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean filter, boolean getArrayMembers, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        garnerix.NXObject.AttributeInformation[] $result;
        try
        {
            // The argument order is title, filter, getArrayMembers, type, matching the lookup of
            // Method 26. Both flags are booleans, so swapping them here would compile and silently
            // exchange their meaning on the server.
            $result = ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, filter ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getArrayMembers ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L));
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Get the value of an attribute
     * @param  title        The name of the attribute to retrieve
     * @param  type         The type of the attribute
     * @param  arrayIndex   The array index to look for
     * @return  Attribute value as a string
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        java.lang.String $result;
        try
        {
            // Same arguments as the three-argument getUserAttribute, but it asks the server for
            // the value as text, and the reply is cast to String.
            $result = ((java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -9066753105666238808L));
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Get the number of user attributes on the object
     * @param  iterator  The iterator to the user attributes to be counted
     * @return  Number of user attributes
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        int $result;
        try
        {
            // The simplest of four getUserAttributeCount overloads: only the iterator is sent, and
            // the Integer reply is unboxed.
            $result = ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, -5658053884412633634L)).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Get the number of user attributes on the object
     * @param  iterator          The iterator to the user attributes to be counted
     * @param  filterArrayName   Array filter flag
     * @return  Number of user attributes
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean filterArrayName)
        throws RemoteException, NXException
    {
        int $result;
        try
        {
            // Adds the filterArrayName flag, boxed to a Boolean constant. With true the array is
            // {iterator, Boolean.TRUE}.
            $result = ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, filterArrayName ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Get the number of user attributes of a specific type on the object
     * @param  type  Type of the user attributes to be counted
     * @return  Number of user attributes of the specified type
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        int $result;
        try
        {
            // Counts by attribute type instead of through an iterator. Overload resolution picks
            // this one for a single NXObject.AttributeType argument.
            $result = ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 8644268735169287136L)).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Get the number of user attributes of a specific type on the object
     * @param  type              Type of the user attributes to be counted
     * @param  filterArrayName   Array name filter flag
     * @param  filterArrayData   Array data filter flag
     * @return  Number of user attributes of the specified type
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean filterArrayName, boolean filterArrayData)
        throws RemoteException, NXException
    {
        int $result;
        try
        {
            // A call getUserAttributeCount(type, true, false) resolves to this overload and sends
            // {type, Boolean.TRUE, Boolean.FALSE}. The flags keep the order filterArrayName,
            // filterArrayData.
            $result = ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, filterArrayName ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, filterArrayData ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Retrieves the user defined attribute titles of the object.
     * @return  Array containing user attributes
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        java.lang.String[] $result;
        try
        {
            // The reply is cast to String[]. Each element is whatever String the server produced
            // for one attribute.
            $result = ((java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L));
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Checks for the existence of a user defined attribute of a given title,
        type and array index.
     * @param  title        The name of the desired attribute
     * @param  type         The type of the desired attribute
     * @param  arrayIndex   The array index of the attribute
     * @return  True if attribute exists, false if not
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        boolean $result;
        try
        {
            // title, type and the boxed arrayIndex must match the lookup order String,
            // AttributeType, int. The reply is unboxed to boolean.
            $result = ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -470735600958629094L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Check if an object has a user attribute
     * @param  iterator  The iterator to the user attributes to be checked
     * @return  True if user attribute exists. False if not
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        boolean $result;
        try
        {
            // The iterator form of hasUserAttribute. Overload resolution chooses it for a single
            // AttributeIterator argument.
            $result = ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -4607875926362227569L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * The highlight procedure highlights an object in the current view.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments. It pairs with unhighlight, which clears what this
            // sets.
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The isBlanked procedure indicates whether an object is currently in
        the blanked state.
     * @return  True if the object is blanked
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        boolean $result;
        try
        {
            // Reports the state that blank and unblank change. The Boolean reply is unboxed with
            // booleanValue.
            $result = ((java.lang.Boolean) ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * The isOccurrence procedure returns true if the object
        is an occurrence, false otherwise.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        boolean $result;
        try
        {
            // No arguments. The reply is a Boolean unboxed to the primitive return value.
            $result = ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * The journalIdentifier procedure returns a string which identifies
        an object.
     * @return  Object's identifier
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        java.lang.String $result;
        try
        {
            // Returns the identifier string that findObject accepts to look an object up again.
            $result = ((java.lang.String) ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L));
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * The layer procedure returns the layer of an object.
     * @return  Object's layer
     */
    public int layer()
        throws RemoteException, NXException
    {
        int $result;
        try
        {
            // Getter paired with setLayer. The int layer arrives as an Integer and is unboxed.
            $result = ((java.lang.Integer) ref.invoke(this, $method_layer_46, null, -6636770093872175567L)).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * The lineFont procedure returns the line font of an object.
     * @return  Object's line font
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        garnerix.DisplayableObject.ObjectFont $result;
        try
        {
            // The reply is cast to the nested type DisplayableObject.ObjectFont, the same type
            // setLineFont sends.
            $result = ((garnerix.DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L));
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * The lineWidth procedure returns the line width of an object.
     * @return  Object's line width
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        garnerix.DisplayableObject.ObjectWidth $result;
        try
        {
            // The reply is cast to DisplayableObject.ObjectWidth, the type setLineWidth sends.
            $result = ((garnerix.DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L));
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * The name procedure returns the name of the object.
     * @return  Object's name
     */
    public java.lang.String name()
        throws RemoteException, NXException
    {
        java.lang.String $result;
        try
        {
            // Getter paired with setName. The String reply is returned without conversion.
            $result = ((java.lang.String) ref.invoke(this, $method_name_49, null, -1972199368556355414L));
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * The nameLocation procedure returns the name location of an object.
     * @return  The name's position
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        garnerix.Point3d $result;
        try
        {
            // The Point3d reply is returned as the stub received it. setNameLocation sends the
            // same type the other way.
            $result = ((garnerix.Point3d) ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L));
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * The owningComponent procedure returns the component owning an object.
     * @return  The owning component
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        // Holds the reply once the cast below has succeeded.
        garnerix.assemblies.Component $result;
        try
        {
            // The declared type is garnerix.assemblies.Component. A null reply is returned as null.
            $result = ((garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L));
        }
        catch (final java.lang.RuntimeException e)
        {
            // A ClassCastException from a reply that is not a Component also leaves here
            // unwrapped.
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // Reached only after invoke returned and the cast passed.
        return $result;
    }
    
    /**
     * The owningPart procedure returns the part owning an object. 
     * @return  The owning part
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        garnerix.BasePart $result;
        try
        {
            // Casts the reply to BasePart. owningComponent and owningPart are separate remote
            // calls with separate hashes.
            $result = ((garnerix.BasePart) ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L));
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * The print procedure prints the object's text.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments. Any output happens wherever the server writes it, not
            // in the client JVM.
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Prints the object's test data
     * @param  prefixString  A string, put at the beginning of line
     */
    public void printTestData(java.lang.String prefixString)
        throws RemoteException, NXException
    {
        try
        {
            // prefixString is the only argument. It binds to Method 54, the one-parameter
            // overload.
            ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {prefixString}, 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Prints the object's test data
     * @param  prefixString  A string, put at the beginning of line
     * @param  testLevel     An integer indicating the level of test
     */
    public void printTestData(java.lang.String prefixString, int testLevel)
        throws RemoteException, NXException
    {
        try
        {
            // testLevel is boxed as an Integer and sent after prefixString. This overload uses
            // Method 55 and its own hash.
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {prefixString, new java.lang.Integer(testLevel)}, -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The prototype procedure returns the prototype of the object.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        garnerix.INXObject $result;
        try
        {
            // No arguments. The reply is cast to INXObject, the same type findObject returns.
            $result = ((garnerix.INXObject) ref.invoke(this, $method_prototype_56, null, -7267073629050160450L));
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * The redisplayObject procedure redisplays an object.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments. The reply is ignored.
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The removeViewDependency procedure removes an object's view dependency.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            // Same pattern as redisplayObject, with its own Method and hash.
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Assigns an empty attribute to the object
     * @param  title  The title of the attribute to add
     */
    public void setAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // The one-argument setAttribute overload, Method 59. Only the title is sent.
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Assigns a real attribute to the object.
     * @param  title  The title of the attribute to add
     * @param  value  Attribute value
     */
    public void setAttribute(java.lang.String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            // Overload resolution chooses by the static type of value. setAttribute("w", 3.0)
            // lands here and sends {"w", Double 3.0}, while setAttribute("w", 3) goes to the int
            // overload.
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Assigns a real attribute to the object
     * @param  title   Attribute title
     * @param  value   Attribute value
     * @param  option  The update option
     */
    public void setAttribute(java.lang.String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Real value plus update option, Method 61. The double is boxed in a new Double placed
            // between title and option.
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Assigns an integer attribute to the object
     * @param  title   Attribute title
     * @param  value   Attribute value
     */
    public void setAttribute(java.lang.String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            // setAttribute("w", 3) binds here because int matches exactly. The array sent is {"w",
            // Integer 3}, unboxed by the server into the int parameter.
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Assigns an integer attribute to the object
     * @param  title   The title of the attribute to add
     * @param  value   Attribute value
     * @param  option  The update option
     */
    public void setAttribute(java.lang.String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Integer value plus update option, Method 63. The argument order is title, boxed
            // value, option.
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Assigns a string attribute to the object.
     * @param  title   The title of the attribute to add
     * @param  value   The attribute value
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            // Both arguments are Strings, so no boxing is needed. Swapping title and value would
            // compile and still be sent.
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Assigns a string attribute to the object.
     * @param  title   Attribute title
     * @param  value   Attribute value
     * @param  option  The update option
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // String value plus update option, Method 65, sent as {title, value, option}.
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Assigns an empty attribute to the object
     * @param  title   Attribute title
     * @param  option  The update option
     */
    public void setAttribute(java.lang.String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Method 66 takes title and option only. A call whose second argument has static type
            // Update.Option binds here rather than to the String overload.
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, option}, 7607025210749919027L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Assigns a Boolean type user attribute to the object
     * @param  title   Title
     * @param  index   Index
     * @param  value   Value
     * @param  option  Update Option
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Four arguments, two of them boxed: index as a new Integer and value as a Boolean
            // constant. For index 0 and value true the array is {title, Integer 0, Boolean.TRUE,
            // option}.
            ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 8417716889978431956L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Change the color of the object
     * @param  value  Representation of a color
     */
    public void setColor(int value)
        throws RemoteException, NXException
    {
        try
        {
            // value is boxed as an Integer for the single Integer.TYPE parameter of Method 68.
            ref.invoke(this, $method_setColor_68, new java.lang.Object[] {new java.lang.Integer(value)}, 4937115091876740062L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The setLayer procedure moves an object onto a new layer.
     * @param  layer  The new layer upon which to place the object
     */
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try
        {
            // Setter paired with layer(). The new layer number is boxed and sent as the only
            // argument.
            ref.invoke(this, $method_setLayer_69, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Change the line font of the object.
     * @param  lineFont  Display line font
     */
    public void setLineFont(DisplayableObject.ObjectFont lineFont)
        throws RemoteException, NXException
    {
        try
        {
            // The font is sent as its own object. No boxing applies because ObjectFont is not a
            // primitive.
            ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] {lineFont}, -7964986021462190039L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Change the line width of the object.
     * @param  lineWidth  Display line width
     */
    public void setLineWidth(DisplayableObject.ObjectWidth lineWidth)
        throws RemoteException, NXException
    {
        try
        {
            // Same pattern as setLineFont, with ObjectWidth and Method 71.
            ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] {lineWidth}, -344115075704099373L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The setName procedure changes the name of an object.
     * @param  newName  The new name of the object
     */
    public void setName(java.lang.String newName)
        throws RemoteException, NXException
    {
        try
        {
            // newName is sent without checks. A null name is still put in the argument array.
            ref.invoke(this, $method_setName_72, new java.lang.Object[] {newName}, 1344297395548290975L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The setNameLocation procedure changes the name location of an object.
     * @param  location  The new name location
     */
    public void setNameLocation(Point3d location)
        throws RemoteException, NXException
    {
        try
        {
            // The Point3d location is the single argument, matching the Point3d Class used to
            // resolve Method 73.
            ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] {location}, -8002701940931850607L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a PDM Reference attribute assigned to the object
     * @param  title   Attribute title
     * @param  value   Attribute value
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings, title then value. A separate remote method and hash from
            // setReferenceAttribute, which has the same parameter types.
            ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an object's reference attribute.
     * @param  title   The title of the attribute to add
     * @param  value   Attribute value
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            // Method 75 is the two-argument form. The three-argument form below adds an update
            // option.
            ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an object's reference attribute.
     * @param  title   The title of the attribute to add
     * @param  value   Attribute value
     * @param  option  The update option
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Sends {title, value, option} to Method 76.
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Assigns a time attribute to the object.
     * @param  title   The title of the attribute to add
     * @param  obj     The time value
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String obj)
        throws RemoteException, NXException
    {
        try
        {
            // The time value travels as a String named obj, second after the title.
            ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {title, obj}, 2506984239971248287L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Assigns a time attribute to the object.
     * @param  title   The title of the attribute to add
     * @param  obj     The time value
     * @param  option  The update option
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String obj, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Same as the two-argument setTimeAttribute with the update option appended, Method
            // 78.
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title, obj, option}, 7262290893136814607L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Assigns the value of a user-defined time attribute
        of the specified title and index from the specified string value.
     * @param  title   The title of attribute
     * @param  index   The attribute index
     * @param  value   String value
     * @param  option  The update option
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The String form of setTimeUserAttribute, Method 79. index is boxed and value follows
            // it.
            ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Assigns the value of a user-defined time attribute
        of the specified title and index from the specified computational time.
     * @param  title   The title of attribute
     * @param  index   The attribute index
     * @param  time    The source computational time value
     * @param  option  The update option
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime time, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The ComputationalTime form, Method 80. Overload resolution picks it by the static
            // type of the third argument.
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 2735613514334448292L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Assigns a real user attribute to the object
     * @param  title  The title of the attribute to add
     * @param  index  The array index of the attribute
     * @param  value  Attribute value
     * @param  option  The update option
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // setUserAttribute(t, 2, 7.5, opt) binds here and sends {t, Integer 2, Double 7.5,
            // opt}. With 7 instead of 7.5 the int overload below is chosen.
            ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Assigns an integer user attribute to the object
     * @param  title  The title of the attribute
     * @param  index  The array index of the attribute
     * @param  value  The attribute value
     * @param  option  The update option
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Both index and value are boxed as new Integers. setUserAttribute(t, 2, 7, opt) sends
            // {t, Integer 2, Integer 7, opt}.
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Assigns a string user attribute to the object
     * @param  title  Attribute title
     * @param  index  The array index of the attribute
     * @param  value  Attribute value
     * @param  option  The update option
     */
    public void setUserAttribute(java.lang.String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The String value is passed as is, between the boxed index and the option.
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Assigns a user attribute without a value to the object
     * @param  title   The title of the attribute
     * @param  index   The array index of the attribute
     * @param  option  The update option
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // No value argument: only title, boxed index and option are sent, to Method 84.
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Assigns a user attribute to the object given an attribute information
     * @param  information  The information of the attribute to set
     * @param  option       The update option
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The whole AttributeInformation is sent as one argument, followed by the option. This
            // is the only setUserAttribute overload without a separate title.
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {information, option}, -8654019734088449766L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Set the user attribute lock
     * @param  title  The title of the attribute
     * @param  type   The type of the attribute
     * @param  value  The value to set
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // value is boxed to a Boolean constant, third after title and type.
            // getUserAttributeLock reads it back.
            ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {title, type, value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The tag procedure returns the tag associated with a tagged object.
     * @return  Object's tag
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        garnerix.Tag $result;
        try
        {
            // The reply is cast to Tag. tagValue below returns an int through a separate call.
            $result = ((garnerix.Tag) ref.invoke(this, $method_tag_87, null, -2246535990377579563L));
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Get the tag value
     * @return  The value of the tag
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        int $result;
        try
        {
            // The Integer reply is unboxed. A null reply would fail at intValue with
            // NullPointerException.
            $result = ((java.lang.Integer) ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L)).intValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * The unblank procedure places an object in the unblanked state.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            // Counterpart of blank. isBlanked reports the state this changes.
            ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The unhighlight procedure removes an object's highlighting.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            // Last forwarding method. It clears what highlight sets, using the same no-argument,
            // void pattern.
            ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            // As in every method here, checked exceptions outside the throws clause are wrapped;
            // Errors pass untouched.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Given a classname, load the corresponding class
     */
    static java.lang.Class class$(final java.lang.String className)
    {
        // Called only from the static initializer, each time a cached Class field is still null.
        try
        {
            // Class.forName(String) loads through the class loader that defined this stub. The
            // garnerix types must be visible to that loader, or initialization fails with
            // NoClassDefFoundError.
            return java.lang.Class.forName(className);
        }
        catch (final java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it
            // becomes an Error. Only its message is carried over, not the exception itself as a
            // cause. The static block catches NoSuchMethodException only, so this Error passes
            // straight through it.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
