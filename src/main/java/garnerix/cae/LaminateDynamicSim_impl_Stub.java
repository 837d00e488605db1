/*
 * Client-side proxy for a remote laminate dynamic simulation object. Each interface method packs
 * its arguments into an Object array and forwards the call through the RemoteRef given to the
 * constructor, then casts or unboxes the reply. A static initializer resolves one reflective
 * Method per remote operation, once, when the class is initialized. Each lookup is made on the
 * interface that declares the method, and the interface and parameter Class objects are cached in
 * static fields along the way. Every call passes its own cached Method and a fixed long to
 * RemoteRef.invoke, and class initialization fills those fields before any instance method can
 * run. Runtime failures, remote failures and exceptions the method declares pass through
 * unchanged; any other checked exception is wrapped in UnexpectedException.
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
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The class is final. It declares LaminateDynamicSim, NXObject, TaggedObject and Remote, so a
 * caller holding this stub can use it through any of those interfaces, and every interface method
 * it implements here is a remote call rather than local work.
 */
public final class LaminateDynamicSim_impl_Stub extends RemoteStub implements LaminateDynamicSim, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable through RemoteObject, so this value is checked when a serialized
     * stub is read back; a stub written while the class declares 2 can only be read by a class
     * that still declares 2.
     */
    private static final long serialVersionUID = 2;

    /**
     * The static initializer sets each Method field below once, and after that they are only read.
     * Each stub method passes exactly one of them to RemoteRef.invoke. The numeric suffix runs
     * from 0 to 76 and keeps overloads apart, because several remote operations share a name but
     * differ in parameter list.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * The _1 and _2 entries both name deleteAllAttributesByType. _1 is the form that takes only an
     * AttributeType, and _2 adds an Update.Option. Each stub overload must use the field whose
     * parameter list matches its own.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * This names a method declared on LaminateDynamicSim rather than on NXObject, so its lookup in
     * the static block starts from the LaminateDynamicSim class. The modeProperties_43 and
     * refreshModes_51 fields are resolved the same way.
     */
    private static Method $method_dynamicEvents_8;
    /**
     * findObject is looked up on INXObject, and so are isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    private static Method $method_findObject_9;
    private static Method $method_getAttributeTitlesByType_10;
    private static Method $method_getBooleanUserAttribute_11;
    private static Method $method_getComputationalTimeUserAttribute_12;
    private static Method $method_getIntegerAttribute_13;
    private static Method $method_getIntegerUserAttribute_14;
    private static Method $method_getNextUserAttribute_15;
    private static Method $method_getPdmReferenceAttributeValue_16;
    private static Method $method_getRealAttribute_17;
    private static Method $method_getRealUserAttribute_18;
    private static Method $method_getReferenceAttribute_19;
    private static Method $method_getStringAttribute_20;
    private static Method $method_getStringUserAttribute_21;
    private static Method $method_getTimeAttribute_22;
    private static Method $method_getTimeUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttributeAsString_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeLock_31;
    private static Method $method_getUserAttributeSize_32;
    private static Method $method_getUserAttributeSourceObjects_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributesAsStrings_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_isOccurrence_41;
    private static Method $method_journalIdentifier_42;
    private static Method $method_modeProperties_43;
    private static Method $method_name_44;
    private static Method $method_owningComponent_45;
    private static Method $method_owningPart_46;
    /**
     * Both printTestData overloads, and tag and tagValue further down, come from TaggedObject
     * rather than NXObject.
     */
    private static Method $method_print_47;
    private static Method $method_printTestData_48;
    private static Method $method_printTestData_49;
    private static Method $method_prototype_50;
    private static Method $method_refreshModes_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setBooleanUserAttribute_60;
    private static Method $method_setName_61;
    private static Method $method_setPdmReferenceAttribute_62;
    private static Method $method_setReferenceAttribute_63;
    private static Method $method_setReferenceAttribute_64;
    private static Method $method_setTimeAttribute_65;
    private static Method $method_setTimeAttribute_66;
    private static Method $method_setTimeUserAttribute_67;
    private static Method $method_setTimeUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttributeLock_74;
    private static Method $method_tag_75;
    private static Method $method_tagValue_76;
    /**
     * These Class fields cache the eleven types that the static initializer needs for its
     * getMethod calls, either as a declaring interface or as a parameter type. Each one starts
     * null and is filled at most once, by the first lookup that needs it, through loadClass.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$cae$LaminateDynamicSim;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // All 77 lookups share one try block, so the first getMethod that finds no matching public
        // method stops the rest. The later fields stay null, but the class then fails to
        // initialize, so no stub method can run against them.
        try {
            // If the cached Class is still null, it is loaded and stored in the same expression.
            // The first lookup loads class$garnerix$NXObject, and every later lookup on NXObject
            // reuses the field.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
            });
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            // getMethod matches parameter types in order. If AttributeType and Update$Option were
            // swapped here, no method would be found and class setup would end with
            // NoSuchMethodError.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // This is the two-argument deleteAttributeByTypeAndTitle; _4 below adds Update$Option
            // as a third type. Both must list AttributeType before String, matching the order the
            // stub methods use when they build their arrays.
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // The four parameter types are AttributeType, String, primitive boolean and
            // Update$Option, in that order. The stub's argument array is built in the same order.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                Boolean.TYPE,
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // This iterator form of deleteUserAttributes is the first lookup that needs
            // AttributeIterator, so that Class is loaded here and reused by every later iterator
            // overload.
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // This is the AttributeType form of deleteUserAttributes. The _6 and _7 entries differ
            // only in their first parameter type.
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // dynamicEvents is declared on LaminateDynamicSim itself, so the lookup starts from
            // that interface. Its Class is cached for the later modeProperties and refreshModes
            // lookups.
            $method_dynamicEvents_8 = (class$garnerix$cae$LaminateDynamicSim != null ? class$garnerix$cae$LaminateDynamicSim : (class$garnerix$cae$LaminateDynamicSim = loadClass("garnerix.cae.LaminateDynamicSim"))).getMethod("dynamicEvents", new Class[] {
            });
            // This is the first INXObject lookup. It loads that interface once, and the eight
            // later INXObject lookups reuse the cached Class.
            $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE marks a primitive int parameter; the matching stub method wraps the
            // index in an Integer before sending it.
            $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE});
            $method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE});
            // getIntegerAttribute takes only a String, unlike getIntegerUserAttribute just below,
            // which also takes a primitive int index; the two are separate remote operations.
            $method_getIntegerAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE});
            // getNextUserAttribute takes an AttributeIterator, matching the stub method that
            // forwards its iterator unchanged.
            $method_getNextUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE});
            $method_getReferenceAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getStringAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE});
            // This is the only lookup that names NXObject$DateAndTimeFormat, so that Class is
            // loaded here and nowhere else. Format comes before the property String, the same
            // order getTimeAttribute uses for its argument array.
            $method_getTimeAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE});
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                Integer.TYPE});
            // This second getUserAttribute overload takes a String, two primitive booleans, then
            // an AttributeType. Its parameter list differs from _24, so the two overloads resolve
            // to distinct Method objects.
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                Boolean.TYPE,
                Boolean.TYPE,
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                Integer.TYPE});
            // All four getUserAttributeCount overloads, _27 to _30, are resolved from here on:
            // iterator, iterator with a boolean, AttributeType, and AttributeType with two
            // booleans.
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))),
                Boolean.TYPE});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                Boolean.TYPE,
                Boolean.TYPE});
            $method_getUserAttributeLock_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
            });
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            });
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE});
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE,
                Boolean.TYPE});
            $method_getUserAttributesAsStrings_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
            });
            // hasUserAttribute has two overloads. This one takes a title, a type and an int index;
            // _40 takes an iterator alone.
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                Integer.TYPE});
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_isOccurrence_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
            });
            $method_journalIdentifier_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
            });
            $method_modeProperties_43 = (class$garnerix$cae$LaminateDynamicSim != null ? class$garnerix$cae$LaminateDynamicSim : (class$garnerix$cae$LaminateDynamicSim = loadClass("garnerix.cae.LaminateDynamicSim"))).getMethod("modeProperties", new Class[] {
            });
            $method_name_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {
            });
            $method_owningComponent_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
            });
            $method_owningPart_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
            });
            $method_print_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {
            });
            // This is the first TaggedObject lookup. TaggedObject loads here and is cached for the
            // three later lookups: the second printTestData, tag and tagValue.
            $method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_printTestData_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE});
            // prototype is resolved on INXObject and reuses the Class cached by the findObject
            // lookup.
            $method_prototype_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {
            });
            $method_refreshModes_51 = (class$garnerix$cae$LaminateDynamicSim != null ? class$garnerix$cae$LaminateDynamicSim : (class$garnerix$cae$LaminateDynamicSim = loadClass("garnerix.cae.LaminateDynamicSim"))).getMethod("refreshModes", new Class[] {
            });
            // Eight setAttribute overloads follow, _52 to _59. They differ in the types after the
            // String title, where Double.TYPE and Integer.TYPE stand for primitive double and int.
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                Double.TYPE});
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                Double.TYPE,
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE});
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE,
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // Both parameters are String, so java.lang.String is listed twice; the second entry
            // reuses the Class already cached by the first.
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // setBooleanUserAttribute places a primitive int and then a primitive boolean between
            // the title and the update option.
            $method_setBooleanUserAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE,
                Boolean.TYPE,
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setName_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // setTimeAttribute takes two Strings here, and _66 is the three-parameter form that
            // adds Update$Option.
            $method_setTimeAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setTimeAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE,
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // This is the only lookup that names NXObject$ComputationalTime.
            // getComputationalTimeUserAttribute only returns that type, and getMethod needs
            // parameter types alone, so the Class was not loaded until this point.
            $method_setTimeUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE,
                (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // Five setUserAttribute overloads, _69 to _73, start here. Four of them begin with a
            // String and a primitive int and differ after that; _73 starts with an
            // AttributeInformation instead.
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE,
                Double.TYPE,
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE,
                Integer.TYPE,
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE,
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE,
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // This is the only lookup that needs NXObject$AttributeInformation as a parameter
            // type, so that cached field is first filled here.
            $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // setUserAttributeLock takes a String, an AttributeType and a primitive boolean; the
            // stub method boxes the boolean before sending it.
            $method_setUserAttributeLock_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                Boolean.TYPE});
            // tag and tagValue are the last two lookups. Both are on TaggedObject and both take no
            // parameters.
            $method_tag_75 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            $method_tagValue_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // rethrown as NoSuchMethodError. Because that is an Error, it propagates out of class
            // initialization unchanged, and later attempts to use the class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public LaminateDynamicSim_impl_Stub(RemoteRef ref) {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected
        // field ref that every method below calls through. With a null ref, the first ref.invoke
        // would throw NullPointerException, which the RuntimeException branch passes on.
        super(ref);
    }

    /**
     * The static initializer uses this helper to resolve every class name. It turns
     * ClassNotFoundException into an Error, so the initializer's catch, which handles only
     * NoSuchMethodException, does not need a branch for it.
     */
    static Class loadClass(String className) {
        try {
            // With one argument, Class.forName uses the loader of this stub class and initializes
            // the loaded class. Nested types must be given in binary form with '$', as in
            // "garnerix.NXObject$AttributeType". A dotted nested name would not be found.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The error carries only the message of the ClassNotFoundException. Like
            // NoSuchMethodError above, it escapes the static initializer and leaves the stub class
            // unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException {
        // Every stub method follows one pattern: call ref.invoke with this stub, the cached
        // Method, the boxed arguments and a fixed long, then turn the reply into the declared
        // return type. createAttributeIterator takes no arguments, so null is passed instead of an
        // array.
        try {
            // The long is the operation value that RemoteRef.invoke receives alongside the Method.
            // Each stub method pairs its own Method field with its own constant, and the two must
            // stay together whenever a method here is edited.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // The cast is only checked at runtime. A reply of another type throws
            // ClassCastException inside the try, and the RuntimeException branch rethrows it; a
            // null reply passes the cast and is returned as null.
            return ((AttributeIterator)$result);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, whether from the remote
            // side or from the cast above, reach the caller as they are instead of being wrapped
            // by the final branch.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared by the method and covers failures reported by ref.invoke
            // itself, so it is rethrown unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is declared by this method, so the stub lets it through exactly as
            // thrown.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions that the method does not declare reach this branch, because
            // the branches above take the rest. UnexpectedException is itself a RemoteException,
            // so the caller still sees a declared type.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single AttributeType goes out as a one-element array. The operation returns nothing, so
     * the result of invoke is ignored, and only an exception can report failure.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {
                type}, 2540559065257110566L);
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

    /**
     * This overload shares its name with the one above but uses
     * $method_deleteAllAttributesByType_2 and its own constant. The Update.Option goes second, as
     * the resolved signature lists it.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type,
        Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {
                type, updateOption}, -7627909250722325930L);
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

    /**
     * Arguments go in the order type, then name. A null name is placed in the array as null, and
     * whatever the remote side reports about it comes back through the exception branches.
     */
    public void deleteAttributeByTypeAndTitle(
        NXObject.AttributeType type, java.lang.String name)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {
                type, name}, -4454917700622718046L);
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

    /**
     * In this three-argument form, the array order type, name, updateOption must match the Class
     * array used to resolve $method_deleteAttributeByTypeAndTitle_4.
     */
    public void deleteAttributeByTypeAndTitle(
        NXObject.AttributeType type, java.lang.String name,
        Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {
                type, name, updateOption}, 4711428786470844550L);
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

    /**
     * The primitive isArray cannot go into an Object array directly, so it is mapped to the shared
     * Boolean.TRUE or Boolean.FALSE constant. For isArray true the array is {type, name,
     * Boolean.TRUE, updateOption}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type,
        java.lang.String name, boolean isArray, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {
                type, name, isArray ? Boolean.TRUE : Boolean.FALSE, updateOption},
                -4661502532425831815L);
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

    /**
     * The iterator object itself goes out, together with the update option. It can be one returned
     * earlier by createAttributeIterator on this stub.
     */
    public void deleteUserAttributes(AttributeIterator iter,
        Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {
                iter, updateOption}, 4590946589394693138L);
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

    /**
     * Passing an AttributeType picks this overload and $method_deleteUserAttributes_7, while an
     * AttributeIterator picks the _6 form above. Java chooses between them at compile time from
     * the static type of the first argument.
     */
    public void deleteUserAttributes(NXObject.AttributeType type,
        Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {
                type, updateOption}, -7275735447494034046L);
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

    /**
     * LaminateDynamicSim declares this method without NXException, so its catch chain has no
     * NXException branch. Any checked exception other than RemoteException falls to the last
     * branch and reaches the caller wrapped in UnexpectedException.
     */
    public LaminateDynamicEventCollection dynamicEvents()
        throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_dynamicEvents_8, null, 6630283791673924836L);
            return ((LaminateDynamicEventCollection)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The token is sent alone, and whatever object the remote side returns is cast to INXObject. A
     * null reply is returned as null rather than turned into an exception here.
     */
    public INXObject findObject(java.lang.String token)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_9, new Object[] {
                token}, -3409394522645806923L);
            return ((INXObject)$result);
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

    /**
     * The reply is cast straight to an AttributeInformation array. An array with any other
     * component type fails the cast with ClassCastException, which the first branch rethrows.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(
        NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] {
                type}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[])$result);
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

    /**
     * The int index is boxed with new Integer, and the reply is unboxed with booleanValue. A null
     * reply would make booleanValue throw NullPointerException, which the RuntimeException branch
     * passes on. For title T and index 2 the array is {T, Integer 2}.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] {
                title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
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

    /**
     * The argument shape matches getBooleanUserAttribute: title, then boxed index. The reply is
     * cast to NXObject.ComputationalTime and returned as an object, so null passes through.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(
        java.lang.String title, int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] {
                title, new Integer(index)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime)$result);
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

    /**
     * Only the title is sent. The reply must be an Integer, which intValue unwraps, so a null
     * reply surfaces as NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new Object[] {
                title}, 2142925802904912110L);
            return ((Integer)$result).intValue();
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

    /**
     * This is the index form of the integer getter. For title T and index 0 the array is {T,
     * Integer 0}, and the Integer reply is unwrapped to int.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] {
                title, new Integer(index)}, 6420073772071040793L);
            return ((Integer)$result).intValue();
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

    /**
     * One entry is read through the given iterator. The reply is cast to
     * NXObject.NextUserAttributeData, which the stub returns without inspecting.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(
        AttributeIterator iter)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new Object[] {
                iter}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData)$result);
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

    /**
     * This single-title lookup returns a String. A null reply passes the cast and is returned as
     * null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] {
                title}, -559749195353549976L);
            return ((java.lang.String)$result);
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

    /**
     * The reply must be a Double, which doubleValue unwraps. A reply in another numeric wrapper,
     * such as Integer, fails the cast instead of being converted.
     */
    public double getRealAttribute(java.lang.String title)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_17, new Object[] {
                title}, -3754365764058165307L);
            return ((Double)$result).doubleValue();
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

    /**
     * The title and boxed index go out, and a Double comes back to be unwrapped. For index 3 the
     * array is {title, Integer 3}.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_18, new Object[] {
                title, new Integer(index)}, 8667587606543482869L);
            return ((Double)$result).doubleValue();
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

    /**
     * This has the same shape as getPdmReferenceAttributeValue but is bound to
     * $method_getReferenceAttribute_19. The two are separate remote operations even though both
     * take one String and return a String.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new Object[] {
                title}, 3202215261623316231L);
            return ((java.lang.String)$result);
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

    /**
     * In this single-title String getter, both the argument and the result are Strings, so nothing
     * is boxed or unboxed.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_20, new Object[] {
                title}, 7182140485480611447L);
            return ((java.lang.String)$result);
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

    /**
     * In this index form of the String getter, the index is boxed and the String reply is returned
     * as it is, null included.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title,
        int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_21, new Object[] {
                title, new Integer(index)}, 1429032515403448624L);
            return ((java.lang.String)$result);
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

    /**
     * The format argument comes first in the array, before the property name, matching the Class
     * array resolved for $method_getTimeAttribute_22.
     */
    public java.lang.String getTimeAttribute(
        NXObject.DateAndTimeFormat format, java.lang.String property)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_22, new Object[] {
                format, property}, -3846257499006428127L);
            return ((java.lang.String)$result);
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

    /**
     * The reply is cast to String, not to NXObject.ComputationalTime.
     * getComputationalTimeUserAttribute is the separate call that returns that type for the same
     * title and index arguments.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title,
        int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_23, new Object[] {
                title, new Integer(index)}, -4770527284067700267L);
            return ((java.lang.String)$result);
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

    /**
     * This looks up a single attribute by title, type and boxed index. The reply is one
     * NXObject.AttributeInformation, unlike the overload below, which returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(
        java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_24, new Object[] {
                title, type, new Integer(index)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation)$result);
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

    /**
     * The two booleans are boxed as Boolean constants in their declared order, matchCase then
     * regularExpression, and the type goes last. For matchCase true and regularExpression false
     * the array is {title, Boolean.TRUE, Boolean.FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(
        java.lang.String title, boolean matchCase, boolean regularExpression,
        NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new Object[] {
                title, matchCase ? Boolean.TRUE : Boolean.FALSE, regularExpression ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
            return ((NXObject.AttributeInformation[])$result);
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

    /**
     * The three arguments are the same as for the indexed getUserAttribute, but this call is bound
     * to $method_getUserAttributeAsString_26 and returns a String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title,
        NXObject.AttributeType type, int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_26, new Object[] {
                title, type, new Integer(index)}, -9066753105666238808L);
            return ((java.lang.String)$result);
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

    /**
     * This counts by iterator, which is the only argument. The Integer reply is unwrapped, so a
     * null reply throws NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iter)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {
                iter}, -5658053884412633634L);
            return ((Integer)$result).intValue();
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

    /**
     * A boxed includeArrays flag follows the iterator. The compiler picks this overload over the
     * one-argument form by the number of arguments.
     */
    public int getUserAttributeCount(AttributeIterator iter,
        boolean includeArrays)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {
                iter, includeArrays ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer)$result).intValue();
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

    /**
     * This counts by AttributeType rather than by iterator. It uses
     * $method_getUserAttributeCount_29, so it is a separate remote operation from the iterator
     * form even though both take one argument.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {
                type}, 8644268735169287136L);
            return ((Integer)$result).intValue();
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

    /**
     * input and output are boxed in that order after the type. For input true and output false the
     * array is {type, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean input,
        boolean output)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {
                type, input ? Boolean.TRUE : Boolean.FALSE, output ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer)$result).intValue();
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

    /**
     * This reads the lock flag for a title and type. The Boolean reply is unwrapped with
     * booleanValue, so a null reply becomes NullPointerException.
     */
    public boolean getUserAttributeLock(java.lang.String title,
        NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_31, new Object[] {
                title, type}, -6453499193578888916L);
            return ((Boolean)$result).booleanValue();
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

    /**
     * The int size for the named attribute of the given type is unboxed from an Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title,
        NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_32, new Object[] {
                title, type}, 1928812896862419683L);
            return ((Integer)$result).intValue();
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

    /**
     * With no arguments, invoke gets null for the argument array. The reply is cast to an NXObject
     * array and may come back null.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
            return ((NXObject[])$result);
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

    /**
     * This is the no-argument overload of getUserAttributes. The three overloads below use
     * separate Method fields, _35 to _37, chosen by parameter list.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[])$result);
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

    /**
     * In this iterator-filtered form, the iterator is sent as the single argument, and the reply
     * is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(
        AttributeIterator iter)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_35, new Object[] {
                iter}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[])$result);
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

    /**
     * In this single-boolean overload, includeArrays is boxed to a Boolean constant and sent
     * alone.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[] {
                includeArrays ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[])$result);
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

    /**
     * This two-boolean overload sends includeArrays, then includeReadOnly. For false and true the
     * array is {Boolean.FALSE, Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(
        boolean includeArrays, boolean includeReadOnly)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new Object[] {
                includeArrays ? Boolean.TRUE : Boolean.FALSE, includeReadOnly ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[])$result);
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

    /**
     * The reply is cast to a String array. Like the other no-argument calls, this one passes null
     * as the argument array.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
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

    /**
     * This checks for an attribute by title, type and boxed index, and the Boolean reply is
     * unwrapped.
     */
    public boolean hasUserAttribute(java.lang.String title,
        NXObject.AttributeType type, int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_39, new Object[] {
                title, type, new Integer(index)}, -470735600958629094L);
            return ((Boolean)$result).booleanValue();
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

    /**
     * In this iterator form of hasUserAttribute, the one-element array holds only the iterator.
     */
    public boolean hasUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new Object[] {
                iter}, -4607875926362227569L);
            return ((Boolean)$result).booleanValue();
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

    /**
     * No arguments are sent. The Boolean reply is unwrapped, so a reply of any other type fails
     * the cast and null fails the unboxing.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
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

    /**
     * The identifier comes back as a String, and no argument array is built.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
            return ((java.lang.String)$result);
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

    /**
     * Like dynamicEvents, this is declared without NXException, so its catch chain has no
     * NXException branch. Any checked exception other than RemoteException is wrapped in
     * UnexpectedException.
     */
    public LaminateModePropertyCollection modeProperties()
        throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_modeProperties_43, null, 3613973105323139989L);
            return ((LaminateModePropertyCollection)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The name comes back as a String; setName further down is the INXObject setter that writes
     * it.
     */
    public java.lang.String name()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
            return ((java.lang.String)$result);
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

    /**
     * The reply is cast to Component from garnerix.assemblies, and a null reply is returned as
     * null.
     */
    public Component owningComponent()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_45, null, 4968252936134979067L);
            return ((Component)$result);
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

    /**
     * No arguments are sent, and the reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_46, null, -2846167041302508413L);
            return ((BasePart)$result);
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

    /**
     * This void call sends no arguments and discards the return of invoke. Only the exception
     * branches can tell the caller that it failed.
     */
    public void print()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_47, null, 4216308509294254048L);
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

    /**
     * The message is sent alone through $method_printTestData_48; the overload below adds a level
     * and uses _49.
     */
    public void printTestData(java.lang.String message)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_48, new Object[] {
                message}, 7631971821584210136L);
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

    /**
     * The int level is boxed after the message. For level 1 the array is {message, Integer 1}.
     */
    public void printTestData(java.lang.String message, int level)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_49, new Object[] {
                message, new Integer(level)}, -5630587142067968584L);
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

    /**
     * The reply is cast to INXObject, the same interface that findObject returns.
     */
    public INXObject prototype()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_50, null, -7267073629050160450L);
            return ((INXObject)$result);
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

    /**
     * Unlike dynamicEvents and modeProperties, the other two LaminateDynamicSim methods here, this
     * one is declared with NXException, so it keeps an NXException branch.
     */
    public void refreshModes()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_refreshModes_51, null, -6806522390380787745L);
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

    /**
     * This is the title-only setAttribute. Overloads _52 to _59 differ in the types after the
     * title, and Java picks among them at compile time from the static types of the arguments.
     */
    public void setAttribute(java.lang.String title)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_52, new Object[] {
                title}, 8735369824933636045L);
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

    /**
     * The double is boxed with new Double, matching Double.TYPE in the resolved signature. For 2.5
     * the array is {title, Double 2.5}.
     */
    public void setAttribute(java.lang.String title, double value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_53, new Object[] {
                title, new Double(value)}, 3070367641225140917L);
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

    /**
     * The update option follows the boxed double, and the call is bound to
     * $method_setAttribute_54.
     */
    public void setAttribute(java.lang.String title, double value,
        Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_54, new Object[] {
                title, new Double(value), updateOption}, -7755368774962211737L);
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

    /**
     * An int argument picks this overload over the double one. setAttribute(t, 3) sends {t,
     * Integer 3} through _55, while setAttribute(t, 3.0) goes through _53 as a Double.
     */
    public void setAttribute(java.lang.String title, int value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_55, new Object[] {
                title, new Integer(value)}, 7304497767118912052L);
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

    /**
     * In this int-value form, bound to _56, the Integer and then the option follow the title.
     */
    public void setAttribute(java.lang.String title, int value,
        Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_56, new Object[] {
                title, new Integer(value), updateOption}, 4603905822512745786L);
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

    /**
     * Both Strings are sent as they are. A literal null as the second argument would be ambiguous
     * at compile time between this overload and the Update.Option one, so a typed expression is
     * needed there.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_57, new Object[] {
                title, value}, -2458388572954640062L);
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

    /**
     * This three-argument String form is bound to $method_setAttribute_58 and sends title, value
     * and option in that order.
     */
    public void setAttribute(java.lang.String title, java.lang.String value,
        Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_58, new Object[] {
                title, value, updateOption}, -1064074083114560637L);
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

    /**
     * Only the title and the update option are sent, through _59. The String-value form above has
     * the same two-argument shape, and the static type of the second argument decides between
     * them.
     */
    public void setAttribute(java.lang.String title,
        Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_59, new Object[] {
                title, updateOption}, 7607025210749919027L);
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

    /**
     * The index is boxed as an Integer and the value mapped to a Boolean constant. For title T,
     * index 0 and value true the array is {T, Integer 0, Boolean.TRUE, updateOption}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index,
        boolean value, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_60, new Object[] {
                title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 8417716889978431956L);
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

    /**
     * The new name is sent alone, and no reply value is used.
     */
    public void setName(java.lang.String name)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_61, new Object[] {
                name}, 1344297395548290975L);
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

    /**
     * Both arguments are Strings, name then value, and the call is bound to
     * $method_setPdmReferenceAttribute_62.
     */
    public void setPdmReferenceAttribute(java.lang.String name,
        java.lang.String value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_62, new Object[] {
                name, value}, 6959466061871376418L);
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

    /**
     * This two-String form is bound to _63; the three-argument overload below adds the update
     * option and uses _64.
     */
    public void setReferenceAttribute(java.lang.String name,
        java.lang.String value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_63, new Object[] {
                name, value}, 1016970689769653259L);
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

    /**
     * Name, value and option are sent in that order through $method_setReferenceAttribute_64.
     */
    public void setReferenceAttribute(java.lang.String name,
        java.lang.String value, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_64, new Object[] {
                name, value, updateOption}, 4912287898080699020L);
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

    /**
     * The stub neither parses nor checks the date string; it goes out exactly as given, after the
     * name.
     */
    public void setTimeAttribute(java.lang.String name, java.lang.String date)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_65, new Object[] {
                name, date}, 2506984239971248287L);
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

    /**
     * This is the date form with an update option added, bound to $method_setTimeAttribute_66.
     */
    public void setTimeAttribute(java.lang.String name, java.lang.String date,
        Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_66, new Object[] {
                name, date, updateOption}, 7262290893136814607L);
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

    /**
     * This is the String-date form of setTimeUserAttribute. The overload below takes an
     * NXObject.ComputationalTime in the same position, and the static type of the third argument
     * selects between _67 and _68.
     */
    public void setTimeUserAttribute(java.lang.String title, int index,
        java.lang.String date, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_67, new Object[] {
                title, new Integer(index), date, updateOption}, -5923124656891760539L);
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

    /**
     * In the ComputationalTime form, the time object is sent as it is after the boxed index.
     */
    public void setTimeUserAttribute(java.lang.String title, int index,
        NXObject.ComputationalTime time, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_68, new Object[] {
                title, new Integer(index), time, updateOption}, 2735613514334448292L);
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

    /**
     * The double-value form sends title, boxed index, boxed Double and option. For index 1 and
     * value 0.5 the array is {title, Integer 1, Double 0.5, updateOption}.
     */
    public void setUserAttribute(java.lang.String title, int index,
        double value, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_69, new Object[] {
                title, new Integer(index), new Double(value), updateOption}, 5457694759429209833L);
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

    /**
     * In the int-value form, bound to _70, both index and value are boxed as Integer. An int
     * literal value picks this overload over the double form.
     */
    public void setUserAttribute(java.lang.String title, int index, int value,
        Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_70, new Object[] {
                title, new Integer(index), new Integer(value), updateOption}, 4710251787027695386L);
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

    /**
     * In the String-value form, bound to $method_setUserAttribute_71, the value is passed exactly
     * as given.
     */
    public void setUserAttribute(java.lang.String title, int index,
        java.lang.String value, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_71, new Object[] {
                title, new Integer(index), value, updateOption}, -7618728097972366873L);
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

    /**
     * This form has no value argument: only the title, boxed index and option are sent, bound to
     * _72.
     */
    public void setUserAttribute(java.lang.String title, int index,
        Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_72, new Object[] {
                title, new Integer(index), updateOption}, 7610510827761222140L);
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

    /**
     * A whole AttributeInformation is sent with the option, bound to _73. It is the only
     * setUserAttribute overload whose first parameter is not the title.
     */
    public void setUserAttribute(NXObject.AttributeInformation info,
        Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_73, new Object[] {
                info, updateOption}, -8654019734088449766L);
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

    /**
     * The lockin flag is boxed to a Boolean constant after the title and type, and no value comes
     * back.
     */
    public void setUserAttributeLock(java.lang.String title,
        NXObject.AttributeType type, boolean lockin)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_74, new Object[] {
                title, type, lockin ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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

    /**
     * The reply is cast to Tag and returned, and null passes through unchanged.
     */
    public Tag tag()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_75, null, -2246535990377579563L);
            return ((Tag)$result);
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

    /**
     * An Integer reply is unwrapped with intValue, so a null reply throws NullPointerException,
     * which the first catch rethrows.
     */
    public int tagValue()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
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
