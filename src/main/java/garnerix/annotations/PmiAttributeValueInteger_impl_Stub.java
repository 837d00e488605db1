/*
 * Client-side RMI proxy that forwards attribute, naming and tag operations on a remote object
 * through one RemoteRef. A static initializer runs once when the class is initialized and resolves
 * a reflective Method for each forwarded operation from the interface that declares it, caching
 * the Class objects it needs along the way. Each public method packs its arguments into an Object
 * array, boxing primitives, and hands that array to ref.invoke together with its cached Method and
 * a fixed long. It then casts or unboxes the reply. All forwarders share one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.annotations;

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
 * Declared final, so no subclass can change how calls are forwarded. RemoteStub makes instances
 * Serializable, and the list of interfaces is what callers can cast the stub to. Every Method the
 * initializer resolves is looked up on NXObject, INXObject or TaggedObject. None of the lookups
 * here target the two Pmi interfaces directly, although the class still satisfies their type.
 */
public final class PmiAttributeValueInteger_impl_Stub
    extends RemoteStub
    implements PmiAttributeValueInteger, PmiAttributeValue, NXObject, TaggedObject, Remote
{
    /**
     * Fixed stream identifier for serialized stubs. The sending and receiving sides must load a
     * class carrying the same value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These fields hold one cached Method per remote operation, numbered 0 to 73 in the order the
     * initializer fills them. The numeric suffix only separates overloads that share a name. Each
     * field is assigned once during class initialization and only read afterwards, so
     * class-initialization ordering makes the values visible to every thread without further
     * locking.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * This field and the previous one share a name but resolve different overloads: one takes a
     * type alone, the other a type plus an Update.Option. Each forwarder must reference the field
     * whose parameter list matches its own signature.
     */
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
    /**
     * Suffixes 23 and 24 are distinct getUserAttribute overloads. The first takes a title, a type
     * and an index and returns a single AttributeInformation. The second takes a title, two flags
     * and a type and returns an array.
     */
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    /**
     * Four getUserAttributeCount overloads follow, keyed by an iterator, an iterator with a hidden
     * flag, a type, or a type with two flags. Swapping two of these fields would send a call with
     * the wrong argument count to the remote side.
     */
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
    /**
     * Eight setAttribute overloads run from suffix 49 to 56. They cover a title only, a double, an
     * int or a String value, each with and without an Update.Option, plus a title with an option.
     */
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
    /**
     * The last two entries, tag and tagValue, are resolved on TaggedObject rather than NXObject.
     */
    private static Method $method_tag_72;
    private static Method $method_tagValue_73;
    /**
     * Package-private caches of Class objects, one per type the initializer needs, ten in all.
     * Each starts null and is set the first time its class is loaded. Every later lookup in the
     * initializer then reuses the stored object instead of calling loadClass again.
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
    
    /**
     * Runs once, before any constructor or forwarder can execute. Every getMethod call inside must
     * succeed for the class to become usable at all.
     */
    static 
    {
        // A single try block covers all 74 lookups, so the first missing method stops the rest
        // from being resolved.
        try 
        {
            // The conditional returns the cached Class when it is set; otherwise it loads the
            // class and stores it in the same expression. declaringClass is reassigned before each
            // lookup, but only the first evaluation for a given name actually calls loadClass.
            Class declaringClass = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            // An empty Class array selects the no-argument overload. getMethod searches public
            // members, including ones inherited through superinterfaces, so the method may be
            // declared anywhere in NXObject's hierarchy.
            $method_createAttributeIterator_0 = declaringClass.getMethod("createAttributeIterator", new Class[] {
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            // Nested types are named with a dollar sign, as in garnerix.NXObject$AttributeType,
            // because Class.forName expects binary names. A dot in that position would cause
            // ClassNotFoundException.
            $method_deleteAllAttributesByType_1 = declaringClass.getMethod("deleteAllAttributesByType", new Class[] {
                ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            // The parameter array must list the exact types in declared order. Here AttributeType
            // followed by Update.Option picks the two-argument overload, which is distinct from
            // the one stored in $method_deleteAllAttributesByType_1.
            $method_deleteAllAttributesByType_2 = declaringClass.getMethod("deleteAllAttributesByType", new Class[] {
                ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_deleteAttributeByTypeAndTitle_3 = declaringClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_deleteAttributeByTypeAndTitle_4 = declaringClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            // Boolean.TYPE is the Class for the primitive boolean. Using the Boolean wrapper class
            // instead would not match a method declared with a boolean parameter, and getMethod
            // would throw NoSuchMethodException.
            $method_deleteUserAttribute_5 = declaringClass.getMethod("deleteUserAttribute", new Class[] {
                ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_deleteUserAttributes_6 = declaringClass.getMethod("deleteUserAttributes", new Class[] {
                ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_deleteUserAttributes_7 = declaringClass.getMethod("deleteUserAttributes", new Class[] {
                ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            // findObject and several later operations are resolved on INXObject rather than
            // NXObject. The Method that invoke receives is whichever one getMethod returns for the
            // interface named here.
            declaringClass = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")));
            $method_findObject_8 = declaringClass.getMethod("findObject", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_getAttributeTitlesByType_9 = declaringClass.getMethod("getAttributeTitlesByType", new Class[] {
                ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            // Integer.TYPE stands for an int parameter. The matching forwarder boxes its int
            // argument, because invoke accepts only an Object array.
            $method_getBooleanUserAttribute_10 = declaringClass.getMethod("getBooleanUserAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_getComputationalTimeUserAttribute_11 = declaringClass.getMethod("getComputationalTimeUserAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_getIntegerAttribute_12 = declaringClass.getMethod("getIntegerAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_getIntegerUserAttribute_13 = declaringClass.getMethod("getIntegerUserAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_getNextUserAttribute_14 = declaringClass.getMethod("getNextUserAttribute", new Class[] {
                ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_getPdmReferenceAttributeValue_15 = declaringClass.getMethod("getPdmReferenceAttributeValue", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_getRealAttribute_16 = declaringClass.getMethod("getRealAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_getRealUserAttribute_17 = declaringClass.getMethod("getRealUserAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_getReferenceAttribute_18 = declaringClass.getMethod("getReferenceAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_getStringAttribute_19 = declaringClass.getMethod("getStringAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_getStringUserAttribute_20 = declaringClass.getMethod("getStringUserAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            // For getTimeAttribute the format type comes before the String title. The forwarder
            // builds its argument array in the same order.
            $method_getTimeAttribute_21 = declaringClass.getMethod("getTimeAttribute", new Class[] {
                ((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_getTimeUserAttribute_22 = declaringClass.getMethod("getTimeUserAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_getUserAttribute_23 = declaringClass.getMethod("getUserAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            // Two consecutive Boolean.TYPE entries match the two boolean flags of the
            // array-returning getUserAttribute overload. Their order in the array decides which
            // flag is which on the remote side.
            $method_getUserAttribute_24 = declaringClass.getMethod("getUserAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_getUserAttributeAsString_25 = declaringClass.getMethod("getUserAttributeAsString", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_getUserAttributeCount_26 = declaringClass.getMethod("getUserAttributeCount", new Class[] {
                ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_getUserAttributeCount_27 = declaringClass.getMethod("getUserAttributeCount", new Class[] {
                ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_getUserAttributeCount_28 = declaringClass.getMethod("getUserAttributeCount", new Class[] {
                ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_getUserAttributeCount_29 = declaringClass.getMethod("getUserAttributeCount", new Class[] {
                ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_getUserAttributeLock_30 = declaringClass.getMethod("getUserAttributeLock", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_getUserAttributeSize_31 = declaringClass.getMethod("getUserAttributeSize", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            // This is one of several no-argument lookups. The matching forwarders pass null rather
            // than an empty array as their argument list.
            $method_getUserAttributeSourceObjects_32 = declaringClass.getMethod("getUserAttributeSourceObjects", new Class[] {
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_getUserAttributes_33 = declaringClass.getMethod("getUserAttributes", new Class[] {
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_getUserAttributes_34 = declaringClass.getMethod("getUserAttributes", new Class[] {
                ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_getUserAttributes_35 = declaringClass.getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_getUserAttributes_36 = declaringClass.getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_getUserAttributesAsStrings_37 = declaringClass.getMethod("getUserAttributesAsStrings", new Class[] {
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_hasUserAttribute_38 = declaringClass.getMethod("hasUserAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_hasUserAttribute_39 = declaringClass.getMethod("hasUserAttribute", new Class[] {
                ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
            });
            declaringClass = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")));
            $method_isOccurrence_40 = declaringClass.getMethod("isOccurrence", new Class[] {
            });
            declaringClass = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")));
            $method_journalIdentifier_41 = declaringClass.getMethod("journalIdentifier", new Class[] {
            });
            declaringClass = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")));
            $method_name_42 = declaringClass.getMethod("name", new Class[] {
            });
            declaringClass = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")));
            $method_owningComponent_43 = declaringClass.getMethod("owningComponent", new Class[] {
            });
            declaringClass = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")));
            $method_owningPart_44 = declaringClass.getMethod("owningPart", new Class[] {
            });
            declaringClass = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")));
            $method_print_45 = declaringClass.getMethod("print", new Class[] {
            });
            declaringClass = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")));
            // printTestData is resolved on TaggedObject. Its second overload, resolved just below,
            // adds an int parameter.
            $method_printTestData_46 = declaringClass.getMethod("printTestData", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            declaringClass = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")));
            $method_printTestData_47 = declaringClass.getMethod("printTestData", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE
            });
            declaringClass = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")));
            $method_prototype_48 = declaringClass.getMethod("prototype", new Class[] {
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_setAttribute_49 = declaringClass.getMethod("setAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            // Double.TYPE matches a primitive double value. The forwarder boxes it with new Double
            // before calling invoke.
            $method_setAttribute_50 = declaringClass.getMethod("setAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_setAttribute_51 = declaringClass.getMethod("setAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_setAttribute_52 = declaringClass.getMethod("setAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_setAttribute_53 = declaringClass.getMethod("setAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            // Two String parameters here mean title and value share a type. Only their position in
            // the argument array tells them apart.
            $method_setAttribute_54 = declaringClass.getMethod("setAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_setAttribute_55 = declaringClass.getMethod("setAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_setAttribute_56 = declaringClass.getMethod("setAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_setBooleanUserAttribute_57 = declaringClass.getMethod("setBooleanUserAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            declaringClass = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")));
            $method_setName_58 = declaringClass.getMethod("setName", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_setPdmReferenceAttribute_59 = declaringClass.getMethod("setPdmReferenceAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_setReferenceAttribute_60 = declaringClass.getMethod("setReferenceAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_setReferenceAttribute_61 = declaringClass.getMethod("setReferenceAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_setTimeAttribute_62 = declaringClass.getMethod("setTimeAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_setTimeAttribute_63 = declaringClass.getMethod("setTimeAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            // This setTimeUserAttribute overload takes a String value. The next one takes
            // NXObject$ComputationalTime in the same position, and that type alone distinguishes
            // the two.
            $method_setTimeUserAttribute_64 = declaringClass.getMethod("setTimeUserAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_setTimeUserAttribute_65 = declaringClass.getMethod("setTimeUserAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_setUserAttribute_66 = declaringClass.getMethod("setUserAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_setUserAttribute_67 = declaringClass.getMethod("setUserAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_setUserAttribute_68 = declaringClass.getMethod("setUserAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_setUserAttribute_69 = declaringClass.getMethod("setUserAttribute", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            // This setUserAttribute overload takes an AttributeInformation plus an option instead
            // of a title and index. Its parameter array therefore starts with the nested
            // AttributeInformation type.
            $method_setUserAttribute_70 = declaringClass.getMethod("setUserAttribute", new Class[] {
                ((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
            $method_setUserAttributeLock_71 = declaringClass.getMethod("setUserAttributeLock", new Class[] {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE
            });
            declaringClass = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")));
            $method_tag_72 = declaringClass.getMethod("tag", new Class[] {
            });
            declaringClass = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")));
            // This is the final lookup. Once it returns, every $method field is non-null for the
            // life of the class.
            $method_tagValue_73 = declaringClass.getMethod("tagValue", new Class[] {
            });
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so the JVM propagates it from class initialization
            // without wrapping it. The class is then marked as failed, and any later attempt to
            // use it raises NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }

    }
    
    /**
     * Receives the reference that carries calls to the exported object. No lookups happen here,
     * because the static initializer has already run.
     */
    public PmiAttributeValueInteger_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the inherited protected ref field. Every forwarder reads that
        // field, so it must not be null when a method is called.
        super(ref);
    }

    
    /**
     * Resolves a binary class name for the initializer's conditional expressions. It can be used
     * inline there, without a try block around each expression, because the only exception it
     * throws is unchecked.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument initializes the named class and uses the defining
            // loader of this stub.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // ClassNotFoundException becomes NoClassDefFoundError carrying the same message. As an
            // Error it escapes the initializer's NoSuchMethodException catch and aborts class
            // initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * This is the template every forwarder follows: invoke, cast or unbox the reply, then apply
     * four catch clauses. The reply Object is cast to AttributeIterator. A reply of another type
     * raises ClassCastException, which the first catch lets through unchanged.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // A null argument array tells invoke the operation takes no parameters. The long
            // identifies the operation to the remote reference and must stay paired with this
            // Method field; each forwarder carries its own value.
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions, including a ClassCastException from the cast above, are
            // rethrown as they are. This clause must come before catch(Exception), otherwise they
            // would be wrapped.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException covers communication and marshalling failures reported by the
            // reference. It is part of the declared contract, so it reaches callers unchanged.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is the declared application error and is rethrown as the same object. It
            // cannot be a RuntimeException subclass, because this catch would then be unreachable
            // after the first one.
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception, which the interface does not declare, is wrapped.
            // Callers therefore only see the declared types. UnexpectedException is itself a
            // RemoteException subclass.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload takes a type only and maps to $method_deleteAllAttributesByType_1. Its long
     * differs from the two-argument form, so the remote side can tell the two apart.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The argument array has one element. The type reference goes into it as given, and
            // marshalling it is left to the reference.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {
                type
            }, 2540559065257110566L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload adds an Update.Option as the second argument, matching the Class array
     * resolved for suffix 2.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Array order is type then option. Swapping them would send values that do not match
            // the parameter types of the Method passed alongside.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {
                type, option
            }, -7627909250722325930L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This variant names a specific title in addition to the type and has no Update.Option
     * argument.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {
                type, title
            }, -4454917700622718046L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The same operation with a trailing option. It uses its own Method field and long, separate
     * from the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {
                type, title, option
            }, 4711428786470844550L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean parameter must be boxed before it can go into the Object array. The argument
     * order is type, title, flag, option, matching the initializer's Class array for suffix 5.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean deleteEmptyAttribute, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The conditional maps false to Boolean.FALSE and true to Boolean.TRUE, reusing the
            // two shared wrapper instances instead of allocating a new Boolean on each call.
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {
                type, title, (deleteEmptyAttribute == false) ? Boolean.FALSE: Boolean.TRUE, option
            }, -4661502532425831815L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator is sent as an argument. If its type is neither serializable nor remote,
     * marshalling fails and the failure arrives here as a RemoteException.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {
                iterator, option
            }, 4590946589394693138L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload selects attributes by type instead of by iterator. It is resolved as suffix 7,
     * with AttributeType in the first position.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {
                type, option
            }, -7275735447494034046L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to INXObject. A null reply passes through the cast unchanged, because
     * casting null never fails.
     */
    public INXObject findObject(String cliTag)
        throws RemoteException, NXException
    {
        try
        {
            // The single argument is the cliTag string, passed as given.
            return (INXObject)ref.invoke(this, $method_findObject_8, new Object[] {
                cliTag
            }, -3409394522645806923L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array. An empty array and null both pass the
     * cast, so callers must handle both.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] {
                attributeType
            }, 8966090529486634491L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is obtained by casting the reply to Boolean and calling booleanValue. If the
     * reply is null, the unboxing throws NullPointerException, which leaves through the
     * RuntimeException catch.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // new Integer(index) allocates a wrapper on every call. For example, index 2 travels
            // as an Integer with value 2, next to the title.
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] {
                title, new Integer(index)
            }, 4119529408702334327L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same title-and-index pattern as the other user-attribute getters. Here the reply is cast to
     * NXObject.ComputationalTime instead of being unboxed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] {
                title, new Integer(index)
            }, 7141682371200124980L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int by casting the reply to Integer and calling intValue. For example, a reply of
     * Integer 42 yields 42, and a null reply raises NullPointerException.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_12, new Object[] {
                title
            }, 2142925802904912110L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index version of the integer getter. It boxes the index and unboxes the Integer reply,
     * so both directions depend on wrapper conversion.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] {
                title, new Integer(index)
            }, 6420073772071040793L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the iterator and returns whatever NextUserAttributeData the remote call produces. Any
     * iteration state held on the remote side is advanced there, not in this stub.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_14, new Object[] {
                iterator
            }, 4197673771414268998L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards a single title and casts the reply to String. A null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] {
                title
            }, -559749195353549976L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the reply as Double. A reply of Double 2.5 yields 2.5. A reply of any other wrapper
     * type, such as Integer, fails the cast with ClassCastException.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealAttribute_16, new Object[] {
                title
            }, -3754365764058165307L)).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The real-valued counterpart of the indexed getters. Title and boxed index go out, and the
     * Double reply is unboxed.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_17, new Object[] {
                title, new Integer(index)
            }, 8667587606543482869L)).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title in, String out. It uses the reference-attribute Method, suffix 18, and its own long,
     * so it is never confused with getStringAttribute.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getReferenceAttribute_18, new Object[] {
                title
            }, 3202215261623316231L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A String getter with the same shape as the reference getter, resolved as suffix 19.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringAttribute_19, new Object[] {
                title
            }, 7182140485480611447L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The indexed String getter. The index is boxed next to the title in a two-element array.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringUserAttribute_20, new Object[] {
                title, new Integer(index)
            }, 1429032515403448624L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Arguments are sent as format then title, the reverse of the order most getters use. This
     * matches the Class array resolved for getTimeAttribute.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeAttribute_21, new Object[] {
                format, title
            }, -3846257499006428127L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The indexed time getter. It returns the reply cast to String, so any formatting of the value
     * comes from the remote side.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] {
                title, new Integer(index)
            }, -4770527284067700267L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single-result getUserAttribute. The array holds title, type and boxed index in that
     * order, matching suffix 23.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_23, new Object[] {
                title, type, new Integer(index)
            }, -5332330589662708094L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array-returning overload. The two flags are boxed with the shared Boolean constants and
     * placed between title and type, in the order the initializer declared.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean allAttributes, boolean allOwningParts, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_24, new Object[] {
                title, (allAttributes == false) ? Boolean.FALSE: Boolean.TRUE, (allOwningParts == false) ? Boolean.FALSE: Boolean.TRUE, type
            }, 356200696184597457L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same three arguments as the single-result getUserAttribute, but the reply is cast to String
     * instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] {
                title, type, new Integer(index)
            }, -9066753105666238808L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The first of four count overloads. It sends only the iterator and unboxes an Integer reply
     * into an int.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_26, new Object[] {
                iterator
            }, -5658053884412633634L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the hidden flag after the iterator. For example, true is sent as Boolean.TRUE alongside
     * the iterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean hidden)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {
                iterator, (hidden == false) ? Boolean.FALSE: Boolean.TRUE
            }, -1476868447504763559L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by type alone. It is resolved as suffix 28, a separate Method from the iterator-based
     * counts.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {
                type
            }, 8644268735169287136L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type followed by two boxed flags. The three-element array must keep allAttributes before
     * allOwningParts to match the resolved signature.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean allAttributes, boolean allOwningParts)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {
                type, (allAttributes == false) ? Boolean.FALSE: Boolean.TRUE, (allOwningParts == false) ? Boolean.FALSE: Boolean.TRUE
            }, -8704412318312998576L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a lock state as a boolean by unboxing a Boolean reply. A null reply raises
     * NullPointerException, as in the other primitive getters.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_30, new Object[] {
                title, type
            }, -6453499193578888916L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int size, unboxed from the Integer reply, for a given title and type.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_31, new Object[] {
                title, type
            }, 1928812896862419683L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments, so null is passed for the argument array. The reply is cast to an
     * NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument form of getUserAttributes. The other three overloads add an iterator, a
     * hidden flag, or two flags.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the iterator as the only argument and casts the reply to an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_34, new Object[] {
                iterator
            }, 7881420021007476503L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single boxed flag selects this overload, resolved with one Boolean.TYPE parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean hidden)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, new Object[] {
                (hidden == false) ? Boolean.FALSE: Boolean.TRUE
            }, 8552258528942944805L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two boxed flags in a fixed order. This overload differs from the single-flag one only in
     * arity, and each has its own Method and long.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean allAttributes, boolean allOwningParts)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new Object[] {
                (allAttributes == false) ? Boolean.FALSE: Boolean.TRUE, (allOwningParts == false) ? Boolean.FALSE: Boolean.TRUE
            }, 4834257338700570819L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument call whose reply is cast to a String array.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Answers presence by unboxing a Boolean reply. Title, type and boxed index are sent in that
     * order.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_38, new Object[] {
                title, type, new Integer(index)
            }, -470735600958629094L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator-based presence check. It has a separate Method, suffix 39, from the title-based
     * check above.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_39, new Object[] {
                iterator
            }, -4607875926362227569L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments are sent. The boolean comes from unboxing the Boolean reply.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments are sent, and the reply is cast to String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote name as a String. The counterpart setter is setName, further down.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_name_42, null, -1972199368556355414L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Component. A null reply passes through unchanged.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart. Like the other INXObject operations, it is resolved on
     * INXObject.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void forwarder. The reply of invoke is ignored, and only exceptions reach the caller.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends sectionName alone. It is resolved on TaggedObject as the one-argument printTestData.
     */
    public void printTestData(String sectionName)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_46, new Object[] {
                sectionName
            }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int named tag is boxed as an Integer and sent as a plain argument. It has no link to the
     * tag() or tagValue() calls on this stub.
     */
    public void printTestData(String sectionName, int tag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_47, new Object[] {
                sectionName, new Integer(tag)
            }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to INXObject and returns it as given.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title-only setAttribute, suffix 49. No value or option is sent.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_49, new Object[] {
                title
            }, 8735369824933636045L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double value. For example, 1.5 travels as new Double(1.5) after the title.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_50, new Object[] {
                title, new Double(value)
            }, 3070367641225140917L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double setter with a trailing Update.Option, sent as the third element.
     */
    public void setAttribute(String title, double value, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_51, new Object[] {
                title, new Double(value), update
            }, -7755368774962211737L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int setter. Java overload resolution picks this one for an int argument at compile time,
     * so an int value is never widened to the double overload.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_52, new Object[] {
                title, new Integer(value)
            }, 7304497767118912052L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value plus option: a three-element array of title, boxed value and update.
     */
    public void setAttribute(String title, int value, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_53, new Object[] {
                title, new Integer(value), update
            }, 4603905822512745786L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two String arguments. Only their order separates title from value.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_54, new Object[] {
                title, value
            }, -2458388572954640062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String setter with option, resolved as suffix 55.
     */
    public void setAttribute(String title, String value, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_55, new Object[] {
                title, value, update
            }, -1064074083114560637L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus option with no value, suffix 56. It is distinct from the title-only form by the
     * extra Update.Option.
     */
    public void setAttribute(String title, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_56, new Object[] {
                title, update
            }, 7607025210749919027L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, boxed index, a boolean boxed through the shared constants, and update are packed in
     * that order to match suffix 57.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[] {
                title, new Integer(index), (value == false) ? Boolean.FALSE: Boolean.TRUE, update
            }, 8417716889978431956L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name as the only argument. The result is visible through name() only after the
     * remote call completes.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_58, new Object[] {
                name
            }, 1344297395548290975L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, title then value, for the PDM reference setter, suffix 59.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[] {
                title, value
            }, 6959466061871376418L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reference setter without an option, resolved as suffix 60.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_60, new Object[] {
                title, value
            }, 1016970689769653259L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reference setter with a trailing option, resolved as suffix 61.
     */
    public void setReferenceAttribute(String title, String value, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_61, new Object[] {
                title, value, update
            }, 4912287898080699020L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Time setter that takes the value as a String, without an option.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_62, new Object[] {
                title, value
            }, 2506984239971248287L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The same String-valued time setter with an Update.Option appended.
     */
    public void setTimeAttribute(String title, String value, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_63, new Object[] {
                title, value, update
            }, 7262290893136814607L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed time setter taking a String value. Order is title, boxed index, value, update.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_64, new Object[] {
                title, new Integer(index), value, update
            }, -5923124656891760539L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as the previous method but with a ComputationalTime value. The compile-time type
     * of value selects this overload, and with it suffix 65.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] {
                title, new Integer(index), value, update
            }, 2735613514334448292L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both index and value. For example, index 3 and value 2.5 become Integer 3 and Double
     * 2.5 between title and update.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_66, new Object[] {
                title, new Integer(index), new Double(value), update
            }, 5457694759429209833L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both index and value are ints and are boxed separately. This overload is distinct from the
     * double form only by the value's type.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_67, new Object[] {
                title, new Integer(index), new Integer(value), update
            }, 4710251787027695386L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value form of the indexed setter: title, boxed index, value, update.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_68, new Object[] {
                title, new Integer(index), value, update
            }, -7618728097972366873L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, boxed index and update, with no value element, matching the three-parameter
     * resolution for suffix 69.
     */
    public void setUserAttribute(String title, int index, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_69, new Object[] {
                title, new Integer(index), update
            }, 7610510827761222140L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus update instead of separate title and index
     * arguments.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_70, new Object[] {
                info, update
            }, -8654019734088449766L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, type and the lock flag, boxed through the shared Boolean constants. Nothing is
     * returned.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_71, new Object[] {
                title, type, (value == false) ? Boolean.FALSE: Boolean.TRUE
            }, -4541687205316891598L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Tag. It is resolved on TaggedObject, as is tagValue below.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply into an int. A null reply raises NullPointerException, as in the
     * other primitive getters.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
