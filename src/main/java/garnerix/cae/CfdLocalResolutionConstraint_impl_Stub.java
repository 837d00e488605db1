/*
 * Acts as a client-side proxy that implements CfdLocalResolutionConstraint, NXObject and
 * TaggedObject by forwarding every call to a remote object through the RemoteRef passed to the
 * constructor. The static initializer resolves one reflective Method per interface operation
 * before any instance can be used, filling the shared class$ cache fields as it goes. At call time
 * each method packs its arguments, boxing primitives, into an Object array in parameter order. It
 * passes that array with its cached Method and a fixed operation number to ref.invoke, then casts
 * or unboxes the reply. Every forwarding method handles failures the same way: unchecked
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Holds no state of its own beyond the inherited ref, so all behaviour lives on the remote side
 * and this class only marshals calls. Being final, it cannot be subclassed to alter how a call is
 * sent. Equality and hashing come from RemoteObject, which compares the underlying remote
 * references, so two stubs for the same remote object compare equal.
 */
public final class CfdLocalResolutionConstraint_impl_Stub
    extends RemoteStub
    implements CfdLocalResolutionConstraint, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialization identity of the stub, which is Serializable through RemoteStub.
     * Without a fixed value the JVM derives one from the class shape, and a stub written by a peer
     * whose copy of this class differs slightly would fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles shared by all instances, assigned once in the static initializer and only
     * read afterwards. The numeric suffix is just a running index that keeps overloads apart; it
     * carries no other meaning.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * _1 and _2 are the same operation without and with a trailing Update.Option; each overload
     * needs its own Method because getMethod matches the exact parameter list.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * Same pattern as deleteAllAttributesByType: _3 takes type and title, _4 adds an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    /**
     * _6 selects attributes through an AttributeIterator, _7 through an AttributeType; both take
     * an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Declared on INXObject, like isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName below.
     */
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    /**
     * The only Method resolved on CfdLocalResolutionConstraint itself; it is a different operation
     * from name, which is resolved on INXObject.
     */
    private static java.lang.reflect.Method $method_getName_14;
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
     * _24 takes title, type and index and yields one AttributeInformation; _25 takes title, two
     * boolean filters and a type and yields an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
    /**
     * Four overloads: iterator; iterator plus boolean; type; type plus two booleans. Each maps to
     * its own forwarding method below.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeLock_31;
    private static java.lang.reflect.Method $method_getUserAttributeSize_32;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
    /**
     * Four overloads of getUserAttributes: no arguments, an iterator, one boolean, or two
     * booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
    /**
     * _39 checks by title, type and index; _40 checks through an AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_isOccurrence_41;
    private static java.lang.reflect.Method $method_journalIdentifier_42;
    private static java.lang.reflect.Method $method_name_43;
    private static java.lang.reflect.Method $method_owningComponent_44;
    private static java.lang.reflect.Method $method_owningPart_45;
    private static java.lang.reflect.Method $method_print_46;
    /**
     * Both printTestData overloads come from TaggedObject, as do tag and tagValue; _48 adds an int
     * tab width.
     */
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_prototype_49;
    /**
     * Eight setAttribute overloads, told apart by value type (none, double, int, String) and by
     * whether an Update.Option follows.
     */
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
    private static java.lang.reflect.Method $method_setName_59;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
    /**
     * _61 and _62 differ only by the trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    /**
     * _63 and _64 differ only by the trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeAttribute_64;
    /**
     * _65 takes the value as a String, _66 as a ComputationalTime; both take title, index and an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
    /**
     * Five setUserAttribute overloads: double, int or String value with title and index, title and
     * index with no value, or a single AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttributeLock_72;
    private static java.lang.reflect.Method $method_tag_73;
    private static java.lang.reflect.Method $method_tagValue_74;
    
    
    /**
     * Class cache used only while resolving Methods. Null means the class has not been loaded yet;
     * each use checks for null and loads and stores on first need, so every cache field is set
     * once the initializer finishes.
     */
    static Class class$garnerix$NXObject;
    
    
    /**
     * Most frequently used parameter type after String, appearing in the delete, count, lookup,
     * lock and size signatures.
     */
    static Class class$garnerix$NXObject$AttributeType;
    
    
    /**
     * Trailing parameter of every overload that takes an update option, so leaving it out of a
     * lookup selects the shorter overload instead.
     */
    static Class class$garnerix$Update$Option;
    
    
    /**
     * Loaded through Class.forName like the other entries; the result is the same Class object as
     * String.class.
     */
    static Class class$java$lang$String;
    
    
    /**
     * Parameter type of the iterator-based overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static Class class$garnerix$AttributeIterator;
    
    
    /**
     * Searched for nine operations: findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static Class class$garnerix$INXObject;
    
    
    /**
     * Searched only for getName.
     */
    static Class class$garnerix$cae$CfdLocalResolutionConstraint;
    
    
    /**
     * Needed only for the first parameter of getTimeAttribute.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    
    
    /**
     * Searched for printTestData, tag and tagValue.
     */
    static Class class$garnerix$TaggedObject;
    
    
    /**
     * Needed only as a parameter of setTimeUserAttribute_66. getComputationalTimeUserAttribute
     * returns this type, but return types play no part in getMethod lookups.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    
    
    /**
     * Needed only as the parameter of setUserAttribute_71; the methods that return
     * AttributeInformation do not need it for their lookup.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    // Resolves the remote interface methods once, lazily caching the classes they are declared on.
    static
    {
        // One try covers every lookup, so the first missing signature stops the rest and leaves
        // the later Method fields null. That does not matter in practice, because the class then
        // fails to initialize and cannot be used.
        try
        {
            // getMethod also finds public methods inherited from superinterfaces, and the empty
            // Class array selects the no-argument overload.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            
            // getMethod matches parameter types exactly, with no widening or boxing, so each Class
            // listed must be the very type the interface declares.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            
            // The order of the Class array must follow the declared parameter order; the same two
            // types listed the other way round would miss.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            
            // Boolean.TYPE is the primitive boolean class and matches the isArray parameter;
            // Boolean.class would not match and would end initialization with NoSuchMethodError.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            
            // Resolved on INXObject rather than NXObject; RemoteRef.invoke receives this exact
            // Method object when findObject is forwarded.
            $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            
            // Integer.TYPE stands for the int index parameter, so the lookup finds
            // getBooleanUserAttribute(String, int).
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            
            $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            
            $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            
            $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            
            // getName is resolved on the CfdLocalResolutionConstraint interface, the only lookup
            // that uses it.
            $method_getName_14 = (class$garnerix$cae$CfdLocalResolutionConstraint != null ? class$garnerix$cae$CfdLocalResolutionConstraint : (class$garnerix$cae$CfdLocalResolutionConstraint = class$("garnerix.cae.CfdLocalResolutionConstraint"))).getMethod("getName", new Class[] {});
            
            $method_getNextUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            
            $method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            
            $method_getRealAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            
            $method_getRealUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            
            $method_getReferenceAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            
            $method_getStringAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            
            $method_getStringUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            
            // Format comes before title here, which is the reverse of most title-first signatures
            // in this list.
            $method_getTimeAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            
            $method_getTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            
            // Parameter order String, boolean, boolean, AttributeType differs from
            // getUserAttribute_24's String, AttributeType, int, and each lookup has to follow its
            // own overload exactly.
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            
            $method_getUserAttributeAsString_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            
            // Differs from getUserAttributeCount_27 only by the extra boolean, which is a
            // primitive and so is written as Boolean.TYPE.
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
            
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            
            $method_getUserAttributeLock_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            
            $method_getUserAttributeSize_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            
            $method_getUserAttributeSourceObjects_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            
            // One boolean selects the single-flag overload; _37 below takes two.
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            
            $method_getUserAttributesAsStrings_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            
            $method_isOccurrence_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            
            $method_journalIdentifier_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            
            $method_name_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
            
            $method_owningComponent_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            
            $method_owningPart_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            
            $method_print_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
            
            // From here printTestData, tag and tagValue are taken from TaggedObject.
            $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            
            $method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            
            $method_prototype_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            
            $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            
            // Double.TYPE matches the primitive double value parameter of this overload.
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
            
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            
            // String appears twice, as title and value, which separates this overload from
            // setAttribute_50 with the title alone.
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            
            // Title followed directly by Update.Option, with no value in between; this is the
            // update-option form of setAttribute_50.
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            
            // The order is String, int, boolean, Update.Option, matching title, index, value and
            // option in setBooleanUserAttribute.
            $method_setBooleanUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            
            $method_setName_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            
            $method_setPdmReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            
            $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            
            $method_setReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            
            $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            
            $method_setTimeAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            
            $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            
            // Differs from setTimeUserAttribute_65 only in the third parameter, ComputationalTime
            // instead of String.
            $method_setTimeUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            
            // _67, _68 and _69 share title, int index and a trailing Update.Option, and differ
            // only in the value type: double, int or String.
            $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            
            $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            
            // The only setUserAttribute overload that takes an AttributeInformation object instead
            // of title and index.
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            
            $method_setUserAttributeLock_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            
            $method_tag_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            
            $method_tagValue_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            
        }
        catch( NoSuchMethodException e )
        {
            // NoSuchMethodError is an Error, so it leaves the initializer as it is rather than
            // being wrapped in ExceptionInInitializerError. Any later use of the class then fails
            // with NoClassDefFoundError. The message does not name the missing method, so the
            // signatures above have to be checked against the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        
    }
    
    /**
     * The reference is stored in RemoteObject's protected ref field, which every forwarding method
     * uses. A null reference makes every call throw NullPointerException, and the RuntimeException
     * handlers rethrow it unchanged.
     */
    public CfdLocalResolutionConstraint_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Loads a class by its binary name, with nested types written with a dollar sign, as in
     * garnerix.NXObject$AttributeType. Only the static initializer calls it.
     */
    static Class class$( String className )
    {
        try
        {
            // Class.forName with one argument uses the defining loader of this stub class, so the
            // interfaces and parameter types must be visible to that loader.
            return Class.forName(className);
        }
        catch( ClassNotFoundException e )
        {
            // Turns the checked ClassNotFoundException into an Error so the static initializer
            // does not have to handle it. Only the message is carried over, not the original
            // exception as cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * With no arguments it passes null as the parameter array rather than an empty array. The
     * reply is cast to AttributeIterator, and a reply of another type raises ClassCastException,
     * which the RuntimeException handler rethrows.
     */
    public garnerix.AttributeIterator createAttributeIterator()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // ref.invoke blocks until the remote call completes or fails. The long literal is the
            // operation number RemoteRef.invoke takes alongside the Method, and every method pairs
            // its own literal with its own Method field, so the two must be kept together when
            // either changes.
            java.lang.Object refReply = ref.invoke(this,$method_createAttributeIterator_0,null,-6276197994930682754L);
            return (garnerix.AttributeIterator)refReply;
        }
        catch( RuntimeException e )
        {
            // Caught first so unchecked exceptions, including a ClassCastException from the cast,
            // pass through unwrapped. Placing the Exception handler above this one would make the
            // later handlers unreachable, which the compiler rejects.
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            // RemoteException and NXException are in the throws clause, so they are rethrown
            // unchanged here and in the next handler.
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            // Whatever else ref.invoke throws is a checked exception the method does not declare.
            // UnexpectedException is a subclass of RemoteException, so callers receive it through
            // their RemoteException handling, with the original exception attached as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The single AttributeType is sent as the only element of the argument array. No local null
     * check is made, so a null type is sent to the remote object as it is.
     */
    public void deleteAllAttributesByType( garnerix.NXObject.AttributeType attributeType)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Being void, the method ignores the value ref.invoke returns; only a thrown exception
            // reports failure.
            ref.invoke(this,$method_deleteAllAttributesByType_1,new java.lang.Object[] {attributeType},2540559065257110566L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The one-argument overload plus an Update.Option. The two use separate Method fields and
     * operation numbers, so swapping them would send the other overload's description.
     */
    public void deleteAllAttributesByType( garnerix.NXObject.AttributeType attributeType,  garnerix.Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments go in declared order, type then option, because they are marshalled
            // against the parameter list of $method_deleteAllAttributesByType_2.
            ref.invoke(this,$method_deleteAllAttributesByType_2,new java.lang.Object[] {attributeType,option},-7627909250722325930L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Sends the type and title; an empty or null title is passed as given, with no check on this
     * side.
     */
    public void deleteAttributeByTypeAndTitle( garnerix.NXObject.AttributeType attributeType, java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_deleteAttributeByTypeAndTitle_3,new java.lang.Object[] {attributeType,title},-4454917700622718046L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Like the two-argument form, with the Update.Option appended as the third array element.
     */
    public void deleteAttributeByTypeAndTitle( garnerix.NXObject.AttributeType attributeType, java.lang.String title,  garnerix.Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_deleteAttributeByTypeAndTitle_4,new java.lang.Object[] {attributeType,title,option},4711428786470844550L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The isArray flag is boxed with the shared Boolean.TRUE or Boolean.FALSE constants, because
     * the argument array can hold only objects.
     */
    public void deleteUserAttribute( garnerix.NXObject.AttributeType attributeType, java.lang.String attributeTitle,  boolean isArray,  garnerix.Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example, a call with isArray true produces the array {attributeType,
            // attributeTitle, Boolean.TRUE, option}, matching the four parameter types of the
            // Method.
            ref.invoke(this,$method_deleteUserAttribute_5,new java.lang.Object[] {attributeType,attributeTitle,isArray ? Boolean.TRUE : Boolean.FALSE,option},-4661502532425831815L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The iterator travels as an ordinary argument, so what the remote side receives depends on
     * how AttributeIterator is marshalled. This stub does nothing special with it.
     */
    public void deleteUserAttributes( garnerix.AttributeIterator attributeIterator,  garnerix.Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_deleteUserAttributes_6,new java.lang.Object[] {attributeIterator,option},4590946589394693138L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Removes by type instead of by iterator; it shares the method name with the previous overload
     * but uses a separate Method field and operation number.
     */
    public void deleteUserAttributes( garnerix.NXObject.AttributeType attributeType,  garnerix.Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_deleteUserAttributes_7,new java.lang.Object[] {attributeType,option},-7275735447494034046L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The reply is cast to INXObject, and a null reply comes back as null because a cast of null
     * always succeeds.
     */
    public garnerix.INXObject findObject(java.lang.String journalIdentifier)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_findObject_8,new java.lang.Object[] {journalIdentifier},-3409394522645806923L);
            return (garnerix.INXObject)refReply;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The reply array is returned as received, so an empty array stays empty and null stays null.
     * The caller gets this deserialized copy, not shared remote state.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType( garnerix.NXObject.AttributeType attributeType)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_getAttributeTitlesByType_9,new java.lang.Object[] {attributeType},8966090529486634491L);
            return (garnerix.NXObject.AttributeInformation[])refReply;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The int index is boxed with new Integer, so index 3 becomes the element Integer(3). The
     * reply is unboxed with booleanValue, so a null reply throws NullPointerException, which the
     * RuntimeException handler rethrows.
     */
    public boolean getBooleanUserAttribute( java.lang.String title,  int index)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The arguments are title then index, in the order of getBooleanUserAttribute(String,
            // int) resolved in the static initializer.
            java.lang.Object refReply = ref.invoke(this,$method_getBooleanUserAttribute_10,new java.lang.Object[] {title,new Integer(index)},4119529408702334327L);
            return ((Boolean)refReply).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Same title-and-index marshalling as the other typed getters; the reply is cast to
     * ComputationalTime and a null reply is returned as null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute( java.lang.String title,  int index)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_getComputationalTimeUserAttribute_11,new java.lang.Object[] {title,new Integer(index)},7141682371200124980L);
            return (garnerix.NXObject.ComputationalTime)refReply;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Takes only a title, with no index, unlike getIntegerUserAttribute below. Unboxing the reply
     * with intValue means a null reply throws NullPointerException instead of returning 0.
     */
    public int getIntegerAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_getIntegerAttribute_12,new java.lang.Object[] {title},2142925802904912110L);
            // A reply that is not an Integer, for example a Long, fails here with
            // ClassCastException rather than being converted.
            return ((Integer)refReply).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Boxes the index as an Integer and unboxes an Integer reply, so both the request and the
     * reply are converted between int and Integer.
     */
    public int getIntegerUserAttribute( java.lang.String title,  int index)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_getIntegerUserAttribute_13,new java.lang.Object[] {title,new Integer(index)},6420073772071040793L);
            return ((Integer)refReply).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Forwards to the Method resolved on CfdLocalResolutionConstraint. It is a separate remote
     * operation from name(), even though both return a String.
     */
    public java.lang.String getName()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_getName_14,null,6317137956467216454L);
            return (java.lang.String)refReply;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The iterator is sent as the sole argument, and the reply is cast to
     * NXObject.NextUserAttributeData. Any change to the iterator made on the remote side is not
     * copied back into the caller's object by this method.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute( garnerix.AttributeIterator attribute_iterator)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_getNextUserAttribute_15,new java.lang.Object[] {attribute_iterator},4197673771414268998L);
            return (garnerix.NXObject.NextUserAttributeData)refReply;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Sends the title alone; the String reply, including null, is returned as received.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_getPdmReferenceAttributeValue_16,new java.lang.Object[] {title},-559749195353549976L);
            return (java.lang.String)refReply;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The reply is unboxed with doubleValue, so only a Double reply works; an Integer reply would
     * fail with ClassCastException, which is rethrown unchanged.
     */
    public double getRealAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_getRealAttribute_17,new java.lang.Object[] {title},-3754365764058165307L);
            return ((Double)refReply).doubleValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The title and a boxed index go out, and a Double reply comes back as a double; a null reply
     * ends in NullPointerException.
     */
    public double getRealUserAttribute( java.lang.String title,  int index)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_getRealUserAttribute_18,new java.lang.Object[] {title,new Integer(index)},8667587606543482869L);
            return ((Double)refReply).doubleValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Same single-title form as getStringAttribute, but it uses its own Method and operation
     * number.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_getReferenceAttribute_19,new java.lang.Object[] {title},3202215261623316231L);
            return (java.lang.String)refReply;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Returns the String reply as received; null is not replaced by an empty string.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_getStringAttribute_20,new java.lang.Object[] {title},7182140485480611447L);
            return (java.lang.String)refReply;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Title and boxed index, with a String reply cast and returned as is.
     */
    public java.lang.String getStringUserAttribute( java.lang.String title,  int index)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_getStringUserAttribute_21,new java.lang.Object[] {title,new Integer(index)},1429032515403448624L);
            return (java.lang.String)refReply;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The array holds dateTimeFormat first and attributeTitle second, matching the format-first
     * parameter order of $method_getTimeAttribute_22; swapping them would break the marshalling
     * against that Method.
     */
    public java.lang.String getTimeAttribute( garnerix.NXObject.DateAndTimeFormat dateTimeFormat,  java.lang.String attributeTitle)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_getTimeAttribute_22,new java.lang.Object[] {dateTimeFormat,attributeTitle},-3846257499006428127L);
            return (java.lang.String)refReply;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Returns the time as a String, unlike getComputationalTimeUserAttribute, which returns a
     * ComputationalTime for the same title and index.
     */
    public java.lang.String getTimeUserAttribute( java.lang.String title,  int index)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_getTimeUserAttribute_23,new java.lang.Object[] {title,new Integer(index)},-4770527284067700267L);
            return (java.lang.String)refReply;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Sends title, type and a boxed index, and casts the reply to a single AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute( java.lang.String attributeTitle,  garnerix.NXObject.AttributeType attributeType,  int index)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_getUserAttribute_24,new java.lang.Object[] {attributeTitle,attributeType,new Integer(index)},-5332330589662708094L);
            return (garnerix.NXObject.AttributeInformation)refReply;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Both boolean filters are boxed with the Boolean constants. For example, true and false
     * produce {attributeTitle, Boolean.TRUE, Boolean.FALSE, attributeType}, in the declared
     * String, boolean, boolean, AttributeType order.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute( java.lang.String attributeTitle,  boolean includeObjectAttributes,  boolean includeSystemAttributes,  garnerix.NXObject.AttributeType attributeType)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is an array, unlike the three-argument overload, so the cast on the next
            // line is to AttributeInformation[].
            java.lang.Object refReply = ref.invoke(this,$method_getUserAttribute_25,new java.lang.Object[] {attributeTitle,includeObjectAttributes ? Boolean.TRUE : Boolean.FALSE,includeSystemAttributes ? Boolean.TRUE : Boolean.FALSE,attributeType},356200696184597457L);
            return (garnerix.NXObject.AttributeInformation[])refReply;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Same argument array as getUserAttribute with an index, but the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString( java.lang.String attributeTitle,  garnerix.NXObject.AttributeType attributeType,  int index)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_getUserAttributeAsString_26,new java.lang.Object[] {attributeTitle,attributeType,new Integer(index)},-9066753105666238808L);
            return (java.lang.String)refReply;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The integer reply is unboxed with intValue; a null reply throws NullPointerException rather
     * than returning zero.
     */
    public int getUserAttributeCount( garnerix.AttributeIterator attributeIterator)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_getUserAttributeCount_27,new java.lang.Object[] {attributeIterator},-5658053884412633634L);
            return ((Integer)refReply).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The isArray flag is sent as a Boolean constant after the iterator, matching
     * getUserAttributeCount(AttributeIterator, boolean).
     */
    public int getUserAttributeCount( garnerix.AttributeIterator attributeIterator,  boolean isArray)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_getUserAttributeCount_28,new java.lang.Object[] {attributeIterator,isArray ? Boolean.TRUE : Boolean.FALSE},-1476868447504763559L);
            return ((Integer)refReply).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Counts by type alone; the single-element array holds attributeType.
     */
    public int getUserAttributeCount( garnerix.NXObject.AttributeType attributeType)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_getUserAttributeCount_29,new java.lang.Object[] {attributeType},8644268735169287136L);
            return ((Integer)refReply).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Three-element array of the type and two boxed flags. It shares its name with three other
     * overloads, but each has its own Method and operation number.
     */
    public int getUserAttributeCount( garnerix.NXObject.AttributeType attributeType,  boolean includeObjectAttributes,  boolean includeSystemAttributes)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_getUserAttributeCount_30,new java.lang.Object[] {attributeType,includeObjectAttributes ? Boolean.TRUE : Boolean.FALSE,includeSystemAttributes ? Boolean.TRUE : Boolean.FALSE},-8704412318312998576L);
            return ((Integer)refReply).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The lock state comes back as a Boolean and is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean getUserAttributeLock( java.lang.String attributeTitle,  garnerix.NXObject.AttributeType attributeType)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_getUserAttributeLock_31,new java.lang.Object[] {attributeTitle,attributeType},-6453499193578888916L);
            return ((Boolean)refReply).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Title then type, the reverse of the type-then-title order used by
     * deleteAttributeByTypeAndTitle; each follows its own Method's parameter list.
     */
    public int getUserAttributeSize( java.lang.String attributeTitle,  garnerix.NXObject.AttributeType attributeType)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_getUserAttributeSize_32,new java.lang.Object[] {attributeTitle,attributeType},1928812896862419683L);
            return ((Integer)refReply).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * With no arguments it passes null as the parameter array; the reply is cast to NXObject[] and
     * returned as received, including when it is empty.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_getUserAttributeSourceObjects_33,null,7774899589764208294L);
            return (garnerix.NXObject[])refReply;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The no-argument overload; null is passed instead of an argument array, and the reply is cast
     * to AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_getUserAttributes_34,null,7391125828068073542L);
            return (garnerix.NXObject.AttributeInformation[])refReply;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Sends the iterator and returns whatever AttributeInformation array comes back.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes( garnerix.AttributeIterator attributeIterator)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_getUserAttributes_35,new java.lang.Object[] {attributeIterator},7881420021007476503L);
            return (garnerix.NXObject.AttributeInformation[])refReply;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * A single boxed flag; false is sent as Boolean.FALSE, not as a missing argument.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes( boolean includeImportedAttributes)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_getUserAttributes_36,new java.lang.Object[] {includeImportedAttributes ? Boolean.TRUE : Boolean.FALSE},8552258528942944805L);
            return (garnerix.NXObject.AttributeInformation[])refReply;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Two boxed flags in declared order; its Method differs from the one-flag overload only by the
     * second boolean.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes( boolean includeObjectAttributes,  boolean includeSystemAttributes)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_getUserAttributes_37,new java.lang.Object[] {includeObjectAttributes ? Boolean.TRUE : Boolean.FALSE,includeSystemAttributes ? Boolean.TRUE : Boolean.FALSE},4834257338700570819L);
            return (garnerix.NXObject.AttributeInformation[])refReply;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The reply is cast to String[], so a reply array of another component type fails with
     * ClassCastException even if it contains strings.
     */
    public java.lang.String[] getUserAttributesAsStrings()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_getUserAttributesAsStrings_38,null,-7115158637285569402L);
            return (java.lang.String[])refReply;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Sends title, type and boxed index, and unboxes the Boolean reply; a null reply throws
     * NullPointerException instead of meaning false.
     */
    public boolean hasUserAttribute( java.lang.String attributeTitle,  garnerix.NXObject.AttributeType attributeType,  int index)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_hasUserAttribute_39,new java.lang.Object[] {attributeTitle,attributeType,new Integer(index)},-470735600958629094L);
            return ((Boolean)refReply).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Iterator-based form; its only argument is attributeIterator.
     */
    public boolean hasUserAttribute( garnerix.AttributeIterator attributeIterator)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_hasUserAttribute_40,new java.lang.Object[] {attributeIterator},-4607875926362227569L);
            return ((Boolean)refReply).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * No arguments, so null is passed as the parameter array; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_isOccurrence_41,null,7174430122899237999L);
            return ((Boolean)refReply).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Forwards with no arguments and returns the String reply unchanged.
     */
    public java.lang.String journalIdentifier()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_journalIdentifier_42,null,5294358150478065942L);
            return (java.lang.String)refReply;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Uses the Method resolved on INXObject, which is separate from getName and its operation
     * number.
     */
    public java.lang.String name()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_name_43,null,-1972199368556355414L);
            return (java.lang.String)refReply;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The reply is cast to garnerix.assemblies.Component. A null reply is returned as null.
     */
    public garnerix.assemblies.Component owningComponent()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The operation number and Method both belong to owningComponent; the reply arrives
            // through the same path as every other no-argument call.
            java.lang.Object refReply = ref.invoke(this,$method_owningComponent_44,null,4968252936134979067L);
            return (garnerix.assemblies.Component)refReply;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The reply is cast to BasePart; null comes back as null.
     */
    public garnerix.BasePart owningPart()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_owningPart_45,null,-2846167041302508413L);
            return (garnerix.BasePart)refReply;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * No arguments and no reply: ref.invoke is called with a null parameter array and its return
     * value is discarded.
     */
    public void print()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_print_46,null,4216308509294254048L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The single String argument is placed in a one-element array.
     */
    public void printTestData(java.lang.String loc)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_printTestData_47,new java.lang.Object[] {loc},7631971821584210136L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * tabwidth is boxed with new Integer after loc, matching printTestData(String, int); a width
     * of 4, for example, is sent as Integer(4).
     */
    public void printTestData( java.lang.String loc,  int tabwidth)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_printTestData_48,new java.lang.Object[] {loc,new Integer(tabwidth)},-5630587142067968584L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The reply is cast to INXObject and returned without further checks.
     */
    public garnerix.INXObject prototype()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_prototype_49,null,-7267073629050160450L);
            return (garnerix.INXObject)refReply;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Sends only the title, with no value, through the first of the eight setAttribute Methods.
     */
    public void setAttribute( java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_50,new java.lang.Object[] {title},8735369824933636045L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The double is boxed with new Double. For example, 2.5 is sent as {title, Double(2.5)}, and
     * marshalling against the Method restores it as a primitive double.
     */
    public void setAttribute( java.lang.String title,  double real)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_51,new java.lang.Object[] {title,new Double(real)},3070367641225140917L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Same boxing as the two-argument double form, with updateOption appended as the third
     * element.
     */
    public void setAttribute( java.lang.String title,  double real,  garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_52,new java.lang.Object[] {title,new Double(real),updateOption},-7755368774962211737L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The int is boxed as Integer, so this resolves to the (String, int) overload rather than the
     * double one. That choice is made at compile time by the caller's argument type, not by the
     * stub.
     */
    public void setAttribute( java.lang.String title,  int integer)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_53,new java.lang.Object[] {title,new Integer(integer)},7304497767118912052L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The int value is boxed, then updateOption follows, in the order of $method_setAttribute_54.
     */
    public void setAttribute( java.lang.String title,  int integer,  garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_54,new java.lang.Object[] {title,new Integer(integer),updateOption},4603905822512745786L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Both elements are Strings, and the second is the value; a null value is sent as null.
     */
    public void setAttribute( java.lang.String title,  java.lang.String string)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_55,new java.lang.Object[] {title,string},-2458388572954640062L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The string value followed by updateOption, as three array elements.
     */
    public void setAttribute( java.lang.String title,  java.lang.String string,  garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_56,new java.lang.Object[] {title,string,updateOption},-1064074083114560637L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Title and updateOption only; this is the option-taking counterpart of the title-only
     * setAttribute.
     */
    public void setAttribute( java.lang.String title,  garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_57,new java.lang.Object[] {title,updateOption},7607025210749919027L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The array is {title, Integer(index), Boolean constant, option}. For example, index 0 and
     * value true are sent as Integer(0) and Boolean.TRUE.
     */
    public void setBooleanUserAttribute( java.lang.String title,  int index,  boolean value,  garnerix.Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setBooleanUserAttribute_58,new java.lang.Object[] {title,new Integer(index),value ? Boolean.TRUE : Boolean.FALSE,option},8417716889978431956L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Its throws clause lists NXException before RemoteException. The order has no effect, and the
     * handlers below work exactly as in the other methods.
     */
    public void setName(java.lang.String name)
            throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this,$method_setName_59,new java.lang.Object[] {name},1344297395548290975L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Sends title and partName as two String elements; nothing is checked on this side.
     */
    public void setPdmReferenceAttribute(java.lang.String title,  java.lang.String partName)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setPdmReferenceAttribute_60,new java.lang.Object[] {title,partName},6959466061871376418L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Two Strings, title and referenceName; the overload without an update option.
     */
    public void setReferenceAttribute( java.lang.String title,  java.lang.String referenceName)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setReferenceAttribute_61,new java.lang.Object[] {title,referenceName},1016970689769653259L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Adds updateOption as the third element of the array.
     */
    public void setReferenceAttribute( java.lang.String title,  java.lang.String referenceName,  garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setReferenceAttribute_62,new java.lang.Object[] {title,referenceName,updateOption},4912287898080699020L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The date and time go out as a plain String; any parsing or validation happens outside this
     * stub.
     */
    public void setTimeAttribute( java.lang.String title,  java.lang.String dateAndTime)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setTimeAttribute_63,new java.lang.Object[] {title,dateAndTime},2506984239971248287L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The String date-and-time form with a trailing updateOption.
     */
    public void setTimeAttribute( java.lang.String title,  java.lang.String dateAndTime,  garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setTimeAttribute_64,new java.lang.Object[] {title,dateAndTime,updateOption},7262290893136814607L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Title, boxed index, String value and option, in that order.
     */
    public void setTimeUserAttribute( java.lang.String title,  int index,  java.lang.String value,  garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setTimeUserAttribute_65,new java.lang.Object[] {title,new Integer(index),value,updateOption},-5923124656891760539L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The same layout as the String overload, but the third element is a ComputationalTime. The
     * caller's static type selects the Method.
     */
    public void setTimeUserAttribute( java.lang.String title,  int index,  garnerix.NXObject.ComputationalTime value,  garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setTimeUserAttribute_66,new java.lang.Object[] {title,new Integer(index),value,updateOption},2735613514334448292L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Index and value are boxed separately, so index 1 and value 0.5 are sent as {title,
     * Integer(1), Double(0.5), updateOption}.
     */
    public void setUserAttribute( java.lang.String title,  int index,  double value,  garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttribute_67,new java.lang.Object[] {title,new Integer(index),new Double(value),updateOption},5457694759429209833L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Both the index and the value are int and both are boxed as Integer; their order, index
     * first, must match the Method, because two Integers cannot be told apart by type.
     */
    public void setUserAttribute( java.lang.String title,  int index,  int value,  garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttribute_68,new java.lang.Object[] {title,new Integer(index),new Integer(value),updateOption},4710251787027695386L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The String value sits between the boxed index and the option.
     */
    public void setUserAttribute( java.lang.String title,  int index,  java.lang.String value,  garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttribute_69,new java.lang.Object[] {title,new Integer(index),value,updateOption},-7618728097972366873L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Title, boxed index and option, with no value element. It is a separate Method from the three
     * overloads that carry a value.
     */
    public void setUserAttribute( java.lang.String title,  int index,  garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttribute_70,new java.lang.Object[] {title,new Integer(index),updateOption},7610510827761222140L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * Sends the AttributeInformation object whole, as the first of two elements.
     */
    public void setUserAttribute( garnerix.NXObject.AttributeInformation attributeInformation,  garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttribute_71,new java.lang.Object[] {attributeInformation,updateOption},-8654019734088449766L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The locked flag is boxed with Boolean.TRUE or Boolean.FALSE after title and type.
     */
    public void setUserAttributeLock( java.lang.String title,  garnerix.NXObject.AttributeType attributeType,  boolean locked)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttributeLock_72,new java.lang.Object[] {title,attributeType,locked ? Boolean.TRUE : Boolean.FALSE},-4541687205316891598L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The reply is cast to garnerix.Tag.
     */
    public garnerix.Tag tag()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // With no arguments, null is passed as the parameter array; the reply goes through the
            // same exception handling as every other call.
            java.lang.Object refReply = ref.invoke(this,$method_tag_73,null,-2246535990377579563L);
            return (garnerix.Tag)refReply;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
    /**
     * The reply is unboxed with intValue, so a null reply throws NullPointerException instead of
     * returning 0.
     */
    public int tagValue()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object refReply = ref.invoke(this,$method_tagValue_74,null,3065012911576903576L);
            // A reply that is not an Integer fails here with ClassCastException, which the first
            // handler rethrows unchanged.
            return ((Integer)refReply).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
}
