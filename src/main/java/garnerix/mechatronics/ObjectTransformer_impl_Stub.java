/*
 * Serves as the client-side proxy for a remote ObjectTransformer. Each interface method packs its
 * arguments into an Object array, boxing primitives first, and forwards them through the inherited
 * RemoteRef ref together with a reflected Method and a long method hash; it then casts or unboxes
 * whatever comes back. The static initializer must complete before any call, because it resolves
 * all ninety-one Method fields, indices 0 through 90, from the interfaces that declare them. Every
 * forwarding method uses the same exception policy: RuntimeException, RemoteException and
 * NXException are rethrown unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException. The only shared state is the static Method and Class caches, which
 * are written during class initialization and afterwards only read.
 */
package garnerix.mechatronics;

/**
 * Declared final, so no subclass can change how calls are forwarded. RemoteStub supplies the
 * protected ref field that every method below uses, and the stub implements each interface whose
 * methods it forwards, so callers can hold it as any of them.
 */
public final class ObjectTransformer_impl_Stub
    extends java.rmi.server.RemoteStub
    implements ObjectTransformer, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * A fixed serial version keeps a stub that was serialized by one JVM readable by another that
     * loads this class, which matters because stubs travel as values when remote references are
     * passed around.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflected interface method per remote operation. The numeric suffix keeps
     * overloads apart; for example, getUserAttributeCount_28 through _31 cover four parameter
     * lists. Each field is set once in the static block and passed to ref.invoke to name the
     * operation being called.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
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
    private static java.lang.reflect.Method $method_highlight_42;
    private static java.lang.reflect.Method $method_isBlanked_43;
    private static java.lang.reflect.Method $method_isOccurrence_44;
    private static java.lang.reflect.Method $method_journalIdentifier_45;
    private static java.lang.reflect.Method $method_layer_46;
    private static java.lang.reflect.Method $method_lineFont_47;
    private static java.lang.reflect.Method $method_lineWidth_48;
    private static java.lang.reflect.Method $method_name_49;
    private static java.lang.reflect.Method $method_nameLocation_50;
    private static java.lang.reflect.Method $method_owningComponent_51;
    private static java.lang.reflect.Method $method_owningPart_52;
    private static java.lang.reflect.Method $method_print_53;
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_prototype_56;
    private static java.lang.reflect.Method $method_redisplayObject_57;
    private static java.lang.reflect.Method $method_removeViewDependency_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
    private static java.lang.reflect.Method $method_setColor_68;
    private static java.lang.reflect.Method $method_setLayer_69;
    private static java.lang.reflect.Method $method_setLineFont_70;
    private static java.lang.reflect.Method $method_setLineWidth_71;
    private static java.lang.reflect.Method $method_setName_72;
    private static java.lang.reflect.Method $method_setNameLocation_73;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_74;
    private static java.lang.reflect.Method $method_setReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setTimeAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttributeLock_86;
    private static java.lang.reflect.Method $method_tag_87;
    private static java.lang.reflect.Method $method_tagValue_88;
    private static java.lang.reflect.Method $method_unblank_89;
    private static java.lang.reflect.Method $method_unhighlight_90;
    
    /**
     * Caches the Class objects for the declaring interfaces and parameter types. These fields are
     * non-final so the static block can fill them lazily through class$ and reuse each loaded
     * class across many getMethod lookups.
     */
    static java.lang.Class class$garnerix$DisplayableObject;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    static {
	// The whole lookup sequence sits inside one try. A single signature that does not match
	// therefore aborts class initialization, instead of leaving some Method fields null and
	// failing later at call time.
	try {
	    // Each null check loads a class at most once. After DisplayableObject is loaded here,
	    // every later block that needs it skips straight to getMethod.
	    if (class$garnerix$DisplayableObject == null) { 
		class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"); 
	    } 
	    // An empty Class array selects the overload that takes no parameters. getMethod only finds
	    // public members, but it does include members inherited from superinterfaces.
	    $method_blank_0 = class$garnerix$DisplayableObject.getMethod("blank", new java.lang.Class[] {});
	    
	    if (class$garnerix$DisplayableObject == null) { 
		class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"); 
	    } 
	    // color is resolved on DisplayableObject rather than on ObjectTransformer. The Method
	    // object therefore records DisplayableObject as its declaring type, and that is what
	    // ref.invoke receives.
	    $method_color_1 = class$garnerix$DisplayableObject.getMethod("color", new java.lang.Class[] {});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
	    // createAttributeIterator is declared on NXObject. The iterator it returns is the value
	    // later passed to the methods here that take an AttributeIterator.
	    $method_createAttributeIterator_2 = class$garnerix$NXObject.getMethod("createAttributeIterator", new java.lang.Class[] {});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		// Parameter classes are loaded before getMethod runs because the Class array must list the
		// exact declared parameter types in order. Any mismatch makes getMethod throw
		// NoSuchMethodException.
		if (class$garnerix$NXObject$AttributeType == null) { 
		    class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"); 
		} 
		// This is the single-argument form of deleteAllAttributesByType. Index 4 below adds an
		// Update$Option, and the length of the Class array is what separates the two overloads.
		$method_deleteAllAttributesByType_3 = class$garnerix$NXObject.getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$garnerix$NXObject$AttributeType == null) { 
		    class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"); 
		} 
		if (class$garnerix$Update$Option == null) { 
		    class$garnerix$Update$Option = class$("garnerix.Update$Option"); 
		} 
		// Same name as index 3, plus a trailing Update$Option. Both overloads must resolve,
		// because the stub exposes both and each has its own forwarding method and hash.
		$method_deleteAllAttributesByType_4 = class$garnerix$NXObject.getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$garnerix$NXObject$AttributeType == null) { 
		    class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"); 
		} 
		// Class.forName needs the binary name, so nested types are written with a dollar sign, as
		// in NXObject$AttributeType, while java.lang.String is loaded by its plain name.
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		$method_deleteAttributeByTypeAndTitle_5 = class$garnerix$NXObject.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType, class$java$lang$String});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$garnerix$NXObject$AttributeType == null) { 
		    class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"); 
		} 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		if (class$garnerix$Update$Option == null) { 
		    class$garnerix$Update$Option = class$("garnerix.Update$Option"); 
		} 
		// Three parameters in the order type, title, option. The forwarding method builds its
		// argument array in this same order.
		$method_deleteAttributeByTypeAndTitle_6 = class$garnerix$NXObject.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType, class$java$lang$String, class$garnerix$Update$Option});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$garnerix$NXObject$AttributeType == null) { 
		    class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"); 
		} 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		if (class$garnerix$Update$Option == null) { 
		    class$garnerix$Update$Option = class$("garnerix.Update$Option"); 
		} 
		// Boolean.TYPE is the Class object for the primitive boolean. Using the Boolean wrapper
		// class here would not match the declared signature, and the lookup would fail.
		$method_deleteUserAttribute_7 = class$garnerix$NXObject.getMethod("deleteUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeType, class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$garnerix$AttributeIterator == null) { 
		    class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"); 
		} 
		if (class$garnerix$Update$Option == null) { 
		    class$garnerix$Update$Option = class$("garnerix.Update$Option"); 
		} 
		// The first deleteUserAttributes overload takes an AttributeIterator; index 9 takes an
		// AttributeType instead. The first parameter type alone separates the two.
		$method_deleteUserAttributes_8 = class$garnerix$NXObject.getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator, class$garnerix$Update$Option});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$garnerix$NXObject$AttributeType == null) { 
		    class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"); 
		} 
		if (class$garnerix$Update$Option == null) { 
		    class$garnerix$Update$Option = class$("garnerix.Update$Option"); 
		} 
		$method_deleteUserAttributes_9 = class$garnerix$NXObject.getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option});
	    
	    // findObject and the other INXObject members are looked up on INXObject, a type separate
	    // from NXObject, so their Method objects belong to that interface.
	    if (class$garnerix$INXObject == null) { 
		class$garnerix$INXObject = class$("garnerix.INXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		// The String class was already cached by earlier blocks, so its null check here does no
		// work; the check only matters if this block happens to run first.
		$method_findObject_10 = class$garnerix$INXObject.getMethod("findObject", new java.lang.Class[] {class$java$lang$String});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$garnerix$NXObject$AttributeType == null) { 
		    class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"); 
		} 
		$method_getAttributeTitlesByType_11 = class$garnerix$NXObject.getMethod("getAttributeTitlesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		// Integer.TYPE stands for the primitive int parameter. The matching forwarding method
		// boxes its int argument before sending it.
		$method_getBooleanUserAttribute_12 = class$garnerix$NXObject.getMethod("getBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String, Integer.TYPE});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		$method_getComputationalTimeUserAttribute_13 = class$garnerix$NXObject.getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {class$java$lang$String, Integer.TYPE});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		// getIntegerAttribute takes only a title, with no index. This is the non-user attribute
		// family, as distinct from getIntegerUserAttribute at index 15, which takes both title and
		// index.
		$method_getIntegerAttribute_14 = class$garnerix$NXObject.getMethod("getIntegerAttribute", new java.lang.Class[] {class$java$lang$String});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		$method_getIntegerUserAttribute_15 = class$garnerix$NXObject.getMethod("getIntegerUserAttribute", new java.lang.Class[] {class$java$lang$String, Integer.TYPE});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$garnerix$AttributeIterator == null) { 
		    class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"); 
		} 
		// getNextUserAttribute takes the iterator as its only argument and returns
		// NXObject.NextUserAttributeData, whose class is not cached here because only parameter
		// types need Class objects.
		$method_getNextUserAttribute_16 = class$garnerix$NXObject.getMethod("getNextUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		$method_getPdmReferenceAttributeValue_17 = class$garnerix$NXObject.getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {class$java$lang$String});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		$method_getRealAttribute_18 = class$garnerix$NXObject.getMethod("getRealAttribute", new java.lang.Class[] {class$java$lang$String});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		$method_getRealUserAttribute_19 = class$garnerix$NXObject.getMethod("getRealUserAttribute", new java.lang.Class[] {class$java$lang$String, Integer.TYPE});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		$method_getReferenceAttribute_20 = class$garnerix$NXObject.getMethod("getReferenceAttribute", new java.lang.Class[] {class$java$lang$String});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		$method_getStringAttribute_21 = class$garnerix$NXObject.getMethod("getStringAttribute", new java.lang.Class[] {class$java$lang$String});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		$method_getStringUserAttribute_22 = class$garnerix$NXObject.getMethod("getStringUserAttribute", new java.lang.Class[] {class$java$lang$String, Integer.TYPE});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$garnerix$NXObject$DateAndTimeFormat == null) { 
		    class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"); 
		} 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		// The parameter order is format first, then title. Swapping the two classes here would
		// make getMethod fail, because no overload with that order exists.
		$method_getTimeAttribute_23 = class$garnerix$NXObject.getMethod("getTimeAttribute", new java.lang.Class[] {class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		$method_getTimeUserAttribute_24 = class$garnerix$NXObject.getMethod("getTimeUserAttribute", new java.lang.Class[] {class$java$lang$String, Integer.TYPE});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		if (class$garnerix$NXObject$AttributeType == null) { 
		    class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"); 
		} 
		// There are two getUserAttribute overloads. Index 25 takes (String, AttributeType, int)
		// and index 26 takes (String, boolean, boolean, AttributeType); the different lengths and
		// types keep the lookups distinct.
		$method_getUserAttribute_25 = class$garnerix$NXObject.getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String, class$garnerix$NXObject$AttributeType, Integer.TYPE});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		if (class$garnerix$NXObject$AttributeType == null) { 
		    class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"); 
		} 
		$method_getUserAttribute_26 = class$garnerix$NXObject.getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		if (class$garnerix$NXObject$AttributeType == null) { 
		    class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"); 
		} 
		$method_getUserAttributeAsString_27 = class$garnerix$NXObject.getMethod("getUserAttributeAsString", new java.lang.Class[] {class$java$lang$String, class$garnerix$NXObject$AttributeType, Integer.TYPE});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$garnerix$AttributeIterator == null) { 
		    class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"); 
		} 
		// getUserAttributeCount has four overloads here, indices 28 through 31: (iterator),
		// (iterator, boolean), (type) and (type, boolean, boolean). Each needs its own lookup and
		// hash.
		$method_getUserAttributeCount_28 = class$garnerix$NXObject.getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$garnerix$AttributeIterator == null) { 
		    class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"); 
		} 
		$method_getUserAttributeCount_29 = class$garnerix$NXObject.getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator, Boolean.TYPE});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$garnerix$NXObject$AttributeType == null) { 
		    class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"); 
		} 
		$method_getUserAttributeCount_30 = class$garnerix$NXObject.getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$garnerix$NXObject$AttributeType == null) { 
		    class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"); 
		} 
		$method_getUserAttributeCount_31 = class$garnerix$NXObject.getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		if (class$garnerix$NXObject$AttributeType == null) { 
		    class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"); 
		} 
		$method_getUserAttributeLock_32 = class$garnerix$NXObject.getMethod("getUserAttributeLock", new java.lang.Class[] {class$java$lang$String, class$garnerix$NXObject$AttributeType});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		if (class$garnerix$NXObject$AttributeType == null) { 
		    class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"); 
		} 
		$method_getUserAttributeSize_33 = class$garnerix$NXObject.getMethod("getUserAttributeSize", new java.lang.Class[] {class$java$lang$String, class$garnerix$NXObject$AttributeType});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
	    // This lookup takes no parameters and returns an NXObject array, so only the declaring
	    // interface needs to be loaded.
	    $method_getUserAttributeSourceObjects_34 = class$garnerix$NXObject.getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
	    // getUserAttributes has four overloads, indices 35 through 38: no arguments, an iterator,
	    // one boolean, or two booleans. The Class arrays below differ accordingly.
	    $method_getUserAttributes_35 = class$garnerix$NXObject.getMethod("getUserAttributes", new java.lang.Class[] {});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$garnerix$AttributeIterator == null) { 
		    class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"); 
		} 
		$method_getUserAttributes_36 = class$garnerix$NXObject.getMethod("getUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		$method_getUserAttributes_37 = class$garnerix$NXObject.getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		$method_getUserAttributes_38 = class$garnerix$NXObject.getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
	    $method_getUserAttributesAsStrings_39 = class$garnerix$NXObject.getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		if (class$garnerix$NXObject$AttributeType == null) { 
		    class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"); 
		} 
		// hasUserAttribute comes in two forms: index 40 checks a title, type and index, and index
		// 41 checks against an iterator.
		$method_hasUserAttribute_40 = class$garnerix$NXObject.getMethod("hasUserAttribute", new java.lang.Class[] {class$java$lang$String, class$garnerix$NXObject$AttributeType, Integer.TYPE});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$garnerix$AttributeIterator == null) { 
		    class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"); 
		} 
		$method_hasUserAttribute_41 = class$garnerix$NXObject.getMethod("hasUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator});
	    
	    if (class$garnerix$DisplayableObject == null) { 
		class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"); 
	    } 
	    $method_highlight_42 = class$garnerix$DisplayableObject.getMethod("highlight", new java.lang.Class[] {});
	    
	    if (class$garnerix$DisplayableObject == null) { 
		class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"); 
	    } 
	    $method_isBlanked_43 = class$garnerix$DisplayableObject.getMethod("isBlanked", new java.lang.Class[] {});
	    
	    if (class$garnerix$INXObject == null) { 
		class$garnerix$INXObject = class$("garnerix.INXObject"); 
	    } 
	    $method_isOccurrence_44 = class$garnerix$INXObject.getMethod("isOccurrence", new java.lang.Class[] {});
	    
	    if (class$garnerix$INXObject == null) { 
		class$garnerix$INXObject = class$("garnerix.INXObject"); 
	    } 
	    // journalIdentifier, name, owningComponent, owningPart, print and prototype are all looked
	    // up on INXObject, the same interface that declares findObject and isOccurrence.
	    $method_journalIdentifier_45 = class$garnerix$INXObject.getMethod("journalIdentifier", new java.lang.Class[] {});
	    
	    if (class$garnerix$DisplayableObject == null) { 
		class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"); 
	    } 
	    $method_layer_46 = class$garnerix$DisplayableObject.getMethod("layer", new java.lang.Class[] {});
	    
	    if (class$garnerix$DisplayableObject == null) { 
		class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"); 
	    } 
	    $method_lineFont_47 = class$garnerix$DisplayableObject.getMethod("lineFont", new java.lang.Class[] {});
	    
	    if (class$garnerix$DisplayableObject == null) { 
		class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"); 
	    } 
	    $method_lineWidth_48 = class$garnerix$DisplayableObject.getMethod("lineWidth", new java.lang.Class[] {});
	    
	    if (class$garnerix$INXObject == null) { 
		class$garnerix$INXObject = class$("garnerix.INXObject"); 
	    } 
	    $method_name_49 = class$garnerix$INXObject.getMethod("name", new java.lang.Class[] {});
	    
	    if (class$garnerix$DisplayableObject == null) { 
		class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"); 
	    } 
	    $method_nameLocation_50 = class$garnerix$DisplayableObject.getMethod("nameLocation", new java.lang.Class[] {});
	    
	    if (class$garnerix$INXObject == null) { 
		class$garnerix$INXObject = class$("garnerix.INXObject"); 
	    } 
	    $method_owningComponent_51 = class$garnerix$INXObject.getMethod("owningComponent", new java.lang.Class[] {});
	    
	    if (class$garnerix$INXObject == null) { 
		class$garnerix$INXObject = class$("garnerix.INXObject"); 
	    } 
	    $method_owningPart_52 = class$garnerix$INXObject.getMethod("owningPart", new java.lang.Class[] {});
	    
	    if (class$garnerix$INXObject == null) { 
		class$garnerix$INXObject = class$("garnerix.INXObject"); 
	    } 
	    $method_print_53 = class$garnerix$INXObject.getMethod("print", new java.lang.Class[] {});
	    
	    if (class$garnerix$TaggedObject == null) { 
		class$garnerix$TaggedObject = class$("garnerix.TaggedObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		// printTestData is declared on TaggedObject. Index 54 takes only the indentation string,
		// and index 55 adds an int detail level.
		$method_printTestData_54 = class$garnerix$TaggedObject.getMethod("printTestData", new java.lang.Class[] {class$java$lang$String});
	    
	    if (class$garnerix$TaggedObject == null) { 
		class$garnerix$TaggedObject = class$("garnerix.TaggedObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		$method_printTestData_55 = class$garnerix$TaggedObject.getMethod("printTestData", new java.lang.Class[] {class$java$lang$String, Integer.TYPE});
	    
	    if (class$garnerix$INXObject == null) { 
		class$garnerix$INXObject = class$("garnerix.INXObject"); 
	    } 
	    $method_prototype_56 = class$garnerix$INXObject.getMethod("prototype", new java.lang.Class[] {});
	    
	    if (class$garnerix$DisplayableObject == null) { 
		class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"); 
	    } 
	    $method_redisplayObject_57 = class$garnerix$DisplayableObject.getMethod("redisplayObject", new java.lang.Class[] {});
	    
	    if (class$garnerix$DisplayableObject == null) { 
		class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"); 
	    } 
	    $method_removeViewDependency_58 = class$garnerix$DisplayableObject.getMethod("removeViewDependency", new java.lang.Class[] {});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		// setAttribute has eight overloads, indices 59 through 66. They differ in the value type
		// (none, double, int or String) and in whether an Update$Option follows.
		$method_setAttribute_59 = class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		// Double.TYPE matches a primitive double parameter. The forwarding method wraps its value
		// in java.lang.Double to fit the Object array.
		$method_setAttribute_60 = class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String, Double.TYPE});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		if (class$garnerix$Update$Option == null) { 
		    class$garnerix$Update$Option = class$("garnerix.Update$Option"); 
		} 
		$method_setAttribute_61 = class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String, Double.TYPE, class$garnerix$Update$Option});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		$method_setAttribute_62 = class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String, Integer.TYPE});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		if (class$garnerix$Update$Option == null) { 
		    class$garnerix$Update$Option = class$("garnerix.Update$Option"); 
		} 
		$method_setAttribute_63 = class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		// Two String parameters: title, then value. The forwarding method for index 64 sends them
		// in this order.
		$method_setAttribute_64 = class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String, class$java$lang$String});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		if (class$garnerix$Update$Option == null) { 
		    class$garnerix$Update$Option = class$("garnerix.Update$Option"); 
		} 
		$method_setAttribute_65 = class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String, class$java$lang$String, class$garnerix$Update$Option});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		if (class$garnerix$Update$Option == null) { 
		    class$garnerix$Update$Option = class$("garnerix.Update$Option"); 
		} 
		// Index 66 pairs a title with an Update$Option and no value, mirroring index 59 with an
		// option added.
		$method_setAttribute_66 = class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String, class$garnerix$Update$Option});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		if (class$garnerix$Update$Option == null) { 
		    class$garnerix$Update$Option = class$("garnerix.Update$Option"); 
		} 
		// setBooleanUserAttribute takes four parameters in the order title, int index, primitive
		// boolean, option. The forwarding method boxes the middle two to match.
		$method_setBooleanUserAttribute_67 = class$garnerix$NXObject.getMethod("setBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option});
	    
	    if (class$garnerix$DisplayableObject == null) { 
		class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"); 
	    } 
		// setColor and setLayer both take a single primitive int, so each lookup needs only
		// Integer.TYPE.
		$method_setColor_68 = class$garnerix$DisplayableObject.getMethod("setColor", new java.lang.Class[] {Integer.TYPE});
	    
	    if (class$garnerix$DisplayableObject == null) { 
		class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"); 
	    } 
		$method_setLayer_69 = class$garnerix$DisplayableObject.getMethod("setLayer", new java.lang.Class[] {Integer.TYPE});
	    
	    if (class$garnerix$DisplayableObject == null) { 
		class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"); 
	    } 
		if (class$garnerix$DisplayableObject$ObjectFont == null) { 
		    class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont"); 
		} 
		// The nested enum-like types ObjectFont and ObjectWidth are loaded by their binary names
		// before their setter lookups.
		$method_setLineFont_70 = class$garnerix$DisplayableObject.getMethod("setLineFont", new java.lang.Class[] {class$garnerix$DisplayableObject$ObjectFont});
	    
	    if (class$garnerix$DisplayableObject == null) { 
		class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"); 
	    } 
		if (class$garnerix$DisplayableObject$ObjectWidth == null) { 
		    class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth"); 
		} 
		$method_setLineWidth_71 = class$garnerix$DisplayableObject.getMethod("setLineWidth", new java.lang.Class[] {class$garnerix$DisplayableObject$ObjectWidth});
	    
	    if (class$garnerix$INXObject == null) { 
		class$garnerix$INXObject = class$("garnerix.INXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		$method_setName_72 = class$garnerix$INXObject.getMethod("setName", new java.lang.Class[] {class$java$lang$String});
	    
	    if (class$garnerix$DisplayableObject == null) { 
		class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"); 
	    } 
		if (class$garnerix$Point3d == null) { 
		    class$garnerix$Point3d = class$("garnerix.Point3d"); 
		} 
		// setNameLocation takes a Point3d, which is loaded here only for this lookup.
		$method_setNameLocation_73 = class$garnerix$DisplayableObject.getMethod("setNameLocation", new java.lang.Class[] {class$garnerix$Point3d});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		// setPdmReferenceAttribute and setReferenceAttribute both take two Strings. The reference
		// form also has a three-parameter variant at index 76 that adds an Update$Option.
		$method_setPdmReferenceAttribute_74 = class$garnerix$NXObject.getMethod("setPdmReferenceAttribute", new java.lang.Class[] {class$java$lang$String, class$java$lang$String});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		$method_setReferenceAttribute_75 = class$garnerix$NXObject.getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String, class$java$lang$String});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		if (class$garnerix$Update$Option == null) { 
		    class$garnerix$Update$Option = class$("garnerix.Update$Option"); 
		} 
		$method_setReferenceAttribute_76 = class$garnerix$NXObject.getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String, class$java$lang$String, class$garnerix$Update$Option});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		$method_setTimeAttribute_77 = class$garnerix$NXObject.getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String, class$java$lang$String});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		if (class$garnerix$Update$Option == null) { 
		    class$garnerix$Update$Option = class$("garnerix.Update$Option"); 
		} 
		$method_setTimeAttribute_78 = class$garnerix$NXObject.getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String, class$java$lang$String, class$garnerix$Update$Option});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		if (class$garnerix$Update$Option == null) { 
		    class$garnerix$Update$Option = class$("garnerix.Update$Option"); 
		} 
		// The two setTimeUserAttribute overloads differ only in the third parameter: String for
		// index 79 and NXObject$ComputationalTime for index 80.
		$method_setTimeUserAttribute_79 = class$garnerix$NXObject.getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String, Integer.TYPE, class$java$lang$String, class$garnerix$Update$Option});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		if (class$garnerix$NXObject$ComputationalTime == null) { 
		    class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"); 
		} 
		if (class$garnerix$Update$Option == null) { 
		    class$garnerix$Update$Option = class$("garnerix.Update$Option"); 
		} 
		$method_setTimeUserAttribute_80 = class$garnerix$NXObject.getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		if (class$garnerix$Update$Option == null) { 
		    class$garnerix$Update$Option = class$("garnerix.Update$Option"); 
		} 
		// setUserAttribute has five overloads, indices 81 through 85. Indices 81 to 83 differ in
		// the third parameter (double, int or String), index 84 has no value parameter, and index
		// 85 takes an AttributeInformation.
		$method_setUserAttribute_81 = class$garnerix$NXObject.getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		if (class$garnerix$Update$Option == null) { 
		    class$garnerix$Update$Option = class$("garnerix.Update$Option"); 
		} 
		$method_setUserAttribute_82 = class$garnerix$NXObject.getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		if (class$garnerix$Update$Option == null) { 
		    class$garnerix$Update$Option = class$("garnerix.Update$Option"); 
		} 
		$method_setUserAttribute_83 = class$garnerix$NXObject.getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String, Integer.TYPE, class$java$lang$String, class$garnerix$Update$Option});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		if (class$garnerix$Update$Option == null) { 
		    class$garnerix$Update$Option = class$("garnerix.Update$Option"); 
		} 
		$method_setUserAttribute_84 = class$garnerix$NXObject.getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$garnerix$NXObject$AttributeInformation == null) { 
		    class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"); 
		} 
		if (class$garnerix$Update$Option == null) { 
		    class$garnerix$Update$Option = class$("garnerix.Update$Option"); 
		} 
		$method_setUserAttribute_85 = class$garnerix$NXObject.getMethod("setUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option});
	    
	    if (class$garnerix$NXObject == null) { 
		class$garnerix$NXObject = class$("garnerix.NXObject"); 
	    } 
		if (class$java$lang$String == null) { 
		    class$java$lang$String = class$("java.lang.String"); 
		} 
		if (class$garnerix$NXObject$AttributeType == null) { 
		    class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"); 
		} 
		// setUserAttributeLock takes a title, a type and a primitive boolean. The forwarding
		// method boxes that boolean to Boolean.TRUE or Boolean.FALSE.
		$method_setUserAttributeLock_86 = class$garnerix$NXObject.getMethod("setUserAttributeLock", new java.lang.Class[] {class$java$lang$String, class$garnerix$NXObject$AttributeType, Boolean.TYPE});
	    
	    if (class$garnerix$TaggedObject == null) { 
		class$garnerix$TaggedObject = class$("garnerix.TaggedObject"); 
	    } 
	    // tag and tagValue are declared on TaggedObject and take no parameters. The Tag return
	    // type needs no cached Class object.
	    $method_tag_87 = class$garnerix$TaggedObject.getMethod("tag", new java.lang.Class[] {});
	    
	    if (class$garnerix$TaggedObject == null) { 
		class$garnerix$TaggedObject = class$("garnerix.TaggedObject"); 
	    } 
	    $method_tagValue_88 = class$garnerix$TaggedObject.getMethod("tagValue", new java.lang.Class[] {});
	    
	    if (class$garnerix$DisplayableObject == null) { 
		class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"); 
	    } 
	    $method_unblank_89 = class$garnerix$DisplayableObject.getMethod("unblank", new java.lang.Class[] {});
	    
	    if (class$garnerix$DisplayableObject == null) { 
		class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"); 
	    } 
	    // This is the last lookup, index 90. Adding a new forwarded method means adding a field, a
	    // lookup here and a matching forwarding method with its own hash.
	    $method_unhighlight_90 = class$garnerix$DisplayableObject.getMethod("unhighlight", new java.lang.Class[] {});
	    
	} catch (java.lang.NoSuchMethodException e) {
	    // NoSuchMethodException is checked and cannot escape a static initializer, so it becomes
	    // NoSuchMethodError. Because an Error thrown from an initializer propagates unchanged, the
	    // class is then marked erroneous, and any later attempt to use it fails with
	    // NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /** Creates stub from reference */
    public ObjectTransformer_impl_Stub(java.rmi.server.RemoteRef ref) {
	// Stores the RemoteRef that every forwarding method uses; the stub keeps no other per-instance
	// state.
	super(ref);
    }
    
    /**
     * Blanks this object.
     */
    public void blank()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The same try and catch shape wraps every remote call below, so a change to the exception
	// policy has to be made in each method.
	try {
	    // null stands for an empty argument list, and the reply of a void method is ignored. The
	    // long argument is the method hash RemoteRef.invoke sends with the call to identify this
	    // operation; it must equal the server's hash for the same signature.
	    ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
	} catch (java.lang.RuntimeException e) {
	    // RuntimeException is caught first so that unchecked failures from the call reach the
	    // caller unchanged. These include a ClassCastException or NullPointerException raised
	    // while converting a reply.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // Rethrows RemoteException unchanged. This covers transport failures as well as
	    // RemoteExceptions the server side raised and invoke rethrew.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is declared by the method, so it passes through as is and callers can catch
	    // it by type.
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any other exception is a checked one that the method never declared, so it is wrapped in
	    // UnexpectedException, a RemoteException subtype that the throws clause already allows.
	    // This clause must stay last, because Java rejects a catch for a subtype placed after its
	    // supertype.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolves a class by binary name for the static block. Converting ClassNotFoundException into
     * NoClassDefFoundError lets the failure leave the initializer as an Error, while keeping the
     * original message.
     */
    static java.lang.Class class$(java.lang.String $className) {
	try {
	    // The one-argument Class.forName uses the loader of the calling class, so every named
	    // interface and parameter type must be visible to the loader that loaded this stub.
	    return java.lang.Class.forName($className);
	} catch (java.lang.ClassNotFoundException $ex) {
	    throw new java.lang.NoClassDefFoundError($ex.getMessage());
	}
    }
    
    /**
     * Returns the color of this object.
     * @return  Color of this object
     */
    public int color()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No parameters, so the argument array is null. The reply is expected to arrive as a boxed
	    // Integer.
	    Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
	    // Unboxes to int. A null reply would throw NullPointerException at intValue, and a reply
	    // of another type would throw ClassCastException; both go out through the RuntimeException
	    // clause.
	    return ((Integer) $result).intValue();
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
     * Creates an attribute iterator for the object.
     * @return  AttributeIterator
     */
    public garnerix.AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // createAttributeIterator takes no arguments. The iterator it returns can then be handed
	    // to getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes or
	    // deleteUserAttributes in this class.
	    Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
	    // A plain reference cast. A null reply is returned as null, and an object that is not an
	    // AttributeIterator throws ClassCastException.
	    return ((garnerix.AttributeIterator) $result);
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
     * Deletes all attributes of the given type.
     * @param  type          Attribute type
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The single argument goes into a one-element array. This stub does no checking of type,
	    // so a null type is sent as a null element.
	    ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, 2540559065257110566L);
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
     * Deletes all attributes of the given type.
     * @param  type          Attribute type
     * @param  option        Update option
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Passing index 4 rather than 3, with its own hash, makes the call target the overload
	    // that takes an option. Java picks which of the two stub methods runs from the number of
	    // arguments at the call site.
	    ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, option}, -7627909250722325930L);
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
     * Deletes the attribute with the given type and title.
     * @param  type          attribute type
     * @param  title         attribute title
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The array holds type, then title, mirroring the Class array used to look up index 5.
	    // Reordering the elements would send the arguments in the wrong positions.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, -4454917700622718046L);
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
     * Deletes the attribute with the given type and title.
     * @param  type          attribute type
     * @param  title         attribute title
     * @param  option        Update option
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The three-element array in the order type, title, option matches index 6. The title is
	    // sent as given, without trimming or null checks.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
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
     * Deletes user attributes with the specified title and type.
     * @param  type          Type of user attribute to be removed
     * @param  title         Title of user attribute to be deleted
     * @param  allEntries    Whether all entries with this title and type are deleted
     * @param  option        Update option
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean allEntries, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // allEntries is boxed to the shared constants Boolean.TRUE or Boolean.FALSE, so no new
	    // object is made. For example, deleteUserAttribute(t, "W", true, o) sends {t, "W",
	    // Boolean.TRUE, o} with index 7.
	    ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, allEntries ? java.lang.Boolean.TRUE :             java.lang.Boolean.FALSE, option}, -4661502532425831815L);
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
     * Deletes the user attributes selected by the given iterator.
     * @param  iterator      Iterator that selects the attributes to delete
     * @param  option        Update option
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator is sent as an argument of the call. The stub sends it without inspecting
	    // it, so whichever iterator the caller supplies is used as given.
	    ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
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
     * Deletes user attributes by type.
     * @param  type          Type of user attribute to remove
     * @param  option        Update option
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // This overload deletes by type. The pair of arguments matches index 9, whose first
	    // parameter is AttributeType rather than AttributeIterator.
	    ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, option}, -7275735447494034046L);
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
     * Finds the object with the given name and returns it.
     * @param  name          Name of the object
     * @return  Object with the given name
     */
    public garnerix.INXObject findObject(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The name is the only argument. This lookup runs on INXObject, so the Method passed names
	    // INXObject as its declaring type.
	    Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {name}, -3409394522645806923L);
	    // Whatever object arrives must implement INXObject, or the cast throws ClassCastException;
	    // a null reply is returned as null.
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
    
    /**
     * Returns all attributes of the given type in this object.
     * @param  type          Attribute type
     * @return  Title and type information for each attribute found
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Returns the result of the attribute listing for one type as a single array built from a
	    // single remote call.
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, 8966090529486634491L);
	    // The array cast succeeds only if the reply's runtime type is an AttributeInformation
	    // array or an array of a subtype; a null reply passes through as null.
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
    
    /**
     * Returns the boolean value of the given user attribute.
     * @param  title         Title of user attribute
     * @param  index         Attribute index
     * @return  Attribute value
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int index is boxed with new Integer, which makes a fresh object on each call,
	    // because the argument array can only hold objects. For example, ("Flag", 2) is sent as
	    // {"Flag", Integer(2)}.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title,             new java.lang.Integer(index)}, 4119529408702334327L);
	    // The reply must be a Boolean. booleanValue turns it back into the primitive the method
	    // returns, and a null reply would throw NullPointerException here.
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
    
    /**
     * Returns the computational time value of the given user attribute.
     * @param  title         Title of user attribute
     * @param  index         Attribute index
     * @return  Attribute value
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same title-and-index packing as getBooleanUserAttribute, but sent through index 13 with
	    // its own hash.
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title,             new java.lang.Integer(index)}, 7141682371200124980L);
	    // ComputationalTime is returned as received, with only a cast. This is the same type that
	    // the second setTimeUserAttribute overload accepts.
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
    
    /**
     * Returns the integer value of the given attribute.
     * @param  attributeTitle Attribute title
     * @return  Value of given attribute
     */
    public int getIntegerAttribute(java.lang.String attributeTitle)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends only the title. This is the attribute form without an index, as opposed to
	    // getIntegerUserAttribute, which also takes an index.
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {attributeTitle},             2142925802904912110L);
	    // The reply is unboxed from Integer, so the caller receives a primitive int and never
	    // null.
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
     * Returns the integer value of the given user attribute.
     * @param  title         User attribute title
     * @param  index         Attribute index
     * @return  Attribute value
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The title and the boxed index are sent through index 15. For example, ("Count", 0)
	    // becomes {"Count", Integer(0)}.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title,             new java.lang.Integer(index)}, 6420073772071040793L);
	    // Unboxed like the other int getters, so a null or non-Integer reply surfaces as an
	    // unchecked exception from this line.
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
     * Retrieves the next attribute for the given iterator.
     * @param  iterator      Iterator object
     * @return  Result from getting the next attribute
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The caller's iterator is sent as the only argument, and the reply is the result for one
	    // step of that iteration.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iterator}, 4197673771414268998L);
	    // NextUserAttributeData is returned after only a cast. A null reply passes through as
	    // null.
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
    
    /**
     * Returns the value of the given PDM reference attribute.
     * @param  title         Title of the attribute
     * @return  String value stored in the attribute
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title alone through index 17. The value is returned as a String, with no
	    // conversion.
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title},             -559749195353549976L);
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
    
    /**
     * Returns the real value of the given attribute.
     * @param  attributeTitle Attribute title
     * @return  Value of attribute
     */
    public double getRealAttribute(java.lang.String attributeTitle)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The title alone goes out through index 18. The real value comes back boxed as a Double.
	    Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {attributeTitle},             -3754365764058165307L);
	    // doubleValue restores the primitive. A reply boxed as Integer instead of Double would
	    // throw ClassCastException rather than being widened.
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
    
    /**
     * Returns the real value of the given user attribute.
     * @param  title         Title of user attribute
     * @param  index         Attribute index
     * @return  Attribute value
     */
    public double getRealUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title and boxed index are sent through index 19. The reply is unboxed the same way as in
	    // getRealAttribute.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title,             new java.lang.Integer(index)}, 8667587606543482869L);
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
    
    /**
     * Returns the value of the given reference attribute.
     * @param  title         Name of the reference attribute
     * @return  Value of the reference attribute
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title and returns the String reply unchanged. This call is paired with
	    // setReferenceAttribute at index 75 or 76.
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title},             3202215261623316231L);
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
    
    /**
     * Returns the string value of the given attribute.
     * @param  attributeTitle Attribute title
     * @return  Value of given attribute
     */
    public java.lang.String getStringAttribute(java.lang.String attributeTitle)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Reads a string attribute by title. The reply is cast to String, and a null reply stays
	    // null.
	    Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {attributeTitle},             7182140485480611447L);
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
    
    /**
     * Returns the string value of the given user attribute.
     * @param  title         Title of user attribute
     * @param  index         Attribute index
     * @return  Attribute value
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title and boxed index are sent through index 22. The reply is returned as a String.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title,             new java.lang.Integer(index)}, 1429032515403448624L);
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
    
    /**
     * Returns the date and time value of the given attribute.
     * @param  timeFormat    Format of date and time to return
     * @param  attributeTitle Attribute title
     * @return  Date and time value of given attribute
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat timeFormat, java.lang.String attributeTitle)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The format comes first in the array, then the title, matching index 23. The method
	    // returns the formatted String reply.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {timeFormat,             attributeTitle}, -3846257499006428127L);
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
    
    /**
     * Returns the time value of the given user attribute.
     * @param  title         Title of user attribute
     * @param  index         Attribute index
     * @return  Attribute value
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title and boxed index through index 24. The time comes back as a String,
	    // unlike getComputationalTimeUserAttribute, which returns a ComputationalTime.
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title,             new java.lang.Integer(index)}, -4770527284067700267L);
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
    
    /**
     * Returns the user attribute with the given title, type and index.
     * @param  title         Title of user attribute
     * @param  type          Type of user attribute
     * @param  index         Attribute index
     * @return  Attribute value
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends title, type and boxed index in that order, matching index 25. The reply is a
	    // single AttributeInformation.
	    Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type,             new java.lang.Integer(index)}, -5332330589662708094L);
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
    
    /**
     * Returns the user attributes with the given title.
     * @param  title         Title of user attribute
     * @param  includeUser   User attribute flag
     * @param  includeSource Source attribute flag
     * @param  type          Type of user attribute
     * @return  Attribute information array
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean includeUser, boolean includeSource, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The two flags are boxed to shared constants and placed between title and type. For
	    // example, ("W", true, false, t) sends {"W", Boolean.TRUE, Boolean.FALSE, t} through index
	    // 26.
	    Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, includeUser ?       java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeSource ? java.lang.Boolean.TRUE :       java.lang.Boolean.FALSE, type}, 356200696184597457L);
	    // This overload returns an array, unlike index 25; a null reply passes through as null.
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
    
    /**
     * Returns the value of the given user attribute as a string.
     * @param  title         Title of user attribute
     * @param  type          Type of user attribute
     * @param  index         Attribute index
     * @return  Attribute value
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Packs the arguments the same way as getUserAttribute index 25, but through index 27. The
	    // reply is a String rather than an AttributeInformation.
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type,             new java.lang.Integer(index)}, -9066753105666238808L);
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
    
    /**
     * Returns the number of attributes that match the given iterator.
     * @param  iterator      Iterator object
     * @return  Number of matching attributes
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends only the iterator. The count comes back as an Integer and is unboxed on the next
	    // line.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator},             -5658053884412633634L);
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
     * Returns the number of attributes that match the given iterator.
     * @param  iterator      Iterator object
     * @param  includeUser   User attribute flag
     * @return  Number of matching attributes
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean includeUser)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator comes first, then the includeUser flag boxed to a shared Boolean constant,
	    // matching index 29.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator,             includeUser ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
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
     * Returns the number of attributes of the given type.
     * @param  type          Attribute type
     * @return  Number of matching attributes
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the type alone through index 30. This differs from index 28 only in the declared
	    // parameter type.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type},             8644268735169287136L);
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
     * Returns the number of attributes of the given type.
     * @param  type          Attribute type
     * @param  includeUser   User attribute flag
     * @param  includeSource Source attribute flag
     * @return  Number of matching attributes
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean includeUser, boolean includeSource)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends type, includeUser and includeSource in that order. For example, (t, true, false)
	    // sends {t, Boolean.TRUE, Boolean.FALSE} through index 31.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, includeUser ?       java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeSource ? java.lang.Boolean.TRUE :       java.lang.Boolean.FALSE}, -8704412318312998576L);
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
     * Returns whether the given user attribute is locked.
     * @param  title         Title of user attribute
     * @param  type          Type of user attribute
     * @return  Lock state
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends title then type. The lock state comes back as a Boolean; setUserAttributeLock at
	    // index 86 is its setter.
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type},             -6453499193578888916L);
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
    
    /**
     * Returns the size of the given user attribute.
     * @param  title         Title of user attribute
     * @param  type          Type of user attribute
     * @return  Attribute size
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same title and type packing as getUserAttributeLock, but through index 33. The reply is
	    // unboxed to int.
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type},             1928812896862419683L);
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
     * Returns the source objects of the user attributes of this object.
     * @return  Source objects
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. The reply is cast to an NXObject array, and a null reply stays null.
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
    
    /**
     * Returns all user attributes of this object.
     * @return  Attribute information array
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. Returns every entry the remote side sends back, as an AttributeInformation
	    // array.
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
    
    /**
     * Returns the attributes selected by the given iterator.
     * @param  iterator      Iterator object
     * @return  Attribute information array
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the iterator through index 36. Each element of the returned array describes one
	    // attribute that the iterator selected.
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
    
    /**
     * Returns the user attributes of this object.
     * @param  includeUser   User attribute flag
     * @return  Attribute information array
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeUser)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The single flag is boxed to a shared Boolean constant. Index 37 separates this overload
	    // from the one at index 38 that takes two flags.
	    Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {includeUser ?             java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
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
    
    /**
     * Returns the user attributes of this object.
     * @param  includeUser   User attribute flag
     * @param  includeSource Source attribute flag
     * @return  Attribute information array
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeUser, boolean includeSource)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The two flags are sent in the order includeUser, includeSource. For example, (false,
	    // true) sends {Boolean.FALSE, Boolean.TRUE} through index 38.
	    Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {includeUser ?             java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeSource ? java.lang.Boolean.TRUE :             java.lang.Boolean.FALSE}, 4834257338700570819L);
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
    
    /**
     * Returns the user attributes of this object as strings.
     * @return  User attributes as strings
     */
    public java.lang.String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. The reply is cast to a String array, with no copying or checking of its
	    // elements.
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
    
    /**
     * Returns whether the given user attribute exists.
     * @param  title         Title of user attribute
     * @param  type          Type of user attribute
     * @param  index         Attribute index
     * @return  true if the attribute exists
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends title, type and boxed index, the same packing as getUserAttribute index 25, but
	    // here the reply is a Boolean.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type,             new java.lang.Integer(index)}, -470735600958629094L);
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
    
    /**
     * Returns whether a user attribute matches the given iterator.
     * @param  iterator      Iterator object
     * @return  true if a matching attribute exists
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the iterator alone through index 41. The Boolean reply is unboxed, so a null reply
	    // throws NullPointerException.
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
    
    /**
     * Highlights this object.
     */
    public void highlight()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // highlight takes no arguments and returns nothing, so only the Method, a null argument
	    // array and its hash are passed.
	    ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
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
     * Returns whether this object is blanked.
     * @return  true if this object is blanked
     */
    public boolean isBlanked()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. The reply is read as a Boolean; blank at index 0 and unblank at index 89
	    // are its matching calls.
	    Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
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
    
    /**
     * Returns whether this object is an occurrence.
     * @return  Flag indicating if the object is an occurrence
     */
    public boolean isOccurrence()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sent through the INXObject lookup at index 44. The Boolean reply is unboxed.
	    Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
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
    
    /**
     * Returns the journal identifier of this object.
     * @return  Journal identifier
     */
    public java.lang.String journalIdentifier()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. The identifier comes back as a String and is returned as is.
	    Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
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
    
    /**
     * Returns the layer of this object.
     * @return  Layer number
     */
    public int layer()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. The layer number arrives as an Integer and is unboxed; setLayer at index
	    // 69 is its setter.
	    Object $result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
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
     * Returns the line font of this object.
     * @return  Line font of this object
     */
    public garnerix.DisplayableObject.ObjectFont lineFont()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. The reply is cast to ObjectFont, the same type that setLineFont sends.
	    Object $result = ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
	    return ((garnerix.DisplayableObject.ObjectFont) $result);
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
     * Returns the line width of this object.
     * @return  Line width of this object
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. The reply is cast to ObjectWidth, the type that setLineWidth accepts.
	    Object $result = ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
	    return ((garnerix.DisplayableObject.ObjectWidth) $result);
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
     * Returns the name of the object.
     * @return  Name of the object
     */
    public java.lang.String name()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. The name is returned as a String; setName at index 72 is its setter.
	    Object $result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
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
    
    /**
     * Returns the location of the name of this object.
     * @return  Name location
     */
    public garnerix.Point3d nameLocation()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. The reply is cast to Point3d, which is what setNameLocation sends.
	    Object $result = ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
	    return ((garnerix.Point3d) $result);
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
     * Returns the component on which the object occurs.
     * @return  Owning component
     */
    public garnerix.assemblies.Component owningComponent()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Declared on INXObject. The reply is cast to garnerix.assemblies.Component, and a null
	    // reply passes through.
	    Object $result = ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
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
    
    /**
     * Returns the part in which the object occurs.
     * @return  Owning part
     */
    public garnerix.BasePart owningPart()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. The reply is cast to BasePart, and a null reply is returned as null.
	    Object $result = ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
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
    
    /**
     * Prints this object.
     */
    public void print()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // print takes no arguments and returns nothing. Its only observable results at this level
	    // are success or one of the rethrown exceptions.
	    ref.invoke(this, $method_print_53, null, 4216308509294254048L);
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
     * Prints test data for this object.
     * @param  indentation   Indentation
     */
    public void printTestData(java.lang.String indentation)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the indentation string alone through index 54. The two-argument form below adds a
	    // detail level.
	    ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {indentation}, 7631971821584210136L);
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
     * Prints test data for this object.
     * @param  indentation   Indentation
     * @param  detailLevel   Detail level
     */
    public void printTestData(java.lang.String indentation, int detailLevel)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The detail level is boxed with new Integer after the indentation. For example, (" ", 2)
	    // sends {" ", Integer(2)} through index 55.
	    ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {indentation,             new java.lang.Integer(detailLevel)}, -5630587142067968584L);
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
     * Returns a prototype object of this object's type.
     * @return  Prototype object
     */
    public garnerix.INXObject prototype()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. The reply must implement INXObject, the same type findObject returns.
	    Object $result = ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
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
    
    /**
     * Requests a redisplay of this object.
     */
    public void redisplayObject()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments and no reply value. The call completes once invoke returns or throws.
	    ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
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
     * Removes the view dependency of this object.
     */
    public void removeViewDependency()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. As with the other void calls, the value invoke returns is discarded.
	    ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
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
     * Sets an attribute on this object.
     * @param  attributeTitle Title of attribute
     */
    public void setAttribute(java.lang.String attributeTitle)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends only the title through index 59. Java picks among the eight setAttribute overloads
	    // at compile time from the static types of the arguments.
	    ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {attributeTitle}, 8735369824933636045L);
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
     * Sets a real attribute on this object.
     * @param  attributeTitle Title of attribute
     * @param  attributeValue Value of attribute
     */
    public void setAttribute(java.lang.String attributeTitle, double attributeValue)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The double value is boxed with new Double. A call such as setAttribute("W", 2.5)
	    // resolves to this overload and sends {"W", Double(2.5)} through index 60.
	    ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {attributeTitle,             new java.lang.Double(attributeValue)}, 3070367641225140917L);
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
     * Sets a real attribute on this object.
     * @param  attributeTitle Title of attribute
     * @param  attributeValue Value of attribute
     * @param  option        Update option
     */
    public void setAttribute(java.lang.String attributeTitle, double attributeValue, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same as index 60 with the option appended, so the array order is title, value, option.
	    ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {attributeTitle,             new java.lang.Double(attributeValue), option}, -7755368774962211737L);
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
     * Sets an integer attribute on this object.
     * @param  attributeTitle Title of attribute
     * @param  attributeValue Value of attribute
     */
    public void setAttribute(java.lang.String attributeTitle, int attributeValue)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // An int argument selects this overload at compile time. For example, setAttribute("N", 3)
	    // sends {"N", Integer(3)} through index 62, while setAttribute("N", 3.0) goes to index 60.
	    ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {attributeTitle,             new java.lang.Integer(attributeValue)}, 7304497767118912052L);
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
     * Sets an integer attribute on this object.
     * @param  attributeTitle Title of attribute
     * @param  attributeValue Value of attribute
     * @param  option        Update option
     */
    public void setAttribute(java.lang.String attributeTitle, int attributeValue, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The three-element array holds title, boxed int and option, matching index 63.
	    ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {attributeTitle,             new java.lang.Integer(attributeValue), option}, 4603905822512745786L);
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
     * Sets a string attribute on this object.
     * @param  attributeTitle Title of attribute
     * @param  attributeValue Value of attribute
     */
    public void setAttribute(java.lang.String attributeTitle, java.lang.String attributeValue)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Both Strings are sent as given. Because setAttribute(String, Update.Option) also exists,
	    // a call passing a bare null as the second argument is ambiguous and will not compile
	    // without a cast.
	    ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {attributeTitle, attributeValue},
		-2458388572954640062L);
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
     * Sets a string attribute on this object.
     * @param  attributeTitle Title of attribute
     * @param  attributeValue Value of attribute
     * @param  option        Update option
     */
    public void setAttribute(java.lang.String attributeTitle, java.lang.String attributeValue, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends title, value and option through index 65. The value is sent without any
	    // conversion.
	    ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {attributeTitle, attributeValue, option},             -1064074083114560637L);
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
     * Sets an attribute on this object.
     * @param  attributeTitle Title of attribute
     * @param  option        Update option
     */
    public void setAttribute(java.lang.String attributeTitle, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title and option through index 66, with no value element in the array.
	    ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {attributeTitle, option}, 7607025210749919027L);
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
     * Sets a boolean user attribute.
     * @param  title         Title of user attribute
     * @param  index         Attribute index
     * @param  value         Attribute boolean value
     * @param  option        Update option
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The index is boxed with new Integer and the value with a shared Boolean constant. For
	    // example, ("F", 1, true, o) sends {"F", Integer(1), Boolean.TRUE, o}.
	    ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {title,             new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,             option}, 8417716889978431956L);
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
     * Sets the color of this object.
     * @param  color         Color of this object
     */
    public void setColor(int color)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The color is boxed with new Integer and sent alone. color at index 1 reads it back.
	    ref.invoke(this, $method_setColor_68, new java.lang.Object[] {new java.lang.Integer(color)},             4937115091876740062L);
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
     * Sets the layer of this object.
     * @param  layer         Layer number
     */
    public void setLayer(int layer)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The layer number is boxed the same way as setColor but sent through index 69.
	    ref.invoke(this, $method_setLayer_69, new java.lang.Object[] {new java.lang.Integer(layer)},             -7803893155152573160L);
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
     * Sets the line font of this object.
     * @param  lineFont      Object font
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont lineFont)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the font as given. The stub does not check it, so a null font is sent as a null
	    // element.
	    ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] {lineFont}, -7964986021462190039L);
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
     * Sets the line width of this object.
     * @param  lineWidth     Object width
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the width object through index 71. lineWidth at index 48 returns the same type.
	    ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] {lineWidth}, -344115075704099373L);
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
     * Sets the name of this object.
     * @param  name          Name of the object
     */
    public void setName(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the new name through the INXObject lookup at index 72. name at index 49 reads it
	    // back.
	    ref.invoke(this, $method_setName_72, new java.lang.Object[] {name}, 1344297395548290975L);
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
     * Sets the location of the name of this object.
     * @param  nameLocation  Point location
     */
    public void setNameLocation(garnerix.Point3d nameLocation)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the Point3d as given, and the remote side receives whatever the caller's object
	    // contains.
	    ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] {nameLocation}, -8002701940931850607L);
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
     * Sets a PDM reference attribute.
     * @param  attributeTitle Title of attribute
     * @param  attributeValue Value of attribute
     */
    public void setPdmReferenceAttribute(java.lang.String attributeTitle, java.lang.String attributeValue)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends title and value in that order through index 74. getPdmReferenceAttributeValue
	    // reads the value back by title.
	    ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] {attributeTitle,             attributeValue}, 6959466061871376418L);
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
     * Sets a reference attribute.
     * @param  title         Title of attribute
     * @param  attributeValue Value of attribute
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String attributeValue)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends title then value through index 75. Index 76 below adds an Update$Option.
	    ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {title, attributeValue},             1016970689769653259L);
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
     * Sets a reference attribute.
     * @param  title         Title of attribute
     * @param  attributeValue Value of attribute
     * @param  option        Update option
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String attributeValue, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Three elements in the order title, value, option, matching index 76.
	    ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {title, attributeValue,             option}, 4912287898080699020L);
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
     * Sets the time value of an attribute.
     * @param  title         Title of attribute
     * @param  attributeValue Value of attribute
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String attributeValue)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The time value is sent as a String, with no parsing in the stub, so the remote side
	    // receives it exactly as written.
	    ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {title, attributeValue},             2506984239971248287L);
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
     * Sets the time value of an attribute.
     * @param  title         Title of attribute
     * @param  attributeValue Value of attribute
     * @param  option        Update option
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String attributeValue, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same as index 77 with the option appended as the third element.
	    ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title, attributeValue, option},             7262290893136814607L);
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
     * Sets a time user attribute.
     * @param  title         Title of attribute
     * @param  index         Index of the user attribute
     * @param  attributeValue Value of attribute
     * @param  option        Update option
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String attributeValue, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The index is boxed with new Integer and the String time follows it. The String third
	    // argument selects index 79 rather than index 80.
	    ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {title,             new java.lang.Integer(index), attributeValue, option}, -5923124656891760539L);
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
     * Sets a time user attribute from a computational time.
     * @param  title         Title of attribute
     * @param  index         Index of the user attribute
     * @param  attributeValue Value of attribute
     * @param  option        Update option
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime attributeValue, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Packs the arguments the same way as index 79, but the third element is a
	    // ComputationalTime, as returned by getComputationalTimeUserAttribute.
	    ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title,             new java.lang.Integer(index), attributeValue, option}, 2735613514334448292L);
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
     * Sets a real user attribute.
     * @param  title         Title of attribute
     * @param  index         Index of the user attribute
     * @param  attributeValue Value of attribute
     * @param  option        Update option
     */
    public void setUserAttribute(java.lang.String title, int index, double attributeValue, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Both numbers are boxed, the index as Integer and the value as Double. For example, ("W",
	    // 0, 1.5, o) sends {"W", Integer(0), Double(1.5), o} through index 81.
	    ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {title,             new java.lang.Integer(index), new java.lang.Double(attributeValue),             option}, 5457694759429209833L);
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
     * Sets an integer user attribute.
     * @param  title         Title of user attribute
     * @param  index         Index of the user attribute
     * @param  attributeValue Value of attribute
     * @param  option        Update option
     */
    public void setUserAttribute(java.lang.String title, int index, int attributeValue, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Both the index and the value are boxed as Integer, and index 82 separates this overload
	    // from the double one at index 81.
	    ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title,             new java.lang.Integer(index), new java.lang.Integer(attributeValue), option},             4710251787027695386L);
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
     * Sets a string user attribute.
     * @param  title         Title of user attribute
     * @param  index         Index of the user attribute
     * @param  attributeValue Value of attribute
     * @param  option        Update option
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String attributeValue, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The index is boxed and the String value is sent as given. For example, ("S", 0, "abc",
	    // o) sends {"S", Integer(0), "abc", o}.
	    ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title,             new java.lang.Integer(index), attributeValue, option}, -7618728097972366873L);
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
     * Sets a user attribute.
     * @param  title         Title of user attribute
     * @param  index         Index of the user attribute
     * @param  option        Update option
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends only title, boxed index and option through index 84, with no value element.
	    ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title,             new java.lang.Integer(index), option}, 7610510827761222140L);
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
     * Sets the user attribute described by the given attribute information.
     * @param  attributeInfo Attribute information
     * @param  option        Update option
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInfo, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the whole AttributeInformation object and the option through index 85.
	    // getUserAttribute at index 25 returns objects of the same type.
	    ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {attributeInfo, option},             -8654019734088449766L);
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
     * Sets the lock state of a user attribute.
     * @param  title         Title of user attribute
     * @param  type          Type of user attribute
     * @param  value         Attribute locked value
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The lock flag is boxed to a shared Boolean constant after title and type.
	    // getUserAttributeLock at index 32 reads it back.
	    ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {title, type, value ?             java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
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
     * Returns the Tag of the object.
     * @return  Tag of the object
     */
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to garnerix.Tag.
	    Object $result = ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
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
    
    /**
     * Returns the tag value of the object.
     * @return  Tag value of the object
     */
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. The Integer reply is unboxed to the int returned, so this call never
	    // yields null.
	    Object $result = ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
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
     * Unblanks this object.
     */
    public void unblank()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. This undoes blank at index 0, and isBlanked at index 43 reports the
	    // resulting state.
	    ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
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
     * Unhighlights this object.
     */
    public void unhighlight()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The last forwarded call, index 90. It mirrors highlight at index 42, with no arguments
	    // and no reply value.
	    ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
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
}
