/*
 * Acts as the client-side Java RMI stub for a remote CollisionMaterial, NXObject and TaggedObject.
 * No method here does the work itself: each one forwards its arguments through the RemoteRef kept
 * by RemoteStub and returns the reply. A static initializer resolves one reflective Method per
 * remote operation when the class loads, and every later call reuses those cached objects. Each
 * forwarding method boxes primitives into an Object array and calls ref.invoke with its Method and
 * a fixed long hash. It then casts or unboxes the result, and sorts failures into the declared
 * exceptions or UnexpectedException. The stub stores nothing between calls.
 */
package garnerix.mechatronics;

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

/**
 * Being final, no subclass can place extra behaviour between a caller and the remote reference.
 * Implementing the three garnerix interfaces plus Remote lets callers hold the stub as any of
 * those types. Their calls then land in the forwarding methods below.
 */
public final class CollisionMaterial_impl_Stub extends RemoteStub implements CollisionMaterial, NXObject, TaggedObject, Remote {
    /**
     * A fixed serial version lets a stub serialized on one side be read back on the other, because
     * RemoteStub is Serializable and stubs are written to the stream whenever a remote reference
     * is passed or returned. Changing the number makes peers that still carry the old value reject
     * the stream with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Holds one cached Method per remote operation, filled once in the static initializer and read
     * by the matching forwarding method. The numeric suffix only keeps same-named overloads apart,
     * for example the four getUserAttributeCount fields with suffixes _26 to _29. A new operation
     * needs both a field here and a lookup in the initializer.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getIntegerAttribute_12;
    private static Method $method_getIntegerUserAttribute_13;
    private static Method $method_getNextUserAttribute_14;
    private static Method $method_getPdmReferenceAttributeValue_15;
    private static Method $method_getRealAttribute_16;
    private static Method $method_getRealUserAttribute_17;
    private static Method $method_getReferenceAttribute_18;
    private static Method $method_getStringAttribute_19;
    private static Method $method_getStringUserAttribute_20;
    private static Method $method_getTimeAttribute_21;
    private static Method $method_getTimeUserAttribute_22;
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    private static Method $method_print_45;
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    private static Method $method_setAttribute_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setBooleanUserAttribute_57;
    private static Method $method_setName_58;
    private static Method $method_setPdmReferenceAttribute_59;
    private static Method $method_setReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setTimeAttribute_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeUserAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    private static Method $method_setUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttributeLock_71;
    private static Method $method_tag_72;
    private static Method $method_tagValue_73;
    /**
     * These fields cache the Class objects of the owner interfaces and reference parameter types.
     * In the initializer, each one is loaded through class$ the first time it is found null, and
     * the later lookups in the initializer reuse it.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // All lookups share this one try block, so the first method that cannot be found ends
        // initialization at once and leaves the remaining Method fields unset. After that the
        // class cannot be initialized or used.
        try {
            // The cached Class is read first, and the type is loaded by name only while the cache
            // is still null. After the first assignment, every later check for NXObject in this
            // block finds it set and skips class$.
            Class owner0 = class$garnerix$NXObject;
            if (null == owner0) {
                owner0 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner0;
            }
            // An empty Class array asks getMethod for the overload with no parameters. getMethod
            // only finds public methods that the interface declares or inherits.
            $method_createAttributeIterator_0 = owner0.getMethod("createAttributeIterator", new Class[0]);
            Class owner1 = class$garnerix$NXObject;
            if (null == owner1) {
                owner1 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner1;
            }
            // AttributeType is a nested type, so Class.forName needs its binary name with a dollar
            // sign. A dotted name would not resolve, and class$ would throw NoClassDefFoundError.
            Class attributeType1 = class$garnerix$NXObject$AttributeType;
            if (null == attributeType1) {
                attributeType1 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = attributeType1;
            }
            // The parameter array must list the exact declared types in order. getMethod does no
            // widening or boxing, so naming a subtype or wrapper type here would raise
            // NoSuchMethodException and stop initialization.
            $method_deleteAllAttributesByType_1 = owner1.getMethod("deleteAllAttributesByType", new Class[]{attributeType1});
            Class owner2 = class$garnerix$NXObject;
            if (null == owner2) {
                owner2 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner2;
            }
            Class attributeType2 = class$garnerix$NXObject$AttributeType;
            if (null == attributeType2) {
                attributeType2 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = attributeType2;
            }
            // Update.Option is nested in Update and is loaded by its binary name the same way. It
            // is the trailing parameter of most of the write and delete overloads that follow.
            Class option2 = class$garnerix$Update$Option;
            if (null == option2) {
                option2 = CollisionMaterial_impl_Stub.class$("garnerix.Update$Option");
                class$garnerix$Update$Option = option2;
            }
            // This second deleteAllAttributesByType overload differs from the first only by the
            // trailing Update.Option in the parameter array. That difference is enough for
            // getMethod to return a separate Method.
            $method_deleteAllAttributesByType_2 = owner2.getMethod("deleteAllAttributesByType", new Class[]{attributeType2, option2});
            Class owner3 = class$garnerix$NXObject;
            if (null == owner3) {
                owner3 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner3;
            }
            Class attributeType3 = class$garnerix$NXObject$AttributeType;
            if (null == attributeType3) {
                attributeType3 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = attributeType3;
            }
            // String is cached through the same null-check pattern as the garnerix types. Every
            // reference type in this block goes through a class$ cache field, while primitives use
            // the wrapper TYPE constants.
            Class string3 = class$java$lang$String;
            if (null == string3) {
                string3 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string3;
            }
            // The type comes first and the title string second, matching the order that the
            // two-argument forwarding method packs into its Object array.
            $method_deleteAttributeByTypeAndTitle_3 = owner3.getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeType3, string3});
            Class owner4 = class$garnerix$NXObject;
            if (null == owner4) {
                owner4 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner4;
            }
            Class attributeType4 = class$garnerix$NXObject$AttributeType;
            if (null == attributeType4) {
                attributeType4 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = attributeType4;
            }
            Class string4 = class$java$lang$String;
            if (null == string4) {
                string4 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string4;
            }
            Class option4 = class$garnerix$Update$Option;
            if (null == option4) {
                option4 = CollisionMaterial_impl_Stub.class$("garnerix.Update$Option");
                class$garnerix$Update$Option = option4;
            }
            // The three-parameter deleteAttributeByTypeAndTitle adds Update.Option after the
            // title, giving it a Method distinct from the _3 field.
            $method_deleteAttributeByTypeAndTitle_4 = owner4.getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeType4, string4, option4});
            Class owner5 = class$garnerix$NXObject;
            if (null == owner5) {
                owner5 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner5;
            }
            Class attributeType5 = class$garnerix$NXObject$AttributeType;
            if (null == attributeType5) {
                attributeType5 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = attributeType5;
            }
            Class string5 = class$java$lang$String;
            if (null == string5) {
                string5 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string5;
            }
            // Boolean.TYPE is the primitive boolean class itself, so it needs no name lookup and
            // no cache field.
            Class booleanType5 = Boolean.TYPE;
            Class option5 = class$garnerix$Update$Option;
            if (null == option5) {
                option5 = CollisionMaterial_impl_Stub.class$("garnerix.Update$Option");
                class$garnerix$Update$Option = option5;
            }
            // This lookup takes four parameters with primitive boolean in third place. Writing
            // Boolean.class there instead would name a signature that does not exist and fail
            // initialization.
            $method_deleteUserAttribute_5 = owner5.getMethod("deleteUserAttribute", new Class[]{attributeType5, string5, booleanType5, option5});
            Class owner6 = class$garnerix$NXObject;
            if (null == owner6) {
                owner6 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner6;
            }
            // AttributeIterator is cached on first use here and reused by every later
            // iterator-taking lookup in this block.
            Class iterator6 = class$garnerix$AttributeIterator;
            if (null == iterator6) {
                iterator6 = CollisionMaterial_impl_Stub.class$("garnerix.AttributeIterator");
                class$garnerix$AttributeIterator = iterator6;
            }
            Class option6 = class$garnerix$Update$Option;
            if (null == option6) {
                option6 = CollisionMaterial_impl_Stub.class$("garnerix.Update$Option");
                class$garnerix$Update$Option = option6;
            }
            // This deleteUserAttributes overload takes an iterator and then an option. Its sibling
            // in the _7 field shares the name but starts with an AttributeType.
            $method_deleteUserAttributes_6 = owner6.getMethod("deleteUserAttributes", new Class[]{iterator6, option6});
            Class owner7 = class$garnerix$NXObject;
            if (null == owner7) {
                owner7 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner7;
            }
            Class attributeType7 = class$garnerix$NXObject$AttributeType;
            if (null == attributeType7) {
                attributeType7 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = attributeType7;
            }
            Class option7 = class$garnerix$Update$Option;
            if (null == option7) {
                option7 = CollisionMaterial_impl_Stub.class$("garnerix.Update$Option");
                class$garnerix$Update$Option = option7;
            }
            // Same method name as the _6 lookup. The first parameter type alone decides which
            // overload getMethod returns.
            $method_deleteUserAttributes_7 = owner7.getMethod("deleteUserAttributes", new Class[]{attributeType7, option7});
            // findObject is looked up on INXObject rather than NXObject, so this Method reports
            // INXObject as its declaring interface. The owner named here has to be a type through
            // which getMethod can see the method.
            Class owner8 = class$garnerix$INXObject;
            if (null == owner8) {
                owner8 = CollisionMaterial_impl_Stub.class$("garnerix.INXObject");
                class$garnerix$INXObject = owner8;
            }
            Class string8 = class$java$lang$String;
            if (null == string8) {
                string8 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string8;
            }
            // A single String parameter, matching the one-element argument array that findObject
            // sends.
            $method_findObject_8 = owner8.getMethod("findObject", new Class[]{string8});
            Class owner9 = class$garnerix$NXObject;
            if (null == owner9) {
                owner9 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner9;
            }
            Class attributeType9 = class$garnerix$NXObject$AttributeType;
            if (null == attributeType9) {
                attributeType9 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = attributeType9;
            }
            // A single AttributeType parameter, matching the one-element argument array that
            // getAttributeTitlesByType sends.
            $method_getAttributeTitlesByType_9 = owner9.getMethod("getAttributeTitlesByType", new Class[]{attributeType9});
            Class owner10 = class$garnerix$NXObject;
            if (null == owner10) {
                owner10 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner10;
            }
            Class string10 = class$java$lang$String;
            if (null == string10) {
                string10 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string10;
            }
            // Integer.TYPE is passed inline. Because it is the primitive int class, the matching
            // stub method must declare an int index, not an Integer.
            $method_getBooleanUserAttribute_10 = owner10.getMethod("getBooleanUserAttribute", new Class[]{string10, Integer.TYPE});
            Class owner11 = class$garnerix$NXObject;
            if (null == owner11) {
                owner11 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner11;
            }
            Class string11 = class$java$lang$String;
            if (null == string11) {
                string11 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string11;
            }
            // Same String-plus-int shape as the boolean getter above, resolved as a separate
            // Method because the name differs.
            $method_getComputationalTimeUserAttribute_11 = owner11.getMethod("getComputationalTimeUserAttribute", new Class[]{string11, Integer.TYPE});
            Class owner12 = class$garnerix$NXObject;
            if (null == owner12) {
                owner12 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner12;
            }
            Class string12 = class$java$lang$String;
            if (null == string12) {
                string12 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string12;
            }
            // This lookup takes just the title string, with no index.
            $method_getIntegerAttribute_12 = owner12.getMethod("getIntegerAttribute", new Class[]{string12});
            Class owner13 = class$garnerix$NXObject;
            if (null == owner13) {
                owner13 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner13;
            }
            Class string13 = class$java$lang$String;
            if (null == string13) {
                string13 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string13;
            }
            // String and int index, the shape shared by the typed user-attribute getters.
            $method_getIntegerUserAttribute_13 = owner13.getMethod("getIntegerUserAttribute", new Class[]{string13, Integer.TYPE});
            Class owner14 = class$garnerix$NXObject;
            if (null == owner14) {
                owner14 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner14;
            }
            Class iterator14 = class$garnerix$AttributeIterator;
            if (null == iterator14) {
                iterator14 = CollisionMaterial_impl_Stub.class$("garnerix.AttributeIterator");
                class$garnerix$AttributeIterator = iterator14;
            }
            // This lookup takes an AttributeIterator as its only parameter.
            $method_getNextUserAttribute_14 = owner14.getMethod("getNextUserAttribute", new Class[]{iterator14});
            Class owner15 = class$garnerix$NXObject;
            if (null == owner15) {
                owner15 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner15;
            }
            Class string15 = class$java$lang$String;
            if (null == string15) {
                string15 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string15;
            }
            // A single String parameter.
            $method_getPdmReferenceAttributeValue_15 = owner15.getMethod("getPdmReferenceAttributeValue", new Class[]{string15});
            Class owner16 = class$garnerix$NXObject;
            if (null == owner16) {
                owner16 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner16;
            }
            Class string16 = class$java$lang$String;
            if (null == string16) {
                string16 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string16;
            }
            // A single String parameter, like the integer and string attribute getters.
            $method_getRealAttribute_16 = owner16.getMethod("getRealAttribute", new Class[]{string16});
            Class owner17 = class$garnerix$NXObject;
            if (null == owner17) {
                owner17 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner17;
            }
            Class string17 = class$java$lang$String;
            if (null == string17) {
                string17 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string17;
            }
            // String title plus primitive int index.
            $method_getRealUserAttribute_17 = owner17.getMethod("getRealUserAttribute", new Class[]{string17, Integer.TYPE});
            Class owner18 = class$garnerix$NXObject;
            if (null == owner18) {
                owner18 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner18;
            }
            Class string18 = class$java$lang$String;
            if (null == string18) {
                string18 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string18;
            }
            // A single String parameter.
            $method_getReferenceAttribute_18 = owner18.getMethod("getReferenceAttribute", new Class[]{string18});
            Class owner19 = class$garnerix$NXObject;
            if (null == owner19) {
                owner19 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner19;
            }
            Class string19 = class$java$lang$String;
            if (null == string19) {
                string19 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string19;
            }
            // A single String parameter.
            $method_getStringAttribute_19 = owner19.getMethod("getStringAttribute", new Class[]{string19});
            Class owner20 = class$garnerix$NXObject;
            if (null == owner20) {
                owner20 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner20;
            }
            Class string20 = class$java$lang$String;
            if (null == string20) {
                string20 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string20;
            }
            // String title plus primitive int index.
            $method_getStringUserAttribute_20 = owner20.getMethod("getStringUserAttribute", new Class[]{string20, Integer.TYPE});
            Class owner21 = class$garnerix$NXObject;
            if (null == owner21) {
                owner21 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner21;
            }
            // DateAndTimeFormat is another nested type of NXObject, cached here on its first use.
            Class format21 = class$garnerix$NXObject$DateAndTimeFormat;
            if (null == format21) {
                format21 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat");
                class$garnerix$NXObject$DateAndTimeFormat = format21;
            }
            Class string21 = class$java$lang$String;
            if (null == string21) {
                string21 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string21;
            }
            // The format comes before the title, which is the reverse of the title-first order
            // most getters use. The forwarding method packs its arguments in this same order.
            $method_getTimeAttribute_21 = owner21.getMethod("getTimeAttribute", new Class[]{format21, string21});
            Class owner22 = class$garnerix$NXObject;
            if (null == owner22) {
                owner22 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner22;
            }
            Class string22 = class$java$lang$String;
            if (null == string22) {
                string22 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string22;
            }
            // String title plus primitive int index.
            $method_getTimeUserAttribute_22 = owner22.getMethod("getTimeUserAttribute", new Class[]{string22, Integer.TYPE});
            Class owner23 = class$garnerix$NXObject;
            if (null == owner23) {
                owner23 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner23;
            }
            Class string23 = class$java$lang$String;
            if (null == string23) {
                string23 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string23;
            }
            Class attributeType23 = class$garnerix$NXObject$AttributeType;
            if (null == attributeType23) {
                attributeType23 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = attributeType23;
            }
            // This first getUserAttribute overload takes a title, a type and an int index.
            $method_getUserAttribute_23 = owner23.getMethod("getUserAttribute", new Class[]{string23, attributeType23, Integer.TYPE});
            Class owner24 = class$garnerix$NXObject;
            if (null == owner24) {
                owner24 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner24;
            }
            Class string24 = class$java$lang$String;
            if (null == string24) {
                string24 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string24;
            }
            // Both locals hold the same boolean.class object. Using two names keeps the two
            // positions in the parameter array readable.
            Class firstBoolean24 = Boolean.TYPE;
            Class secondBoolean24 = Boolean.TYPE;
            Class attributeType24 = class$garnerix$NXObject$AttributeType;
            if (null == attributeType24) {
                attributeType24 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = attributeType24;
            }
            // This second getUserAttribute overload takes a title, two booleans and a type. Its
            // parameter list differs completely from the _23 lookup, so the two cannot be
            // confused.
            $method_getUserAttribute_24 = owner24.getMethod("getUserAttribute", new Class[]{string24, firstBoolean24, secondBoolean24, attributeType24});
            Class owner25 = class$garnerix$NXObject;
            if (null == owner25) {
                owner25 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner25;
            }
            Class string25 = class$java$lang$String;
            if (null == string25) {
                string25 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string25;
            }
            Class attributeType25 = class$garnerix$NXObject$AttributeType;
            if (null == attributeType25) {
                attributeType25 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = attributeType25;
            }
            // Same parameter list as the _23 getUserAttribute lookup, but under a different name,
            // so it is a separate Method.
            $method_getUserAttributeAsString_25 = owner25.getMethod("getUserAttributeAsString", new Class[]{string25, attributeType25, Integer.TYPE});
            Class owner26 = class$garnerix$NXObject;
            if (null == owner26) {
                owner26 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner26;
            }
            Class iterator26 = class$garnerix$AttributeIterator;
            if (null == iterator26) {
                iterator26 = CollisionMaterial_impl_Stub.class$("garnerix.AttributeIterator");
                class$garnerix$AttributeIterator = iterator26;
            }
            // The first of four getUserAttributeCount overloads, taking only an iterator.
            $method_getUserAttributeCount_26 = owner26.getMethod("getUserAttributeCount", new Class[]{iterator26});
            Class owner27 = class$garnerix$NXObject;
            if (null == owner27) {
                owner27 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner27;
            }
            Class iterator27 = class$garnerix$AttributeIterator;
            if (null == iterator27) {
                iterator27 = CollisionMaterial_impl_Stub.class$("garnerix.AttributeIterator");
                class$garnerix$AttributeIterator = iterator27;
            }
            // An iterator followed by a primitive boolean, which gives a second Method for the
            // same name.
            $method_getUserAttributeCount_27 = owner27.getMethod("getUserAttributeCount", new Class[]{iterator27, Boolean.TYPE});
            Class owner28 = class$garnerix$NXObject;
            if (null == owner28) {
                owner28 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner28;
            }
            Class attributeType28 = class$garnerix$NXObject$AttributeType;
            if (null == attributeType28) {
                attributeType28 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = attributeType28;
            }
            // A third getUserAttributeCount overload, taking only an AttributeType.
            $method_getUserAttributeCount_28 = owner28.getMethod("getUserAttributeCount", new Class[]{attributeType28});
            Class owner29 = class$garnerix$NXObject;
            if (null == owner29) {
                owner29 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner29;
            }
            Class attributeType29 = class$garnerix$NXObject$AttributeType;
            if (null == attributeType29) {
                attributeType29 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = attributeType29;
            }
            Class firstBoolean29 = Boolean.TYPE;
            Class secondBoolean29 = Boolean.TYPE;
            // A type and two primitive booleans; this is the fourth and last getUserAttributeCount
            // overload.
            $method_getUserAttributeCount_29 = owner29.getMethod("getUserAttributeCount", new Class[]{attributeType29, firstBoolean29, secondBoolean29});
            Class owner30 = class$garnerix$NXObject;
            if (null == owner30) {
                owner30 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner30;
            }
            Class string30 = class$java$lang$String;
            if (null == string30) {
                string30 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string30;
            }
            Class attributeType30 = class$garnerix$NXObject$AttributeType;
            if (null == attributeType30) {
                attributeType30 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = attributeType30;
            }
            // A title and an AttributeType, with no index.
            $method_getUserAttributeLock_30 = owner30.getMethod("getUserAttributeLock", new Class[]{string30, attributeType30});
            Class owner31 = class$garnerix$NXObject;
            if (null == owner31) {
                owner31 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner31;
            }
            Class string31 = class$java$lang$String;
            if (null == string31) {
                string31 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string31;
            }
            Class attributeType31 = class$garnerix$NXObject$AttributeType;
            if (null == attributeType31) {
                attributeType31 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = attributeType31;
            }
            // Same String-and-type parameter list as the lock getter above.
            $method_getUserAttributeSize_31 = owner31.getMethod("getUserAttributeSize", new Class[]{string31, attributeType31});
            Class owner32 = class$garnerix$NXObject;
            if (null == owner32) {
                owner32 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner32;
            }
            // This lookup takes no parameters and is resolved on NXObject.
            $method_getUserAttributeSourceObjects_32 = owner32.getMethod("getUserAttributeSourceObjects", new Class[0]);
            Class owner33 = class$garnerix$NXObject;
            if (null == owner33) {
                owner33 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner33;
            }
            // getUserAttributes with no arguments; three more overloads of the name follow.
            $method_getUserAttributes_33 = owner33.getMethod("getUserAttributes", new Class[0]);
            Class owner34 = class$garnerix$NXObject;
            if (null == owner34) {
                owner34 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner34;
            }
            Class iterator34 = class$garnerix$AttributeIterator;
            if (null == iterator34) {
                iterator34 = CollisionMaterial_impl_Stub.class$("garnerix.AttributeIterator");
                class$garnerix$AttributeIterator = iterator34;
            }
            // getUserAttributes taking only an iterator.
            $method_getUserAttributes_34 = owner34.getMethod("getUserAttributes", new Class[]{iterator34});
            Class owner35 = class$garnerix$NXObject;
            if (null == owner35) {
                owner35 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner35;
            }
            // getUserAttributes taking a single primitive boolean, passed inline.
            $method_getUserAttributes_35 = owner35.getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            Class owner36 = class$garnerix$NXObject;
            if (null == owner36) {
                owner36 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner36;
            }
            Class firstBoolean36 = Boolean.TYPE;
            Class secondBoolean36 = Boolean.TYPE;
            // getUserAttributes taking two primitive booleans.
            $method_getUserAttributes_36 = owner36.getMethod("getUserAttributes", new Class[]{firstBoolean36, secondBoolean36});
            Class owner37 = class$garnerix$NXObject;
            if (null == owner37) {
                owner37 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner37;
            }
            // This lookup takes no parameters.
            $method_getUserAttributesAsStrings_37 = owner37.getMethod("getUserAttributesAsStrings", new Class[0]);
            Class owner38 = class$garnerix$NXObject;
            if (null == owner38) {
                owner38 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner38;
            }
            Class string38 = class$java$lang$String;
            if (null == string38) {
                string38 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string38;
            }
            Class attributeType38 = class$garnerix$NXObject$AttributeType;
            if (null == attributeType38) {
                attributeType38 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = attributeType38;
            }
            // A title, an AttributeType and an int index, the same list as the _23 and _25 lookups
            // under a third name.
            $method_hasUserAttribute_38 = owner38.getMethod("hasUserAttribute", new Class[]{string38, attributeType38, Integer.TYPE});
            Class owner39 = class$garnerix$NXObject;
            if (null == owner39) {
                owner39 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner39;
            }
            Class iterator39 = class$garnerix$AttributeIterator;
            if (null == iterator39) {
                iterator39 = CollisionMaterial_impl_Stub.class$("garnerix.AttributeIterator");
                class$garnerix$AttributeIterator = iterator39;
            }
            // The iterator-only hasUserAttribute overload.
            $method_hasUserAttribute_39 = owner39.getMethod("hasUserAttribute", new Class[]{iterator39});
            Class owner40 = class$garnerix$INXObject;
            if (null == owner40) {
                owner40 = CollisionMaterial_impl_Stub.class$("garnerix.INXObject");
                class$garnerix$INXObject = owner40;
            }
            // The no-argument methods from isOccurrence on are all resolved on INXObject.
            $method_isOccurrence_40 = owner40.getMethod("isOccurrence", new Class[0]);
            Class owner41 = class$garnerix$INXObject;
            if (null == owner41) {
                owner41 = CollisionMaterial_impl_Stub.class$("garnerix.INXObject");
                class$garnerix$INXObject = owner41;
            }
            // This lookup takes no parameters and is resolved on INXObject.
            $method_journalIdentifier_41 = owner41.getMethod("journalIdentifier", new Class[0]);
            Class owner42 = class$garnerix$INXObject;
            if (null == owner42) {
                owner42 = CollisionMaterial_impl_Stub.class$("garnerix.INXObject");
                class$garnerix$INXObject = owner42;
            }
            // This lookup takes no parameters and is resolved on INXObject.
            $method_name_42 = owner42.getMethod("name", new Class[0]);
            Class owner43 = class$garnerix$INXObject;
            if (null == owner43) {
                owner43 = CollisionMaterial_impl_Stub.class$("garnerix.INXObject");
                class$garnerix$INXObject = owner43;
            }
            // This lookup takes no parameters and is resolved on INXObject.
            $method_owningComponent_43 = owner43.getMethod("owningComponent", new Class[0]);
            Class owner44 = class$garnerix$INXObject;
            if (null == owner44) {
                owner44 = CollisionMaterial_impl_Stub.class$("garnerix.INXObject");
                class$garnerix$INXObject = owner44;
            }
            // This lookup takes no parameters and is resolved on INXObject.
            $method_owningPart_44 = owner44.getMethod("owningPart", new Class[0]);
            Class owner45 = class$garnerix$INXObject;
            if (null == owner45) {
                owner45 = CollisionMaterial_impl_Stub.class$("garnerix.INXObject");
                class$garnerix$INXObject = owner45;
            }
            // This lookup takes no parameters and is resolved on INXObject.
            $method_print_45 = owner45.getMethod("print", new Class[0]);
            // TaggedObject is loaded here on its first use. Both printTestData overloads, tag and
            // tagValue are resolved on it.
            Class owner46 = class$garnerix$TaggedObject;
            if (null == owner46) {
                owner46 = CollisionMaterial_impl_Stub.class$("garnerix.TaggedObject");
                class$garnerix$TaggedObject = owner46;
            }
            Class string46 = class$java$lang$String;
            if (null == string46) {
                string46 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string46;
            }
            // printTestData with a single String parameter.
            $method_printTestData_46 = owner46.getMethod("printTestData", new Class[]{string46});
            Class owner47 = class$garnerix$TaggedObject;
            if (null == owner47) {
                owner47 = CollisionMaterial_impl_Stub.class$("garnerix.TaggedObject");
                class$garnerix$TaggedObject = owner47;
            }
            Class string47 = class$java$lang$String;
            if (null == string47) {
                string47 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string47;
            }
            // printTestData with a String and a primitive int.
            $method_printTestData_47 = owner47.getMethod("printTestData", new Class[]{string47, Integer.TYPE});
            Class owner48 = class$garnerix$INXObject;
            if (null == owner48) {
                owner48 = CollisionMaterial_impl_Stub.class$("garnerix.INXObject");
                class$garnerix$INXObject = owner48;
            }
            // This lookup takes no parameters and is resolved on INXObject.
            $method_prototype_48 = owner48.getMethod("prototype", new Class[0]);
            Class owner49 = class$garnerix$NXObject;
            if (null == owner49) {
                owner49 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner49;
            }
            Class string49 = class$java$lang$String;
            if (null == string49) {
                string49 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string49;
            }
            // The first of eight setAttribute overloads, taking only a String. The stub tells them
            // apart purely by parameter list.
            $method_setAttribute_49 = owner49.getMethod("setAttribute", new Class[]{string49});
            Class owner50 = class$garnerix$NXObject;
            if (null == owner50) {
                owner50 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner50;
            }
            Class string50 = class$java$lang$String;
            if (null == string50) {
                string50 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string50;
            }
            // A String and a primitive double, passed inline.
            $method_setAttribute_50 = owner50.getMethod("setAttribute", new Class[]{string50, Double.TYPE});
            Class owner51 = class$garnerix$NXObject;
            if (null == owner51) {
                owner51 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner51;
            }
            Class string51 = class$java$lang$String;
            if (null == string51) {
                string51 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string51;
            }
            Class doubleType51 = Double.TYPE;
            Class option51 = class$garnerix$Update$Option;
            if (null == option51) {
                option51 = CollisionMaterial_impl_Stub.class$("garnerix.Update$Option");
                class$garnerix$Update$Option = option51;
            }
            // String, double and Update.Option, in the order the forwarding method packs them.
            $method_setAttribute_51 = owner51.getMethod("setAttribute", new Class[]{string51, doubleType51, option51});
            Class owner52 = class$garnerix$NXObject;
            if (null == owner52) {
                owner52 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner52;
            }
            Class string52 = class$java$lang$String;
            if (null == string52) {
                string52 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string52;
            }
            // A String and a primitive int. Calls to the int and double overloads are chosen by
            // the caller's compile-time argument type.
            $method_setAttribute_52 = owner52.getMethod("setAttribute", new Class[]{string52, Integer.TYPE});
            Class owner53 = class$garnerix$NXObject;
            if (null == owner53) {
                owner53 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner53;
            }
            Class string53 = class$java$lang$String;
            if (null == string53) {
                string53 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string53;
            }
            Class intType53 = Integer.TYPE;
            Class option53 = class$garnerix$Update$Option;
            if (null == option53) {
                option53 = CollisionMaterial_impl_Stub.class$("garnerix.Update$Option");
                class$garnerix$Update$Option = option53;
            }
            // String, int and Update.Option.
            $method_setAttribute_53 = owner53.getMethod("setAttribute", new Class[]{string53, intType53, option53});
            Class owner54 = class$garnerix$NXObject;
            if (null == owner54) {
                owner54 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner54;
            }
            Class firstString54 = class$java$lang$String;
            if (null == firstString54) {
                firstString54 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = firstString54;
            }
            // The second String local reads the same cache that the first one just filled, so it
            // never calls class$.
            Class secondString54 = class$java$lang$String;
            if (null == secondString54) {
                secondString54 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = secondString54;
            }
            // Two Strings, the title and the string value.
            $method_setAttribute_54 = owner54.getMethod("setAttribute", new Class[]{firstString54, secondString54});
            Class owner55 = class$garnerix$NXObject;
            if (null == owner55) {
                owner55 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner55;
            }
            Class firstString55 = class$java$lang$String;
            if (null == firstString55) {
                firstString55 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = firstString55;
            }
            Class secondString55 = class$java$lang$String;
            if (null == secondString55) {
                secondString55 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = secondString55;
            }
            Class option55 = class$garnerix$Update$Option;
            if (null == option55) {
                option55 = CollisionMaterial_impl_Stub.class$("garnerix.Update$Option");
                class$garnerix$Update$Option = option55;
            }
            // Two Strings followed by Update.Option.
            $method_setAttribute_55 = owner55.getMethod("setAttribute", new Class[]{firstString55, secondString55, option55});
            Class owner56 = class$garnerix$NXObject;
            if (null == owner56) {
                owner56 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner56;
            }
            Class string56 = class$java$lang$String;
            if (null == string56) {
                string56 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string56;
            }
            Class option56 = class$garnerix$Update$Option;
            if (null == option56) {
                option56 = CollisionMaterial_impl_Stub.class$("garnerix.Update$Option");
                class$garnerix$Update$Option = option56;
            }
            // A String and an Update.Option, with no value in between.
            $method_setAttribute_56 = owner56.getMethod("setAttribute", new Class[]{string56, option56});
            Class owner57 = class$garnerix$NXObject;
            if (null == owner57) {
                owner57 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner57;
            }
            Class string57 = class$java$lang$String;
            if (null == string57) {
                string57 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string57;
            }
            Class intType57 = Integer.TYPE;
            Class booleanType57 = Boolean.TYPE;
            Class option57 = class$garnerix$Update$Option;
            if (null == option57) {
                option57 = CollisionMaterial_impl_Stub.class$("garnerix.Update$Option");
                class$garnerix$Update$Option = option57;
            }
            // String, int index, primitive boolean value and option, in that order.
            $method_setBooleanUserAttribute_57 = owner57.getMethod("setBooleanUserAttribute", new Class[]{string57, intType57, booleanType57, option57});
            Class owner58 = class$garnerix$INXObject;
            if (null == owner58) {
                owner58 = CollisionMaterial_impl_Stub.class$("garnerix.INXObject");
                class$garnerix$INXObject = owner58;
            }
            Class string58 = class$java$lang$String;
            if (null == string58) {
                string58 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string58;
            }
            // setName is resolved on INXObject and takes one String.
            $method_setName_58 = owner58.getMethod("setName", new Class[]{string58});
            Class owner59 = class$garnerix$NXObject;
            if (null == owner59) {
                owner59 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner59;
            }
            Class firstString59 = class$java$lang$String;
            if (null == firstString59) {
                firstString59 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = firstString59;
            }
            Class secondString59 = class$java$lang$String;
            if (null == secondString59) {
                secondString59 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = secondString59;
            }
            // Two Strings, the title and the value.
            $method_setPdmReferenceAttribute_59 = owner59.getMethod("setPdmReferenceAttribute", new Class[]{firstString59, secondString59});
            Class owner60 = class$garnerix$NXObject;
            if (null == owner60) {
                owner60 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner60;
            }
            Class firstString60 = class$java$lang$String;
            if (null == firstString60) {
                firstString60 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = firstString60;
            }
            Class secondString60 = class$java$lang$String;
            if (null == secondString60) {
                secondString60 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = secondString60;
            }
            // Two Strings, the same parameter list as the PDM reference setter.
            $method_setReferenceAttribute_60 = owner60.getMethod("setReferenceAttribute", new Class[]{firstString60, secondString60});
            Class owner61 = class$garnerix$NXObject;
            if (null == owner61) {
                owner61 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner61;
            }
            Class firstString61 = class$java$lang$String;
            if (null == firstString61) {
                firstString61 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = firstString61;
            }
            Class secondString61 = class$java$lang$String;
            if (null == secondString61) {
                secondString61 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = secondString61;
            }
            Class option61 = class$garnerix$Update$Option;
            if (null == option61) {
                option61 = CollisionMaterial_impl_Stub.class$("garnerix.Update$Option");
                class$garnerix$Update$Option = option61;
            }
            // Two Strings and an option.
            $method_setReferenceAttribute_61 = owner61.getMethod("setReferenceAttribute", new Class[]{firstString61, secondString61, option61});
            Class owner62 = class$garnerix$NXObject;
            if (null == owner62) {
                owner62 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner62;
            }
            Class firstString62 = class$java$lang$String;
            if (null == firstString62) {
                firstString62 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = firstString62;
            }
            Class secondString62 = class$java$lang$String;
            if (null == secondString62) {
                secondString62 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = secondString62;
            }
            // Two Strings.
            $method_setTimeAttribute_62 = owner62.getMethod("setTimeAttribute", new Class[]{firstString62, secondString62});
            Class owner63 = class$garnerix$NXObject;
            if (null == owner63) {
                owner63 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner63;
            }
            Class firstString63 = class$java$lang$String;
            if (null == firstString63) {
                firstString63 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = firstString63;
            }
            Class secondString63 = class$java$lang$String;
            if (null == secondString63) {
                secondString63 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = secondString63;
            }
            Class option63 = class$garnerix$Update$Option;
            if (null == option63) {
                option63 = CollisionMaterial_impl_Stub.class$("garnerix.Update$Option");
                class$garnerix$Update$Option = option63;
            }
            // Two Strings and an option.
            $method_setTimeAttribute_63 = owner63.getMethod("setTimeAttribute", new Class[]{firstString63, secondString63, option63});
            Class owner64 = class$garnerix$NXObject;
            if (null == owner64) {
                owner64 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner64;
            }
            Class firstString64 = class$java$lang$String;
            if (null == firstString64) {
                firstString64 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = firstString64;
            }
            // The int sits between the two Strings, so the parameter array is String, int, String,
            // option.
            Class intType64 = Integer.TYPE;
            Class secondString64 = class$java$lang$String;
            if (null == secondString64) {
                secondString64 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = secondString64;
            }
            Class option64 = class$garnerix$Update$Option;
            if (null == option64) {
                option64 = CollisionMaterial_impl_Stub.class$("garnerix.Update$Option");
                class$garnerix$Update$Option = option64;
            }
            // The first setTimeUserAttribute overload, whose value is a String.
            $method_setTimeUserAttribute_64 = owner64.getMethod("setTimeUserAttribute", new Class[]{firstString64, intType64, secondString64, option64});
            Class owner65 = class$garnerix$NXObject;
            if (null == owner65) {
                owner65 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner65;
            }
            Class string65 = class$java$lang$String;
            if (null == string65) {
                string65 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string65;
            }
            Class intType65 = Integer.TYPE;
            // ComputationalTime is a nested type of NXObject, loaded by its binary name here on
            // its first use.
            Class time65 = class$garnerix$NXObject$ComputationalTime;
            if (null == time65) {
                time65 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject$ComputationalTime");
                class$garnerix$NXObject$ComputationalTime = time65;
            }
            Class option65 = class$garnerix$Update$Option;
            if (null == option65) {
                option65 = CollisionMaterial_impl_Stub.class$("garnerix.Update$Option");
                class$garnerix$Update$Option = option65;
            }
            // The second setTimeUserAttribute overload. It differs from the first only in the
            // third parameter, ComputationalTime instead of String.
            $method_setTimeUserAttribute_65 = owner65.getMethod("setTimeUserAttribute", new Class[]{string65, intType65, time65, option65});
            Class owner66 = class$garnerix$NXObject;
            if (null == owner66) {
                owner66 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner66;
            }
            Class string66 = class$java$lang$String;
            if (null == string66) {
                string66 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string66;
            }
            Class intType66 = Integer.TYPE;
            Class doubleType66 = Double.TYPE;
            Class option66 = class$garnerix$Update$Option;
            if (null == option66) {
                option66 = CollisionMaterial_impl_Stub.class$("garnerix.Update$Option");
                class$garnerix$Update$Option = option66;
            }
            // String, int index, primitive double and option.
            $method_setUserAttribute_66 = owner66.getMethod("setUserAttribute", new Class[]{string66, intType66, doubleType66, option66});
            Class owner67 = class$garnerix$NXObject;
            if (null == owner67) {
                owner67 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner67;
            }
            Class string67 = class$java$lang$String;
            if (null == string67) {
                string67 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string67;
            }
            Class firstInt67 = Integer.TYPE;
            Class secondInt67 = Integer.TYPE;
            Class option67 = class$garnerix$Update$Option;
            if (null == option67) {
                option67 = CollisionMaterial_impl_Stub.class$("garnerix.Update$Option");
                class$garnerix$Update$Option = option67;
            }
            // String, then two primitive ints, then option. The first int is the index and the
            // second is the value in the forwarding method.
            $method_setUserAttribute_67 = owner67.getMethod("setUserAttribute", new Class[]{string67, firstInt67, secondInt67, option67});
            Class owner68 = class$garnerix$NXObject;
            if (null == owner68) {
                owner68 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner68;
            }
            Class firstString68 = class$java$lang$String;
            if (null == firstString68) {
                firstString68 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = firstString68;
            }
            Class intType68 = Integer.TYPE;
            Class secondString68 = class$java$lang$String;
            if (null == secondString68) {
                secondString68 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = secondString68;
            }
            Class option68 = class$garnerix$Update$Option;
            if (null == option68) {
                option68 = CollisionMaterial_impl_Stub.class$("garnerix.Update$Option");
                class$garnerix$Update$Option = option68;
            }
            // String, int index, String value and option.
            $method_setUserAttribute_68 = owner68.getMethod("setUserAttribute", new Class[]{firstString68, intType68, secondString68, option68});
            Class owner69 = class$garnerix$NXObject;
            if (null == owner69) {
                owner69 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner69;
            }
            Class string69 = class$java$lang$String;
            if (null == string69) {
                string69 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string69;
            }
            Class intType69 = Integer.TYPE;
            Class option69 = class$garnerix$Update$Option;
            if (null == option69) {
                option69 = CollisionMaterial_impl_Stub.class$("garnerix.Update$Option");
                class$garnerix$Update$Option = option69;
            }
            // String, int and option, with no value parameter.
            $method_setUserAttribute_69 = owner69.getMethod("setUserAttribute", new Class[]{string69, intType69, option69});
            Class owner70 = class$garnerix$NXObject;
            if (null == owner70) {
                owner70 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner70;
            }
            // AttributeInformation is loaded here on its first use; this is the only
            // setUserAttribute overload that takes it.
            Class information70 = class$garnerix$NXObject$AttributeInformation;
            if (null == information70) {
                information70 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject$AttributeInformation");
                class$garnerix$NXObject$AttributeInformation = information70;
            }
            Class option70 = class$garnerix$Update$Option;
            if (null == option70) {
                option70 = CollisionMaterial_impl_Stub.class$("garnerix.Update$Option");
                class$garnerix$Update$Option = option70;
            }
            // AttributeInformation and option make up the whole parameter list.
            $method_setUserAttribute_70 = owner70.getMethod("setUserAttribute", new Class[]{information70, option70});
            Class owner71 = class$garnerix$NXObject;
            if (null == owner71) {
                owner71 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject");
                class$garnerix$NXObject = owner71;
            }
            Class string71 = class$java$lang$String;
            if (null == string71) {
                string71 = CollisionMaterial_impl_Stub.class$("java.lang.String");
                class$java$lang$String = string71;
            }
            Class attributeType71 = class$garnerix$NXObject$AttributeType;
            if (null == attributeType71) {
                attributeType71 = CollisionMaterial_impl_Stub.class$("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = attributeType71;
            }
            Class booleanType71 = Boolean.TYPE;
            // String, AttributeType and a primitive boolean.
            $method_setUserAttributeLock_71 = owner71.getMethod("setUserAttributeLock", new Class[]{string71, attributeType71, booleanType71});
            Class owner72 = class$garnerix$TaggedObject;
            if (null == owner72) {
                owner72 = CollisionMaterial_impl_Stub.class$("garnerix.TaggedObject");
                class$garnerix$TaggedObject = owner72;
            }
            // This lookup takes no parameters and is resolved on TaggedObject.
            $method_tag_72 = owner72.getMethod("tag", new Class[0]);
            Class owner73 = class$garnerix$TaggedObject;
            if (null == owner73) {
                owner73 = CollisionMaterial_impl_Stub.class$("garnerix.TaggedObject");
                class$garnerix$TaggedObject = owner73;
            }
            // The last lookup. Once it succeeds, every Method field in the class has been
            // assigned.
            $method_tagValue_73 = owner73.getMethod("tagValue", new Class[0]);
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and may not escape a static initializer, so it is
            // rethrown as NoSuchMethodError. Because that is an Error, it propagates without an
            // ExceptionInInitializerError wrapper, and later uses of the class get
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Binds the stub to one remote object. RemoteStub keeps the reference in the inherited ref
     * field, which every forwarding method calls invoke on. Nothing here checks for null, so a
     * null reference would only surface as a NullPointerException on the first forwarded call.
     */
    public CollisionMaterial_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Loads a type by name for the initializer's caches. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, which an initializer can throw. Only the
     * message is carried over, not the cause.
     */
    static Class class$(String string) {
        try {
            // Class.forName with one argument uses the class loader of this stub class, so the
            // garnerix types must be visible from that loader.
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Returns whatever iterator object the remote side produces. Callers can pass it back into the
     * iterator-taking methods, and the stub itself keeps no copy.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // Methods without parameters pass null as the argument array. The long literal is the
            // operation hash that RemoteRef.invoke takes alongside the Method. It belongs to this
            // exact name and parameter list, so a hash and a Method must stay paired. The cast
            // throws ClassCastException if the reply is of another type.
            return (AttributeIterator) this.ref.invoke(this, $method_createAttributeIterator_0, (Object[]) null, -6276197994930682754L);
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

    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The single argument goes into a fresh Object array and the reply of invoke is
            // ignored, since the method is void. A null type is sent as null because nothing here
            // checks it.
            this.ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[]{attributeType}, 2540559065257110566L);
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

    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            // The array order has to match the parameter order of the cached Method, type first
            // and option second. Swapping them would marshal values against the wrong declared
            // types.
            this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[]{attributeType, option}, -7627909250722325930L);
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

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string) throws RemoteException, NXException {
        try {
            // Type and title are packed in declared order; the empty or null title cases are left
            // entirely to the remote side.
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[]{attributeType, string}, -4454917700622718046L);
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

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string, Update.Option option) throws RemoteException, NXException {
        try {
            // Same as the two-argument form with the option appended as the third element.
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[]{attributeType, string, option}, 4711428786470844550L);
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

    public void deleteUserAttribute(NXObject.AttributeType attributeType, String string, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            // The primitive flag is carried as Boolean.TRUE or Boolean.FALSE, which reuses the two
            // shared constants instead of allocating a wrapper. The Method's declared boolean type
            // tells the reference how to write it.
            this.ref.invoke(this, $method_deleteUserAttribute_5, new Object[]{attributeType, string, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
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

    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
        try {
            // The iterator is passed as an ordinary argument, so whatever it refers to is
            // marshalled with the call. The stub keeps no record of it afterwards.
            this.ref.invoke(this, $method_deleteUserAttributes_6, new Object[]{attributeIterator, option}, 4590946589394693138L);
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

    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            // The type-based overload of deleteUserAttributes. It differs from the iterator form
            // only by its cached Method, its hash and its first argument.
            this.ref.invoke(this, $method_deleteUserAttributes_7, new Object[]{attributeType, option}, -7275735447494034046L);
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

    public INXObject findObject(String string) throws RemoteException, NXException {
        try {
            // The reply is cast to INXObject. A null reply passes the cast and is returned as
            // null, while a reply of another type raises ClassCastException.
            return (INXObject) this.ref.invoke(this, $method_findObject_8, new Object[]{string}, -3409394522645806923L);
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

    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The reply is cast to an array type, so the runtime component type must be
            // AttributeInformation or a subtype of it. An empty array returns normally.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[]{attributeType}, 8966090529486634491L);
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

    public boolean getBooleanUserAttribute(String string, int index) throws RemoteException, NXException {
        try {
            // The index is boxed with new Integer, allocating a wrapper each call. The reply is
            // cast to Boolean and then auto-unboxed, so a null reply would throw
            // NullPointerException through the RuntimeException branch.
            return (Boolean) this.ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[]{string, new Integer(index)}, 4119529408702334327L);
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

    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String string, int index) throws RemoteException, NXException {
        try {
            // The title and boxed index go out, and the reply is cast to ComputationalTime without
            // unboxing, so null comes back as null.
            return (NXObject.ComputationalTime) this.ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[]{string, new Integer(index)}, 7141682371200124980L);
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

    public int getIntegerAttribute(String string) throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed to int, which needs a non-null value. For example, a
            // reply of Integer 7 returns 7.
            return (Integer) this.ref.invoke(this, $method_getIntegerAttribute_12, new Object[]{string}, 2142925802904912110L);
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

    public int getIntegerUserAttribute(String string, int index) throws RemoteException, NXException {
        try {
            // Same boxing and unboxing as the plain integer getter, with the index sent as the
            // second element.
            return (Integer) this.ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[]{string, new Integer(index)}, 6420073772071040793L);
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

    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // Sends only the iterator and casts the reply to NextUserAttributeData. Any advancing
            // of the iteration happens outside this stub.
            return (NXObject.NextUserAttributeData) this.ref.invoke(this, $method_getNextUserAttribute_14, new Object[]{attributeIterator}, 4197673771414268998L);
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

    public String getPdmReferenceAttributeValue(String string) throws RemoteException, NXException {
        try {
            // The title goes out alone and the reply is cast to String, so null passes through
            // unchanged.
            return (String) this.ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[]{string}, -559749195353549976L);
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

    public double getRealAttribute(String string) throws RemoteException, NXException {
        try {
            // The Double reply is auto-unboxed to a primitive double, so a null reply throws
            // NullPointerException.
            return (Double) this.ref.invoke(this, $method_getRealAttribute_16, new Object[]{string}, -3754365764058165307L);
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

    public double getRealUserAttribute(String string, int index) throws RemoteException, NXException {
        try {
            // The title and boxed index go out, and the Double reply is unboxed as in the getter
            // above.
            return (Double) this.ref.invoke(this, $method_getRealUserAttribute_17, new Object[]{string, new Integer(index)}, 8667587606543482869L);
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

    public String getReferenceAttribute(String string) throws RemoteException, NXException {
        try {
            // The reply is cast to String; nothing is parsed locally.
            return (String) this.ref.invoke(this, $method_getReferenceAttribute_18, new Object[]{string}, 3202215261623316231L);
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

    public String getStringAttribute(String string) throws RemoteException, NXException {
        try {
            // A single-argument call whose String reply is returned as cast.
            return (String) this.ref.invoke(this, $method_getStringAttribute_19, new Object[]{string}, 7182140485480611447L);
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

    public String getStringUserAttribute(String string, int index) throws RemoteException, NXException {
        try {
            // The index is boxed as the second array element, and the String reply is returned
            // without unboxing.
            return (String) this.ref.invoke(this, $method_getStringUserAttribute_20, new Object[]{string, new Integer(index)}, 1429032515403448624L);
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

    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String string) throws RemoteException, NXException {
        try {
            // The format is packed first and the title second, mirroring the Method's parameter
            // order rather than the title-first order of the other getters.
            return (String) this.ref.invoke(this, $method_getTimeAttribute_21, new Object[]{dateAndTimeFormat, string}, -3846257499006428127L);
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

    public String getTimeUserAttribute(String string, int index) throws RemoteException, NXException {
        try {
            // The reply is cast to String, so any formatting of the time value happens on the
            // remote side.
            return (String) this.ref.invoke(this, $method_getTimeUserAttribute_22, new Object[]{string, new Integer(index)}, -4770527284067700267L);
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

    public NXObject.AttributeInformation getUserAttribute(String string, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
        try {
            // Three elements go out: title, type and boxed index. The reply is a single
            // AttributeInformation.
            return (NXObject.AttributeInformation) this.ref.invoke(this, $method_getUserAttribute_23, new Object[]{string, attributeType, new Integer(index)}, -5332330589662708094L);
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

    public NXObject.AttributeInformation[] getUserAttribute(String string, boolean flag, boolean secondFlag, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Both flags are mapped to the shared Boolean constants, and their positions must stay
            // second and third to match the cached Method. The reply is cast to an
            // AttributeInformation array.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttribute_24, new Object[]{string, flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, attributeType}, 356200696184597457L);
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

    public String getUserAttributeAsString(String string, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
        try {
            // Same argument list as getUserAttribute with an index; only the Method, hash and
            // String cast differ.
            return (String) this.ref.invoke(this, $method_getUserAttributeAsString_25, new Object[]{string, attributeType, new Integer(index)}, -9066753105666238808L);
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

    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The iterator goes out alone, and the Integer reply is unboxed, so a null reply
            // throws NullPointerException.
            return (Integer) this.ref.invoke(this, $method_getUserAttributeCount_26, new Object[]{attributeIterator}, -5658053884412633634L);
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

    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag) throws RemoteException, NXException {
        try {
            // The iterator plus one boolean flag, mapped to a shared Boolean constant.
            return (Integer) this.ref.invoke(this, $method_getUserAttributeCount_27, new Object[]{attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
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

    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The type-only count. The reply is unboxed to int as in the other counts.
            return (Integer) this.ref.invoke(this, $method_getUserAttributeCount_28, new Object[]{attributeType}, 8644268735169287136L);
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

    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean flag, boolean secondFlag) throws RemoteException, NXException {
        try {
            // Two flags follow the type in declared order. For example, a call with true and false
            // sends Boolean.TRUE then Boolean.FALSE as the second and third elements.
            return (Integer) this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[]{attributeType, flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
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

    public boolean getUserAttributeLock(String string, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed to the primitive result, so it must not be null.
            return (Boolean) this.ref.invoke(this, $method_getUserAttributeLock_30, new Object[]{string, attributeType}, -6453499193578888916L);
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

    public int getUserAttributeSize(String string, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed; with a title and type as arguments, nothing is
            // computed locally.
            return (Integer) this.ref.invoke(this, $method_getUserAttributeSize_31, new Object[]{string, attributeType}, 1928812896862419683L);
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

    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // No arguments are sent, and the reply is cast to an NXObject array. Its elements may
            // themselves be stubs for other remote objects.
            return (NXObject[]) this.ref.invoke(this, $method_getUserAttributeSourceObjects_32, (Object[]) null, 7774899589764208294L);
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

    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // The no-argument listing. It returns the remote array as cast, and an empty array
            // returns normally.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_33, (Object[]) null, 7391125828068073542L);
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

    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The iterator is the only element; the reply uses the same array cast as the other
            // listings.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_34, new Object[]{attributeIterator}, 7881420021007476503L);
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

    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            // One flag, carried as a shared Boolean constant.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_35, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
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

    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean secondFlag) throws RemoteException, NXException {
        try {
            // Two flags in declared order, each mapped to TRUE or FALSE.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_36, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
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

    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // The reply is cast to String[], so a reply whose runtime type is not a String array
            // raises ClassCastException.
            return (String[]) this.ref.invoke(this, $method_getUserAttributesAsStrings_37, (Object[]) null, -7115158637285569402L);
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

    public boolean hasUserAttribute(String string, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
        try {
            // Three elements go out and the Boolean reply is unboxed. A null reply would throw
            // NullPointerException.
            return (Boolean) this.ref.invoke(this, $method_hasUserAttribute_38, new Object[]{string, attributeType, new Integer(index)}, -470735600958629094L);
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

    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The iterator-only existence check, with the same Boolean unboxing as the title-based
            // one.
            return (Boolean) this.ref.invoke(this, $method_hasUserAttribute_39, new Object[]{attributeIterator}, -4607875926362227569L);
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

    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // No arguments; the Boolean reply is unboxed to the primitive result.
            return (Boolean) this.ref.invoke(this, $method_isOccurrence_40, (Object[]) null, 7174430122899237999L);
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

    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // No arguments; the String reply is returned as cast.
            return (String) this.ref.invoke(this, $method_journalIdentifier_41, (Object[]) null, 5294358150478065942L);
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

    public String name() throws RemoteException, NXException {
        try {
            // No arguments; the String reply is returned as cast, so null passes through.
            return (String) this.ref.invoke(this, $method_name_42, (Object[]) null, -1972199368556355414L);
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

    public Component owningComponent() throws RemoteException, NXException {
        try {
            // The reply is cast to Component from the assemblies package. A null reply is returned
            // as null.
            return (Component) this.ref.invoke(this, $method_owningComponent_43, (Object[]) null, 4968252936134979067L);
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

    public BasePart owningPart() throws RemoteException, NXException {
        try {
            // The reply is cast to BasePart; a null reply is returned as null.
            return (BasePart) this.ref.invoke(this, $method_owningPart_44, (Object[]) null, -2846167041302508413L);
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

    public void print() throws RemoteException, NXException {
        try {
            // A no-argument void call; any output it produces happens wherever the remote object
            // runs, not in this stub.
            this.ref.invoke(this, $method_print_45, (Object[]) null, 4216308509294254048L);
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

    public void printTestData(String string) throws RemoteException, NXException {
        try {
            // The single String argument is sent and the void reply is ignored.
            this.ref.invoke(this, $method_printTestData_46, new Object[]{string}, 7631971821584210136L);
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

    public void printTestData(String string, int number) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer as the second element.
            this.ref.invoke(this, $method_printTestData_47, new Object[]{string, new Integer(number)}, -5630587142067968584L);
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

    public INXObject prototype() throws RemoteException, NXException {
        try {
            // No arguments; the reply is cast to INXObject.
            return (INXObject) this.ref.invoke(this, $method_prototype_48, (Object[]) null, -7267073629050160450L);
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

    public void setAttribute(String string) throws RemoteException, NXException {
        try {
            // The one-argument setAttribute sends only the title.
            this.ref.invoke(this, $method_setAttribute_49, new Object[]{string}, 8735369824933636045L);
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

    public void setAttribute(String string, double value) throws RemoteException, NXException {
        try {
            // The double value is boxed with new Double so it fits the Object array. The cached
            // Method's double parameter type determines how it is written.
            this.ref.invoke(this, $method_setAttribute_50, new Object[]{string, new Double(value)}, 3070367641225140917L);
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

    public void setAttribute(String string, double value, Update.Option option) throws RemoteException, NXException {
        try {
            // Title, boxed double and option, in declared order.
            this.ref.invoke(this, $method_setAttribute_51, new Object[]{string, new Double(value), option}, -7755368774962211737L);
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

    public void setAttribute(String string, int value) throws RemoteException, NXException {
        try {
            // The int overload boxes with new Integer. A call such as setAttribute with an int
            // literal 3 binds here, not to the double form.
            this.ref.invoke(this, $method_setAttribute_52, new Object[]{string, new Integer(value)}, 7304497767118912052L);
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

    public void setAttribute(String string, int value, Update.Option option) throws RemoteException, NXException {
        try {
            // Title, boxed int and option, in declared order.
            this.ref.invoke(this, $method_setAttribute_53, new Object[]{string, new Integer(value), option}, 4603905822512745786L);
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

    public void setAttribute(String string, String value) throws RemoteException, NXException {
        try {
            // Both Strings go out unboxed, and either may be null since nothing here checks them.
            this.ref.invoke(this, $method_setAttribute_54, new Object[]{string, value}, -2458388572954640062L);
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

    public void setAttribute(String string, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // The two-String form with the option appended.
            this.ref.invoke(this, $method_setAttribute_55, new Object[]{string, value, option}, -1064074083114560637L);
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

    public void setAttribute(String string, Update.Option option) throws RemoteException, NXException {
        try {
            // Title and option only, matching the cached Method's two-element parameter list.
            this.ref.invoke(this, $method_setAttribute_56, new Object[]{string, option}, 7607025210749919027L);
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

    public void setBooleanUserAttribute(String string, int index, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            // Four elements go out: title, boxed index, the flag as a shared Boolean constant, and
            // the option. Their positions must match the cached Method's order.
            this.ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[]{string, new Integer(index), flag ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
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

    public void setName(String string) throws RemoteException, NXException {
        try {
            // The new name is sent as the only argument, and the void reply is ignored.
            this.ref.invoke(this, $method_setName_58, new Object[]{string}, 1344297395548290975L);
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

    public void setPdmReferenceAttribute(String string, String value) throws RemoteException, NXException {
        try {
            // Title then value, both Strings, sent as given.
            this.ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[]{string, value}, 6959466061871376418L);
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

    public void setReferenceAttribute(String string, String value) throws RemoteException, NXException {
        try {
            // The same argument shape as the PDM reference setter, but it goes to its own Method
            // and hash.
            this.ref.invoke(this, $method_setReferenceAttribute_60, new Object[]{string, value}, 1016970689769653259L);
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

    public void setReferenceAttribute(String string, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // The two Strings with the option appended as the third element.
            this.ref.invoke(this, $method_setReferenceAttribute_61, new Object[]{string, value, option}, 4912287898080699020L);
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

    public void setTimeAttribute(String string, String value) throws RemoteException, NXException {
        try {
            // The time value travels as a String; any parsing of it is not done here.
            this.ref.invoke(this, $method_setTimeAttribute_62, new Object[]{string, value}, 2506984239971248287L);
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

    public void setTimeAttribute(String string, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // The two Strings plus option, in declared order.
            this.ref.invoke(this, $method_setTimeAttribute_63, new Object[]{string, value, option}, 7262290893136814607L);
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

    public void setTimeUserAttribute(String string, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // The index sits between the title and the String value. For example, index 2 is sent
            // as a new Integer(2) in the second slot.
            this.ref.invoke(this, $method_setTimeUserAttribute_64, new Object[]{string, new Integer(index), value, option}, -5923124656891760539L);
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

    public void setTimeUserAttribute(String string, int index, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
        try {
            // Same slot layout as the String overload; the ComputationalTime object is marshalled
            // with the call.
            this.ref.invoke(this, $method_setTimeUserAttribute_65, new Object[]{string, new Integer(index), computationalTime, option}, 2735613514334448292L);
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

    public void setUserAttribute(String string, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            // The index and value are boxed separately, Integer then Double, before the option.
            this.ref.invoke(this, $method_setUserAttribute_66, new Object[]{string, new Integer(index), new Double(value), option}, 5457694759429209833L);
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

    public void setUserAttribute(String string, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            // Two separate Integer wrappers go out, the index second and the value third. Swapping
            // them would change which number the remote side reads as the index.
            this.ref.invoke(this, $method_setUserAttribute_67, new Object[]{string, new Integer(index), new Integer(value), option}, 4710251787027695386L);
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

    public void setUserAttribute(String string, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // The index is boxed, and the String value is passed as given.
            this.ref.invoke(this, $method_setUserAttribute_68, new Object[]{string, new Integer(index), value, option}, -7618728097972366873L);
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

    public void setUserAttribute(String string, int index, Update.Option option) throws RemoteException, NXException {
        try {
            // Only title, boxed index and option are sent; no value element is included.
            this.ref.invoke(this, $method_setUserAttribute_69, new Object[]{string, new Integer(index), option}, 7610510827761222140L);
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

    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
        try {
            // The AttributeInformation object is marshalled as a whole, together with the option.
            this.ref.invoke(this, $method_setUserAttribute_70, new Object[]{attributeInformation, option}, -8654019734088449766L);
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

    public void setUserAttributeLock(String string, NXObject.AttributeType attributeType, boolean flag) throws RemoteException, NXException {
        try {
            // The lock flag is mapped to a shared Boolean constant as the third element.
            this.ref.invoke(this, $method_setUserAttributeLock_71, new Object[]{string, attributeType, flag ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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

    public Tag tag() throws RemoteException, NXException {
        try {
            // No arguments; the reply is cast to Tag, and a null reply is returned as null.
            return (Tag) this.ref.invoke(this, $method_tag_72, (Object[]) null, -2246535990377579563L);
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

    public int tagValue() throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed to int, so it must be non-null. For example, a reply of
            // Integer 42 returns 42.
            return (Integer) this.ref.invoke(this, $method_tagValue_73, (Object[]) null, 3065012911576903576L);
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
