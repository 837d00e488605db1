/*
 * Acts as the client-side proxy for a remote Division object. Each interface method packs its
 * arguments into an Object array, boxing primitives, and passes that array, a cached
 * java.lang.reflect.Method and a long method hash to the RemoteRef that RemoteStub holds, then
 * casts or unboxes the Object that comes back. The static initializer has to finish before any
 * call can be made: it loads the twelve interface and parameter classes through class$ and
 * resolves seventy-nine Method objects, and if any lookup fails the class does not initialize.
 * Exceptions return to the caller in three ways: a RuntimeException, RemoteException or
 * NXException is rethrown as it is, and any other checked exception is wrapped in
 * UnexpectedException. The constructor's reference is the only per-instance state.
 */
package garnerix.routing;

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
 * Implements Division along with NXObject, TaggedObject and Remote, so this one proxy can be
 * passed to code that expects any of those types. Being final, it cannot be subclassed to change
 * the pairing between methods and their Method fields.
 */
public final class Division_impl_Stub
    extends RemoteStub
    implements Division, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so this value is written with each stub sent over the wire and
     * checked when the stub is read back. A class holding a different value rejects the stream
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The static initializer writes each Method field once, and only the delegating method of the
     * matching name reads it afterwards. The numeric suffix only tells overloads apart. For
     * example, _2 and _3 both name deleteAllAttributesByType but are resolved against a
     * one-element and a two-element parameter list.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_createSplitterCurve_1;
    /**
     * The two deleteAllAttributesByType overloads differ only in the trailing Update.Option
     * parameter. The Class array used in the lookup is the only thing that separates them.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllChildren_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    /**
     * findObject and the other identity methods in this list belong to INXObject. The attribute
     * methods belong to NXObject.
     */
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    /**
     * getNextUserAttribute is the only method that takes an AttributeIterator and returns a
     * NextUserAttributeData.
     */
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    /**
     * getUserAttribute _25 and _26 share a name but not a signature. _25 takes title, type and
     * index and returns one AttributeInformation. _26 takes a title, two flags and a type and
     * returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * There are four getUserAttributeCount overloads, _28 to _31, each bound to its own parameter
     * list. Each delegating method must hand invoke the field that matches the arguments it packs.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * The four getUserAttributes overloads range from no arguments to two booleans. _35 and _36
     * take no flags.
     */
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
    /**
     * print and the two printTestData overloads are split across INXObject and TaggedObject, as
     * the lookups below show.
     */
    private static java.lang.reflect.Method $method_print_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_prototype_50;
    /**
     * The eight setAttribute overloads, _51 to _58, take a title alone, or a title with a double,
     * an int or a String value, each with and without an Update.Option.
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
    private static java.lang.reflect.Method $method_setName_60;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    /**
     * setSplitDirection and splitDirection form the only setter and getter pair declared on
     * Division itself.
     */
    private static java.lang.reflect.Method $method_setSplitDirection_64;
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    /**
     * The five setUserAttribute overloads, _69 to _73, take a double, an int, a String, no value,
     * or a whole AttributeInformation. Each takes an Update.Option as its last parameter.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttributeLock_74;
    private static java.lang.reflect.Method $method_splitDirection_75;
    private static java.lang.reflect.Method $method_tag_76;
    private static java.lang.reflect.Method $method_tagValue_77;
    /**
     * updateFlow is the only Division method here that takes more than one argument.
     */
    private static java.lang.reflect.Method $method_updateFlow_78;
    
    // cached class objects for the remote interfaces' types
    static Class class$garnerix$NXObject;
    /**
     * These fields are package-private and start as null. The static block reads each one and
     * loads the class only while the field is still null, so a value that is already present is
     * reused instead of being looked up again.
     */
    static Class class$garnerix$routing$Division;
    /**
     * Nested types appear with a $ here and in the strings passed to class$, because Class.forName
     * expects binary names. For example, the AttributeType nested in NXObject is named
     * garnerix.NXObject$AttributeType.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$routing$Division$SplitDirectionType;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
	// The whole block is one try. The first failed lookup jumps to the catch, the Method fields
	// after it stay null, and class initialization is aborted, so those null fields are never
	// reached through a live stub.
	try {
	    // Reads the cached field. If it is null, the class is loaded through class$ and stored in
	    // both the field and this local variable. The getMethod calls below use only the local
	    // variables.
	    Class $class$garnerix$NXObject =
		(class$garnerix$NXObject != null) ? class$garnerix$NXObject :
		(class$garnerix$NXObject =
		     class$("garnerix.NXObject"));
	    Class $class$garnerix$routing$Division =
		(class$garnerix$routing$Division != null) ?
		class$garnerix$routing$Division :
		(class$garnerix$routing$Division =
		     class$("garnerix.routing.Division"));
	    // AttributeType is a parameter of many NXObject methods below, so it has to be resolved
	    // before any lookup that names it. That holds here because every class local is set before
	    // the first getMethod call.
	    Class $class$garnerix$NXObject$AttributeType =
		(class$garnerix$NXObject$AttributeType != null) ?
		class$garnerix$NXObject$AttributeType :
		(class$garnerix$NXObject$AttributeType =
		     class$("garnerix.NXObject$AttributeType"));
	    Class $class$garnerix$Update$Option =
		(class$garnerix$Update$Option != null) ?
		class$garnerix$Update$Option :
		(class$garnerix$Update$Option =
		     class$("garnerix.Update$Option"));
	    // String goes through the same cached class$ path as the project types. A failure to load
	    // any of the twelve types surfaces as NoClassDefFoundError from class$, not as the
	    // NoSuchMethodException handled at the end of this block.
	    Class $class$java$lang$String =
		(class$java$lang$String != null) ? class$java$lang$String :
		(class$java$lang$String =
		     class$("java.lang.String"));
	    Class $class$garnerix$AttributeIterator =
		(class$garnerix$AttributeIterator != null) ?
		class$garnerix$AttributeIterator :
		(class$garnerix$AttributeIterator =
		     class$("garnerix.AttributeIterator"));
	    Class $class$garnerix$INXObject =
		(class$garnerix$INXObject != null) ? class$garnerix$INXObject :
		(class$garnerix$INXObject =
		     class$("garnerix.INXObject"));
	    Class $class$garnerix$NXObject$DateAndTimeFormat =
		(class$garnerix$NXObject$DateAndTimeFormat != null) ?
		class$garnerix$NXObject$DateAndTimeFormat :
		(class$garnerix$NXObject$DateAndTimeFormat =
		     class$("garnerix.NXObject$DateAndTimeFormat"));
	    Class $class$garnerix$TaggedObject =
		(class$garnerix$TaggedObject != null) ?
		class$garnerix$TaggedObject :
		(class$garnerix$TaggedObject =
		     class$("garnerix.TaggedObject"));
	    // The nested SplitDirectionType of Division is needed only for the setSplitDirection
	    // lookup. The splitDirection getter names no parameter types.
	    Class $class$garnerix$routing$Division$SplitDirectionType =
		(class$garnerix$routing$Division$SplitDirectionType != null) ?
		class$garnerix$routing$Division$SplitDirectionType :
		(class$garnerix$routing$Division$SplitDirectionType =
		     class$("garnerix.routing.Division$SplitDirectionType"));
	    Class $class$garnerix$NXObject$ComputationalTime =
		(class$garnerix$NXObject$ComputationalTime != null) ?
		class$garnerix$NXObject$ComputationalTime :
		(class$garnerix$NXObject$ComputationalTime =
		     class$("garnerix.NXObject$ComputationalTime"));
	    Class $class$garnerix$NXObject$AttributeInformation =
		(class$garnerix$NXObject$AttributeInformation != null) ?
		class$garnerix$NXObject$AttributeInformation :
		(class$garnerix$NXObject$AttributeInformation =
		     class$("garnerix.NXObject$AttributeInformation"));
	    // Class.getMethod finds a public method by exact name and exact parameter types. An empty
	    // Class array selects the no-argument overload, so createAttributeIterator() must exist on
	    // NXObject with no parameters.
	    $method_createAttributeIterator_0 =
		$class$garnerix$NXObject.getMethod(
		    "createAttributeIterator",
		    new Class[] {  });
	    // Methods declared on Division are resolved against Division. Shared attribute methods use
	    // NXObject, and identity methods use INXObject or TaggedObject. Each lookup needs a class
	    // on which the named method is visible.
	    $method_createSplitterCurve_1 =
		$class$garnerix$routing$Division.getMethod(
		    "createSplitterCurve", new Class[] {  });
	    $method_deleteAllAttributesByType_2 =
		$class$garnerix$NXObject.getMethod(
		    "deleteAllAttributesByType",
		    new Class[] { $class$garnerix$NXObject$AttributeType });
	    // This has the same name as the previous lookup. The extra Update.Option entry in the
	    // array is what selects the two-argument overload stored as _3.
	    $method_deleteAllAttributesByType_3 =
		$class$garnerix$NXObject.getMethod(
		    "deleteAllAttributesByType",
		    new Class[] { $class$garnerix$NXObject$AttributeType,
				  $class$garnerix$Update$Option });
	    $method_deleteAllChildren_4 =
		$class$garnerix$routing$Division.getMethod(
		    "deleteAllChildren", new Class[] {  });
	    $method_deleteAttributeByTypeAndTitle_5 =
		$class$garnerix$NXObject.getMethod(
		    "deleteAttributeByTypeAndTitle",
		    new Class[] { $class$garnerix$NXObject$AttributeType,
				  $class$java$lang$String });
	    $method_deleteAttributeByTypeAndTitle_6 =
		$class$garnerix$NXObject.getMethod(
		    "deleteAttributeByTypeAndTitle",
		    new Class[] { $class$garnerix$NXObject$AttributeType,
				  $class$java$lang$String,
				  $class$garnerix$Update$Option });
	    // boolean.class is the primitive type. getMethod matches parameter types exactly and does
	    // not treat a wrapper as equal to its primitive, so Boolean.class in this position would
	    // not find deleteUserAttribute.
	    $method_deleteUserAttribute_7 =
		$class$garnerix$NXObject.getMethod(
		    "deleteUserAttribute",
		    new Class[] { $class$garnerix$NXObject$AttributeType,
				  $class$java$lang$String,
				  boolean.class,
				  $class$garnerix$Update$Option });
	    $method_deleteUserAttributes_8 =
		$class$garnerix$NXObject.getMethod(
		    "deleteUserAttributes",
		    new Class[] { $class$garnerix$AttributeIterator,
				  $class$garnerix$Update$Option });
	    $method_deleteUserAttributes_9 =
		$class$garnerix$NXObject.getMethod(
		    "deleteUserAttributes",
		    new Class[] { $class$garnerix$NXObject$AttributeType,
				  $class$garnerix$Update$Option });
	    // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
	    // prototype and setName are all looked up on INXObject rather than on NXObject.
	    $method_findObject_10 =
		$class$garnerix$INXObject.getMethod(
		    "findObject",
		    new Class[] { $class$java$lang$String });
	    $method_getAttributeTitlesByType_11 =
		$class$garnerix$NXObject.getMethod(
		    "getAttributeTitlesByType",
		    new Class[] { $class$garnerix$NXObject$AttributeType });
	    // The user-attribute getters take a title and an int. int.class must match the declared
	    // primitive, and the delegating methods box that int into an Integer before calling
	    // invoke.
	    $method_getBooleanUserAttribute_12 =
		$class$garnerix$NXObject.getMethod(
		    "getBooleanUserAttribute",
		    new Class[] { $class$java$lang$String, int.class });
	    $method_getComputationalTimeUserAttribute_13 =
		$class$garnerix$NXObject.getMethod(
		    "getComputationalTimeUserAttribute",
		    new Class[] { $class$java$lang$String, int.class });
	    $method_getIntegerAttribute_14 =
		$class$garnerix$NXObject.getMethod(
		    "getIntegerAttribute",
		    new Class[] { $class$java$lang$String });
	    $method_getIntegerUserAttribute_15 =
		$class$garnerix$NXObject.getMethod(
		    "getIntegerUserAttribute",
		    new Class[] { $class$java$lang$String, int.class });
	    $method_getNextUserAttribute_16 =
		$class$garnerix$NXObject.getMethod(
		    "getNextUserAttribute",
		    new Class[] { $class$garnerix$AttributeIterator });
	    $method_getPdmReferenceAttributeValue_17 =
		$class$garnerix$NXObject.getMethod(
		    "getPdmReferenceAttributeValue",
		    new Class[] { $class$java$lang$String });
	    $method_getRealAttribute_18 =
		$class$garnerix$NXObject.getMethod(
		    "getRealAttribute",
		    new Class[] { $class$java$lang$String });
	    $method_getRealUserAttribute_19 =
		$class$garnerix$NXObject.getMethod(
		    "getRealUserAttribute",
		    new Class[] { $class$java$lang$String, int.class });
	    $method_getReferenceAttribute_20 =
		$class$garnerix$NXObject.getMethod(
		    "getReferenceAttribute",
		    new Class[] { $class$java$lang$String });
	    $method_getStringAttribute_21 =
		$class$garnerix$NXObject.getMethod(
		    "getStringAttribute",
		    new Class[] { $class$java$lang$String });
	    $method_getStringUserAttribute_22 =
		$class$garnerix$NXObject.getMethod(
		    "getStringUserAttribute",
		    new Class[] { $class$java$lang$String, int.class });
	    // getTimeAttribute takes the DateAndTimeFormat first and the title second. The delegating
	    // method puts its arguments into the parameter array in the same order.
	    $method_getTimeAttribute_23 =
		$class$garnerix$NXObject.getMethod(
		    "getTimeAttribute",
		    new Class[] { $class$garnerix$NXObject$DateAndTimeFormat,
				  $class$java$lang$String });
	    $method_getTimeUserAttribute_24 =
		$class$garnerix$NXObject.getMethod(
		    "getTimeUserAttribute",
		    new Class[] { $class$java$lang$String, int.class });
	    $method_getUserAttribute_25 =
		$class$garnerix$NXObject.getMethod(
		    "getUserAttribute",
		    new Class[] { $class$java$lang$String,
				  $class$garnerix$NXObject$AttributeType,
				  int.class });
	    // This overload shares its name with the previous lookup but takes String, two booleans
	    // and an AttributeType, in that order. Reordering the Class entries would look for a
	    // signature that does not exist.
	    $method_getUserAttribute_26 =
		$class$garnerix$NXObject.getMethod(
		    "getUserAttribute",
		    new Class[] { $class$java$lang$String, boolean.class,
				  boolean.class,
				  $class$garnerix$NXObject$AttributeType });
	    $method_getUserAttributeAsString_27 =
		$class$garnerix$NXObject.getMethod(
		    "getUserAttributeAsString",
		    new Class[] { $class$java$lang$String,
				  $class$garnerix$NXObject$AttributeType,
				  int.class });
	    $method_getUserAttributeCount_28 =
		$class$garnerix$NXObject.getMethod(
		    "getUserAttributeCount",
		    new Class[] { $class$garnerix$AttributeIterator });
	    $method_getUserAttributeCount_29 =
		$class$garnerix$NXObject.getMethod(
		    "getUserAttributeCount",
		    new Class[] { $class$garnerix$AttributeIterator,
				  boolean.class });
	    $method_getUserAttributeCount_30 =
		$class$garnerix$NXObject.getMethod(
		    "getUserAttributeCount",
		    new Class[] { $class$garnerix$NXObject$AttributeType });
	    $method_getUserAttributeCount_31 =
		$class$garnerix$NXObject.getMethod(
		    "getUserAttributeCount",
		    new Class[] { $class$garnerix$NXObject$AttributeType,
				  boolean.class, boolean.class });
	    $method_getUserAttributeLock_32 =
		$class$garnerix$NXObject.getMethod(
		    "getUserAttributeLock",
		    new Class[] { $class$java$lang$String,
				  $class$garnerix$NXObject$AttributeType });
	    $method_getUserAttributeSize_33 =
		$class$garnerix$NXObject.getMethod(
		    "getUserAttributeSize",
		    new Class[] { $class$java$lang$String,
				  $class$garnerix$NXObject$AttributeType });
	    $method_getUserAttributeSourceObjects_34 =
		$class$garnerix$NXObject.getMethod(
		    "getUserAttributeSourceObjects", new Class[] {  });
	    $method_getUserAttributes_35 =
		$class$garnerix$NXObject.getMethod(
		    "getUserAttributes", new Class[] {  });
	    $method_getUserAttributes_36 =
		$class$garnerix$NXObject.getMethod(
		    "getUserAttributes",
		    new Class[] { $class$garnerix$AttributeIterator });
	    $method_getUserAttributes_37 =
		$class$garnerix$NXObject.getMethod(
		    "getUserAttributes", new Class[] { boolean.class });
	    $method_getUserAttributes_38 =
		$class$garnerix$NXObject.getMethod(
		    "getUserAttributes",
		    new Class[] { boolean.class, boolean.class });
	    $method_getUserAttributesAsStrings_39 =
		$class$garnerix$NXObject.getMethod(
		    "getUserAttributesAsStrings", new Class[] {  });
	    $method_hasUserAttribute_40 =
		$class$garnerix$NXObject.getMethod(
		    "hasUserAttribute",
		    new Class[] { $class$java$lang$String,
				  $class$garnerix$NXObject$AttributeType,
				  int.class });
	    $method_hasUserAttribute_41 =
		$class$garnerix$NXObject.getMethod(
		    "hasUserAttribute",
		    new Class[] { $class$garnerix$AttributeIterator });
	    $method_isOccurrence_42 =
		$class$garnerix$INXObject.getMethod(
		    "isOccurrence", new Class[] {  });
	    $method_journalIdentifier_43 =
		$class$garnerix$INXObject.getMethod(
		    "journalIdentifier", new Class[] {  });
	    $method_name_44 =
		$class$garnerix$INXObject.getMethod("name", new Class[] {  });
	    $method_owningComponent_45 =
		$class$garnerix$INXObject.getMethod(
		    "owningComponent", new Class[] {  });
	    $method_owningPart_46 =
		$class$garnerix$INXObject.getMethod(
		    "owningPart", new Class[] {  });
	    $method_print_47 =
		$class$garnerix$INXObject.getMethod("print", new Class[] {  });
	    // printTestData, tag and tagValue are resolved on TaggedObject. That is why the class
	    // implements TaggedObject alongside Division.
	    $method_printTestData_48 =
		$class$garnerix$TaggedObject.getMethod(
		    "printTestData",
		    new Class[] { $class$java$lang$String });
	    $method_printTestData_49 =
		$class$garnerix$TaggedObject.getMethod(
		    "printTestData",
		    new Class[] { $class$java$lang$String, int.class });
	    $method_prototype_50 =
		$class$garnerix$INXObject.getMethod(
		    "prototype", new Class[] {  });
	    $method_setAttribute_51 =
		$class$garnerix$NXObject.getMethod(
		    "setAttribute",
		    new Class[] { $class$java$lang$String });
	    $method_setAttribute_52 =
		$class$garnerix$NXObject.getMethod(
		    "setAttribute",
		    new Class[] { $class$java$lang$String, double.class });
	    $method_setAttribute_53 =
		$class$garnerix$NXObject.getMethod(
		    "setAttribute",
		    new Class[] { $class$java$lang$String, double.class,
				  $class$garnerix$Update$Option });
	    $method_setAttribute_54 =
		$class$garnerix$NXObject.getMethod(
		    "setAttribute",
		    new Class[] { $class$java$lang$String, int.class });
	    $method_setAttribute_55 =
		$class$garnerix$NXObject.getMethod(
		    "setAttribute",
		    new Class[] { $class$java$lang$String, int.class,
				  $class$garnerix$Update$Option });
	    $method_setAttribute_56 =
		$class$garnerix$NXObject.getMethod(
		    "setAttribute",
		    new Class[] { $class$java$lang$String,
				  $class$java$lang$String });
	    $method_setAttribute_57 =
		$class$garnerix$NXObject.getMethod(
		    "setAttribute",
		    new Class[] { $class$java$lang$String,
				  $class$java$lang$String,
				  $class$garnerix$Update$Option });
	    $method_setAttribute_58 =
		$class$garnerix$NXObject.getMethod(
		    "setAttribute",
		    new Class[] { $class$java$lang$String,
				  $class$garnerix$Update$Option });
	    $method_setBooleanUserAttribute_59 =
		$class$garnerix$NXObject.getMethod(
		    "setBooleanUserAttribute",
		    new Class[] { $class$java$lang$String, int.class,
				  boolean.class,
				  $class$garnerix$Update$Option });
	    $method_setName_60 =
		$class$garnerix$INXObject.getMethod(
		    "setName", new Class[] { $class$java$lang$String });
	    $method_setPdmReferenceAttribute_61 =
		$class$garnerix$NXObject.getMethod(
		    "setPdmReferenceAttribute",
		    new Class[] { $class$java$lang$String,
				  $class$java$lang$String });
	    $method_setReferenceAttribute_62 =
		$class$garnerix$NXObject.getMethod(
		    "setReferenceAttribute",
		    new Class[] { $class$java$lang$String,
				  $class$java$lang$String });
	    $method_setReferenceAttribute_63 =
		$class$garnerix$NXObject.getMethod(
		    "setReferenceAttribute",
		    new Class[] { $class$java$lang$String,
				  $class$java$lang$String,
				  $class$garnerix$Update$Option });
	    // The only parameter is the nested SplitDirectionType, which was loaded into its local
	    // variable near the top of the block.
	    $method_setSplitDirection_64 =
		$class$garnerix$routing$Division.getMethod(
		    "setSplitDirection",
		    new Class[] { $class$garnerix$routing$Division$SplitDirectionType });
	    $method_setTimeAttribute_65 =
		$class$garnerix$NXObject.getMethod(
		    "setTimeAttribute",
		    new Class[] { $class$java$lang$String,
				  $class$java$lang$String });
	    $method_setTimeAttribute_66 =
		$class$garnerix$NXObject.getMethod(
		    "setTimeAttribute",
		    new Class[] { $class$java$lang$String,
				  $class$java$lang$String,
				  $class$garnerix$Update$Option });
	    $method_setTimeUserAttribute_67 =
		$class$garnerix$NXObject.getMethod(
		    "setTimeUserAttribute",
		    new Class[] { $class$java$lang$String, int.class,
				  $class$java$lang$String,
				  $class$garnerix$Update$Option });
	    $method_setTimeUserAttribute_68 =
		$class$garnerix$NXObject.getMethod(
		    "setTimeUserAttribute",
		    new Class[] { $class$java$lang$String, int.class,
				  $class$garnerix$NXObject$ComputationalTime,
				  $class$garnerix$Update$Option });
	    $method_setUserAttribute_69 =
		$class$garnerix$NXObject.getMethod(
		    "setUserAttribute",
		    new Class[] { $class$java$lang$String, int.class,
				  double.class, $class$garnerix$Update$Option });
	    $method_setUserAttribute_70 =
		$class$garnerix$NXObject.getMethod(
		    "setUserAttribute",
		    new Class[] { $class$java$lang$String, int.class,
				  int.class, $class$garnerix$Update$Option });
	    $method_setUserAttribute_71 =
		$class$garnerix$NXObject.getMethod(
		    "setUserAttribute",
		    new Class[] { $class$java$lang$String, int.class,
				  $class$java$lang$String,
				  $class$garnerix$Update$Option });
	    $method_setUserAttribute_72 =
		$class$garnerix$NXObject.getMethod(
		    "setUserAttribute",
		    new Class[] { $class$java$lang$String, int.class,
				  $class$garnerix$Update$Option });
	    // This is the one setUserAttribute overload without a title string. It takes a whole
	    // AttributeInformation plus the Update.Option.
	    $method_setUserAttribute_73 =
		$class$garnerix$NXObject.getMethod(
		    "setUserAttribute",
		    new Class[] { $class$garnerix$NXObject$AttributeInformation,
				  $class$garnerix$Update$Option });
	    $method_setUserAttributeLock_74 =
		$class$garnerix$NXObject.getMethod(
		    "setUserAttributeLock",
		    new Class[] { $class$java$lang$String,
				  $class$garnerix$NXObject$AttributeType,
				  boolean.class });
	    $method_splitDirection_75 =
		$class$garnerix$routing$Division.getMethod(
		    "splitDirection", new Class[] {  });
	    $method_tag_76 =
		$class$garnerix$TaggedObject.getMethod(
		    "tag", new Class[] {  });
	    $method_tagValue_77 =
		$class$garnerix$TaggedObject.getMethod(
		    "tagValue", new Class[] {  });
	    // updateFlow is the last lookup. If it fails, every earlier field is already set, but
	    // class initialization still fails as a whole.
	    $method_updateFlow_78 =
		$class$garnerix$routing$Division.getMethod(
		    "updateFlow",
		    new Class[] { double.class, double.class,
				  boolean.class });
	} catch (NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so the JVM passes it out of class initialization
	    // unchanged instead of wrapping it in ExceptionInInitializerError. The class is then
	    // marked erroneous, and any later use of the stub type raises NoClassDefFoundError.
	    throw new NoSuchMethodError(
			  "stub class initialization failed");
	}
    }
    
    // constructors
    public Division_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps this reference in its protected ref field. Every delegating method below
	// passes that field this stub, a Method and the call data. The stub has no other instance
	// state.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	// Every remote method here has the same shape: call ref.invoke, convert the returned Object,
	// and sort any thrown exception by type.
	try {
	    // A null argument array stands for a method with no parameters. The long is the method
	    // hash that RemoteRef.invoke receives together with the Method. Each delegating method
	    // passes its own constant, which has to stay paired with its Method field.
	    Object $result = ref.invoke(this,
					$method_createAttributeIterator_0,
					null, -6276197994930682754L);
	    // The cast is checked only at run time. A result of another type raises
	    // ClassCastException, which the RuntimeException clause passes through unchanged.
	    return ((AttributeIterator) $result);
	} catch (RuntimeException e) {
	    // Unchecked exceptions, including those raised by invoke itself or by the cast above, are
	    // rethrown as they are, with no wrapping.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException and NXException are both declared in the throws clause, so they pass
	    // through. Their clauses must come before the Exception clause, because Java rejects a
	    // catch for a subtype placed after a catch for its supertype.
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception reaching this point is not allowed by the throws clause. It
	    // is wrapped in UnexpectedException, itself a RemoteException subtype, with the original
	    // kept as the cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of createSplitterCurve()
    public void createSplitterCurve()
	throws RemoteException, NXException
    {
	try {
	    // This is a void remote call, so the Object that invoke returns is discarded. Success
	    // means only that invoke returned without throwing.
	    ref.invoke(this, $method_createSplitterCurve_1, null,
		       3301157411728411750L);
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
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType arg_1)
	throws RemoteException, NXException
    {
	try {
	    // A one-element array holding the AttributeType. Its position matches the single Class in
	    // the lookup stored as _2.
	    Object[] $params = new Object[] { arg_1 };
	    ref.invoke(this,
		       $method_deleteAllAttributesByType_2,
		       $params, 2540559065257110566L);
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
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType, Update$Option)
    public void deleteAllAttributesByType(NXObject.AttributeType arg_1,
					  Update.Option arg_2)
	throws RemoteException, NXException
    {
	try {
	    // The arguments go in declaration order, type then option, matching the Class array used
	    // to resolve _3.
	    Object[] $params = new Object[] { arg_1, arg_2 };
	    ref.invoke(this,
		       $method_deleteAllAttributesByType_3,
		       $params, -7627909250722325930L);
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
    
    // implementation of deleteAllChildren()
    public void deleteAllChildren()
	throws RemoteException, NXException
    {
	try {
	    // There are no parameters and no result, so the exception clauses below are the only way a
	    // failure can reach the caller.
	    ref.invoke(this, $method_deleteAllChildren_4, null,
		       9153644451518932290L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg_1,
					      String arg_2)
	throws RemoteException, NXException
    {
	try {
	    // Holds the type and the title. The stub checks neither value before sending, so a null is
	    // passed along as a null element.
	    Object[] $params = new Object[] { arg_1, arg_2 };
	    ref.invoke(this,
		       $method_deleteAttributeByTypeAndTitle_5,
		       $params, -4454917700622718046L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String, Update$Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg_1,
					      String arg_2, Update.Option arg_3)
	throws RemoteException, NXException
    {
	try {
	    // A three-element array of type, title and option for the overload resolved as _6. Its
	    // length and order follow that Class array.
	    Object[] $params = new Object[] { arg_1, arg_2, arg_3 };
	    ref.invoke(this,
		       $method_deleteAttributeByTypeAndTitle_6,
		       $params, 4711428786470844550L);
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
    
    // implementation of deleteUserAttribute(NXObject$AttributeType, String, boolean, Update$Option)
    public void deleteUserAttribute(NXObject.AttributeType arg_1, String arg_2,
				    boolean arg_3, Update.Option arg_4)
	throws RemoteException, NXException
    {
	try {
	    // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, because an
	    // Object array cannot hold a primitive. For example, true with type T, title S and option
	    // O becomes { T, S, TRUE, O }.
	    Object[] $params =
		new Object[] { arg_1, arg_2, arg_3 ? Boolean.TRUE :
					      Boolean.FALSE, arg_4 };
	    ref.invoke(this,
		       $method_deleteUserAttribute_7,
		       $params, -4661502532425831815L);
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
    
    // implementation of deleteUserAttributes(AttributeIterator, Update$Option)
    public void deleteUserAttributes(AttributeIterator arg_1,
				     Update.Option arg_2)
	throws RemoteException, NXException
    {
	try {
	    // The AttributeIterator goes into the array like any other object argument. How it crosses
	    // the wire depends on its own type, not on this stub.
	    Object[] $params = new Object[] { arg_1, arg_2 };
	    ref.invoke(this, $method_deleteUserAttributes_8,
		       $params, 4590946589394693138L);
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
    
    // implementation of deleteUserAttributes(NXObject$AttributeType, Update$Option)
    public void deleteUserAttributes(NXObject.AttributeType arg_1,
				     Update.Option arg_2)
	throws RemoteException, NXException
    {
	try {
	    Object[] $params = new Object[] { arg_1, arg_2 };
	    // This method has the same name as the previous one, but the first slot holds an
	    // AttributeType. That is why this call uses _9 and its own hash.
	    ref.invoke(this, $method_deleteUserAttributes_9,
		       $params, -7275735447494034046L);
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
    
    // implementation of findObject(String)
    public INXObject findObject(String arg_1)
	throws RemoteException, NXException
    {
	try {
	    // A single-element array holding the String passed to findObject.
	    Object[] $params = new Object[] { arg_1 };
	    Object $result = ref.invoke(this, $method_findObject_10,
					$params, -3409394522645806923L);
	    // Casting null succeeds, so a null from the remote side reaches the caller as null rather
	    // than raising an error.
	    return ((INXObject) $result);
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
    
    // implementation of getAttributeTitlesByType(NXObject$AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType arg_1)
	throws RemoteException, NXException
    {
	try {
	    Object[] $params = new Object[] { arg_1 };
	    // A single AttributeType goes out, and an AttributeInformation array is expected back.
	    Object $result = ref.invoke(this,
					$method_getAttributeTitlesByType_11,
					$params, 8966090529486634491L);
	    // The cast is to an array type. A null array passes through as null, and any other type
	    // raises ClassCastException.
	    return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String arg_1, int arg_2)
	throws RemoteException, NXException
    {
	try {
	    // The int index is boxed with new Integer. For example, a title S with index 3 is sent as
	    // { S, Integer 3 }.
	    Object[] $params = new Object[] { arg_1, new Integer(arg_2) };
	    Object $result = ref.invoke(this,
					$method_getBooleanUserAttribute_12,
					$params, 4119529408702334327L);
	    // Unboxing requires a non-null Boolean. A null result throws NullPointerException, a
	    // different wrapper throws ClassCastException, and both leave through the RuntimeException
	    // clause.
	    return ((Boolean) $result).booleanValue();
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
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String arg_1,
							       int arg_2)
	throws RemoteException, NXException
    {
	try {
	    // The same title-and-index packing as the other typed user-attribute getters.
	    Object[] $params = new Object[] { arg_1, new Integer(arg_2) };
	    Object $result =
		ref.invoke(this,
			   $method_getComputationalTimeUserAttribute_13,
			   $params, 7141682371200124980L);
	    // The remote side has to return a ComputationalTime. The cast does not unbox because the
	    // result type is an object.
	    return ((NXObject.ComputationalTime) $result);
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
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String arg_1)
	throws RemoteException, NXException
    {
	try {
	    // A single title string with no index, unlike the user-attribute getters.
	    Object[] $params = new Object[] { arg_1 };
	    Object $result =
		ref.invoke(this, $method_getIntegerAttribute_14,
			   $params, 2142925802904912110L);
	    // Unboxes an Integer into an int. As with the boolean getters, a null result fails with
	    // NullPointerException.
	    return ((Integer) $result).intValue();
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
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String arg_1, int arg_2)
	throws RemoteException, NXException
    {
	try {
	    // Title plus boxed index, in the order of the int.class-terminated lookup for _15.
	    Object[] $params = new Object[] { arg_1, new Integer(arg_2) };
	    Object $result = ref.invoke(this,
					$method_getIntegerUserAttribute_15,
					$params, 6420073772071040793L);
	    // The int comes from the Integer that invoke returns. The index passed in does not affect
	    // this conversion.
	    return ((Integer) $result).intValue();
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
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator arg_1)
	throws RemoteException, NXException
    {
	try {
	    Object[] $params = new Object[] { arg_1 };
	    // The iterator argument is sent, and the record that comes back is a separate object from
	    // it.
	    Object $result =
		ref.invoke(this, $method_getNextUserAttribute_16,
			   $params, 4197673771414268998L);
	    // The result is cast to the nested NextUserAttributeData type, and null passes through
	    // unchanged.
	    return ((NXObject.NextUserAttributeData) $result);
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
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String arg_1)
	throws RemoteException, NXException
    {
	try {
	    Object[] $params = new Object[] { arg_1 };
	    // A single title argument for the PDM reference lookup.
	    Object $result =
		ref.invoke(this,
			   $method_getPdmReferenceAttributeValue_17,
			   $params, -559749195353549976L);
	    // The result is cast to String with no conversion. null is returned as null.
	    return ((String) $result);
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
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String arg_1)
	throws RemoteException, NXException
    {
	try {
	    Object[] $params = new Object[] { arg_1 };
	    // Sends only the title string.
	    Object $result =
		ref.invoke(this, $method_getRealAttribute_18, $params,
			   -3754365764058165307L);
	    // Expects a Double and returns its primitive value. An Integer result would fail the cast
	    // rather than being converted.
	    return ((Double) $result).doubleValue();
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
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String arg_1, int arg_2)
	throws RemoteException, NXException
    {
	try {
	    Object[] $params = new Object[] { arg_1, new Integer(arg_2) };
	    // The boxed index sits in the second slot, matching int.class in the lookup for _19.
	    Object $result = ref.invoke(this,
					$method_getRealUserAttribute_19,
					$params, 8667587606543482869L);
	    // The Double is unboxed. A null result raises NullPointerException through the
	    // RuntimeException clause.
	    return ((Double) $result).doubleValue();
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
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String arg_1)
	throws RemoteException, NXException
    {
	try {
	    Object[] $params = new Object[] { arg_1 };
	    // Sends only the title string.
	    Object $result =
		ref.invoke(this,
			   $method_getReferenceAttribute_20, $params,
			   3202215261623316231L);
	    // The reference value comes back as a String, with no conversion by the stub.
	    return ((String) $result);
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
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String arg_1)
	throws RemoteException, NXException
    {
	try {
	    Object[] $params = new Object[] { arg_1 };
	    // Sends only the title string.
	    Object $result =
		ref.invoke(this, $method_getStringAttribute_21,
			   $params, 7182140485480611447L);
	    // The String result is returned as is.
	    return ((String) $result);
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
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String arg_1, int arg_2)
	throws RemoteException, NXException
    {
	try {
	    Object[] $params = new Object[] { arg_1, new Integer(arg_2) };
	    // Title plus boxed index for the string user-attribute getter.
	    Object $result = ref.invoke(this,
					$method_getStringUserAttribute_22,
					$params, 1429032515403448624L);
	    // The String result is returned as is, and null passes through.
	    return ((String) $result);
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
    
    // implementation of getTimeAttribute(NXObject$DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat arg_1,
				   String arg_2)
	throws RemoteException, NXException
    {
	try {
	    // The format goes first and the title second, the reverse of most methods here, because
	    // the lookup for _23 lists DateAndTimeFormat first.
	    Object[] $params = new Object[] { arg_1, arg_2 };
	    Object $result = ref.invoke(this,
					$method_getTimeAttribute_23,
					$params, -3846257499006428127L);
	    // The time value comes back as text, not as a date object.
	    return ((String) $result);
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
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String arg_1, int arg_2)
	throws RemoteException, NXException
    {
	try {
	    Object[] $params = new Object[] { arg_1, new Integer(arg_2) };
	    // Title plus boxed index. The result is again a String.
	    Object $result = ref.invoke(this,
					$method_getTimeUserAttribute_24,
					$params, -4770527284067700267L);
	    // null and empty results are both returned unchanged.
	    return ((String) $result);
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
    
    // implementation of getUserAttribute(String, NXObject$AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String arg_1,
						 NXObject.AttributeType arg_2, int arg_3)
	throws RemoteException, NXException
    {
	try {
	    // Title, type, and then the index boxed as an Integer, matching String, AttributeType and
	    // int.class in the lookup for _25.
	    Object[] $params =
		new Object[] { arg_1, arg_2, new Integer(arg_3) };
	    Object $result = ref.invoke(this,
					$method_getUserAttribute_25,
					$params, -5332330589662708094L);
	    // The result is a single AttributeInformation. The four-argument overload below returns an
	    // array instead.
	    return ((NXObject.AttributeInformation) $result);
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
    
    // implementation of getUserAttribute(String, boolean, boolean, NXObject$AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String arg_1,
						   boolean arg_2,
						   boolean arg_3,
						   NXObject.AttributeType arg_4)
	throws RemoteException, NXException
    {
	try {
	    // Each flag is boxed separately. For example, (S, true, false, T) is sent as { S, TRUE,
	    // FALSE, T }.
	    Object[] $params =
		new Object[] { arg_1, arg_2 ? Boolean.TRUE : Boolean.FALSE,
			       arg_3 ? Boolean.TRUE : Boolean.FALSE,
			       arg_4 };
	    Object $result = ref.invoke(this,
					$method_getUserAttribute_26,
					$params, 356200696184597457L);
	    // Casts to AttributeInformation[], and null passes through as null.
	    return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributeAsString(String, NXObject$AttributeType, int)
    public String getUserAttributeAsString(String arg_1,
					   NXObject.AttributeType arg_2, int arg_3)
	throws RemoteException, NXException
    {
	try {
	    // Same packing as getUserAttribute with title, type and index, but it is routed through
	    // _27.
	    Object[] $params =
		new Object[] { arg_1, arg_2, new Integer(arg_3) };
	    Object $result =
		ref.invoke(this, $method_getUserAttributeAsString_27,
			   $params, -9066753105666238808L);
	    // The attribute value comes back already converted to a String, so the caller does no type
	    // dispatch.
	    return ((String) $result);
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
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator arg_1)
	throws RemoteException, NXException
    {
	try {
	    Object[] $params = new Object[] { arg_1 };
	    // The only argument is the iterator, and the result is an Integer count.
	    Object $result =
		ref.invoke(this,
			   $method_getUserAttributeCount_28, $params,
			   -5658053884412633634L);
	    // Unboxes the Integer. A null result raises NullPointerException.
	    return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator arg_1,
				     boolean arg_2)
	throws RemoteException, NXException
    {
	try {
	    // The iterator is followed by one boxed flag, matching the lookup that lists
	    // AttributeIterator and boolean.class.
	    Object[] $params =
		new Object[] { arg_1,
			       arg_2 ? Boolean.TRUE : Boolean.FALSE };
	    Object $result =
		ref.invoke(this,
			   $method_getUserAttributeCount_29, $params,
			   -1476868447504763559L);
	    // Unboxes the count the same way as the one-argument form.
	    return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(NXObject$AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType arg_1)
	throws RemoteException, NXException
    {
	try {
	    Object[] $params = new Object[] { arg_1 };
	    // An AttributeType selects this overload, _30, instead of the iterator-based one.
	    Object $result =
		ref.invoke(this,
			   $method_getUserAttributeCount_30, $params,
			   8644268735169287136L);
	    // The count comes back as an Integer and is unboxed.
	    return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(NXObject$AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType arg_1,
				     boolean arg_2, boolean arg_3)
	throws RemoteException, NXException
    {
	try {
	    // The type and two boxed flags. For example, (T, false, true) is sent as { T, FALSE, TRUE
	    // }.
	    Object[] $params =
		new Object[] { arg_1, arg_2 ? Boolean.TRUE :
					      Boolean.FALSE,
			       arg_3 ? Boolean.TRUE : Boolean.FALSE };
	    Object $result =
		ref.invoke(this,
			   $method_getUserAttributeCount_31, $params,
			   -8704412318312998576L);
	    // Unboxes the Integer count.
	    return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeLock(String, NXObject$AttributeType)
    public boolean getUserAttributeLock(String arg_1,
					NXObject.AttributeType arg_2)
	throws RemoteException, NXException
    {
	try {
	    // The title and type identify the attribute whose lock is queried.
	    Object[] $params = new Object[] { arg_1, arg_2 };
	    Object $result =
		ref.invoke(this,
			   $method_getUserAttributeLock_32, $params,
			   -6453499193578888916L);
	    // The lock state is unboxed from a Boolean. null raises NullPointerException.
	    return ((Boolean) $result).booleanValue();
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
    
    // implementation of getUserAttributeSize(String, NXObject$AttributeType)
    public int getUserAttributeSize(String arg_1,
				    NXObject.AttributeType arg_2)
	throws RemoteException, NXException
    {
	try {
	    Object[] $params = new Object[] { arg_1, arg_2 };
	    // The title and type go out, and the result is an Integer.
	    Object $result =
		ref.invoke(this,
			   $method_getUserAttributeSize_33, $params,
			   1928812896862419683L);
	    // Unboxes the size into an int.
	    return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    // A no-argument call, so the array slot is null.
	    Object $result =
		ref.invoke(this,
			   $method_getUserAttributeSourceObjects_34, null,
			   7774899589764208294L);
	    // Casts to NXObject[]. Elements reach the caller as whatever the remote side returns.
	    return ((NXObject[]) $result);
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
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    // A no-argument call for the parameterless getUserAttributes overload, _35.
	    Object $result =
		ref.invoke(this, $method_getUserAttributes_35, null,
			   7391125828068073542L);
	    // Casts the returned array, and null passes through as null.
	    return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator arg_1)
	throws RemoteException, NXException
    {
	try {
	    // The iterator chooses overload _36.
	    Object[] $params = new Object[] { arg_1 };
	    Object $result =
		ref.invoke(this, $method_getUserAttributes_36,
			   $params, 7881420021007476503L);
	    // Same array cast as the other getUserAttributes overloads.
	    return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean arg_1)
	throws RemoteException, NXException
    {
	try {
	    // The single boolean is boxed as a Boolean constant.
	    Object[] $params =
		new Object[] { arg_1 ? Boolean.TRUE : Boolean.FALSE };
	    Object $result =
		ref.invoke(this, $method_getUserAttributes_37,
			   $params, 8552258528942944805L);
	    // Casts the returned array.
	    return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean arg_1,
						    boolean arg_2)
	throws RemoteException, NXException
    {
	try {
	    // Two flags, each boxed separately in argument order.
	    Object[] $params =
		new Object[] { arg_1 ? Boolean.TRUE : Boolean.FALSE,
			       arg_2 ? Boolean.TRUE :
				    Boolean.FALSE };
	    Object $result =
		ref.invoke(this, $method_getUserAttributes_38,
			   $params, 4834257338700570819L);
	    // Casts the returned array.
	    return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    // No arguments. The result is expected to be a String[].
	    Object $result =
		ref.invoke(this,
			   $method_getUserAttributesAsStrings_39, null,
			   -7115158637285569402L);
	    // Casts to String[], and null passes through.
	    return ((String[]) $result);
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
    
    // implementation of hasUserAttribute(String, NXObject$AttributeType, int)
    public boolean hasUserAttribute(String arg_1,
				    NXObject.AttributeType arg_2, int arg_3)
	throws RemoteException, NXException
    {
	try {
	    // Title, type and boxed index, in the same layout as getUserAttribute _25 but routed
	    // through _40.
	    Object[] $params =
		new Object[] { arg_1, arg_2, new Integer(arg_3) };
	    Object $result = ref.invoke(this,
					$method_hasUserAttribute_40,
					$params, -470735600958629094L);
	    // Unboxes the Boolean existence result. null raises NullPointerException.
	    return ((Boolean) $result).booleanValue();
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
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator arg_1)
	throws RemoteException, NXException
    {
	try {
	    Object[] $params = new Object[] { arg_1 };
	    // The iterator alone selects overload _41.
	    Object $result =
		ref.invoke(this, $method_hasUserAttribute_41, $params,
			   -4607875926362227569L);
	    // Unboxes the Boolean.
	    return ((Boolean) $result).booleanValue();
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
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    // A no-argument call, with the result expected as a Boolean.
	    Object $result = ref.invoke(this,
					$method_isOccurrence_42, null,
					7174430122899237999L);
	    // The unboxed value is returned. A missing result raises NullPointerException through the
	    // RuntimeException clause.
	    return ((Boolean) $result).booleanValue();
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
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    // A no-argument call that returns text.
	    Object $result = ref.invoke(this,
					$method_journalIdentifier_43, null,
					5294358150478065942L);
	    // The String is returned unchanged.
	    return ((String) $result);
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
    
    // implementation of name()
    public String name()
	throws RemoteException, NXException
    {
	try {
	    // A no-argument call, resolved on INXObject as _44.
	    Object $result = ref.invoke(this, $method_name_44, null,
					-1972199368556355414L);
	    // The String result, or null, is returned unchanged.
	    return ((String) $result);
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
    
    // implementation of owningComponent()
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    // The result type comes from the assemblies package. The cast expects a Component or null.
	    Object $result = ref.invoke(this,
					$method_owningComponent_45, null,
					4968252936134979067L);
	    // null passes the cast, so callers have to be ready for a null owning component.
	    return ((Component) $result);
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
    
    // implementation of owningPart()
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    // A no-argument call whose result is cast to BasePart.
	    Object $result = ref.invoke(this,
					$method_owningPart_46, null,
					-2846167041302508413L);
	    // null passes the cast unchanged.
	    return ((BasePart) $result);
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
    
    // implementation of print()
    public void print()
	throws RemoteException, NXException
    {
	try {
	    // A void call with no arguments. Any output it produces happens on the remote side.
	    ref.invoke(this, $method_print_47, null,
		       4216308509294254048L);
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
    
    // implementation of printTestData(String)
    public void printTestData(String arg_1)
	throws RemoteException, NXException
    {
	try {
	    // A one-element array holding the String for printTestData, resolved on TaggedObject as
	    // _48.
	    Object[] $params = new Object[] { arg_1 };
	    ref.invoke(this, $method_printTestData_48, $params,
		       7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(String arg_1, int arg_2)
	throws RemoteException, NXException
    {
	try {
	    // The String plus the int boxed as an Integer, matching the two-argument lookup for _49.
	    Object[] $params = new Object[] { arg_1, new Integer(arg_2) };
	    ref.invoke(this, $method_printTestData_49, $params,
		       -5630587142067968584L);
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
    
    // implementation of prototype()
    public INXObject prototype()
	throws RemoteException, NXException
    {
	try {
	    // The result is cast to INXObject, and null passes through.
	    Object $result = ref.invoke(this, $method_prototype_50,
					null, -7267073629050160450L);
	    return ((INXObject) $result);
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
    
    // implementation of setAttribute(String)
    public void setAttribute(String arg_1)
	throws RemoteException, NXException
    {
	try {
	    // The single title, matching the one-String lookup for _51.
	    Object[] $params = new Object[] { arg_1 };
	    ref.invoke(this, $method_setAttribute_51, $params,
		       8735369824933636045L);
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
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String arg_1, double arg_2)
	throws RemoteException, NXException
    {
	try {
	    // The double is boxed with new Double. For example, setAttribute(S, 2.5) sends { S, Double
	    // 2.5 }.
	    Object[] $params = new Object[] { arg_1, new Double(arg_2) };
	    ref.invoke(this, $method_setAttribute_52, $params,
		       3070367641225140917L);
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
    
    // implementation of setAttribute(String, double, Update$Option)
    public void setAttribute(String arg_1, double arg_2,
			     Update.Option arg_3)
	throws RemoteException, NXException
    {
	try {
	    // The boxed double sits between the title and the option, in the order of the lookup for
	    // _53.
	    Object[] $params =
		new Object[] { arg_1, new Double(arg_2), arg_3 };
	    ref.invoke(this, $method_setAttribute_53, $params,
		       -7755368774962211737L);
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
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String arg_1, int arg_2)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed with new Integer, which selects the int overload _54 instead of the
	    // double overload _52.
	    Object[] $params = new Object[] { arg_1, new Integer(arg_2) };
	    ref.invoke(this, $method_setAttribute_54, $params,
		       7304497767118912052L);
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
    
    // implementation of setAttribute(String, int, Update$Option)
    public void setAttribute(String arg_1, int arg_2,
			     Update.Option arg_3)
	throws RemoteException, NXException
    {
	try {
	    // Title, boxed int, then option, for overload _55.
	    Object[] $params =
		new Object[] { arg_1, new Integer(arg_2), arg_3 };
	    ref.invoke(this, $method_setAttribute_55, $params,
		       4603905822512745786L);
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
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String arg_1, String arg_2)
	throws RemoteException, NXException
    {
	try {
	    // Both Strings go unboxed. This overload, _56, shares its Class array shape with
	    // setPdmReferenceAttribute, setReferenceAttribute and setTimeAttribute, and only the
	    // Method field and hash tell them apart.
	    Object[] $params = new Object[] { arg_1, arg_2 };
	    ref.invoke(this, $method_setAttribute_56, $params,
		       -2458388572954640062L);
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
    
    // implementation of setAttribute(String, String, Update$Option)
    public void setAttribute(String arg_1, String arg_2,
			     Update.Option arg_3)
	throws RemoteException, NXException
    {
	try {
	    // Two Strings and the option for overload _57.
	    Object[] $params = new Object[] { arg_1, arg_2, arg_3 };
	    ref.invoke(this, $method_setAttribute_57, $params,
		       -1064074083114560637L);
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
    
    // implementation of setAttribute(String, Update$Option)
    public void setAttribute(String arg_1, Update.Option arg_2)
	throws RemoteException, NXException
    {
	try {
	    // Title and option only, with no value, for overload _58.
	    Object[] $params = new Object[] { arg_1, arg_2 };
	    ref.invoke(this, $method_setAttribute_58, $params,
		       7607025210749919027L);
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
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update$Option)
    public void setBooleanUserAttribute(String arg_1, int arg_2,
					boolean arg_3, Update.Option arg_4)
	throws RemoteException, NXException
    {
	try {
	    // The index is boxed as an Integer and the flag as a Boolean constant. For example, (S, 0,
	    // true, O) is sent as { S, Integer 0, TRUE, O }.
	    Object[] $params =
		new Object[] { arg_1, new Integer(arg_2),
			       arg_3 ? Boolean.TRUE : Boolean.FALSE, arg_4 };
	    ref.invoke(this,
		       $method_setBooleanUserAttribute_59, $params,
		       8417716889978431956L);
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
    
    // implementation of setName(String)
    public void setName(String arg_1)
	throws RemoteException, NXException
    {
	try {
	    // Sends the new name as the only element.
	    Object[] $params = new Object[] { arg_1 };
	    ref.invoke(this, $method_setName_60, $params,
		       1344297395548290975L);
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
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String arg_1, String arg_2)
	throws RemoteException, NXException
    {
	try {
	    Object[] $params = new Object[] { arg_1, arg_2 };
	    // Title and value strings, routed through _61 and its hash.
	    ref.invoke(this,
		       $method_setPdmReferenceAttribute_61, $params,
		       6959466061871376418L);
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
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String arg_1, String arg_2)
	throws RemoteException, NXException
    {
	try {
	    Object[] $params = new Object[] { arg_1, arg_2 };
	    // Two Strings for the overload without Update.Option.
	    ref.invoke(this,
		       $method_setReferenceAttribute_62, $params,
		       1016970689769653259L);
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
    
    // implementation of setReferenceAttribute(String, String, Update$Option)
    public void setReferenceAttribute(String arg_1, String arg_2,
				      Update.Option arg_3)
	throws RemoteException, NXException
    {
	try {
	    Object[] $params = new Object[] { arg_1, arg_2, arg_3 };
	    // Adds the option as the third element for overload _63.
	    ref.invoke(this,
		       $method_setReferenceAttribute_63, $params,
		       4912287898080699020L);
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
    
    // implementation of setSplitDirection(garnerix.routing.Division$SplitDirectionType)
    public void setSplitDirection(Division.SplitDirectionType arg_1)
	throws RemoteException, NXException
    {
	try {
	    Object[] $params = new Object[] { arg_1 };
	    // The enum-like SplitDirectionType is passed as an object, with no boxing.
	    ref.invoke(this, $method_setSplitDirection_64,
		       $params, -7207450721673362618L);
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
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String arg_1, String arg_2)
	throws RemoteException, NXException
    {
	try {
	    Object[] $params = new Object[] { arg_1, arg_2 };
	    // Two Strings for the time-attribute setter without an option.
	    ref.invoke(this, $method_setTimeAttribute_65,
		       $params, 2506984239971248287L);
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
    
    // implementation of setTimeAttribute(String, String, Update$Option)
    public void setTimeAttribute(String arg_1, String arg_2,
				 Update.Option arg_3)
	throws RemoteException, NXException
    {
	try {
	    Object[] $params = new Object[] { arg_1, arg_2, arg_3 };
	    // Two Strings and the option for _66.
	    ref.invoke(this, $method_setTimeAttribute_66,
		       $params, 7262290893136814607L);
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
    
    // implementation of setTimeUserAttribute(String, int, String, Update$Option)
    public void setTimeUserAttribute(String arg_1, int arg_2,
				     String arg_3, Update.Option arg_4)
	throws RemoteException, NXException
    {
	try {
	    // Title, boxed index, the time as a String, and the option, matching _67.
	    Object[] $params =
		new Object[] { arg_1, new Integer(arg_2), arg_3, arg_4 };
	    ref.invoke(this,
		       $method_setTimeUserAttribute_67, $params,
		       -5923124656891760539L);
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
    
    // implementation of setTimeUserAttribute(String, int, NXObject$ComputationalTime, Update$Option)
    public void setTimeUserAttribute(String arg_1, int arg_2,
				     NXObject.ComputationalTime arg_3, Update.Option arg_4)
	throws RemoteException, NXException
    {
	try {
	    // The third slot holds a ComputationalTime instead of a String, which selects _68.
	    Object[] $params =
		new Object[] { arg_1, new Integer(arg_2), arg_3, arg_4 };
	    ref.invoke(this,
		       $method_setTimeUserAttribute_68, $params,
		       2735613514334448292L);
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
    
    // implementation of setUserAttribute(String, int, double, Update$Option)
    public void setUserAttribute(String arg_1, int arg_2, double arg_3,
				 Update.Option arg_4)
	throws RemoteException, NXException
    {
	try {
	    // Both numbers are boxed. For example, (S, 1, 4.0, O) is sent as { S, Integer 1, Double
	    // 4.0, O }.
	    Object[] $params =
		new Object[] { arg_1, new Integer(arg_2),
			       new Double(arg_3), arg_4 };
	    ref.invoke(this, $method_setUserAttribute_69,
		       $params, 5457694759429209833L);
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
    
    // implementation of setUserAttribute(String, int, int, Update$Option)
    public void setUserAttribute(String arg_1, int arg_2, int arg_3,
				 Update.Option arg_4)
	throws RemoteException, NXException
    {
	try {
	    // Index and value are each boxed as an Integer, for overload _70.
	    Object[] $params =
		new Object[] { arg_1, new Integer(arg_2),
			       new Integer(arg_3), arg_4 };
	    ref.invoke(this, $method_setUserAttribute_70,
		       $params, 4710251787027695386L);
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
    
    // implementation of setUserAttribute(String, int, String, Update$Option)
    public void setUserAttribute(String arg_1, int arg_2, String arg_3,
				 Update.Option arg_4)
	throws RemoteException, NXException
    {
	try {
	    // The value slot holds a String, which selects _71.
	    Object[] $params =
		new Object[] { arg_1, new Integer(arg_2), arg_3, arg_4 };
	    ref.invoke(this, $method_setUserAttribute_71,
		       $params, -7618728097972366873L);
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
    
    // implementation of setUserAttribute(String, int, Update$Option)
    public void setUserAttribute(String arg_1, int arg_2,
				 Update.Option arg_3)
	throws RemoteException, NXException
    {
	try {
	    // No value argument, only title, boxed index and option, for _72.
	    Object[] $params =
		new Object[] { arg_1, new Integer(arg_2), arg_3 };
	    ref.invoke(this, $method_setUserAttribute_72,
		       $params, 7610510827761222140L);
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
    
    // implementation of setUserAttribute(NXObject$AttributeInformation, Update$Option)
    public void setUserAttribute(NXObject.AttributeInformation arg_1,
				 Update.Option arg_2)
	throws RemoteException, NXException
    {
	try {
	    // The whole AttributeInformation object goes as the first element.
	    Object[] $params = new Object[] { arg_1, arg_2 };
	    ref.invoke(this, $method_setUserAttribute_73,
		       $params, -8654019734088449766L);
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
    
    // implementation of setUserAttributeLock(String, NXObject$AttributeType, boolean)
    public void setUserAttributeLock(String arg_1, NXObject.AttributeType arg_2,
				     boolean arg_3)
	throws RemoteException, NXException
    {
	try {
	    // The lock flag is boxed last, after the title and type.
	    Object[] $params =
		new Object[] { arg_1, arg_2, arg_3 ? Boolean.TRUE :
					      Boolean.FALSE };
	    ref.invoke(this,
		       $method_setUserAttributeLock_74, $params,
		       -4541687205316891598L);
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
    
    // implementation of splitDirection()
    public Division.SplitDirectionType splitDirection()
	throws RemoteException, NXException
    {
	try {
	    // A no-argument call resolved on Division.
	    Object $result = ref.invoke(this,
					$method_splitDirection_75, null,
					-397616111099550888L);
	    // Casts the result to the nested SplitDirectionType, and null passes through.
	    return ((Division.SplitDirectionType) $result);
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
    
    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // A no-argument call resolved on TaggedObject.
	    Object $result = ref.invoke(this, $method_tag_76, null,
					-2246535990377579563L);
	    // The result is cast to Tag, and null passes through.
	    return ((Tag) $result);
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
    
    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    // A no-argument call whose result is expected to be an Integer.
	    Object $result = ref.invoke(this, $method_tagValue_77,
					null, 3065012911576903576L);
	    // Unboxes the Integer into an int. A null result raises NullPointerException.
	    return ((Integer) $result).intValue();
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
    
    // implementation of updateFlow(double, double, boolean)
    public void updateFlow(double arg_1, double arg_2, boolean arg_3)
	throws RemoteException, NXException
    {
	try {
	    // Both doubles are boxed with new Double and the flag as a Boolean constant. For example,
	    // updateFlow(1.5, 2.0, true) sends { Double 1.5, Double 2.0, TRUE }.
	    Object[] $params =
		new Object[] { new Double(arg_1), new Double(arg_2),
			       arg_3 ? Boolean.TRUE : Boolean.FALSE };
	    ref.invoke(this, $method_updateFlow_78, $params,
		       2728491677890170605L);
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
    
    // helper method to convert class descriptor name to class
    static Class class$(String string) {
	// Loads a class by its binary name, with $ for nested types, as in
	// garnerix.NXObject$AttributeType.
	try {
	    return Class.forName(string);
	} catch (ClassNotFoundException e) {
	    // ClassNotFoundException is checked, so it is turned into an unchecked
	    // NoClassDefFoundError that keeps only the message. When that happens inside the static
	    // block, the Error propagates and the stub class fails to initialize.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
