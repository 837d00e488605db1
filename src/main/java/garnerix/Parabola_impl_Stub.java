/*
 * Client-side proxy for a remote parabola object: each call on the curve, display, attribute and
 * tag interfaces it implements is forwarded through the inherited RemoteRef to the server-side
 * object, and the reply is handed back as the declared return type. The static initializer
 * resolves one reflective Method per remote operation before any call can run, caching the Class
 * objects it needs in the class$ fields through loadClass. Each forwarding method boxes primitive
 * arguments into an Object array and passes it to ref.invoke with its Method and a fixed long
 * hash, then casts or unboxes the result. Failures come back as the same RuntimeException,
 * RemoteException or NXException, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException. The stub keeps no per-call state, so instances share the static
 * Method table and differ only in the reference passed to the constructor.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Declared final and extending RemoteStub, so the RemoteRef lives in the inherited protected field
 * ref. Serializing a stub writes that reference, so a copy deserialized in another JVM still
 * forwards to the same server object. Because the class is not abstract, every abstract method of
 * the listed interfaces must have a forwarding method below or the class will not compile.
 */
public final class Parabola_impl_Stub 
	extends
		RemoteStub
	implements
        Parabola,
        Conic,
        Curve,
        SmartObject,
        DisplayableObject,
        NXObject,
        TaggedObject,
		Remote
{

    /**
     * Stubs are serialized whenever a remote reference is passed or returned, so the copies of
     * this class on both ends must declare the same value. Changing it on one side alone makes
     * deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflective handle per remote operation, filled once by the static initializer and read
     * by the forwarding method with the same name and parameter list. The numeric suffix only
     * tells overloads apart: _4 and _5 both name deleteAllAttributesByType, one taking an
     * AttributeType and one also taking an Update.Option. The handles are static because they
     * describe interface methods rather than one remote object, so every stub instance shares the
     * same table.
     */
    private static Method $method_blank_0;
    private static Method $method_centerPoint_1;
    private static Method $method_color_2;
    private static Method $method_createAttributeIterator_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteUserAttribute_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_evaluate_11;
    private static Method $method_findObject_12;
    private static Method $method_focalLength_13;
    private static Method $method_getAttributeTitlesByType_14;
    private static Method $method_getBooleanUserAttribute_15;
    private static Method $method_getComputationalTimeUserAttribute_16;
    private static Method $method_getDraftingCurveInfo_17;
    private static Method $method_getIntegerAttribute_18;
    private static Method $method_getIntegerUserAttribute_19;
    private static Method $method_getLength_20;
    private static Method $method_getNextUserAttribute_21;
    private static Method $method_getOrientation_22;
    private static Method $method_getPdmReferenceAttributeValue_23;
    private static Method $method_getRealAttribute_24;
    private static Method $method_getRealUserAttribute_25;
    private static Method $method_getReferenceAttribute_26;
    private static Method $method_getStringAttribute_27;
    private static Method $method_getStringUserAttribute_28;
    private static Method $method_getTimeAttribute_29;
    private static Method $method_getTimeUserAttribute_30;
    private static Method $method_getUserAttribute_31;
    private static Method $method_getUserAttribute_32;
    private static Method $method_getUserAttributeAsString_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeLock_38;
    private static Method $method_getUserAttributeSize_39;
    private static Method $method_getUserAttributeSourceObjects_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributesAsStrings_45;
    private static Method $method_hasUserAttribute_46;
    private static Method $method_hasUserAttribute_47;
    private static Method $method_highlight_48;
    private static Method $method_isBlanked_49;
    private static Method $method_isOccurrence_50;
    private static Method $method_isReference_51;
    private static Method $method_journalIdentifier_52;
    private static Method $method_layer_53;
    private static Method $method_lineFont_54;
    private static Method $method_lineWidth_55;
    private static Method $method_matrix_56;
    private static Method $method_maximumDY_57;
    private static Method $method_minimumDY_58;
    private static Method $method_name_59;
    private static Method $method_nameLocation_60;
    private static Method $method_owningComponent_61;
    private static Method $method_owningPart_62;
    private static Method $method_print_63;
    private static Method $method_printTestData_64;
    private static Method $method_printTestData_65;
    private static Method $method_protectFromDelete_66;
    private static Method $method_prototype_67;
    private static Method $method_redisplayObject_68;
    private static Method $method_releaseDeleteProtection_69;
    private static Method $method_removeParameters_70;
    private static Method $method_removeViewDependency_71;
    private static Method $method_replaceParameters_72;
    private static Method $method_rotationAngle_73;
    private static Method $method_setAttribute_74;
    private static Method $method_setAttribute_75;
    private static Method $method_setAttribute_76;
    private static Method $method_setAttribute_77;
    private static Method $method_setAttribute_78;
    private static Method $method_setAttribute_79;
    private static Method $method_setAttribute_80;
    private static Method $method_setAttribute_81;
    private static Method $method_setBooleanUserAttribute_82;
    private static Method $method_setColor_83;
    private static Method $method_setFocalLength_84;
    private static Method $method_setLayer_85;
    private static Method $method_setLineFont_86;
    private static Method $method_setLineWidth_87;
    private static Method $method_setName_88;
    private static Method $method_setNameLocation_89;
    private static Method $method_setOrientation_90;
    private static Method $method_setParameters_91;
    private static Method $method_setPdmReferenceAttribute_92;
    private static Method $method_setReferenceAttribute_93;
    private static Method $method_setReferenceAttribute_94;
    private static Method $method_setTimeAttribute_95;
    private static Method $method_setTimeAttribute_96;
    private static Method $method_setTimeUserAttribute_97;
    private static Method $method_setTimeUserAttribute_98;
    private static Method $method_setUserAttribute_99;
    private static Method $method_setUserAttribute_100;
    private static Method $method_setUserAttribute_101;
    private static Method $method_setUserAttribute_102;
    private static Method $method_setUserAttribute_103;
    private static Method $method_setUserAttributeLock_104;
    private static Method $method_setVisibility_105;
    private static Method $method_tag_106;
    private static Method $method_tagValue_107;
    private static Method $method_unblank_108;
    private static Method $method_unhighlight_109;
    private static Method $method_update_110;
    /**
     * Last entry of the table. A new remote operation needs a field here, a getMethod assignment
     * in the static initializer, and a forwarding method that passes both this field and a hash of
     * its own to ref.invoke.
     */
    private static Method $method_visibility_111;

	/**
	 * Class cache filled while the static initializer runs. Each field starts null; the first
	 * lookup that needs the type loads it through loadClass and stores it, and later lookups reuse
	 * the stored Class. As a result garnerix.NXObject is loaded only once, even though dozens of
	 * getMethod calls start from it.
	 */
	static Class class$garnerix$DisplayableObject;
	static Class class$garnerix$Conic;
	static Class class$garnerix$NXObject;
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	/**
	 * java.lang.String is cached the same way as the application types and appears in most
	 * attribute signatures as the title argument.
	 */
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$SmartObject;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$Parabola;
	static Class class$garnerix$ICurve;
	static Class class$garnerix$IBaseCurve;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$DisplayableObject$ObjectFont;
	static Class class$garnerix$DisplayableObject$ObjectWidth;
	/**
	 * Point3d and Vector3d are needed for the geometry operations: setNameLocation takes one
	 * Point3d, setOrientation takes a Point3d followed by two Vector3d, and setParameters takes
	 * three Point3d followed by a double.
	 */
	static Class class$garnerix$Point3d;
	static Class class$garnerix$Vector3d;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;
	static Class class$garnerix$SmartObject$VisibilityOption;

	static {
		// Resolves every Method before the class can be used. If an interface lacks a public
		// method with the exact name and parameter types given, getMethod throws
		// NoSuchMethodException, the remaining assignments are skipped and class initialization
		// fails. The block runs under the JVM's class initialization lock, so the
		// check-then-assign on the class$ caches needs no extra synchronization.
		try {
			// Each lookup starts from the interface the remote operation is resolved on, here
			// DisplayableObject. The empty Class array selects the overload that takes no
			// arguments.
			$method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {
			});
			// centerPoint is resolved on Conic rather than Parabola. Class.getMethod on an
			// interface finds methods the interface declares or inherits from its superinterfaces.
			$method_centerPoint_1 = (class$garnerix$Conic != null ? class$garnerix$Conic : (class$garnerix$Conic = loadClass("garnerix.Conic"))).getMethod("centerPoint", new Class[] {
			});
			// Second use of the DisplayableObject cache: the null check now fails, so the stored
			// Class is reused without another Class.forName call.
			$method_color_2 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {
			});
			// createAttributeIterator takes no arguments. It returns the AttributeIterator type
			// that the iterator overloads of deleteUserAttributes, getNextUserAttribute,
			// getUserAttributeCount, getUserAttributes and hasUserAttribute take as a parameter.
			$method_createAttributeIterator_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
			});
			// Nested types are named in binary form, with '$' before the member name.
			// Class.forName does not resolve "garnerix.NXObject.AttributeType" with a dot.
			$method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
				(class$garnerix$NXObject$AttributeType != null
                    ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
			});
			// Same name as the lookup above but with Update.Option appended. getMethod matches the
			// whole parameter list, so the two overloads get distinct Method objects and their
			// forwarding methods send distinct hashes.
			$method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
				(class$garnerix$NXObject$AttributeType != null
                    ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
			});
			// deleteAttributeByTypeAndTitle takes the AttributeType first and the String title
			// second. The Class array must list types in declaration order; swapping them would
			// ask for a different method and raise NoSuchMethodException.
			$method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
				(class$garnerix$NXObject$AttributeType != null
                    ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
			});
			// Three-parameter overload of the same operation, with Update.Option last. Its
			// forwarding method builds a three-element array in this same order.
			$method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
				(class$garnerix$NXObject$AttributeType != null
                    ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
			});
			// Primitive parameters are named by their class literal, boolean.class here.
			// Boolean.class would not match the declared boolean and the lookup would fail, even
			// though the forwarding method later sends the flag boxed as a Boolean.
			$method_deleteUserAttribute_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
				(class$garnerix$NXObject$AttributeType != null
                    ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				boolean.class,
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
			});
			// deleteUserAttributes has two overloads of two arguments each, told apart only by the
			// first type: AttributeIterator here, AttributeType in the next lookup.
			$method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
				(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))),
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
			});
			$method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
				(class$garnerix$NXObject$AttributeType != null
                    ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
			});
			// evaluate is the first of the operations resolved on SmartObject; update, visibility,
			// setVisibility, the delete-protection calls and the parameter calls use the same
			// cache field.
			$method_evaluate_11 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("evaluate", new Class[] {
			});
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are resolved on INXObject, which does not appear in
			// this class's implements list. The lookup depends only on INXObject declaring the
			// method.
			$method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
			});
			// focalLength is one of the operations resolved on Parabola itself, along with
			// maximumDY, minimumDY and setFocalLength.
			$method_focalLength_13 = (class$garnerix$Parabola != null ? class$garnerix$Parabola : (class$garnerix$Parabola = loadClass("garnerix.Parabola"))).getMethod("focalLength", new Class[] {
			});
			$method_getAttributeTitlesByType_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
				(class$garnerix$NXObject$AttributeType != null
                    ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
			});
			// Indexed getters pair a String title with int.class. Their forwarding methods box the
			// index, so index 3 is sent as Integer 3.
			$method_getBooleanUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				int.class
			});
			$method_getComputationalTimeUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				int.class
			});
			// getDraftingCurveInfo is resolved on ICurve, and getLength and isReference are
			// resolved on IBaseCurve. Neither interface is named in the implements list, just as
			// with INXObject.
			$method_getDraftingCurveInfo_17 = (class$garnerix$ICurve != null ? class$garnerix$ICurve : (class$garnerix$ICurve = loadClass("garnerix.ICurve"))).getMethod("getDraftingCurveInfo", new Class[] {
			});
			$method_getIntegerAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
			});
			$method_getIntegerUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				int.class
			});
			// getLength takes no parameters. The IBaseCurve cache field is filled here and reused
			// later by the isReference lookup.
			$method_getLength_20 = (class$garnerix$IBaseCurve != null ? class$garnerix$IBaseCurve : (class$garnerix$IBaseCurve = loadClass("garnerix.IBaseCurve"))).getMethod("getLength", new Class[] {
			});
			$method_getNextUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
				(class$garnerix$AttributeIterator != null
                    ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
			});
			$method_getOrientation_22 = (class$garnerix$Conic != null ? class$garnerix$Conic : (class$garnerix$Conic = loadClass("garnerix.Conic"))).getMethod("getOrientation", new Class[] {
			});
			$method_getPdmReferenceAttributeValue_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
			});
			$method_getRealAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
			});
			$method_getRealUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				int.class
			});
			$method_getReferenceAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
			});
			$method_getStringAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
			});
			$method_getStringUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				int.class
			});
			// getTimeAttribute takes DateAndTimeFormat first and the String title second, the
			// reverse of the title-first order used by most attribute getters.
			$method_getTimeAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
				(class$garnerix$NXObject$DateAndTimeFormat != null
                    ? class$garnerix$NXObject$DateAndTimeFormat
                    : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
			});
			$method_getTimeUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				int.class
			});
			// First of two getUserAttribute overloads, taking String, AttributeType and int. The
			// next lookup takes String, boolean, boolean and AttributeType, so the two differ both
			// in argument count and in types.
			$method_getUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				(class$garnerix$NXObject$AttributeType != null
                    ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
				int.class
			});
			// Overload with two boolean flags between the title and the type. Its forwarding
			// method returns an AttributeInformation array rather than a single element.
			$method_getUserAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				boolean.class,
				boolean.class,
				(class$garnerix$NXObject$AttributeType != null
                    ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
			});
			$method_getUserAttributeAsString_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				(class$garnerix$NXObject$AttributeType != null
                    ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
				int.class
			});
			// Four getUserAttributeCount overloads follow: by iterator, by iterator with a
			// boolean, by AttributeType, and by AttributeType with two booleans. Each needs its
			// own Method and hash.
			$method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
			});
			$method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))),
				boolean.class
			});
			$method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				(class$garnerix$NXObject$AttributeType != null
                    ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
			});
			$method_getUserAttributeCount_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				(class$garnerix$NXObject$AttributeType != null
                    ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
				boolean.class,
				boolean.class
			});
			$method_getUserAttributeLock_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				(class$garnerix$NXObject$AttributeType != null
                    ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
			});
			$method_getUserAttributeSize_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				(class$garnerix$NXObject$AttributeType != null
                    ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
			});
			$method_getUserAttributeSourceObjects_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
			});
			// getUserAttributes also has four overloads, here the one with no arguments; the
			// others take an AttributeIterator, one boolean, or two booleans.
			$method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
			});
			$method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
			});
			$method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				boolean.class
			});
			$method_getUserAttributes_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				boolean.class,
				boolean.class
			});
			$method_getUserAttributesAsStrings_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
			});
			// hasUserAttribute's two overloads take either title, type and index, or only an
			// AttributeIterator.
			$method_hasUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				(class$garnerix$NXObject$AttributeType != null
                    ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
				int.class
			});
			$method_hasUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
				(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
			});
			$method_highlight_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {
			});
			$method_isBlanked_49 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {
			});
			$method_isOccurrence_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
			});
			$method_isReference_51 = (class$garnerix$IBaseCurve != null ? class$garnerix$IBaseCurve : (class$garnerix$IBaseCurve = loadClass("garnerix.IBaseCurve"))).getMethod("isReference", new Class[] {
			});
			$method_journalIdentifier_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
			});
			$method_layer_53 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {
			});
			$method_lineFont_54 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {
			});
			$method_lineWidth_55 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {
			});
			$method_matrix_56 = (class$garnerix$Conic != null ? class$garnerix$Conic : (class$garnerix$Conic = loadClass("garnerix.Conic"))).getMethod("matrix", new Class[] {
			});
			$method_maximumDY_57 = (class$garnerix$Parabola != null ? class$garnerix$Parabola : (class$garnerix$Parabola = loadClass("garnerix.Parabola"))).getMethod("maximumDY", new Class[] {
			});
			$method_minimumDY_58 = (class$garnerix$Parabola != null ? class$garnerix$Parabola : (class$garnerix$Parabola = loadClass("garnerix.Parabola"))).getMethod("minimumDY", new Class[] {
			});
			$method_name_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {
			});
			$method_nameLocation_60 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {
			});
			$method_owningComponent_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
			});
			$method_owningPart_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
			});
			$method_print_63 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {
			});
			// printTestData is resolved on TaggedObject, as are tag and tagValue further down; the
			// second overload adds an int.
			$method_printTestData_64 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
			});
			$method_printTestData_65 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				int.class
			});
			$method_protectFromDelete_66 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("protectFromDelete", new Class[] {
			});
			$method_prototype_67 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {
			});
			$method_redisplayObject_68 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {
			});
			$method_releaseDeleteProtection_69 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("releaseDeleteProtection", new Class[] {
			});
			$method_removeParameters_70 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("removeParameters", new Class[] {
			});
			$method_removeViewDependency_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {
			});
			// replaceParameters takes a SmartObject, so the SmartObject cache is used twice in one
			// statement: once as the declaring interface and once as the parameter type.
			$method_replaceParameters_72 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("replaceParameters", new Class[] {
				(class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = loadClass("garnerix.SmartObject")))
			});
			$method_rotationAngle_73 = (class$garnerix$Conic != null ? class$garnerix$Conic : (class$garnerix$Conic = loadClass("garnerix.Conic"))).getMethod("rotationAngle", new Class[] {
			});
			// Eight setAttribute overloads follow, each starting with a String title. They are:
			// the title alone; the title with an Option; and a double, int or String value, each
			// with or without a trailing Option.
			$method_setAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
			});
			// double.class matches the primitive double parameter; Double.class would name a
			// different signature.
			$method_setAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				double.class
			});
			$method_setAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				double.class,
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
			});
			$method_setAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				int.class
			});
			$method_setAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				int.class,
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
			});
			// Two String.class entries, because title and value are both Strings; the cached
			// String class is reused for each position.
			$method_setAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
			});
			$method_setAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
			});
			$method_setAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
			});
			$method_setBooleanUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				int.class,
				boolean.class,
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
			});
			$method_setColor_83 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {
				int.class
			});
			// setFocalLength takes a primitive double. Its forwarding method boxes the value, so
			// 2.5 is sent as Double 2.5.
			$method_setFocalLength_84 = (class$garnerix$Parabola != null ? class$garnerix$Parabola : (class$garnerix$Parabola = loadClass("garnerix.Parabola"))).getMethod("setFocalLength", new Class[] {
				double.class
			});
			$method_setLayer_85 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {
				int.class
			});
			$method_setLineFont_86 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {
				(class$garnerix$DisplayableObject$ObjectFont != null
                    ? class$garnerix$DisplayableObject$ObjectFont
                    : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")))
			});
			$method_setLineWidth_87 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {
				(class$garnerix$DisplayableObject$ObjectWidth != null
                    ? class$garnerix$DisplayableObject$ObjectWidth
                    : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")))
			});
			$method_setName_88 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
			});
			$method_setNameLocation_89 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {
				(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")))
			});
			// setOrientation takes a Point3d origin and two Vector3d. The Vector3d cache is loaded
			// by the first of the two entries and reused by the second.
			$method_setOrientation_90 = (class$garnerix$Conic != null ? class$garnerix$Conic : (class$garnerix$Conic = loadClass("garnerix.Conic"))).getMethod("setOrientation", new Class[] {
				(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))),
				(class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = loadClass("garnerix.Vector3d"))),
				(class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = loadClass("garnerix.Vector3d")))
			});
			// Point3d was already loaded by the setNameLocation lookup, so all three Point3d
			// entries reuse the cache, and double.class closes the list.
			$method_setParameters_91 = (class$garnerix$Conic != null ? class$garnerix$Conic : (class$garnerix$Conic = loadClass("garnerix.Conic"))).getMethod("setParameters", new Class[] {
				(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))),
				(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))),
				(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))),
				double.class
			});
			$method_setPdmReferenceAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
			});
			$method_setReferenceAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
			});
			$method_setReferenceAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
			});
			$method_setTimeAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
			});
			$method_setTimeAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
			});
			$method_setTimeUserAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				int.class,
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
			});
			// This ComputationalTime overload of setTimeUserAttribute is the only lookup that
			// loads NXObject$ComputationalTime. getComputationalTimeUserAttribute returns that
			// type, but its lookup only needs parameter classes.
			$method_setTimeUserAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				int.class,
				(class$garnerix$NXObject$ComputationalTime != null
                    ? class$garnerix$NXObject$ComputationalTime
                    : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))),
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
			});
			$method_setUserAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				int.class,
				double.class,
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
			});
			$method_setUserAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				int.class,
				int.class,
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
			});
			$method_setUserAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				int.class,
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
			});
			$method_setUserAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				int.class,
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
			});
			// This setUserAttribute overload takes a whole AttributeInformation plus an
			// Update.Option, instead of the title and index used by the four before it.
			$method_setUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				(class$garnerix$NXObject$AttributeInformation != null
                    ? class$garnerix$NXObject$AttributeInformation
                    : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))),
				(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
			});
			// setUserAttributeLock ends with boolean.class for the lock flag. Its reader,
			// getUserAttributeLock, takes only the title and the type.
			$method_setUserAttributeLock_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
				(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
				(class$garnerix$NXObject$AttributeType != null
                    ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
				boolean.class
			});
			// SmartObject$VisibilityOption is loaded for the setter's parameter. visibility()
			// returns the same type, but its lookup needs no parameter class.
			$method_setVisibility_105 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("setVisibility", new Class[] {
				(class$garnerix$SmartObject$VisibilityOption != null
                    ? class$garnerix$SmartObject$VisibilityOption
                    : (class$garnerix$SmartObject$VisibilityOption = loadClass("garnerix.SmartObject$VisibilityOption")))
			});
			$method_tag_106 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
			});
			$method_tagValue_107 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
			});
			$method_unblank_108 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {
			});
			$method_unhighlight_109 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {
			});
			$method_update_110 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("update", new Class[] {
			});
			// Last assignment; once it completes, every $method_ field is non-null and the
			// forwarding methods can run.
			$method_visibility_111 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("visibility", new Class[] {
			});
		}
		catch (NoSuchMethodException e) {
            // Any failed lookup ends up here and is rethrown as an Error, which leaves class
            // initialization unchanged; later attempts to use the class then get
            // NoClassDefFoundError. The error carries only this fixed text, so finding the failing
            // lookup means checking each getMethod name and parameter list against its interface.
            throw new NoSuchMethodError("stub class initialization failed");
        }
	}	

	/**
	 * Every forwarding method calls invoke on the reference passed here, which super stores in the
	 * inherited ref field. With a null ref, each call would throw NullPointerException and leave
	 * through the RuntimeException branch unwrapped.
	 */
	public Parabola_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Void operation with no arguments: the params array is null rather than empty, and the Object
	 * that invoke returns is ignored.
	 */
	public void blank()
		throws RemoteException, garnerix.NXException {
		try {
			// The long is the hash RemoteRef.invoke takes to identify the operation on the
			// receiving side. It is paired with $method_blank_0 and must stay with that Method
			// when code is rearranged.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		}
		catch (RuntimeException e) {
			// Unchecked exceptions from invoke, or from casts in the methods that return results,
			// leave unchanged. This clause comes first so that the final catch of Exception cannot
			// wrap them.
			throw e;
		}
		catch (RemoteException e) {
			// RemoteException, which covers transport and marshalling failures, is declared by the
			// method and so is rethrown as is.
			throw e;
		}
		catch (NXException e) {
			// NXException is the application failure this method declares, so it reaches the
			// caller in its own type rather than being wrapped.
			throw e;
		}
		catch (Exception e) {
			// Any other checked exception cannot leave a method that declares only RemoteException
			// and NXException. It is wrapped in java.rmi.UnexpectedException, itself a
			// RemoteException, with the original exception attached.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote Point3d by casting invoke's Object result. The throws clause lists
	 * NXException before RemoteException, which changes nothing, because the catch order below is
	 * the same as in the other methods.
	 */
	public garnerix.Point3d centerPoint()
		throws garnerix.NXException, RemoteException {
		try {
			// No arguments, so params is null; the reply arrives as a plain Object.
			Object $result = ref.invoke(this, $method_centerPoint_1, null, 4080000181219676604L);
			// A reply of another type makes the cast throw ClassCastException, which leaves
			// through the RuntimeException branch. A null reply is returned as null, because
			// casting null never fails.
			return ((garnerix.Point3d) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Used by the static initializer's class caches. It turns the checked ClassNotFoundException
	 * from Class.forName into an unchecked NoClassDefFoundError, so it can be called inside field
	 * expressions.
	 */
	static Class loadClass(String className)
		{
		try{
			// Class.forName with one argument uses the class loader that defined this stub and
			// initializes the named class.
			return Class.forName(className);
		}
			catch( ClassNotFoundException e)
			{
			// Only the exception's message is kept, not the exception as a cause. Being an Error,
			// it is not caught by the initializer's NoSuchMethodException handler and so aborts
			// class initialization directly.
			throw new NoClassDefFoundError(e.getMessage());
			}
		}


	/**
	 * The server's int comes back boxed, and the Integer cast plus intValue unboxes it. A null
	 * reply would raise NullPointerException, which passes through the RuntimeException branch.
	 */
	public int color()
		throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_color_2, null, -6631083538658208563L);
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns whatever AttributeIterator the server sends, cast from Object. The iterator
	 * overloads below accept this type and send it as their first argument.
	 */
	public garnerix.AttributeIterator createAttributeIterator()
		throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
			return ((garnerix.AttributeIterator) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-argument overload: the AttributeType is stored in a local Object and sent as a
	 * one-element array. A null type is sent as null, since nothing here checks it.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_AttributeType_1 = type;
			ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {
				$param_AttributeType_1
			}, 2540559065257110566L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument overload with the extra Update.Option. The array order, type then option,
	 * matches the Class array given to getMethod for $method_deleteAllAttributesByType_5.
	 */
	public void deleteAllAttributesByType(
		garnerix.NXObject.AttributeType type,
		garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_AttributeType_1 = type;
			Object $param_Option_2 = option;
			ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {
				$param_AttributeType_1,
				$param_Option_2
			}, -7627909250722325930L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the AttributeType then the title in a two-element array. Reference arguments go in
	 * without conversion; only primitives need boxing.
	 */
	public void deleteAttributeByTypeAndTitle(
		garnerix.NXObject.AttributeType type,
		String title)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_AttributeType_1 = type;
			Object $param_String_2 = title;
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {
				$param_AttributeType_1,
				$param_String_2
			}, -4454917700622718046L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-element array in declaration order, with the Option last, matching the Class array
	 * used to resolve $method_deleteAttributeByTypeAndTitle_7.
	 */
	public void deleteAttributeByTypeAndTitle(
		garnerix.NXObject.AttributeType type,
		String title,
		garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_AttributeType_1 = type;
			Object $param_String_2 = title;
			Object $param_Option_3 = option;
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {
				$param_AttributeType_1,
				$param_String_2,
				$param_Option_3
			}, 4711428786470844550L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Four arguments, of which the boolean forceDeleteFlag is the only primitive.
	 */
	public void deleteUserAttribute(
		garnerix.NXObject.AttributeType type,
		String title,
		boolean forceDeleteFlag,
		garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_AttributeType_1 = type;
			Object $param_String_2 = title;
			// The ternary picks a shared Boolean constant instead of allocating, so true becomes
			// Boolean.TRUE and the array holds only Objects, as invoke requires.
			Object $param_boolean_3 = forceDeleteFlag ? Boolean.TRUE : Boolean.FALSE;
			Object $param_Option_4 = option;
			ref.invoke(this, $method_deleteUserAttribute_8, new Object[] {
				$param_AttributeType_1,
				$param_String_2,
				$param_boolean_3,
				$param_Option_4
			}, -4661502532425831815L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload of deleteUserAttributes; the iterator goes into the array unchanged and is
	 * marshalled like any other argument.
	 */
	public void deleteUserAttributes(
		garnerix.AttributeIterator iterator,
		garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_AttributeIterator_1 = iterator;
			Object $param_Option_2 = option;
			ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {
				$param_AttributeIterator_1,
				$param_Option_2
			}, 4590946589394693138L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * AttributeType overload, with the same shape as the iterator one but bound to
	 * $method_deleteUserAttributes_10 and its own hash. Swapping the hashes of the two overloads
	 * would call the wrong one remotely.
	 */
	public void deleteUserAttributes(
		garnerix.NXObject.AttributeType type,
		garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_AttributeType_1 = type;
			Object $param_Option_2 = option;
			ref.invoke(this, $method_deleteUserAttributes_10, new Object[] {
				$param_AttributeType_1,
				$param_Option_2
			}, -7275735447494034046L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void SmartObject operation with no arguments. Like blank, it sends a null params array and
	 * discards invoke's return value.
	 */
	public void evaluate()
		throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_evaluate_11, null, 2404304982418388281L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name as a one-element array and casts the reply to INXObject; a null reply is
	 * returned as null.
	 */
	public garnerix.INXObject findObject(String objectName)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = objectName;
			Object $result = ref.invoke(this, $method_findObject_12, new Object[] {
				$param_String_1
			}, -3409394522645806923L);
			return ((garnerix.INXObject) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double result travels as a Double and is unboxed by doubleValue; setFocalLength sends
	 * its argument back the same way, boxed.
	 */
	public double focalLength()
		throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_focalLength_13, null, -1851832599826122301L);
			return ((Double) $result).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an array cast from Object. The reply's runtime type must be AttributeInformation[]
	 * or an array of a subtype, otherwise ClassCastException passes through unwrapped.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_AttributeType_1 = type;
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_14, new Object[] {
				$param_AttributeType_1
			}, 8966090529486634491L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and a boxed index and unboxes a Boolean reply; a call with index 0 sends {title,
	 * Integer 0}. A null reply would throw NullPointerException instead of returning false.
	 */
	public boolean getBooleanUserAttribute(
		String title,
		int index)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			// Boxing is needed because params is an Object array; the int is copied into a new
			// Integer on each call.
			Object $param_int_2 = new Integer(index);
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_15, new Object[] {
				$param_String_1,
				$param_int_2
			}, 4119529408702334327L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same title-and-index request as the other indexed getters, but the reply is cast to the
	 * nested ComputationalTime type instead of being unboxed.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
		String title,
		int index)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $param_int_2 = new Integer(index);
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new Object[] {
				$param_String_1,
				$param_int_2
			}, 7141682371200124980L);
			return ((garnerix.NXObject.ComputationalTime) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The cast names garnerix.drawings.DraftingCurveInfo, so that type must be loadable on the
	 * client for this method to run.
	 */
	public garnerix.drawings.DraftingCurveInfo getDraftingCurveInfo()
		throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getDraftingCurveInfo_17, null, 1170292048329062905L);
			return ((garnerix.drawings.DraftingCurveInfo) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Getter by title alone that returns an int: the title is sent by itself, and the Integer
	 * reply is unboxed.
	 */
	public int getIntegerAttribute(String title)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $result = ref.invoke(this, $method_getIntegerAttribute_18, new Object[] {
				$param_String_1
			}, 2142925802904912110L);
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed counterpart of getIntegerAttribute. It sends the title plus a boxed index, unboxes
	 * the Integer reply, and uses a different Method and hash from the one-argument getter.
	 */
	public int getIntegerUserAttribute(
		String title,
		int index)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $param_int_2 = new Integer(index);
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_19, new Object[] {
				$param_String_1,
				$param_int_2
			}, 6420073772071040793L);
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Curve length from the IBaseCurve operation, returned as a Double and unboxed here. A null
	 * reply would throw NullPointerException.
	 */
	public double getLength()
		throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getLength_20, null, 3069123453808401222L);
			return ((Double) $result).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator and casts the reply to NextUserAttributeData. The stub itself neither
	 * reads nor changes the iterator; whatever happens to it happens in the remote call.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_AttributeIterator_1 = iterator;
			Object $result = ref.invoke(this, $method_getNextUserAttribute_21, new Object[] {
				$param_AttributeIterator_1
			}, 4197673771414268998L);
			return ((garnerix.NXObject.NextUserAttributeData) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns Conic.OrientationData cast from the reply and takes no arguments, while
	 * setOrientation below sends an origin and two vectors.
	 */
	public garnerix.Conic.OrientationData getOrientation()
		throws garnerix.NXException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getOrientation_22, null, 3930293220643942542L);
			return ((garnerix.Conic.OrientationData) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String getter by title alone. The reply is cast to String, and a null reply is returned as
	 * null.
	 */
	public String getPdmReferenceAttributeValue(String title)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_23, new Object[] {
				$param_String_1
			}, -559749195353549976L);
			return ((String) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Getter by title alone for a double: the reply must be a Double, because a boxed Integer
	 * would fail the cast with ClassCastException.
	 */
	public double getRealAttribute(String title)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $result = ref.invoke(this, $method_getRealAttribute_24, new Object[] {
				$param_String_1
			}, -3754365764058165307L);
			return ((Double) $result).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed real getter: the index is boxed and the Double reply is unboxed, so a null reply
	 * throws NullPointerException rather than returning a default.
	 */
	public double getRealUserAttribute(
		String title,
		int index)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $param_int_2 = new Integer(index);
			Object $result = ref.invoke(this, $method_getRealUserAttribute_25, new Object[] {
				$param_String_1,
				$param_int_2
			}, 8667587606543482869L);
			return ((Double) $result).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reference attribute as a String. setReferenceAttribute below is the matching
	 * setter and takes the title first as well.
	 */
	public String getReferenceAttribute(String title)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $result = ref.invoke(this, $method_getReferenceAttribute_26, new Object[] {
				$param_String_1
			}, 3202215261623316231L);
			return ((String) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String getter by title alone. It has the same parameter list as the other title-only getters
	 * but its own Method and hash.
	 */
	public String getStringAttribute(String title)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $result = ref.invoke(this, $method_getStringAttribute_27, new Object[] {
				$param_String_1
			}, 7182140485480611447L);
			return ((String) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed String getter; the title and the boxed index form a two-element array.
	 */
	public String getStringUserAttribute(
		String title,
		int index)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $param_int_2 = new Integer(index);
			Object $result = ref.invoke(this, $method_getStringUserAttribute_28, new Object[] {
				$param_String_1,
				$param_int_2
			}, 1429032515403448624L);
			return ((String) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the format before the title, following the method's parameter order, and casts the
	 * reply to String.
	 */
	public String getTimeAttribute(
		garnerix.NXObject.DateAndTimeFormat format,
		String title)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_DateAndTimeFormat_1 = format;
			Object $param_String_2 = title;
			Object $result = ref.invoke(this, $method_getTimeAttribute_29, new Object[] {
				$param_DateAndTimeFormat_1,
				$param_String_2
			}, -3846257499006428127L);
			return ((String) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed time getter. Unlike getTimeAttribute it takes no format argument and sends only the
	 * title and the index.
	 */
	public String getTimeUserAttribute(
		String title,
		int index)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $param_int_2 = new Integer(index);
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_30, new Object[] {
				$param_String_1,
				$param_int_2
			}, -4770527284067700267L);
			return ((String) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-element request of title, type and boxed index; the reply is a single
	 * AttributeInformation.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(
		String title,
		garnerix.NXObject.AttributeType type,
		int index)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $param_AttributeType_2 = type;
			Object $param_int_3 = new Integer(index);
			Object $result = ref.invoke(this, $method_getUserAttribute_31, new Object[] {
				$param_String_1,
				$param_AttributeType_2,
				$param_int_3
			}, -5332330589662708094L);
			return ((garnerix.NXObject.AttributeInformation) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Array-returning overload. Both boolean flags are boxed to the shared Boolean constants, so a
	 * call with (title, true, false, type) sends {title, Boolean.TRUE, Boolean.FALSE, type}.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(
		String title,
		boolean getUserFlag,
		boolean getArrayFlag,
		garnerix.NXObject.AttributeType type)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $param_boolean_2 = getUserFlag ? Boolean.TRUE : Boolean.FALSE;
			Object $param_boolean_3 = getArrayFlag ? Boolean.TRUE : Boolean.FALSE;
			Object $param_AttributeType_4 = type;
			Object $result = ref.invoke(this, $method_getUserAttribute_32, new Object[] {
				$param_String_1,
				$param_boolean_2,
				$param_boolean_3,
				$param_AttributeType_4
			}, 356200696184597457L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same arguments as the single-result getUserAttribute, in the same order of title, type and
	 * index, but the reply is cast to String.
	 */
	public String getUserAttributeAsString(
		String title,
		garnerix.NXObject.AttributeType type,
		int index)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $param_AttributeType_2 = type;
			Object $param_int_3 = new Integer(index);
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_33, new Object[] {
				$param_String_1,
				$param_AttributeType_2,
				$param_int_3
			}, -9066753105666238808L);
			return ((String) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts through an iterator. The Integer reply is unboxed, so a null reply throws
	 * NullPointerException rather than counting as zero.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_AttributeIterator_1 = iterator;
			Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {
				$param_AttributeIterator_1
			}, -5658053884412633634L);
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload with a getAttributeTitles flag, which is boxed to a Boolean constant
	 * before sending.
	 */
	public int getUserAttributeCount(
		garnerix.AttributeIterator iterator,
		boolean getAttributeTitles)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_AttributeIterator_1 = iterator;
			Object $param_boolean_2 = getAttributeTitles ? Boolean.TRUE : Boolean.FALSE;
			Object $result = ref.invoke(this, $method_getUserAttributeCount_35, new Object[] {
				$param_AttributeIterator_1,
				$param_boolean_2
			}, -1476868447504763559L);
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Count by AttributeType alone, sent as a one-element array.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_AttributeType_1 = type;
			Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new Object[] {
				$param_AttributeType_1
			}, 8644268735169287136L);
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Count by type with two flags; for example, (type, false, true) goes out as {type,
	 * Boolean.FALSE, Boolean.TRUE}.
	 */
	public int getUserAttributeCount(
		garnerix.NXObject.AttributeType type,
		boolean getUserFlag,
		boolean getArrayFlag)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_AttributeType_1 = type;
			Object $param_boolean_2 = getUserFlag ? Boolean.TRUE : Boolean.FALSE;
			Object $param_boolean_3 = getArrayFlag ? Boolean.TRUE : Boolean.FALSE;
			Object $result = ref.invoke(this, $method_getUserAttributeCount_37, new Object[] {
				$param_AttributeType_1,
				$param_boolean_2,
				$param_boolean_3
			}, -8704412318312998576L);
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the lock state for a title and type from a Boolean reply. setUserAttributeLock is the
	 * writer and adds the lock flag as a third argument.
	 */
	public boolean getUserAttributeLock(
		String title,
		garnerix.NXObject.AttributeType type)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $param_AttributeType_2 = type;
			Object $result = ref.invoke(this, $method_getUserAttributeLock_38, new Object[] {
				$param_String_1,
				$param_AttributeType_2
			}, -6453499193578888916L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Size query by title and type; the int is unboxed from the Integer reply.
	 */
	public int getUserAttributeSize(
		String title,
		garnerix.NXObject.AttributeType type)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $param_AttributeType_2 = type;
			Object $result = ref.invoke(this, $method_getUserAttributeSize_39, new Object[] {
				$param_String_1,
				$param_AttributeType_2
			}, 1928812896862419683L);
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Call with no arguments that returns an NXObject array cast from the reply; a null reply
	 * comes back as null.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_40, null, 7774899589764208294L);
			return ((garnerix.NXObject[]) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * getUserAttributes overload with no arguments: params is null and the reply is cast to an
	 * AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_41, null, 7391125828068073542L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload of getUserAttributes; only the iterator is sent, in a one-element array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_AttributeIterator_1 = iterator;
			Object $result = ref.invoke(this, $method_getUserAttributes_42, new Object[] {
				$param_AttributeIterator_1
			}, 7881420021007476503L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload with one flag, getArrays, sent as a Boolean constant.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getArrays)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_boolean_1 = getArrays ? Boolean.TRUE : Boolean.FALSE;
			Object $result = ref.invoke(this, $method_getUserAttributes_43, new Object[] {
				$param_boolean_1
			}, 8552258528942944805L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload with two flags, sent in the order getArrays then getInternal; for example, (true,
	 * false) goes out as {Boolean.TRUE, Boolean.FALSE}.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
		boolean getArrays,
		boolean getInternal)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_boolean_1 = getArrays ? Boolean.TRUE : Boolean.FALSE;
			Object $param_boolean_2 = getInternal ? Boolean.TRUE : Boolean.FALSE;
			Object $result = ref.invoke(this, $method_getUserAttributes_44, new Object[] {
				$param_boolean_1,
				$param_boolean_2
			}, 4834257338700570819L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns String[]; as with every array result here, a null reply comes back as null.
	 */
	public String[] getUserAttributesAsStrings()
		throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_45, null, -7115158637285569402L);
			return ((String[]) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Presence check by title, type and boxed index, unboxed from a Boolean reply.
	 */
	public boolean hasUserAttribute(
		String title,
		garnerix.NXObject.AttributeType type,
		int index)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $param_AttributeType_2 = type;
			Object $param_int_3 = new Integer(index);
			Object $result = ref.invoke(this, $method_hasUserAttribute_46, new Object[] {
				$param_String_1,
				$param_AttributeType_2,
				$param_int_3
			}, -470735600958629094L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload of hasUserAttribute; only the iterator is sent.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_AttributeIterator_1 = iterator;
			Object $result = ref.invoke(this, $method_hasUserAttribute_47, new Object[] {
				$param_AttributeIterator_1
			}, -4607875926362227569L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void display call with no arguments; unhighlight further down is its counterpart with its
	 * own Method and hash.
	 */
	public void highlight()
		throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_highlight_48, null, 3462623127796827793L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the blank state, which blank and unblank change remotely. Each call makes a fresh
	 * round trip, because the stub caches no results.
	 */
	public boolean isBlanked()
		throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_isBlanked_49, null, 8885166837604996637L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean query resolved on INXObject, unboxed from the reply.
	 */
	public boolean isOccurrence()
		throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_isOccurrence_50, null, 7174430122899237999L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean query resolved on IBaseCurve, returned the same way as isOccurrence.
	 */
	public boolean isReference()
		throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_isReference_51, null, 6063625621968250879L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String result cast from the reply; a null reply is returned as null.
	 */
	public String journalIdentifier()
		throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_journalIdentifier_52, null, 5294358150478065942L);
			return ((String) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Integer reply unboxed; setLayer sends an int the other way, boxed in the same manner.
	 */
	public int layer()
		throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_layer_53, null, -6636770093872175567L);
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the nested ObjectFont type, which setLineFont takes as its only argument.
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont()
		throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_lineFont_54, null, 4896220590600533617L);
			return ((garnerix.DisplayableObject.ObjectFont) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the nested ObjectWidth type, which setLineWidth takes as its only argument.
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth()
		throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_lineWidth_55, null, 5398851745410153212L);
			return ((garnerix.DisplayableObject.ObjectWidth) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns garnerix.NXMatrix cast from the reply. The throws clause lists NXException first, as
	 * in the other Conic methods, with the usual catch order.
	 */
	public garnerix.NXMatrix matrix()
		throws garnerix.NXException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_matrix_56, null, 4353304021982617789L);
			return ((garnerix.NXMatrix) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parabola query returning a double, unboxed from the Double reply.
	 */
	public double maximumDY()
		throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_maximumDY_57, null, -6684816269595456431L);
			return ((Double) $result).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Companion of maximumDY, with its own Method and hash but the same unboxing.
	 */
	public double minimumDY()
		throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_minimumDY_58, null, -2853667594086020224L);
			return ((Double) $result).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the object's name as a String; setName is the matching setter.
	 */
	public String name()
		throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_name_59, null, -1972199368556355414L);
			return ((String) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a Point3d; setNameLocation sends one back as its only argument.
	 */
	public garnerix.Point3d nameLocation()
		throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_nameLocation_60, null, 40212054936267769L);
			return ((garnerix.Point3d) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards owningComponent. The cast type lives in garnerix.assemblies, which must be loadable
	 * on the client.
	 */
	public garnerix.assemblies.Component owningComponent()
		throws RemoteException, garnerix.NXException {
		// As with the other reference results, a null reply is returned as null, and a reply of
		// another type fails the cast unwrapped.
		try {
			Object $result = ref.invoke(this, $method_owningComponent_61, null, 4968252936134979067L);
			return ((garnerix.assemblies.Component) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the owning part as a garnerix.BasePart cast from the reply.
	 */
	public garnerix.BasePart owningPart()
		throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_owningPart_62, null, -2846167041302508413L);
			return ((garnerix.BasePart) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call with no arguments; whatever it prints is produced by the remote side.
	 */
	public void print()
		throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_print_63, null, 4216308509294254048L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the caption; the overload below adds a boxed indent level.
	 */
	public void printTestData(String caption)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = caption;
			ref.invoke(this, $method_printTestData_64, new Object[] {
				$param_String_1
			}, 7631971821584210136L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The indent level is boxed, so 2 goes out as {caption, Integer 2}.
	 */
	public void printTestData(
		String caption,
		int indentLevel)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = caption;
			Object $param_int_2 = new Integer(indentLevel);
			ref.invoke(this, $method_printTestData_65, new Object[] {
				$param_String_1,
				$param_int_2
			}, -5630587142067968584L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void SmartObject call with no arguments; releaseDeleteProtection is its counterpart.
	 */
	public void protectFromDelete()
		throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_protectFromDelete_66, null, -2067109692167965898L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an INXObject cast from the reply; a null reply is returned as null.
	 */
	public garnerix.INXObject prototype()
		throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_prototype_67, null, -7267073629050160450L);
			return ((garnerix.INXObject) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void display call with no arguments.
	 */
	public void redisplayObject()
		throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_redisplayObject_68, null, -3175677480384582751L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void SmartObject call that undoes protectFromDelete remotely.
	 */
	public void releaseDeleteProtection()
		throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_releaseDeleteProtection_69, null, -7724594641533146736L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void SmartObject call with no arguments; replaceParameters is the form that takes an
	 * argument.
	 */
	public void removeParameters()
		throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_removeParameters_70, null, 5842665462846309133L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void display call with no arguments.
	 */
	public void removeViewDependency()
		throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_removeViewDependency_71, null, -570387372686569504L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * If the argument is a stub or an exported remote object, RMI sends a reference to it;
	 * otherwise it must be serializable and is sent as a copy.
	 */
	public void replaceParameters(garnerix.SmartObject modelingObject)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_SmartObject_1 = modelingObject;
			ref.invoke(this, $method_replaceParameters_72, new Object[] {
				$param_SmartObject_1
			}, -5505371860453502022L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Conic query returning a double, unboxed from the Double reply.
	 */
	public double rotationAngle()
		throws garnerix.NXException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_rotationAngle_73, null, 4719235738617982898L);
			return ((Double) $result).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * setAttribute overload with the title alone, sent as a one-element array.
	 */
	public void setAttribute(String title)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			ref.invoke(this, $method_setAttribute_74, new Object[] {
				$param_String_1
			}, 8735369824933636045L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and double value: 1.5 goes out as {title, Double 1.5}.
	 */
	public void setAttribute(
		String title,
		double value)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $param_double_2 = new Double(value);
			ref.invoke(this, $method_setAttribute_75, new Object[] {
				$param_String_1,
				$param_double_2
			}, 3070367641225140917L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the previous overload plus a trailing Update.Option.
	 */
	public void setAttribute(
		String title,
		double value,
		garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $param_double_2 = new Double(value);
			Object $param_Option_3 = option;
			ref.invoke(this, $method_setAttribute_76, new Object[] {
				$param_String_1,
				$param_double_2,
				$param_Option_3
			}, -7755368774962211737L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and int value, boxed as Integer; overload resolution at the call site decides whether
	 * this or the double form runs.
	 */
	public void setAttribute(
		String title,
		int value)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $param_int_2 = new Integer(value);
			ref.invoke(this, $method_setAttribute_77, new Object[] {
				$param_String_1,
				$param_int_2
			}, 7304497767118912052L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int value with a trailing Update.Option, sent as three elements.
	 */
	public void setAttribute(
		String title,
		int value,
		garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $param_int_2 = new Integer(value);
			Object $param_Option_3 = option;
			ref.invoke(this, $method_setAttribute_78, new Object[] {
				$param_String_1,
				$param_int_2,
				$param_Option_3
			}, 4603905822512745786L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and String value; both are references, so no boxing is needed.
	 */
	public void setAttribute(
		String title,
		String value)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $param_String_2 = value;
			ref.invoke(this, $method_setAttribute_79, new Object[] {
				$param_String_1,
				$param_String_2
			}, -2458388572954640062L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value with a trailing Update.Option.
	 */
	public void setAttribute(
		String title,
		String value,
		garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $param_String_2 = value;
			Object $param_Option_3 = option;
			ref.invoke(this, $method_setAttribute_80, new Object[] {
				$param_String_1,
				$param_String_2,
				$param_Option_3
			}, -1064074083114560637L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and Update.Option only, bound to $method_setAttribute_81.
	 */
	public void setAttribute(
		String title,
		garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $param_Option_2 = option;
			ref.invoke(this, $method_setAttribute_81, new Object[] {
				$param_String_1,
				$param_Option_2
			}, 7607025210749919027L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Index boxed as Integer and value as a Boolean constant, so (title, 1, true, option) goes out
	 * as {title, Integer 1, Boolean.TRUE, option}.
	 */
	public void setBooleanUserAttribute(
		String title,
		int index,
		boolean value,
		garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $param_int_2 = new Integer(index);
			Object $param_boolean_3 = value ? Boolean.TRUE : Boolean.FALSE;
			Object $param_Option_4 = option;
			ref.invoke(this, $method_setBooleanUserAttribute_82, new Object[] {
				$param_String_1,
				$param_int_2,
				$param_boolean_3,
				$param_Option_4
			}, 8417716889978431956L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The color int is boxed, so 5 is sent as Integer 5.
	 */
	public void setColor(int color)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_int_1 = new Integer(color);
			ref.invoke(this, $method_setColor_83, new Object[] {
				$param_int_1
			}, 4937115091876740062L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the double, so 2.5 is sent as Double 2.5; focalLength reads it back.
	 */
	public void setFocalLength(double focalLength)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_double_1 = new Double(focalLength);
			ref.invoke(this, $method_setFocalLength_84, new Object[] {
				$param_double_1
			}, -7568023167996384310L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The layer int is boxed as Integer before sending.
	 */
	public void setLayer(int layer)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_int_1 = new Integer(layer);
			ref.invoke(this, $method_setLayer_85, new Object[] {
				$param_int_1
			}, -7803893155152573160L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ObjectFont value unchanged.
	 */
	public void setLineFont(garnerix.DisplayableObject.ObjectFont typeFont)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_ObjectFont_1 = typeFont;
			ref.invoke(this, $method_setLineFont_86, new Object[] {
				$param_ObjectFont_1
			}, -7964986021462190039L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ObjectWidth value unchanged.
	 */
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth typeWidth)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_ObjectWidth_1 = typeWidth;
			ref.invoke(this, $method_setLineWidth_87, new Object[] {
				$param_ObjectWidth_1
			}, -344115075704099373L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name; a null name is sent as null, since nothing here checks it.
	 */
	public void setName(String name)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = name;
			ref.invoke(this, $method_setName_88, new Object[] {
				$param_String_1
			}, 1344297395548290975L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one Point3d, the counterpart of nameLocation.
	 */
	public void setNameLocation(garnerix.Point3d nameLocation)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_Point3d_1 = nameLocation;
			ref.invoke(this, $method_setNameLocation_89, new Object[] {
				$param_Point3d_1
			}, -8002701940931850607L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Origin, start and end are sent in that order, matching the Point3d, Vector3d, Vector3d
	 * lookup.
	 */
	public void setOrientation(
		garnerix.Point3d origin,
		garnerix.Vector3d start,
		garnerix.Vector3d end)
		throws garnerix.NXException, RemoteException {
		try {
			Object $param_Point3d_1 = origin;
			Object $param_Vector3d_2 = start;
			Object $param_Vector3d_3 = end;
			ref.invoke(this, $method_setOrientation_90, new Object[] {
				$param_Point3d_1,
				$param_Vector3d_2,
				$param_Vector3d_3
			}, -2166529169305503228L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three points and a boxed double in declaration order; for example, an equation of 0.5 goes
	 * out as Double 0.5 in fourth position.
	 */
	public void setParameters(
		garnerix.Point3d startPoint,
		garnerix.Point3d endPoint,
		garnerix.Point3d vertex,
		double equation)
		throws garnerix.NXException, RemoteException {
		try {
			Object $param_Point3d_1 = startPoint;
			Object $param_Point3d_2 = endPoint;
			Object $param_Point3d_3 = vertex;
			Object $param_double_4 = new Double(equation);
			ref.invoke(this, $method_setParameters_91, new Object[] {
				$param_Point3d_1,
				$param_Point3d_2,
				$param_Point3d_3,
				$param_double_4
			}, -1424760482233048361L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings, title then value.
	 */
	public void setPdmReferenceAttribute(
		String title,
		String value)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $param_String_2 = value;
			ref.invoke(this, $method_setPdmReferenceAttribute_92, new Object[] {
				$param_String_1,
				$param_String_2
			}, 6959466061871376418L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and garneRixID as two Strings.
	 */
	public void setReferenceAttribute(
		String title,
		String garneRixID)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $param_String_2 = garneRixID;
			ref.invoke(this, $method_setReferenceAttribute_93, new Object[] {
				$param_String_1,
				$param_String_2
			}, 1016970689769653259L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option after the two Strings.
	 */
	public void setReferenceAttribute(
		String title,
		String garneRixID,
		garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $param_String_2 = garneRixID;
			Object $param_Option_3 = option;
			ref.invoke(this, $method_setReferenceAttribute_94, new Object[] {
				$param_String_1,
				$param_String_2,
				$param_Option_3
			}, 4912287898080699020L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends timeString1 then timeString2 as a two-element array.
	 */
	public void setTimeAttribute(
		String timeString1,
		String timeString2)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = timeString1;
			Object $param_String_2 = timeString2;
			ref.invoke(this, $method_setTimeAttribute_95, new Object[] {
				$param_String_1,
				$param_String_2
			}, 2506984239971248287L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, value and Update.Option, sent in that order.
	 */
	public void setTimeAttribute(
		String title,
		String value,
		garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $param_String_2 = value;
			Object $param_Option_3 = option;
			ref.invoke(this, $method_setTimeAttribute_96, new Object[] {
				$param_String_1,
				$param_String_2,
				$param_Option_3
			}, 7262290893136814607L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Index boxed; the time value is sent as a String.
	 */
	public void setTimeUserAttribute(
		String title,
		int index,
		String value,
		garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $param_int_2 = new Integer(index);
			Object $param_String_3 = value;
			Object $param_Option_4 = option;
			ref.invoke(this, $method_setTimeUserAttribute_97, new Object[] {
				$param_String_1,
				$param_int_2,
				$param_String_3,
				$param_Option_4
			}, -5923124656891760539L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the String form, but the third element is a ComputationalTime.
	 */
	public void setTimeUserAttribute(
		String title,
		int index,
		garnerix.NXObject.ComputationalTime computationalTime,
		garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $param_int_2 = new Integer(index);
			Object $param_ComputationalTime_3 = computationalTime;
			Object $param_Option_4 = option;
			ref.invoke(this, $method_setTimeUserAttribute_98, new Object[] {
				$param_String_1,
				$param_int_2,
				$param_ComputationalTime_3,
				$param_Option_4
			}, 2735613514334448292L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double value is boxed; 2.0 at index 0 goes out as {title, Integer 0, Double 2.0,
	 * option}.
	 */
	public void setUserAttribute(
		String title,
		int index,
		double value,
		garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $param_int_2 = new Integer(index);
			Object $param_double_3 = new Double(value);
			Object $param_Option_4 = option;
			ref.invoke(this, $method_setUserAttribute_99, new Object[] {
				$param_String_1,
				$param_int_2,
				$param_double_3,
				$param_Option_4
			}, 5457694759429209833L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both ints are boxed separately, so index 1 and value 7 become Integer 1 and Integer 7.
	 */
	public void setUserAttribute(
		String title,
		int index,
		int value,
		garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $param_int_2 = new Integer(index);
			Object $param_int_3 = new Integer(value);
			Object $param_Option_4 = option;
			ref.invoke(this, $method_setUserAttribute_100, new Object[] {
				$param_String_1,
				$param_int_2,
				$param_int_3,
				$param_Option_4
			}, 4710251787027695386L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed and the String value is sent as is.
	 */
	public void setUserAttribute(
		String title,
		int index,
		String value,
		garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $param_int_2 = new Integer(index);
			Object $param_String_3 = value;
			Object $param_Option_4 = option;
			ref.invoke(this, $method_setUserAttribute_101, new Object[] {
				$param_String_1,
				$param_int_2,
				$param_String_3,
				$param_Option_4
			}, -7618728097972366873L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, boxed index and option, with no value element.
	 */
	public void setUserAttribute(
		String title,
		int index,
		garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $param_int_2 = new Integer(index);
			Object $param_Option_3 = option;
			ref.invoke(this, $method_setUserAttribute_102, new Object[] {
				$param_String_1,
				$param_int_2,
				$param_Option_3
			}, 7610510827761222140L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends an AttributeInformation and an Update.Option.
	 */
	public void setUserAttribute(
		garnerix.NXObject.AttributeInformation attribute,
		garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_AttributeInformation_1 = attribute;
			Object $param_Option_2 = option;
			ref.invoke(this, $method_setUserAttribute_103, new Object[] {
				$param_AttributeInformation_1,
				$param_Option_2
			}, -8654019734088449766L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The lock flag is boxed to a Boolean constant and sent third.
	 */
	public void setUserAttributeLock(
		String title,
		garnerix.NXObject.AttributeType type,
		boolean lockFlag)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_String_1 = title;
			Object $param_AttributeType_2 = type;
			Object $param_boolean_3 = lockFlag ? Boolean.TRUE : Boolean.FALSE;
			ref.invoke(this, $method_setUserAttributeLock_104, new Object[] {
				$param_String_1,
				$param_AttributeType_2,
				$param_boolean_3
			}, -4541687205316891598L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the VisibilityOption unchanged; visibility reads it back.
	 */
	public void setVisibility(garnerix.SmartObject.VisibilityOption view)
		throws RemoteException, garnerix.NXException {
		try {
			Object $param_VisibilityOption_1 = view;
			ref.invoke(this, $method_setVisibility_105, new Object[] {
				$param_VisibilityOption_1
			}, 8550409231649805688L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a garnerix.Tag cast from the reply.
	 */
	public garnerix.Tag tag()
		throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_tag_106, null, -2246535990377579563L);
			return ((garnerix.Tag) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Integer reply is unboxed; a null reply throws NullPointerException.
	 */
	public int tagValue()
		throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_107, null, 3065012911576903576L);
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call with no arguments, the counterpart of blank.
	 */
	public void unblank()
		throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_unblank_108, null, -2544933057883832229L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call with no arguments, the counterpart of highlight.
	 */
	public void unhighlight()
		throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_unhighlight_109, null, 769871558327626753L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns SmartObject.UpdateOption cast from the reply.
	 */
	public garnerix.SmartObject.UpdateOption update()
		throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_update_110, null, 4777486271080609444L);
			return ((garnerix.SmartObject.UpdateOption) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the VisibilityOption cast from the reply; a null reply is returned as null.
	 */
	public garnerix.SmartObject.VisibilityOption visibility()
		throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_visibility_111, null, -1069748570403382125L);
			return ((garnerix.SmartObject.VisibilityOption) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
