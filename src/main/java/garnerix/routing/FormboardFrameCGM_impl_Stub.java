/*
 * Client-side proxy that forwards each call on a frame object's remote interfaces to a server
 * through the RemoteRef field ref inherited from RemoteStub. A static initializer resolves one
 * reflective Method per remote operation, loading each interface and parameter class at most once
 * into the cached Class fields. It finishes before any instance can exist, and every method passes
 * its Method field to ref.invoke. Each public method packs its arguments into an Object array
 * (null when there are none), boxing primitives, and calls ref.invoke with that Method and a fixed
 * long operation number. It then casts or unboxes the returned Object. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can change how calls are forwarded. Implementing Remote and the
 * five application interfaces lets a caller hold the proxy as any of them. RemoteStub supplies the
 * ref field and the serialized form of that reference.
 */
public final class FormboardFrameCGM_impl_Stub
	extends RemoteStub
	implements FormboardFrameCGM, FormboardFrame, DisplayableObject, NXObject, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so instances of this class are written and read as serialized
	 * objects. Both sides must see the same value here, or reading a serialized instance fails
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One reflective handle per remote operation, assigned once in the static initializer and
	 * passed as the second argument to ref.invoke. The numeric suffix keeps overloads apart:
	 * deleteAllAttributesByType_4 takes an AttributeType, and _5 takes an AttributeType plus an
	 * Update.Option. The fields are listed alphabetically by method name, numbered 0 to 96.
	 */
	private static java.lang.reflect.Method $method_blank_0;
	private static java.lang.reflect.Method $method_color_1;
	private static java.lang.reflect.Method $method_copyFrame_2;
	private static java.lang.reflect.Method $method_createAttributeIterator_3;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	/**
	 * Second handle for the same operation name. Overloads share a name but not a Method object or
	 * an operation number, so mixing up two suffixes would send a call with the wrong signature.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
	private static java.lang.reflect.Method $method_deleteUserAttribute_8;
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	private static java.lang.reflect.Method $method_deleteUserAttributes_10;
	private static java.lang.reflect.Method $method_findObject_11;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
	private static java.lang.reflect.Method $method_getFrameName_15;
	private static java.lang.reflect.Method $method_getIntegerAttribute_16;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
	private static java.lang.reflect.Method $method_getNextUserAttribute_18;
	private static java.lang.reflect.Method $method_getObject_19;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
	private static java.lang.reflect.Method $method_getRealAttribute_21;
	private static java.lang.reflect.Method $method_getRealUserAttribute_22;
	private static java.lang.reflect.Method $method_getReferenceAttribute_23;
	private static java.lang.reflect.Method $method_getReferencePoint_24;
	private static java.lang.reflect.Method $method_getStringAttribute_25;
	private static java.lang.reflect.Method $method_getStringUserAttribute_26;
	private static java.lang.reflect.Method $method_getTimeAttribute_27;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
	private static java.lang.reflect.Method $method_getUserAttribute_29;
	private static java.lang.reflect.Method $method_getUserAttribute_30;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_31;
	/**
	 * Four handles, _32 to _35, cover the getUserAttributeCount overloads. They take an iterator,
	 * an iterator and a flag, a type, or a type and two flags.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_32;
	private static java.lang.reflect.Method $method_getUserAttributeCount_33;
	private static java.lang.reflect.Method $method_getUserAttributeCount_34;
	private static java.lang.reflect.Method $method_getUserAttributeCount_35;
	private static java.lang.reflect.Method $method_getUserAttributeLock_36;
	private static java.lang.reflect.Method $method_getUserAttributeSize_37;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_38;
	/**
	 * The four getUserAttributes overloads, _39 to _42, differ in taking nothing, an iterator, one
	 * boolean or two booleans.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_39;
	private static java.lang.reflect.Method $method_getUserAttributes_40;
	private static java.lang.reflect.Method $method_getUserAttributes_41;
	private static java.lang.reflect.Method $method_getUserAttributes_42;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_43;
	private static java.lang.reflect.Method $method_hasUserAttribute_44;
	private static java.lang.reflect.Method $method_hasUserAttribute_45;
	private static java.lang.reflect.Method $method_highlight_46;
	private static java.lang.reflect.Method $method_isBlanked_47;
	private static java.lang.reflect.Method $method_isOccurrence_48;
	private static java.lang.reflect.Method $method_journalIdentifier_49;
	private static java.lang.reflect.Method $method_layer_50;
	private static java.lang.reflect.Method $method_lineFont_51;
	private static java.lang.reflect.Method $method_lineWidth_52;
	private static java.lang.reflect.Method $method_name_53;
	private static java.lang.reflect.Method $method_nameLocation_54;
	private static java.lang.reflect.Method $method_owningComponent_55;
	private static java.lang.reflect.Method $method_owningPart_56;
	private static java.lang.reflect.Method $method_print_57;
	private static java.lang.reflect.Method $method_printTestData_58;
	private static java.lang.reflect.Method $method_printTestData_59;
	private static java.lang.reflect.Method $method_prototype_60;
	private static java.lang.reflect.Method $method_redisplayObject_61;
	private static java.lang.reflect.Method $method_removeViewDependency_62;
	/**
	 * setAttribute has eight overloads, _63 to _70, distinguished by whether a double, an int, a
	 * String or nothing follows the name, each with and without an Update.Option.
	 */
	private static java.lang.reflect.Method $method_setAttribute_63;
	private static java.lang.reflect.Method $method_setAttribute_64;
	private static java.lang.reflect.Method $method_setAttribute_65;
	private static java.lang.reflect.Method $method_setAttribute_66;
	private static java.lang.reflect.Method $method_setAttribute_67;
	private static java.lang.reflect.Method $method_setAttribute_68;
	private static java.lang.reflect.Method $method_setAttribute_69;
	private static java.lang.reflect.Method $method_setAttribute_70;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_71;
	private static java.lang.reflect.Method $method_setColor_72;
	private static java.lang.reflect.Method $method_setFrameName_73;
	private static java.lang.reflect.Method $method_setLayer_74;
	private static java.lang.reflect.Method $method_setLineFont_75;
	private static java.lang.reflect.Method $method_setLineWidth_76;
	private static java.lang.reflect.Method $method_setName_77;
	private static java.lang.reflect.Method $method_setNameLocation_78;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_79;
	private static java.lang.reflect.Method $method_setReferenceAttribute_80;
	private static java.lang.reflect.Method $method_setReferenceAttribute_81;
	private static java.lang.reflect.Method $method_setReferencePoint_82;
	private static java.lang.reflect.Method $method_setTimeAttribute_83;
	private static java.lang.reflect.Method $method_setTimeAttribute_84;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_85;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
	/**
	 * setUserAttribute has five overloads, _87 to _91. Four start with a title and an int index,
	 * and the last takes a whole AttributeInformation.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_87;
	private static java.lang.reflect.Method $method_setUserAttribute_88;
	private static java.lang.reflect.Method $method_setUserAttribute_89;
	private static java.lang.reflect.Method $method_setUserAttribute_90;
	private static java.lang.reflect.Method $method_setUserAttribute_91;
	private static java.lang.reflect.Method $method_setUserAttributeLock_92;
	private static java.lang.reflect.Method $method_tag_93;
	private static java.lang.reflect.Method $method_tagValue_94;
	private static java.lang.reflect.Method $method_unblank_95;
	private static java.lang.reflect.Method $method_unhighlight_96;
	
	/**
	 * Lazily filled Class cache used only by the static initializer. Each use tests the field for
	 * null and calls loadClass just once, so nxObjectClass is loaded on its first use and reused
	 * by the many later lookups. The scheme depends on these fields having no initializer of their
	 * own, which could otherwise reset them after the static block has stored into them.
	 */
	static java.lang.Class displayableObjectClass;
	static java.lang.Class formboardFrameClass;
	static java.lang.Class nxObjectClass;
	/**
	 * Holds a member type of NXObject. It is loaded by its binary name with a dollar sign, as
	 * Class.forName requires for nested types.
	 */
	static java.lang.Class attributeTypeClass;
	static java.lang.Class updateOptionClass;
	/**
	 * String is loaded by name like the application types, so a single cache pattern serves every
	 * parameter class in the initializer.
	 */
	static java.lang.Class stringClass;
	static java.lang.Class attributeIteratorClass;
	static java.lang.Class inxObjectClass;
	static java.lang.Class dateAndTimeFormatClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class objectFontClass;
	static java.lang.Class objectWidthClass;
	static java.lang.Class point3dClass;
	static java.lang.Class pointClass;
	static java.lang.Class computationalTimeClass;
	static java.lang.Class attributeInformationClass;
	
	/**
	 * Takes the remote reference that every call goes through. The superclass constructor stores
	 * it in the protected field ref, which each method below reads.
	 */
	public FormboardFrameCGM_impl_Stub(
		java.rmi.server.RemoteRef $ref
	)
	{
		super($ref);
	}
	
	/**
	 * Forwards blank, resolved on DisplayableObject. It passes null in place of an argument array
	 * because there are no parameters, and discards the value ref.invoke returns.
	 */
	public void
	blank
	(
	)
		throws java.rmi.RemoteException, NXException
	{
		// The four handlers below form the pattern every method repeats. Order matters because
		// Java uses the first catch that matches, so RuntimeException and the two declared types
		// are rethrown before the final Exception catch can see them.
		try
		{
			// The long constant is the operation number RemoteRef.invoke takes alongside the
			// Method to identify the remote operation. It belongs to this exact signature, so
			// changing a signature here without matching the receiving side breaks the call.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		}
		catch (java.lang.RuntimeException $e)
		{
			// Unchecked exceptions leave unchanged. This includes a ClassCastException or
			// NullPointerException raised inside the try by the cast or unboxing in the methods
			// that return a value.
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			// RemoteException and its subclasses, such as MarshalException when an argument cannot
			// be serialized, are declared by the interface and passed through as they are.
			throw $e;
		}
		catch (NXException $e)
		{
			// NXException is caught after RuntimeException and RemoteException, so it must be a
			// checked type extending neither, or this catch would not compile. An NXException
			// raised by the remote implementation and delivered by ref.invoke reaches the caller
			// here.
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			// Any other checked exception is missing from the throws clause, so it is wrapped in
			// UnexpectedException, itself a RemoteException, which keeps the interface contract.
			// Errors are not Exceptions and pass through uncaught.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Runs once, when the class is initialized and before any instance exists, and fills every
	 * Method field. Each lookup names the interface to search and the exact parameter types,
	 * because getMethod matches parameter types exactly and throws NoSuchMethodException on any
	 * mismatch.
	 */
	static
	{
		try
		{
			// On this first line displayableObjectClass is still null, so loadClass runs and its
			// result is stored. The next line, for color, finds the field set and skips loading.
			$method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[]{});
			$method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[]{});
			$method_copyFrame_2 = (formboardFrameClass != null ? formboardFrameClass : (formboardFrameClass = loadClass("garnerix.routing.FormboardFrame"))).getMethod("copyFrame", new java.lang.Class[]{});
			$method_createAttributeIterator_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[]{});
			// AttributeType is requested as NXObject$AttributeType, the binary name. Class.forName
			// does not accept the dotted source form NXObject.AttributeType for a member type.
			$method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// Primitive parameters use the TYPE constants. Boolean.TYPE in the third slot matches
			// a boolean parameter, not a java.lang.Boolean one, so the array must match the
			// declared primitive exactly.
			$method_deleteUserAttribute_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// findObject is resolved on INXObject, which is imported but not among the interfaces
			// this class lists. The class still declares a public findObject with the same String
			// parameter below.
			$method_findObject_11 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getAttributeTitlesByType_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			// The int index parameter is matched with Integer.TYPE. The same title-and-index shape
			// recurs for the typed user-attribute getters up to getTimeUserAttribute.
			$method_getBooleanUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
			$method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
			// FormboardFrame operations are resolved on that interface, loaded by its fully
			// qualified name in the routing package.
			$method_getFrameName_15 = (formboardFrameClass != null ? formboardFrameClass : (formboardFrameClass = loadClass("garnerix.routing.FormboardFrame"))).getMethod("getFrameName", new java.lang.Class[]{});
			$method_getIntegerAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getIntegerUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
			$method_getNextUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_getObject_19 = (formboardFrameClass != null ? formboardFrameClass : (formboardFrameClass = loadClass("garnerix.routing.FormboardFrame"))).getMethod("getObject", new java.lang.Class[]{});
			$method_getPdmReferenceAttributeValue_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getRealAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getRealUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
			$method_getReferenceAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getReferencePoint_24 = (formboardFrameClass != null ? formboardFrameClass : (formboardFrameClass = loadClass("garnerix.routing.FormboardFrame"))).getMethod("getReferencePoint", new java.lang.Class[]{});
			$method_getStringAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getStringUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
			// Parameter order in the array must follow the declaration, here the DateAndTimeFormat
			// before the String. Otherwise getMethod finds no match and class initialization
			// fails.
			$method_getTimeAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]{(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getTimeUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
			$method_getUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
			// The two getUserAttribute overloads differ in arity and order. Handle _29 takes
			// (String, AttributeType, int) and _30 takes (String, boolean, boolean,
			// AttributeType), so each gets its own Method.
			$method_getUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
			$method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
			$method_getUserAttributeCount_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
			$method_getUserAttributeLock_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSourceObjects_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[]{});
			$method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{});
			$method_getUserAttributes_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributes_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{java.lang.Boolean.TYPE});
			$method_getUserAttributes_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
			$method_getUserAttributesAsStrings_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[]{});
			$method_hasUserAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
			$method_hasUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_highlight_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[]{});
			$method_isBlanked_47 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[]{});
			$method_isOccurrence_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[]{});
			$method_journalIdentifier_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[]{});
			$method_layer_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[]{});
			$method_lineFont_51 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[]{});
			$method_lineWidth_52 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[]{});
			$method_name_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[]{});
			$method_nameLocation_54 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[]{});
			$method_owningComponent_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[]{});
			$method_owningPart_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[]{});
			$method_print_57 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[]{});
			// printTestData is resolved on TaggedObject. The next line's overload adds an int
			// parameter.
			$method_printTestData_58 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_printTestData_59 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
			$method_prototype_60 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[]{});
			$method_redisplayObject_61 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[]{});
			$method_removeViewDependency_62 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[]{});
			$method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			// Double.TYPE selects the double overload of setAttribute. The int overload two lines
			// down uses Integer.TYPE, and the two must not be swapped.
			$method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE});
			$method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
			$method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// String appears twice because both parameters are String. The first evaluation may
			// already have filled stringClass, and in any case the second only reads the cached
			// value.
			$method_setAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setColor_72 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[]{java.lang.Integer.TYPE});
			$method_setFrameName_73 = (formboardFrameClass != null ? formboardFrameClass : (formboardFrameClass = loadClass("garnerix.routing.FormboardFrame"))).getMethod("setFrameName", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setLayer_74 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[]{java.lang.Integer.TYPE});
			// ObjectFont and, on the next line, ObjectWidth are member types of DisplayableObject.
			// Each is loaded by binary name into its own cache field.
			$method_setLineFont_75 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[]{(objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")))});
			$method_setLineWidth_76 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[]{(objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
			$method_setName_77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setNameLocation_78 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[]{(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
			$method_setPdmReferenceAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setReferenceAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setReferenceAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// The Point class loaded here is the same type getReferencePoint returns.
			$method_setReferencePoint_82 = (formboardFrameClass != null ? formboardFrameClass : (formboardFrameClass = loadClass("garnerix.routing.FormboardFrame"))).getMethod("setReferencePoint", new java.lang.Class[]{(pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")))});
			$method_setTimeAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setTimeAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// ComputationalTime is a member type of NXObject. It separates this overload from _85,
			// whose third parameter is a String.
			$method_setTimeUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// AttributeInformation, another NXObject member type, is the first parameter of this
			// setUserAttribute overload.
			$method_setUserAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttributeLock_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
			$method_tag_93 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
			$method_tagValue_94 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
			$method_unblank_95 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[]{});
			$method_unhighlight_96 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[]{});
		}
		catch (java.lang.NoSuchMethodException $e)
		{
			// A missing method becomes NoSuchMethodError. Because that is an Error, class
			// initialization fails without being wrapped in ExceptionInInitializerError, and any
			// later attempt to use this class throws NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	
	/**
	 * Resolves a class by name with Class.forName, which uses the defining loader of this class
	 * and initializes the class it loads. A missing class becomes NoClassDefFoundError carrying
	 * the original message, which aborts the static initializer the same way a missing method
	 * does.
	 */
	static java.lang.Class loadClass(java.lang.String $className)
	{
		try
		{
			return java.lang.Class.forName($className);
		}
		catch (java.lang.ClassNotFoundException $e)
		{
			throw new java.lang.NoClassDefFoundError($e.getMessage());
		}
	}
	
	
	/**
	 * Returns the int the call delivers. ref.invoke yields an Object, here an Integer, which is
	 * cast and unboxed, so a reply of 7 comes back as the primitive 7. A null or non-Integer reply
	 * throws inside the try and leaves through the RuntimeException branch.
	 */
	public int
	color
	(
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Forwards copyFrame, resolved on FormboardFrame, with no arguments, and casts the reply to
	 * FormboardFrame. The cast accepts any object of that type that ref.invoke returns and throws
	 * ClassCastException for anything else.
	 */
	public FormboardFrame
	copyFrame
	(
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_copyFrame_2, null, -678696369437551514L);
			return ((FormboardFrame)$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Sends no arguments and casts the reply to AttributeIterator. That is the type the
	 * iterator-taking overloads of deleteUserAttributes, getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes and hasUserAttribute send back as an argument.
	 */
	public AttributeIterator
	createAttributeIterator
	(
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
			return ((AttributeIterator)$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Sends the single AttributeType as a one-element array through handle _4. Arguments that are
	 * not remote objects are marshalled by serialization, so an argument that cannot be serialized
	 * fails as a RemoteException before the operation runs.
	 */
	public void
	deleteAllAttributesByType
	(
		NXObject.AttributeType type
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[]{type}, 2540559065257110566L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Same operation name as the one-argument form but with handle _5 and its own operation
	 * number, so the two overloads reach different operations. The array order, type then option,
	 * matches the parameter list used in the static lookup.
	 */
	public void
	deleteAllAttributesByType
	(
		NXObject.AttributeType type,
		Update.Option option
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[]{type, option}, -7627909250722325930L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Sends type and title in declaration order as a two-element array through handle _6. A null
	 * title travels as a null element, and nothing here checks it before sending.
	 */
	public void
	deleteAttributeByTypeAndTitle
	(
		NXObject.AttributeType type,
		java.lang.String title
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[]{type, title}, -4454917700622718046L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Three-argument overload using handle _7. Type, title and the Update.Option go into the array
	 * in the order the static initializer used for getMethod, which keeps argument positions
	 * aligned with the resolved signature.
	 */
	public void
	deleteAttributeByTypeAndTitle
	(
		NXObject.AttributeType type,
		java.lang.String title,
		Update.Option option
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[]{type, title, option}, 4711428786470844550L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * The boolean flag1 is boxed by choosing Boolean.TRUE or Boolean.FALSE rather than allocating.
	 * For flag1 true the array sent is {type, title, Boolean.TRUE, option}. Handle _8 was resolved
	 * with Boolean.TYPE for that slot.
	 */
	public void
	deleteUserAttribute
	(
		NXObject.AttributeType type,
		java.lang.String title,
		boolean flag1,
		Update.Option option
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[]{type, title, (flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, -4661502532425831815L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Sends an AttributeIterator, such as one returned by createAttributeIterator, together with
	 * an Update.Option. This overload uses handle _9, while the AttributeType form below uses _10,
	 * although both take two arguments.
	 */
	public void
	deleteUserAttributes
	(
		AttributeIterator iter,
		Update.Option option
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[]{iter, option}, 4590946589394693138L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Java selects this overload at compile time over the iterator form because the first argument
	 * is an AttributeType. It sends {type, option} through handle _10 and returns nothing, so only
	 * an exception signals failure.
	 */
	public void
	deleteUserAttributes
	(
		NXObject.AttributeType type,
		Update.Option option
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[]{type, option}, -7275735447494034046L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Sends the name as a one-element array through the handle resolved on INXObject and casts the
	 * reply to INXObject. A null reply passes through the cast unchanged, since casting null does
	 * not throw.
	 */
	public INXObject
	findObject
	(
		java.lang.String name
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_findObject_11, new java.lang.Object[]{name}, -3409394522645806923L);
			return ((INXObject)$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Casts the delivered Object to an AttributeInformation array. No conversion happens here, so
	 * the caller gets the array, empty array or null exactly as ref.invoke returns it.
	 */
	public NXObject.AttributeInformation[]
	getAttributeTitlesByType
	(
		NXObject.AttributeType type
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[]{type}, 8966090529486634491L);
			return ((NXObject.AttributeInformation[])$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * The int index is boxed with new Integer, allocating on each call, and the reply is cast to
	 * Boolean and unboxed. For title t and index 2 the array sent is {t, Integer 2}.
	 */
	public boolean
	getBooleanUserAttribute
	(
		java.lang.String title,
		int index
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[]{title, new java.lang.Integer(index)}, 4119529408702334327L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Same argument shape as the other title-and-index getters. {title, Integer(index)} goes out
	 * through handle _14, and the reply is cast to NXObject.ComputationalTime with no further
	 * checks.
	 */
	public NXObject.ComputationalTime
	getComputationalTimeUserAttribute
	(
		java.lang.String title,
		int index
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[]{title, new java.lang.Integer(index)}, 7141682371200124980L);
			return ((NXObject.ComputationalTime)$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Resolved on FormboardFrame and sent with a null argument list. The reply is cast to String,
	 * so a null reply becomes a null return rather than an error.
	 */
	public java.lang.String
	getFrameName
	(
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getFrameName_15, null, 122841725979167451L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Resolved with a single String parameter. The reply must be an Integer, which is unboxed to
	 * int, so this method cannot return null; a null reply instead throws NullPointerException
	 * from the unboxing.
	 */
	public int
	getIntegerAttribute
	(
		java.lang.String name
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_16, new java.lang.Object[]{name}, 2142925802904912110L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Sends {title, Integer(index)} through handle _17 and unboxes the Integer reply. Unlike
	 * getIntegerAttribute it carries an index, and the two use different operation numbers.
	 */
	public int
	getIntegerUserAttribute
	(
		java.lang.String title,
		int index
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[]{title, new java.lang.Integer(index)}, 6420073772071040793L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Takes the iterator as its only argument through handle _18 and casts the reply to
	 * NXObject.NextUserAttributeData, a member type of NXObject.
	 */
	public NXObject.NextUserAttributeData
	getNextUserAttribute
	(
		AttributeIterator iter
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_18, new java.lang.Object[]{iter}, 4197673771414268998L);
			return ((NXObject.NextUserAttributeData)$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Forwards getObject, resolved on FormboardFrame, with no arguments. The reply is cast to
	 * FormboardFrame.ObjectData and returned as it is.
	 */
	public FormboardFrame.ObjectData
	getObject
	(
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getObject_19, null, 2387659156078710505L);
			return ((FormboardFrame.ObjectData)$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Sends referenceLabel alone through handle _20 and casts the reply to String. The label is
	 * not checked locally.
	 */
	public java.lang.String
	getPdmReferenceAttributeValue
	(
		java.lang.String referenceLabel
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new java.lang.Object[]{referenceLabel}, -559749195353549976L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * The reply is cast to Double and unboxed, so a reply of 2.5 arrives as the primitive 2.5.
	 * Handle _21 was resolved with one String parameter.
	 */
	public double
	getRealAttribute
	(
		java.lang.String name
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_21, new java.lang.Object[]{name}, -3754365764058165307L);
			return ((java.lang.Double)$result).doubleValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Indexed counterpart of getRealAttribute. It sends {title, Integer(index)} through handle _22
	 * and unboxes a Double reply to double.
	 */
	public double
	getRealUserAttribute
	(
		java.lang.String title,
		int index
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_22, new java.lang.Object[]{title, new java.lang.Integer(index)}, 8667587606543482869L);
			return ((java.lang.Double)$result).doubleValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Sends the name and returns the reply cast to String through handle _23. The return type is
	 * an object, so a null reply passes through unchanged.
	 */
	public java.lang.String
	getReferenceAttribute
	(
		java.lang.String name
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_23, new java.lang.Object[]{name}, 3202215261623316231L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Resolved on FormboardFrame. The reply is cast to Point, the type setReferencePoint sends, so
	 * a value read here can be passed straight to that method.
	 */
	public Point
	getReferencePoint
	(
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getReferencePoint_24, null, -3392076602496427501L);
			return ((Point)$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * String-in, String-out call through handle _25. Nothing is checked locally before the call is
	 * sent.
	 */
	public java.lang.String
	getStringAttribute
	(
		java.lang.String name
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_25, new java.lang.Object[]{name}, 7182140485480611447L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Sends {title, Integer(index)} through handle _26, so for index 0 the element sent is Integer
	 * 0. The reply is cast to String.
	 */
	public java.lang.String
	getStringUserAttribute
	(
		java.lang.String title,
		int index
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_26, new java.lang.Object[]{title, new java.lang.Integer(index)}, 1429032515403448624L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * The format comes first in the array, matching the DateAndTimeFormat-then-String lookup in
	 * the static initializer. The reply is a String cast from the delivered Object.
	 */
	public java.lang.String
	getTimeAttribute
	(
		NXObject.DateAndTimeFormat format,
		java.lang.String name
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_27, new java.lang.Object[]{format, name}, -3846257499006428127L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Indexed time getter that sends {title, Integer(index)} through handle _28 and casts the
	 * reply to String. getComputationalTimeUserAttribute takes the same arguments but returns a
	 * ComputationalTime.
	 */
	public java.lang.String
	getTimeUserAttribute
	(
		java.lang.String title,
		int index
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_28, new java.lang.Object[]{title, new java.lang.Integer(index)}, -4770527284067700267L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Three-argument overload using handle _29. The array is {title, type, Integer(index)}, and
	 * the reply is cast to a single AttributeInformation, unlike the four-argument overload below,
	 * which returns an array.
	 */
	public NXObject.AttributeInformation
	getUserAttribute
	(
		java.lang.String title,
		NXObject.AttributeType type,
		int index
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_29, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -5332330589662708094L);
			return ((NXObject.AttributeInformation)$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Four-argument overload using handle _30. Both flags are boxed to the shared Boolean
	 * constants, so (t, true, false, type) sends {t, Boolean.TRUE, Boolean.FALSE, type}. The reply
	 * is cast to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[]
	getUserAttribute
	(
		java.lang.String title,
		boolean flag1,
		boolean flag2,
		NXObject.AttributeType type
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[]{title, (flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 356200696184597457L);
			return ((NXObject.AttributeInformation[])$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Same argument shape as the three-argument getUserAttribute, {title, type, Integer(index)},
	 * but sent through handle _31 with the reply cast to String.
	 */
	public java.lang.String
	getUserAttributeAsString
	(
		java.lang.String title,
		NXObject.AttributeType type,
		int index
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_31, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -9066753105666238808L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * One-argument count over an iterator through handle _32. The Integer reply is unboxed to int.
	 */
	public int
	getUserAttributeCount
	(
		AttributeIterator iter
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[]{iter}, -5658053884412633634L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Adds a boolean to the iterator count. The flag is boxed to a Boolean constant and the handle
	 * is _33, so for flag false the array is {iter, Boolean.FALSE}.
	 */
	public int
	getUserAttributeCount
	(
		AttributeIterator iter,
		boolean flag
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[]{iter, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Counts by AttributeType through handle _34. It shares its name with three other overloads,
	 * and Java picks this one at compile time from the single AttributeType argument.
	 */
	public int
	getUserAttributeCount
	(
		NXObject.AttributeType type
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[]{type}, 8644268735169287136L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Handle _35, with two flags after the type. Each flag goes out as Boolean.TRUE or
	 * Boolean.FALSE, and the Integer reply is unboxed to int.
	 */
	public int
	getUserAttributeCount
	(
		NXObject.AttributeType type,
		boolean flag1,
		boolean flag2
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[]{type, (flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Sends {title, type} and unboxes a Boolean reply. Handle _36 was resolved with String then
	 * AttributeType, the order used here.
	 */
	public boolean
	getUserAttributeLock
	(
		java.lang.String title,
		NXObject.AttributeType type
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_36, new java.lang.Object[]{title, type}, -6453499193578888916L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Same two arguments as getUserAttributeLock but sent through handle _37, with the reply
	 * unboxed from Integer to int.
	 */
	public int
	getUserAttributeSize
	(
		java.lang.String title,
		NXObject.AttributeType type
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_37, new java.lang.Object[]{title, type}, 1928812896862419683L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Takes no arguments and casts the reply to an NXObject array. The elements are whatever
	 * NXObject instances the call delivers.
	 */
	public NXObject[]
	getUserAttributeSourceObjects
	(
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_38, null, 7774899589764208294L);
			return ((NXObject[])$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * No-argument getUserAttributes through handle _39. The reply is cast to an
	 * AttributeInformation array, as in the three overloads that follow.
	 */
	public NXObject.AttributeInformation[]
	getUserAttributes
	(
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_39, null, 7391125828068073542L);
			return ((NXObject.AttributeInformation[])$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Iterator overload through handle _40. It sends {iter} and returns the reply as an
	 * AttributeInformation array.
	 */
	public NXObject.AttributeInformation[]
	getUserAttributes
	(
		AttributeIterator iter
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[]{iter}, 7881420021007476503L);
			return ((NXObject.AttributeInformation[])$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Single-flag overload through handle _41. A call with true sends {Boolean.TRUE}, and the
	 * reply is cast to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[]
	getUserAttributes
	(
		boolean flag
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[]{(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
			return ((NXObject.AttributeInformation[])$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Two-flag overload through handle _42. (false, true) sends {Boolean.FALSE, Boolean.TRUE},
	 * with each flag in the position of its parameter.
	 */
	public NXObject.AttributeInformation[]
	getUserAttributes
	(
		boolean flag1,
		boolean flag2
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[]{(flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
			return ((NXObject.AttributeInformation[])$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Casts the reply to a String array. With no parameters, null goes in place of the argument
	 * array.
	 */
	public java.lang.String[]
	getUserAttributesAsStrings
	(
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
			return ((java.lang.String[])$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Sends {title, type, Integer(index)} through handle _44 and unboxes a Boolean reply. A null
	 * reply throws NullPointerException inside the try and is rethrown as a RuntimeException.
	 */
	public boolean
	hasUserAttribute
	(
		java.lang.String title,
		NXObject.AttributeType type,
		int index
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -470735600958629094L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Iterator form of hasUserAttribute through handle _45. It sends the iterator alone and
	 * unboxes the Boolean reply.
	 */
	public boolean
	hasUserAttribute
	(
		AttributeIterator iter
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[]{iter}, -4607875926362227569L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Forwards highlight, resolved on DisplayableObject, with no arguments, and ignores the value
	 * ref.invoke returns.
	 */
	public void
	highlight
	(
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_highlight_46, null, 3462623127796827793L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Forwards isBlanked with a null argument list and unboxes the Boolean reply to a primitive
	 * boolean.
	 */
	public boolean
	isBlanked
	(
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_isBlanked_47, null, 8885166837604996637L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Resolved on INXObject. It sends no arguments and unboxes a Boolean reply.
	 */
	public boolean
	isOccurrence
	(
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Resolved on INXObject. The reply is cast to String and may be null.
	 */
	public java.lang.String
	journalIdentifier
	(
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Returns the int unboxed from the Integer reply. setLayer sends the same kind of int value as
	 * a boxed Integer.
	 */
	public int
	layer
	(
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_layer_50, null, -6636770093872175567L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Casts the reply to DisplayableObject.ObjectFont, the type setLineFont sends back, so a value
	 * read here can be reapplied unchanged.
	 */
	public DisplayableObject.ObjectFont
	lineFont
	(
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_lineFont_51, null, 4896220590600533617L);
			return ((DisplayableObject.ObjectFont)$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Casts the reply to DisplayableObject.ObjectWidth, the type setLineWidth sends.
	 */
	public DisplayableObject.ObjectWidth
	lineWidth
	(
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_lineWidth_52, null, 5398851745410153212L);
			return ((DisplayableObject.ObjectWidth)$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Resolved on INXObject. It sends no arguments and returns the reply cast to String. setName
	 * sends a String the same way.
	 */
	public java.lang.String
	name
	(
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_name_53, null, -1972199368556355414L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Casts the reply to Point3d, the type setNameLocation sends as its single argument.
	 */
	public Point3d
	nameLocation
	(
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_nameLocation_54, null, 40212054936267769L);
			return ((Point3d)$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Resolved on INXObject. The reply is cast to Component from the assemblies package, and a
	 * null reply is returned as null.
	 */
	public Component
	owningComponent
	(
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_owningComponent_55, null, 4968252936134979067L);
			return ((Component)$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Resolved on INXObject. The reply is cast to BasePart.
	 */
	public BasePart
	owningPart
	(
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_owningPart_56, null, -2846167041302508413L);
			return ((BasePart)$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Forwards print with no arguments. Any output happens on the remote side; the local call only
	 * returns or throws.
	 */
	public void
	print
	(
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_print_57, null, 4216308509294254048L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Resolved on TaggedObject with one String parameter. It sends {title} through handle _57 and
	 * returns nothing.
	 */
	public void
	printTestData
	(
		java.lang.String title
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_58, new java.lang.Object[]{title}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Overload adding an int, boxed with new Integer, so (t, 3) sends {t, Integer 3} through
	 * handle _59.
	 */
	public void
	printTestData
	(
		java.lang.String title,
		int format
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_59, new java.lang.Object[]{title, new java.lang.Integer(format)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Resolved on INXObject. It sends no arguments and casts the reply to INXObject.
	 */
	public INXObject
	prototype
	(
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_prototype_60, null, -7267073629050160450L);
			return ((INXObject)$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Forwards redisplayObject, resolved on DisplayableObject, with a null argument list, and
	 * returns nothing.
	 */
	public void
	redisplayObject
	(
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_redisplayObject_61, null, -3175677480384582751L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * No-argument operation on DisplayableObject through handle _62. Only an exception reports
	 * failure.
	 */
	public void
	removeViewDependency
	(
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeViewDependency_62, null, -570387372686569504L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * One-argument setAttribute through handle _63. It sends {name}, and Java picks this overload
	 * when only a String is passed.
	 */
	public void
	setAttribute
	(
		java.lang.String name
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_63, new java.lang.Object[]{name}, 8735369824933636045L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Double overload through handle _64. The value is boxed with new Double, so setAttribute(n,
	 * 2.5) sends {n, Double 2.5}. A long argument also widens to double and lands here.
	 */
	public void
	setAttribute
	(
		java.lang.String name,
		double value
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_64, new java.lang.Object[]{name, new java.lang.Double(value)}, 3070367641225140917L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Double overload with an Update.Option through handle _65. It sends {name, Double(value),
	 * option} in that order.
	 */
	public void
	setAttribute
	(
		java.lang.String name,
		double value,
		Update.Option option
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_65, new java.lang.Object[]{name, new java.lang.Double(value), option}, -7755368774962211737L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Int overload through handle _66. setAttribute(n, 3) selects it over the double form because
	 * an int argument needs no widening, and it sends {n, Integer 3}.
	 */
	public void
	setAttribute
	(
		java.lang.String name,
		int value
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_66, new java.lang.Object[]{name, new java.lang.Integer(value)}, 7304497767118912052L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Int overload with an Update.Option through handle _67. It sends {name, Integer(value),
	 * option}.
	 */
	public void
	setAttribute
	(
		java.lang.String name,
		int value,
		Update.Option option
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_67, new java.lang.Object[]{name, new java.lang.Integer(value), option}, 4603905822512745786L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * String-value overload through handle _68. A literal null as the second argument is ambiguous
	 * between this and the Update.Option overload below, so such a call does not compile without a
	 * cast.
	 */
	public void
	setAttribute
	(
		java.lang.String name,
		java.lang.String value
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_68, new java.lang.Object[]{name, value}, -2458388572954640062L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * String-value overload with an Update.Option through handle _69. It sends {name, value,
	 * option}.
	 */
	public void
	setAttribute
	(
		java.lang.String name,
		java.lang.String value,
		Update.Option option
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_69, new java.lang.Object[]{name, value, option}, -1064074083114560637L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Name-and-option overload through handle _70. It sends {name, option}, with no value
	 * argument.
	 */
	public void
	setAttribute
	(
		java.lang.String name,
		Update.Option option
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_70, new java.lang.Object[]{name, option}, 7607025210749919027L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Sends {title, Integer(index), Boolean constant, option} through handle _71. For value true
	 * the third element is Boolean.TRUE.
	 */
	public void
	setBooleanUserAttribute
	(
		java.lang.String title,
		int index,
		boolean value,
		Update.Option option
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_71, new java.lang.Object[]{title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 8417716889978431956L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Boxes the int with new Integer, so setColor(5) sends {Integer 5}. The reply of color is
	 * unboxed from the same boxed form.
	 */
	public void
	setColor
	(
		int value
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setColor_72, new java.lang.Object[]{new java.lang.Integer(value)}, 4937115091876740062L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Resolved on FormboardFrame. It sends {name} and returns nothing, and getFrameName reads a
	 * String back.
	 */
	public void
	setFrameName
	(
		java.lang.String name
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setFrameName_73, new java.lang.Object[]{name}, 5077571508702929758L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Sends the layer as a boxed Integer through handle _74. No range check is made before the
	 * call.
	 */
	public void
	setLayer
	(
		int layer
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLayer_74, new java.lang.Object[]{new java.lang.Integer(layer)}, -7803893155152573160L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Sends the ObjectFont as the single element of the array through handle _75. As a non-remote
	 * argument it is marshalled by serialization.
	 */
	public void
	setLineFont
	(
		DisplayableObject.ObjectFont font
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLineFont_75, new java.lang.Object[]{font}, -7964986021462190039L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Sends the ObjectWidth through handle _76 and returns nothing.
	 */
	public void
	setLineWidth
	(
		DisplayableObject.ObjectWidth width
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLineWidth_76, new java.lang.Object[]{width}, -344115075704099373L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Resolved on INXObject. It sends {newName} through handle _77.
	 */
	public void
	setName
	(
		java.lang.String newName
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setName_77, new java.lang.Object[]{newName}, 1344297395548290975L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Sends the Point3d through handle _78. It is the type nameLocation returns.
	 */
	public void
	setNameLocation
	(
		Point3d location
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setNameLocation_78, new java.lang.Object[]{location}, -8002701940931850607L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Sends referenceLabel and pdmLink in that order through handle _79. Swapping them would still
	 * match the (String, String) signature, so order errors are not caught locally.
	 */
	public void
	setPdmReferenceAttribute
	(
		java.lang.String referenceLabel,
		java.lang.String pdmLink
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_79, new java.lang.Object[]{referenceLabel, pdmLink}, 6959466061871376418L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Two-String overload through handle _80. It sends {name, value}.
	 */
	public void
	setReferenceAttribute
	(
		java.lang.String name,
		java.lang.String value
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_80, new java.lang.Object[]{name, value}, 1016970689769653259L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Adds an Update.Option, sending {name, value, option} through handle _81.
	 */
	public void
	setReferenceAttribute
	(
		java.lang.String name,
		java.lang.String value,
		Update.Option option
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_81, new java.lang.Object[]{name, value, option}, 4912287898080699020L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Resolved on FormboardFrame. It sends the Point through handle _82, the type
	 * getReferencePoint returns.
	 */
	public void
	setReferencePoint
	(
		Point referencePoint
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferencePoint_82, new java.lang.Object[]{referencePoint}, 258621035341638314L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Sends {name, value} through handle _83. The value is a String, and nothing here parses it as
	 * a time.
	 */
	public void
	setTimeAttribute
	(
		java.lang.String name,
		java.lang.String value
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_83, new java.lang.Object[]{name, value}, 2506984239971248287L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Same as the two-String form plus an Update.Option, sent through handle _84.
	 */
	public void
	setTimeAttribute
	(
		java.lang.String name,
		java.lang.String value,
		Update.Option option
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_84, new java.lang.Object[]{name, value, option}, 7262290893136814607L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * String-time overload through handle _85. It sends {title, Integer(index), value, option}.
	 */
	public void
	setTimeUserAttribute
	(
		java.lang.String title,
		int index,
		java.lang.String value,
		Update.Option option
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_85, new java.lang.Object[]{title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * ComputationalTime overload through handle _86. The third element is the time1 object itself
	 * rather than a String, which is what distinguishes it from the previous overload.
	 */
	public void
	setTimeUserAttribute
	(
		java.lang.String title,
		int index,
		NXObject.ComputationalTime time1,
		Update.Option option
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_86, new java.lang.Object[]{title, new java.lang.Integer(index), time1, option}, 2735613514334448292L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Double user-attribute overload through handle _87. (t, 1, 2.5, o) sends {t, Integer 1,
	 * Double 2.5, o}.
	 */
	public void
	setUserAttribute
	(
		java.lang.String title,
		int index,
		double value,
		Update.Option option
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Int user-attribute overload through handle _88. Both index and value are boxed with new
	 * Integer, so (t, 1, 4, o) sends {t, Integer 1, Integer 4, o}.
	 */
	public void
	setUserAttribute
	(
		java.lang.String title,
		int index,
		int value,
		Update.Option option
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * String user-attribute overload through handle _89. It sends {title, Integer(index), value,
	 * option}.
	 */
	public void
	setUserAttribute
	(
		java.lang.String title,
		int index,
		java.lang.String value,
		Update.Option option
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[]{title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Overload without a value through handle _90. It sends {title, Integer(index), option}.
	 */
	public void
	setUserAttribute
	(
		java.lang.String title,
		int index,
		Update.Option option
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[]{title, new java.lang.Integer(index), option}, 7610510827761222140L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Sends a whole AttributeInformation plus an Update.Option through handle _91. This is the one
	 * setUserAttribute overload that does not start with a title.
	 */
	public void
	setUserAttribute
	(
		NXObject.AttributeInformation info,
		Update.Option option
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[]{info, option}, -8654019734088449766L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Sends {title, type, Boolean constant} through handle _92. getUserAttributeLock reads the
	 * same flag back as a boolean.
	 */
	public void
	setUserAttributeLock
	(
		java.lang.String title,
		NXObject.AttributeType type,
		boolean lock
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_92, new java.lang.Object[]{title, type, (lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Resolved on TaggedObject. The reply is cast to Tag.
	 */
	public Tag
	tag
	(
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_tag_93, null, -2246535990377579563L);
			return ((Tag)$result);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Resolved on TaggedObject. The Integer reply is unboxed to int, so a null reply throws
	 * NullPointerException inside the try.
	 */
	public int
	tagValue
	(
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Forwards unblank, resolved on DisplayableObject, with no arguments, and returns nothing.
	 */
	public void
	unblank
	(
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	
	/**
	 * Forwards unhighlight with a null argument list through handle _96. This is the last handle
	 * assigned in the static initializer.
	 */
	public void
	unhighlight
	(
	)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unhighlight_96, null, 769871558327626753L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
}
