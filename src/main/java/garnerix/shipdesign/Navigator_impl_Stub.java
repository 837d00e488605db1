/*
 * Acts as the caller-side proxy for a remote Navigator. Each interface method packs its arguments
 * into an Object array, boxing any primitives, and hands that array to the RemoteRef held by the
 * RemoteStub superclass, together with a cached reflective Method and a fixed long operation
 * number. It then casts or unboxes the Object that comes back. The static initializer resolves all
 * the Method objects once, filling the shared Class fields lazily through $class, so no call does
 * a reflective lookup. A missing class or method stops class initialization with an Error. Every
 * interface method shares one exception policy: runtime exceptions, RemoteException and
 * NXException pass through, and any other checked exception arrives wrapped in
 * UnexpectedException.
 */
package garnerix.shipdesign;

/**
 * Final, so the forwarding below cannot be overridden. RemoteStub supplies the protected ref field
 * that every method calls invoke on. RemoteObject, above it, bases equals and hashCode on that
 * ref, so two stubs holding equal refs compare equal. The interface list decides which calls a
 * holder of this object can make when it sees it as Navigator, NXObject or TaggedObject.
 */
public final class Navigator_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.shipdesign.Navigator, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject. A fixed value lets a serialized stub be
     * read by another JVM that holds this class, while a mismatched value makes deserialization
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field holds the interface method that one stub method passes to ref.invoke. All
     * of them are null until the static initializer runs, and nothing assigns them afterwards. The
     * numeric suffix follows the order of the lookups and is never read at run time.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * The _1 and _2 entries share the name deleteAllAttributesByType. Only the parameter arrays
     * given to getMethod tell them apart: AttributeType alone versus AttributeType plus
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    /**
     * The ByIterator and ByType fields both resolve a method literally named deleteUserAttributes.
     * The field suffix is the only naming difference, and the first parameter type,
     * AttributeIterator or AttributeType, is what selects the overload.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributesByIterator_6;
    private static java.lang.reflect.Method $method_deleteUserAttributesByType_7;
    /**
     * Looked up on INXObject rather than NXObject, as are isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    /**
     * These are resolved against the Navigator interface itself: getRootPart, getView,
     * getViewCount, both hide overloads, hideView, showView, the three register methods, the three
     * callback setters and setRootPart.
     */
    private static java.lang.reflect.Method $method_getRootPart_19;
    private static java.lang.reflect.Method $method_getStringAttribute_20;
    private static java.lang.reflect.Method $method_getStringUserAttribute_21;
    private static java.lang.reflect.Method $method_getTimeAttribute_22;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_23;
    /**
     * _24 and _25 are two getUserAttribute overloads. One takes a title, a type and an int index
     * and returns one AttributeInformation; the other takes a title, two booleans and a type and
     * returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
    /**
     * Four getUserAttributeCount overloads follow, keyed by AttributeIterator, AttributeIterator
     * with one boolean, AttributeType, and AttributeType with two booleans. Each is paired below
     * with its own operation number.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeLock_31;
    private static java.lang.reflect.Method $method_getUserAttributeSize_32;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
    /**
     * Four getUserAttributes overloads: no parameters, one AttributeIterator, one boolean, or two
     * booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
    private static java.lang.reflect.Method $method_getView_39;
    private static java.lang.reflect.Method $method_getViewCount_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    /**
     * _43 is the no-argument hide and _44 the hide taking a primitive boolean.
     */
    private static java.lang.reflect.Method $method_hide_43;
    private static java.lang.reflect.Method $method_hide_44;
    private static java.lang.reflect.Method $method_hideView_45;
    private static java.lang.reflect.Method $method_isOccurrence_46;
    private static java.lang.reflect.Method $method_journalIdentifier_47;
    private static java.lang.reflect.Method $method_name_48;
    private static java.lang.reflect.Method $method_owningComponent_49;
    private static java.lang.reflect.Method $method_owningPart_50;
    private static java.lang.reflect.Method $method_print_51;
    /**
     * printTestData, tag and tagValue are taken from TaggedObject, the third interface this class
     * implements.
     */
    private static java.lang.reflect.Method $method_printTestData_52;
    private static java.lang.reflect.Method $method_printTestData_53;
    private static java.lang.reflect.Method $method_prototype_54;
    private static java.lang.reflect.Method $method_registerNodeContextMenuItem_55;
    private static java.lang.reflect.Method $method_registerNodesContextMenuItem_56;
    private static java.lang.reflect.Method $method_registerViewContextMenuItem_57;
    /**
     * The eight setAttribute fields, _58 to _65, are numbered in lookup order, not in the order of
     * the stub methods below. Those methods use them in the sequence 58, 65, 63, 64, 61, 62, 59,
     * 60.
     */
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_66;
    private static java.lang.reflect.Method $method_setName_67;
    private static java.lang.reflect.Method $method_setNodeCheckCallback_68;
    private static java.lang.reflect.Method $method_setNodeDeselectedCallback_69;
    private static java.lang.reflect.Method $method_setNodeSelectedCallback_70;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_71;
    private static java.lang.reflect.Method $method_setReferenceAttribute_72;
    private static java.lang.reflect.Method $method_setReferenceAttribute_73;
    private static java.lang.reflect.Method $method_setRootPart_74;
    private static java.lang.reflect.Method $method_setTimeAttribute_75;
    private static java.lang.reflect.Method $method_setTimeAttribute_76;
    /**
     * The two setTimeUserAttribute overloads differ only in their third parameter: a String in _77
     * and an NXObject.ComputationalTime in _78.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_77;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_78;
    /**
     * Five setUserAttribute overloads. Four take a title and an int index, followed by a double,
     * an int, a String or nothing, and then an Update.Option. _83 takes a whole
     * AttributeInformation plus an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_79;
    private static java.lang.reflect.Method $method_setUserAttribute_80;
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttributeLock_84;
    private static java.lang.reflect.Method $method_showView_85;
    private static java.lang.reflect.Method $method_tag_86;
    /**
     * Last entry, making 88 resolved methods numbered 0 to 87.
     */
    private static java.lang.reflect.Method $method_tagValue_87;
    
    // classes looked up once for the static initializer
    static java.lang.Class $class$garnerix$NXObject;
    /**
     * Class.forName needs the binary name, so nested types are looked up with a dollar sign, as in
     * garnerix.NXObject$AttributeType, while the method signatures below write
     * garnerix.NXObject.AttributeType.
     */
    static java.lang.Class $class$garnerix$NXObject$AttributeType;
    /**
     * Update.Option is the trailing parameter of many mutating overloads, so this cache entry is
     * read many times during initialization after its first load.
     */
    static java.lang.Class $class$garnerix$Update$Option;
    /**
     * String is cached like the project types even though it is a core class, so every parameter
     * list is built with the same read-or-load expression.
     */
    static java.lang.Class $class$java$lang$String;
    /**
     * AttributeIterator is the parameter type of the iterator-keyed overloads:
     * getNextUserAttribute, the two counts, hasUserAttribute, getUserAttributes and
     * deleteUserAttributes.
     */
    static java.lang.Class $class$garnerix$AttributeIterator;
    static java.lang.Class $class$garnerix$INXObject;
    /**
     * First filled by the getRootPart lookup and reused by every later Navigator lookup.
     */
    static java.lang.Class $class$garnerix$shipdesign$Navigator;
    /**
     * Needed only for getTimeAttribute, whose first parameter is a DateAndTimeFormat.
     */
    static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * First filled by the printTestData lookup and reused for tag and tagValue.
     */
    static java.lang.Class $class$garnerix$TaggedObject;
    /**
     * The eight callback types appear only as parameter types of the register and setter methods.
     * Even so, each must be loadable when this class initializes, whether or not a caller ever
     * registers a callback.
     */
    static java.lang.Class $class$garnerix$shipdesign$Navigator$NodeContextMenuItemActionCallback;
    static java.lang.Class $class$garnerix$shipdesign$Navigator$NodeContextMenuItemVisibilityCallback;
    static java.lang.Class $class$garnerix$shipdesign$Navigator$NodeContextMenuItemDefaultMenuItemCallback;
    static java.lang.Class $class$garnerix$shipdesign$Navigator$NodesContextMenuItemActionCallback;
    static java.lang.Class $class$garnerix$shipdesign$Navigator$NodesContextMenuItemVisibilityCallback;
    static java.lang.Class $class$garnerix$shipdesign$Navigator$NodesContextMenuItemDefaultMenuItemCallback;
    static java.lang.Class $class$garnerix$shipdesign$Navigator$ViewContextMenuItemActionCallback;
    static java.lang.Class $class$garnerix$shipdesign$Navigator$ViewContextMenuItemVisibilityCallback;
    static java.lang.Class $class$garnerix$shipdesign$Navigator$NodeCheckCallback;
    static java.lang.Class $class$garnerix$shipdesign$Navigator$NodeDeselectedCallback;
    static java.lang.Class $class$garnerix$shipdesign$Navigator$NodeSelectedCallback;
    /**
     * BasePart is cached only for the setRootPart parameter. Return types such as those of
     * owningPart and getRootPart need no Class here, because getMethod matches on name and
     * parameter types alone.
     */
    static java.lang.Class $class$garnerix$BasePart;
    /**
     * Loaded for the setTimeUserAttribute parameter. getComputationalTimeUserAttribute returns the
     * same type but, as a return type, does not need it.
     */
    static java.lang.Class $class$garnerix$NXObject$ComputationalTime;
    /**
     * Used only as the parameter type of the setUserAttribute overload that takes a whole
     * AttributeInformation.
     */
    static java.lang.Class $class$garnerix$NXObject$AttributeInformation;
    
    static {
	// All lookups run in one try block while the class initializes, before any instance can be
	// built. Only NoSuchMethodException is caught; a missing class never reaches the catch,
	// because $class has already turned it into NoClassDefFoundError. Both outcomes are Errors, so
	// the JVM propagates them from initialization unchanged and marks the class unusable, and
	// later uses fail with NoClassDefFoundError.
	try {
	    // Each argument of the form (field != null) ? field : (field = $class(name)) reads the
	    // cached Class, or loads and stores it on first use. Here $class$garnerix$NXObject is
	    // still null, so garnerix.NXObject is loaded and stored; the next statement finds it set
	    // and skips the load. The empty Class array asks getMethod for the public no-argument
	    // createAttributeIterator.
	    $method_createAttributeIterator_0 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
	    // getMethod matches the exact parameter types in order, so this finds the overload taking
	    // only AttributeType, not the one in the next statement that also takes Update.Option.
	    $method_deleteAllAttributesByType_1 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
	    $method_deleteAllAttributesByType_2 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
	    $method_deleteAttributeByTypeAndTitle_3 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_4 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
	    // Boolean.TYPE is the Class for primitive boolean, which getMethod treats as distinct from
	    // Boolean.class. This lookup therefore succeeds only if the interface declares that
	    // parameter as a primitive boolean.
	    $method_deleteUserAttribute_5 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
	    // The field says ByIterator, but the name passed to getMethod is deleteUserAttributes. The
	    // AttributeIterator parameter is what picks this overload over the AttributeType one
	    // resolved next.
	    $method_deleteUserAttributesByIterator_6 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
	    $method_deleteUserAttributesByType_7 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
	    // Because getMethod on an interface also searches its superinterfaces, this succeeds if
	    // INXObject or any supertype of it exposes a public findObject taking one String.
	    $method_findObject_8 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
	    $method_getAttributeTitlesByType_9 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
	    // Integer.TYPE stands for primitive int. The matching stub method later boxes the index
	    // with new Integer so that it fits into the Object array.
	    $method_getBooleanUserAttribute_10 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
	    $method_getComputationalTimeUserAttribute_11 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
	    $method_getIntegerAttribute_12 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
	    $method_getIntegerUserAttribute_13 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
	    $method_getNextUserAttribute_14 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
	    $method_getPdmReferenceAttributeValue_15 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
	    $method_getRealAttribute_16 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
	    $method_getRealUserAttribute_17 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
	    $method_getReferenceAttribute_18 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
	    // First lookup on Navigator; it fills $class$garnerix$shipdesign$Navigator for every later
	    // Navigator entry.
	    $method_getRootPart_19 = (($class$garnerix$shipdesign$Navigator != null) ? $class$garnerix$shipdesign$Navigator : ($class$garnerix$shipdesign$Navigator = $class("garnerix.shipdesign.Navigator"))).getMethod("getRootPart", new java.lang.Class[] {});
	    $method_getStringAttribute_20 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
	    $method_getStringUserAttribute_21 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
	    // The parameter order here is format first, then title. The stub method builds its
	    // argument array in that same order, so both sides have to change together.
	    $method_getTimeAttribute_22 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(($class$garnerix$NXObject$DateAndTimeFormat != null) ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
	    $method_getTimeUserAttribute_23 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
	    $method_getUserAttribute_24 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    // The booleans sit between the String and the AttributeType, which is what separates this
	    // signature from the (String, AttributeType, int) one resolved just above.
	    $method_getUserAttribute_25 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_26 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    $method_getUserAttributeCount_27 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_28 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))), Boolean.TYPE});
	    // The two AttributeType-keyed counts differ by the pair of trailing booleans. A Class
	    // array without them would never match the three-parameter form.
	    $method_getUserAttributeCount_29 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeCount_30 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributeLock_31 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_32 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSourceObjects_33 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    // An empty Class array selects the no-argument getUserAttributes; the next three lookups
	    // add an AttributeIterator, one boolean, or two booleans.
	    $method_getUserAttributes_34 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
	    $method_getUserAttributes_35 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_36 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
	    $method_getUserAttributes_37 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributesAsStrings_38 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	    // getView takes a primitive int index, hence Integer.TYPE.
	    $method_getView_39 = (($class$garnerix$shipdesign$Navigator != null) ? $class$garnerix$shipdesign$Navigator : ($class$garnerix$shipdesign$Navigator = $class("garnerix.shipdesign.Navigator"))).getMethod("getView", new java.lang.Class[] {Integer.TYPE});
	    $method_getViewCount_40 = (($class$garnerix$shipdesign$Navigator != null) ? $class$garnerix$shipdesign$Navigator : ($class$garnerix$shipdesign$Navigator = $class("garnerix.shipdesign.Navigator"))).getMethod("getViewCount", new java.lang.Class[] {});
	    $method_hasUserAttribute_41 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    $method_hasUserAttribute_42 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
	    // The two hide lookups differ only in the single Boolean.TYPE parameter of the second.
	    $method_hide_43 = (($class$garnerix$shipdesign$Navigator != null) ? $class$garnerix$shipdesign$Navigator : ($class$garnerix$shipdesign$Navigator = $class("garnerix.shipdesign.Navigator"))).getMethod("hide", new java.lang.Class[] {});
	    $method_hide_44 = (($class$garnerix$shipdesign$Navigator != null) ? $class$garnerix$shipdesign$Navigator : ($class$garnerix$shipdesign$Navigator = $class("garnerix.shipdesign.Navigator"))).getMethod("hide", new java.lang.Class[] {Boolean.TYPE});
	    $method_hideView_45 = (($class$garnerix$shipdesign$Navigator != null) ? $class$garnerix$shipdesign$Navigator : ($class$garnerix$shipdesign$Navigator = $class("garnerix.shipdesign.Navigator"))).getMethod("hideView", new java.lang.Class[] {Integer.TYPE});
	    // These INXObject accessors take no parameters, so each passes an empty Class array.
	    $method_isOccurrence_46 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
	    $method_journalIdentifier_47 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
	    $method_name_48 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
	    $method_owningComponent_49 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
	    $method_owningPart_50 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
	    $method_print_51 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
	    // printTestData has a String overload and a String plus int overload; both are resolved on
	    // TaggedObject.
	    $method_printTestData_52 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
	    $method_printTestData_53 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
	    $method_prototype_54 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
	    // Five parameter types: two Strings read from the same cache entry, then the action,
	    // visibility and default-menu-item callback types for a single node.
	    $method_registerNodeContextMenuItem_55 = (($class$garnerix$shipdesign$Navigator != null) ? $class$garnerix$shipdesign$Navigator : ($class$garnerix$shipdesign$Navigator = $class("garnerix.shipdesign.Navigator"))).getMethod("registerNodeContextMenuItem", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$shipdesign$Navigator$NodeContextMenuItemActionCallback != null) ? $class$garnerix$shipdesign$Navigator$NodeContextMenuItemActionCallback : ($class$garnerix$shipdesign$Navigator$NodeContextMenuItemActionCallback = $class("garnerix.shipdesign.Navigator$NodeContextMenuItemActionCallback"))), (($class$garnerix$shipdesign$Navigator$NodeContextMenuItemVisibilityCallback != null) ? $class$garnerix$shipdesign$Navigator$NodeContextMenuItemVisibilityCallback : ($class$garnerix$shipdesign$Navigator$NodeContextMenuItemVisibilityCallback = $class("garnerix.shipdesign.Navigator$NodeContextMenuItemVisibilityCallback"))), (($class$garnerix$shipdesign$Navigator$NodeContextMenuItemDefaultMenuItemCallback != null) ? $class$garnerix$shipdesign$Navigator$NodeContextMenuItemDefaultMenuItemCallback : ($class$garnerix$shipdesign$Navigator$NodeContextMenuItemDefaultMenuItemCallback = $class("garnerix.shipdesign.Navigator$NodeContextMenuItemDefaultMenuItemCallback")))});
	    // Same shape as the single-node registration but with the Nodes callback types, so the two
	    // register methods can never resolve to each other.
	    $method_registerNodesContextMenuItem_56 = (($class$garnerix$shipdesign$Navigator != null) ? $class$garnerix$shipdesign$Navigator : ($class$garnerix$shipdesign$Navigator = $class("garnerix.shipdesign.Navigator"))).getMethod("registerNodesContextMenuItem", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$shipdesign$Navigator$NodesContextMenuItemActionCallback != null) ? $class$garnerix$shipdesign$Navigator$NodesContextMenuItemActionCallback : ($class$garnerix$shipdesign$Navigator$NodesContextMenuItemActionCallback = $class("garnerix.shipdesign.Navigator$NodesContextMenuItemActionCallback"))), (($class$garnerix$shipdesign$Navigator$NodesContextMenuItemVisibilityCallback != null) ? $class$garnerix$shipdesign$Navigator$NodesContextMenuItemVisibilityCallback : ($class$garnerix$shipdesign$Navigator$NodesContextMenuItemVisibilityCallback = $class("garnerix.shipdesign.Navigator$NodesContextMenuItemVisibilityCallback"))), (($class$garnerix$shipdesign$Navigator$NodesContextMenuItemDefaultMenuItemCallback != null) ? $class$garnerix$shipdesign$Navigator$NodesContextMenuItemDefaultMenuItemCallback : ($class$garnerix$shipdesign$Navigator$NodesContextMenuItemDefaultMenuItemCallback = $class("garnerix.shipdesign.Navigator$NodesContextMenuItemDefaultMenuItemCallback")))});
	    // The view variant has only two callback types, action and visibility, and therefore four
	    // parameters in total.
	    $method_registerViewContextMenuItem_57 = (($class$garnerix$shipdesign$Navigator != null) ? $class$garnerix$shipdesign$Navigator : ($class$garnerix$shipdesign$Navigator = $class("garnerix.shipdesign.Navigator"))).getMethod("registerViewContextMenuItem", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$shipdesign$Navigator$ViewContextMenuItemActionCallback != null) ? $class$garnerix$shipdesign$Navigator$ViewContextMenuItemActionCallback : ($class$garnerix$shipdesign$Navigator$ViewContextMenuItemActionCallback = $class("garnerix.shipdesign.Navigator$ViewContextMenuItemActionCallback"))), (($class$garnerix$shipdesign$Navigator$ViewContextMenuItemVisibilityCallback != null) ? $class$garnerix$shipdesign$Navigator$ViewContextMenuItemVisibilityCallback : ($class$garnerix$shipdesign$Navigator$ViewContextMenuItemVisibilityCallback = $class("garnerix.shipdesign.Navigator$ViewContextMenuItemVisibilityCallback")))});
	    // The one-parameter setAttribute; the (String, Update.Option) overload, also with a String
	    // first, is resolved last in this group.
	    $method_setAttribute_58 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
	    // Double.TYPE matches a primitive double parameter; the stub boxes the value with new
	    // Double before sending it.
	    $method_setAttribute_59 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Double.TYPE});
	    $method_setAttribute_60 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
	    $method_setAttribute_61 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
	    $method_setAttribute_62 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
	    $method_setAttribute_63 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
	    $method_setAttribute_64 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
	    $method_setAttribute_65 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
	    // The parameter order is String, int, boolean, Update.Option, and the stub method fills
	    // its argument array in exactly that order.
	    $method_setBooleanUserAttribute_66 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
	    $method_setName_67 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
	    // Each of the three callback setters takes a single callback-typed parameter, read from
	    // its own cache entry.
	    $method_setNodeCheckCallback_68 = (($class$garnerix$shipdesign$Navigator != null) ? $class$garnerix$shipdesign$Navigator : ($class$garnerix$shipdesign$Navigator = $class("garnerix.shipdesign.Navigator"))).getMethod("setNodeCheckCallback", new java.lang.Class[] {(($class$garnerix$shipdesign$Navigator$NodeCheckCallback != null) ? $class$garnerix$shipdesign$Navigator$NodeCheckCallback : ($class$garnerix$shipdesign$Navigator$NodeCheckCallback = $class("garnerix.shipdesign.Navigator$NodeCheckCallback")))});
	    $method_setNodeDeselectedCallback_69 = (($class$garnerix$shipdesign$Navigator != null) ? $class$garnerix$shipdesign$Navigator : ($class$garnerix$shipdesign$Navigator = $class("garnerix.shipdesign.Navigator"))).getMethod("setNodeDeselectedCallback", new java.lang.Class[] {(($class$garnerix$shipdesign$Navigator$NodeDeselectedCallback != null) ? $class$garnerix$shipdesign$Navigator$NodeDeselectedCallback : ($class$garnerix$shipdesign$Navigator$NodeDeselectedCallback = $class("garnerix.shipdesign.Navigator$NodeDeselectedCallback")))});
	    $method_setNodeSelectedCallback_70 = (($class$garnerix$shipdesign$Navigator != null) ? $class$garnerix$shipdesign$Navigator : ($class$garnerix$shipdesign$Navigator = $class("garnerix.shipdesign.Navigator"))).getMethod("setNodeSelectedCallback", new java.lang.Class[] {(($class$garnerix$shipdesign$Navigator$NodeSelectedCallback != null) ? $class$garnerix$shipdesign$Navigator$NodeSelectedCallback : ($class$garnerix$shipdesign$Navigator$NodeSelectedCallback = $class("garnerix.shipdesign.Navigator$NodeSelectedCallback")))});
	    // setPdmReferenceAttribute and the first setReferenceAttribute share the (String, String)
	    // shape, but their different names keep the lookups apart.
	    $method_setPdmReferenceAttribute_71 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
	    $method_setReferenceAttribute_72 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
	    $method_setReferenceAttribute_73 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
	    // The only use of the BasePart cache entry during initialization.
	    $method_setRootPart_74 = (($class$garnerix$shipdesign$Navigator != null) ? $class$garnerix$shipdesign$Navigator : ($class$garnerix$shipdesign$Navigator = $class("garnerix.shipdesign.Navigator"))).getMethod("setRootPart", new java.lang.Class[] {(($class$garnerix$BasePart != null) ? $class$garnerix$BasePart : ($class$garnerix$BasePart = $class("garnerix.BasePart")))});
	    $method_setTimeAttribute_75 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
	    $method_setTimeAttribute_76 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
	    // This overload carries the time value as a String.
	    $method_setTimeUserAttribute_77 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
	    // This overload carries the time value as a ComputationalTime instead.
	    $method_setTimeUserAttribute_78 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class$garnerix$NXObject$ComputationalTime != null) ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
	    $method_setUserAttribute_79 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
	    $method_setUserAttribute_80 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
	    $method_setUserAttribute_81 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
	    $method_setUserAttribute_82 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
	    // The only lookup whose first parameter is not a String or an AttributeType.
	    $method_setUserAttribute_83 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeInformation != null) ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
	    // The parameter order is title, type, then a primitive boolean lock flag.
	    $method_setUserAttributeLock_84 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
	    // showView mirrors hideView with a single int parameter.
	    $method_showView_85 = (($class$garnerix$shipdesign$Navigator != null) ? $class$garnerix$shipdesign$Navigator : ($class$garnerix$shipdesign$Navigator = $class("garnerix.shipdesign.Navigator"))).getMethod("showView", new java.lang.Class[] {Integer.TYPE});
	    $method_tag_86 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    // The final lookup; if every lookup above succeeded, all 88 Method fields are non-null
	    // once initialization ends.
	    $method_tagValue_87 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // NoSuchMethodError replaces the checked NoSuchMethodException, which a static initializer
	    // may not throw. The original exception is not attached, so the fixed message alone does
	    // not say which lookup failed.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public Navigator_impl_Stub(java.rmi.server.RemoteRef ref) {
	// The only constructor, so every instance holds a RemoteRef from creation. super stores it in
	// the inherited ref field that each method below calls invoke on.
	super(ref);
    }
    
    /**
     * Loads a class by its binary name for the static initializer. ClassNotFoundException is
     * checked, and the initializer's try catches only NoSuchMethodException, so this helper turns
     * the failure into an Error instead. It is static, so it runs before any instance exists.
     */
    static java.lang.Class $class(java.lang.String className) {
	try {
	    // The one-argument Class.forName uses the class loader that defined this class, and it
	    // initializes the class it loads.
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    // Only the message is kept; the ClassNotFoundException is not attached as a cause.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    // methods from remote interfaces
    
    // implementation of findObject(String)
    public garnerix.INXObject findObject(java.lang.String identifier)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The catch clauses run from narrowest to widest, as Java requires. RuntimeException,
	// RemoteException and NXException are rethrown as they are, so callers see a remote or local
	// failure unchanged. RemoteRef.invoke is declared to throw Exception, so the last clause is
	// needed to turn any other checked exception into one this method may throw. Errors are not
	// caught and propagate directly.
	try {
	    // The identifier is the only element of the argument array, in the same position as the
	    // String in the Class array used for this Method. The trailing long is the operation
	    // number that RemoteRef.invoke takes alongside the Method.
	    java.lang.Object object = ref.invoke(this, $method_findObject_8,
						 new java.lang.Object[] {
						     identifier
						 }, -3409394522645806923L);
	    // A null result is returned as null. A result of any other type throws ClassCastException
	    // inside the try, and the first catch rethrows it unchanged.
	    return ((garnerix.INXObject) object);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // UnexpectedException is itself a RemoteException, so a caller that handles
	    // RemoteException also covers this case; the original exception stays reachable as its
	    // cause.
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No-argument methods pass null rather than an empty array as the argument list.
	    java.lang.Object object
		= ref.invoke(this, $method_isOccurrence_46, null,
			     7174430122899237999L);
	    // The primitive result comes back boxed. If the reply is null, booleanValue throws
	    // NullPointerException, which the RuntimeException clause passes on unwrapped.
	    return ((Boolean) object).booleanValue();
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
	    java.lang.Object object
		= ref.invoke(this, $method_journalIdentifier_47, null,
			     5294358150478065942L);
	    // A plain cast; a null reply passes through as null, and nothing is cached locally.
	    return ((java.lang.String) object);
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
	    // Each call makes a fresh remote invocation; the stub keeps no copy of the name between
	    // calls.
	    java.lang.Object object = ref.invoke(this, $method_name_48, null,
						 -1972199368556355414L);
	    return ((java.lang.String) object);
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
	    java.lang.Object object
		= ref.invoke(this, $method_owningComponent_49, null,
			     4968252936134979067L);
	    // garnerix.assemblies.Component is needed only for this cast. The initializer never loads
	    // it, because getMethod matches parameter types, not return types.
	    return ((garnerix.assemblies.Component) object);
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
	    java.lang.Object object
		= ref.invoke(this, $method_owningPart_50, null,
			     -2846167041302508413L);
	    // The result is cast to BasePart, the same type that getRootPart returns and setRootPart
	    // accepts; a null reply passes through as null.
	    return ((garnerix.BasePart) object);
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
	    // The return value of invoke is ignored because print is void; only the exception clauses
	    // affect the caller.
	    ref.invoke(this, $method_print_51, null, 4216308509294254048L);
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
	    java.lang.Object object
		= ref.invoke(this, $method_prototype_54, null,
			     -7267073629050160450L);
	    // Returns an INXObject like findObject; the cast succeeds for any reply that implements
	    // that interface.
	    return ((garnerix.INXObject) object);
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
    public void setName(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The name is the only argument. Nothing is stored in the stub, so a later name() call
	    // asks the remote object again.
	    ref.invoke(this, $method_setName_67, new java.lang.Object[] {
		name
	    }, 1344297395548290975L);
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
    
    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Uses $method_createAttributeIterator_0, the first Method the initializer resolves. The
	    // AttributeIterator returned can be passed to the iterator-taking methods such as
	    // getNextUserAttribute, getUserAttributeCount and deleteUserAttributes.
	    java.lang.Object object
		= ref.invoke(this, $method_createAttributeIterator_0, null,
			     -6276197994930682754L);
	    return ((garnerix.AttributeIterator) object);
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
    public void deleteAllAttributesByType
	(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The overload without an Update.Option: the array holds only the type, and both the
	    // Method and the operation number differ from the two-argument form.
	    ref.invoke(this, $method_deleteAllAttributesByType_1,
		       new java.lang.Object[] {
			   type
		       }, 2540559065257110566L);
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
    
    // implementation of deleteAllAttributesByType(AttributeType, Update$Option)
    public void deleteAllAttributesByType
	(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The same operation with Update.Option appended; the array order, type then option,
	    // matches the Class array used for _2.
	    ref.invoke(this, $method_deleteAllAttributesByType_2,
		       new java.lang.Object[] {
			   type, option
		       }, -7627909250722325930L);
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
    public void deleteAttributeByTypeAndTitle
	(garnerix.NXObject.AttributeType type, java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The type comes before the title in both the signature and the argument array.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3,
		       new java.lang.Object[] {
			   type, title
		       }, -4454917700622718046L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Update$Option)
    public void deleteAttributeByTypeAndTitle
	(garnerix.NXObject.AttributeType type, java.lang.String title,
	 garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A three-element array of type, title and option, matching the lookup for _4.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4,
		       new java.lang.Object[] {
			   type, title, option
		       }, 4711428786470844550L);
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
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Update$Option)
    public void deleteUserAttribute
	(garnerix.NXObject.AttributeType type, java.lang.String title, boolean flag,
	 garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constant, so a call
	    // with flag false sends {type, title, Boolean.FALSE, option}.
	    ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {
		type, title, flag ? Boolean.TRUE : Boolean.FALSE, option
	    }, -4661502532425831815L);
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
    
    // implementation of deleteUserAttributes(AttributeIterator, Update$Option)
    public void deleteUserAttributes
	(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Uses the ByIterator Method; the iterator and the option are the two arguments, in that
	    // order.
	    ref.invoke(this, $method_deleteUserAttributesByIterator_6,
		       new java.lang.Object[] {
			   iterator, option
		       }, 4590946589394693138L);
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
    
    // implementation of deleteUserAttributes(AttributeType, Update$Option)
    public void deleteUserAttributes
	(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same method name as the iterator form, but the ByType Method, so an AttributeType
	    // argument reaches the type-keyed overload.
	    ref.invoke(this, $method_deleteUserAttributesByType_7,
		       new java.lang.Object[] {
			   type, option
		       }, -7275735447494034046L);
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
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType
	(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    java.lang.Object object
		= ref.invoke(this, $method_getAttributeTitlesByType_9,
			     new java.lang.Object[] {
				 type
			     }, 8966090529486634491L);
	    // The reply must be an AttributeInformation array. An array of any other component type
	    // fails the cast with ClassCastException, which is rethrown unchanged.
	    return ((garnerix.NXObject.AttributeInformation[]) object);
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
    public boolean getBooleanUserAttribute
	(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int index is boxed with new Integer, so a call with index 2 sends {title, Integer
	    // 2}; the Boolean reply is unboxed with booleanValue.
	    java.lang.Object object
		= ref.invoke(this, $method_getBooleanUserAttribute_10,
			     new java.lang.Object[] {
				 title, new Integer(index)
			     }, 4119529408702334327L);
	    return ((Boolean) object).booleanValue();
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
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute
	(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    java.lang.Object object
		= ref.invoke(this, $method_getComputationalTimeUserAttribute_11,
			     new java.lang.Object[] {
				 title, new Integer(index)
			     }, 7141682371200124980L);
	    // ComputationalTime is returned by cast, and a null reply stays null because no unboxing
	    // happens here.
	    return ((garnerix.NXObject.ComputationalTime) object);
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
    public int getIntegerAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    java.lang.Object object
		= ref.invoke(this, $method_getIntegerAttribute_12,
			     new java.lang.Object[] {
				 title
			     }, 2142925802904912110L);
	    // Unlike the user-attribute getters, this takes only a title and no index. The Integer
	    // reply is unboxed, and a null reply raises NullPointerException.
	    return ((Integer) object).intValue();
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
    public int getIntegerUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // For example, title "x" with index 0 sends {"x", Integer 0}, and a reply of Integer 5
	    // returns 5.
	    java.lang.Object object
		= ref.invoke(this, $method_getIntegerUserAttribute_13,
			     new java.lang.Object[] {
				 title, new Integer(index)
			     }, 6420073772071040793L);
	    return ((Integer) object).intValue();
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
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute
	(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The caller's iterator is the only argument. The result type, NextUserAttributeData, is
	    // not among the cached Class fields, since it appears in no parameter list.
	    java.lang.Object object
		= ref.invoke(this, $method_getNextUserAttribute_14,
			     new java.lang.Object[] {
				 iterator
			     }, 4197673771414268998L);
	    return ((garnerix.NXObject.NextUserAttributeData) object);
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
    public java.lang.String getPdmReferenceAttributeValue
	(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    java.lang.Object object
		= ref.invoke(this, $method_getPdmReferenceAttributeValue_15,
			     new java.lang.Object[] {
				 title
			     }, -559749195353549976L);
	    // Returns the String reply by cast, using the PDM-reference Method rather than the one
	    // used by getReferenceAttribute.
	    return ((java.lang.String) object);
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
    public double getRealAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    java.lang.Object object
		= ref.invoke(this, $method_getRealAttribute_16,
			     new java.lang.Object[] {
				 title
			     }, -3754365764058165307L);
	    // The Double reply is unboxed with doubleValue. A reply of another boxed type, such as
	    // Integer, throws ClassCastException rather than being converted.
	    return ((Double) object).doubleValue();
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
    public double getRealUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title plus a boxed index, like the other indexed user-attribute getters; the reply is
	    // unboxed as a double.
	    java.lang.Object object
		= ref.invoke(this, $method_getRealUserAttribute_17,
			     new java.lang.Object[] {
				 title, new Integer(index)
			     }, 8667587606543482869L);
	    return ((Double) object).doubleValue();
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
    public java.lang.String getReferenceAttribute
	(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    java.lang.Object object
		= ref.invoke(this, $method_getReferenceAttribute_18,
			     new java.lang.Object[] {
				 title
			     }, 3202215261623316231L);
	    // Single-title getter; the reply is cast to String and null passes through.
	    return ((java.lang.String) object);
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
    public java.lang.String getStringAttribute
	(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    java.lang.Object object
		= ref.invoke(this, $method_getStringAttribute_20,
			     new java.lang.Object[] {
				 title
			     }, 7182140485480611447L);
	    // Same single-title pattern as getReferenceAttribute, but with its own Method and
	    // operation number.
	    return ((java.lang.String) object);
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
    public java.lang.String getStringUserAttribute
	(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title and boxed index; the String reply is returned by cast.
	    java.lang.Object object
		= ref.invoke(this, $method_getStringUserAttribute_21,
			     new java.lang.Object[] {
				 title, new Integer(index)
			     }, 1429032515403448624L);
	    return ((java.lang.String) object);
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
    public java.lang.String getTimeAttribute
	(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The format goes first, then the title, mirroring the Class array for _22. The result is
	    // a String, not a time object.
	    java.lang.Object object
		= ref.invoke(this, $method_getTimeAttribute_22,
			     new java.lang.Object[] {
				 format, title
			     }, -3846257499006428127L);
	    return ((java.lang.String) object);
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
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    java.lang.Object object
		= ref.invoke(this, $method_getTimeUserAttribute_23,
			     new java.lang.Object[] {
				 title, new Integer(index)
			     }, -4770527284067700267L);
	    // Also returns a String. The ComputationalTime form of a time user attribute comes from
	    // getComputationalTimeUserAttribute instead.
	    return ((java.lang.String) object);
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
    public garnerix.NXObject.AttributeInformation getUserAttribute
	(java.lang.String title, garnerix.NXObject.AttributeType type,
	 int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Three arguments: title, type and a boxed index, such as {title, type, Integer 1} for
	    // index 1. The reply is a single AttributeInformation.
	    java.lang.Object object
		= ref.invoke(this, $method_getUserAttribute_24,
			     new java.lang.Object[] {
				 title, type, new Integer(index)
			     }, -5332330589662708094L);
	    return ((garnerix.NXObject.AttributeInformation) object);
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
    public garnerix.NXObject.AttributeInformation[] getUserAttribute
	(java.lang.String title, boolean flag1, boolean flag2,
	 garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // For example, flag1 true and flag2 false give {title, Boolean.TRUE, Boolean.FALSE, type};
	    // the reply is cast to an array.
	    java.lang.Object object
		= ref.invoke(this, $method_getUserAttribute_25,
			     new java.lang.Object[] {
				 title, flag1 ? Boolean.TRUE : Boolean.FALSE,
				 flag2 ? Boolean.TRUE : Boolean.FALSE, type
			     }, 356200696184597457L);
	    return ((garnerix.NXObject.AttributeInformation[]) object);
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
    public java.lang.String getUserAttributeAsString
	(java.lang.String title, garnerix.NXObject.AttributeType type,
	 int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same three arguments as the single getUserAttribute, but the reply is cast to String.
	    java.lang.Object object
		= ref.invoke(this, $method_getUserAttributeAsString_26,
			     new java.lang.Object[] {
				 title, type, new Integer(index)
			     }, -9066753105666238808L);
	    return ((java.lang.String) object);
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
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator alone selects _27; the Integer reply is unboxed.
	    java.lang.Object object
		= ref.invoke(this, $method_getUserAttributeCount_27,
			     new java.lang.Object[] {
				 iterator
			     }, -5658053884412633634L);
	    return ((Integer) object).intValue();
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
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The boolean is appended as a Boolean constant after the iterator, matching the
	    // two-parameter lookup _28.
	    java.lang.Object object
		= ref.invoke(this, $method_getUserAttributeCount_28,
			     new java.lang.Object[] {
				 iterator, flag ? Boolean.TRUE : Boolean.FALSE
			     }, -1476868447504763559L);
	    return ((Integer) object).intValue();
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
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Counts by AttributeType with no flags; a null reply would raise NullPointerException on
	    // unboxing.
	    java.lang.Object object
		= ref.invoke(this, $method_getUserAttributeCount_29,
			     new java.lang.Object[] {
				 type
			     }, 8644268735169287136L);
	    return ((Integer) object).intValue();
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
    public int getUserAttributeCount
	(garnerix.NXObject.AttributeType type, boolean flag1, boolean flag2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // For example, flag1 false and flag2 true send {type, Boolean.FALSE, Boolean.TRUE}; the
	    // order follows the Class array for _30.
	    java.lang.Object object
		= ref.invoke(this, $method_getUserAttributeCount_30,
			     new java.lang.Object[] {
				 type, flag1 ? Boolean.TRUE : Boolean.FALSE,
				 flag2 ? Boolean.TRUE : Boolean.FALSE
			     }, -8704412318312998576L);
	    return ((Integer) object).intValue();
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
    public boolean getUserAttributeLock
	(java.lang.String title, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Returns the lock state as a boolean; setUserAttributeLock takes the same title and type
	    // plus the new state.
	    java.lang.Object object
		= ref.invoke(this, $method_getUserAttributeLock_31,
			     new java.lang.Object[] {
				 title, type
			     }, -6453499193578888916L);
	    return ((Boolean) object).booleanValue();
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
    public int getUserAttributeSize
	(java.lang.String title, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title and type, in that order, as for getUserAttributeLock; the Integer reply is
	    // unboxed.
	    java.lang.Object object
		= ref.invoke(this, $method_getUserAttributeSize_32,
			     new java.lang.Object[] {
				 title, type
			     }, 1928812896862419683L);
	    return ((Integer) object).intValue();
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
	    // No arguments, so null is passed. The reply is cast to NXObject[], an element type that
	    // instances of this class also satisfy.
	    java.lang.Object object
		= ref.invoke(this, $method_getUserAttributeSourceObjects_33,
			     null, 7774899589764208294L);
	    return ((garnerix.NXObject[]) object);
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
	    // The no-argument form, with a null argument list.
	    java.lang.Object object
		= ref.invoke(this, $method_getUserAttributes_34, null,
			     7391125828068073542L);
	    return ((garnerix.NXObject.AttributeInformation[]) object);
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
    public garnerix.NXObject.AttributeInformation[] getUserAttributes
	(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator is the only argument, which selects _35 over the other getUserAttributes
	    // overloads.
	    java.lang.Object object
		= ref.invoke(this, $method_getUserAttributes_35,
			     new java.lang.Object[] {
				 iterator
			     }, 7881420021007476503L);
	    return ((garnerix.NXObject.AttributeInformation[]) object);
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
    public garnerix.NXObject.AttributeInformation[] getUserAttributes
	(boolean flag)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The single boolean is sent as a Boolean constant.
	    java.lang.Object object
		= ref.invoke(this, $method_getUserAttributes_36,
			     new java.lang.Object[] {
				 flag ? Boolean.TRUE : Boolean.FALSE
			     }, 8552258528942944805L);
	    return ((garnerix.NXObject.AttributeInformation[]) object);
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
    public garnerix.NXObject.AttributeInformation[] getUserAttributes
	(boolean flag1, boolean flag2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two Boolean constants in parameter order; true and false give {Boolean.TRUE,
	    // Boolean.FALSE}.
	    java.lang.Object object
		= ref.invoke(this, $method_getUserAttributes_37,
			     new java.lang.Object[] {
				 flag1 ? Boolean.TRUE : Boolean.FALSE,
				 flag2 ? Boolean.TRUE : Boolean.FALSE
			     }, 4834257338700570819L);
	    return ((garnerix.NXObject.AttributeInformation[]) object);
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
	    // The reply is cast to String[]; an empty array and null are both returned as they are.
	    java.lang.Object object
		= ref.invoke(this, $method_getUserAttributesAsStrings_38,
			     null, -7115158637285569402L);
	    return ((java.lang.String[]) object);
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
    public boolean hasUserAttribute
	(java.lang.String title, garnerix.NXObject.AttributeType type,
	 int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title, type and boxed index, the same argument shape as getUserAttribute; the Boolean
	    // reply is unboxed.
	    java.lang.Object object
		= ref.invoke(this, $method_hasUserAttribute_41,
			     new java.lang.Object[] {
				 title, type, new Integer(index)
			     }, -470735600958629094L);
	    return ((Boolean) object).booleanValue();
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
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator-keyed check, using _42.
	    java.lang.Object object
		= ref.invoke(this, $method_hasUserAttribute_42,
			     new java.lang.Object[] {
				 iterator
			     }, -4607875926362227569L);
	    return ((Boolean) object).booleanValue();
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
    public void setAttribute(java.lang.String title)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Uses _58, the one-parameter lookup; the numbers on the setAttribute fields do not follow
	    // the order of these stub methods.
	    ref.invoke(this, $method_setAttribute_58,
		       new java.lang.Object[] {
			   title
		       }, 8735369824933636045L);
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
    
    // implementation of setAttribute(String, Update$Option)
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // _65 is the last setAttribute lookup, even though this overload is the second stub method
	    // in the group.
	    ref.invoke(this, $method_setAttribute_65,
		       new java.lang.Object[] {
			   title, option
		       }, 7607025210749919027L);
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
    public void setAttribute(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A (String, String) overload using _63; title then value.
	    ref.invoke(this, $method_setAttribute_63,
		       new java.lang.Object[] {
			   title, value
		       }, -2458388572954640062L);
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
    
    // implementation of setAttribute(String, String, Update$Option)
    public void setAttribute
	(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The Update.Option is appended after title and value, matching _64.
	    ref.invoke(this, $method_setAttribute_64,
		       new java.lang.Object[] {
			   title, value, option
		       }, -1064074083114560637L);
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
    public void setAttribute(java.lang.String title, int value)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The int value is boxed with new Integer; value 4 sends {title, Integer 4}.
	    ref.invoke(this, $method_setAttribute_61,
		       new java.lang.Object[] {
			   title, new Integer(value)
		       }, 7304497767118912052L);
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
    
    // implementation of setAttribute(String, int, Update$Option)
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Boxed int value followed by the option, matching the lookup for _62.
	    ref.invoke(this, $method_setAttribute_62,
		       new java.lang.Object[] {
			   title, new Integer(value), option
		       }, 4603905822512745786L);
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
    public void setAttribute(java.lang.String title, double value)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // new Double(value) boxes the double; value 2.5 gives the array {title, Double 2.5}.
	    ref.invoke(this, $method_setAttribute_59,
		       new java.lang.Object[] {
			   title, new Double(value)
		       }, 3070367641225140917L);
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
    
    // implementation of setAttribute(String, double, Update$Option)
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Boxed double followed by the option, matching _60.
	    ref.invoke(this, $method_setAttribute_60,
		       new java.lang.Object[] {
			   title, new Double(value), option
		       }, -7755368774962211737L);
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
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update$Option)
    public void setBooleanUserAttribute
	(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Four arguments in declared order: title, boxed index, a Boolean constant for the value,
	    // then option. Index 3 with value true gives {title, Integer 3, Boolean.TRUE, option}.
	    ref.invoke(this, $method_setBooleanUserAttribute_66,
		       new java.lang.Object[] {
			   title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE,
			   option
		       }, 8417716889978431956L);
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
    
    // implementation of setNodeCheckCallback(NodeCheckCallback)
    public void setNodeCheckCallback
	(garnerix.shipdesign.Navigator.NodeCheckCallback callback)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The callback object is the sole argument; the stub does nothing with it beyond placing
	    // it in the array.
	    ref.invoke(this, $method_setNodeCheckCallback_68,
		       new java.lang.Object[] {
			   callback
		       }, 3384472581750822340L);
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
    
    // implementation of setNodeDeselectedCallback(NodeDeselectedCallback)
    public void setNodeDeselectedCallback
	(garnerix.shipdesign.Navigator.NodeDeselectedCallback callback)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same single-callback pattern, using the deselected-callback Method.
	    ref.invoke(this, $method_setNodeDeselectedCallback_69,
		       new java.lang.Object[] {
			   callback
		       }, 3356508212597701023L);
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
    
    // implementation of setNodeSelectedCallback(NodeSelectedCallback)
    public void setNodeSelectedCallback
	(garnerix.shipdesign.Navigator.NodeSelectedCallback callback)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same single-callback pattern, using the selected-callback Method.
	    ref.invoke(this, $method_setNodeSelectedCallback_70,
		       new java.lang.Object[] {
			   callback
		       }, 3745049569052240526L);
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
    public void setPdmReferenceAttribute
	(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title then value, matching the (String, String) lookup for _71.
	    ref.invoke(this, $method_setPdmReferenceAttribute_71,
		       new java.lang.Object[] {
			   title, value
		       }, 6959466061871376418L);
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
    public void setReferenceAttribute
	(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two-argument form, without an Update.Option.
	    ref.invoke(this, $method_setReferenceAttribute_72,
		       new java.lang.Object[] {
			   title, value
		       }, 1016970689769653259L);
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
    
    // implementation of setReferenceAttribute(String, String, Update$Option)
    public void setReferenceAttribute
	(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Adds the Update.Option as the third argument, matching _73.
	    ref.invoke(this, $method_setReferenceAttribute_73,
		       new java.lang.Object[] {
			   title, value, option
		       }, 4912287898080699020L);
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
    
    // implementation of setRootPart(BasePart)
    public void setRootPart(garnerix.BasePart part)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Paired with getRootPart; the given BasePart is the only argument.
	    ref.invoke(this, $method_setRootPart_74, new java.lang.Object[] {
		part
	    }, -1468103899251240719L);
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
    public void setTimeAttribute
	(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The time value travels as a String alongside the title.
	    ref.invoke(this, $method_setTimeAttribute_75,
		       new java.lang.Object[] {
			   title, value
		       }, 2506984239971248287L);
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
    
    // implementation of setTimeAttribute(String, String, Update$Option)
    public void setTimeAttribute
	(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // String time value plus an Update.Option, matching _76.
	    ref.invoke(this, $method_setTimeAttribute_76,
		       new java.lang.Object[] {
			   title, value, option
		       }, 7262290893136814607L);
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
    
    // implementation of setTimeUserAttribute(String, int, String, Update$Option)
    public void setTimeUserAttribute
	(java.lang.String title, int index, java.lang.String value,
	 garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title, boxed index, String value, option; index 0 gives {title, Integer 0, value,
	    // option}.
	    ref.invoke(this, $method_setTimeUserAttribute_77,
		       new java.lang.Object[] {
			   title, new Integer(index), value, option
		       }, -5923124656891760539L);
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
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Update$Option)
    public void setTimeUserAttribute
	(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time,
	 garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same shape as the String form, but the third element is a ComputationalTime, which
	    // routes the call to _78.
	    ref.invoke(this, $method_setTimeUserAttribute_78,
		       new java.lang.Object[] {
			   title, new Integer(index), time, option
		       }, 2735613514334448292L);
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
    
    // implementation of setUserAttribute(String, int, double, Update$Option)
    public void setUserAttribute
	(java.lang.String title, int index, double value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Both the index and the value are boxed, as Integer and Double, in that order.
	    ref.invoke(this, $method_setUserAttribute_79,
		       new java.lang.Object[] {
			   title, new Integer(index), new Double(value), option
		       }, 5457694759429209833L);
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
    
    // implementation of setUserAttribute(String, int, int, Update$Option)
    public void setUserAttribute
	(java.lang.String title, int index, int value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two ints are boxed separately; index 0 and value 7 give {title, Integer 0, Integer 7,
	    // option}, and their order decides which is which.
	    ref.invoke(this, $method_setUserAttribute_80,
		       new java.lang.Object[] {
			   title, new Integer(index), new Integer(value), option
		       }, 4710251787027695386L);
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
    
    // implementation of setUserAttribute(String, int, String, Update$Option)
    public void setUserAttribute
	(java.lang.String title, int index, java.lang.String value,
	 garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A String value sits between the boxed index and the option.
	    ref.invoke(this, $method_setUserAttribute_81,
		       new java.lang.Object[] {
			   title, new Integer(index), value, option
		       }, -7618728097972366873L);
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
    
    // implementation of setUserAttribute(String, int, Update$Option)
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // No value element: just title, boxed index and option, matching _82.
	    ref.invoke(this, $method_setUserAttribute_82,
		       new java.lang.Object[] {
			   title, new Integer(index), option
		       }, 7610510827761222140L);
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
    
    // implementation of setUserAttribute(AttributeInformation, Update$Option)
    public void setUserAttribute
	(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Passes a whole AttributeInformation plus the option as two arguments.
	    ref.invoke(this, $method_setUserAttribute_83,
		       new java.lang.Object[] {
			   information, option
		       }, -8654019734088449766L);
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
    public void setUserAttributeLock
	(java.lang.String title, garnerix.NXObject.AttributeType type,
	 boolean lock)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The lock flag is sent as a Boolean constant after title and type.
	    ref.invoke(this, $method_setUserAttributeLock_84,
		       new java.lang.Object[] {
			   title, type, lock ? Boolean.TRUE : Boolean.FALSE
		       }, -4541687205316891598L);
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
	    // The reply is cast to Tag; tagValue returns the int counterpart through a separate
	    // Method.
	    java.lang.Object object = ref.invoke(this, $method_tag_86, null,
						 -2246535990377579563L);
	    return ((garnerix.Tag) object);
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
	    java.lang.Object object
		= ref.invoke(this, $method_tagValue_87, null,
			     3065012911576903576L);
	    // The Integer reply is unboxed; a null reply raises NullPointerException, rethrown
	    // unchanged.
	    return ((Integer) object).intValue();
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
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String text)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The text is the only argument; _52 is the one-parameter printTestData.
	    ref.invoke(this, $method_printTestData_52, new java.lang.Object[] {
		text
	    }, 7631971821584210136L);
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
    public void printTestData(java.lang.String text, int number)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The number is boxed after the text, matching _53.
	    ref.invoke(this, $method_printTestData_53,
		       new java.lang.Object[] {
			   text, new Integer(number)
		       }, -5630587142067968584L);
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
    
    // implementation of getView(int)
    public garnerix.shipdesign.NavigatorView getView(int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The index is boxed as new Integer(index), and the NavigatorView reply is returned by
	    // cast.
	    java.lang.Object object = ref.invoke(this, $method_getView_39,
						 new java.lang.Object[] {
						     new Integer(index)
						 }, 5417252197842409852L);
	    return ((garnerix.shipdesign.NavigatorView) object);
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
    
    // implementation of getViewCount()
    public int getViewCount()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    java.lang.Object object
		= ref.invoke(this, $method_getViewCount_40, null,
			     4678081101443648545L);
	    // No arguments; the Integer reply is unboxed.
	    return ((Integer) object).intValue();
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
    
    // implementation of hideView(int)
    public void hideView(int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The boxed index is the only argument; showView uses the same shape with a different
	    // Method and operation number.
	    ref.invoke(this, $method_hideView_45, new java.lang.Object[] {
		new Integer(index)
	    }, -376712411756205957L);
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
    
    // implementation of showView(int)
    public void showView(int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Mirrors hideView, using _85.
	    ref.invoke(this, $method_showView_85, new java.lang.Object[] {
		new Integer(index)
	    }, -6544721560945721331L);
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
    
    // implementation of registerNodeContextMenuItem(String, String, Navigator$NodeContextMenuItemActionCallback, Navigator$NodeContextMenuItemVisibilityCallback, Navigator$NodeContextMenuItemDefaultMenuItemCallback)
    public void registerNodeContextMenuItem
	(java.lang.String name, java.lang.String label,
	 garnerix.shipdesign.Navigator.NodeContextMenuItemActionCallback actionCallback,
	 garnerix.shipdesign.Navigator.NodeContextMenuItemVisibilityCallback visibilityCallback,
	 garnerix.shipdesign.Navigator.NodeContextMenuItemDefaultMenuItemCallback defaultMenuItemCallback)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Five arguments in the order of the Class array used for _55: name, label, then the
	    // action, visibility and default-menu-item callbacks.
	    ref.invoke(this, $method_registerNodeContextMenuItem_55,
		       new java.lang.Object[] {
			   name, label, actionCallback, visibilityCallback, defaultMenuItemCallback
		       }, -4058364271661566055L);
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
    
    // implementation of registerNodesContextMenuItem(String, String, Navigator$NodesContextMenuItemActionCallback, Navigator$NodesContextMenuItemVisibilityCallback, Navigator$NodesContextMenuItemDefaultMenuItemCallback)
    public void registerNodesContextMenuItem
	(java.lang.String name, java.lang.String label,
	 garnerix.shipdesign.Navigator.NodesContextMenuItemActionCallback actionCallback,
	 garnerix.shipdesign.Navigator.NodesContextMenuItemVisibilityCallback visibilityCallback,
	 garnerix.shipdesign.Navigator.NodesContextMenuItemDefaultMenuItemCallback defaultMenuItemCallback)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same argument order as the single-node registration, but with the Nodes callback types
	    // and Method _56.
	    ref.invoke(this, $method_registerNodesContextMenuItem_56,
		       new java.lang.Object[] {
			   name, label, actionCallback, visibilityCallback, defaultMenuItemCallback
		       }, -674200460963312484L);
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
    
    // implementation of registerViewContextMenuItem(String, String, Navigator$ViewContextMenuItemActionCallback, Navigator$ViewContextMenuItemVisibilityCallback)
    public void registerViewContextMenuItem
	(java.lang.String name, java.lang.String label,
	 garnerix.shipdesign.Navigator.ViewContextMenuItemActionCallback actionCallback,
	 garnerix.shipdesign.Navigator.ViewContextMenuItemVisibilityCallback visibilityCallback)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Four arguments: name, label, action callback and visibility callback; there is no
	    // default-menu-item callback for views.
	    ref.invoke(this, $method_registerViewContextMenuItem_57,
		       new java.lang.Object[] {
			   name, label, actionCallback, visibilityCallback
		       }, 4711637977568799964L);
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
    
    // implementation of getRootPart()
    public garnerix.BasePart getRootPart()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    java.lang.Object object
		= ref.invoke(this, $method_getRootPart_19, null,
			     493569475133242623L);
	    // The reply is cast to BasePart; a null reply passes through as null.
	    return ((garnerix.BasePart) object);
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
    
    // implementation of hide()
    public void hide() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // No-argument hide, with a null argument list.
	    ref.invoke(this, $method_hide_43, null, 3734452950424239081L);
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
    
    // implementation of hide(boolean)
    public void hide(boolean flag)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The flag is sent as a Boolean constant, which selects _44 rather than the no-argument
	    // hide.
	    ref.invoke(this, $method_hide_44, new java.lang.Object[] {
		flag ? Boolean.TRUE : Boolean.FALSE
	    }, -7518423482886913024L);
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
    
}
