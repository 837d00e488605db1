/*
 * Acts as a client-side proxy for a remote object that implements AttributeSelectionRecipe and the
 * other listed interfaces, with every public instance method forwarding its call through the
 * RemoteRef given to the constructor. Before any instance can be used, a static initializer
 * resolves one java.lang.reflect.Method per remote operation and caches the Class objects it needs
 * for the lookups. Each forwarding method packs its arguments into an Object array, boxing
 * primitives, and passes that array with its Method and a fixed long hash to ref.invoke. It then
 * casts or unboxes the reply. Unchecked exceptions, RemoteException and, where declared,
 * NXException pass through, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

/**
 * Final, and extends RemoteStub, so the inherited ref field holds the RemoteRef that carries every
 * call. The interface list decides which types a caller can cast this stub to after receiving it.
 */
public final class AttributeSelectionRecipe_impl_Stub extends java.rmi.server.RemoteStub implements AttributeSelectionRecipe, SelectionRecipe, DisplayableObject, NXObject, TaggedObject, Remote {
	/**
	 * RemoteStub is serializable through RemoteObject, and this fixed value keeps the serialized
	 * form of the stub stable between the sending and receiving JVMs.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles, one per remote operation and overload, all set once in the static
	 * initializer and read by the matching instance method as the Method argument of ref.invoke.
	 * The numeric suffix only keeps same-named overloads apart.
	 */
	private static java.lang.reflect.Method $method_blank_0;
	private static java.lang.reflect.Method $method_clearAllAttributes_1;
	private static java.lang.reflect.Method $method_color_2;
	private static java.lang.reflect.Method $method_colorAttribute_3;
	private static java.lang.reflect.Method $method_createAttributeIterator_4;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
	/**
	 * Second overload of deleteAllAttributesByType, which takes an extra Update.Option; overloads
	 * share a name, so the parameter list given to getMethod is what tells the two handles apart.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
	private static java.lang.reflect.Method $method_deleteUserAttribute_9;
	private static java.lang.reflect.Method $method_deleteUserAttributes_10;
	private static java.lang.reflect.Method $method_deleteUserAttributes_11;
	private static java.lang.reflect.Method $method_display_12;
	private static java.lang.reflect.Method $method_findObject_13;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_14;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_15;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_16;
	private static java.lang.reflect.Method $method_getEntities_17;
	private static java.lang.reflect.Method $method_getEntityTypes_18;
	private static java.lang.reflect.Method $method_getHasUserAttributes_19;
	private static java.lang.reflect.Method $method_getIntegerAttribute_20;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_21;
	private static java.lang.reflect.Method $method_getName_22;
	private static java.lang.reflect.Method $method_getNextUserAttribute_23;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_24;
	private static java.lang.reflect.Method $method_getRealAttribute_25;
	private static java.lang.reflect.Method $method_getRealUserAttribute_26;
	private static java.lang.reflect.Method $method_getReferenceAttribute_27;
	private static java.lang.reflect.Method $method_getStringAttribute_28;
	private static java.lang.reflect.Method $method_getStringUserAttribute_29;
	private static java.lang.reflect.Method $method_getTimeAttribute_30;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_31;
	private static java.lang.reflect.Method $method_getUserAttribute_32;
	/**
	 * Overload of getUserAttribute taking a title, two booleans and a type, and returning an
	 * array, unlike the single-result overload in the field above it.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_33;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_34;
	private static java.lang.reflect.Method $method_getUserAttributeCount_35;
	private static java.lang.reflect.Method $method_getUserAttributeCount_36;
	private static java.lang.reflect.Method $method_getUserAttributeCount_37;
	private static java.lang.reflect.Method $method_getUserAttributeCount_38;
	private static java.lang.reflect.Method $method_getUserAttributeLock_39;
	private static java.lang.reflect.Method $method_getUserAttributeNames_40;
	private static java.lang.reflect.Method $method_getUserAttributeSize_41;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_42;
	/**
	 * getUserAttributes has five overloads here; they differ by parameter list, and the one taking
	 * a String is resolved on AttributeSelectionRecipe rather than NXObject.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_43;
	private static java.lang.reflect.Method $method_getUserAttributes_44;
	private static java.lang.reflect.Method $method_getUserAttributes_45;
	private static java.lang.reflect.Method $method_getUserAttributes_46;
	private static java.lang.reflect.Method $method_getUserAttributes_47;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_50;
	private static java.lang.reflect.Method $method_hasColorAttribute_51;
	private static java.lang.reflect.Method $method_hasNameAttribute_52;
	private static java.lang.reflect.Method $method_hasNonDisplayableEntities_53;
	private static java.lang.reflect.Method $method_hasUserAttribute_54;
	private static java.lang.reflect.Method $method_hasUserAttribute_55;
	private static java.lang.reflect.Method $method_hideContents_56;
	private static java.lang.reflect.Method $method_highlight_57;
	private static java.lang.reflect.Method $method_information_58;
	private static java.lang.reflect.Method $method_isBlanked_59;
	private static java.lang.reflect.Method $method_isOccurrence_60;
	private static java.lang.reflect.Method $method_journalIdentifier_61;
	private static java.lang.reflect.Method $method_layer_62;
	private static java.lang.reflect.Method $method_lineFont_63;
	private static java.lang.reflect.Method $method_lineWidth_64;
	private static java.lang.reflect.Method $method_name_65;
	private static java.lang.reflect.Method $method_nameAttribute_66;
	private static java.lang.reflect.Method $method_nameLocation_67;
	private static java.lang.reflect.Method $method_owningComponent_68;
	private static java.lang.reflect.Method $method_owningPart_69;
	private static java.lang.reflect.Method $method_print_70;
	private static java.lang.reflect.Method $method_printTestData_71;
	private static java.lang.reflect.Method $method_printTestData_72;
	private static java.lang.reflect.Method $method_prototype_73;
	private static java.lang.reflect.Method $method_redisplayObject_74;
	private static java.lang.reflect.Method $method_removeColorAttribute_75;
	private static java.lang.reflect.Method $method_removeNameAttribute_76;
	private static java.lang.reflect.Method $method_removeUserAttributes_77;
	private static java.lang.reflect.Method $method_removeViewDependency_78;
	private static java.lang.reflect.Method $method_setAttribute_79;
	private static java.lang.reflect.Method $method_setAttribute_80;
	private static java.lang.reflect.Method $method_setAttribute_81;
	private static java.lang.reflect.Method $method_setAttribute_82;
	private static java.lang.reflect.Method $method_setAttribute_83;
	private static java.lang.reflect.Method $method_setAttribute_84;
	private static java.lang.reflect.Method $method_setAttribute_85;
	private static java.lang.reflect.Method $method_setAttribute_86;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_87;
	private static java.lang.reflect.Method $method_setColor_88;
	private static java.lang.reflect.Method $method_setColorAttribute_89;
	private static java.lang.reflect.Method $method_setLayer_90;
	private static java.lang.reflect.Method $method_setLineFont_91;
	private static java.lang.reflect.Method $method_setLineWidth_92;
	private static java.lang.reflect.Method $method_setName_93;
	private static java.lang.reflect.Method $method_setNameAttribute_94;
	private static java.lang.reflect.Method $method_setNameLocation_95;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_96;
	private static java.lang.reflect.Method $method_setReferenceAttribute_97;
	private static java.lang.reflect.Method $method_setReferenceAttribute_98;
	private static java.lang.reflect.Method $method_setTimeAttribute_99;
	private static java.lang.reflect.Method $method_setTimeAttribute_100;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_101;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_102;
	private static java.lang.reflect.Method $method_setUserAttribute_103;
	private static java.lang.reflect.Method $method_setUserAttribute_104;
	private static java.lang.reflect.Method $method_setUserAttribute_105;
	private static java.lang.reflect.Method $method_setUserAttribute_106;
	private static java.lang.reflect.Method $method_setUserAttribute_107;
	private static java.lang.reflect.Method $method_setUserAttributeLock_108;
	private static java.lang.reflect.Method $method_setUserAttributes_109;
	private static java.lang.reflect.Method $method_setUserAttributes_110;
	private static java.lang.reflect.Method $method_showContents_111;
	private static java.lang.reflect.Method $method_showContentsOnly_112;
	private static java.lang.reflect.Method $method_tag_113;
	private static java.lang.reflect.Method $method_tagValue_114;
	private static java.lang.reflect.Method $method_unblank_115;
	private static java.lang.reflect.Method $method_unhighlight_116;
	
	// Lazily resolved classes used when looking up the remote methods
	static Class $class$garnerix$DisplayableObject;
	/**
	 * Cache for the AttributeSelectionRecipe interface, filled on its first use inside the static
	 * initializer by the null-check-then-assign pattern and reused by later lookups.
	 */
	static Class $class$garnerix$cae$AttributeSelectionRecipe;
	static Class $class$garnerix$NXObject;
	/**
	 * Nested types are resolved by their binary names with '$', the form Class.forName expects. A
	 * dotted name such as "garnerix.NXObject.AttributeType" would not be found.
	 */
	static Class $class$garnerix$NXObject$AttributeType;
	/**
	 * Update$Option is the nested Option type of Update, looked up by its binary name like the
	 * other nested types.
	 */
	static Class $class$garnerix$Update$Option;
	/**
	 * String is also resolved through the cached $class helper, instead of a class literal, so
	 * that every parameter type goes through the same lookup path.
	 */
	static Class $class$java$lang$String;
	static Class $class$garnerix$AttributeIterator;
	static Class $class$garnerix$cae$SelectionRecipe;
	static Class $class$garnerix$INXObject;
	static Class $class$garnerix$NXObject$DateAndTimeFormat;
	static Class $class$garnerix$TaggedObject;
	static Class $class$garnerix$DisplayableObject$ObjectFont;
	static Class $class$garnerix$DisplayableObject$ObjectWidth;
	/**
	 * Class for the Point3d parameter of setNameLocation.
	 */
	static Class $class$garnerix$Point3d;
	static Class $class$garnerix$NXObject$ComputationalTime;
	static Class $class$garnerix$NXObject$AttributeInformation;
	/**
	 * Array class for String[], resolved from the JVM descriptor form "[Ljava.lang.String;" that
	 * Class.forName accepts for arrays.
	 */
	static Class $array$Ljava$lang$String;
	/**
	 * Array class for AttributeInformation[], resolved from a descriptor that combines the array
	 * prefix with the nested binary name; used twice in the seven-argument setUserAttributes
	 * lookup.
	 */
	static Class $array$Lnxopen$NXObject$AttributeInformation;
	
