/*
 * Forwards every call on a weld-row object to a remote implementation through Java RMI. The class
 * is a client-side proxy that holds no state of its own beyond the remote reference inherited from
 * RemoteStub. When the class is first initialized, a static block resolves one
 * java.lang.reflect.Method per remote operation, caching the interface Class objects it needs in
 * static fields through loadClass. Each public method then boxes its primitive arguments into an
 * Object array and hands that array, the cached Method and a fixed long hash to ref.invoke, then
 * unboxes or casts the reply. Exceptions are sorted the same way in every method: runtime, remote
 * and NXException failures pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException, so only declared types escape.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Implements the display, attribute, tag and mesh-control interfaces so that a caller holding this
 * stub can treat it as the remote object itself; each operation becomes a round trip through the
 * inherited ref field. Because the class is concrete, every abstract method of the six interfaces
 * must be among those defined here. None of the lookups in the static block target WeldRow or
 * MeshControl directly; they go to DisplayableObject, NXObject, INXObject and TaggedObject.
 */
public final class WeldRow_impl_Stub
    extends RemoteStub
    implements WeldRow, MeshControl, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Fixes the serialization identity of the stub. RemoteStub is Serializable, and a stub reaches
     * a client in serialized form, so the writing side and the reading side must agree on this
     * value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
	  
	/**
	 * Holds one Method handle per remote operation, numbered in the order the static block fills
	 * them. The numeric suffix keeps overloads apart: _3 and _4 both name
	 * deleteAllAttributesByType but differ in whether an Update.Option follows the type. Each
	 * field is assigned once during class initialization and is afterwards only read by the
	 * matching public method.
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
	/**
	 * Four getUserAttributeCount overloads share a name, so each public method must pass the field
	 * whose parameter list matches its own signature; swapping _28 and _29 would pair an argument
	 * array with the wrong parameter list.
	 */
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
	private static java.lang.reflect.Method $method_getIntegerAttribute_14;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
	private static java.lang.reflect.Method $method_getNextUserAttribute_16;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
	/**
	 * Four getUserAttributes overloads, _35 to _38, are told apart only by their parameter lists:
	 * none, an iterator, one boolean, or two booleans.
	 */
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
	/**
	 * The eight setAttribute overloads, _59 through _66, are distinguished by value type (none,
	 * double, int, String) and by an optional trailing Update.Option, as the parameter lists in
	 * the static block show.
	 */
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
	/**
	 * The setUserAttribute overloads _81 to _85 differ in the value slot: double, int, String,
	 * none, or a whole AttributeInformation record, each followed by an Update.Option.
	 */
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
	 * Serves as a lazily filled Class cache used while the static block runs. Each lookup
	 * expression checks the field and calls loadClass only on first need, so a name such as
	 * garnerix.NXObject is resolved once even though dozens of lookups mention it. The fields
	 * cannot be final, since the conditional expressions assign them in many places.
	 */
	static java.lang.Class class$garnerix$DisplayableObject;
	static java.lang.Class class$garnerix$NXObject;
	/**
	 * Nested types are named with a dollar sign because Class.forName expects binary names, so the
	 * string is garnerix.NXObject$AttributeType rather than the dotted source form.
	 */
	static java.lang.Class class$garnerix$NXObject$AttributeType;
	static java.lang.Class class$garnerix$Update$Option;
	/**
	 * String is loaded by name like the project types rather than through a class literal. Its
	 * first use, in the _5 lookup, fills this field, and every later String parameter reuses it.
	 */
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
	
  /**
   * Runs once, when the class is initialized, before any stub instance can make a call. Every
   * public method reads fields set here, so a failure in this block leaves the whole class
   * unusable.
   */
  static 
 	{
   	// Lookups run in field order. If one throws, the remaining fields are never assigned; that is
   	// harmless only because initialization as a whole then fails.
   	try{
			// getMethod searches public members of the interface, including inherited ones.
			// No-argument operations such as blank pass an empty parameter array, and the result
			// is the Method as declared on the interface, not on any implementation class.
			$method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass( "garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
			$method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass( "garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
			$method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
			// Object parameters use the cached Class, here the nested AttributeType, while
			// primitive parameters elsewhere use wrapper TYPE constants such as Integer.TYPE,
			// Boolean.TYPE and Double.TYPE.
			$method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType")))});
			// getMethod matches the exact parameter types in their exact order, so this list must
			// mirror the interface declaration with AttributeType first and Update.Option second,
			// or the lookup throws NoSuchMethodException.
			$method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass( "garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass( "garnerix.Update$Option")))});
			// Mixes object and primitive parameters: Boolean.TYPE stands for the primitive boolean
			// needsUpdate argument, which deleteUserAttribute later boxes to Boolean.TRUE or
			// Boolean.FALSE before the call.
			$method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass( "garnerix.Update$Option")))});
			$method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass( "garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass( "garnerix.Update$Option")))});
			$method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass( "garnerix.Update$Option")))});
			// findObject, isOccurrence, name, owningPart and several others are looked up on
			// INXObject instead of NXObject. The lookup target has to be a type on which getMethod
			// can find the named method with this parameter list.
			$method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass( "garnerix.INXObject"))).getMethod("findObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String")))});
			$method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType")))});
			// Integer.TYPE here corresponds to the int index argument. Looking up with
			// Integer.class instead would find no match, because getMethod distinguishes primitive
			// parameter types from their wrappers.
			$method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), Integer.TYPE});
			$method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), Integer.TYPE});
			$method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String")))});
			$method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), Integer.TYPE});
			$method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass( "garnerix.AttributeIterator")))});
			$method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String")))});
			$method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String")))});
			$method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), Integer.TYPE});
			$method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String")))});
			$method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String")))});
			$method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), Integer.TYPE});
			$method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass( "garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String")))});
			$method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), Integer.TYPE});
			$method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType"))), Integer.TYPE});
			// This is the second getUserAttribute overload: two booleans follow the title and
			// AttributeType comes last, unlike _25, where the type sits in the middle before an
			// int; the two overloads are told apart only by these lists.
			$method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass( "garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass( "garnerix.AttributeIterator"))), Boolean.TYPE});
			$method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			$method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass( "garnerix.AttributeIterator")))});
			$method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			$method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			$method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass( "garnerix.AttributeIterator")))});
			$method_highlight_42 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass( "garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
			$method_isBlanked_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass( "garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
			$method_isOccurrence_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass( "garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			$method_journalIdentifier_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass( "garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			$method_layer_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass( "garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
			$method_lineFont_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass( "garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
			$method_lineWidth_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass( "garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
			$method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass( "garnerix.INXObject"))).getMethod("name", new Class[] {});
			$method_nameLocation_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass( "garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
			$method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass( "garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			$method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass( "garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			$method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass( "garnerix.INXObject"))).getMethod("print", new Class[] {});
			// printTestData, tag and tagValue come from TaggedObject; the _54 and _55 handles
			// differ only by the trailing int flag.
			$method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass( "garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String")))});
			$method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass( "garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), Integer.TYPE});
			$method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass( "garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			$method_redisplayObject_57 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass( "garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
			$method_removeViewDependency_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass( "garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
			$method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String")))});
			$method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), Double.TYPE});
			$method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass( "garnerix.Update$Option")))});
			$method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), Integer.TYPE});
			$method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass( "garnerix.Update$Option")))});
			$method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String")))});
			$method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass( "garnerix.Update$Option")))});
			$method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass( "garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass( "garnerix.Update$Option")))});
			$method_setColor_68 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass( "garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
			$method_setLayer_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass( "garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
			$method_setLineFont_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass( "garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {(class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass( "garnerix.DisplayableObject$ObjectFont")))});
			$method_setLineWidth_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass( "garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {(class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass( "garnerix.DisplayableObject$ObjectWidth")))});
			$method_setName_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass( "garnerix.INXObject"))).getMethod("setName", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String")))});
			$method_setNameLocation_73 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass( "garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass( "garnerix.Point3d")))});
			$method_setPdmReferenceAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String")))});
			$method_setReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String")))});
			$method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass( "garnerix.Update$Option")))});
			$method_setTimeAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String")))});
			$method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass( "garnerix.Update$Option")))});
			$method_setTimeUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass( "garnerix.Update$Option")))});
			$method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass( "garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass( "garnerix.Update$Option")))});
			$method_setUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass( "garnerix.Update$Option")))});
			$method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass( "garnerix.Update$Option")))});
			$method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass( "garnerix.Update$Option")))});
			$method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass( "garnerix.Update$Option")))});
			// This is the only lookup that takes an AttributeInformation, so its class field is
			// filled here the first time it is needed.
			$method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass( "garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass( "garnerix.Update$Option")))});
			$method_setUserAttributeLock_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass( "garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass( "java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType"))), Boolean.TYPE});
			$method_tag_87 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass( "garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_88 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass( "garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			$method_unblank_89 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass( "garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
			$method_unhighlight_90 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass( "garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
   	}catch (java.lang.NoSuchMethodException e){
      throw new java.lang.NoSuchMethodError(
        "stub class initialization failed");
    }
     
	}
	 			
	// constructors
	public WeldRow_impl_Stub(java.rmi.server.RemoteRef ref) {
     
		// The RemoteRef passed here becomes the inherited ref field that every method below calls
		// invoke on; this constructor does not check it for null.
		super(ref);
	}
 
 /**
  * Remote blank takes no arguments, so null is passed in place of an argument array and nothing is
  * read back. The long literal is the operation hash handed to the reference alongside the Method;
  * it belongs with $method_blank_0 and must move with it if either changes.
  */
 public void blank() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		}
		catch (RuntimeException e) {
				// Unchecked exceptions, including a ClassCastException from a result cast, are
				// rethrown as they are. This clause must come before the final catch of Exception,
				// or they would be wrapped.
				throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException covers transport and marshalling failures and is declared in the
			// throws clause, so it propagates unchanged.
			throw e;
		}
		catch (garnerix.NXException e) {
				// NXException is the other declared type; rethrowing it lets the caller see the
				// remote operation's own failure instead of a wrapper.
				throw e;
		} catch (Exception e) {
            // ref.invoke is declared to throw Exception, so any checked exception that is neither
            // RemoteException nor NXException ends here. Wrapping it in UnexpectedException,
            // itself a RemoteException, keeps the method within its throws clause, and Errors are
            // not Exceptions, so they pass through untouched.
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 	/**
 	 * Resolves a class by binary name with Class.forName, which uses the loader that defined this
 	 * stub class. A ClassNotFoundException becomes NoClassDefFoundError carrying the same message,
 	 * so the static block can call this without handling a checked exception.
 	 */
 	static java.lang.Class loadClass(java.lang.String className)
	{
		try	{
			return  java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e){
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

 /**
  * Returns the remote color as an int. The reply arrives boxed and is cast to Integer, then
  * unboxed, so a null reply raises NullPointerException and a reply of another type raises
  * ClassCastException; both leave through the RuntimeException clause.
  */
 public int color() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_color_1, null, -6631083538658208563L);
			return ((java.lang.Integer) _$rslt).intValue();
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			// The no-argument call passes null for the argument array; its reply is the object
			// type accepted by the count, delete, has and next calls that take an
			// AttributeIterator.
			Object _$rslt =  ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
			return ((garnerix.AttributeIterator) _$rslt);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * In this single-argument form the type goes into a one-element array sent with
  * $method_deleteAllAttributesByType_3. The two-argument overload that follows needs the _4 handle
  * and its own hash.
  */
 public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, 2540559065257110566L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * Adds the Update.Option. The array order type, option mirrors the parameter list resolved for
  * _4; reordering either side alone would pair values with the wrong parameter types.
  */
 public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, option}, -7627909250722325930L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * Sends type and title in that order. A null title is placed into the array as is, since this
  * method does no validation of its own.
  */
 public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, -4454917700622718046L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * This is the three-argument overload; the trailing Update.Option is what separates it from the
  * _5 handle and its hash.
  */
 public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * The boolean needsUpdate is boxed with the shared Boolean.TRUE and Boolean.FALSE constants
  * because the argument array holds objects; the Method's parameter list still records that slot
  * as a primitive boolean.
  */
 public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean needsUpdate, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, ((needsUpdate)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), option}, -4661502532425831815L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * Both deleteUserAttributes overloads take two arguments. This one, with an AttributeIterator
  * first, uses _8, while the AttributeType form below uses _9.
  */
 public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * This is the AttributeType form of deleteUserAttributes; it returns nothing, so the value of
  * ref.invoke is ignored.
  */
 public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, option}, -7275735447494034046L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * Looks up by name remotely and casts the reply to INXObject. A null reply passes through the
  * cast unchanged, so callers must handle null, while a reply of another type raises
  * ClassCastException.
  */
 public garnerix.INXObject findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_findObject_10, new java.lang.Object[] {name}, -3409394522645806923L);
			return ((garnerix.INXObject) _$rslt);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * Returns the reply cast to AttributeInformation[]. The cast succeeds only if the received
  * array's runtime component type is AttributeInformation or a subtype, not merely if its elements
  * are.
  */
 public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, 8966090529486634491L);
			return ((garnerix.NXObject.AttributeInformation[]) _$rslt);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * The int index is boxed with new Integer before it goes into the argument array. The Boolean
  * reply is unboxed, so a null reply fails with NullPointerException rather than returning false.
  */
 public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
			return ((java.lang.Boolean) _$rslt).booleanValue();
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * Has the same title-and-index shape as the other typed user-attribute getters and differs only
  * in the hash, the Method handle and the cast to ComputationalTime; null passes through.
  */
 public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
			return ((garnerix.NXObject.ComputationalTime) _$rslt);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * This one-argument integer getter, unlike getIntegerUserAttribute below, sends no index, so its
  * argument array has a single element.
  */
 public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L);
			return ((java.lang.Integer) _$rslt).intValue();
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * Sends title and index as a two-element array. The reply must be an Integer: a remote value of 5
  * arrives as Integer 5 and is returned as int 5.
  */
 public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
			return ((java.lang.Integer) _$rslt).intValue();
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * Passes the caller's iterator as the single argument and casts the reply to
  * NextUserAttributeData; a null reply is returned as null.
  */
 public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iterator}, 4197673771414268998L);
			return ((garnerix.NXObject.NextUserAttributeData) _$rslt);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * This String getter is keyed by title alone; the reply is cast to String, so null comes back as
  * null.
  */
 public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title}, -559749195353549976L);
			return ((java.lang.String) _$rslt);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * Unboxes a Double reply. The cast is to Double specifically, so an Integer reply would raise
  * ClassCastException instead of being widened to double.
  */
 public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L);
			return ((java.lang.Double) _$rslt).doubleValue();
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * This indexed variant of the real getter boxes index as an Integer after the title and unboxes
  * the reply from Double.
  */
 public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
			return ((java.lang.Double) _$rslt).doubleValue();
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * Reference attributes come back as a String. This getter uses _20 and its own hash, distinct
  * from getPdmReferenceAttributeValue despite the identical shape.
  */
 public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L);
			return ((java.lang.String) _$rslt);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * Casts the reply to String without any further check on its content.
  */
 public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
			return ((java.lang.String) _$rslt);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * This indexed string getter, like the other indexed getters, boxes index and sends it after the
  * title.
  */
 public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
			return ((java.lang.String) _$rslt);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * The argument order is unusual: the DateAndTimeFormat comes before the title, matching the
  * parameter list resolved for _23.
  */
 public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, title}, -3846257499006428127L);
			return ((java.lang.String) _$rslt);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * Returns the time as a String, whereas getComputationalTimeUserAttribute casts its reply to
  * ComputationalTime.
  */
 public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
			return ((java.lang.String) _$rslt);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * Sends title, type and boxed index, in that order, for the _25 overload. It returns a single
  * AttributeInformation, while the four-argument overload returns an array.
  */
 public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
			return ((garnerix.NXObject.AttributeInformation) _$rslt);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * Both booleans are boxed into the array in parameter order. For example, getArrayAttrs true and
  * getNonArrayAttrs false send Boolean.TRUE then Boolean.FALSE, with sortType last.
  */
 public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean getArrayAttrs, boolean getNonArrayAttrs, garnerix.NXObject.AttributeType sortType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, ((getArrayAttrs)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), ((getNonArrayAttrs)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), sortType}, 356200696184597457L);
			return ((garnerix.NXObject.AttributeInformation[]) _$rslt);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * The index parameter here is named rowId, but it is boxed and sent exactly like the index
  * arguments of the other getters, after title and type.
  */
 public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int rowId) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new java.lang.Integer(rowId)}, -9066753105666238808L);
			return ((java.lang.String) _$rslt);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * This is the first of four getUserAttributeCount overloads; it uses _28 and a one-element array
  * holding the iterator.
  */
 public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, -5658053884412633634L);
			return ((java.lang.Integer) _$rslt).intValue();
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * Adds a boolean source flag boxed to a Boolean constant and uses _29; the iterator stays the
  * first element.
  */
 public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean source) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, ((source)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, -1476868447504763559L);
			return ((java.lang.Integer) _$rslt).intValue();
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * Counts by AttributeType with _30. The Integer reply is unboxed, so a null reply throws
  * NullPointerException.
  */
 public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 8644268735169287136L);
			return ((java.lang.Integer) _$rslt).intValue();
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * Sends the type plus two boxed booleans for _31. For example, includeArrays false and
  * includeNonArrays true send FALSE then TRUE after the type.
  */
 public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean includeArrays, boolean includeNonArrays) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, ((includeArrays)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), ((includeNonArrays)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, -8704412318312998576L);
			return ((java.lang.Integer) _$rslt).intValue();
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * Reads the lock state as a Boolean and unboxes it. setUserAttributeLock sends the same title and
  * type plus the new flag.
  */
 public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, -6453499193578888916L);
			return ((java.lang.Boolean) _$rslt).booleanValue();
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * Unboxes the Integer reply as it stands; this method does not interpret or range-check the
  * number.
  */
 public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, 1928812896862419683L);
			return ((java.lang.Integer) _$rslt).intValue();
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * Takes no arguments, so null replaces the array; the reply is cast to NXObject[] and null passes
  * through.
  */
 public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
			return ((garnerix.NXObject[]) _$rslt);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * The no-argument getUserAttributes uses _35. Choosing the handle of another overload here would
  * send a null argument list for an operation expecting arguments.
  */
 public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
			return ((garnerix.NXObject.AttributeInformation[]) _$rslt);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * This iterator-filtered overload sends the iterator as the only argument, with handle _36.
  */
 public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 7881420021007476503L);
			return ((garnerix.NXObject.AttributeInformation[]) _$rslt);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * A single boxed boolean is sent with _37. This overload differs from the next one only in arity,
  * and the separate handles keep them apart.
  */
 public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean fetchAllAttributes) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {((fetchAllAttributes)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 8552258528942944805L);
			return ((garnerix.NXObject.AttributeInformation[]) _$rslt);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * Two boxed booleans go in parameter order with _38. For example, true and false become
  * Boolean.TRUE, Boolean.FALSE.
  */
 public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays, boolean includeNonArrays) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {((includeArrays)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), ((includeNonArrays)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 4834257338700570819L);
			return ((garnerix.NXObject.AttributeInformation[]) _$rslt);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * Casts the reply to String[]; null is returned unchanged and no element is inspected.
  */
 public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
			return ((java.lang.String[]) _$rslt);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * Sends title, type and boxed index, then unboxes a Boolean, so only a non-null Boolean reply
  * yields a result.
  */
 public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
			return ((java.lang.Boolean) _$rslt).booleanValue();
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * This iterator overload of hasUserAttribute uses _41 and a one-element argument array.
  */
 public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -4607875926362227569L);
			return ((java.lang.Boolean) _$rslt).booleanValue();
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * This void remote operation takes no arguments; null replaces the argument array and the
  * reference's return value is discarded.
  */
 public void highlight() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * Unboxes the Boolean reply; a null reply raises NullPointerException through the
  * RuntimeException clause.
  */
 public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
			return ((java.lang.Boolean) _$rslt).booleanValue();
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * This operation is looked up on INXObject and unboxes a Boolean reply the same way isBlanked
  * does.
  */
 public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
			return ((java.lang.Boolean) _$rslt).booleanValue();
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * Returns a String cast from the reply, with no arguments sent.
  */
 public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
			return ((java.lang.String) _$rslt);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * The reply comes back boxed as an Integer and is unboxed here into the int result.
  */
 public int layer() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
			return ((java.lang.Integer) _$rslt).intValue();
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * Casts the reply to the nested ObjectFont type; setLineFont sends a value of that same type.
  */
 public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
			return ((garnerix.DisplayableObject.ObjectFont) _$rslt);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * Casts the reply to the nested ObjectWidth type; setLineWidth sends a value of that same type.
  */
 public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
			return ((garnerix.DisplayableObject.ObjectWidth) _$rslt);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * Casts the reply to String; setName sends a String under its own handle and hash.
  */
 public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_name_49, null, -1972199368556355414L);
			return ((java.lang.String) _$rslt);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * Casts the reply to Point3d; setNameLocation sends a Point3d the other way.
  */
 public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
			return ((garnerix.Point3d) _$rslt);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * The declared return type is garnerix.assemblies.Component, and the result is cast to it. null
  * passes through.
  */
 public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			// Like owningPart and prototype, the Method used here comes from INXObject, and the
			// call carries no arguments.
			Object _$rslt =  ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
			return ((garnerix.assemblies.Component) _$rslt);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * Casts the reply to BasePart; the Method is resolved on INXObject.
  */
 public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
			return ((garnerix.BasePart) _$rslt);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * This void operation from INXObject sends null as its argument array and discards the result.
  */
 public void print() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_print_53, null, 4216308509294254048L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * The single filePath argument is sent as a String under _54; the overload below adds an int
  * flag.
  */
 public void printTestData(java.lang.String filePath) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {filePath}, 7631971821584210136L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * The int flag is boxed with new Integer after filePath; the _55 handle and this hash separate it
  * from the one-argument form.
  */
 public void printTestData(java.lang.String filePath, int flag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {filePath, new java.lang.Integer(flag)}, -5630587142067968584L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * Casts the reply to INXObject; a null reply passes through the cast.
  */
 public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
			return ((garnerix.INXObject) _$rslt);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * This void call takes no arguments; its handle comes from DisplayableObject.
  */
 public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * This void DisplayableObject operation takes no arguments and sends null for the array.
  */
 public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * This title-only setAttribute overload uses _59 and a one-element array.
  */
 public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title}, 8735369824933636045L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * The double is boxed with new Double. For example, setAttribute("t", 2.5) sends {"t", Double
  * 2.5} with _60.
  */
 public void setAttribute(java.lang.String title, double doubleAttribute) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, new java.lang.Double(doubleAttribute)}, 3070367641225140917L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * Sends a boxed double followed by the Update.Option, using _61 rather than _60.
  */
 public void setAttribute(java.lang.String title, double doubleAttribute, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Double(doubleAttribute), option}, -7755368774962211737L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * The int value is boxed with new Integer; _62 differs from _60 only in parameter type, so the
  * handle chosen decides which remote overload runs.
  */
 public void setAttribute(java.lang.String title, int integerAttribute) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new java.lang.Integer(integerAttribute)}, 7304497767118912052L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * Sends a boxed int followed by the Update.Option under _63.
  */
 public void setAttribute(java.lang.String title, int integerAttribute, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Integer(integerAttribute), option}, 4603905822512745786L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * Two String arguments, title then value, go with _64; there is no boxing.
  */
 public void setAttribute(java.lang.String title, java.lang.String stringAttribute) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, stringAttribute}, -2458388572954640062L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * Sends title, string value and Update.Option with _65.
  */
 public void setAttribute(java.lang.String title, java.lang.String stringAttribute, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, stringAttribute, option}, -1064074083114560637L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * Title and Update.Option only, with handle _66; the array has two elements.
  */
 public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, option}, 7607025210749919027L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * Order is title, boxed index, boxed boolean, option. For example, index 0 with true sends
  * {title, Integer 0, Boolean.TRUE, option}.
  */
 public void setBooleanUserAttribute(java.lang.String title, int index, boolean booleanAttribute, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), ((booleanAttribute)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), option}, 8417716889978431956L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * Boxes the int color; color() reads it back through the same unboxing path.
  */
 public void setColor(int color) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_setColor_68, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * Boxes the int layer; layer() returns it as an int through an Integer cast.
  */
 public void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_setLayer_69, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * The font object is sent as is in a one-element array.
  */
 public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] {font}, -7964986021462190039L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * The width object is sent as is; lineWidth returns the same nested type.
  */
 public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] {width}, -344115075704099373L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * Sends the name String under the INXObject handle _72.
  */
 public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_setName_72, new java.lang.Object[] {name}, 1344297395548290975L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * The Point3d is placed in the array unchanged and marshalled by the reference.
  */
 public void setNameLocation(garnerix.Point3d nameLocation) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] {nameLocation}, -8002701940931850607L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * Sends title and value as two Strings with _74, which are the same argument types as
  * setReferenceAttribute's _75.
  */
 public void setPdmReferenceAttribute(java.lang.String title, java.lang.String referenceValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] {title, referenceValue}, 6959466061871376418L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * This two-String overload uses _75; the three-argument form needs _76.
  */
 public void setReferenceAttribute(java.lang.String title, java.lang.String referenceValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {title, referenceValue}, 1016970689769653259L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * Adds Update.Option as the third element with handle _76.
  */
 public void setReferenceAttribute(java.lang.String title, java.lang.String referenceValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {title, referenceValue, option}, 4912287898080699020L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * Sends the time as a String, title first, using _77.
  */
 public void setTimeAttribute(java.lang.String title, java.lang.String timeValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {title, timeValue}, 2506984239971248287L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * Adds Update.Option after the time String, using _78.
  */
 public void setTimeAttribute(java.lang.String title, java.lang.String timeValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title, timeValue, option}, 7262290893136814607L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * Index is boxed; the String time value sits third. This overload differs from the next one only
  * by that slot's type.
  */
 public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String timeValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {title, new java.lang.Integer(index), timeValue, option}, -5923124656891760539L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * Sends a ComputationalTime object in the third slot with _80; the index is boxed as in the
  * String form.
  */
 public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime timeValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(index), timeValue, option}, 2735613514334448292L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * Index and value are both boxed, as Integer and Double; for example, index 2 and 1.5 send
  * {title, Integer 2, Double 1.5, option}.
  */
 public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * Both index and value become Integer objects. Only the _82 handle distinguishes this call from
  * the double form on the receiving side.
  */
 public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * The String value goes in unchanged between the boxed index and the option.
  */
 public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * No value slot: title, boxed index and option form a three-element array with _84.
  */
 public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * The whole AttributeInformation is sent with the option as a two-element array under _85.
  */
 public void setUserAttribute(garnerix.NXObject.AttributeInformation userAttribute, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {userAttribute, option}, -8654019734088449766L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * Sends title, type and the lock flag boxed to a Boolean constant; getUserAttributeLock reads the
  * flag back.
  */
 public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attrType, boolean lock) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {title, attrType, ((lock)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, -4541687205316891598L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * The result is cast to garnerix.Tag.
  */
 public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			// No arguments are sent; the Method handle comes from TaggedObject.
			Object _$rslt =  ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
			return ((garnerix.Tag) _$rslt);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * Unboxes an Integer reply into the int tag value.
  */
 public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			Object _$rslt =  ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
			return ((java.lang.Integer) _$rslt).intValue();
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
	 
	}

 /**
  * This void call has no arguments; it is the counterpart of blank and sends null for the array.
  */
 public void unblank() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

 /**
  * This void call has no arguments and is the counterpart of highlight; its hash is paired with
  * _90.
  */
 public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{
			 ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
		}
		catch (RuntimeException e) {
				throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
				throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return;	 
	}

}
