/*
 * Client-side proxy that forwards each call on a remote DurSpecialistLoadProvider over Java RMI
 * through the RemoteRef kept by the RemoteStub superclass. When the class is first initialized, a
 * static block looks up one reflective Method per remote operation, caching the interface Class
 * objects it needs in static fields so each is loaded by name only once. Each stub method then
 * passes ref.invoke four things: that Method, its arguments boxed into an Object array in
 * parameter order, and a fixed operation hash. It casts the reply back to the declared return
 * type. Runtime, remote and NXException failures surface unchanged, while any other checked
 * exception is wrapped in UnexpectedException.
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
 * Implements the remote interface together with NXObject, TaggedObject and Remote, so one stub can
 * be used wherever any of those types is expected. Calls made through any of these interfaces go
 * out through the same RemoteRef.
 */
public final class DurSpecialistLoadProvider_impl_Stub extends RemoteStub implements DurSpecialistLoadProvider, NXObject, TaggedObject, Remote
{
	/**
	 * A stub travels between JVMs by serialization, because RemoteStub is Serializable through
	 * RemoteObject. Both sides must load a class with this same UID, or deserialization fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each $method_ field holds the reflective Method for one remote operation. The numeric suffix
	 * only keeps overloads apart and means nothing to RMI, which works from the Method object and
	 * the hash literal passed beside it. The fields are written once in the static block and read
	 * by the matching stub method.
	 */
	private static Method $method_cloneLoadProvider_0;
	private static Method $method_createAttributeIterator_1;
	/**
	 * There are two deleteAllAttributesByType overloads: _2 takes only the attribute type and _3
	 * adds an Update.Option. Each stub method must pass the field whose parameter list matches its
	 * own.
	 */
	private static Method $method_deleteAllAttributesByType_2;
	private static Method $method_deleteAllAttributesByType_3;
	/**
	 * The _4 form takes a type and a title; _5 adds an Update.Option as a third parameter.
	 */
	private static Method $method_deleteAttributeByTypeAndTitle_4;
	private static Method $method_deleteAttributeByTypeAndTitle_5;
	private static Method $method_deleteUserAttribute_6;
	/**
	 * Two deleteUserAttributes overloads with two parameters each: _7 selects by AttributeIterator
	 * and _8 by AttributeType, and both take an Update.Option second.
	 */
	private static Method $method_deleteUserAttributes_7;
	private static Method $method_deleteUserAttributes_8;
	private static Method $method_findObject_9;
	private static Method $method_getAttributeTitlesByType_10;
	/**
	 * The typed user-attribute getters from here through _23 mostly pair a String with an int;
	 * getIntegerAttribute, getRealAttribute and getStringAttribute take the String alone.
	 */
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
	/**
	 * The two getUserAttribute overloads return different shapes: _24 yields one
	 * AttributeInformation, while _25 takes two booleans and yields an array.
	 */
	private static Method $method_getUserAttribute_24;
	private static Method $method_getUserAttribute_25;
	private static Method $method_getUserAttributeAsString_26;
	/**
	 * There are four getUserAttributeCount overloads, _27 through _30. They take an iterator
	 * alone, an iterator plus a boolean, a type alone, or a type plus two booleans.
	 */
	private static Method $method_getUserAttributeCount_27;
	private static Method $method_getUserAttributeCount_28;
	private static Method $method_getUserAttributeCount_29;
	private static Method $method_getUserAttributeCount_30;
	private static Method $method_getUserAttributeLock_31;
	private static Method $method_getUserAttributeSize_32;
	private static Method $method_getUserAttributeSourceObjects_33;
	/**
	 * There are four getUserAttributes overloads: no arguments, an iterator, one boolean, or two
	 * booleans; each returns an AttributeInformation array.
	 */
	private static Method $method_getUserAttributes_34;
	private static Method $method_getUserAttributes_35;
	private static Method $method_getUserAttributes_36;
	private static Method $method_getUserAttributes_37;
	private static Method $method_getUserAttributesAsStrings_38;
	/**
	 * Two hasUserAttribute forms: _39 checks by title, type and int, and _40 by AttributeIterator.
	 */
	private static Method $method_hasUserAttribute_39;
	private static Method $method_hasUserAttribute_40;
	private static Method $method_informationWindow_41;
	private static Method $method_isOccurrence_42;
	private static Method $method_journalIdentifier_43;
	private static Method $method_name_44;
	private static Method $method_owningComponent_45;
	private static Method $method_owningPart_46;
	private static Method $method_print_47;
	/**
	 * The printTestData overloads come from TaggedObject; _49 adds an int after the String.
	 */
	private static Method $method_printTestData_48;
	private static Method $method_printTestData_49;
	private static Method $method_prototype_50;
	private static Method $method_rename_51;
	/**
	 * There are eight setAttribute overloads, _52 through _59. All take a String first; they
	 * differ in whether a double, int or String value follows and whether an Update.Option closes
	 * the list.
	 */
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
	/**
	 * The reference and time setters come in pairs, where the second form of each pair adds a
	 * trailing Update.Option.
	 */
	private static Method $method_setReferenceAttribute_64;
	private static Method $method_setTimeAttribute_65;
	private static Method $method_setTimeAttribute_66;
	private static Method $method_setTimeUserAttribute_67;
	private static Method $method_setTimeUserAttribute_68;
	/**
	 * Five setUserAttribute overloads, _69 to _73. The first four take a title and an int,
	 * followed by a double, int or String value, or by nothing more; all four end with an
	 * Update.Option. _73 takes an AttributeInformation plus an option.
	 */
	private static Method $method_setUserAttribute_69;
	private static Method $method_setUserAttribute_70;
	private static Method $method_setUserAttribute_71;
	private static Method $method_setUserAttribute_72;
	private static Method $method_setUserAttribute_73;
	private static Method $method_setUserAttributeLock_74;
	/**
	 * Both tag lookups are resolved on TaggedObject rather than on the load-provider interface.
	 */
	private static Method $method_tag_75;
	private static Method $method_tagValue_76;

