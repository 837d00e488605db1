/*
 * ControlInput_impl_Stub is the client-side proxy for a remote ControlInput object: each interface
 * method packs its arguments into an Object array, boxing primitives, and hands them to the
 * inherited RemoteRef named ref together with a reflective Method and a fixed long. It then casts
 * or unboxes whatever comes back. The static initializer resolves every Method once, when the
 * class is initialized, from the interface that declares it, caching the looked-up Class objects
 * in static fields along the way. Each method filters failures the same way: runtime, remote and
 * declared exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. A stub is usable only after it is built around a RemoteRef, since every
 * call goes through that reference.
 */
package garnerix.motion;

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
import garnerix.motion.MotionObject.GroupType;

public final class ControlInput_impl_Stub
    extends RemoteStub
    implements ControlInput, MotionObject, DisplayableObject, NXObject,
		TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub class. When a stub is serialized and read back, the
     * reading side must see the same value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation and is set exactly
     * once by the static initializer. The numeric suffix only keeps overloads and slots apart; for
     * example, _4 and _5 are the one- and two-parameter forms of deleteAllAttributesByType.
     */
    private static Method $method_blank_0;
    
    private static Method $method_color_1;
    
    private static Method $method_controlPorts_2;
    
    private static Method $method_createAttributeIterator_3;
    
    private static Method $method_deleteAllAttributesByType_4;
    
    private static Method $method_deleteAllAttributesByType_5;
    
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    
    /**
     * Resolved with an AttributeType, a String, a boolean and an Update$Option, in that order,
     * matching deleteUserAttribute's four-argument call.
     */
    private static Method $method_deleteUserAttribute_8;
    
    private static Method $method_deleteUserAttributes_9;
    
    private static Method $method_deleteUserAttributes_10;
    
    private static Method $method_displayScale_11;
    
    /**
     * Resolved on INXObject rather than NXObject, so its Method reports INXObject as the declaring
     * class.
     */
    private static Method $method_findObject_12;
    
    private static Method $method_getAttributeTitlesByType_13;
    
    private static Method $method_getBooleanUserAttribute_14;
    
    private static Method $method_getComputationalTimeUserAttribute_15;
    
    private static Method $method_getIntegerAttribute_16;
    
    private static Method $method_getIntegerUserAttribute_17;
    
    private static Method $method_getNextUserAttribute_18;
    
    private static Method $method_getPdmReferenceAttributeValue_19;
    
    private static Method $method_getRealAttribute_20;
    
    private static Method $method_getRealUserAttribute_21;
    
    private static Method $method_getReferenceAttribute_22;
    
    private static Method $method_getStringAttribute_23;
    
    private static Method $method_getStringUserAttribute_24;
    
    private static Method $method_getTimeAttribute_25;
    
    private static Method $method_getTimeUserAttribute_26;
    
    private static Method $method_getUserAttribute_27;
    
    private static Method $method_getUserAttribute_28;
    
    private static Method $method_getUserAttributeAsString_29;
    
    private static Method $method_getUserAttributeCount_30;
    
    /**
     * The four getUserAttributeCount slots (_30 to _33) differ only in parameter lists: iterator;
     * iterator plus boolean; AttributeType; AttributeType plus two booleans.
     */
    private static Method $method_getUserAttributeCount_31;
    
    private static Method $method_getUserAttributeCount_32;
    
    private static Method $method_getUserAttributeCount_33;
    
    private static Method $method_getUserAttributeLock_34;
    
    private static Method $method_getUserAttributeSize_35;
    
    private static Method $method_getUserAttributeSourceObjects_36;
    
    /**
     * The four getUserAttributes slots (_37 to _40) cover no arguments, an AttributeIterator, one
     * boolean and two booleans.
     */
    private static Method $method_getUserAttributes_37;
    
    private static Method $method_getUserAttributes_38;
    
    private static Method $method_getUserAttributes_39;
    
    private static Method $method_getUserAttributes_40;
    
    private static Method $method_getUserAttributesAsStrings_41;
    
    private static Method $method_groupName_42;
    
    private static Method $method_groupTypeOption_43;
    
    private static Method $method_hasUserAttribute_44;
    
    private static Method $method_hasUserAttribute_45;
    
    private static Method $method_highlight_46;
    
    private static Method $method_isBlanked_47;
    
    private static Method $method_isOccurrence_48;
    
    private static Method $method_journalIdentifier_49;
    
    private static Method $method_layer_50;
    
    private static Method $method_lineFont_51;
    
    private static Method $method_lineWidth_52;
    
    private static Method $method_name_53;
    
    private static Method $method_nameLocation_54;
    
    private static Method $method_owningComponent_55;
    
    private static Method $method_owningPart_56;
    
    private static Method $method_print_57;
    
    private static Method $method_printTestData_58;
    
    private static Method $method_printTestData_59;
    
    private static Method $method_prototype_60;
    
    private static Method $method_redisplayObject_61;
    
    private static Method $method_removeViewDependency_62;
    
    /**
     * Eight setAttribute overloads occupy slots _63 to _70. They are told apart only by their
     * Class arrays in the static block, so a slot must be paired with the matching stub method
     * below.
     */
    private static Method $method_setAttribute_63;
    
    private static Method $method_setAttribute_64;
    
    private static Method $method_setAttribute_65;
    
    private static Method $method_setAttribute_66;
    
    private static Method $method_setAttribute_67;
    
    private static Method $method_setAttribute_68;
    
    private static Method $method_setAttribute_69;
    
    private static Method $method_setAttribute_70;
    
    private static Method $method_setBooleanUserAttribute_71;
    
    private static Method $method_setColor_72;
    
    private static Method $method_setDisplayScale_73;
    
    private static Method $method_setGroupName_74;
    
    private static Method $method_setGroupTypeOption_75;
    
    private static Method $method_setLayer_76;
    
    private static Method $method_setLineFont_77;
    
    private static Method $method_setLineWidth_78;
    
    private static Method $method_setName_79;
    
    private static Method $method_setNameLocation_80;
    
    private static Method $method_setPdmReferenceAttribute_81;
    
    private static Method $method_setReferenceAttribute_82;
    
    private static Method $method_setReferenceAttribute_83;
    
    private static Method $method_setTimeAttribute_84;
    
    private static Method $method_setTimeAttribute_85;
    
    private static Method $method_setTimeUserAttribute_86;
    
    private static Method $method_setTimeUserAttribute_87;
    
    /**
     * Five setUserAttribute overloads occupy slots _88 to _92. Slot _92 is the only one whose
     * first parameter is not a String.
     */
    private static Method $method_setUserAttribute_88;
    
    private static Method $method_setUserAttribute_89;
    
    private static Method $method_setUserAttribute_90;
    
    private static Method $method_setUserAttribute_91;
    
    private static Method $method_setUserAttribute_92;
    
    private static Method $method_setUserAttributeLock_93;
    
    private static Method $method_tag_94;
    
    private static Method $method_tagValue_95;
    
    private static Method $method_unblank_96;
    
    private static Method $method_unhighlight_97;
    
        /**
         * Lazily filled caches for the types named in getMethod lookups. Each starts null, and the
         * first ternary that finds it null loads it through loadClass, so later lookups in the
         * static block reuse the same Class object instead of calling Class.forName again.
         */
        static Class displayableObjectClass;
        static Class controlInputClass;
        static Class nxObjectClass;
        static Class nxObjectAttributeTypeClass;
        static Class updateOptionClass;
        static Class stringClass;
        static Class attributeIteratorClass;
        static Class motionObjectClass;
        static Class inxObjectClass;
        static Class nxObjectDateAndTimeFormatClass;
        static Class taggedObjectClass;
        static Class motionObjectGroupTypeClass;
        static Class displayableObjectObjectFontClass;
        static Class displayableObjectObjectWidthClass;
        static Class point3dClass;
        static Class nxObjectComputationalTimeClass;
        static Class nxObjectAttributeInformationClass;
    
    static {
        // Lookups run in this textual order during class initialization. A NoSuchMethodException
        // from any one of them abandons the rest, leaving later Method fields unset.
        try {
		// The empty Class array selects the no-argument overload. The Method comes from
		// DisplayableObject, the interface, not from this stub class.
		$method_blank_0 = ((displayableObjectClass != null)? displayableObjectClass: (displayableObjectClass = loadClass(
				"garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
		$method_color_1 = ((displayableObjectClass != null)? displayableObjectClass: (displayableObjectClass = loadClass(
				"garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
		// Among all the lookups, only controlPorts is resolved on ControlInput itself; the rest
		// come from inherited interfaces.
		$method_controlPorts_2 = ((controlInputClass != null)? controlInputClass: (controlInputClass = loadClass(
				"garnerix.motion.ControlInput"))).getMethod("controlPorts",
				new Class[] {});
		$method_createAttributeIterator_3 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject"))).getMethod("createAttributeIterator",
				new Class[] {});
		// Member types are loaded by binary name with a dollar sign, such as
		// NXObject$AttributeType, because Class.forName does not accept the dotted source form for
		// nested classes.
		$method_deleteAllAttributesByType_4 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
				new Class[] { (nxObjectAttributeTypeClass != null)? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass(
						"garnerix.NXObject$AttributeType")) });
		// getMethod matches parameter types exactly and in order. Listing Update$Option before
		// AttributeType here would make the lookup throw NoSuchMethodException and fail class
		// initialization.
		$method_deleteAllAttributesByType_5 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"deleteAllAttributesByType",
						new Class[] {
								(nxObjectAttributeTypeClass != null)? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass(
										"garnerix.NXObject$AttributeType")),
								(updateOptionClass != null)? updateOptionClass: (updateOptionClass = loadClass(
										"garnerix.Update$Option")) });
		$method_deleteAttributeByTypeAndTitle_6 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"deleteAttributeByTypeAndTitle",
						new Class[] {
								(nxObjectAttributeTypeClass != null)? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass(
										"garnerix.NXObject$AttributeType")),
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")) });
		$method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"deleteAttributeByTypeAndTitle",
						new Class[] {
								(nxObjectAttributeTypeClass != null)? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass(
										"garnerix.NXObject$AttributeType")),
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								(updateOptionClass != null)? updateOptionClass: (updateOptionClass = loadClass(
										"garnerix.Update$Option")) });
		// The primitive slot is given as boolean.class, not the Boolean wrapper class, because an
		// exact match is required. The stub method still sends a Boolean object, since invoke
		// takes an Object array.
		$method_deleteUserAttribute_8 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"deleteUserAttribute",
						new Class[] {
								(nxObjectAttributeTypeClass != null)? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass(
										"garnerix.NXObject$AttributeType")),
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								boolean.class,
								(updateOptionClass != null)? updateOptionClass: (updateOptionClass = loadClass(
										"garnerix.Update$Option")) });
		// The two deleteUserAttributes lookups differ only in their first parameter type:
		// AttributeIterator here, and AttributeType in the next lookup.
		$method_deleteUserAttributes_9 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"deleteUserAttributes",
						new Class[] {
								(attributeIteratorClass != null)? attributeIteratorClass: (attributeIteratorClass = loadClass(
										"garnerix.AttributeIterator")),
								(updateOptionClass != null)? updateOptionClass: (updateOptionClass = loadClass(
										"garnerix.Update$Option")) });
		$method_deleteUserAttributes_10 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"deleteUserAttributes",
						new Class[] {
								(nxObjectAttributeTypeClass != null)? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass(
										"garnerix.NXObject$AttributeType")),
								(updateOptionClass != null)? updateOptionClass: (updateOptionClass = loadClass(
										"garnerix.Update$Option")) });
		$method_displayScale_11 = ((motionObjectClass != null)? motionObjectClass: (motionObjectClass = loadClass(
				"garnerix.motion.MotionObject"))).getMethod("displayScale",
				new Class[] {});
		// INXObject methods go through inxObjectClass, a cache separate from nxObjectClass, so
		// findObject triggers its own first load of garnerix.INXObject.
		$method_findObject_12 = ((inxObjectClass != null)? inxObjectClass: (inxObjectClass = loadClass(
				"garnerix.INXObject"))).getMethod(
				"findObject",
				new Class[] { (stringClass != null) ? stringClass
						: (stringClass = loadClass("java.lang.String")) });
		$method_getAttributeTitlesByType_13 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"getAttributeTitlesByType",
						new Class[] { (nxObjectAttributeTypeClass != null)? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass(
								"garnerix.NXObject$AttributeType")) });
		// String then int.class, matching the title and index order that getBooleanUserAttribute
		// sends.
		$method_getBooleanUserAttribute_14 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"getBooleanUserAttribute",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								int.class });
		$method_getComputationalTimeUserAttribute_15 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"getComputationalTimeUserAttribute",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								int.class });
		$method_getIntegerAttribute_16 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"getIntegerAttribute",
						new Class[] { (stringClass != null) ? stringClass
								: (stringClass = loadClass("java.lang.String")) });
		$method_getIntegerUserAttribute_17 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"getIntegerUserAttribute",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								int.class });
		$method_getNextUserAttribute_18 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"getNextUserAttribute",
						new Class[] { (attributeIteratorClass != null)? attributeIteratorClass: (attributeIteratorClass = loadClass(
								"garnerix.AttributeIterator")) });
		$method_getPdmReferenceAttributeValue_19 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"getPdmReferenceAttributeValue",
						new Class[] { (stringClass != null) ? stringClass
								: (stringClass = loadClass("java.lang.String")) });
		$method_getRealAttribute_20 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"getRealAttribute",
						new Class[] { (stringClass != null) ? stringClass
								: (stringClass = loadClass("java.lang.String")) });
		$method_getRealUserAttribute_21 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"getRealUserAttribute",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								int.class });
		$method_getReferenceAttribute_22 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"getReferenceAttribute",
						new Class[] { (stringClass != null) ? stringClass
								: (stringClass = loadClass("java.lang.String")) });
		$method_getStringAttribute_23 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"getStringAttribute",
						new Class[] { (stringClass != null) ? stringClass
								: (stringClass = loadClass("java.lang.String")) });
		$method_getStringUserAttribute_24 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"getStringUserAttribute",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								int.class });
		// The format type comes before the title here. setTimeAttribute, by contrast, takes two
		// Strings, so the get and set sides are not symmetric in their signatures.
		$method_getTimeAttribute_25 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"getTimeAttribute",
						new Class[] {
								(nxObjectDateAndTimeFormatClass != null)? nxObjectDateAndTimeFormatClass: (nxObjectDateAndTimeFormatClass = loadClass(
										"garnerix.NXObject$DateAndTimeFormat")),
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")) });
		$method_getTimeUserAttribute_26 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"getTimeUserAttribute",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								int.class });
		$method_getUserAttribute_27 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"getUserAttribute",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								(nxObjectAttributeTypeClass != null)? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass(
										"garnerix.NXObject$AttributeType")),
								int.class });
		// The two getUserAttribute slots differ in arity and order: _27 takes (String,
		// AttributeType, int), and this one takes (String, boolean, boolean, AttributeType).
		$method_getUserAttribute_28 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"getUserAttribute",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								boolean.class,
								boolean.class,
								(nxObjectAttributeTypeClass != null)? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass(
										"garnerix.NXObject$AttributeType")) });
		$method_getUserAttributeAsString_29 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"getUserAttributeAsString",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								(nxObjectAttributeTypeClass != null)? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass(
										"garnerix.NXObject$AttributeType")),
								int.class });
		$method_getUserAttributeCount_30 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"getUserAttributeCount",
						new Class[] { (attributeIteratorClass != null)? attributeIteratorClass: (attributeIteratorClass = loadClass(
								"garnerix.AttributeIterator")) });
		$method_getUserAttributeCount_31 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"getUserAttributeCount",
						new Class[] {
								(attributeIteratorClass != null)? attributeIteratorClass: (attributeIteratorClass = loadClass(
										"garnerix.AttributeIterator")),
								boolean.class });
		$method_getUserAttributeCount_32 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"getUserAttributeCount",
						new Class[] { (nxObjectAttributeTypeClass != null)? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass(
								"garnerix.NXObject$AttributeType")) });
		$method_getUserAttributeCount_33 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"getUserAttributeCount",
						new Class[] {
								(nxObjectAttributeTypeClass != null)? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass(
										"garnerix.NXObject$AttributeType")),
								boolean.class, boolean.class });
		$method_getUserAttributeLock_34 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"getUserAttributeLock",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								(nxObjectAttributeTypeClass != null)? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass(
										"garnerix.NXObject$AttributeType")) });
		$method_getUserAttributeSize_35 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"getUserAttributeSize",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								(nxObjectAttributeTypeClass != null)? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass(
										"garnerix.NXObject$AttributeType")) });
		// No-argument lookups such as this one need no cached parameter types, only the declaring
		// interface.
		$method_getUserAttributeSourceObjects_36 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
				new Class[] {});
		$method_getUserAttributes_37 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject"))).getMethod("getUserAttributes",
				new Class[] {});
		$method_getUserAttributes_38 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"getUserAttributes",
						new Class[] { (attributeIteratorClass != null)? attributeIteratorClass: (attributeIteratorClass = loadClass(
								"garnerix.AttributeIterator")) });
		// Slots _39 and _40 differ only in how many boolean parameters they take, one versus two.
		$method_getUserAttributes_39 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject"))).getMethod("getUserAttributes",
				new Class[] { boolean.class });
		$method_getUserAttributes_40 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject"))).getMethod("getUserAttributes",
				new Class[] { boolean.class, boolean.class });
		$method_getUserAttributesAsStrings_41 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
				new Class[] {});
		$method_groupName_42 = ((motionObjectClass != null)? motionObjectClass: (motionObjectClass = loadClass(
				"garnerix.motion.MotionObject"))).getMethod("groupName",
				new Class[] {});
		$method_groupTypeOption_43 = ((motionObjectClass != null)? motionObjectClass: (motionObjectClass = loadClass(
				"garnerix.motion.MotionObject"))).getMethod("groupTypeOption",
				new Class[] {});
		$method_hasUserAttribute_44 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"hasUserAttribute",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								(nxObjectAttributeTypeClass != null)? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass(
										"garnerix.NXObject$AttributeType")),
								int.class });
		$method_hasUserAttribute_45 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"hasUserAttribute",
						new Class[] { (attributeIteratorClass != null)? attributeIteratorClass: (attributeIteratorClass = loadClass(
								"garnerix.AttributeIterator")) });
		$method_highlight_46 = ((displayableObjectClass != null)? displayableObjectClass: (displayableObjectClass = loadClass(
				"garnerix.DisplayableObject"))).getMethod("highlight",
				new Class[] {});
		$method_isBlanked_47 = ((displayableObjectClass != null)? displayableObjectClass: (displayableObjectClass = loadClass(
				"garnerix.DisplayableObject"))).getMethod("isBlanked",
				new Class[] {});
		$method_isOccurrence_48 = ((inxObjectClass != null)? inxObjectClass: (inxObjectClass = loadClass(
				"garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
		$method_journalIdentifier_49 = ((inxObjectClass != null)? inxObjectClass: (inxObjectClass = loadClass(
				"garnerix.INXObject"))).getMethod("journalIdentifier",
				new Class[] {});
		$method_layer_50 = ((displayableObjectClass != null)? displayableObjectClass: (displayableObjectClass = loadClass(
				"garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
		$method_lineFont_51 = ((displayableObjectClass != null)? displayableObjectClass: (displayableObjectClass = loadClass(
				"garnerix.DisplayableObject"))).getMethod("lineFont",
				new Class[] {});
		$method_lineWidth_52 = ((displayableObjectClass != null)? displayableObjectClass: (displayableObjectClass = loadClass(
				"garnerix.DisplayableObject"))).getMethod("lineWidth",
				new Class[] {});
		$method_name_53 = ((inxObjectClass != null)? inxObjectClass: (inxObjectClass = loadClass(
				"garnerix.INXObject"))).getMethod("name", new Class[] {});
		$method_nameLocation_54 = ((displayableObjectClass != null)? displayableObjectClass: (displayableObjectClass = loadClass(
				"garnerix.DisplayableObject"))).getMethod("nameLocation",
				new Class[] {});
		$method_owningComponent_55 = ((inxObjectClass != null)? inxObjectClass: (inxObjectClass = loadClass(
				"garnerix.INXObject"))).getMethod("owningComponent",
				new Class[] {});
		$method_owningPart_56 = ((inxObjectClass != null)? inxObjectClass: (inxObjectClass = loadClass(
				"garnerix.INXObject")))
				.getMethod("owningPart", new Class[] {});
		$method_print_57 = ((inxObjectClass != null)? inxObjectClass: (inxObjectClass = loadClass(
				"garnerix.INXObject"))).getMethod("print", new Class[] {});
		// printTestData is resolved on TaggedObject. Its two overloads differ by a trailing int.
		$method_printTestData_58 = ((taggedObjectClass != null)? taggedObjectClass: (taggedObjectClass = loadClass(
				"garnerix.TaggedObject"))).getMethod(
				"printTestData",
				new Class[] { (stringClass != null) ? stringClass
						: (stringClass = loadClass("java.lang.String")) });
		$method_printTestData_59 = ((taggedObjectClass != null)? taggedObjectClass: (taggedObjectClass = loadClass(
				"garnerix.TaggedObject")))
				.getMethod(
						"printTestData",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								int.class });
		$method_prototype_60 = ((inxObjectClass != null)? inxObjectClass: (inxObjectClass = loadClass(
				"garnerix.INXObject"))).getMethod("prototype", new Class[] {});
		$method_redisplayObject_61 = ((displayableObjectClass != null)? displayableObjectClass: (displayableObjectClass = loadClass(
				"garnerix.DisplayableObject"))).getMethod("redisplayObject",
				new Class[] {});
		$method_removeViewDependency_62 = ((displayableObjectClass != null)? displayableObjectClass: (displayableObjectClass = loadClass(
				"garnerix.DisplayableObject"))).getMethod("removeViewDependency",
				new Class[] {});
		$method_setAttribute_63 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"setAttribute",
						new Class[] { (stringClass != null) ? stringClass
								: (stringClass = loadClass("java.lang.String")) });
		$method_setAttribute_64 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"setAttribute",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								double.class });
		$method_setAttribute_65 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"setAttribute",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								double.class,
								(updateOptionClass != null)? updateOptionClass: (updateOptionClass = loadClass(
										"garnerix.Update$Option")) });
		$method_setAttribute_66 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"setAttribute",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								int.class });
		$method_setAttribute_67 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"setAttribute",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								int.class,
								(updateOptionClass != null)? updateOptionClass: (updateOptionClass = loadClass(
										"garnerix.Update$Option")) });
		// stringClass appears twice in one array initializer. Java evaluates the elements left to
		// right, so if the first element loads the class, the second check already finds it
		// non-null and reuses it.
		$method_setAttribute_68 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"setAttribute",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")) });
		$method_setAttribute_69 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"setAttribute",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								(updateOptionClass != null)? updateOptionClass: (updateOptionClass = loadClass(
										"garnerix.Update$Option")) });
		$method_setAttribute_70 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"setAttribute",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								(updateOptionClass != null)? updateOptionClass: (updateOptionClass = loadClass(
										"garnerix.Update$Option")) });
		$method_setBooleanUserAttribute_71 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"setBooleanUserAttribute",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								int.class,
								boolean.class,
								(updateOptionClass != null)? updateOptionClass: (updateOptionClass = loadClass(
										"garnerix.Update$Option")) });
		// int.class is used for the color parameter; setColor boxes it as an Integer when it calls
		// the server.
		$method_setColor_72 = ((displayableObjectClass != null)? displayableObjectClass: (displayableObjectClass = loadClass(
				"garnerix.DisplayableObject"))).getMethod("setColor",
				new Class[] { int.class });
		$method_setDisplayScale_73 = ((motionObjectClass != null)? motionObjectClass: (motionObjectClass = loadClass(
				"garnerix.motion.MotionObject"))).getMethod("setDisplayScale",
				new Class[] { double.class });
		$method_setGroupName_74 = ((motionObjectClass != null)? motionObjectClass: (motionObjectClass = loadClass(
				"garnerix.motion.MotionObject")))
				.getMethod(
						"setGroupName",
						new Class[] { (stringClass != null) ? stringClass
								: (stringClass = loadClass("java.lang.String")) });
		$method_setGroupTypeOption_75 = ((motionObjectClass != null)? motionObjectClass: (motionObjectClass = loadClass(
				"garnerix.motion.MotionObject")))
				.getMethod(
						"setGroupTypeOption",
						new Class[] {
								(motionObjectGroupTypeClass != null)? motionObjectGroupTypeClass: (motionObjectGroupTypeClass = loadClass(
										"garnerix.motion.MotionObject$GroupType")) });
		$method_setLayer_76 = ((displayableObjectClass != null)? displayableObjectClass: (displayableObjectClass = loadClass(
				"garnerix.DisplayableObject"))).getMethod("setLayer",
				new Class[] { int.class });
		$method_setLineFont_77 = ((displayableObjectClass != null)? displayableObjectClass: (displayableObjectClass = loadClass(
				"garnerix.DisplayableObject")))
				.getMethod(
						"setLineFont",
						new Class[] {
								(displayableObjectObjectFontClass != null)? displayableObjectObjectFontClass: (displayableObjectObjectFontClass = loadClass(
										"garnerix.DisplayableObject$ObjectFont")) });
		$method_setLineWidth_78 = ((displayableObjectClass != null)? displayableObjectClass: (displayableObjectClass = loadClass(
				"garnerix.DisplayableObject")))
				.getMethod(
						"setLineWidth",
						new Class[] {
								(displayableObjectObjectWidthClass != null)? displayableObjectObjectWidthClass: (displayableObjectObjectWidthClass = loadClass(
										"garnerix.DisplayableObject$ObjectWidth")) });
		$method_setName_79 = ((inxObjectClass != null)? inxObjectClass: (inxObjectClass = loadClass(
				"garnerix.INXObject")))
				.getMethod(
						"setName",
						new Class[] { (stringClass != null) ? stringClass
								: (stringClass = loadClass("java.lang.String")) });
		// Point3d is a top-level class, so it is loaded by its plain dotted name with no dollar
		// sign.
		$method_setNameLocation_80 = ((displayableObjectClass != null)? displayableObjectClass: (displayableObjectClass = loadClass(
				"garnerix.DisplayableObject"))).getMethod("setNameLocation",
				new Class[] { (point3dClass != null) ? point3dClass
						: (point3dClass = loadClass("garnerix.Point3d")) });
		$method_setPdmReferenceAttribute_81 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"setPdmReferenceAttribute",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")) });
		$method_setReferenceAttribute_82 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"setReferenceAttribute",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")) });
		$method_setReferenceAttribute_83 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"setReferenceAttribute",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								(updateOptionClass != null)? updateOptionClass: (updateOptionClass = loadClass(
										"garnerix.Update$Option")) });
		$method_setTimeAttribute_84 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"setTimeAttribute",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")) });
		$method_setTimeAttribute_85 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"setTimeAttribute",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								(updateOptionClass != null)? updateOptionClass: (updateOptionClass = loadClass(
										"garnerix.Update$Option")) });
		$method_setTimeUserAttribute_86 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"setTimeUserAttribute",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								int.class,
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								(updateOptionClass != null)? updateOptionClass: (updateOptionClass = loadClass(
										"garnerix.Update$Option")) });
		// This slot differs from _86 only in its third parameter: NXObject$ComputationalTime here,
		// String there.
		$method_setTimeUserAttribute_87 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"setTimeUserAttribute",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								int.class,
								(nxObjectComputationalTimeClass != null)? nxObjectComputationalTimeClass: (nxObjectComputationalTimeClass = loadClass(
										"garnerix.NXObject$ComputationalTime")),
								(updateOptionClass != null)? updateOptionClass: (updateOptionClass = loadClass(
										"garnerix.Update$Option")) });
		$method_setUserAttribute_88 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"setUserAttribute",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								int.class,
								double.class,
								(updateOptionClass != null)? updateOptionClass: (updateOptionClass = loadClass(
										"garnerix.Update$Option")) });
		$method_setUserAttribute_89 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"setUserAttribute",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								int.class, int.class,
								(updateOptionClass != null)? updateOptionClass: (updateOptionClass = loadClass(
										"garnerix.Update$Option")) });
		$method_setUserAttribute_90 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"setUserAttribute",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								int.class,
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								(updateOptionClass != null)? updateOptionClass: (updateOptionClass = loadClass(
										"garnerix.Update$Option")) });
		$method_setUserAttribute_91 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"setUserAttribute",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								int.class,
								(updateOptionClass != null)? updateOptionClass: (updateOptionClass = loadClass(
										"garnerix.Update$Option")) });
		// This is the only setUserAttribute slot taking an NXObject$AttributeInformation as its
		// first parameter.
		$method_setUserAttribute_92 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"setUserAttribute",
						new Class[] {
								(nxObjectAttributeInformationClass != null)? nxObjectAttributeInformationClass: (nxObjectAttributeInformationClass = loadClass(
										"garnerix.NXObject$AttributeInformation")),
								(updateOptionClass != null)? updateOptionClass: (updateOptionClass = loadClass(
										"garnerix.Update$Option")) });
		$method_setUserAttributeLock_93 = ((nxObjectClass != null)? nxObjectClass: (nxObjectClass = loadClass(
				"garnerix.NXObject")))
				.getMethod(
						"setUserAttributeLock",
						new Class[] {
								(stringClass != null) ? stringClass
										: (stringClass = loadClass(
												"java.lang.String")),
								(nxObjectAttributeTypeClass != null)? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass(
										"garnerix.NXObject$AttributeType")),
								boolean.class });
		// tag and tagValue are both resolved on TaggedObject with no parameters.
		$method_tag_94 = ((taggedObjectClass != null)? taggedObjectClass: (taggedObjectClass = loadClass(
				"garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
		$method_tagValue_95 = ((taggedObjectClass != null)? taggedObjectClass: (taggedObjectClass = loadClass(
				"garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		$method_unblank_96 = ((displayableObjectClass != null)? displayableObjectClass: (displayableObjectClass = loadClass(
				"garnerix.DisplayableObject"))).getMethod("unblank",
				new Class[] {});
		$method_unhighlight_97 = ((displayableObjectClass != null)? displayableObjectClass: (displayableObjectClass = loadClass(
				"garnerix.DisplayableObject"))).getMethod("unhighlight",
				new Class[] {});
	
	} catch (NoSuchMethodException e) {
	    // A lookup failure becomes NoSuchMethodError, an Error, so the JVM rethrows it from class
	    // initialization as is. After that, any further attempt to use the class gets
	    // NoClassDefFoundError.
	    throw new NoSuchMethodError(
			"stub class initialization failed");
	}
    }
    
    
    /**
     * The reference is kept by the RemoteStub superclass in the inherited field ref, which every
     * method here calls through.
     */
    public ControlInput_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    /**
     * Forwards to DisplayableObject.blank on the remote side. It has no arguments, so it passes
     * null instead of an array, and it ignores the result of invoke.
     */
    public void blank()
	throws RemoteException, NXException
    {
	try {
	    // The long is RemoteRef.invoke's method-hash argument and travels with the Method it
	    // accompanies. Pairing a Method with another method's long would send the call to the
	    // wrong operation or have it rejected.
	    ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
	} catch (RuntimeException e) {
	    // Runtime exceptions pass through unchanged, including a ClassCastException or
	    // NullPointerException raised while converting a reply.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException is checked and declared, so it is rethrown as is. UnexpectedException is
	    // itself a RemoteException, which is why this clause would also let an already wrapped
	    // failure through unchanged.
	    throw e;
	} catch (NXException e) {
	    // This clause can follow the RuntimeException and RemoteException clauses only because
	    // NXException is a subtype of neither; otherwise the ordering would not compile.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception, which blank does not declare, is wrapped so the caller sees
	    // only declared types; the original is kept as the cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError. Being an Error, it escapes the
	 * static block's NoSuchMethodException handler and fails class initialization directly.
	 * Class.forName(String) resolves the name with the loader that defined this stub class and
	 * initializes the loaded class.
	 */
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
        
    /**
     * The reply comes back as an Object, is cast to Integer and unboxed. A null reply would throw
     * NullPointerException at intValue, and that passes through the RuntimeException clause.
     */
    public int color()
	throws RemoteException, NXException
    {
	try {
	    return ((Integer) ref
		    .invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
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
    
    /**
     * controlPorts declares only RemoteException, so unlike its siblings the catch list has no
     * NXException clause.
     */
    public ControlPortCollection controlPorts()
	throws RemoteException
    {
	try {
	    // The result is cast straight to ControlPortCollection; a reply of any other type raises
	    // ClassCastException to the caller.
	    return ((ControlPortCollection) ref.invoke(this,
							 $method_controlPorts_2,
							 null,
							 -281747193098466852L));
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // Every checked exception other than RemoteException ends up here and is wrapped in
	    // UnexpectedException.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the AttributeIterator that the iterator-taking calls below accept:
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, hasUserAttribute and
     * getUserAttributes.
     */
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    return ((AttributeIterator) ref.invoke(this,
							$method_createAttributeIterator_3,
							null,
							-6276197994930682754L));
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
    
    /**
     * Sends a one-element array holding the AttributeType. The array length must match the
     * one-parameter Method in slot _4.
     */
    public void deleteAllAttributesByType(AttributeType nxObjectAttributeType)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_4,
		       new Object[] { nxObjectAttributeType },
		       2540559065257110566L);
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
    
    /**
     * Same operation as the one-argument form, but it goes through slot _5 with its own long.
     * Mixing the slot of one overload with the long of the other would break dispatch.
     */
    public void deleteAllAttributesByType(AttributeType nxObjectAttributeType,
					  Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_5,
		       new Object[] { nxObjectAttributeType, updateOption },
		       -7627909250722325930L);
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
    
    /**
     * The type and title are passed in declaration order, matching the Class array of slot _6.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType nxObjectAttributeType,
					      String attributeTitle)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6,
		       new Object[] { nxObjectAttributeType, attributeTitle },
		       -4454917700622718046L);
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
    
    /**
     * The three-argument form adds the Update.Option as the last array element, matching slot _7.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType nxObjectAttributeType,
					      String attributeTitle,
					      Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this,
		       $method_deleteAttributeByTypeAndTitle_7,
		       new Object[] { nxObjectAttributeType, attributeTitle,
				      updateOption },
		       4711428786470844550L);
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
    
    /**
     * The boolean is boxed with the shared Boolean.TRUE and Boolean.FALSE constants rather than a
     * new wrapper. The array order must stay type, title, flag, option to match slot _8.
     */
    public void deleteUserAttribute(AttributeType nxObjectAttributeType,
				    String title, boolean arrayElementsToo,
				    Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteUserAttribute_8,
		       new Object[] {
			   nxObjectAttributeType, title,
			   (arrayElementsToo ? (java.lang.Object) java.lang.Boolean.TRUE
			    : (java.lang.Object) java.lang.Boolean.FALSE),
			   updateOption },
		       -4661502532425831815L);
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
    
    /**
     * The iterator is sent as an ordinary argument. It normally comes from createAttributeIterator
     * on this or another object.
     */
    public void deleteUserAttributes(AttributeIterator iterator,
				     Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_9,
		       new Object[] { iterator, updateOption },
		       4590946589394693138L);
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
    
    /**
     * This overload selects attributes by AttributeType instead of by iterator. It is resolved to
     * slot _10, not _9.
     */
    public void deleteUserAttributes(AttributeType nxObjectAttributeType,
				     Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_10,
		       new Object[] { nxObjectAttributeType, updateOption },
		       -7275735447494034046L);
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
    
    /**
     * The reply is cast to Double and unboxed. A non-Double reply raises ClassCastException, and a
     * null reply raises NullPointerException.
     */
    public double displayScale()
	throws RemoteException, NXException
    {
	try {
	    return ((Double) ref.invoke(this,
						   $method_displayScale_11,
						   null,
						   4762545702115882121L)).doubleValue();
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
    
    /**
     * Sends the jid string as the only argument and casts the reply to INXObject.
     */
    public INXObject findObject(String jid)
	throws RemoteException, NXException
    {
	try {
	    return ((INXObject) ref.invoke(this,
						 $method_findObject_12,
						 new Object[] { jid },
						 -3409394522645806923L));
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
    
    /**
     * The cast to AttributeInformation[] succeeds only if the reply's runtime array type is
     * AttributeInformation[] or a subtype; a plain Object[] holding the same elements would raise
     * ClassCastException.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType attributeType)
	throws RemoteException, NXException
    {
	try {
	    return ((AttributeInformation[]) ref.invoke(this,
							  $method_getAttributeTitlesByType_13,
							  new Object[] { attributeType },
							  8966090529486634491L));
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
    
    /**
     * The index is boxed with new Integer, allocating a wrapper on each call, and the Boolean
     * reply is unboxed.
     */
    public boolean getBooleanUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    return ((Boolean) ref.invoke(this,
						   $method_getBooleanUserAttribute_14,
						   new Object[] { title,
								  new Integer(index) },
						   4119529408702334327L)).booleanValue();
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
    
    /**
     * Returns the ComputationalTime object from the reply unchanged, apart from the cast; title
     * and index go in that order.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title,
							       int index)
	throws RemoteException, NXException
    {
	try {
	    return ((ComputationalTime) ref.invoke(this,
							 $method_getComputationalTimeUserAttribute_15,
							 new Object[] { title,
									new Integer(index) },
							 7141682371200124980L));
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
    
    /**
     * The single-argument lookup by title; the Integer reply is unboxed, so the method cannot
     * report a missing value as null.
     */
    public int getIntegerAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    return ((Integer) ref.invoke(this,
						   $method_getIntegerAttribute_16,
						   new Object[] { title },
						   2142925802904912110L)).intValue();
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
    
    /**
     * Title and boxed index are sent; the reply is unboxed from Integer to int.
     */
    public int getIntegerUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    return ((Integer) ref.invoke(this,
					 $method_getIntegerUserAttribute_17,
					 new Object[] { title,
							new Integer(index) },
					 6420073772071040793L)).intValue();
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
    
    /**
     * Takes an iterator and returns a NextUserAttributeData. Any iteration state lives on the
     * remote side or inside the iterator object, not in this stub, which holds no per-call state.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    return ((NextUserAttributeData) ref.invoke(this,
							     $method_getNextUserAttribute_18,
							     new Object[] { iterator },
							     4197673771414268998L));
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
    
    /**
     * Returns the reply cast to String; a null reply is returned as null, because no unboxing
     * happens.
     */
    public String getPdmReferenceAttributeValue(String attributeTitle)
	throws RemoteException, NXException
    {
	try {
	    return ((String) ref
		    .invoke(this, $method_getPdmReferenceAttributeValue_19,
			    new Object[] { attributeTitle },
			    -559749195353549976L));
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
    
    /**
     * The Double reply is unboxed to a primitive double.
     */
    public double getRealAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    return ((Double) ref.invoke(this,
						   $method_getRealAttribute_20,
						   new Object[] { title },
						   -3754365764058165307L)).doubleValue();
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
    
    /**
     * Sends title and boxed index and unboxes the Double reply; slot _21 expects exactly String
     * then int.
     */
    public double getRealUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    return ((Double) ref.invoke(this,
						   $method_getRealUserAttribute_21,
						   new Object[] { title,
								  new Integer(index) },
						   8667587606543482869L)).doubleValue();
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
    
    /**
     * Passes the title and returns the String reply, which may be null.
     */
    public String getReferenceAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    return ((String) ref.invoke(this,
						  $method_getReferenceAttribute_22,
						  new Object[] { title },
						  3202215261623316231L));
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
    
    /**
     * Sends the title alone through slot _23 and returns the String reply.
     */
    public String getStringAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    return ((String) ref.invoke(this,
						  $method_getStringAttribute_23,
						  new Object[] { title },
						  7182140485480611447L));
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
    
    /**
     * Sends title and boxed index through slot _24. Because the reply is a String, a null reply is
     * returned as null rather than failing.
     */
    public String getStringUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    return ((String) ref.invoke(this,
						  $method_getStringUserAttribute_24,
						  new Object[] { title,
								 new Integer(index) },
						  1429032515403448624L));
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
    
    /**
     * The format goes first and the title second, the reverse of the order a reader might expect
     * from setTimeAttribute; slot _25 fixes this order.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title)
	throws RemoteException, NXException
    {
	try {
	    return ((String) ref.invoke(this,
						  $method_getTimeAttribute_25,
						  new Object[] { format, title },
						  -3846257499006428127L));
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
    
    /**
     * Title and boxed index are sent; the String reply is returned unchanged.
     */
    public String getTimeUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    return ((String) ref
		    .invoke(this, $method_getTimeUserAttribute_26,
			    new Object[] { title, new Integer(index) },
			    -4770527284067700267L));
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
    
    /**
     * Sends three arguments, the third boxed as Integer, and returns one AttributeInformation.
     */
    public AttributeInformation getUserAttribute(String title,
					  AttributeType nxObjectAttributeType,
					  int index)
	throws RemoteException, NXException
    {
	try {
	    return ((AttributeInformation) ref.invoke(this,
						    $method_getUserAttribute_27,
						    new Object[] { title,
								   nxObjectAttributeType,
								   new Integer(index) },
						    -5332330589662708094L));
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
    
    /**
     * Both booleans are boxed with the Boolean constants. The reply must be an
     * AttributeInformation array; compare the three-argument overload, which returns a single
     * AttributeInformation.
     */
    public AttributeInformation[] getUserAttribute(String title,
					   boolean onOwningPartOnly,
					   boolean excludeOwningPart,
					   AttributeType nxObjectAttributeType)
	throws RemoteException, NXException
    {
	try {
	    return ((AttributeInformation[]) ref.invoke(this,
							  $method_getUserAttribute_28,
							  new Object[] {
							      title,
							      (onOwningPartOnly ? (java.lang.Object) java.lang.Boolean.TRUE
							       : (java.lang.Object) java.lang.Boolean.FALSE),
							      (excludeOwningPart ? (java.lang.Object) java.lang.Boolean.TRUE
							       : (java.lang.Object) java.lang.Boolean.FALSE),
							      nxObjectAttributeType },
							  356200696184597457L));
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
    
    /**
     * Same three arguments as getUserAttribute through slot _27, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title,
					   AttributeType nxObjectAttributeType,
					   int index)
	throws RemoteException, NXException
    {
	try {
	    return ((String) ref.invoke(this,
						  $method_getUserAttributeAsString_29,
						  new Object[] { title,
								 nxObjectAttributeType,
								 new Integer(index) },
						  -9066753105666238808L));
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
    
    /**
     * Counts through an iterator; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    return ((Integer) ref.invoke(this,
						   $method_getUserAttributeCount_30,
						   new Object[] { iterator },
						   -5658053884412633634L)).intValue();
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
    
    /**
     * Adds a boxed boolean after the iterator, matching the (AttributeIterator, boolean) Class
     * array of slot _31.
     */
    public int getUserAttributeCount(AttributeIterator iterator,
				     boolean getAllArrayElementsCount)
	throws RemoteException, NXException
    {
	try {
	    return ((Integer) ref.invoke(this,
						   $method_getUserAttributeCount_31,
						   new Object[] {
						       iterator,
						       (getAllArrayElementsCount ? (java.lang.Object) java.lang.Boolean.TRUE
							: (java.lang.Object) java.lang.Boolean.FALSE) },
						   -1476868447504763559L)).intValue();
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
    
    /**
     * Counts by AttributeType; resolved to slot _32, distinct from the iterator-based _30.
     */
    public int getUserAttributeCount(AttributeType nxObjectAttributeType)
	throws RemoteException, NXException
    {
	try {
	    return ((Integer) ref.invoke(this,
						   $method_getUserAttributeCount_32,
						   new Object[] { nxObjectAttributeType },
						   8644268735169287136L)).intValue();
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
    
    /**
     * Three arguments; both booleans are boxed with the shared constants. The Integer reply is
     * unboxed.
     */
    public int getUserAttributeCount(AttributeType nxObjectAttributeType,
				     boolean onOwningPartOnly,
				     boolean excludeOwningPart)
	throws RemoteException, NXException
    {
	try {
	    return ((Integer) ref.invoke(this,
						   $method_getUserAttributeCount_33,
						   new Object[] {
						       nxObjectAttributeType,
						       (onOwningPartOnly ? (java.lang.Object) java.lang.Boolean.TRUE
							: (java.lang.Object) java.lang.Boolean.FALSE),
						       (excludeOwningPart ? (java.lang.Object) java.lang.Boolean.TRUE
							: (java.lang.Object) java.lang.Boolean.FALSE) },
						   -8704412318312998576L)).intValue();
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
    
    /**
     * Sends title and type and unboxes a Boolean reply.
     */
    public boolean getUserAttributeLock(String title,
					AttributeType nxObjectAttributeType)
	throws RemoteException, NXException
    {
	try {
	    return ((Boolean) ref.invoke(this,
						   $method_getUserAttributeLock_34,
						   new Object[] { title,
								  nxObjectAttributeType },
						   -6453499193578888916L)).booleanValue();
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
    
    /**
     * Sends title and type and unboxes an Integer reply.
     */
    public int getUserAttributeSize(String title,
				    AttributeType nxObjectAttributeType)
	throws RemoteException, NXException
    {
	try {
	    return ((Integer) ref.invoke(this,
						   $method_getUserAttributeSize_35,
						   new Object[] { title,
								  nxObjectAttributeType },
						   1928812896862419683L)).intValue();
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
    
    /**
     * No arguments; the reply must be an NXObject array at run time for the cast to succeed.
     */
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    return ((NXObject[]) ref.invoke(this,
						 $method_getUserAttributeSourceObjects_36,
						 null,
						 7774899589764208294L));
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
    
    /**
     * The no-argument overload in slot _37.
     */
    public AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    return ((AttributeInformation[]) ref.invoke(this,
							  $method_getUserAttributes_37,
							  null,
							  7391125828068073542L));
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
    
    /**
     * Passes an iterator through slot _38 and returns an AttributeInformation array.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    return ((AttributeInformation[]) ref.invoke(this,
							  $method_getUserAttributes_38,
							  new Object[] { iterator },
							  7881420021007476503L));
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
    
    /**
     * One boxed boolean goes through slot _39. The Class array there lists boolean.class even
     * though a Boolean object is sent.
     */
    public AttributeInformation[] getUserAttributes(boolean getArrays)
	throws RemoteException, NXException
    {
	try {
	    return ((AttributeInformation[]) ref.invoke(this,
							  $method_getUserAttributes_39,
							  new Object[] {
							      (getArrays ? (java.lang.Object) java.lang.Boolean.TRUE
							       : (java.lang.Object) java.lang.Boolean.FALSE) },
							  8552258528942944805L));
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
    
    /**
     * Two booleans, boxed in declaration order, go through slot _40.
     */
    public AttributeInformation[] getUserAttributes(boolean getAll,
					    boolean getAttrsAlreadyPresentInPart)
	throws RemoteException, NXException
    {
	try {
	    return ((AttributeInformation[]) ref.invoke(this,
							  $method_getUserAttributes_40,
							  new Object[] {
							      (getAll ? (java.lang.Object) java.lang.Boolean.TRUE
							       : (java.lang.Object) java.lang.Boolean.FALSE),
							      (getAttrsAlreadyPresentInPart ? (java.lang.Object) java.lang.Boolean.TRUE
							       : (java.lang.Object) java.lang.Boolean.FALSE) },
							  4834257338700570819L));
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
    
    /**
     * No arguments; the reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    return ((String[]) ref.invoke(this,
						$method_getUserAttributesAsStrings_41,
						null,
						-7115158637285569402L));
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
    
    /**
     * Forwards to MotionObject.groupName and returns the String reply.
     */
    public String groupName()
	throws RemoteException, NXException
    {
	try {
	    return ((String) ref.invoke(this, $method_groupName_42,
						  null,
						  -2468978767586241458L));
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
    
    /**
     * Returns the reply cast to MotionObject.GroupType.
     */
    public GroupType groupTypeOption()
	throws RemoteException, NXException
    {
	try {
	    return ((GroupType) ref
		    .invoke(this, $method_groupTypeOption_43, null,
			    -4632491818067391107L));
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
    
    /**
     * Three arguments, index boxed; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String title,
				    AttributeType nxObjectAttributeType,
				    int index)
	throws RemoteException, NXException
    {
	try {
	    return ((Boolean) ref.invoke(this,
						   $method_hasUserAttribute_44,
						   new Object[] { title,
								  nxObjectAttributeType,
								  new Integer(index) },
						   -470735600958629094L)).booleanValue();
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
    
    /**
     * The iterator overload in slot _45; it shares its name with the three-argument form but has
     * its own long.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    return ((Boolean) ref.invoke(this,
						   $method_hasUserAttribute_45,
						   new Object[] { iterator },
						   -4607875926362227569L)).booleanValue();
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
    
    /**
     * Forwards a no-argument call with no result, like blank.
     */
    public void highlight()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_highlight_46, null,
		       3462623127796827793L);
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
    
    /**
     * Unboxes the Boolean reply; a null reply raises NullPointerException.
     */
    public boolean isBlanked()
	throws RemoteException, NXException
    {
	try {
	    return ((Boolean) ref.invoke(this, $method_isBlanked_47,
						   null,
						   8885166837604996637L)).booleanValue();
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
    
    /**
     * Forwards to INXObject.isOccurrence and unboxes a Boolean.
     */
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    return ((Boolean) ref.invoke(this,
						   $method_isOccurrence_48,
						   null,
						   7174430122899237999L)).booleanValue();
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
    
    /**
     * Returns the String reply; no conversion beyond the cast.
     */
    public String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    return ((String) ref
		    .invoke(this, $method_journalIdentifier_49, null,
			    5294358150478065942L));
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
    
    /**
     * The Integer reply is unboxed; the call is written on one line, but its form matches color.
     */
    public int layer()
	throws RemoteException, NXException
    {
	try {
	    return ((Integer) ref.invoke(this, $method_layer_50, null,
						   -6636770093872175567L)).intValue();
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
    
    /**
     * Returns the reply cast to DisplayableObject.ObjectFont, the same type setLineFont sends.
     */
    public ObjectFont lineFont()
	throws RemoteException, NXException
    {
	try {
	    return ((ObjectFont) ref.invoke(this,
						     $method_lineFont_51,
						     null,
						     4896220590600533617L));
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
    
    /**
     * Returns the reply cast to DisplayableObject.ObjectWidth, the type setLineWidth sends.
     */
    public ObjectWidth lineWidth()
	throws RemoteException, NXException
    {
	try {
	    return ((ObjectWidth) ref.invoke(this,
						      $method_lineWidth_52,
						      null,
						      5398851745410153212L));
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
    
    /**
     * Forwards to INXObject.name; the String reply is returned as is.
     */
    public String name()
	throws RemoteException, NXException
    {
	try {
	    return ((String) ref.invoke(this, $method_name_53, null,
						  -1972199368556355414L));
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
    
    /**
     * Returns the reply cast to Point3d, the type setNameLocation sends.
     */
    public Point3d nameLocation()
	throws RemoteException, NXException
    {
	try {
	    return ((Point3d) ref.invoke(this,
						   $method_nameLocation_54,
						   null,
						   40212054936267769L));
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
    
    /**
     * Returns the reply cast to assemblies.Component.
     */
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    return ((Component) ref.invoke(this,
						 $method_owningComponent_55,
						 null,
						 4968252936134979067L));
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
    
    /**
     * Returns the reply cast to BasePart.
     */
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    return ((BasePart) ref.invoke(this,
						$method_owningPart_56,
						null,
						-2846167041302508413L));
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
    
    /**
     * A no-argument, no-result call resolved on INXObject.
     */
    public void print()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_print_57, null, 4216308509294254048L);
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
    
    /**
     * Sends the message string through slot _58.
     */
    public void printTestData(String message)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_58,
		       new Object[] { message }, 7631971821584210136L);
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
    
    /**
     * Adds a boxed index after the message, matching slot _59's (String, int) Class array.
     */
    public void printTestData(String message, int index)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_59,
		       new Object[] { message, new Integer(index) },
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
    
    /**
     * Returns the reply cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype()
	throws RemoteException, NXException
    {
	try {
	    return ((INXObject) ref.invoke(this, $method_prototype_60,
						     null,
						     -7267073629050160450L));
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
    
    /**
     * A no-argument call with no result, resolved on DisplayableObject.
     */
    public void redisplayObject()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_redisplayObject_61, null,
		       -3175677480384582751L);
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
    
    /**
     * A no-argument call with no result, resolved on DisplayableObject.
     */
    public void removeViewDependency()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_removeViewDependency_62, null,
		       -570387372686569504L);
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
    
    /**
     * Sends just the title through slot _63, the one-parameter setAttribute.
     */
    public void setAttribute(String attributeTitle)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_63,
		       new Object[] { attributeTitle }, 8735369824933636045L);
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
    
    /**
     * The double value is boxed with new Double; slot _64 lists double.class.
     */
    public void setAttribute(String attributeTitle, double attributeValue)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_64,
		       new Object[] { attributeTitle,
				      new Double(attributeValue) },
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
    
    /**
     * Adds the Update.Option as the third element, matching slot _65.
     */
    public void setAttribute(String attributeTitle, double attributeValue,
			     Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_65,
		       new Object[] { attributeTitle,
				      new Double(attributeValue), updateOption },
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
    
    /**
     * The int value is boxed as Integer, which routes the call to slot _66, not the double form in
     * _64.
     */
    public void setAttribute(String attributeTitle, int attributeValue)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_66,
		       new Object[] { attributeTitle,
				      new Integer(attributeValue) },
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
    
    /**
     * The int form with Update.Option goes through slot _67.
     */
    public void setAttribute(String attributeTitle, int attributeValue,
			     Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_67,
		       new Object[] { attributeTitle,
				      new Integer(attributeValue), updateOption },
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
    
    /**
     * Both arguments are Strings, so no boxing is needed; the call goes through slot _68.
     */
    public void setAttribute(String attributeTitle, String attributeValue)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_68,
		       new Object[] { attributeTitle, attributeValue },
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
    
    /**
     * The String form with Update.Option goes through slot _69.
     */
    public void setAttribute(String attributeTitle, String attributeValue,
			     Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_69,
		       new Object[] { attributeTitle, attributeValue,
				      updateOption },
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
    
    /**
     * Title and option only go through slot _70, a two-element array.
     */
    public void setAttribute(String attributeTitle, Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_70,
		       new Object[] { attributeTitle, updateOption },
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
    
    /**
     * Four elements in order: title, boxed index, boxed boolean (shared constant) and option.
     */
    public void setBooleanUserAttribute(String title, int index,
					boolean booleanAttributeValue,
					Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setBooleanUserAttribute_71,
		       new Object[] { title, new Integer(index),
				      (booleanAttributeValue ? (java.lang.Object) java.lang.Boolean.TRUE
				       : (java.lang.Object) java.lang.Boolean.FALSE),
				      updateOption },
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
    
    /**
     * The color int is boxed as Integer and sent alone.
     */
    public void setColor(int color)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setColor_72,
		       new Object[] { new Integer(color) },
		       4937115091876740062L);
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
    
    /**
     * The scale is boxed with new Double; it is the counterpart of displayScale, which unboxes a
     * Double.
     */
    public void setDisplayScale(double displayScale)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setDisplayScale_73,
		       new Object[] { new Double(displayScale) },
		       7277499939472494138L);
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
    
    /**
     * Sends the new group name as the sole argument.
     */
    public void setGroupName(String newGroupName)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setGroupName_74,
		       new Object[] { newGroupName }, -4305503137737433647L);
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
    
    /**
     * Sends the GroupType value that groupTypeOption returns.
     */
    public void setGroupTypeOption(GroupType groupTypeOption)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setGroupTypeOption_75,
		       new Object[] { groupTypeOption },
		       -4176178853266600312L);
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
    
    /**
     * The layer number is boxed as Integer; layer() returns it unboxed.
     */
    public void setLayer(int layer)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setLayer_76,
		       new Object[] { new Integer(layer) },
		       -7803893155152573160L);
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
    
    /**
     * Sends an ObjectFont, the type lineFont returns.
     */
    public void setLineFont(ObjectFont font)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setLineFont_77,
		       new Object[] { font }, -7964986021462190039L);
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
    
    /**
     * Sends an ObjectWidth, the type lineWidth returns.
     */
    public void setLineWidth(ObjectWidth lineWidth)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setLineWidth_78,
		       new Object[] { lineWidth }, -344115075704099373L);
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
    
    /**
     * Resolved on INXObject; the name String is sent unchanged.
     */
    public void setName(String name)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setName_79,
		       new Object[] { name }, 1344297395548290975L);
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
    
    /**
     * Sends a Point3d, resolved with the top-level garnerix.Point3d class.
     */
    public void setNameLocation(Point3d newLocation)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setNameLocation_80,
		       new Object[] { newLocation }, -8002701940931850607L);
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
    
    /**
     * Title and value, both Strings, go through slot _81.
     */
    public void setPdmReferenceAttribute(String attributeTitle,
					 String value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setPdmReferenceAttribute_81,
		       new Object[] { attributeTitle, value },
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
    
    /**
     * The two-String form goes through slot _82.
     */
    public void setReferenceAttribute(String attributeTitle,
				      String attributeValue)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_82,
		       new Object[] { attributeTitle, attributeValue },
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
    
    /**
     * Adds Update.Option as the third element; slot _83.
     */
    public void setReferenceAttribute(String attributeTitle,
				      String attributeValue,
				      Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_83,
		       new Object[] { attributeTitle, attributeValue,
				      updateOption },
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
    
    /**
     * Sends title then value through slot _84.
     */
    public void setTimeAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTimeAttribute_84,
		       new Object[] { title, value }, 2506984239971248287L);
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
    
    /**
     * The second String is named format here; the array order is title, format, option, matching
     * slot _85.
     */
    public void setTimeAttribute(String attributeTitle, String format,
			  Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTimeAttribute_85,
		       new Object[] { attributeTitle, format, updateOption },
		       7262290893136814607L);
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
    
    /**
     * Four elements: title, boxed index, String value and option; slot _86.
     */
    public void setTimeUserAttribute(String title, int index,
				     String timeAttributeValueStrformat,
				     Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_86,
		       new Object[] { title, new Integer(index),
				      timeAttributeValueStrformat, updateOption },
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
    
    /**
     * Same shape as the String form, but the third element is a ComputationalTime, which sends the
     * call to slot _87.
     */
    public void setTimeUserAttribute(String title, int index,
				     ComputationalTime computationalTimeAttributeValue,
				     Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_87,
		       new Object[] { title, new Integer(index),
				      computationalTimeAttributeValue, updateOption },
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
    
    /**
     * The index and the real value are each boxed (Integer then Double) before the option.
     */
    public void setUserAttribute(String title, int index,
				 double realAttributeValue, Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_88,
		       new Object[] {
			   title, new Integer(index),
			   new Double(realAttributeValue), updateOption },
		       5457694759429209833L);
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
    
    /**
     * Both ints are boxed with new Integer. The second one is what picks slot _89 over the double
     * form in _88.
     */
    public void setUserAttribute(String title, int index, int intAttributeValue,
				 Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_89,
		       new Object[] {
			   title, new Integer(index), new Integer(intAttributeValue),
			   updateOption },
		       4710251787027695386L);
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
    
    /**
     * The value is a String, so the call goes through slot _90.
     */
    public void setUserAttribute(String title, int index,
				 String stringAttributeValue,
				 Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_90,
		       new Object[] { title, new Integer(index),
				      stringAttributeValue, updateOption },
		       -7618728097972366873L);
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
    
    /**
     * Three elements with no value: title, boxed index and option; slot _91.
     */
    public void setUserAttribute(String title, int index, Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_91,
		       new Object[] { title, new Integer(index), updateOption },
		       7610510827761222140L);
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
    
    /**
     * Sends a whole AttributeInformation plus option; slot _92.
     */
    public void setUserAttribute(AttributeInformation attrInfo,
				 Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_92,
		       new Object[] { attrInfo, updateOption },
		       -8654019734088449766L);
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
    
    /**
     * The boolean is boxed with the Boolean constants and placed last, after title and type.
     */
    public void setUserAttributeLock(String title,
				     AttributeType nxObjectAttributeType,
				     boolean invertLockType)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttributeLock_93,
		       new Object[] { title, nxObjectAttributeType,
				      (invertLockType ? (java.lang.Object) java.lang.Boolean.TRUE
				       : (java.lang.Object) java.lang.Boolean.FALSE) },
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
    
    /**
     * Returns the reply cast to Tag.
     */
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    return ((Tag) ref.invoke(this, $method_tag_94, null,
		    -2246535990377579563L));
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
    
    /**
     * Unboxes an Integer reply; a null reply raises NullPointerException.
     */
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    return ((Integer) ref.invoke(this, $method_tagValue_95,
			    null,
			    3065012911576903576L)).intValue();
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

    /**
     * A no-argument call with no result; the counterpart of blank.
     */
    public void unblank()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_unblank_96, null,
		       -2544933057883832229L);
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
    
    /**
     * A no-argument call with no result; the counterpart of highlight.
     */
    public void unhighlight()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_unhighlight_97, null,
		       769871558327626753L);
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
}
