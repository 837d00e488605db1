/*
 * Forwards every HybridMesh, Mesh, display, attribute and tag operation to a remote object through
 * the RemoteRef kept in RemoteStub's ref field, which marshals arguments, performs the call and
 * unmarshals the reply. A static initializer first resolves one java.lang.reflect.Method per
 * operation, loading each interface Class once into static fields that all lookups share. Each
 * forwarding method passes ref.invoke its Method, its arguments boxed into an Object array (or
 * null when there are none) and a fixed long naming that overload, then casts or unboxes the
 * reply. RuntimeException, RemoteException and NXException pass through; other checked exceptions
 * become UnexpectedException.
 */
package garnerix.cae;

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
 * The only instance state is the ref inherited from RemoteStub; all Method handles and Class
 * caches are static and shared by every instance. Naming Mesh, DisplayableObject, NXObject and
 * TaggedObject beside HybridMesh lets a received stub be cast to each of them. Remote marks it as
 * a remote reference type.
 */
public final class HybridMesh_impl_Stub extends RemoteStub implements HybridMesh, Mesh, DisplayableObject, NXObject, TaggedObject, Remote {

	/**
	 * Stubs are serializable through RemoteObject, so a stub written by one JVM can be read by
	 * another holding this class. If the two sides hold different values here, deserializing the
	 * stub fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Reflective handles for the remote operations, each assigned once in the static block and
	 * handed to ref.invoke so the remote layer knows which interface method a call stands for.
	 * Within this class the trailing number only keeps overloads apart:
	 * deleteAllAttributesByType_3 is the one-parameter version and deleteAllAttributesByType_4
	 * adds an Update.Option.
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
	 * These fields, and the lookups that fill them, run in alphabetical order of method name
	 * rather than being grouped by interface. That is why Mesh methods such as this one sit
	 * between NXObject ones; a new operation placed by the same rule is easy to find.
	 */
	private static java.lang.reflect.Method $method_elementPropertyTable_10;
	private static java.lang.reflect.Method $method_exportMeshProperty_11;
	private static java.lang.reflect.Method $method_findObject_12;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
	private static java.lang.reflect.Method $method_getIntegerAttribute_16;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
	private static java.lang.reflect.Method $method_getMeshDisplaySettings_18;
	private static java.lang.reflect.Method $method_getNextUserAttribute_19;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
	private static java.lang.reflect.Method $method_getRealAttribute_21;
	private static java.lang.reflect.Method $method_getRealUserAttribute_22;
	private static java.lang.reflect.Method $method_getReferenceAttribute_23;
	private static java.lang.reflect.Method $method_getSolverCardSyntax_24;
	private static java.lang.reflect.Method $method_getStringAttribute_25;
	private static java.lang.reflect.Method $method_getStringUserAttribute_26;
	private static java.lang.reflect.Method $method_getTimeAttribute_27;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
	private static java.lang.reflect.Method $method_getUpdatePendingStatus_29;
	private static java.lang.reflect.Method $method_getUserAttribute_30;
	private static java.lang.reflect.Method $method_getUserAttribute_31;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_32;
	private static java.lang.reflect.Method $method_getUserAttributeCount_33;
	private static java.lang.reflect.Method $method_getUserAttributeCount_34;
	private static java.lang.reflect.Method $method_getUserAttributeCount_35;
	private static java.lang.reflect.Method $method_getUserAttributeCount_36;
	private static java.lang.reflect.Method $method_getUserAttributeLock_37;
	private static java.lang.reflect.Method $method_getUserAttributeSize_38;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;
	private static java.lang.reflect.Method $method_getUserAttributes_40;
	private static java.lang.reflect.Method $method_getUserAttributes_41;
	private static java.lang.reflect.Method $method_getUserAttributes_42;
	private static java.lang.reflect.Method $method_getUserAttributes_43;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_44;
	private static java.lang.reflect.Method $method_hasUserAttribute_45;
	private static java.lang.reflect.Method $method_hasUserAttribute_46;
	private static java.lang.reflect.Method $method_highlight_47;
	private static java.lang.reflect.Method $method_isBlanked_48;
	private static java.lang.reflect.Method $method_isOccurrence_49;
	private static java.lang.reflect.Method $method_isValid_50;
	private static java.lang.reflect.Method $method_journalIdentifier_51;
	private static java.lang.reflect.Method $method_layer_52;
	private static java.lang.reflect.Method $method_lineFont_53;
	private static java.lang.reflect.Method $method_lineWidth_54;
	private static java.lang.reflect.Method $method_lockStatus_55;
	private static java.lang.reflect.Method $method_meshCollector_56;
	private static java.lang.reflect.Method $method_name_57;
	private static java.lang.reflect.Method $method_nameLocation_58;
	private static java.lang.reflect.Method $method_owningComponent_59;
	private static java.lang.reflect.Method $method_owningPart_60;
	private static java.lang.reflect.Method $method_print_61;
	private static java.lang.reflect.Method $method_printTestData_62;
	private static java.lang.reflect.Method $method_printTestData_63;
	private static java.lang.reflect.Method $method_prototype_64;
	private static java.lang.reflect.Method $method_redisplayObject_65;
	private static java.lang.reflect.Method $method_removeViewDependency_66;
	private static java.lang.reflect.Method $method_setAttribute_67;
	private static java.lang.reflect.Method $method_setAttribute_68;
	private static java.lang.reflect.Method $method_setAttribute_69;
	private static java.lang.reflect.Method $method_setAttribute_70;
	private static java.lang.reflect.Method $method_setAttribute_71;
	private static java.lang.reflect.Method $method_setAttribute_72;
	private static java.lang.reflect.Method $method_setAttribute_73;
	private static java.lang.reflect.Method $method_setAttribute_74;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_76;
	private static java.lang.reflect.Method $method_setColor_77;
	private static java.lang.reflect.Method $method_setExportMeshProperty_78;
	private static java.lang.reflect.Method $method_setLayer_79;
	private static java.lang.reflect.Method $method_setLineFont_80;
	private static java.lang.reflect.Method $method_setLineWidth_81;
	private static java.lang.reflect.Method $method_setLockStatus_82;
	private static java.lang.reflect.Method $method_setName_83;
	private static java.lang.reflect.Method $method_setNameLocation_84;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_85;
	private static java.lang.reflect.Method $method_setReferenceAttribute_86;
	private static java.lang.reflect.Method $method_setReferenceAttribute_87;
	private static java.lang.reflect.Method $method_setTimeAttribute_88;
	private static java.lang.reflect.Method $method_setTimeAttribute_89;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_90;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_91;
	private static java.lang.reflect.Method $method_setUserAttribute_92;
	private static java.lang.reflect.Method $method_setUserAttribute_93;
	private static java.lang.reflect.Method $method_setUserAttribute_94;
	private static java.lang.reflect.Method $method_setUserAttribute_95;
	private static java.lang.reflect.Method $method_setUserAttribute_96;
	private static java.lang.reflect.Method $method_setUserAttributeLock_97;
	private static java.lang.reflect.Method $method_tag_98;
	private static java.lang.reflect.Method $method_tagValue_99;
	private static java.lang.reflect.Method $method_unblank_100;
	private static java.lang.reflect.Method $method_unhighlight_101;
	/**
	 * Class caches filled lazily inside the static block. The first lookup that needs a type calls
	 * loadClass and stores the result, and every later lookup reuses it; java.lang.String, for
	 * example, goes through Class.forName once although dozens of signatures name it. Nothing
	 * outside the static block in this class writes them.
	 */
	static Class displayableObjectClass;
	static Class nxObjectClass;
	/**
	 * Holds NXObject$AttributeType and is shared by every lookup with an AttributeType parameter,
	 * from deleteAllAttributesByType through setUserAttributeLock.
	 */
	static Class nxObjectAttributeTypeClass;
	/**
	 * Holds Update$Option, which every overload that takes it has as its last parameter.
	 */
	static Class updateOptionClass;
	/**
	 * First filled by the deleteAttributeByTypeAndTitle_5 lookup, the first signature with a
	 * String parameter, then read by every later one.
	 */
	static Class stringClass;
	/**
	 * First filled by the deleteUserAttributes_8 lookup and reused by the iterator forms of
	 * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
	 */
	static Class attributeIteratorClass;
	static Class meshClass;
	static Class inxObjectClass;
	/**
	 * Used by a single lookup, getSolverCardSyntax.
	 */
	static Class exportableFEEntityClass;
	/**
	 * Used by a single lookup, getTimeAttribute.
	 */
	static Class dateAndTimeFormatClass;
	/**
	 * Filled by the printTestData_62 lookup and reused by printTestData_63, tag and tagValue.
	 */
	static Class taggedObjectClass;
	static Class objectFontClass;
	static Class objectWidthClass;
	/**
	 * Used only by the setNameLocation lookup; nameLocation returns a Point3d but needs no Class,
	 * since return types play no part in getMethod.
	 */
	static Class point3dClass;
	/**
	 * Used only by the second setTimeUserAttribute lookup; getComputationalTimeUserAttribute
	 * returns this type but does not take it as a parameter.
	 */
	static Class computationalTimeClass;
	/**
	 * Used only by the setUserAttribute overload that takes a whole AttributeInformation.
	 */
	static Class attributeInformationClass;