	static {
		// Only NoSuchMethodException is caught here, because class-loading failures are already
		// turned into NoClassDefFoundError inside $class and so need no handler.
		try {
			// Each lookup checks its cache field first and calls $class only when the field is
			// still null, so the first expression that needs a type loads it and later expressions
			// reuse it. An empty Class array selects the no-argument blank declared on
			// DisplayableObject.
			$method_blank_0 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class(
					"garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
			// Resolved on AttributeSelectionRecipe itself; getMethod on an interface also finds
			// methods inherited from superinterfaces, but the type named here fixes the Method's
			// declaring type for the lookup.
			$method_clearAllAttributes_1 = ($class$garnerix$cae$AttributeSelectionRecipe != null ? $class$garnerix$cae$AttributeSelectionRecipe
					: ($class$garnerix$cae$AttributeSelectionRecipe = $class("garnerix.cae.AttributeSelectionRecipe")))
					.getMethod("clearAllAttributes", new Class[] {});
			// The no-argument color getter, looked up on DisplayableObject.
			$method_color_2 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class(
					"garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
			// colorAttribute is looked up on AttributeSelectionRecipe, separate from the color
			// getter above, which comes from DisplayableObject.
			$method_colorAttribute_3 = ($class$garnerix$cae$AttributeSelectionRecipe != null ? $class$garnerix$cae$AttributeSelectionRecipe
					: ($class$garnerix$cae$AttributeSelectionRecipe = $class("garnerix.cae.AttributeSelectionRecipe")))
					.getMethod("colorAttribute", new Class[] {});
			// First reference to NXObject in the initializer, so this lookup is the one that loads
			// and caches that class.
			$method_createAttributeIterator_4 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
			// First use of the nested AttributeType, so its Class is loaded and cached here and
			// then reused by the many later lookups with an attribute-type parameter.
			$method_deleteAllAttributesByType_5 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
					: ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });
			// Same name as the previous lookup but with a second Update$Option parameter;
			// getMethod needs the exact parameter list, so dropping one type would return the
			// other overload.
			$method_deleteAllAttributesByType_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
					$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
							: ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")),
					$class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
			// Signature (AttributeType, String), in that order; getMethod matches parameter order,
			// so swapping the two would fail with NoSuchMethodException.
			$method_deleteAttributeByTypeAndTitle_7 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject")))
					.getMethod("deleteAttributeByTypeAndTitle",
							new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
									: ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")),
									$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
			// Three-parameter form of deleteAttributeByTypeAndTitle, adding Update$Option after
			// the type and title.
			$method_deleteAttributeByTypeAndTitle_8 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject")))
					.getMethod("deleteAttributeByTypeAndTitle",
							new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
									: ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")),
									$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
									$class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class(
											"garnerix.Update$Option")) });
			// Boolean.TYPE stands for the primitive boolean parameter; the wrapper Boolean class
			// would not match a boolean in the declared signature.
			$method_deleteUserAttribute_9 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
					.getMethod("deleteUserAttribute",
							new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
									: ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")),
									$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
									Boolean.TYPE,
									$class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class(
											"garnerix.Update$Option")) });
			// deleteUserAttributes taking an AttributeIterator first, the first use of that class
			// in the initializer.
			$method_deleteUserAttributes_10 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
					.getMethod("deleteUserAttributes",
							new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator
									: ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")),
									$class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class(
											"garnerix.Update$Option")) });
			// Same method name as the lookup above; the AttributeType first parameter instead of
			// AttributeIterator selects this overload.
			$method_deleteUserAttributes_11 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
					.getMethod("deleteUserAttributes",
							new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
									: ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")),
									$class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class(
											"garnerix.Update$Option")) });
			// display is declared on SelectionRecipe, and its forwarding method is the one that
			// declares only RemoteException.
			$method_display_12 = ($class$garnerix$cae$SelectionRecipe != null ? $class$garnerix$cae$SelectionRecipe : ($class$garnerix$cae$SelectionRecipe = $class(
					"garnerix.cae.SelectionRecipe"))).getMethod("display", new Class[] {});
			// findObject is looked up on INXObject, which is not in this stub's implements clause,
			// so the class is loaded by name here; it takes a single String identifier.
			$method_findObject_13 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject")))
					.getMethod("findObject", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class(
							"java.lang.String")) });
			// Single-parameter lookup on AttributeType; its forwarding method expects an
			// AttributeInformation array in reply.
			$method_getAttributeTitlesByType_14 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
					: ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });
			// Integer.TYPE stands for the primitive int index, so this matches a (String, int)
			// signature and not one taking Integer.
			$method_getBooleanUserAttribute_15 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject")))
					.getMethod("getBooleanUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class(
							"java.lang.String")), Integer.TYPE });
			// Same (String, int) shape as the boolean getter above, with a different name
			// selecting the method.
			$method_getComputationalTimeUserAttribute_16 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject")))
					.getMethod("getComputationalTimeUserAttribute", new Class[] {
							$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
							Integer.TYPE });
			// getEntities and getEntityTypes are both no-argument methods of SelectionRecipe.
			$method_getEntities_17 = ($class$garnerix$cae$SelectionRecipe != null ? $class$garnerix$cae$SelectionRecipe : ($class$garnerix$cae$SelectionRecipe = $class(
					"garnerix.cae.SelectionRecipe"))).getMethod("getEntities", new Class[] {});
			// No-argument getEntityTypes on SelectionRecipe, whose reply is cast to
			// CaeSetGroupFilterType[].
			$method_getEntityTypes_18 = ($class$garnerix$cae$SelectionRecipe != null ? $class$garnerix$cae$SelectionRecipe
					: ($class$garnerix$cae$SelectionRecipe = $class("garnerix.cae.SelectionRecipe"))).getMethod("getEntityTypes", new Class[] {});
			// Declared on AttributeSelectionRecipe with one String parameter; it is not one of the
			// NXObject attribute lookups.
			$method_getHasUserAttributes_19 = ($class$garnerix$cae$AttributeSelectionRecipe != null ? $class$garnerix$cae$AttributeSelectionRecipe
					: ($class$garnerix$cae$AttributeSelectionRecipe = $class("garnerix.cae.AttributeSelectionRecipe")))
					.getMethod("getHasUserAttributes",
							new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
			// getIntegerAttribute takes only a title, while the UserAttribute variant two steps
			// below also takes an int index.
			$method_getIntegerAttribute_20 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
					.getMethod("getIntegerAttribute",
							new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
			// (String, int) variant whose int stands for the index argument of the forwarding
			// method.
			$method_getIntegerUserAttribute_21 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject")))
					.getMethod("getIntegerUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class(
							"java.lang.String")), Integer.TYPE });
			// getName on SelectionRecipe is a separate operation from the name method on INXObject
			// resolved further down, and each has its own handle.
			$method_getName_22 = ($class$garnerix$cae$SelectionRecipe != null ? $class$garnerix$cae$SelectionRecipe : ($class$garnerix$cae$SelectionRecipe = $class(
					"garnerix.cae.SelectionRecipe"))).getMethod("getName", new Class[] {});
			// Takes the iterator produced by createAttributeIterator and returns
			// NXObject.NextUserAttributeData.
			$method_getNextUserAttribute_23 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
					.getMethod("getNextUserAttribute", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator
							: ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) });
			// Single String parameter, resolved on NXObject.
			$method_getPdmReferenceAttributeValue_24 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject")))
					.getMethod("getPdmReferenceAttributeValue", new Class[] {
							$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
			// Title-only real getter; the int-indexed counterpart follows.
			$method_getRealAttribute_25 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
					.getMethod("getRealAttribute",
							new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
			// (String, int) form for the indexed real user attribute.
			$method_getRealUserAttribute_26 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject")))
					.getMethod("getRealUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class(
							"java.lang.String")), Integer.TYPE });
			// String-to-String reference getter on NXObject.
			$method_getReferenceAttribute_27 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject")))
					.getMethod("getReferenceAttribute", new Class[] {
							$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
			// Title-only String getter.
			$method_getStringAttribute_28 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject")))
					.getMethod("getStringAttribute",
							new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
			// Indexed String getter with primitive int second parameter.
			$method_getStringUserAttribute_29 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject")))
					.getMethod("getStringUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class(
							"java.lang.String")), Integer.TYPE });
			// Parameter order is DateAndTimeFormat then String, the reverse of most title-first
			// lookups, and this is the only use of the DateAndTimeFormat class cache.
			$method_getTimeAttribute_30 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject")))
					.getMethod("getTimeAttribute", new Class[] {
							$class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat
									: ($class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat")),
							$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
			// Indexed time getter; the reply is handled as a String by its forwarding method.
			$method_getTimeUserAttribute_31 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject")))
					.getMethod("getTimeUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class(
							"java.lang.String")), Integer.TYPE });
			// Three-parameter getUserAttribute (String, AttributeType, int), returning a single
			// AttributeInformation.
			$method_getUserAttribute_32 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
					.getMethod("getUserAttribute",
							new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
									$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
											: ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			// Four-parameter getUserAttribute with two primitive booleans between the String and
			// the AttributeType; its reply is an array.
			$method_getUserAttribute_33 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
									Boolean.TYPE, Boolean.TYPE,
									$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
											: ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });
			// Same (String, AttributeType, int) parameter list as the single-result
			// getUserAttribute, distinguished only by name.
			$method_getUserAttributeAsString_34 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject")))
					.getMethod("getUserAttributeAsString", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class(
							"java.lang.String")),
							$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
									: ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")),
							Integer.TYPE });
			// The four getUserAttributeCount lookups differ by parameter list: iterator, iterator
			// with boolean, type, and type with two booleans.
			$method_getUserAttributeCount_35 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject")))
					.getMethod("getUserAttributeCount", new Class[] {
							$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator
									: ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) });
			// AttributeIterator followed by a primitive boolean.
			$method_getUserAttributeCount_36 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject")))
					.getMethod("getUserAttributeCount", new Class[] {
							$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator
									: ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")), Boolean.TYPE });
			// AttributeType-only count overload.
			$method_getUserAttributeCount_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
					: ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });
			// AttributeType plus two primitive booleans.
			$method_getUserAttributeCount_38 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject")))
					.getMethod("getUserAttributeCount", new Class[] {
							$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
									: ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
			// (String, AttributeType) getter whose reply is unboxed to boolean.
			$method_getUserAttributeLock_39 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject")))
					.getMethod("getUserAttributeLock",
							new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
									$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
											: ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });
			// Declared on AttributeSelectionRecipe, no arguments, reply cast to String[].
			$method_getUserAttributeNames_40 = ($class$garnerix$cae$AttributeSelectionRecipe != null ? $class$garnerix$cae$AttributeSelectionRecipe
					: ($class$garnerix$cae$AttributeSelectionRecipe = $class("garnerix.cae.AttributeSelectionRecipe"))).getMethod("getUserAttributeNames",
					new Class[] {});
			// (String, AttributeType) lookup whose reply is unboxed to int.
			$method_getUserAttributeSize_41 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject")))
					.getMethod("getUserAttributeSize",
							new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
									$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
											: ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });
			// No-argument lookup returning NXObject[].
			$method_getUserAttributeSourceObjects_42 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects", new Class[] {});
			// No-argument getUserAttributes on NXObject.
			$method_getUserAttributes_43 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[] {});
			// The String overload lives on AttributeSelectionRecipe and its reply is cast to
			// AttributeSelectionRecipe.UserAttributesData, not to an AttributeInformation array as
			// the other overloads are.
			$method_getUserAttributes_44 = ($class$garnerix$cae$AttributeSelectionRecipe != null ? $class$garnerix$cae$AttributeSelectionRecipe
					: ($class$garnerix$cae$AttributeSelectionRecipe = $class("garnerix.cae.AttributeSelectionRecipe")))
					.getMethod("getUserAttributes", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class(
							"java.lang.String")) });
			// Iterator-based getUserAttributes overload.
			$method_getUserAttributes_45 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator
							: ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) });
			// Single primitive boolean parameter.
			$method_getUserAttributes_46 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
			// Two primitive boolean parameters.
			$method_getUserAttributes_47 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
			// No-argument method returning String[].
			$method_getUserAttributesAsStrings_50 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			// hasColorAttribute and hasNameAttribute are both no-argument methods declared on
			// AttributeSelectionRecipe.
			$method_hasColorAttribute_51 = ($class$garnerix$cae$AttributeSelectionRecipe != null ? $class$garnerix$cae$AttributeSelectionRecipe
					: ($class$garnerix$cae$AttributeSelectionRecipe = $class("garnerix.cae.AttributeSelectionRecipe"))).getMethod("hasColorAttribute",
					new Class[] {});
			// No-argument boolean query on AttributeSelectionRecipe.
			$method_hasNameAttribute_52 = ($class$garnerix$cae$AttributeSelectionRecipe != null ? $class$garnerix$cae$AttributeSelectionRecipe
					: ($class$garnerix$cae$AttributeSelectionRecipe = $class("garnerix.cae.AttributeSelectionRecipe"))).getMethod("hasNameAttribute",
					new Class[] {});
			// SelectionRecipe method with no parameters.
			$method_hasNonDisplayableEntities_53 = ($class$garnerix$cae$SelectionRecipe != null ? $class$garnerix$cae$SelectionRecipe
					: ($class$garnerix$cae$SelectionRecipe = $class("garnerix.cae.SelectionRecipe"))).getMethod("hasNonDisplayableEntities", new Class[] {});
			// hasUserAttribute by title, type and primitive int index.
			$method_hasUserAttribute_54 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] {
									$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
									$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
											: ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			// hasUserAttribute overload taking only an AttributeIterator.
			$method_hasUserAttribute_55 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
					.getMethod("hasUserAttribute", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator
							: ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) });
			// hideContents, along with showContents and showContentsOnly further down, comes from
			// SelectionRecipe.
			$method_hideContents_56 = ($class$garnerix$cae$SelectionRecipe != null ? $class$garnerix$cae$SelectionRecipe : ($class$garnerix$cae$SelectionRecipe = $class(
					"garnerix.cae.SelectionRecipe"))).getMethod("hideContents", new Class[] {});
			// No-argument highlight on DisplayableObject, paired with unhighlight at the end of
			// the initializer.
			$method_highlight_57 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class(
					"garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
			// information is taken from SelectionRecipe rather than from the display interfaces.
			$method_information_58 = ($class$garnerix$cae$SelectionRecipe != null ? $class$garnerix$cae$SelectionRecipe : ($class$garnerix$cae$SelectionRecipe = $class(
					"garnerix.cae.SelectionRecipe"))).getMethod("information", new Class[] {});
			// isBlanked is the query for the state changed by blank and unblank.
			$method_isBlanked_59 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class(
					"garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
			// isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
			// and setName are all resolved on INXObject.
			$method_isOccurrence_60 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject")))
					.getMethod("isOccurrence", new Class[] {});
			// No-argument INXObject method whose reply is cast to String.
			$method_journalIdentifier_61 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject")))
					.getMethod("journalIdentifier", new Class[] {});
			// layer, lineFont and lineWidth are no-argument DisplayableObject getters whose
			// setters are resolved further down.
			$method_layer_62 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class(
					"garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
			// Getter whose reply is cast to the nested ObjectFont type.
			$method_lineFont_63 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class(
					"garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
			// Getter whose reply is cast to the nested ObjectWidth type.
			$method_lineWidth_64 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class(
					"garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
			// No-argument name on INXObject, distinct from getName on SelectionRecipe.
			$method_name_65 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod(
					"name", new Class[] {});
			// nameAttribute on AttributeSelectionRecipe, a String getter.
			$method_nameAttribute_66 = ($class$garnerix$cae$AttributeSelectionRecipe != null ? $class$garnerix$cae$AttributeSelectionRecipe
					: ($class$garnerix$cae$AttributeSelectionRecipe = $class("garnerix.cae.AttributeSelectionRecipe")))
					.getMethod("nameAttribute", new Class[] {});
			// nameLocation getter, paired with setNameLocation taking a Point3d.
			$method_nameLocation_67 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class(
					"garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
			// No-argument INXObject lookup returning a Component.
			$method_owningComponent_68 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject")))
					.getMethod("owningComponent", new Class[] {});
			// No-argument INXObject lookup returning a BasePart.
			$method_owningPart_69 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject")))
					.getMethod("owningPart", new Class[] {});
			// print takes no arguments and returns nothing.
			$method_print_70 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject")))
					.getMethod("print", new Class[] {});
			// printTestData comes from TaggedObject and has two overloads: (String) here and
			// (String, int) next.
			$method_printTestData_71 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class(
					"garnerix.TaggedObject"))).getMethod("printTestData",
					new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
			// (String, int) overload of printTestData.
			$method_printTestData_72 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class(
					"garnerix.TaggedObject")))
					.getMethod("printTestData",
							new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
									Integer.TYPE });
			// prototype returns an INXObject.
			$method_prototype_73 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject")))
					.getMethod("prototype", new Class[] {});
			// redisplayObject on DisplayableObject, no arguments.
			$method_redisplayObject_74 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class(
					"garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
			// The three remove methods are declared on AttributeSelectionRecipe; only
			// removeUserAttributes takes an argument.
			$method_removeColorAttribute_75 = ($class$garnerix$cae$AttributeSelectionRecipe != null ? $class$garnerix$cae$AttributeSelectionRecipe
					: ($class$garnerix$cae$AttributeSelectionRecipe = $class("garnerix.cae.AttributeSelectionRecipe"))).getMethod("removeColorAttribute",
					new Class[] {});
			// No-argument removeNameAttribute.
			$method_removeNameAttribute_76 = ($class$garnerix$cae$AttributeSelectionRecipe != null ? $class$garnerix$cae$AttributeSelectionRecipe
					: ($class$garnerix$cae$AttributeSelectionRecipe = $class("garnerix.cae.AttributeSelectionRecipe"))).getMethod("removeNameAttribute",
					new Class[] {});
			// removeUserAttributes takes a single String.
			$method_removeUserAttributes_77 = ($class$garnerix$cae$AttributeSelectionRecipe != null ? $class$garnerix$cae$AttributeSelectionRecipe
					: ($class$garnerix$cae$AttributeSelectionRecipe = $class("garnerix.cae.AttributeSelectionRecipe"))).getMethod("removeUserAttributes",
					new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
			// removeViewDependency on DisplayableObject, no arguments.
			$method_removeViewDependency_78 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class(
					"garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
			// setAttribute has eight overloads; this one takes only a title String.
			$method_setAttribute_79 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
					.getMethod("setAttribute",
							new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
			// Double.TYPE matches the primitive double parameter of the (String, double) overload.
			$method_setAttribute_80 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
					.getMethod("setAttribute",
							new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
									Double.TYPE });
			// (String, double, Update$Option) overload.
			$method_setAttribute_81 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
					.getMethod("setAttribute",
							new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
									Double.TYPE,
									$class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class(
											"garnerix.Update$Option")) });
			// (String, int) overload; Integer.TYPE keeps it apart from the double form.
			$method_setAttribute_82 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
					.getMethod("setAttribute",
							new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
									Integer.TYPE });
			// (String, int, Update$Option) overload.
			$method_setAttribute_83 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
					.getMethod("setAttribute",
							new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
									Integer.TYPE,
									$class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class(
											"garnerix.Update$Option")) });
			// The String class appears twice; by the second evaluation the cache is already set,
			// so both array slots hold the same Class.
			$method_setAttribute_84 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
					.getMethod("setAttribute",
							new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
									$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
			// (String, String, Update$Option) overload.
			$method_setAttribute_85 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
					.getMethod("setAttribute",
							new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
									$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
									$class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class(
											"garnerix.Update$Option")) });
			// (String, Update$Option) overload, a title with an option and no value.
			$method_setAttribute_86 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
					.getMethod("setAttribute",
							new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
									$class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class(
											"garnerix.Update$Option")) });
			// Signature String, int, boolean, Update$Option, matching the four-slot array built by
			// the forwarding method.
			$method_setBooleanUserAttribute_87 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
					new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
							Integer.TYPE, Boolean.TYPE,
							$class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
			// setColor takes a primitive int and comes from DisplayableObject.
			$method_setColor_88 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject
					: ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
			// setColorAttribute is the AttributeSelectionRecipe counterpart of setColor, also
			// taking an int.
			$method_setColorAttribute_89 = ($class$garnerix$cae$AttributeSelectionRecipe != null ? $class$garnerix$cae$AttributeSelectionRecipe
					: ($class$garnerix$cae$AttributeSelectionRecipe = $class("garnerix.cae.AttributeSelectionRecipe"))).getMethod("setColorAttribute",
					new Class[] { Integer.TYPE });
			// setLayer(int) on DisplayableObject.
			$method_setLayer_90 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject
					: ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
			// setLineFont takes the nested ObjectFont type, the only use of that cache field in a
			// parameter list.
			$method_setLineFont_91 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class(
					"garnerix.DisplayableObject")))
					.getMethod("setLineFont", new Class[] { $class$garnerix$DisplayableObject$ObjectFont != null ? $class$garnerix$DisplayableObject$ObjectFont
							: ($class$garnerix$DisplayableObject$ObjectFont = $class("garnerix.DisplayableObject$ObjectFont")) });
			// setLineWidth takes the nested ObjectWidth type.
			$method_setLineWidth_92 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class(
					"garnerix.DisplayableObject")))
					.getMethod("setLineWidth", new Class[] { $class$garnerix$DisplayableObject$ObjectWidth != null ? $class$garnerix$DisplayableObject$ObjectWidth
							: ($class$garnerix$DisplayableObject$ObjectWidth = $class("garnerix.DisplayableObject$ObjectWidth")) });
			// setName(String) on INXObject.
			$method_setName_93 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject")))
					.getMethod("setName",
							new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
			// setNameAttribute(String) on AttributeSelectionRecipe.
			$method_setNameAttribute_94 = ($class$garnerix$cae$AttributeSelectionRecipe != null ? $class$garnerix$cae$AttributeSelectionRecipe
					: ($class$garnerix$cae$AttributeSelectionRecipe = $class("garnerix.cae.AttributeSelectionRecipe"))).getMethod("setNameAttribute",
					new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
			// setNameLocation takes a Point3d, loaded here on first use.
			$method_setNameLocation_95 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class(
					"garnerix.DisplayableObject")))
					.getMethod("setNameLocation",
							new Class[] { $class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class("garnerix.Point3d")) });
			// (String, String) on NXObject.
			$method_setPdmReferenceAttribute_96 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject")))
					.getMethod("setPdmReferenceAttribute",
							new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
									$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
			// setReferenceAttribute (String, String); the next lookup adds Update$Option.
			$method_setReferenceAttribute_97 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject")))
					.getMethod("setReferenceAttribute",
							new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
									$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
			// Three-parameter setReferenceAttribute with Update$Option.
			$method_setReferenceAttribute_98 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject")))
					.getMethod("setReferenceAttribute",
							new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
									$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
									$class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class(
											"garnerix.Update$Option")) });
			// setTimeAttribute (String, String); its overload with Update$Option follows.
			$method_setTimeAttribute_99 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
					.getMethod("setTimeAttribute",
							new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
									$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
			// setTimeAttribute with a trailing Update$Option.
			$method_setTimeAttribute_100 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject")))
					.getMethod("setTimeAttribute",
							new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
									$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
									$class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class(
											"garnerix.Update$Option")) });
			// setTimeUserAttribute taking the time value as a String in third position.
			$method_setTimeUserAttribute_101 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject"))).getMethod("setTimeUserAttribute",
					new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
							Integer.TYPE,
							$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
							$class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
			// Same name and arity as the previous lookup; the ComputationalTime third parameter
			// selects this overload.
			$method_setTimeUserAttribute_102 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject")))
					.getMethod("setTimeUserAttribute",
							new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
									Integer.TYPE,
									$class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime
											: ($class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime")),
									$class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
											: ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
			// setUserAttribute with a primitive double value, third of four parameters.
			$method_setUserAttribute_103 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject")))
					.getMethod("setUserAttribute",
							new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
									Integer.TYPE, Double.TYPE,
									$class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class(
											"garnerix.Update$Option")) });
			// Same shape as the double overload but with a primitive int value; Integer.TYPE twice
			// stands for the index and the value.
			$method_setUserAttribute_104 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject")))
					.getMethod("setUserAttribute",
							new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
									Integer.TYPE, Integer.TYPE,
									$class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class(
											"garnerix.Update$Option")) });
			// setUserAttribute with a String value.
			$method_setUserAttribute_105 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject")))
					.getMethod("setUserAttribute",
							new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
									Integer.TYPE,
									$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
									$class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class(
											"garnerix.Update$Option")) });
			// Three-parameter setUserAttribute with no value argument.
			$method_setUserAttribute_106 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject")))
					.getMethod("setUserAttribute",
							new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
									Integer.TYPE,
									$class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class(
											"garnerix.Update$Option")) });
			// setUserAttribute taking a whole AttributeInformation plus Update$Option.
			$method_setUserAttribute_107 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject")))
					.getMethod("setUserAttribute",
							new Class[] {
									$class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation
											: ($class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation")),
									$class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class(
											"garnerix.Update$Option")) });
			// Signature String, AttributeType, boolean for setting the lock flag.
			$method_setUserAttributeLock_108 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class(
					"garnerix.NXObject")))
					.getMethod("setUserAttributeLock",
							new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
									$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
											: ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")),
									Boolean.TYPE });
			// setUserAttributes on AttributeSelectionRecipe with a String and two
			// AttributeInformation values.
			$method_setUserAttributes_109 = ($class$garnerix$cae$AttributeSelectionRecipe != null ? $class$garnerix$cae$AttributeSelectionRecipe
					: ($class$garnerix$cae$AttributeSelectionRecipe = $class("garnerix.cae.AttributeSelectionRecipe")))
					.getMethod("setUserAttributes",
							new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
									$class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation
											: ($class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation")),
									$class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation
											: ($class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation")) });
			// Seven-parameter setUserAttributes mixing primitives and arrays: boolean, String,
			// boolean, int, String[] and two AttributeInformation[]; the array classes come from
			// the array caches.
			$method_setUserAttributes_110 = ($class$garnerix$cae$AttributeSelectionRecipe != null ? $class$garnerix$cae$AttributeSelectionRecipe
					: ($class$garnerix$cae$AttributeSelectionRecipe = $class("garnerix.cae.AttributeSelectionRecipe"))).getMethod("setUserAttributes",
					new Class[] {
							Boolean.TYPE,
							$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
							Boolean.TYPE, Integer.TYPE,
							$array$Ljava$lang$String != null ? $array$Ljava$lang$String
									: ($array$Ljava$lang$String = $class("[Ljava.lang.String;")),
							$array$Lnxopen$NXObject$AttributeInformation != null ? $array$Lnxopen$NXObject$AttributeInformation
									: ($array$Lnxopen$NXObject$AttributeInformation = $class("[Lgarnerix.NXObject$AttributeInformation;")),
							$array$Lnxopen$NXObject$AttributeInformation != null ? $array$Lnxopen$NXObject$AttributeInformation
									: ($array$Lnxopen$NXObject$AttributeInformation = $class("[Lgarnerix.NXObject$AttributeInformation;")) });
			// No-argument showContents on SelectionRecipe.
			$method_showContents_111 = ($class$garnerix$cae$SelectionRecipe != null ? $class$garnerix$cae$SelectionRecipe : ($class$garnerix$cae$SelectionRecipe = $class(
					"garnerix.cae.SelectionRecipe"))).getMethod("showContents", new Class[] {});
			// No-argument showContentsOnly on SelectionRecipe.
			$method_showContentsOnly_112 = ($class$garnerix$cae$SelectionRecipe != null ? $class$garnerix$cae$SelectionRecipe
					: ($class$garnerix$cae$SelectionRecipe = $class("garnerix.cae.SelectionRecipe"))).getMethod("showContentsOnly", new Class[] {});
			// tag and tagValue come from TaggedObject; tag returns an object and tagValue an int.
			$method_tag_113 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))
					.getMethod("tag", new Class[] {});
			// No-argument tagValue, reply unboxed to int.
			$method_tagValue_114 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class(
					"garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			// unblank and unhighlight undo blank and highlight; both are no-argument
			// DisplayableObject methods.
			$method_unblank_115 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class(
					"garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
			// Last lookup; once it succeeds the whole handle table is filled.
			$method_unhighlight_116 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class(
					"garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
		} catch (java.lang.NoSuchMethodException ex) {
			// Being an Error, this propagates out of the static initializer unwrapped; the JVM
			// marks the class as failed, so later attempts to use the stub get
			// NoClassDefFoundError and no instance with unset handles can exist.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Needs a RemoteRef for the remote object; the stub has no other state, and every call goes
	 * through that reference.
	 */
	public AttributeSelectionRecipe_impl_Stub(RemoteRef remoteRef) {
		// RemoteObject stores the reference in its ref field, which each forwarding method reads.
		super(remoteRef);
	}
	
	/**
	 * Forwards the no-argument blank call; the reply is discarded because the method is void.
	 */
	public void blank() throws RemoteException, garnerix.NXException {
		try {
			// Null params means no arguments to marshal. The long literal is the method hash
			// RemoteRef.invoke uses to identify the operation to the server, so it must stay
			// paired with this Method.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
			return;
		} catch (RuntimeException e) {
			// Unchecked exceptions pass through unchanged; this clause, like the RemoteException
			// and NXException ones, must stay ahead of the catch of Exception, or they would be
			// wrapped.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is declared by the interface method, so the caller receives it as thrown
			// remotely.
			throw e;
		} catch (Exception e) {
			// Anything else checked, which the signature does not declare, is wrapped so it can be
			// thrown without changing the throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an Error so it can be used inside the static
	 * initializer's expressions, which cannot throw checked exceptions.
	 */
	static Class $class(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// The message carries the class name reported by Class.forName, which tells which type
			// failed to load.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	/**
	 * Forwards clearAllAttributes with no arguments; a failure arrives as RemoteException or
	 * NXException.
	 */
	public void clearAllAttributes() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_clearAllAttributes_1, null, 6615619445972614817L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the color as an int; the remote reply comes back boxed.
	 */
	public int color() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_color_2, null, -6631083538658208563L);
			// A reply that is null or not an Integer would raise NullPointerException or
			// ClassCastException, which the RuntimeException clause rethrows as is.
			return ((Integer) obj).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same unboxing path as color, but through the colorAttribute handle and its own hash.
	 */
	public int colorAttribute() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_colorAttribute_3, null, -7275991121857164331L);
			return ((Integer) obj).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the iterator object sent back by the server, cast to AttributeIterator; a null reply
	 * casts to null without error.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
			return ((AttributeIterator) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Wraps the single type argument in a one-element array; a null type is still sent, as a null
	 * slot.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { type }, 2540559065257110566L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-element array in declared order, type then option, matching the Class list used for the
	 * handle.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] { type, option }, -7627909250722325930L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends type then title, the order of the handle's parameter types.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { type, title }, -4454917700622718046L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three-argument form; the option in slot two is the only difference from the overload above.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] { type, title, option }, 4711428786470844550L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Builds the four-slot array explicitly because the boolean must be boxed first.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean flag, garnerix.Update.Option option) throws RemoteException,
			garnerix.NXException {
		try {
			Object obj[] = new Object[4];
			obj[0] = type;
			obj[1] = title;
			// Chooses one of the two shared Boolean instances instead of allocating; for flag=true
			// the slot holds Boolean.TRUE.
			obj[2] = (flag ? Boolean.TRUE : Boolean.FALSE);
			obj[3] = option;
			ref.invoke(this, $method_deleteUserAttribute_9, obj, -4661502532425831815L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Passes the iterator and option as given; the overload is chosen by the handle, not by the
	 * runtime types in the array.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] { iterator, option }, 4590946589394693138L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses the AttributeType overload handle, so the server runs the type-based deletion even
	 * though the name matches the iterator form.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] { type, option }, -7275735447494034046L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Declares only RemoteException, so there is no NXException clause; any other checked
	 * exception from the call is wrapped as UnexpectedException.
	 */
	public SelectionRecipeDisplay display() throws RemoteException {
		try {
			Object obj = ref.invoke(this, $method_display_12, null, -4487707141205963823L);
			// A reply of another type fails the cast with ClassCastException, rethrown unchanged.
			return ((SelectionRecipeDisplay) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Looks up an object by its String identifier on the remote side and returns it as INXObject;
	 * a null reply comes back as null.
	 */
	public garnerix.INXObject findObject(java.lang.String identifier) throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_findObject_13, new java.lang.Object[] { identifier }, -3409394522645806923L);
			return ((garnerix.INXObject) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the attribute array for one type; the whole array arrives as the single reply object
	 * and is cast at once.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getAttributeTitlesByType_14, new java.lang.Object[] { type }, 8966090529486634491L);
			return ((garnerix.NXObject.AttributeInformation[]) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int index is boxed into an Integer before marshalling, for example index 3 becomes new
	 * Integer(3).
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getBooleanUserAttribute_15, new java.lang.Object[] { title, new Integer(index) }, 4119529408702334327L);
			// A null reply here would throw NullPointerException on unboxing.
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and boxed index in, a ComputationalTime object out by cast.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new java.lang.Object[] { title, new Integer(index) }, 7141682371200124980L);
			return ((NXObject.ComputationalTime) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the recipe's entities as a TaggedObject array; an empty array and null are both
	 * possible replies and both pass the cast.
	 */
	public garnerix.TaggedObject[] getEntities() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getEntities_17, null, -2429729656819804290L);
			return ((garnerix.TaggedObject[]) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to an array of CaeSetGroupFilterType.
	 */
	public CaeSetGroupFilterType[] getEntityTypes() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getEntityTypes_18, null, 8252561694511896560L);
			return ((CaeSetGroupFilterType[]) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The String argument is sent as is; the boolean reply is unboxed.
	 */
	public boolean getHasUserAttributes(java.lang.String name) throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getHasUserAttributes_19, new java.lang.Object[] { name }, 2616261491529850557L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title in, int out after unboxing the Integer reply.
	 */
	public int getIntegerAttribute(java.lang.String title) throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getIntegerAttribute_20, new java.lang.Object[] { title }, 2142925802904912110L);
			return ((Integer) obj).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two arguments: title and the boxed index.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getIntegerUserAttribute_21, new java.lang.Object[] { title, new Integer(index) }, 6420073772071040793L);
			return ((Integer) obj).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the name string from SelectionRecipe's getName.
	 */
	public java.lang.String getName() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getName_22, null, 6317137956467216454L);
			return ((java.lang.String) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator is passed back to the server; callers using an iterator from
	 * createAttributeIterator send it here to fetch the next entry.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getNextUserAttribute_23, new java.lang.Object[] { iterator }, 4197673771414268998L);
			return ((NXObject.NextUserAttributeData) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and returns the String reply.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new java.lang.Object[] { title }, -559749195353549976L);
			return ((java.lang.String) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes a Double reply; a reply of another Number type would fail the cast rather than
	 * convert.
	 */
	public double getRealAttribute(java.lang.String title) throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getRealAttribute_25, new java.lang.Object[] { title }, -3754365764058165307L);
			return ((Double) obj).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and boxed index; reply unboxed to double.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getRealUserAttribute_26, new java.lang.Object[] { title, new Integer(index) }, 8667587606543482869L);
			return ((Double) obj).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title in, String reply out.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getReferenceAttribute_27, new java.lang.Object[] { title }, 3202215261623316231L);
			return ((java.lang.String) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title in, String reply out, through the getStringAttribute handle.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getStringAttribute_28, new java.lang.Object[] { title }, 7182140485480611447L);
			return ((java.lang.String) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same packing as the other indexed getters: title, then new Integer(index).
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getStringUserAttribute_29, new java.lang.Object[] { title, new Integer(index) }, 1429032515403448624L);
			return ((java.lang.String) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Arguments are sent format first, then title, matching the handle's declared order.
	 */
	public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getTimeAttribute_30, new java.lang.Object[] { format, title }, -3846257499006428127L);
			return ((java.lang.String) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Indexed time getter whose reply is cast to String.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getTimeUserAttribute_31, new java.lang.Object[] { title, new Integer(index) }, -4770527284067700267L);
			return ((java.lang.String) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Array of title, type and boxed index, for example ("w", type, 0) becomes {"w", type,
	 * Integer(0)}.
	 */
	public NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException,
			garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getUserAttribute_32, new java.lang.Object[] { title, type, new Integer(index) }, -5332330589662708094L);
			return ((NXObject.AttributeInformation) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Packs four slots by hand so that both booleans are boxed; flag1 goes to slot one and flag2
	 * to slot two, so swapping them changes the call.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean flag1, boolean flag2, garnerix.NXObject.AttributeType type) throws RemoteException,
			garnerix.NXException {
		try {
			Object obj[] = new Object[4];
			obj[0] = title;
			obj[1] = (flag1 ? Boolean.TRUE : Boolean.FALSE);
			obj[2] = (flag2 ? Boolean.TRUE : Boolean.FALSE);
			obj[3] = type;
			// Uses the four-parameter handle, not the three-parameter getUserAttribute one.
			Object result = ref.invoke(this, $method_getUserAttribute_33, obj, 356200696184597457L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same packing as getUserAttribute with an index, but the reply is a String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getUserAttributeAsString_34, new java.lang.Object[] { title, type, new Integer(index) }, -9066753105666238808L);
			return ((java.lang.String) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Count by iterator, reply unboxed to int.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] { iterator }, -5658053884412633634L);
			return ((Integer) obj).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the boolean into slot one after the iterator.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, garnerix.NXException {
		try {
			Object obj[] = new Object[2];
			obj[0] = iterator;
			obj[1] = (flag ? Boolean.TRUE : Boolean.FALSE);
			Object result = ref.invoke(this, $method_getUserAttributeCount_36, obj, -1476868447504763559L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Count by attribute type only.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] { type }, 8644268735169287136L);
			return ((Integer) obj).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Type followed by two boxed flags, in parameter order.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean flag1, boolean flag2) throws RemoteException, garnerix.NXException {
		try {
			Object obj[] = new Object[3];
			obj[0] = type;
			obj[1] = (flag1 ? Boolean.TRUE : Boolean.FALSE);
			obj[2] = (flag2 ? Boolean.TRUE : Boolean.FALSE);
			Object result = ref.invoke(this, $method_getUserAttributeCount_38, obj, -8704412318312998576L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and type in, boolean lock state out.
	 */
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getUserAttributeLock_39, new java.lang.Object[] { title, type }, -6453499193578888916L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments; the reply is cast to String[].
	 */
	public java.lang.String[] getUserAttributeNames() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getUserAttributeNames_40, null, -8068982663420394169L);
			return ((java.lang.String[]) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and type in, unboxed int size out.
	 */
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getUserAttributeSize_41, new java.lang.Object[] { title, type }, 1928812896862419683L);
			return ((Integer) obj).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments; reply cast to an NXObject array.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, 7774899589764208294L);
			return ((garnerix.NXObject[]) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument overload; reply cast to an AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getUserAttributes_43, null, 7391125828068073542L);
			return ((garnerix.NXObject.AttributeInformation[]) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The String overload resolved on AttributeSelectionRecipe; the reply is cast to its nested
	 * UserAttributesData type.
	 */
	public AttributeSelectionRecipe.UserAttributesData getUserAttributes(java.lang.String name) throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getUserAttributes_44, new java.lang.Object[] { name }, 3115943672852521575L);
			return ((AttributeSelectionRecipe.UserAttributesData) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator overload, reply cast to an AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] { iterator }, 7881420021007476503L);
			return ((garnerix.NXObject.AttributeInformation[]) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One boxed boolean in a one-element array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, garnerix.NXException {
		try {
			Object obj[] = new Object[1];
			obj[0] = (flag ? Boolean.TRUE : Boolean.FALSE);
			Object result = ref.invoke(this, $method_getUserAttributes_46, obj, 8552258528942944805L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two boxed booleans, flag1 then flag2.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, garnerix.NXException {
		try {
			Object obj[] = new Object[2];
			obj[0] = (flag1 ? Boolean.TRUE : Boolean.FALSE);
			obj[1] = (flag2 ? Boolean.TRUE : Boolean.FALSE);
			Object result = ref.invoke(this, $method_getUserAttributes_47, obj, 4834257338700570819L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments, String[] reply.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getUserAttributesAsStrings_50, null, -7115158637285569402L);
			return ((java.lang.String[]) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments, boolean reply unboxed.
	 */
	public boolean hasColorAttribute() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_hasColorAttribute_51, null, 8793599099822224507L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments, boolean reply unboxed through the hasNameAttribute handle.
	 */
	public boolean hasNameAttribute() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_hasNameAttribute_52, null, 4080849190432107684L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * SelectionRecipe query returning a boolean.
	 */
	public boolean hasNonDisplayableEntities() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_hasNonDisplayableEntities_53, null, 4984715132869435586L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title, type and boxed index go out; the Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_hasUserAttribute_54, new java.lang.Object[] { title, type, new Integer(index) }, -470735600958629094L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator overload of hasUserAttribute.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_hasUserAttribute_55, new java.lang.Object[] { iterator }, -4607875926362227569L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void call with no arguments; only a thrown exception signals failure.
	 */
	public void hideContents() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_hideContents_56, null, -1100317967802865505L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void call on the highlight handle.
	 */
	public void highlight() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_highlight_57, null, 3462623127796827793L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void call to SelectionRecipe's information.
	 */
	public void information() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_information_58, null, -3197941359099347031L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean query paired with blank and unblank.
	 */
	public boolean isBlanked() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_isBlanked_59, null, 8885166837604996637L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean query from INXObject.
	 */
	public boolean isOccurrence() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_isOccurrence_60, null, 7174430122899237999L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the String reply unchanged after the cast.
	 */
	public java.lang.String journalIdentifier() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_journalIdentifier_61, null, 5294358150478065942L);
			return ((java.lang.String) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * int reply unboxed from Integer.
	 */
	public int layer() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_layer_62, null, -6636770093872175567L);
			return ((Integer) obj).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply cast to the nested ObjectFont type.
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_lineFont_63, null, 4896220590600533617L);
			return ((garnerix.DisplayableObject.ObjectFont) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply cast to the nested ObjectWidth type.
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_lineWidth_64, null, 5398851745410153212L);
			return ((garnerix.DisplayableObject.ObjectWidth) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * INXObject's name, separate from getName above.
	 */
	public java.lang.String name() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_name_65, null, -1972199368556355414L);
			return ((java.lang.String) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the nameAttribute String from AttributeSelectionRecipe.
	 */
	public java.lang.String nameAttribute() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_nameAttribute_66, null, -7911238072752702532L);
			return ((java.lang.String) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply cast to Point3d.
	 */
	public garnerix.Point3d nameLocation() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_nameLocation_67, null, 40212054936267769L);
			return ((garnerix.Point3d) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply cast to Component from garnerix.assemblies.
	 */
	public Component owningComponent() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_owningComponent_68, null, 4968252936134979067L);
			return ((Component) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply cast to BasePart.
	 */
	public BasePart owningPart() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_owningPart_69, null, -2846167041302508413L);
			return ((BasePart) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments, no result.
	 */
	public void print() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_print_70, null, 4216308509294254048L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One-String overload of printTestData.
	 */
	public void printTestData(java.lang.String text) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_71, new java.lang.Object[] { text }, 7631971821584210136L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the int into slot one after the text.
	 */
	public void printTestData(java.lang.String text, int value) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_72, new java.lang.Object[] { text, new Integer(value) }, -5630587142067968584L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply cast to INXObject; null passes the cast.
	 */
	public garnerix.INXObject prototype() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_prototype_73, null, -7267073629050160450L);
			return ((garnerix.INXObject) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void call.
	 */
	public void redisplayObject() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_redisplayObject_74, null, -3175677480384582751L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void call on the AttributeSelectionRecipe handle.
	 */
	public void removeColorAttribute() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_removeColorAttribute_75, null, 3913014602356212957L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void call on the AttributeSelectionRecipe handle.
	 */
	public void removeNameAttribute() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_removeNameAttribute_76, null, -6899180587910562420L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the single String name.
	 */
	public void removeUserAttributes(java.lang.String name) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_removeUserAttributes_77, new java.lang.Object[] { name }, 3367629191485432951L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void call on DisplayableObject.
	 */
	public void removeViewDependency() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_removeViewDependency_78, null, -570387372686569504L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The title-only overload of setAttribute.
	 */
	public void setAttribute(java.lang.String title) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] { title }, 8735369824933636045L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(java.lang.String title, double value) throws RemoteException, garnerix.NXException {
		try {
			// The double is boxed with new Double, for example 2.5 becomes Double(2.5), to fit the
			// Object array.
			ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] { title, new Double(value) }, 3070367641225140917L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title, boxed double and option in declared order.
	 */
	public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] { title, new Double(value), option }, -7755368774962211737L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * int overload; boxing as Integer keeps the handle's int type and the value's wrapper
	 * consistent.
	 */
	public void setAttribute(java.lang.String title, int value) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] { title, new Integer(value) }, 7304497767118912052L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title, boxed int and option.
	 */
	public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] { title, new Integer(value), option }, 4603905822512745786L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both arguments are Strings and go in as is.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] { title, value }, -2458388572954640062L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title, value and option, all object types, so no boxing is needed.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] { title, value, option }, -1064074083114560637L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and option only.
	 */
	public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] { title, option }, 7607025210749919027L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Four slots filled in order: title, boxed index, shared Boolean, option; for ("x", 2, true,
	 * opt) the array is {"x", Integer(2), Boolean.TRUE, opt}.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			Object obj[] = new Object[4];
			obj[0] = title;
			obj[1] = new Integer(index);
			obj[2] = (value ? Boolean.TRUE : Boolean.FALSE);
			obj[3] = option;
			ref.invoke(this, $method_setBooleanUserAttribute_87, obj, 8417716889978431956L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the int color into a one-element array.
	 */
	public void setColor(int color) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setColor_88, new java.lang.Object[] { new Integer(color) }, 4937115091876740062L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same packing as setColor but through the AttributeSelectionRecipe handle.
	 */
	public void setColorAttribute(int color) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setColorAttribute_89, new java.lang.Object[] { new Integer(color) }, -8408394633462234783L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the layer number.
	 */
	public void setLayer(int layer) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setLayer_90, new java.lang.Object[] { new Integer(layer) }, -7803893155152573160L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Passes the ObjectFont value unchanged.
	 */
	public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setLineFont_91, new java.lang.Object[] { font }, -7964986021462190039L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Passes the ObjectWidth value unchanged.
	 */
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setLineWidth_92, new java.lang.Object[] { width }, -344115075704099373L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The throws clause lists NXException before RemoteException, but the catch order is the same
	 * as in the other methods.
	 */
	public void setName(java.lang.String name) throws garnerix.NXException, RemoteException {
		try {
			ref.invoke(this, $method_setName_93, new java.lang.Object[] { name }, 1344297395548290975L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the new name attribute string.
	 */
	public void setNameAttribute(java.lang.String name) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setNameAttribute_94, new java.lang.Object[] { name }, -4687989699660552404L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the Point3d as the single argument.
	 */
	public void setNameLocation(garnerix.Point3d location) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setNameLocation_95, new java.lang.Object[] { location }, -8002701940931850607L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and value as two String slots.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_96, new java.lang.Object[] { title, value }, 6959466061871376418L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-String overload.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] { title, value }, 1016970689769653259L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds the option as a third slot.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_98, new java.lang.Object[] { title, value, option }, 4912287898080699020L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and time value as Strings.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] { title, value }, 2506984239971248287L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title, value and option.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_100, new java.lang.Object[] { title, value, option }, 7262290893136814607L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String-valued overload; the index is boxed and the value goes in slot two as is.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			Object obj[] = new Object[4];
			obj[0] = title;
			obj[1] = new Integer(index);
			obj[2] = value;
			obj[3] = option;
			ref.invoke(this, $method_setTimeUserAttribute_101, obj, -5923124656891760539L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * ComputationalTime overload; same slot order as the String-valued one.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			Object obj[] = new Object[4];
			obj[0] = title;
			obj[1] = new Integer(index);
			obj[2] = value;
			obj[3] = option;
			ref.invoke(this, $method_setTimeUserAttribute_102, obj, 2735613514334448292L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Index and value are both boxed, index as Integer and value as Double, before the option.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			Object obj[] = new Object[4];
			obj[0] = title;
			obj[1] = new Integer(index);
			obj[2] = new Double(value);
			obj[3] = option;
			ref.invoke(this, $method_setUserAttribute_103, obj, 5457694759429209833L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes index and value as two separate Integer objects, in that order.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			Object obj[] = new Object[4];
			obj[0] = title;
			obj[1] = new Integer(index);
			obj[2] = new Integer(value);
			obj[3] = option;
			ref.invoke(this, $method_setUserAttribute_104, obj, 4710251787027695386L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String value overload, with only the index needing boxing.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			Object obj[] = new Object[4];
			obj[0] = title;
			obj[1] = new Integer(index);
			obj[2] = value;
			obj[3] = option;
			ref.invoke(this, $method_setUserAttribute_105, obj, -7618728097972366873L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three slots: title, boxed index and option.
	 */
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			Object obj[] = new Object[3];
			obj[0] = title;
			obj[1] = new Integer(index);
			obj[2] = option;
			ref.invoke(this, $method_setUserAttribute_106, obj, 7610510827761222140L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the AttributeInformation object and the option.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] { information, option }, -8654019734088449766L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The lock boolean is boxed into slot two after title and type.
	 */
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) throws RemoteException, garnerix.NXException {
		try {
			Object obj[] = new Object[3];
			obj[0] = title;
			obj[1] = type;
			obj[2] = (lock ? Boolean.TRUE : Boolean.FALSE);
			ref.invoke(this, $method_setUserAttributeLock_108, obj, -4541687205316891598L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Name followed by two AttributeInformation values in declared order.
	 */
	public void setUserAttributes(java.lang.String name, garnerix.NXObject.AttributeInformation information1, garnerix.NXObject.AttributeInformation information2) throws RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttributes_109, new java.lang.Object[] { name, information1, information2 }, -3850768460256948871L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Packs seven slots: two boxed booleans, the name, the boxed count and three arrays. The count
	 * travels as its own argument alongside the arrays.
	 */
	public void setUserAttributes(boolean flag1, java.lang.String name, boolean flag2, int count, java.lang.String names[], garnerix.NXObject.AttributeInformation informations1[],
			garnerix.NXObject.AttributeInformation informations2[]) throws RemoteException, garnerix.NXException {
		try {
			Object obj[] = new Object[7];
			obj[0] = (flag1 ? Boolean.TRUE : Boolean.FALSE);
			obj[1] = name;
			obj[2] = (flag2 ? Boolean.TRUE : Boolean.FALSE);
			// Count boxed as Integer; for count 4 the slot holds Integer(4).
			obj[3] = new Integer(count);
			obj[4] = names;
			obj[5] = informations1;
			obj[6] = informations2;
			ref.invoke(this, $method_setUserAttributes_110, obj, 270769757897297156L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void call to showContents.
	 */
	public void showContents() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_showContents_111, null, 6040989990020228355L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void call to showContentsOnly.
	 */
	public void showContentsOnly() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_showContentsOnly_112, null, -5962470189213192893L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply is cast to garnerix.Tag. A null reply is returned as null.
	 */
	public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_tag_113, null, -2246535990377579563L);
			return ((garnerix.Tag) obj);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * int reply unboxed; a null reply would throw NullPointerException, rethrown by the first
	 * catch.
	 */
	public int tagValue() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
			return ((Integer) obj).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reverses blank; no arguments or result.
	 */
	public void unblank() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_unblank_115, null, -2544933057883832229L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reverses highlight; last forwarding method, built like the others.
	 */
	public void unhighlight() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
