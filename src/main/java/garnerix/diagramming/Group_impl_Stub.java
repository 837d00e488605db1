/*
 * Client-side RMI proxy for a remote group object: every call made on an instance is sent through
 * the inherited RemoteRef to the server object the reference addresses, and the reply is turned
 * back into the declared Java type. Before any call can run, class initialisation resolves one
 * java.lang.reflect.Method per remote operation, loading the needed interface and parameter
 * classes on demand and caching them in static fields. Each public operation then hands ref.invoke
 * four things: its own Method field, its arguments boxed into an Object array (or null when there
 * are none), and a fixed long hash. Runtime, remote and NXException failures are rethrown
 * unchanged. Any other checked exception is wrapped as java.rmi.UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final proxy class with no instance fields of its own, so all instances share the static Method
 * table and differ only in the RemoteRef each was built with. The implements list is what lets a
 * client cast the stub to Group, SheetElement, BaseObject, DisplayableObject, NXObject or
 * TaggedObject. Extending RemoteStub makes the stub Serializable together with its reference, so
 * it can be passed between JVMs as a method argument or result.
 */
public final class Group_impl_Stub extends RemoteStub implements Group, SheetElement, BaseObject, DisplayableObject, NXObject, TaggedObject, Remote
{
	/**
	 * Fixed serialization version for the stub. RemoteStub instances are Serializable, and a
	 * receiving JVM whose copy of this class declares a different value rejects the stream with
	 * InvalidClassException, so changing the number breaks exchange with peers that still carry
	 * the old value.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Reflective handles for the 91 remote operations, one per field. The static block fills them
	 * in, and the shown code assigns them nowhere else. The numeric suffix only keeps overloads
	 * apart: fields 3 and 4 both name deleteAllAttributesByType but hold the one-argument and the
	 * two-argument versions. Each public method passes exactly its own field to ref.invoke, so the
	 * field, the argument array and the hash literal in that method have to describe the same
	 * operation.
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
	 * Class caches used while the static block resolves methods. Each one stays null until the
	 * first lookup that needs it; later lookups reuse the stored object instead of calling
	 * loadClass again. For example, stringClass is first loaded for the String parameter of
	 * deleteAttributeByTypeAndTitle (field 5) and reused by every later String parameter. They are
	 * package-private and not final, so only the null check in each lookup decides whether a load
	 * happens.
	 */
	static java.lang.Class garnerix$diagramming$Group_impl_Stub$displayableObjectClass;
	static java.lang.Class garnerix$diagramming$Group_impl_Stub$nxObjectClass;
	static java.lang.Class garnerix$diagramming$Group_impl_Stub$attributeTypeClass;
	static java.lang.Class garnerix$diagramming$Group_impl_Stub$updateOptionClass;
	static java.lang.Class garnerix$diagramming$Group_impl_Stub$stringClass;
	static java.lang.Class garnerix$diagramming$Group_impl_Stub$attributeIteratorClass;
	static java.lang.Class garnerix$diagramming$Group_impl_Stub$inxObjectClass;
	static java.lang.Class garnerix$diagramming$Group_impl_Stub$dateAndTimeFormatClass;
	static java.lang.Class garnerix$diagramming$Group_impl_Stub$taggedObjectClass;
	static java.lang.Class garnerix$diagramming$Group_impl_Stub$objectFontClass;
	static java.lang.Class garnerix$diagramming$Group_impl_Stub$objectWidthClass;
	static java.lang.Class garnerix$diagramming$Group_impl_Stub$point3dClass;
	static java.lang.Class garnerix$diagramming$Group_impl_Stub$computationalTimeClass;
	static java.lang.Class garnerix$diagramming$Group_impl_Stub$attributeInformationClass;
	
	
	// Resolves the remote interface methods once; class objects are cached lazily in the fields above.
	static
	{
		// All lookups share one try because every getMethod call can throw the checked
		// NoSuchMethodException, which a static initialiser is not allowed to let escape. The
		// first failure skips all remaining lookups, leaving the later Method fields null.
		try
		{
			// Every lookup follows the same pattern. It tests the cached Class field, calls
			// loadClass and stores the result only while that field is still null, then asks that
			// Class for the public method with exactly the listed parameter types. For blank the
			// parameter array is empty, so getMethod matches the no-argument blank reachable from
			// DisplayableObject; a blank that takes parameters would not match.
			$method_blank_0 = (garnerix$diagramming$Group_impl_Stub$displayableObjectClass != null ? garnerix$diagramming$Group_impl_Stub$displayableObjectClass : (garnerix$diagramming$Group_impl_Stub$displayableObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[]{});
			$method_color_1 = (garnerix$diagramming$Group_impl_Stub$displayableObjectClass != null ? garnerix$diagramming$Group_impl_Stub$displayableObjectClass : (garnerix$diagramming$Group_impl_Stub$displayableObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[]{});
			// createAttributeIterator is looked up on NXObject, and this is the first lookup that
			// fills nxObjectClass. Every later NXObject lookup finds the cache already set and
			// skips loadClass.
			$method_createAttributeIterator_2 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[]{});
			// Nested types are loaded by their binary name, with a dollar sign, as in
			// garnerix.NXObject$AttributeType. Class.forName does not resolve the dotted source
			// spelling of a nested class, so writing the name with a dot here would make loadClass
			// throw NoClassDefFoundError during initialisation.
			$method_deleteAllAttributesByType_3 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$attributeTypeClass != null ? garnerix$diagramming$Group_impl_Stub$attributeTypeClass : (garnerix$diagramming$Group_impl_Stub$attributeTypeClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject$AttributeType")))});
			// Overloads need separate fields because getMethod matches the whole parameter list.
			// This lookup names both AttributeType and Update$Option, so it finds the two-argument
			// deleteAllAttributesByType, while field 3 holds the one-argument form. Swapping the
			// two arrays would make each stub method send the other overload's Method.
			$method_deleteAllAttributesByType_4 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$attributeTypeClass != null ? garnerix$diagramming$Group_impl_Stub$attributeTypeClass : (garnerix$diagramming$Group_impl_Stub$attributeTypeClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject$AttributeType"))), (garnerix$diagramming$Group_impl_Stub$updateOptionClass != null ? garnerix$diagramming$Group_impl_Stub$updateOptionClass : (garnerix$diagramming$Group_impl_Stub$updateOptionClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_5 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$attributeTypeClass != null ? garnerix$diagramming$Group_impl_Stub$attributeTypeClass : (garnerix$diagramming$Group_impl_Stub$attributeTypeClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject$AttributeType"))), (garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_6 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$attributeTypeClass != null ? garnerix$diagramming$Group_impl_Stub$attributeTypeClass : (garnerix$diagramming$Group_impl_Stub$attributeTypeClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject$AttributeType"))), (garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), (garnerix$diagramming$Group_impl_Stub$updateOptionClass != null ? garnerix$diagramming$Group_impl_Stub$updateOptionClass : (garnerix$diagramming$Group_impl_Stub$updateOptionClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.Update$Option")))});
			// Primitive parameters are given as boolean.class or int.class, not as wrapper
			// classes. getMethod treats boolean and Boolean as different types, so the array must
			// copy the interface signature exactly, in order, or NoSuchMethodException ends class
			// initialisation.
			$method_deleteUserAttribute_7 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$attributeTypeClass != null ? garnerix$diagramming$Group_impl_Stub$attributeTypeClass : (garnerix$diagramming$Group_impl_Stub$attributeTypeClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject$AttributeType"))), (garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), boolean.class, (garnerix$diagramming$Group_impl_Stub$updateOptionClass != null ? garnerix$diagramming$Group_impl_Stub$updateOptionClass : (garnerix$diagramming$Group_impl_Stub$updateOptionClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_8 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$attributeIteratorClass != null ? garnerix$diagramming$Group_impl_Stub$attributeIteratorClass : (garnerix$diagramming$Group_impl_Stub$attributeIteratorClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.AttributeIterator"))), (garnerix$diagramming$Group_impl_Stub$updateOptionClass != null ? garnerix$diagramming$Group_impl_Stub$updateOptionClass : (garnerix$diagramming$Group_impl_Stub$updateOptionClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_9 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$attributeTypeClass != null ? garnerix$diagramming$Group_impl_Stub$attributeTypeClass : (garnerix$diagramming$Group_impl_Stub$attributeTypeClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject$AttributeType"))), (garnerix$diagramming$Group_impl_Stub$updateOptionClass != null ? garnerix$diagramming$Group_impl_Stub$updateOptionClass : (garnerix$diagramming$Group_impl_Stub$updateOptionClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.Update$Option")))});
			// findObject is looked up on INXObject, as are isOccurrence, journalIdentifier, name,
			// owningComponent, owningPart, print, prototype and setName further down. The Class
			// chosen for each lookup must have the named public method, declared or inherited,
			// with these parameter types.
			$method_findObject_10 = (garnerix$diagramming$Group_impl_Stub$inxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$inxObjectClass : (garnerix$diagramming$Group_impl_Stub$inxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String")))});
			$method_getAttributeTitlesByType_11 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$attributeTypeClass != null ? garnerix$diagramming$Group_impl_Stub$attributeTypeClass : (garnerix$diagramming$Group_impl_Stub$attributeTypeClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject$AttributeType")))});
			// Getters that take a title and an int (Boolean, ComputationalTime, Integer, Real,
			// String and Time user attributes) all use the same two-element parameter list. Only
			// the method name passed to getMethod tells them apart.
			$method_getBooleanUserAttribute_12 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), int.class});
			$method_getComputationalTimeUserAttribute_13 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), int.class});
			$method_getIntegerAttribute_14 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String")))});
			$method_getIntegerUserAttribute_15 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), int.class});
			$method_getNextUserAttribute_16 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$attributeIteratorClass != null ? garnerix$diagramming$Group_impl_Stub$attributeIteratorClass : (garnerix$diagramming$Group_impl_Stub$attributeIteratorClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.AttributeIterator")))});
			$method_getPdmReferenceAttributeValue_17 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String")))});
			$method_getRealAttribute_18 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String")))});
			$method_getRealUserAttribute_19 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), int.class});
			$method_getReferenceAttribute_20 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String")))});
			$method_getStringAttribute_21 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String")))});
			$method_getStringUserAttribute_22 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), int.class});
			// Parameter order is part of the match: getTimeAttribute is resolved with the
			// DateAndTimeFormat class first and String second. The stub method below therefore
			// builds its argument array as {timeFormat, title} in that same order.
			$method_getTimeAttribute_23 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$dateAndTimeFormatClass != null ? garnerix$diagramming$Group_impl_Stub$dateAndTimeFormatClass : (garnerix$diagramming$Group_impl_Stub$dateAndTimeFormatClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject$DateAndTimeFormat"))), (garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String")))});
			$method_getTimeUserAttribute_24 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), int.class});
			// The two getUserAttribute fields differ in parameters and in what the stub returns.
			// Field 25 matches (String, AttributeType, int) and its stub method returns one
			// AttributeInformation. Field 26 matches (String, boolean, boolean, AttributeType) and
			// its stub method returns an array.
			$method_getUserAttribute_25 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), (garnerix$diagramming$Group_impl_Stub$attributeTypeClass != null ? garnerix$diagramming$Group_impl_Stub$attributeTypeClass : (garnerix$diagramming$Group_impl_Stub$attributeTypeClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject$AttributeType"))), int.class});
			$method_getUserAttribute_26 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), boolean.class, boolean.class, (garnerix$diagramming$Group_impl_Stub$attributeTypeClass != null ? garnerix$diagramming$Group_impl_Stub$attributeTypeClass : (garnerix$diagramming$Group_impl_Stub$attributeTypeClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_27 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), (garnerix$diagramming$Group_impl_Stub$attributeTypeClass != null ? garnerix$diagramming$Group_impl_Stub$attributeTypeClass : (garnerix$diagramming$Group_impl_Stub$attributeTypeClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject$AttributeType"))), int.class});
			// getUserAttributeCount has four overloads, resolved in fields 28 to 31: an iterator
			// alone, an iterator plus one boolean, an AttributeType alone, and an AttributeType
			// plus two booleans. Each stub method below picks its field by the parameter list it
			// declares.
			$method_getUserAttributeCount_28 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$attributeIteratorClass != null ? garnerix$diagramming$Group_impl_Stub$attributeIteratorClass : (garnerix$diagramming$Group_impl_Stub$attributeIteratorClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_29 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$attributeIteratorClass != null ? garnerix$diagramming$Group_impl_Stub$attributeIteratorClass : (garnerix$diagramming$Group_impl_Stub$attributeIteratorClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.AttributeIterator"))), boolean.class});
			$method_getUserAttributeCount_30 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$attributeTypeClass != null ? garnerix$diagramming$Group_impl_Stub$attributeTypeClass : (garnerix$diagramming$Group_impl_Stub$attributeTypeClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_31 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$attributeTypeClass != null ? garnerix$diagramming$Group_impl_Stub$attributeTypeClass : (garnerix$diagramming$Group_impl_Stub$attributeTypeClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
			$method_getUserAttributeLock_32 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), (garnerix$diagramming$Group_impl_Stub$attributeTypeClass != null ? garnerix$diagramming$Group_impl_Stub$attributeTypeClass : (garnerix$diagramming$Group_impl_Stub$attributeTypeClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_33 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), (garnerix$diagramming$Group_impl_Stub$attributeTypeClass != null ? garnerix$diagramming$Group_impl_Stub$attributeTypeClass : (garnerix$diagramming$Group_impl_Stub$attributeTypeClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject$AttributeType")))});
			// An empty Class array selects the no-argument overload. That matters for
			// getUserAttributes on the next line, whose other three overloads (fields 36 to 38)
			// take an iterator, one boolean or two booleans.
			$method_getUserAttributeSourceObjects_34 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[]{});
			$method_getUserAttributes_35 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{});
			$method_getUserAttributes_36 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$attributeIteratorClass != null ? garnerix$diagramming$Group_impl_Stub$attributeIteratorClass : (garnerix$diagramming$Group_impl_Stub$attributeIteratorClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributes_37 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{boolean.class});
			$method_getUserAttributes_38 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{boolean.class, boolean.class});
			$method_getUserAttributesAsStrings_39 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[]{});
			$method_hasUserAttribute_40 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), (garnerix$diagramming$Group_impl_Stub$attributeTypeClass != null ? garnerix$diagramming$Group_impl_Stub$attributeTypeClass : (garnerix$diagramming$Group_impl_Stub$attributeTypeClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject$AttributeType"))), int.class});
			$method_hasUserAttribute_41 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$attributeIteratorClass != null ? garnerix$diagramming$Group_impl_Stub$attributeIteratorClass : (garnerix$diagramming$Group_impl_Stub$attributeIteratorClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.AttributeIterator")))});
			// highlight, isBlanked, layer, lineFont, lineWidth, nameLocation, redisplayObject,
			// removeViewDependency and the display setters are resolved on DisplayableObject,
			// reusing the cache filled by the blank lookup at the top.
			$method_highlight_42 = (garnerix$diagramming$Group_impl_Stub$displayableObjectClass != null ? garnerix$diagramming$Group_impl_Stub$displayableObjectClass : (garnerix$diagramming$Group_impl_Stub$displayableObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[]{});
			$method_isBlanked_43 = (garnerix$diagramming$Group_impl_Stub$displayableObjectClass != null ? garnerix$diagramming$Group_impl_Stub$displayableObjectClass : (garnerix$diagramming$Group_impl_Stub$displayableObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[]{});
			$method_isOccurrence_44 = (garnerix$diagramming$Group_impl_Stub$inxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$inxObjectClass : (garnerix$diagramming$Group_impl_Stub$inxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[]{});
			$method_journalIdentifier_45 = (garnerix$diagramming$Group_impl_Stub$inxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$inxObjectClass : (garnerix$diagramming$Group_impl_Stub$inxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[]{});
			$method_layer_46 = (garnerix$diagramming$Group_impl_Stub$displayableObjectClass != null ? garnerix$diagramming$Group_impl_Stub$displayableObjectClass : (garnerix$diagramming$Group_impl_Stub$displayableObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[]{});
			$method_lineFont_47 = (garnerix$diagramming$Group_impl_Stub$displayableObjectClass != null ? garnerix$diagramming$Group_impl_Stub$displayableObjectClass : (garnerix$diagramming$Group_impl_Stub$displayableObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[]{});
			$method_lineWidth_48 = (garnerix$diagramming$Group_impl_Stub$displayableObjectClass != null ? garnerix$diagramming$Group_impl_Stub$displayableObjectClass : (garnerix$diagramming$Group_impl_Stub$displayableObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[]{});
			$method_name_49 = (garnerix$diagramming$Group_impl_Stub$inxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$inxObjectClass : (garnerix$diagramming$Group_impl_Stub$inxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[]{});
			$method_nameLocation_50 = (garnerix$diagramming$Group_impl_Stub$displayableObjectClass != null ? garnerix$diagramming$Group_impl_Stub$displayableObjectClass : (garnerix$diagramming$Group_impl_Stub$displayableObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[]{});
			$method_owningComponent_51 = (garnerix$diagramming$Group_impl_Stub$inxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$inxObjectClass : (garnerix$diagramming$Group_impl_Stub$inxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[]{});
			$method_owningPart_52 = (garnerix$diagramming$Group_impl_Stub$inxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$inxObjectClass : (garnerix$diagramming$Group_impl_Stub$inxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[]{});
			$method_print_53 = (garnerix$diagramming$Group_impl_Stub$inxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$inxObjectClass : (garnerix$diagramming$Group_impl_Stub$inxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[]{});
			// printTestData is the first lookup on TaggedObject and fills taggedObjectClass; the
			// tag and tagValue lookups near the end reuse it. Fields 54 and 55 differ only by the
			// trailing int parameter.
			$method_printTestData_54 = (garnerix$diagramming$Group_impl_Stub$taggedObjectClass != null ? garnerix$diagramming$Group_impl_Stub$taggedObjectClass : (garnerix$diagramming$Group_impl_Stub$taggedObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String")))});
			$method_printTestData_55 = (garnerix$diagramming$Group_impl_Stub$taggedObjectClass != null ? garnerix$diagramming$Group_impl_Stub$taggedObjectClass : (garnerix$diagramming$Group_impl_Stub$taggedObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), int.class});
			$method_prototype_56 = (garnerix$diagramming$Group_impl_Stub$inxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$inxObjectClass : (garnerix$diagramming$Group_impl_Stub$inxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[]{});
			$method_redisplayObject_57 = (garnerix$diagramming$Group_impl_Stub$displayableObjectClass != null ? garnerix$diagramming$Group_impl_Stub$displayableObjectClass : (garnerix$diagramming$Group_impl_Stub$displayableObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[]{});
			$method_removeViewDependency_58 = (garnerix$diagramming$Group_impl_Stub$displayableObjectClass != null ? garnerix$diagramming$Group_impl_Stub$displayableObjectClass : (garnerix$diagramming$Group_impl_Stub$displayableObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[]{});
			// The eight setAttribute overloads in fields 59 to 66 vary by value type (none,
			// double, int or String) and by whether an Update$Option follows. Each must line up
			// with the stub method that passes the corresponding argument array.
			$method_setAttribute_59 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String")))});
			$method_setAttribute_60 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), double.class});
			$method_setAttribute_61 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), double.class, (garnerix$diagramming$Group_impl_Stub$updateOptionClass != null ? garnerix$diagramming$Group_impl_Stub$updateOptionClass : (garnerix$diagramming$Group_impl_Stub$updateOptionClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.Update$Option")))});
			$method_setAttribute_62 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), int.class});
			$method_setAttribute_63 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), int.class, (garnerix$diagramming$Group_impl_Stub$updateOptionClass != null ? garnerix$diagramming$Group_impl_Stub$updateOptionClass : (garnerix$diagramming$Group_impl_Stub$updateOptionClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.Update$Option")))});
			$method_setAttribute_64 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), (garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String")))});
			$method_setAttribute_65 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), (garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), (garnerix$diagramming$Group_impl_Stub$updateOptionClass != null ? garnerix$diagramming$Group_impl_Stub$updateOptionClass : (garnerix$diagramming$Group_impl_Stub$updateOptionClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.Update$Option")))});
			$method_setAttribute_66 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), (garnerix$diagramming$Group_impl_Stub$updateOptionClass != null ? garnerix$diagramming$Group_impl_Stub$updateOptionClass : (garnerix$diagramming$Group_impl_Stub$updateOptionClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_67 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), int.class, boolean.class, (garnerix$diagramming$Group_impl_Stub$updateOptionClass != null ? garnerix$diagramming$Group_impl_Stub$updateOptionClass : (garnerix$diagramming$Group_impl_Stub$updateOptionClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.Update$Option")))});
			$method_setColor_68 = (garnerix$diagramming$Group_impl_Stub$displayableObjectClass != null ? garnerix$diagramming$Group_impl_Stub$displayableObjectClass : (garnerix$diagramming$Group_impl_Stub$displayableObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[]{int.class});
			$method_setLayer_69 = (garnerix$diagramming$Group_impl_Stub$displayableObjectClass != null ? garnerix$diagramming$Group_impl_Stub$displayableObjectClass : (garnerix$diagramming$Group_impl_Stub$displayableObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[]{int.class});
			// setLineFont and setLineWidth take nested enum-like types from DisplayableObject,
			// loaded by binary name as DisplayableObject$ObjectFont and
			// DisplayableObject$ObjectWidth; each is loaded at this point and cached for any later
			// use.
			$method_setLineFont_70 = (garnerix$diagramming$Group_impl_Stub$displayableObjectClass != null ? garnerix$diagramming$Group_impl_Stub$displayableObjectClass : (garnerix$diagramming$Group_impl_Stub$displayableObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$objectFontClass != null ? garnerix$diagramming$Group_impl_Stub$objectFontClass : (garnerix$diagramming$Group_impl_Stub$objectFontClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.DisplayableObject$ObjectFont")))});
			$method_setLineWidth_71 = (garnerix$diagramming$Group_impl_Stub$displayableObjectClass != null ? garnerix$diagramming$Group_impl_Stub$displayableObjectClass : (garnerix$diagramming$Group_impl_Stub$displayableObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$objectWidthClass != null ? garnerix$diagramming$Group_impl_Stub$objectWidthClass : (garnerix$diagramming$Group_impl_Stub$objectWidthClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.DisplayableObject$ObjectWidth")))});
			$method_setName_72 = (garnerix$diagramming$Group_impl_Stub$inxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$inxObjectClass : (garnerix$diagramming$Group_impl_Stub$inxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String")))});
			// Point3d is a top-level garnerix class, so its name has no dollar sign. It is loaded
			// the first time this lookup runs and stored in point3dClass.
			$method_setNameLocation_73 = (garnerix$diagramming$Group_impl_Stub$displayableObjectClass != null ? garnerix$diagramming$Group_impl_Stub$displayableObjectClass : (garnerix$diagramming$Group_impl_Stub$displayableObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$point3dClass != null ? garnerix$diagramming$Group_impl_Stub$point3dClass : (garnerix$diagramming$Group_impl_Stub$point3dClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.Point3d")))});
			$method_setPdmReferenceAttribute_74 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), (garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String")))});
			$method_setReferenceAttribute_75 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), (garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String")))});
			$method_setReferenceAttribute_76 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), (garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), (garnerix$diagramming$Group_impl_Stub$updateOptionClass != null ? garnerix$diagramming$Group_impl_Stub$updateOptionClass : (garnerix$diagramming$Group_impl_Stub$updateOptionClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.Update$Option")))});
			$method_setTimeAttribute_77 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), (garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String")))});
			$method_setTimeAttribute_78 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), (garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), (garnerix$diagramming$Group_impl_Stub$updateOptionClass != null ? garnerix$diagramming$Group_impl_Stub$updateOptionClass : (garnerix$diagramming$Group_impl_Stub$updateOptionClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_79 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), int.class, (garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), (garnerix$diagramming$Group_impl_Stub$updateOptionClass != null ? garnerix$diagramming$Group_impl_Stub$updateOptionClass : (garnerix$diagramming$Group_impl_Stub$updateOptionClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.Update$Option")))});
			// The two setTimeUserAttribute overloads share title, int index and Update$Option and
			// differ only in the third parameter: a String in field 79, NXObject$ComputationalTime
			// in field 80.
			$method_setTimeUserAttribute_80 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), int.class, (garnerix$diagramming$Group_impl_Stub$computationalTimeClass != null ? garnerix$diagramming$Group_impl_Stub$computationalTimeClass : (garnerix$diagramming$Group_impl_Stub$computationalTimeClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject$ComputationalTime"))), (garnerix$diagramming$Group_impl_Stub$updateOptionClass != null ? garnerix$diagramming$Group_impl_Stub$updateOptionClass : (garnerix$diagramming$Group_impl_Stub$updateOptionClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_81 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), int.class, double.class, (garnerix$diagramming$Group_impl_Stub$updateOptionClass != null ? garnerix$diagramming$Group_impl_Stub$updateOptionClass : (garnerix$diagramming$Group_impl_Stub$updateOptionClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_82 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), int.class, int.class, (garnerix$diagramming$Group_impl_Stub$updateOptionClass != null ? garnerix$diagramming$Group_impl_Stub$updateOptionClass : (garnerix$diagramming$Group_impl_Stub$updateOptionClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_83 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), int.class, (garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), (garnerix$diagramming$Group_impl_Stub$updateOptionClass != null ? garnerix$diagramming$Group_impl_Stub$updateOptionClass : (garnerix$diagramming$Group_impl_Stub$updateOptionClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_84 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), int.class, (garnerix$diagramming$Group_impl_Stub$updateOptionClass != null ? garnerix$diagramming$Group_impl_Stub$updateOptionClass : (garnerix$diagramming$Group_impl_Stub$updateOptionClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.Update$Option")))});
			// setUserAttribute in field 85 is the only lookup that takes an
			// NXObject$AttributeInformation parameter, so the attributeInformationClass cache is
			// filled here and by nothing else.
			$method_setUserAttribute_85 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$attributeInformationClass != null ? garnerix$diagramming$Group_impl_Stub$attributeInformationClass : (garnerix$diagramming$Group_impl_Stub$attributeInformationClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject$AttributeInformation"))), (garnerix$diagramming$Group_impl_Stub$updateOptionClass != null ? garnerix$diagramming$Group_impl_Stub$updateOptionClass : (garnerix$diagramming$Group_impl_Stub$updateOptionClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.Update$Option")))});
			$method_setUserAttributeLock_86 = (garnerix$diagramming$Group_impl_Stub$nxObjectClass != null ? garnerix$diagramming$Group_impl_Stub$nxObjectClass : (garnerix$diagramming$Group_impl_Stub$nxObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]{(garnerix$diagramming$Group_impl_Stub$stringClass != null ? garnerix$diagramming$Group_impl_Stub$stringClass : (garnerix$diagramming$Group_impl_Stub$stringClass = garnerix$diagramming$Group_impl_Stub$loadClass("java.lang.String"))), (garnerix$diagramming$Group_impl_Stub$attributeTypeClass != null ? garnerix$diagramming$Group_impl_Stub$attributeTypeClass : (garnerix$diagramming$Group_impl_Stub$attributeTypeClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
			$method_tag_87 = (garnerix$diagramming$Group_impl_Stub$taggedObjectClass != null ? garnerix$diagramming$Group_impl_Stub$taggedObjectClass : (garnerix$diagramming$Group_impl_Stub$taggedObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
			$method_tagValue_88 = (garnerix$diagramming$Group_impl_Stub$taggedObjectClass != null ? garnerix$diagramming$Group_impl_Stub$taggedObjectClass : (garnerix$diagramming$Group_impl_Stub$taggedObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
			$method_unblank_89 = (garnerix$diagramming$Group_impl_Stub$displayableObjectClass != null ? garnerix$diagramming$Group_impl_Stub$displayableObjectClass : (garnerix$diagramming$Group_impl_Stub$displayableObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[]{});
			$method_unhighlight_90 = (garnerix$diagramming$Group_impl_Stub$displayableObjectClass != null ? garnerix$diagramming$Group_impl_Stub$displayableObjectClass : (garnerix$diagramming$Group_impl_Stub$displayableObjectClass = garnerix$diagramming$Group_impl_Stub$loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[]{});
		}
		catch (NoSuchMethodException e)
		{
			// Turning the checked exception into an Error lets it leave the static block. Because
			// NoSuchMethodError is already an Error, the JVM propagates it as is rather than
			// wrapping it in ExceptionInInitializerError. The class is then left in an erroneous
			// state, so any later attempt to use it fails with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	
	/**
	 * RMI's stub machinery looks for a public constructor taking exactly one RemoteRef when it
	 * builds a stub of this kind, so the signature must stay as it is. The reference it receives
	 * decides which remote object every later call reaches.
	 */
	public Group_impl_Stub(RemoteRef ref)
	{
		// RemoteStub hands the reference up to RemoteObject, which keeps it in the protected ref
		// field. Every operation below calls invoke on that field. A null reference would make
		// each call fail with NullPointerException, which the first catch clause rethrows.
		super(ref);
	}
	
	
	/**
	 * Runs the remote blank operation and returns once the reply arrives. Nothing is sent back, so
	 * the result of invoke is discarded.
	 */
	public void blank() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// null is enough for the argument array because the Method has no parameter types, so
			// no element is ever read. The long literal is the operation hash the remote side uses
			// to pick the method to run. It must stay paired with $method_blank_0; moved to
			// another method, it would make the server run a different operation or reject the
			// call.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862l);
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions, such as a ClassCastException or NullPointerException raised on
			// the invoke path, are rethrown untouched. This clause has to come before the final
			// catch of Exception, which would otherwise wrap them as UnexpectedException.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// Transport failures and errors reported by the remote runtime arrive as
			// RemoteException, which the method declares, so they pass through unchanged.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is the declared application error and is rethrown as it came. The
			// compiler accepts catching it after RuntimeException and RemoteException only because
			// it is a subtype of neither.
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception is not in the throws clause, so it is wrapped.
			// UnexpectedException extends RemoteException, so callers handle it in their existing
			// RemoteException path, and getCause returns the original exception.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	// Loads a class by name, turning a missing class into a NoClassDefFoundError.
	static java.lang.Class garnerix$diagramming$Group_impl_Stub$loadClass(String className)
	{
		try
		{
			// The one-argument Class.forName uses the class loader that defined this stub and also
			// initialises the named class. The returned Class goes back to the static block, which
			// stores it in the matching cache field so later lookups skip this call.
			return java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// ClassNotFoundException is checked and may not leave the static block, so it becomes
			// NoClassDefFoundError with the same message. Like the NoSuchMethodError above, it
			// aborts class initialisation and leaves the stub unusable.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	
	/**
	 * Fetches the remote object's color as an int. No arguments are sent, so invoke receives null
	 * for the array.
	 */
	public int color() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// For a primitive return type, invoke hands back the value boxed as an Object. The
			// cast to Integer followed by auto-unboxing yields the int. A null reply would throw
			// NullPointerException during unboxing, and the RuntimeException clause rethrows it
			// unchanged.
			return (Integer)ref.invoke(this, $method_color_1, null, -6631083538658208563l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Obtains an AttributeIterator from the remote side. Other operations in this class take that
	 * iterator back as an argument: getNextUserAttribute, getUserAttributeCount,
	 * getUserAttributes, hasUserAttribute and deleteUserAttributes.
	 */
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The reply is cast to AttributeIterator. A null reply stays null, while a value of
			// another type fails with ClassCastException before the caller sees it.
			return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * One-argument form: the attribute type is the only element of the argument array and travels
	 * with field 3. A caller that also passes an Update.Option reaches the overload below instead,
	 * which sends field 4 and a different hash.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[]{attributeType}, 2540559065257110566l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Two-argument form. The array {attributeType, mode} must keep the order of the AttributeType,
	 * Update$Option signature resolved for field 4, because the arguments are matched to
	 * parameters by position.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option mode) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[]{attributeType, mode}, -7627909250722325930l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends the attribute type and title through field 5. Java overload resolution chooses between
	 * this method and the three-argument form below at the caller's site, so the stub never has to
	 * inspect its arguments to decide.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[]{attributeType, title}, -4454917700622718046l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Adds the Update.Option as the third array element. Field 6 was resolved with AttributeType,
	 * String and Update$Option in that order, and this array follows it.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title, garnerix.Update.Option mode) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[]{attributeType, title, mode}, 4711428786470844550l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * The boolean is boxed as Boolean.TRUE or Boolean.FALSE, which reuses the two shared constants
	 * instead of allocating. It sits third in the array to match the boolean.class slot of the
	 * signature resolved for field 7. Reordering the elements without changing that signature
	 * would pair values with the wrong parameters.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, String title, boolean inData, garnerix.Update.Option mode) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[]{attributeType, title, inData ? Boolean.TRUE : Boolean.FALSE, mode}, -4661502532425831815l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Iterator-based form of deleteUserAttributes, sent with field 8. The AttributeType form below
	 * uses field 9. Which one runs depends only on the static type of the first argument at the
	 * call site.
	 */
	public void deleteUserAttributes(AttributeIterator iter, garnerix.Update.Option mode) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[]{iter, mode}, 4590946589394693138l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends the attribute type and mode. If a caller passes a bare null as the first argument, the
	 * call does not compile, because null fits both AttributeIterator and AttributeType; a cast is
	 * needed to pick one of the two overloads.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option mode) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[]{attributeType, mode}, -7275735447494034046l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends objectToken as the single argument and returns the reply cast to INXObject. A null
	 * reply stays null; a reply that is not an INXObject fails with ClassCastException.
	 */
	public INXObject findObject(String objectToken) throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (INXObject)ref.invoke(this, $method_findObject_10, new java.lang.Object[]{objectToken}, -3409394522645806923l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Returns the reply cast to an AttributeInformation array. The cast checks the array's runtime
	 * type, so an array of any other element type fails with ClassCastException even if its
	 * contents would fit.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[]{attributeType}, 8966090529486634491l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * The int index is boxed into an Integer to fill the int.class slot of field 12's signature.
	 * The reply is unboxed from Boolean, so a null reply ends in NullPointerException.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (Boolean)ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[]{title, new Integer(index)}, 4119529408702334327l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Same title-and-index argument layout as the other user-attribute getters. The reply is cast
	 * to NXObject.ComputationalTime, and null passes through unchanged.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[]{title, new Integer(index)}, 7141682371200124980l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends only the title and unboxes the Integer reply to int. The user-attribute variant below
	 * also sends an index.
	 */
	public int getIntegerAttribute(String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (Integer)ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[]{title}, 2142925802904912110l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends the title plus the boxed index through field 15 and unboxes the reply. For example, a
	 * call with title "T" and index 2 sends {"T", Integer 2}.
	 */
	public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (Integer)ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[]{title, new Integer(index)}, 6420073772071040793l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. The iterator
	 * object is sent as an argument, so how the remote side sees it depends on how
	 * AttributeIterator is marshalled, which is not shown here.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[]{iter}, 4197673771414268998l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends referenceTitle and returns the reply as a String; null passes through, and a
	 * non-String reply throws ClassCastException.
	 */
	public String getPdmReferenceAttributeValue(String referenceTitle) throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[]{referenceTitle}, -559749195353549976l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * A primitive double result comes back boxed, so the reply is cast to Double and unboxed. A
	 * null reply would raise NullPointerException during unboxing.
	 */
	public double getRealAttribute(String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (Double)ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[]{title}, -3754365764058165307l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends the title and boxed index through field 19 and unboxes the Double reply to a double.
	 */
	public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (Double)ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[]{title, new Integer(index)}, 8667587606543482869l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Same shape as getPdmReferenceAttributeValue but tied to field 20 and its own hash. Mixing up
	 * the two hash literals would route each call to the other operation.
	 */
	public String getReferenceAttribute(String referenceTitle) throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[]{referenceTitle}, 3202215261623316231l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends only the title. The String reply is returned as is, including null.
	 */
	public String getStringAttribute(String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[]{title}, 7182140485480611447l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Title-and-index getter returning a String. The index is boxed as an Integer to match the
	 * int.class parameter resolved for field 22.
	 */
	public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[]{title, new Integer(index)}, 1429032515403448624l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * The argument array lists the format before the title, mirroring the DateAndTimeFormat,
	 * String order resolved for field 23. Swapping them here alone would put a String where the
	 * format type is expected and the call would fail.
	 */
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat timeFormat, String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[]{timeFormat, title}, -3846257499006428127l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Unlike getTimeAttribute, this variant takes no format argument; it sends title and boxed
	 * index and returns the reply as a String.
	 */
	public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[]{title, new Integer(index)}, -4770527284067700267l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Returns one AttributeInformation for the given title, type and index. The array follows the
	 * String, AttributeType, int order of field 25, with the index boxed.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[]{title, type, new Integer(index)}, -5332330589662708094l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Both flags are boxed with the shared Boolean constants and placed second and third, between
	 * title and type, as in field 26's signature. The reply is cast to an AttributeInformation
	 * array, unlike the single-result overload above.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean dirtyOnly, boolean arrayOnly, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[]{title, (dirtyOnly ? Boolean.TRUE : Boolean.FALSE), (arrayOnly ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends title, type and boxed index in the same layout as the single-result getUserAttribute,
	 * but through field 27, and returns the reply as a String.
	 */
	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[]{title, type, new Integer(index)}, -9066753105666238808l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Counts by iterator alone. The overload below adds one boolean; both unbox an Integer reply.
	 */
	public int getUserAttributeCount(AttributeIterator iter) throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (Integer)ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[]{iter}, -5658053884412633634l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends the iterator and the boxed flag. A call with true sends {iter, Boolean.TRUE} through
	 * field 29.
	 */
	public int getUserAttributeCount(AttributeIterator iter, boolean arrayOnly) throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (Integer)ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[]{iter, (arrayOnly ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Counts by attribute type alone, through field 30. This overload and the iterator one differ
	 * only in the declared type of their single parameter.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (Integer)ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[]{type}, 8644268735169287136l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends type and both flags as three array elements through field 31, then unboxes the Integer
	 * reply. A null reply would throw NullPointerException during unboxing.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean dirtyOnly, boolean arrayOnly) throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (Integer)ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[]{type, (dirtyOnly ? Boolean.TRUE : Boolean.FALSE), (arrayOnly ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends title and type and unboxes a Boolean reply. The setter counterpart is
	 * setUserAttributeLock near the end of the class.
	 */
	public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (Boolean)ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[]{title, type}, -6453499193578888916l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends title and type through field 33 and unboxes the Integer reply to int.
	 */
	public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (Integer)ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[]{title, type}, 1928812896862419683l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * No arguments are sent. The reply is cast to an NXObject array, so each element is whatever
	 * type the remote side produced and the cast checks only the array type.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * No-argument form of getUserAttributes, sending null as its argument array through field 35.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends the iterator through field 36 and casts the reply to an AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[]{iter}, 7881420021007476503l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends one boxed flag. A bare boolean argument selects this overload, while a bare iterator
	 * argument selects the one above.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean dirtyOnly) throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[]{(dirtyOnly ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends both flags, boxed, through field 38. Argument order follows the two boolean.class
	 * entries of that field's signature.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean dirtyOnly, boolean arrayOnly) throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[]{(dirtyOnly ? Boolean.TRUE : Boolean.FALSE), (arrayOnly ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * No arguments; the reply is cast to a String array, and a null reply passes through.
	 */
	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends title, type and boxed index and unboxes the Boolean reply. The iterator overload below
	 * shares the name but uses field 41.
	 */
	public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (Boolean)ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[]{title, type, new Integer(index)}, -470735600958629094l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends only the iterator. A null reply would make the Boolean unboxing throw
	 * NullPointerException.
	 */
	public boolean hasUserAttribute(AttributeIterator iter) throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (Boolean)ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[]{iter}, -4607875926362227569l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * A no-argument void call like blank. Its own field and hash are what make the remote side run
	 * highlight rather than blank.
	 */
	public void highlight() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_highlight_42, null, 3462623127796827793l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * No arguments; the Boolean reply is unboxed to the result.
	 */
	public boolean isBlanked() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (Boolean)ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Resolved on INXObject. No arguments are sent, and the Boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (Boolean)ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * No arguments; the String reply is returned as is, including null.
	 */
	public String journalIdentifier() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Returns the layer as an int unboxed from the reply. setLayer further down sends the value
	 * the other way.
	 */
	public int layer() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (Integer)ref.invoke(this, $method_layer_46, null, -6636770093872175567l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Casts the reply to DisplayableObject.ObjectFont. setLineFont sends a value of the same type
	 * back.
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (garnerix.DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_47, null, 4896220590600533617l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Casts the reply to DisplayableObject.ObjectWidth. A null reply stays null.
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (garnerix.DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * No arguments; the String reply is returned. setName sends a name in the opposite direction.
	 */
	public String name() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_name_49, null, -1972199368556355414l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Casts the reply to garnerix.Point3d. How Point3d values travel over the call depends on that
	 * class, which is not shown.
	 */
	public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (garnerix.Point3d)ref.invoke(this, $method_nameLocation_50, null, 40212054936267769l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * The return type is written with its full name, garnerix.assemblies.Component, because it is
	 * not among the imports.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The result is cast to garnerix.assemblies.Component, and null is returned as null.
			return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Resolved on INXObject like owningComponent. BasePart is also named in full because it is not
	 * imported.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The result is cast to garnerix.BasePart. Any other type fails with ClassCastException.
			return (garnerix.BasePart)ref.invoke(this, $method_owningPart_52, null, -2846167041302508413l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * No-argument void operation sent through field 53 with its own hash.
	 */
	public void print() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_print_53, null, 4216308509294254048l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Single-text form sent through field 54. The two-argument form below adds an int.
	 */
	public void printTestData(String text) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_54, new java.lang.Object[]{text}, 7631971821584210136l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * The number is boxed into an Integer and placed after the text, matching the String, int
	 * order of field 55.
	 */
	public void printTestData(String text, int number) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_55, new java.lang.Object[]{text, new Integer(number)}, -5630587142067968584l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * No arguments; the reply is cast to INXObject. A null reply is returned as null.
	 */
	public INXObject prototype() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (INXObject)ref.invoke(this, $method_prototype_56, null, -7267073629050160450l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * No-argument void call with its own field and hash.
	 */
	public void redisplayObject() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * No-argument void call, resolved on DisplayableObject like redisplayObject above.
	 */
	public void removeViewDependency() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Title-only setAttribute, sent through field 59. The other seven overloads add a value, an
	 * Update.Option, or both.
	 */
	public void setAttribute(String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_59, new java.lang.Object[]{title}, 8735369824933636045l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Overload resolution at the caller decides which setAttribute runs. A call with 3 selects the
	 * int form below (field 62), a call with 3.0 selects this one (field 60), and a call with 3L
	 * also lands here because long widens to double but not to int.
	 */
	public void setAttribute(String title, double realValue) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The double is boxed into a Double to fill the double.class slot of field 60's
			// signature.
			ref.invoke(this, $method_setAttribute_60, new java.lang.Object[]{title, new Double(realValue)}, 3070367641225140917l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Adds the Update.Option after the boxed double, in the String, double, Update$Option order
	 * resolved for field 61.
	 */
	public void setAttribute(String title, double realValue, garnerix.Update.Option mode) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_61, new java.lang.Object[]{title, new Double(realValue), mode}, -7755368774962211737l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Int form: the value is boxed as an Integer and sent with field 62. A char argument such as
	 * 'a' widens to int and also lands here.
	 */
	public void setAttribute(String title, int integerValue) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_62, new java.lang.Object[]{title, new Integer(integerValue)}, 7304497767118912052l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Adds the Update.Option after the boxed int, matching field 63.
	 */
	public void setAttribute(String title, int integerValue, garnerix.Update.Option mode) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_63, new java.lang.Object[]{title, new Integer(integerValue), mode}, 4603905822512745786l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * String form, sent through field 64. A call with a bare null as the second argument does not
	 * compile, because null fits both this method and the String, Update.Option overload further
	 * down.
	 */
	public void setAttribute(String title, String stringValue) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_64, new java.lang.Object[]{title, stringValue}, -2458388572954640062l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends title, string value and mode in the order resolved for field 65.
	 */
	public void setAttribute(String title, String stringValue, garnerix.Update.Option mode) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_65, new java.lang.Object[]{title, stringValue, mode}, -1064074083114560637l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Title-and-mode form using field 66. It is distinguished from the String form above only by
	 * the declared type of the second parameter.
	 */
	public void setAttribute(String title, garnerix.Update.Option mode) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_66, new java.lang.Object[]{title, mode}, 7607025210749919027l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * The index is boxed as an Integer and the flag as a shared Boolean constant. The array order
	 * title, index, value, mode follows field 67's String, int, boolean, Update$Option signature.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option mode) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[]{title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), mode}, 8417716889978431956l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends the color boxed as an Integer. The color() getter returns the value the other way.
	 */
	public void setColor(int color) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setColor_68, new java.lang.Object[]{new Integer(color)}, 4937115091876740062l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends the layer boxed as an Integer through field 69.
	 */
	public void setLayer(int layer) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLayer_69, new java.lang.Object[]{new Integer(layer)}, -7803893155152573160l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends the font object as the single argument. A null font is placed in the array as is, and
	 * the stub does not check it.
	 */
	public void setLineFont(garnerix.DisplayableObject.ObjectFont lineFont) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLineFont_70, new java.lang.Object[]{lineFont}, -7964986021462190039l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends the width object as the single argument through field 71.
	 */
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[]{lineWidth}, -344115075704099373l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends the name as the only argument through field 72.
	 */
	public void setName(String name) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setName_72, new java.lang.Object[]{name}, 1344297395548290975l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends the Point3d as the only argument. nameLocation() reads it back.
	 */
	public void setNameLocation(garnerix.Point3d nameLocation) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[]{nameLocation}, -8002701940931850607l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends the title and value, both Strings, in that order; swapping them at the call site
	 * compiles silently, because both parameters have the same type.
	 */
	public void setPdmReferenceAttribute(String pdmReferenceTitle, String value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[]{pdmReferenceTitle, value}, 6959466061871376418l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Two-String form like the one above but with field 75 and its own hash, which is what
	 * separates it from the pdm variant on the remote side.
	 */
	public void setReferenceAttribute(String referenceTitle, String value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[]{referenceTitle, value}, 1016970689769653259l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Adds the Update.Option as a third element to match field 76.
	 */
	public void setReferenceAttribute(String referenceTitle, String value, garnerix.Update.Option mode) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[]{referenceTitle, value, mode}, 4912287898080699020l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Both arguments are Strings, so the compiler cannot catch a swapped title and value; they are
	 * sent as {timeTitle, timeValue}.
	 */
	public void setTimeAttribute(String timeTitle, String timeValue) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[]{timeTitle, timeValue}, 2506984239971248287l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Adds the Update.Option to the two strings, matching field 78.
	 */
	public void setTimeAttribute(String timeTitle, String timeValue, garnerix.Update.Option mode) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[]{timeTitle, timeValue, mode}, 7262290893136814607l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends title, boxed index, a String time value and mode. A call with a bare null as the third
	 * argument does not compile, because null fits both this overload and the ComputationalTime
	 * one below.
	 */
	public void setTimeUserAttribute(String title, int index, String timeValue, garnerix.Update.Option mode) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[]{title, new Integer(index), timeValue, mode}, -5923124656891760539l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Same layout as the overload above, with a ComputationalTime in the third slot and field 80.
	 * The static type of the third argument picks between the two.
	 */
	public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime timeValue, garnerix.Update.Option mode) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[]{title, new Integer(index), timeValue, mode}, 2735613514334448292l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Double form of setUserAttribute. Both the index and the value are boxed, giving for example
	 * {"T", Integer 0, Double 1.5, mode} for index 0 and value 1.5.
	 */
	public void setUserAttribute(String title, int index, double realValue, garnerix.Update.Option mode) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[]{title, new Integer(index), new Double(realValue), mode}, 5457694759429209833l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Int form: a call with value 7 selects this overload through field 82, because an exact int
	 * match is preferred over widening to the double form above.
	 */
	public void setUserAttribute(String title, int index, int integerValue, garnerix.Update.Option mode) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[]{title, new Integer(index), new Integer(integerValue), mode}, 4710251787027695386l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * String form. A call with a bare null as the value compiles and lands here, since null cannot
	 * convert to int or double, so it is sent through field 83.
	 */
	public void setUserAttribute(String title, int index, String stringValue, garnerix.Update.Option mode) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[]{title, new Integer(index), stringValue, mode}, -7618728097972366873l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends title, boxed index and mode with no value, in the three-element layout of field 84.
	 */
	public void setUserAttribute(String title, int index, garnerix.Update.Option mode) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[]{title, new Integer(index), mode}, 7610510827761222140l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sends a whole AttributeInformation plus mode through field 85. It is the only
	 * setUserAttribute overload whose first parameter is not a title string.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option mode) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[]{attrInfo, mode}, -8654019734088449766l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * The lock flag is boxed with the shared Boolean constants and sent third, after title and
	 * type, as in field 86's signature.
	 */
	public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[]{title, type, (locked ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * No arguments; the reply is cast to Tag, and a null reply stays null.
	 */
	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (Tag)ref.invoke(this, $method_tag_87, null, -2246535990377579563l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * No arguments; the reply is unboxed from Integer to int.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (Integer)ref.invoke(this, $method_tagValue_88, null, 3065012911576903576l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * No-argument void call; together with blank and isBlanked it forms the group of blanking
	 * operations, each using its own field and hash.
	 */
	public void unblank() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unblank_89, null, -2544933057883832229l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * No-argument void call mirroring highlight. It sends field 90 and its own hash, so the remote
	 * side runs unhighlight rather than highlight.
	 */
	public void unhighlight() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unhighlight_90, null, 769871558327626753l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
}
