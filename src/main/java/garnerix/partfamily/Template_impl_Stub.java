/*
 * Acts as the client-side proxy for a remote Template object over Java RMI. Each public method
 * packs any arguments into an Object array and hands them, with a cached reflective Method and a
 * fixed long, to the RemoteRef received at construction. Where a value is expected, it then casts
 * the returned Object to the declared type. A static initializer resolves every Method once, at
 * class initialization, loading the interfaces through class$ and caching them in static Class
 * fields. No mutable state is shared beyond that reference and those caches, so calls need no set
 * order. RuntimeException, RemoteException and NXException reach callers unchanged, and other
 * checked exceptions arrive wrapped in UnexpectedException.
 */
package garnerix.partfamily;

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
 * Declared final and built on RemoteStub, so it inherits the protected RemoteRef field ref along
 * with RemoteObject's equals, hashCode and serialization, which work through that reference.
 * Implementing Template, NXObject, TaggedObject and Remote lets an instance be handed to any code
 * typed against those interfaces, while every operation is forwarded to the remote object instead
 * of run locally.
 */
public final class Template_impl_Stub
    extends RemoteStub
    implements Template, NXObject, TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so this stub can itself be written to a stream when passed or
     * returned in a remote call. The fixed value keeps both ends agreeing on the class version;
     * changing it makes streams written with the other value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field caches the reflective Method for one stub operation. The static
     * initializer assigns all of them once, and the stub methods only read them afterwards. The
     * trailing number is a running index, and it is what keeps same-named overloads apart, for
     * example _1 and _2 for the two deleteAllAttributesByType variants.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Matches deleteAllAttributesByType(AttributeType) alone. The next field matches the variant
     * that adds an Update.Option, and each stub overload passes its own field to invoke.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * Two-argument form taking an AttributeType and a String title. The following field is the
     * three-argument form ending in Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    /**
     * Both deleteUserAttributes fields take two parameters ending in Update.Option. They differ in
     * the first parameter: an AttributeIterator here, an AttributeType in the next field.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getAttributes_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
    private static java.lang.reflect.Method $method_getMembers_15;
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    /**
     * Three-parameter getUserAttribute(String, AttributeType, int), returning a single
     * AttributeInformation. The next field is the four-parameter form with two boolean flags,
     * which returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * First of four getUserAttributeCount overloads, in field order: by AttributeIterator, by
     * iterator plus one boolean, by AttributeType, and by type plus two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * First of four getUserAttributes overloads, in field order: no arguments, an
     * AttributeIterator, one boolean, or two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_getValidAttributeValues_40;
    /**
     * hasUserAttribute by title, type and index. The next field is the form that takes an
     * AttributeIterator instead.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_isOccurrence_43;
    private static java.lang.reflect.Method $method_isValidMemberName_44;
    private static java.lang.reflect.Method $method_journalIdentifier_45;
    private static java.lang.reflect.Method $method_name_46;
    private static java.lang.reflect.Method $method_owningComponent_47;
    private static java.lang.reflect.Method $method_owningPart_48;
    private static java.lang.reflect.Method $method_print_49;
    /**
     * printTestData(String). The next field holds printTestData(String, int), which adds an
     * indent.
     */
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_printTestData_51;
    private static java.lang.reflect.Method $method_prototype_52;
    /**
     * Eight setAttribute overloads follow in this order: (String), (String, double), (String,
     * double, Option), (String, int), (String, int, Option), (String, String), (String, String,
     * Option) and (String, Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_62;
    private static java.lang.reflect.Method $method_setName_63;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_64;
    /**
     * setReferenceAttribute with two Strings. The next field adds an Update.Option as the third
     * parameter.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_65;
    private static java.lang.reflect.Method $method_setReferenceAttribute_66;
    /**
     * setTimeAttribute with title and value Strings. The next field adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_67;
    private static java.lang.reflect.Method $method_setTimeAttribute_68;
    /**
     * The two setTimeUserAttribute fields differ in the third parameter: a String value here, a
     * ComputationalTime in the next field. Both end in Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_70;
    /**
     * Five setUserAttribute overloads follow: (String, int, double, Option), (String, int, int,
     * Option), (String, int, String, Option), (String, int, Option) and (AttributeInformation,
     * Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttributeLock_76;
    private static java.lang.reflect.Method $method_tag_77;
    private static java.lang.reflect.Method $method_tagValue_78;
    private static java.lang.reflect.Method $method_templateName_79;
    private static java.lang.reflect.Method $method_version_80;
    
    /**
     * Lazily filled Class caches. Each starts null and is set by the first ternary in the static
     * initializer that needs it, so later lookups reuse the same Class instead of calling class$
     * again. The fields are package-private and not final, which is why they can be assigned
     * inside those expressions.
     */
    static Class class$garnerix$NXObject;
    /**
     * Member types are cached under names that use $, such as NXObject$AttributeType, because
     * Class.forName expects the binary name of a nested class, not the dotted source name.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * java.lang.String is loaded through the same helper and cached like the project interfaces,
     * so the many String parameters below share one lookup.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$partfamily$Template;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$partfamily$FamilyAttribute;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once, when the class is initialized and before any constructor or stub method, so each
     * $method_ field is set by the time a call reads it. If any lookup throws, initialization
     * fails and the class cannot be used, so no stub ever exists with a half-filled method table.
     */
    static
    {
        // All lookups share one try, so the first failing getMethod skips every assignment after
        // it. The catch below turns that failure into an Error.
        try {
            // The ternary loads NXObject through class$ only while its cache is still null, then
            // stores the result so later lookups reuse it. The empty Class array asks getMethod
            // for the no-argument createAttributeIterator.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", new java.lang.Class[] {
                
            });
            // getMethod matches parameter types exactly and in declaration order, so this
            // single-element array picks the one-argument deleteAllAttributesByType. A list that
            // fits no declared signature raises NoSuchMethodException.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Template_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType
            });
            // A second entry, Update.Option, selects the two-parameter overload. Update$Option is
            // loaded and cached under its binary name on its first use, here.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Template_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,
                class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Template_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            // AttributeType then String. The String cache is filled here on first use and reused
            // by every later String parameter.
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Template_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String
            });
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Template_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Template_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            // Boolean.TYPE stands for the primitive boolean parameter. getMethod treats boolean
            // and java.lang.Boolean as different types, so Boolean.class here would find nothing.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new java.lang.Class[] {
                class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Template_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                Boolean.TYPE,
                class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Template_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            // An AttributeIterator first parameter distinguishes this deleteUserAttributes from
            // the AttributeType form resolved next, although both take two parameters.
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[] {
                class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = Template_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator,
                class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Template_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[] {
                class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Template_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,
                class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Template_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            // This operation and the other INXObject members below (isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype, setName) are
            // resolved against garnerix.INXObject.
            $method_findObject_8 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = Template_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String
            });
            // Resolved with a single AttributeType parameter; the stub method returns the reply as
            // an AttributeInformation array.
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Template_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType
            });
            // getAttributes, getMembers, getValidAttributeValues, isValidMemberName, templateName
            // and version are resolved against garnerix.partfamily.Template.
            $method_getAttributes_10 = (class$garnerix$partfamily$Template == null ? (class$garnerix$partfamily$Template = Template_impl_Stub.class$("garnerix.partfamily.Template")) : class$garnerix$partfamily$Template).getMethod("getAttributes", new java.lang.Class[] {
                
            });
            // Integer.TYPE names the primitive int index. The stub method later boxes the int into
            // an Integer for the argument array, but the lookup must still use the primitive type.
            $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                Integer.TYPE
            });
            $method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                Integer.TYPE
            });
            $method_getIntegerAttribute_13 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String
            });
            $method_getIntegerUserAttribute_14 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                Integer.TYPE
            });
            // Takes no parameters and is looked up on Template; the matching stub method passes
            // null as its argument list.
            $method_getMembers_15 = (class$garnerix$partfamily$Template == null ? (class$garnerix$partfamily$Template = Template_impl_Stub.class$("garnerix.partfamily.Template")) : class$garnerix$partfamily$Template).getMethod("getMembers", new java.lang.Class[] {
                
            });
            // AttributeIterator is already cached by the deleteUserAttributes lookup, so only
            // getMethod runs for this one-parameter form.
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new java.lang.Class[] {
                class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = Template_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator
            });
            $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String
            });
            $method_getRealAttribute_18 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String
            });
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                Integer.TYPE
            });
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String
            });
            $method_getStringAttribute_21 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String
            });
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                Integer.TYPE
            });
            // The DateAndTimeFormat comes before the String title in this array, matching the
            // order in which getTimeAttribute packs its arguments.
            $method_getTimeAttribute_23 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new java.lang.Class[] {
                class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = Template_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat,
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String
            });
            $method_getTimeUserAttribute_24 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                Integer.TYPE
            });
            // Three parameters ending in Integer.TYPE identify the single-entry getUserAttribute.
            $method_getUserAttribute_25 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Template_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,
                Integer.TYPE
            });
            // Four entries, two of them Boolean.TYPE, separate this getUserAttribute from the
            // three-parameter form above, which ends in Integer.TYPE and returns a single item.
            $method_getUserAttribute_26 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                Boolean.TYPE,
                Boolean.TYPE,
                class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Template_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType
            });
            // Same parameter list as the three-parameter getUserAttribute; only the method name,
            // getUserAttributeAsString, tells the two apart.
            $method_getUserAttributeAsString_27 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Template_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,
                Integer.TYPE
            });
            // The four getUserAttributeCount lookups differ by first parameter type and by how
            // many boolean flags follow: iterator alone, iterator plus one flag, type alone, type
            // plus two flags.
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {
                class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = Template_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator
            });
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {
                class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = Template_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator,
                Boolean.TYPE
            });
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {
                class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Template_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType
            });
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {
                class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Template_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,
                Boolean.TYPE,
                Boolean.TYPE
            });
            // String then AttributeType. The setUserAttributeLock lookup further down adds a
            // Boolean.TYPE to this same list.
            $method_getUserAttributeLock_32 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Template_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType
            });
            $method_getUserAttributeSize_33 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Template_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType
            });
            $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
                
            });
            // getUserAttributes is resolved four times here, from no parameters up to two
            // Boolean.TYPE flags, with one field per overload.
            $method_getUserAttributes_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {
                
            });
            $method_getUserAttributes_36 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {
                class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = Template_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator
            });
            $method_getUserAttributes_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {
                Boolean.TYPE
            });
            $method_getUserAttributes_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {
                Boolean.TYPE,
                Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
                
            });
            // FamilyAttribute is loaded into its own cache on first use. It is the element type of
            // the array getAttributes returns, so values from that call fit this parameter.
            $method_getValidAttributeValues_40 = (class$garnerix$partfamily$Template == null ? (class$garnerix$partfamily$Template = Template_impl_Stub.class$("garnerix.partfamily.Template")) : class$garnerix$partfamily$Template).getMethod("getValidAttributeValues", new java.lang.Class[] {
                class$garnerix$partfamily$FamilyAttribute == null ? (class$garnerix$partfamily$FamilyAttribute = Template_impl_Stub.class$("garnerix.partfamily.FamilyAttribute")) : class$garnerix$partfamily$FamilyAttribute
            });
            // hasUserAttribute with String, AttributeType and int; the next lookup resolves the
            // AttributeIterator variant.
            $method_hasUserAttribute_41 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Template_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,
                Integer.TYPE
            });
            $method_hasUserAttribute_42 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[] {
                class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = Template_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator
            });
            // INXObject is already cached by the findObject lookup, so this ternary takes the
            // non-null branch and only getMethod runs.
            $method_isOccurrence_43 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = Template_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new java.lang.Class[] {
                
            });
            $method_isValidMemberName_44 = (class$garnerix$partfamily$Template == null ? (class$garnerix$partfamily$Template = Template_impl_Stub.class$("garnerix.partfamily.Template")) : class$garnerix$partfamily$Template).getMethod("isValidMemberName", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String
            });
            $method_journalIdentifier_45 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = Template_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new java.lang.Class[] {
                
            });
            $method_name_46 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = Template_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new java.lang.Class[] {
                
            });
            $method_owningComponent_47 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = Template_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new java.lang.Class[] {
                
            });
            $method_owningPart_48 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = Template_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new java.lang.Class[] {
                
            });
            $method_print_49 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = Template_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new java.lang.Class[] {
                
            });
            // printTestData, tag and tagValue are resolved against garnerix.TaggedObject.
            $method_printTestData_50 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = Template_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String
            });
            // Adding Integer.TYPE after the String selects the two-parameter printTestData, whose
            // stub method passes the indent as an Integer.
            $method_printTestData_51 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = Template_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                Integer.TYPE
            });
            $method_prototype_52 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = Template_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new java.lang.Class[] {
                
            });
            // Start of the setAttribute run, with the String-only overload. The seven after it
            // keep the String title and add a double, int or String value, an Update.Option, or
            // both.
            $method_setAttribute_53 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String
            });
            $method_setAttribute_54 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                Double.TYPE
            });
            $method_setAttribute_55 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                Double.TYPE,
                class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Template_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            $method_setAttribute_56 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                Integer.TYPE
            });
            $method_setAttribute_57 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                Integer.TYPE,
                class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Template_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            // String is listed twice for the (String, String) overload, and the second ternary
            // finds the cache already set. This list is what separates it from the (String,
            // Update.Option) lookup below.
            $method_setAttribute_58 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String
            });
            $method_setAttribute_59 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Template_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            $method_setAttribute_60 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Template_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            // The order is String, int, boolean, Update.Option, matching the array that
            // setBooleanUserAttribute builds.
            $method_setBooleanUserAttribute_62 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                Integer.TYPE,
                Boolean.TYPE,
                class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Template_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            // setName takes one String. INXObject is cached by this point, so only getMethod runs.
            $method_setName_63 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = Template_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String
            });
            $method_setPdmReferenceAttribute_64 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String
            });
            $method_setReferenceAttribute_65 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String
            });
            $method_setReferenceAttribute_66 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Template_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            $method_setTimeAttribute_67 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String
            });
            $method_setTimeAttribute_68 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Template_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            // String, int, String, Update.Option: the String-valued setTimeUserAttribute.
            $method_setTimeUserAttribute_69 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                Integer.TYPE,
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Template_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            // Changing the third entry from String to ComputationalTime resolves the other
            // setTimeUserAttribute. ComputationalTime gets its own cache on first use here.
            $method_setTimeUserAttribute_70 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                Integer.TYPE,
                class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = Template_impl_Stub.class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime,
                class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Template_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            // First of the five setUserAttribute lookups, with Double.TYPE as the value type. The
            // following lookups replace it with Integer.TYPE or String, or drop it.
            $method_setUserAttribute_71 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                Integer.TYPE,
                Double.TYPE,
                class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Template_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            $method_setUserAttribute_72 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                Integer.TYPE,
                Integer.TYPE,
                class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Template_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            $method_setUserAttribute_73 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                Integer.TYPE,
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Template_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            $method_setUserAttribute_74 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                Integer.TYPE,
                class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Template_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            // The last setUserAttribute overload takes an AttributeInformation, the type that the
            // getUserAttribute and getUserAttributes calls return, plus an Update.Option.
            $method_setUserAttribute_75 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {
                class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = Template_impl_Stub.class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation,
                class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = Template_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            // Boolean.TYPE last matches the boolean lock parameter of setUserAttributeLock.
            $method_setUserAttributeLock_76 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = Template_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new java.lang.Class[] {
                class$java$lang$String == null ? (class$java$lang$String = Template_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
                class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = Template_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,
                Boolean.TYPE
            });
            // tag and tagValue take no parameters. TaggedObject is already cached by the
            // printTestData lookups, so only getMethod runs.
            $method_tag_77 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = Template_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {
                
            });
            $method_tagValue_78 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = Template_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {
                
            });
            // templateName on Template takes no parameters.
            $method_templateName_79 = (class$garnerix$partfamily$Template == null ? (class$garnerix$partfamily$Template = Template_impl_Stub.class$("garnerix.partfamily.Template")) : class$garnerix$partfamily$Template).getMethod("templateName", new java.lang.Class[] {
                
            });
            // Final lookup; once it succeeds, every $method_ field has been assigned.
            $method_version_80 = (class$garnerix$partfamily$Template == null ? (class$garnerix$partfamily$Template = Template_impl_Stub.class$("garnerix.partfamily.Template")) : class$garnerix$partfamily$Template).getMethod("version", new java.lang.Class[] {
                
            });
        }
        catch (java.lang.NoSuchMethodException e) {
            // Turns the checked NoSuchMethodException into an Error. The JVM lets an Error escape
            // class initialization as is, without wrapping it in ExceptionInInitializerError, and
            // later attempts to use the class see NoClassDefFoundError. This path is taken when an
            // interface on the classpath lacks an operation with one of the listed parameter
            // lists.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores the RemoteRef, through RemoteStub's constructor, in the inherited ref field. That
     * reference does the marshalling and transport for every call below, and nothing else needs
     * setting up because the Method table is static.
     */
    public Template_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Takes no arguments, so null stands in for the argument array, and the returned Object is
     * cast to AttributeIterator. getNextUserAttribute, hasUserAttribute, getUserAttributes,
     * getUserAttributeCount and deleteUserAttributes all accept that iterator type.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
        try {
            // RemoteRef.invoke takes this stub as the target, the cached Method, the argument
            // array and a long operation number. Each stub method supplies its own fixed number
            // next to its own Method.
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_createAttributeIterator_0, null, -6276197994930682754L);
            // Casting a null result yields null. A result of another class throws
            // ClassCastException, which leaves through the RuntimeException catch below.
            return (AttributeIterator)$result;
        }
        catch (RuntimeException ex2) {
            // The catches run from specific to general, and the order matters. invoke is declared
            // to throw Exception, so without the earlier clauses the final catch would also wrap
            // unchecked, remote and NX failures; here unchecked ones, including cast failures,
            // pass through untouched.
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            // RemoteException covers connection and marshalling failures. It is declared, so it is
            // rethrown as is.
            throw ex3;
        }
        catch (NXException ex4) {
            // NXException is declared by this method as well and passes through unchanged.
            throw ex4;
        }
        catch (Exception ex) {
            // Anything left is a checked exception this method does not declare.
            // UnexpectedException extends RemoteException, so wrapping keeps the throws clause
            // valid while the original stays reachable as its cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void call: the result of invoke is discarded, so a normal return only means the remote side
     * completed without throwing. The AttributeType travels as the single argument element and
     * must be something RMI can marshal.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same operation with an Update.Option appended. The array {type, option} follows the
     * parameter order of $method_deleteAllAttributesByType_2.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Deletes by type and title. Both references go into the array unchanged, and no null check
     * happens in this stub before sending.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument form that adds the Update.Option last; packing and error handling are
     * otherwise the same as in the overload above.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean named index is boxed by picking Boolean.TRUE or Boolean.FALSE, so no new Boolean
     * object is created. For index true the array becomes {type, title, Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean index, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_deleteUserAttribute_5, new Object[] { type, title, index ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Targets attributes through an AttributeIterator. Java chooses between this and the
     * AttributeType overload at compile time, from the static type of the first argument.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_deleteUserAttributes_6, new Object[] { iterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * AttributeType counterpart of the iterator overload; it packs {type, option} and passes
     * $method_deleteUserAttributes_7.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_deleteUserAttributes_7, new Object[] { type, option }, -7275735447494034046L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the name as the only argument and returns the reply typed as INXObject. A null reply
     * passes the cast and reaches the caller as null, so callers need to check for it.
     */
    public INXObject findObject(String name) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_findObject_8, new Object[] { name }, -3409394522645806923L);
            return (INXObject)$result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to an AttributeInformation array; a null reply comes back as null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getAttributeTitlesByType_9, new Object[] { type }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared by Template. It returns the FamilyAttribute array, whose element type is the
     * parameter type of getValidAttributeValues.
     */
    public FamilyAttribute[] getAttributes() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getAttributes_10, null, 3211058569675207103L);
            return (FamilyAttribute[])$result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes index with new Integer and sends {title, index}. The result is cast to Boolean,
     * unwrapped with booleanValue, rewrapped by Boolean.valueOf and unboxed again for the boolean
     * return, so a remote Boolean.TRUE yields true. A null result makes booleanValue throw
     * NullPointerException, which leaves through the RuntimeException catch.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getBooleanUserAttribute_11, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return Boolean.valueOf(((Boolean)$result).booleanValue());
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Uses the same {title, index} packing as the other indexed getters. The result is cast to
     * NXObject.ComputationalTime, so a null reply stays null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getComputationalTimeUserAttribute_12, new Object[] { title, new Integer(index) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)$result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-argument getter: the result is cast to Integer and unboxed, so a remote 42 becomes
     * the int 42. A null result throws NullPointerException through the RuntimeException branch.
     */
    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getIntegerAttribute_13, new Object[] { title }, 2142925802904912110L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Indexed int getter: for index 3 it sends {title, Integer(3)}, then unboxes the Integer reply
     * as getIntegerAttribute does.
     */
    public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getIntegerUserAttribute_14, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Template operation with no arguments. The String array is returned exactly as cast from the
     * invoke result, null included.
     */
    public String[] getMembers() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getMembers_15, null, -3286116820631204953L);
            return (String[])$result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Passes the caller's AttributeIterator, the type createAttributeIterator returns, as the sole
     * argument and casts the reply to NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getNextUserAttribute_16, new Object[] { iterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)$result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String parameter named type is sent as the only argument. The reply is cast to String,
     * so null passes through.
     */
    public String getPdmReferenceAttributeValue(String type) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getPdmReferenceAttributeValue_17, new Object[] { type }, -559749195353549976L);
            return (String)$result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes a Double reply into a double, so a reply of 2.5 is returned as 2.5. A null reply
     * raises NullPointerException through the RuntimeException catch.
     */
    public double getRealAttribute(String title) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getRealAttribute_18, new Object[] { title }, -3754365764058165307L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Indexed real getter: packs {title, Integer(index)} and unboxes the Double reply the same way
     * as getRealAttribute.
     */
    public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getRealUserAttribute_19, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Like getPdmReferenceAttributeValue, it takes a String named type and returns the String
     * reply unchanged; only the Method and operation number differ.
     */
    public String getReferenceAttribute(String type) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getReferenceAttribute_20, new Object[] { type }, 3202215261623316231L);
            return (String)$result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and returns the String reply. Unlike the int and double getters, a null
     * reply is returned rather than throwing.
     */
    public String getStringAttribute(String title) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getStringAttribute_21, new Object[] { title }, 7182140485480611447L);
            return (String)$result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Indexed string getter sending {title, Integer(index)}; a null reply is returned as null.
     */
    public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getStringUserAttribute_22, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)$result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The format is packed first and the title second, matching $method_getTimeAttribute_23.
     * Swapping them in the array would no longer line up with that Method's parameter types.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getTimeAttribute_23, new Object[] { dateAndTimeFormat, title }, -3846257499006428127L);
            return (String)$result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the time as a String, whereas getComputationalTimeUserAttribute returns a
     * ComputationalTime for the same {title, index} arguments.
     */
    public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getTimeUserAttribute_24, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)$result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-entry lookup by title, type and index, returning one AttributeInformation; the array
     * order is {title, type, Integer(index)}.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getUserAttribute_25, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)$result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Each flag is boxed separately, so firstFlag true and secondFlag false give {title,
     * Boolean.TRUE, Boolean.FALSE, type}. The reply is an AttributeInformation array rather than
     * one entry.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getUserAttribute_26, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes the same {title, type, Integer(index)} arguments as the single-entry getUserAttribute
     * but casts the reply to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getUserAttributeAsString_27, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
            return (String)$result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts through an AttributeIterator. The Integer reply is unboxed, so a count of 0 comes
     * back as 0, while a null reply throws NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getUserAttributeCount_28, new Object[] { iterator }, -5658053884412633634L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds one boolean to the iterator count, boxed as Boolean.TRUE or Boolean.FALSE and placed
     * after the iterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getUserAttributeCount_29, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts by AttributeType with no flags, sending {type}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getUserAttributeCount_30, new Object[] { type }, 8644268735169287136L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type-based count with two flags: firstFlag false and secondFlag true give the array {type,
     * Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getUserAttributeCount_31, new Object[] { type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the lock state for a title and type. The Boolean reply goes through booleanValue,
     * Boolean.valueOf and auto-unboxing and ends as a plain boolean. setUserAttributeLock writes
     * the same title and type pair.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getUserAttributeLock_32, new Object[] { title, type }, -6453499193578888916L);
            return Boolean.valueOf(((Boolean)$result).booleanValue());
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the int unboxed from the Integer reply for the given title and type; a null reply
     * throws NullPointerException.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getUserAttributeSize_33, new Object[] { title, type }, 1928812896862419683L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments, so null is passed as the array, and the reply is cast to an NXObject
     * array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            return (NXObject[])$result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument form of getUserAttributes; the AttributeInformation array is returned as cast,
     * null included.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getUserAttributes_35, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator-based form, with the AttributeIterator as the sole argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getUserAttributes_36, new Object[] { iterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-flag form that boxes the boolean into Boolean.TRUE or Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getUserAttributes_37, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-flag form with both flags boxed in parameter order, so (true, true) sends {Boolean.TRUE,
     * Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getUserAttributes_38, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends no arguments and returns the reply cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the FamilyAttribute, for instance one element of the array from getAttributes, and
     * returns the reply as a String array.
     */
    public String[] getValidAttributeValues(FamilyAttribute attribute) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_getValidAttributeValues_40, new Object[] { attribute }, -5213053163873797687L);
            return (String[])$result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean check by title, type and index. The argument order {title, type, Integer(index)}
     * matches the single-entry getUserAttribute, and the reply is unboxed like the other boolean
     * getters.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_hasUserAttribute_41, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
            return Boolean.valueOf(((Boolean)$result).booleanValue());
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator-based check. A null reply fails in booleanValue with NullPointerException, rethrown
     * through the RuntimeException catch.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_hasUserAttribute_42, new Object[] { iterator }, -4607875926362227569L);
            return Boolean.valueOf(((Boolean)$result).booleanValue());
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * INXObject query with no arguments; the Boolean reply is unwrapped and rewrapped before the
     * final unboxing to boolean.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_isOccurrence_43, null, 7174430122899237999L);
            return Boolean.valueOf(((Boolean)$result).booleanValue());
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Template check of one String; the result is handled as in isOccurrence.
     */
    public boolean isValidMemberName(String memberName) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_isValidMemberName_44, new Object[] { memberName }, -1484726054608395345L);
            return Boolean.valueOf(((Boolean)$result).booleanValue());
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument INXObject query that returns the String reply as cast.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_journalIdentifier_45, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the name with no arguments. The stub keeps no local copy, so each call, including one
     * right after setName, makes its own remote request.
     */
    public String name() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_name_46, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to Component from garnerix.assemblies; a null reply is returned as
     * null.
     */
    public Component owningComponent() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_owningComponent_47, null, 4968252936134979067L);
            return (Component)$result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to BasePart; a null reply passes the cast.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_owningPart_48, null, -2846167041302508413L);
            return (BasePart)$result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void and argument-free: null goes as the argument array, and the result of invoke is
     * ignored.
     */
    public void print() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_print_49, null, 4216308509294254048L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends only the fileName; the overload below adds an int indent.
     */
    public void printTestData(String fileName) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_printTestData_50, new Object[] { fileName }, 7631971821584210136L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes indent with new Integer, so printTestData(name, 2) sends {name, Integer(2)}.
     */
    public void printTestData(String fileName, int indent) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_printTestData_51, new Object[] { fileName, new Integer(indent) }, -5630587142067968584L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply typed as INXObject, like findObject but with no arguments.
     */
    public INXObject prototype() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_prototype_52, null, -7267073629050160450L);
            return (INXObject)$result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-only setAttribute: sends {title} with no value and no Update.Option.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_setAttribute_53, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the double with new Double, so setAttribute(title, 1.5) sends {title, Double(1.5)}.
     * The caller's overload resolution chooses between this and the int form, so an int literal
     * such as 3 calls the int overload instead.
     */
    public void setAttribute(String title, double value) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_setAttribute_54, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Double value plus Update.Option, packed as {title, Double(value), update}.
     */
    public void setAttribute(String title, double value, Update.Option update) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_setAttribute_55, new Object[] { title, new Double(value), update }, -7755368774962211737L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * int form: the value is boxed with new Integer, so the argument array holds an Integer rather
     * than a Double.
     */
    public void setAttribute(String title, int value) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_setAttribute_56, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * int value with Update.Option, packed as {title, Integer(value), update}.
     */
    public void setAttribute(String title, int value, Update.Option update) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_setAttribute_57, new Object[] { title, new Integer(value), update }, 4603905822512745786L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value form; both Strings go into the array unchanged, title first.
     */
    public void setAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_setAttribute_58, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value with Update.Option appended as the third element.
     */
    public void setAttribute(String title, String value, Update.Option update) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_setAttribute_59, new Object[] { title, value, update }, -1064074083114560637L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title plus Update.Option with no value. It has the same arity as setAttribute(String,
     * String), and the compiler picks between them by the static type of the second argument.
     */
    public void setAttribute(String title, Update.Option update) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_setAttribute_60, new Object[] { title, update }, 7607025210749919027L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Packs the int index as an Integer and the boolean value as Boolean.TRUE or Boolean.FALSE, so
     * (title, 0, true, update) becomes {title, Integer(0), Boolean.TRUE, update}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option update) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_setBooleanUserAttribute_62, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, update }, 8417716889978431956L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new name as the only argument. name() makes its own remote call, so there is no
     * local value here to update.
     */
    public void setName(String newName) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_setName_63, new Object[] { newName }, 1344297395548290975L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings, title then value, in that order.
     */
    public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_setPdmReferenceAttribute_64, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The parameters are oid then title, and the argument array keeps that order.
     */
    public void setReferenceAttribute(String oid, String title) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_setReferenceAttribute_65, new Object[] { oid, title }, 1016970689769653259L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds an Update.Option as the third element, after oid and title.
     */
    public void setReferenceAttribute(String oid, String title, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_setReferenceAttribute_66, new Object[] { oid, title, option }, 4912287898080699020L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The time value is sent as a String alongside the title.
     */
    public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_setTimeAttribute_67, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The same String time with an Update.Option appended.
     */
    public void setTimeAttribute(String title, String value, Update.Option update) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_setTimeAttribute_68, new Object[] { title, value, update }, 7262290893136814607L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Indexed time write with a String value, packed as {title, Integer(index), value, update}.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option update) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_setTimeUserAttribute_69, new Object[] { title, new Integer(index), value, update }, -5923124656891760539L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same shape as the String overload, but the third element is a ComputationalTime, the type
     * getComputationalTimeUserAttribute returns.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option update) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_setTimeUserAttribute_70, new Object[] { title, new Integer(index), computationalTime, update }, 2735613514334448292L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Double value at an index. For example, index 1 and value 0.25 give {title, Integer(1),
     * Double(0.25), update}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option update) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_setUserAttribute_71, new Object[] { title, new Integer(index), new Double(value), update }, 5457694759429209833L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Index and value are both ints, boxed into two separate Integer objects; only their position
     * in the array tells them apart.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option update) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_setUserAttribute_72, new Object[] { title, new Integer(index), new Integer(value), update }, 4710251787027695386L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value at an index; only the index needs boxing.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option update) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_setUserAttribute_73, new Object[] { title, new Integer(index), value, update }, -7618728097972366873L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Index and Update.Option but no value, packed as {title, Integer(index), update}.
     */
    public void setUserAttribute(String title, int index, Update.Option update) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_setUserAttribute_74, new Object[] { title, new Integer(index), update }, 7610510827761222140L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Writes a whole AttributeInformation record, the type getUserAttribute returns, together with
     * an Update.Option.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option update) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_setUserAttribute_75, new Object[] { info, update }, -8654019734088449766L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets the flag that getUserAttributeLock reads for the same title and type; lock is boxed to
     * Boolean.TRUE or Boolean.FALSE.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, Template_impl_Stub.$method_setUserAttributeLock_76, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to Tag; null passes through.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_tag_77, null, -2246535990377579563L);
            return (Tag)$result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the Integer reply into an int. A null reply throws NullPointerException through the
     * RuntimeException catch, unlike tag, which would return null.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_tagValue_78, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Template query with no arguments; the String reply is returned as cast.
     */
    public String templateName() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_templateName_79, null, 4993591213831468754L);
            return (String)$result;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Template query that unboxes the Integer reply to int, so a reply of 3 yields 3.
     */
    public int version() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, Template_impl_Stub.$method_version_80, null, -9190726354847794210L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (NXException ex4) {
            throw ex4;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Helper behind every cache ternary in the static initializer. It loads a class by its binary
     * name with Class.forName, which uses the class loader that defined this stub.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x) {
            // ClassNotFoundException is turned into NoClassDefFoundError with the same message.
            // Being an Error, it leaves the static initializer without being wrapped in
            // ExceptionInInitializerError.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
