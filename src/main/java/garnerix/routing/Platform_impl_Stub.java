/*
 * Client-side proxy for a remote object reached through Java RMI. Each public method packs its
 * arguments into an Object array and passes them to RemoteRef.invoke together with a cached
 * java.lang.reflect.Method and a fixed long, then casts or unboxes the reply. The static
 * initializer runs once, at class initialization. It resolves all 74 Method objects on NXObject,
 * INXObject or TaggedObject, loading those types by name through loadClass and caching each Class
 * in a class$ field. The RemoteRef comes in through the constructor and is held by RemoteStub, so
 * every call goes through that single reference. All methods share one exception policy: unchecked
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

/**
 * Has no instance fields of its own. The remote reference lives in the inherited RemoteObject
 * field ref, and the only other data is the static Method table, so all instances share that table
 * and differ only in which remote object their ref points to.
 */
public final class Platform_impl_Stub
    extends RemoteStub
    implements Platform, NXObject, TaggedObject, Remote {

    /**
     * Fixes the serialization identity of the stub, which is Serializable through RemoteStub. A
     * stub written to a stream by one build can be read back by another only while both declare
     * the same value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each $method_ field holds the reflective handle for one remote operation. It is assigned
     * once by the static initializer and never reassigned in this class. The numeric suffix runs
     * from 0 to 73 in alphabetical order of method name, so overloads sit next to each other and
     * differ only in the parameter list used to look them up.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Both deleteAllAttributesByType handles name the same method. _1 is looked up with an
     * AttributeType alone, and _2 with AttributeType followed by Update.Option, so swapping them
     * would pair a Method with an argument array of the wrong length.
     */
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
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    private static java.lang.reflect.Method $method_getStringAttribute_19;
    private static java.lang.reflect.Method $method_getStringUserAttribute_20;
    private static java.lang.reflect.Method $method_getTimeAttribute_21;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    /**
     * The four getUserAttributeCount overloads, _26 to _29, are told apart only by their parameter
     * lists: AttributeIterator; AttributeIterator and boolean; AttributeType; AttributeType and
     * two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    /**
     * The eight setAttribute overloads, _49 to _56, cover four forms. There is a title alone; a
     * title with a double, an int or a String value, each with and without an Update.Option; and a
     * title with only an Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
    private static java.lang.reflect.Method $method_setName_58;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
    private static java.lang.reflect.Method $method_setReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setTimeAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    /**
     * The two setTimeUserAttribute handles share the String, int and Update.Option parameters.
     * They differ in the third parameter, which is a String for _64 and NXObject.ComputationalTime
     * for _65.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    /**
     * tag and tagValue are the two no-argument lookups made on TaggedObject, and they are the last
     * entries in the table.
     */
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;
    /**
     * Class cache fields. Each stays null until the static initializer first needs its type, then
     * is filled by the assignment inside the conditional expression. They are package-private
     * rather than private, so they are the one piece of state here that other classes in
     * garnerix.routing can see.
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
     * Runs once when the class is initialized, before any constructor or remote method can run, so
     * every $method_ field is non-null by the time a stub method reads it. If any lookup fails,
     * initialization itself fails and the class cannot be used.
     */
    static
    {
        // Only NoSuchMethodException from getMethod is caught. A missing class surfaces from
        // loadClass as NoClassDefFoundError, which is an Error, so it passes straight out of this
        // block and out of class initialization.
        try
        {
            // A single empty parameter array serves all 13 no-argument lookups:
            // createAttributeIterator, getUserAttributeSourceObjects, the plain getUserAttributes,
            // getUserAttributesAsStrings, isOccurrence, journalIdentifier, name, owningComponent,
            // owningPart, print, prototype, tag and tagValue. getMethod with zero parameter types
            // selects the overload that takes no arguments.
            final Class[] paramTypes = new Class[0];
    		// Every lookup has the same shape. If the Class field is already set it is used;
    		// otherwise the type is loaded by name and stored in the field within the same
    		// expression. That interface is then asked for the public method with the given name
    		// and parameter types. NXObject is loaded at this first statement, and every later
    		// statement takes the cached branch.
    		$method_createAttributeIterator_0 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("createAttributeIterator",
				paramTypes);
    		// The nested type NXObject.AttributeType is loaded by its binary name, with a dollar
    		// sign, because Class.forName expects the binary form rather than the dotted source
    		// form. After this first load, AttributeType is cached like NXObject.
    		$method_deleteAllAttributesByType_1 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("deleteAllAttributesByType",
				new Class[]{
    				(class$garnerix$NXObject$AttributeType != null
    				 ? class$garnerix$NXObject$AttributeType
    				 : (class$garnerix$NXObject$AttributeType =
    					loadClass("garnerix.NXObject$AttributeType")))
				});
    		// The second deleteAllAttributesByType adds Update.Option, also a nested type loaded
    		// as garnerix.Update$Option. The order of the Class array must match the declared
    		// parameter order exactly, or getMethod throws NoSuchMethodException and
    		// initialization fails.
    		$method_deleteAllAttributesByType_2 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("deleteAllAttributesByType",
				new Class[]{
    				(class$garnerix$NXObject$AttributeType != null
    				 ? class$garnerix$NXObject$AttributeType
    				 : (class$garnerix$NXObject$AttributeType =
    					loadClass("garnerix.NXObject$AttributeType"))),
    				(class$garnerix$Update$Option != null
    				 ? class$garnerix$Update$Option
    				 : (class$garnerix$Update$Option =
    					loadClass("garnerix.Update$Option")))
				});
    		$method_deleteAttributeByTypeAndTitle_3 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("deleteAttributeByTypeAndTitle",
				new Class[]{
    				(class$garnerix$NXObject$AttributeType != null
    				 ? class$garnerix$NXObject$AttributeType
    				 : (class$garnerix$NXObject$AttributeType =
    					loadClass("garnerix.NXObject$AttributeType"))),
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String")))
				});
    		$method_deleteAttributeByTypeAndTitle_4 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("deleteAttributeByTypeAndTitle",
				new Class[]{
    				(class$garnerix$NXObject$AttributeType != null
    				 ? class$garnerix$NXObject$AttributeType
    				 : (class$garnerix$NXObject$AttributeType =
    					loadClass("garnerix.NXObject$AttributeType"))),
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				(class$garnerix$Update$Option != null
    				 ? class$garnerix$Update$Option
    				 : (class$garnerix$Update$Option =
    					loadClass("garnerix.Update$Option")))
				});
    		// The primitive parameter is matched with Boolean.TYPE, the Class object for boolean.
    		// Boolean.class would instead look for a parameter of the boxed type Boolean and would
    		// not match this deleteUserAttribute.
    		$method_deleteUserAttribute_5 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("deleteUserAttribute",
				new Class[]{
    				(class$garnerix$NXObject$AttributeType != null
    				 ? class$garnerix$NXObject$AttributeType
    				 : (class$garnerix$NXObject$AttributeType =
    					loadClass("garnerix.NXObject$AttributeType"))),
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				Boolean.TYPE,
    				(class$garnerix$Update$Option != null
    				 ? class$garnerix$Update$Option
    				 : (class$garnerix$Update$Option =
    					loadClass("garnerix.Update$Option")))
				});
    		$method_deleteUserAttributes_6 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("deleteUserAttributes",
				new Class[]{
    				(class$garnerix$AttributeIterator != null
    				 ? class$garnerix$AttributeIterator
    				 : (class$garnerix$AttributeIterator =
    					loadClass("garnerix.AttributeIterator"))),
    				(class$garnerix$Update$Option != null
    				 ? class$garnerix$Update$Option
    				 : (class$garnerix$Update$Option =
    					loadClass("garnerix.Update$Option")))
				});
    		$method_deleteUserAttributes_7 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("deleteUserAttributes",
				new Class[]{
    				(class$garnerix$NXObject$AttributeType != null
    				 ? class$garnerix$NXObject$AttributeType
    				 : (class$garnerix$NXObject$AttributeType =
    					loadClass("garnerix.NXObject$AttributeType"))),
    				(class$garnerix$Update$Option != null
    				 ? class$garnerix$Update$Option
    				 : (class$garnerix$Update$Option =
    					loadClass("garnerix.Update$Option")))
				});
    		// findObject is looked up on INXObject instead of NXObject. So are isOccurrence,
    		// journalIdentifier, name, owningComponent, owningPart, print, prototype and setName,
    		// so INXObject must be loadable for the stub to initialize.
    		$method_findObject_8 =
    			(class$garnerix$INXObject != null
    			 ? class$garnerix$INXObject
    			 : (class$garnerix$INXObject =
    				loadClass("garnerix.INXObject"))).getMethod
				("findObject",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String")))
				});
    		$method_getAttributeTitlesByType_9 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("getAttributeTitlesByType",
				new Class[]{
    				(class$garnerix$NXObject$AttributeType != null
    				 ? class$garnerix$NXObject$AttributeType
    				 : (class$garnerix$NXObject$AttributeType =
    					loadClass("garnerix.NXObject$AttributeType")))
				});
    		// Integer.TYPE stands for the primitive int, so getBooleanUserAttribute is found only
    		// if its declared second parameter is int. The matching stub method later sends that
    		// int boxed as an Integer.
    		$method_getBooleanUserAttribute_10 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("getBooleanUserAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				Integer.TYPE
				});
    		$method_getComputationalTimeUserAttribute_11 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("getComputationalTimeUserAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				Integer.TYPE
				});
    		$method_getIntegerAttribute_12 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("getIntegerAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String")))
				});
    		$method_getIntegerUserAttribute_13 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("getIntegerUserAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				Integer.TYPE
				});
    		$method_getNextUserAttribute_14 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("getNextUserAttribute",
				new Class[]{
    				(class$garnerix$AttributeIterator != null
    				 ? class$garnerix$AttributeIterator
    				 : (class$garnerix$AttributeIterator =
    					loadClass("garnerix.AttributeIterator")))
				});
    		$method_getPdmReferenceAttributeValue_15 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("getPdmReferenceAttributeValue",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String")))
				});
    		$method_getRealAttribute_16 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("getRealAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String")))
				});
    		$method_getRealUserAttribute_17 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("getRealUserAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				Integer.TYPE
				});
    		$method_getReferenceAttribute_18 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("getReferenceAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String")))
				});
    		$method_getStringAttribute_19 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("getStringAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String")))
				});
    		$method_getStringUserAttribute_20 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("getStringUserAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				Integer.TYPE
				});
    		// getTimeAttribute takes NXObject.DateAndTimeFormat first and the String second, the
    		// reverse of the String-first order most lookups here use. The Class array follows the
    		// declaration, not a convention.
    		$method_getTimeAttribute_21 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("getTimeAttribute",
				new Class[]{
    				(class$garnerix$NXObject$DateAndTimeFormat != null
    				 ? class$garnerix$NXObject$DateAndTimeFormat
    				 : (class$garnerix$NXObject$DateAndTimeFormat =
    					loadClass("garnerix.NXObject$DateAndTimeFormat"))),
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String")))
				});
    		$method_getTimeUserAttribute_22 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("getTimeUserAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				Integer.TYPE
				});
    		$method_getUserAttribute_23 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("getUserAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				(class$garnerix$NXObject$AttributeType != null
    				 ? class$garnerix$NXObject$AttributeType
    				 : (class$garnerix$NXObject$AttributeType =
    					loadClass("garnerix.NXObject$AttributeType"))),
    				Integer.TYPE
				});
    		// This getUserAttribute overload has two boolean parameters between the String and the
    		// AttributeType, which separates it from _23 (String, AttributeType, int). The same
    		// name with a different parameter list yields a separate Method object.
    		$method_getUserAttribute_24 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("getUserAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				Boolean.TYPE,
    				Boolean.TYPE,
    				(class$garnerix$NXObject$AttributeType != null
    				 ? class$garnerix$NXObject$AttributeType
    				 : (class$garnerix$NXObject$AttributeType =
    					loadClass("garnerix.NXObject$AttributeType")))
				});
    		$method_getUserAttributeAsString_25 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("getUserAttributeAsString",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				(class$garnerix$NXObject$AttributeType != null
    				 ? class$garnerix$NXObject$AttributeType
    				 : (class$garnerix$NXObject$AttributeType =
    					loadClass("garnerix.NXObject$AttributeType"))),
    				Integer.TYPE
				});
    		$method_getUserAttributeCount_26 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("getUserAttributeCount",
				new Class[]{
    				(class$garnerix$AttributeIterator != null
    				 ? class$garnerix$AttributeIterator
    				 : (class$garnerix$AttributeIterator =
    					loadClass("garnerix.AttributeIterator")))
				});
    		$method_getUserAttributeCount_27 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("getUserAttributeCount",
				new Class[]{
    				(class$garnerix$AttributeIterator != null
    				 ? class$garnerix$AttributeIterator
    				 : (class$garnerix$AttributeIterator =
    					loadClass("garnerix.AttributeIterator"))),
    				Boolean.TYPE
				});
    		$method_getUserAttributeCount_28 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("getUserAttributeCount",
				new Class[]{
    				(class$garnerix$NXObject$AttributeType != null
    				 ? class$garnerix$NXObject$AttributeType
    				 : (class$garnerix$NXObject$AttributeType =
    					loadClass("garnerix.NXObject$AttributeType")))
				});
    		$method_getUserAttributeCount_29 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("getUserAttributeCount",
				new Class[]{
    				(class$garnerix$NXObject$AttributeType != null
    				 ? class$garnerix$NXObject$AttributeType
    				 : (class$garnerix$NXObject$AttributeType =
    					loadClass("garnerix.NXObject$AttributeType"))),
    				Boolean.TYPE,
    				Boolean.TYPE
				});
    		$method_getUserAttributeLock_30 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("getUserAttributeLock",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				(class$garnerix$NXObject$AttributeType != null
    				 ? class$garnerix$NXObject$AttributeType
    				 : (class$garnerix$NXObject$AttributeType =
    					loadClass("garnerix.NXObject$AttributeType")))
				});
    		$method_getUserAttributeSize_31 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("getUserAttributeSize",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				(class$garnerix$NXObject$AttributeType != null
    				 ? class$garnerix$NXObject$AttributeType
    				 : (class$garnerix$NXObject$AttributeType =
    					loadClass("garnerix.NXObject$AttributeType")))
				});
    		// getUserAttributeSourceObjects takes no arguments and reuses the shared empty
    		// paramTypes array.
    		$method_getUserAttributeSourceObjects_32 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("getUserAttributeSourceObjects",
				paramTypes);
    		$method_getUserAttributes_33 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("getUserAttributes",
				paramTypes);
    		$method_getUserAttributes_34 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("getUserAttributes",
				new Class[]{
    				(class$garnerix$AttributeIterator != null
    				 ? class$garnerix$AttributeIterator
    				 : (class$garnerix$AttributeIterator =
    					loadClass("garnerix.AttributeIterator")))
				});
    		$method_getUserAttributes_35 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("getUserAttributes",
				new Class[]{
    				Boolean.TYPE
				});
    		// getUserAttributes has four overloads here: _33 with no parameters, _34 with an
    		// AttributeIterator, _35 with one boolean and _36 with two booleans. This one lists
    		// Boolean.TYPE twice.
    		$method_getUserAttributes_36 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("getUserAttributes",
				new Class[]{
    				Boolean.TYPE,
    				Boolean.TYPE
				});
    		$method_getUserAttributesAsStrings_37 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("getUserAttributesAsStrings",
				paramTypes);
    		$method_hasUserAttribute_38 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("hasUserAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				(class$garnerix$NXObject$AttributeType != null
    				 ? class$garnerix$NXObject$AttributeType
    				 : (class$garnerix$NXObject$AttributeType =
    					loadClass("garnerix.NXObject$AttributeType"))),
    				Integer.TYPE
				});
    		$method_hasUserAttribute_39 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("hasUserAttribute",
				new Class[]{
    				(class$garnerix$AttributeIterator != null
    				 ? class$garnerix$AttributeIterator
    				 : (class$garnerix$AttributeIterator =
    					loadClass("garnerix.AttributeIterator")))
				});
    		$method_isOccurrence_40 =
    			(class$garnerix$INXObject != null
    			 ? class$garnerix$INXObject
    			 : (class$garnerix$INXObject =
    				loadClass("garnerix.INXObject"))).getMethod
				("isOccurrence",
				paramTypes);
    		$method_journalIdentifier_41 =
    			(class$garnerix$INXObject != null
    			 ? class$garnerix$INXObject
    			 : (class$garnerix$INXObject =
    				loadClass("garnerix.INXObject"))).getMethod
				("journalIdentifier",
				paramTypes);
    		$method_name_42 =
    			(class$garnerix$INXObject != null
    			 ? class$garnerix$INXObject
    			 : (class$garnerix$INXObject =
    				loadClass("garnerix.INXObject"))).getMethod
				("name",
				paramTypes);
    		$method_owningComponent_43 =
    			(class$garnerix$INXObject != null
    			 ? class$garnerix$INXObject
    			 : (class$garnerix$INXObject =
    				loadClass("garnerix.INXObject"))).getMethod
				("owningComponent",
				paramTypes);
    		$method_owningPart_44 =
    			(class$garnerix$INXObject != null
    			 ? class$garnerix$INXObject
    			 : (class$garnerix$INXObject =
    				loadClass("garnerix.INXObject"))).getMethod
				("owningPart",
				paramTypes);
    		$method_print_45 =
    			(class$garnerix$INXObject != null
    			 ? class$garnerix$INXObject
    			 : (class$garnerix$INXObject =
    				loadClass("garnerix.INXObject"))).getMethod
				("print",
				paramTypes);
    		// printTestData, and later tag and tagValue, are looked up on TaggedObject, the third
    		// source interface alongside NXObject and INXObject.
    		$method_printTestData_46 =
    			(class$garnerix$TaggedObject != null
    			 ? class$garnerix$TaggedObject
    			 : (class$garnerix$TaggedObject =
    				loadClass("garnerix.TaggedObject"))).getMethod
				("printTestData",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String")))
				});
    		$method_printTestData_47 =
    			(class$garnerix$TaggedObject != null
    			 ? class$garnerix$TaggedObject
    			 : (class$garnerix$TaggedObject =
    				loadClass("garnerix.TaggedObject"))).getMethod
				("printTestData",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				Integer.TYPE
				});
    		$method_prototype_48 =
    			(class$garnerix$INXObject != null
    			 ? class$garnerix$INXObject
    			 : (class$garnerix$INXObject =
    				loadClass("garnerix.INXObject"))).getMethod
				("prototype",
				paramTypes);
    		$method_setAttribute_49 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("setAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String")))
				});
    		// This setAttribute uses Double.TYPE, and _52 below is the int variant. The stub
    		// method for each overload boxes its value as Double or Integer to match the Method it
    		// sends.
    		$method_setAttribute_50 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("setAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				Double.TYPE
				});
    		$method_setAttribute_51 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("setAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				Double.TYPE,
    				(class$garnerix$Update$Option != null
    				 ? class$garnerix$Update$Option
    				 : (class$garnerix$Update$Option =
    					loadClass("garnerix.Update$Option")))
				});
    		$method_setAttribute_52 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("setAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				Integer.TYPE
				});
    		$method_setAttribute_53 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("setAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				Integer.TYPE,
    				(class$garnerix$Update$Option != null
    				 ? class$garnerix$Update$Option
    				 : (class$garnerix$Update$Option =
    					loadClass("garnerix.Update$Option")))
				});
    		$method_setAttribute_54 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("setAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String")))
				});
    		$method_setAttribute_55 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("setAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				(class$garnerix$Update$Option != null
    				 ? class$garnerix$Update$Option
    				 : (class$garnerix$Update$Option =
    					loadClass("garnerix.Update$Option")))
				});
    		$method_setAttribute_56 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("setAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				(class$garnerix$Update$Option != null
    				 ? class$garnerix$Update$Option
    				 : (class$garnerix$Update$Option =
    					loadClass("garnerix.Update$Option")))
				});
    		$method_setBooleanUserAttribute_57 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("setBooleanUserAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				Integer.TYPE,
    				Boolean.TYPE,
    				(class$garnerix$Update$Option != null
    				 ? class$garnerix$Update$Option
    				 : (class$garnerix$Update$Option =
    					loadClass("garnerix.Update$Option")))
				});
    		$method_setName_58 =
    			(class$garnerix$INXObject != null
    			 ? class$garnerix$INXObject
    			 : (class$garnerix$INXObject =
    				loadClass("garnerix.INXObject"))).getMethod
				("setName",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String")))
				});
    		$method_setPdmReferenceAttribute_59 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("setPdmReferenceAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String")))
				});
    		$method_setReferenceAttribute_60 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("setReferenceAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String")))
				});
    		$method_setReferenceAttribute_61 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("setReferenceAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				(class$garnerix$Update$Option != null
    				 ? class$garnerix$Update$Option
    				 : (class$garnerix$Update$Option =
    					loadClass("garnerix.Update$Option")))
				});
    		$method_setTimeAttribute_62 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("setTimeAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String")))
				});
    		$method_setTimeAttribute_63 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("setTimeAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				(class$garnerix$Update$Option != null
    				 ? class$garnerix$Update$Option
    				 : (class$garnerix$Update$Option =
    					loadClass("garnerix.Update$Option")))
				});
    		$method_setTimeUserAttribute_64 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("setTimeUserAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				Integer.TYPE,
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				(class$garnerix$Update$Option != null
    				 ? class$garnerix$Update$Option
    				 : (class$garnerix$Update$Option =
    					loadClass("garnerix.Update$Option")))
				});
    		// The second setTimeUserAttribute replaces the String value of _64 with
    		// NXObject.ComputationalTime. That nested type is loaded by its binary name and cached
    		// on first use.
    		$method_setTimeUserAttribute_65 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("setTimeUserAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				Integer.TYPE,
    				(class$garnerix$NXObject$ComputationalTime != null
    				 ? class$garnerix$NXObject$ComputationalTime
    				 : (class$garnerix$NXObject$ComputationalTime =
    					loadClass("garnerix.NXObject$ComputationalTime"))),
    				(class$garnerix$Update$Option != null
    				 ? class$garnerix$Update$Option
    				 : (class$garnerix$Update$Option =
    					loadClass("garnerix.Update$Option")))
				});
    		$method_setUserAttribute_66 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("setUserAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				Integer.TYPE,
    				Double.TYPE,
    				(class$garnerix$Update$Option != null
    				 ? class$garnerix$Update$Option
    				 : (class$garnerix$Update$Option =
    					loadClass("garnerix.Update$Option")))
				});
    		$method_setUserAttribute_67 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("setUserAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				Integer.TYPE,
    				Integer.TYPE,
    				(class$garnerix$Update$Option != null
    				 ? class$garnerix$Update$Option
    				 : (class$garnerix$Update$Option =
    					loadClass("garnerix.Update$Option")))
				});
    		$method_setUserAttribute_68 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("setUserAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				Integer.TYPE,
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				(class$garnerix$Update$Option != null
    				 ? class$garnerix$Update$Option
    				 : (class$garnerix$Update$Option =
    					loadClass("garnerix.Update$Option")))
				});
    		$method_setUserAttribute_69 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("setUserAttribute",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				Integer.TYPE,
    				(class$garnerix$Update$Option != null
    				 ? class$garnerix$Update$Option
    				 : (class$garnerix$Update$Option =
    					loadClass("garnerix.Update$Option")))
				});
    		// The other setUserAttribute overloads start with a String and an int. This one
    		// instead takes a single NXObject.AttributeInformation plus an Update.Option.
    		$method_setUserAttribute_70 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("setUserAttribute",
				new Class[]{
    				(class$garnerix$NXObject$AttributeInformation != null
    				 ? class$garnerix$NXObject$AttributeInformation
    				 : (class$garnerix$NXObject$AttributeInformation =
    					loadClass("garnerix.NXObject$AttributeInformation"))),
    				(class$garnerix$Update$Option != null
    				 ? class$garnerix$Update$Option
    				 : (class$garnerix$Update$Option =
    					loadClass("garnerix.Update$Option")))
				});
    		$method_setUserAttributeLock_71 =
    			(class$garnerix$NXObject != null
    			 ? class$garnerix$NXObject
    			 : (class$garnerix$NXObject =
    				loadClass("garnerix.NXObject"))).getMethod
				("setUserAttributeLock",
				new Class[]{
    				(class$java$lang$String != null
    				 ? class$java$lang$String
    				 : (class$java$lang$String =
    					loadClass("java.lang.String"))),
    				(class$garnerix$NXObject$AttributeType != null
    				 ? class$garnerix$NXObject$AttributeType
    				 : (class$garnerix$NXObject$AttributeType =
    					loadClass("garnerix.NXObject$AttributeType"))),
    				Boolean.TYPE
				});
    		$method_tag_72 =
    			(class$garnerix$TaggedObject != null
    			 ? class$garnerix$TaggedObject
    			 : (class$garnerix$TaggedObject =
    				loadClass("garnerix.TaggedObject"))).getMethod
				("tag",
				paramTypes);
    		// tagValue is the last lookup. Once it returns without throwing, all 74 handles are
    		// set.
    		$method_tagValue_73 =
    			(class$garnerix$TaggedObject != null
    			 ? class$garnerix$TaggedObject
    			 : (class$garnerix$TaggedObject =
    				loadClass("garnerix.TaggedObject"))).getMethod
				("tagValue",
				paramTypes);
    	} catch (NoSuchMethodException e) {
    		// Converts the checked NoSuchMethodException into NoSuchMethodError so the static
    		// block can fail without a throws clause. Because it is an Error it leaves class
    		// initialization unchanged, and the JVM then reports NoClassDefFoundError on later
    		// attempts to use the class.
    		throw new NoSuchMethodError(
    			"stub class initialization failed");
    	}
    }

    // constructors
    public Platform_impl_Stub(
		RemoteRef ref)
    {
		// Hands the remote reference to RemoteStub, which keeps it in the inherited protected
		// field ref. Every remote method below calls invoke on that field. The stub does not check
		// the argument here.
		super(ref);
    }

    /**
     * Loads a class by name for the static initializer's Class cache. It is static and
     * package-private, so other code in the package can call it as well.
     */
    static Class loadClass(String className) {
		try {
		    // The single-argument Class.forName uses the defining class loader of this stub class
		    // and initializes the loaded class if it is not yet initialized.
		    return Class.forName(className);
		} catch (ClassNotFoundException e) {
		    // Rethrows a missing class as NoClassDefFoundError carrying only the original message;
		    // the ClassNotFoundException is not attached as a cause. During static initialization
		    // this Error ends initialization of the stub class.
		    throw new NoClassDefFoundError(
		    e.getMessage());
		}
    }

    // methods from remote interfaces
    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator( )
		throws java.rmi.RemoteException, garnerix.NXException
    {
		// The remote methods below share this try block and the same four catch clauses. They
		// differ in the Method, the argument array, the long passed with them and how the result
		// is converted.
		try {
		    // There are no arguments, so null is passed where the argument array would go. The
		    // long literal is the operation number RemoteRef.invoke takes with the Method; it is
		    // paired with $method_createAttributeIterator_0 and travels with it in the call.
		    Object $result = ref.invoke(this,
			$method_createAttributeIterator_0, null,
			-6276197994930682754L);
		    // The reply arrives as Object and is cast to AttributeIterator. A null reply passes
		    // the cast and is returned as null. A value of another type raises ClassCastException,
		    // which the first catch rethrows unchanged.
		    return ((AttributeIterator) $result);
		} catch (RuntimeException e) {
		    // Unchecked exceptions, including any from the cast above, are caught ahead of the
		    // catch-all Exception clause, so they reach the caller as themselves and are never
		    // wrapped.
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    // RemoteException covers failures reported by invoke for the remote call. It is listed
		    // before the catch-all so it also reaches the caller unwrapped.
		    throw e;
		} catch (garnerix.NXException e) {
		    // NXException is in the throws clause, so it passes through unchanged as well.
		    throw e;
		} catch (Exception e) {
		    // Any other checked exception would not fit the throws clause, so it is wrapped in
		    // java.rmi.UnexpectedException with the original as cause. UnexpectedException is
		    // itself a RemoteException, so a caller catching RemoteException also receives this
		    // case.
		    throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
		}
		}
    // implementation of deleteAllAttributesByType(NXObject$AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg1)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // The argument array holds one element, arg1, passed as given, including null. The
		    // trailing comma in the initializer adds no element, so the length is 1.
		    Object $result = ref.invoke(this,
			$method_deleteAllAttributesByType_1, new java.lang.Object[]{arg1,

			}, 2540559065257110566L);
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
    // implementation of
    // deleteAllAttributesByType(NXObject$AttributeType, Update$Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg1,
		garnerix.Update.Option arg2)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Arguments go into the array in declaration order, AttributeType then Update.Option.
		    // This is the same order as the Class array used to look up
		    // $method_deleteAllAttributesByType_2, and the two must agree for the call to fit that
		    // Method.
		    Object $result = ref.invoke(this,
			$method_deleteAllAttributesByType_2, new java.lang.Object[]{arg1,
			arg2,

			}, -7627909250722325930L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (Exception e) {
		    // Reached only for checked exceptions other than RemoteException and NXException; the
		    // wrapping keeps the method's throws clause accurate.
		    throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
		}
	    }
    // implementation of
    // deleteAttributeByTypeAndTitle(NXObject$AttributeType, String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg1,
		String arg2)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Same two-argument packing as the previous method, but with the String title second.
		    // The stub checks neither argument, so an empty or null title is sent as is.
		    Object $result = ref.invoke(this,
			$method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[]{arg1,
			arg2,

			}, -4454917700622718046L);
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
    // implementation of
    // deleteAttributeByTypeAndTitle(NXObject$AttributeType, String,
    // Update$Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg1,
		String arg2,
		garnerix.Update.Option arg3)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Three arguments, {arg1, arg2, arg3}, in declaration order. This overload differs
		    // from the previous one only by the extra Update.Option and its own Method and long.
		    Object $result = ref.invoke(this,
			$method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[]{arg1,
			arg2,arg3,

			}, 4711428786470844550L);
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
    // implementation of
    // deleteUserAttribute(NXObject$AttributeType, String, boolean, Update$Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType arg1,
		String arg2,
		boolean arg3,
		garnerix.Update.Option arg4)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // The primitive boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, which
		    // reuses the two shared instances instead of allocating. For example,
		    // deleteUserAttribute(t, "w", true, o) sends {t, "w", Boolean.TRUE, o}.
		    Object $result = ref.invoke(this,
			$method_deleteUserAttribute_5, new java.lang.Object[]{arg1,
			arg2,
				arg3 ? Boolean.TRUE : Boolean.FALSE,
				arg4,

			}, -4661502532425831815L);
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
    // implementation of deleteUserAttributes(AttributeIterator, Update$Option)
    public void deleteUserAttributes(garnerix.AttributeIterator arg1,
		garnerix.Update.Option arg2)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // This overload selects attributes through an AttributeIterator. The iterator object
		    // itself goes into the array and travels through invoke like any other argument.
		    Object $result = ref.invoke(this,
			$method_deleteUserAttributes_6, new java.lang.Object[]{arg1,
			arg2,

			}, 4590946589394693138L);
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
    // implementation of
    // deleteUserAttributes(NXObject$AttributeType, Update$Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType arg1,
		garnerix.Update.Option arg2)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Differs from the previous overload only in the Method, the long and the first
		    // argument, which is an AttributeType instead of an AttributeIterator. The Java
		    // signature decides at compile time which of the two a caller reaches.
		    Object $result = ref.invoke(this,
			$method_deleteUserAttributes_7, new java.lang.Object[]{arg1,
			arg2,

			}, -7275735447494034046L);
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
    public garnerix.INXObject findObject(String arg1)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // The lookup name is sent as the single argument; an empty or null String is not
		    // filtered here.
		    Object $result = ref.invoke(this,
			$method_findObject_8, new java.lang.Object[]{arg1,

			}, -3409394522645806923L);
		    // A null reply passes the cast and is returned as null. Any non-null reply must
		    // implement INXObject, or ClassCastException is thrown and passed on by the first
		    // catch.
		    return ((INXObject) $result);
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
    // implementation of
    // getAttributeTitlesByType(NXObject$AttributeType)
    public garnerix.NXObject.AttributeInformation [] getAttributeTitlesByType(
		garnerix.NXObject.AttributeType arg1)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // The attribute type is the only argument. The reply is expected to be an array, cast
		    // on the next line.
		    Object $result = ref.invoke(this,
			$method_getAttributeTitlesByType_9, new java.lang.Object[]{arg1,

			}, 8966090529486634491L);
		    // Casts to an array of NXObject.AttributeInformation. Array casts check the runtime
		    // array type, so an Object[] whose elements would all fit still fails with
		    // ClassCastException.
		    return ((NXObject.AttributeInformation []) $result);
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
    public boolean getBooleanUserAttribute(String arg1,
		int arg2)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // The int is boxed with new Integer, which allocates a fresh object on each call. For
		    // example, getBooleanUserAttribute("x", 2) sends {"x", Integer(2)}.
		    Object $result = ref.invoke(this,
			$method_getBooleanUserAttribute_10, new java.lang.Object[]{arg1,
				new java.lang.Integer(arg2),

			}, 4119529408702334327L);
		    // The reply must be a Boolean. A null reply makes booleanValue throw
		    // NullPointerException, which the RuntimeException clause passes to the caller
		    // unchanged.
		    return ((Boolean) $result).booleanValue();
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
    // implementation of
    // getComputationalTimeUserAttribute(String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
		String arg1,
		int arg2)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Packs the String and the boxed int in that order, matching the String then int.class
		    // lookup for $method_getComputationalTimeUserAttribute_11.
		    Object $result = ref.invoke(this,
			$method_getComputationalTimeUserAttribute_11, new java.lang.Object[]{arg1,
				new java.lang.Integer(arg2),

			}, 7141682371200124980L);
		    // Returns the reply cast to the nested type NXObject.ComputationalTime. null is
		    // returned as null.
		    return ((NXObject.ComputationalTime) $result);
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
    public int getIntegerAttribute(String arg1)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // One argument, the String. The reply is unboxed below, so this method has no way to
		    // report an absent value except through an exception.
		    Object $result = ref.invoke(this,
			$method_getIntegerAttribute_12, new java.lang.Object[]{arg1,

			}, 2142925802904912110L);
		    // Unboxing through intValue means a null reply becomes NullPointerException rather
		    // than 0, and a reply of another wrapper type such as Long fails the Integer cast.
		    return ((Integer) $result).intValue();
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
    public int getIntegerUserAttribute(String arg1,
		int arg2)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Same String and int packing as getBooleanUserAttribute. Only the Method and the long
		    // select the integer-valued operation.
		    Object $result = ref.invoke(this,
			$method_getIntegerUserAttribute_13, new java.lang.Object[]{arg1,
				new java.lang.Integer(arg2),

			}, 6420073772071040793L);
		    // Unboxes an Integer reply to int. For example, a reply of Integer(7) returns 7.
		    return ((Integer) $result).intValue();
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
    // implementation of
    // getNextUserAttribute(AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
		garnerix.AttributeIterator arg1)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // The AttributeIterator is sent as the only argument. Any position or progress it
		    // carries lives inside that object, not in this stub.
		    Object $result = ref.invoke(this,
			$method_getNextUserAttribute_14, new java.lang.Object[]{arg1,

			}, 4197673771414268998L);
		    // Casts the reply to NXObject.NextUserAttributeData, a nested type that is not among
		    // the class$ cache fields. It is needed only for the cast, not for any Method lookup.
		    return ((NXObject.NextUserAttributeData) $result);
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
    public String getPdmReferenceAttributeValue(String arg1)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Sends the title and returns the reply as a String, so a null reply stays null.
		    Object $result = ref.invoke(this,
			$method_getPdmReferenceAttributeValue_15, new java.lang.Object[]{arg1,

			}, -559749195353549976L);
		    return ((String) $result);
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
    public double getRealAttribute(String arg1)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Only the String goes out. The double result comes back boxed in the reply and is
		    // unwrapped on the next line.
		    Object $result = ref.invoke(this,
			$method_getRealAttribute_16, new java.lang.Object[]{arg1,

			}, -3754365764058165307L);
		    // The reply must be a Double. An Integer reply fails the cast with ClassCastException
		    // even though its value would fit, because a cast between wrapper types does no
		    // numeric widening.
		    return ((Double) $result).doubleValue();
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
    public double getRealUserAttribute(String arg1,
		int arg2)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Packs {arg1, Integer(arg2)}. For example, getRealUserAttribute("len", 0) sends
		    // {"len", Integer(0)} and expects a Double back.
		    Object $result = ref.invoke(this,
			$method_getRealUserAttribute_17, new java.lang.Object[]{arg1,
				new java.lang.Integer(arg2),

			}, 8667587606543482869L);
		    // Unboxes through doubleValue. A null reply gives NullPointerException, passed through
		    // by the first catch.
		    return ((Double) $result).doubleValue();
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
    public String getReferenceAttribute(String arg1)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Single-String argument. The reply is returned as a String without further checks.
		    Object $result = ref.invoke(this,
			$method_getReferenceAttribute_18, new java.lang.Object[]{arg1,

			}, 3202215261623316231L);
		    return ((String) $result);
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
    public String getStringAttribute(String arg1)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Same shape as getReferenceAttribute; only the Method and the long differ, so those
		    // two values are what separate these operations.
		    Object $result = ref.invoke(this,
			$method_getStringAttribute_19, new java.lang.Object[]{arg1,

			}, 7182140485480611447L);
		    return ((String) $result);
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
    public String getStringUserAttribute(String arg1,
		int arg2)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // The String and the boxed int go out in declaration order. The String reply, possibly
		    // null, is returned by the cast below.
		    Object $result = ref.invoke(this,
			$method_getStringUserAttribute_20, new java.lang.Object[]{arg1,
				new java.lang.Integer(arg2),

			}, 1429032515403448624L);
		    return ((String) $result);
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
    // implementation of
    // getTimeAttribute(NXObject$DateAndTimeFormat, String)
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat arg1,
		String arg2)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // The format comes first and the title second in both the signature and the array,
		    // matching the Class array used for $method_getTimeAttribute_21.
		    Object $result = ref.invoke(this,
			$method_getTimeAttribute_21, new java.lang.Object[]{arg1,
			arg2,

			}, -3846257499006428127L);
		    return ((String) $result);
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
    public String getTimeUserAttribute(String arg1,
		int arg2)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Packs the String and the boxed int exactly as getStringUserAttribute does.
		    Object $result = ref.invoke(this,
			$method_getTimeUserAttribute_22, new java.lang.Object[]{arg1,
				new java.lang.Integer(arg2),

			}, -4770527284067700267L);
		    // Returns a String, not a time type; the cast passes the reply back unchanged.
		    return ((String) $result);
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
    // implementation of
    // getUserAttribute(String, AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(String arg1,
		garnerix.NXObject.AttributeType arg2,
		int arg3)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Three arguments: the String, the AttributeType unchanged, and the int boxed as
		    // Integer. For example, ("a", t, 1) sends {"a", t, Integer(1)}.
		    Object $result = ref.invoke(this,
			$method_getUserAttribute_23, new java.lang.Object[]{arg1,
				arg2,
				new java.lang.Integer(arg3),

			}, -5332330589662708094L);
		    // This overload returns a single AttributeInformation, while the overload below
		    // returns an array. The cast type must match the one the remote method declares.
		    return ((NXObject.AttributeInformation) $result);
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
    // implementation of
    // getUserAttribute(String, boolean, boolean, AttributeType)
    public garnerix.NXObject.AttributeInformation [] getUserAttribute(String arg1,
		boolean arg2,
		boolean arg3,
		garnerix.NXObject.AttributeType arg4)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Both booleans are boxed with the shared constants and placed between the String and
		    // the AttributeType. For example, ("a", true, false, t) sends {"a", Boolean.TRUE,
		    // Boolean.FALSE, t}.
		    Object $result = ref.invoke(this,
			$method_getUserAttribute_24, new java.lang.Object[]{arg1,
				arg2 ? Boolean.TRUE : Boolean.FALSE,
				arg3 ? Boolean.TRUE : Boolean.FALSE,
				arg4,

			}, 356200696184597457L);
		    // Casts the reply to an array of AttributeInformation. A null reply is returned as
		    // null, not as an empty array.
		    return ((NXObject.AttributeInformation []) $result);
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
    // implementation of
    // getUserAttributeAsString(String, NXObject$AttributeType, int)
    public String getUserAttributeAsString(String arg1,
		garnerix.NXObject.AttributeType arg2,
		int arg3)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Same three-argument packing as getUserAttribute with an int. The reply is a String
		    // rather than an AttributeInformation.
		    Object $result = ref.invoke(this,
			$method_getUserAttributeAsString_25, new java.lang.Object[]{arg1,
				arg2,
				new java.lang.Integer(arg3),

			}, -9066753105666238808L);
		    return ((String) $result);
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
    // implementation of
    // getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator arg1)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Counts through an AttributeIterator passed as the only argument. The int result is
		    // unboxed on the next line.
		    Object $result = ref.invoke(this,
			$method_getUserAttributeCount_26, new java.lang.Object[]{arg1,

			}, -5658053884412633634L);
		    return ((Integer) $result).intValue();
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
    // implementation of
    // getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator arg1,
		boolean arg2)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Adds a boolean to the iterator argument, boxed with Boolean.TRUE or Boolean.FALSE,
		    // which selects $method_getUserAttributeCount_27.
		    Object $result = ref.invoke(this,
			$method_getUserAttributeCount_27, new java.lang.Object[]{arg1,
				arg2 ? Boolean.TRUE : Boolean.FALSE,

			}, -1476868447504763559L);
		    return ((Integer) $result).intValue();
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
    // implementation of getUserAttributeCount(NXObject$AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType arg1)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Counts by AttributeType alone. The Java overload resolution that picks this method
		    // also fixes which of the four count Methods is sent.
		    Object $result = ref.invoke(this,
			$method_getUserAttributeCount_28, new java.lang.Object[]{arg1,

			}, 8644268735169287136L);
		    return ((Integer) $result).intValue();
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
    // implementation of
    // getUserAttributeCount(NXObject$AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType arg1,
		boolean arg2,
		boolean arg3)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Packs {arg1, Boolean, Boolean}. For example, (t, false, true) sends {t,
		    // Boolean.FALSE, Boolean.TRUE}, and the Integer reply is unboxed below.
		    Object $result = ref.invoke(this,
			$method_getUserAttributeCount_29, new java.lang.Object[]{arg1,
				arg2 ? Boolean.TRUE : Boolean.FALSE,
				arg3 ? Boolean.TRUE : Boolean.FALSE,

			}, -8704412318312998576L);
		    // A null or non-Integer reply throws NullPointerException or ClassCastException, both
		    // unchecked and rethrown as is.
		    return ((Integer) $result).intValue();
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
    // implementation of
    // getUserAttributeLock(String, NXObject$AttributeType)
    public boolean getUserAttributeLock(String arg1,
		garnerix.NXObject.AttributeType arg2)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Sends the title and type without boxing, since both are reference types.
		    Object $result = ref.invoke(this,
			$method_getUserAttributeLock_30, new java.lang.Object[]{arg1,
			arg2,

			}, -6453499193578888916L);
		    // Unboxes a Boolean reply. For example, Boolean.TRUE returns true.
		    return ((Boolean) $result).booleanValue();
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
    // implementation of
    // getUserAttributeSize(String, NXObject$AttributeType)
    public int getUserAttributeSize(String arg1,
		garnerix.NXObject.AttributeType arg2)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Same String and AttributeType packing as getUserAttributeLock, but the reply is an
		    // Integer.
		    Object $result = ref.invoke(this,
			$method_getUserAttributeSize_31, new java.lang.Object[]{arg1,
			arg2,

			}, 1928812896862419683L);
		    // Unboxes to int, so a null reply becomes NullPointerException instead of a size of 0.
		    return ((Integer) $result).intValue();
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
    public garnerix.NXObject [] getUserAttributeSourceObjects( )
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // No arguments, so null stands in for the argument array.
		    Object $result = ref.invoke(this,
			$method_getUserAttributeSourceObjects_32, null,
			7774899589764208294L);
		    // The reply must be an NXObject array. Its elements come back as whatever the remote
		    // call produced and are not checked individually here.
		    return ((NXObject []) $result);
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
    public garnerix.NXObject.AttributeInformation [] getUserAttributes( )
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // This is the no-argument member of the four getUserAttributes overloads, so the
		    // argument array is null.
		    Object $result = ref.invoke(this,
			$method_getUserAttributes_33, null, 7391125828068073542L);
		    return ((NXObject.AttributeInformation []) $result);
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
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(
		garnerix.AttributeIterator arg1)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // The iterator is the only argument. The result is cast to an AttributeInformation
		    // array like the other getUserAttributes overloads.
		    Object $result = ref.invoke(this,
			$method_getUserAttributes_34, new java.lang.Object[]{arg1,

			}, 7881420021007476503L);
		    return ((NXObject.AttributeInformation []) $result);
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
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean arg1)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // The array starts directly with the boxed boolean, because the single parameter is
		    // the primitive; there is no reference argument before it.
		    Object $result = ref.invoke(this,
			$method_getUserAttributes_35, new java.lang.Object[]{
				arg1 ? Boolean.TRUE : Boolean.FALSE,

			}, 8552258528942944805L);
		    return ((NXObject.AttributeInformation []) $result);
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
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean arg1,
		boolean arg2)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Two boxed booleans in parameter order. For example, (true, true) sends
		    // {Boolean.TRUE, Boolean.TRUE}.
		    Object $result = ref.invoke(this,
			$method_getUserAttributes_36, new java.lang.Object[]{
				arg1 ? Boolean.TRUE : Boolean.FALSE,
				arg2 ? Boolean.TRUE : Boolean.FALSE,

			}, 4834257338700570819L);
		    return ((NXObject.AttributeInformation []) $result);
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
    public String [] getUserAttributesAsStrings( )
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // No-argument call. Its reply is cast to String[] below, so an array of any other
		    // runtime type fails the cast.
		    Object $result = ref.invoke(this,
			$method_getUserAttributesAsStrings_37, null,
			-7115158637285569402L);
		    return ((String []) $result);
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
    // implementation of
    // hasUserAttribute(String, NXObject$AttributeType, int)
    public boolean hasUserAttribute(String arg1,
		garnerix.NXObject.AttributeType arg2,
		int arg3)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Packs the String, the AttributeType and the int boxed as Integer, matching the
		    // lookup order String, AttributeType, Integer.TYPE.
		    Object $result = ref.invoke(this,
			$method_hasUserAttribute_38, new java.lang.Object[]{arg1,
				arg2,
				new java.lang.Integer(arg3),

			}, -470735600958629094L);
		    // Unboxes the Boolean reply. This is the only result, so absence is reported by false
		    // rather than by an exception.
		    return ((Boolean) $result).booleanValue();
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
    public boolean hasUserAttribute(garnerix.AttributeIterator arg1)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // The iterator form of hasUserAttribute sends just the AttributeIterator and unboxes
		    // the Boolean reply on the next line.
		    Object $result = ref.invoke(this,
			$method_hasUserAttribute_39, new java.lang.Object[]{arg1,

			}, -4607875926362227569L);
		    return ((Boolean) $result).booleanValue();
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
    public boolean isOccurrence( )
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // No arguments. The Boolean reply is unboxed below, so a null reply surfaces as
		    // NullPointerException.
		    Object $result = ref.invoke(this,
			$method_isOccurrence_40, null, 7174430122899237999L);
		    return ((Boolean) $result).booleanValue();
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
    public String journalIdentifier( )
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Resolved on INXObject, not NXObject. The reply is returned as a String, null
		    // included.
		    Object $result = ref.invoke(this,
			$method_journalIdentifier_41, null, 5294358150478065942L);
		    return ((String) $result);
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
    public String name( )
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Reads the name remotely on every call. The stub keeps no copy, so setName followed
		    // by name makes two separate remote calls.
		    Object $result = ref.invoke(this,
			$method_name_42, null, -1972199368556355414L);
		    return ((String) $result);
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
    public garnerix.assemblies.Component owningComponent( )
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // No arguments. The reply is cast to garnerix.assemblies.Component below.
		    Object $result = ref.invoke(this,
			$method_owningComponent_43, null, 4968252936134979067L);
		    // A null reply is returned as null, so callers cannot rely on a non-null owning
		    // component from the stub alone.
		    return ((Component) $result);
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
    public garnerix.BasePart owningPart( )
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Same no-argument pattern as owningComponent, with its own Method and long.
		    Object $result = ref.invoke(this,
			$method_owningPart_44, null, -2846167041302508413L);
		    // The reply is cast to BasePart, and null is returned unchanged.
		    return ((BasePart) $result);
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
    public void print( )
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Void and without arguments. Any output happens in the remote object; the stub only
		    // forwards the call and its exceptions.
		    Object $result = ref.invoke(this,
			$method_print_45, null, 4216308509294254048L);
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
    public void printTestData(String arg1)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // The one-String overload of printTestData, resolved on TaggedObject like its sibling
		    // below.
		    Object $result = ref.invoke(this,
			$method_printTestData_46, new java.lang.Object[]{arg1,

			}, 7631971821584210136L);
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
    public void printTestData(String arg1,
		int arg2)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Adds the int boxed as Integer. For example, printTestData("f", 4) sends {"f",
		    // Integer(4)}.
		    Object $result = ref.invoke(this,
			$method_printTestData_47, new java.lang.Object[]{arg1,
				new java.lang.Integer(arg2),

			}, -5630587142067968584L);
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
    public garnerix.INXObject prototype( )
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // No arguments. The reply is cast to INXObject on the next line, and null is returned
		    // as null.
		    Object $result = ref.invoke(this,
			$method_prototype_48, null, -7267073629050160450L);
		    return ((INXObject) $result);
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
    public void setAttribute(String arg1)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // The one-argument setAttribute sends only the title and expects no result.
		    Object $result = ref.invoke(this,
			$method_setAttribute_49, new java.lang.Object[]{arg1,

			}, 8735369824933636045L);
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
    public void setAttribute(String arg1,
		double arg2)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // The double is boxed with new Double. For example, setAttribute("w", 2.5) sends {"w",
		    // Double(2.5)} with $method_setAttribute_50.
		    Object $result = ref.invoke(this,
			$method_setAttribute_50, new java.lang.Object[]{arg1,
				new java.lang.Double(arg2),

			}, 3070367641225140917L);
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
    // implementation of setAttribute(String, double, Update$Option)
    public void setAttribute(String arg1,
		double arg2,
		garnerix.Update.Option arg3)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Same as the previous overload plus the Update.Option as a third element, which
		    // selects $method_setAttribute_51.
		    Object $result = ref.invoke(this,
			$method_setAttribute_51, new java.lang.Object[]{arg1,
				new java.lang.Double(arg2),
				arg3,

			}, -7755368774962211737L);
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
    public void setAttribute(String arg1,
		int arg2)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Boxes the int as Integer, so setAttribute("n", 3) sends {"n", Integer(3)}. Java
		    // overload resolution picks this int variant over the double one for an int literal.
		    Object $result = ref.invoke(this,
			$method_setAttribute_52, new java.lang.Object[]{arg1,
				new java.lang.Integer(arg2),

			}, 7304497767118912052L);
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
    // implementation of setAttribute(String, int, Update$Option)
    public void setAttribute(String arg1,
		int arg2,
		garnerix.Update.Option arg3)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // The int variant with an Update.Option; the array is {arg1, Integer(arg2), arg3}.
		    Object $result = ref.invoke(this,
			$method_setAttribute_53, new java.lang.Object[]{arg1,
				new java.lang.Integer(arg2),
				arg3,

			}, 4603905822512745786L);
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
    public void setAttribute(String arg1,
		String arg2)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Both Strings go out unchanged in declaration order, title then value.
		    Object $result = ref.invoke(this,
			$method_setAttribute_54, new java.lang.Object[]{arg1,
			arg2,

			}, -2458388572954640062L);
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
    // implementation of setAttribute(String, String, Update$Option)
    public void setAttribute(String arg1,
		String arg2,
		garnerix.Update.Option arg3)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Adds the Update.Option after the two Strings. The last two elements share one line
		    // in the initializer but keep declaration order.
		    Object $result = ref.invoke(this,
			$method_setAttribute_55, new java.lang.Object[]{arg1,
			arg2,arg3,

			}, -1064074083114560637L);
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
    // implementation of setAttribute(String, Update$Option)
    public void setAttribute(String arg1,
		garnerix.Update.Option arg2)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Sends the title and the Update.Option only. This is the sole setAttribute overload
		    // whose second parameter is not a value.
		    Object $result = ref.invoke(this,
			$method_setAttribute_56, new java.lang.Object[]{arg1,
			arg2,

			}, 7607025210749919027L);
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
    // implementation of
    // setBooleanUserAttribute(String, int, boolean, Update$Option)
    public void setBooleanUserAttribute(String arg1,
		int arg2,
		boolean arg3,
		garnerix.Update.Option arg4)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Mixes both boxing styles: the int becomes a new Integer and the boolean one of the
		    // shared constants. For example, ("b", 1, false, o) sends {"b", Integer(1),
		    // Boolean.FALSE, o}.
		    Object $result = ref.invoke(this,
			$method_setBooleanUserAttribute_57, new java.lang.Object[]{arg1,
				new java.lang.Integer(arg2),
				arg3 ? Boolean.TRUE : Boolean.FALSE,
				arg4,

			}, 8417716889978431956L);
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
    public void setName(String arg1)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Resolved on INXObject. The new name is sent as given, null or empty included.
		    Object $result = ref.invoke(this,
			$method_setName_58, new java.lang.Object[]{arg1,

			}, 1344297395548290975L);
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
    // implementation of
    // setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String arg1,
		String arg2)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Sends the two Strings in declaration order; the stub adds no validation.
		    Object $result = ref.invoke(this,
			$method_setPdmReferenceAttribute_59, new java.lang.Object[]{arg1,
			arg2,

			}, 6959466061871376418L);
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
    public void setReferenceAttribute(String arg1,
		String arg2)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Two Strings, like setPdmReferenceAttribute. Only the Method and the long tell the
		    // operations apart.
		    Object $result = ref.invoke(this,
			$method_setReferenceAttribute_60, new java.lang.Object[]{arg1,
			arg2,

			}, 1016970689769653259L);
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
    // implementation of
    // setReferenceAttribute(String, String, Update$Option)
    public void setReferenceAttribute(String arg1,
		String arg2,
		garnerix.Update.Option arg3)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // The three-argument form appends the Update.Option after the two Strings.
		    Object $result = ref.invoke(this,
			$method_setReferenceAttribute_61, new java.lang.Object[]{arg1,
			arg2,arg3,

			}, 4912287898080699020L);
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
    public void setTimeAttribute(String arg1,
		String arg2)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // The time value travels as a String, so any parsing of its format is left to the
		    // remote object.
		    Object $result = ref.invoke(this,
			$method_setTimeAttribute_62, new java.lang.Object[]{arg1,
			arg2,

			}, 2506984239971248287L);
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
    // implementation of setTimeAttribute(String, String, Update$Option)
    public void setTimeAttribute(String arg1,
		String arg2,
		garnerix.Update.Option arg3)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Same as the previous method with the Update.Option as a third element.
		    Object $result = ref.invoke(this,
			$method_setTimeAttribute_63, new java.lang.Object[]{arg1,
			arg2,arg3,

			}, 7262290893136814607L);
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
    // implementation of
    // setTimeUserAttribute(String, int, String, Update$Option)
    public void setTimeUserAttribute(String arg1,
		int arg2,
		String arg3,
		garnerix.Update.Option arg4)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Packs {arg1, Integer(arg2), arg3, arg4}, with the time given as a String.
		    Object $result = ref.invoke(this,
			$method_setTimeUserAttribute_64, new java.lang.Object[]{arg1,
				new java.lang.Integer(arg2),
				arg3,
				arg4,

			}, -5923124656891760539L);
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
    // implementation of
    // setTimeUserAttribute(String, int,
    // NXObject$ComputationalTime, Update$Option)
    public void setTimeUserAttribute(String arg1,
		int arg2,
		garnerix.NXObject.ComputationalTime arg3,
		garnerix.Update.Option arg4)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Same layout as the String overload, but the third element is an
		    // NXObject.ComputationalTime object sent as is.
		    Object $result = ref.invoke(this,
			$method_setTimeUserAttribute_65, new java.lang.Object[]{arg1,
				new java.lang.Integer(arg2),
				arg3,
				arg4,

			}, 2735613514334448292L);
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
    // implementation of
    // setUserAttribute(String, int, double, Update$Option)
    public void setUserAttribute(String arg1,
		int arg2,
		double arg3,
		garnerix.Update.Option arg4)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Boxes both numbers. For example, ("d", 0, 1.5, o) sends {"d", Integer(0),
		    // Double(1.5), o}.
		    Object $result = ref.invoke(this,
			$method_setUserAttribute_66, new java.lang.Object[]{arg1,
				new java.lang.Integer(arg2),
				new java.lang.Double(arg3),
				arg4,

			}, 5457694759429209833L);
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
    // implementation of
    // setUserAttribute(String, int, int, Update$Option)
    public void setUserAttribute(String arg1,
		int arg2,
		int arg3,
		garnerix.Update.Option arg4)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Both ints are boxed separately with new Integer. Their order in the array follows
		    // the parameters, so swapping arg2 and arg3 changes the call.
		    Object $result = ref.invoke(this,
			$method_setUserAttribute_67, new java.lang.Object[]{arg1,
				new java.lang.Integer(arg2),
				new java.lang.Integer(arg3),
				arg4,

			}, 4710251787027695386L);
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
    // implementation of
    // setUserAttribute(String, int, String, Update$Option)
    public void setUserAttribute(String arg1,
		int arg2,
		String arg3,
		garnerix.Update.Option arg4)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // The String value is sent as is between the boxed int and the Update.Option.
		    Object $result = ref.invoke(this,
			$method_setUserAttribute_68, new java.lang.Object[]{arg1,
				new java.lang.Integer(arg2),
				arg3,
				arg4,

			}, -7618728097972366873L);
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
    // implementation of setUserAttribute(String, int, Update$Option)
    public void setUserAttribute(String arg1,
		int arg2,
		garnerix.Update.Option arg3)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // The only setUserAttribute overload without a value parameter: {arg1, Integer(arg2),
		    // arg3}.
		    Object $result = ref.invoke(this,
			$method_setUserAttribute_69, new java.lang.Object[]{arg1,
				new java.lang.Integer(arg2),
				arg3,

			}, 7610510827761222140L);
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
    // implementation of
    // setUserAttribute(NXObject$AttributeInformation, Update$Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation arg1,
		garnerix.Update.Option arg2)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Sends the AttributeInformation object whole together with the Update.Option; the
		    // stub does not pick its fields apart.
		    Object $result = ref.invoke(this,
			$method_setUserAttribute_70, new java.lang.Object[]{arg1,
			arg2,

			}, -8654019734088449766L);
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
    // implementation of
    // setUserAttributeLock(String, NXObject$AttributeType, boolean)
    public void setUserAttributeLock(String arg1,
		garnerix.NXObject.AttributeType arg2,
		boolean arg3)
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // The boolean is boxed with the shared constants after the String and the
		    // AttributeType.
		    Object $result = ref.invoke(this,
			$method_setUserAttributeLock_71, new java.lang.Object[]{arg1,
			arg2,
				arg3 ? Boolean.TRUE : Boolean.FALSE,

			}, -4541687205316891598L);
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
    public garnerix.Tag tag( )
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // No arguments; resolved on TaggedObject.
		    Object $result = ref.invoke(this,
			$method_tag_72, null, -2246535990377579563L);
		    // The reply is cast to garnerix.Tag. null is returned unchanged.
		    return ((Tag) $result);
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
    public int tagValue( )
		throws java.rmi.RemoteException, garnerix.NXException
    {
		try {
		    // Last remote method; it uses $method_tagValue_73, the final entry in the table.
		    Object $result = ref.invoke(this,
			$method_tagValue_73, null, 3065012911576903576L);
		    // Unboxes an Integer reply. A null reply becomes NullPointerException instead of a tag
		    // value of 0.
		    return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (Exception e) {
		    // As in every method here, only checked exceptions that RemoteException and
		    // NXException do not cover end up wrapped.
		    throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
		}
		}

}