	static {
		// A failed lookup aborts class initialization. The Error thrown here or by loadClass
		// propagates as it is, and any later use of the class in the same loader fails with
		// NoClassDefFoundError. So no stub method can ever run with a null Method field.
		try {
			// Each receiver lookup reads its cache field, calls loadClass only when the field is
			// still null, stores the result, and calls getMethod on the assigned value. Here
			// displayableObjectClass is empty on entry, so garnerix.DisplayableObject is loaded.
			// blank takes no parameters, so getMethod gets the name alone and matches only a
			// zero-argument blank.
			HybridMesh_impl_Stub.$method_blank_0 = ((displayableObjectClass = (((displayableObjectClass) != null) ? displayableObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("blank"));
			// displayableObjectClass was set by the line above, so this lookup skips
			// Class.forName. The same holds for every later DisplayableObject lookup, such as
			// highlight and setColor.
			HybridMesh_impl_Stub.$method_color_1 = ((displayableObjectClass = (((displayableObjectClass) != null) ? displayableObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("color"));
			// First lookup on garnerix.NXObject; it loads and caches nxObjectClass for the
			// attribute operations that follow.
			HybridMesh_impl_Stub.$method_createAttributeIterator_2 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator"));
			// Parameter types use the same cache with the assignment inside the else branch: a
			// null nxObjectAttributeTypeClass is loaded as NXObject$AttributeType and stored, and
			// a set one is returned directly. The Class[] has to list the declared parameter types
			// exactly and in order, because getMethod matches neither subtypes nor boxed forms.
			HybridMesh_impl_Stub.$method_deleteAllAttributesByType_3 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (((nxObjectAttributeTypeClass) != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = HybridMesh_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) }));
			// Same name as the lookup above with Update$Option added, so getMethod returns a
			// different Method. The stub's two deleteAllAttributesByType overloads each pass their
			// own handle and so reach different server methods.
			HybridMesh_impl_Stub.$method_deleteAllAttributesByType_4 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (((nxObjectAttributeTypeClass) != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = HybridMesh_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (((updateOptionClass) != null) ? updateOptionClass : (updateOptionClass = HybridMesh_impl_Stub.loadClass("garnerix.Update$Option"))) }));
			// Parameter order is AttributeType, then String. Swapping the two entries would ask
			// for a method that does not exist and stop class initialization with
			// NoSuchMethodError.
			HybridMesh_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (((nxObjectAttributeTypeClass) != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = HybridMesh_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))) }));
			HybridMesh_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (((nxObjectAttributeTypeClass) != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = HybridMesh_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), (((updateOptionClass) != null) ? updateOptionClass : (updateOptionClass = HybridMesh_impl_Stub.loadClass("garnerix.Update$Option"))) }));
			// Boolean.TYPE is the Class of primitive boolean. Writing Boolean.class instead would
			// look for a deleteUserAttribute taking java.lang.Boolean, which the interface method
			// with a boolean parameter does not match.
			HybridMesh_impl_Stub.$method_deleteUserAttribute_7 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (((nxObjectAttributeTypeClass) != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = HybridMesh_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, (((updateOptionClass) != null) ? updateOptionClass : (updateOptionClass = HybridMesh_impl_Stub.loadClass("garnerix.Update$Option"))) }));
			// The two deleteUserAttributes overloads differ only in their first parameter,
			// AttributeIterator here and AttributeType on the next line, so that first Class entry
			// is what tells them apart.
			HybridMesh_impl_Stub.$method_deleteUserAttributes_8 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (((attributeIteratorClass) != null) ? attributeIteratorClass : (attributeIteratorClass = HybridMesh_impl_Stub.loadClass("garnerix.AttributeIterator"))), (((updateOptionClass) != null) ? updateOptionClass : (updateOptionClass = HybridMesh_impl_Stub.loadClass("garnerix.Update$Option"))) }));
			HybridMesh_impl_Stub.$method_deleteUserAttributes_9 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (((nxObjectAttributeTypeClass) != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = HybridMesh_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (((updateOptionClass) != null) ? updateOptionClass : (updateOptionClass = HybridMesh_impl_Stub.loadClass("garnerix.Update$Option"))) }));
			// Mesh operations are looked up on garnerix.cae.Mesh, not on HybridMesh. getMethod on an
			// interface also searches its superinterfaces, so the lookup still succeeds if the
			// method moves to an interface that Mesh extends. It fails if Mesh no longer has the
			// method at all.
			HybridMesh_impl_Stub.$method_elementPropertyTable_10 = ((meshClass = (((meshClass) != null) ? meshClass : HybridMesh_impl_Stub.loadClass("garnerix.cae.Mesh"))).getMethod("elementPropertyTable"));
			// meshClass was cached by the elementPropertyTable lookup, so only getMethod runs
			// here.
			HybridMesh_impl_Stub.$method_exportMeshProperty_11 = ((meshClass = (((meshClass) != null) ? meshClass : HybridMesh_impl_Stub.loadClass("garnerix.cae.Mesh"))).getMethod("exportMeshProperty"));
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are all resolved through garnerix.INXObject and share the
			// inxObjectClass cache.
			HybridMesh_impl_Stub.$method_findObject_12 = ((inxObjectClass = (((inxObjectClass) != null) ? inxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))) }));
			// The result is an array of NXObject$AttributeInformation, but return types play no
			// part in getMethod; only the name and the single AttributeType parameter are matched.
			HybridMesh_impl_Stub.$method_getAttributeTitlesByType_13 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (((nxObjectAttributeTypeClass) != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = HybridMesh_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) }));
			// Integer.TYPE stands for primitive int, matching the int second parameter. The stub
			// later passes that argument boxed, and RMI writes it as a primitive because this
			// Method declares an int.
			HybridMesh_impl_Stub.$method_getBooleanUserAttribute_14 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE }));
			// Same (String, int) shape as getBooleanUserAttribute; methods that differ only in
			// name need nothing more than a different name string.
			HybridMesh_impl_Stub.$method_getComputationalTimeUserAttribute_15 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE }));
			// Only a String parameter. The plain attribute getters in this block take a String
			// alone, while the UserAttribute getters named after them add an int.
			HybridMesh_impl_Stub.$method_getIntegerAttribute_16 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))) }));
			HybridMesh_impl_Stub.$method_getIntegerUserAttribute_17 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE }));
			// Mesh operations reuse meshClass here and in the getUpdatePendingStatus, isValid,
			// lockStatus, meshCollector, setExportMeshProperty and setLockStatus lookups.
			HybridMesh_impl_Stub.$method_getMeshDisplaySettings_18 = ((meshClass = (((meshClass) != null) ? meshClass : HybridMesh_impl_Stub.loadClass("garnerix.cae.Mesh"))).getMethod("getMeshDisplaySettings"));
			// Reuses the AttributeIterator Class cached by the deleteUserAttributes_8 lookup, so
			// no class loading happens here.
			HybridMesh_impl_Stub.$method_getNextUserAttribute_19 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (((attributeIteratorClass) != null) ? attributeIteratorClass : (attributeIteratorClass = HybridMesh_impl_Stub.loadClass("garnerix.AttributeIterator"))) }));
			HybridMesh_impl_Stub.$method_getPdmReferenceAttributeValue_20 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))) }));
			HybridMesh_impl_Stub.$method_getRealAttribute_21 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))) }));
			HybridMesh_impl_Stub.$method_getRealUserAttribute_22 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE }));
			HybridMesh_impl_Stub.$method_getReferenceAttribute_23 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))) }));
			// getSolverCardSyntax is resolved through garnerix.cae.IExportableFEEntity, which is not
			// among the interfaces this class names directly. Class.forName must still find it, or
			// loadClass throws NoClassDefFoundError during initialization.
			HybridMesh_impl_Stub.$method_getSolverCardSyntax_24 = ((exportableFEEntityClass = (((exportableFEEntityClass) != null) ? exportableFEEntityClass : HybridMesh_impl_Stub.loadClass("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax"));
			HybridMesh_impl_Stub.$method_getStringAttribute_25 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))) }));
			HybridMesh_impl_Stub.$method_getStringUserAttribute_26 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE }));
			// The only lookup that uses NXObject$DateAndTimeFormat. Here the format comes before
			// the String, unlike most signatures in this block.
			HybridMesh_impl_Stub.$method_getTimeAttribute_27 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (((dateAndTimeFormatClass) != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = HybridMesh_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))) }));
			HybridMesh_impl_Stub.$method_getTimeUserAttribute_28 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE }));
			HybridMesh_impl_Stub.$method_getUpdatePendingStatus_29 = ((meshClass = (((meshClass) != null) ? meshClass : HybridMesh_impl_Stub.loadClass("garnerix.cae.Mesh"))).getMethod("getUpdatePendingStatus"));
			// The two getUserAttribute overloads differ in count and order: (String,
			// AttributeType, int) here and (String, boolean, boolean, AttributeType) on the next
			// line. Each must be spelled out exactly for getMethod to find it.
			HybridMesh_impl_Stub.$method_getUserAttribute_30 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), (((nxObjectAttributeTypeClass) != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = HybridMesh_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE }));
			HybridMesh_impl_Stub.$method_getUserAttribute_31 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (((nxObjectAttributeTypeClass) != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = HybridMesh_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) }));
			HybridMesh_impl_Stub.$method_getUserAttributeAsString_32 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), (((nxObjectAttributeTypeClass) != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = HybridMesh_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE }));
			// Four getUserAttributeCount overloads follow: (AttributeIterator),
			// (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
			// Each stub method below passes the handle that matches its own parameter list.
			HybridMesh_impl_Stub.$method_getUserAttributeCount_33 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (((attributeIteratorClass) != null) ? attributeIteratorClass : (attributeIteratorClass = HybridMesh_impl_Stub.loadClass("garnerix.AttributeIterator"))) }));
			HybridMesh_impl_Stub.$method_getUserAttributeCount_34 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (((attributeIteratorClass) != null) ? attributeIteratorClass : (attributeIteratorClass = HybridMesh_impl_Stub.loadClass("garnerix.AttributeIterator"))), Boolean.TYPE }));
			HybridMesh_impl_Stub.$method_getUserAttributeCount_35 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (((nxObjectAttributeTypeClass) != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = HybridMesh_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) }));
			HybridMesh_impl_Stub.$method_getUserAttributeCount_36 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (((nxObjectAttributeTypeClass) != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = HybridMesh_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE }));
			HybridMesh_impl_Stub.$method_getUserAttributeLock_37 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), (((nxObjectAttributeTypeClass) != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = HybridMesh_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) }));
			HybridMesh_impl_Stub.$method_getUserAttributeSize_38 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), (((nxObjectAttributeTypeClass) != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = HybridMesh_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) }));
			// Parameterless NXObject lookups such as this one and getUserAttributes_40 need no
			// Class array at all.
			HybridMesh_impl_Stub.$method_getUserAttributeSourceObjects_39 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects"));
			// Four getUserAttributes overloads follow: none, AttributeIterator, one boolean and
			// two booleans. Boolean.TYPE appearing twice in the last one means two primitive
			// boolean parameters.
			HybridMesh_impl_Stub.$method_getUserAttributes_40 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes"));
			HybridMesh_impl_Stub.$method_getUserAttributes_41 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (((attributeIteratorClass) != null) ? attributeIteratorClass : (attributeIteratorClass = HybridMesh_impl_Stub.loadClass("garnerix.AttributeIterator"))) }));
			HybridMesh_impl_Stub.$method_getUserAttributes_42 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE }));
			HybridMesh_impl_Stub.$method_getUserAttributes_43 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE }));
			HybridMesh_impl_Stub.$method_getUserAttributesAsStrings_44 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings"));
			// Two hasUserAttribute overloads: (String, AttributeType, int) here and
			// (AttributeIterator) on the next line.
			HybridMesh_impl_Stub.$method_hasUserAttribute_45 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), (((nxObjectAttributeTypeClass) != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = HybridMesh_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE }));
			HybridMesh_impl_Stub.$method_hasUserAttribute_46 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (((attributeIteratorClass) != null) ? attributeIteratorClass : (attributeIteratorClass = HybridMesh_impl_Stub.loadClass("garnerix.AttributeIterator"))) }));
			HybridMesh_impl_Stub.$method_highlight_47 = ((displayableObjectClass = (((displayableObjectClass) != null) ? displayableObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("highlight"));
			HybridMesh_impl_Stub.$method_isBlanked_48 = ((displayableObjectClass = (((displayableObjectClass) != null) ? displayableObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked"));
			// Uses inxObjectClass, cached by the findObject lookup, rather than nxObjectClass.
			HybridMesh_impl_Stub.$method_isOccurrence_49 = ((inxObjectClass = (((inxObjectClass) != null) ? inxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence"));
			HybridMesh_impl_Stub.$method_isValid_50 = ((meshClass = (((meshClass) != null) ? meshClass : HybridMesh_impl_Stub.loadClass("garnerix.cae.Mesh"))).getMethod("isValid"));
			HybridMesh_impl_Stub.$method_journalIdentifier_51 = ((inxObjectClass = (((inxObjectClass) != null) ? inxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier"));
			// layer, lineFont and lineWidth are the DisplayableObject readers that match the
			// setLayer, setLineFont and setLineWidth lookups further down.
			HybridMesh_impl_Stub.$method_layer_52 = ((displayableObjectClass = (((displayableObjectClass) != null) ? displayableObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("layer"));
			HybridMesh_impl_Stub.$method_lineFont_53 = ((displayableObjectClass = (((displayableObjectClass) != null) ? displayableObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineFont"));
			HybridMesh_impl_Stub.$method_lineWidth_54 = ((displayableObjectClass = (((displayableObjectClass) != null) ? displayableObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth"));
			HybridMesh_impl_Stub.$method_lockStatus_55 = ((meshClass = (((meshClass) != null) ? meshClass : HybridMesh_impl_Stub.loadClass("garnerix.cae.Mesh"))).getMethod("lockStatus"));
			HybridMesh_impl_Stub.$method_meshCollector_56 = ((meshClass = (((meshClass) != null) ? meshClass : HybridMesh_impl_Stub.loadClass("garnerix.cae.Mesh"))).getMethod("meshCollector"));
			HybridMesh_impl_Stub.$method_name_57 = ((inxObjectClass = (((inxObjectClass) != null) ? inxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name"));
			HybridMesh_impl_Stub.$method_nameLocation_58 = ((displayableObjectClass = (((displayableObjectClass) != null) ? displayableObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation"));
			HybridMesh_impl_Stub.$method_owningComponent_59 = ((inxObjectClass = (((inxObjectClass) != null) ? inxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent"));
			HybridMesh_impl_Stub.$method_owningPart_60 = ((inxObjectClass = (((inxObjectClass) != null) ? inxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart"));
			HybridMesh_impl_Stub.$method_print_61 = ((inxObjectClass = (((inxObjectClass) != null) ? inxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print"));
			// printTestData comes from garnerix.TaggedObject, as do tag and tagValue further down.
			// Its two overloads differ only by the trailing Integer.TYPE.
			HybridMesh_impl_Stub.$method_printTestData_62 = ((taggedObjectClass = (((taggedObjectClass) != null) ? taggedObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))) }));
			HybridMesh_impl_Stub.$method_printTestData_63 = ((taggedObjectClass = (((taggedObjectClass) != null) ? taggedObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE }));
			HybridMesh_impl_Stub.$method_prototype_64 = ((inxObjectClass = (((inxObjectClass) != null) ? inxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype"));
			HybridMesh_impl_Stub.$method_redisplayObject_65 = ((displayableObjectClass = (((displayableObjectClass) != null) ? displayableObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject"));
			HybridMesh_impl_Stub.$method_removeViewDependency_66 = ((displayableObjectClass = (((displayableObjectClass) != null) ? displayableObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency"));
			// Eight setAttribute overloads follow, distinguished only by their Class arrays:
			// (String), (String, double), (String, double, Option), (String, int), (String, int,
			// Option), (String, String), (String, String, Option) and (String, Option).
			// Double.TYPE and Integer.TYPE are the primitive classes, matching double and int
			// parameters.
			HybridMesh_impl_Stub.$method_setAttribute_67 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))) }));
			HybridMesh_impl_Stub.$method_setAttribute_68 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), Double.TYPE }));
			HybridMesh_impl_Stub.$method_setAttribute_69 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), Double.TYPE, (((updateOptionClass) != null) ? updateOptionClass : (updateOptionClass = HybridMesh_impl_Stub.loadClass("garnerix.Update$Option"))) }));
			HybridMesh_impl_Stub.$method_setAttribute_70 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE }));
			HybridMesh_impl_Stub.$method_setAttribute_71 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (((updateOptionClass) != null) ? updateOptionClass : (updateOptionClass = HybridMesh_impl_Stub.loadClass("garnerix.Update$Option"))) }));
			// String appears twice. The first entry loads or reads stringClass and the second
			// reads the same cached value.
			HybridMesh_impl_Stub.$method_setAttribute_72 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))) }));
			HybridMesh_impl_Stub.$method_setAttribute_73 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), (((updateOptionClass) != null) ? updateOptionClass : (updateOptionClass = HybridMesh_impl_Stub.loadClass("garnerix.Update$Option"))) }));
			HybridMesh_impl_Stub.$method_setAttribute_74 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), (((updateOptionClass) != null) ? updateOptionClass : (updateOptionClass = HybridMesh_impl_Stub.loadClass("garnerix.Update$Option"))) }));
			// Parameter order is String, int, boolean, Update$Option; the stub method boxes its
			// int and boolean in the same positions.
			HybridMesh_impl_Stub.$method_setBooleanUserAttribute_76 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (((updateOptionClass) != null) ? updateOptionClass : (updateOptionClass = HybridMesh_impl_Stub.loadClass("garnerix.Update$Option"))) }));
			HybridMesh_impl_Stub.$method_setColor_77 = ((displayableObjectClass = (((displayableObjectClass) != null) ? displayableObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE }));
			HybridMesh_impl_Stub.$method_setExportMeshProperty_78 = ((meshClass = (((meshClass) != null) ? meshClass : HybridMesh_impl_Stub.loadClass("garnerix.cae.Mesh"))).getMethod("setExportMeshProperty", new Class[] { Boolean.TYPE }));
			HybridMesh_impl_Stub.$method_setLayer_79 = ((displayableObjectClass = (((displayableObjectClass) != null) ? displayableObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE }));
			// ObjectFont and ObjectWidth are nested in DisplayableObject and are named in dollar
			// form for loadClass. Each cache is filled on its one use, here and on the next line.
			HybridMesh_impl_Stub.$method_setLineFont_80 = ((displayableObjectClass = (((displayableObjectClass) != null) ? displayableObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (((objectFontClass) != null) ? objectFontClass : (objectFontClass = HybridMesh_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectFont"))) }));
			HybridMesh_impl_Stub.$method_setLineWidth_81 = ((displayableObjectClass = (((displayableObjectClass) != null) ? displayableObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (((objectWidthClass) != null) ? objectWidthClass : (objectWidthClass = HybridMesh_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectWidth"))) }));
			HybridMesh_impl_Stub.$method_setLockStatus_82 = ((meshClass = (((meshClass) != null) ? meshClass : HybridMesh_impl_Stub.loadClass("garnerix.cae.Mesh"))).getMethod("setLockStatus", new Class[] { Boolean.TYPE }));
			HybridMesh_impl_Stub.$method_setName_83 = ((inxObjectClass = (((inxObjectClass) != null) ? inxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))) }));
			// Point3d is loaded only for this lookup.
			HybridMesh_impl_Stub.$method_setNameLocation_84 = ((displayableObjectClass = (((displayableObjectClass) != null) ? displayableObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (((point3dClass) != null) ? point3dClass : (point3dClass = HybridMesh_impl_Stub.loadClass("garnerix.Point3d"))) }));
			// setPdmReferenceAttribute, setReferenceAttribute and setTimeAttribute all share the
			// (String, String) shape, and the latter two add an Update$Option overload. Only the
			// method name separates them.
			HybridMesh_impl_Stub.$method_setPdmReferenceAttribute_85 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))) }));
			HybridMesh_impl_Stub.$method_setReferenceAttribute_86 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))) }));
			HybridMesh_impl_Stub.$method_setReferenceAttribute_87 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), (((updateOptionClass) != null) ? updateOptionClass : (updateOptionClass = HybridMesh_impl_Stub.loadClass("garnerix.Update$Option"))) }));
			HybridMesh_impl_Stub.$method_setTimeAttribute_88 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))) }));
			HybridMesh_impl_Stub.$method_setTimeAttribute_89 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), (((updateOptionClass) != null) ? updateOptionClass : (updateOptionClass = HybridMesh_impl_Stub.loadClass("garnerix.Update$Option"))) }));
			// The two setTimeUserAttribute overloads share String and int at the front and differ
			// in their third parameter: String here, NXObject$ComputationalTime on the next line.
			HybridMesh_impl_Stub.$method_setTimeUserAttribute_90 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), (((updateOptionClass) != null) ? updateOptionClass : (updateOptionClass = HybridMesh_impl_Stub.loadClass("garnerix.Update$Option"))) }));
			HybridMesh_impl_Stub.$method_setTimeUserAttribute_91 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (((computationalTimeClass) != null) ? computationalTimeClass : (computationalTimeClass = HybridMesh_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), (((updateOptionClass) != null) ? updateOptionClass : (updateOptionClass = HybridMesh_impl_Stub.loadClass("garnerix.Update$Option"))) }));
			// Five setUserAttribute overloads follow: (String, int, double, Option), (String, int,
			// int, Option), (String, int, String, Option), (String, int, Option) and
			// (AttributeInformation, Option).
			HybridMesh_impl_Stub.$method_setUserAttribute_92 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (((updateOptionClass) != null) ? updateOptionClass : (updateOptionClass = HybridMesh_impl_Stub.loadClass("garnerix.Update$Option"))) }));
			HybridMesh_impl_Stub.$method_setUserAttribute_93 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (((updateOptionClass) != null) ? updateOptionClass : (updateOptionClass = HybridMesh_impl_Stub.loadClass("garnerix.Update$Option"))) }));
			HybridMesh_impl_Stub.$method_setUserAttribute_94 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), (((updateOptionClass) != null) ? updateOptionClass : (updateOptionClass = HybridMesh_impl_Stub.loadClass("garnerix.Update$Option"))) }));
			HybridMesh_impl_Stub.$method_setUserAttribute_95 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (((updateOptionClass) != null) ? updateOptionClass : (updateOptionClass = HybridMesh_impl_Stub.loadClass("garnerix.Update$Option"))) }));
			HybridMesh_impl_Stub.$method_setUserAttribute_96 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (((attributeInformationClass) != null) ? attributeInformationClass : (attributeInformationClass = HybridMesh_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), (((updateOptionClass) != null) ? updateOptionClass : (updateOptionClass = HybridMesh_impl_Stub.loadClass("garnerix.Update$Option"))) }));
			// Parameters are String, AttributeType and primitive boolean, which mirrors
			// getUserAttributeLock with a boolean added.
			HybridMesh_impl_Stub.$method_setUserAttributeLock_97 = ((nxObjectClass = (((nxObjectClass) != null) ? nxObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (((stringClass) != null) ? stringClass : (stringClass = HybridMesh_impl_Stub.loadClass("java.lang.String"))), (((nxObjectAttributeTypeClass) != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = HybridMesh_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE }));
			HybridMesh_impl_Stub.$method_tag_98 = ((taggedObjectClass = (((taggedObjectClass) != null) ? taggedObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag"));
			HybridMesh_impl_Stub.$method_tagValue_99 = ((taggedObjectClass = (((taggedObjectClass) != null) ? taggedObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue"));
			HybridMesh_impl_Stub.$method_unblank_100 = ((displayableObjectClass = (((displayableObjectClass) != null) ? displayableObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unblank"));
			// Last lookup; when it succeeds, every Method field declared above has been assigned.
			HybridMesh_impl_Stub.$method_unhighlight_101 = ((displayableObjectClass = (((displayableObjectClass) != null) ? displayableObjectClass : HybridMesh_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight"));
		} catch (final NoSuchMethodException e) {
			// A static initializer may not throw a checked exception, so the NoSuchMethodException
			// becomes an Error. Only the fixed message travels with it.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Resolves a class by its binary name. Nested types must be given in dollar form, such as
	 * garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted source form.
	 */
	static Class loadClass(final java.lang.String className) {
		try {
			// The one-argument Class.forName uses the class loader that defined this stub and
			// initializes the class it finds. Every garnerix type named in the static block must
			// therefore be reachable from that loader.
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			// ClassNotFoundException is checked and cannot escape the static block, so it is
			// turned into an Error that keeps the message but not the exception itself as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Wraps an existing reference; RemoteStub keeps it in the protected ref field on which every
	 * method below calls invoke. A stub that arrives by deserialization gets its ref restored by
	 * RemoteObject's serialization rather than through this constructor.
	 */
	public HybridMesh_impl_Stub(final RemoteRef ref) {
		super(ref);
	}

	/**
	 * Forwards blank with no reply value to read. Whatever invoke returns is discarded, and the
	 * method completes once the remote call has.
	 */
	@java.lang.Override
	public void blank() throws RemoteException, NXException {
		try {
			// params is null because blank takes no arguments. The long identifies this exact
			// method to the server by a hash of its signature, so it must stay paired with
			// $method_blank_0 and change whenever the signature of blank changes.
			ref.invoke(this, HybridMesh_impl_Stub.$method_blank_0, null, -8767748776389799862L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			// Unchecked exceptions, RemoteException and NXException are rethrown as they are, so a
			// caller catching NXException gets the type the interface declares. Errors are not
			// Exceptions and are caught by neither clause.
			throw e;
		} catch (final Exception e) {
			// invoke is declared to throw Exception. Anything that lands here is a checked
			// exception that blank does not declare, so it is wrapped in UnexpectedException,
			// itself a RemoteException, which keeps the throws clause true.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards color and returns the int carried by the reply.
	 */
	@java.lang.Override
	public int color() throws RemoteException, NXException {
		// The try covers the unboxing as well as the call, so a failure in either one is mapped by
		// the same catch clauses.
		try {
			// With no arguments, params is again null. The reply comes back as an Object, a boxed
			// Integer for an int method.
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_color_1, null, -6631083538658208563L);
			// Unboxing trace: a reply of Integer 7 yields 7. A null reply would throw
			// NullPointerException and a reply of another type ClassCastException; both are
			// RuntimeExceptions, so they leave through the first catch unchanged rather than being
			// wrapped.
			return ((Integer) $result).intValue();
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reference results need no unboxing, only a cast.
	 */
	@java.lang.Override
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_createAttributeIterator_2, null, -6276197994930682754L);
			// A null reply passes the cast and is returned as null; a reply of a different type
			// fails with ClassCastException, which propagates unwrapped.
			return ((AttributeIterator) $result);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-argument forwarder with no result.
	 */
	@java.lang.Override
	public void deleteAllAttributesByType(final NXObject.AttributeType arg_0) throws RemoteException, NXException {
		try {
			// The AttributeType goes into a one-element array whose position matches the one Class
			// in the lookup for $method_deleteAllAttributesByType_3. A null argument is sent as a
			// null element; this method does no check of its own.
			ref.invoke(this, HybridMesh_impl_Stub.$method_deleteAllAttributesByType_3, new java.lang.Object[] { arg_0 }, 2540559065257110566L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload that also takes an Update.Option. Its own Method and hash route it to the
	 * two-parameter server method, so callers of the short form never reach this one.
	 */
	@java.lang.Override
	public void deleteAllAttributesByType(final NXObject.AttributeType arg_0, final Update.Option arg_1) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_deleteAllAttributesByType_4, new java.lang.Object[] { arg_0, arg_1 }, -7627909250722325930L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the attribute type and the String in that order, matching the (AttributeType, String)
	 * Class array used to look it up.
	 */
	@java.lang.Override
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType arg_0, final java.lang.String arg_1) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] { arg_0, arg_1 }, -4454917700622718046L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument variant of the method above with an Update.Option appended; the array
	 * positions are type, String, option.
	 */
	@java.lang.Override
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType arg_0, final java.lang.String arg_1, final Update.Option arg_2) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] { arg_0, arg_1, arg_2 }, 4711428786470844550L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Four arguments, one of them primitive; the boolean must be boxed to travel in the Object
	 * array.
	 */
	@java.lang.Override
	public void deleteUserAttribute(final NXObject.AttributeType arg_0, final java.lang.String arg_1, final boolean arg_2, final Update.Option arg_3) throws RemoteException, NXException {
		try {
			// The ternary picks one of the two shared Boolean constants, the same result
			// Boolean.valueOf gives. A call with false places Boolean.FALSE at index 2, and RMI
			// writes it as a primitive because the Method's third parameter is boolean.
			ref.invoke(this, HybridMesh_impl_Stub.$method_deleteUserAttribute_7,
				new java.lang.Object[] { arg_0, arg_1, (arg_2) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg_3 }, -4661502532425831815L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The AttributeIterator form of deleteUserAttributes. The iterator is marshalled like any
	 * argument: sent as a stub if it is an exported remote object, serialized otherwise.
	 */
	@java.lang.Override
	public void deleteUserAttributes(final AttributeIterator arg_0, final Update.Option arg_1) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_deleteUserAttributes_8, new java.lang.Object[] { arg_0, arg_1 }, 4590946589394693138L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The AttributeType form; it shares the method name with the overload above but has its own
	 * Method field and hash.
	 */
	@java.lang.Override
	public void deleteUserAttributes(final NXObject.AttributeType arg_0, final Update.Option arg_1) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_deleteUserAttributes_9, new java.lang.Object[] { arg_0, arg_1 }, -7275735447494034046L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * PropertyTable is used without an import, so it is a type of this package.
	 */
	@java.lang.Override
	public PropertyTable elementPropertyTable() throws RemoteException, NXException {
		try {
			// No arguments; the long belongs to $method_elementPropertyTable_10 and to nothing
			// else.
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_elementPropertyTable_10, null, 4762791454220430984L);
			return ((PropertyTable) $result);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the flag that setExportMeshProperty writes; each is a separate remote call.
	 */
	@java.lang.Override
	public boolean exportMeshProperty() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_exportMeshProperty_11, null, 8186041891098928193L);
			// The reply is expected as a java.lang.Boolean. A reply of Boolean.TRUE gives true,
			// while a null reply fails with NullPointerException, which is rethrown as it is.
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One String argument; the result is cast to INXObject, the type the lookup was made on, so
	 * any returned object implementing it is accepted.
	 */
	@java.lang.Override
	public INXObject findObject(final java.lang.String arg_0) throws RemoteException, NXException {
		try {
			// The String is element 0 of the array; a null String is sent as a null element.
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_findObject_12, new java.lang.Object[] { arg_0 }, -3409394522645806923L);
			return ((INXObject) $result);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Array results are cast straight to the array type.
	 */
	@java.lang.Override
	public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType arg_0) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_getAttributeTitlesByType_13, new java.lang.Object[] { arg_0 }, 8966090529486634491L);
			// An empty array from the server is returned unchanged, and no copy is made here.
			return (NXObject.AttributeInformation[]) $result;
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes a String and an int and returns a boolean, so it uses boxing in both directions.
	 */
	@java.lang.Override
	public boolean getBooleanUserAttribute(final java.lang.String arg_0, final int arg_1) throws RemoteException, NXException {
		try {
			// new Integer creates a fresh box on each call, and only its value reaches the server;
			// a call whose int is 3 sends the String and an Integer holding 3.
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_getBooleanUserAttribute_14, new java.lang.Object[] { arg_0, new java.lang.Integer(arg_1) }, 4119529408702334327L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * ComputationalTime is a nested type of NXObject and is returned by a plain cast; unlike the
	 * primitive getters, a null reply does not fail here.
	 */
	@java.lang.Override
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String arg_0, final int arg_1) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_getComputationalTimeUserAttribute_15, new java.lang.Object[] { arg_0, new java.lang.Integer(arg_1) }, 7141682371200124980L);
			return ((NXObject.ComputationalTime) $result);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns int like color, so the same unboxing rule applies: a missing or non-Integer reply
	 * ends in a RuntimeException, never a default value.
	 */
	@java.lang.Override
	public int getIntegerAttribute(final java.lang.String arg_0) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_getIntegerAttribute_16, new java.lang.Object[] { arg_0 }, 2142925802904912110L);
			return ((Integer) $result).intValue();
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int argument as getBooleanUserAttribute does, then unboxes an Integer reply.
	 */
	@java.lang.Override
	public int getIntegerUserAttribute(final java.lang.String arg_0, final int arg_1) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_getIntegerUserAttribute_17, new java.lang.Object[] { arg_0, new java.lang.Integer(arg_1) }, 6420073772071040793L);
			return ((Integer) $result).intValue();
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * MeshDisplaySettings, like PropertyTable, comes from this package and is returned by cast.
	 */
	@java.lang.Override
	public MeshDisplaySettings getMeshDisplaySettings() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_getMeshDisplaySettings_18, null, -6180960780225010883L);
			return ((MeshDisplaySettings) $result);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the iterator as the only argument. Under RMI marshalling an exported remote iterator
	 * travels as a stub and any other is serialized, and in the serialized case server-side
	 * changes to the copy are not seen by the caller's object.
	 */
	@java.lang.Override
	public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator arg_0) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_getNextUserAttribute_19, new java.lang.Object[] { arg_0 }, 4197673771414268998L);
			return ((NXObject.NextUserAttributeData) $result);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String in, String out; the cast accepts null, so a null reply reaches the caller as null
	 * rather than as an exception.
	 */
	@java.lang.Override
	public java.lang.String getPdmReferenceAttributeValue(final java.lang.String arg_0) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_getPdmReferenceAttributeValue_20, new java.lang.Object[] { arg_0 }, -559749195353549976L);
			return ((java.lang.String) $result);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a double unboxed from the reply.
	 */
	@java.lang.Override
	public double getRealAttribute(final java.lang.String arg_0) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_getRealAttribute_21, new java.lang.Object[] { arg_0 }, -3754365764058165307L);
			// The reply must be a java.lang.Double. An Integer reply is not widened; it fails the
			// cast with ClassCastException.
			return ((java.lang.Double) $result).doubleValue();
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same boxing as getIntegerUserAttribute on the way out, and the Double unboxing of
	 * getRealAttribute on the way back.
	 */
	@java.lang.Override
	public double getRealUserAttribute(final java.lang.String arg_0, final int arg_1) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_getRealUserAttribute_22, new java.lang.Object[] { arg_0, new java.lang.Integer(arg_1) }, 8667587606543482869L);
			return ((java.lang.Double) $result).doubleValue();
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Only the Method handle and hash distinguish this from getPdmReferenceAttributeValue, which
	 * has the same String-to-String shape.
	 */
	@java.lang.Override
	public java.lang.String getReferenceAttribute(final java.lang.String arg_0) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_getReferenceAttribute_23, new java.lang.Object[] { arg_0 }, 3202215261623316231L);
			return ((java.lang.String) $result);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the handle comes from the IExportableFEEntity lookup.
	 */
	@java.lang.Override
	public java.lang.String[] getSolverCardSyntax() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_getSolverCardSyntax_24, null, 1565488274802141668L);
			// The String[] is cast without copying, so the caller gets the array that was
			// unmarshalled.
			return (java.lang.String[]) $result;
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Plain String getter; a null reply passes through as null.
	 */
	@java.lang.Override
	public java.lang.String getStringAttribute(final java.lang.String arg_0) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_getStringAttribute_25, new java.lang.Object[] { arg_0 }, 7182140485480611447L);
			return ((java.lang.String) $result);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes its int like the other user-attribute getters and returns the reply cast to String.
	 */
	@java.lang.Override
	public java.lang.String getStringUserAttribute(final java.lang.String arg_0, final int arg_1) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_getStringUserAttribute_26, new java.lang.Object[] { arg_0, new java.lang.Integer(arg_1) }, 1429032515403448624L);
			return ((java.lang.String) $result);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the format and then a String, the only getter here whose first argument is not a
	 * String or an attribute type.
	 */
	@java.lang.Override
	public java.lang.String getTimeAttribute(final NXObject.DateAndTimeFormat arg_0, final java.lang.String arg_1) throws RemoteException, NXException {
		try {
			// Arguments go in as format then String, the order the lookup declared; reversing them
			// in the array would send each to the wrong server parameter.
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_getTimeAttribute_27, new java.lang.Object[] { arg_0, arg_1 }, -3846257499006428127L);
			return ((java.lang.String) $result);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a String; getComputationalTimeUserAttribute takes the same two parameters but
	 * returns a ComputationalTime instead.
	 */
	@java.lang.Override
	public java.lang.String getTimeUserAttribute(final java.lang.String arg_0, final int arg_1) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_getTimeUserAttribute_28, new java.lang.Object[] { arg_0, new java.lang.Integer(arg_1) }, -4770527284067700267L);
			return ((java.lang.String) $result);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Mesh boolean getter, unboxed from a java.lang.Boolean reply.
	 */
	@java.lang.Override
	public boolean getUpdatePendingStatus() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_getUpdatePendingStatus_29, null, -5076152164179019919L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-result getUserAttribute: String, AttributeType and a boxed int in that order. The
	 * AttributeInformation reply is cast, so null passes through.
	 */
	@java.lang.Override
	public NXObject.AttributeInformation getUserAttribute(final java.lang.String arg_0, final NXObject.AttributeType arg_1, final int arg_2) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_getUserAttribute_30, new java.lang.Object[] { arg_0, arg_1, new java.lang.Integer(arg_2) }, -5332330589662708094L);
			return ((NXObject.AttributeInformation) $result);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Array-returning getUserAttribute, selected by its own handle even though the name matches
	 * the overload above.
	 */
	@java.lang.Override
	public NXObject.AttributeInformation[] getUserAttribute(final java.lang.String arg_0, final boolean arg_1, final boolean arg_2, final NXObject.AttributeType arg_3) throws RemoteException, NXException {
		try {
			// The two booleans are boxed separately: a call with true and false sends Boolean.TRUE
			// at index 1 and Boolean.FALSE at index 2, followed by the AttributeType.
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_getUserAttribute_31,
				new java.lang.Object[] { arg_0, (arg_1) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (arg_2) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg_3 }, 356200696184597457L);
			return (NXObject.AttributeInformation[]) $result;
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same arguments as the single-result getUserAttribute, but the reply is cast to String.
	 */
	@java.lang.Override
	public java.lang.String getUserAttributeAsString(final java.lang.String arg_0, final NXObject.AttributeType arg_1, final int arg_2) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_getUserAttributeAsString_32, new java.lang.Object[] { arg_0, arg_1, new java.lang.Integer(arg_2) }, -9066753105666238808L);
			return ((java.lang.String) $result);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts through an AttributeIterator. The Integer reply is unboxed, so a count of 0 arrives
	 * as 0, while a null reply throws.
	 */
	@java.lang.Override
	public int getUserAttributeCount(final AttributeIterator arg_0) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_getUserAttributeCount_33, new java.lang.Object[] { arg_0 }, -5658053884412633634L);
			return ((Integer) $result).intValue();
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds a boolean to the iterator form; the boxed flag sits at index 1.
	 */
	@java.lang.Override
	public int getUserAttributeCount(final AttributeIterator arg_0, final boolean arg_1) throws RemoteException, NXException {
		try {
			final Object $result =
				ref.invoke(this, HybridMesh_impl_Stub.$method_getUserAttributeCount_34, new java.lang.Object[] { arg_0, (arg_1) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559L);
			return ((Integer) $result).intValue();
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * AttributeType-keyed count with its own handle. Passing null sends a null element and leaves
	 * any handling to the server.
	 */
	@java.lang.Override
	public int getUserAttributeCount(final NXObject.AttributeType arg_0) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_getUserAttributeCount_35, new java.lang.Object[] { arg_0 }, 8644268735169287136L);
			return ((Integer) $result).intValue();
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Widest count overload: the AttributeType and two booleans, boxed individually, so false and
	 * true become Boolean.FALSE then Boolean.TRUE after the type.
	 */
	@java.lang.Override
	public int getUserAttributeCount(final NXObject.AttributeType arg_0, final boolean arg_1, final boolean arg_2) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_getUserAttributeCount_36,
				new java.lang.Object[] { arg_0, (arg_1) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (arg_2) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
				-8704412318312998576L);
			return ((Integer) $result).intValue();
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the lock flag for a String and an AttributeType; setUserAttributeLock writes it with
	 * the same two leading arguments plus the boolean.
	 */
	@java.lang.Override
	public boolean getUserAttributeLock(final java.lang.String arg_0, final NXObject.AttributeType arg_1) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_getUserAttributeLock_37, new java.lang.Object[] { arg_0, arg_1 }, -6453499193578888916L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an int unboxed from the reply; the arguments are String then AttributeType.
	 */
	@java.lang.Override
	public int getUserAttributeSize(final java.lang.String arg_0, final NXObject.AttributeType arg_1) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_getUserAttributeSize_38, new java.lang.Object[] { arg_0, arg_1 }, 1928812896862419683L);
			return ((Integer) $result).intValue();
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to NXObject[]. Its elements are whatever RMI unmarshals for each entry,
	 * and the array is returned without copying.
	 */
	@java.lang.Override
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_getUserAttributeSourceObjects_39, null, 7774899589764208294L);
			return (NXObject[]) $result;
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument getUserAttributes; params is null and the array reply is cast as it is.
	 */
	@java.lang.Override
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_getUserAttributes_40, null, 7391125828068073542L);
			return (NXObject.AttributeInformation[]) $result;
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator form of getUserAttributes, returning the same AttributeInformation[] type.
	 */
	@java.lang.Override
	public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator arg_0) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_getUserAttributes_41, new java.lang.Object[] { arg_0 }, 7881420021007476503L);
			return (NXObject.AttributeInformation[]) $result;
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One boolean argument and an array result.
	 */
	@java.lang.Override
	public NXObject.AttributeInformation[] getUserAttributes(final boolean arg_0) throws RemoteException, NXException {
		try {
			// The boolean is boxed to a shared constant, so true sends Boolean.TRUE at index 0.
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_getUserAttributes_42, new java.lang.Object[] { (arg_0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
				8552258528942944805L);
			return (NXObject.AttributeInformation[]) $result;
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two booleans, each boxed on its own. They keep their order in the array, so swapping the
	 * arguments changes which server parameter receives which flag.
	 */
	@java.lang.Override
	public NXObject.AttributeInformation[] getUserAttributes(final boolean arg_0, final boolean arg_1) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_getUserAttributes_43,
				new java.lang.Object[] { (arg_0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (arg_1) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);
			return (NXObject.AttributeInformation[]) $result;
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns String[] by cast; an empty array and a null reply both reach the caller as received.
	 */
	@java.lang.Override
	public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
			return (java.lang.String[]) $result;
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Tests by String, AttributeType and a boxed int, then unboxes the Boolean answer.
	 */
	@java.lang.Override
	public boolean hasUserAttribute(final java.lang.String arg_0, final NXObject.AttributeType arg_1, final int arg_2) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_hasUserAttribute_45, new java.lang.Object[] { arg_0, arg_1, new java.lang.Integer(arg_2) }, -470735600958629094L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator form of hasUserAttribute, with its own Method and hash.
	 */
	@java.lang.Override
	public boolean hasUserAttribute(final AttributeIterator arg_0) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_hasUserAttribute_46, new java.lang.Object[] { arg_0 }, -4607875926362227569L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void display call. highlight and unhighlight are separate remote calls, and nothing here
	 * records which one ran last.
	 */
	@java.lang.Override
	public void highlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_highlight_47, null, 3462623127796827793L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a Boolean reply and unboxes it; like the other primitive getters, a null reply throws
	 * instead of giving false.
	 */
	@java.lang.Override
	public boolean isBlanked() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_isBlanked_48, null, 8885166837604996637L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved through INXObject. The Boolean reply is unboxed, so null would throw
	 * NullPointerException.
	 */
	@java.lang.Override
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_isOccurrence_49, null, 7174430122899237999L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Mesh-level check forwarded without arguments.
	 */
	@java.lang.Override
	public boolean isValid() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_isValid_50, null, -2493096053798336955L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String reply unchanged.
	 */
	@java.lang.Override
	public java.lang.String journalIdentifier() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_journalIdentifier_51, null, 5294358150478065942L);
			return ((java.lang.String) $result);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * int getter paired by name with setLayer; the Integer reply is unboxed.
	 */
	@java.lang.Override
	public int layer() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_layer_52, null, -6636770093872175567L);
			return ((Integer) $result).intValue();
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cast to the nested DisplayableObject.ObjectFont type that setLineFont also takes.
	 */
	@java.lang.Override
	public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_lineFont_53, null, 4896220590600533617L);
			return ((DisplayableObject.ObjectFont) $result);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cast to DisplayableObject.ObjectWidth, the type that setLineWidth also takes.
	 */
	@java.lang.Override
	public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_lineWidth_54, null, 5398851745410153212L);
			return ((DisplayableObject.ObjectWidth) $result);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Paired by name with setLockStatus; the reply is unboxed from java.lang.Boolean.
	 */
	@java.lang.Override
	public boolean lockStatus() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_lockStatus_55, null, -4974529077980860909L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply as IMeshCollector, a type of this package, by cast.
	 */
	@java.lang.Override
	public IMeshCollector meshCollector() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_meshCollector_56, null, 2491216576176338718L);
			return ((IMeshCollector) $result);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String reply for the value that setName sends.
	 */
	@java.lang.Override
	public java.lang.String name() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_name_57, null, -1972199368556355414L);
			return ((java.lang.String) $result);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Point3d reply cast without conversion; setNameLocation sends the same type the other way.
	 */
	@java.lang.Override
	public Point3d nameLocation() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_nameLocation_58, null, 40212054936267769L);
			return ((Point3d) $result);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Component comes from garnerix.assemblies, the only type this class imports from that
	 * package.
	 */
	@java.lang.Override
	public Component owningComponent() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_owningComponent_59, null, 4968252936134979067L);
			return ((Component) $result);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cast to BasePart; a null reply is returned as null.
	 */
	@java.lang.Override
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_owningPart_60, null, -2846167041302508413L);
			return ((BasePart) $result);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and no result; only completion or an exception comes back to the caller.
	 */
	@java.lang.Override
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_print_61, null, 4216308509294254048L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-String form of printTestData.
	 */
	@java.lang.Override
	public void printTestData(final java.lang.String arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_printTestData_62, new java.lang.Object[] { arg_0 }, 7631971821584210136L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an int, boxed with new Integer at index 1. The Method handle selects the two-parameter
	 * overload.
	 */
	@java.lang.Override
	public void printTestData(final java.lang.String arg_0, final int arg_1) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_printTestData_63, new java.lang.Object[] { arg_0, new java.lang.Integer(arg_1) }, -5630587142067968584L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the INXObject reply cast the same way as in findObject.
	 */
	@java.lang.Override
	public INXObject prototype() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_prototype_64, null, -7267073629050160450L);
			return ((INXObject) $result);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call with null params; the reply value is ignored.
	 */
	@java.lang.Override
	public void redisplayObject() throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_redisplayObject_65, null, -3175677480384582751L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call, forwarded like redisplayObject but with its own handle and hash.
	 */
	@java.lang.Override
	public void removeViewDependency() throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_removeViewDependency_66, null, -570387372686569504L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * First of eight setAttribute overloads. They all share the name, so the Method field and the
	 * long are the only things that pick the server method; this one sends only the String.
	 */
	@java.lang.Override
	public void setAttribute(final java.lang.String arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_setAttribute_67, new java.lang.Object[] { arg_0 }, 8735369824933636045L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * double form of setAttribute.
	 */
	@java.lang.Override
	public void setAttribute(final java.lang.String arg_0, final double arg_1) throws RemoteException, NXException {
		try {
			// The double is boxed with new Double, and RMI writes it as a primitive double because
			// the Method declares one.
			ref.invoke(this, HybridMesh_impl_Stub.$method_setAttribute_68, new java.lang.Object[] { arg_0, new java.lang.Double(arg_1) }, 3070367641225140917L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * double form with an Update.Option at index 2.
	 */
	@java.lang.Override
	public void setAttribute(final java.lang.String arg_0, final double arg_1, final Update.Option arg_2) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_setAttribute_69, new java.lang.Object[] { arg_0, new java.lang.Double(arg_1), arg_2 }, -7755368774962211737L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * int form. An int passed here goes out boxed as Integer and is never converted to double, so
	 * it reaches the int overload on the server.
	 */
	@java.lang.Override
	public void setAttribute(final java.lang.String arg_0, final int arg_1) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_setAttribute_70, new java.lang.Object[] { arg_0, new java.lang.Integer(arg_1) }, 7304497767118912052L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * int form with an Update.Option.
	 */
	@java.lang.Override
	public void setAttribute(final java.lang.String arg_0, final int arg_1, final Update.Option arg_2) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_setAttribute_71, new java.lang.Object[] { arg_0, new java.lang.Integer(arg_1), arg_2 }, 4603905822512745786L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings. setReferenceAttribute and setTimeAttribute take the same types, so only the
	 * handle and hash set this one apart.
	 */
	@java.lang.Override
	public void setAttribute(final java.lang.String arg_0, final java.lang.String arg_1) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_setAttribute_72, new java.lang.Object[] { arg_0, arg_1 }, -2458388572954640062L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings plus an Update.Option.
	 */
	@java.lang.Override
	public void setAttribute(final java.lang.String arg_0, final java.lang.String arg_1, final Update.Option arg_2) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_setAttribute_73, new java.lang.Object[] { arg_0, arg_1, arg_2 }, -1064074083114560637L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String with an Update.Option and no value; the Option sits at index 1.
	 */
	@java.lang.Override
	public void setAttribute(final java.lang.String arg_0, final Update.Option arg_1) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_setAttribute_74, new java.lang.Object[] { arg_0, arg_1 }, 7607025210749919027L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int and the boolean in the positions the lookup declared: String, int, boolean,
	 * Option.
	 */
	@java.lang.Override
	public void setBooleanUserAttribute(final java.lang.String arg_0, final int arg_1, final boolean arg_2, final Update.Option arg_3) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_setBooleanUserAttribute_76,
				new java.lang.Object[] { arg_0, new java.lang.Integer(arg_1), (arg_2) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg_3 }, 8417716889978431956L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int and sends it; color reads it back in a separate call.
	 */
	@java.lang.Override
	public void setColor(final int arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_setColor_77, new java.lang.Object[] { new java.lang.Integer(arg_0) }, 4937115091876740062L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the flag that exportMeshProperty reads.
	 */
	@java.lang.Override
	public void setExportMeshProperty(final boolean arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_setExportMeshProperty_78, new java.lang.Object[] { (arg_0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -5584392413826323385L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int that layer returns; no range check is made on the client.
	 */
	@java.lang.Override
	public void setLayer(final int arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_setLayer_79, new java.lang.Object[] { new java.lang.Integer(arg_0) }, -7803893155152573160L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the ObjectFont as it is; a null is sent as a null element.
	 */
	@java.lang.Override
	public void setLineFont(final DisplayableObject.ObjectFont arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_setLineFont_80, new java.lang.Object[] { arg_0 }, -7964986021462190039L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the ObjectWidth as it is.
	 */
	@java.lang.Override
	public void setLineWidth(final DisplayableObject.ObjectWidth arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_setLineWidth_81, new java.lang.Object[] { arg_0 }, -344115075704099373L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the flag read by lockStatus, boxed to a Boolean constant.
	 */
	@java.lang.Override
	public void setLockStatus(final boolean arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_setLockStatus_82, new java.lang.Object[] { (arg_0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 2777297546796675420L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the new name String; name reads it back.
	 */
	@java.lang.Override
	public void setName(final java.lang.String arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_setName_83, new java.lang.Object[] { arg_0 }, 1344297395548290975L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Point3d that nameLocation returns; it is marshalled like any other argument.
	 */
	@java.lang.Override
	public void setNameLocation(final Point3d arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_setNameLocation_84, new java.lang.Object[] { arg_0 }, -8002701940931850607L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings in order; the reading side, getPdmReferenceAttributeValue, takes one String.
	 */
	@java.lang.Override
	public void setPdmReferenceAttribute(final java.lang.String arg_0, final java.lang.String arg_1) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_setPdmReferenceAttribute_85, new java.lang.Object[] { arg_0, arg_1 }, 6959466061871376418L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-String form; the Update.Option form follows with its own handle.
	 */
	@java.lang.Override
	public void setReferenceAttribute(final java.lang.String arg_0, final java.lang.String arg_1) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_setReferenceAttribute_86, new java.lang.Object[] { arg_0, arg_1 }, 1016970689769653259L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Appends the Update.Option at index 2.
	 */
	@java.lang.Override
	public void setReferenceAttribute(final java.lang.String arg_0, final java.lang.String arg_1, final Update.Option arg_2) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_setReferenceAttribute_87, new java.lang.Object[] { arg_0, arg_1, arg_2 }, 4912287898080699020L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings; getTimeAttribute reads with a DateAndTimeFormat and one String.
	 */
	@java.lang.Override
	public void setTimeAttribute(final java.lang.String arg_0, final java.lang.String arg_1) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_setTimeAttribute_88, new java.lang.Object[] { arg_0, arg_1 }, 2506984239971248287L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option at index 2.
	 */
	@java.lang.Override
	public void setTimeAttribute(final java.lang.String arg_0, final java.lang.String arg_1, final Update.Option arg_2) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_setTimeAttribute_89, new java.lang.Object[] { arg_0, arg_1, arg_2 }, 7262290893136814607L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value at index 2, after the boxed int.
	 */
	@java.lang.Override
	public void setTimeUserAttribute(final java.lang.String arg_0, final int arg_1, final java.lang.String arg_2, final Update.Option arg_3) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_setTimeUserAttribute_90, new java.lang.Object[] { arg_0, new java.lang.Integer(arg_1), arg_2, arg_3 }, -5923124656891760539L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * ComputationalTime at index 2; it and the String form above differ only in that position's
	 * type.
	 */
	@java.lang.Override
	public void setTimeUserAttribute(final java.lang.String arg_0, final int arg_1, final NXObject.ComputationalTime arg_2, final Update.Option arg_3) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_setTimeUserAttribute_91, new java.lang.Object[] { arg_0, new java.lang.Integer(arg_1), arg_2, arg_3 }, 2735613514334448292L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * int boxed as Integer, double as Double, then the Option: four elements in all.
	 */
	@java.lang.Override
	public void setUserAttribute(final java.lang.String arg_0, final int arg_1, final double arg_2, final Update.Option arg_3) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_setUserAttribute_92, new java.lang.Object[] { arg_0, new java.lang.Integer(arg_1), new java.lang.Double(arg_2), arg_3 }, 5457694759429209833L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two ints, both boxed with new Integer; their order follows the parameters.
	 */
	@java.lang.Override
	public void setUserAttribute(final java.lang.String arg_0, final int arg_1, final int arg_2, final Update.Option arg_3) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_setUserAttribute_93, new java.lang.Object[] { arg_0, new java.lang.Integer(arg_1), new java.lang.Integer(arg_2), arg_3 }, 4710251787027695386L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value placed between the boxed int and the Option.
	 */
	@java.lang.Override
	public void setUserAttribute(final java.lang.String arg_0, final int arg_1, final java.lang.String arg_2, final Update.Option arg_3) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_setUserAttribute_94, new java.lang.Object[] { arg_0, new java.lang.Integer(arg_1), arg_2, arg_3 }, -7618728097972366873L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three arguments and no value parameter: String, boxed int, Option.
	 */
	@java.lang.Override
	public void setUserAttribute(final java.lang.String arg_0, final int arg_1, final Update.Option arg_2) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_setUserAttribute_95, new java.lang.Object[] { arg_0, new java.lang.Integer(arg_1), arg_2 }, 7610510827761222140L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes a whole AttributeInformation and an Option; it is the only setUserAttribute overload
	 * without a leading String.
	 */
	@java.lang.Override
	public void setUserAttribute(final NXObject.AttributeInformation arg_0, final Update.Option arg_1) throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_setUserAttribute_96, new java.lang.Object[] { arg_0, arg_1 }, -8654019734088449766L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Writes the flag that getUserAttributeLock reads.
	 */
	@java.lang.Override
	public void setUserAttributeLock(final java.lang.String arg_0, final NXObject.AttributeType arg_1, final boolean arg_2) throws RemoteException, NXException {
		try {
			// Boxes the boolean at index 2, after the String and the AttributeType.
			ref.invoke(this, HybridMesh_impl_Stub.$method_setUserAttributeLock_97, new java.lang.Object[] { arg_0, arg_1, (arg_2) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
				-4541687205316891598L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the Tag reply by cast.
	 */
	@java.lang.Override
	public Tag tag() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_tag_98, null, -2246535990377579563L);
			return ((Tag) $result);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an int rather than a Tag object.
	 */
	@java.lang.Override
	public int tagValue() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, HybridMesh_impl_Stub.$method_tagValue_99, null, 3065012911576903576L);
			// A null reply throws NullPointerException here, and a non-Integer one throws
			// ClassCastException.
			return ((Integer) $result).intValue();
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forwarder with null params, handled like blank.
	 */
	@java.lang.Override
	public void unblank() throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_unblank_100, null, -2544933057883832229L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Last forwarder. Like the others, it adds nothing beyond marshalling through ref and mapping
	 * exceptions.
	 */
	@java.lang.Override
	public void unhighlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, HybridMesh_impl_Stub.$method_unhighlight_101, null, 769871558327626753L);
		} catch (final RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
