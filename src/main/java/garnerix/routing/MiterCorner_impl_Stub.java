/*
 * Forwards every call on a MiterCorner to a remote object through a java.rmi RemoteRef, covering
 * the MiterCorner, Corner, NXObject and TaggedObject methods and those declared on INXObject. When
 * the class is initialized, the static block runs once and resolves each interface method to a
 * java.lang.reflect.Method, caching the Class objects it needs in static fields that all instances
 * share. Each public method boxes its primitive arguments into an Object array and calls
 * ref.invoke with its cached Method and a fixed long operation number. It then casts or unboxes
 * the returned Object. Runtime, remote and NXException failures propagate unchanged, while any
 * other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.routing;

/**
 * The class is final and not abstract, so it must define every method of the listed interfaces.
 * Adding a method to any of them therefore needs three matching pieces here: a Method field, a
 * getMethod lookup in the static block, and a forwarding method. RemoteStub supplies the inherited
 * ref field that every forwarding method calls through.
 */
public final class MiterCorner_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.routing.MiterCorner, garnerix.routing.Corner, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stubs extend RemoteStub and so are Serializable. This value has to agree wherever a stub is
     * written and read back, so changing it makes stubs serialized with the other value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one static Method per remote operation, assigned once in the static block and
     * shared by all instances. The numeric suffix is only a position counter. Overloads such as
     * the two deleteAllAttributesByType fields differ only by suffix and by the parameter types
     * used in their lookup, so each forwarding method must name the field whose lookup matches its
     * own parameter list.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    /**
     * Suffix _1 is the overload taking only an AttributeType, and _2 adds an Update.Option. The
     * two forwarding methods below each pass their own field, and swapping them would send a
     * Method whose parameter count does not match the argument array.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * deleteUserAttribute takes four parameters, including a primitive boolean. It is a separate
     * lookup from the two deleteUserAttributes overloads that follow, which differ from it by one
     * letter.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * This Method is resolved from INXObject rather than NXObject. The same holds for
     * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
     * setName.
     */
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    /**
     * getUserAttribute has two overloads. _25 takes a title, type and int and returns a single
     * AttributeInformation. _26 takes a title, two booleans and a type and returns an array.
     */
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    /**
     * getSegments is the only lookup made on MiterCorner itself. getStocks, rcp and setRcp come
     * from Corner.
     */
    private static java.lang.reflect.Method $method_getSegments_19;
    private static java.lang.reflect.Method $method_getStocks_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    /**
     * The four getUserAttributes overloads, _35 to _38, take no arguments, an AttributeIterator,
     * one boolean and two booleans respectively. All four return AttributeInformation arrays.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * The four getUserAttributeCount overloads, in suffix order 28 to 31, take an iterator, an
     * iterator plus a boolean, an AttributeType, and an AttributeType plus two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    /**
     * The methods resolved on INXObject run from here through _47, together with _50 and _61.
     */
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    /**
     * printTestData has a one-String overload and a String-plus-int overload. Both are looked up
     * on TaggedObject.
     */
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
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_prototype_50;
    private static java.lang.reflect.Method $method_rcp_51;
    /**
     * The eight setAttribute overloads run from _52 to _59. getMethod tells them apart only by
     * their exact parameter lists.
     */
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    /**
     * The five setUserAttribute overloads run from _70 to _74. The first four start with a String
     * title and an int; _74 takes an AttributeInformation instead.
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_60;
    private static java.lang.reflect.Method $method_setName_61;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setRcp_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setReferenceAttribute_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    private static java.lang.reflect.Method $method_setTimeAttribute_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    /**
     * setUserAttributeLock pairs with getUserAttributeLock at _32. The setter adds a primitive
     * boolean after the title and type.
     */
    private static java.lang.reflect.Method $method_setUserAttributeLock_75;
    /**
     * tag, tagValue and both printTestData overloads are looked up on TaggedObject.
     */
    private static java.lang.reflect.Method $method_tag_76;
    private static java.lang.reflect.Method $method_tagValue_77;
    /**
     * These package-private Class cache fields start null. The ternaries in the static block fill
     * each one on first use, so later lookups in the same block reuse it instead of calling
     * Class.forName again. java.lang.String is among them and is loaded by name through the same
     * helper rather than written as String.class.
     */
    static java.lang.Class $class$garnerix$NXObject;
    static java.lang.Class $class$garnerix$NXObject$AttributeType;
    static java.lang.Class $class$garnerix$Update$Option;
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$AttributeIterator;
    static java.lang.Class $class$garnerix$INXObject;
    static java.lang.Class $class$garnerix$routing$MiterCorner;
    static java.lang.Class $class$garnerix$routing$Corner;
    static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class $class$garnerix$TaggedObject;
    static java.lang.Class $class$garnerix$routing$ControlPoint;
    static java.lang.Class $class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class $class$garnerix$NXObject$AttributeInformation;
    
    static {
	// Runs once, when the class is initialized and before any instance exists. Each getMethod call
	// names a public method on one of the interfaces with its exact parameter types, using
	// int.class, boolean.class and double.class for primitives. The assignments run in order, so
	// if one lookup throws, none of the fields after it are assigned.
	try {
	    // Each ternary reads the cache field and, if it is still null, assigns the result of
	    // $class$ to it within the same expression. Here NXObject is loaded by name and stored,
	    // and the next line's lookup finds the field non-null and reuses it. An empty Class array
	    // selects the no-argument method.
	    $method_createAttributeIterator_0 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
	    $method_deleteAllAttributesByType_1 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))) });
	    // This lookup differs from the previous one only by the trailing Update.Option parameter.
	    // getMethod matches the whole parameter list exactly and considers no widening or boxing,
	    // so each overload needs its own precise type array.
	    $method_deleteAllAttributesByType_2 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
	    // This is the first lookup that needs String, so the String cache field is filled here and
	    // reused by every later lookup with a String parameter.
	    $method_deleteAttributeByTypeAndTitle_3 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
	    $method_deleteAttributeByTypeAndTitle_4 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
	    // Primitive parameters are given as boolean.class, not Boolean.class. getMethod would not
	    // find a method declared with a primitive boolean if it were passed the wrapper class.
	    $method_deleteUserAttribute_5 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), boolean.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
	    // deleteUserAttributes is overloaded on its first parameter: AttributeIterator here,
	    // AttributeType in the next lookup. This line also fills the AttributeIterator cache.
	    $method_deleteUserAttributes_6 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
	    $method_deleteUserAttributes_7 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
	    // findObject is resolved on INXObject, so $method_findObject_8 holds INXObject's Method.
	    // The INXObject cache field is first filled here.
	    $method_findObject_8 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
	    $method_getAttributeTitlesByType_9 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))) });
	    // The first lookup with an int parameter, written as int.class. All the getters that take
	    // a title and index share this String, int shape.
	    $method_getBooleanUserAttribute_10 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class });
	    $method_getComputationalTimeUserAttribute_11 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class });
	    $method_getIntegerAttribute_12 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
	    $method_getIntegerUserAttribute_13 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class });
	    $method_getNextUserAttribute_14 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))) });
	    $method_getPdmReferenceAttributeValue_15 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
	    $method_getRealAttribute_16 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
	    $method_getRealUserAttribute_17 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class });
	    $method_getReferenceAttribute_18 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
	    // This is the first and only load of the MiterCorner interface, used solely for
	    // getSegments.
	    $method_getSegments_19 = (($class$garnerix$routing$MiterCorner != null) ? $class$garnerix$routing$MiterCorner : ($class$garnerix$routing$MiterCorner = $class$("garnerix.routing.MiterCorner"))).getMethod("getSegments", new java.lang.Class[] {});
	    // The Corner cache is filled here and reused for rcp and setRcp.
	    $method_getStocks_20 = (($class$garnerix$routing$Corner != null) ? $class$garnerix$routing$Corner : ($class$garnerix$routing$Corner = $class$("garnerix.routing.Corner"))).getMethod("getStocks", new java.lang.Class[] {});
	    $method_getStringAttribute_21 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
	    $method_getStringUserAttribute_22 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class });
	    // DateAndTimeFormat comes before String in this parameter list. The forwarding
	    // getTimeAttribute keeps the same order in its argument array.
	    $method_getTimeAttribute_23 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { (($class$garnerix$NXObject$DateAndTimeFormat != null) ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = $class$("garnerix.NXObject$DateAndTimeFormat"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
	    $method_getTimeUserAttribute_24 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class });
	    $method_getUserAttribute_25 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), int.class });
	    // The second getUserAttribute overload takes a String, two booleans and an AttributeType.
	    // Its forwarding method returns an array rather than a single value.
	    $method_getUserAttribute_26 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), boolean.class, boolean.class, (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeAsString_27 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), int.class });
	    $method_getUserAttributeCount_28 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))) });
	    $method_getUserAttributeCount_29 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))), boolean.class });
	    $method_getUserAttributeCount_30 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeCount_31 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
	    $method_getUserAttributeLock_32 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeSize_33 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeSourceObjects_34 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    $method_getUserAttributes_35 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
	    $method_getUserAttributes_36 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))) });
	    $method_getUserAttributes_37 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class });
	    $method_getUserAttributes_38 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class, boolean.class });
	    $method_getUserAttributesAsStrings_39 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	    $method_hasUserAttribute_40 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), int.class });
	    $method_hasUserAttribute_41 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))) });
	    $method_isOccurrence_42 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
	    $method_journalIdentifier_43 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
	    $method_name_44 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
	    $method_owningComponent_45 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
	    $method_owningPart_46 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
	    $method_print_47 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
	    // This is the first use of the TaggedObject cache field.
	    $method_printTestData_48 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
	    $method_printTestData_49 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class });
	    $method_prototype_50 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
	    // rcp is resolved by exactly that name on Corner and takes no parameters.
	    $method_rcp_51 = (($class$garnerix$routing$Corner != null) ? $class$garnerix$routing$Corner : ($class$garnerix$routing$Corner = $class$("garnerix.routing.Corner"))).getMethod("rcp", new java.lang.Class[] {});
	    $method_setAttribute_52 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
	    // This is the first lookup with double.class. setAttribute_53 and setAttribute_55 differ
	    // only in double versus int as the second parameter.
	    $method_setAttribute_53 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), double.class });
	    $method_setAttribute_54 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), double.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
	    $method_setAttribute_55 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class });
	    $method_setAttribute_56 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
	    $method_setAttribute_57 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
	    $method_setAttribute_58 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
	    $method_setAttribute_59 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
	    $method_setBooleanUserAttribute_60 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class, boolean.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
	    $method_setName_61 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
	    $method_setPdmReferenceAttribute_62 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
	    // setRcp takes a ControlPoint. Apart from the interfaces themselves, it is the only
	    // routing-package type loaded by this block.
	    $method_setRcp_63 = (($class$garnerix$routing$Corner != null) ? $class$garnerix$routing$Corner : ($class$garnerix$routing$Corner = $class$("garnerix.routing.Corner"))).getMethod("setRcp", new java.lang.Class[] { (($class$garnerix$routing$ControlPoint != null) ? $class$garnerix$routing$ControlPoint : ($class$garnerix$routing$ControlPoint = $class$("garnerix.routing.ControlPoint"))) });
	    $method_setReferenceAttribute_64 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
	    $method_setReferenceAttribute_65 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
	    $method_setTimeAttribute_66 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
	    $method_setTimeAttribute_67 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
	    $method_setTimeUserAttribute_68 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
	    // This lookup has the same name as the previous one, but with ComputationalTime in place
	    // of String as the third parameter. The two setTimeUserAttribute fields must not be
	    // swapped in the forwarding methods.
	    $method_setTimeUserAttribute_69 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class, (($class$garnerix$NXObject$ComputationalTime != null) ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = $class$("garnerix.NXObject$ComputationalTime"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
	    $method_setUserAttribute_70 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class, double.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
	    $method_setUserAttribute_71 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class, int.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
	    $method_setUserAttribute_72 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
	    $method_setUserAttribute_73 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
	    // This is the only lookup with AttributeInformation as a parameter type. Elsewhere the
	    // type appears only as a return type of the forwarding methods.
	    $method_setUserAttribute_74 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeInformation != null) ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = $class$("garnerix.NXObject$AttributeInformation"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
	    $method_setUserAttributeLock_75 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), boolean.class });
	    $method_tag_76 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_77 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A missing interface method becomes NoSuchMethodError, which is an Error, so it leaves
	    // class initialization as is. The class is then unusable, and later attempts to use it in
	    // the same class loader fail with NoClassDefFoundError. The message is fixed text, so
	    // finding the failing lookup means comparing these getMethod calls against the interfaces.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public MiterCorner_impl_Stub(java.rmi.server.RemoteRef ref) {
	// Passes the RemoteRef to RemoteStub, which keeps it in the inherited ref field. This is the
	// only per-instance state, and every forwarding method below calls ref.invoke on it.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Every forwarding method has this shape: one ref.invoke call inside a try, whose catches
	// decide which exceptions reach the caller unchanged and which get wrapped.
	try {
	    // The method has no arguments, so null is passed instead of an empty array. The long is
	    // the operation number parameter of RemoteRef.invoke and belongs with this Method. Copying
	    // a body into another method without changing both the field and the number would call the
	    // wrong operation.
	    Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
	    // invoke returns Object, so the cast restores the interface's return type. A reply of
	    // another type raises ClassCastException, which the first catch rethrows as is, and a null
	    // reply passes the cast and is returned as null.
	    return ((garnerix.AttributeIterator) $result);
	} catch (java.lang.RuntimeException e) {
	    // RuntimeException is caught first so that unchecked failures, including a
	    // ClassCastException from the cast above, are not wrapped by the final catch.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException is declared on the method, so transport and remote-call failures reach
	    // the caller unchanged.
	    throw e;
	} catch (garnerix.NXException e) {
	    // This catch order compiles only because NXException is neither a RuntimeException nor a
	    // RemoteException subclass. Otherwise the compiler would reject this clause as
	    // unreachable. An NXException raised by invoke passes through as declared.
	    throw e;
	} catch (java.lang.Exception e) {
	    // RemoteRef.invoke declares throws Exception. Any checked exception that this method does
	    // not declare is wrapped here so the method still meets its throws clause, and the
	    // original is kept as the detail and is available through getCause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The single argument travels in a one-element Object array. A void method discards
	    // invoke's result, but the call still returns only after invoke completes or throws.
	    ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Uses field _2, the two-parameter lookup, so the two-element array matches that Method's
	    // parameter list. Using _1 here would pair two arguments with a one-parameter Method.
	    ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, -7627909250722325930L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // type and title are sent in declaration order. Object[] accepts elements in any order, so
	    // only this code keeps the array aligned with the lookup's parameter order.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, -4454917700622718046L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The three-argument overload with Update.Option, matched to field _4. A null option is
	    // placed in the array as null, since the stub performs no checks of its own.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean flag, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather than a
	    // new object. For flag false, type T, title "A" and option O, the array sent is {T, "A",
	    // Boolean.FALSE, O}.
	    ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, ((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, -4661502532425831815L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator reference is placed in the array as given, and null is sent as null. This
	    // overload is bound to _6, the AttributeIterator lookup.
	    ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Selects _7, the AttributeType overload that shares a name with _6. Java picks between
	    // them at compile time from the static type of the first argument, so a null literal there
	    // would be ambiguous and must be cast.
	    ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, option}, -7275735447494034046L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of findObject(String)
    public garnerix.INXObject findObject(java.lang.String identifier)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // findObject's Method comes from INXObject. The identifier string is sent unchanged,
	    // including null.
	    Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {identifier}, -3409394522645806923L);
	    // The cast to INXObject succeeds for null, so a null reply from the remote side reaches
	    // the caller as null rather than as an exception.
	    return ((garnerix.INXObject) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to an AttributeInformation array. The stub adds nothing, so an empty
	    // or null array from the remote side reaches the caller as it is.
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {type}, 8966090529486634491L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // index is boxed with new Integer, giving {title, Integer(index)}. For
	    // getBooleanUserAttribute("Flag", 2) the array sent is {"Flag", 2}.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
	    // The reply must be a Boolean. If invoke returns null, booleanValue throws
	    // NullPointerException, which the first catch passes through unwrapped.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Uses the same argument layout as getBooleanUserAttribute, but the reply is cast to
	    // ComputationalTime with no unboxing, so null is returned rather than thrown.
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
	    return ((garnerix.NXObject.ComputationalTime) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A one-argument lookup with no index, unlike getIntegerUserAttribute below, which sends
	    // two.
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {title}, 2142925802904912110L);
	    // Unboxes an Integer. A null reply throws NullPointerException and a reply of another type
	    // throws ClassCastException, and both propagate as RuntimeException.
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The two-argument form. index is boxed before the call and the Integer reply is unboxed
	    // after it, as in getIntegerAttribute.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The caller's iterator is the only argument. It is sent again on each call, so this stub
	    // keeps no iteration state between calls.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {iterator}, 4197673771414268998L);
	    // The reply is cast to NXObject.NextUserAttributeData. That type is named only here and is
	    // not loaded by the static block.
	    return ((garnerix.NXObject.NextUserAttributeData) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Only the title is sent, and the String reply is returned as received.
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {title}, -559749195353549976L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Real values come back as Double and are unboxed to double. A null or non-Double reply
	    // fails in the same way as in the integer getters.
	    Object $result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {title}, -3754365764058165307L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title and the boxed index, and unboxes the reply with doubleValue.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Has the same single-String shape as getPdmReferenceAttributeValue but is bound to its
	    // own Method and operation number.
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {title}, 3202215261623316231L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getSegments()
    public garnerix.routing.ISegment[] getSegments()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A no-argument call through the Method declared on MiterCorner. The reply is cast to an
	    // ISegment array.
	    Object $result = ref.invoke(this, $method_getSegments_19, null, -8361905699214373603L);
	    return ((garnerix.routing.ISegment[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getStocks()
    public garnerix.routing.Stock[] getStocks()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A no-argument call through Corner's Method. The reply must be a Stock array or the cast
	    // throws ClassCastException.
	    Object $result = ref.invoke(this, $method_getStocks_20, null, -1686889782495564266L);
	    return ((garnerix.routing.Stock[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getStringAttribute(String)
    public java.lang.String getStringAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Returns the remote String directly. A null reply passes the cast and comes back as null.
	    Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title and the boxed index, then casts the String reply and returns it.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeAttribute(NXObject.DateAndTimeFormat, String)
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // format precedes title in the array, mirroring the lookup. Object[] would accept them in
	    // any order, so the compiler does not guard this order.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, title}, -3846257499006428127L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Unlike getTimeAttribute, no format is sent; only the title and the boxed index.
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(String, NXObject.AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends {title, type, Integer(index)} and returns a single AttributeInformation. Compare
	    // the four-argument overload below, which returns an array.
	    Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
	    return ((garnerix.NXObject.AttributeInformation) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Both booleans become shared Boolean constants in position. With firstFlag true and
	    // secondFlag false the array is {title, TRUE, FALSE, type}, so the flags must stay in
	    // parameter order.
	    Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, ((firstFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((secondFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 356200696184597457L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeAsString(String, NXObject.AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Takes the same arguments as getUserAttribute(String, AttributeType, int), but the reply
	    // is cast to String.
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator-only overload, bound to _28. The Integer reply is unboxed.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, -5658053884412633634L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Adds a boxed boolean after the iterator, matching lookup _29. For flag true the array is
	    // {iterator, Boolean.TRUE}.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, ((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The AttributeType overload, bound to _30, sends a one-element array.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 8644268735169287136L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the type and then the two flags. With false and true the array is {type, FALSE,
	    // TRUE}.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, ((firstFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((secondFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeLock(String, NXObject.AttributeType)
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title and type. The Boolean reply is unboxed, which throws
	    // NullPointerException on a null reply.
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, -6453499193578888916L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSize(String, NXObject.AttributeType)
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the same argument pair as getUserAttributeLock, but the reply is an Integer.
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, 1928812896862419683L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Takes no arguments. The reply is cast to an NXObject array.
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
	    return ((garnerix.NXObject[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The no-argument overload, bound to _35. null is passed in place of an argument array.
	    Object $result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator overload, bound to _36. The iterator is sent as given.
	    Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 7881420021007476503L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends a single boxed boolean, so false sends {Boolean.FALSE}. This overload is bound to
	    // _37.
	    Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends two boxed booleans in order. This overload is bound to _38.
	    Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {((firstFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((secondFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Takes no arguments. The reply is cast to a String array.
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
	    return ((java.lang.String[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(String, NXObject.AttributeType, int)
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title, type and boxed index. The Boolean reply is unboxed.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator overload of hasUserAttribute, bound to _41.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -4607875926362227569L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // An INXObject method with no arguments. The Boolean reply is unboxed.
	    Object $result = ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Takes no arguments and returns the String reply as received.
	    Object $result = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of name()
    public java.lang.String name()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Looked up on INXObject under the method name name. The reply is cast to String.
	    Object $result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to Component from the assemblies package. That type is named only here
	    // and is not loaded in the static block.
	    Object $result = ref.invoke(this, $method_owningComponent_45, null, 4968252936134979067L);
	    return ((garnerix.assemblies.Component) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of owningPart()
    public garnerix.BasePart owningPart()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to BasePart, another return type that the static block does not load.
	    Object $result = ref.invoke(this, $method_owningPart_46, null, -2846167041302508413L);
	    return ((garnerix.BasePart) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of print()
    public void print()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Takes no arguments and returns no result. To the caller, the only outcome is a normal
	    // return or an exception.
	    ref.invoke(this, $method_print_47, null, 4216308509294254048L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String text)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The text is sent as the sole argument, and the call is bound to _48.
	    ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {text}, 7631971821584210136L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String text, int value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // value is boxed with new Integer. printTestData("x", 5) sends {"x", 5} through _49, not
	    // _48.
	    ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of prototype()
    public garnerix.INXObject prototype()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to INXObject.
	    Object $result = ref.invoke(this, $method_prototype_50, null, -7267073629050160450L);
	    return ((garnerix.INXObject) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of rcp()
    public garnerix.routing.ControlPoint rcp()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Calls Corner's rcp Method with no arguments. The reply is cast to ControlPoint, the same
	    // type that setRcp sends.
	    Object $result = ref.invoke(this, $method_rcp_51, null, 4598162293063242533L);
	    return ((garnerix.routing.ControlPoint) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The one-String overload of setAttribute, bound to _52.
	    ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title}, 8735369824933636045L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(java.lang.String title, double value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // value is boxed with new Double. setAttribute("w", 2.5) sends {"w", 2.5} through _53, not
	    // _55, whose second parameter is an int.
	    ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The double-plus-Update.Option overload, bound to _54.
	    ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(java.lang.String title, int value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int-valued overload. Java chooses it over the double overload when the argument is
	    // an int, so a call with 3 reaches _55 and one with 3.0 reaches _53.
	    ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int-plus-Update.Option overload, bound to _56.
	    ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The String-value overload, _57. Both elements are Strings, so the compiler cannot check
	    // their order in the array.
	    ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title, value}, -2458388572954640062L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The String-value-plus-Update.Option overload, _58.
	    ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Takes only the title and an Update.Option, _59. A call setAttribute(t, null) is
	    // ambiguous at compile time between this and the String overload, so callers must cast the
	    // null.
	    ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title, option}, 7607025210749919027L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends {title, Integer(index), Boolean, option}, where value true becomes Boolean.TRUE.
	    ref.invoke(this, $method_setBooleanUserAttribute_60, new java.lang.Object[] {title, new java.lang.Integer(index), ((value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 8417716889978431956L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setName(String)
    public void setName(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The new name is the only argument.
	    ref.invoke(this, $method_setName_61, new java.lang.Object[] {name}, 1344297395548290975L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends two Strings, title first and then value.
	    ref.invoke(this, $method_setPdmReferenceAttribute_62, new java.lang.Object[] {title, value}, 6959466061871376418L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setRcp(ControlPoint)
    public void setRcp(garnerix.routing.ControlPoint point)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The ControlPoint is sent as given, including null.
	    ref.invoke(this, $method_setRcp_63, new java.lang.Object[] {point}, -4332041026942997690L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The two-String overload, _64.
	    ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] {title, value}, 1016970689769653259L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Adds an Update.Option to the two Strings, bound to _65.
	    ref.invoke(this, $method_setReferenceAttribute_65, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Here the time value is a String. Compare setTimeUserAttribute, which also has a
	    // ComputationalTime overload.
	    ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] {title, value}, 2506984239971248287L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Adds an Update.Option, bound to _67.
	    ref.invoke(this, $method_setTimeAttribute_67, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The String-time overload, bound to _68. The third element is the String value.
	    ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(String, int, NXObject.ComputationalTime, Update.Option)
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The ComputationalTime overload, bound to _69. A call with a null third argument would be
	    // ambiguous between the two overloads and must be cast.
	    ref.invoke(this, $method_setTimeUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 2735613514334448292L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title, boxed index, boxed Double and option. setUserAttribute("d", 0, 1.5, o)
	    // sends {"d", 0, 1.5, o}.
	    ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // index and value are both boxed as Integers and are told apart only by position: index at
	    // element 1 and value at element 2.
	    ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The String-value overload, _72.
	    ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Takes no value argument; it sends only the title, the boxed index and the option, bound
	    // to _73.
	    ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The AttributeInformation object carries the whole attribute. This overload is bound to
	    // _74, the only lookup with that parameter type.
	    ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {information, option}, -8654019734088449766L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttributeLock(String, NXObject.AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // lock is boxed to a shared Boolean constant as the third element, after the title and
	    // type.
	    ref.invoke(this, $method_setUserAttributeLock_75, new java.lang.Object[] {title, type, ((lock) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A TaggedObject method with no arguments. The reply is cast to Tag.
	    Object $result = ref.invoke(this, $method_tag_76, null, -2246535990377579563L);
	    return ((garnerix.Tag) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is unboxed from Integer to int. A null reply throws NullPointerException.
	    Object $result = ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Loads a class by its binary name. That is why nested types in the static block are written
     * with $, as in garnerix.NXObject$AttributeType; a dotted name for a nested type would not be
     * found. Only the static block calls this helper.
     */
    static java.lang.Class $class$(java.lang.String s) {
	try {
	    // Class.forName with one argument uses the loader that defined this class and initializes
	    // the class it loads.
	    return java.lang.Class.forName(s);
	} catch (java.lang.ClassNotFoundException e) {
	    // ClassNotFoundException is checked and cannot leave a static initializer, so it becomes
	    // NoClassDefFoundError with the same message. The static block's catch handles only
	    // NoSuchMethodException, so this Error escapes class initialization directly.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
}
