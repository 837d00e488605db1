/*
 * Forwards calls on a remote ComponentPattern object, including the NXObject, INXObject and
 * TaggedObject operations it also exposes, through one RemoteRef to the object that does the work.
 * A static initializer resolves one reflective Method per operation. It caches each interface or
 * parameter Class in a shared static field, so the initializer loads each type name at most once.
 * Each public method packs its arguments into an Object array, boxing primitives, and calls
 * ref.invoke with its cached Method and a fixed hash, then casts or unboxes the reply. Every
 * method funnels failures through the same catch chain, so the only checked exceptions callers see
 * are RemoteException (including UnexpectedException) and NXException.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PartLoadStatus;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final, so no subclass can change how a call is packed or sent. The class declares no
 * instance fields: the only state each stub holds is the inherited ref. The Method and Class
 * fields below are static and shared by every instance. Because it implements ComponentPattern,
 * NXObject, TaggedObject and Remote, one stub can be handed to code typed against any of those.
 */
public final class ComponentPattern_impl_Stub
                extends RemoteStub
                implements ComponentPattern, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub. A stub written by one copy of this class reads
     * back in another copy only if both carry the same value; a mismatch fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the reflective Method for one remote operation. The static
     * initializer sets it once, and only the matching public method reads it. Every field has its
     * own suffix, so overloads sharing a name keep separate Method objects.
     */
    private static Method $method_changeReferencePatternTemplate_0;
    /**
     * Resolved on NXObject with no parameter types, unlike changeReferencePatternTemplate above,
     * which is resolved on ComponentPattern.
     */
    private static Method $method_createAttributeIterator_1;
    private static Method $method_delete_2;
    /**
     * The two deleteAllAttributesByType overloads get separate fields. This one is resolved with a
     * single AttributeType parameter, the next with AttributeType plus Update.Option. Each public
     * overload must pass its own field, or the call would carry the other overload's Method and
     * hash.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    /**
     * Also paired: this field holds the type-and-title signature, and the next one adds an
     * Update.Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_displayInformation_10;
    /**
     * Resolved on INXObject rather than NXObject, like the other INXObject operations cached
     * further down.
     */
    private static Method $method_findObject_11;
    private static Method $method_getAllPatternMembers_12;
    private static Method $method_getAttributeTitlesByType_13;
    private static Method $method_getBooleanUserAttribute_14;
    private static Method $method_getComponentsToPattern_15;
    private static Method $method_getComputationalTimeUserAttribute_16;
    private static Method $method_getIntegerAttribute_17;
    private static Method $method_getIntegerUserAttribute_18;
    private static Method $method_getNextUserAttribute_19;
    private static Method $method_getPatternDeferredStatus_20;
    private static Method $method_getPatternName_21;
    private static Method $method_getPatternSuppressedStatus_22;
    private static Method $method_getPdmReferenceAttributeValue_23;
    private static Method $method_getRealAttribute_24;
    private static Method $method_getRealUserAttribute_25;
    private static Method $method_getReferenceAttribute_26;
    private static Method $method_getStringAttribute_27;
    private static Method $method_getStringUserAttribute_28;
    private static Method $method_getTimeAttribute_29;
    private static Method $method_getTimeUserAttribute_30;
    private static Method $method_getUserAttribute_31;
    private static Method $method_getUserAttribute_32;
    private static Method $method_getUserAttributeAsString_33;
    /**
     * These four getUserAttributeCount fields differ only in parameter types: iterator; iterator
     * and boolean; AttributeType; and AttributeType with two booleans. Each belongs to exactly one
     * public overload.
     */
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeLock_38;
    private static Method $method_getUserAttributeSize_39;
    private static Method $method_getUserAttributeSourceObjects_40;
    /**
     * These four getUserAttributes fields cover no arguments, an iterator, one boolean and two
     * booleans, each resolved by its own parameter list.
     */
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributesAsStrings_45;
    private static Method $method_hasUserAttribute_46;
    private static Method $method_hasUserAttribute_47;
    private static Method $method_isOccurrence_48;
    private static Method $method_journalIdentifier_49;
    private static Method $method_loadRelatedGeometry_50;
    private static Method $method_name_51;
    private static Method $method_owningComponent_52;
    private static Method $method_owningPart_53;
    private static Method $method_print_54;
    private static Method $method_printTestData_55;
    private static Method $method_printTestData_56;
    private static Method $method_prototype_57;
    /**
     * This run of eight setAttribute fields holds one field per distinct parameter list. The int
     * and double value forms need separate entries because getMethod matches primitive parameter
     * types exactly.
     */
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setBooleanUserAttribute_66;
    private static Method $method_setName_67;
    private static Method $method_setPdmReferenceAttribute_68;
    private static Method $method_setReferenceAttribute_69;
    private static Method $method_setReferenceAttribute_70;
    private static Method $method_setTimeAttribute_71;
    private static Method $method_setTimeAttribute_72;
    private static Method $method_setTimeUserAttribute_73;
    private static Method $method_setTimeUserAttribute_74;
    /**
     * The five setUserAttribute fields split by the type of the value parameter: double, int,
     * String, none, or an AttributeInformation in place of title and index.
     */
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttribute_76;
    private static Method $method_setUserAttribute_77;
    private static Method $method_setUserAttribute_78;
    private static Method $method_setUserAttribute_79;
    /**
     * Resolved with String, AttributeType and boolean parameters, matching the three arguments the
     * setUserAttributeLock stub sends.
     */
    private static Method $method_setUserAttributeLock_81;
    private static Method $method_suppress_82;
    /**
     * tag and tagValue are resolved on TaggedObject. getMethod is called on whichever interface
     * the initializer assigns to cl just before each lookup.
     */
    private static Method $method_tag_83;
    private static Method $method_tagValue_84;
    private static Method $method_unsuppress_85;
    
    // class variables
    static java.lang.Class componentPatternClass;
    /**
     * Cached Class objects for the interfaces and parameter types the initializer needs. Each
     * starts null and is filled the first time a conditional expression in the initializer meets
     * it; later lookups reuse it instead of calling loadClass again. For example, nxobjectClass is
     * loaded at the createAttributeIterator lookup and reused for every later NXObject lookup.
     */
    static java.lang.Class nxobjectClass;
    /**
     * Loaded by its binary name with a dollar sign, because Class.forName expects the binary name
     * of a nested class, not its dotted source name.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Loaded the same way as AttributeType. It is the trailing parameter type of every overload
     * that takes an update option.
     */
    static java.lang.Class updateOptionClass;
    /**
     * Even java.lang.String goes through loadClass and this cache, so every reference type in the
     * initializer is resolved by the same mechanism.
     */
    static java.lang.Class stringClass;
    /**
     * Shared parameter type for the overloads that take an attribute iterator:
     * deleteUserAttributes, getNextUserAttribute, two getUserAttributeCount forms,
     * getUserAttributes and hasUserAttribute.
     */
    static java.lang.Class attributeIteratorClass;
    /**
     * INXObject is the interface on which findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are resolved.
     */
    static java.lang.Class inxobjectClass;
    /**
     * Used by exactly one lookup, as the first parameter type of getTimeAttribute.
     */
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * TaggedObject is the interface for the two printTestData overloads, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Used only for the setTimeUserAttribute overload that takes a ComputationalTime.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Used only for the setUserAttribute overload that takes an AttributeInformation.
     */
    static java.lang.Class attributeInformationClass;
    
    static {
        // All lookups share one try, so the first missing method stops initialization at that
        // point. Class initialization then fails as a whole, so the Method fields after it are
        // never used.
        try {
            // Reassigned before each getMethod call to the interface on which the following lookup
            // is made.
            Class cl;
            
            // First use of componentPatternClass. The field is null here, so loadClass runs and
            // the result is both stored and assigned to cl. Later ComponentPattern lookups take
            // the non-null branch.
            cl = (componentPatternClass != null) ? componentPatternClass :
                (componentPatternClass = loadClass("garnerix.assemblies.ComponentPattern"));
            
            // Parameter types must match exactly: int.class must agree with the two int parameters
            // declared for changeReferencePatternTemplate. A long or Integer type would not match
            // and would raise NoSuchMethodException.
            $method_changeReferencePatternTemplate_0 = cl.getMethod("changeReferencePatternTemplate", 
                new Class[]{int.class, int.class});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            // An empty Class array selects the no-argument method; getMethod treats it the same as
            // passing no types at all.
            $method_createAttributeIterator_1 = cl.getMethod("createAttributeIterator", 
                new Class[]{});
            
            cl = (componentPatternClass != null) ? componentPatternClass :
                (componentPatternClass = loadClass("garnerix.assemblies.ComponentPattern"));
            
            // Resolved on ComponentPattern with one boolean parameter. The public delete sends
            // that boolean as a Boolean wrapper.
            $method_delete_2 = cl.getMethod("delete", 
                new Class[]{boolean.class});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            // Nested-type parameters use the same cache expression inline, so the Class array is
            // built from cached or freshly loaded Class objects in declaration order.
            $method_deleteAllAttributesByType_3 = cl.getMethod("deleteAllAttributesByType", 
            new Class[]{
            (attributeTypeClass != null) ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            // Adds Update.Option after AttributeType. The Update$Option name is resolved here for
            // the first time, and later lookups reuse updateOptionClass.
            $method_deleteAllAttributesByType_4 = cl.getMethod("deleteAllAttributesByType", 
            new Class[]{
            (attributeTypeClass != null) ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
            (updateOptionClass != null) ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_deleteAttributeByTypeAndTitle_5 = cl.getMethod("deleteAttributeByTypeAndTitle", 
            new Class[]{
            (attributeTypeClass != null) ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_deleteAttributeByTypeAndTitle_6 = cl.getMethod("deleteAttributeByTypeAndTitle", 
            new Class[]{
            (attributeTypeClass != null) ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            (updateOptionClass != null) ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            // The type order in this array (AttributeType, String, boolean, Update.Option) must
            // match the interface, and the public deleteUserAttribute packs its arguments in that
            // same order.
            $method_deleteUserAttribute_7 = cl.getMethod("deleteUserAttribute", 
            new Class[]{
            (attributeTypeClass != null) ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            boolean.class, 
            (updateOptionClass != null) ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            // This deleteUserAttributes form takes the iterator type first. The next lookup uses
            // AttributeType in that slot, which is enough for the two to resolve separately.
            $method_deleteUserAttributes_8 = cl.getMethod("deleteUserAttributes", 
            new Class[]{
            (attributeIteratorClass != null) ? attributeIteratorClass :
                (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), 
            (updateOptionClass != null) ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_deleteUserAttributes_9 = cl.getMethod("deleteUserAttributes", 
            new Class[]{
            (attributeTypeClass != null) ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
            (updateOptionClass != null) ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            cl = (componentPatternClass != null) ? componentPatternClass :
                (componentPatternClass = loadClass("garnerix.assemblies.ComponentPattern"));
            
            $method_displayInformation_10 = cl.getMethod("displayInformation", 
                new Class[]{});
            
            cl = (inxobjectClass != null) ? inxobjectClass :
                (inxobjectClass = loadClass("garnerix.INXObject"));
            
            // findObject is resolved on INXObject, so cl switches to that interface just before
            // the lookup.
            $method_findObject_11 = cl.getMethod("findObject", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            
            cl = (componentPatternClass != null) ? componentPatternClass :
                (componentPatternClass = loadClass("garnerix.assemblies.ComponentPattern"));
            
            $method_getAllPatternMembers_12 = cl.getMethod("getAllPatternMembers", 
                new Class[]{});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_getAttributeTitlesByType_13 = cl.getMethod("getAttributeTitlesByType", 
            new Class[]{
            (attributeTypeClass != null) ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            // The user-attribute getters take a title and an int index, so their lookups pair
            // String with int.class.
            $method_getBooleanUserAttribute_14 = cl.getMethod("getBooleanUserAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            int.class});
            
            cl = (componentPatternClass != null) ? componentPatternClass :
                (componentPatternClass = loadClass("garnerix.assemblies.ComponentPattern"));
            
            $method_getComponentsToPattern_15 = cl.getMethod("getComponentsToPattern", 
                new Class[]{});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_getComputationalTimeUserAttribute_16 = cl.getMethod("getComputationalTimeUserAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            int.class});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_getIntegerAttribute_17 = cl.getMethod("getIntegerAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_getIntegerUserAttribute_18 = cl.getMethod("getIntegerUserAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            int.class});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_getNextUserAttribute_19 = cl.getMethod("getNextUserAttribute", 
            new Class[]{
            (attributeIteratorClass != null) ? attributeIteratorClass :
                (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            
            cl = (componentPatternClass != null) ? componentPatternClass :
                (componentPatternClass = loadClass("garnerix.assemblies.ComponentPattern"));
            
            $method_getPatternDeferredStatus_20 = cl.getMethod("getPatternDeferredStatus", 
                new Class[]{});
            
            cl = (componentPatternClass != null) ? componentPatternClass :
                (componentPatternClass = loadClass("garnerix.assemblies.ComponentPattern"));
            
            $method_getPatternName_21 = cl.getMethod("getPatternName", 
                new Class[]{});
            
            cl = (componentPatternClass != null) ? componentPatternClass :
                (componentPatternClass = loadClass("garnerix.assemblies.ComponentPattern"));
            
            $method_getPatternSuppressedStatus_22 = cl.getMethod("getPatternSuppressedStatus", 
                new Class[]{});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_getPdmReferenceAttributeValue_23 = cl.getMethod("getPdmReferenceAttributeValue", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_getRealAttribute_24 = cl.getMethod("getRealAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_getRealUserAttribute_25 = cl.getMethod("getRealUserAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            int.class});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_getReferenceAttribute_26 = cl.getMethod("getReferenceAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_getStringAttribute_27 = cl.getMethod("getStringAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_getStringUserAttribute_28 = cl.getMethod("getStringUserAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            int.class});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            // This is the one lookup where a format type precedes the String title. The public
            // getTimeAttribute sends its arguments in that same order.
            $method_getTimeAttribute_29 = cl.getMethod("getTimeAttribute", 
            new Class[]{
            (dateAndTimeFormatClass != null) ? dateAndTimeFormatClass :
                (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), 
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_getTimeUserAttribute_30 = cl.getMethod("getTimeUserAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            int.class});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            // The first getUserAttribute signature is String, AttributeType, int.
            $method_getUserAttribute_31 = cl.getMethod("getUserAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            (attributeTypeClass != null) ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
            int.class});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            // This getUserAttribute takes String, two booleans, then AttributeType. That parameter
            // list differs from the previous lookup's, so getMethod returns a separate Method.
            $method_getUserAttribute_32 = cl.getMethod("getUserAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            boolean.class, 
            boolean.class, 
            (attributeTypeClass != null) ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_getUserAttributeAsString_33 = cl.getMethod("getUserAttributeAsString", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            (attributeTypeClass != null) ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
            int.class});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            // The first of the four getUserAttributeCount lookups, keyed by the iterator type
            // alone.
            $method_getUserAttributeCount_34 = cl.getMethod("getUserAttributeCount", 
            new Class[]{
            (attributeIteratorClass != null) ? attributeIteratorClass :
                (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_getUserAttributeCount_35 = cl.getMethod("getUserAttributeCount", 
            new Class[]{
            (attributeIteratorClass != null) ? attributeIteratorClass :
                (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), 
            boolean.class});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_getUserAttributeCount_36 = cl.getMethod("getUserAttributeCount", 
            new Class[]{
            (attributeTypeClass != null) ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_getUserAttributeCount_37 = cl.getMethod("getUserAttributeCount", 
            new Class[]{
            (attributeTypeClass != null) ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
            boolean.class, 
            boolean.class});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_getUserAttributeLock_38 = cl.getMethod("getUserAttributeLock", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            (attributeTypeClass != null) ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_getUserAttributeSize_39 = cl.getMethod("getUserAttributeSize", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            (attributeTypeClass != null) ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            // No parameters. The public method accordingly passes null as its argument array.
            $method_getUserAttributeSourceObjects_40 = cl.getMethod("getUserAttributeSourceObjects", 
                new Class[]{});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_getUserAttributes_41 = cl.getMethod("getUserAttributes", 
                new Class[]{});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_getUserAttributes_42 = cl.getMethod("getUserAttributes", 
            new Class[]{
            (attributeIteratorClass != null) ? attributeIteratorClass :
                (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_getUserAttributes_43 = cl.getMethod("getUserAttributes", 
            new Class[]{
            boolean.class});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_getUserAttributes_44 = cl.getMethod("getUserAttributes", 
            new Class[]{
            boolean.class, 
            boolean.class});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_getUserAttributesAsStrings_45 = cl.getMethod("getUserAttributesAsStrings", 
                new Class[]{});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_hasUserAttribute_46 = cl.getMethod("hasUserAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            (attributeTypeClass != null) ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
            int.class});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_hasUserAttribute_47 = cl.getMethod("hasUserAttribute", 
            new Class[]{
            (attributeIteratorClass != null) ? attributeIteratorClass :
                (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            
            cl = (inxobjectClass != null) ? inxobjectClass :
                (inxobjectClass = loadClass("garnerix.INXObject"));
            
            $method_isOccurrence_48 = cl.getMethod("isOccurrence", 
                new Class[]{});
            
            cl = (inxobjectClass != null) ? inxobjectClass :
                (inxobjectClass = loadClass("garnerix.INXObject"));
            
            $method_journalIdentifier_49 = cl.getMethod("journalIdentifier", 
                new Class[]{});
            
            cl = (componentPatternClass != null) ? componentPatternClass :
                (componentPatternClass = loadClass("garnerix.assemblies.ComponentPattern"));
            
            $method_loadRelatedGeometry_50 = cl.getMethod("loadRelatedGeometry", 
                new Class[]{});
            
            cl = (inxobjectClass != null) ? inxobjectClass :
                (inxobjectClass = loadClass("garnerix.INXObject"));
            
            $method_name_51 = cl.getMethod("name", 
                new Class[]{});
            
            cl = (inxobjectClass != null) ? inxobjectClass :
                (inxobjectClass = loadClass("garnerix.INXObject"));
            
            $method_owningComponent_52 = cl.getMethod("owningComponent", 
                new Class[]{});
            
            cl = (inxobjectClass != null) ? inxobjectClass :
                (inxobjectClass = loadClass("garnerix.INXObject"));
            
            $method_owningPart_53 = cl.getMethod("owningPart", 
                new Class[]{});
            
            cl = (inxobjectClass != null) ? inxobjectClass :
                (inxobjectClass = loadClass("garnerix.INXObject"));
            
            $method_print_54 = cl.getMethod("print", 
                new Class[]{});
            
            // printTestData is resolved on TaggedObject. Its two overloads differ by a trailing
            // int.
            cl = (taggedObjectClass != null) ? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            
            $method_printTestData_55 = cl.getMethod("printTestData", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            
            cl = (taggedObjectClass != null) ? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            
            $method_printTestData_56 = cl.getMethod("printTestData", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            int.class});
            
            cl = (inxobjectClass != null) ? inxobjectClass :
                (inxobjectClass = loadClass("garnerix.INXObject"));
            
            $method_prototype_57 = cl.getMethod("prototype", 
                new Class[]{});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            // The one-parameter setAttribute takes only a title. It is still a distinct signature
            // from the later String-plus-Update.Option form.
            $method_setAttribute_58 = cl.getMethod("setAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            // The String, double form. The String, int form a few lookups later is distinct even
            // though a Java int argument could widen to double at a call site.
            $method_setAttribute_59 = cl.getMethod("setAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            double.class});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_setAttribute_60 = cl.getMethod("setAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            double.class, 
            (updateOptionClass != null) ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_setAttribute_61 = cl.getMethod("setAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            int.class});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_setAttribute_62 = cl.getMethod("setAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            int.class, 
            (updateOptionClass != null) ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            // The String, String signature distinguishes this setAttribute from the String, double
            // and String, int forms resolved just above.
            $method_setAttribute_63 = cl.getMethod("setAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_setAttribute_64 = cl.getMethod("setAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            (updateOptionClass != null) ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_setAttribute_65 = cl.getMethod("setAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            (updateOptionClass != null) ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_setBooleanUserAttribute_66 = cl.getMethod("setBooleanUserAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            int.class, 
            boolean.class, 
            (updateOptionClass != null) ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            cl = (inxobjectClass != null) ? inxobjectClass :
                (inxobjectClass = loadClass("garnerix.INXObject"));
            
            $method_setName_67 = cl.getMethod("setName", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_setPdmReferenceAttribute_68 = cl.getMethod("setPdmReferenceAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_setReferenceAttribute_69 = cl.getMethod("setReferenceAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_setReferenceAttribute_70 = cl.getMethod("setReferenceAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            (updateOptionClass != null) ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_setTimeAttribute_71 = cl.getMethod("setTimeAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_setTimeAttribute_72 = cl.getMethod("setTimeAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            (updateOptionClass != null) ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_setTimeUserAttribute_73 = cl.getMethod("setTimeUserAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            int.class, 
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            (updateOptionClass != null) ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            // Differs from the previous setTimeUserAttribute only in its third parameter:
            // ComputationalTime instead of String.
            $method_setTimeUserAttribute_74 = cl.getMethod("setTimeUserAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            int.class, 
            (computationalTimeClass != null) ? computationalTimeClass :
                (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), 
            (updateOptionClass != null) ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_setUserAttribute_75 = cl.getMethod("setUserAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            int.class, 
            double.class, 
            (updateOptionClass != null) ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_setUserAttribute_76 = cl.getMethod("setUserAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            int.class, 
            int.class, 
            (updateOptionClass != null) ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_setUserAttribute_77 = cl.getMethod("setUserAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            int.class, 
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            (updateOptionClass != null) ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            $method_setUserAttribute_78 = cl.getMethod("setUserAttribute", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            int.class, 
            (updateOptionClass != null) ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            // The only setUserAttribute lookup not keyed by a title and index: it takes an
            // AttributeInformation and an update option.
            $method_setUserAttribute_79 = cl.getMethod("setUserAttribute", 
            new Class[]{
            (attributeInformationClass != null) ? attributeInformationClass :
                (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), 
            (updateOptionClass != null) ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            
            cl = (nxobjectClass != null) ? nxobjectClass :
                (nxobjectClass = loadClass("garnerix.NXObject"));
            
            // Resolved with a trailing boolean. The public setUserAttributeLock sends it as a
            // shared Boolean instance.
            $method_setUserAttributeLock_81 = cl.getMethod("setUserAttributeLock", 
            new Class[]{
            (stringClass != null) ? stringClass :
                (stringClass = loadClass("java.lang.String")), 
            (attributeTypeClass != null) ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
            boolean.class});
            
            cl = (componentPatternClass != null) ? componentPatternClass :
                (componentPatternClass = loadClass("garnerix.assemblies.ComponentPattern"));
            
            $method_suppress_82 = cl.getMethod("suppress", 
                new Class[]{});
            
            cl = (taggedObjectClass != null) ? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            
            $method_tag_83 = cl.getMethod("tag", 
                new Class[]{});
            
            cl = (taggedObjectClass != null) ? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            
            $method_tagValue_84 = cl.getMethod("tagValue", 
                new Class[]{});
            
            cl = (componentPatternClass != null) ? componentPatternClass :
                (componentPatternClass = loadClass("garnerix.assemblies.ComponentPattern"));
            
            // Last lookup. Once it returns without exception, class initialization completes and
            // every stub method can read its cached Method.
            $method_unsuppress_85 = cl.getMethod("unsuppress", 
                new Class[]{});
            
        } catch (java.lang.NoSuchMethodException e){
            // NoSuchMethodException is a checked exception and cannot leave a static initializer,
            // so it is replaced by NoSuchMethodError. As an Error it propagates unchanged, class
            // initialization fails, and any later use of this class gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ComponentPattern_impl_Stub(RemoteRef ref) {
        // Stores ref in the inherited field that every stub method calls invoke on. A null ref is
        // stored as given, and the first remote call would then throw NullPointerException, which
        // the catch chains rethrow as a RuntimeException.
        super(ref);
    }
    
    /**
     * Boxes both ints into Integer objects in declared order and sends them with the cached
     * Method. The reply is ignored because the operation returns void. For example, arguments 4
     * and 7 go out as [Integer 4, Integer 7].
     */
    public void changeReferencePatternTemplate(int newReferenceTemplate,
        int newReferencedArrayIdentifier)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            // The long literal is the hash passed to RemoteRef.invoke to represent this method. It
            // stays paired with $method_changeReferencePatternTemplate_0, so if one is changed the
            // other must be changed with it.
            ref.invoke(this, $method_changeReferencePatternTemplate_0, new java.lang.Object[] {
                new Integer(newReferenceTemplate),
                new Integer(newReferencedArrayIdentifier)
            }, -4707869936502662462L);
        } catch (RuntimeException e) {
            // Runtime exceptions, including those thrown inside the reference, are rethrown
            // untouched. This clause must come before the final Exception clause, which would
            // otherwise wrap them.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException and its subclasses, such as communication failures reported by the
            // reference, reach the caller unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is declared in the throws clause, so it passes to the caller as it
            // stands.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is not declared here, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as its
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments, passing null rather than an empty array, and casts the reply to
     * AttributeIterator. A reply of another type raises ClassCastException, which leaves through
     * the RuntimeException clause.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            garnerix.AttributeIterator $result = (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE instance, so no new wrapper
     * is created per call. The cached Method was resolved on ComponentPattern.
     */
    public void delete(boolean deleteContents)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_delete_2, new java.lang.Object[] {
                deleteContents ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -7226369418041088802L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Places the AttributeType object unchanged in a one-element array. The stub makes no null
     * check, so a null type is sent as a null element.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {
                type
            }, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same name as the overload above but with an Update.Option. It uses its own Method field and
     * hash, so the two overloads never share a call identity.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type,
        garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {
                type,
                updateOption
            }, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type, then title, in the parameter order resolved for this method in the static
     * initializer.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,
        java.lang.String title)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {
                type,
                title
            }, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-argument form adds the update option; the array order type, title, updateOption
     * mirrors the cached Method's parameter list.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,
        java.lang.String title,
        garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {
                type,
                title,
                updateOption
            }, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs four arguments, converting isArray to a shared Boolean. For example, (t, "Mass", true,
     * opt) becomes [t, "Mass", Boolean.TRUE, opt].
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type,
        java.lang.String title,
        boolean isArray,
        garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {
                type,
                title,
                isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                updateOption
            }, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes an AttributeIterator in place of a type. The caller's iterator object is placed in the
     * argument array unchanged, followed by the update option.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator userAttributeArrayIterator,
        garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {
                userAttributeArrayIterator,
                updateOption
            }, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload with AttributeType in place of an iterator. Java picks between this and the
     * iterator form at compile time from the static type of the first argument.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type,
        garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {
                type,
                updateOption
            }, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no reply value. The method returns only once ref.invoke returns, and any
     * failure surfaces through the catch chain.
     */
    public void displayInformation()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_displayInformation_10, null, -160971365311361999L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the single string and casts the reply to INXObject. A null reply passes the cast and
     * is returned as null.
     */
    public INXObject findObject(java.lang.String uniqueString)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            INXObject $result = (INXObject)ref.invoke(this, $method_findObject_11, new java.lang.Object[] {
                uniqueString
            }, -3409394522645806923L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to a PatternMember array and returns it without copying or checking it.
     */
    public PatternMember[] getAllPatternMembers()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            PatternMember[] $result = (PatternMember[])ref.invoke(this, $method_getAllPatternMembers_12, null, 4644414982868711177L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the AttributeInformation array from the reply for one type. An empty array or null
     * is handed to the caller unchanged.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            garnerix.NXObject.AttributeInformation[] $result = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_13, new java.lang.Object[] {
                type
            }, 8966090529486634491L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For title "A" and index 2, the argument array is ["A", Integer 2]. The reply is cast to
     * Boolean and unboxed.
     */
    public boolean getBooleanUserAttribute(java.lang.String title,
        int attrIndex)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            // booleanValue is called on the cast reply, so a null reply throws
            // NullPointerException here. It leaves through the RuntimeException clause rather than
            // as a value.
            boolean $result = ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_14, new java.lang.Object[] {
                title,
                new Integer(attrIndex)
            }, 4119529408702334327L)).booleanValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the reply to a Component array.
     */
    public garnerix.assemblies.Component[] getComponentsToPattern()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            Component[] $result = (Component[])ref.invoke(this, $method_getComponentsToPattern_15, null, 895283717235320224L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index to Integer and casts the reply to ComputationalTime without further checks.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title,
        int attributeIndex)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            garnerix.NXObject.ComputationalTime $result = (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new java.lang.Object[] {
                title,
                new Integer(attributeIndex)
            }, 7141682371200124980L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply. A primitive return cannot carry null, so a null reply becomes a
     * NullPointerException instead of a value.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            int $result = ((Integer)ref.invoke(this, $method_getIntegerAttribute_17, new java.lang.Object[] {
                title
            }, 2142925802904912110L)).intValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Pairs the title with the boxed index and unboxes the Integer reply. For example, ("Qty", 0)
     * sends ["Qty", Integer 0] and returns the int of the reply.
     */
    public int getIntegerUserAttribute(java.lang.String title,
        int attrIndex)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            int $result = ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_18, new java.lang.Object[] {
                title,
                new Integer(attrIndex)
            }, 6420073772071040793L)).intValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Hands the caller's iterator to the remote method and returns the NextUserAttributeData it
     * receives. The stub keeps no state between calls, so each call with the same iterator is a
     * separate remote round trip.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator userAttributeIterator)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            garnerix.NXObject.NextUserAttributeData $result = (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_19, new java.lang.Object[] {
                userAttributeIterator
            }, 4197673771414268998L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and unboxes the Boolean reply.
     */
    public boolean getPatternDeferredStatus()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            // The cast and unboxing run inside the try, so a wrongly typed or null reply raises a
            // RuntimeException that the first catch rethrows.
            boolean $result = ((Boolean)ref.invoke(this, $method_getPatternDeferredStatus_20, null, -1037844637922883805L)).booleanValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply as received, including null.
     */
    public java.lang.String getPatternName()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            java.lang.String $result = (java.lang.String)ref.invoke(this, $method_getPatternName_21, null, -7687615939756412260L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getPatternDeferredStatus but with its own Method and hash; the Boolean reply
     * is unboxed before returning.
     */
    public boolean getPatternSuppressedStatus()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            boolean $result = ((Boolean)ref.invoke(this, $method_getPatternSuppressedStatus_22, null, 531872619433206616L)).booleanValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one title string and returns the String reply unchanged.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            java.lang.String $result = (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_23, new java.lang.Object[] {
                title
            }, -559749195353549976L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply with doubleValue. The value is returned exactly as received, with no
     * rounding.
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            double $result = ((Double)ref.invoke(this, $method_getRealAttribute_24, new java.lang.Object[] {
                title
            }, -3754365764058165307L)).doubleValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title with a boxed index and unboxes a Double. For example, ("Len", 1) sends
     * ["Len", Integer 1] and returns the double of the reply.
     */
    public double getRealUserAttribute(java.lang.String title,
        int attrIndex)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            double $result = ((Double)ref.invoke(this, $method_getRealUserAttribute_25, new java.lang.Object[] {
                title,
                new Integer(attrIndex)
            }, 8667587606543482869L)).doubleValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One title out, one String back, using the cached Method resolved on NXObject with a single
     * String parameter.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            java.lang.String $result = (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_26, new java.lang.Object[] {
                title
            }, 3202215261623316231L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument shape as getReferenceAttribute. The separate Method field and hash are all
     * that route it to a different remote operation.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            java.lang.String $result = (java.lang.String)ref.invoke(this, $method_getStringAttribute_27, new java.lang.Object[] {
                title
            }, 7182140485480611447L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed to Integer before sending, and the String reply is returned unchanged.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title,
        int attrIndex)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            java.lang.String $result = (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_28, new java.lang.Object[] {
                title,
                new Integer(attrIndex)
            }, 1429032515403448624L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format is sent first, then the title, matching the Class array order for
     * getTimeAttribute. Swapping the two would not compile because their types differ.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format,
        java.lang.String title)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            java.lang.String $result = (java.lang.String)ref.invoke(this, $method_getTimeAttribute_29, new java.lang.Object[] {
                format,
                title
            }, -3846257499006428127L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a title and an int index, like the other user-attribute getters, and returns the
     * String reply.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title,
        int attributeIndex)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            java.lang.String $result = (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_30, new java.lang.Object[] {
                title,
                new Integer(attributeIndex)
            }, -4770527284067700267L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * First getUserAttribute overload: sends title, type and boxed index, and returns a single
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title,
        garnerix.NXObject.AttributeType attributeType,
        int attrIndex)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            garnerix.NXObject.AttributeInformation $result = (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_31, new java.lang.Object[] {
                title,
                attributeType,
                new Integer(attrIndex)
            }, -5332330589662708094L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Second overload: sends titlePattern, then two booleans as shared Boolean instances, then the
     * type, and returns an array. Its distinct parameter list selects $method_getUserAttribute_32
     * rather than _31.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String titlePattern,
        boolean bothObjectAttributeArrays,
        boolean bothNonobjectAttributeArrays,
        garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            garnerix.NXObject.AttributeInformation[] $result = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_32, new java.lang.Object[] {
                titlePattern,
                bothObjectAttributeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                bothNonobjectAttributeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                attributeType
            }, 356200696184597457L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed index in that order and returns the String reply.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title,
        garnerix.NXObject.AttributeType type,
        int index)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            java.lang.String $result = (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_33, new java.lang.Object[] {
                title,
                type,
                new Integer(index)
            }, -9066753105666238808L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-only count overload. The Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator userAttributeArrayIterator)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            int $result = ((Integer)ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {
                userAttributeArrayIterator
            }, -5658053884412633634L)).intValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boolean after the iterator, sent as Boolean.TRUE or Boolean.FALSE. It uses the second
     * of the four count Methods.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator userAttributeArrayIterator,
        boolean pasteTimeAttribute)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            int $result = ((Integer)ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] {
                userAttributeArrayIterator,
                pasteTimeAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -1476868447504763559L)).intValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Count keyed by AttributeType alone. Overload choice happens at compile time, so an
     * AttributeIterator argument would never reach this method.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            int $result = ((Integer)ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {
                attributeType
            }, 8644268735169287136L)).intValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type and two flags as shared Boolean instances. For example, (t, true, false)
     * becomes [t, Boolean.TRUE, Boolean.FALSE].
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType,
        boolean objectAttributeArray,
        boolean nonobjectAttributeArray)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            int $result = ((Integer)ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {
                attributeType,
                objectAttributeArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                nonobjectAttributeArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -8704412318312998576L)).intValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type, then unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(java.lang.String title,
        garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            boolean $result = ((Boolean)ref.invoke(this, $method_getUserAttributeLock_38, new java.lang.Object[] {
                title,
                attributeType
            }, -6453499193578888916L)).booleanValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as getUserAttributeLock but an Integer reply, unboxed with intValue.
     */
    public int getUserAttributeSize(java.lang.String title,
        garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            int $result = ((Integer)ref.invoke(this, $method_getUserAttributeSize_39, new java.lang.Object[] {
                title,
                attributeType
            }, 1928812896862419683L)).intValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The reply is cast to an NXObject array and returned as is.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            garnerix.NXObject[] $result = (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_40, null, 7774899589764208294L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument form of getUserAttributes. It sends null as the argument array and casts the
     * reply to AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            garnerix.NXObject.AttributeInformation[] $result = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_41, null, 7391125828068073542L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form. The caller's iterator is sent unchanged in a one-element array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator userAttributeArrayIterator)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            garnerix.NXObject.AttributeInformation[] $result = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {
                userAttributeArrayIterator
            }, 7881420021007476503L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-flag form. The boolean becomes a shared Boolean in a one-element array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean pasteTimeAttributes)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            garnerix.NXObject.AttributeInformation[] $result = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_43, new java.lang.Object[] {
                pasteTimeAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 8552258528942944805L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-flag form. Both booleans are sent as shared Boolean instances in declared order, so
     * (true, false) becomes [Boolean.TRUE, Boolean.FALSE].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean pasteTimeAttributes,
        boolean includeObjectComputations)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            garnerix.NXObject.AttributeInformation[] $result = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_44, new java.lang.Object[] {
                pasteTimeAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                includeObjectComputations ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 4834257338700570819L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the reply to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            java.lang.String[] $result = (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_45, null, -7115158637285569402L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed index, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String title,
        garnerix.NXObject.AttributeType attributeType,
        int attrIndex)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            boolean $result = ((Boolean)ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[] {
                title,
                attributeType,
                new Integer(attrIndex)
            }, -470735600958629094L)).booleanValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute. It has its own Method and hash, separate from the
     * title-based form above.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator userAttributeArrayIterator)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            boolean $result = ((Boolean)ref.invoke(this, $method_hasUserAttribute_47, new java.lang.Object[] {
                userAttributeArrayIterator
            }, -4607875926362227569L)).booleanValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. The Boolean reply is unboxed before returning.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            boolean $result = ((Boolean)ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L)).booleanValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply from INXObject's journalIdentifier as received.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            java.lang.String $result = (java.lang.String)ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the reply to PartLoadStatus. The stub returns that object
     * without inspecting it.
     */
    public PartLoadStatus loadRelatedGeometry()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            PartLoadStatus $result = (PartLoadStatus)ref.invoke(this, $method_loadRelatedGeometry_50, null, 2068469635700918367L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply unchanged. setName further down is the matching remote setter.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            java.lang.String $result = (java.lang.String)ref.invoke(this, $method_name_51, null, -1972199368556355414L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Component, the type named in the return declaration.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            Component $result = (Component)ref.invoke(this, $method_owningComponent_52, null, 4968252936134979067L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart; a null reply is returned as null.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            BasePart $result = (BasePart)ref.invoke(this, $method_owningPart_53, null, -2846167041302508413L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments. Any output is produced by the remote side, not by this stub.
     */
    public void print()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_print_54, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one string to TaggedObject's printTestData and returns nothing.
     */
    public void printTestData(java.lang.String attribute)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {
                attribute
            }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an index boxed to Integer; for example, ("a", 3) sends ["a", Integer 3].
     */
    public void printTestData(java.lang.String attribute,
        int index)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_printTestData_56, new java.lang.Object[] {
                attribute,
                new Integer(index)
            }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to INXObject, the same return type as findObject, but through a different
     * Method and hash.
     */
    public INXObject prototype()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            INXObject $result = (INXObject)ref.invoke(this, $method_prototype_57, null, -7267073629050160450L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only setAttribute. It sends a one-element array and ignores the empty reply.
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {
                title
            }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the value to Double. A call such as setAttribute("w", 2.5) lands here, while
     * setAttribute("w", 2) selects the int overload below at compile time.
     */
    public void setAttribute(java.lang.String title,
        double value)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {
                title,
                new Double(value)
            }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value with an update option. It sends [title, Double value, updateOption].
     */
    public void setAttribute(java.lang.String title,
        double value,
        garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {
                title,
                new Double(value),
                updateOption
            }, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the value to Integer and uses the String, int Method, which keeps integer values out
     * of the double overload.
     */
    public void setAttribute(java.lang.String title,
        int value)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {
                title,
                new Integer(value)
            }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value with an update option, sent as [title, Integer value, updateOption].
     */
    public void setAttribute(java.lang.String title,
        int value,
        garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {
                title,
                new Integer(value),
                updateOption
            }, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both parameters are Strings, so the compiler cannot catch swapped arguments. Title must come
     * first, matching the cached Method.
     */
    public void setAttribute(java.lang.String title,
        java.lang.String value)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {
                title,
                value
            }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus update option, in the order title, value, updateOption.
     */
    public void setAttribute(java.lang.String title,
        java.lang.String value,
        garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {
                title,
                value,
                updateOption
            }, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus update option without a value. It uses its own Method, distinct from the
     * title-only form.
     */
    public void setAttribute(java.lang.String title,
        garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {
                title,
                updateOption
            }, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends four arguments. For example, ("Flag", 2, true, opt) becomes ["Flag", Integer 2,
     * Boolean.TRUE, opt].
     */
    public void setBooleanUserAttribute(java.lang.String title,
        int attrIndex,
        boolean value,
        garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_66, new java.lang.Object[] {
                title,
                new Integer(attrIndex),
                value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                updateOption
            }, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. It sends the new name string unchanged, including null.
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setName_67, new java.lang.Object[] {
                name
            }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two String parameters in the order title, value. As with setAttribute(String, String), a
     * swap would compile.
     */
    public void setPdmReferenceAttribute(java.lang.String title,
        java.lang.String value)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_68, new java.lang.Object[] {
                title,
                value
            }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same two-String shape as setPdmReferenceAttribute but a different Method and hash.
     */
    public void setReferenceAttribute(java.lang.String title,
        java.lang.String value)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_69, new java.lang.Object[] {
                title,
                value
            }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an update option after title and value.
     */
    public void setReferenceAttribute(java.lang.String title,
        java.lang.String value,
        garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_70, new java.lang.Object[] {
                title,
                value,
                updateOption
            }, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the time value as a String. The stub does no parsing or format check.
     */
    public void setTimeAttribute(java.lang.String title,
        java.lang.String value)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_71, new java.lang.Object[] {
                title,
                value
            }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form with an update option. Arguments are packed in declared order.
     */
    public void setTimeAttribute(java.lang.String title,
        java.lang.String value,
        garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_72, new java.lang.Object[] {
                title,
                value,
                updateOption
            }, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued time setter. It sends [title, Integer index, value, option].
     */
    public void setTimeUserAttribute(java.lang.String title,
        int attrIndex,
        java.lang.String value,
        garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_73, new java.lang.Object[] {
                title,
                new Integer(attrIndex),
                value,
                updateOption
            }, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the previous overload except that the third argument is a ComputationalTime object
     * sent unchanged.
     */
    public void setTimeUserAttribute(java.lang.String title,
        int attrIndex,
        garnerix.NXObject.ComputationalTime computationalTime,
        garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_74, new java.lang.Object[] {
                title,
                new Integer(attrIndex),
                computationalTime,
                updateOption
            }, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value form. For example, ("Len", 0, 1.5, opt) sends ["Len", Integer 0, Double 1.5,
     * opt].
     */
    public void setUserAttribute(java.lang.String title,
        int attrIndex,
        double value,
        garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] {
                title,
                new Integer(attrIndex),
                new Double(value),
                updateOption
            }, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value form. Both the index and the value are boxed to separate Integer objects.
     */
    public void setUserAttribute(java.lang.String title,
        int attrIndex,
        int value,
        garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_76, new java.lang.Object[] {
                title,
                new Integer(attrIndex),
                new Integer(value),
                updateOption
            }, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value form, sent in the order title, index, value, option.
     */
    public void setUserAttribute(java.lang.String title,
        int attrIndex,
        java.lang.String value,
        garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_77, new java.lang.Object[] {
                title,
                new Integer(attrIndex),
                value,
                updateOption
            }, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, index and option with no value.
     */
    public void setUserAttribute(java.lang.String title,
        int attrIndex,
        garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_78, new java.lang.Object[] {
                title,
                new Integer(attrIndex),
                updateOption
            }, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeInformation object unchanged, along with the option. It is the only
     * setUserAttribute form without a title.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeObject,
        garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_79, new java.lang.Object[] {
                attributeObject,
                updateOption
            }, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lock flag is sent as a shared Boolean after title and type.
     */
    public void setUserAttributeLock(java.lang.String title,
        garnerix.NXObject.AttributeType attributeType,
        boolean lock)
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_81, new java.lang.Object[] {
                title,
                attributeType,
                lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no reply. Success shows only as the absence of an exception.
     */
    public void suppress()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_suppress_82, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Tag; tagValue below is a separate remote call with its own hash.
     */
    public Tag tag()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            Tag $result = (Tag)ref.invoke(this, $method_tag_83, null, -2246535990377579563L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply. Each call is a fresh remote call with no caching, so the stub
     * makes no check against tag().
     */
    public int tagValue()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            // intValue runs on the cast reply inside the try, so a null reply becomes a
            // NullPointerException caught and rethrown by the first clause.
            int $result = ((Integer)ref.invoke(this, $method_tagValue_84, null, 3065012911576903576L)).intValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The counterpart of suppress: no arguments, no reply, and its own Method resolved on
     * ComponentPattern.
     */
    public void unsuppress()
        throws java.rmi.RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_unsuppress_85, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Resolves a class by name for the reflective method lookups above.
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            // Class.forName uses the class loader that defined this stub and also initializes the
            // named class.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError
            // carrying its message. When this runs from the static initializer, the Error aborts
            // class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
