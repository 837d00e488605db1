/*
 * Forwards every call on a hole-table object to a remote implementation through the RemoteRef the
 * stub was built with. A static initializer resolves one reflected Method per remote operation.
 * Each public method then packs its arguments into an Object array, boxing primitives, and passes
 * that array, the matching Method and a fixed long constant to ref.invoke. It then casts or
 * unboxes the reply to the declared return type. Runtime exceptions, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The only state is the static Method fields, written once during class
 * initialization, and the ref inherited from RemoteStub.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.DisplayableObject.ObjectFont;
import garnerix.DisplayableObject.ObjectWidth;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * The class is final, so no subclass can change how calls are forwarded. It declares every
 * interface whose methods it forwards, so a caller holding any of those types can use the stub
 * directly. The methods below must cover every abstract method of these interfaces, or the class
 * will not compile.
 */
public final class HoleTable_impl_Stub
		extends RemoteStub
		implements HoleTable, Table, DisplayableObject, NXObject,
			TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so this class can be serialized. A receiving side whose copy of
	 * the class has a different serialVersionUID rejects the stream with InvalidClassException, so
	 * both ends must agree on this value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each field holds the reflected interface method for one remote operation. The numeric suffix
	 * is a running index that follows alphabetical order of method name and tells overloads apart.
	 * Each field is assigned exactly once, in the static block below, and never changes afterward.
	 */
	private static Method $method_blank_0;
	private static Method $method_color_1;
	private static Method $method_createAttributeIterator_2;
	/**
	 * deleteAllAttributesByType has two overloads. Field _3 is resolved with only an
	 * AttributeType, and _4 with an AttributeType plus an Update option. Each forwarding method
	 * below uses the field whose parameter list matches its own signature.
	 */
	private static Method $method_deleteAllAttributesByType_3;
	private static Method $method_deleteAllAttributesByType_4;
	private static Method $method_deleteAttributeByTypeAndTitle_5;
	private static Method $method_deleteAttributeByTypeAndTitle_6;
	/**
	 * deleteUserAttribute (_7) takes a single title, while deleteUserAttributes (_8, _9) removes
	 * by iterator or by type. The similar names differ only by the trailing letter, so check the
	 * suffix before pairing a field with a method.
	 */
	private static Method $method_deleteUserAttribute_7;
	private static Method $method_deleteUserAttributes_8;
	private static Method $method_deleteUserAttributes_9;
	private static Method $method_doUpdate_10;
	private static Method $method_editCellText_11;
	private static Method $method_evaluateRulesAndUpdate_12;
	private static Method $method_findObject_13;
	private static Method $method_getAttributeTitlesByType_14;
	private static Method $method_getBooleanUserAttribute_15;
	private static Method $method_getComputationalTimeUserAttribute_16;
	private static Method $method_getIntegerAttribute_17;
	private static Method $method_getIntegerUserAttribute_18;
	private static Method $method_getNextUserAttribute_19;
	private static Method $method_getPdmReferenceAttributeValue_20;
	private static Method $method_getRealAttribute_21;
	private static Method $method_getRealUserAttribute_22;
	private static Method $method_getReferenceAttribute_23;
	private static Method $method_getStringAttribute_24;
	private static Method $method_getStringUserAttribute_25;
	private static Method $method_getTimeAttribute_26;
	private static Method $method_getTimeUserAttribute_27;
	private static Method $method_getUserAttribute_28;
	private static Method $method_getUserAttribute_29;
	private static Method $method_getUserAttributeAsString_30;
	private static Method $method_getUserAttributeCount_31;
	private static Method $method_getUserAttributeCount_32;
	private static Method $method_getUserAttributeCount_33;
	private static Method $method_getUserAttributeCount_34;
	private static Method $method_getUserAttributeLock_35;
	private static Method $method_getUserAttributeSize_36;
	private static Method $method_getUserAttributeSourceObjects_37;
	private static Method $method_getUserAttributes_38;
	private static Method $method_getUserAttributes_39;
	private static Method $method_getUserAttributes_40;
	private static Method $method_getUserAttributes_41;
	private static Method $method_getUserAttributesAsStrings_42;
	private static Method $method_hasUserAttribute_43;
	private static Method $method_hasUserAttribute_44;
	private static Method $method_highlight_45;
	private static Method $method_insertColumns_46;
	private static Method $method_insertHeaderRow_47;
	private static Method $method_insertRows_48;
	private static Method $method_isBlanked_49;
	private static Method $method_isOccurrence_50;
	private static Method $method_isRowLocked_51;
	private static Method $method_journalIdentifier_52;
	private static Method $method_layer_53;
	private static Method $method_lineFont_54;
	private static Method $method_lineWidth_55;
	private static Method $method_lockUnlockRows_56;
	private static Method $method_name_57;
	private static Method $method_nameLocation_58;
	private static Method $method_owningComponent_59;
	private static Method $method_owningPart_60;
	private static Method $method_print_61;
	private static Method $method_printTestData_62;
	private static Method $method_printTestData_63;
	private static Method $method_prototype_64;
	private static Method $method_redisplayObject_65;
	private static Method $method_removeViewDependency_66;
	private static Method $method_resizeRowsCols_67;
	/**
	 * The eight setAttribute fields, _68 to _75, differ only in their parameter lists. Pairing a
	 * forwarding method with the wrong one of them sends an argument array that does not match
	 * that Method's parameter types.
	 */
	private static Method $method_setAttribute_68;
	private static Method $method_setAttribute_69;
	private static Method $method_setAttribute_70;
	private static Method $method_setAttribute_71;
	private static Method $method_setAttribute_72;
	private static Method $method_setAttribute_73;
	private static Method $method_setAttribute_74;
	private static Method $method_setAttribute_75;
	/**
	 * setBooleanUserAttribute has a single form, with four parameters, so only one field is needed
	 * for it.
	 */
	private static Method $method_setBooleanUserAttribute_76;
	private static Method $method_setColor_77;
	private static Method $method_setLayer_78;
	private static Method $method_setLineFont_79;
	private static Method $method_setLineWidth_80;
	private static Method $method_setName_81;
	private static Method $method_setNameLocation_82;
	private static Method $method_setPdmReferenceAttribute_83;
	private static Method $method_setReferenceAttribute_84;
	private static Method $method_setReferenceAttribute_85;
	private static Method $method_setTimeAttribute_86;
	private static Method $method_setTimeAttribute_87;
	/**
	 * The two setTimeUserAttribute fields differ only in the type of their third parameter: a
	 * String for _88 and a ComputationalTime for _89.
	 */
	private static Method $method_setTimeUserAttribute_88;
	private static Method $method_setTimeUserAttribute_89;
	/**
	 * The five setUserAttribute fields, _90 to _94, cover double, int and String values, a form
	 * without a value, and a form taking a whole AttributeInformation.
	 */
	private static Method $method_setUserAttribute_90;
	private static Method $method_setUserAttribute_91;
	private static Method $method_setUserAttribute_92;
	private static Method $method_setUserAttribute_93;
	private static Method $method_setUserAttribute_94;
	private static Method $method_setUserAttributeLock_95;
	private static Method $method_tag_96;
	private static Method $method_tagValue_97;
	private static Method $method_unblank_98;
	private static Method $method_unhighlight_99;
	/**
	 * update is the last field, and it is resolved on a different interface from its neighbours;
	 * see the final lookup in the static block.
	 */
	private static Method $method_update_100;
	
	/**
	 * This block runs once, when the class is initialized and before any constructor or method of
	 * the stub can run, so every Method field is non-null by the time ref.invoke receives it. If
	 * any lookup fails, initialization aborts, and every later use of the class in that class
	 * loader fails with NoClassDefFoundError.
	 */
	static
	{
		// Only NoSuchMethodException is caught here. ClassNotFoundException cannot arrive, because
		// classForName has already turned it into an Error. A runtime exception thrown by
		// getMethod escapes the initializer wrapped in ExceptionInInitializerError.
		try
		{
			// getMethod with an empty Class array selects the public no-argument overload. The
			// lookup is made on DisplayableObject, so the Method describes the interface method,
			// not anything declared by this class.
			$method_blank_0 = classForName("garnerix.DisplayableObject").getMethod("blank", new Class[] {});
			$method_color_1 = classForName("garnerix.DisplayableObject").getMethod("color", new Class[] {});
			// Each lookup calls classForName again for the same interface. Within one class
			// loader, Class.forName returns the already loaded Class object, so repeating the call
			// costs a lookup but never loads the class twice.
			$method_createAttributeIterator_2 = classForName("garnerix.NXObject").getMethod("createAttributeIterator", new Class[] {});
			// Nested types are named with '$' because Class.forName expects binary names.
			// "garnerix.NXObject.AttributeType" would throw ClassNotFoundException, which
			// classForName turns into NoClassDefFoundError.
			$method_deleteAllAttributesByType_3 = classForName("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] {classForName("garnerix.NXObject$AttributeType")});
			// getMethod matches parameter types exactly and in order. Here (AttributeType,
			// Update$Option) selects the two-argument overload, while the single-type overload
			// stays bound to _3.
			$method_deleteAllAttributesByType_4 = classForName("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] {classForName("garnerix.NXObject$AttributeType"), classForName("garnerix.Update$Option")});
			$method_deleteAttributeByTypeAndTitle_5 = classForName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] {classForName("garnerix.NXObject$AttributeType"), classForName("java.lang.String")});
			$method_deleteAttributeByTypeAndTitle_6 = classForName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] {classForName("garnerix.NXObject$AttributeType"), classForName("java.lang.String"), classForName("garnerix.Update$Option")});
			// Boolean.TYPE stands for a primitive boolean parameter. Class.forName cannot load
			// primitive types, so every primitive parameter in this block is given through a
			// wrapper class's TYPE constant instead.
			$method_deleteUserAttribute_7 = classForName("garnerix.NXObject").getMethod("deleteUserAttribute", new Class[] {classForName("garnerix.NXObject$AttributeType"), classForName("java.lang.String"), Boolean.TYPE, classForName("garnerix.Update$Option")});
			$method_deleteUserAttributes_8 = classForName("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] {classForName("garnerix.AttributeIterator"), classForName("garnerix.Update$Option")});
			$method_deleteUserAttributes_9 = classForName("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] {classForName("garnerix.NXObject$AttributeType"), classForName("garnerix.Update$Option")});
			// Table-specific operations resolve against garnerix.annotations.Table. HoleTable itself
			// contributes only update.
			$method_doUpdate_10 = classForName("garnerix.annotations.Table").getMethod("doUpdate", new Class[] {});
			// getMethod does not accept a subtype or supertype in place of the declared parameter
			// type. The first entry must therefore name DisplayableObject exactly as editCellText
			// declares it.
			$method_editCellText_11 = classForName("garnerix.annotations.Table").getMethod("editCellText", new Class[] {classForName("garnerix.DisplayableObject"), classForName("java.lang.String")});
			$method_evaluateRulesAndUpdate_12 = classForName("garnerix.annotations.Table").getMethod("evaluateRulesAndUpdate", new Class[] {});
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are all looked up on INXObject rather than NXObject.
			$method_findObject_13 = classForName("garnerix.INXObject").getMethod("findObject", new Class[] {classForName("java.lang.String")});
			$method_getAttributeTitlesByType_14 = classForName("garnerix.NXObject").getMethod("getAttributeTitlesByType", new Class[] {classForName("garnerix.NXObject$AttributeType")});
			// Integer.TYPE here is the int index parameter. The matching forwarding method boxes
			// index into an Integer before sending it, and the int Method parameter accepts that
			// boxed value.
			$method_getBooleanUserAttribute_15 = classForName("garnerix.NXObject").getMethod("getBooleanUserAttribute", new Class[] {classForName("java.lang.String"), Integer.TYPE});
			$method_getComputationalTimeUserAttribute_16 = classForName("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", new Class[] {classForName("java.lang.String"), Integer.TYPE});
			$method_getIntegerAttribute_17 = classForName("garnerix.NXObject").getMethod("getIntegerAttribute", new Class[] {classForName("java.lang.String")});
			$method_getIntegerUserAttribute_18 = classForName("garnerix.NXObject").getMethod("getIntegerUserAttribute", new Class[] {classForName("java.lang.String"), Integer.TYPE});
			$method_getNextUserAttribute_19 = classForName("garnerix.NXObject").getMethod("getNextUserAttribute", new Class[] {classForName("garnerix.AttributeIterator")});
			$method_getPdmReferenceAttributeValue_20 = classForName("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new Class[] {classForName("java.lang.String")});
			$method_getRealAttribute_21 = classForName("garnerix.NXObject").getMethod("getRealAttribute", new Class[] {classForName("java.lang.String")});
			$method_getRealUserAttribute_22 = classForName("garnerix.NXObject").getMethod("getRealUserAttribute", new Class[] {classForName("java.lang.String"), Integer.TYPE});
			$method_getReferenceAttribute_23 = classForName("garnerix.NXObject").getMethod("getReferenceAttribute", new Class[] {classForName("java.lang.String")});
			$method_getStringAttribute_24 = classForName("garnerix.NXObject").getMethod("getStringAttribute", new Class[] {classForName("java.lang.String")});
			$method_getStringUserAttribute_25 = classForName("garnerix.NXObject").getMethod("getStringUserAttribute", new Class[] {classForName("java.lang.String"), Integer.TYPE});
			$method_getTimeAttribute_26 = classForName("garnerix.NXObject").getMethod("getTimeAttribute", new Class[] {classForName("garnerix.NXObject$DateAndTimeFormat"), classForName("java.lang.String")});
			$method_getTimeUserAttribute_27 = classForName("garnerix.NXObject").getMethod("getTimeUserAttribute", new Class[] {classForName("java.lang.String"), Integer.TYPE});
			// Two getUserAttribute overloads are resolved here. _28 takes (String, AttributeType,
			// int) and _29 takes (String, boolean, boolean, AttributeType). Only the parameter
			// list drives getMethod's choice, so the different return types play no part in which
			// one is found.
			$method_getUserAttribute_28 = classForName("garnerix.NXObject").getMethod("getUserAttribute", new Class[] {classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType"), Integer.TYPE});
			$method_getUserAttribute_29 = classForName("garnerix.NXObject").getMethod("getUserAttribute", new Class[] {classForName("java.lang.String"), Boolean.TYPE, Boolean.TYPE, classForName("garnerix.NXObject$AttributeType")});
			$method_getUserAttributeAsString_30 = classForName("garnerix.NXObject").getMethod("getUserAttributeAsString", new Class[] {classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType"), Integer.TYPE});
			$method_getUserAttributeCount_31 = classForName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {classForName("garnerix.AttributeIterator")});
			$method_getUserAttributeCount_32 = classForName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {classForName("garnerix.AttributeIterator"), Boolean.TYPE});
			// Four getUserAttributeCount overloads are resolved in a row (_31 to _34). Two start
			// with an AttributeIterator and two with an AttributeType, and each pair is further
			// separated by its trailing boolean parameters.
			$method_getUserAttributeCount_33 = classForName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {classForName("garnerix.NXObject$AttributeType")});
			$method_getUserAttributeCount_34 = classForName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {classForName("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_35 = classForName("garnerix.NXObject").getMethod("getUserAttributeLock", new Class[] {classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType")});
			$method_getUserAttributeSize_36 = classForName("garnerix.NXObject").getMethod("getUserAttributeSize", new Class[] {classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType")});
			$method_getUserAttributeSourceObjects_37 = classForName("garnerix.NXObject").getMethod("getUserAttributeSourceObjects", new Class[] {});
			$method_getUserAttributes_38 = classForName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_39 = classForName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {classForName("garnerix.AttributeIterator")});
			$method_getUserAttributes_40 = classForName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			$method_getUserAttributes_41 = classForName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_42 = classForName("garnerix.NXObject").getMethod("getUserAttributesAsStrings", new Class[] {});
			$method_hasUserAttribute_43 = classForName("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] {classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType"), Integer.TYPE});
			$method_hasUserAttribute_44 = classForName("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] {classForName("garnerix.AttributeIterator")});
			$method_highlight_45 = classForName("garnerix.DisplayableObject").getMethod("highlight", new Class[] {});
			// "[Lgarnerix.DisplayableObject;" is the binary name of the array type
			// DisplayableObject[]. That is the form Class.forName needs for array classes; the
			// source form DisplayableObject[] would not be found.
			$method_insertColumns_46 = classForName("garnerix.annotations.Table").getMethod("insertColumns", new Class[] {classForName("[Lgarnerix.DisplayableObject;"), classForName("garnerix.annotations.Table$InsertColumnsType")});
			$method_insertHeaderRow_47 = classForName("garnerix.annotations.Table").getMethod("insertHeaderRow", new Class[] {});
			$method_insertRows_48 = classForName("garnerix.annotations.Table").getMethod("insertRows", new Class[] {classForName("[Lgarnerix.DisplayableObject;"), classForName("garnerix.annotations.Table$InsertRowsType")});
			$method_isBlanked_49 = classForName("garnerix.DisplayableObject").getMethod("isBlanked", new Class[] {});
			$method_isOccurrence_50 = classForName("garnerix.INXObject").getMethod("isOccurrence", new Class[] {});
			// isRowLocked is resolved with a single DisplayableObject, not an array, unlike
			// insertRows, lockUnlockRows and resizeRowsCols.
			$method_isRowLocked_51 = classForName("garnerix.annotations.Table").getMethod("isRowLocked", new Class[] {classForName("garnerix.DisplayableObject")});
			$method_journalIdentifier_52 = classForName("garnerix.INXObject").getMethod("journalIdentifier", new Class[] {});
			$method_layer_53 = classForName("garnerix.DisplayableObject").getMethod("layer", new Class[] {});
			$method_lineFont_54 = classForName("garnerix.DisplayableObject").getMethod("lineFont", new Class[] {});
			$method_lineWidth_55 = classForName("garnerix.DisplayableObject").getMethod("lineWidth", new Class[] {});
			$method_lockUnlockRows_56 = classForName("garnerix.annotations.Table").getMethod("lockUnlockRows", new Class[] {classForName("[Lgarnerix.DisplayableObject;")});
			$method_name_57 = classForName("garnerix.INXObject").getMethod("name", new Class[] {});
			$method_nameLocation_58 = classForName("garnerix.DisplayableObject").getMethod("nameLocation", new Class[] {});
			$method_owningComponent_59 = classForName("garnerix.INXObject").getMethod("owningComponent", new Class[] {});
			$method_owningPart_60 = classForName("garnerix.INXObject").getMethod("owningPart", new Class[] {});
			$method_print_61 = classForName("garnerix.INXObject").getMethod("print", new Class[] {});
			// printTestData, tag and tagValue are resolved on TaggedObject. The two printTestData
			// fields differ only by the trailing int parameter.
			$method_printTestData_62 = classForName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {classForName("java.lang.String")});
			$method_printTestData_63 = classForName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {classForName("java.lang.String"), Integer.TYPE});
			$method_prototype_64 = classForName("garnerix.INXObject").getMethod("prototype", new Class[] {});
			$method_redisplayObject_65 = classForName("garnerix.DisplayableObject").getMethod("redisplayObject", new Class[] {});
			$method_removeViewDependency_66 = classForName("garnerix.DisplayableObject").getMethod("removeViewDependency", new Class[] {});
			// resizeRowsCols mixes an array parameter with a primitive. The array entry uses its
			// binary name and the percentage uses Double.TYPE.
			$method_resizeRowsCols_67 = classForName("garnerix.annotations.Table").getMethod("resizeRowsCols", new Class[] {classForName("[Lgarnerix.DisplayableObject;"), Double.TYPE});
			$method_setAttribute_68 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] {classForName("java.lang.String")});
			$method_setAttribute_69 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] {classForName("java.lang.String"), Double.TYPE});
			$method_setAttribute_70 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] {classForName("java.lang.String"), Double.TYPE, classForName("garnerix.Update$Option")});
			$method_setAttribute_71 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] {classForName("java.lang.String"), Integer.TYPE});
			$method_setAttribute_72 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] {classForName("java.lang.String"), Integer.TYPE, classForName("garnerix.Update$Option")});
			$method_setAttribute_73 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] {classForName("java.lang.String"), classForName("java.lang.String")});
			$method_setAttribute_74 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] {classForName("java.lang.String"), classForName("java.lang.String"), classForName("garnerix.Update$Option")});
			$method_setAttribute_75 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] {classForName("java.lang.String"), classForName("garnerix.Update$Option")});
			$method_setBooleanUserAttribute_76 = classForName("garnerix.NXObject").getMethod("setBooleanUserAttribute", new Class[] {classForName("java.lang.String"), Integer.TYPE, Boolean.TYPE, classForName("garnerix.Update$Option")});
			// setColor and setLayer both take one primitive int, so their lookups differ only in
			// the method name passed to getMethod.
			$method_setColor_77 = classForName("garnerix.DisplayableObject").getMethod("setColor", new Class[] {Integer.TYPE});
			$method_setLayer_78 = classForName("garnerix.DisplayableObject").getMethod("setLayer", new Class[] {Integer.TYPE});
			$method_setLineFont_79 = classForName("garnerix.DisplayableObject").getMethod("setLineFont", new Class[] {classForName("garnerix.DisplayableObject$ObjectFont")});
			$method_setLineWidth_80 = classForName("garnerix.DisplayableObject").getMethod("setLineWidth", new Class[] {classForName("garnerix.DisplayableObject$ObjectWidth")});
			$method_setName_81 = classForName("garnerix.INXObject").getMethod("setName", new Class[] {classForName("java.lang.String")});
			$method_setNameLocation_82 = classForName("garnerix.DisplayableObject").getMethod("setNameLocation", new Class[] {classForName("garnerix.Point3d")});
			$method_setPdmReferenceAttribute_83 = classForName("garnerix.NXObject").getMethod("setPdmReferenceAttribute", new Class[] {classForName("java.lang.String"), classForName("java.lang.String")});
			$method_setReferenceAttribute_84 = classForName("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] {classForName("java.lang.String"), classForName("java.lang.String")});
			$method_setReferenceAttribute_85 = classForName("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] {classForName("java.lang.String"), classForName("java.lang.String"), classForName("garnerix.Update$Option")});
			$method_setTimeAttribute_86 = classForName("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {classForName("java.lang.String"), classForName("java.lang.String")});
			$method_setTimeAttribute_87 = classForName("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {classForName("java.lang.String"), classForName("java.lang.String"), classForName("garnerix.Update$Option")});
			$method_setTimeUserAttribute_88 = classForName("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] {classForName("java.lang.String"), Integer.TYPE, classForName("java.lang.String"), classForName("garnerix.Update$Option")});
			// The ComputationalTime overload of setTimeUserAttribute is resolved separately from
			// the String overload above it. The two lookups share the same first, second and
			// fourth parameter types.
			$method_setTimeUserAttribute_89 = classForName("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] {classForName("java.lang.String"), Integer.TYPE, classForName("garnerix.NXObject$ComputationalTime"), classForName("garnerix.Update$Option")});
			$method_setUserAttribute_90 = classForName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {classForName("java.lang.String"), Integer.TYPE, Double.TYPE, classForName("garnerix.Update$Option")});
			$method_setUserAttribute_91 = classForName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {classForName("java.lang.String"), Integer.TYPE, Integer.TYPE, classForName("garnerix.Update$Option")});
			$method_setUserAttribute_92 = classForName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {classForName("java.lang.String"), Integer.TYPE, classForName("java.lang.String"), classForName("garnerix.Update$Option")});
			$method_setUserAttribute_93 = classForName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {classForName("java.lang.String"), Integer.TYPE, classForName("garnerix.Update$Option")});
			// This setUserAttribute overload takes two parameters, an AttributeInformation and an
			// Update option, and shares no parameter types with _90 to _93.
			$method_setUserAttribute_94 = classForName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {classForName("garnerix.NXObject$AttributeInformation"), classForName("garnerix.Update$Option")});
			$method_setUserAttributeLock_95 = classForName("garnerix.NXObject").getMethod("setUserAttributeLock", new Class[] {classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType"), Boolean.TYPE});
			$method_tag_96 = classForName("garnerix.TaggedObject").getMethod("tag", new Class[] {});
			$method_tagValue_97 = classForName("garnerix.TaggedObject").getMethod("tagValue", new Class[] {});
			$method_unblank_98 = classForName("garnerix.DisplayableObject").getMethod("unblank", new Class[] {});
			$method_unhighlight_99 = classForName("garnerix.DisplayableObject").getMethod("unhighlight", new Class[] {});
			// If HoleTable has no public no-argument update, getMethod throws
			// NoSuchMethodException at this point. The whole stub then becomes unusable, including
			// methods that have nothing to do with update.
			$method_update_100 = classForName("garnerix.annotations.HoleTable").getMethod("update", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the initializer as is rather than
			// wrapped in ExceptionInInitializerError. Only this fixed message is thrown; the name
			// of the missing method in e is not carried over.
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}
	
	// constructors
	public HoleTable_impl_Stub(RemoteRef ref)
	{
		// RemoteStub keeps ref in the inherited field that every forwarding method calls invoke
		// on. The stub has no other per-instance state.
		super(ref);
	}
	
	// methods
	public void blank()
			throws
				RemoteException,
				NXException
	{
		// No-argument operations pass null instead of an empty array as the argument list. The
		// catch clauses are tested in order: RuntimeException first, so unchecked failures pass
		// untouched, then the two declared checked types, and Exception last. Exception must come
		// last because ref.invoke is declared to throw Exception; placing that broad clause
		// earlier would make the later clauses unreachable and fail compilation.
		try
		{
			// The long constant is the hash RemoteRef.invoke takes for this exact operation. It is
			// fixed per signature, so keep each constant paired with its own Method field when
			// moving or editing methods.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// UnexpectedException extends RemoteException, so callers that handle RemoteException
			// also receive these wrapped failures. The original checked exception is kept as the
			// cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so the static block can call this
	 * inline without its own handler; only the message is passed on. Class.forName resolves
	 * through the class loader that loaded this stub, so every named interface must be visible to
	 * that loader.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	public int color()
			throws
				RemoteException,
				NXException
	{
		try
		{
Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
			// The reply arrives as an Object and is cast to Integer, then unboxed. A null reply
			// throws NullPointerException and a reply of another type throws ClassCastException;
			// both leave through the RuntimeException clause unchanged.
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public AttributeIterator createAttributeIterator()
			throws
				RemoteException,
				NXException
	{
		try
		{
Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
			// A reference cast accepts null, so a null reply is returned as null. The concrete
			// class of a non-null reply is whatever the remote side sent, as long as it implements
			// AttributeIterator.
			return ((AttributeIterator) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteAllAttributesByType(AttributeType type)
			throws
				RemoteException,
				NXException
	{
		try
		{
// Even a single argument travels inside an Object array. Its position must match the Class array
// used when _3 was resolved.
ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, 2540559065257110566L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteAllAttributesByType(AttributeType type, Option objectLevel)
			throws
				RemoteException,
				NXException
	{
		try
		{
// objectLevel goes in as the second element, mirroring the (AttributeType, Update$Option) lookup
// for _4.
ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, objectLevel}, -7627909250722325930L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
			throws
				RemoteException,
				NXException
	{
		try
		{
// References such as type and title go into the array as given. The stub neither checks them for
// null nor copies them before the call.
ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, -4454917700622718046L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Option objectLevel)
			throws
				RemoteException,
				NXException
	{
		try
		{
// The order here is type, title, then objectLevel, the same as the lookup for _6. Reordering one
// without the other breaks the pairing between arguments and parameter types.
ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, objectLevel}, 4711428786470844550L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteUserAttribute(AttributeType type, String title, boolean ignoreIfNotPresent, Option objectLevel)
			throws
				RemoteException,
				NXException
	{
		try
		{
// Primitive booleans are boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so no
// new wrapper object is created on any call.
ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, ignoreIfNotPresent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, objectLevel}, -4661502532425831815L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteUserAttributes(AttributeIterator iterator, Option objectLevel)
			throws
				RemoteException,
				NXException
	{
		try
		{
// This overload sends the iterator and uses _8. The AttributeType overload below uses _9 with the
// same Update option in second place.
ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator, objectLevel}, 4590946589394693138L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteUserAttributes(AttributeType type, Option objectLevel)
			throws
				RemoteException,
				NXException
	{
		try
		{
// type fills the first slot where the previous method sent an iterator. The two arrays have the
// same length, so only the Method field and the constant tell the operations apart.
ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, objectLevel}, -7275735447494034046L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void doUpdate()
			throws
				NXException,
				RemoteException
	{
		try
		{
// doUpdate's throws clause lists NXException before RemoteException, which changes nothing: the
// order of the catch clauses decides handling, not the order of the throws clause.
ref.invoke(this, $method_doUpdate_10, null, 4438480385345720575L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void editCellText(DisplayableObject object, String text)
			throws
				NXException,
				RemoteException
	{
		try
		{
// object and text are sent in that order, matching the (DisplayableObject, String) lookup for _11.
ref.invoke(this, $method_editCellText_11, new java.lang.Object[] {object, text}, -6847494098135831557L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void evaluateRulesAndUpdate()
			throws
				NXException,
				RemoteException
	{
		try
		{
// For void operations the value returned by ref.invoke is discarded, and the method returns
// normally once invoke returns.
ref.invoke(this, $method_evaluateRulesAndUpdate_12, null, 4099755148249751355L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public INXObject findObject(String journalIdentifier)
			throws
				RemoteException,
				NXException
	{
		try
		{
// Sends the identifier string and returns whatever INXObject reference comes back, including null.
Object $result = ref.invoke(this, $method_findObject_13, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
			return ((INXObject) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
			throws
				RemoteException,
				NXException
	{
		try
		{
// The reply is cast to AttributeInformation[]. An array with a different component type fails the
// cast with ClassCastException, even if each of its elements would fit.
Object $result = ref.invoke(this, $method_getAttributeTitlesByType_14, new java.lang.Object[] {type}, 8966090529486634491L);
			return ((AttributeInformation[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean getBooleanUserAttribute(String title, int index)
			throws
				RemoteException,
				NXException
	{
		try
		{
// index is boxed with new Integer, which allocates on every call. The Boolean reply is unboxed, so
// a null reply throws NullPointerException.
Object $result = ref.invoke(this, $method_getBooleanUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
			throws
				RemoteException,
				NXException
	{
		try
		{
// ComputationalTime is a nested type of NXObject, resolved as "garnerix.NXObject$ComputationalTime"
// in the static block.
Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
			// Unlike the getters that unbox a primitive, this one returns a null reply as null.
			return ((ComputationalTime) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getIntegerAttribute(String title)
			throws
				RemoteException,
				NXException
	{
		try
		{
Object $result = ref.invoke(this, $method_getIntegerAttribute_17, new java.lang.Object[] {title}, 2142925802904912110L);
			// The reply must be exactly an Integer. A Long or Double fails the cast instead of
			// being converted.
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getIntegerUserAttribute(String title, int index)
			throws
				RemoteException,
				NXException
	{
		try
		{
// Sends title and the boxed index, in the (String, int) order of the lookup for _18.
Object $result = ref.invoke(this, $method_getIntegerUserAttribute_18, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
			throws
				RemoteException,
				NXException
	{
		try
		{
// The iterator is sent as an ordinary argument on each call. The stub keeps no iteration state of
// its own between calls.
Object $result = ref.invoke(this, $method_getNextUserAttribute_19, new java.lang.Object[] {iterator}, 4197673771414268998L);
			return ((NextUserAttributeData) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String getPdmReferenceAttributeValue(String title)
			throws
				RemoteException,
				NXException
	{
		try
		{
// The String reply is cast directly, and null passes through unchanged.
Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new java.lang.Object[] {title}, -559749195353549976L);
			return ((String) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public double getRealAttribute(String title)
			throws
				RemoteException,
				NXException
	{
		try
		{
Object $result = ref.invoke(this, $method_getRealAttribute_21, new java.lang.Object[] {title}, -3754365764058165307L);
			// doubleValue unboxes the reply, which must be exactly a Double. The cast does not
			// widen an Integer or a Float.
			return ((Double) $result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public double getRealUserAttribute(String title, int index)
			throws
				RemoteException,
				NXException
	{
		try
		{
// Like getRealAttribute, but with the boxed index added as the second element, matching (String,
// int) for _22.
Object $result = ref.invoke(this, $method_getRealUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
			return ((Double) $result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String getReferenceAttribute(String title)
			throws
				RemoteException,
				NXException
	{
		try
		{
// Forwards title alone and returns the String reply as is.
Object $result = ref.invoke(this, $method_getReferenceAttribute_23, new java.lang.Object[] {title}, 3202215261623316231L);
			return ((String) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String getStringAttribute(String title)
			throws
				RemoteException,
				NXException
	{
		try
		{
// Same shape as getReferenceAttribute, but bound to _24 and its own constant. Only those two
// differ between the calls.
Object $result = ref.invoke(this, $method_getStringAttribute_24, new java.lang.Object[] {title}, 7182140485480611447L);
			return ((String) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String getStringUserAttribute(String title, int index)
			throws
				RemoteException,
				NXException
	{
		try
		{
// title and the boxed index fill two slots, matching the (String, int) lookup for _25.
Object $result = ref.invoke(this, $method_getStringUserAttribute_25, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
			return ((String) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String getTimeAttribute(DateAndTimeFormat formatEnum, String title)
			throws
				RemoteException,
				NXException
	{
		try
		{
// formatEnum comes first and title second, matching the (DateAndTimeFormat, String) lookup. Most
// getters here put title first, so this order is easy to get wrong.
Object $result = ref.invoke(this, $method_getTimeAttribute_26, new java.lang.Object[] {formatEnum, title}, -3846257499006428127L);
			return ((String) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String getTimeUserAttribute(String title, int index)
			throws
				RemoteException,
				NXException
	{
		try
		{
// The index is boxed as the second element, and the reply is returned as a String rather than a
// time object.
Object $result = ref.invoke(this, $method_getTimeUserAttribute_27, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
			return ((String) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
			throws
				RemoteException,
				NXException
	{
		try
		{
// Three elements: title, type and the boxed index, matching _28's parameter list.
Object $result = ref.invoke(this, $method_getUserAttribute_28, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
			return ((AttributeInformation) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public AttributeInformation[] getUserAttribute(String title, boolean excludeTagAttributes, boolean excludeHiddenAttributes, AttributeType allAttrs)
			throws
				RemoteException,
				NXException
	{
		try
		{
// The two booleans are boxed with the shared constants and placed between title and allAttrs,
// matching _29's (String, boolean, boolean, AttributeType).
Object $result = ref.invoke(this, $method_getUserAttribute_29, new java.lang.Object[] {title, excludeTagAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, excludeHiddenAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, allAttrs}, 356200696184597457L);
			return ((AttributeInformation[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String getUserAttributeAsString(String title, AttributeType type, int index)
			throws
				RemoteException,
				NXException
	{
		try
		{
// Same three arguments as getUserAttribute(String, AttributeType, int), but bound to _30, so the
// reply is read as a String.
Object $result = ref.invoke(this, $method_getUserAttributeAsString_30, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
			return ((String) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getUserAttributeCount(AttributeIterator iterator)
			throws
				RemoteException,
				NXException
	{
		try
		{
// This getUserAttributeCount overload sends only the iterator and unboxes an Integer reply.
Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {iterator}, -5658053884412633634L);
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getUserAttributeCount(AttributeIterator iterator, boolean getRowValuesAsArrays)
			throws
				RemoteException,
				NXException
	{
		try
		{
// Adds getRowValuesAsArrays, boxed with the shared constants, as the second element for _32.
Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {iterator, getRowValuesAsArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getUserAttributeCount(AttributeType type)
			throws
				RemoteException,
				NXException
	{
		try
		{
// Sends only the AttributeType, which selects _33.
Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {type}, 8644268735169287136L);
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getUserAttributeCount(AttributeType type, boolean excludeTagAttributes, boolean excludeHiddenAttributes)
			throws
				RemoteException,
				NXException
	{
		try
		{
// Three elements: the type and two boxed flags, matching _34's (AttributeType, boolean, boolean).
Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {type, excludeTagAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, excludeHiddenAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean getUserAttributeLock(String title, AttributeType attrType)
			throws
				RemoteException,
				NXException
	{
		try
		{
Object $result = ref.invoke(this, $method_getUserAttributeLock_35, new java.lang.Object[] {title, attrType}, -6453499193578888916L);
			// The lock state comes back as a Boolean and is unboxed, so a null reply throws
			// NullPointerException.
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getUserAttributeSize(String title, AttributeType attrType)
			throws
				RemoteException,
				NXException
	{
		try
		{
Object $result = ref.invoke(this, $method_getUserAttributeSize_36, new java.lang.Object[] {title, attrType}, 1928812896862419683L);
			// Sends title and attrType and unboxes an Integer reply.
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXObject[] getUserAttributeSourceObjects()
			throws
				RemoteException,
				NXException
	{
		try
		{
// A no-argument operation whose reply is cast to NXObject[]. As with the other array getters, the
// runtime component type must match.
Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, 7774899589764208294L);
			return ((NXObject[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public AttributeInformation[] getUserAttributes()
			throws
				RemoteException,
				NXException
	{
		try
		{
// The no-argument getUserAttributes overload passes null as its argument list and uses _38.
Object $result = ref.invoke(this, $method_getUserAttributes_38, null, 7391125828068073542L);
			return ((AttributeInformation[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
			throws
				RemoteException,
				NXException
	{
		try
		{
// Sends the iterator and uses _39. The reply is cast to the same array type as the other three
// overloads.
Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {iterator}, 7881420021007476503L);
			return ((AttributeInformation[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public AttributeInformation[] getUserAttributes(boolean getColumnValuesAsArrays)
			throws
				RemoteException,
				NXException
	{
		try
		{
// The single boolean selects _40. The two-boolean form below is _41, so the arity alone keeps them
// apart.
Object $result = ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] {getColumnValuesAsArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
			return ((AttributeInformation[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public AttributeInformation[] getUserAttributes(boolean excludeTagAttributes, boolean excludeHiddenAttributes)
			throws
				RemoteException,
				NXException
	{
		try
		{
// Two boxed flags, in the order excludeTagAttributes then excludeHiddenAttributes.
Object $result = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {excludeTagAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, excludeHiddenAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
			return ((AttributeInformation[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String[] getUserAttributesAsStrings()
			throws
				RemoteException,
				NXException
	{
		try
		{
// The reply is cast to String[]. An Object[] reply fails the cast even if it holds only strings.
Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
			return ((String[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean hasUserAttribute(String title, AttributeType type, int index)
			throws
				RemoteException,
				NXException
	{
		try
		{
// Sends title, type and the boxed index for _43, and unboxes a Boolean reply.
Object $result = ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean hasUserAttribute(AttributeIterator iterator)
			throws
				RemoteException,
				NXException
	{
		try
		{
// The iterator overload of hasUserAttribute uses _44.
Object $result = ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] {iterator}, -4607875926362227569L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void highlight()
			throws
				RemoteException,
				NXException
	{
		try
		{
// A void, no-argument display call forwarded with null arguments.
ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void insertColumns(DisplayableObject[] templates, garnerix.annotations.Table.InsertColumnsType insertType)
			throws
				NXException,
				RemoteException
	{
		try
		{
// templates goes in as a single element of the explicitly built Object array; it is not spread
// into separate elements. insertType fills the second slot.
ref.invoke(this, $method_insertColumns_46, new java.lang.Object[] {templates, insertType}, -2911473282060024773L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void insertHeaderRow()
			throws
				NXException,
				RemoteException
	{
		try
		{
// A no-argument table call with no reply.
ref.invoke(this, $method_insertHeaderRow_47, null, -6670991436704385915L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void insertRows(DisplayableObject[] templates, garnerix.annotations.Table.InsertRowsType insertType)
			throws
				NXException,
				RemoteException
	{
		try
		{
// Mirrors insertColumns: the templates array fills one slot and InsertRowsType the second,
// matching the lookup for _48.
ref.invoke(this, $method_insertRows_48, new java.lang.Object[] {templates, insertType}, 4396391934913081687L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean isBlanked()
			throws
				RemoteException,
				NXException
	{
		try
		{
Object $result = ref.invoke(this, $method_isBlanked_49, null, 8885166837604996637L);
			// The blank state is unboxed from a Boolean reply.
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean isOccurrence()
			throws
				RemoteException,
				NXException
	{
		try
		{
Object $result = ref.invoke(this, $method_isOccurrence_50, null, 7174430122899237999L);
			// Resolved on INXObject. A null reply throws NullPointerException during unboxing.
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean isRowLocked(DisplayableObject row)
			throws
				NXException,
				RemoteException
	{
		try
		{
// Sends one row object and unboxes the Boolean reply.
Object $result = ref.invoke(this, $method_isRowLocked_51, new java.lang.Object[] {row}, 7301479263375365175L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String journalIdentifier()
			throws
				RemoteException,
				NXException
	{
		try
		{
Object $result = ref.invoke(this, $method_journalIdentifier_52, null, 5294358150478065942L);
			// The String reply is returned unchanged, including null.
			return ((String) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int layer()
			throws
				RemoteException,
				NXException
	{
		try
		{
Object $result = ref.invoke(this, $method_layer_53, null, -6636770093872175567L);
			// The layer number is unboxed from an Integer reply.
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public ObjectFont lineFont()
			throws
				RemoteException,
				NXException
	{
		try
		{
Object $result = ref.invoke(this, $method_lineFont_54, null, 4896220590600533617L);
			// The reply is cast to the nested ObjectFont type.
			return ((ObjectFont) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public ObjectWidth lineWidth()
			throws
				RemoteException,
				NXException
	{
		try
		{
Object $result = ref.invoke(this, $method_lineWidth_55, null, 5398851745410153212L);
			// The reply is cast to the nested ObjectWidth type.
			return ((ObjectWidth) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void lockUnlockRows(DisplayableObject[] rows)
			throws
				NXException,
				RemoteException
	{
		try
		{
// rows fills a single slot, matching the one "[Lgarnerix.DisplayableObject;" parameter in the
// lookup.
ref.invoke(this, $method_lockUnlockRows_56, new java.lang.Object[] {rows}, -2613461867887381459L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String name()
			throws
				RemoteException,
				NXException
	{
		try
		{
// Resolved on INXObject. The String reply is returned unchanged.
Object $result = ref.invoke(this, $method_name_57, null, -1972199368556355414L);
			return ((String) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Point3d nameLocation()
			throws
				RemoteException,
				NXException
	{
		try
		{
Object $result = ref.invoke(this, $method_nameLocation_58, null, 40212054936267769L);
			// The Point3d reply is returned as received. A null reply passes through as null.
			return ((Point3d) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Component owningComponent()
			throws
				RemoteException,
				NXException
	{
		try
		{
Object $result = ref.invoke(this, $method_owningComponent_59, null, 4968252936134979067L);
			// The reply is cast to the Component type from the assemblies package.
			return ((Component) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public BasePart owningPart()
			throws
				RemoteException,
				NXException
	{
		try
		{
Object $result = ref.invoke(this, $method_owningPart_60, null, -2846167041302508413L);
			// The reply is cast to BasePart.
			return ((BasePart) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void print()
			throws
				RemoteException,
				NXException
	{
		try
		{
// A void, no-argument call resolved on INXObject.
ref.invoke(this, $method_print_61, null, 4216308509294254048L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String debugFileName)
			throws
				RemoteException,
				NXException
	{
		try
		{
// The one-argument overload, _62, which sends only debugFileName.
ref.invoke(this, $method_printTestData_62, new java.lang.Object[] {debugFileName}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String debugFileName, int debugFlags)
			throws
				RemoteException,
				NXException
	{
		try
		{
// debugFlags is boxed as the second element for _63.
ref.invoke(this, $method_printTestData_63, new java.lang.Object[] {debugFileName, new java.lang.Integer(debugFlags)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public INXObject prototype()
			throws
				RemoteException,
				NXException
	{
		try
		{
Object $result = ref.invoke(this, $method_prototype_64, null, -7267073629050160450L);
			// The reply is cast to INXObject and returned, null included.
			return ((INXObject) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void redisplayObject()
			throws
				RemoteException,
				NXException
	{
		try
		{
// A void, no-argument display call.
ref.invoke(this, $method_redisplayObject_65, null, -3175677480384582751L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void removeViewDependency()
			throws
				RemoteException,
				NXException
	{
		try
		{
// A void, no-argument display call bound to _66.
ref.invoke(this, $method_removeViewDependency_66, null, -570387372686569504L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void resizeRowsCols(DisplayableObject[] list, double percentageChange)
			throws
				NXException,
				RemoteException
	{
		try
		{
// list fills one slot and percentageChange is boxed with new Double, matching the array binary
// name and Double.TYPE in the lookup.
ref.invoke(this, $method_resizeRowsCols_67, new java.lang.Object[] {list, new java.lang.Double(percentageChange)}, -7016735389984949372L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(String title)
			throws
				RemoteException,
				NXException
	{
		try
		{
// This setAttribute overload sends only title, as a one-element array.
ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {title}, 8735369824933636045L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(String title, double value)
			throws
				RemoteException,
				NXException
	{
		try
		{
// The value is boxed as a Double for _69. A call such as setAttribute(title, 5) picks the int
// overload below, not this one, because int is an exact match.
ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(String title, double value, Option option)
			throws
				RemoteException,
				NXException
	{
		try
		{
// Same as the previous method with option appended as the third element for _70.
ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(String title, int attributeValue)
			throws
				RemoteException,
				NXException
	{
		try
		{
// The int value is boxed with new Integer for _71. A call passing 5.0 would choose the double
// overload instead.
ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {title, new java.lang.Integer(attributeValue)}, 7304497767118912052L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(String title, int attributeValue, Option objectLevel)
			throws
				RemoteException,
				NXException
	{
		try
		{
// Adds objectLevel as the third element for _72.
ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {title, new java.lang.Integer(attributeValue), objectLevel}, 4603905822512745786L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(String title, String attributeValue)
			throws
				RemoteException,
				NXException
	{
		try
		{
// A caller passing a literal null as the second argument gets a compile-time ambiguity between
// this overload and setAttribute(String, Option), and must cast the null to pick one.
ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] {title, attributeValue}, -2458388572954640062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(String title, String attributeValue, Option objectLevel)
			throws
				RemoteException,
				NXException
	{
		try
		{
// Three elements in the (String, String, Update$Option) order of _74.
ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {title, attributeValue, objectLevel}, -1064074083114560637L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(String title, Option objectLevel)
			throws
				RemoteException,
				NXException
	{
		try
		{
// title and objectLevel only, bound to _75.
ref.invoke(this, $method_setAttribute_75, new java.lang.Object[] {title, objectLevel}, 7607025210749919027L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setBooleanUserAttribute(String title, int index, boolean val, Option obj)
			throws
				RemoteException,
				NXException
	{
		try
		{
// Four elements: title, boxed index, boxed boolean and the option, in the order of the single
// setBooleanUserAttribute lookup.
ref.invoke(this, $method_setBooleanUserAttribute_76, new java.lang.Object[] {title, new java.lang.Integer(index), val ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, obj}, 8417716889978431956L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setColor(int hpColor)
			throws
				RemoteException,
				NXException
	{
		try
		{
// The color number is boxed as the only element.
ref.invoke(this, $method_setColor_77, new java.lang.Object[] {new java.lang.Integer(hpColor)}, 4937115091876740062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setLayer(int layer)
			throws
				RemoteException,
				NXException
	{
		try
		{
// The layer number is boxed as the only element.
ref.invoke(this, $method_setLayer_78, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setLineFont(ObjectFont style)
			throws
				RemoteException,
				NXException
	{
		try
		{
// The ObjectFont value is sent as given.
ref.invoke(this, $method_setLineFont_79, new java.lang.Object[] {style}, -7964986021462190039L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setLineWidth(ObjectWidth width)
			throws
				RemoteException,
				NXException
	{
		try
		{
// The ObjectWidth value is sent as given.
ref.invoke(this, $method_setLineWidth_80, new java.lang.Object[] {width}, -344115075704099373L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setName(String name)
			throws
				RemoteException,
				NXException
	{
		try
		{
// Resolved on INXObject, and sends the new name as the only element.
ref.invoke(this, $method_setName_81, new java.lang.Object[] {name}, 1344297395548290975L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setNameLocation(Point3d point)
			throws
				RemoteException,
				NXException
	{
		try
		{
// The Point3d is passed as one argument, without being copied or checked here.
ref.invoke(this, $method_setNameLocation_82, new java.lang.Object[] {point}, -8002701940931850607L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setPdmReferenceAttribute(String title, String attributeValue)
			throws
				RemoteException,
				NXException
	{
		try
		{
// Two String arguments, title first, for _83.
ref.invoke(this, $method_setPdmReferenceAttribute_83, new java.lang.Object[] {title, attributeValue}, 6959466061871376418L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setReferenceAttribute(String title, String attributeValue)
			throws
				RemoteException,
				NXException
	{
		try
		{
// This two-argument form uses _84. The overload below adds an option and uses _85.
ref.invoke(this, $method_setReferenceAttribute_84, new java.lang.Object[] {title, attributeValue}, 1016970689769653259L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setReferenceAttribute(String title, String attributeValue, Option objectLevel)
			throws
				RemoteException,
				NXException
	{
		try
		{
// Three elements in the order title, value, objectLevel.
ref.invoke(this, $method_setReferenceAttribute_85, new java.lang.Object[] {title, attributeValue, objectLevel}, 4912287898080699020L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setTimeAttribute(String title, String attributeValue)
			throws
				RemoteException,
				NXException
	{
		try
		{
// Two String arguments for _86.
ref.invoke(this, $method_setTimeAttribute_86, new java.lang.Object[] {title, attributeValue}, 2506984239971248287L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setTimeAttribute(String title, String attributeValue, Option objectLevel)
			throws
				RemoteException,
				NXException
	{
		try
		{
// Adds objectLevel as the third element for _87.
ref.invoke(this, $method_setTimeAttribute_87, new java.lang.Object[] {title, attributeValue, objectLevel}, 7262290893136814607L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setTimeUserAttribute(String title, int index, String val, Option obj)
			throws
				RemoteException,
				NXException
	{
		try
		{
// The String form of setTimeUserAttribute, bound to _88. A literal null passed as val is ambiguous
// with the ComputationalTime overload at compile time.
ref.invoke(this, $method_setTimeUserAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(index), val, obj}, -5923124656891760539L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setTimeUserAttribute(String title, int index, ComputationalTime val, Option obj)
			throws
				RemoteException,
				NXException
	{
		try
		{
// The ComputationalTime form, bound to _89. Otherwise identical in shape to the String form above.
ref.invoke(this, $method_setTimeUserAttribute_89, new java.lang.Object[] {title, new java.lang.Integer(index), val, obj}, 2735613514334448292L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserAttribute(String title, int index, double val, Option obj)
			throws
				RemoteException,
				NXException
	{
		try
		{
// val is boxed as a Double for _90. A call passing an int literal resolves to the int overload
// below, not this one.
ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(val), obj}, 5457694759429209833L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserAttribute(String title, int index, int val, Option obj)
			throws
				RemoteException,
				NXException
	{
		try
		{
// Both index and val are boxed with new Integer, and they keep their positions as the second and
// third elements.
ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(val), obj}, 4710251787027695386L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserAttribute(String title, int index, String val, Option obj)
			throws
				RemoteException,
				NXException
	{
		try
		{
// The String value occupies the third slot for _92.
ref.invoke(this, $method_setUserAttribute_92, new java.lang.Object[] {title, new java.lang.Integer(index), val, obj}, -7618728097972366873L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserAttribute(String title, int index, Option obj)
			throws
				RemoteException,
				NXException
	{
		try
		{
// This form sends no value, only title, the boxed index and the option, as three elements for _93.
ref.invoke(this, $method_setUserAttribute_93, new java.lang.Object[] {title, new java.lang.Integer(index), obj}, 7610510827761222140L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserAttribute(AttributeInformation attrInfo, Option obj)
			throws
				RemoteException,
				NXException
	{
		try
		{
// The AttributeInformation object and the option are the only two elements for _94.
ref.invoke(this, $method_setUserAttribute_94, new java.lang.Object[] {attrInfo, obj}, -8654019734088449766L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserAttributeLock(String title, AttributeType attrType, boolean lock)
			throws
				RemoteException,
				NXException
	{
		try
		{
// lock is boxed with the shared Boolean constants as the third element.
ref.invoke(this, $method_setUserAttributeLock_95, new java.lang.Object[] {title, attrType, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Tag tag()
			throws
				RemoteException,
				NXException
	{
		try
		{
Object $result = ref.invoke(this, $method_tag_96, null, -2246535990377579563L);
			// The reply is cast to Tag and returned, null included.
			return ((Tag) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int tagValue()
			throws
				RemoteException,
				NXException
	{
		try
		{
Object $result = ref.invoke(this, $method_tagValue_97, null, 3065012911576903576L);
			// The tag value is unboxed from an Integer reply, so a null reply throws
			// NullPointerException.
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void unblank()
			throws
				RemoteException,
				NXException
	{
		try
		{
// A void, no-argument display call bound to _98.
ref.invoke(this, $method_unblank_98, null, -2544933057883832229L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void unhighlight()
			throws
				RemoteException,
				NXException
	{
		try
		{
// A void, no-argument display call bound to _99.
ref.invoke(this, $method_unhighlight_99, null, 769871558327626753L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void update()
			throws
				RemoteException,
				NXException
	{
		try
		{
// Forwards update using the Method resolved on HoleTable, not on Table.
ref.invoke(this, $method_update_100, null, 1280084423979775606L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
