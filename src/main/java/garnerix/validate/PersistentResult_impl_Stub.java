/*
 * Acts as the client-side proxy for a remote PersistentResult over Java RMI: each public method
 * packs its arguments into an Object array and forwards them to the RemoteRef supplied at
 * construction, together with a reflective Method and a fixed long operation hash. The static
 * initializer resolves all of those Method objects once, loading interface and parameter classes
 * through loadClass and caching each Class in a static field as it goes. Results come back as
 * Object and are cast, or unboxed for primitive return types. RuntimeException, RemoteException
 * and NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.validate;

/**
 * Final stub whose only instance state is the RemoteRef kept by its RemoteObject superclass.
 * Because it is concrete and implements PersistentResult, NXObject and TaggedObject, it has to
 * define every abstract method those interfaces declare. A method added to them therefore needs a
 * forwarder here, and by the pattern below also its own Method field and a lookup in the static
 * block.
 */
public final class PersistentResult_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.validate.PersistentResult, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so stubs passed between JVMs are deserialized against this fixed
     * identifier; if the two sides of a stream hold different values, deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation, written only by the static initializer and read by
     * the forwarding methods. The numeric suffix runs from 0 to 80 in order of method name. Each
     * forwarder must pass the field whose lookup matches its own signature, because that Method
     * and the hash beside it are what identify the call.
     */
    private static java.lang.reflect.Method $method_addTrackingObjects_0;
    private static java.lang.reflect.Method $method_checkerClassId_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * Two overloads share this name: field 3 holds the one taking only an AttributeType, and field
     * 4 the one that also takes an Update$Option. Each is bound to its own forwarder below.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    /**
     * Field 5 matches (AttributeType, String), and field 6 matches the same list with a trailing
     * Update$Option; their forwarders also pass different hashes, so the two must not be swapped.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    /**
     * These two overloads differ in their first parameter: field 8 takes an AttributeIterator and
     * field 9 an AttributeType, and both take an Update$Option second.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_errorLevel_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getNextUserAttribute_17;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
    private static java.lang.reflect.Method $method_getRealAttribute_19;
    private static java.lang.reflect.Method $method_getRealUserAttribute_20;
    private static java.lang.reflect.Method $method_getReferenceAttribute_21;
    private static java.lang.reflect.Method $method_getStringAttribute_22;
    private static java.lang.reflect.Method $method_getStringUserAttribute_23;
    private static java.lang.reflect.Method $method_getTimeAttribute_24;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
    private static java.lang.reflect.Method $method_getTrackingObjects_26;
    /**
     * Fields 27 and 28 differ in both parameters and return type. The first resolves (String,
     * AttributeType, int) and returns one AttributeInformation; the second resolves (String,
     * boolean, boolean, AttributeType) and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_29;
    /**
     * Fields 30 to 33 hold four getUserAttributeCount overloads, in this order:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeLock_34;
    private static java.lang.reflect.Method $method_getUserAttributeSize_35;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_36;
    /**
     * Fields 37 to 40 hold the getUserAttributes overloads, in this order: no parameters,
     * (AttributeIterator), (boolean) and (boolean, boolean). All four return AttributeInformation
     * arrays.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_41;
    /**
     * Field 42 checks by (String, AttributeType, int), and field 43 checks by an AttributeIterator
     * alone; both return boolean.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_isOccurrence_44;
    private static java.lang.reflect.Method $method_journalIdentifier_45;
    private static java.lang.reflect.Method $method_name_46;
    private static java.lang.reflect.Method $method_owningComponent_47;
    private static java.lang.reflect.Method $method_owningPart_48;
    private static java.lang.reflect.Method $method_print_49;
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_printTestData_51;
    private static java.lang.reflect.Method $method_prototype_52;
    /**
     * Fields 53 to 60 hold eight setAttribute overloads, all starting with a String. After it they
     * take, in order: nothing, a double, a double and an Update$Option, an int, an int and an
     * Update$Option, a String, a String and an Update$Option, and an Update$Option alone.
     */
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_61;
    private static java.lang.reflect.Method $method_setCheckerClassId_62;
    private static java.lang.reflect.Method $method_setErrorLevel_63;
    private static java.lang.reflect.Method $method_setName_64;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_65;
    /**
     * Field 66 takes two Strings, and field 67 adds an Update$Option; a call with a null Option
     * still selects field 67, because overloads are chosen by declared types at compile time.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_66;
    private static java.lang.reflect.Method $method_setReferenceAttribute_67;
    /**
     * Same split as the reference setters: field 68 takes two Strings, and field 69 takes two
     * Strings plus an Update$Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_68;
    private static java.lang.reflect.Method $method_setTimeAttribute_69;
    /**
     * Both overloads take (String, int, value, Update$Option). Field 70 takes the value as a
     * String and field 71 as a ComputationalTime, and that third position is the only difference.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_70;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_71;
    /**
     * Fields 72 to 76 hold five setUserAttribute overloads. Four begin with (String, int) and
     * carry a double, an int, a String or nothing before the Update$Option; the fifth takes an
     * AttributeInformation and an Update$Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttributeLock_77;
    private static java.lang.reflect.Method $method_tag_78;
    private static java.lang.reflect.Method $method_tagValue_79;
    private static java.lang.reflect.Method $method_upToDateStatus_80;
    
    /**
     * The Class caches start out null and are written only inside the static block, so nothing
     * reads a stale value. This one is the interface on which findObject, name, owningPart and the
     * other object-level lookups are made.
     */
    static java.lang.Class $class$garnerix$INXObject;
    
    /**
     * Holds the array class of garnerix.TaggedObject, used only as the second parameter type in
     * the addTrackingObjects lookup.
     */
    static java.lang.Class $array$Lnxopen$TaggedObject;
    
    /**
     * Class of the nested Validation$Result type; it is needed only for the parameter list of
     * setErrorLevel.
     */
    static java.lang.Class $class$garnerix$Validation$Result;
    
    /**
     * String is loaded by name like the project types. It is the most shared entry, appearing in
     * every lookup with a text parameter.
     */
    static java.lang.Class $class$java$lang$String;
    
    /**
     * Needed only by field 71, the setTimeUserAttribute overload that takes a ComputationalTime
     * value.
     */
    static java.lang.Class $class$garnerix$NXObject$ComputationalTime;
    
    /**
     * The interface on which the lookups for result-specific members are made: tracking objects,
     * checker class id, error level and up-to-date status.
     */
    static java.lang.Class $class$garnerix$validate$PersistentResult;
    
    /**
     * Target of most lookups, because the attribute getters, setters, counters and deletions are
     * all resolved against this interface.
     */
    static java.lang.Class $class$garnerix$NXObject;
    
    /**
     * Needed only by the getTimeAttribute lookup, where it is the first parameter.
     */
    static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;
    
    /**
     * Parameter type shared by the iterator-based overloads, such as the counting, querying and
     * deleting methods that walk attributes with an AttributeIterator.
     */
    static java.lang.Class $class$garnerix$AttributeIterator;
    
    /**
     * Parameter type for every lookup that selects attributes by kind, for example
     * deleteAllAttributesByType and getUserAttributeCount(AttributeType).
     */
    static java.lang.Class $class$garnerix$NXObject$AttributeType;
    
    /**
     * The interface on which printTestData, tag and tagValue are looked up.
     */
    static java.lang.Class $class$garnerix$TaggedObject;
    
    /**
     * Needed only by field 76, the setUserAttribute overload that takes a whole
     * AttributeInformation.
     */
    static java.lang.Class $class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Trailing parameter type of the mutators that accept an Update$Option; overloads with and
     * without it are told apart by this entry.
     */
    static java.lang.Class $class$garnerix$Update$Option;
    
    static {
	// Runs once, when the class is initialized and before any stub instance can exist. If anything
	// here throws, the class is left unusable, and later attempts to use it fail with
	// NoClassDefFoundError.
	try {
	    // Each ternary fills its Class field on first use and reuses it afterwards, so each name
	    // passes through loadClass only once. The array type is named "[Lgarnerix.TaggedObject;",
	    // the form Class.forName expects for array classes.
	    $method_addTrackingObjects_0 = (($class$garnerix$validate$PersistentResult != null) ? $class$garnerix$validate$PersistentResult : ($class$garnerix$validate$PersistentResult = loadClass("garnerix.validate.PersistentResult"))).getMethod("addTrackingObjects", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($array$Lnxopen$TaggedObject != null) ? $array$Lnxopen$TaggedObject : ($array$Lnxopen$TaggedObject = loadClass("[Lgarnerix.TaggedObject;")))});
	    // An empty Class array asks getMethod for the zero-parameter overload. getMethod returns
	    // public members, including those a queried interface inherits from its superinterfaces.
	    $method_checkerClassId_1 = (($class$garnerix$validate$PersistentResult != null) ? $class$garnerix$validate$PersistentResult : ($class$garnerix$validate$PersistentResult = loadClass("garnerix.validate.PersistentResult"))).getMethod("checkerClassId", new java.lang.Class[] {});
	    // createAttributeIterator is resolved on NXObject, not on PersistentResult. The Method
	    // object then records NXObject as its declaring interface.
	    $method_createAttributeIterator_2 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
	    // Nested types are loaded by their binary names with '$', such as
	    // "garnerix.NXObject$AttributeType". Class.forName does not resolve the dotted form of a
	    // nested class.
	    $method_deleteAllAttributesByType_3 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
	    // Requesting the exact parameter list picks one overload; if no method with this list
	    // exists, getMethod throws NoSuchMethodException and the catch at the end ends
	    // initialization.
	    $method_deleteAllAttributesByType_4 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    // The two-argument form of deleteAttributeByTypeAndTitle: its type array lists
	    // AttributeType then String, in the same order the forwarder fills its Object array.
	    $method_deleteAttributeByTypeAndTitle_5 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
	    // Same lookup as the line above with Update$Option appended, giving the separate Method
	    // used by the three-argument forwarder.
	    $method_deleteAttributeByTypeAndTitle_6 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    // Boolean.TYPE is the Class of the primitive boolean. Using Boolean.class instead would
	    // ask for a different signature, and getMethod would not find it.
	    $method_deleteUserAttribute_7 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    // Resolves the iterator-driven deletion. Its sibling on the next line resolves the same
	    // name with AttributeType as the first parameter.
	    $method_deleteUserAttributes_8 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    // Second deleteUserAttributes overload; only the class of the first parameter separates it
	    // from field 8.
	    $method_deleteUserAttributes_9 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    // errorLevel is declared on PersistentResult, so its lookup uses that cached Class rather
	    // than NXObject.
	    $method_errorLevel_10 = (($class$garnerix$validate$PersistentResult != null) ? $class$garnerix$validate$PersistentResult : ($class$garnerix$validate$PersistentResult = loadClass("garnerix.validate.PersistentResult"))).getMethod("errorLevel", new java.lang.Class[] {});
	    // findObject and the other INXObject members are looked up on garnerix.INXObject, so that
	    // interface must declare them with these parameter lists.
	    $method_findObject_11 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
	    // A single AttributeType parameter; the matching forwarder casts its result to an
	    // AttributeInformation array.
	    $method_getAttributeTitlesByType_12 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
	    // Integer.TYPE stands for the int parameter. The forwarder for this method boxes that int
	    // into an Integer before calling invoke.
	    $method_getBooleanUserAttribute_13 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getComputationalTimeUserAttribute_14 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
	    // getIntegerAttribute takes only a String, unlike getIntegerUserAttribute on the next
	    // line, which also takes an int.
	    $method_getIntegerAttribute_15 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
	    $method_getIntegerUserAttribute_16 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
	    // Takes the AttributeIterator whose next entry is wanted; the forwarder casts the result
	    // to NXObject$NextUserAttributeData.
	    $method_getNextUserAttribute_17 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
	    // One String parameter; the forwarder returns the result as a String.
	    $method_getPdmReferenceAttributeValue_18 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
	    $method_getRealAttribute_19 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
	    $method_getRealUserAttribute_20 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getReferenceAttribute_21 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
	    $method_getStringAttribute_22 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
	    $method_getStringUserAttribute_23 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
	    // The only lookup that uses DateAndTimeFormat, placed before the String in the parameter
	    // list. The forwarder keeps the same order in its array.
	    $method_getTimeAttribute_24 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(($class$garnerix$NXObject$DateAndTimeFormat != null) ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
	    $method_getTimeUserAttribute_25 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
	    // Resolved on PersistentResult, like addTrackingObjects, which takes the same String
	    // followed by a TaggedObject array.
	    $method_getTrackingObjects_26 = (($class$garnerix$validate$PersistentResult != null) ? $class$garnerix$validate$PersistentResult : ($class$garnerix$validate$PersistentResult = loadClass("garnerix.validate.PersistentResult"))).getMethod("getTrackingObjects", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
	    // First getUserAttribute overload: String, AttributeType, then a primitive int named by
	    // Integer.TYPE.
	    $method_getUserAttribute_27 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    // Second getUserAttribute overload: two primitive booleans sit between the String and the
	    // trailing AttributeType.
	    $method_getUserAttribute_28 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_29 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    // Every getUserAttributeCount overload is resolved on NXObject; the next three lines add a
	    // boolean, switch to AttributeType, and add two booleans.
	    $method_getUserAttributeCount_30 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_31 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
	    $method_getUserAttributeCount_32 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeCount_33 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributeLock_34 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_35 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
	    // Zero-parameter lookup; the forwarder casts its result to an NXObject array.
	    $method_getUserAttributeSourceObjects_36 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    // First of four getUserAttributes lookups; it asks for the overload with no parameters.
	    $method_getUserAttributes_37 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
	    $method_getUserAttributes_38 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_39 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
	    $method_getUserAttributes_40 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributesAsStrings_41 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	    // Three-parameter hasUserAttribute: String, AttributeType and int. Field 43 on the next
	    // line takes only an iterator.
	    $method_hasUserAttribute_42 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    $method_hasUserAttribute_43 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
	    // isOccurrence and the object-level lookups that follow are made on INXObject, which has
	    // to declare them as public zero-parameter methods.
	    $method_isOccurrence_44 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
	    $method_journalIdentifier_45 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
	    $method_name_46 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
	    $method_owningComponent_47 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
	    $method_owningPart_48 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
	    $method_print_49 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
	    // printTestData and tag are looked up on garnerix.TaggedObject. Its two printTestData
	    // overloads differ only by the trailing int.
	    $method_printTestData_50 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
	    // Integer.TYPE here matches the int that the second printTestData forwarder boxes.
	    $method_printTestData_51 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
	    // prototype is looked up with no parameters; its forwarder casts the result to INXObject.
	    $method_prototype_52 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
	    // Lookup for the setAttribute overload that takes only a String.
	    $method_setAttribute_53 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
	    // Double.TYPE separates this overload from the int one two lines down. The caller's
	    // compile-time overload choice decides which forwarder runs, and so which of these fields
	    // is passed.
	    $method_setAttribute_54 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE});
	    $method_setAttribute_55 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    // The int version of setAttribute; setAttribute("w", 5) selects it, while
	    // setAttribute("w", 5.0) selects field 54.
	    $method_setAttribute_56 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_setAttribute_57 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    // Two String parameters: the same cached String Class is listed twice.
	    $method_setAttribute_58 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
	    $method_setAttribute_59 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    // setAttribute with only a String and an Update$Option; its forwarder sends a two-element
	    // array.
	    $method_setAttribute_60 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    // Parameter order is String, int, boolean, Update$Option, and setBooleanUserAttribute's
	    // forwarder builds its array in exactly this order.
	    $method_setBooleanUserAttribute_61 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_setCheckerClassId_62 = (($class$garnerix$validate$PersistentResult != null) ? $class$garnerix$validate$PersistentResult : ($class$garnerix$validate$PersistentResult = loadClass("garnerix.validate.PersistentResult"))).getMethod("setCheckerClassId", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
	    // The only lookup that needs Validation$Result, as the single parameter of setErrorLevel.
	    $method_setErrorLevel_63 = (($class$garnerix$validate$PersistentResult != null) ? $class$garnerix$validate$PersistentResult : ($class$garnerix$validate$PersistentResult = loadClass("garnerix.validate.PersistentResult"))).getMethod("setErrorLevel", new java.lang.Class[] {(($class$garnerix$Validation$Result != null) ? $class$garnerix$Validation$Result : ($class$garnerix$Validation$Result = loadClass("garnerix.Validation$Result")))});
	    // setName is resolved on INXObject with a single String parameter.
	    $method_setName_64 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
	    // setPdmReferenceAttribute takes two Strings and has no Update$Option overload among these
	    // fields.
	    $method_setPdmReferenceAttribute_65 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_66 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_67 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_setTimeAttribute_68 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
	    $method_setTimeAttribute_69 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    // This overload takes its value as a String in the third position.
	    $method_setTimeUserAttribute_70 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    // This overload takes its value as a ComputationalTime in the third position; it is the
	    // only use of that cached Class.
	    $method_setTimeUserAttribute_71 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (($class$garnerix$NXObject$ComputationalTime != null) ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    // setUserAttribute with a double value: String, int, double, Update$Option.
	    $method_setUserAttribute_72 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_73 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_74 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_75 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    // The only setUserAttribute overload that does not start with (String, int); it takes a
	    // whole AttributeInformation and an Update$Option.
	    $method_setUserAttribute_76 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeInformation != null) ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    // setUserAttributeLock ends with a primitive boolean; getUserAttributeLock, looked up
	    // earlier, takes the same String and AttributeType without it.
	    $method_setUserAttributeLock_77 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
	    // tag and tagValue are zero-parameter lookups on TaggedObject; their forwarders return a
	    // Tag and an unboxed int.
	    $method_tag_78 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_79 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    // Last lookup. It must succeed along with every other one, or no stub of this class can
	    // ever be created.
	    $method_upToDateStatus_80 = (($class$garnerix$validate$PersistentResult != null) ? $class$garnerix$validate$PersistentResult : ($class$garnerix$validate$PersistentResult = loadClass("garnerix.validate.PersistentResult"))).getMethod("upToDateStatus", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // Only NoSuchMethodException is caught here; NoClassDefFoundError from loadClass is an
	    // Error and passes straight through. NoSuchMethodError is also an Error, so it leaves the
	    // initializer as is rather than wrapped in ExceptionInInitializerError. Its fixed message
	    // does not say which lookup failed.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public PersistentResult_impl_Stub(java.rmi.server.RemoteRef ref) {
	// Stores the reference in RemoteObject's protected ref field, which every forwarder below
	// uses. The RMI runtime creates stubs through a public constructor taking a RemoteRef, so this
	// signature has to stay.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of addTrackingObjects(String, TaggedObject[])
    public void addTrackingObjects(java.lang.String $param_String_1, garnerix.TaggedObject[] $param_arrayOf_TaggedObject_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // invoke receives this stub, the Method resolved for addTrackingObjects, the arguments in
	    // declared order and the operation hash. The TaggedObject array goes in as a single
	    // element of the outer Object array, not spread into it.
	    ref.invoke(this, $method_addTrackingObjects_0, new java.lang.Object[] {$param_String_1, $param_arrayOf_TaggedObject_2}, 1001023716493640104L);
	} catch (java.lang.RuntimeException e) {
	    // RuntimeException is caught first, so unchecked failures leave unchanged instead of being
	    // wrapped by the final catch. That includes a ClassCastException or NullPointerException
	    // raised while handling a result.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException covers the failures RMI reports from invoke, such as connection or
	    // marshalling errors. It is declared, so it is rethrown with its own type.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is the other exception the signature declares, so it also reaches the caller
	    // with its original type.
	    throw e;
	} catch (java.lang.Exception e) {
	    // invoke is declared to throw Exception, so any other checked exception ends up here.
	    // Wrapping it in UnexpectedException, a RemoteException subclass, keeps the method within
	    // its throws clause while the cause is kept.
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of checkerClassId()
    public java.lang.String checkerClassId()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments are sent, so the array slot is null. Each forwarder passes its own Method
	    // together with its own hash, and the two are always used as a pair.
	    java.lang.Object $result = ref.invoke(this, $method_checkerClassId_1, null, 779288519241940714L);
	    // The cast succeeds for a String or for null. Any other type throws ClassCastException,
	    // which the first catch passes on.
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    // Ordering matters here: because the last clause catches Exception, every more specific
	    // type has to be listed before it to escape wrapping.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // createAttributeIterator sends no arguments. The iterator it returns can later be passed
	    // back to the iterator-taking methods below.
	    java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
	    // Returns whatever invoke deserialized, cast to AttributeIterator; a null result is
	    // returned as null.
	    return ((garnerix.AttributeIterator) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends only the AttributeType. invoke still returns an Object, which is ignored because
	    // the method is void.
	    ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {$param_AttributeType_1}, 2540559065257110566L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1, garnerix.Update.Option $param_Option_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same operation name as above, but field 4 and its own hash select the overload with an
	    // Update$Option, which travels as the second array element.
	    ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, -7627909250722325930L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The array order AttributeType then String must match the lookup for field 5; putting
	    // them the other way round would send a String where the Method declares an AttributeType.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {$param_AttributeType_1, $param_String_2}, -4454917700622718046L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The three-argument version appends the Update$Option as the last element, in line with
	    // the parameter list resolved for field 6.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, $param_Option_3}, 4711428786470844550L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2, boolean $param_boolean_3, garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants rather than
	    // a new object. The array keeps the declared order: AttributeType, String, boolean,
	    // Option.
	    ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $param_Option_4}, -4661502532425831815L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(garnerix.AttributeIterator $param_AttributeIterator_1, garnerix.Update.Option $param_Option_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The AttributeIterator is sent as the first argument; which attributes are deleted is
	    // decided by the remote side, not by this stub.
	    ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {$param_AttributeIterator_1, $param_Option_2}, 4590946589394693138L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType $param_AttributeType_1, garnerix.Update.Option $param_Option_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Uses field 9, the AttributeType overload. Calling this method with a null first argument
	    // still selects it, because the Java compiler picked the overload from the declared
	    // parameter type.
	    ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, -7275735447494034046L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of errorLevel()
    public garnerix.Validation.Result errorLevel()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // errorLevel sends no arguments and passes PersistentResult's own Method and hash.
	    java.lang.Object $result = ref.invoke(this, $method_errorLevel_10, null, 2863868503343042439L);
	    // The result is cast to Validation.Result, the same type setErrorLevel sends, so a value
	    // read here can be passed back to setErrorLevel.
	    return ((garnerix.Validation.Result) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of findObject(String)
    public garnerix.INXObject findObject(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The single String is placed in the array as given; a null argument simply becomes a null
	    // element.
	    java.lang.Object $result = ref.invoke(this, $method_findObject_11, new java.lang.Object[] {$param_String_1}, -3409394522645806923L);
	    // The declared result is INXObject, the interface on which findObject was looked up.
	    return ((garnerix.INXObject) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getAttributeTitlesByType(AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType $param_AttributeType_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // One AttributeType argument; the reply is expected to be an array.
	    java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {$param_AttributeType_1}, 8966090529486634491L);
	    // The cast is to an array type, so the returned object must be an AttributeInformation
	    // array or null, or a ClassCastException follows.
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Example: getBooleanUserAttribute("flag", 2) sends {"flag", Integer 2}. new Integer
	    // allocates a fresh box on every call, unlike the Boolean constants used for boolean
	    // parameters.
	    java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 4119529408702334327L);
	    // Unboxes the reply: Boolean.FALSE gives false. A null reply makes booleanValue throw
	    // NullPointerException, which the first catch rethrows unchanged.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The String and the boxed int are sent in that order, matching the (String, int) lookup
	    // for field 14.
	    java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 7141682371200124980L);
	    // The reply is cast to NXObject.ComputationalTime, the same type the ComputationalTime
	    // overload of setTimeUserAttribute accepts.
	    return ((garnerix.NXObject.ComputationalTime) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends only the attribute String, since getIntegerAttribute was looked up with a single
	    // parameter.
	    java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {$param_String_1}, 2142925802904912110L);
	    // Example: a reply of Integer 42 is cast to Integer and returns 42. The int return type
	    // means a null reply cannot be passed through and throws NullPointerException instead.
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Unlike getIntegerAttribute, this call also boxes the int argument and uses field 16 with
	    // its own hash.
	    java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 6420073772071040793L);
	    // Unboxed the same way as the reply of getIntegerAttribute.
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator $param_AttributeIterator_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator is sent as the only argument; each call is a separate remote round trip.
	    java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] {$param_AttributeIterator_1}, 4197673771414268998L);
	    // The reply is cast to NXObject.NextUserAttributeData; null passes through the cast
	    // unchanged.
	    return ((garnerix.NXObject.NextUserAttributeData) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // One String out and one String back; the cast on the next line accepts null.
	    java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[] {$param_String_1}, -559749195353549976L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The attribute name is the only argument; field 19 identifies the call.
	    java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[] {$param_String_1}, -3754365764058165307L);
	    // The reply is cast to Double and unboxed, so a Double 2.5 reply returns 2.5 and a null
	    // reply throws NullPointerException.
	    return ((java.lang.Double) $result).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the String and a boxed int; the reply is handled the same way as in
	    // getRealAttribute.
	    java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 8667587606543482869L);
	    // Unboxes to a primitive double; any reply that is not a Double fails the cast with
	    // ClassCastException.
	    return ((java.lang.Double) $result).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A single String argument; the reply is cast to String.
	    java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] {$param_String_1}, 3202215261623316231L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getStringAttribute(String)
    public java.lang.String getStringAttribute(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Forwards to field 22; the String argument and the String reply follow the same pattern
	    // as getReferenceAttribute.
	    java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[] {$param_String_1}, 7182140485480611447L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two arguments, the String and a boxed int, using field 23's Method and hash.
	    java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 1429032515403448624L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, java.lang.String $param_String_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The DateAndTimeFormat comes first in the array, matching the lookup for field 24, which
	    // lists it before the String.
	    java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] {$param_DateAndTimeFormat_1, $param_String_2}, -3846257499006428127L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The time is returned as a String here. Only the getter with ComputationalTime in its
	    // name returns that type.
	    java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_25, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -4770527284067700267L);
	    // Cast to String; a null reply is returned as null.
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getTrackingObjects(String)
    public garnerix.TaggedObject[] getTrackingObjects(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Takes the same kind of String key that addTrackingObjects sends, and forwards it through
	    // PersistentResult's Method.
	    java.lang.Object $result = ref.invoke(this, $method_getTrackingObjects_26, new java.lang.Object[] {$param_String_1}, 5440066065582143616L);
	    // The reply must be a TaggedObject array or null for this cast to succeed.
	    return ((garnerix.TaggedObject[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(String, AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Example: getUserAttribute("w", t, 1) sends {"w", t, Integer 1} under field 27.
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -5332330589662708094L);
	    // Returns a single AttributeInformation, unlike the four-argument overload below, which
	    // returns an array.
	    return ((garnerix.NXObject.AttributeInformation) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, garnerix.NXObject.AttributeType $param_AttributeType_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The two booleans are boxed into the Boolean constants, and the AttributeType goes last,
	    // in the order resolved for field 28.
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_28, new java.lang.Object[] {$param_String_1, ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $param_AttributeType_4}, 356200696184597457L);
	    // The reply is cast to an AttributeInformation array.
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends String, AttributeType and a boxed int, the same argument shape as the first
	    // getUserAttribute overload, under its own field and hash.
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_29, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -9066753105666238808L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator $param_AttributeIterator_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator-only count uses field 30.
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {$param_AttributeIterator_1}, -5658053884412633634L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator $param_AttributeIterator_1, boolean $param_boolean_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Adds a boxed boolean after the iterator, which selects field 31 instead of 30.
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {$param_AttributeIterator_1, ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Selects by AttributeType; field 32 is resolved with that single parameter.
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {$param_AttributeType_1}, 8644268735169287136L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Both booleans are boxed into Boolean constants. With AttributeType first, the array
	    // matches the lookup for field 33.
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {$param_AttributeType_1, ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
	    // Every count overload unboxes an Integer reply to int; a null reply throws
	    // NullPointerException.
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the String and the AttributeType, the same pair setUserAttributeLock takes before
	    // its boolean.
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_34, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, -6453499193578888916L);
	    // Unboxed to a primitive boolean; a reply that is not a Boolean throws ClassCastException.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same argument pair as getUserAttributeLock, but under field 35, and the reply is unboxed
	    // as an Integer.
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_35, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, 1928812896862419683L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments; the next line casts the reply to an NXObject array.
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, 7774899589764208294L);
	    // A null reply passes through the cast; an array of any unrelated type throws
	    // ClassCastException.
	    return ((garnerix.NXObject[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The zero-argument getUserAttributes sends a null argument slot, like the other
	    // no-parameter forwarders.
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_37, null, 7391125828068073542L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator $param_AttributeIterator_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the iterator under field 38. Only the Method and hash set this call apart from the
	    // other three overloads.
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {$param_AttributeIterator_1}, 7881420021007476503L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The single boolean is boxed to Boolean.TRUE or Boolean.FALSE before sending.
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two booleans, each boxed to a Boolean constant, in the order resolved for field 40.
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] {($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments; the reply is expected to be a String array.
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
	    // Cast to String[]; null is returned as null.
	    return ((java.lang.String[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends String, AttributeType and a boxed int under field 42.
	    java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_42, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -470735600958629094L);
	    // Unboxed to boolean; a null reply throws NullPointerException, which the first catch
	    // passes on.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator $param_AttributeIterator_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator version of hasUserAttribute uses field 43 and its own hash.
	    java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] {$param_AttributeIterator_1}, -4607875926362227569L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A zero-argument INXObject call whose Boolean reply is unboxed on the next line.
	    java.lang.Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments; the reply is cast to String.
	    java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of name()
    public java.lang.String name()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // name() uses INXObject's Method; setName further down sends the value back through a
	    // separate Method and hash.
	    java.lang.Object $result = ref.invoke(this, $method_name_46, null, -1972199368556355414L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments are sent; the reply is cast to garnerix.assemblies.Component.
	    java.lang.Object $result = ref.invoke(this, $method_owningComponent_47, null, 4968252936134979067L);
	    // A null reply is returned as null, because the cast accepts it.
	    return ((garnerix.assemblies.Component) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of owningPart()
    public garnerix.BasePart owningPart()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same shape as owningComponent, but the reply is cast to BasePart.
	    java.lang.Object $result = ref.invoke(this, $method_owningPart_48, null, -2846167041302508413L);
	    // Any reply that is not a BasePart fails the cast, and the first catch rethrows the
	    // ClassCastException.
	    return ((garnerix.BasePart) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of print()
    public void print()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // print takes nothing and returns nothing, so the call's only effects are whatever happens
	    // remotely, plus any exception.
	    ref.invoke(this, $method_print_49, null, 4216308509294254048L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Reached only by checked exceptions other than RemoteException and NXException; the
	    // original exception is kept as the cause.
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends only the String under field 50.
	    ref.invoke(this, $method_printTestData_50, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Adds a boxed int and switches to field 51; both overloads are void and ignore invoke's
	    // return value.
	    ref.invoke(this, $method_printTestData_51, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of prototype()
    public garnerix.INXObject prototype()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to INXObject, the same type findObject returns.
	    java.lang.Object $result = ref.invoke(this, $method_prototype_52, null, -7267073629050160450L);
	    return ((garnerix.INXObject) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The String-only setAttribute; field 53 was resolved with that single parameter.
	    ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {$param_String_1}, 8735369824933636045L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(java.lang.String $param_String_1, double $param_double_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The double is boxed with new Double. setAttribute("w", 5.0) ends here, with field 54.
	    ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2)}, 3070367641225140917L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, double, Option)
    public void setAttribute(java.lang.String $param_String_1, double $param_double_2, garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A Double and then the Update$Option follow the String, in field 55's order.
	    ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2), $param_Option_3}, -7755368774962211737L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int is boxed with new Integer. setAttribute("w", 5) ends here, with field 56 rather
	    // than the double overload.
	    ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 7304497767118912052L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, int, Option)
    public void setAttribute(java.lang.String $param_String_1, int $param_int_2, garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Like the call above, with the Update$Option appended as the third element.
	    ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3}, 4603905822512745786L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two String arguments under field 58. The first and second positions are not checked
	    // here, so their order at the call site is what gets sent.
	    ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {$param_String_1, $param_String_2}, -2458388572954640062L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, String, Option)
    public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The three-argument String overload; the Update$Option is sent last.
	    ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, -1064074083114560637L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, Option)
    public void setAttribute(java.lang.String $param_String_1, garnerix.Update.Option $param_Option_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the String and the Update$Option only, under field 60.
	    ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {$param_String_1, $param_Option_2}, 7607025210749919027L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2, boolean $param_boolean_3, garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Boxes the int with new Integer and the boolean to a Boolean constant, keeping the order
	    // String, int, boolean, Option.
	    ref.invoke(this, $method_setBooleanUserAttribute_61, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $param_Option_4}, 8417716889978431956L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setCheckerClassId(String)
    public void setCheckerClassId(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the new checker class id as a single String through PersistentResult's Method;
	    // checkerClassId reads it back through its own call.
	    ref.invoke(this, $method_setCheckerClassId_62, new java.lang.Object[] {$param_String_1}, 3324232172336682733L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setErrorLevel(Result)
    public void setErrorLevel(garnerix.Validation.Result $param_Result_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The Validation.Result sent here is the same type that errorLevel returns.
	    ref.invoke(this, $method_setErrorLevel_63, new java.lang.Object[] {$param_Result_1}, 5946438441420754597L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setName(String)
    public void setName(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A single String under INXObject's setName Method.
	    ref.invoke(this, $method_setName_64, new java.lang.Object[] {$param_String_1}, 1344297395548290975L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two Strings; setPdmReferenceAttribute has only this overload among the forwarders.
	    ref.invoke(this, $method_setPdmReferenceAttribute_65, new java.lang.Object[] {$param_String_1, $param_String_2}, 6959466061871376418L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The two-String form of setReferenceAttribute, using field 66.
	    ref.invoke(this, $method_setReferenceAttribute_66, new java.lang.Object[] {$param_String_1, $param_String_2}, 1016970689769653259L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Adds the Update$Option and uses field 67 with its own hash.
	    ref.invoke(this, $method_setReferenceAttribute_67, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, 4912287898080699020L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two Strings under field 68; how the time text is read is left to the remote side.
	    ref.invoke(this, $method_setTimeAttribute_68, new java.lang.Object[] {$param_String_1, $param_String_2}, 2506984239971248287L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The same two Strings followed by an Update$Option, under field 69.
	    ref.invoke(this, $method_setTimeAttribute_69, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, 7262290893136814607L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The time value travels as a String in the third position, after the boxed int.
	    ref.invoke(this, $method_setTimeUserAttribute_70, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4}, -5923124656891760539L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, garnerix.NXObject.ComputationalTime $param_ComputationalTime_3, garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The third element is a ComputationalTime object rather than a String, which is what
	    // selects field 71.
	    ref.invoke(this, $method_setTimeUserAttribute_71, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_ComputationalTime_3, $param_Option_4}, 2735613514334448292L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, double, Option)
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, double $param_double_3, garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Both numbers are boxed: the int with new Integer and the double with new Double, before
	    // the Update$Option.
	    ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Double($param_double_3), $param_Option_4}, 5457694759429209833L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, int $param_int_3, garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two ints, each boxed separately. Example: setUserAttribute("n", 0, 7, opt) sends {"n",
	    // Integer 0, Integer 7, opt}.
	    ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Integer($param_int_3), $param_Option_4}, 4710251787027695386L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, String, Option)
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The value is a String in the third position; field 74 identifies this overload.
	    ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4}, -7618728097972366873L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, Option)
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Only the String, the boxed int and the Update$Option are sent, with no value element.
	    ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3}, 7610510827761222140L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation $param_AttributeInformation_1, garnerix.Update.Option $param_Option_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the whole AttributeInformation as one argument, followed by the Update$Option.
	    ref.invoke(this, $method_setUserAttribute_76, new java.lang.Object[] {$param_AttributeInformation_1, $param_Option_2}, -8654019734088449766L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, boolean $param_boolean_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The boolean lock flag is boxed to a Boolean constant and goes last, as in field 77's
	    // parameter list.
	    ref.invoke(this, $method_setUserAttributeLock_77, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, (($param_boolean_3) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments; the reply is cast to garnerix.Tag.
	    java.lang.Object $result = ref.invoke(this, $method_tag_78, null, -2246535990377579563L);
	    // A null reply is returned as null; a reply of another type throws ClassCastException.
	    return ((garnerix.Tag) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // tagValue returns a primitive, so its Integer reply is unboxed on the next line.
	    java.lang.Object $result = ref.invoke(this, $method_tagValue_79, null, 3065012911576903576L);
	    // Example: an Integer 17 reply returns 17; a null reply throws NullPointerException,
	    // rethrown by the first catch.
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of upToDateStatus()
    public boolean upToDateStatus()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The last forwarder: no arguments, PersistentResult's Method and its own hash.
	    java.lang.Object $result = ref.invoke(this, $method_upToDateStatus_80, null, -6983445049033522910L);
	    // Unboxes the Boolean reply; a null reply throws NullPointerException.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // As in every forwarder, only checked exceptions outside the throws clause reach this
	    // wrap.
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * Resolves names for the static block with the one-argument Class.forName, which loads through
     * this class's own defining loader and initializes the class it finds. Array types are given
     * in descriptor form, such as the TaggedObject array name.
     */
    static java.lang.Class loadClass(java.lang.String s) {
	try {
	    // Called only from the static initializer, always with fixed names.
	    return Class.forName(s);
	} catch (java.lang.ClassNotFoundException e) {
	    // A static initializer cannot throw checked exceptions, so ClassNotFoundException is
	    // turned into NoClassDefFoundError; only the message is carried over.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
}
