/*
 * Acts as the client-side proxy for a remote SectionEdit object over Java RMI. Each interface
 * method packs its arguments into an Object array and hands them, with a pre-resolved reflective
 * Method and an operation hash, to the RemoteRef inherited from RemoteStub; it then converts the
 * returned Object back to the declared type. The static initializer resolves all 75 Method handles
 * once, from NXObject, INXObject, TaggedObject or SectionEdit, and loads those types through
 * class$ into static cache fields, so the class cannot initialize if any signature is missing.
 * Instances hold no state beyond the RemoteRef given to the constructor, which all calls share.
 * Every method applies the same exception policy: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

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
 * Being final, the stub cannot be subclassed. Because it implements SectionEdit, NXObject,
 * TaggedObject and Remote, a client can hold it under any of those interfaces while every call
 * still goes through the one RemoteRef. RemoteStub extends RemoteObject, which supplies the ref
 * field that all methods below read and bases equality and hashing on that remote reference rather
 * than on stub identity.
 */
public final class SectionEdit_impl_Stub
    extends RemoteStub
    implements SectionEdit, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of the stub, which is itself serialized whenever a remote
     * reference to the object is passed or returned between JVMs. A JVM whose copy of this class
     * declared a different value would reject the serialized stub with an InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handle for createAttributeIterator, resolved once in the static initializer and
     * passed to ref.invoke on every call. The numeric suffixes run from 0 through 74 and only keep
     * overloaded names apart, so what matters is that each field's lookup and its single use in a
     * stub method stay paired.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Resolved with a single AttributeType parameter and used only by the one-argument
     * deleteAllAttributesByType; the _2 field below shares the name but adds Update.Option, so
     * each overload must pass the handle whose parameter list it matches.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    /**
     * Resolved with (AttributeType, Update.Option); the two-argument deleteAllAttributesByType is
     * its only user.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * Handle for deleteAttributeByTypeAndTitle taking (AttributeType, String); the _4 field adds a
     * trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    /**
     * Three-parameter variant (AttributeType, String, Update.Option), paired with the
     * three-argument stub overload.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * Its lookup declares the third parameter as primitive boolean, so the matching stub method
     * sends that value boxed as a Boolean in the third array slot.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    /**
     * One of two deleteUserAttributes overloads: this one is keyed by an AttributeIterator, and _7
     * is keyed by an AttributeType, each followed by Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    /**
     * AttributeType-keyed deleteUserAttributes; the type comes first and the option second, the
     * same order the stub method uses for its argument array.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * The only handle looked up on SectionEdit rather than on NXObject, INXObject or TaggedObject,
     * so end is the one remote operation here that belongs to SectionEdit itself.
     */
    private static java.lang.reflect.Method $method_end_8;
    /**
     * Looked up on INXObject, like the name, owner, prototype and journal handles further down.
     */
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
    /**
     * Handle for the call that takes the iterator returned by createAttributeIterator and yields a
     * NextUserAttributeData.
     */
    private static java.lang.reflect.Method $method_getNextUserAttribute_15;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
    private static java.lang.reflect.Method $method_getRealAttribute_17;
    private static java.lang.reflect.Method $method_getRealUserAttribute_18;
    private static java.lang.reflect.Method $method_getReferenceAttribute_19;
    private static java.lang.reflect.Method $method_getStringAttribute_20;
    private static java.lang.reflect.Method $method_getStringUserAttribute_21;
    private static java.lang.reflect.Method $method_getTimeAttribute_22;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_23;
    /**
     * The first getUserAttribute overload takes (String, AttributeType, int) and its stub returns
     * a single AttributeInformation.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    /**
     * The second getUserAttribute overload takes (String, boolean, boolean, AttributeType) and its
     * stub returns an AttributeInformation array, so the two handles differ in both parameters and
     * result shape.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
    /**
     * The suffixes 27 to 30 are four getUserAttributeCount overloads, keyed by iterator, by
     * iterator plus flag, by type, and by type plus two flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    /**
     * Last count overload, (AttributeType, boolean, boolean); both booleans travel boxed.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeLock_31;
    private static java.lang.reflect.Method $method_getUserAttributeSize_32;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
    /**
     * Suffixes 34 to 37 are getUserAttributes with no arguments, with an iterator, with one
     * boolean and with two booleans; every one of these stubs returns an AttributeInformation
     * array.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
    /**
     * hasUserAttribute keyed by (String, AttributeType, int).
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    /**
     * hasUserAttribute keyed only by an AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    /**
     * From here to prototype, most handles come from INXObject; printTestData is the exception,
     * coming from TaggedObject.
     */
    private static java.lang.reflect.Method $method_isOccurrence_41;
    private static java.lang.reflect.Method $method_journalIdentifier_42;
    private static java.lang.reflect.Method $method_name_43;
    private static java.lang.reflect.Method $method_owningComponent_44;
    private static java.lang.reflect.Method $method_owningPart_45;
    /**
     * Resolved on TaggedObject with a single String; _48 adds an int.
     */
    private static java.lang.reflect.Method $method_print_46;
    /**
     * Two-parameter printTestData, (String, int).
     */
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    /**
     * No-argument INXObject handle; its stub casts the reply to INXObject.
     */
    private static java.lang.reflect.Method $method_prototype_49;
    /**
     * Suffixes 50 to 57 are the eight setAttribute overloads; only their parameter lists differ,
     * and Java overload resolution at each call site decides which handle is sent.
     */
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    /**
     * setAttribute with (String, Update.Option) and no value, distinct from the single-String form
     * at suffix 50.
     */
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
    private static java.lang.reflect.Method $method_setName_59;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    /**
     * setTimeAttribute has the same (String, String) parameter types as one setAttribute overload,
     * but a different name and therefore a separate handle and hash.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeAttribute_64;
    /**
     * setTimeUserAttribute taking a String value.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    /**
     * setTimeUserAttribute taking a ComputationalTime value in place of the String; both place the
     * index second and the option last.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
    /**
     * Suffixes 67 to 71 are the setUserAttribute overloads: double, int or String values, no
     * value, or a whole AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    /**
     * The only setUserAttribute variant without a title and index; it sends an
     * AttributeInformation and an option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    /**
     * Handle for setting the lock flag by (String, AttributeType, boolean).
     */
    private static java.lang.reflect.Method $method_setUserAttributeLock_72;
    /**
     * tag and tagValue both come from TaggedObject and take no parameters.
     */
    private static java.lang.reflect.Method $method_tag_73;
    /**
     * The reply for tagValue arrives boxed and is unboxed to int by its stub.
     */
    private static java.lang.reflect.Method $method_tagValue_74;

    // Lazily resolved classes used to look up the remote methods
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Nested types are loaded under their binary name with a dollar sign. Like every cache field
     * here, this one starts null and is filled the first time a lookup in the static block needs
     * it.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    /**
     * Update.Option is always the last parameter in every signature that takes it, so stub methods
     * always place the option at the end of their argument array.
     */
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * String is also loaded through class$; Class.forName simply returns the String class already
     * held by the bootstrap loader.
     */
    static java.lang.Class class$java$lang$String;
    /**
     * Parameter type for the iterator-keyed lookups: deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static java.lang.Class class$garnerix$AttributeIterator;
    /**
     * Needed only for the end lookup.
     */
    static java.lang.Class class$garnerix$features$SectionEdit;
    /**
     * Owner of nine lookups: findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static java.lang.Class class$garnerix$INXObject;
    /**
     * Used only as the first parameter of getTimeAttribute.
     */
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Owner of printTestData in both forms, tag and tagValue.
     */
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Needed only as a parameter of the second setTimeUserAttribute. Return types play no part in
     * getMethod, so the getComputationalTimeUserAttribute lookup does not use it.
     */
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Used only as the first parameter of the AttributeInformation-based setUserAttribute.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // All 75 lookups sit in one try. The first missing signature aborts the block and the
        // class fails to initialize, so no stub method can ever run with a handle left null.
        try {
            // Each lookup reads the cache field first and calls class$ only while it is null,
            // assigning the result within the same expression. NXObject is loaded here and reused
            // by every later NXObject lookup. getMethod with an empty Class array finds the public
            // no-argument method, including one declared on a superinterface.
            $method_createAttributeIterator_0 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[0]);
            // First use of AttributeType, so it is loaded and cached here. getMethod matches the
            // exact parameter list, which keeps this handle separate from the next one despite the
            // shared name.
            $method_deleteAllAttributesByType_1 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                                                                                                                                                                                                ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            // Same name with a second parameter; a getMethod call that listed only the first type
            // would return the previous overload instead.
            $method_deleteAllAttributesByType_2 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                                                                                                                                                                                                (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                                                                                                                                                                                                (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The parameter order here, type then String, is the order the matching stub method
            // uses for its Object array.
            $method_deleteAttributeByTypeAndTitle_3 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                                                                                                                                                                                                       ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                                                                                                                                                                                                       (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // Three-parameter form; the option follows the title, as in every signature that takes
            // an option.
            $method_deleteAttributeByTypeAndTitle_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                                                                                                                                                                                                       (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                                                                                                                                                                                                       (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                                       (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // boolean.class is the primitive type; listing Boolean.class instead would not match
            // the interface method, and getMethod would throw NoSuchMethodException, failing the
            // whole block.
            $method_deleteUserAttribute_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {
                                                                                                                                                                                     ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                                                                                                                                                                                     (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                     boolean.class,
                                                                                                                                                                                     (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // First use of AttributeIterator in the block, so it is loaded and cached at this
            // point.
            $method_deleteUserAttributes_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                                                                                                                                                                                             (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
                                                                                                                                                                                             (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // AttributeType is already cached here, so only the ternary's read branch runs.
            $method_deleteUserAttributes_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                                                                                                                                                                                             ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                                                                                                                                                                                             (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Looks up end on SectionEdit and loads that interface on first need; it is the only
            // lookup that touches this cache field.
            $method_end_8 = ((class$garnerix$features$SectionEdit != null) ? class$garnerix$features$SectionEdit : (class$garnerix$features$SectionEdit = class$("garnerix.features.SectionEdit"))).getMethod("end", new java.lang.Class[0]);
            // First INXObject lookup; findObject takes one String.
            $method_findObject_9 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // Single-parameter lookup by AttributeType.
            $method_getAttributeTitlesByType_10 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                                                                                                                                                                                                      ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            // int.class is the primitive int, matching an int index parameter on the interface.
            $method_getBooleanUserAttribute_11 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
                                                                                                                                                                                               (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                               int.class });
            // Same (String, int) shape as the boolean getter, under a different name.
            $method_getComputationalTimeUserAttribute_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
                                                                                                                                                                                                                               (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                                                               int.class });
            // String-only lookup; it has no index, unlike getIntegerUserAttribute just below.
            $method_getIntegerAttribute_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // Pairs the title with an int index.
            $method_getIntegerUserAttribute_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
                                                                                                                                                                                               (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                               int.class });
            // Takes only the iterator.
            $method_getNextUserAttribute_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {
                                                                                                                                                                                             (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            // One String parameter.
            $method_getPdmReferenceAttributeValue_16 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
                                                                                                                                                                                                                     (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // Real attribute counterpart of getIntegerAttribute, one String.
            $method_getRealAttribute_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // (String, int) form for real-valued user attributes.
            $method_getRealUserAttribute_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {
                                                                                                                                                                                         (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                         int.class });
            // One String parameter.
            $method_getReferenceAttribute_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {
                                                                                                                                                                                                     (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // One String parameter.
            $method_getStringAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // (String, int) form.
            $method_getStringUserAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {
                                                                                                                                                                                                   (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                                   int.class });
            // First and only use of DateAndTimeFormat; the format comes before the title, unlike
            // most lookups, where the title leads.
            $method_getTimeAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {
                                                                                                                                                                                         ((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))),
                                                                                                                                                                                         (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // (String, int) form.
            $method_getTimeUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
                                                                                                                                                                                               (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                               int.class });
            // (String, AttributeType, int); the next lookup reuses the name with four different
            // parameters.
            $method_getUserAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                                                                                                                                                                                         (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                         ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                                                                                                                                                                                         int.class });
            // Two primitive boolean slots sit between the title and the type, and the stub method
            // fills them in that order.
            $method_getUserAttribute_25 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                                                                                                                                                                                         (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                         boolean.class,
                                                                                                                                                                                         boolean.class,
                                                                                                                                                                                         ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            // Same parameter list as the first getUserAttribute lookup, under a different name.
            $method_getUserAttributeAsString_26 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
                                                                                                                                                                                                             (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                                             ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                                                                                                                                                                                                             int.class });
            // Iterator-only form of the count.
            $method_getUserAttributeCount_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                                                                                                                                                                                                   (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            // Iterator plus one primitive boolean.
            $method_getUserAttributeCount_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                                                                                                                                                                                                   (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
                                                                                                                                                                                                   boolean.class });
            // AttributeType-only form.
            $method_getUserAttributeCount_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                                                                                                                                                                                                   ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            // AttributeType with two primitive booleans.
            $method_getUserAttributeCount_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                                                                                                                                                                                                   ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                                                                                                                                                                                                   boolean.class,
                                                                                                                                                                                                   boolean.class });
            // (String, AttributeType) lookup.
            $method_getUserAttributeLock_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {
                                                                                                                                                                                                 (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                                 ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            // Same parameter list as the lock getter.
            $method_getUserAttributeSize_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {
                                                                                                                                                                                                 (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                                 ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            // No-argument lookup.
            $method_getUserAttributeSourceObjects_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[0]);
            // No-argument form of getUserAttributes, distinct from the three overloads that
            // follow.
            $method_getUserAttributes_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[0]);
            // Iterator form.
            $method_getUserAttributes_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                                                                                                                                                                                             (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            // Single primitive boolean form.
            $method_getUserAttributes_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class });
            // Two primitive boolean form.
            $method_getUserAttributes_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                                                                                                                                                                                             boolean.class,
                                                                                                                                                                                             boolean.class });
            // No-argument lookup.
            $method_getUserAttributesAsStrings_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[0]);
            // (String, AttributeType, int) form of hasUserAttribute.
            $method_hasUserAttribute_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                                                                                                                                                                                          (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                          ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                                                                                                                                                                                          int.class });
            // Iterator form of hasUserAttribute.
            $method_hasUserAttribute_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                                                                                                                                                                                          (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            // INXObject is already cached from the findObject lookup; the no-argument handles
            // through print come from it.
            $method_isOccurrence_41 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[0]);
            // No-argument INXObject lookup.
            $method_journalIdentifier_42 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[0]);
            // No-argument INXObject lookup.
            $method_name_43 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[0]);
            // No-argument INXObject lookup.
            $method_owningComponent_44 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[0]);
            // No-argument INXObject lookup.
            $method_owningPart_45 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[0]);
            // No-argument INXObject lookup.
            $method_print_46 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[0]);
            // First TaggedObject lookup, which loads and caches that interface.
            $method_printTestData_47 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // Adds a primitive int after the String.
            $method_printTestData_48 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                                                                                                                                                                                               (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                               int.class });
            // No-argument INXObject lookup.
            $method_prototype_49 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[0]);
            // The first of eight setAttribute lookups, this one with the title alone.
            $method_setAttribute_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

            // double.class marks the primitive double value.
            $method_setAttribute_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                                                                                                                                                                                         (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                         double.class });
            // The double form with a trailing option.
            $method_setAttribute_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                                                                                                                                                                                         (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                         double.class,
                                                                                                                                                                                         (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The int form, separate from the double form because int.class and double.class are
            // different parameter types.
            $method_setAttribute_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                                                                                                                                                                                         (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                         int.class });
            // The int form with a trailing option.
            $method_setAttribute_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                                                                                                                                                                                         (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                         int.class,
                                                                                                                                                                                         (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Two Strings, title and value.
            $method_setAttribute_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                                                                                                                                                                                         (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                         (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // Two Strings with a trailing option.
            $method_setAttribute_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                                                                                                                                                                                         (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                         (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                         (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Title and option with no value.
            $method_setAttribute_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                                                                                                                                                                                         (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                         (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // (String, int, boolean, Update.Option): index second, value third, option last.
            $method_setBooleanUserAttribute_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                                                                                                                                                                                                               (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                                               int.class,
                                                                                                                                                                                                               boolean.class,
                                                                                                                                                                                                               (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // INXObject lookup with one String.
            $method_setName_59 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // Two Strings.
            $method_setPdmReferenceAttribute_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                                                                                                                                                                                                                     (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                                                     (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // Two Strings, the same types as the PDM reference lookup.
            $method_setReferenceAttribute_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                                                                                                                                                                                                                     (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                                                     (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // Two Strings plus option.
            $method_setReferenceAttribute_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                                                                                                                                                                                                                     (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                                                     (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                                                     (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Two Strings.
            $method_setTimeAttribute_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                                                                                                                                                                                                 (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                                 (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // Two Strings plus option.
            $method_setTimeAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                                                                                                                                                                                                 (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                                 (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                                 (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // String value between the index and the option.
            $method_setTimeUserAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                                                                                                                                                                                                     (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                                     int.class,
                                                                                                                                                                                                     (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                                     (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // First and only use of ComputationalTime, in the value slot.
            $method_setTimeUserAttribute_66 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                                                                                                                                                                                                     (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                                     int.class,
                                                                                                                                                                                                     (class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")),
                                                                                                                                                                                                     (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // double value in the third slot.
            $method_setUserAttribute_67 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                                                                                                                                                                                                 (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                                 int.class,
                                                                                                                                                                                                 double.class,
                                                                                                                                                                                                 (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // int value in the third slot.
            $method_setUserAttribute_68 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                                                                                                                                                                                                 (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                                 int.class,
                                                                                                                                                                                                 int.class,
                                                                                                                                                                                                 (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // String value in the third slot.
            $method_setUserAttribute_69 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                                                                                                                                                                                                 (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                                 int.class,
                                                                                                                                                                                                 (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                                 (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // No value slot; the option directly follows the index.
            $method_setUserAttribute_70 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                                                                                                                                                                                                 (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                                 int.class,
                                                                                                                                                                                                 (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // First and only use of AttributeInformation as a parameter type.
            $method_setUserAttribute_71 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                                                                                                                                                                                                 (class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")),
                                                                                                                                                                                                 (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Ends with a primitive boolean, not an option.
            $method_setUserAttributeLock_72 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
                                                                                                                                                                                                       (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                                                                                                                                                                                       ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                                                                                                                                                                                                       boolean.class });
            // No-argument TaggedObject lookup.
            $method_tag_73 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[0]);
            // Last lookup in the block; the numbering ends at 74.
            $method_tagValue_74 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[0]);
        } catch (NoSuchMethodException ex) {
            // A static initializer may not complete with a checked exception, so
            // NoSuchMethodException becomes an Error. The first attempt to use the class sees this
            // NoSuchMethodError, and later attempts get NoClassDefFoundError because the class
            // stays in an erroneous state.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef given here becomes the inherited ref field on which every method calls invoke;
     * the constructor stores nothing else, so a stub is fully described by that reference.
     */
    public SectionEdit_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Loads a class by its binary name. Nested types use the dollar form, for example
     * "garnerix.NXObject$AttributeType". Class.forName with one argument uses the loader of this
     * class and also initializes the loaded class.
     */
    static java.lang.Class class$(final java.lang.String className) {
        // Called only while the static block is filling cache fields; each distinct type is loaded
        // once, because the caller checks the cache before calling.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // ClassNotFoundException is checked and cannot escape the static block's single
            // NoSuchMethodException clause, so it becomes a NoClassDefFoundError with the same
            // message. Being an Error, it passes straight through that clause and fails class
            // initialization.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends no arguments and casts the reply to AttributeIterator. It is the only method in this
     * class that yields an AttributeIterator, which the iterator-keyed overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute accept.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
        try {
            // null stands for an empty argument list. ref.invoke marshals the arguments, sends the
            // call, waits for the reply and returns the unmarshalled result or throws what the
            // remote side raised. The long operand identifies the operation to the server side and
            // is tied to this exact method signature.
            final Object $result = ref.invoke(this, $method_createAttributeIterator_0, null,
                                              -6276197994930682754L);
            // A reply of another type makes this cast throw ClassCastException. That is a
            // RuntimeException, so it leaves through the first catch clause unchanged; a null
            // reply passes the cast and is returned as null.
            return (AttributeIterator) $result;
        } catch (java.lang.RuntimeException ex) {
            // RuntimeException is caught first so that the final catch-all for Exception does not
            // wrap unchecked failures; they reach the caller exactly as thrown.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Covers connection and marshalling failures as well as a RemoteException thrown by
            // the remote method itself; since it is declared, it is rethrown as is.
            throw ex;
        } catch (NXException ex) {
            // A catch for a subclass placed after its superclass does not compile, so NXException
            // is a subtype of neither RuntimeException nor RemoteException; being declared, it
            // passes through unchanged.
            throw ex;
        } catch (java.lang.Exception ex) {
            // ref.invoke is declared to throw Exception, so any remaining checked exception is
            // wrapped in UnexpectedException, a RemoteException subtype, which keeps the method
            // within its throws clause. Errors match none of these clauses and propagate
            // untouched.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the single AttributeType as a one-element array through the _1 handle. There is no
     * return value, so a normal return means only that the remote call completed without an
     * exception.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try {
            // The argument is serialized and sent by value, so a null type is simply transmitted
            // as null rather than rejected on this side.
            ref.invoke(this, $method_deleteAllAttributesByType_1,
                                              new java.lang.Object[] { type }, 2540559065257110566L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Differs from the one-argument form only by the trailing Update.Option, which sits last in
     * the array just as it is last in the _2 handle's parameter list.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type,
                                          final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2,
                                              new java.lang.Object[] { type, option }, -7627909250722325930L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends {type, title} through the _3 handle; for example, (type, "Color") travels as a
     * two-element array whose order follows the handle's parameter order.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type,
                                              final java.lang.String title) throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3,
                                              new java.lang.Object[] { type, title }, -4454917700622718046L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Three-element array {type, title, option} through the _4 handle.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final java.lang.String title,
                                              final Update.Option option) throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4,
                                              new java.lang.Object[] { type, title, option }, 4711428786470844550L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant. For
     * example, (type, "Color", true, option) sends {type, "Color", Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final java.lang.String title, final boolean flag,
                                    final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_5,
                                              new java.lang.Object[] {
                    type,
                    title,
                    (flag) ? Boolean.TRUE : Boolean.FALSE,
                    option },
                                              -4661502532425831815L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The iterator from createAttributeIterator goes first and the option second. If
     * AttributeIterator is an exported remote object, its stub is sent; otherwise it is serialized
     * by value.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] { iterator,
                    option }, 4590946589394693138L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same name as the iterator form, but keyed by AttributeType through the _7 handle; Java picks
     * the overload from the static type of the first argument.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type,
                                     final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7,
                                              new java.lang.Object[] { type, option }, -7275735447494034046L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The only remote call here that belongs to SectionEdit itself. It takes no arguments and
     * returns nothing, so callers learn of a failure only through the exceptions below.
     */
    public void end() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_end_8, null, 8955468713592660910L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the identifier and casts the reply to INXObject. A null reply passes the cast, because
     * casting null never fails, and reaches the caller as null.
     */
    public INXObject findObject(final java.lang.String identifier) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_findObject_9,
                                              new java.lang.Object[] { identifier }, -3409394522645806923L);
            return (INXObject) $result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to an AttributeInformation array; an empty array and null both pass the
     * cast unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws java.rmi.RemoteException,
        NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10,
                                              new java.lang.Object[] { type }, 8966090529486634491L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The index is boxed into an Integer and the reply is unboxed from Boolean. For example,
     * ("Flag", 0) sends {"Flag", Integer 0}, and a Boolean.TRUE reply returns true.
     */
    public boolean getBooleanUserAttribute(final java.lang.String title,
                                           final int index) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11,
                                              new java.lang.Object[] { title, new java.lang.Integer(index) },
                                              4119529408702334327L);
            // Unboxing needs a non-null Boolean; a null reply would throw NullPointerException
            // here, which the RuntimeException clause passes on unchanged.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title and boxed index and casts the reply to ComputationalTime; unlike the primitive
     * getters, a null reply is returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title,
                                                                        final int index) throws java.rmi.RemoteException,
        NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12,
                                              new java.lang.Object[] { title, new java.lang.Integer(index) },
                                              7141682371200124980L);
            return (NXObject.ComputationalTime) $result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-element array with just the title; the Integer reply is unboxed, so a reply of Integer 7
     * returns 7.
     */
    public int getIntegerAttribute(final java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getIntegerAttribute_13,
                                              new java.lang.Object[] { title }, 2142925802904912110L);
            // A null or non-Integer reply fails here with a RuntimeException that passes through
            // unchanged.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title plus boxed index, e.g. ("Count", 2) sends {"Count", Integer 2}; the reply is unboxed
     * from Integer.
     */
    public int getIntegerUserAttribute(final java.lang.String title,
                                       final int index) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14,
                                              new java.lang.Object[] { title, new java.lang.Integer(index) },
                                              6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. Each call is its own round
     * trip, so a sequence of calls with one iterator costs one network exchange per call.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws java.rmi.RemoteException,
        NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getNextUserAttribute_15,
                                              new java.lang.Object[] { iterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData) $result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-element array with the title; the reply is cast to String and may be null.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title) throws java.rmi.RemoteException,
        NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16,
                                              new java.lang.Object[] { title }, -559749195353549976L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Double reply is unboxed, so a reply of Double 2.5 returns 2.5; a null reply throws
     * NullPointerException at the unboxing step.
     */
    public double getRealAttribute(final java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getRealAttribute_17,
                                              new java.lang.Object[] { title }, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title plus boxed index, with a double result unboxed from the reply's Double.
     */
    public double getRealUserAttribute(final java.lang.String title,
                                       final int index) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getRealUserAttribute_18,
                                              new java.lang.Object[] { title, new java.lang.Integer(index) },
                                              8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-element array with the title; the String reply is returned as cast.
     */
    public java.lang.String
        getReferenceAttribute(final java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] { title },
                                              3202215261623316231L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same shape as getReferenceAttribute but a different handle and operation hash, so the two
     * cannot be swapped.
     */
    public java.lang.String
        getStringAttribute(final java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[] { title },
                                              7182140485480611447L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title plus boxed index; the reply is cast to String.
     */
    public java.lang.String
        getStringUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException,
            NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getStringUserAttribute_21,
                                              new java.lang.Object[] { title, new java.lang.Integer(index) },
                                              1429032515403448624L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The format is sent first and the title second, mirroring the handle's parameter order rather
     * than the title-first order most methods here use.
     */
    public java.lang.String getTimeAttribute(final NXObject.DateAndTimeFormat format,
                                             final java.lang.String title) throws java.rmi.RemoteException,
        NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getTimeAttribute_22,
                                              new java.lang.Object[] { format, title }, -3846257499006428127L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title plus boxed index; the time comes back as a String.
     */
    public java.lang.String
        getTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException,
            NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getTimeUserAttribute_23,
                                              new java.lang.Object[] { title, new java.lang.Integer(index) },
                                              -4770527284067700267L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends {title, type, Integer index} and returns a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final java.lang.String title,
                                                           final NXObject.AttributeType type,
                                                           final int index) throws java.rmi.RemoteException,
        NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttribute_24,
                                              new java.lang.Object[] { title, type, new java.lang.Integer(index) },
                                              -5332330589662708094L);
            return (NXObject.AttributeInformation) $result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Both flags are boxed to the shared Boolean constants in parameter order; for example,
     * ("Size", true, false, type) sends {"Size", Boolean.TRUE, Boolean.FALSE, type}. The reply is
     * an array, unlike the other getUserAttribute overload.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean flag1,
                                                            final boolean flag2,
                                                            final NXObject.AttributeType type) throws java.rmi.RemoteException,
        NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttribute_25,
                                              new java.lang.Object[] {
                    title,
                    (flag1) ? Boolean.TRUE : Boolean.FALSE,
                    (flag2) ? Boolean.TRUE : Boolean.FALSE,
                    type },
                                              356200696184597457L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same argument layout as the single-result getUserAttribute, but through its own handle, with
     * the reply cast to String.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String title,
                                                      final NXObject.AttributeType type,
                                                      final int index) throws java.rmi.RemoteException,
        NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeAsString_26,
                                              new java.lang.Object[] { title, type, new java.lang.Integer(index) },
                                              -9066753105666238808L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends only the iterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] { iterator },
                                              -5658053884412633634L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The flag travels boxed in the second slot; e.g. (iterator, true) sends {iterator,
     * Boolean.TRUE}.
     */
    public int getUserAttributeCount(final AttributeIterator iterator,
                                     final boolean flag) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_28,
                                              new java.lang.Object[] { iterator, (flag) ? Boolean.TRUE : Boolean.FALSE },
                                              -1476868447504763559L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Type-keyed count; an Integer 0 reply returns 0, with no special handling for an empty
     * result.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws java.rmi.RemoteException,
        NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_29,
                                              new java.lang.Object[] { type }, 8644268735169287136L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends {type, Boolean flag1, Boolean flag2}; e.g. (type, false, true) sends {type,
     * Boolean.FALSE, Boolean.TRUE} and returns the unboxed count.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean flag1,
                                     final boolean flag2) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_30,
                                              new java.lang.Object[] {
                    type,
                    (flag1) ? Boolean.TRUE : Boolean.FALSE,
                    (flag2) ? Boolean.TRUE : Boolean.FALSE },
                                              -8704412318312998576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends {title, type} and unboxes a Boolean reply.
     */
    public boolean getUserAttributeLock(final java.lang.String title,
                                        final NXObject.AttributeType type) throws java.rmi.RemoteException,
        NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeLock_31,
                                              new java.lang.Object[] { title, type }, -6453499193578888916L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same arguments as getUserAttributeLock, with an Integer reply unboxed to int.
     */
    public int getUserAttributeSize(final java.lang.String title,
                                    final NXObject.AttributeType type) throws java.rmi.RemoteException,
        NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeSize_32,
                                              new java.lang.Object[] { title, type }, 1928812896862419683L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments; the reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null,
                                              7774899589764208294L);
            return (NXObject[]) $result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument form; null stands for the empty argument list.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator form; the reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws java.rmi.RemoteException,
        NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] { iterator },
                                              7881420021007476503L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A single boxed flag, e.g. true sends {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws java.rmi.RemoteException,
        NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_36,
                                              new java.lang.Object[] { (flag) ? Boolean.TRUE : Boolean.FALSE },
                                              8552258528942944805L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two boxed flags in order; e.g. (false, false) sends {Boolean.FALSE, Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag1,
                                                             final boolean flag2) throws java.rmi.RemoteException,
        NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_37,
                                              new java.lang.Object[] {
                    (flag1) ? Boolean.TRUE : Boolean.FALSE,
                    (flag2) ? Boolean.TRUE : Boolean.FALSE },
                                              4834257338700570819L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments; the reply is cast to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
            return (java.lang.String[]) $result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends {title, type, Integer index} and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(final java.lang.String title, final NXObject.AttributeType type,
                                    final int index) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_39,
                                              new java.lang.Object[] { title, type, new java.lang.Integer(index) },
                                              -470735600958629094L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator form of hasUserAttribute; a null reply would fail at unboxing.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] { iterator },
                                              -4607875926362227569L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments; the reply is cast to String.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments; the reply is cast to String.
     */
    public java.lang.String name() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_name_43, null, -1972199368556355414L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments; the reply is cast to Component from the assemblies package, and a null reply
     * is returned as null.
     */
    public Component owningComponent() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_owningComponent_44, null, 4968252936134979067L);
            return (Component) $result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments; the reply is cast to BasePart.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_owningPart_45, null, -2846167041302508413L);
            return (BasePart) $result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments and no result; only exceptions report an outcome.
     */
    public void print() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_46, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the text through the one-String handle from TaggedObject.
     */
    public void printTestData(final java.lang.String text) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_47, new java.lang.Object[] { text },
                                              7631971821584210136L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds the number boxed as an Integer; e.g. ("t", 3) sends {"t", Integer 3}.
     */
    public void printTestData(final java.lang.String text,
                              final int number) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_48,
                                              new java.lang.Object[] { text, new java.lang.Integer(number) },
                                              -5630587142067968584L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments; the reply is cast to INXObject.
     */
    public INXObject prototype() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_prototype_49, null, -7267073629050160450L);
            return (INXObject) $result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends only the title through the _50 handle; no value and no option are transmitted.
     */
    public void setAttribute(final java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] { title },
                                              8735369824933636045L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Chosen by Java for a double argument: setAttribute("L", 5.0) sends {"L", Double 5.0} through
     * _51, whereas setAttribute("L", 5) picks the int overload instead.
     */
    public void setAttribute(final java.lang.String title,
                             final double value) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_51,
                                              new java.lang.Object[] { title, new java.lang.Double(value) },
                                              3070367641225140917L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The double form with the option appended last, through _52.
     */
    public void setAttribute(final java.lang.String title, final double value,
                             final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_52,
                                              new java.lang.Object[] { title, new java.lang.Double(value), option },
                                              -7755368774962211737L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Chosen for an int argument: ("L", 5) sends {"L", Integer 5} through _53. Because the handles
     * differ, an int and a double of equal value reach different remote overloads.
     */
    public void setAttribute(final java.lang.String title,
                             final int value) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_53,
                                              new java.lang.Object[] { title, new java.lang.Integer(value) },
                                              7304497767118912052L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int form with the option appended last.
     */
    public void setAttribute(final java.lang.String title, final int value,
                             final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_54,
                                              new java.lang.Object[] { title, new java.lang.Integer(value), option },
                                              4603905822512745786L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two Strings sent in order through _55.
     */
    public void setAttribute(final java.lang.String title,
                             final java.lang.String value) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_55,
                                              new java.lang.Object[] { title, value }, -2458388572954640062L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two Strings plus the option, through _56.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String value,
                             final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_56,
                                              new java.lang.Object[] { title, value, option },
                                              -1064074083114560637L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title and option with no value, through _57; this differs from the title-only form by its
     * second slot.
     */
    public void setAttribute(final java.lang.String title, final Update.Option option) throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] { title, option },
                                              7607025210749919027L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends {title, Integer index, Boolean value, option}; e.g. ("On", 1, false, option) sends
     * {"On", Integer 1, Boolean.FALSE, option}.
     */
    public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value,
                                        final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_58,
                                              new java.lang.Object[] {
                    title,
                    new java.lang.Integer(index),
                    (value) ? Boolean.TRUE : Boolean.FALSE,
                    option },
                                              8417716889978431956L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-element array with the new name, through the INXObject handle.
     */
    public void setName(final java.lang.String name) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_59, new java.lang.Object[] { name },
                                              1344297395548290975L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title and value as two Strings.
     */
    public void setPdmReferenceAttribute(final java.lang.String title,
                                         final java.lang.String value) throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_60,
                                              new java.lang.Object[] { title, value }, 6959466061871376418L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same argument types as the PDM form but a separate handle and hash.
     */
    public void setReferenceAttribute(final java.lang.String title,
                                      final java.lang.String value) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_61,
                                              new java.lang.Object[] { title, value }, 1016970689769653259L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds the option as a third element.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String value,
                                      final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_62,
                                              new java.lang.Object[] { title, value, option },
                                              4912287898080699020L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title and value as two Strings through _63.
     */
    public void
        setTimeAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_63,
                                              new java.lang.Object[] { title, value }, 2506984239971248287L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds the option as a third element, through _64.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String value,
                                 final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_64,
                                              new java.lang.Object[] { title, value, option },
                                              7262290893136814607L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The index is boxed and the String value sits third, ahead of the option.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String value,
                                     final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_65,
                                              new java.lang.Object[] {
                    title,
                    new java.lang.Integer(index),
                    value,
                    option },
                                              -5923124656891760539L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same layout as the String form, but Java picks this overload when the static type of value
     * is ComputationalTime, sending it through _66.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index,
                                     final NXObject.ComputationalTime value,
                                     final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_66,
                                              new java.lang.Object[] { title, new java.lang.Integer(index), value, option },
                                              2735613514334448292L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * For example, ("Mass", 2, 3.5, option) sends {"Mass", Integer 2, Double 3.5, option} through
     * _67.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final double value,
                                 final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_67,
                                              new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), option },
                                              5457694759429209833L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Both index and value are boxed as Integers; ("N", 0, 4, option) sends {"N", Integer 0,
     * Integer 4, option} through _68.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final int value,
                                 final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_68,
                                              new java.lang.Object[] {
                    title,
                    new java.lang.Integer(index),
                    new java.lang.Integer(value),
                    option },
                                              4710251787027695386L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A String value in the third slot, through _69.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value,
                                 final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_69,
                                              new java.lang.Object[] { title, new java.lang.Integer(index), value, option },
                                              -7618728097972366873L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No value slot: {title, Integer index, option} through _70.
     */
    public void setUserAttribute(final java.lang.String title, final int index,
                                 final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_70,
                                              new java.lang.Object[] { title, new java.lang.Integer(index), option },
                                              7610510827761222140L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the whole AttributeInformation and the option, through _71; it is serialized unless it
     * is an exported remote object.
     */
    public void setUserAttribute(final NXObject.AttributeInformation information,
                                 final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] { information, option },
                                              -8654019734088449766L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The lock flag is boxed to the shared Boolean constant; e.g. ("Size", type, true) sends
     * {"Size", type, Boolean.TRUE}.
     */
    public void setUserAttributeLock(final java.lang.String title, final NXObject.AttributeType type,
                                     final boolean locked) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_72,
                                              new java.lang.Object[] {
                    title,
                    type,
                    (locked) ? Boolean.TRUE : Boolean.FALSE },
                                              -4541687205316891598L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments; the reply is cast to Tag.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_tag_73, null, -2246535990377579563L);
            return (Tag) $result;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments; the Integer reply is unboxed, so a reply of Integer 42 returns 42, and a null
     * reply throws NullPointerException that passes through unchanged.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
}
