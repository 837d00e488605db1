/*
 * Client-side proxy that forwards each call on FaceSetData, NXObject, INXObject, TaggedObject and
 * IComponentBuilder operations over Java RMI to a remote object. When the class loads, the static
 * block resolves one java.lang.reflect.Method per operation. It caches each interface Class in a
 * static field along the way, so each interface is loaded at most once. Every public method boxes
 * its primitive arguments into an Object array. It hands that array, its cached Method and a fixed
 * long to RemoteRef.invoke on the ref inherited from RemoteStub, then casts or unboxes the reply.
 * Declared exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Implements the remote interfaces purely by delegation and holds no face, attribute or name data
 * of its own, only the inherited ref. Each call therefore costs one remote round trip and sees
 * whatever the remote object holds at that moment. Because RemoteStub descends from RemoteObject,
 * which is Serializable, instances of this class can themselves be passed between JVMs.
 */
public final class FaceSetData_impl_Stub
    extends RemoteStub
    implements FaceSetData, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version for this stub class; a serialized stub deserializes only where
     * the receiving class declares the same value, so changing it breaks exchange with peers that
     * still use the old one.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for exactly one remote operation and is
     * assigned once in the static block below. The numeric suffix only orders the fields and keeps
     * overloads with the same name apart. The Method is passed to ref.invoke together with a long
     * that RemoteRef.invoke takes as the operation hash, and both must refer to the same overload.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * deleteAllAttributesByType has two overloads: _1 takes only the attribute type and _2 adds an
     * Update.Option. Each public overload below must use the field whose lookup listed exactly its
     * own parameter types.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * deleteAttributeByTypeAndTitle pair: _3 takes a type and a String, and _4 appends an
     * Update.Option as a third parameter.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * Single overload whose lookup includes boolean.class, so the matching public method has to
     * box its boolean before sending it.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    /**
     * deleteUserAttributes overloads that differ only in their first parameter, an
     * AttributeIterator for _6 and an NXObject.AttributeType for _7; both end with Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Looked up on FaceSetData rather than NXObject, so it resolves against the face-set interface
     * itself.
     */
    private static java.lang.reflect.Method $method_faceCollector_8;
    /**
     * Looked up on INXObject. The interface named in each getMethod call decides where the lookup
     * searches, and a name that interface lacks fails class initialization.
     */
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    /**
     * The typed getters from _11 to _23 each resolve one read. Those with an int second parameter
     * take a String and an int. The rest take one String, except _22, which takes a
     * DateAndTimeFormat before its String.
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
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
     * getUserAttribute has two overloads with different parameter lists and return types. _24
     * (String, AttributeType, int) returns one AttributeInformation, and _25 (String, boolean,
     * boolean, AttributeType) returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
    /**
     * Four getUserAttributeCount overloads. _27 and _28 start with an AttributeIterator, with _28
     * adding a boolean. _29 and _30 start with an AttributeType, with _30 adding two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeLock_31;
    private static java.lang.reflect.Method $method_getUserAttributeSize_32;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
    /**
     * Four getUserAttributes overloads with no parameter, an AttributeIterator, one boolean, or
     * two booleans respectively.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
    /**
     * hasUserAttribute is resolved either by (String, AttributeType, int) for _39 or by a single
     * AttributeIterator for _40.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    /**
     * This field and the ones through _46, plus _49 and _60 and findObject_9, are all looked up on
     * INXObject rather than NXObject.
     */
    private static java.lang.reflect.Method $method_isOccurrence_41;
    private static java.lang.reflect.Method $method_journalIdentifier_42;
    private static java.lang.reflect.Method $method_name_43;
    private static java.lang.reflect.Method $method_owningComponent_44;
    private static java.lang.reflect.Method $method_owningPart_45;
    private static java.lang.reflect.Method $method_print_46;
    /**
     * printTestData overloads from TaggedObject: _47 takes a String, and _48 adds an int.
     */
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_prototype_49;
    /**
     * Read side of the reverse-normal flag from FaceSetData; its write counterpart is _64, which
     * takes one boolean.
     */
    private static java.lang.reflect.Method $method_reverseNormalFlag_50;
    /**
     * Eight setAttribute overloads from _51 to _58. All begin with a String, then take nothing, a
     * double, an int, a String or an Update.Option, and some of them end with an Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_59;
    /**
     * Looked up on INXObject with a single String parameter.
     */
    private static java.lang.reflect.Method $method_setName_60;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_61;
    /**
     * setReferenceAttribute pair: _62 takes two Strings, and _63 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReverseNormalFlag_64;
    /**
     * setTimeAttribute pair: _65 takes two Strings, and _66 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    /**
     * setTimeUserAttribute overloads differ only in the third parameter, a String for _67 and an
     * NXObject.ComputationalTime for _68.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    /**
     * Five setUserAttribute overloads. _69 to _71 take (String, int, value, Update.Option) with a
     * double, int or String value. _72 omits the value, and _73 takes an AttributeInformation with
     * an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    /**
     * Lookup takes a String, an AttributeType and a primitive boolean.
     */
    private static java.lang.reflect.Method $method_setUserAttributeLock_74;
    /**
     * tag and tagValue are looked up on TaggedObject, both with no parameters.
     */
    private static java.lang.reflect.Method $method_tag_75;
    private static java.lang.reflect.Method $method_tagValue_76;
    /**
     * Looked up on IComponentBuilder with no parameters; it is the only operation resolved against
     * that interface.
     */
    private static java.lang.reflect.Method $method_validate_77;

    /**
     * Caches garnerix.NXObject. It starts null, and the first conditional in the static block that
     * needs it loads and stores it, so later lookups reuse it instead of calling Class.forName
     * again.
     */
    static Class nxObjectClass;

    /**
     * Caches the nested type loaded by its binary name garnerix.NXObject$AttributeType.
     * Class.forName needs the dollar form for a nested type, and the dotted source name would not
     * be found.
     */
    static Class nxObjectAttributeTypeClass;

    /**
     * Caches garnerix.Update$Option, the trailing parameter type of most mutating overloads.
     */
    static Class updateOptionClass;

    /**
     * Caches java.lang.String. It is loaded through the same helper as the others, so it follows
     * the same lazy-fill pattern even though it could never be missing.
     */
    static Class stringClass;

    /**
     * Caches garnerix.AttributeIterator, the parameter type of the iterator-based overloads.
     */
    static Class attributeIteratorClass;

    /**
     * Caches garnerix.geometricutilities.FaceSetData, used for faceCollector and the two
     * reverse-normal flag lookups.
     */
    static Class faceSetDataClass;

    /**
     * Caches garnerix.INXObject, the interface searched for name, owner, print, prototype,
     * findObject and setName.
     */
    static Class inxObjectClass;

    /**
     * Caches garnerix.NXObject$DateAndTimeFormat, needed only for the getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;

    /**
     * Caches garnerix.TaggedObject, searched for tag, tagValue and both printTestData overloads.
     */
    static Class taggedObjectClass;

    /**
     * Caches garnerix.NXObject$ComputationalTime, used only to tell the second
     * setTimeUserAttribute overload apart from the String one.
     */
    static Class computationalTimeClass;

    /**
     * Caches garnerix.NXObject$AttributeInformation, used only for the setUserAttribute overload
     * that takes a whole attribute record.
     */
    static Class attributeInformationClass;

    /**
     * Caches garnerix.geometricutilities.IComponentBuilder, used only to resolve validate.
     */
    static Class componentBuilderClass;
    
    static {
	// All lookups share one try. A single missing method therefore aborts initialization of the
	// whole stub, and no instance can exist with some Method fields left null.
	try {
	    // The conditional loads garnerix.NXObject only when the cache field is still null and
	    // stores the result for every later lookup. The empty Class array selects the
	    // zero-parameter overload.
	    $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("createAttributeIterator", new Class[] {});
	    // The Class array must list the parameter types exactly and in order; getMethod matches on
	    // the full list, so here it picks the one-parameter overload.
	    $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("deleteAllAttributesByType", new Class[] { (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
	    // Same name as the previous lookup but with Update.Option added, so getMethod returns a
	    // different Method and the overloads stay distinct.
	    $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("deleteAllAttributesByType", new Class[] { (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
	    $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("deleteAttributeByTypeAndTitle", new Class[] { (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
	    $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("deleteAttributeByTypeAndTitle", new Class[] { (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
	    // Primitive parameters are named with boolean.class, not Boolean.class. getMethod compares
	    // parameter types exactly, so the wrapper class would not match and would raise
	    // NoSuchMethodException.
	    $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("deleteUserAttribute", new Class[] { (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
	    $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("deleteUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
	    $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("deleteUserAttributes", new Class[] { (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
	    // Switches the searched interface to FaceSetData, filling faceSetDataClass on this first
	    // use.
	    $method_faceCollector_8 = (faceSetDataClass != null ? faceSetDataClass :
			(faceSetDataClass = loadClass("garnerix.geometricutilities.FaceSetData"))).getMethod
		("faceCollector", new Class[] {});
	    // First use of inxObjectClass; later INXObject lookups reuse the stored Class.
	    $method_findObject_9 = (inxObjectClass != null ? inxObjectClass :
			(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod
		("findObject", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
	    $method_getAttributeTitlesByType_10 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("getAttributeTitlesByType", new Class[] { (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
	    // int.class marks the primitive index parameter, and the public method boxes the matching
	    // argument into an Integer.
	    $method_getBooleanUserAttribute_11 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("getBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
	    $method_getComputationalTimeUserAttribute_12 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("getComputationalTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
	    $method_getIntegerAttribute_13 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("getIntegerAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
	    $method_getIntegerUserAttribute_14 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("getIntegerUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
	    $method_getNextUserAttribute_15 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("getNextUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
	    $method_getPdmReferenceAttributeValue_16 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("getPdmReferenceAttributeValue", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
	    $method_getRealAttribute_17 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("getRealAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
	    $method_getRealUserAttribute_18 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("getRealUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
	    $method_getReferenceAttribute_19 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("getReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
	    $method_getStringAttribute_20 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("getStringAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
	    $method_getStringUserAttribute_21 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("getStringUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
	    // Only lookup that needs DateAndTimeFormat; its class is loaded here and the cache is
	    // otherwise unused.
	    $method_getTimeAttribute_22 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("getTimeAttribute", new Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
	    $method_getTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("getTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
	    $method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
	    // The two boolean.class entries sit between the String and the AttributeType. This is the
	    // order the public method must follow when it builds its argument array.
	    $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeAsString_26 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("getUserAttributeAsString", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
	    $method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
	    $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class });
	    $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("getUserAttributeCount", new Class[] { (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("getUserAttributeCount", new Class[] { (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
	    $method_getUserAttributeLock_31 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("getUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeSize_32 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("getUserAttributeSize", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeSourceObjects_33 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("getUserAttributeSourceObjects", new Class[] {});
	    $method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("getUserAttributes", new Class[] {});
	    $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("getUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
	    $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("getUserAttributes", new Class[] { boolean.class });
	    $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("getUserAttributes", new Class[] { boolean.class, boolean.class });
	    $method_getUserAttributesAsStrings_38 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("getUserAttributesAsStrings", new Class[] {});
	    $method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("hasUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
	    $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("hasUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
	    $method_isOccurrence_41 = (inxObjectClass != null ? inxObjectClass :
			(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod
		("isOccurrence", new Class[] {});
	    $method_journalIdentifier_42 = (inxObjectClass != null ? inxObjectClass :
			(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod
		("journalIdentifier", new Class[] {});
	    $method_name_43 = (inxObjectClass != null ? inxObjectClass :
			(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod
		("name", new Class[] {});
	    $method_owningComponent_44 = (inxObjectClass != null ? inxObjectClass :
			(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod
		("owningComponent", new Class[] {});
	    $method_owningPart_45 = (inxObjectClass != null ? inxObjectClass :
			(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod
		("owningPart", new Class[] {});
	    $method_print_46 = (inxObjectClass != null ? inxObjectClass :
			(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod
		("print", new Class[] {});
	    // First lookup on TaggedObject.
	    $method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass :
			(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod
		("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
	    $method_printTestData_48 = (taggedObjectClass != null ? taggedObjectClass :
			(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod
		("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
	    $method_prototype_49 = (inxObjectClass != null ? inxObjectClass :
			(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod
		("prototype", new Class[] {});
	    // Reads the flag whose setter is resolved further down against the same FaceSetData Class.
	    $method_reverseNormalFlag_50 = (faceSetDataClass != null ? faceSetDataClass :
			(faceSetDataClass = loadClass("garnerix.geometricutilities.FaceSetData"))).getMethod
		("reverseNormalFlag", new Class[] {});
	    $method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
	    $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class });
	    $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
	    $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
	    $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
	    // Two String parameters, each fetched through the same cached stringClass expression.
	    $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
	    $method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
	    $method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
	    // Parameter order String, int, boolean, Update.Option, which the public
	    // setBooleanUserAttribute reproduces when boxing.
	    $method_setBooleanUserAttribute_59 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("setBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
	    $method_setName_60 = (inxObjectClass != null ? inxObjectClass :
			(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod
		("setName", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
	    $method_setPdmReferenceAttribute_61 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("setPdmReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
	    $method_setReferenceAttribute_62 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
	    $method_setReferenceAttribute_63 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
	    // Setter for the reverse-normal flag, taking a primitive boolean.
	    $method_setReverseNormalFlag_64 = (faceSetDataClass != null ? faceSetDataClass :
			(faceSetDataClass = loadClass("garnerix.geometricutilities.FaceSetData"))).getMethod
		("setReverseNormalFlag", new Class[] { boolean.class });
	    $method_setTimeAttribute_65 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
	    $method_setTimeAttribute_66 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
	    $method_setTimeUserAttribute_67 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
	    // Differs from the previous lookup only in its third type, ComputationalTime instead of
	    // String.
	    $method_setTimeUserAttribute_68 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
	    $method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
	    $method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
	    $method_setUserAttribute_71 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
	    $method_setUserAttribute_72 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
	    // Takes a whole AttributeInformation record instead of separate title, index and value
	    // parameters.
	    $method_setUserAttribute_73 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("setUserAttribute", new Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
	    $method_setUserAttributeLock_74 = (nxObjectClass != null ? nxObjectClass :
			(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod
		("setUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class });
	    $method_tag_75 = (taggedObjectClass != null ? taggedObjectClass :
			(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod
		("tag", new Class[] {});
	    $method_tagValue_76 = (taggedObjectClass != null ? taggedObjectClass :
			(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod
		("tagValue", new Class[] {});
	    // Last lookup, and the only one against IComponentBuilder.
	    $method_validate_77 = (componentBuilderClass != null ? componentBuilderClass :
			(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod
		("validate", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A static initializer may not throw checked exceptions, so NoSuchMethodException becomes
	    // NoSuchMethodError. Because that is an Error, the JVM propagates it as is, marks the
	    // class as failed, and later uses of the class fail with NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public FaceSetData_impl_Stub(java.rmi.server.RemoteRef ref) {
	// RemoteStub stores the given RemoteRef in its protected ref field, which every method below
	// invokes through. This stub keeps no other per-instance state.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The try is needed because RemoteRef.invoke is declared to throw Exception, while this method
	// may only throw RemoteException, NXException and unchecked exceptions.
	try {
	    // No arguments, so null is passed instead of an Object array. The reply is cast to
	    // AttributeIterator; a null reply comes back as null, and a reply of any other type raises
	    // ClassCastException.
	    return (garnerix.AttributeIterator)ref.invoke(this,
	    $method_createAttributeIterator_0, null, -6276197994930682754L);
	} catch (RuntimeException e) {
	    // RuntimeException is caught first and rethrown unchanged, so unchecked failures such as a
	    // ClassCastException from the cast are not swept into the catch-all wrapping below.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // Failures of the remote call that RMI reports as RemoteException match the declared
	    // throws clause and pass through.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is declared by the interface, so callers receive it unchanged.
	    throw e;
	} catch (Exception e) {
	    // Anything left is a checked exception this method does not declare. It is wrapped in
	    // UnexpectedException, which extends RemoteException, so callers only need to handle the
	    // declared types. This catch must stay last, because an earlier catch of Exception would
	    // shadow the specific ones and fail to compile.
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(
		    garnerix.NXObject.AttributeType __arg1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The attribute type is the only element of the argument array. A null value is sent as
	    // null, and whatever the remote side does with it returns through the same catches. The
	    // result of invoke is ignored because the method is void.
	    ref.invoke(this, $method_deleteAllAttributesByType_1,
		       new java.lang.Object[] {__arg1},
		       2540559065257110566L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
    public void deleteAllAttributesByType(
		    garnerix.NXObject.AttributeType __arg1,
		    garnerix.Update.Option __arg2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The Method field _2 and its long must both belong to the two-parameter overload, and the
	    // array lists type then option in the order used for the _2 lookup.
	    ref.invoke(this, $method_deleteAllAttributesByType_2,
		       new java.lang.Object[] {__arg1, __arg2},
		       -7627909250722325930L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
    public void deleteAttributeByTypeAndTitle(
		    garnerix.NXObject.AttributeType __arg1,
		    java.lang.String __arg2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Arguments go as type then String, matching the _3 lookup. Swapping them would send
	    // values whose types do not match the remote method's parameters.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3,
		       new java.lang.Object[] {__arg1, __arg2},
		       -4454917700622718046L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(
		    garnerix.NXObject.AttributeType __arg1,
		    java.lang.String __arg2, garnerix.Update.Option __arg3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Three-parameter form: the same type and String as above, followed by the Update.Option
	    // in the last slot.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4,
		       new java.lang.Object[] {__arg1, __arg2, __arg3},
		       4711428786470844550L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType __arg1,
				    java.lang.String __arg2, boolean __arg3,
				    garnerix.Update.Option __arg4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The boolean is boxed by picking the shared Boolean.TRUE or Boolean.FALSE instance,
	    // because invoke accepts only objects. For example, a call with false puts Boolean.FALSE
	    // in the third slot between the String and the option.
	    ref.invoke(this, $method_deleteUserAttribute_5,
		       new java.lang.Object[] {__arg1, __arg2,
					       (__arg3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
					       __arg4},
		       -4661502532425831815L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(garnerix.AttributeIterator __arg1,
				     garnerix.Update.Option __arg2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Which deleteUserAttributes runs is decided by overload resolution on the static argument
	    // type at the call site. An AttributeIterator lands here with _6 and its own long; an
	    // AttributeType lands in the next method.
	    ref.invoke(this, $method_deleteUserAttributes_6,
		       new java.lang.Object[] {__arg1, __arg2},
		       4590946589394693138L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType __arg1,
				     garnerix.Update.Option __arg2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The AttributeType form of deleteUserAttributes, sending the type and the option with the
	    // _7 Method.
	    ref.invoke(this, $method_deleteUserAttributes_7,
		       new java.lang.Object[] {__arg1, __arg2},
		       -7275735447494034046L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of faceCollector()
    public garnerix.ScCollector faceCollector()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Declared on FaceSetData. There are no arguments, so the array is null, and the reply is
	    // cast to ScCollector.
	    return (garnerix.ScCollector)ref.invoke(this,
	    $method_faceCollector_8, null, -2524701338890102465L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of findObject(String)
    public garnerix.INXObject findObject(java.lang.String __arg1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The String is the only argument. The reply is cast to INXObject, and since casting null
	    // succeeds, a null reply is returned to the caller as null.
	    return (garnerix.INXObject)ref.invoke(this,
	    $method_findObject_9,
	    new java.lang.Object[] {__arg1},
	    -3409394522645806923L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
						      garnerix.NXObject.AttributeType __arg1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast straight to the array type. A null reply passes through as null and an
	    // empty array as empty, and no copy is made here.
	    return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,
	    $method_getAttributeTitlesByType_10,
	    new java.lang.Object[] {__arg1},
	    8966090529486634491L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(java.lang.String __arg1,
					   int __arg2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int is boxed with new Integer. The reply is cast to Boolean and unboxed, so a null
	    // reply makes booleanValue throw NullPointerException, which leaves through the
	    // RuntimeException branch rather than as a RemoteException.
	    return ((Boolean)ref.invoke(this,
	    $method_getBooleanUserAttribute_11,
	    new java.lang.Object[] {__arg1,
				    new java.lang.Integer(__arg2)},
	    4119529408702334327L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
						 java.lang.String __arg1,
						 int __arg2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same String and int argument shape as the boolean getter, but the reply is an object, so
	    // a null reply reaches the caller as null instead of failing during unboxing.
	    return (garnerix.NXObject.ComputationalTime)ref.invoke(this,
	    $method_getComputationalTimeUserAttribute_12,
	    new java.lang.Object[] {__arg1,
				    new java.lang.Integer(__arg2)},
	    7141682371200124980L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(java.lang.String __arg1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply must be an Integer to be unboxed into the int result. A reply of another type
	    // fails with ClassCastException and a null reply with NullPointerException, and both are
	    // rethrown unchanged.
	    return ((Integer)ref.invoke(this,
	    $method_getIntegerAttribute_13,
	    new java.lang.Object[] {__arg1},
	    2142925802904912110L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(java.lang.String __arg1,
				       int __arg2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // For a call with index 2, the array becomes the String followed by an Integer holding 2.
	    // The reply is unboxed exactly as in getIntegerAttribute.
	    return ((Integer)ref.invoke(this,
	    $method_getIntegerUserAttribute_14,
	    new java.lang.Object[] {__arg1,
				    new java.lang.Integer(__arg2)},
	    6420073772071040793L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
						     garnerix.AttributeIterator __arg1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator is sent as the single argument, and the reply is cast to
	    // NextUserAttributeData. The stub holds no iteration state, so each call is a separate
	    // remote round trip.
	    return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this,
	    $method_getNextUserAttribute_15,
	    new java.lang.Object[] {__arg1},
	    4197673771414268998L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(
						 java.lang.String __arg1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // One String argument. The String reply is returned as is, null included.
	    return (java.lang.String)ref.invoke(this,
	    $method_getPdmReferenceAttributeValue_16,
	    new java.lang.Object[] {__arg1},
	    -559749195353549976L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(java.lang.String __arg1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to Double and unboxed, so a null reply throws NullPointerException
	    // through the RuntimeException branch.
	    return ((Double)ref.invoke(this,
	    $method_getRealAttribute_17,
	    new java.lang.Object[] {__arg1},
	    -3754365764058165307L)).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(java.lang.String __arg1,
				       int __arg2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The index is boxed as an Integer next to the String, and the Double reply is unboxed as
	    // in getRealAttribute.
	    return ((Double)ref.invoke(this,
	    $method_getRealUserAttribute_18,
	    new java.lang.Object[] {__arg1,
				    new java.lang.Integer(__arg2)},
	    8667587606543482869L)).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(java.lang.String __arg1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // One String in and a String back, using the _19 Method.
	    return (java.lang.String)ref.invoke(this,
	    $method_getReferenceAttribute_19,
	    new java.lang.Object[] {__arg1},
	    3202215261623316231L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getStringAttribute(String)
    public java.lang.String getStringAttribute(java.lang.String __arg1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same shape as getReferenceAttribute but a different Method field and long, so the remote
	    // side runs a different operation.
	    return (java.lang.String)ref.invoke(this,
	    $method_getStringAttribute_20,
	    new java.lang.Object[] {__arg1},
	    7182140485480611447L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute(java.lang.String __arg1,
						   int __arg2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // String plus boxed index in, String back; a null reply is returned as null.
	    return (java.lang.String)ref.invoke(this,
	    $method_getStringUserAttribute_21,
	    new java.lang.Object[] {__arg1,
				    new java.lang.Integer(__arg2)},
	    1429032515403448624L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeAttribute(NXObject.DateAndTimeFormat, String)
    public java.lang.String getTimeAttribute(
		      garnerix.NXObject.DateAndTimeFormat __arg1,
		      java.lang.String __arg2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The format comes first and the String second, matching the (DateAndTimeFormat, String)
	    // lookup for _22. The result is returned as a String.
	    return (java.lang.String)ref.invoke(this,
	    $method_getTimeAttribute_22,
	    new java.lang.Object[] {__arg1, __arg2},
	    -3846257499006428127L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String __arg1,
						 int __arg2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The index is boxed after the String. The reply is a String, not a date object, so any
	    // parsing is left to the caller.
	    return (java.lang.String)ref.invoke(this,
	    $method_getTimeUserAttribute_23,
	    new java.lang.Object[] {__arg1,
				    new java.lang.Integer(__arg2)},
	    -4770527284067700267L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(String, NXObject.AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(
						    java.lang.String __arg1,
						    garnerix.NXObject.AttributeType __arg2,
						    int __arg3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Returns a single AttributeInformation. Argument order is String, type, boxed index, as
	    // in the _24 lookup.
	    return (garnerix.NXObject.AttributeInformation)ref.invoke(this,
	    $method_getUserAttribute_24,
	    new java.lang.Object[] {__arg1, __arg2,
				    new java.lang.Integer(__arg3)},
	    -5332330589662708094L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(
						      java.lang.String __arg1,
						      boolean __arg2,
						      boolean __arg3,
						      garnerix.NXObject.AttributeType __arg4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // This overload returns an array. Both booleans are boxed through the shared Boolean
	    // constants and placed between the String and the type, keeping the _25 order.
	    return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,
	    $method_getUserAttribute_25,
	    new java.lang.Object[] {__arg1,
				    (__arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
				    (__arg3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
				    __arg4},
	    356200696184597457L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeAsString(String, NXObject.AttributeType, int)
    public java.lang.String getUserAttributeAsString(
				java.lang.String __arg1,
				garnerix.NXObject.AttributeType __arg2,
				int __arg3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same arguments as the three-parameter getUserAttribute, but it uses _26 and returns the
	    // reply cast to String.
	    return (java.lang.String)ref.invoke(this,
	    $method_getUserAttributeAsString_26,
	    new java.lang.Object[] {__arg1, __arg2,
				    new java.lang.Integer(__arg3)},
	    -9066753105666238808L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator __arg1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator is the only argument, and the Integer reply is unboxed to int; a null reply
	    // throws NullPointerException.
	    return ((Integer)ref.invoke(this,
	    $method_getUserAttributeCount_27,
	    new java.lang.Object[] {__arg1},
	    -5658053884412633634L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator __arg1,
				     boolean __arg2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator is followed by a boxed boolean; for example, true sends Boolean.TRUE as the
	    // second element.
	    return ((Integer)ref.invoke(this,
	    $method_getUserAttributeCount_28,
	    new java.lang.Object[] {__arg1,
				    (__arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},
	    -1476868447504763559L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(
	    garnerix.NXObject.AttributeType __arg1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The AttributeType form of the count: one argument and an unboxed int result.
	    return ((Integer)ref.invoke(this,
	    $method_getUserAttributeCount_29,
	    new java.lang.Object[] {__arg1},
	    8644268735169287136L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(
		    garnerix.NXObject.AttributeType __arg1, boolean __arg2,
		    boolean __arg3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The type is sent with two boxed booleans in declaration order. Passing true and false
	    // yields the array type, Boolean.TRUE, Boolean.FALSE.
	    return ((Integer)ref.invoke(this,
	    $method_getUserAttributeCount_30,
	    new java.lang.Object[] {__arg1,
				    (__arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
				    (__arg3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},
	    -8704412318312998576L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeLock(String, NXObject.AttributeType)
    public boolean getUserAttributeLock(java.lang.String __arg1,
					garnerix.NXObject.AttributeType __arg2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is unboxed from Boolean, and a reply of another type raises ClassCastException
	    // through the RuntimeException branch.
	    return ((Boolean)ref.invoke(this,
	    $method_getUserAttributeLock_31,
	    new java.lang.Object[] {__arg1, __arg2},
	    -6453499193578888916L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSize(String, NXObject.AttributeType)
    public int getUserAttributeSize(java.lang.String __arg1,
				    garnerix.NXObject.AttributeType __arg2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // String and type in, and the Integer reply is unboxed to int.
	    return ((Integer)ref.invoke(this,
	    $method_getUserAttributeSize_32,
	    new java.lang.Object[] {__arg1, __arg2},
	    1928812896862419683L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments, so null. The reply is cast to NXObject[], and a null or empty array is
	    // returned as received.
	    return (garnerix.NXObject[])ref.invoke(this,
	    $method_getUserAttributeSourceObjects_33, null,
	    7774899589764208294L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The zero-parameter overload passes null as the argument list, the same convention used
	    // by every no-argument method in this class.
	    return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,
	    $method_getUserAttributes_34, null, 7391125828068073542L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
						     garnerix.AttributeIterator __arg1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator overload: one argument, with the array reply cast as in the zero-parameter
	    // form.
	    return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,
	    $method_getUserAttributes_35,
	    new java.lang.Object[] {__arg1},
	    7881420021007476503L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
						     boolean __arg1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A single boolean is boxed into a one-element array using the shared Boolean constants.
	    return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,
	    $method_getUserAttributes_36,
	    new java.lang.Object[] {(__arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},
	    8552258528942944805L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
						     boolean __arg1,
						     boolean __arg2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two booleans are boxed in declaration order. Overload resolution picks this method for a
	    // call such as getUserAttributes(true, false).
	    return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,
	    $method_getUserAttributes_37,
	    new java.lang.Object[] {(__arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
				    (__arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},
	    4834257338700570819L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to String[], and a null reply passes through unchanged.
	    return (java.lang.String[])ref.invoke(this,
	    $method_getUserAttributesAsStrings_38, null,
	    -7115158637285569402L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(String, NXObject.AttributeType, int)
    public boolean hasUserAttribute(java.lang.String __arg1,
				    garnerix.NXObject.AttributeType __arg2,
				    int __arg3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // String, type and boxed index, in the _39 order. The Boolean reply is unboxed, so a null
	    // reply throws NullPointerException.
	    return ((Boolean)ref.invoke(this,
	    $method_hasUserAttribute_39,
	    new java.lang.Object[] {__arg1, __arg2,
				    new java.lang.Integer(__arg3)},
	    -470735600958629094L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator __arg1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator form of hasUserAttribute, with one argument and an unboxed boolean result.
	    return ((Boolean)ref.invoke(this,
	    $method_hasUserAttribute_40,
	    new java.lang.Object[] {__arg1},
	    -4607875926362227569L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. The reply is cast to Boolean and unboxed in the same expression.
	    return ((Boolean)ref.invoke(this,
	    $method_isOccurrence_41, null, 7174430122899237999L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Resolved on INXObject. The reply is returned as a String without any local caching, so
	    // repeated calls each go to the remote object.
	    return (java.lang.String)ref.invoke(this,
	    $method_journalIdentifier_42, null,
	    5294358150478065942L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of name()
    public java.lang.String name()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Each call fetches the name anew from the remote object, so a change made through setName
	    // is seen on the next call.
	    return (java.lang.String)ref.invoke(this,
	    $method_name_43, null, -1972199368556355414L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to garnerix.assemblies.Component, and a null reply comes back as null.
	    return (garnerix.assemblies.Component)ref.invoke(this,
	    $method_owningComponent_44, null, 4968252936134979067L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of owningPart()
    public garnerix.BasePart owningPart()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to BasePart, and a null reply is returned as null.
	    return (garnerix.BasePart)ref.invoke(this,
	    $method_owningPart_45, null, -2846167041302508413L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of print()
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments and no result. The call returns only after invoke completes, and any
	    // failure arrives through the catches.
	    ref.invoke(this, $method_print_46, null,
		       4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String __arg1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A one-element array with the String, sent with the _47 Method resolved on TaggedObject.
	    ref.invoke(this, $method_printTestData_47,
		       new java.lang.Object[] {__arg1},
		       7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String __arg1, int __arg2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int is boxed with new Integer after the String, selecting the two-parameter
	    // printTestData through _48 and its long.
	    ref.invoke(this, $method_printTestData_48,
		       new java.lang.Object[] {__arg1,
					       new java.lang.Integer(
						   __arg2)},
		       -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of prototype()
    public garnerix.INXObject prototype()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to INXObject, and a null reply is returned as null.
	    return (garnerix.INXObject)ref.invoke(this,
	    $method_prototype_49, null, -7267073629050160450L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of reverseNormalFlag()
    public boolean reverseNormalFlag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Reads the flag with no arguments. The Boolean reply is unboxed, so a null reply throws
	    // NullPointerException.
	    return ((Boolean)ref.invoke(this,
	    $method_reverseNormalFlag_50, null, 5435563153100563186L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(java.lang.String __arg1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The one-String setAttribute, sent as a single-element array through _51.
	    ref.invoke(this, $method_setAttribute_51,
		       new java.lang.Object[] {__arg1},
		       8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(java.lang.String __arg1, double __arg2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Overload resolution picks this method for a double argument. For example, setAttribute
	    // with 3.0 lands here and boxes it as a Double, while 3 goes to the int overload.
	    ref.invoke(this, $method_setAttribute_52,
		       new java.lang.Object[] {__arg1,
					       new java.lang.Double(
						   __arg2)},
		       3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(java.lang.String __arg1, double __arg2,
			     garnerix.Update.Option __arg3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Double value followed by the option. The array order String, Double, option matches the
	    // _53 lookup.
	    ref.invoke(this, $method_setAttribute_53,
		       new java.lang.Object[] {__arg1,
					       new java.lang.Double(
						   __arg2),
					       __arg3},
		       -7755368774962211737L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(java.lang.String __arg1, int __arg2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Selected for an int argument. The value is boxed as an Integer, so the remote side
	    // receives the int overload rather than a widened double.
	    ref.invoke(this, $method_setAttribute_54,
		       new java.lang.Object[] {__arg1,
					       new java.lang.Integer(
						   __arg2)},
		       7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(java.lang.String __arg1, int __arg2,
			     garnerix.Update.Option __arg3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Int value with an option, boxed the same way and sent through _55.
	    ref.invoke(this, $method_setAttribute_55,
		       new java.lang.Object[] {__arg1,
					       new java.lang.Integer(
						   __arg2),
					       __arg3},
		       4603905822512745786L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(java.lang.String __arg1,
			     java.lang.String __arg2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two Strings in order. A call with a null literal as the second argument does not
	    // compile, because it is ambiguous between this method and the Update.Option overload.
	    ref.invoke(this, $method_setAttribute_56,
		       new java.lang.Object[] {__arg1, __arg2},
		       -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(java.lang.String __arg1,
			     java.lang.String __arg2,
			     garnerix.Update.Option __arg3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two Strings followed by the option, matching the three-type lookup for _57.
	    ref.invoke(this, $method_setAttribute_57,
		       new java.lang.Object[] {__arg1, __arg2, __arg3},
		       -1064074083114560637L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(java.lang.String __arg1,
			     garnerix.Update.Option __arg2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The String and Update.Option overload. A caller passing an option variable, even one
	    // holding null, reaches this method by its static type.
	    ref.invoke(this, $method_setAttribute_58,
		       new java.lang.Object[] {__arg1, __arg2},
		       7607025210749919027L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(java.lang.String __arg1,
					int __arg2, boolean __arg3,
					garnerix.Update.Option __arg4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int is boxed as an Integer and the boolean through the shared constants. The four
	    // elements keep the order String, Integer, Boolean, option.
	    ref.invoke(this, $method_setBooleanUserAttribute_59,
		       new java.lang.Object[] {__arg1,
					       new java.lang.Integer(
						   __arg2),
					       (__arg3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
					       __arg4},
		       8417716889978431956L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setName(String)
    public void setName(java.lang.String __arg1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The new name is the only argument. Later reads through name() fetch it again from the
	    // remote object.
	    ref.invoke(this, $method_setName_60,
		       new java.lang.Object[] {__arg1},
		       1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(java.lang.String __arg1,
					 java.lang.String __arg2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two Strings in declaration order, sent through _61.
	    ref.invoke(this, $method_setPdmReferenceAttribute_61,
		       new java.lang.Object[] {__arg1, __arg2},
		       6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(java.lang.String __arg1,
				      java.lang.String __arg2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two Strings sent through _62. The version without an option uses its own Method and
	    // long, not those of the three-argument form.
	    ref.invoke(this, $method_setReferenceAttribute_62,
		       new java.lang.Object[] {__arg1, __arg2},
		       1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(java.lang.String __arg1,
				      java.lang.String __arg2,
				      garnerix.Update.Option __arg3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same Strings as above plus the Update.Option, sent through _63.
	    ref.invoke(this, $method_setReferenceAttribute_63,
		       new java.lang.Object[] {__arg1, __arg2, __arg3},
		       4912287898080699020L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setReverseNormalFlag(boolean)
    public void setReverseNormalFlag(boolean __arg1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The boolean is boxed through Boolean.TRUE or Boolean.FALSE into a one-element array.
	    ref.invoke(this, $method_setReverseNormalFlag_64,
		       new java.lang.Object[] {
			   (__arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},
		       6917992593482703976L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(java.lang.String __arg1,
				 java.lang.String __arg2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Both values are Strings, so the remote side receives the time value as text.
	    ref.invoke(this, $method_setTimeAttribute_65,
		       new java.lang.Object[] {__arg1, __arg2},
		       2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(java.lang.String __arg1,
				 java.lang.String __arg2,
				 garnerix.Update.Option __arg3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The same two Strings with an option appended, sent through _66.
	    ref.invoke(this, $method_setTimeAttribute_66,
		       new java.lang.Object[] {__arg1, __arg2, __arg3},
		       7262290893136814607L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(java.lang.String __arg1,
				     int __arg2, java.lang.String __arg3,
				     garnerix.Update.Option __arg4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int is boxed after the first String, and the time value is sent as a String third,
	    // before the option.
	    ref.invoke(this, $method_setTimeUserAttribute_67,
		       new java.lang.Object[] {__arg1,
					       new java.lang.Integer(
						   __arg2),
					       __arg3, __arg4},
		       -5923124656891760539L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(String, int, NXObject.ComputationalTime, Update.Option)
    public void setTimeUserAttribute(
		    java.lang.String __arg1, int __arg2,
		    garnerix.NXObject.ComputationalTime __arg3,
		    garnerix.Update.Option __arg4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same shape as the previous method but with a ComputationalTime object third, which
	    // selects _68 and its long.
	    ref.invoke(this, $method_setTimeUserAttribute_68,
		       new java.lang.Object[] {__arg1,
					       new java.lang.Integer(
						   __arg2),
					       __arg3, __arg4},
		       2735613514334448292L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(java.lang.String __arg1, int __arg2,
				 double __arg3, garnerix.Update.Option __arg4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // For a double value, the int is boxed as an Integer and the value as a Double. For
	    // example, passing 0 and 2.5 sends an Integer 0 and a Double 2.5.
	    ref.invoke(this, $method_setUserAttribute_69,
		       new java.lang.Object[] {__arg1,
					       new java.lang.Integer(
						   __arg2),
					       new java.lang.Double(
						   __arg3),
					       __arg4},
		       5457694759429209833L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(java.lang.String __arg1, int __arg2,
				 int __arg3, garnerix.Update.Option __arg4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Chosen when the value is an int; both ints are boxed as Integers, so passing 0 and 5
	    // sends two Integers, not an Integer and a Double.
	    ref.invoke(this, $method_setUserAttribute_70,
		       new java.lang.Object[] {__arg1,
					       new java.lang.Integer(
						   __arg2),
					       new java.lang.Integer(
						   __arg3),
					       __arg4},
		       4710251787027695386L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(java.lang.String __arg1, int __arg2,
				 java.lang.String __arg3,
				 garnerix.Update.Option __arg4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // String value form. Only the second parameter needs boxing, and the value String is sent
	    // as is.
	    ref.invoke(this, $method_setUserAttribute_71,
		       new java.lang.Object[] {__arg1,
					       new java.lang.Integer(
						   __arg2),
					       __arg3, __arg4},
		       -7618728097972366873L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(java.lang.String __arg1, int __arg2,
				 garnerix.Update.Option __arg3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No value parameter. Only the String, the boxed int and the option are sent.
	    ref.invoke(this, $method_setUserAttribute_72,
		       new java.lang.Object[] {__arg1,
					       new java.lang.Integer(
						   __arg2),
					       __arg3},
		       7610510827761222140L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
    public void setUserAttribute(
		    garnerix.NXObject.AttributeInformation __arg1,
		    garnerix.Update.Option __arg2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The whole AttributeInformation record is sent as one element next to the option.
	    ref.invoke(this, $method_setUserAttribute_73,
		       new java.lang.Object[] {__arg1, __arg2},
		       -8654019734088449766L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttributeLock(String, NXObject.AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String __arg1,
				     garnerix.NXObject.AttributeType __arg2,
				     boolean __arg3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The boolean lock value is boxed after the String and the type, matching the _74 lookup
	    // order.
	    ref.invoke(this, $method_setUserAttributeLock_74,
		       new java.lang.Object[] {__arg1, __arg2,
					       (__arg3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},
		       -4541687205316891598L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to garnerix.Tag, and a null reply is returned as null.
	    return (garnerix.Tag)ref.invoke(this, $method_tag_75, null,
	    -2246535990377579563L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The Integer reply is unboxed, so a null reply throws NullPointerException through the
	    // RuntimeException branch.
	    return ((Integer)ref.invoke(this,
	    $method_tagValue_76, null, 3065012911576903576L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of validate()
    public boolean validate()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // validate is resolved on IComponentBuilder, and its Boolean reply is unboxed into the
	    // result.
	    return ((Boolean)ref.invoke(this,
	    $method_validate_77, null, -229617276500569393L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }

    /**
     * Shared loader for the cached Class fields, called only from the static block through the
     * null-check conditionals.
     */
    static Class loadClass( String className ) {
	try {
	    // Class.forName with one argument uses the class loader of this stub and initializes the
	    // loaded class. Nested types must be named in binary form with a dollar sign.
	    return Class.forName(className);
	}
	catch ( ClassNotFoundException e ) {
	    // A missing class becomes NoClassDefFoundError carrying only the message text, with no
	    // cause attached. Thrown during the static block, it aborts initialization of this stub.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