	// lazily resolved class objects used to look up the remote methods
	static Class durSpecialistLoadProviderClass;
	/**
	 * nxObjectClass serves most lookups, since most of the operations here are resolved on
	 * NXObject. The other caches are filled only when a lookup first names that type, and within
	 * this class only the static block writes them.
	 */
	static Class nxObjectClass;
	/**
	 * Nested types are named in their binary form with a dollar sign, such as
	 * NXObject$AttributeType, because Class.forName expects that form rather than the dotted
	 * source name.
	 */
	static Class attributeTypeClass;
	static Class updateOptionClass;
	/**
	 * java.lang.String is resolved through classForName like the project types and cached here for
	 * the many String parameters.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	/**
	 * computationalTimeClass and attributeInformationClass are each used by a single lookup in the
	 * static block.
	 */
	static Class computationalTimeClass;
	static Class attributeInformationClass;
    
    /**
     * Runs once when the stub class is initialized, before any stub method can execute, so every
     * $method_ field is set by the time ref.invoke receives it. A lookup failure ends
     * initialization with an Error, and later attempts to use the class then fail with
     * NoClassDefFoundError.
     */
    static 
    {
        try {
            // cls is scratch space for the cache-or-load idiom. Each ternary assigns the cached
            // Class to cls and returns it when non-null; otherwise it loads the class by name and
            // stores it in the static field, so a type such as NXObject is loaded once and reused
            // by the lookups that follow.
            Class cls;

	        // This is the first use of durSpecialistLoadProviderClass, so the ternary loads it
	        // here. getMethod with a null parameter array finds the no-argument form.
	        $method_cloneLoadProvider_0 = ((cls = DurSpecialistLoadProvider_impl_Stub.durSpecialistLoadProviderClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.durSpecialistLoadProviderClass = classForName("garnerix.cae.DurSpecialistLoadProvider"))).
			        getMethod("cloneLoadProvider", (Class[])null);

	        // First lookup against NXObject: nxObjectClass is still null, so classForName loads
	        // garnerix.NXObject and caches it, and later NXObject lookups take the non-null
	        // branch.
	        $method_createAttributeIterator_1 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("createAttributeIterator", (Class[])null);

	        // getMethod matches on the name plus the exact parameter types. Listing AttributeType
	        // alone therefore selects the single-argument overload and not the one that also takes
	        // Update.Option.
	        $method_deleteAllAttributesByType_2 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("deleteAllAttributesByType",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.attributeTypeClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});

	        // Same name as the previous lookup, told apart only by the second parameter type
	        // Update$Option. updateOptionClass is loaded for the first time here.
	        $method_deleteAllAttributesByType_3 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("deleteAllAttributesByType",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.attributeTypeClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                     (cls = DurSpecialistLoadProvider_impl_Stub.updateOptionClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))});

	        // Types are listed in declaration order, attribute type and then String title.
	        // Reversing them would make getMethod throw NoSuchMethodException and abort
	        // initialization.
	        $method_deleteAttributeByTypeAndTitle_4 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("deleteAttributeByTypeAndTitle",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.attributeTypeClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                     (cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String"))});

	        // Extends the previous signature with an Update$Option third parameter. stringClass
	        // and updateOptionClass are already cached, so only reflection work happens here.
	        $method_deleteAttributeByTypeAndTitle_5 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("deleteAttributeByTypeAndTitle",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.attributeTypeClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                     (cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     (cls = DurSpecialistLoadProvider_impl_Stub.updateOptionClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))});

	        // Primitive parameters use the wrapper's TYPE constant, here Boolean.TYPE for a
	        // boolean. getMethod needs the primitive class, and Boolean.class would not match a
	        // boolean parameter.
	        $method_deleteUserAttribute_6 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("deleteUserAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.attributeTypeClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                     (cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     Boolean.TYPE,
                     (cls = DurSpecialistLoadProvider_impl_Stub.updateOptionClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))});

	        // The iterator-based deleteUserAttributes; attributeIteratorClass is loaded here on
	        // first use and reused by later iterator lookups.
	        $method_deleteUserAttributes_7 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("deleteUserAttributes",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.attributeIteratorClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")),
                     (cls = DurSpecialistLoadProvider_impl_Stub.updateOptionClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))});

	        // Same name as the previous lookup, differing only in the first parameter, which is
	        // AttributeType instead of AttributeIterator.
	        $method_deleteUserAttributes_8 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("deleteUserAttributes",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.attributeTypeClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                     (cls = DurSpecialistLoadProvider_impl_Stub.updateOptionClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))});

	        // findObject is resolved on INXObject, which is loaded and cached here on first use;
	        // the later INXObject lookups reuse it.
	        $method_findObject_9 = ((cls = DurSpecialistLoadProvider_impl_Stub.inxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).
			        getMethod("findObject",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String"))});

	        $method_getAttributeTitlesByType_10 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("getAttributeTitlesByType",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.attributeTypeClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});

	        // Integer.TYPE stands for the int parameter. The stub method later boxes its int into
	        // an Integer to fill that slot.
	        $method_getBooleanUserAttribute_11 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("getBooleanUserAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     Integer.TYPE});

	        $method_getComputationalTimeUserAttribute_12 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("getComputationalTimeUserAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     Integer.TYPE});

	        // A single String parameter, unlike the user-attribute getters nearby that also take
	        // an int.
	        $method_getIntegerAttribute_13 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("getIntegerAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String"))});

	        $method_getIntegerUserAttribute_14 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("getIntegerUserAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     Integer.TYPE});

	        // Takes the iterator that createAttributeIterator hands out.
	        $method_getNextUserAttribute_15 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("getNextUserAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.attributeIteratorClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))});

	        $method_getPdmReferenceAttributeValue_16 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("getPdmReferenceAttributeValue",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String"))});

	        $method_getRealAttribute_17 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("getRealAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String"))});

	        $method_getRealUserAttribute_18 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("getRealUserAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     Integer.TYPE});

	        $method_getReferenceAttribute_19 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("getReferenceAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String"))});

	        $method_getStringAttribute_20 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("getStringAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String"))});

	        $method_getStringUserAttribute_21 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("getStringUserAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     Integer.TYPE});

	        // The only lookup that needs NXObject$DateAndTimeFormat, which comes first in the
	        // list, ahead of the String.
	        $method_getTimeAttribute_22 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("getTimeAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.dateAndTimeFormatClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),
                     (cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String"))});

	        $method_getTimeUserAttribute_23 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("getTimeUserAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     Integer.TYPE});

	        // The three-parameter getUserAttribute lists String, AttributeType, int; the next
	        // lookup uses the same name with a different list.
	        $method_getUserAttribute_24 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("getUserAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     (cls = DurSpecialistLoadProvider_impl_Stub.attributeTypeClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                     Integer.TYPE});

	        // String, boolean, boolean and AttributeType, in that order; the two Boolean.TYPE
	        // entries are indistinguishable, so callers must keep the boolean arguments in the
	        // interface's order.
	        $method_getUserAttribute_25 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("getUserAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     Boolean.TYPE,
                     Boolean.TYPE,
                     (cls = DurSpecialistLoadProvider_impl_Stub.attributeTypeClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});

	        $method_getUserAttributeAsString_26 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("getUserAttributeAsString",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     (cls = DurSpecialistLoadProvider_impl_Stub.attributeTypeClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                     Integer.TYPE});

	        // The first of four getUserAttributeCount lookups, one per overload, distinguished
	        // purely by their parameter type arrays.
	        $method_getUserAttributeCount_27 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("getUserAttributeCount",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.attributeIteratorClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))});

	        $method_getUserAttributeCount_28 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("getUserAttributeCount",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.attributeIteratorClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")),
                     Boolean.TYPE});

	        // The type-based count overloads start here, after the two iterator-based ones.
	        $method_getUserAttributeCount_29 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("getUserAttributeCount",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.attributeTypeClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});

	        $method_getUserAttributeCount_30 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("getUserAttributeCount",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.attributeTypeClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                     Boolean.TYPE,
                     Boolean.TYPE});

	        $method_getUserAttributeLock_31 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("getUserAttributeLock",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     (cls = DurSpecialistLoadProvider_impl_Stub.attributeTypeClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});

	        $method_getUserAttributeSize_32 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("getUserAttributeSize",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     (cls = DurSpecialistLoadProvider_impl_Stub.attributeTypeClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});

	        // Takes no arguments, so a null array is passed as with the other parameterless
	        // lookups.
	        $method_getUserAttributeSourceObjects_33 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("getUserAttributeSourceObjects", (Class[])null);

	        // getUserAttributes with no parameters; the next three lookups cover the iterator,
	        // one-boolean and two-boolean forms.
	        $method_getUserAttributes_34 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("getUserAttributes", (Class[])null);

	        $method_getUserAttributes_35 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("getUserAttributes",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.attributeIteratorClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))});

	        $method_getUserAttributes_36 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("getUserAttributes",
                                  new Class[] 
                    {Boolean.TYPE});

	        $method_getUserAttributes_37 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("getUserAttributes",
                                  new Class[] 
                    {Boolean.TYPE,
                     Boolean.TYPE});

	        $method_getUserAttributesAsStrings_38 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("getUserAttributesAsStrings", (Class[])null);

	        // hasUserAttribute with title, type and index; the iterator form follows.
	        $method_hasUserAttribute_39 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("hasUserAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     (cls = DurSpecialistLoadProvider_impl_Stub.attributeTypeClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                     Integer.TYPE});

	        $method_hasUserAttribute_40 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("hasUserAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.attributeIteratorClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))});

	        // Reuses the durSpecialistLoadProviderClass cached by the first lookup, so no class is
	        // loaded here.
	        $method_informationWindow_41 = ((cls = DurSpecialistLoadProvider_impl_Stub.durSpecialistLoadProviderClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.durSpecialistLoadProviderClass = classForName("garnerix.cae.DurSpecialistLoadProvider"))).
			        getMethod("informationWindow", (Class[])null);

	        // Starts a run of parameterless INXObject lookups that reuse the cached
	        // inxObjectClass.
	        $method_isOccurrence_42 = ((cls = DurSpecialistLoadProvider_impl_Stub.inxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).
			        getMethod("isOccurrence", (Class[])null);

	        $method_journalIdentifier_43 = ((cls = DurSpecialistLoadProvider_impl_Stub.inxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).
			        getMethod("journalIdentifier", (Class[])null);

	        $method_name_44 = ((cls = DurSpecialistLoadProvider_impl_Stub.inxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).
			        getMethod("name", (Class[])null);

	        $method_owningComponent_45 = ((cls = DurSpecialistLoadProvider_impl_Stub.inxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).
			        getMethod("owningComponent", (Class[])null);

	        $method_owningPart_46 = ((cls = DurSpecialistLoadProvider_impl_Stub.inxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).
			        getMethod("owningPart", (Class[])null);

	        $method_print_47 = ((cls = DurSpecialistLoadProvider_impl_Stub.inxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).
			        getMethod("print", (Class[])null);

	        // First use of taggedObjectClass, which printTestData, tag and tagValue all resolve
	        // against.
	        $method_printTestData_48 = ((cls = DurSpecialistLoadProvider_impl_Stub.taggedObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).
			        getMethod("printTestData",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String"))});

	        $method_printTestData_49 = ((cls = DurSpecialistLoadProvider_impl_Stub.taggedObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).
			        getMethod("printTestData",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     Integer.TYPE});

	        $method_prototype_50 = ((cls = DurSpecialistLoadProvider_impl_Stub.inxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).
			        getMethod("prototype", (Class[])null);

	        // rename is resolved on the load-provider interface, unlike setName, which is looked
	        // up on INXObject further down.
	        $method_rename_51 = ((cls = DurSpecialistLoadProvider_impl_Stub.durSpecialistLoadProviderClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.durSpecialistLoadProviderClass = classForName("garnerix.cae.DurSpecialistLoadProvider"))).
			        getMethod("rename",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String"))});

	        // The first of eight setAttribute lookups, which differ only in their parameter type
	        // arrays.
	        $method_setAttribute_52 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("setAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String"))});

	        $method_setAttribute_53 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("setAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     Double.TYPE});

	        $method_setAttribute_54 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("setAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     Double.TYPE,
                     (cls = DurSpecialistLoadProvider_impl_Stub.updateOptionClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))});

	        $method_setAttribute_55 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("setAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     Integer.TYPE});

	        $method_setAttribute_56 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("setAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     Integer.TYPE,
                     (cls = DurSpecialistLoadProvider_impl_Stub.updateOptionClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))});

	        // String appears twice; the second ternary finds stringClass already cached, so no
	        // extra load happens.
	        $method_setAttribute_57 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("setAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     (cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String"))});

	        $method_setAttribute_58 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("setAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     (cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     (cls = DurSpecialistLoadProvider_impl_Stub.updateOptionClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))});

	        $method_setAttribute_59 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("setAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     (cls = DurSpecialistLoadProvider_impl_Stub.updateOptionClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))});

	        // Parameter order is String, int, boolean, Update.Option; the stub method must box its
	        // arguments in that same order.
	        $method_setBooleanUserAttribute_60 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("setBooleanUserAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     Integer.TYPE,
                     Boolean.TYPE,
                     (cls = DurSpecialistLoadProvider_impl_Stub.updateOptionClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))});

	        // setName is resolved on INXObject and takes a single String.
	        $method_setName_61 = ((cls = DurSpecialistLoadProvider_impl_Stub.inxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).
			        getMethod("setName",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String"))});

	        $method_setPdmReferenceAttribute_62 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("setPdmReferenceAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     (cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String"))});

	        $method_setReferenceAttribute_63 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("setReferenceAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     (cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String"))});

	        $method_setReferenceAttribute_64 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("setReferenceAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     (cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     (cls = DurSpecialistLoadProvider_impl_Stub.updateOptionClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))});

	        $method_setTimeAttribute_65 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("setTimeAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     (cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String"))});

	        $method_setTimeAttribute_66 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("setTimeAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     (cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     (cls = DurSpecialistLoadProvider_impl_Stub.updateOptionClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))});

	        $method_setTimeUserAttribute_67 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("setTimeUserAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     Integer.TYPE,
                     (cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     (cls = DurSpecialistLoadProvider_impl_Stub.updateOptionClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))});

	        // The only lookup needing NXObject$ComputationalTime; it differs from the previous
	        // setTimeUserAttribute only in the third parameter type.
	        $method_setTimeUserAttribute_68 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("setTimeUserAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     Integer.TYPE,
                     (cls = DurSpecialistLoadProvider_impl_Stub.computationalTimeClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),
                     (cls = DurSpecialistLoadProvider_impl_Stub.updateOptionClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))});

	        $method_setUserAttribute_69 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("setUserAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     Integer.TYPE,
                     Double.TYPE,
                     (cls = DurSpecialistLoadProvider_impl_Stub.updateOptionClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))});

	        $method_setUserAttribute_70 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("setUserAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     Integer.TYPE,
                     Integer.TYPE,
                     (cls = DurSpecialistLoadProvider_impl_Stub.updateOptionClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))});

	        $method_setUserAttribute_71 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("setUserAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     Integer.TYPE,
                     (cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     (cls = DurSpecialistLoadProvider_impl_Stub.updateOptionClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))});

	        $method_setUserAttribute_72 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("setUserAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     Integer.TYPE,
                     (cls = DurSpecialistLoadProvider_impl_Stub.updateOptionClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))});

	        // The only lookup needing NXObject$AttributeInformation, which is loaded and cached
	        // here.
	        $method_setUserAttribute_73 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("setUserAttribute",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.attributeInformationClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),
                     (cls = DurSpecialistLoadProvider_impl_Stub.updateOptionClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))});

	        $method_setUserAttributeLock_74 = ((cls = DurSpecialistLoadProvider_impl_Stub.nxObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).
			        getMethod("setUserAttributeLock",
                                  new Class[] 
                    {(cls = DurSpecialistLoadProvider_impl_Stub.stringClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.stringClass = classForName("java.lang.String")),
                     (cls = DurSpecialistLoadProvider_impl_Stub.attributeTypeClass) != null ? cls : 
                     (DurSpecialistLoadProvider_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                     Boolean.TYPE});

	        // tag and tagValue both take no parameters and reuse the cached taggedObjectClass.
	        $method_tag_75 = ((cls = DurSpecialistLoadProvider_impl_Stub.taggedObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).
			        getMethod("tag", (Class[])null);

	        $method_tagValue_76 = ((cls = DurSpecialistLoadProvider_impl_Stub.taggedObjectClass) != null ? cls : 
		        (DurSpecialistLoadProvider_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).
			        getMethod("tagValue", (Class[])null);

        } catch(NoSuchMethodException e) {
		    // NoSuchMethodException is checked and cannot leave a static initializer, so it is
		    // rethrown as NoSuchMethodError. Missing classes do not reach this catch; classForName
		    // reports them as NoClassDefFoundError.
		    throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub's constructor stores ref in the inherited protected field ref, which every stub
     * method calls invoke on. The stub keeps no other per-instance state.
     */
    public DurSpecialistLoadProvider_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
      * Returns the Class object that represents the Class named by the parameter.
      */
    static Class classForName(String name)
    {
        // Class.forName with one argument uses the class loader that defined this stub class, so
        // the named types must be visible to that loader.
        try {
	        return Class.forName(name);
        } catch(ClassNotFoundException e) {
	        // Turns the checked ClassNotFoundException into an Error. That lets this helper be
	        // called inside the static block's expressions, whose try only catches
	        // NoSuchMethodException. The error carries the exception's message.
	        throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods from interface DurSpecialistLoadProvider
	public DurSpecialistLoadProvider cloneLoadProvider() throws RemoteException, NXException
	{
		// Takes no arguments, so invoke receives null instead of an Object array. The reply is
		// cast to DurSpecialistLoadProvider; a value of another type would raise
		// ClassCastException, which the RuntimeException clause passes on unchanged.
		try
		{
			// The long literal is the operation hash sent with the call so the server can select
			// the matching method. Each stub method carries its own value, which must stay paired
			// with the Method object beside it.
			return (DurSpecialistLoadProvider)ref.invoke(this, $method_cloneLoadProvider_0, null, 5373829646254710623L);
		}
		catch(RuntimeException e)
		{
			// RuntimeException is caught first and rethrown as is, so unchecked failures,
			// including a ClassCastException from the cast, are not wrapped by the final
			// catch-all.
			throw e;
		}
		catch(RemoteException e)
		{
			// RemoteException covers failures that ref.invoke reports for the remote call. It is
			// declared by the method, so it passes straight through.
			throw e;
		}
		catch(NXException e)
		{
			// NXException is part of the method's throws clause, so an NXException raised by
			// invoke reaches the caller unchanged.
			throw e;
		}
		catch(Exception e)
		{
			// ref.invoke is declared to throw Exception. This last clause wraps any checked
			// exception the method does not declare in UnexpectedException, itself a
			// RemoteException, keeping the method within its throws clause. It must stay last, or
			// the earlier clauses would be unreachable.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    // methods from interface NXObject
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		try
		{
			// Returns the AttributeIterator produced remotely. The overloads of
			// deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
			// and hasUserAttribute that take an AttributeIterator accept this type.
			return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void operation: whatever ref.invoke returns is discarded, and only its exceptions reach
	 * the caller.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType p0) throws RemoteException, NXException
	{
		try
		{
			// The single argument goes in a one-element array whose order must match the parameter
			// list looked up for $method_deleteAllAttributesByType_2. The stub performs no checks,
			// so a null p0 is passed along as null.
			ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {p0}, 2540559065257110566L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAllAttributesByType(NXObject.AttributeType p0, Update.Option p1) throws RemoteException, NXException
	{
		try
		{
			// Two elements, type then option, matching the two-entry type array used for
			// $method_deleteAllAttributesByType_3.
			ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {p0, p1}, -7627909250722325930L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType p0, String p1) throws RemoteException, NXException
	{
		try
		{
			// Array order is type, then title. Swapping p0 and p1 here would no longer match the
			// parameter order the Method was looked up with.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {p0, p1}, -4454917700622718046L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType p0, String p1, Update.Option p2) throws RemoteException, NXException
	{
		try
		{
			// The three arguments are packed in the same order as the lookup for
			// $method_deleteAttributeByTypeAndTitle_5: type, title, option.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {p0, p1, p2}, 4711428786470844550L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteUserAttribute(NXObject.AttributeType p0, String p1, boolean p2, Update.Option p3) throws RemoteException, NXException
	{
		try
		{
			// The boolean is boxed with the shared Boolean.TRUE and Boolean.FALSE constants, so no
			// new object is created; true becomes Boolean.TRUE and false becomes Boolean.FALSE in
			// the third slot.
			ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] {p0, p1, p2 ? Boolean.TRUE : Boolean.FALSE, p3}, -4661502532425831815L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteUserAttributes(AttributeIterator p0, Update.Option p1) throws RemoteException, NXException
	{
		try
		{
			// Passes the caller's AttributeIterator as the first element; the other
			// deleteUserAttributes overload takes an AttributeType there instead.
			ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {p0, p1}, 4590946589394693138L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteUserAttributes(NXObject.AttributeType p0, Update.Option p1) throws RemoteException, NXException
	{
		try
		{
			// Uses $method_deleteUserAttributes_8, the AttributeType variant; pairing this call
			// with _7 would announce the iterator overload while sending a type.
			ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {p0, p1}, -7275735447494034046L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    // methods from interface INXObject
	public INXObject findObject(String p0) throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to INXObject; a null reply passes the cast and is returned as
			// null.
			return (INXObject)ref.invoke(this, $method_findObject_9, new java.lang.Object[] {p0}, -3409394522645806923L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    // methods from interface NXObject
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType p0) throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to an AttributeInformation array as a whole; the stub does not
			// inspect individual elements.
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {p0}, 8966090529486634491L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean getBooleanUserAttribute(String p0, int p1) throws RemoteException, NXException
	{
		try
		{
			// p1 is boxed as new Integer(p1) for the Integer.TYPE slot, and the reply is cast to
			// Boolean and auto-unboxed. A null reply would throw NullPointerException during
			// unboxing, which the RuntimeException clause passes on.
			return (Boolean)ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {p0, new Integer(p1)}, 4119529408702334327L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String p0, int p1) throws RemoteException, NXException
	{
		try
		{
			// Same String-plus-int packing as the boolean getter above. The reply stays an object,
			// so a null ComputationalTime reply is returned rather than unboxed.
			return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {p0, new Integer(p1)}, 7141682371200124980L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getIntegerAttribute(String p0) throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to Integer and auto-unboxed to int, so a null reply surfaces as
			// NullPointerException rather than zero.
			return (Integer)ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {p0}, 2142925802904912110L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getIntegerUserAttribute(String p0, int p1) throws RemoteException, NXException
	{
		try
		{
			// For example, getIntegerUserAttribute("T", 2) sends the array {"T", Integer 2} and
			// returns the unboxed int from the reply.
			return (Integer)ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {p0, new Integer(p1)}, 6420073772071040793L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator p0) throws RemoteException, NXException
	{
		try
		{
			// The iterator goes out as the only argument. The reply is cast to
			// NXObject.NextUserAttributeData.
			return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {p0}, 4197673771414268998L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getPdmReferenceAttributeValue(String p0) throws RemoteException, NXException
	{
		try
		{
			// A one-String call whose reply is cast to String; a null reply is returned as null.
			return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {p0}, -559749195353549976L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public double getRealAttribute(String p0) throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to Double and unboxed into the double return value; as with the
			// other primitive returns, a null reply would fail during unboxing.
			return (Double)ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {p0}, -3754365764058165307L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public double getRealUserAttribute(String p0, int p1) throws RemoteException, NXException
	{
		try
		{
			// The int index is boxed and the Double reply unboxed; the same String-plus-int
			// pairing appears in the other typed user-attribute getters.
			return (Double)ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] {p0, new Integer(p1)}, 8667587606543482869L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getReferenceAttribute(String p0) throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to String and returned as is.
			return (String)ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] {p0}, 3202215261623316231L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getStringAttribute(String p0) throws RemoteException, NXException
	{
		try
		{
			// Same single-String shape as getReferenceAttribute, but bound to its own Method and
			// hash.
			return (String)ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[] {p0}, 7182140485480611447L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getStringUserAttribute(String p0, int p1) throws RemoteException, NXException
	{
		try
		{
			// Sends the title and boxed int, and returns the String reply.
			return (String)ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[] {p0, new Integer(p1)}, 1429032515403448624L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getTimeAttribute(NXObject.DateAndTimeFormat p0, String p1) throws RemoteException, NXException
	{
		try
		{
			// The format comes first in the array, then the String, matching the
			// DateAndTimeFormat-then-String lookup.
			return (String)ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object[] {p0, p1}, -3846257499006428127L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getTimeUserAttribute(String p0, int p1) throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to String, unlike getComputationalTimeUserAttribute, which returns
			// a ComputationalTime object.
			return (String)ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[] {p0, new Integer(p1)}, -4770527284067700267L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject.AttributeInformation getUserAttribute(String p0, NXObject.AttributeType p1, int p2) throws RemoteException, NXException
	{
		try
		{
			// The array is {title, type, boxed index}, mirroring the String, AttributeType, int
			// lookup for $method_getUserAttribute_24.
			return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {p0, p1, new Integer(p2)}, -5332330589662708094L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject.AttributeInformation[] getUserAttribute(String p0, boolean p1, boolean p2, NXObject.AttributeType p3) throws RemoteException, NXException
	{
		try
		{
			// For example, a call with p1 true and p2 false sends {p0, Boolean.TRUE,
			// Boolean.FALSE, p3}. The reply is cast to an AttributeInformation array, not the
			// single object the other overload returns.
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE, p3}, 356200696184597457L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getUserAttributeAsString(String p0, NXObject.AttributeType p1, int p2) throws RemoteException, NXException
	{
		try
		{
			// Same three arguments as the single getUserAttribute overload; the reply is cast to
			// String.
			return (String)ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[] {p0, p1, new Integer(p2)}, -9066753105666238808L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(AttributeIterator p0) throws RemoteException, NXException
	{
		try
		{
			// The Integer reply is unboxed to the int count; a null reply would fail with
			// NullPointerException during unboxing.
			return (Integer)ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {p0}, -5658053884412633634L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(AttributeIterator p0, boolean p1) throws RemoteException, NXException
	{
		try
		{
			// The boolean is boxed with the Boolean constants after the iterator, e.g. {it,
			// Boolean.TRUE}.
			return (Integer)ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {p0, p1 ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(NXObject.AttributeType p0) throws RemoteException, NXException
	{
		try
		{
			// The type-only count overload: a one-element array holding the AttributeType.
			return (Integer)ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {p0}, 8644268735169287136L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(NXObject.AttributeType p0, boolean p1, boolean p2) throws RemoteException, NXException
	{
		try
		{
			// Both booleans are boxed in order after the type, e.g. (t, false, true) sends {t,
			// Boolean.FALSE, Boolean.TRUE}.
			return (Integer)ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean getUserAttributeLock(String p0, NXObject.AttributeType p1) throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to Boolean and unboxed to the boolean lock state.
			return (Boolean)ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[] {p0, p1}, -6453499193578888916L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeSize(String p0, NXObject.AttributeType p1) throws RemoteException, NXException
	{
		try
		{
			// The reply is unboxed from Integer to int.
			return (Integer)ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[] {p0, p1}, 1928812896862419683L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		try
		{
			// Takes no arguments; the reply is cast to an NXObject array.
			return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		try
		{
			// The parameterless getUserAttributes; invoke gets null for the argument array.
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator p0) throws RemoteException, NXException
	{
		try
		{
			// Sends the iterator alone; this overload differs from the previous one only in taking
			// it.
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {p0}, 7881420021007476503L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject.AttributeInformation[] getUserAttributes(boolean p0) throws RemoteException, NXException
	{
		try
		{
			// The single boolean is boxed to a Boolean constant and sent alone.
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {p0 ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject.AttributeInformation[] getUserAttributes(boolean p0, boolean p1) throws RemoteException, NXException
	{
		try
		{
			// Two booleans are boxed in call order, so (true, false) becomes {Boolean.TRUE,
			// Boolean.FALSE}.
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {p0 ? Boolean.TRUE : Boolean.FALSE, p1 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try
		{
			// No arguments; the reply is cast to a String array.
			return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean hasUserAttribute(String p0, NXObject.AttributeType p1, int p2) throws RemoteException, NXException
	{
		try
		{
			// Sends {title, type, boxed index}; the Boolean reply is unboxed, so a null reply
			// fails with NullPointerException.
			return (Boolean)ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {p0, p1, new Integer(p2)}, -470735600958629094L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean hasUserAttribute(AttributeIterator p0) throws RemoteException, NXException
	{
		try
		{
			// The iterator-based presence check; the reply is unboxed from Boolean.
			return (Boolean)ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {p0}, -4607875926362227569L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    // methods from interface DurSpecialistLoadProvider
	public void informationWindow() throws RemoteException, NXException
	{
		try
		{
			// A parameterless void call resolved on the load-provider interface; only exceptions
			// come back to the caller.
			ref.invoke(this, $method_informationWindow_41, null, 1113308348687178250L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    // methods from interface INXObject
	public boolean isOccurrence() throws RemoteException, NXException
	{
		try
		{
			// No arguments; the reply is unboxed from Boolean to boolean.
			return (Boolean)ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String journalIdentifier() throws RemoteException, NXException
	{
		try
		{
			// Returns the String reply; null passes through unchanged.
			return (String)ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String name() throws RemoteException, NXException
	{
		try
		{
			// Parameterless; the reply is cast to String.
			return (String)ref.invoke(this, $method_name_44, null, -1972199368556355414L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Component owningComponent() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to Component from the assemblies package.
			return (Component)ref.invoke(this, $method_owningComponent_45, null, 4968252936134979067L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public BasePart owningPart() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to BasePart.
			return (BasePart)ref.invoke(this, $method_owningPart_46, null, -2846167041302508413L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void print() throws RemoteException, NXException
	{
		try
		{
			// A parameterless void call; the reply value is discarded.
			ref.invoke(this, $method_print_47, null, 4216308509294254048L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    // methods from interface TaggedObject
	public void printTestData(String p0) throws RemoteException, NXException
	{
		try
		{
			// Sends the String alone; the other printTestData overload also sends an int.
			ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {p0}, 7631971821584210136L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String p0, int p1) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed after the String to match the String, int lookup for
			// $method_printTestData_49.
			ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {p0, new Integer(p1)}, -5630587142067968584L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    // methods from interface INXObject
	public INXObject prototype() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to INXObject.
			return (INXObject)ref.invoke(this, $method_prototype_50, null, -7267073629050160450L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    // methods from interface DurSpecialistLoadProvider
	public void rename(String p0) throws RemoteException, NXException
	{
		try
		{
			// Sends the new name as the only argument through $method_rename_51, which is distinct
			// from the INXObject setName call further down.
			ref.invoke(this, $method_rename_51, new java.lang.Object[] {p0}, -6478365473670292094L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    // methods from interface NXObject
	public void setAttribute(String p0) throws RemoteException, NXException
	{
		try
		{
			// The one-argument setAttribute: only the String goes out.
			ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {p0}, 8735369824933636045L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String p0, double p1) throws RemoteException, NXException
	{
		try
		{
			// The double is boxed as new Double(p1) for the Double.TYPE slot.
			ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {p0, new Double(p1)}, 3070367641225140917L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String p0, double p1, Update.Option p2) throws RemoteException, NXException
	{
		try
		{
			// Packs {title, boxed double, option}, matching the three-entry lookup for
			// $method_setAttribute_54.
			ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {p0, new Double(p1), p2}, -7755368774962211737L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String p0, int p1) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed as an Integer here, so this call is bound to the int overload's
			// Method rather than the double one.
			ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {p0, new Integer(p1)}, 7304497767118912052L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String p0, int p1, Update.Option p2) throws RemoteException, NXException
	{
		try
		{
			// The int form with a trailing Update.Option.
			ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {p0, new Integer(p1), p2}, 4603905822512745786L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String p0, String p1) throws RemoteException, NXException
	{
		try
		{
			// Two Strings in call order; both map to the String.class entries in the lookup.
			ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {p0, p1}, -2458388572954640062L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String p0, String p1, Update.Option p2) throws RemoteException, NXException
	{
		try
		{
			// Adds the Update.Option as the third element after the two Strings.
			ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {p0, p1, p2}, -1064074083114560637L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String p0, Update.Option p1) throws RemoteException, NXException
	{
		try
		{
			// String followed directly by the option; there is no value argument in this overload.
			ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {p0, p1}, 7607025210749919027L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setBooleanUserAttribute(String p0, int p1, boolean p2, Update.Option p3) throws RemoteException, NXException
	{
		try
		{
			// Boxes in declaration order: for example, ("T", 1, true, opt) sends {"T", Integer 1,
			// Boolean.TRUE, opt}.
			ref.invoke(this, $method_setBooleanUserAttribute_60, new java.lang.Object[] {p0, new Integer(p1), p2 ? Boolean.TRUE : Boolean.FALSE, p3}, 8417716889978431956L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    // methods from interface INXObject
	public void setName(String p0) throws RemoteException, NXException
	{
		try
		{
			// Sends the name through the INXObject setName operation.
			ref.invoke(this, $method_setName_61, new java.lang.Object[] {p0}, 1344297395548290975L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    // methods from interface NXObject
	public void setPdmReferenceAttribute(String p0, String p1) throws RemoteException, NXException
	{
		try
		{
			// Two Strings, packed in the same order as in the lookup for
			// $method_setPdmReferenceAttribute_62.
			ref.invoke(this, $method_setPdmReferenceAttribute_62, new java.lang.Object[] {p0, p1}, 6959466061871376418L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReferenceAttribute(String p0, String p1) throws RemoteException, NXException
	{
		try
		{
			// The two-String setReferenceAttribute form, without an option.
			ref.invoke(this, $method_setReferenceAttribute_63, new java.lang.Object[] {p0, p1}, 1016970689769653259L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReferenceAttribute(String p0, String p1, Update.Option p2) throws RemoteException, NXException
	{
		try
		{
			// Adds the option as the third element to match $method_setReferenceAttribute_64.
			ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] {p0, p1, p2}, 4912287898080699020L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeAttribute(String p0, String p1) throws RemoteException, NXException
	{
		try
		{
			// Both values are Strings; the time is sent in whatever String form the caller
			// supplies, with no conversion here.
			ref.invoke(this, $method_setTimeAttribute_65, new java.lang.Object[] {p0, p1}, 2506984239971248287L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeAttribute(String p0, String p1, Update.Option p2) throws RemoteException, NXException
	{
		try
		{
			// The optioned setTimeAttribute: {title, time string, option}.
			ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] {p0, p1, p2}, 7262290893136814607L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeUserAttribute(String p0, int p1, String p2, Update.Option p3) throws RemoteException, NXException
	{
		try
		{
			// Sends {title, boxed int, time string, option}, which corresponds to the String-typed
			// overload.
			ref.invoke(this, $method_setTimeUserAttribute_67, new java.lang.Object[] {p0, new Integer(p1), p2, p3}, -5923124656891760539L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeUserAttribute(String p0, int p1, NXObject.ComputationalTime p2, Update.Option p3) throws RemoteException, NXException
	{
		try
		{
			// The same positions as the previous call, but the third element is a
			// ComputationalTime, bound to $method_setTimeUserAttribute_68.
			ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[] {p0, new Integer(p1), p2, p3}, 2735613514334448292L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String p0, int p1, double p2, Update.Option p3) throws RemoteException, NXException
	{
		try
		{
			// For example, ("T", 0, 2.5, opt) sends {"T", Integer 0, Double 2.5, opt} through the
			// double overload.
			ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {p0, new Integer(p1), new Double(p2), p3}, 5457694759429209833L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String p0, int p1, int p2, Update.Option p3) throws RemoteException, NXException
	{
		try
		{
			// Both ints are boxed separately as Integers, index first and then value.
			ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {p0, new Integer(p1), new Integer(p2), p3}, 4710251787027695386L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String p0, int p1, String p2, Update.Option p3) throws RemoteException, NXException
	{
		try
		{
			// The String value sits in the third slot, between the boxed index and the option.
			ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {p0, new Integer(p1), p2, p3}, -7618728097972366873L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String p0, int p1, Update.Option p2) throws RemoteException, NXException
	{
		try
		{
			// Three elements only: title, boxed index and option, matching the three-entry lookup
			// for $method_setUserAttribute_72.
			ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {p0, new Integer(p1), p2}, 7610510827761222140L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(NXObject.AttributeInformation p0, Update.Option p1) throws RemoteException, NXException
	{
		try
		{
			// Sends an AttributeInformation object together with the option.
			ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {p0, p1}, -8654019734088449766L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttributeLock(String p0, NXObject.AttributeType p1, boolean p2) throws RemoteException, NXException
	{
		try
		{
			// The boolean lock flag is boxed to a Boolean constant and placed last.
			ref.invoke(this, $method_setUserAttributeLock_74, new java.lang.Object[] {p0, p1, p2 ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

    // methods from interface TaggedObject
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// No arguments; the reply is cast to Tag.
			return (Tag)ref.invoke(this, $method_tag_75, null, -2246535990377579563L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to Integer and unboxed to int, so a null reply surfaces as
			// NullPointerException, which the RuntimeException clause rethrows.
			return (Integer)ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
