/*
 * Forwards every call on a quality-audit result object over Java RMI: each public method hands its
 * arguments to the RemoteRef given at construction and returns the reply cast to its declared
 * type. A static initializer looks up one java.lang.reflect.Method per remote operation on the
 * interface that carries it (the result interface, Result, NXObject, INXObject or TaggedObject)
 * and caches it in a static field, so all instances share them. If any signature is missing, the
 * class fails to load with NoSuchMethodError. Primitive arguments are boxed before the call and
 * primitive results unboxed after it. All methods share one exception policy: runtime, remote and
 * NXException errors pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.qualityaudit;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.cae.connections.IConnection;

/**
 * Client-side proxy with no data of its own beyond the inherited remote reference; it implements
 * the listed interfaces so callers can use it wherever those types are expected. Being final and
 * concrete, it must supply a forwarding method for every abstract method of those interfaces to
 * compile, so a new interface operation needs both a cached Method field here and a wrapper that
 * uses it.
 */
public final class ObjectLevelCorrectedProjectionResult_impl_Stub
    extends java.rmi.server.RemoteStub
    implements ObjectLevelCorrectedProjectionResult, Result, NXObject, TaggedObject, java.rmi.Remote
{
    /**
     * Pins the serialized form of the stub, which is Serializable through RemoteStub, so
     * deserialization checks the stream against this constant rather than a hash computed from the
     * class shape.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Cached reflective handles for the remote operations, one field per overload. The numeric
     * suffix only keeps overloads apart and follows the order in which the static block assigns
     * them. Each wrapper passes its field to RemoteRef.invoke, so a field must always point at the
     * Method whose parameter list matches the wrapper that uses it.
     */
    static private java.lang.reflect.Method $method_connection_0;
    static private java.lang.reflect.Method $method_coordinateIndex_1;
    static private java.lang.reflect.Method $method_createAttributeIterator_2;
    static private java.lang.reflect.Method $method_definitionIndex_3;
    /**
     * Two overloads of deleteAllAttributesByType: _4 takes only the attribute type, _5 adds an
     * Update.Option; the wrappers below use them in that pairing.
     */
    static private java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    static private java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    /**
     * deleteAttributeByTypeAndTitle likewise comes in a two-argument form (_6) and a form with a
     * trailing Update.Option (_7).
     */
    static private java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    static private java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    static private java.lang.reflect.Method $method_deleteUserAttribute_8;
    /**
     * deleteUserAttributes overloads differ only in the first parameter: _9 takes an
     * AttributeIterator, _10 an AttributeType, both followed by an Update.Option.
     */
    static private java.lang.reflect.Method $method_deleteUserAttributes_9;
    static private java.lang.reflect.Method $method_deleteUserAttributes_10;
    static private java.lang.reflect.Method $method_description_11;
    static private java.lang.reflect.Method $method_findObject_12;
    static private java.lang.reflect.Method $method_flangeIndex_13;
    static private java.lang.reflect.Method $method_getAttributeTitlesByType_14;
    static private java.lang.reflect.Method $method_getBooleanUserAttribute_15;
    static private java.lang.reflect.Method $method_getComputationalTimeUserAttribute_16;
    static private java.lang.reflect.Method $method_getIntegerAttribute_17;
    static private java.lang.reflect.Method $method_getIntegerUserAttribute_18;
    static private java.lang.reflect.Method $method_getNextUserAttribute_19;
    static private java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
    static private java.lang.reflect.Method $method_getRealAttribute_21;
    static private java.lang.reflect.Method $method_getRealUserAttribute_22;
    static private java.lang.reflect.Method $method_getReferenceAttribute_23;
    static private java.lang.reflect.Method $method_getStringAttribute_24;
    static private java.lang.reflect.Method $method_getStringUserAttribute_25;
    static private java.lang.reflect.Method $method_getTimeAttribute_26;
    static private java.lang.reflect.Method $method_getTimeUserAttribute_27;
    /**
     * Two getUserAttribute overloads with different parameter lists and return types: _28 yields
     * one AttributeInformation, _29 an array of them.
     */
    static private java.lang.reflect.Method $method_getUserAttribute_28;
    static private java.lang.reflect.Method $method_getUserAttribute_29;
    static private java.lang.reflect.Method $method_getUserAttributeAsString_30;
    /**
     * Four getUserAttributeCount overloads: _31 takes an AttributeIterator, _32 an iterator plus a
     * boolean, _33 an AttributeType, _34 a type plus two booleans.
     */
    static private java.lang.reflect.Method $method_getUserAttributeCount_31;
    static private java.lang.reflect.Method $method_getUserAttributeCount_32;
    static private java.lang.reflect.Method $method_getUserAttributeCount_33;
    static private java.lang.reflect.Method $method_getUserAttributeCount_34;
    static private java.lang.reflect.Method $method_getUserAttributeLock_35;
    static private java.lang.reflect.Method $method_getUserAttributeSize_36;
    static private java.lang.reflect.Method $method_getUserAttributeSourceObjects_37;
    /**
     * Four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean, or two
     * booleans; all four wrappers return an AttributeInformation array.
     */
    static private java.lang.reflect.Method $method_getUserAttributes_38;
    static private java.lang.reflect.Method $method_getUserAttributes_39;
    static private java.lang.reflect.Method $method_getUserAttributes_40;
    static private java.lang.reflect.Method $method_getUserAttributes_41;
    static private java.lang.reflect.Method $method_getUserAttributesAsStrings_42;
    static private java.lang.reflect.Method $method_hasUserAttribute_43;
    static private java.lang.reflect.Method $method_hasUserAttribute_44;
    static private java.lang.reflect.Method $method_isOccurrence_45;
    static private java.lang.reflect.Method $method_journalIdentifier_46;
    static private java.lang.reflect.Method $method_locationIndex_47;
    static private java.lang.reflect.Method $method_name_48;
    static private java.lang.reflect.Method $method_owningAction_49;
    static private java.lang.reflect.Method $method_owningComponent_50;
    static private java.lang.reflect.Method $method_owningPart_51;
    static private java.lang.reflect.Method $method_print_52;
    static private java.lang.reflect.Method $method_printTestData_53;
    static private java.lang.reflect.Method $method_printTestData_54;
    static private java.lang.reflect.Method $method_prototype_55;
    /**
     * Eight setAttribute overloads told apart by their parameter lists: a title alone or with an
     * Update.Option, and a title with a double, int or String value, each with or without an
     * Update.Option.
     */
    static private java.lang.reflect.Method $method_setAttribute_56;
    static private java.lang.reflect.Method $method_setAttribute_57;
    static private java.lang.reflect.Method $method_setAttribute_58;
    static private java.lang.reflect.Method $method_setAttribute_59;
    static private java.lang.reflect.Method $method_setAttribute_60;
    static private java.lang.reflect.Method $method_setAttribute_61;
    static private java.lang.reflect.Method $method_setAttribute_62;
    static private java.lang.reflect.Method $method_setAttribute_63;
    static private java.lang.reflect.Method $method_setBooleanUserAttribute_64;
    static private java.lang.reflect.Method $method_setName_65;
    static private java.lang.reflect.Method $method_setPdmReferenceAttribute_66;
    static private java.lang.reflect.Method $method_setReferenceAttribute_67;
    static private java.lang.reflect.Method $method_setReferenceAttribute_68;
    static private java.lang.reflect.Method $method_setTimeAttribute_69;
    static private java.lang.reflect.Method $method_setTimeAttribute_70;
    static private java.lang.reflect.Method $method_setTimeUserAttribute_71;
    static private java.lang.reflect.Method $method_setTimeUserAttribute_72;
    /**
     * Five setUserAttribute overloads: four start with a title and an int, then take a double, int
     * or String value or nothing, followed by an Update.Option; the fifth takes an
     * AttributeInformation and an Update.Option.
     */
    static private java.lang.reflect.Method $method_setUserAttribute_73;
    static private java.lang.reflect.Method $method_setUserAttribute_74;
    static private java.lang.reflect.Method $method_setUserAttribute_75;
    static private java.lang.reflect.Method $method_setUserAttribute_76;
    static private java.lang.reflect.Method $method_setUserAttribute_77;
    static private java.lang.reflect.Method $method_setUserAttributeLock_78;
    /**
     * tag and tagValue both take no arguments; they are resolved through TaggedObject like the two
     * printTestData overloads.
     */
    static private java.lang.reflect.Method $method_tag_79;
    static private java.lang.reflect.Method $method_tagValue_80;

    /**
     * Lazily filled Class cache, one field per type the static block names. Each stays null until
     * the first expression that needs it calls class$ and stores the result; later expressions
     * reuse the stored Class instead of calling Class.forName again. Types that appear only as
     * return values, such as IConnection, Tag or BasePart, have no field because getMethod matches
     * on name and parameter types alone.
     */
    static java.lang.Class class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$cae$qualityaudit$Result;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Nested types are loaded under names with a dollar sign, such as
     * garnerix.NXObject$AttributeType, because Class.forName expects the binary name of a member
     * class, not the dotted source name.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * java.lang.String is loaded by name and cached the same way as the garnerix types, although
     * it is always available.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Needed only for the setUserAttribute overload that takes a whole AttributeInformation;
     * ComputationalTime and DateAndTimeFormat are likewise needed by a single lookup each.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Runs once when the class is initialized, before any stub instance can exist, so every
     * wrapper can rely on its Method field being set.
     */
    static
    {
        // All 81 lookups share one try; if any getMethod call finds no public method with that
        // name and those parameter types, the remaining fields are never assigned and the whole
        // class fails to initialize.
        try
        {

            // Each statement reads the cached interface Class, or loads and stores it on first
            // use, then asks for the public method by exact name and parameter types; an empty
            // Class array selects the no-argument form. connection, coordinateIndex,
            // definitionIndex, flangeIndex and locationIndex are the five operations resolved
            // through the result interface itself.
            $method_connection_0 = ((null != class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult) ? class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult : (class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult = class$("garnerix.cae.qualityaudit.ObjectLevelCorrectedProjectionResult"))).getMethod("connection", new java.lang.Class[] {});

            $method_coordinateIndex_1 = ((null != class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult) ? class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult : (class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult = class$("garnerix.cae.qualityaudit.ObjectLevelCorrectedProjectionResult"))).getMethod("coordinateIndex", new java.lang.Class[] {});

            // createAttributeIterator and all the other attribute operations are resolved through
            // NXObject, whose Class is cached separately from the result interface.
            $method_createAttributeIterator_2 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});

            $method_definitionIndex_3 = ((null != class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult) ? class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult : (class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult = class$("garnerix.cae.qualityaudit.ObjectLevelCorrectedProjectionResult"))).getMethod("definitionIndex", new java.lang.Class[] {});

            // Parameter types such as NXObject$AttributeType are resolved by name through class$,
            // and the order of entries in the Class array has to follow the interface signature
            // exactly, or getMethod finds nothing.
            $method_deleteAllAttributesByType_4 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((null != class$garnerix$NXObject$AttributeType) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});

            // The conditional inside the array repeats the load-or-reuse pattern for each
            // parameter type, so a single statement can fill several cache fields on its first
            // run.
            $method_deleteAllAttributesByType_5 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((null != class$garnerix$NXObject$AttributeType) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((null != class$garnerix$Update$Option) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});

            $method_deleteAttributeByTypeAndTitle_6 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((null != class$garnerix$NXObject$AttributeType) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_deleteAttributeByTypeAndTitle_7 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((null != class$garnerix$NXObject$AttributeType) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((null != class$garnerix$Update$Option) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});

            // Primitive parameters use Boolean.TYPE, Integer.TYPE and Double.TYPE, the Class
            // objects for boolean, int and double; the boxed Boolean, Integer or Double classes
            // would not match a primitive parameter and the lookup would fail.
            $method_deleteUserAttribute_8 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {((null != class$garnerix$NXObject$AttributeType) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, ((null != class$garnerix$Update$Option) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});

            $method_deleteUserAttributes_9 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((null != class$garnerix$AttributeIterator) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), ((null != class$garnerix$Update$Option) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});

            $method_deleteUserAttributes_10 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((null != class$garnerix$NXObject$AttributeType) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((null != class$garnerix$Update$Option) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});

            // description and owningAction are resolved through Result rather than through the
            // result interface or NXObject.
            $method_description_11 = ((null != class$garnerix$cae$qualityaudit$Result) ? class$garnerix$cae$qualityaudit$Result : (class$garnerix$cae$qualityaudit$Result = class$("garnerix.cae.qualityaudit.Result"))).getMethod("description", new java.lang.Class[] {});

            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are resolved through INXObject.
            $method_findObject_12 = ((null != class$garnerix$INXObject) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_flangeIndex_13 = ((null != class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult) ? class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult : (class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult = class$("garnerix.cae.qualityaudit.ObjectLevelCorrectedProjectionResult"))).getMethod("flangeIndex", new java.lang.Class[] {});

            $method_getAttributeTitlesByType_14 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {((null != class$garnerix$NXObject$AttributeType) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});

            // The getXxxUserAttribute lookups for boolean, computational time, integer, real,
            // string and time values all use the same String plus Integer.TYPE parameter list.
            $method_getBooleanUserAttribute_15 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});

            $method_getComputationalTimeUserAttribute_16 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});

            // The plain attribute getters (integer, real, reference, string, PDM reference) take
            // only a String, which separates them from the UserAttribute getters that also take an
            // int.
            $method_getIntegerAttribute_17 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_getIntegerUserAttribute_18 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});

            $method_getNextUserAttribute_19 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {((null != class$garnerix$AttributeIterator) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});

            $method_getPdmReferenceAttributeValue_20 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_getRealAttribute_21 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_getRealUserAttribute_22 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});

            $method_getReferenceAttribute_23 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_getStringAttribute_24 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_getStringUserAttribute_25 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});

            // The only lookup that takes NXObject$DateAndTimeFormat, and it comes before the
            // String, so the Class array is format first, then title.
            $method_getTimeAttribute_26 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {((null != class$garnerix$NXObject$DateAndTimeFormat) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), ((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_getTimeUserAttribute_27 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});

            $method_getUserAttribute_28 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((null != class$garnerix$NXObject$AttributeType) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});

            // Differs from _28 by parameter count and order: String, two booleans and
            // AttributeType, against String, AttributeType and int.
            $method_getUserAttribute_29 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((null != class$garnerix$NXObject$AttributeType) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});

            $method_getUserAttributeAsString_30 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((null != class$garnerix$NXObject$AttributeType) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});

            $method_getUserAttributeCount_31 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((null != class$garnerix$AttributeIterator) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});

            $method_getUserAttributeCount_32 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((null != class$garnerix$AttributeIterator) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE});

            $method_getUserAttributeCount_33 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((null != class$garnerix$NXObject$AttributeType) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});

            $method_getUserAttributeCount_34 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((null != class$garnerix$NXObject$AttributeType) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});

            $method_getUserAttributeLock_35 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((null != class$garnerix$NXObject$AttributeType) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});

            $method_getUserAttributeSize_36 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((null != class$garnerix$NXObject$AttributeType) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});

            $method_getUserAttributeSourceObjects_37 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});

            $method_getUserAttributes_38 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});

            $method_getUserAttributes_39 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {((null != class$garnerix$AttributeIterator) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});

            $method_getUserAttributes_40 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});

            $method_getUserAttributes_41 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});

            $method_getUserAttributesAsStrings_42 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});

            // The two hasUserAttribute overloads share a name but not a parameter list: one takes
            // String, AttributeType and int, the other a single AttributeIterator.
            $method_hasUserAttribute_43 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((null != class$garnerix$NXObject$AttributeType) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});

            $method_hasUserAttribute_44 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((null != class$garnerix$AttributeIterator) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});

            $method_isOccurrence_45 = ((null != class$garnerix$INXObject) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});

            $method_journalIdentifier_46 = ((null != class$garnerix$INXObject) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});

            $method_locationIndex_47 = ((null != class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult) ? class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult : (class$garnerix$cae$qualityaudit$ObjectLevelCorrectedProjectionResult = class$("garnerix.cae.qualityaudit.ObjectLevelCorrectedProjectionResult"))).getMethod("locationIndex", new java.lang.Class[] {});

            $method_name_48 = ((null != class$garnerix$INXObject) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});

            $method_owningAction_49 = ((null != class$garnerix$cae$qualityaudit$Result) ? class$garnerix$cae$qualityaudit$Result : (class$garnerix$cae$qualityaudit$Result = class$("garnerix.cae.qualityaudit.Result"))).getMethod("owningAction", new java.lang.Class[] {});

            $method_owningComponent_50 = ((null != class$garnerix$INXObject) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});

            $method_owningPart_51 = ((null != class$garnerix$INXObject) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});

            $method_print_52 = ((null != class$garnerix$INXObject) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});

            // printTestData, tag and tagValue are resolved through TaggedObject; the two
            // printTestData overloads differ by a trailing int.
            $method_printTestData_53 = ((null != class$garnerix$TaggedObject) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_printTestData_54 = ((null != class$garnerix$TaggedObject) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});

            $method_prototype_55 = ((null != class$garnerix$INXObject) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});

            $method_setAttribute_56 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_setAttribute_57 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE});

            $method_setAttribute_58 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, ((null != class$garnerix$Update$Option) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});

            $method_setAttribute_59 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});

            $method_setAttribute_60 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((null != class$garnerix$Update$Option) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});

            $method_setAttribute_61 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_setAttribute_62 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((null != class$garnerix$Update$Option) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});

            $method_setAttribute_63 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((null != class$garnerix$Update$Option) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});

            // setBooleanUserAttribute takes String, int, boolean and Update.Option, in that order,
            // matching the boxed array its wrapper builds.
            $method_setBooleanUserAttribute_64 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((null != class$garnerix$Update$Option) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});

            $method_setName_65 = ((null != class$garnerix$INXObject) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_setPdmReferenceAttribute_66 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_setReferenceAttribute_67 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_setReferenceAttribute_68 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((null != class$garnerix$Update$Option) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});

            $method_setTimeAttribute_69 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

            $method_setTimeAttribute_70 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((null != class$garnerix$Update$Option) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});

            // setTimeUserAttribute_71 and _72 have the same name and arity; only the third
            // parameter type, String against NXObject$ComputationalTime, separates them.
            $method_setTimeUserAttribute_71 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((null != class$garnerix$Update$Option) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});

            $method_setTimeUserAttribute_72 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((null != class$garnerix$NXObject$ComputationalTime) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), ((null != class$garnerix$Update$Option) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});

            $method_setUserAttribute_73 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, ((null != class$garnerix$Update$Option) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});

            $method_setUserAttribute_74 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((null != class$garnerix$Update$Option) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});

            $method_setUserAttribute_75 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((null != class$garnerix$Update$Option) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});

            $method_setUserAttribute_76 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((null != class$garnerix$Update$Option) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});

            // The only lookup that takes NXObject$AttributeInformation as a parameter; it fills
            // that cache field the first time it runs.
            $method_setUserAttribute_77 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((null != class$garnerix$NXObject$AttributeInformation) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), ((null != class$garnerix$Update$Option) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});

            // setUserAttributeLock takes a title, an AttributeType and a boolean, with no
            // Update.Option, unlike most attribute setters here.
            $method_setUserAttributeLock_78 = ((null != class$garnerix$NXObject) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {((null != class$java$lang$String) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((null != class$garnerix$NXObject$AttributeType) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});

            $method_tag_79 = ((null != class$garnerix$TaggedObject) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});

            // Last lookup in the block; once it succeeds, every Method field from _0 to _80 holds
            // a resolved method.
            $method_tagValue_80 = ((null != class$garnerix$TaggedObject) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        }
        catch(java.lang.NoSuchMethodException ex)
        {
            // Turns the checked lookup failure into an Error so it can leave the static
            // initializer. Because it is an Error, it propagates from the first initialization
            // attempt without being wrapped, and any later use of the class fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public ObjectLevelCorrectedProjectionResult_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the reference in the inherited ref field that every wrapper invokes through; the
        // stub keeps no other per-instance state.
        super(ref);
    }

    // methods
    public IConnection connection() throws java.rmi.RemoteException, NXException
    {
        // connection() returns the remote object's IConnection. The try covers both the remote
        // call and the cast, so any failure in either goes through the catch chain below.
        try
        {
            // Passes null as the argument array because the operation takes no parameters. The
            // long literal is the operation-number argument of RemoteRef.invoke for this
            // signature, paired with the Method field in the same call.
            Object $result = ref.invoke(this, $method_connection_0, null, -8816094556809941668L);
            // A reply of another type raises ClassCastException, which the first catch rethrows
            // unchanged; a null reply is returned as null.
            return ((IConnection) $result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            // Unchecked exceptions, including those raised by the cast, pass through untouched;
            // this catch has to stay ahead of the generic Exception catch, or they would be
            // wrapped.
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            // Transport and remote-call failures keep their RemoteException type, which the throws
            // clause declares.
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            // Application errors arrive as NXException and are rethrown as is. The language
            // accepts this catch after the RemoteException and RuntimeException catches only
            // because NXException is a subclass of neither.
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            // Any other checked exception is absent from the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Asks the remote object for its coordinate index. Like definitionIndex, flangeIndex and
     * locationIndex, it has no arguments and returns an int unboxed from an Integer reply.
     */
    public int coordinateIndex() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_coordinateIndex_1, null, 3438120565630867361L);
            // Unboxing a null reply throws NullPointerException, which the RuntimeException catch
            // passes through; the method never falls back to a default such as 0.
            return ((Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns an AttributeIterator built by the remote object. Callers pass such an iterator back
     * to getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute or
     * deleteUserAttributes, which take one as their first argument.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No parameters, so the argument array is null; the reply is cast to AttributeIterator
            // without further checks.
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            return ((AttributeIterator) $result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Same shape as coordinateIndex: no arguments and an Integer reply unboxed to int, using its
     * own Method field and operation number.
     */
    public int definitionIndex() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_definitionIndex_3, null, 1622634415196064553L);
            return ((Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the attribute type as the single element of the argument array; the method returns
     * normally unless one of the caught exceptions is rethrown.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType additionalArgument_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Reference arguments such as the AttributeType go into the Object array as given; a
            // null type is sent as null, and the remote side decides what that means.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {additionalArgument_1}, 2540559065257110566L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Overload with an Update.Option; it uses its own Method field and a different operation
     * number from the one-argument form.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType additionalArgument_1, Update.Option additionalArgument_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The array order, type then option, mirrors the Class array used for
            // $method_deleteAllAttributesByType_5.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {additionalArgument_1, additionalArgument_2}, -7627909250722325930L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Deletes one attribute picked by type and title; both arguments are forwarded unchanged.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType additionalArgument_1, java.lang.String additionalArgument_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {additionalArgument_1, additionalArgument_2}, -4454917700622718046L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Same as the two-argument form plus a trailing Update.Option; the three arguments are sent in
     * signature order.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType additionalArgument_1, java.lang.String additionalArgument_2, Update.Option additionalArgument_3) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {additionalArgument_1, additionalArgument_2, additionalArgument_3}, 4711428786470844550L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant because the
     * argument array holds only objects; the other three arguments pass through as given.
     */
    public void deleteUserAttribute(NXObject.AttributeType additionalArgument_1, java.lang.String additionalArgument_2, boolean additionalArgument_3, Update.Option additionalArgument_4) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Argument order must match the Class array for $method_deleteUserAttribute_8:
            // AttributeType, String, boolean, Update.Option.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[] {additionalArgument_1, additionalArgument_2, additionalArgument_3 ? Boolean.TRUE : Boolean.FALSE, additionalArgument_4}, -4661502532425831815L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Takes an iterator, such as one from createAttributeIterator, plus an Update.Option; it
     * differs from the overload below only in its first parameter type.
     */
    public void deleteUserAttributes(AttributeIterator additionalArgument_1, Update.Option additionalArgument_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {additionalArgument_1, additionalArgument_2}, 4590946589394693138L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * AttributeType form of deleteUserAttributes; it reaches the remote side through
     * $method_deleteUserAttributes_10 and its own operation number.
     */
    public void deleteUserAttributes(NXObject.AttributeType additionalArgument_1, Update.Option additionalArgument_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {additionalArgument_1, additionalArgument_2}, -7275735447494034046L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the description text cast straight from the reply; a null reply is returned as null.
     */
    public java.lang.String description() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_description_11, null, 5255511444942432241L);
            return ((java.lang.String) $result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Forwards the String argument as given and casts the reply to INXObject; a reply of another
     * type surfaces as ClassCastException through the first catch.
     */
    public INXObject findObject(java.lang.String additionalArgument_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_12, new java.lang.Object[] {additionalArgument_1}, -3409394522645806923L);
            return ((INXObject) $result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Another no-argument int query on the result interface, handled like coordinateIndex,
     * including NullPointerException on a null reply.
     */
    public int flangeIndex() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_flangeIndex_13, null, -18732312512421191L);
            return ((Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the type and casts the reply to an AttributeInformation array; an array of a different
     * component type fails the cast and is rethrown as ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType additionalArgument_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_14, new java.lang.Object[] {additionalArgument_1}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The int is boxed with new Integer because the argument array holds objects; the Boolean
     * reply is unboxed, so a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String additionalArgument_1, int additionalArgument_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The array order, String then Integer, mirrors the String and Integer.TYPE entries
            // used to look up $method_getBooleanUserAttribute_15.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_15, new java.lang.Object[] {additionalArgument_1, new java.lang.Integer(additionalArgument_2)}, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Same String-plus-int arguments as the other typed user-attribute getters; the reply is cast
     * to NXObject.ComputationalTime rather than unboxed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String additionalArgument_1, int additionalArgument_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new java.lang.Object[] {additionalArgument_1, new java.lang.Integer(additionalArgument_2)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime) $result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The plain integer getter takes only a title; the reply must be an Integer, which is unboxed
     * to int.
     */
    public int getIntegerAttribute(java.lang.String additionalArgument_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_17, new java.lang.Object[] {additionalArgument_1}, 2142925802904912110L);
            return ((Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * User-attribute form of the integer getter with a title and an int, both sent boxed, and an
     * unboxed Integer reply.
     */
    public int getIntegerUserAttribute(java.lang.String additionalArgument_1, int additionalArgument_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_18, new java.lang.Object[] {additionalArgument_1, new java.lang.Integer(additionalArgument_2)}, 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the iterator and returns the NextUserAttributeData reply. That type has no Class cache
     * field because it appears only as a return type.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator additionalArgument_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_19, new java.lang.Object[] {additionalArgument_1}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Forwards the title and returns the String reply as given, null included.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String additionalArgument_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new java.lang.Object[] {additionalArgument_1}, -559749195353549976L);
            return ((java.lang.String) $result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The Double reply is unboxed to double; a reply that is not a Double raises
     * ClassCastException, and a null one NullPointerException.
     */
    public double getRealAttribute(java.lang.String additionalArgument_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_21, new java.lang.Object[] {additionalArgument_1}, -3754365764058165307L);
            return ((Double)$result).doubleValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Title and int go out as String and Integer; the Double reply is unboxed the same way as in
     * getRealAttribute.
     */
    public double getRealUserAttribute(java.lang.String additionalArgument_1, int additionalArgument_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_22, new java.lang.Object[] {additionalArgument_1, new java.lang.Integer(additionalArgument_2)}, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Reference attributes are read as Strings; the reply is cast without conversion.
     */
    public java.lang.String getReferenceAttribute(java.lang.String additionalArgument_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_23, new java.lang.Object[] {additionalArgument_1}, 3202215261623316231L);
            return ((java.lang.String) $result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Forwards the title and returns the String reply unchanged.
     */
    public java.lang.String getStringAttribute(java.lang.String additionalArgument_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_24, new java.lang.Object[] {additionalArgument_1}, 7182140485480611447L);
            return ((java.lang.String) $result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The int goes out boxed next to the title; the String reply comes back as is.
     */
    public java.lang.String getStringUserAttribute(java.lang.String additionalArgument_1, int additionalArgument_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_25, new java.lang.Object[] {additionalArgument_1, new java.lang.Integer(additionalArgument_2)}, 1429032515403448624L);
            return ((java.lang.String) $result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The format comes first and the title second, and the argument array keeps that order to
     * match $method_getTimeAttribute_26.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat additionalArgument_1, java.lang.String additionalArgument_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeAttribute_26, new java.lang.Object[] {additionalArgument_1, additionalArgument_2}, -3846257499006428127L);
            return ((java.lang.String) $result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Despite the time type, the reply is cast to String, not to ComputationalTime;
     * getComputationalTimeUserAttribute is the getter that returns a ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String additionalArgument_1, int additionalArgument_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_27, new java.lang.Object[] {additionalArgument_1, new java.lang.Integer(additionalArgument_2)}, -4770527284067700267L);
            return ((java.lang.String) $result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns a single AttributeInformation; the int is boxed with new Integer before sending.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String additionalArgument_1, NXObject.AttributeType additionalArgument_2, int additionalArgument_3) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Array order String, AttributeType, Integer matches the Class array for
            // $method_getUserAttribute_28.
            Object $result = ref.invoke(this, $method_getUserAttribute_28, new java.lang.Object[] {additionalArgument_1, additionalArgument_2, new java.lang.Integer(additionalArgument_3)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation) $result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Two booleans, each mapped to a Boolean constant, sit between the title and the type, which
     * is how this overload differs from the single-result one above; the reply is an array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String additionalArgument_1, boolean additionalArgument_2, boolean additionalArgument_3, NXObject.AttributeType additionalArgument_4) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_29, new java.lang.Object[] {additionalArgument_1, additionalArgument_2 ? Boolean.TRUE : Boolean.FALSE, additionalArgument_3 ? Boolean.TRUE : Boolean.FALSE, additionalArgument_4}, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Same arguments as the single getUserAttribute, but the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String additionalArgument_1, NXObject.AttributeType additionalArgument_2, int additionalArgument_3) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_30, new java.lang.Object[] {additionalArgument_1, additionalArgument_2, new java.lang.Integer(additionalArgument_3)}, -9066753105666238808L);
            return ((java.lang.String) $result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Counts through an iterator; the Integer reply is unboxed, and a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator additionalArgument_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {additionalArgument_1}, -5658053884412633634L);
            return ((Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Adds a boolean, sent as Boolean.TRUE or Boolean.FALSE, after the iterator.
     */
    public int getUserAttributeCount(AttributeIterator additionalArgument_1, boolean additionalArgument_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {additionalArgument_1, additionalArgument_2 ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Counts by AttributeType instead of iterator, through a separate Method field.
     */
    public int getUserAttributeCount(NXObject.AttributeType additionalArgument_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {additionalArgument_1}, 8644268735169287136L);
            return ((Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Type plus two booleans; each boolean becomes a shared Boolean constant, and the
     * three-element array keeps signature order.
     */
    public int getUserAttributeCount(NXObject.AttributeType additionalArgument_1, boolean additionalArgument_2, boolean additionalArgument_3) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {additionalArgument_1, additionalArgument_2 ? Boolean.TRUE : Boolean.FALSE, additionalArgument_3 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the lock flag for a title and type by unboxing the Boolean reply.
     */
    public boolean getUserAttributeLock(java.lang.String additionalArgument_1, NXObject.AttributeType additionalArgument_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_35, new java.lang.Object[] {additionalArgument_1, additionalArgument_2}, -6453499193578888916L);
            return ((Boolean)$result).booleanValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the size for a title and type as an int unboxed from an Integer reply.
     */
    public int getUserAttributeSize(java.lang.String additionalArgument_1, NXObject.AttributeType additionalArgument_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_36, new java.lang.Object[] {additionalArgument_1, additionalArgument_2}, 1928812896862419683L);
            return ((Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No arguments; the reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, 7774899589764208294L);
            return ((NXObject[]) $result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No-argument form; the argument array is null and the reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_38, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Iterator form; the iterator is the only element sent.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator additionalArgument_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {additionalArgument_1}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * One boolean, sent as a Boolean constant; the reply is the same array type as the other
     * overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean additionalArgument_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] {additionalArgument_1 ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Two booleans, each mapped to Boolean.TRUE or Boolean.FALSE in signature order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean additionalArgument_1, boolean additionalArgument_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {additionalArgument_1 ? Boolean.TRUE : Boolean.FALSE, additionalArgument_2 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the attributes as a String array cast from the reply.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Title, type and a boxed int go out; the Boolean reply is unboxed, so null throws
     * NullPointerException.
     */
    public boolean hasUserAttribute(java.lang.String additionalArgument_1, NXObject.AttributeType additionalArgument_2, int additionalArgument_3) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] {additionalArgument_1, additionalArgument_2, new java.lang.Integer(additionalArgument_3)}, -470735600958629094L);
            return ((Boolean)$result).booleanValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Iterator form of hasUserAttribute, resolved to $method_hasUserAttribute_44.
     */
    public boolean hasUserAttribute(AttributeIterator additionalArgument_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] {additionalArgument_1}, -4607875926362227569L);
            return ((Boolean)$result).booleanValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No-argument query resolved through INXObject; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_45, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the journal identifier String as received.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Last of the five int queries on the result interface, handled like coordinateIndex.
     */
    public int locationIndex() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_locationIndex_47, null, -7131146812206440925L);
            return ((Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the name String as received; setName is the matching setter.
     */
    public java.lang.String name() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_48, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Action is used without an import, so it resolves to a type in this same package; the reply
     * is cast to it.
     */
    public Action owningAction() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningAction_49, null, -7877760727991766514L);
            return ((Action) $result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The return type carries its full garnerix.assemblies package name because it is not
     * imported; the reply is cast to it.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_50, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) $result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the owning part, cast to BasePart.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_51, null, -2846167041302508413L);
            return ((BasePart) $result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No arguments and no result; the call returns normally unless an exception is rethrown.
     */
    public void print() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_print_52, null, 4216308509294254048L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends one String argument through the TaggedObject-resolved Method.
     */
    public void printTestData(java.lang.String additionalArgument_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_53, new java.lang.Object[] {additionalArgument_1}, 7631971821584210136L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Adds an int, boxed with new Integer, after the String.
     */
    public void printTestData(java.lang.String additionalArgument_1, int additionalArgument_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {additionalArgument_1, new java.lang.Integer(additionalArgument_2)}, -5630587142067968584L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the prototype, cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_55, null, -7267073629050160450L);
            return ((INXObject) $result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Single-argument setAttribute: only the title is sent.
     */
    public void setAttribute(java.lang.String additionalArgument_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {additionalArgument_1}, 8735369824933636045L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The double is boxed with new Double so it can travel in the Object array.
     */
    public void setAttribute(java.lang.String additionalArgument_1, double additionalArgument_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {additionalArgument_1, new java.lang.Double(additionalArgument_2)}, 3070367641225140917L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Same as the double form plus an Update.Option as third element.
     */
    public void setAttribute(java.lang.String additionalArgument_1, double additionalArgument_2, Update.Option additionalArgument_3) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {additionalArgument_1, new java.lang.Double(additionalArgument_2), additionalArgument_3}, -7755368774962211737L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The int is boxed with new Integer; this resolves to a different Method than the double form,
     * even for a whole-numbered value, because Java picks the overload at compile time.
     */
    public void setAttribute(java.lang.String additionalArgument_1, int additionalArgument_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {additionalArgument_1, new java.lang.Integer(additionalArgument_2)}, 7304497767118912052L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * int value plus Update.Option, sent in signature order.
     */
    public void setAttribute(java.lang.String additionalArgument_1, int additionalArgument_2, Update.Option additionalArgument_3) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {additionalArgument_1, new java.lang.Integer(additionalArgument_2), additionalArgument_3}, 4603905822512745786L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Title and String value, both sent as given.
     */
    public void setAttribute(java.lang.String additionalArgument_1, java.lang.String additionalArgument_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {additionalArgument_1, additionalArgument_2}, -2458388572954640062L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * String value plus Update.Option.
     */
    public void setAttribute(java.lang.String additionalArgument_1, java.lang.String additionalArgument_2, Update.Option additionalArgument_3) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {additionalArgument_1, additionalArgument_2, additionalArgument_3}, -1064074083114560637L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Title plus Update.Option, with no value argument; it resolves to $method_setAttribute_63,
     * not the single-argument form.
     */
    public void setAttribute(java.lang.String additionalArgument_1, Update.Option additionalArgument_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {additionalArgument_1, additionalArgument_2}, 7607025210749919027L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Title, boxed int, boolean as a Boolean constant, then the option; the order matches the
     * Class array for $method_setBooleanUserAttribute_64.
     */
    public void setBooleanUserAttribute(java.lang.String additionalArgument_1, int additionalArgument_2, boolean additionalArgument_3, Update.Option additionalArgument_4) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_64, new java.lang.Object[] {additionalArgument_1, new java.lang.Integer(additionalArgument_2), additionalArgument_3 ? Boolean.TRUE : Boolean.FALSE, additionalArgument_4}, 8417716889978431956L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the new name; the matching getter is name().
     */
    public void setName(java.lang.String additionalArgument_1) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setName_65, new java.lang.Object[] {additionalArgument_1}, 1344297395548290975L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends two Strings in signature order.
     */
    public void setPdmReferenceAttribute(java.lang.String additionalArgument_1, java.lang.String additionalArgument_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_66, new java.lang.Object[] {additionalArgument_1, additionalArgument_2}, 6959466061871376418L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Two-String form of setReferenceAttribute.
     */
    public void setReferenceAttribute(java.lang.String additionalArgument_1, java.lang.String additionalArgument_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_67, new java.lang.Object[] {additionalArgument_1, additionalArgument_2}, 1016970689769653259L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Adds an Update.Option after the two Strings.
     */
    public void setReferenceAttribute(java.lang.String additionalArgument_1, java.lang.String additionalArgument_2, Update.Option additionalArgument_3) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_68, new java.lang.Object[] {additionalArgument_1, additionalArgument_2, additionalArgument_3}, 4912287898080699020L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Both arguments are Strings; the time value travels as text.
     */
    public void setTimeAttribute(java.lang.String additionalArgument_1, java.lang.String additionalArgument_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeAttribute_69, new java.lang.Object[] {additionalArgument_1, additionalArgument_2}, 2506984239971248287L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Adds an Update.Option to the two-String form.
     */
    public void setTimeAttribute(java.lang.String additionalArgument_1, java.lang.String additionalArgument_2, Update.Option additionalArgument_3) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeAttribute_70, new java.lang.Object[] {additionalArgument_1, additionalArgument_2, additionalArgument_3}, 7262290893136814607L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * String time value form; it differs from the next overload only in the third argument type.
     */
    public void setTimeUserAttribute(java.lang.String additionalArgument_1, int additionalArgument_2, java.lang.String additionalArgument_3, Update.Option additionalArgument_4) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_71, new java.lang.Object[] {additionalArgument_1, new java.lang.Integer(additionalArgument_2), additionalArgument_3, additionalArgument_4}, -5923124656891760539L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * ComputationalTime form; the value object is sent as given after the boxed int.
     */
    public void setTimeUserAttribute(java.lang.String additionalArgument_1, int additionalArgument_2, NXObject.ComputationalTime additionalArgument_3, Update.Option additionalArgument_4) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_72, new java.lang.Object[] {additionalArgument_1, new java.lang.Integer(additionalArgument_2), additionalArgument_3, additionalArgument_4}, 2735613514334448292L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Title, boxed int, boxed double, option, in the order of the Class array for
     * $method_setUserAttribute_73.
     */
    public void setUserAttribute(java.lang.String additionalArgument_1, int additionalArgument_2, double additionalArgument_3, Update.Option additionalArgument_4) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {additionalArgument_1, new java.lang.Integer(additionalArgument_2), new java.lang.Double(additionalArgument_3), additionalArgument_4}, 5457694759429209833L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Both ints are boxed separately with new Integer.
     */
    public void setUserAttribute(java.lang.String additionalArgument_1, int additionalArgument_2, int additionalArgument_3, Update.Option additionalArgument_4) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {additionalArgument_1, new java.lang.Integer(additionalArgument_2), new java.lang.Integer(additionalArgument_3), additionalArgument_4}, 4710251787027695386L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The value is a String, sent as given between the boxed int and the option.
     */
    public void setUserAttribute(java.lang.String additionalArgument_1, int additionalArgument_2, java.lang.String additionalArgument_3, Update.Option additionalArgument_4) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] {additionalArgument_1, new java.lang.Integer(additionalArgument_2), additionalArgument_3, additionalArgument_4}, -7618728097972366873L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Title, boxed int and option, without a value.
     */
    public void setUserAttribute(java.lang.String additionalArgument_1, int additionalArgument_2, Update.Option additionalArgument_3) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_76, new java.lang.Object[] {additionalArgument_1, new java.lang.Integer(additionalArgument_2), additionalArgument_3}, 7610510827761222140L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends a whole AttributeInformation plus an option; the only wrapper that takes that type.
     */
    public void setUserAttribute(NXObject.AttributeInformation additionalArgument_1, Update.Option additionalArgument_2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_77, new java.lang.Object[] {additionalArgument_1, additionalArgument_2}, -8654019734088449766L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The boolean flag becomes a Boolean constant; no Update.Option is sent.
     */
    public void setUserAttributeLock(java.lang.String additionalArgument_1, NXObject.AttributeType additionalArgument_2, boolean additionalArgument_3) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttributeLock_78, new java.lang.Object[] {additionalArgument_1, additionalArgument_2, additionalArgument_3 ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the Tag cast from the reply.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_79, null, -2246535990377579563L);
            return ((Tag) $result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the tag value as an int unboxed from an Integer reply; a null reply throws
     * NullPointerException.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_80, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Loads a class by its binary name for the Class cache fields.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            // Class.forName initializes the class it loads.
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException ex)
        {
            // The checked ClassNotFoundException is turned into NoClassDefFoundError, keeping only
            // its message, so a missing type stops the static initializer with an Error.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
