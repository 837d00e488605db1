/*
 * Makes a remote object look like a local HydraulicValve by forwarding each interface call over
 * Java RMI. A static initializer resolves one java.lang.reflect.Method per remote operation, loads
 * each interface type once through loadClass and caches it in a class$ field. Each public method
 * packs its arguments into an Object array, boxing primitives, and passes that array, the cached
 * Method and a fixed long to the RemoteRef held by RemoteStub. The reply is then cast or unboxed
 * to the declared return type. RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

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
 * The RemoteRef given to the constructor lives in the inherited ref field, and every forwarding
 * method routes through it; the class keeps no per-instance state of its own. Because the class is
 * final, no subclass can change how calls are forwarded. As a concrete class it has to implement
 * every abstract method of the listed interfaces, so each one has a forwarding method here with
 * the same parameter list.
 */
public final class HydraulicValve_impl_Stub extends RemoteStub implements HydraulicValve, DisplayableObject, NXObject, TaggedObject, Remote {

	/**
	 * RemoteStub is Serializable, and stubs travel inside RMI calls by serialization. This fixed
	 * value lets a serialized stub be read on a JVM whose copy of this class declares the same
	 * number. If the number changes on one side only, deserialization fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Each of these static fields holds the reflective Method for one remote operation. It is
	 * assigned once in the static initializer below and read by the forwarding method of the same
	 * name. The trailing number only tells overloads apart: _3 is
	 * deleteAllAttributesByType(AttributeType) and _4 adds an Option parameter. The Method passed
	 * to RemoteRef.invoke describes which operation is called and its parameter and return types,
	 * so pairing a forwarding method with the wrong field sends the call against the wrong
	 * signature.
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
	  * These fields cache Class objects, one per type named in a lookup, and are filled lazily.
	  * Each expression in the static block tests the field for null and calls loadClass only the
	  * first time. For example, garnerix.NXObject is resolved by its first lookup and then reused
	  * by every later NXObject lookup in the block.
	  */
	 static Class class$garnerix$DisplayableObject;
	 static Class class$garnerix$NXObject;
	 static Class class$garnerix$NXObject$AttributeType;
	 static Class class$garnerix$Update$Option;
	 static Class class$java$lang$String;
	 static Class class$garnerix$AttributeIterator;
	 static Class class$garnerix$INXObject;
	 static Class class$garnerix$NXObject$DateAndTimeFormat;
	 static Class class$garnerix$TaggedObject;
	 static Class class$garnerix$DisplayableObject$ObjectFont;
	 static Class class$garnerix$DisplayableObject$ObjectWidth;
	 static Class class$garnerix$Point3d;
	 static Class class$garnerix$NXObject$ComputationalTime;
	 static Class class$garnerix$NXObject$AttributeInformation;
	
