/*
 * Forwards every call on a remote NCGroup to the server through the RemoteRef held by RemoteStub.
 * The static block resolves one reflective Method per interface method, loading classes through
 * loadClass and caching them in static Class fields, and it must finish before any call can run.
 * Each method packs its arguments into an Object array, boxing primitives, and hands that array
 * with its Method and a fixed long hash to ref.invoke. It then casts or unboxes the reply.
 * Runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.cam;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * The class is final and extends RemoteStub, so the RemoteRef given to the constructor lives in
 * the inherited ref field, which is the only per-instance state. The implemented interfaces decide
 * what callers may cast the stub to. Every class named in the static block must expose the
 * looked-up methods with exactly the parameter lists used there, or class initialization stops.
 */
public final class NCGroup_impl_Stub  extends java.rmi.server.RemoteStub implements NCGroup, CAMObject, NXObject, TaggedObject, java.rmi.Remote {
	/**
	 * RemoteStub is serializable, and a stub is written into the stream whenever it is passed or
	 * returned in a remote call. The receiving side compares this value with its own copy of the
	 * class, and a mismatch makes deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each of these fields holds the reflective Method for one interface method. It is assigned
	 * once in the static block and passed to ref.invoke beside that method's hash. The trailing
	 * number runs from 0 to 107 in declaration order and is what keeps overloads apart. Being
	 * static, the fields are shared by every stub instance loaded by the same class loader.
	 */
	private static java.lang.reflect.Method $method_askPathExists_0;
	private static java.lang.reflect.Method $method_createAttributeIterator_1;
	private static java.lang.reflect.Method $method_createEmptyPath_2;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	/**
	 * This differs from _3 only by a trailing Update.Option parameter. getMethod returns a
	 * distinct Method for each parameter list, and each stub overload must hand invoke the Method
	 * that matches its own signature.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	/**
	 * This is the three-parameter form (type, title, option) of deleteAttributeByTypeAndTitle,
	 * beside the two-parameter form in _5.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteUserAttribute_7;
	private static java.lang.reflect.Method $method_deleteUserAttributes_8;
	/**
	 * _8 and _9 both take two parameters with an Update.Option last. They differ in the first
	 * parameter, AttributeIterator for _8 and AttributeType for _9, and that is enough for
	 * getMethod to tell them apart.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	private static java.lang.reflect.Method $method_findObject_10;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
	private static java.lang.reflect.Method $method_getBooleanValue_13;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
	private static java.lang.reflect.Method $method_getFeedRate_15;
	private static java.lang.reflect.Method $method_getFeedRateColor_16;
	private static java.lang.reflect.Method $method_getIntegerArrayValue_17;
	private static java.lang.reflect.Method $method_getIntegerAttribute_18;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
	private static java.lang.reflect.Method $method_getIntegerValue_20;
	private static java.lang.reflect.Method $method_getMembers_21;
	private static java.lang.reflect.Method $method_getNextUserAttribute_22;
	private static java.lang.reflect.Method $method_getObject_23;
	private static java.lang.reflect.Method $method_getObjectArrayValue_24;
	private static java.lang.reflect.Method $method_getParent_25;
	private static java.lang.reflect.Method $method_getPath_26;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_27;
	private static java.lang.reflect.Method $method_getRealArrayValue_28;
	private static java.lang.reflect.Method $method_getRealAttribute_29;
	private static java.lang.reflect.Method $method_getRealUserAttribute_30;
	private static java.lang.reflect.Method $method_getRealValue_31;
	private static java.lang.reflect.Method $method_getReferenceAttribute_32;
	private static java.lang.reflect.Method $method_getStatus_33;
	private static java.lang.reflect.Method $method_getStringArrayValue_34;
	private static java.lang.reflect.Method $method_getStringAttribute_35;
	private static java.lang.reflect.Method $method_getStringUserAttribute_36;
	private static java.lang.reflect.Method $method_getStringValue_37;
	private static java.lang.reflect.Method $method_getTimeAttribute_38;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_39;
	private static java.lang.reflect.Method $method_getUserAttribute_40;
	/**
	 * This overload takes (String, boolean, boolean, AttributeType), whereas _40 takes (String,
	 * AttributeType, int). The stub methods using them return an array and a single
	 * AttributeInformation respectively.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_41;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_42;
	/**
	 * The four getUserAttributeCount overloads are resolved in this order: _43 (iterator), _44
	 * (iterator, boolean), _45 (type) and _46 (type, boolean, boolean).
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_43;
	private static java.lang.reflect.Method $method_getUserAttributeCount_44;
	private static java.lang.reflect.Method $method_getUserAttributeCount_45;
	private static java.lang.reflect.Method $method_getUserAttributeCount_46;
	private static java.lang.reflect.Method $method_getUserAttributeLock_47;
	private static java.lang.reflect.Method $method_getUserAttributeSize_48;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_49;
	/**
	 * The getUserAttributes overloads run _50 with no parameters, _51 with an iterator, _52 with
	 * one boolean and _53 with two booleans. All four stub methods cast the reply to
	 * AttributeInformation[].
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_50;
	private static java.lang.reflect.Method $method_getUserAttributes_51;
	private static java.lang.reflect.Method $method_getUserAttributes_52;
	private static java.lang.reflect.Method $method_getUserAttributes_53;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_54;
	private static java.lang.reflect.Method $method_getWireEdmFeedRate_55;
	private static java.lang.reflect.Method $method_has911Attribute_56;
	private static java.lang.reflect.Method $method_hasUserAttribute_57;
	private static java.lang.reflect.Method $method_hasUserAttribute_58;
	private static java.lang.reflect.Method $method_isOccurrence_59;
	private static java.lang.reflect.Method $method_journalIdentifier_60;
	private static java.lang.reflect.Method $method_name_61;
	private static java.lang.reflect.Method $method_owningComponent_62;
	private static java.lang.reflect.Method $method_owningPart_63;
	private static java.lang.reflect.Method $method_print_64;
	private static java.lang.reflect.Method $method_printTestData_65;
	/**
	 * This is printTestData with an extra int indent after the string, in contrast to the
	 * one-parameter form in _65.
	 */
	private static java.lang.reflect.Method $method_printTestData_66;
	private static java.lang.reflect.Method $method_prototype_67;
	private static java.lang.reflect.Method $method_remove911Attribute_68;
	private static java.lang.reflect.Method $method_removeAll911Attributes_69;
	private static java.lang.reflect.Method $method_savePath_70;
	/**
	 * The eight setAttribute overloads, _71 to _78, take a title alone, then title with double,
	 * double and option, int, int and option, String, String and option, and finally title with
	 * option only. Java picks among them at compile time from the argument types.
	 */
	private static java.lang.reflect.Method $method_setAttribute_71;
	private static java.lang.reflect.Method $method_setAttribute_72;
	private static java.lang.reflect.Method $method_setAttribute_73;
	private static java.lang.reflect.Method $method_setAttribute_74;
	private static java.lang.reflect.Method $method_setAttribute_75;
	private static java.lang.reflect.Method $method_setAttribute_76;
	private static java.lang.reflect.Method $method_setAttribute_77;
	private static java.lang.reflect.Method $method_setAttribute_78;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_79;
	private static java.lang.reflect.Method $method_setBooleanValue_80;
	private static java.lang.reflect.Method $method_setFeedRate_81;
	private static java.lang.reflect.Method $method_setFeedRateColor_82;
	private static java.lang.reflect.Method $method_setIntegerArrayValue_83;
	private static java.lang.reflect.Method $method_setIntegerValue_84;
	private static java.lang.reflect.Method $method_setName_85;
	private static java.lang.reflect.Method $method_setObject_86;
	private static java.lang.reflect.Method $method_setObjectArrayValue_87;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_88;
	private static java.lang.reflect.Method $method_setRealArrayValue_89;
	private static java.lang.reflect.Method $method_setRealValue_90;
	private static java.lang.reflect.Method $method_setReferenceAttribute_91;
	private static java.lang.reflect.Method $method_setReferenceAttribute_92;
	private static java.lang.reflect.Method $method_setStringArrayValue_93;
	private static java.lang.reflect.Method $method_setStringValue_94;
	private static java.lang.reflect.Method $method_setTimeAttribute_95;
	private static java.lang.reflect.Method $method_setTimeAttribute_96;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_97;
	/**
	 * This overload's third parameter is a ComputationalTime, whereas _97 takes a String in the
	 * same position. Both keep the title, int index and Update.Option around it.
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_98;
	/**
	 * The setUserAttribute overloads, _99 to _103, all end in Update.Option. Four of them start
	 * with a title and an int index and carry a double, an int, a String or no value. _103 takes
	 * an AttributeInformation instead.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_99;
	private static java.lang.reflect.Method $method_setUserAttribute_100;
	private static java.lang.reflect.Method $method_setUserAttribute_101;
	private static java.lang.reflect.Method $method_setUserAttribute_102;
	private static java.lang.reflect.Method $method_setUserAttribute_103;
	private static java.lang.reflect.Method $method_setUserAttributeLock_104;
	private static java.lang.reflect.Method $method_setWireEdmFeedRate_105;
	private static java.lang.reflect.Method $method_tag_106;
	private static java.lang.reflect.Method $method_tagValue_107;
	/**
	 * This cache of Class objects is filled lazily inside the static block through loadClass, and
	 * null means not yet loaded. Most names follow the class they hold, but
	 * classObject$garnerix$NCGroup holds garnerix.cam.NCGroup. class$$int$$, class$$double$$ and
	 * class$$java$lang$String$$ hold int[], double[] and String[], and
	 * classObject$garnerix$NXObject$ holds NXObject[].
	 */
	static Class classObject$garnerix$cam$CAMObject;
	static Class classObject$garnerix$NXObject;
	static Class classObject$garnerix$NXObject$AttributeType;
	static Class classObject$garnerix$Update$Option;
	static Class classObject$java$lang$String;
	static Class classObject$garnerix$AttributeIterator;
	static Class classObject$garnerix$INXObject;
	static Class classObject$garnerix$NCGroup;
	static Class classObject$garnerix$NXObject$DateAndTimeFormat;
	static Class classObject$garnerix$cam$CAMObject$Attr;
	static Class classObject$garnerix$TaggedObject;
	static Class classObject$garnerix$cam$Path;
	static Class classObject$garnerix$cam$CAMObject$FeedRateUnit;
	static Class class$$int$$;
	static Class classObject$garnerix$NXObject$;
	static Class class$$double$$;
	static Class class$$java$lang$String$$;
	static Class classObject$garnerix$NXObject$ComputationalTime;
	static Class classObject$garnerix$NXObject$AttributeInformation;
	
