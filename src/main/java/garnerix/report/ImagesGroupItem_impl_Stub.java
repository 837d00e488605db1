/*
 * Forwards the ImagesGroupItem operations, together with the NXObject, INXObject and TaggedObject
 * operations it also exposes, to a remote object through Java RMI. Class initialization resolves
 * each remote method once into a static Method field, loading the needed Class objects through
 * loadClass and caching them in the static Class fields. Each public method packs its arguments
 * into an Object array, boxing primitives, and hands that array, its own Method field and a fixed
 * method hash to the RemoteRef inherited from RemoteStub. The reply is cast back to the declared
 * return type. Declared exceptions pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.report;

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
 * Client-side stub that keeps no state of its own beyond the RemoteRef inherited from RemoteStub,
 * so each public method costs one remote invocation through that reference. It names each
 * interface whose operations it forwards, so a client holding the stub can cast it to
 * ImagesGroupItem, NXObject or TaggedObject. Remote marks it as a type RMI treats as a remote
 * reference. The class is final, so no subclass can change how calls are forwarded.
 */
public final class ImagesGroupItem_impl_Stub extends RemoteStub implements ImagesGroupItem, NXObject, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, and stubs travel between virtual machines in serialized form.
	 * Both ends must see the same serialVersionUID, so changing this 2 makes a stub serialized by
	 * one build fail to deserialize in another with an InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Method handles for the remote operations, one per overload, each assigned once by the static
	 * initializer and not reassigned afterwards. The numeric suffix keeps overloads such as the
	 * two deleteAllAttributesByType fields apart. Each public method must pass its own field to
	 * invoke, because pairing a Method with the wrong hash or argument array would describe a
	 * different operation than the one whose arguments are being sent.
	 */
	private static Method $method_copyImage_0;
	private static Method $method_createAttributeIterator_1;
	private static Method $method_createImage_2;
	private static Method $method_deleteAllAttributesByType_3;
	private static Method $method_deleteAllAttributesByType_4;
	private static Method $method_deleteAttributeByTypeAndTitle_5;
	private static Method $method_deleteAttributeByTypeAndTitle_6;
	private static Method $method_deleteImages_7;
	private static Method $method_deleteUserAttribute_8;
	private static Method $method_deleteUserAttributes_9;
	private static Method $method_deleteUserAttributes_10;
	private static Method $method_findObject_11;
	private static Method $method_getAttributeTitlesByType_12;
	private static Method $method_getBooleanUserAttribute_13;
	private static Method $method_getComputationalTimeUserAttribute_14;
	private static Method $method_getImages_15;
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
	private static Method $method_getUserAttributeCount_31;
	private static Method $method_getUserAttributeCount_32;
	private static Method $method_getUserAttributeCount_33;
	private static Method $method_getUserAttributeLock_34;
	private static Method $method_getUserAttributeSize_35;
	private static Method $method_getUserAttributeSourceObjects_36;
	private static Method $method_getUserAttributes_37;
	private static Method $method_getUserAttributes_38;
	private static Method $method_getUserAttributes_39;
	private static Method $method_getUserAttributes_40;
	private static Method $method_getUserAttributesAsStrings_41;
	private static Method $method_hasUserAttribute_42;
	private static Method $method_hasUserAttribute_43;
	private static Method $method_isOccurrence_44;
	private static Method $method_journalIdentifier_45;
	private static Method $method_moveImages_46;
	private static Method $method_name_47;
	private static Method $method_owningComponent_48;
	private static Method $method_owningPart_49;
	private static Method $method_print_50;
	private static Method $method_printTestData_51;
	private static Method $method_printTestData_52;
	private static Method $method_prototype_53;
	private static Method $method_setAttribute_54;
	private static Method $method_setAttribute_55;
	private static Method $method_setAttribute_56;
	private static Method $method_setAttribute_57;
	private static Method $method_setAttribute_58;
	private static Method $method_setAttribute_59;
	private static Method $method_setAttribute_60;
	private static Method $method_setAttribute_61;
	private static Method $method_setBooleanUserAttribute_62;
	private static Method $method_setName_63;
	private static Method $method_setPdmReferenceAttribute_64;
	private static Method $method_setReferenceAttribute_65;
	private static Method $method_setReferenceAttribute_66;
	private static Method $method_setTimeAttribute_67;
	private static Method $method_setTimeAttribute_68;
	private static Method $method_setTimeUserAttribute_69;
	private static Method $method_setTimeUserAttribute_70;
	private static Method $method_setUserAttribute_71;
	private static Method $method_setUserAttribute_72;
	private static Method $method_setUserAttribute_73;
	private static Method $method_setUserAttribute_74;
	private static Method $method_setUserAttribute_75;
	private static Method $method_setUserAttributeLock_76;
	private static Method $method_tag_77;
	private static Method $method_tagValue_78;
	/**
	 * Class caches filled on demand while the static initializer runs: each lookup tests its field
	 * for null and calls loadClass only the first time. For example imagesGroupItemClass is loaded
	 * by the copyImage lookup and then reused by the createImage, deleteImages, getImages and
	 * moveImages lookups without another Class.forName call.
	 */
	static Class imagesGroupItemClass;
	/**
	 * Shared by the copyImage lookup and the last parameter of the moveImages lookup, so the
	 * ReportImage class is loaded only once.
	 */
	static Class reportImageClass;
	static Class nxObjectClass;
	/**
	 * Holds java.lang.String, loaded by name like the other types. It is the parameter type reused
	 * by many of the lookups below, often twice within one parameter list.
	 */
	static Class stringClass;
	/**
	 * AttributeType, DateAndTimeFormat, ComputationalTime and AttributeInformation are nested in
	 * NXObject, and Option in Update. Their names therefore use the binary form with a dollar
	 * sign, such as garnerix.NXObject$AttributeType, which is what Class.forName expects. The
	 * source form garnerix.NXObject.AttributeType would not be found and would end class
	 * initialization with NoClassDefFoundError.
	 */
	static Class attributeTypeClass;
	/**
	 * Update$Option is the trailing parameter of the overloads that take an update option, and is
	 * what separates several overload pairs, such as the two deleteAllAttributesByType lookups.
	 */
	static Class updateOptionClass;
	/**
	 * AttributeIterator is the first parameter of the iterator overloads of deleteUserAttributes,
	 * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
	 */
	static Class attributeIteratorClass;
	/**
	 * INXObject is the interface the name, owner, printing, prototype and findObject lookups are
	 * resolved against, unlike the attribute operations, which resolve against NXObject.
	 */
	static Class inxObjectClass;
	/**
	 * Used only by the getTimeAttribute lookup, where the DateAndTimeFormat parameter comes before
	 * the String title.
	 */
	static Class dateAndTimeFormatClass;
	/**
	 * Array type for moveImages. It is resolved from its binary descriptor
	 * "[Lgarnerix.report.ReportImage;" because Class.forName does not accept the source form
	 * "ReportImage[]". Resolving it also requires ReportImage itself to be loadable.
	 */
	static Class reportImageArrayClass;
	/**
	 * Report$MoveItemLocation is nested in Report, hence the dollar-sign binary name in the
	 * moveImages lookup; it is the middle one of that method's three parameters.
	 */
	static Class moveItemLocationClass;
	/**
	 * TaggedObject supplies the printTestData, tag and tagValue lookups.
	 */
	static Class taggedObjectClass;
	/**
	 * Needed only to tell the ComputationalTime overload of setTimeUserAttribute apart from the
	 * String overload that shares its name and parameter count.
	 */
	static Class computationalTimeClass;
	/**
	 * Used only by the setUserAttribute overload whose first parameter is an AttributeInformation
	 * rather than a String name.
	 */
	static Class attributeInformationClass;
	// Resolves the remote interface methods once; each class lookup is cached in the fields above
	static 
	{
		// The lookups run in declaration order. The first one that finds no matching method aborts
		// the rest, so later Method fields stay null, and class initialization fails, which makes
		// the stub class unusable from then on.
		try 
		{
			// getMethod needs the exact parameter types in order. copyImage takes a single
			// ReportImage, whose Class is cached here in reportImageClass and reused by the
			// moveImages lookup.
			$method_copyImage_0 = ((ImagesGroupItem_impl_Stub.imagesGroupItemClass != null) ? ImagesGroupItem_impl_Stub.imagesGroupItemClass : (ImagesGroupItem_impl_Stub.imagesGroupItemClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.report.ImagesGroupItem"))).getMethod("copyImage", new Class[] { ((ImagesGroupItem_impl_Stub.reportImageClass != null) ? ImagesGroupItem_impl_Stub.reportImageClass : (ImagesGroupItem_impl_Stub.reportImageClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.report.ReportImage"))) });
			// The attribute operations are looked up on garnerix.NXObject rather than on
			// ImagesGroupItem. An empty Class array selects the overload with no parameters.
			ImagesGroupItem_impl_Stub.$method_createAttributeIterator_1 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
			$method_createImage_2 = ((ImagesGroupItem_impl_Stub.imagesGroupItemClass != null) ? ImagesGroupItem_impl_Stub.imagesGroupItemClass : (ImagesGroupItem_impl_Stub.imagesGroupItemClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.report.ImagesGroupItem"))).getMethod("createImage", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))) });
			// The two deleteAllAttributesByType lookups differ only by the trailing Update$Option
			// parameter; each yields a distinct Method object kept in its own field.
			ImagesGroupItem_impl_Stub.$method_deleteAllAttributesByType_3 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((ImagesGroupItem_impl_Stub.attributeTypeClass != null) ? ImagesGroupItem_impl_Stub.attributeTypeClass : (ImagesGroupItem_impl_Stub.attributeTypeClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
			ImagesGroupItem_impl_Stub.$method_deleteAllAttributesByType_4 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((ImagesGroupItem_impl_Stub.attributeTypeClass != null) ? ImagesGroupItem_impl_Stub.attributeTypeClass : (ImagesGroupItem_impl_Stub.attributeTypeClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ((ImagesGroupItem_impl_Stub.updateOptionClass != null) ? ImagesGroupItem_impl_Stub.updateOptionClass : (ImagesGroupItem_impl_Stub.updateOptionClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.Update$Option"))) });
			ImagesGroupItem_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((ImagesGroupItem_impl_Stub.attributeTypeClass != null) ? ImagesGroupItem_impl_Stub.attributeTypeClass : (ImagesGroupItem_impl_Stub.attributeTypeClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))) });
			ImagesGroupItem_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((ImagesGroupItem_impl_Stub.attributeTypeClass != null) ? ImagesGroupItem_impl_Stub.attributeTypeClass : (ImagesGroupItem_impl_Stub.attributeTypeClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), ((ImagesGroupItem_impl_Stub.updateOptionClass != null) ? ImagesGroupItem_impl_Stub.updateOptionClass : (ImagesGroupItem_impl_Stub.updateOptionClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.Update$Option"))) });
			ImagesGroupItem_impl_Stub.$method_deleteImages_7 = ((ImagesGroupItem_impl_Stub.imagesGroupItemClass != null) ? ImagesGroupItem_impl_Stub.imagesGroupItemClass : (ImagesGroupItem_impl_Stub.imagesGroupItemClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.report.ImagesGroupItem"))).getMethod("deleteImages", new Class[0]);
			// Primitive parameters are matched with boolean.class and int.class. Using the wrapper
			// Boolean.class here would find no method, and the resulting NoSuchMethodException
			// would fail class initialization.
			ImagesGroupItem_impl_Stub.$method_deleteUserAttribute_8 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.attributeTypeClass != null) ? ImagesGroupItem_impl_Stub.attributeTypeClass : (ImagesGroupItem_impl_Stub.attributeTypeClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), boolean.class, ((ImagesGroupItem_impl_Stub.updateOptionClass != null) ? ImagesGroupItem_impl_Stub.updateOptionClass : (ImagesGroupItem_impl_Stub.updateOptionClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.Update$Option"))) });
			ImagesGroupItem_impl_Stub.$method_deleteUserAttributes_9 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((ImagesGroupItem_impl_Stub.attributeIteratorClass != null) ? ImagesGroupItem_impl_Stub.attributeIteratorClass : (ImagesGroupItem_impl_Stub.attributeIteratorClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.AttributeIterator"))), ((ImagesGroupItem_impl_Stub.updateOptionClass != null) ? ImagesGroupItem_impl_Stub.updateOptionClass : (ImagesGroupItem_impl_Stub.updateOptionClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.Update$Option"))) });
			ImagesGroupItem_impl_Stub.$method_deleteUserAttributes_10 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((ImagesGroupItem_impl_Stub.attributeTypeClass != null) ? ImagesGroupItem_impl_Stub.attributeTypeClass : (ImagesGroupItem_impl_Stub.attributeTypeClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ((ImagesGroupItem_impl_Stub.updateOptionClass != null) ? ImagesGroupItem_impl_Stub.updateOptionClass : (ImagesGroupItem_impl_Stub.updateOptionClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.Update$Option"))) });
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are all looked up on garnerix.INXObject.
			ImagesGroupItem_impl_Stub.$method_findObject_11 = ((ImagesGroupItem_impl_Stub.inxObjectClass != null) ? ImagesGroupItem_impl_Stub.inxObjectClass : (ImagesGroupItem_impl_Stub.inxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))) });
			ImagesGroupItem_impl_Stub.$method_getAttributeTitlesByType_12 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((ImagesGroupItem_impl_Stub.attributeTypeClass != null) ? ImagesGroupItem_impl_Stub.attributeTypeClass : (ImagesGroupItem_impl_Stub.attributeTypeClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
			ImagesGroupItem_impl_Stub.$method_getBooleanUserAttribute_13 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), int.class });
			ImagesGroupItem_impl_Stub.$method_getComputationalTimeUserAttribute_14 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), int.class });
			// getImages and deleteImages take no parameters and are looked up on ImagesGroupItem
			// itself, like copyImage, createImage and moveImages.
			ImagesGroupItem_impl_Stub.$method_getImages_15 = ((ImagesGroupItem_impl_Stub.imagesGroupItemClass != null) ? ImagesGroupItem_impl_Stub.imagesGroupItemClass : (ImagesGroupItem_impl_Stub.imagesGroupItemClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.report.ImagesGroupItem"))).getMethod("getImages", new Class[0]);
			ImagesGroupItem_impl_Stub.$method_getIntegerAttribute_16 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))) });
			ImagesGroupItem_impl_Stub.$method_getIntegerUserAttribute_17 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), int.class });
			ImagesGroupItem_impl_Stub.$method_getNextUserAttribute_18 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.attributeIteratorClass != null) ? ImagesGroupItem_impl_Stub.attributeIteratorClass : (ImagesGroupItem_impl_Stub.attributeIteratorClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
			ImagesGroupItem_impl_Stub.$method_getPdmReferenceAttributeValue_19 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))) });
			ImagesGroupItem_impl_Stub.$method_getRealAttribute_20 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))) });
			ImagesGroupItem_impl_Stub.$method_getRealUserAttribute_21 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), int.class });
			ImagesGroupItem_impl_Stub.$method_getReferenceAttribute_22 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))) });
			ImagesGroupItem_impl_Stub.$method_getStringAttribute_23 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))) });
			ImagesGroupItem_impl_Stub.$method_getStringUserAttribute_24 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), int.class });
			ImagesGroupItem_impl_Stub.$method_getTimeAttribute_25 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.dateAndTimeFormatClass != null) ? ImagesGroupItem_impl_Stub.dateAndTimeFormatClass : (ImagesGroupItem_impl_Stub.dateAndTimeFormatClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))) });
			ImagesGroupItem_impl_Stub.$method_getTimeUserAttribute_26 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), int.class });
			ImagesGroupItem_impl_Stub.$method_getUserAttribute_27 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), ((ImagesGroupItem_impl_Stub.attributeTypeClass != null) ? ImagesGroupItem_impl_Stub.attributeTypeClass : (ImagesGroupItem_impl_Stub.attributeTypeClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), int.class });
			// This getUserAttribute overload lists String, boolean, boolean, AttributeType. The
			// overload on the line above takes String, AttributeType, int, so each parameter list
			// resolves to a different Method.
			ImagesGroupItem_impl_Stub.$method_getUserAttribute_28 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), boolean.class, boolean.class, ((ImagesGroupItem_impl_Stub.attributeTypeClass != null) ? ImagesGroupItem_impl_Stub.attributeTypeClass : (ImagesGroupItem_impl_Stub.attributeTypeClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
			ImagesGroupItem_impl_Stub.$method_getUserAttributeAsString_29 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), ((ImagesGroupItem_impl_Stub.attributeTypeClass != null) ? ImagesGroupItem_impl_Stub.attributeTypeClass : (ImagesGroupItem_impl_Stub.attributeTypeClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), int.class });
			ImagesGroupItem_impl_Stub.$method_getUserAttributeCount_30 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((ImagesGroupItem_impl_Stub.attributeIteratorClass != null) ? ImagesGroupItem_impl_Stub.attributeIteratorClass : (ImagesGroupItem_impl_Stub.attributeIteratorClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
			ImagesGroupItem_impl_Stub.$method_getUserAttributeCount_31 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((ImagesGroupItem_impl_Stub.attributeIteratorClass != null) ? ImagesGroupItem_impl_Stub.attributeIteratorClass : (ImagesGroupItem_impl_Stub.attributeIteratorClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.AttributeIterator"))), boolean.class });
			ImagesGroupItem_impl_Stub.$method_getUserAttributeCount_32 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((ImagesGroupItem_impl_Stub.attributeTypeClass != null) ? ImagesGroupItem_impl_Stub.attributeTypeClass : (ImagesGroupItem_impl_Stub.attributeTypeClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
			ImagesGroupItem_impl_Stub.$method_getUserAttributeCount_33 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((ImagesGroupItem_impl_Stub.attributeTypeClass != null) ? ImagesGroupItem_impl_Stub.attributeTypeClass : (ImagesGroupItem_impl_Stub.attributeTypeClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
			ImagesGroupItem_impl_Stub.$method_getUserAttributeLock_34 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), ((ImagesGroupItem_impl_Stub.attributeTypeClass != null) ? ImagesGroupItem_impl_Stub.attributeTypeClass : (ImagesGroupItem_impl_Stub.attributeTypeClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
			ImagesGroupItem_impl_Stub.$method_getUserAttributeSize_35 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), ((ImagesGroupItem_impl_Stub.attributeTypeClass != null) ? ImagesGroupItem_impl_Stub.attributeTypeClass : (ImagesGroupItem_impl_Stub.attributeTypeClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
			ImagesGroupItem_impl_Stub.$method_getUserAttributeSourceObjects_36 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
			ImagesGroupItem_impl_Stub.$method_getUserAttributes_37 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
			ImagesGroupItem_impl_Stub.$method_getUserAttributes_38 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((ImagesGroupItem_impl_Stub.attributeIteratorClass != null) ? ImagesGroupItem_impl_Stub.attributeIteratorClass : (ImagesGroupItem_impl_Stub.attributeIteratorClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
			ImagesGroupItem_impl_Stub.$method_getUserAttributes_39 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
			ImagesGroupItem_impl_Stub.$method_getUserAttributes_40 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
			ImagesGroupItem_impl_Stub.$method_getUserAttributesAsStrings_41 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
			ImagesGroupItem_impl_Stub.$method_hasUserAttribute_42 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), ((ImagesGroupItem_impl_Stub.attributeTypeClass != null) ? ImagesGroupItem_impl_Stub.attributeTypeClass : (ImagesGroupItem_impl_Stub.attributeTypeClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), int.class });
			ImagesGroupItem_impl_Stub.$method_hasUserAttribute_43 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.attributeIteratorClass != null) ? ImagesGroupItem_impl_Stub.attributeIteratorClass : (ImagesGroupItem_impl_Stub.attributeIteratorClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
			ImagesGroupItem_impl_Stub.$method_isOccurrence_44 = ((ImagesGroupItem_impl_Stub.inxObjectClass != null) ? ImagesGroupItem_impl_Stub.inxObjectClass : (ImagesGroupItem_impl_Stub.inxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
			ImagesGroupItem_impl_Stub.$method_journalIdentifier_45 = ((ImagesGroupItem_impl_Stub.inxObjectClass != null) ? ImagesGroupItem_impl_Stub.inxObjectClass : (ImagesGroupItem_impl_Stub.inxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
			// The first parameter is the array type, whose Class comes from the descriptor cached
			// in reportImageArrayClass. It is followed by Report$MoveItemLocation and a single
			// ReportImage.
			ImagesGroupItem_impl_Stub.$method_moveImages_46 = ((ImagesGroupItem_impl_Stub.imagesGroupItemClass != null) ? ImagesGroupItem_impl_Stub.imagesGroupItemClass : (ImagesGroupItem_impl_Stub.imagesGroupItemClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.report.ImagesGroupItem"))).getMethod("moveImages", new Class[] { ((ImagesGroupItem_impl_Stub.reportImageArrayClass != null) ? ImagesGroupItem_impl_Stub.reportImageArrayClass : (ImagesGroupItem_impl_Stub.reportImageArrayClass = ImagesGroupItem_impl_Stub.loadClass("[Lgarnerix.report.ReportImage;"))), ((ImagesGroupItem_impl_Stub.moveItemLocationClass != null) ? ImagesGroupItem_impl_Stub.moveItemLocationClass : (ImagesGroupItem_impl_Stub.moveItemLocationClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.report.Report$MoveItemLocation"))), ((ImagesGroupItem_impl_Stub.reportImageClass != null) ? ImagesGroupItem_impl_Stub.reportImageClass : (ImagesGroupItem_impl_Stub.reportImageClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.report.ReportImage"))) });
			ImagesGroupItem_impl_Stub.$method_name_47 = ((ImagesGroupItem_impl_Stub.inxObjectClass != null) ? ImagesGroupItem_impl_Stub.inxObjectClass : (ImagesGroupItem_impl_Stub.inxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
			ImagesGroupItem_impl_Stub.$method_owningComponent_48 = ((ImagesGroupItem_impl_Stub.inxObjectClass != null) ? ImagesGroupItem_impl_Stub.inxObjectClass : (ImagesGroupItem_impl_Stub.inxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
			ImagesGroupItem_impl_Stub.$method_owningPart_49 = ((ImagesGroupItem_impl_Stub.inxObjectClass != null) ? ImagesGroupItem_impl_Stub.inxObjectClass : (ImagesGroupItem_impl_Stub.inxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
			ImagesGroupItem_impl_Stub.$method_print_50 = ((ImagesGroupItem_impl_Stub.inxObjectClass != null) ? ImagesGroupItem_impl_Stub.inxObjectClass : (ImagesGroupItem_impl_Stub.inxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
			// printTestData, tag and tagValue come from garnerix.TaggedObject. The two
			// printTestData overloads differ by a trailing int.
			ImagesGroupItem_impl_Stub.$method_printTestData_51 = ((ImagesGroupItem_impl_Stub.taggedObjectClass != null) ? ImagesGroupItem_impl_Stub.taggedObjectClass : (ImagesGroupItem_impl_Stub.taggedObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))) });
			ImagesGroupItem_impl_Stub.$method_printTestData_52 = ((ImagesGroupItem_impl_Stub.taggedObjectClass != null) ? ImagesGroupItem_impl_Stub.taggedObjectClass : (ImagesGroupItem_impl_Stub.taggedObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), int.class });
			ImagesGroupItem_impl_Stub.$method_prototype_53 = ((ImagesGroupItem_impl_Stub.inxObjectClass != null) ? ImagesGroupItem_impl_Stub.inxObjectClass : (ImagesGroupItem_impl_Stub.inxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
			ImagesGroupItem_impl_Stub.$method_setAttribute_54 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))) });
			ImagesGroupItem_impl_Stub.$method_setAttribute_55 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), double.class });
			ImagesGroupItem_impl_Stub.$method_setAttribute_56 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), double.class, ((ImagesGroupItem_impl_Stub.updateOptionClass != null) ? ImagesGroupItem_impl_Stub.updateOptionClass : (ImagesGroupItem_impl_Stub.updateOptionClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.Update$Option"))) });
			ImagesGroupItem_impl_Stub.$method_setAttribute_57 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), int.class });
			ImagesGroupItem_impl_Stub.$method_setAttribute_58 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), int.class, ((ImagesGroupItem_impl_Stub.updateOptionClass != null) ? ImagesGroupItem_impl_Stub.updateOptionClass : (ImagesGroupItem_impl_Stub.updateOptionClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.Update$Option"))) });
			ImagesGroupItem_impl_Stub.$method_setAttribute_59 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))) });
			ImagesGroupItem_impl_Stub.$method_setAttribute_60 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), ((ImagesGroupItem_impl_Stub.updateOptionClass != null) ? ImagesGroupItem_impl_Stub.updateOptionClass : (ImagesGroupItem_impl_Stub.updateOptionClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.Update$Option"))) });
			ImagesGroupItem_impl_Stub.$method_setAttribute_61 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), ((ImagesGroupItem_impl_Stub.updateOptionClass != null) ? ImagesGroupItem_impl_Stub.updateOptionClass : (ImagesGroupItem_impl_Stub.updateOptionClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.Update$Option"))) });
			ImagesGroupItem_impl_Stub.$method_setBooleanUserAttribute_62 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), int.class, boolean.class, ((ImagesGroupItem_impl_Stub.updateOptionClass != null) ? ImagesGroupItem_impl_Stub.updateOptionClass : (ImagesGroupItem_impl_Stub.updateOptionClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.Update$Option"))) });
			ImagesGroupItem_impl_Stub.$method_setName_63 = ((ImagesGroupItem_impl_Stub.inxObjectClass != null) ? ImagesGroupItem_impl_Stub.inxObjectClass : (ImagesGroupItem_impl_Stub.inxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))) });
			// setPdmReferenceAttribute, setReferenceAttribute and setTimeAttribute all take
			// (String, String). Only the method name tells these lookups apart, so each field must
			// stay paired with its own name.
			ImagesGroupItem_impl_Stub.$method_setPdmReferenceAttribute_64 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))) });
			ImagesGroupItem_impl_Stub.$method_setReferenceAttribute_65 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))) });
			ImagesGroupItem_impl_Stub.$method_setReferenceAttribute_66 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), ((ImagesGroupItem_impl_Stub.updateOptionClass != null) ? ImagesGroupItem_impl_Stub.updateOptionClass : (ImagesGroupItem_impl_Stub.updateOptionClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.Update$Option"))) });
			ImagesGroupItem_impl_Stub.$method_setTimeAttribute_67 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))) });
			ImagesGroupItem_impl_Stub.$method_setTimeAttribute_68 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), ((ImagesGroupItem_impl_Stub.updateOptionClass != null) ? ImagesGroupItem_impl_Stub.updateOptionClass : (ImagesGroupItem_impl_Stub.updateOptionClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.Update$Option"))) });
			ImagesGroupItem_impl_Stub.$method_setTimeUserAttribute_69 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), int.class, ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), ((ImagesGroupItem_impl_Stub.updateOptionClass != null) ? ImagesGroupItem_impl_Stub.updateOptionClass : (ImagesGroupItem_impl_Stub.updateOptionClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.Update$Option"))) });
			// Same shape as the line above except for the third parameter,
			// NXObject$ComputationalTime instead of String, which is what separates the two
			// setTimeUserAttribute overloads.
			ImagesGroupItem_impl_Stub.$method_setTimeUserAttribute_70 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), int.class, ((ImagesGroupItem_impl_Stub.computationalTimeClass != null) ? ImagesGroupItem_impl_Stub.computationalTimeClass : (ImagesGroupItem_impl_Stub.computationalTimeClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), ((ImagesGroupItem_impl_Stub.updateOptionClass != null) ? ImagesGroupItem_impl_Stub.updateOptionClass : (ImagesGroupItem_impl_Stub.updateOptionClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.Update$Option"))) });
			ImagesGroupItem_impl_Stub.$method_setUserAttribute_71 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), int.class, double.class, ((ImagesGroupItem_impl_Stub.updateOptionClass != null) ? ImagesGroupItem_impl_Stub.updateOptionClass : (ImagesGroupItem_impl_Stub.updateOptionClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.Update$Option"))) });
			ImagesGroupItem_impl_Stub.$method_setUserAttribute_72 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), int.class, int.class, ((ImagesGroupItem_impl_Stub.updateOptionClass != null) ? ImagesGroupItem_impl_Stub.updateOptionClass : (ImagesGroupItem_impl_Stub.updateOptionClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.Update$Option"))) });
			ImagesGroupItem_impl_Stub.$method_setUserAttribute_73 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), int.class, ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), ((ImagesGroupItem_impl_Stub.updateOptionClass != null) ? ImagesGroupItem_impl_Stub.updateOptionClass : (ImagesGroupItem_impl_Stub.updateOptionClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.Update$Option"))) });
			ImagesGroupItem_impl_Stub.$method_setUserAttribute_74 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), int.class, ((ImagesGroupItem_impl_Stub.updateOptionClass != null) ? ImagesGroupItem_impl_Stub.updateOptionClass : (ImagesGroupItem_impl_Stub.updateOptionClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.Update$Option"))) });
			// The one setUserAttribute overload that takes no String name; it starts with an
			// NXObject$AttributeInformation value.
			ImagesGroupItem_impl_Stub.$method_setUserAttribute_75 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((ImagesGroupItem_impl_Stub.attributeInformationClass != null) ? ImagesGroupItem_impl_Stub.attributeInformationClass : (ImagesGroupItem_impl_Stub.attributeInformationClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), ((ImagesGroupItem_impl_Stub.updateOptionClass != null) ? ImagesGroupItem_impl_Stub.updateOptionClass : (ImagesGroupItem_impl_Stub.updateOptionClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.Update$Option"))) });
			ImagesGroupItem_impl_Stub.$method_setUserAttributeLock_76 = ((ImagesGroupItem_impl_Stub.nxObjectClass != null) ? ImagesGroupItem_impl_Stub.nxObjectClass : (ImagesGroupItem_impl_Stub.nxObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((ImagesGroupItem_impl_Stub.stringClass != null) ? ImagesGroupItem_impl_Stub.stringClass : (ImagesGroupItem_impl_Stub.stringClass = ImagesGroupItem_impl_Stub.loadClass("java.lang.String"))), ((ImagesGroupItem_impl_Stub.attributeTypeClass != null) ? ImagesGroupItem_impl_Stub.attributeTypeClass : (ImagesGroupItem_impl_Stub.attributeTypeClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), boolean.class });
			ImagesGroupItem_impl_Stub.$method_tag_77 = ((ImagesGroupItem_impl_Stub.taggedObjectClass != null) ? ImagesGroupItem_impl_Stub.taggedObjectClass : (ImagesGroupItem_impl_Stub.taggedObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			ImagesGroupItem_impl_Stub.$method_tagValue_78 = ((ImagesGroupItem_impl_Stub.taggedObjectClass != null) ? ImagesGroupItem_impl_Stub.taggedObjectClass : (ImagesGroupItem_impl_Stub.taggedObjectClass = ImagesGroupItem_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
		}
		catch (NoSuchMethodException localNoSuchMethodException) 
		{
			// NoSuchMethodError is an Error, so the JVM rethrows it from class initialization
			// without wrapping it. The first use of the stub fails with it, and later uses see
			// NoClassDefFoundError. The message does not name the method that failed to resolve.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RMI runtime creates stubs of this form through a constructor taking the reference to the
	 * exported remote object. RemoteStub stores it in the protected ref field that each method
	 * below uses for invoke. Creating the stub does no network work and does not check that the
	 * reference can reach the remote object.
	 */
	public ImagesGroupItem_impl_Stub(RemoteRef paramRemoteRef) 
	{
		super(paramRemoteRef);
	}

	/**
	 * Wraps Class.forName, which loads through the class loader that defined this stub, and turns
	 * the checked ClassNotFoundException into NoClassDefFoundError carrying the same message. The
	 * static initializer catches only NoSuchMethodException, so a missing class escapes as this
	 * Error and also fails class initialization.
	 */
	static Class loadClass(String paramString) 
	{
		try 
		{
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException) 
		{
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}

	/**
	 * Sends the given ReportImage and returns the ReportImage the remote side replies with; a null
	 * reply comes back as null, because the cast accepts null. Under standard RMI argument
	 * passing, an exported remote argument travels as its stub and a serializable one as a copy.
	 */
	public ReportImage copyImage(ReportImage paramReportImage) throws RemoteException, NXException 
	{
		try 
		{
			// The long constant is the method hash that identifies copyImage to the remote side.
			// It belongs to this exact signature, so it has to change together with any change to
			// the parameter list or name.
			Object localObject = this.ref.invoke(this, $method_copyImage_0, new Object[] { paramReportImage }, 3264699979081453527L);
			return ((ReportImage)localObject);
		}
		catch (RuntimeException localRuntimeException) 
		{
			// Runtime exceptions, including a ClassCastException from the cast above, leave
			// unchanged. Java rejects a catch of a subclass placed after a catch of its
			// superclass, so these specific clauses have to stay ahead of the final catch of
			// Exception.
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			// Any other checked exception is wrapped in java.rmi.UnexpectedException, a subclass
			// of RemoteException. Callers therefore still only need to handle RemoteException and
			// NXException, and the original exception is kept as the cause.
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Takes no arguments, so invoke receives null instead of an argument array. The reply is cast
	 * to AttributeIterator, the type accepted by the iterator overloads of getUserAttributes,
	 * getUserAttributeCount, hasUserAttribute, getNextUserAttribute and deleteUserAttributes.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException 
	{
		try 
		{
			Object localObject = this.ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
			return ((AttributeIterator)localObject);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Both arguments are Strings and go into the array in the order given. Swapping them still
	 * compiles but sends each value into the other parameter on the remote side. The reply is cast
	 * to ReportImage.
	 */
	public ReportImage createImage(String paramString1, String paramString2) throws RemoteException, NXException 
	{
		try 
		{
			Object localObject = this.ref.invoke(this, $method_createImage_2, new Object[] { paramString1, paramString2 }, -7881045695574954664L);
			return ((ReportImage)localObject);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Single-argument overload, mapped to $method_deleteAllAttributesByType_3. It sends no
	 * Update.Option, unlike the next overload, which shares the name but has its own Method and
	 * hash.
	 */
	public void deleteAllAttributesByType(AttributeType paramAttributeType) throws RemoteException, NXException 
	{
		try 
		{
			// For a void remote method invoke yields no useful value, so nothing is kept. Failure
			// shows up only as one of the exceptions handled below.
			this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { paramAttributeType }, 2540559065257110566L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Two-argument overload carrying an Update.Option after the attribute type. It uses
	 * $method_deleteAllAttributesByType_4 and its own hash, and discards the invoke result because
	 * the method is void.
	 */
	public void deleteAllAttributesByType(AttributeType paramAttributeType, Update.Option paramOption)
			throws RemoteException, NXException 
	{
		try {
			this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends the attribute type and then the title. Like the other void forwarders, it ignores the
	 * value invoke returns and reports failure only through rethrown or wrapped exceptions.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType paramAttributeType, String paramString)
			throws RemoteException, NXException 
	{
		try 
		{
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Three-argument form adding an Update.Option. The Object array order AttributeType, String,
	 * Option must match the Class array used for $method_deleteAttributeByTypeAndTitle_6 in the
	 * static initializer.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType paramAttributeType, String paramString, Update.Option paramOption)
			throws RemoteException, NXException 
	{
		try 
		{
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless void call: passes null as the argument array and drops the result, so an
	 * exception is the only sign of failure.
	 */
	public void deleteImages() throws RemoteException, NXException 
	{
		try {
			this.ref.invoke(this, $method_deleteImages_7, null, -1111222938023128479L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
	 * object. The four values are sent in declaration order, matching boolean.class in the third
	 * position of the lookup.
	 */
	public void deleteUserAttribute(AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
			throws RemoteException, NXException 
	{
		try 
		{
			// With deleteUserAttribute(type, "Mass", true, opt) the array sent is {type, "Mass",
			// Boolean.TRUE, opt}; any null reference argument is sent as null.
			this.ref.invoke(this, $method_deleteUserAttribute_8, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, -4661502532425831815L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Overload taking an AttributeIterator. A caller passing a bare null as the first argument
	 * gets a compile-time ambiguity with the AttributeType overload below and must cast the null
	 * to pick one.
	 */
	public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
			throws RemoteException, NXException 
	{
		try 
		{
			this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * AttributeType overload, sent with $method_deleteUserAttributes_10. It matches the iterator
	 * overload above in everything but the first parameter's type, and it uses a different hash.
	 */
	public void deleteUserAttributes(AttributeType paramAttributeType, Update.Option paramOption)
			throws RemoteException, NXException 
	{
		try 
		{
			this.ref.invoke(this, $method_deleteUserAttributes_10, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends the String to the remote side and casts the reply to INXObject; a null reply stays
	 * null. The Method comes from INXObject, not NXObject.
	 */
	public INXObject findObject(String paramString) throws RemoteException, NXException 
	{
		try 
		{
			Object localObject = this.ref.invoke(this, $method_findObject_11, new Object[] { paramString }, -3409394522645806923L);
			return ((INXObject)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the deserialized array directly. The cast to NXObject.AttributeInformation[] works
	 * because RMI restores arrays with their component type, and a null reply passes through as
	 * null.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType paramAttributeType) throws RemoteException, NXException 
	{
		try 
		{
			Object localObject = this.ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] { paramAttributeType }, 8966090529486634491L);
			return ((NXObject.AttributeInformation[])localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The int index is boxed with new Integer before sending. The reply is cast to Boolean and
	 * unboxed, so a null reply throws NullPointerException inside the try; being a
	 * RuntimeException, it leaves through the first catch unchanged.
	 */
	public boolean getBooleanUserAttribute(String paramString, int paramInt) throws RemoteException, NXException 
	{
		try 
		{
			// For title "Visible" and index 0 the argument array is {"Visible", Integer 0}; the
			// remote side sees the same two values in that order.
			Object localObject = this.ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);
			return ((Boolean)localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * ComputationalTime and AttributeType are written without imports because they are member
	 * types of the implemented NXObject interface, and a class inherits member types from its
	 * interfaces. The reply is cast to ComputationalTime.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
			throws RemoteException, NXException
			{
		try 
		{
			Object localObject = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L);
			return ((ComputationalTime)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the received ReportImage array without copying it or checking for null. Because the
	 * array itself arrives by value, reordering or replacing its slots changes only the caller's
	 * array, not the group on the remote side.
	 */
	public ReportImage[] getImages() throws RemoteException, NXException 
	{
		try 
		{
			Object localObject = this.ref.invoke(this, $method_getImages_15, null, -4148325085585626365L);
			// An empty group and a missing group are not told apart here: an empty array and a
			// null reply are both returned as they arrive.
			return ((ReportImage[])localObject);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends only the attribute title. The reply is unboxed from Integer, so a null reply throws
	 * NullPointerException and a reply of another type ClassCastException, both rethrown
	 * unchanged.
	 */
	public int getIntegerAttribute(String paramString) throws RemoteException, NXException 
	{
		try 
		{
			Object localObject = this.ref.invoke(this, $method_getIntegerAttribute_16, new Object[] { paramString }, 2142925802904912110L);
			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Two values are sent: the title and the boxed int. With title "Size" and index 2, the
	 * argument array is {"Size", Integer 2}, and the Integer reply is unboxed to the int result.
	 */
	public int getIntegerUserAttribute(String paramString, int paramInt) throws RemoteException, NXException 
	{
		try {
			Object localObject = this.ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);
			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Passes the iterator and returns the NextUserAttributeData built on the remote side. If
	 * AttributeIterator travels by value, changes the remote side makes to it are not copied back
	 * into the caller's instance; if it is an exported remote object, its stub is sent instead.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
			throws RemoteException, NXException
			{
		try {
			Object localObject = this.ref.invoke(this, $method_getNextUserAttribute_18, new Object[] { paramAttributeIterator }, 4197673771414268998L);
			return ((NXObject.NextUserAttributeData)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the String reply as received; null passes through without conversion or default.
	 */
	public String getPdmReferenceAttributeValue(String paramString) throws RemoteException, NXException 
	{
		try 
		{
			Object localObject = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new Object[] { paramString }, -559749195353549976L);
			return ((String)localObject);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Real attributes come back as a Double and are unboxed to double. A null reply would throw
	 * NullPointerException, leaving through the RuntimeException clause.
	 */
	public double getRealAttribute(String paramString) throws RemoteException, NXException 
	{
		try 
		{
			Object localObject = this.ref.invoke(this, $method_getRealAttribute_20, new Object[] { paramString }, -3754365764058165307L);
			return ((Double)localObject).doubleValue();
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Same shape as getIntegerUserAttribute, with the reply unboxed from Double. For index 0 the
	 * array sent is {title, Integer 0}.
	 */
	public double getRealUserAttribute(String paramString, int paramInt) throws RemoteException, NXException 
	{
		try 
		{
			Object localObject = this.ref.invoke(this, $method_getRealUserAttribute_21, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);
			return ((Double)localObject).doubleValue();
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Shares its (String) parameter list with getIntegerAttribute, getRealAttribute,
	 * getStringAttribute and getPdmReferenceAttributeValue. The Method and hash are what
	 * distinguish these calls on the wire.
	 */
	public String getReferenceAttribute(String paramString) throws RemoteException, NXException 
	{
		try {
			Object localObject = this.ref.invoke(this, $method_getReferenceAttribute_22, new Object[] { paramString }, 3202215261623316231L);
			return ((String)localObject);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the String attribute for the given title. The stub supplies no default when the
	 * reply is null.
	 */
	public String getStringAttribute(String paramString) throws RemoteException, NXException 
	{
		try 
		{
			Object localObject = this.ref.invoke(this, $method_getStringAttribute_23, new Object[] { paramString }, 7182140485480611447L);
			return ((String)localObject);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends the title and the boxed index, then returns the String reply without checks.
	 */
	public String getStringUserAttribute(String paramString, int paramInt) throws RemoteException, NXException 
	{
		try {
			Object localObject = this.ref.invoke(this, $method_getStringUserAttribute_24, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
			return ((String)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The format value comes first and the title second, matching the lookup that lists
	 * NXObject$DateAndTimeFormat before String. The reply is the time as a String.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
			throws RemoteException, NXException 
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_getTimeAttribute_25, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
			return ((String)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the time user attribute as a String. Unlike getTimeAttribute, it takes no
	 * DateAndTimeFormat, only the title and an index.
	 */
	public String getTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException 
	{
		try 
		{
			Object localObject = this.ref.invoke(this, $method_getTimeUserAttribute_26, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
			return ((String)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Three-argument overload returning one AttributeInformation, whereas the four-argument
	 * overload below returns an array. Java allows the differing return types because the
	 * parameter lists differ.
	 */
	public NXObject.AttributeInformation getUserAttribute(String paramString, AttributeType paramAttributeType, int paramInt)
			throws RemoteException, NXException
			{
		try {
			Object localObject = this.ref.invoke(this, $method_getUserAttribute_27, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);
			return ((NXObject.AttributeInformation)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Both booleans are boxed through the Boolean constants and placed between the title and the
	 * AttributeType, in the order of the lookup (String, boolean, boolean, AttributeType). The
	 * reply is cast to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, AttributeType paramAttributeType)
	throws RemoteException, NXException
	{
		try {
			// With ("Color", false, true, type) the array sent is {"Color", Boolean.FALSE,
			// Boolean.TRUE, type}. The two flags are positional and of the same type, so swapping
			// them at the call site still compiles.
			Object localObject = this.ref.invoke(this, $method_getUserAttribute_28, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 356200696184597457L);
			return ((NXObject.AttributeInformation[])localObject);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Takes the same arguments as the three-argument getUserAttribute overload but returns a
	 * String rather than an AttributeInformation. The int is boxed with new Integer.
	 */
	public String getUserAttributeAsString(String paramString, AttributeType paramAttributeType, int paramInt)
			throws RemoteException, NXException 
	{
		try 
		{
			Object localObject = this.ref.invoke(this, $method_getUserAttributeAsString_29, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
			return ((String)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * First of four getUserAttributeCount overloads. This one takes only an AttributeIterator and
	 * unboxes the Integer reply.
	 */
	public int getUserAttributeCount(AttributeIterator paramAttributeIterator) throws RemoteException, NXException 
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { paramAttributeIterator }, -5658053884412633634L);
			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Adds a boolean after the iterator, boxed as Boolean.TRUE or Boolean.FALSE. Passing true or
	 * false sends a different constant but uses the same Method and hash.
	 */
	public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean) throws RemoteException, NXException 
	{
		try 
		{
			Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Counts by AttributeType. A caller writing getUserAttributeCount(null) has to cast the null
	 * to choose between this overload and the AttributeIterator one.
	 */
	public int getUserAttributeCount(AttributeType paramAttributeType) throws RemoteException, NXException 
	{
		try 
		{
			Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { paramAttributeType }, 8644268735169287136L);
			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The two booleans follow the type in their declared order. Swapping them still compiles,
	 * since both are boolean.
	 */
	public int getUserAttributeCount(AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
			throws RemoteException, NXException 
	{
		try 
		{
			Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The lock state comes back as a Boolean and is unboxed. The arguments are the title first,
	 * then the type.
	 */
	public boolean getUserAttributeLock(String paramString, AttributeType paramAttributeType)
			throws RemoteException, NXException
			{
		try {
			Object localObject = this.ref.invoke(this, $method_getUserAttributeLock_34, new Object[] { paramString, paramAttributeType }, -6453499193578888916L);
			return ((Boolean)localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the size as an unboxed int. The arguments are the title and the AttributeType, in
	 * that order.
	 */
	public int getUserAttributeSize(String paramString, AttributeType paramAttributeType)
			throws RemoteException, NXException
			{
		try {
			Object localObject = this.ref.invoke(this, $method_getUserAttributeSize_35, new Object[] { paramString, paramAttributeType }, 1928812896862419683L);
			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * No-argument call returning an NXObject array. The whole reply is cast at once to NXObject[],
	 * so a reply of another array type fails with ClassCastException.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException 
	{
		try {
			Object localObject = this.ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, 7774899589764208294L);
			return ((NXObject[])localObject);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Parameterless overload, the first of four getUserAttributes forms; each form has its own
	 * Method field, suffixes 37 to 40, and its own hash.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException 
	{
		try {
			Object localObject = this.ref.invoke(this, $method_getUserAttributes_37, null, 7391125828068073542L);
			return ((NXObject.AttributeInformation[])localObject);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Iterator variant; returns the AttributeInformation array as received, null included.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
			throws RemoteException, NXException
			{
		try {
			Object localObject = this.ref.invoke(this, $method_getUserAttributes_38, new Object[] { paramAttributeIterator }, 7881420021007476503L);
			return ((NXObject.AttributeInformation[])localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * One-boolean variant; the flag is sent as a shared Boolean constant.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
			throws RemoteException, NXException
			{
		try {
			// Boxing through Boolean.TRUE and Boolean.FALSE gives the same Boolean values as
			// autoboxing would, so the remote side receives an ordinary Boolean either way.
			Object localObject = this.ref.invoke(this, $method_getUserAttributes_39, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
			return ((NXObject.AttributeInformation[])localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Two-boolean variant. With (true, false) the array sent is {Boolean.TRUE, Boolean.FALSE}.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
			throws RemoteException, NXException 
	{
		try {
			Object localObject = this.ref.invoke(this, $method_getUserAttributes_40, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
			return ((NXObject.AttributeInformation[])localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the user attributes as a String array, cast directly from the reply.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try {
			Object localObject = this.ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
			return ((String[])localObject);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Checks by title, type and index. The int is boxed, and the Boolean reply is unboxed, failing
	 * with NullPointerException on a null reply.
	 */
	public boolean hasUserAttribute(String paramString, AttributeType paramAttributeType, int paramInt)
			throws RemoteException, NXException
			{
		try {
			Object localObject = this.ref.invoke(this, $method_hasUserAttribute_42, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L);
			return ((Boolean)localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Iterator overload of hasUserAttribute. It shares only the name with the three-argument form;
	 * the Method, hash and argument array all differ.
	 */
	public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
			throws RemoteException, NXException
			{
		try {
			Object localObject = this.ref.invoke(this, $method_hasUserAttribute_43, new Object[] { paramAttributeIterator }, -4607875926362227569L);
			return ((Boolean)localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Declared on INXObject; sends no arguments and unboxes the Boolean reply.
	 */
	public boolean isOccurrence() throws RemoteException, NXException 
	{
		try {
			Object localObject = this.ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
			return ((Boolean)localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the remote object's journal identifier String as received.
	 */
	public String journalIdentifier() throws RemoteException, NXException 
	{
		try {
			Object localObject = this.ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
			return ((String)localObject);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The whole ReportImage array is sent as one argument in the first slot, followed by the
	 * location value and one ReportImage. A null array is sent as null, and nothing is returned.
	 */
	public void moveImages(ReportImage[] paramArrayOfReportImage, Report.MoveItemLocation paramMoveItemLocation, ReportImage paramReportImage)
			throws RemoteException, NXException 
	{
		try 
		{
			// The array is one element of the Object array, not spread into it, so the remote side
			// receives three arguments however many images are being moved.
			this.ref.invoke(this, $method_moveImages_46, new Object[] { paramArrayOfReportImage, paramMoveItemLocation, paramReportImage }, -1575598960131367749L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * INXObject accessor; passes null as the argument array and returns the String reply.
	 */
	public String name() throws RemoteException, NXException 
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_name_47, null, -1972199368556355414L);
			return ((String)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * owningComponent casts the reply to Component from garnerix.assemblies. A null reply passes
	 * through as null.
	 */
	public Component owningComponent() throws RemoteException, NXException 
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_owningComponent_48, null, 4968252936134979067L);
			return ((Component)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Casts the reply to BasePart; the stub does no lookup of its own, so the owning part comes
	 * only from the remote side.
	 */
	public BasePart owningPart() throws RemoteException, NXException 
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_owningPart_49, null, -2846167041302508413L);
			return ((BasePart)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Void, with no arguments. The method body runs on the remote side, so any printing it does
	 * happens there and not in the caller's virtual machine.
	 */
	public void print() throws RemoteException, NXException 
	{
		try
		{
			this.ref.invoke(this, $method_print_50, null, 4216308509294254048L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * One-String overload of printTestData; the next overload adds an int.
	 */
	public void printTestData(String paramString) throws RemoteException, NXException 
	{
		try
		{
			this.ref.invoke(this, $method_printTestData_51, new Object[] { paramString }, 7631971821584210136L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Two-argument overload: the int is boxed with new Integer and sent after the String.
	 */
	public void printTestData(String paramString, int paramInt) throws RemoteException, NXException 
	{
		try
		{
			this.ref.invoke(this, $method_printTestData_52, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the reply cast to INXObject; null stays null.
	 */
	public INXObject prototype() throws RemoteException, NXException 
	{
		try {
			Object localObject = this.ref.invoke(this, $method_prototype_53, null, -7267073629050160450L);
			return ((INXObject)localObject);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Single-argument setAttribute. Among the eight setAttribute overloads, this one sends only
	 * the title.
	 */
	public void setAttribute(String paramString) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_setAttribute_54, new Object[] { paramString }, 8735369824933636045L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Double overload; the value is boxed with new Double. The caller's compiler chooses the
	 * overload: setAttribute("w", 5L) widens long to double and lands here, while
	 * setAttribute("w", 5) picks the int overload.
	 */
	public void setAttribute(String paramString, double paramDouble)
			throws RemoteException, NXException
			{
		try 
		{
			// The boxed Double carries the exact double value, so NaN and infinities reach the
			// remote side unchanged.
			this.ref.invoke(this, $method_setAttribute_55, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Double value plus Update.Option, sent in the order String, Double, Option.
	 */
	public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
			throws RemoteException, NXException
			{
		try 
		{
			this.ref.invoke(this, $method_setAttribute_56, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Int overload; the value travels as an Integer and is not converted to double.
	 */
	public void setAttribute(String paramString, int paramInt)
			throws RemoteException, NXException
			{
		try 
		{
			this.ref.invoke(this, $method_setAttribute_57, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Int value with Update.Option, using $method_setAttribute_58 and its own hash.
	 */
	public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
			throws RemoteException, NXException
			{
		try 
		{
			this.ref.invoke(this, $method_setAttribute_58, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * (String, String) overload. setReferenceAttribute, setTimeAttribute and
	 * setPdmReferenceAttribute share this parameter list, and only their Method and hash separate
	 * them.
	 */
	public void setAttribute(String paramString1, String paramString2)
			throws RemoteException, NXException
			{
		try 
		{
			this.ref.invoke(this, $method_setAttribute_59, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * String value plus Update.Option, sent in the order title, value, option.
	 */
	public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
			throws RemoteException, NXException
			{
		try 
		{
			this.ref.invoke(this, $method_setAttribute_60, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Title and Update.Option only, with no value; the trailing option is what separates it from
	 * the one-argument form.
	 */
	public void setAttribute(String paramString, Update.Option paramOption)
			throws RemoteException, NXException
			{
		try 
		{
			this.ref.invoke(this, $method_setAttribute_61, new Object[] { paramString, paramOption }, 7607025210749919027L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends the name, the boxed index, the boxed boolean and the option in that order, matching
	 * (String, int, boolean, Option).
	 */
	public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
			throws RemoteException, NXException 
	{
		try 
		{
			this.ref.invoke(this, $method_setBooleanUserAttribute_62, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * INXObject setter; sends the String as the only argument and returns nothing.
	 */
	public void setName(String paramString) throws RemoteException, NXException 
	{
		try
		{
			this.ref.invoke(this, $method_setName_63, new Object[] { paramString }, 1344297395548290975L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends two Strings in order; void.
	 */
	public void setPdmReferenceAttribute(String paramString1, String paramString2)
			throws RemoteException, NXException
			{
		try
		{
			this.ref.invoke(this, $method_setPdmReferenceAttribute_64, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Two-String form of setReferenceAttribute, with its own hash distinct from the three-argument
	 * form below.
	 */
	public void setReferenceAttribute(String paramString1, String paramString2)
			throws RemoteException, NXException
			{
		try
		{
			this.ref.invoke(this, $method_setReferenceAttribute_65, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Adds an Update.Option as the third argument.
	 */
	public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
			throws RemoteException, NXException
			{
		try
		{
			this.ref.invoke(this, $method_setReferenceAttribute_66, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Two-String form of setTimeAttribute; the time is passed as a String, not as a
	 * ComputationalTime.
	 */
	public void setTimeAttribute(String paramString1, String paramString2)
			throws RemoteException, NXException
			{
		try
		{
			this.ref.invoke(this, $method_setTimeAttribute_67, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Three-argument form with an Update.Option.
	 */
	public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
			throws RemoteException, NXException
			{
		try
		{
			this.ref.invoke(this, $method_setTimeAttribute_68, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Passes the time as a String in the third slot; the other overload takes a ComputationalTime
	 * there.
	 */
	public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
			throws RemoteException, NXException
			{
		try
		{
			this.ref.invoke(this, $method_setTimeUserAttribute_69, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * ComputationalTime overload. Passing null as the third argument needs a cast to choose
	 * between this overload and the String one.
	 */
	public void setTimeUserAttribute(String paramString, int paramInt, ComputationalTime paramComputationalTime, Update.Option paramOption)
			throws RemoteException, NXException
			{
		try
		{
			this.ref.invoke(this, $method_setTimeUserAttribute_70, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Double overload: setUserAttribute("t", 0, 2.5, opt) lands here, while an int third argument
	 * such as 2 selects the int overload below. The value is boxed with new Double.
	 */
	public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
			throws RemoteException, NXException
			{
		try
		{
			// For ("t", 0, 2.5, opt) the array sent is {"t", Integer 0, Double 2.5, opt}.
			this.ref.invoke(this, $method_setUserAttribute_71, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 5457694759429209833L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Both ints are boxed separately: the index goes in the second slot and the value in the
	 * third.
	 */
	public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
			throws RemoteException, NXException
			{
		try
		{
			this.ref.invoke(this, $method_setUserAttribute_72, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * String-value overload: the name and the value are both Strings, separated by the boxed
	 * index.
	 */
	public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
			throws RemoteException, NXException
			{
		try
		{
			this.ref.invoke(this, $method_setUserAttribute_73, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Three-argument overload with no value slot; the int is the only number sent.
	 */
	public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
			throws RemoteException, NXException
			{
		try
		{
			this.ref.invoke(this, $method_setUserAttribute_74, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The only setUserAttribute overload without a name and index; the AttributeInformation goes
	 * first and carries whatever else the remote side needs.
	 */
	public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
			throws RemoteException, NXException
			{
		try
		{
			this.ref.invoke(this, $method_setUserAttribute_75, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends the name, the type, and the lock flag as a Boolean constant.
	 */
	public void setUserAttributeLock(String paramString, AttributeType paramAttributeType, boolean paramBoolean)
			throws RemoteException, NXException
			{
		try
		{
			this.ref.invoke(this, $method_setUserAttributeLock_76, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
		}
		catch (RuntimeException localRuntimeException) 
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the reply cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException 
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_tag_77, null, -2246535990377579563L);
			return ((Tag)localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * TaggedObject accessor whose Integer reply is unboxed; a null reply throws
	 * NullPointerException, which is rethrown unchanged.
	 */
	public int tagValue() throws RemoteException, NXException 
	{
		try
		{
			Object localObject = this.ref.invoke(this, $method_tagValue_78, null, 3065012911576903576L);
			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException nxException) 
		{
			throw nxException;
		} catch (Exception localException) {
			// Same wrapping as in the other forwarders: only checked exceptions other than
			// RemoteException and NXException reach this clause.
			throw new UnexpectedException("undeclared checked exception", localException); } 
	}
}