	static {
		// All lookups sit in one try block, so the first missing method stops the whole
		// initialization. The fields after it stay null, but the class never finishes
		// initializing, so no forwarding method can run with a null Method field.
		try {
			// Class.getMethod finds a public method by name and exact parameter types, including
			// methods an interface inherits from its superinterfaces; an empty Class array selects
			// the no-argument form. Lookups are made on DisplayableObject, NXObject, INXObject and
			// TaggedObject rather than on this stub class, so each Method names an interface
			// method.
			$method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank",new Class[] {});
			$method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color",new Class[] {});
			// This is the first lookup on garnerix.NXObject, so it fills class$garnerix$NXObject;
			// the NXObject lookups after it reuse the cached Class.
			$method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator",new Class[] {});
			// Nested types are named by their binary name with '$', as in
			// "garnerix.NXObject$AttributeType". A dotted name would not be found by Class.forName.
			$method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			// Overloads are told apart only by the Class array. This entry adds
			// garnerix.Update$Option as a second type, so it resolves to the two-argument
			// deleteAllAttributesByType, while the entry above resolves to the one-argument form.
			$method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			// Primitive parameters are named by their TYPE constants, so Boolean.TYPE matches a
			// boolean parameter. Boolean.class would instead look for a Boolean object parameter,
			// and getMethod would throw NoSuchMethodException.
			$method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are looked up on garnerix.INXObject. INXObject is not
			// in this class's implements list, but getMethod only needs the method to be public on
			// that interface, declared there or inherited.
			$method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			// Integer.TYPE stands for an int parameter. The forwarding method later boxes that int
			// into an Integer in the argument array, and the Method's parameter types tell the RMI
			// runtime to write it as a primitive int.
			$method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
			$method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			// Parameter order is part of the signature: getTimeAttribute takes DateAndTimeFormat
			// first and String second. Its forwarding method fills the argument array in that same
			// order.
			$method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			// This getUserAttribute takes (String, boolean, boolean, AttributeType), while the
			// entry above takes (String, AttributeType, int). They differ in both count and types,
			// so the two fields always resolve to different Methods.
			$method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			// There are four getUserAttributeCount overloads, numbered 28 to 31. They are keyed by
			// AttributeIterator or AttributeType, followed by zero, one or two boolean flags, and
			// each forwarding method below uses the field whose types match its own parameter
			// list.
			$method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
			$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
			$method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			// No-argument lookups such as this one and getUserAttributes_35 pass an empty Class
			// array, so they match only the overload that takes no parameters.
			$method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",new Class[] {});
			$method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {});
			$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
			// Field _37 takes a single boolean and _38 takes two. The count of Boolean.TYPE
			// entries is the only thing that separates them from each other and from the
			// AttributeIterator form in _36.
			$method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] { Boolean.TYPE });
			$method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] { Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",new Class[] {});
			$method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			$method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
			// highlight, isBlanked, layer, lineFont, lineWidth, nameLocation, redisplayObject,
			// removeViewDependency, the set* display calls, unblank and unhighlight are resolved
			// on DisplayableObject. They rely on the class$garnerix$DisplayableObject cache filled
			// by the first lookup in this block.
			$method_highlight_42 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight",new Class[] {});
			$method_isBlanked_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked",new Class[] {});
			$method_isOccurrence_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence",new Class[] {});
			$method_journalIdentifier_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier",new Class[] {});
			$method_layer_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer",new Class[] {});
			$method_lineFont_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont",new Class[] {});
			$method_lineWidth_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth",new Class[] {});
			$method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name",new Class[] {});
			$method_nameLocation_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation",new Class[] {});
			$method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent",new Class[] {});
			$method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart",new Class[] {});
			$method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print",new Class[] {});
			// printTestData, and tag and tagValue further down, are resolved on
			// garnerix.TaggedObject. The two printTestData entries differ only by the trailing
			// int.
			$method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype",new Class[] {});
			$method_redisplayObject_57 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject",new Class[] {});
			$method_removeViewDependency_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency",new Class[] {});
			// Eight setAttribute overloads follow, in fields 59 to 66. They cover a title alone, a
			// title with an Option, and a title with a double, int or String value, each with and
			// without a trailing Option. The type in the second position is what separates 60, 62,
			// 64 and 66.
			$method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE });
			$method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setBooleanUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			// setColor and setLayer both take one int and are kept apart only by their names.
			$method_setColor_68 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor",new Class[] { Integer.TYPE });
			$method_setLayer_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer",new Class[] { Integer.TYPE });
			$method_setLineFont_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont",new Class[] { (class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))) });
			$method_setLineWidth_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth",new Class[] { (class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))) });
			$method_setName_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			// garnerix.Point3d is not nested, so its binary name is its plain dotted name with no
			// '$'.
			$method_setNameLocation_73 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation",new Class[] { (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))) });
			$method_setPdmReferenceAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			// setPdmReferenceAttribute and setReferenceAttribute both take two Strings but have
			// different names, so getMethod keeps them apart. Fields 75 and 76 then differ only by
			// the trailing Option.
			$method_setReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setTimeAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			// The two setTimeUserAttribute entries share a name and arity. They differ only in the
			// third type: String here, NXObject$ComputationalTime in the next entry.
			$method_setTimeUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			// setUserAttribute 81 to 84 all start with String and int. They then take a double, an
			// int, a String or nothing before the Option, and 85 instead takes a whole
			// NXObject$AttributeInformation plus an Option.
			$method_setUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			// setUserAttributeLock mirrors getUserAttributeLock's (String, AttributeType) and adds
			// the boolean to set.
			$method_setUserAttributeLock_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
			$method_tag_87 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag",new Class[] {});
			$method_tagValue_88 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",new Class[] {});
			$method_unblank_89 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank",new Class[] {});
			$method_unhighlight_90 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight",new Class[] {});
		} catch (NoSuchMethodException noSuchMethodException) {
			// NoSuchMethodException is checked, and a static initializer may not throw a checked
			// exception, so it becomes a NoSuchMethodError. As an Error it leaves the initializer
			// unwrapped, the class is marked failed, and later uses of the class get
			// NoClassDefFoundError. The message does not name which lookup failed.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef is handed to RemoteStub, which keeps it in the protected ref field read by
	 * every forwarding method. This constructor adds no null check. With a null ref, the first
	 * call fails at ref.invoke with a NullPointerException, which the RuntimeException branch
	 * rethrows.
	 */
	public HydraulicValve_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	public void blank() throws NXException, RemoteException {
		try {
			// A no-argument operation passes null instead of an empty array. The long fills the
			// method-hash parameter of RemoteRef.invoke, which RMI uses to identify the operation
			// on the remote side. Each forwarding method has its own constant, and that constant
			// stays paired with its own Method field.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			// The multi-catch rethrows unchanged the two declared exceptions and unchecked runtime
			// exceptions, so an NXException thrown by the remote object reaches the caller with
			// its own type. Java rejects a multi-catch whose alternatives are subclasses of one
			// another, so NXException is neither a RuntimeException nor a RemoteException.
			throw regularException;
		} catch (Exception exception) {
			// Any other Exception reaching here is a checked type the signature does not declare.
			// It is wrapped in java.rmi.UnexpectedException, a RemoteException subclass, with the
			// original as its cause. Callers therefore see only the declared types or unchecked
			// throwables; Errors are not caught here and propagate as they are.
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}
	/**
	 * Resolves a binary class name for the static initializer, which calls it once for each class$
	 * field while that field is still null.
	 */
	static Class loadClass(String text) {
		try {
			// Class.forName(String) loads through the class loader that defined this stub, so the
			// garnerix types must be visible to that loader.
			return Class.forName(text);
		} catch (ClassNotFoundException classNotFoundException) {
			// ClassNotFoundException is checked and cannot leave a static initializer, so it is
			// turned into NoClassDefFoundError carrying the original message. Thrown during
			// initialization, it fails the whole class in the same way a missing method does.
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

	/**
	 * Sends no arguments and expects an Integer reply, which is unboxed. A null reply would make
	 * intValue throw NullPointerException, and a reply of another type would throw
	 * ClassCastException. Both are runtime exceptions, so they are rethrown unchanged.
	 */
	public int color() throws NXException, RemoteException {
		try {
			java.lang.Object ret = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
			return ((java.lang.Integer)ret).intValue();
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * The returned AttributeIterator is whatever the RMI runtime unmarshals. That is a stub if the
	 * remote side exports it as a remote object, or a deserialized copy otherwise. It can then be
	 * passed back into getNextUserAttribute, getUserAttributeCount, getUserAttributes,
	 * hasUserAttribute or deleteUserAttributes on this stub.
	 */
	public AttributeIterator createAttributeIterator() throws NXException, RemoteException {
		try {
			java.lang.Object ret = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
			return ((AttributeIterator)ret);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Wraps the single AttributeType in a one-element array. The stub does not check the value
	 * locally, so a null type is marshalled as null and any rejection comes back as an exception
	 * from the call.
	 */
	public void deleteAllAttributesByType(AttributeType param0) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[1];
			objectArray[0] = param0;
			ref.invoke(this, $method_deleteAllAttributesByType_3, objectArray, 2540559065257110566L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Same operation as the one-argument form, with the Option appended at index 1. It uses field
	 * _4, whose parameter types match this two-element array.
	 */
	public void deleteAllAttributesByType(AttributeType param0, Option param1) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[2];
			objectArray[0] = param0;
			objectArray[1] = param1;
			ref.invoke(this, $method_deleteAllAttributesByType_4, objectArray, -7627909250722325930L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Puts the AttributeType at index 0 and the title String at index 1, matching the
	 * (AttributeType, String) order of field _5.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType param0, String param1) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[2];
			objectArray[0] = param0;
			objectArray[1] = param1;
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, objectArray, -4454917700622718046L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Three-element form, holding type, title and Option at indexes 0, 1 and 2. The array order
	 * has to follow the Method's parameter order, since reordering it would send each value to a
	 * different parameter.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType param0, String param1, Option param2) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[3];
			objectArray[0] = param0;
			objectArray[1] = param1;
			objectArray[2] = param2;
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, objectArray, 4711428786470844550L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * The boolean is boxed by picking the shared Boolean.TRUE or Boolean.FALSE instance instead of
	 * allocating a new one. For example, deleteUserAttribute(type, "T", true, opt) sends the array
	 * {type, "T", Boolean.TRUE, opt}.
	 */
	public void deleteUserAttribute(AttributeType param0, String param1, boolean param2, Option param3) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[4];
			objectArray[0] = param0;
			objectArray[1] = param1;
			objectArray[2] = (param2 ? Boolean.TRUE : Boolean.FALSE);
			objectArray[3] = param3;
			ref.invoke(this, $method_deleteUserAttribute_7, objectArray, -4661502532425831815L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Takes an AttributeIterator, such as one from createAttributeIterator, plus an Option, and
	 * maps to field _8. The AttributeType variant below shares the name and arity and is kept
	 * apart only by its first parameter type.
	 */
	public void deleteUserAttributes(AttributeIterator param0, Option param1) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[2];
			objectArray[0] = param0;
			objectArray[1] = param1;
			ref.invoke(this, $method_deleteUserAttributes_8, objectArray, 4590946589394693138L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Java picks this overload or the iterator form at compile time from the static type of the
	 * first argument. Each form is wired to its own Method field, _9 here and _8 above.
	 */
	public void deleteUserAttributes(AttributeType param0, Option param1) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[2];
			objectArray[0] = param0;
			objectArray[1] = param1;
			ref.invoke(this, $method_deleteUserAttributes_9, objectArray, -7275735447494034046L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Sends the search string and casts the reply to INXObject. A null reply passes the cast and
	 * is returned as null, so no exception marks a null result.
	 */
	public INXObject findObject(String param0) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[1];
			objectArray[0] = param0;
			java.lang.Object ret = ref.invoke(this, $method_findObject_10, objectArray, -3409394522645806923L);
			return ((INXObject)ret);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Casts the reply to an AttributeInformation array. An array is not a remote object, so RMI
	 * delivers a fresh deserialized array, and replacing its slots affects only the caller's copy.
	 */
	public AttributeInformation[] getAttributeTitlesByType(AttributeType param0) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[1];
			objectArray[0] = param0;
			java.lang.Object ret = ref.invoke(this, $method_getAttributeTitlesByType_11, objectArray, 8966090529486634491L);
			return ((AttributeInformation[])ret);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * The int is boxed with new Integer, so ("T", 3) is sent as {"T", Integer 3}. The reply has to
	 * be a Boolean, and its booleanValue is returned.
	 */
	public boolean getBooleanUserAttribute(String param0, int param1) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[2];
			objectArray[0] = param0;
			objectArray[1] = new Integer(param1);
			java.lang.Object ret = ref.invoke(this, $method_getBooleanUserAttribute_12, objectArray, 4119529408702334327L);
			return ((java.lang.Boolean)ret).booleanValue();
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Returns the reply cast to NXObject.ComputationalTime without unboxing, so a null reply comes
	 * back as null instead of failing.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(String param0, int param1) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[2];
			objectArray[0] = param0;
			objectArray[1] = new Integer(param1);
			java.lang.Object ret = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, objectArray, 7141682371200124980L);
			return ((ComputationalTime)ret);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Single-argument read whose Integer reply is unboxed to int. getIntegerUserAttribute below
	 * differs by also sending a boxed int as its second argument.
	 */
	public int getIntegerAttribute(String param0) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[1];
			objectArray[0] = param0;
			java.lang.Object ret = ref.invoke(this, $method_getIntegerAttribute_14, objectArray, 2142925802904912110L);
			return ((java.lang.Integer)ret).intValue();
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * The title and the int are sent as {String, Integer}; for example ("T", 0) becomes {"T",
	 * Integer 0}. The Integer reply is unboxed, and a null reply would throw NullPointerException
	 * here.
	 */
	public int getIntegerUserAttribute(String param0, int param1) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[2];
			objectArray[0] = param0;
			objectArray[1] = new Integer(param1);
			java.lang.Object ret = ref.invoke(this, $method_getIntegerUserAttribute_15, objectArray, 6420073772071040793L);
			return ((java.lang.Integer)ret).intValue();
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Passes the iterator and returns the reply cast to NXObject.NextUserAttributeData. If
	 * AttributeIterator travels by serialization rather than as a remote reference, state changed
	 * on the remote side does not flow back into the caller's iterator object.
	 */
	public NextUserAttributeData getNextUserAttribute(AttributeIterator param0) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[1];
			objectArray[0] = param0;
			java.lang.Object ret = ref.invoke(this, $method_getNextUserAttribute_16, objectArray, 4197673771414268998L);
			return ((NextUserAttributeData)ret);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * One String out, one String back. The cast admits null, so a missing value can only be told
	 * apart from an empty one by comparing with null.
	 */
	public String getPdmReferenceAttributeValue(String param0) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[1];
			objectArray[0] = param0;
			java.lang.Object ret = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, objectArray, -559749195353549976L);
			return ((java.lang.String)ret);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * The reply has to be a java.lang.Double, which doubleValue then unboxes. A reply carried in
	 * another wrapper such as Integer would fail the cast with ClassCastException instead of being
	 * converted.
	 */
	public double getRealAttribute(String param0) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[1];
			objectArray[0] = param0;
			java.lang.Object ret = ref.invoke(this, $method_getRealAttribute_18, objectArray, -3754365764058165307L);
			return ((java.lang.Double)ret).doubleValue();
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * The int is boxed into an Integer and the Double reply is unboxed. For example, ("T", 2) goes
	 * out as {"T", Integer 2}, and a reply of Double 1.5 returns 1.5.
	 */
	public double getRealUserAttribute(String param0, int param1) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[2];
			objectArray[0] = param0;
			objectArray[1] = new Integer(param1);
			java.lang.Object ret = ref.invoke(this, $method_getRealUserAttribute_19, objectArray, 8667587606543482869L);
			return ((java.lang.Double)ret).doubleValue();
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Same shape as getStringAttribute below: one String argument and a String reply cast without
	 * conversion, with each method wired to its own Method field and hash.
	 */
	public String getReferenceAttribute(String param0) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[1];
			objectArray[0] = param0;
			java.lang.Object ret = ref.invoke(this, $method_getReferenceAttribute_20, objectArray, 3202215261623316231L);
			return ((java.lang.String)ret);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * The reply is cast, not converted, to String. A non-String reply raises ClassCastException,
	 * which the RuntimeException branch passes to the caller.
	 */
	public String getStringAttribute(String param0) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[1];
			objectArray[0] = param0;
			java.lang.Object ret = ref.invoke(this, $method_getStringAttribute_21, objectArray, 7182140485480611447L);
			return ((java.lang.String)ret);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Sends {String, Integer} and casts the reply to String. It has the same argument shape as
	 * getBooleanUserAttribute, getIntegerUserAttribute and getRealUserAttribute, which differ only
	 * in their Method field and reply type.
	 */
	public String getStringUserAttribute(String param0, int param1) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[2];
			objectArray[0] = param0;
			objectArray[1] = new Integer(param1);
			java.lang.Object ret = ref.invoke(this, $method_getStringUserAttribute_22, objectArray, 1429032515403448624L);
			return ((java.lang.String)ret);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * The DateAndTimeFormat goes first and the String second, as in the looked-up signature;
	 * swapping them would send each value to the other parameter.
	 */
	public String getTimeAttribute(DateAndTimeFormat param0, String param1) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[2];
			objectArray[0] = param0;
			objectArray[1] = param1;
			java.lang.Object ret = ref.invoke(this, $method_getTimeAttribute_23, objectArray, -3846257499006428127L);
			return ((java.lang.String)ret);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Although the name matches getComputationalTimeUserAttribute's arguments, this one returns
	 * the value as a String reply, not a ComputationalTime.
	 */
	public String getTimeUserAttribute(String param0, int param1) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[2];
			objectArray[0] = param0;
			objectArray[1] = new Integer(param1);
			java.lang.Object ret = ref.invoke(this, $method_getTimeUserAttribute_24, objectArray, -4770527284067700267L);
			return ((java.lang.String)ret);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Three-element array {String, AttributeType, Integer}; for example ("T", type, 1) sends {"T",
	 * type, Integer 1}. The single AttributeInformation reply is cast, and null passes through.
	 */
	public AttributeInformation getUserAttribute(String param0, AttributeType param1, int param2) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[3];
			objectArray[0] = param0;
			objectArray[1] = param1;
			objectArray[2] = new Integer(param2);
			java.lang.Object ret = ref.invoke(this, $method_getUserAttribute_25, objectArray, -5332330589662708094L);
			return ((AttributeInformation)ret);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Both flags are boxed through the shared Boolean constants, so (t, true, false, type) sends
	 * {t, Boolean.TRUE, Boolean.FALSE, type}. The reply is an array, unlike the single
	 * AttributeInformation returned by the three-argument overload above.
	 */
	public AttributeInformation[] getUserAttribute(String param0, boolean param1, boolean param2, AttributeType param3) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[4];
			objectArray[0] = param0;
			objectArray[1] = (param1 ? Boolean.TRUE : Boolean.FALSE);
			objectArray[2] = (param2 ? Boolean.TRUE : Boolean.FALSE);
			objectArray[3] = param3;
			java.lang.Object ret = ref.invoke(this, $method_getUserAttribute_26, objectArray, 356200696184597457L);
			return ((AttributeInformation[])ret);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Same argument array as getUserAttribute(String, AttributeType, int), but the reply is cast
	 * to String. The two methods are kept apart by their names, fields _27 and _25.
	 */
	public String getUserAttributeAsString(String param0, AttributeType param1, int param2) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[3];
			objectArray[0] = param0;
			objectArray[1] = param1;
			objectArray[2] = new Integer(param2);
			java.lang.Object ret = ref.invoke(this, $method_getUserAttributeAsString_27, objectArray, -9066753105666238808L);
			return ((java.lang.String)ret);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Iterator-only count, wired to field _28. The Integer reply is unboxed, so a null reply would
	 * throw NullPointerException instead of returning 0.
	 */
	public int getUserAttributeCount(AttributeIterator param0) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[1];
			objectArray[0] = param0;
			java.lang.Object ret = ref.invoke(this, $method_getUserAttributeCount_28, objectArray, -5658053884412633634L);
			return ((java.lang.Integer)ret).intValue();
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Adds one boolean flag after the iterator, boxed as Boolean.TRUE or Boolean.FALSE, and uses
	 * field _29.
	 */
	public int getUserAttributeCount(AttributeIterator param0, boolean param1) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[2];
			objectArray[0] = param0;
			objectArray[1] = (param1 ? Boolean.TRUE : Boolean.FALSE);
			java.lang.Object ret = ref.invoke(this, $method_getUserAttributeCount_29, objectArray, -1476868447504763559L);
			return ((java.lang.Integer)ret).intValue();
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Counts by AttributeType alone through field _30. The overload is chosen at compile time
	 * against the iterator forms by the static type of the argument.
	 */
	public int getUserAttributeCount(AttributeType param0) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[1];
			objectArray[0] = param0;
			java.lang.Object ret = ref.invoke(this, $method_getUserAttributeCount_30, objectArray, 8644268735169287136L);
			return ((java.lang.Integer)ret).intValue();
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * AttributeType plus two boolean flags, boxed in order into indexes 1 and 2. For example
	 * (type, false, true) sends {type, Boolean.FALSE, Boolean.TRUE}.
	 */
	public int getUserAttributeCount(AttributeType param0, boolean param1, boolean param2) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[3];
			objectArray[0] = param0;
			objectArray[1] = (param1 ? Boolean.TRUE : Boolean.FALSE);
			objectArray[2] = (param2 ? Boolean.TRUE : Boolean.FALSE);
			java.lang.Object ret = ref.invoke(this, $method_getUserAttributeCount_31, objectArray, -8704412318312998576L);
			return ((java.lang.Integer)ret).intValue();
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * The reply is cast to Boolean and unboxed. setUserAttributeLock further down writes the same
	 * (String, AttributeType) pair with an extra boolean.
	 */
	public boolean getUserAttributeLock(String param0, AttributeType param1) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[2];
			objectArray[0] = param0;
			objectArray[1] = param1;
			java.lang.Object ret = ref.invoke(this, $method_getUserAttributeLock_32, objectArray, -6453499193578888916L);
			return ((java.lang.Boolean)ret).booleanValue();
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Sends the title and type and unboxes an Integer reply. It shares its argument array shape
	 * with getUserAttributeLock and differs only in reply type and Method field.
	 */
	public int getUserAttributeSize(String param0, AttributeType param1) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[2];
			objectArray[0] = param0;
			objectArray[1] = param1;
			java.lang.Object ret = ref.invoke(this, $method_getUserAttributeSize_33, objectArray, 1928812896862419683L);
			return ((java.lang.Integer)ret).intValue();
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Casts the reply to an NXObject array. Each element is whatever RMI unmarshalled for it, a
	 * stub for an exported remote object or a copy otherwise, and the array itself is always a
	 * local copy.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws NXException, RemoteException {
		try {
			java.lang.Object ret = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
			return ((NXObject[])ret);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * No-argument form that passes null instead of an array, uses field _35, and casts the reply
	 * to AttributeInformation[].
	 */
	public AttributeInformation[] getUserAttributes() throws NXException, RemoteException {
		try {
			java.lang.Object ret = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
			return ((AttributeInformation[])ret);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Same reply type as the other getUserAttributes forms, here driven by an AttributeIterator in
	 * field _36.
	 */
	public AttributeInformation[] getUserAttributes(AttributeIterator param0) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[1];
			objectArray[0] = param0;
			java.lang.Object ret = ref.invoke(this, $method_getUserAttributes_36, objectArray, 7881420021007476503L);
			return ((AttributeInformation[])ret);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Single boolean boxed through the shared constants, so true is sent as Boolean.TRUE, through
	 * field _37.
	 */
	public AttributeInformation[] getUserAttributes(boolean param0) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[1];
			objectArray[0] = (param0 ? Boolean.TRUE : Boolean.FALSE);
			java.lang.Object ret = ref.invoke(this, $method_getUserAttributes_37, objectArray, 8552258528942944805L);
			return ((AttributeInformation[])ret);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Two booleans at indexes 0 and 1, through field _38. Its argument count is what separates it
	 * from the one-flag form above.
	 */
	public AttributeInformation[] getUserAttributes(boolean param0, boolean param1) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[2];
			objectArray[0] = (param0 ? Boolean.TRUE : Boolean.FALSE);
			objectArray[1] = (param1 ? Boolean.TRUE : Boolean.FALSE);
			java.lang.Object ret = ref.invoke(this, $method_getUserAttributes_38, objectArray, 4834257338700570819L);
			return ((AttributeInformation[])ret);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Casts the reply to String[], so each element arrives as a String and the array is a local
	 * copy.
	 */
	public String[] getUserAttributesAsStrings() throws NXException, RemoteException {
		try {
			java.lang.Object ret = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
			return ((java.lang.String[])ret);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Sends {String, AttributeType, Integer} and unboxes a Boolean reply. It takes the same
	 * argument array as getUserAttribute(String, AttributeType, int) but asks only whether the
	 * attribute is there.
	 */
	public boolean hasUserAttribute(String param0, AttributeType param1, int param2) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[3];
			objectArray[0] = param0;
			objectArray[1] = param1;
			objectArray[2] = new Integer(param2);
			java.lang.Object ret = ref.invoke(this, $method_hasUserAttribute_40, objectArray, -470735600958629094L);
			return ((java.lang.Boolean)ret).booleanValue();
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Iterator form of hasUserAttribute, chosen at compile time against the three-argument form by
	 * argument count, and wired to field _41.
	 */
	public boolean hasUserAttribute(AttributeIterator param0) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[1];
			objectArray[0] = param0;
			java.lang.Object ret = ref.invoke(this, $method_hasUserAttribute_41, objectArray, -4607875926362227569L);
			return ((java.lang.Boolean)ret).booleanValue();
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * The remote method returns nothing, so the value from ref.invoke is discarded and only
	 * exceptions reach the caller.
	 */
	public void highlight() throws NXException, RemoteException {
		try {
			ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Boolean reply unboxed. Together with blank and unblank, this read and the writes each cost
	 * one remote round trip per call.
	 */
	public boolean isBlanked() throws NXException, RemoteException {
		try {
			java.lang.Object ret = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
			return ((java.lang.Boolean)ret).booleanValue();
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Resolved on INXObject, unlike isBlanked above, which was looked up on DisplayableObject,
	 * though both are called the same way through ref.
	 */
	public boolean isOccurrence() throws NXException, RemoteException {
		try {
			java.lang.Object ret = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
			return ((java.lang.Boolean)ret).booleanValue();
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * No arguments; the String reply is cast and returned, null included.
	 */
	public String journalIdentifier() throws NXException, RemoteException {
		try {
			java.lang.Object ret = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
			return ((java.lang.String)ret);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Integer reply unboxed to int. setLayer below sends an int back the other way, boxed into an
	 * Integer.
	 */
	public int layer() throws NXException, RemoteException {
		try {
			java.lang.Object ret = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
			return ((java.lang.Integer)ret).intValue();
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * The reply is cast to DisplayableObject.ObjectFont, the same type setLineFont sends, without
	 * any conversion.
	 */
	public ObjectFont lineFont() throws NXException, RemoteException {
		try {
			java.lang.Object ret = ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
			return ((ObjectFont)ret);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Cast to DisplayableObject.ObjectWidth, mirroring setLineWidth's parameter type.
	 */
	public ObjectWidth lineWidth() throws NXException, RemoteException {
		try {
			java.lang.Object ret = ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
			return ((ObjectWidth)ret);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Looked up on INXObject. A String reply is returned as is, and setName below sends a String
	 * the other way.
	 */
	public String name() throws NXException, RemoteException {
		try {
			java.lang.Object ret = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
			return ((java.lang.String)ret);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Returns the reply cast to Point3d. A Point3d that is not a remote object arrives as a copy,
	 * so changing it does not move the remote object's name location unless it is sent back
	 * through setNameLocation.
	 */
	public Point3d nameLocation() throws NXException, RemoteException {
		try {
			java.lang.Object ret = ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
			return ((Point3d)ret);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * The reply is cast to garnerix.assemblies.Component, the only type from that package this
	 * stub uses.
	 */
	public Component owningComponent() throws NXException, RemoteException {
		try {
			java.lang.Object ret = ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
			return ((Component)ret);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Cast to garnerix.BasePart. A null reply passes the cast and is returned as null.
	 */
	public BasePart owningPart() throws NXException, RemoteException {
		try {
			java.lang.Object ret = ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
			return ((BasePart)ret);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Runs on the remote object with no arguments and no return value; only exceptions come back
	 * to the caller.
	 */
	public void print() throws NXException, RemoteException {
		try {
			ref.invoke(this, $method_print_53, null, 4216308509294254048L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Single String argument through field _54. The overload below adds an int at index 1.
	 */
	public void printTestData(String param0) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[1];
			objectArray[0] = param0;
			ref.invoke(this, $method_printTestData_54, objectArray, 7631971821584210136L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Sends {String, Integer}; for example ("x", 4) becomes {"x", Integer 4}. It uses field _55,
	 * so the two printTestData overloads each reach their own remote method.
	 */
	public void printTestData(String param0, int param1) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[2];
			objectArray[0] = param0;
			objectArray[1] = new Integer(param1);
			ref.invoke(this, $method_printTestData_55, objectArray, -5630587142067968584L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Returns the reply cast to INXObject, the same declared type as findObject's result.
	 */
	public INXObject prototype() throws NXException, RemoteException {
		try {
			java.lang.Object ret = ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
			return ((INXObject)ret);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Void call with a null argument array, through field _57 resolved on DisplayableObject.
	 */
	public void redisplayObject() throws NXException, RemoteException {
		try {
			ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Like redisplayObject, a no-argument void call. It differs only in its Method field and hash
	 * constant.
	 */
	public void removeViewDependency() throws NXException, RemoteException {
		try {
			ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Sends only the title, through field _59. The overload that adds an Option is _66, further
	 * down.
	 */
	public void setAttribute(String param0) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[1];
			objectArray[0] = param0;
			ref.invoke(this, $method_setAttribute_59, objectArray, 8735369824933636045L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * The double is boxed with new Double, so ("T", 2.5) goes out as {"T", Double 2.5}. The
	 * Method's double parameter tells the RMI runtime to write it as a primitive.
	 */
	public void setAttribute(String param0, double param1) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[2];
			objectArray[0] = param0;
			objectArray[1] = new Double(param1);
			ref.invoke(this, $method_setAttribute_60, objectArray, 3070367641225140917L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Same boxing as the two-argument double form, with the Option at index 2 and field _61.
	 */
	public void setAttribute(String param0, double param1, Option param2) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[3];
			objectArray[0] = param0;
			objectArray[1] = new Double(param1);
			objectArray[2] = param2;
			ref.invoke(this, $method_setAttribute_61, objectArray, -7755368774962211737L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Boxes the int, so ("T", 7) is sent as {"T", Integer 7}. Java picks this overload over the
	 * double one for an int argument, because exact matches win at compile time.
	 */
	public void setAttribute(String param0, int param1) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[2];
			objectArray[0] = param0;
			objectArray[1] = new Integer(param1);
			ref.invoke(this, $method_setAttribute_62, objectArray, 7304497767118912052L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Int value plus Option, through field _63. An int literal argument selects this overload over
	 * the double one.
	 */
	public void setAttribute(String param0, int param1, Option param2) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[3];
			objectArray[0] = param0;
			objectArray[1] = new Integer(param1);
			objectArray[2] = param2;
			ref.invoke(this, $method_setAttribute_63, objectArray, 4603905822512745786L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Title and String value, through field _64. The value is sent as a reference, so a null value
	 * is marshalled as null.
	 */
	public void setAttribute(String param0, String param1) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[2];
			objectArray[0] = param0;
			objectArray[1] = param1;
			ref.invoke(this, $method_setAttribute_64, objectArray, -2458388572954640062L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * String value plus Option, at indexes 1 and 2, through field _65.
	 */
	public void setAttribute(String param0, String param1, Option param2) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[3];
			objectArray[0] = param0;
			objectArray[1] = param1;
			objectArray[2] = param2;
			ref.invoke(this, $method_setAttribute_65, objectArray, -1064074083114560637L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Title plus Option, with no value, through field _66. A String passed second selects
	 * setAttribute(String, String) instead, since the static argument type decides the overload.
	 */
	public void setAttribute(String param0, Option param1) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[2];
			objectArray[0] = param0;
			objectArray[1] = param1;
			ref.invoke(this, $method_setAttribute_66, objectArray, 7607025210749919027L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Mixes two boxing styles: the int becomes a new Integer and the boolean one of the shared
	 * Boolean constants. For example ("T", 0, true, opt) sends {"T", Integer 0, Boolean.TRUE,
	 * opt}.
	 */
	public void setBooleanUserAttribute(String param0, int param1, boolean param2, Option param3) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[4];
			objectArray[0] = param0;
			objectArray[1] = new Integer(param1);
			objectArray[2] = (param2 ? Boolean.TRUE : Boolean.FALSE);
			objectArray[3] = param3;
			ref.invoke(this, $method_setBooleanUserAttribute_67, objectArray, 8417716889978431956L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * The int is boxed into an Integer. color above reads the value back through a separate remote
	 * call.
	 */
	public void setColor(int param0) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[1];
			objectArray[0] = new Integer(param0);
			ref.invoke(this, $method_setColor_68, objectArray, 4937115091876740062L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Sends one boxed int through field _69. It has the same array shape as setColor and is kept
	 * apart only by its Method field and hash.
	 */
	public void setLayer(int param0) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[1];
			objectArray[0] = new Integer(param0);
			ref.invoke(this, $method_setLayer_69, objectArray, -7803893155152573160L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Sends the ObjectFont as the single argument; nothing is converted locally.
	 */
	public void setLineFont(ObjectFont param0) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[1];
			objectArray[0] = param0;
			ref.invoke(this, $method_setLineFont_70, objectArray, -7964986021462190039L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Sends the ObjectWidth unchanged through field _71, matching the type lineWidth returns.
	 */
	public void setLineWidth(ObjectWidth param0) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[1];
			objectArray[0] = param0;
			ref.invoke(this, $method_setLineWidth_71, objectArray, -344115075704099373L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * One String argument, looked up on INXObject, with no local check on the value.
	 */
	public void setName(String param0) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[1];
			objectArray[0] = param0;
			ref.invoke(this, $method_setName_72, objectArray, 1344297395548290975L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Sends the Point3d by value unless it is a remote object. Changing the caller's Point3d after
	 * the call does not affect the remote object.
	 */
	public void setNameLocation(Point3d param0) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[1];
			objectArray[0] = param0;
			ref.invoke(this, $method_setNameLocation_73, objectArray, -8002701940931850607L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Two Strings at indexes 0 and 1, through field _74. getPdmReferenceAttributeValue reads back
	 * through a separate remote call.
	 */
	public void setPdmReferenceAttribute(String param0, String param1) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[2];
			objectArray[0] = param0;
			objectArray[1] = param1;
			ref.invoke(this, $method_setPdmReferenceAttribute_74, objectArray, 6959466061871376418L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Same array shape as setPdmReferenceAttribute, but a different name and Method field.
	 */
	public void setReferenceAttribute(String param0, String param1) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[2];
			objectArray[0] = param0;
			objectArray[1] = param1;
			ref.invoke(this, $method_setReferenceAttribute_75, objectArray, 1016970689769653259L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Adds the Option at index 2, through field _76.
	 */
	public void setReferenceAttribute(String param0, String param1, Option param2) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[3];
			objectArray[0] = param0;
			objectArray[1] = param1;
			objectArray[2] = param2;
			ref.invoke(this, $method_setReferenceAttribute_76, objectArray, 4912287898080699020L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Sends two Strings through field _77; the text is passed as is.
	 */
	public void setTimeAttribute(String param0, String param1) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[2];
			objectArray[0] = param0;
			objectArray[1] = param1;
			ref.invoke(this, $method_setTimeAttribute_77, objectArray, 2506984239971248287L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Same as the two-String form, plus an Option at index 2, through field _78.
	 */
	public void setTimeAttribute(String param0, String param1, Option param2) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[3];
			objectArray[0] = param0;
			objectArray[1] = param1;
			objectArray[2] = param2;
			ref.invoke(this, $method_setTimeAttribute_78, objectArray, 7262290893136814607L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Sends {String, Integer, String, Option}. The String in position two is what selects field
	 * _79 rather than _80.
	 */
	public void setTimeUserAttribute(String param0, int param1, String param2, Option param3) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[4];
			objectArray[0] = param0;
			objectArray[1] = new Integer(param1);
			objectArray[2] = param2;
			objectArray[3] = param3;
			ref.invoke(this, $method_setTimeUserAttribute_79, objectArray, -5923124656891760539L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * The third element is a ComputationalTime object instead of a String. Because it is a
	 * reference, a null argument here would not compile without a cast, as it could also match the
	 * String overload.
	 */
	public void setTimeUserAttribute(String param0, int param1, ComputationalTime param2, Option param3) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[4];
			objectArray[0] = param0;
			objectArray[1] = new Integer(param1);
			objectArray[2] = param2;
			objectArray[3] = param3;
			ref.invoke(this, $method_setTimeUserAttribute_80, objectArray, 2735613514334448292L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * The int and the double are boxed separately, so ("T", 1, 3.0, opt) sends {"T", Integer 1,
	 * Double 3.0, opt}. The Method's primitive types decide how each is written.
	 */
	public void setUserAttribute(String param0, int param1, double param2, Option param3) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[4];
			objectArray[0] = param0;
			objectArray[1] = new Integer(param1);
			objectArray[2] = new Double(param2);
			objectArray[3] = param3;
			ref.invoke(this, $method_setUserAttribute_81, objectArray, 5457694759429209833L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Both ints are boxed into Integers, at indexes 1 and 2, through field _82.
	 */
	public void setUserAttribute(String param0, int param1, int param2, Option param3) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[4];
			objectArray[0] = param0;
			objectArray[1] = new Integer(param1);
			objectArray[2] = new Integer(param2);
			objectArray[3] = param3;
			ref.invoke(this, $method_setUserAttribute_82, objectArray, 4710251787027695386L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * The String value sits at index 2, between the boxed int and the Option, through field _83.
	 */
	public void setUserAttribute(String param0, int param1, String param2, Option param3) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[4];
			objectArray[0] = param0;
			objectArray[1] = new Integer(param1);
			objectArray[2] = param2;
			objectArray[3] = param3;
			ref.invoke(this, $method_setUserAttribute_83, objectArray, -7618728097972366873L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Three-element form with no value, holding the title, a boxed int and the Option, through
	 * field _84.
	 */
	public void setUserAttribute(String param0, int param1, Option param2) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[3];
			objectArray[0] = param0;
			objectArray[1] = new Integer(param1);
			objectArray[2] = param2;
			ref.invoke(this, $method_setUserAttribute_84, objectArray, 7610510827761222140L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Passes an AttributeInformation, such as one returned by getUserAttribute or
	 * getUserAttributes, together with an Option, through field _85.
	 */
	public void setUserAttribute(AttributeInformation param0, Option param1) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[2];
			objectArray[0] = param0;
			objectArray[1] = param1;
			ref.invoke(this, $method_setUserAttribute_85, objectArray, -8654019734088449766L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Sends {String, AttributeType, Boolean}; for example (t, type, false) sends {t, type,
	 * Boolean.FALSE}.
	 */
	public void setUserAttributeLock(String param0, AttributeType param1, boolean param2) throws NXException, RemoteException {
		try {
			Object[] objectArray = new java.lang.Object[3];
			objectArray[0] = param0;
			objectArray[1] = param1;
			objectArray[2] = (param2 ? Boolean.TRUE : Boolean.FALSE);
			ref.invoke(this, $method_setUserAttributeLock_86, objectArray, -4541687205316891598L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * No arguments. The reply is cast to garnerix.Tag.
	 */
	public Tag tag() throws NXException, RemoteException {
		// Resolved on TaggedObject, as are tagValue and printTestData.
		try {
			java.lang.Object ret = ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
			return ((garnerix.Tag)ret);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Integer reply unboxed to int. A null reply would throw NullPointerException, which the
	 * RuntimeException branch rethrows unchanged.
	 */
	public int tagValue() throws NXException, RemoteException {
		try {
			java.lang.Object ret = ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
			return ((java.lang.Integer)ret).intValue();
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * No-argument void call that mirrors blank, with its own Method field and hash.
	 */
	public void unblank() throws NXException, RemoteException {
		try {
			ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Last forwarding method, mirroring highlight. Like every other method here, it rethrows
	 * declared and runtime exceptions and wraps any other checked exception.
	 */
	public void unhighlight() throws NXException, RemoteException {
		try {
			ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
		} catch (RuntimeException | RemoteException | NXException regularException) {
			throw regularException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}
}
