/*
 * Forwards each DataSource, NXObject, INXObject and TaggedObject call over Java RMI to a remote
 * object. Each method packs its arguments into an Object array, boxing primitives, and hands that
 * array, a reflected Method and a fixed long value to the RemoteRef held by the stub. It then
 * casts or unboxes the reply. A static initializer resolves all the Method objects once, when the
 * class is initialized, caching the Class objects it needs in static fields, and stops
 * initialization if any lookup fails. The only per-instance state is the RemoteRef passed to the
 * constructor. Each method rethrows runtime exceptions, RemoteException and NXException unchanged,
 * and wraps any other exception in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;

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
 * Extending RemoteStub gives the class the protected ref field that every method below calls
 * through. RemoteObject, its superclass, makes stub instances Serializable and bases equals and
 * hashCode on that reference. Implementing the garnerix interfaces lets a stub be used wherever
 * one of those types is expected.
 */
public final class DataSource_impl_Stub extends java.rmi.server.RemoteStub implements DataSource, NXObject, TaggedObject, Remote {
    /**
     * Pins the serialized form of the stub, which travels by serialization because RemoteObject is
     * Serializable. Changing the value makes stubs serialized by builds that still carry the old
     * value fail to deserialize here, and the reverse.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each $method_ field holds the reflected interface method for one remote operation; the
     * numeric suffix only keeps overloads apart and follows the order of the lookups in the static
     * initializer. These fields are assigned only in that initializer and are shared, read-only in
     * practice, by every stub instance.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getDefinitionByName_12;
    private static java.lang.reflect.Method $method_getDefinitions_13;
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
    private static java.lang.reflect.Method $method_isOccurrence_42;
    private static java.lang.reflect.Method $method_journalIdentifier_43;
    private static java.lang.reflect.Method $method_name_44;
    private static java.lang.reflect.Method $method_owningComponent_45;
    private static java.lang.reflect.Method $method_owningPart_46;
    private static java.lang.reflect.Method $method_print_47;
    private static java.lang.reflect.Method $method_printInformation_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_prototype_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_60;
    private static java.lang.reflect.Method $method_setName_61;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttributeLock_74;
    private static java.lang.reflect.Method $method_tag_75;
    private static java.lang.reflect.Method $method_tagValue_76;

    // Class objects resolved lazily by name for the reflective method lookups
    static java.lang.Class $class$garnerix$NXObject;
    /**
     * Nested types are named with '$' (garnerix.NXObject$AttributeType, garnerix.Update$Option)
     * because Class.forName expects binary names. The dotted source form would not be found. Each
     * field starts null and is set on first need, then reused by every later lookup in the
     * initializer.
     */
    static java.lang.Class $class$garnerix$NXObject$AttributeType;
    static java.lang.Class $class$garnerix$Update$Option;
    /**
     * java.lang.String is loaded by name and cached like the other types. Most of the lookups in
     * the initializer need it, so it is loaded on its first use and reused from then on.
     */
    static java.lang.Class $class$java$lang$String;
    /**
     * AttributeIterator is the parameter type of the iterator-driven overloads:
     * deleteUserAttributes, getNextUserAttribute, two of the getUserAttributeCount forms, one
     * getUserAttributes form and one hasUserAttribute form.
     */
    static java.lang.Class $class$garnerix$AttributeIterator;
    /**
     * findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
     * prototype and setName are looked up on this interface rather than on NXObject, and this
     * field caches it for those nine lookups.
     */
    static java.lang.Class $class$garnerix$INXObject;
    /**
     * Only getDefinitionByName, getDefinitions and printInformation are resolved against
     * DataSource itself; the rest come from the other interfaces the stub implements.
     */
    static java.lang.Class $class$garnerix$cae$DataSource;
    /**
     * Needed by a single lookup, getTimeAttribute, where DateAndTimeFormat is the first parameter,
     * ahead of the title string.
     */
    static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * TaggedObject supplies the two printTestData overloads plus tag and tagValue, and this field
     * caches it for those four lookups.
     */
    static java.lang.Class $class$garnerix$TaggedObject;
    /**
     * Needed only as a parameter of one setTimeUserAttribute overload.
     * getComputationalTimeUserAttribute returns this type, but getMethod matches on name and
     * parameter types alone, so return types never need a Class here.
     */
    static java.lang.Class $class$garnerix$NXObject$ComputationalTime;
    /**
     * Used by one lookup, the setUserAttribute overload that takes a whole AttributeInformation
     * together with an Update option.
     */
    static java.lang.Class $class$garnerix$NXObject$AttributeInformation;

