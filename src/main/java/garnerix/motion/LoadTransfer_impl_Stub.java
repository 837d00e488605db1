/*
 * Client-side RMI stub for a LoadTransfer object. Every interface method here forwards the call to
 * the remote object through the RemoteRef that RemoteStub inherits, and apart from boxing
 * arguments and casting results nothing is computed locally. A static initializer resolves one
 * java.lang.reflect.Method per operation, once, at class initialization, and caches each loaded
 * Class in a static field so that shared parameter types are loaded a single time. Each forwarding
 * method packs its arguments into an Object array in declaration order, calls ref.invoke with the
 * matching Method and a fixed long operation identifier, then casts or unboxes the result.
 * Unchecked exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, so no subclass can change the forwarding bodies. Every public method is a thin wrapper
 * over the protected ref field that RemoteStub inherits from RemoteObject. GroupType, ObjectFont
 * and ObjectWidth appear in signatures by simple name because they are member types of
 * MotionObject and DisplayableObject, and member types are inherited through the implemented
 * interfaces.
 */
public final class LoadTransfer_impl_Stub extends RemoteStub implements LoadTransfer, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so a stub can be written and read. A fixed serialVersionUID
	 * keeps a serialized stub compatible with any copy of this class that declares the same value,
	 * whatever else changes in the body.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each $method field holds the reflected interface method that ref.invoke uses to name the
	 * operation. The numeric suffix only keeps overloads apart; for example, _3 and _4 are the
	 * one- and two-argument deleteAllAttributesByType. Each field is assigned once in the static
	 * block and read by exactly one forwarding method.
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
	/**
	 * Declared on MotionObject, unlike the NXObject attribute operations around it.
	 */
	private static java.lang.reflect.Method $method_displayScale_10;
	/**
	 * Resolved on INXObject, as are isOccurrence, journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype and setName.
	 */
	private static java.lang.reflect.Method $method_findObject_11;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
	private static java.lang.reflect.Method $method_getIntegerAttribute_15;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
	private static java.lang.reflect.Method $method_getNextUserAttribute_17;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
	private static java.lang.reflect.Method $method_getRealAttribute_19;
	private static java.lang.reflect.Method $method_getRealUserAttribute_20;
	private static java.lang.reflect.Method $method_getReferenceAttribute_21;
	private static java.lang.reflect.Method $method_getStringAttribute_22;
	private static java.lang.reflect.Method $method_getStringUserAttribute_23;
	private static java.lang.reflect.Method $method_getTimeAttribute_24;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
	private static java.lang.reflect.Method $method_getUserAttribute_26;
	/**
	 * Same name as the field above, but the four-parameter overload, which returns an array rather
	 * than a single AttributeInformation.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_27;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeCount_30;
	private static java.lang.reflect.Method $method_getUserAttributeCount_31;
	private static java.lang.reflect.Method $method_getUserAttributeCount_32;
	private static java.lang.reflect.Method $method_getUserAttributeLock_33;
	private static java.lang.reflect.Method $method_getUserAttributeSize_34;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	private static java.lang.reflect.Method $method_getUserAttributes_37;
	private static java.lang.reflect.Method $method_getUserAttributes_38;
	private static java.lang.reflect.Method $method_getUserAttributes_39;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
	private static java.lang.reflect.Method $method_groupName_41;
	private static java.lang.reflect.Method $method_groupTypeOption_42;
	private static java.lang.reflect.Method $method_hasUserAttribute_43;
	private static java.lang.reflect.Method $method_hasUserAttribute_44;
	private static java.lang.reflect.Method $method_highlight_45;
	private static java.lang.reflect.Method $method_isBlanked_46;
	private static java.lang.reflect.Method $method_isOccurrence_47;
	private static java.lang.reflect.Method $method_journalIdentifier_48;
	private static java.lang.reflect.Method $method_layer_49;
	private static java.lang.reflect.Method $method_lineFont_50;
	private static java.lang.reflect.Method $method_lineWidth_51;
	private static java.lang.reflect.Method $method_name_52;
	private static java.lang.reflect.Method $method_nameLocation_53;
	private static java.lang.reflect.Method $method_owningComponent_54;
	private static java.lang.reflect.Method $method_owningPart_55;
	private static java.lang.reflect.Method $method_print_56;
	/**
	 * The two printTestData entries come from TaggedObject, together with tag and tagValue near
	 * the end of the list.
	 */
	private static java.lang.reflect.Method $method_printTestData_57;
	private static java.lang.reflect.Method $method_printTestData_58;
	private static java.lang.reflect.Method $method_prototype_59;
	private static java.lang.reflect.Method $method_redisplayObject_60;
	private static java.lang.reflect.Method $method_removeViewDependency_61;
	private static java.lang.reflect.Method $method_setAttribute_62;
	private static java.lang.reflect.Method $method_setAttribute_63;
	private static java.lang.reflect.Method $method_setAttribute_64;
	private static java.lang.reflect.Method $method_setAttribute_65;
	private static java.lang.reflect.Method $method_setAttribute_66;
	private static java.lang.reflect.Method $method_setAttribute_67;
	private static java.lang.reflect.Method $method_setAttribute_68;
	private static java.lang.reflect.Method $method_setAttribute_69;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_70;
	private static java.lang.reflect.Method $method_setColor_71;
	private static java.lang.reflect.Method $method_setDisplayScale_72;
	private static java.lang.reflect.Method $method_setGroupName_73;
	private static java.lang.reflect.Method $method_setGroupTypeOption_74;
	private static java.lang.reflect.Method $method_setLayer_75;
	private static java.lang.reflect.Method $method_setLineFont_76;
	private static java.lang.reflect.Method $method_setLineWidth_77;
	private static java.lang.reflect.Method $method_setName_78;
	private static java.lang.reflect.Method $method_setNameLocation_79;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_80;
	private static java.lang.reflect.Method $method_setReferenceAttribute_81;
	private static java.lang.reflect.Method $method_setReferenceAttribute_82;
	private static java.lang.reflect.Method $method_setTimeAttribute_83;
	private static java.lang.reflect.Method $method_setTimeAttribute_84;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_85;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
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
	 * Class caches that the ternaries in the static block fill lazily. A null field triggers
	 * classForName and stores the result, so garnerix.NXObject is loaded at the
	 * createAttributeIterator lookup and then reused by every later NXObject lookup. After the
	 * static block these fields are only read.
	 */
	static Class displayableObjectClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class motionObjectClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class groupTypeClass;
	static Class objectFontClass;
	static Class objectWidthClass;
	static Class point3dClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	
	/**
	 * Runs once, when the class is initialized, and before any constructor or forwarding method
	 * can run, so every $method field is set by the time ref.invoke receives it. getMethod needs
	 * the exact parameter classes in declaration order, with primitives given as int.class,
	 * double.class or boolean.class rather than as wrapper classes.
	 */
	static
	{
		// A single try covers all lookups, so one missing method aborts the initialization of the
		// whole class rather than leaving some fields null.
		try
		{
			// First use of displayableObjectClass. Later DisplayableObject lookups find it already
			// set and skip classForName.
			$method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
			.getMethod("blank");

			$method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
			.getMethod("color");

			$method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("createAttributeIterator");

			// A nested type is named with '$', so NXObject$AttributeType is the AttributeType
			// member of NXObject. The length and contents of the Class array decide which overload
			// getMethod returns.
			$method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("deleteAllAttributesByType",
			new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });

			// Same name as the previous lookup, but the two-element parameter array selects the
			// overload that also takes an Update.Option.
			$method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("deleteAllAttributesByType",
			new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });

			$method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("deleteAttributeByTypeAndTitle",
			new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });

			$method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("deleteAttributeByTypeAndTitle",
			new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });

			// The parameter order is AttributeType, String, boolean, Update.Option, and
			// deleteUserAttribute builds its argument array in that same order.
			$method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("deleteUserAttribute",
			new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });

			$method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("deleteUserAttributes",
			new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });

			$method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("deleteUserAttributes",
			new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });

			// First lookup that loads garnerix.motion.MotionObject, the declaring interface of
			// displayScale and the group methods.
			$method_displayScale_10 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject")))
			.getMethod("displayScale");

			// INXObject is loaded here on first use. getMethod only needs the interface that
			// declares findObject, whichever interface the stub's implements list names.
			$method_findObject_11 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
			.getMethod("findObject",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });

			$method_getAttributeTitlesByType_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getAttributeTitlesByType",
			new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });

			$method_getBooleanUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getBooleanUserAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });

			$method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getComputationalTimeUserAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });

			$method_getIntegerAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getIntegerAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });

			$method_getIntegerUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getIntegerUserAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });

			$method_getNextUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getNextUserAttribute",
			new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });

			$method_getPdmReferenceAttributeValue_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getPdmReferenceAttributeValue",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });

			$method_getRealAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getRealAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });

			$method_getRealUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getRealUserAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });

			$method_getReferenceAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getReferenceAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });

			$method_getStringAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getStringAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });

			$method_getStringUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getStringUserAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });

			// DateAndTimeFormat comes before String here, the reverse of most attribute getters,
			// and getTimeAttribute packs format before title to match.
			$method_getTimeAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getTimeAttribute",
			new Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });

			$method_getTimeUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getTimeUserAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });

			$method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });

			// Two boolean.class entries between String and AttributeType separate this
			// getUserAttribute from the three-parameter one just above.
			$method_getUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });

			$method_getUserAttributeAsString_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttributeAsString",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });

			$method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttributeCount",
			new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });

			$method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttributeCount",
			new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class });

			$method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttributeCount",
			new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });

			$method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttributeCount",
			new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });

			$method_getUserAttributeLock_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttributeLock",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });

			$method_getUserAttributeSize_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttributeSize",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });

			$method_getUserAttributeSourceObjects_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttributeSourceObjects");

			$method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttributes");

			$method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttributes",
			new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });

			$method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttributes",
			new Class[] { boolean.class });

			$method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttributes",
			new Class[] { boolean.class, boolean.class });

			$method_getUserAttributesAsStrings_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttributesAsStrings");

			$method_groupName_41 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject")))
			.getMethod("groupName");

			$method_groupTypeOption_42 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject")))
			.getMethod("groupTypeOption");

			$method_hasUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("hasUserAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });

			$method_hasUserAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("hasUserAttribute",
			new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });

			$method_highlight_45 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
			.getMethod("highlight");

			$method_isBlanked_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
			.getMethod("isBlanked");

			$method_isOccurrence_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
			.getMethod("isOccurrence");

			$method_journalIdentifier_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
			.getMethod("journalIdentifier");

			$method_layer_49 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
			.getMethod("layer");

			$method_lineFont_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
			.getMethod("lineFont");

			$method_lineWidth_51 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
			.getMethod("lineWidth");

			$method_name_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
			.getMethod("name");

			$method_nameLocation_53 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
			.getMethod("nameLocation");

			$method_owningComponent_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
			.getMethod("owningComponent");

			$method_owningPart_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
			.getMethod("owningPart");

			$method_print_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
			.getMethod("print");

			// printTestData is the first lookup on TaggedObject, so taggedObjectClass is loaded
			// here.
			$method_printTestData_57 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
			.getMethod("printTestData",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });

			$method_printTestData_58 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
			.getMethod("printTestData",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });

			$method_prototype_59 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
			.getMethod("prototype");

			$method_redisplayObject_60 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
			.getMethod("redisplayObject");

			$method_removeViewDependency_61 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
			.getMethod("removeViewDependency");

			// Eight setAttribute overloads follow, told apart only by their parameter arrays.
			// These are String alone; String with a double, int or String value, each with and
			// without a trailing Update.Option; and String with Update.Option.
			$method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });

			$method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class });

			$method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });

			$method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });

			$method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });

			$method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });

			$method_setAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });

			$method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });

			$method_setBooleanUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setBooleanUserAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });

			$method_setColor_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
			.getMethod("setColor",
			new Class[] { int.class });

			$method_setDisplayScale_72 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject")))
			.getMethod("setDisplayScale",
			new Class[] { double.class });

			$method_setGroupName_73 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject")))
			.getMethod("setGroupName",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });

			$method_setGroupTypeOption_74 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject")))
			.getMethod("setGroupTypeOption",
			new Class[] { (groupTypeClass != null ? groupTypeClass : (groupTypeClass = classForName("garnerix.motion.MotionObject$GroupType"))) });

			$method_setLayer_75 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
			.getMethod("setLayer",
			new Class[] { int.class });

			$method_setLineFont_76 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
			.getMethod("setLineFont",
			new Class[] { (objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))) });

			$method_setLineWidth_77 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
			.getMethod("setLineWidth",
			new Class[] { (objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))) });

			$method_setName_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
			.getMethod("setName",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });

			$method_setNameLocation_79 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
			.getMethod("setNameLocation",
			new Class[] { (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))) });

			$method_setPdmReferenceAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setPdmReferenceAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });

			$method_setReferenceAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setReferenceAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });

			$method_setReferenceAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setReferenceAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });

			$method_setTimeAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setTimeAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });

			$method_setTimeAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setTimeAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });

			$method_setTimeUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setTimeUserAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });

			// computationalTimeClass is used only by this lookup, and it separates this
			// setTimeUserAttribute from the String-valued one just above.
			$method_setTimeUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setTimeUserAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });

			$method_setUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setUserAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });

			$method_setUserAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setUserAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });

			$method_setUserAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setUserAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });

			$method_setUserAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setUserAttribute",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });

			// attributeInformationClass is loaded only for this lookup, the two-parameter
			// setUserAttribute that takes a whole attribute description.
			$method_setUserAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setUserAttribute",
			new Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });

			$method_setUserAttributeLock_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setUserAttributeLock",
			new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class });

			$method_tag_93 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
			.getMethod("tag");

			$method_tagValue_94 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
			.getMethod("tagValue");

			$method_unblank_95 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
			.getMethod("unblank");

			$method_unhighlight_96 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
			.getMethod("unhighlight");

		}
		catch (NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer as is instead of
			// being wrapped in ExceptionInInitializerError. The class is then unusable, and later
			// attempts to use it fail with NoClassDefFoundError. This happens when a declaring
			// interface has no public method with the exact name and parameter list looked up
			// above.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef passed here becomes the inherited ref field that every forwarding method
	 * invokes on. With a null ref each call would raise NullPointerException inside its try, and
	 * the RuntimeException branch would rethrow it unchanged.
	 */
	public LoadTransfer_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public void blank() throws RemoteException, NXException
	{
		try
		{
			// The operation has no parameters, so null is passed for the argument array. The long
			// literal is the per-operation identifier that RemoteRef.invoke takes alongside the
			// Method; each forwarding method passes its own, tied to that exact signature.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
			// invoke's return value is ignored for a void operation.
			return;
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught first, so unchecked exceptions, including a
			// ClassCastException from a result cast, are rethrown unchanged instead of reaching
			// the Exception branch and being wrapped.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException, which covers transport and marshalling failures, is declared by the
			// method and passes straight through.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared and rethrown as is. Java rejects a catch that an earlier
			// catch already covers, so NXException cannot be a subtype of RuntimeException or
			// RemoteException.
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception is wrapped in UnexpectedException, itself a
			// RemoteException, so callers see only the declared kinds, unchecked exceptions and
			// Errors, which are never caught here.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Loads a class by its binary name and turns ClassNotFoundException into NoClassDefFoundError,
	 * so the static initializer needs no checked-exception handling. Nested types must use the '$'
	 * form, as in "garnerix.NXObject$AttributeType". The dotted source form would not be found.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// NoClassDefFoundError is an Error, so when thrown from the static block it propagates
			// directly and makes class initialization fail, just as a missing method does.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public int color() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
			// A null result would throw NullPointerException on unboxing, and a non-Integer result
			// would throw ClassCastException. Both happen inside the try and leave through the
			// RuntimeException branch.
			return  ((Integer) $result).intValue();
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

	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		try
		{
			// The returned iterator is the argument type of getNextUserAttribute,
			// getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes.
			// Each of those sends it back over the same ref in its own remote call.
			Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
			// A reference cast lets null through, so a null result reaches the caller as null
			// instead of failing.
			return (AttributeIterator)$result;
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

	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// The single-element array matches the one-parameter Method in
			// $method_deleteAllAttributesByType_3. A null type is put into the array as is.
			ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]
			{
					type
			}, 2540559065257110566L);
			return;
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

	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Java overload resolution selects this body whenever an Update.Option is passed. It
			// uses the two-parameter Method _4, so the array length and the Method agree.
			ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]
			{
					type, option
			}, -7627909250722325930L);
			return;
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

	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
	{
		try
		{
			// The elements go in the order type, title, the same as the Class array at the _5
			// lookup.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[]
			{
					type, title
			}, -4454917700622718046L);
			return;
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

	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Same as the two-argument form with option appended last, matching the three-element
			// Class array of _6.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]
			{
					type, title, option
			}, 4711428786470844550L);
			return;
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

	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// A primitive boolean cannot be stored in an Object array, so flag becomes
			// Boolean.TRUE or Boolean.FALSE. The shared constants avoid allocating a new wrapper
			// on each call.
			ref.invoke(this, $method_deleteUserAttribute_7, new Object[]
			{
					type, title, flag? java.lang.Boolean.TRUE :java.lang.Boolean.FALSE, option
			}, -4661502532425831815L);
			return;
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

	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// The iterator is the type createAttributeIterator returns. It is sent as an object
			// argument, followed by option, using Method _8.
			ref.invoke(this, $method_deleteUserAttributes_8, new Object[]
			{
					iterator, option
			}, 4590946589394693138L);
			return;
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

	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// The compile-time type of the first argument decides between this body and the
			// iterator form, and each uses its own Method (_9 here).
			ref.invoke(this, $method_deleteUserAttributes_9, new Object[]
			{
					type, option
			}, -7275735447494034046L);
			return;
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

	public double displayScale() throws RemoteException, NXException
	{
		try
		{
			// Declared on MotionObject rather than NXObject, but forwarded the same way as the
			// NXObject getters.
			Object $result = ref.invoke(this, $method_displayScale_10, null, 4762545702115882121L);
			// The remote result arrives as a Double object, and doubleValue converts it to the
			// primitive the interface declares.
			return  ((Double) $result).doubleValue();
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

	public INXObject findObject(String identifier) throws RemoteException, NXException
	{
		try
		{
			// The stub does no local search. identifier goes into the argument array as given, and
			// matching is left to the object that ref reaches.
			Object $result = ref.invoke(this, $method_findObject_11, new Object[]
			{
					identifier
			}, -3409394522645806923L);
			// The result is typed only as INXObject, so a caller that needs a more specific type
			// must cast again.
			return (INXObject)$result;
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

	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// Sends the type alone and expects an array of attribute descriptions back.
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[]
			{
					type
			}, 8966090529486634491L);
			// The array cast needs a runtime type of NXObject.AttributeInformation[] or an array
			// of a subtype. An Object[] holding the same elements would fail with
			// ClassCastException.
			return (NXObject.AttributeInformation[])$result;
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

	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// index is wrapped in a new Integer because the argument array holds objects, matching
			// the int.class entry at the _13 lookup.
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[]
			{
					title, new Integer(index)
			}, 4119529408702334327L);
			// The boolean answer is unboxed from Boolean. A missing or mistyped result surfaces as
			// a RuntimeException rather than as false.
			return  ((Boolean) $result).booleanValue();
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

	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// Returns the NXObject.ComputationalTime object itself, the same type that the
			// four-argument setTimeUserAttribute overload accepts.
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[]
			{
					title, new Integer(index)
			}, 7141682371200124980L);
			return (NXObject.ComputationalTime)$result;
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

	public int getIntegerAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			// Takes only a title, unlike getIntegerUserAttribute below, which also sends an index.
			// The two are separate operations with separate Method objects.
			Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new Object[]
			{
					title
			}, 2142925802904912110L);
			return  ((Integer) $result).intValue();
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

	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// For title "Count" and index 2 the array is {"Count", Integer 2}, in the String, int
			// order fixed at the _16 lookup.
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[]
			{
					title, new Integer(index)
			}, 6420073772071040793L);
			return  ((Integer) $result).intValue();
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

	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			// Each call is its own remote round trip carrying the iterator, so walking through n
			// attributes costs n invoke calls.
			Object $result = ref.invoke(this, $method_getNextUserAttribute_17, new Object[]
			{
					iterator
			}, 4197673771414268998L);
			return (NXObject.NextUserAttributeData)$result;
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

	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
	{
		try
		{
			// Title-only lookup whose result is cast to String. A null result is returned as null.
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[]
			{
					title
			}, -559749195353549976L);
			return (String)$result;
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

	public double getRealAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getRealAttribute_19, new Object[]
			{
					title
			}, -3754365764058165307L);
			// A null result cannot be unboxed to double, so it surfaces as NullPointerException
			// through the RuntimeException branch rather than as 0.0.
			return  ((Double) $result).doubleValue();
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

	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// title and a boxed index, in the order fixed at the _20 lookup. The result is unboxed
			// from Double on the next line.
			Object $result = ref.invoke(this, $method_getRealUserAttribute_20, new Object[]
			{
					title, new Integer(index)
			}, 8667587606543482869L);
			return  ((Double) $result).doubleValue();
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

	public String getReferenceAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			// Reads the value that the two setReferenceAttribute overloads write, sending only the
			// title.
			Object $result = ref.invoke(this, $method_getReferenceAttribute_21, new Object[]
			{
					title
			}, 3202215261623316231L);
			return (String)$result;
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

	public String getStringAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			// Title-only string getter. Unlike getStringUserAttribute below, no index is sent.
			Object $result = ref.invoke(this, $method_getStringAttribute_22, new Object[]
			{
					title
			}, 7182140485480611447L);
			return (String)$result;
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

	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// Two-element array of title and boxed index. The String cast lets a null result
			// through.
			Object $result = ref.invoke(this, $method_getStringUserAttribute_23, new Object[]
			{
					title, new Integer(index)
			}, 1429032515403448624L);
			return (String)$result;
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

	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
	{
		try
		{
			// format precedes title here, matching the DateAndTimeFormat-first parameter array of
			// the _24 lookup. Swapping them would give invoke arguments that do not fit the
			// Method's parameter types.
			Object $result = ref.invoke(this, $method_getTimeAttribute_24, new Object[]
			{
					format, title
			}, -3846257499006428127L);
			return (String)$result;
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

	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// Returns the time as a String, whereas getComputationalTimeUserAttribute returns the
			// structured type for the same String, int arguments.
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_25, new Object[]
			{
					title, new Integer(index)
			}, -4770527284067700267L);
			return (String)$result;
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

	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try
		{
			// Three-element array of title, type and boxed index. Returns one
			// AttributeInformation, unlike the four-argument overload, which returns an array.
			Object $result = ref.invoke(this, $method_getUserAttribute_26, new Object[]
			{
					title, type, new Integer(index)
			}, -5332330589662708094L);
			return (NXObject.AttributeInformation)$result;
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

	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean otherFlag, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// The two flags are boxed independently, so arguments ("T", true, false, type) become
			// {"T", TRUE, FALSE, type}, keeping the String, boolean, boolean, AttributeType order
			// of _27.
			Object $result = ref.invoke(this, $method_getUserAttribute_27, new Object[]
			{
					title, flag? java.lang.Boolean.TRUE :java.lang.Boolean.FALSE, otherFlag? java.lang.Boolean.TRUE :java.lang.Boolean.FALSE, type
			}, 356200696184597457L);
			return (NXObject.AttributeInformation[])$result;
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

	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try
		{
			// Same argument shape as getUserAttribute(title, type, index), but it goes through its
			// own Method, _28, and the result is cast to String.
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_28, new Object[]
			{
					title, type, new Integer(index)
			}, -9066753105666238808L);
			return (String)$result;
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

	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			// One of four getUserAttributeCount overloads. This one sends only the iterator and
			// uses _29.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[]
			{
					iterator
			}, -5658053884412633634L);
			return  ((Integer) $result).intValue();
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

	public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException
	{
		try
		{
			// Adds one boxed flag after the iterator, which selects _30.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[]
			{
					iterator, flag? java.lang.Boolean.TRUE :java.lang.Boolean.FALSE
			}, -1476868447504763559L);
			return  ((Integer) $result).intValue();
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

	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// Counts by AttributeType instead of by iterator, using _31. The result is unboxed
			// from Integer.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[]
			{
					type
			}, 8644268735169287136L);
			return  ((Integer) $result).intValue();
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

	public int getUserAttributeCount(NXObject.AttributeType type, boolean flag, boolean otherFlag) throws RemoteException, NXException
	{
		try
		{
			// Type followed by two boxed flags. This is the only three-argument count overload,
			// _32.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[]
			{
					type, flag? java.lang.Boolean.TRUE :java.lang.Boolean.FALSE, otherFlag? java.lang.Boolean.TRUE :java.lang.Boolean.FALSE
			}, -8704412318312998576L);
			return  ((Integer) $result).intValue();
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

	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// Reads the lock state that setUserAttributeLock writes. Both send title and then
			// type, and the setter adds the boolean.
			Object $result = ref.invoke(this, $method_getUserAttributeLock_33, new Object[]
			{
					title, type
			}, -6453499193578888916L);
			return  ((Boolean) $result).booleanValue();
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

	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// Same title, type pair as getUserAttributeLock, but the answer is an int unboxed from
			// Integer.
			Object $result = ref.invoke(this, $method_getUserAttributeSize_34, new Object[]
			{
					title, type
			}, 1928812896862419683L);
			return  ((Integer) $result).intValue();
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

	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		try
		{
			// Parameterless, so null is passed for the arguments. The result must be an NXObject[]
			// or an array of a subtype for the cast on the next line to succeed.
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
			return (NXObject[])$result;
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

	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		try
		{
			// No-argument form (_36) of the four getUserAttributes overloads. All four return the
			// same array type.
			Object $result = ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
			return (NXObject.AttributeInformation[])$result;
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

	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			// Sends the iterator as the only element and uses _37.
			Object $result = ref.invoke(this, $method_getUserAttributes_37, new Object[]
			{
					iterator
			}, 7881420021007476503L);
			return (NXObject.AttributeInformation[])$result;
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

	public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
	{
		try
		{
			// A single boxed flag, which selects _38.
			Object $result = ref.invoke(this, $method_getUserAttributes_38, new Object[]
			{
					flag? java.lang.Boolean.TRUE :java.lang.Boolean.FALSE
			}, 8552258528942944805L);
			return (NXObject.AttributeInformation[])$result;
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

	public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean otherFlag) throws RemoteException, NXException
	{
		try
		{
			// Two boxed flags in declaration order, which selects _39.
			Object $result = ref.invoke(this, $method_getUserAttributes_39, new Object[]
			{
					flag? java.lang.Boolean.TRUE :java.lang.Boolean.FALSE, otherFlag? java.lang.Boolean.TRUE :java.lang.Boolean.FALSE
			}, 4834257338700570819L);
			return (NXObject.AttributeInformation[])$result;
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

	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try
		{
			// Parameterless. The reply is cast to String[], so an Object[] reply would fail with
			// ClassCastException.
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
			return (String[])$result;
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

	public String groupName() throws RemoteException, NXException
	{
		try
		{
			// Reads the value that setGroupName sends. Both are MotionObject operations.
			Object $result = ref.invoke(this, $method_groupName_41, null, -2468978767586241458L);
			return (String)$result;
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

	public GroupType groupTypeOption() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_groupTypeOption_42, null, -4632491818067391107L);
			// GroupType needs no qualifier because it is a member type of MotionObject, which this
			// class implements.
			return (GroupType)$result;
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

	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try
		{
			// The title, type, index form, using _43. The boolean answer is unboxed from Boolean.
			Object $result = ref.invoke(this, $method_hasUserAttribute_43, new Object[]
			{
					title, type, new Integer(index)
			}, -470735600958629094L);
			return  ((Boolean) $result).booleanValue();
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

	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			// The iterator form, using _44. Its overload is chosen by the single AttributeIterator
			// argument.
			Object $result = ref.invoke(this, $method_hasUserAttribute_44, new Object[]
			{
					iterator
			}, -4607875926362227569L);
			return  ((Boolean) $result).booleanValue();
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

	public void highlight() throws RemoteException, NXException
	{
		try
		{
			// Void, no-argument DisplayableObject operation. Its counterpart unhighlight is a
			// separate remote call.
			ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
			return;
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

	public boolean isBlanked() throws RemoteException, NXException
	{
		try
		{
			// Reports the state that blank and unblank change. The stub holds no state of its own,
			// so every read is a fresh remote call.
			Object $result = ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);
			return  ((Boolean) $result).booleanValue();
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

	public boolean isOccurrence() throws RemoteException, NXException
	{
		try
		{
			// INXObject query returning a boolean unboxed from Boolean.
			Object $result = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
			return  ((Boolean) $result).booleanValue();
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

	public String journalIdentifier() throws RemoteException, NXException
	{
		try
		{
			// The String result is cast directly, so null passes through.
			Object $result = ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
			return (String)$result;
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

	public int layer() throws RemoteException, NXException
	{
		try
		{
			// Reads the layer that setLayer sends, unboxed from Integer.
			Object $result = ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
			return  ((Integer) $result).intValue();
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

	public ObjectFont lineFont() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_lineFont_50, null, 4896220590600533617L);
			// ObjectFont is the DisplayableObject member type that setLineFont takes, so it is
			// resolved by simple name.
			return (ObjectFont)$result;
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

	public ObjectWidth lineWidth() throws RemoteException, NXException
	{
		try
		{
			// Counterpart of setLineWidth. The result is cast to the inherited ObjectWidth type.
			Object $result = ref.invoke(this, $method_lineWidth_51, null, 5398851745410153212L);
			return (ObjectWidth)$result;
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

	public String name() throws RemoteException, NXException
	{
		try
		{
			// Reads the name that setName sends, using the INXObject Method _52.
			Object $result = ref.invoke(this, $method_name_52, null, -1972199368556355414L);
			return (String)$result;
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

	public Point3d nameLocation() throws RemoteException, NXException
	{
		try
		{
			// The Point3d comes back as an object. The stub keeps no copy, so each call fetches it
			// again.
			Object $result = ref.invoke(this, $method_nameLocation_53, null, 40212054936267769L);
			return (Point3d)$result;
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

	public Component owningComponent() throws RemoteException, NXException
	{
		try
		{
			// Component is the garnerix.assemblies type imported at the top of the file. A null
			// result is returned as null.
			Object $result = ref.invoke(this, $method_owningComponent_54, null, 4968252936134979067L);
			return (Component)$result;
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

	public BasePart owningPart() throws RemoteException, NXException
	{
		try
		{
			// The result is cast to BasePart. A result of another type would raise
			// ClassCastException through the RuntimeException branch.
			Object $result = ref.invoke(this, $method_owningPart_55, null, -2846167041302508413L);
			return (BasePart)$result;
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

	public void print() throws RemoteException, NXException
	{
		try
		{
			// Void, no-argument INXObject operation with nothing returned.
			ref.invoke(this, $method_print_56, null, 4216308509294254048L);
			return;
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

	public void printTestData(String text) throws RemoteException, NXException
	{
		try
		{
			// One-argument printTestData, _57. text is sent as given.
			ref.invoke(this, $method_printTestData_57, new Object[]
			{
					text
			}, 7631971821584210136L);
			return;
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

	public void printTestData(String text, int value) throws RemoteException, NXException
	{
		try
		{
			// Adds a boxed int after text, which selects _58 over the one-argument form.
			ref.invoke(this, $method_printTestData_58, new Object[]
			{
					text, new Integer(value)
			}, -5630587142067968584L);
			return;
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

	public INXObject prototype() throws RemoteException, NXException
	{
		try
		{
			// The result is typed as INXObject, the same as findObject, and null passes through
			// the cast.
			Object $result = ref.invoke(this, $method_prototype_59, null, -7267073629050160450L);
			return (INXObject)$result;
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

	public void redisplayObject() throws RemoteException, NXException
	{
		try
		{
			// Void, no-argument DisplayableObject call using _60.
			ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
			return;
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

	public void removeViewDependency() throws RemoteException, NXException
	{
		try
		{
			// Void, no-argument DisplayableObject call using _61.
			ref.invoke(this, $method_removeViewDependency_61, null, -570387372686569504L);
			return;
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

	public void setAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			// One-argument form, _62. Only the title is sent.
			ref.invoke(this, $method_setAttribute_62, new Object[]
			{
					title
			}, 8735369824933636045L);
			return;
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

	public void setAttribute(String title, double value) throws RemoteException, NXException
	{
		try
		{
			// Chosen for a double second argument, and also for long or float values, since those
			// widen to double but not to int. setAttribute(t, 5L) therefore lands here, boxed as
			// Double 5.0.
			ref.invoke(this, $method_setAttribute_63, new Object[]
			{
					title, new Double(value)
			}, 3070367641225140917L);
			return;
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

	public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Three elements: title, the boxed double, then option, matching _64.
			ref.invoke(this, $method_setAttribute_64, new Object[]
			{
					title, new Double(value), option
			}, -7755368774962211737L);
			return;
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

	public void setAttribute(String title, int value) throws RemoteException, NXException
	{
		try
		{
			// An int literal such as 5 selects this overload over the double one, because int is
			// the more specific type. The value is boxed as Integer 5.
			ref.invoke(this, $method_setAttribute_65, new Object[]
			{
					title, new Integer(value)
			}, 7304497767118912052L);
			return;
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

	public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// title, boxed int, option, matching _66.
			ref.invoke(this, $method_setAttribute_66, new Object[]
			{
					title, new Integer(value), option
			}, 4603905822512745786L);
			return;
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

	public void setAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			// setAttribute(t, null) does not compile, since null fits both this String overload
			// and the Update.Option one and neither type is more specific. Callers must cast the
			// null.
			ref.invoke(this, $method_setAttribute_67, new Object[]
			{
					title, value
			}, -2458388572954640062L);
			return;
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

	public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// title, value and option, all references, matching _68.
			ref.invoke(this, $method_setAttribute_68, new Object[]
			{
					title, value, option
			}, -1064074083114560637L);
			return;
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

	public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Two-element form of title and option, _69. It is distinct from the String-valued
			// overload, so a String second argument never lands here.
			ref.invoke(this, $method_setAttribute_69, new Object[]
			{
					title, option
			}, 7607025210749919027L);
			return;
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

	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Four elements in String, int, boolean, Update.Option order. index is boxed with new
			// Integer, and value becomes one of the shared Boolean constants.
			ref.invoke(this, $method_setBooleanUserAttribute_70, new Object[]
			{
					title, new Integer(index), value? java.lang.Boolean.TRUE :java.lang.Boolean.FALSE, option
			}, 8417716889978431956L);
			return;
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

	public void setColor(int color) throws RemoteException, NXException
	{
		try
		{
			// Counterpart of color. The int is boxed as a new Integer and sent without any local
			// check.
			ref.invoke(this, $method_setColor_71, new Object[]
			{
					new Integer(color)
			}, 4937115091876740062L);
			return;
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

	public void setDisplayScale(double scale) throws RemoteException, NXException
	{
		try
		{
			// The scale is boxed as a new Double. No range check happens here, so any double, NaN
			// included, is forwarded.
			ref.invoke(this, $method_setDisplayScale_72, new Object[]
			{
					new Double(scale)
			}, 7277499939472494138L);
			return;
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

	public void setGroupName(String groupName) throws RemoteException, NXException
	{
		try
		{
			// Sends the String that groupName later returns. A null name is placed in the array as
			// is.
			ref.invoke(this, $method_setGroupName_73, new Object[]
			{
					groupName
			}, -4305503137737433647L);
			return;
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

	public void setGroupTypeOption(GroupType type) throws RemoteException, NXException
	{
		try
		{
			// Sends a GroupType, the value that groupTypeOption returns.
			ref.invoke(this, $method_setGroupTypeOption_74, new Object[]
			{
					type
			}, -4176178853266600312L);
			return;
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

	public void setLayer(int layer) throws RemoteException, NXException
	{
		try
		{
			// No local validation: the int layer is boxed and forwarded as given.
			ref.invoke(this, $method_setLayer_75, new Object[]
			{
					new Integer(layer)
			}, -7803893155152573160L);
			return;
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

	public void setLineFont(ObjectFont font) throws RemoteException, NXException
	{
		try
		{
			// The font is sent as an object argument using _76.
			ref.invoke(this, $method_setLineFont_76, new Object[]
			{
					font
			}, -7964986021462190039L);
			return;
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

	public void setLineWidth(ObjectWidth width) throws RemoteException, NXException
	{
		try
		{
			// The width is sent as an object argument using _77.
			ref.invoke(this, $method_setLineWidth_77, new Object[]
			{
					width
			}, -344115075704099373L);
			return;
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

	public void setName(String name) throws RemoteException, NXException
	{
		try
		{
			// Counterpart of name(), using the INXObject Method _78.
			ref.invoke(this, $method_setName_78, new Object[]
			{
					name
			}, 1344297395548290975L);
			return;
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

	public void setNameLocation(Point3d location) throws RemoteException, NXException
	{
		try
		{
			// location is sent as an object argument, and the stub keeps no reference to it after
			// the call.
			ref.invoke(this, $method_setNameLocation_79, new Object[]
			{
					location
			}, -8002701940931850607L);
			return;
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

	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			// Two strings in title, value order, using _80. Its read counterpart is
			// getPdmReferenceAttributeValue.
			ref.invoke(this, $method_setPdmReferenceAttribute_80, new Object[]
			{
					title, value
			}, 6959466061871376418L);
			return;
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

	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			// Form without option, _81.
			ref.invoke(this, $method_setReferenceAttribute_81, new Object[]
			{
					title, value
			}, 1016970689769653259L);
			return;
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

	public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Same two strings plus option, _82.
			ref.invoke(this, $method_setReferenceAttribute_82, new Object[]
			{
					title, value, option
			}, 4912287898080699020L);
			return;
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

	public void setTimeAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			// Two-string form without option, _83.
			ref.invoke(this, $method_setTimeAttribute_83, new Object[]
			{
					title, value
			}, 2506984239971248287L);
			return;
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

	public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Adds option as the third element, _84.
			ref.invoke(this, $method_setTimeAttribute_84, new Object[]
			{
					title, value, option
			}, 7262290893136814607L);
			return;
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

	public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// A bare null value would not compile without a cast, since it fits both this String
			// overload and the ComputationalTime one below.
			ref.invoke(this, $method_setTimeUserAttribute_85, new Object[]
			{
					title, new Integer(index), value, option
			}, -5923124656891760539L);
			return;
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

	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Same four-element layout as the String form, but the third element is a
			// ComputationalTime, which selects _86.
			ref.invoke(this, $method_setTimeUserAttribute_86, new Object[]
			{
					title, new Integer(index), value, option
			}, 2735613514334448292L);
			return;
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

	public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Double overload, _87. A float or long value also resolves here after widening, as
			// with setAttribute.
			ref.invoke(this, $method_setUserAttribute_87, new Object[]
			{
					title, new Integer(index), new Double(value), option
			}, 5457694759429209833L);
			return;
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

	public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// For value 3 the int overload is chosen and the array is {title, Integer index,
			// Integer 3, option}.
			ref.invoke(this, $method_setUserAttribute_88, new Object[]
			{
					title, new Integer(index), new Integer(value), option
			}, 4710251787027695386L);
			return;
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

	public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// String-valued form. Unlike setAttribute, a null value compiles here, because no
			// other four-argument setUserAttribute takes a reference type in third place.
			ref.invoke(this, $method_setUserAttribute_89, new Object[]
			{
					title, new Integer(index), value, option
			}, -7618728097972366873L);
			return;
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

	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Three-argument form with no value, _90. The title and boxed index come before
			// option.
			ref.invoke(this, $method_setUserAttribute_90, new Object[]
			{
					title, new Integer(index), option
			}, 7610510827761222140L);
			return;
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

	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Takes a whole AttributeInformation instead of separate title and value. The object
			// is sent first, with option as the second element.
			ref.invoke(this, $method_setUserAttribute_91, new Object[]
			{
					information, option
			}, -8654019734088449766L);
			return;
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

	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException
	{
		try
		{
			// The lock flag becomes a shared Boolean constant after title and type, matching _92.
			ref.invoke(this, $method_setUserAttributeLock_92, new Object[]
			{
					title, type, locked? java.lang.Boolean.TRUE :java.lang.Boolean.FALSE
			}, -4541687205316891598L);
			return;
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

	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// Returns the Tag object, whereas tagValue returns an int. Both are declared on
			// TaggedObject.
			Object $result = ref.invoke(this, $method_tag_93, null, -2246535990377579563L);
			return (Tag)$result;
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

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L);
			// The int is unboxed from Integer. A null reply would become NullPointerException
			// inside the try.
			return  ((Integer) $result).intValue();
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

	public void unblank() throws RemoteException, NXException
	{
		try
		{
			// Reverses blank. It is a void, no-argument call using _95.
			ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);
			return;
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

	public void unhighlight() throws RemoteException, NXException
	{
		try
		{
			// Reverses highlight. It is the last of the forwarding methods and follows the same
			// exception rules.
			ref.invoke(this, $method_unhighlight_96, null, 769871558327626753L);
			return;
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