	static {
		// Only NoSuchMethodException is caught here, because getMethod throws it on a wrong name
		// or parameter list, while loadClass already turns a missing class into
		// NoClassDefFoundError. The assignments run in textual order, so the first failed lookup
		// ends initialization and leaves the later Method fields unassigned.
		try {
			// Every class in this block is fetched the same way. If the cache field is null,
			// loadClass resolves the name, and the parenthesised assignment both stores and yields
			// the Class. Otherwise the cached value is used. Here the CAMObject cache is still
			// null, so it is loaded now and reused by each later CAMObject lookup. The empty Class
			// array selects the overload with no parameters.
			$method_askPathExists_0 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("askPathExists", new java.lang.Class[] {});
			// This is the first use of the NXObject cache. getMethod on an interface also searches
			// its superinterfaces, so the method only has to be visible through NXObject, not
			// declared in it.
			$method_createAttributeIterator_1 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("createAttributeIterator", new java.lang.Class[] {});
			$method_createEmptyPath_2 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("createEmptyPath", new java.lang.Class[] {});
			// Nested types are loaded by binary name with a dollar sign, as in
			// garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted
			// source form for a nested class. The Class array must list the declared parameter
			// types in order, or getMethod throws NoSuchMethodException.
			$method_deleteAllAttributesByType_3 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(classObject$garnerix$NXObject$AttributeType == null ? (classObject$garnerix$NXObject$AttributeType = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : classObject$garnerix$NXObject$AttributeType)});
			// Update$Option is loaded and cached here on its first use. The many overloads that
			// end with an update option reuse it.
			$method_deleteAllAttributesByType_4 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(classObject$garnerix$NXObject$AttributeType == null ? (classObject$garnerix$NXObject$AttributeType = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : classObject$garnerix$NXObject$AttributeType),(classObject$garnerix$Update$Option == null ? (classObject$garnerix$Update$Option = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.Update$Option")) : classObject$garnerix$Update$Option)});
			// String is resolved by name through the same cache, like every other reference type
			// in this block. Its Class object then serves the title and name parameters that most
			// lookups below share.
			$method_deleteAttributeByTypeAndTitle_5 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(classObject$garnerix$NXObject$AttributeType == null ? (classObject$garnerix$NXObject$AttributeType = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : classObject$garnerix$NXObject$AttributeType),(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String)});
			$method_deleteAttributeByTypeAndTitle_6 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(classObject$garnerix$NXObject$AttributeType == null ? (classObject$garnerix$NXObject$AttributeType = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : classObject$garnerix$NXObject$AttributeType),(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),(classObject$garnerix$Update$Option == null ? (classObject$garnerix$Update$Option = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.Update$Option")) : classObject$garnerix$Update$Option)});
			// Boolean.TYPE is the Class for primitive boolean, not for java.lang.Boolean, so this
			// matches the boolean checkOwner parameter. Passing Boolean.class would not match, and
			// initialization would stop with NoSuchMethodError.
			$method_deleteUserAttribute_7 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("deleteUserAttribute", new java.lang.Class[] {(classObject$garnerix$NXObject$AttributeType == null ? (classObject$garnerix$NXObject$AttributeType = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : classObject$garnerix$NXObject$AttributeType),(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),java.lang.Boolean.TYPE,(classObject$garnerix$Update$Option == null ? (classObject$garnerix$Update$Option = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.Update$Option")) : classObject$garnerix$Update$Option)});
			$method_deleteUserAttributes_8 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[] {(classObject$garnerix$AttributeIterator == null ? (classObject$garnerix$AttributeIterator = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.AttributeIterator")) : classObject$garnerix$AttributeIterator),(classObject$garnerix$Update$Option == null ? (classObject$garnerix$Update$Option = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.Update$Option")) : classObject$garnerix$Update$Option)});
			$method_deleteUserAttributes_9 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[] {(classObject$garnerix$NXObject$AttributeType == null ? (classObject$garnerix$NXObject$AttributeType = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : classObject$garnerix$NXObject$AttributeType),(classObject$garnerix$Update$Option == null ? (classObject$garnerix$Update$Option = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.Update$Option")) : classObject$garnerix$Update$Option)});
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are all looked up on garnerix.INXObject. That interface
			// is loaded and cached on its first use here.
			$method_findObject_10 = (classObject$garnerix$INXObject == null ? (classObject$garnerix$INXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.INXObject")) : classObject$garnerix$INXObject).getMethod("findObject", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String)});
			$method_getAttributeTitlesByType_11 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(classObject$garnerix$NXObject$AttributeType == null ? (classObject$garnerix$NXObject$AttributeType = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : classObject$garnerix$NXObject$AttributeType)});
			// Integer.TYPE stands for primitive int and matches the int index parameter. The stub
			// method later boxes the index into an Integer for transport, but the lookup still
			// needs the primitive type.
			$method_getBooleanUserAttribute_12 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),Integer.TYPE});
			$method_getBooleanValue_13 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("getBooleanValue", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String)});
			$method_getComputationalTimeUserAttribute_14 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),Integer.TYPE});
			$method_getFeedRate_15 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("getFeedRate", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String)});
			$method_getFeedRateColor_16 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("getFeedRateColor", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String)});
			$method_getIntegerArrayValue_17 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("getIntegerArrayValue", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String)});
			$method_getIntegerAttribute_18 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("getIntegerAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String)});
			$method_getIntegerUserAttribute_19 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),Integer.TYPE});
			$method_getIntegerValue_20 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("getIntegerValue", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String)});
			// The class is loaded by the name garnerix.cam.NCGroup, although the field that caches
			// it is called classObject$garnerix$NCGroup.
			$method_getMembers_21 = (classObject$garnerix$NCGroup == null ? (classObject$garnerix$NCGroup = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.NCGroup")) : classObject$garnerix$NCGroup).getMethod("getMembers", new java.lang.Class[] {});
			// AttributeIterator is loaded on its first use here. getUserAttributeCount,
			// getUserAttributes, hasUserAttribute and deleteUserAttributes reuse it for their
			// iterator overloads.
			$method_getNextUserAttribute_22 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("getNextUserAttribute", new java.lang.Class[] {(classObject$garnerix$AttributeIterator == null ? (classObject$garnerix$AttributeIterator = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.AttributeIterator")) : classObject$garnerix$AttributeIterator)});
			$method_getObject_23 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("getObject", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String)});
			$method_getObjectArrayValue_24 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("getObjectArrayValue", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String)});
			// getParent is resolved on the same class as getMembers, reusing the Class that the
			// earlier getMembers lookup cached in classObject$garnerix$NCGroup.
			$method_getParent_25 = (classObject$garnerix$NCGroup == null ? (classObject$garnerix$NCGroup = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.NCGroup")) : classObject$garnerix$NCGroup).getMethod("getParent", new java.lang.Class[] {});
			$method_getPath_26 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("getPath", new java.lang.Class[] {});
			$method_getPdmReferenceAttributeValue_27 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String)});
			$method_getRealArrayValue_28 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("getRealArrayValue", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String)});
			$method_getRealAttribute_29 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("getRealAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String)});
			$method_getRealUserAttribute_30 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("getRealUserAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),Integer.TYPE});
			$method_getRealValue_31 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("getRealValue", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String)});
			$method_getReferenceAttribute_32 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("getReferenceAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String)});
			$method_getStatus_33 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("getStatus", new java.lang.Class[] {});
			$method_getStringArrayValue_34 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("getStringArrayValue", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String)});
			$method_getStringAttribute_35 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("getStringAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String)});
			$method_getStringUserAttribute_36 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("getStringUserAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),Integer.TYPE});
			$method_getStringValue_37 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("getStringValue", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String)});
			// The DateAndTimeFormat parameter comes first and the title second here. The stub
			// method's argument array at the call site must keep that same order.
			$method_getTimeAttribute_38 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("getTimeAttribute", new java.lang.Class[] {(classObject$garnerix$NXObject$DateAndTimeFormat == null ? (classObject$garnerix$NXObject$DateAndTimeFormat = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")) : classObject$garnerix$NXObject$DateAndTimeFormat),(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String)});
			$method_getTimeUserAttribute_39 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("getTimeUserAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),Integer.TYPE});
			// The three parameter types are listed as String, AttributeType, int, which is the
			// order getUserAttribute, getUserAttributeAsString and one hasUserAttribute overload
			// all follow for title, type and index.
			$method_getUserAttribute_40 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),(classObject$garnerix$NXObject$AttributeType == null ? (classObject$garnerix$NXObject$AttributeType = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : classObject$garnerix$NXObject$AttributeType),Integer.TYPE});
			$method_getUserAttribute_41 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,(classObject$garnerix$NXObject$AttributeType == null ? (classObject$garnerix$NXObject$AttributeType = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : classObject$garnerix$NXObject$AttributeType)});
			$method_getUserAttributeAsString_42 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("getUserAttributeAsString", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),(classObject$garnerix$NXObject$AttributeType == null ? (classObject$garnerix$NXObject$AttributeType = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : classObject$garnerix$NXObject$AttributeType),Integer.TYPE});
			$method_getUserAttributeCount_43 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {(classObject$garnerix$AttributeIterator == null ? (classObject$garnerix$AttributeIterator = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.AttributeIterator")) : classObject$garnerix$AttributeIterator)});
			$method_getUserAttributeCount_44 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {(classObject$garnerix$AttributeIterator == null ? (classObject$garnerix$AttributeIterator = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.AttributeIterator")) : classObject$garnerix$AttributeIterator),java.lang.Boolean.TYPE});
			$method_getUserAttributeCount_45 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {(classObject$garnerix$NXObject$AttributeType == null ? (classObject$garnerix$NXObject$AttributeType = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : classObject$garnerix$NXObject$AttributeType)});
			$method_getUserAttributeCount_46 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {(classObject$garnerix$NXObject$AttributeType == null ? (classObject$garnerix$NXObject$AttributeType = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : classObject$garnerix$NXObject$AttributeType),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
			$method_getUserAttributeLock_47 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("getUserAttributeLock", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),(classObject$garnerix$NXObject$AttributeType == null ? (classObject$garnerix$NXObject$AttributeType = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : classObject$garnerix$NXObject$AttributeType)});
			$method_getUserAttributeSize_48 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("getUserAttributeSize", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),(classObject$garnerix$NXObject$AttributeType == null ? (classObject$garnerix$NXObject$AttributeType = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : classObject$garnerix$NXObject$AttributeType)});
			$method_getUserAttributeSourceObjects_49 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
			$method_getUserAttributes_50 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {});
			$method_getUserAttributes_51 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {(classObject$garnerix$AttributeIterator == null ? (classObject$garnerix$AttributeIterator = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.AttributeIterator")) : classObject$garnerix$AttributeIterator)});
			$method_getUserAttributes_52 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
			$method_getUserAttributes_53 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
			$method_getUserAttributesAsStrings_54 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
			$method_getWireEdmFeedRate_55 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("getWireEdmFeedRate", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String)});
			// has911Attribute and remove911Attribute both take a CAMObject$Attr. The nested type
			// is loaded on its first use here and cached for the later lookup.
			$method_has911Attribute_56 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("has911Attribute", new java.lang.Class[] {(classObject$garnerix$cam$CAMObject$Attr == null ? (classObject$garnerix$cam$CAMObject$Attr = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject$Attr")) : classObject$garnerix$cam$CAMObject$Attr)});
			$method_hasUserAttribute_57 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),(classObject$garnerix$NXObject$AttributeType == null ? (classObject$garnerix$NXObject$AttributeType = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : classObject$garnerix$NXObject$AttributeType),Integer.TYPE});
			$method_hasUserAttribute_58 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[] {(classObject$garnerix$AttributeIterator == null ? (classObject$garnerix$AttributeIterator = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.AttributeIterator")) : classObject$garnerix$AttributeIterator)});
			$method_isOccurrence_59 = (classObject$garnerix$INXObject == null ? (classObject$garnerix$INXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.INXObject")) : classObject$garnerix$INXObject).getMethod("isOccurrence", new java.lang.Class[] {});
			$method_journalIdentifier_60 = (classObject$garnerix$INXObject == null ? (classObject$garnerix$INXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.INXObject")) : classObject$garnerix$INXObject).getMethod("journalIdentifier", new java.lang.Class[] {});
			$method_name_61 = (classObject$garnerix$INXObject == null ? (classObject$garnerix$INXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.INXObject")) : classObject$garnerix$INXObject).getMethod("name", new java.lang.Class[] {});
			$method_owningComponent_62 = (classObject$garnerix$INXObject == null ? (classObject$garnerix$INXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.INXObject")) : classObject$garnerix$INXObject).getMethod("owningComponent", new java.lang.Class[] {});
			$method_owningPart_63 = (classObject$garnerix$INXObject == null ? (classObject$garnerix$INXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.INXObject")) : classObject$garnerix$INXObject).getMethod("owningPart", new java.lang.Class[] {});
			$method_print_64 = (classObject$garnerix$INXObject == null ? (classObject$garnerix$INXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.INXObject")) : classObject$garnerix$INXObject).getMethod("print", new java.lang.Class[] {});
			// TaggedObject is loaded here and then serves printTestData in both forms, tag and
			// tagValue.
			$method_printTestData_65 = (classObject$garnerix$TaggedObject == null ? (classObject$garnerix$TaggedObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.TaggedObject")) : classObject$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String)});
			$method_printTestData_66 = (classObject$garnerix$TaggedObject == null ? (classObject$garnerix$TaggedObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.TaggedObject")) : classObject$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),Integer.TYPE});
			$method_prototype_67 = (classObject$garnerix$INXObject == null ? (classObject$garnerix$INXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.INXObject")) : classObject$garnerix$INXObject).getMethod("prototype", new java.lang.Class[] {});
			$method_remove911Attribute_68 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("remove911Attribute", new java.lang.Class[] {(classObject$garnerix$cam$CAMObject$Attr == null ? (classObject$garnerix$cam$CAMObject$Attr = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject$Attr")) : classObject$garnerix$cam$CAMObject$Attr)});
			$method_removeAll911Attributes_69 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("removeAll911Attributes", new java.lang.Class[] {});
			// garnerix.cam.Path is needed only as the parameter type of savePath, so this is the
			// one place it is loaded.
			$method_savePath_70 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("savePath", new java.lang.Class[] {(classObject$garnerix$cam$Path == null ? (classObject$garnerix$cam$Path = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.Path")) : classObject$garnerix$cam$Path)});
			$method_setAttribute_71 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String)});
			// Double.TYPE is the Class for primitive double. The value is boxed into a Double only
			// when the stub method builds its argument array.
			$method_setAttribute_72 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),java.lang.Double.TYPE});
			$method_setAttribute_73 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),java.lang.Double.TYPE,(classObject$garnerix$Update$Option == null ? (classObject$garnerix$Update$Option = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.Update$Option")) : classObject$garnerix$Update$Option)});
			$method_setAttribute_74 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),Integer.TYPE});
			$method_setAttribute_75 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),Integer.TYPE,(classObject$garnerix$Update$Option == null ? (classObject$garnerix$Update$Option = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.Update$Option")) : classObject$garnerix$Update$Option)});
			$method_setAttribute_76 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String)});
			$method_setAttribute_77 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),(classObject$garnerix$Update$Option == null ? (classObject$garnerix$Update$Option = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.Update$Option")) : classObject$garnerix$Update$Option)});
			$method_setAttribute_78 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),(classObject$garnerix$Update$Option == null ? (classObject$garnerix$Update$Option = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.Update$Option")) : classObject$garnerix$Update$Option)});
			$method_setBooleanUserAttribute_79 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),Integer.TYPE,java.lang.Boolean.TYPE,(classObject$garnerix$Update$Option == null ? (classObject$garnerix$Update$Option = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.Update$Option")) : classObject$garnerix$Update$Option)});
			$method_setBooleanValue_80 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("setBooleanValue", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),java.lang.Boolean.TYPE});
			// setFeedRate takes a String, a primitive double and a CAMObject$FeedRateUnit in that
			// order, and FeedRateUnit is loaded only here.
			$method_setFeedRate_81 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("setFeedRate", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),java.lang.Double.TYPE,(classObject$garnerix$cam$CAMObject$FeedRateUnit == null ? (classObject$garnerix$cam$CAMObject$FeedRateUnit = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject$FeedRateUnit")) : classObject$garnerix$cam$CAMObject$FeedRateUnit)});
			$method_setFeedRateColor_82 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("setFeedRateColor", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),Integer.TYPE});
			// Class.forName accepts JVM descriptor names for array types. Here "[I" resolves
			// int[], because source syntax such as int[] would not be recognised.
			$method_setIntegerArrayValue_83 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("setIntegerArrayValue", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),(class$$int$$ == null ? (class$$int$$ = garnerix.cam.NCGroup_impl_Stub.loadClass("[I")) : class$$int$$)});
			$method_setIntegerValue_84 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("setIntegerValue", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),Integer.TYPE});
			$method_setName_85 = (classObject$garnerix$INXObject == null ? (classObject$garnerix$INXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.INXObject")) : classObject$garnerix$INXObject).getMethod("setName", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String)});
			$method_setObject_86 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("setObject", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),(classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject)});
			// "[Lgarnerix.NXObject;" names NXObject[] and is cached in classObject$garnerix$NXObject$.
			$method_setObjectArrayValue_87 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("setObjectArrayValue", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),(classObject$garnerix$NXObject$ == null ? (classObject$garnerix$NXObject$ = garnerix.cam.NCGroup_impl_Stub.loadClass("[Lgarnerix.NXObject;")) : classObject$garnerix$NXObject$)});
			$method_setPdmReferenceAttribute_88 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String)});
			// "[D" is the descriptor form that makes Class.forName return double[] for
			// setRealArrayValue's second parameter.
			$method_setRealArrayValue_89 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("setRealArrayValue", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),(class$$double$$ == null ? (class$$double$$ = garnerix.cam.NCGroup_impl_Stub.loadClass("[D")) : class$$double$$)});
			$method_setRealValue_90 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("setRealValue", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),java.lang.Double.TYPE});
			$method_setReferenceAttribute_91 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String)});
			$method_setReferenceAttribute_92 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),(classObject$garnerix$Update$Option == null ? (classObject$garnerix$Update$Option = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.Update$Option")) : classObject$garnerix$Update$Option)});
			// Object arrays use an L prefix and a trailing semicolon around the element's binary
			// name, so this string resolves String[].
			$method_setStringArrayValue_93 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("setStringArrayValue", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),(class$$java$lang$String$$ == null ? (class$$java$lang$String$$ = garnerix.cam.NCGroup_impl_Stub.loadClass("[Ljava.lang.String;")) : class$$java$lang$String$$)});
			$method_setStringValue_94 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("setStringValue", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String)});
			$method_setTimeAttribute_95 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String)});
			$method_setTimeAttribute_96 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),(classObject$garnerix$Update$Option == null ? (classObject$garnerix$Update$Option = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.Update$Option")) : classObject$garnerix$Update$Option)});
			// The parameters are String, int, String and Update.Option. Only the third parameter's
			// type separates this lookup from the ComputationalTime form on the next line.
			$method_setTimeUserAttribute_97 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),Integer.TYPE,(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),(classObject$garnerix$Update$Option == null ? (classObject$garnerix$Update$Option = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.Update$Option")) : classObject$garnerix$Update$Option)});
			// NXObject$ComputationalTime is loaded here for this single lookup. The
			// getComputationalTimeUserAttribute lookup only names it as a return type and so never
			// needs it as a parameter.
			$method_setTimeUserAttribute_98 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),Integer.TYPE,(classObject$garnerix$NXObject$ComputationalTime == null ? (classObject$garnerix$NXObject$ComputationalTime = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")) : classObject$garnerix$NXObject$ComputationalTime),(classObject$garnerix$Update$Option == null ? (classObject$garnerix$Update$Option = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.Update$Option")) : classObject$garnerix$Update$Option)});
			$method_setUserAttribute_99 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),Integer.TYPE,java.lang.Double.TYPE,(classObject$garnerix$Update$Option == null ? (classObject$garnerix$Update$Option = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.Update$Option")) : classObject$garnerix$Update$Option)});
			$method_setUserAttribute_100 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),Integer.TYPE,Integer.TYPE,(classObject$garnerix$Update$Option == null ? (classObject$garnerix$Update$Option = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.Update$Option")) : classObject$garnerix$Update$Option)});
			$method_setUserAttribute_101 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),Integer.TYPE,(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),(classObject$garnerix$Update$Option == null ? (classObject$garnerix$Update$Option = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.Update$Option")) : classObject$garnerix$Update$Option)});
			$method_setUserAttribute_102 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),Integer.TYPE,(classObject$garnerix$Update$Option == null ? (classObject$garnerix$Update$Option = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.Update$Option")) : classObject$garnerix$Update$Option)});
			// This is the one setUserAttribute lookup that starts with an AttributeInformation
			// rather than a title String. AttributeInformation is loaded and cached for it here.
			$method_setUserAttribute_103 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {(classObject$garnerix$NXObject$AttributeInformation == null ? (classObject$garnerix$NXObject$AttributeInformation = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")) : classObject$garnerix$NXObject$AttributeInformation),(classObject$garnerix$Update$Option == null ? (classObject$garnerix$Update$Option = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.Update$Option")) : classObject$garnerix$Update$Option)});
			$method_setUserAttributeLock_104 = (classObject$garnerix$NXObject == null ? (classObject$garnerix$NXObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject")) : classObject$garnerix$NXObject).getMethod("setUserAttributeLock", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),(classObject$garnerix$NXObject$AttributeType == null ? (classObject$garnerix$NXObject$AttributeType = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : classObject$garnerix$NXObject$AttributeType),java.lang.Boolean.TYPE});
			// The parameters are String, double, int. The matching stub method boxes the double
			// into a Double and the int into an Integer at the same positions.
			$method_setWireEdmFeedRate_105 = (classObject$garnerix$cam$CAMObject == null ? (classObject$garnerix$cam$CAMObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.cam.CAMObject")) : classObject$garnerix$cam$CAMObject).getMethod("setWireEdmFeedRate", new java.lang.Class[] {(classObject$java$lang$String == null ? (classObject$java$lang$String = garnerix.cam.NCGroup_impl_Stub.loadClass("java.lang.String")) : classObject$java$lang$String),java.lang.Double.TYPE,Integer.TYPE});
			// tag and tagValue take no parameters, so both pass an empty Class array and resolve
			// against the cached TaggedObject class.
			$method_tag_106 = (classObject$garnerix$TaggedObject == null ? (classObject$garnerix$TaggedObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.TaggedObject")) : classObject$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_107 = (classObject$garnerix$TaggedObject == null ? (classObject$garnerix$TaggedObject = garnerix.cam.NCGroup_impl_Stub.loadClass("garnerix.TaggedObject")) : classObject$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException $ex) {
			// NoSuchMethodError is an Error, so it leaves the static initializer as it is, without
			// an ExceptionInInitializerError wrapper. The class is then marked unusable, and any
			// later attempt to use it fails with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	// Constructors
	public NCGroup_impl_Stub(java.rmi.server.RemoteRef $ref) {
		// The constructor hands $ref to RemoteStub, which keeps it in the protected ref field that
		// every method below calls invoke on.
		super($ref);
	}
	// Methods
	public boolean askPathExists() throws java.rmi.RemoteException, garnerix.NXException {
		// askPathExists shows the pattern every remote method here follows: one invoke call inside
		// a try, a cast or unboxing of the reply, and four catch clauses that sort failures by
		// type.
		try {
			// A method without parameters passes null rather than an empty array as the argument
			// list. The long literal is the hash that identifies this signature to the receiving
			// side, and it must stay paired with $method_askPathExists_0.
			Object $result = ref.invoke(this, $method_askPathExists_0, null, 7382439955376868724L);
			// The reply arrives as a Boolean, and TRUE becomes true here. A null reply would make
			// booleanValue throw NullPointerException inside the try, and the first catch would
			// rethrow it unchanged.
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			// RemoteRef.invoke is declared to throw Exception, so this clause is needed for the
			// method to compile. UnexpectedException is itself a RemoteException and keeps the
			// original exception as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The static block calls this helper to resolve a name. It converts the checked
	 * ClassNotFoundException into NoClassDefFoundError, so the lookups inside field assignments
	 * need no catch of their own.
	 */
	static java.lang.Class loadClass(java.lang.String $className) {
		try {
			// One-argument Class.forName uses the defining loader of this stub class and also
			// initializes the loaded class. A failure in that class's own static initializer
			// therefore surfaces here as an error that this catch does not handle.
			return java.lang.Class.forName($className);
		} catch (java.lang.ClassNotFoundException $cnfe) {
			// Only the message of the ClassNotFoundException is carried over; the exception itself
			// is not attached as the cause.
			throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
		}
	}
	/**
	 * The returned AttributeIterator is the argument type taken by getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes. A
	 * caller can create one here and pass it back through this same stub.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The null argument list matches the empty Class array used when
			// $method_createAttributeIterator_1 was resolved.
			Object $result = ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
			return ((garnerix.AttributeIterator) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * createEmptyPath and getPath return a garnerix.cam.Path, and savePath sends one back. All
	 * three go through the same ref, so a Path obtained here can be handed to savePath on this
	 * stub.
	 */
	public garnerix.cam.Path createEmptyPath() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_createEmptyPath_2, null, -7569433908421366125L);
			return ((garnerix.cam.Path) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * In a void method, invoke returning normally is the only sign of success. Any failure reaches
	 * the caller through one of the catch clauses below.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The one-element array holds the AttributeType unchanged. A null type is sent as a
			// null element, and its handling is left to the receiving side.
			Object $result = ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, 2540559065257110566L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The Update.Option goes into the array after type, in the same order as the Class array that
	 * resolved $method_deleteAllAttributesByType_4. Matching Method, argument order and hash is
	 * what selects this overload instead of the one-argument form.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type,option}, -7627909250722325930L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The type and title go in at positions 0 and 1, matching the lookup order
			// AttributeType then String.
			Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type,title}, -4454917700622718046L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * This is the three-argument variant. Update.Option is appended after the title, so calls
	 * without an option reach the overload paired with $method_deleteAttributeByTypeAndTitle_5
	 * instead.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type,title,option}, 4711428786470844550L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean checkOwner, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// checkOwner is mapped with a conditional to the shared Boolean.TRUE or Boolean.FALSE,
			// so no new wrapper is allocated. For example, false travels as Boolean.FALSE in the
			// third slot, between title and option.
			Object $result = ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type,title,(checkOwner ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),option}, -4661502532425831815L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The iterator overload of deleteUserAttributes sends the AttributeIterator and option in that
	 * order. The AttributeType overload below uses its own Method and hash even though it also has
	 * two arguments.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator,option}, 4590946589394693138L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Only the AttributeType and the option travel here. Which attributes the type selects
			// is decided on the receiving side.
			Object $result = ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type,option}, -7275735447494034046L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The throws clause lists NXException before RemoteException, unlike the other methods.
	 * Declaration order has no effect, and the catch order inside is the same as everywhere else.
	 */
	public garnerix.INXObject findObject(java.lang.String journalIdentifier) throws garnerix.NXException, java.rmi.RemoteException {
		try {
			Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
			// The reply is cast to INXObject, so a reply of any other type throws
			// ClassCastException, which the first catch rethrows unchanged.
			return ((garnerix.INXObject) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, 8966090529486634491L);
			// An array reply is cast directly to AttributeInformation[]. A reply of another array
			// type fails with ClassCastException, and a null reply passes through as null.
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int index is boxed with new Integer before it goes into the array. For example,
			// index 2 becomes Integer 2 in slot 1, after the title.
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title,new java.lang.Integer(index)}, 4119529408702334327L);
			// Unboxing a Boolean reply yields the primitive, and a null reply would end in
			// NullPointerException here.
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * getBooleanValue and setBooleanValue form a read and write pair on a named value. Each pair
	 * member has its own Method and hash and goes through ref separately.
	 */
	public boolean getBooleanValue(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getBooleanValue_13, new java.lang.Object[] {name}, -8316529340282388957L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The title and boxed index travel like in the other user-attribute getters. Only the
			// Method, the hash and the ComputationalTime cast distinguish this call.
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {title,new java.lang.Integer(index)}, 7141682371200124980L);
			return ((garnerix.NXObject.ComputationalTime) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The FeedRateData reply is cast without unboxing. setFeedRate is the write side and takes a
	 * value and a FeedRateUnit instead of a FeedRateData.
	 */
	public garnerix.cam.CAMObject.FeedRateData getFeedRate(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getFeedRate_15, new java.lang.Object[] {name}, -6900664175186846743L);
			return ((garnerix.cam.CAMObject.FeedRateData) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public int getFeedRateColor(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getFeedRateColor_16, new java.lang.Object[] {name}, -5384080849243861739L);
			// A color reply of Integer 7 unboxes to 7. A reply that is not an Integer throws
			// ClassCastException, and a null reply throws NullPointerException, both rethrown
			// unchanged by the first catch.
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * int[] is an object type, so the reply is cast rather than unboxed, and a null reply returns
	 * null instead of failing.
	 */
	public int[] getIntegerArrayValue(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getIntegerArrayValue_17, new java.lang.Object[] {name}, 961729106455449312L);
			return ((int[]) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getIntegerAttribute_18, new java.lang.Object[] {title}, 2142925802904912110L);
			// The Integer reply is unboxed with intValue, so the caller gets a primitive and can
			// never receive null from this method.
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The title goes in slot 0 and the boxed index in slot 1, in the order of the String,
			// Integer.TYPE lookup for getIntegerUserAttribute.
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_19, new java.lang.Object[] {title,new java.lang.Integer(index)}, 6420073772071040793L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * getIntegerValue reads a named value, and setIntegerValue is its write side, boxing the int
	 * the same way.
	 */
	public int getIntegerValue(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getIntegerValue_20, new java.lang.Object[] {name}, 5603055576428246461L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * getMembers returns CAMObject[], and getParent returns another NCGroup. A caller can
	 * therefore walk between a group and its members using only stubs obtained through these
	 * replies.
	 */
	public garnerix.cam.CAMObject[] getMembers() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getMembers_21, null, -4846423325537270899L);
			return ((garnerix.cam.CAMObject[]) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Each call sends the iterator it is given, so any progress through the attributes
			// lives in whatever that iterator carries, not in this stub, which has no fields for
			// it.
			Object $result = ref.invoke(this, $method_getNextUserAttribute_22, new java.lang.Object[] {iterator}, 4197673771414268998L);
			return ((garnerix.NXObject.NextUserAttributeData) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * getObject returns a single NXObject for a name, and setObject sends one under the same kind
	 * of name.
	 */
	public garnerix.NXObject getObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getObject_23, new java.lang.Object[] {name}, 6395561901474198319L);
			return ((garnerix.NXObject) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * getObjectArrayValue casts the reply to NXObject[]. Its write side, setObjectArrayValue,
	 * passes an array whose parameter type was resolved from "[Lgarnerix.NXObject;".
	 */
	public garnerix.NXObject[] getObjectArrayValue(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getObjectArrayValue_24, new java.lang.Object[] {name}, -5234974209296626018L);
			return ((garnerix.NXObject[]) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * getParent reuses the NCGroup Class resolved for getMembers, and its reply is cast to
	 * NCGroup.
	 */
	public garnerix.cam.NCGroup getParent() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getParent_25, null, -3051100570056339445L);
			return ((garnerix.cam.NCGroup) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * getPath takes no arguments and returns the current Path. savePath sends a Path back, and
	 * createEmptyPath supplies one to start from.
	 */
	public garnerix.cam.Path getPath() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getPath_26, null, -6105068266485478426L);
			return ((garnerix.cam.Path) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * getPdmReferenceAttributeValue and setPdmReferenceAttribute both take the title as their
	 * first String. They are separate remote methods from getReferenceAttribute and
	 * setReferenceAttribute.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_27, new java.lang.Object[] {title}, -559749195353549976L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * A double[] reply is cast, not unboxed, so an empty array and null both reach the caller as
	 * they arrived.
	 */
	public double[] getRealArrayValue(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getRealArrayValue_28, new java.lang.Object[] {name}, 8291140387481867292L);
			return ((double[]) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public double getRealAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Double reply is unboxed to a primitive. Special values such as NaN or infinity
			// pass through doubleValue unchanged.
			Object $result = ref.invoke(this, $method_getRealAttribute_29, new java.lang.Object[] {name}, -3754365764058165307L);
			return ((java.lang.Double) $result).doubleValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The index travels as Integer after the title, and the reply comes back as Double. A
			// null reply would throw NullPointerException at doubleValue.
			Object $result = ref.invoke(this, $method_getRealUserAttribute_30, new java.lang.Object[] {title,new java.lang.Integer(index)}, 8667587606543482869L);
			return ((java.lang.Double) $result).doubleValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public double getRealValue(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// getRealValue reads a named value, and setRealValue writes one by boxing the double
			// with new Double.
			Object $result = ref.invoke(this, $method_getRealValue_31, new java.lang.Object[] {name}, 4120166021579721913L);
			return ((java.lang.Double) $result).doubleValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The title travels alone and the String reply is cast, so null passes through.
			// setReferenceAttribute offers two and three argument forms for writing.
			Object $result = ref.invoke(this, $method_getReferenceAttribute_32, new java.lang.Object[] {title}, 3202215261623316231L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public garnerix.cam.CAMObject.Status getStatus() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Status reply is cast without conversion, and no arguments are sent because the
			// lookup used an empty Class array.
			Object $result = ref.invoke(this, $method_getStatus_33, null, -7495401284495285287L);
			return ((garnerix.cam.CAMObject.Status) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public java.lang.String[] getStringArrayValue(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// A String[] reply is cast as a whole. setStringArrayValue sends one back with its
			// parameter type resolved from the descriptor "[Ljava.lang.String;".
			Object $result = ref.invoke(this, $method_getStringArrayValue_34, new java.lang.Object[] {name}, 7163332118641191829L);
			return ((java.lang.String[]) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The title is the only argument, and the reply is cast to String unchanged.
			Object $result = ref.invoke(this, $method_getStringAttribute_35, new java.lang.Object[] {title}, 7182140485480611447L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The index is boxed after the title, as in the other indexed user-attribute getters,
			// and the String reply is returned as it arrived.
			Object $result = ref.invoke(this, $method_getStringUserAttribute_36, new java.lang.Object[] {title,new java.lang.Integer(index)}, 1429032515403448624L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public java.lang.String getStringValue(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The name goes in slot 0, and setStringValue is the matching write side with two
			// String arguments.
			Object $result = ref.invoke(this, $method_getStringValue_37, new java.lang.Object[] {name}, -6677339338364128252L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The format goes first and the title second, matching the DateAndTimeFormat, String
			// lookup. Swapping them would not match the resolved Method's parameter order.
			Object $result = ref.invoke(this, $method_getTimeAttribute_38, new java.lang.Object[] {format,title}, -3846257499006428127L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// This reads a time user attribute by title and index and returns it as a String.
			// setTimeUserAttribute writes one either from a String or from a ComputationalTime.
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_39, new java.lang.Object[] {title,new java.lang.Integer(index)}, -4770527284067700267L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The arguments are title, type and a boxed index, in the String, AttributeType, int
			// order of $method_getUserAttribute_40. The reply is one AttributeInformation.
			Object $result = ref.invoke(this, $method_getUserAttribute_40, new java.lang.Object[] {title,type,new java.lang.Integer(index)}, -5332330589662708094L);
			return ((garnerix.NXObject.AttributeInformation) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean arrayOnly, boolean nonArrayOnly, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Both booleans map to the shared Boolean constants. For example, arrayOnly true with
			// nonArrayOnly false is sent as TRUE, FALSE in slots 1 and 2, between title and type.
			Object $result = ref.invoke(this, $method_getUserAttribute_41, new java.lang.Object[] {title,(arrayOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(nonArrayOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),type}, 356200696184597457L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// This uses the same argument layout as getUserAttribute with title, type and index,
			// but the reply is cast to String.
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_42, new java.lang.Object[] {title,type,new java.lang.Integer(index)}, -9066753105666238808L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// With only the iterator, this overload sends a one-element array and unboxes an
			// Integer reply.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_43, new java.lang.Object[] {iterator}, -5658053884412633634L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean arrayOnly) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The arrayOnly flag is appended after the iterator as Boolean.TRUE or Boolean.FALSE,
			// which is what routes the call to $method_getUserAttributeCount_44.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_44, new java.lang.Object[] {iterator,(arrayOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// This count is selected by AttributeType alone. The overload with the two boolean
			// flags uses its own Method and hash.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_45, new java.lang.Object[] {type}, 8644268735169287136L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean arrayOnly, boolean nonArrayOnly) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The three arguments are the type, then arrayOnly and nonArrayOnly as shared Boolean
			// constants. A count reply of Integer 0 returns 0.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_46, new java.lang.Object[] {type,(arrayOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(nonArrayOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The lock state comes back as a Boolean and is unboxed. setUserAttributeLock writes
			// it, with the same title and type followed by a boolean.
			Object $result = ref.invoke(this, $method_getUserAttributeLock_47, new java.lang.Object[] {title,type}, -6453499193578888916L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The size reply is unboxed from Integer, so the caller gets a primitive int for the
			// given title and type.
			Object $result = ref.invoke(this, $method_getUserAttributeSize_48, new java.lang.Object[] {title,type}, 1928812896862419683L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// No arguments are sent, and the reply is cast to NXObject[], so null passes through
			// as null.
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_49, null, 7774899589764208294L);
			return ((garnerix.NXObject[]) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The no-argument overload passes null as its argument list, matching the empty Class
			// array of $method_getUserAttributes_50.
			Object $result = ref.invoke(this, $method_getUserAttributes_50, null, 7391125828068073542L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The iterator is the only argument. The parameter name iter differs from the other
			// overloads, which has no effect on the call.
			Object $result = ref.invoke(this, $method_getUserAttributes_51, new java.lang.Object[] {iter}, 7881420021007476503L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrayOnly) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// A single boolean flag goes into a one-element array as a shared Boolean constant.
			Object $result = ref.invoke(this, $method_getUserAttributes_52, new java.lang.Object[] {(arrayOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrayOnly, boolean nonArrayOnly) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The flags arrayOnly and nonArrayOnly are sent in that order as Boolean constants.
			// For example, false and true travel as FALSE, TRUE.
			Object $result = ref.invoke(this, $method_getUserAttributes_53, new java.lang.Object[] {(arrayOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(nonArrayOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// This is the String[] counterpart of getUserAttributes. It sends no arguments, and
			// the reply is cast as a whole array.
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_54, null, -7115158637285569402L);
			return ((java.lang.String[]) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public garnerix.cam.CAMObject.WireEdmFeedRateData getWireEdmFeedRate(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The name is the only argument, and the WireEdmFeedRateData reply is cast.
			// setWireEdmFeedRate writes with a double value and an int dataType.
			Object $result = ref.invoke(this, $method_getWireEdmFeedRate_55, new java.lang.Object[] {name}, -6435073370497924130L);
			return ((garnerix.cam.CAMObject.WireEdmFeedRateData) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public boolean has911Attribute(garnerix.cam.CAMObject.Attr attr) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Attr argument goes in unchanged, and the Boolean reply is unboxed.
			// remove911Attribute takes the same Attr type to delete one, and
			// removeAll911Attributes clears them all.
			Object $result = ref.invoke(this, $method_has911Attribute_56, new java.lang.Object[] {attr}, 4804036192061051586L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The title, type and boxed index are sent, and the Boolean reply is unboxed. A reply
			// of Boolean.FALSE returns false.
			Object $result = ref.invoke(this, $method_hasUserAttribute_57, new java.lang.Object[] {title,type,new java.lang.Integer(index)}, -470735600958629094L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// This overload tests through an AttributeIterator. Its single argument keeps it apart
			// from the three-argument title form.
			Object $result = ref.invoke(this, $method_hasUserAttribute_58, new java.lang.Object[] {iterator}, -4607875926362227569L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// No arguments are sent. isOccurrence was resolved on INXObject, and its reply is
			// unboxed from Boolean.
			Object $result = ref.invoke(this, $method_isOccurrence_59, null, 7174430122899237999L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// journalIdentifier returns a String. findObject takes the same kind of String as its
			// journalIdentifier parameter to look an object up.
			Object $result = ref.invoke(this, $method_journalIdentifier_60, null, 5294358150478065942L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The name is read with no arguments. setName, resolved on the same INXObject, writes
			// it.
			Object $result = ref.invoke(this, $method_name_61, null, -1972199368556355414L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to garnerix.assemblies.Component. That class is never loaded in
			// the static block, because it appears only as a return type.
			Object $result = ref.invoke(this, $method_owningComponent_62, null, 4968252936134979067L);
			return ((garnerix.assemblies.Component) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to garnerix.BasePart. Like Component, it is needed only when this
			// method runs, not during class initialization.
			Object $result = ref.invoke(this, $method_owningPart_63, null, -2846167041302508413L);
			return ((garnerix.BasePart) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void print() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// print takes no arguments and returns nothing, so only the exception clauses below
			// can report a problem.
			Object $result = ref.invoke(this, $method_print_64, null, 4216308509294254048L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void printTestData(java.lang.String nameAndValue) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The single nameAndValue string is sent as is. The two-argument overload below adds
			// an indent.
			Object $result = ref.invoke(this, $method_printTestData_65, new java.lang.Object[] {nameAndValue}, 7631971821584210136L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void printTestData(java.lang.String nameAndValue, int indent) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The indent is boxed after the string. For example, indent 4 travels as Integer 4 in
			// slot 1.
			Object $result = ref.invoke(this, $method_printTestData_66, new java.lang.Object[] {nameAndValue,new java.lang.Integer(indent)}, -5630587142067968584L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to INXObject like findObject's, and no arguments are sent.
			Object $result = ref.invoke(this, $method_prototype_67, null, -7267073629050160450L);
			return ((garnerix.INXObject) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void remove911Attribute(garnerix.cam.CAMObject.Attr attr) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Attr argument is sent unchanged. This is the removing counterpart of
			// has911Attribute.
			Object $result = ref.invoke(this, $method_remove911Attribute_68, new java.lang.Object[] {attr}, -6888969351899858021L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void removeAll911Attributes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// No arguments are sent. The null argument list matches the empty Class array used for
			// removeAll911Attributes.
			Object $result = ref.invoke(this, $method_removeAll911Attributes_69, null, 1127332933517631754L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void savePath(garnerix.cam.Path newPath) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The given Path is sent as the only argument, and the resolved parameter type is
			// garnerix.cam.Path.
			Object $result = ref.invoke(this, $method_savePath_70, new java.lang.Object[] {newPath}, 6902700693451838857L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// This is the title-only setAttribute. The overloads below add a value, an update
			// option or both, and Java chooses among them at compile time from the argument types.
			Object $result = ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {title}, 8735369824933636045L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The double is boxed with new Double. A call such as setAttribute("t", 5.0) reaches
			// this overload, while setAttribute("t", 5) binds to the int one.
			Object $result = ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {title,new java.lang.Double(value)}, 3070367641225140917L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setAttribute(java.lang.String title, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The update option is appended after the boxed double, which routes the call to
			// $method_setAttribute_73 instead of _72.
			Object $result = ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] {title,new java.lang.Double(value),updateOption}, -7755368774962211737L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int is boxed as Integer, so the argument array is title, then for example
			// Integer 5.
			Object $result = ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {title,new java.lang.Integer(value)}, 7304497767118912052L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setAttribute(java.lang.String title, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// This is the int overload with an update option in slot 2, paired with
			// $method_setAttribute_75 and its own hash.
			Object $result = ref.invoke(this, $method_setAttribute_75, new java.lang.Object[] {title,new java.lang.Integer(value),updateOption}, 4603905822512745786L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Both arguments are Strings, sent as given. A null value is placed in the array as
			// null.
			Object $result = ref.invoke(this, $method_setAttribute_76, new java.lang.Object[] {title,value}, -2458388572954640062L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// This is the String-valued overload with an update option. The three elements follow
			// the String, String, Update$Option lookup order.
			Object $result = ref.invoke(this, $method_setAttribute_77, new java.lang.Object[] {title,value,updateOption}, -1064074083114560637L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Only the title and option are sent, with no value, matching $method_setAttribute_78.
			Object $result = ref.invoke(this, $method_setAttribute_78, new java.lang.Object[] {title,updateOption}, 7607025210749919027L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The arguments are title, boxed index, Boolean constant and option. For example,
			// index 1 and value true go as Integer 1 and Boolean.TRUE.
			Object $result = ref.invoke(this, $method_setBooleanUserAttribute_79, new java.lang.Object[] {title,new java.lang.Integer(index),(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),updateOption}, 8417716889978431956L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setBooleanValue(java.lang.String name, boolean value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The value maps to Boolean.TRUE or Boolean.FALSE after the name, in the String,
			// boolean order of the lookup.
			Object $result = ref.invoke(this, $method_setBooleanValue_80, new java.lang.Object[] {name,(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5295603063228443763L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setFeedRate(java.lang.String name, double value, garnerix.cam.CAMObject.FeedRateUnit unit) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The value is boxed as Double between name and unit. For example, 120.0 travels as
			// Double 120.0 with the FeedRateUnit last.
			Object $result = ref.invoke(this, $method_setFeedRate_81, new java.lang.Object[] {name,new java.lang.Double(value),unit}, -6314384614036231641L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setFeedRateColor(java.lang.String name, int color) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The color int is boxed as Integer after the name. getFeedRateColor reads it back as
			// an int.
			Object $result = ref.invoke(this, $method_setFeedRateColor_82, new java.lang.Object[] {name,new java.lang.Integer(color)}, 716613518691850216L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setIntegerArrayValue(java.lang.String name, int[] values) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int[] goes into the array as one element and is not boxed element by element,
			// because an array is already an object.
			Object $result = ref.invoke(this, $method_setIntegerArrayValue_83, new java.lang.Object[] {name,values}, 3920599968771691181L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setIntegerValue(java.lang.String name, int i) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The parameter is named i, but it is boxed like every other int, here as Integer
			// after the name.
			Object $result = ref.invoke(this, $method_setIntegerValue_84, new java.lang.Object[] {name,new java.lang.Integer(i)}, -7894145954308509452L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The name is the only argument. setName was resolved on INXObject, beside name().
			Object $result = ref.invoke(this, $method_setName_85, new java.lang.Object[] {name}, 1344297395548290975L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setObject(java.lang.String name, garnerix.NXObject nxObject) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The NXObject is placed in the array as given. How it travels to the server depends
			// on the RMI rules for its runtime type.
			Object $result = ref.invoke(this, $method_setObject_86, new java.lang.Object[] {name,nxObject}, -2272128691125887233L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setObjectArrayValue(java.lang.String name, garnerix.NXObject[] nxObjects) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The NXObject[] is sent as a single array element. Its lookup used the descriptor
			// "[Lgarnerix.NXObject;".
			Object $result = ref.invoke(this, $method_setObjectArrayValue_87, new java.lang.Object[] {name,nxObjects}, -6347282112735758549L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Title and value are both Strings, sent in that order. This is the write side of
			// getPdmReferenceAttributeValue.
			Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_88, new java.lang.Object[] {title,value}, 6959466061871376418L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setRealArrayValue(java.lang.String name, double[] values) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The double[] is sent as one element. getRealArrayValue reads such an array back with
			// a cast.
			Object $result = ref.invoke(this, $method_setRealArrayValue_89, new java.lang.Object[] {name,values}, -2525018109068194193L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setRealValue(java.lang.String name, double value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The double is boxed as Double after the name. getRealValue unboxes the same type on
			// the way back.
			Object $result = ref.invoke(this, $method_setRealValue_90, new java.lang.Object[] {name,new java.lang.Double(value)}, 7498971038332786209L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// This is the two-String form. The overload below appends an update option and uses
			// its own Method and hash.
			Object $result = ref.invoke(this, $method_setReferenceAttribute_91, new java.lang.Object[] {title,value}, 1016970689769653259L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The update option is added after title and value, which selects
			// $method_setReferenceAttribute_92.
			Object $result = ref.invoke(this, $method_setReferenceAttribute_92, new java.lang.Object[] {title,value,updateOption}, 4912287898080699020L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setStringArrayValue(java.lang.String name, java.lang.String[] values) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The String[] goes as a single array element. getStringArrayValue reads one back with
			// a direct cast.
			Object $result = ref.invoke(this, $method_setStringArrayValue_93, new java.lang.Object[] {name,values}, 8384517736045472138L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setStringValue(java.lang.String name, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The name and value are both Strings, and getStringValue reads the value back.
			Object $result = ref.invoke(this, $method_setStringValue_94, new java.lang.Object[] {name,value}, -2205691824333487260L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The time value is passed as a String after the title. The three-argument form below
			// adds an update option.
			Object $result = ref.invoke(this, $method_setTimeAttribute_95, new java.lang.Object[] {title,value}, 2506984239971248287L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// This is the three-argument setTimeAttribute. The option goes last, as the
			// Update$Option lookup expects.
			Object $result = ref.invoke(this, $method_setTimeAttribute_96, new java.lang.Object[] {title,value,updateOption}, 7262290893136814607L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The arguments are title, boxed index, a String time and option. The
			// ComputationalTime overload below differs only in the third argument's type.
			Object $result = ref.invoke(this, $method_setTimeUserAttribute_97, new java.lang.Object[] {title,new java.lang.Integer(index),value,updateOption}, -5923124656891760539L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The ComputationalTime is sent as given in slot 2. getComputationalTimeUserAttribute
			// returns the same type.
			Object $result = ref.invoke(this, $method_setTimeUserAttribute_98, new java.lang.Object[] {title,new java.lang.Integer(index),time,updateOption}, 2735613514334448292L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The index and value are boxed as Integer and Double. For example, index 0 and value
			// 2.5 travel as Integer 0 and Double 2.5.
			Object $result = ref.invoke(this, $method_setUserAttribute_99, new java.lang.Object[] {title,new java.lang.Integer(index),new java.lang.Double(value),updateOption}, 5457694759429209833L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Both the index and the value are boxed as Integer. With two int parameters, their
			// order in the array follows the declaration: index first, then value.
			Object $result = ref.invoke(this, $method_setUserAttribute_100, new java.lang.Object[] {title,new java.lang.Integer(index),new java.lang.Integer(value),updateOption}, 4710251787027695386L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The String value goes after the boxed index, and the option follows, matching
			// $method_setUserAttribute_101.
			Object $result = ref.invoke(this, $method_setUserAttribute_101, new java.lang.Object[] {title,new java.lang.Integer(index),value,updateOption}, -7618728097972366873L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Only the title, boxed index and option are sent, with no value. This overload is
			// resolved by $method_setUserAttribute_102.
			Object $result = ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {title,new java.lang.Integer(index),updateOption}, 7610510827761222140L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setUserAttribute(garnerix.NXObject.AttributeInformation userAttribute, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// A whole AttributeInformation is sent with the option. It is the same type that
			// getUserAttribute and getUserAttributes return.
			Object $result = ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {userAttribute,updateOption}, -8654019734088449766L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean bLock) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The lock flag becomes a shared Boolean constant after title and type.
			// getUserAttributeLock reads it back.
			Object $result = ref.invoke(this, $method_setUserAttributeLock_104, new java.lang.Object[] {title,type,(bLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public void setWireEdmFeedRate(java.lang.String name, double value, int dataType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The value is boxed as Double and dataType as Integer. For example, 0.5 with type 1
			// travels as Double 0.5 and Integer 1.
			Object $result = ref.invoke(this, $method_setWireEdmFeedRate_105, new java.lang.Object[] {name,new java.lang.Double(value),new java.lang.Integer(dataType)}, -4054594726313417280L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The reply is cast to garnerix.Tag, and null passes through.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// No arguments are sent. tagValue below uses the same empty argument list but unboxes
			// an Integer instead of returning an object.
			Object $result = ref.invoke(this, $method_tag_106, null, -2246535990377579563L);
			return ((garnerix.Tag) $result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Integer reply is unboxed, so the caller gets a primitive int. A null reply would
			// throw NullPointerException, and the first catch rethrows it unchanged.
			Object $result = ref.invoke(this, $method_tagValue_107, null, 3065012911576903576L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			// This last wrapping clause is the same as in every other method here, so every method
			// reports undeclared checked exceptions as UnexpectedException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
		
}