    static {
        // Only NoSuchMethodException is handled here. A type that cannot be loaded fails earlier,
        // inside $class, with NoClassDefFoundError, which leaves this block unchanged.
        try {
            // Every lookup follows the same idiom: read the cached Class, or load and store it on
            // first use, then call getMethod with the exact parameter types. getMethod does no
            // widening or boxing, so each array must list the declared types precisely, with
            // primitives written as int.class, boolean.class or double.class. An empty array
            // selects the no-argument method.
            $method_createAttributeIterator_0 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("createAttributeIterator", new java.lang.Class[] {  });
            $method_deleteAllAttributesByType_1 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))) });
            // Overloads _1 and _2 are told apart only by the trailing Update$Option in their
            // arrays. Each field must stay paired with the stub method that passes it to invoke,
            // or a call would be sent as the other overload.
            $method_deleteAllAttributesByType_2 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_3 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_4 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
            // deleteUserAttribute mixes object and primitive parameters. boolean.class stands for
            // the primitive flag, and Boolean.class in its place would make getMethod throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_5 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("deleteUserAttribute", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), boolean.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
            // The two deleteUserAttributes overloads differ in their first parameter: an
            // AttributeIterator here, and an AttributeType in the next lookup.
            $method_deleteUserAttributes_6 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("deleteUserAttributes", new java.lang.Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_7 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("deleteUserAttributes", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
            $method_findObject_8 = ((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject")))).getMethod("findObject", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
            $method_getAttributeTitlesByType_9 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))) });
            // getBooleanUserAttribute and the following user-attribute getters take a title plus
            // an int index, so their arrays pair the cached String with int.class.
            $method_getBooleanUserAttribute_10 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class });
            $method_getComputationalTimeUserAttribute_11 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class });
            // First lookup against DataSource; the cached Class is created here and reused for
            // getDefinitions and printInformation.
            $method_getDefinitionByName_12 = ((($class$garnerix$cae$DataSource != null) ? $class$garnerix$cae$DataSource : ($class$garnerix$cae$DataSource = $class("garnerix.cae.DataSource")))).getMethod("getDefinitionByName", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
            $method_getDefinitions_13 = ((($class$garnerix$cae$DataSource != null) ? $class$garnerix$cae$DataSource : ($class$garnerix$cae$DataSource = $class("garnerix.cae.DataSource")))).getMethod("getDefinitions", new java.lang.Class[] {  });
            $method_getIntegerAttribute_14 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getIntegerAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
            $method_getIntegerUserAttribute_15 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class });
            $method_getNextUserAttribute_16 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getNextUserAttribute", new java.lang.Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_17 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
            $method_getRealAttribute_18 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getRealAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
            $method_getRealUserAttribute_19 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getRealUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class });
            $method_getReferenceAttribute_20 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getReferenceAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
            $method_getStringAttribute_21 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getStringAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
            $method_getStringUserAttribute_22 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getStringUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class });
            // The order String, DateAndTimeFormat would not match; the declared order puts the
            // format first.
            $method_getTimeAttribute_23 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getTimeAttribute", new java.lang.Class[] { (($class$garnerix$NXObject$DateAndTimeFormat != null) ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
            $method_getTimeUserAttribute_24 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class });
            // Both getUserAttribute overloads share a name but differ in their parameters,
            // (String, AttributeType, int) against (String, boolean, boolean, AttributeType).
            // Their different return types, a single AttributeInformation and an array of them,
            // play no part in the lookup.
            $method_getUserAttribute_25 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), int.class });
            $method_getUserAttribute_26 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), boolean.class, boolean.class, (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_27 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), int.class });
            // Four getUserAttributeCount overloads follow, keyed by (AttributeIterator),
            // (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
            // Each keeps its own field and its own hash in the matching stub method.
            $method_getUserAttributeCount_28 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_29 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))), boolean.class });
            $method_getUserAttributeCount_30 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_31 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
            $method_getUserAttributeLock_32 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributeLock", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_33 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributeSize", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_34 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {  });
            // getUserAttributes has four overloads: no arguments, an iterator, one boolean, and
            // two booleans. The empty array here selects the no-argument form.
            $method_getUserAttributes_35 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {  });
            $method_getUserAttributes_36 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_37 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class });
            $method_getUserAttributes_38 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class, boolean.class });
            $method_getUserAttributesAsStrings_39 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {  });
            $method_hasUserAttribute_40 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("hasUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), int.class });
            $method_hasUserAttribute_41 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("hasUserAttribute", new java.lang.Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))) });
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart and print all
            // take no arguments and are resolved on INXObject with empty parameter arrays.
            $method_isOccurrence_42 = ((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject")))).getMethod("isOccurrence", new java.lang.Class[] {  });
            $method_journalIdentifier_43 = ((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject")))).getMethod("journalIdentifier", new java.lang.Class[] {  });
            $method_name_44 = ((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject")))).getMethod("name", new java.lang.Class[] {  });
            $method_owningComponent_45 = ((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject")))).getMethod("owningComponent", new java.lang.Class[] {  });
            $method_owningPart_46 = ((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject")))).getMethod("owningPart", new java.lang.Class[] {  });
            $method_print_47 = ((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject")))).getMethod("print", new java.lang.Class[] {  });
            $method_printInformation_48 = ((($class$garnerix$cae$DataSource != null) ? $class$garnerix$cae$DataSource : ($class$garnerix$cae$DataSource = $class("garnerix.cae.DataSource")))).getMethod("printInformation", new java.lang.Class[] {  });
            // printTestData is resolved on TaggedObject; the second overload adds an int, which
            // the stub boxes as an Integer when calling.
            $method_printTestData_49 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
            $method_printTestData_50 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class });
            $method_prototype_51 = ((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject")))).getMethod("prototype", new java.lang.Class[] {  });
            // setAttribute has eight overloads, _52 through _59. They vary by value type (none,
            // double, int, String) and by whether a trailing Update$Option is present.
            $method_setAttribute_52 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
            $method_setAttribute_53 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), double.class });
            $method_setAttribute_54 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), double.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
            $method_setAttribute_55 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class });
            $method_setAttribute_56 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
            // The cached String Class appears twice because both the title and the value are
            // strings; the next lookup adds Update$Option as a third element.
            $method_setAttribute_57 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
            $method_setAttribute_58 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
            // (String, Update$Option) is a separate overload from the single-String form at _52,
            // even though both set an attribute that has only a title.
            $method_setAttribute_59 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_60 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class, boolean.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
            $method_setName_61 = ((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject")))).getMethod("setName", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
            $method_setPdmReferenceAttribute_62 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
            $method_setReferenceAttribute_63 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setReferenceAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
            $method_setReferenceAttribute_64 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setReferenceAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
            $method_setTimeAttribute_65 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setTimeAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
            $method_setTimeAttribute_66 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setTimeAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_67 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
            // The only lookup that needs the ComputationalTime Class. It differs from _67 only in
            // the type of its third parameter, String there and ComputationalTime here.
            $method_setTimeUserAttribute_68 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class, (($class$garnerix$NXObject$ComputationalTime != null) ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
            $method_setUserAttribute_69 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class, double.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
            $method_setUserAttribute_70 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class, int.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
            $method_setUserAttribute_71 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
            $method_setUserAttribute_72 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
            // Resolves the setUserAttribute overload that takes an AttributeInformation object in
            // place of separate name, index and value parameters.
            $method_setUserAttribute_73 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeInformation != null) ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_74 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))).getMethod("setUserAttributeLock", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), boolean.class });
            // tag and tagValue close the list; both take no arguments and are resolved on
            // TaggedObject.
            $method_tag_75 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class[] {  });
            $method_tagValue_76 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class[] {  });
        }
        catch (java.lang.NoSuchMethodException e) {
            // Because NoSuchMethodError is an Error, class initialization throws it as is, not
            // wrapped in ExceptionInInitializerError. The class is then marked unusable, and later
            // attempts to use it from the same class loader fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is stored by the superclass in the protected ref field that each remote call
     * uses. The stub adds no instance state of its own.
     */
    public DataSource_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lookups
     * in the static block need no handler for it; only the exception message is carried over.
     * Class.forName with one argument loads through the defining class loader of this class.
     */
    static java.lang.Class $class(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Takes no arguments, so null is passed as the parameter array, which RemoteRef.invoke accepts
     * for no-argument methods. The returned AttributeIterator has the type taken by the iterator
     * overloads of getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
        try {
            // invoke sends the call and returns the unmarshalled reply, or throws what the remote
            // side or the transport raised. The long is the per-method value that RemoteRef.invoke
            // takes alongside the Method, so the two must stay matched.
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_createAttributeIterator_0, null, -6276197994930682754L);
            // A null reply passes through the cast. A reply of another type raises
            // ClassCastException, which the RuntimeException clause below rethrows.
            return (AttributeIterator)$result;
        }
        catch (java.lang.RuntimeException e) {
            // This clause comes first so that unchecked exceptions, including a ClassCastException
            // from the cast, reach the caller unchanged instead of being wrapped by the final
            // clause.
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            // Covers marshalling and transport failures as well as any RemoteException raised by
            // the remote method; all are declared, so they pass through.
            throw e2;
        }
        catch (NXException e3) {
            // NXException is in the method's throws clause, so it is rethrown unchanged. It is
            // caught before Exception so it is not wrapped.
            throw e3;
        }
        catch (java.lang.Exception e4) {
            // Any other checked exception cannot pass the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the attribute type as the only element of the argument array and discards the invoke
     * result, since the method is void. The stub does no null check, so a null type is sent as
     * null.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_deleteAllAttributesByType_1, new java.lang.Object[] { type }, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Uses Method _2, whose parameter list ends with Update$Option. The array order, type then
     * deleteOption, must follow the declared parameter order because arguments are sent by
     * position.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option deleteOption) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_deleteAllAttributesByType_2, new java.lang.Object[] { type, deleteOption }, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends type and title by position to the two-argument overload. A null title is placed in the
     * array as null; the stub itself checks nothing.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] { type, title }, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Same as the previous method but with a third element, the deleteOption, selecting Method _4
     * and its own hash.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final java.lang.String title, final Update.Option deleteOption) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] { type, title, deleteOption }, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The boolean flag is boxed with the shared Boolean.TRUE or Boolean.FALSE constants rather
     * than a new object. It occupies the third position, between title and deleteOption, as in the
     * lookup for _5.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final java.lang.String title, final boolean assignedInThisObjectOnly, final Update.Option deleteOption) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_deleteUserAttribute_5, new java.lang.Object[] { type, title, assignedInThisObjectOnly ? Boolean.TRUE : Boolean.FALSE, deleteOption }, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Iterator form of deleteUserAttributes (_6); the iterator object itself becomes the first
     * argument. The overload taking an AttributeType instead is the next method and uses _7.
     */
    public void deleteUserAttributes(final AttributeIterator attributes, final Update.Option deleteOption) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_deleteUserAttributes_6, new java.lang.Object[] { attributes, deleteOption }, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Type-based deleteUserAttributes. Calling it with a null AttributeType still selects this
     * overload only if the caller's static argument type is AttributeType, since overloads are
     * chosen at compile time.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option deleteOption) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_deleteUserAttributes_7, new java.lang.Object[] { type, deleteOption }, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Resolved on INXObject. The journal identifier string is sent as the sole argument, and the
     * reply is cast to INXObject, with null passed through unchanged.
     */
    public INXObject findObject(final java.lang.String journalIdentifier) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_findObject_8, new java.lang.Object[] { journalIdentifier }, -3409394522645806923L);
            return (INXObject)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The null check gives the same result as a plain cast, since a cast of null is null. A null
     * reply therefore returns null, and an empty array is returned as an empty array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_getAttributeTitlesByType_9, new java.lang.Object[] { type }, 8966090529486634491L);
            return ($result != null) ? ((NXObject.AttributeInformation[])$result) : null;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The index is boxed with new Integer before sending. The reply is cast to Boolean and
     * auto-unboxed, so a null reply throws NullPointerException, which the RuntimeException clause
     * rethrows to the caller.
     */
    public boolean getBooleanUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_getBooleanUserAttribute_10, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);
            return (java.lang.Boolean)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends name and boxed index. A ComputationalTime reply is returned as is, and a null reply
     * becomes null through the guarded cast.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String name, final int index) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_getComputationalTimeUserAttribute_11, new java.lang.Object[] { name, new java.lang.Integer(index) }, 7141682371200124980L);
            return ($result != null) ? ((NXObject.ComputationalTime)$result) : null;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * One of the three calls resolved on DataSource itself. PostScenarioDefinition needs no import
     * because it sits in this package, and a null reply is returned as null.
     */
    public PostScenarioDefinition getDefinitionByName(final java.lang.String name) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_getDefinitionByName_12, new java.lang.Object[] { name }, 7144021549657644655L);
            return (PostScenarioDefinition)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * No arguments, so the parameter array is null. The reply array is cast with the same null
     * guard as the other array-returning methods.
     */
    public PostScenarioDefinition[] getDefinitions() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_getDefinitions_13, null, -4475150393367875471L);
            return ($result != null) ? ((PostScenarioDefinition[])$result) : null;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply must be an Integer, which is unboxed to int. For example, a reply of Integer 7
     * returns 7, while a null reply throws NullPointerException during unboxing.
     */
    public int getIntegerAttribute(final java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_getIntegerAttribute_14, new java.lang.Object[] { title }, 2142925802904912110L);
            return (java.lang.Integer)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Adds the boxed index as the second element, matching the (String, int) lookup for _15.
     * Unboxing of the reply behaves as in getIntegerAttribute.
     */
    public int getIntegerUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_getIntegerUserAttribute_15, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L);
            return (java.lang.Integer)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Takes an AttributeIterator, such as one returned by createAttributeIterator, and returns
     * NextUserAttributeData with a null guard. NextUserAttributeData needs no Class lookup because
     * it is only a return type.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributes) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_getNextUserAttribute_16, new java.lang.Object[] { attributes }, 4197673771414268998L);
            return ($result != null) ? ((NXObject.NextUserAttributeData)$result) : null;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Single string argument; the reply is cast to String and may be null.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_getPdmReferenceAttributeValue_17, new java.lang.Object[] { title }, -559749195353549976L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to Double and unboxed. A Double of 2.5 returns 2.5, and a null reply
     * throws NullPointerException inside the try, which is rethrown unchanged.
     */
    public double getRealAttribute(final java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_getRealAttribute_18, new java.lang.Object[] { title }, -3754365764058165307L);
            return (java.lang.Double)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Title and boxed index are sent in that order. The double result is unboxed exactly as in
     * getRealAttribute.
     */
    public double getRealUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_getRealUserAttribute_19, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L);
            return (java.lang.Double)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Plain String round trip; no conversion is applied to the reply beyond the cast.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_getReferenceAttribute_20, new java.lang.Object[] { title }, 3202215261623316231L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Same shape as getReferenceAttribute but bound to Method _21 and its own hash.
     */
    public java.lang.String getStringAttribute(final java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_getStringAttribute_21, new java.lang.Object[] { title }, 7182140485480611447L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The user-attribute variant adds the int index, boxed as an Integer, after the title.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_getStringUserAttribute_22, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Unlike the setTimeAttribute methods, format comes before title here. The array keeps that
     * order because the lookup for _23 lists DateAndTimeFormat first.
     */
    public java.lang.String getTimeAttribute(final NXObject.DateAndTimeFormat format, final java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_getTimeAttribute_23, new java.lang.Object[] { format, title }, -3846257499006428127L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Despite the time-related name, the reply is cast to String, not to a time type.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String name, final int index) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_getTimeUserAttribute_24, new java.lang.Object[] { name, new java.lang.Integer(index) }, -4770527284067700267L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns a single AttributeInformation through a plain cast. The array holds name, type and
     * boxed index, matching the lookup for _25.
     */
    public NXObject.AttributeInformation getUserAttribute(final java.lang.String name, final NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_getUserAttribute_25, new java.lang.Object[] { name, type, new java.lang.Integer(index) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Both flags are boxed as Boolean constants in declared order, locked then dateOfInterest,
     * after the title and before the type. The array reply is null-guarded.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean locked, final boolean dateOfInterest, final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_getUserAttribute_26, new java.lang.Object[] { title, locked ? Boolean.TRUE : Boolean.FALSE, dateOfInterest ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
            return ($result != null) ? ((NXObject.AttributeInformation[])$result) : null;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Same arguments as the single getUserAttribute but bound to _27, with the reply cast to
     * String.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String name, final NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_getUserAttributeAsString_27, new java.lang.Object[] { name, type, new java.lang.Integer(index) }, -9066753105666238808L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is unboxed from Integer. A null reply fails with NullPointerException rather than
     * returning 0.
     */
    public int getUserAttributeCount(final AttributeIterator attributes) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_getUserAttributeCount_28, new java.lang.Object[] { attributes }, -5658053884412633634L);
            return (java.lang.Integer)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Adds dateOfInterest as a Boolean constant after the iterator, selecting the
     * (AttributeIterator, boolean) overload _29.
     */
    public int getUserAttributeCount(final AttributeIterator attributes, final boolean dateOfInterest) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_getUserAttributeCount_29, new java.lang.Object[] { attributes, dateOfInterest ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (java.lang.Integer)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Counts by attribute type, sending the AttributeType alone and unboxing the Integer reply.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_getUserAttributeCount_30, new java.lang.Object[] { type }, 8644268735169287136L);
            return (java.lang.Integer)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends type, then locked, then dateOfInterest. Swapping the two boolean arguments would
     * compile but send them in the other order.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean locked, final boolean dateOfInterest) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_getUserAttributeCount_31, new java.lang.Object[] { type, locked ? Boolean.TRUE : Boolean.FALSE, dateOfInterest ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (java.lang.Integer)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Title and type go out in that order. The reply is unboxed from Boolean, so a null reply
     * throws NullPointerException.
     */
    public boolean getUserAttributeLock(final java.lang.String title, final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_getUserAttributeLock_32, new java.lang.Object[] { title, type }, -6453499193578888916L);
            return (java.lang.Boolean)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Integer reply unboxed to int; the arguments are the same pair as in getUserAttributeLock.
     */
    public int getUserAttributeSize(final java.lang.String title, final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_getUserAttributeSize_33, new java.lang.Object[] { title, type }, 1928812896862419683L);
            return (java.lang.Integer)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * No arguments. The reply is cast to an NXObject array with the usual null guard.
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            return ($result != null) ? ((NXObject[])$result) : null;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Parameterless getUserAttributes, using the null parameter array and Method _35.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_getUserAttributes_35, null, 7391125828068073542L);
            return ($result != null) ? ((NXObject.AttributeInformation[])$result) : null;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Iterator-driven getUserAttributes; the array reply is handled like the parameterless form.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributes) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_getUserAttributes_36, new java.lang.Object[] { attributes }, 7881420021007476503L);
            return ($result != null) ? ((NXObject.AttributeInformation[])$result) : null;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Single-flag form; dateOfInterest is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean dateOfInterest) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_getUserAttributes_37, new java.lang.Object[] { dateOfInterest ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return ($result != null) ? ((NXObject.AttributeInformation[])$result) : null;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Two-flag form; locked precedes dateOfInterest in the argument array, as in the lookup for
     * _38.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean locked, final boolean dateOfInterest) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_getUserAttributes_38, new java.lang.Object[] { locked ? Boolean.TRUE : Boolean.FALSE, dateOfInterest ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return ($result != null) ? ((NXObject.AttributeInformation[])$result) : null;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns a String array, or null when the reply is null.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ($result != null) ? ((java.lang.String[])$result) : null;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends name, type and boxed index. The Boolean reply is unboxed, so the method cannot return
     * a value for a null reply.
     */
    public boolean hasUserAttribute(final java.lang.String name, final NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_hasUserAttribute_40, new java.lang.Object[] { name, type, new java.lang.Integer(index) }, -470735600958629094L);
            return (java.lang.Boolean)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Iterator overload bound to _41, with the same unboxing rules as the other hasUserAttribute.
     */
    public boolean hasUserAttribute(final AttributeIterator attributes) throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_hasUserAttribute_41, new java.lang.Object[] { attributes }, -4607875926362227569L);
            return (java.lang.Boolean)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Resolved on INXObject; takes no arguments and unboxes the Boolean reply.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_isOccurrence_42, null, 7174430122899237999L);
            return (java.lang.Boolean)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * No arguments; the String reply may be null.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_journalIdentifier_43, null, 5294358150478065942L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The throws clause lists NXException first. Order in a throws clause has no effect, and the
     * catch order below is the same as in the other methods.
     */
    public java.lang.String name() throws NXException, java.rmi.RemoteException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_name_44, null, -1972199368556355414L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to Component from garnerix.assemblies. Null passes through the cast.
     */
    public Component owningComponent() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_owningComponent_45, null, 4968252936134979067L);
            return (Component)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Resolved on INXObject, with the reply cast to BasePart; a null reply passes through the
     * cast.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_owningPart_46, null, -2846167041302508413L);
            return (BasePart)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * No arguments and no result; the invoke return value is ignored, and only exceptions report
     * anything back.
     */
    public void print() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_print_47, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * DataSource's own print method, bound to _48; otherwise the same as print.
     */
    public void printInformation() throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_printInformation_48, null, 4663596559516542107L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the title as the only argument, using the first TaggedObject overload, _49.
     */
    public void printTestData(final java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_printTestData_49, new java.lang.Object[] { title }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The indent is boxed with new Integer and sent after the title, selecting _50.
     */
    public void printTestData(final java.lang.String title, final int indent) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_printTestData_50, new java.lang.Object[] { title, new java.lang.Integer(indent) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the reply cast to INXObject, null included.
     */
    public INXObject prototype() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_prototype_51, null, -7267073629050160450L);
            return (INXObject)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * One-argument setAttribute, _52. It is distinct from the (String, Update.Option) form further
     * down.
     */
    public void setAttribute(final java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_setAttribute_52, new java.lang.Object[] { title }, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The value is boxed with new Double. Overload choice happens in the caller at compile time:
     * setAttribute(t, 3) reaches the int method below, while setAttribute(t, 3.0) reaches this
     * one.
     */
    public void setAttribute(final java.lang.String title, final double value) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_setAttribute_53, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Adds runUpdate as the third element, selecting _54 with its own hash.
     */
    public void setAttribute(final java.lang.String title, final double value, final Update.Option runUpdate) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_setAttribute_54, new java.lang.Object[] { title, new java.lang.Double(value), runUpdate }, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Boxes the int value with new Integer and sends it as the second element to _55.
     */
    public void setAttribute(final java.lang.String title, final int value) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_setAttribute_55, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Int value plus runUpdate, matching the (String, int, Update$Option) lookup for _56.
     */
    public void setAttribute(final java.lang.String title, final int value, final Update.Option runUpdate) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_setAttribute_56, new java.lang.Object[] { title, new java.lang.Integer(value), runUpdate }, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Both arguments are strings; title comes first, then value.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_setAttribute_57, new java.lang.Object[] { title, value }, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Adds runUpdate after the two strings, selecting _58.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String value, final Update.Option runUpdate) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_setAttribute_58, new java.lang.Object[] { title, value, runUpdate }, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Title plus runUpdate only. A caller passing a null Update.Option literal would need a cast
     * to pick this overload over the (String, String) one.
     */
    public void setAttribute(final java.lang.String title, final Update.Option runUpdate) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_setAttribute_59, new java.lang.Object[] { title, runUpdate }, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Index is boxed as an Integer and value as a Boolean constant. Order is title, index, value,
     * runUpdate, as declared for _60.
     */
    public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final Update.Option runUpdate) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_setBooleanUserAttribute_60, new java.lang.Object[] { title, new java.lang.Integer(index), value ? Boolean.TRUE : Boolean.FALSE, runUpdate }, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Resolved on INXObject; the single string argument is sent unchanged as the only array
     * element.
     */
    public void setName(final java.lang.String journalIdentifier) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_setName_61, new java.lang.Object[] { journalIdentifier }, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Two strings, title then value, sent to _62.
     */
    public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_setPdmReferenceAttribute_62, new java.lang.Object[] { title, value }, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Title and bestAttributePropObject are both strings and are sent in that order to _63.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String bestAttributePropObject) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_setReferenceAttribute_63, new java.lang.Object[] { title, bestAttributePropObject }, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Same two strings plus runUpdate, selecting _64.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String bestAttributePropObject, final Update.Option runUpdate) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_setReferenceAttribute_64, new java.lang.Object[] { title, bestAttributePropObject, runUpdate }, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Title comes before format here, the reverse of getTimeAttribute, and both are strings.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String format) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_setTimeAttribute_65, new java.lang.Object[] { title, format }, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Adds runUpdate to the previous call, bound to _66.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String format, final Update.Option runUpdate) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_setTimeAttribute_66, new java.lang.Object[] { title, format, runUpdate }, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * String-format variant: title, boxed index, format string, runUpdate, matching _67.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String format, final Update.Option runUpdate) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_setTimeUserAttribute_67, new java.lang.Object[] { title, new java.lang.Integer(index), format, runUpdate }, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * ComputationalTime variant, _68. It differs from the previous method only in the type of the
     * third argument, which decides the overload at compile time.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, final NXObject.ComputationalTime computationTime, final Update.Option runUpdate) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_setTimeUserAttribute_68, new java.lang.Object[] { title, new java.lang.Integer(index), computationTime, runUpdate }, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Index and value are boxed separately, as Integer and Double. For example, ("t", 0, 1.5, opt)
     * becomes {"t", 0, 1.5, opt}.
     */
    public void setUserAttribute(final java.lang.String name, final int index, final double value, final Update.Option runUpdate) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_setUserAttribute_69, new java.lang.Object[] { name, new java.lang.Integer(index), new java.lang.Double(value), runUpdate }, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Both index and value are boxed as Integer, so their positions alone tell the remote side
     * which is which; swapping them still compiles.
     */
    public void setUserAttribute(final java.lang.String name, final int index, final int value, final Update.Option runUpdate) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_setUserAttribute_70, new java.lang.Object[] { name, new java.lang.Integer(index), new java.lang.Integer(value), runUpdate }, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * String value variant; only the index is boxed.
     */
    public void setUserAttribute(final java.lang.String name, final int index, final java.lang.String value, final Update.Option runUpdate) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_setUserAttribute_71, new java.lang.Object[] { name, new java.lang.Integer(index), value, runUpdate }, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Title, boxed index and runUpdate, selecting the three-parameter overload _72.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final Update.Option runUpdate) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_setUserAttribute_72, new java.lang.Object[] { title, new java.lang.Integer(index), runUpdate }, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends a whole AttributeInformation with runUpdate. This is the only method that passes an
     * AttributeInformation as an argument rather than receiving it.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInfo, final Update.Option runUpdate) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_setUserAttribute_73, new java.lang.Object[] { attributeInfo, runUpdate }, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The lock flag is boxed as a Boolean constant after title and type, mirroring
     * getUserAttributeLock's arguments plus the new state.
     */
    public void setUserAttributeLock(final java.lang.String title, final NXObject.AttributeType type, final boolean locked) throws java.rmi.RemoteException, NXException {
        try {
            super.ref.invoke(this, DataSource_impl_Stub.$method_setUserAttributeLock_74, new java.lang.Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Resolved on TaggedObject; the reply is cast to Tag, and null passes through.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_tag_75, null, -2246535990377579563L);
            return (Tag)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Integer reply is unboxed to int, so a null reply raises NullPointerException, which is
     * rethrown as is.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, DataSource_impl_Stub.$method_tagValue_76, null, 3065012911576903576L);
            return (java.lang.Integer)$result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
}
