/*
 * Client-side Java RMI stub for ImageBase and the other interfaces it lists. Each public method
 * forwards its call through the RemoteRef given to the constructor, so the real work runs wherever
 * the matching remote implementation is exported. The static initializer runs before any instance
 * exists. It resolves one java.lang.reflect.Method per remote operation from the
 * DisplayableObject, NXObject, INXObject and TaggedObject interfaces, and caches the interface
 * Class objects in static fields through $class. Every forwarding method packs its arguments into
 * an Object array, boxing primitives, and calls ref.invoke with its cached Method and a literal
 * long. It then casts or unboxes the reply. All the methods share one exception policy: runtime
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
 * exception becomes java.rmi.UnexpectedException.
 */
package garnerix.display;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RemoteStub's RemoteObject base holds the protected ref field that every forwarding method calls
 * invoke on. Each interface method implemented here is paired with its own static Method field,
 * and its array of parameter types in the static block must match the interface declaration
 * exactly.
 */
public final class ImageBase_impl_Stub extends RemoteStub implements garnerix.display.ImageBase, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
	/**
	 * A fixed UID keeps the serialized form stable when stubs are marshalled between VMs. Without
	 * it, the JVM would derive a UID from the class's members, and any member change would make
	 * stubs serialized before the change unreadable.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * These Method handles are filled once by the static block and read by the forwarding methods.
	 * The numeric suffix only keeps overloads apart: _3 and _4 both name
	 * deleteAllAttributesByType, with one and two parameters. The fields are static and not final,
	 * so one assignment would change what every stub instance sends.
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
	/**
	 * Four overloads of getUserAttributeCount are kept apart here. _28 takes an AttributeIterator
	 * and _29 adds a boolean; _30 takes an AttributeType and _31 adds two booleans. Only the
	 * parameter arrays in the static block distinguish them.
	 */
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
	 * Eight setAttribute overloads, _59 through _66, differ in the value parameter (none, double,
	 * int, String) and in whether an Update.Option follows it.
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
	 * Five setUserAttribute overloads, _81 through _85. Four take a title and an int index
	 * followed by an optional value and an Update.Option; the last takes an AttributeInformation
	 * and an Update.Option.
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
	// lazily resolved classes used to look up the remote methods
	static java.lang.Class garnerix$DisplayableObject$class;
	static java.lang.Class garnerix$NXObject$class;
	/**
	 * Cache fields for nested types use '$' for both the package dots and the nesting. So
	 * garnerix$NXObject$AttributeType$class holds the class that $class loads under the binary
	 * name garnerix.NXObject$AttributeType.
	 */
	static java.lang.Class garnerix$NXObject$AttributeType$class;
	static java.lang.Class garnerix$Update$Option$class;
	/**
	 * java.lang.String is resolved by name through $class like the garnerix types, rather than
	 * through a class literal. The result is cached here on its first use in the static block.
	 */
	static java.lang.Class java$lang$String$class;
	static java.lang.Class garnerix$AttributeIterator$class;
	static java.lang.Class garnerix$INXObject$class;
	static java.lang.Class garnerix$NXObject$DateAndTimeFormat$class;
	static java.lang.Class garnerix$TaggedObject$class;
	static java.lang.Class garnerix$DisplayableObject$ObjectFont$class;
	static java.lang.Class garnerix$DisplayableObject$ObjectWidth$class;
	static java.lang.Class garnerix$Point3d$class;
	static java.lang.Class garnerix$NXObject$ComputationalTime$class;
	static java.lang.Class garnerix$NXObject$AttributeInformation$class;
	/**
	 * Runs once, when the stub class is initialized, before any constructor or forwarding method
	 * can execute. Every $method field is therefore set before ref.invoke receives it. If this
	 * block throws, the class stays uninitialized, and later uses of it fail with
	 * NoClassDefFoundError.
	 */
	static
	{
		try
		{
			// Each lookup reads the cached Class when it is set, and otherwise resolves the class
			// and stores it within the same expression, so every later lookup on the same
			// interface reuses that value. An empty Class array selects the zero-parameter method;
			// getMethod needs the exact parameter types in order, or it throws
			// NoSuchMethodException.
			$method_blank_0 = ((garnerix$DisplayableObject$class != null) ? garnerix$DisplayableObject$class : (garnerix$DisplayableObject$class = $class("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[]{  });
			$method_color_1 = ((garnerix$DisplayableObject$class != null) ? garnerix$DisplayableObject$class : (garnerix$DisplayableObject$class = $class("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[]{  });
			// NXObject declares the attribute operations, so this lookup and most of the following
			// ones resolve against garnerix.NXObject rather than DisplayableObject.
			$method_createAttributeIterator_2 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[]{  });
			$method_deleteAllAttributesByType_3 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{ ((garnerix$NXObject$AttributeType$class != null) ? garnerix$NXObject$AttributeType$class : (garnerix$NXObject$AttributeType$class = $class("garnerix.NXObject$AttributeType"))) });
			// This lookup shares its name with the previous one and is told apart by the
			// two-element parameter array that adds Update.Option. getMethod matches on the name
			// and the exact parameter types together.
			$method_deleteAllAttributesByType_4 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{ ((garnerix$NXObject$AttributeType$class != null) ? garnerix$NXObject$AttributeType$class : (garnerix$NXObject$AttributeType$class = $class("garnerix.NXObject$AttributeType"))), ((garnerix$Update$Option$class != null) ? garnerix$Update$Option$class : (garnerix$Update$Option$class = $class("garnerix.Update$Option"))) });
			$method_deleteAttributeByTypeAndTitle_5 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{ ((garnerix$NXObject$AttributeType$class != null) ? garnerix$NXObject$AttributeType$class : (garnerix$NXObject$AttributeType$class = $class("garnerix.NXObject$AttributeType"))), ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))) });
			$method_deleteAttributeByTypeAndTitle_6 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{ ((garnerix$NXObject$AttributeType$class != null) ? garnerix$NXObject$AttributeType$class : (garnerix$NXObject$AttributeType$class = $class("garnerix.NXObject$AttributeType"))), ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), ((garnerix$Update$Option$class != null) ? garnerix$Update$Option$class : (garnerix$Update$Option$class = $class("garnerix.Update$Option"))) });
			// Primitive parameters are named by their TYPE constants, here Boolean.TYPE for the
			// boolean flag. Boolean.class would look for a Boolean object parameter instead and
			// fail the lookup.
			$method_deleteUserAttribute_7 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]{ ((garnerix$NXObject$AttributeType$class != null) ? garnerix$NXObject$AttributeType$class : (garnerix$NXObject$AttributeType$class = $class("garnerix.NXObject$AttributeType"))), ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), java.lang.Boolean.TYPE, ((garnerix$Update$Option$class != null) ? garnerix$Update$Option$class : (garnerix$Update$Option$class = $class("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_8 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{ ((garnerix$AttributeIterator$class != null) ? garnerix$AttributeIterator$class : (garnerix$AttributeIterator$class = $class("garnerix.AttributeIterator"))), ((garnerix$Update$Option$class != null) ? garnerix$Update$Option$class : (garnerix$Update$Option$class = $class("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_9 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{ ((garnerix$NXObject$AttributeType$class != null) ? garnerix$NXObject$AttributeType$class : (garnerix$NXObject$AttributeType$class = $class("garnerix.NXObject$AttributeType"))), ((garnerix$Update$Option$class != null) ? garnerix$Update$Option$class : (garnerix$Update$Option$class = $class("garnerix.Update$Option"))) });
			// findObject is resolved on garnerix.INXObject, which does not appear in this class's
			// implements clause. The Method found there is the one the findObject forwarder sends.
			$method_findObject_10 = ((garnerix$INXObject$class != null) ? garnerix$INXObject$class : (garnerix$INXObject$class = $class("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))) });
			$method_getAttributeTitlesByType_11 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]{ ((garnerix$NXObject$AttributeType$class != null) ? garnerix$NXObject$AttributeType$class : (garnerix$NXObject$AttributeType$class = $class("garnerix.NXObject$AttributeType"))) });
			// Integer.TYPE matches the int index parameter. The forwarding method boxes the index
			// into an Integer that is marshalled against this primitive signature.
			$method_getBooleanUserAttribute_12 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getComputationalTimeUserAttribute_13 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getIntegerAttribute_14 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))) });
			$method_getIntegerUserAttribute_15 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getNextUserAttribute_16 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[]{ ((garnerix$AttributeIterator$class != null) ? garnerix$AttributeIterator$class : (garnerix$AttributeIterator$class = $class("garnerix.AttributeIterator"))) });
			$method_getPdmReferenceAttributeValue_17 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))) });
			$method_getRealAttribute_18 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))) });
			$method_getRealUserAttribute_19 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getReferenceAttribute_20 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))) });
			$method_getStringAttribute_21 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))) });
			$method_getStringUserAttribute_22 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getTimeAttribute_23 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]{ ((garnerix$NXObject$DateAndTimeFormat$class != null) ? garnerix$NXObject$DateAndTimeFormat$class : (garnerix$NXObject$DateAndTimeFormat$class = $class("garnerix.NXObject$DateAndTimeFormat"))), ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))) });
			$method_getTimeUserAttribute_24 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getUserAttribute_25 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), ((garnerix$NXObject$AttributeType$class != null) ? garnerix$NXObject$AttributeType$class : (garnerix$NXObject$AttributeType$class = $class("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
			// The two getUserAttribute overloads share a name: this one has four parameters ending
			// in AttributeType, and the previous one has three ending in int. Their parameter
			// arrays keep the two Method objects distinct.
			$method_getUserAttribute_26 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ((garnerix$NXObject$AttributeType$class != null) ? garnerix$NXObject$AttributeType$class : (garnerix$NXObject$AttributeType$class = $class("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeAsString_27 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), ((garnerix$NXObject$AttributeType$class != null) ? garnerix$NXObject$AttributeType$class : (garnerix$NXObject$AttributeType$class = $class("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
			$method_getUserAttributeCount_28 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{ ((garnerix$AttributeIterator$class != null) ? garnerix$AttributeIterator$class : (garnerix$AttributeIterator$class = $class("garnerix.AttributeIterator"))) });
			$method_getUserAttributeCount_29 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{ ((garnerix$AttributeIterator$class != null) ? garnerix$AttributeIterator$class : (garnerix$AttributeIterator$class = $class("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE });
			$method_getUserAttributeCount_30 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{ ((garnerix$NXObject$AttributeType$class != null) ? garnerix$NXObject$AttributeType$class : (garnerix$NXObject$AttributeType$class = $class("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeCount_31 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{ ((garnerix$NXObject$AttributeType$class != null) ? garnerix$NXObject$AttributeType$class : (garnerix$NXObject$AttributeType$class = $class("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
			$method_getUserAttributeLock_32 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), ((garnerix$NXObject$AttributeType$class != null) ? garnerix$NXObject$AttributeType$class : (garnerix$NXObject$AttributeType$class = $class("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSize_33 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), ((garnerix$NXObject$AttributeType$class != null) ? garnerix$NXObject$AttributeType$class : (garnerix$NXObject$AttributeType$class = $class("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSourceObjects_34 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[]{  });
			$method_getUserAttributes_35 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{  });
			$method_getUserAttributes_36 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{ ((garnerix$AttributeIterator$class != null) ? garnerix$AttributeIterator$class : (garnerix$AttributeIterator$class = $class("garnerix.AttributeIterator"))) });
			$method_getUserAttributes_37 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{ java.lang.Boolean.TYPE });
			$method_getUserAttributes_38 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{ java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
			$method_getUserAttributesAsStrings_39 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[]{  });
			$method_hasUserAttribute_40 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), ((garnerix$NXObject$AttributeType$class != null) ? garnerix$NXObject$AttributeType$class : (garnerix$NXObject$AttributeType$class = $class("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
			$method_hasUserAttribute_41 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{ ((garnerix$AttributeIterator$class != null) ? garnerix$AttributeIterator$class : (garnerix$AttributeIterator$class = $class("garnerix.AttributeIterator"))) });
			$method_highlight_42 = ((garnerix$DisplayableObject$class != null) ? garnerix$DisplayableObject$class : (garnerix$DisplayableObject$class = $class("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[]{  });
			$method_isBlanked_43 = ((garnerix$DisplayableObject$class != null) ? garnerix$DisplayableObject$class : (garnerix$DisplayableObject$class = $class("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[]{  });
			$method_isOccurrence_44 = ((garnerix$INXObject$class != null) ? garnerix$INXObject$class : (garnerix$INXObject$class = $class("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[]{  });
			$method_journalIdentifier_45 = ((garnerix$INXObject$class != null) ? garnerix$INXObject$class : (garnerix$INXObject$class = $class("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[]{  });
			$method_layer_46 = ((garnerix$DisplayableObject$class != null) ? garnerix$DisplayableObject$class : (garnerix$DisplayableObject$class = $class("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[]{  });
			$method_lineFont_47 = ((garnerix$DisplayableObject$class != null) ? garnerix$DisplayableObject$class : (garnerix$DisplayableObject$class = $class("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[]{  });
			$method_lineWidth_48 = ((garnerix$DisplayableObject$class != null) ? garnerix$DisplayableObject$class : (garnerix$DisplayableObject$class = $class("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[]{  });
			$method_name_49 = ((garnerix$INXObject$class != null) ? garnerix$INXObject$class : (garnerix$INXObject$class = $class("garnerix.INXObject"))).getMethod("name", new java.lang.Class[]{  });
			$method_nameLocation_50 = ((garnerix$DisplayableObject$class != null) ? garnerix$DisplayableObject$class : (garnerix$DisplayableObject$class = $class("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[]{  });
			$method_owningComponent_51 = ((garnerix$INXObject$class != null) ? garnerix$INXObject$class : (garnerix$INXObject$class = $class("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[]{  });
			$method_owningPart_52 = ((garnerix$INXObject$class != null) ? garnerix$INXObject$class : (garnerix$INXObject$class = $class("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[]{  });
			$method_print_53 = ((garnerix$INXObject$class != null) ? garnerix$INXObject$class : (garnerix$INXObject$class = $class("garnerix.INXObject"))).getMethod("print", new java.lang.Class[]{  });
			// printTestData is looked up on TaggedObject, like tag and tagValue further down. The
			// one-argument and two-argument forms differ only by the trailing Integer.TYPE.
			$method_printTestData_54 = ((garnerix$TaggedObject$class != null) ? garnerix$TaggedObject$class : (garnerix$TaggedObject$class = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))) });
			$method_printTestData_55 = ((garnerix$TaggedObject$class != null) ? garnerix$TaggedObject$class : (garnerix$TaggedObject$class = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), java.lang.Integer.TYPE });
			$method_prototype_56 = ((garnerix$INXObject$class != null) ? garnerix$INXObject$class : (garnerix$INXObject$class = $class("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[]{  });
			$method_redisplayObject_57 = ((garnerix$DisplayableObject$class != null) ? garnerix$DisplayableObject$class : (garnerix$DisplayableObject$class = $class("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[]{  });
			$method_removeViewDependency_58 = ((garnerix$DisplayableObject$class != null) ? garnerix$DisplayableObject$class : (garnerix$DisplayableObject$class = $class("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[]{  });
			$method_setAttribute_59 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))) });
			$method_setAttribute_60 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), java.lang.Double.TYPE });
			$method_setAttribute_61 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), java.lang.Double.TYPE, ((garnerix$Update$Option$class != null) ? garnerix$Update$Option$class : (garnerix$Update$Option$class = $class("garnerix.Update$Option"))) });
			$method_setAttribute_62 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), java.lang.Integer.TYPE });
			$method_setAttribute_63 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), java.lang.Integer.TYPE, ((garnerix$Update$Option$class != null) ? garnerix$Update$Option$class : (garnerix$Update$Option$class = $class("garnerix.Update$Option"))) });
			// Both String parameters reuse the same cached java$lang$String$class field within one
			// array.
			$method_setAttribute_64 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))) });
			$method_setAttribute_65 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), ((garnerix$Update$Option$class != null) ? garnerix$Update$Option$class : (garnerix$Update$Option$class = $class("garnerix.Update$Option"))) });
			$method_setAttribute_66 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), ((garnerix$Update$Option$class != null) ? garnerix$Update$Option$class : (garnerix$Update$Option$class = $class("garnerix.Update$Option"))) });
			$method_setBooleanUserAttribute_67 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ((garnerix$Update$Option$class != null) ? garnerix$Update$Option$class : (garnerix$Update$Option$class = $class("garnerix.Update$Option"))) });
			$method_setColor_68 = ((garnerix$DisplayableObject$class != null) ? garnerix$DisplayableObject$class : (garnerix$DisplayableObject$class = $class("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[]{ java.lang.Integer.TYPE });
			$method_setLayer_69 = ((garnerix$DisplayableObject$class != null) ? garnerix$DisplayableObject$class : (garnerix$DisplayableObject$class = $class("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[]{ java.lang.Integer.TYPE });
			$method_setLineFont_70 = ((garnerix$DisplayableObject$class != null) ? garnerix$DisplayableObject$class : (garnerix$DisplayableObject$class = $class("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[]{ ((garnerix$DisplayableObject$ObjectFont$class != null) ? garnerix$DisplayableObject$ObjectFont$class : (garnerix$DisplayableObject$ObjectFont$class = $class("garnerix.DisplayableObject$ObjectFont"))) });
			$method_setLineWidth_71 = ((garnerix$DisplayableObject$class != null) ? garnerix$DisplayableObject$class : (garnerix$DisplayableObject$class = $class("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[]{ ((garnerix$DisplayableObject$ObjectWidth$class != null) ? garnerix$DisplayableObject$ObjectWidth$class : (garnerix$DisplayableObject$ObjectWidth$class = $class("garnerix.DisplayableObject$ObjectWidth"))) });
			$method_setName_72 = ((garnerix$INXObject$class != null) ? garnerix$INXObject$class : (garnerix$INXObject$class = $class("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))) });
			// setNameLocation's Point3d parameter is the only use of garnerix$Point3d$class in the
			// block, so this expression is what fills that cache field.
			$method_setNameLocation_73 = ((garnerix$DisplayableObject$class != null) ? garnerix$DisplayableObject$class : (garnerix$DisplayableObject$class = $class("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[]{ ((garnerix$Point3d$class != null) ? garnerix$Point3d$class : (garnerix$Point3d$class = $class("garnerix.Point3d"))) });
			$method_setPdmReferenceAttribute_74 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))) });
			$method_setReferenceAttribute_75 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))) });
			$method_setReferenceAttribute_76 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), ((garnerix$Update$Option$class != null) ? garnerix$Update$Option$class : (garnerix$Update$Option$class = $class("garnerix.Update$Option"))) });
			$method_setTimeAttribute_77 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))) });
			$method_setTimeAttribute_78 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), ((garnerix$Update$Option$class != null) ? garnerix$Update$Option$class : (garnerix$Update$Option$class = $class("garnerix.Update$Option"))) });
			$method_setTimeUserAttribute_79 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), java.lang.Integer.TYPE, ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), ((garnerix$Update$Option$class != null) ? garnerix$Update$Option$class : (garnerix$Update$Option$class = $class("garnerix.Update$Option"))) });
			// Differs from the previous setTimeUserAttribute only in its third parameter,
			// NXObject$ComputationalTime instead of String. This is the first lookup that resolves
			// and caches the ComputationalTime class.
			$method_setTimeUserAttribute_80 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), java.lang.Integer.TYPE, ((garnerix$NXObject$ComputationalTime$class != null) ? garnerix$NXObject$ComputationalTime$class : (garnerix$NXObject$ComputationalTime$class = $class("garnerix.NXObject$ComputationalTime"))), ((garnerix$Update$Option$class != null) ? garnerix$Update$Option$class : (garnerix$Update$Option$class = $class("garnerix.Update$Option"))) });
			$method_setUserAttribute_81 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, ((garnerix$Update$Option$class != null) ? garnerix$Update$Option$class : (garnerix$Update$Option$class = $class("garnerix.Update$Option"))) });
			$method_setUserAttribute_82 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((garnerix$Update$Option$class != null) ? garnerix$Update$Option$class : (garnerix$Update$Option$class = $class("garnerix.Update$Option"))) });
			$method_setUserAttribute_83 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), java.lang.Integer.TYPE, ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), ((garnerix$Update$Option$class != null) ? garnerix$Update$Option$class : (garnerix$Update$Option$class = $class("garnerix.Update$Option"))) });
			$method_setUserAttribute_84 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), java.lang.Integer.TYPE, ((garnerix$Update$Option$class != null) ? garnerix$Update$Option$class : (garnerix$Update$Option$class = $class("garnerix.Update$Option"))) });
			// The only lookup that takes NXObject$AttributeInformation as a parameter type, so its
			// cache field is filled by this expression.
			$method_setUserAttribute_85 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{ ((garnerix$NXObject$AttributeInformation$class != null) ? garnerix$NXObject$AttributeInformation$class : (garnerix$NXObject$AttributeInformation$class = $class("garnerix.NXObject$AttributeInformation"))), ((garnerix$Update$Option$class != null) ? garnerix$Update$Option$class : (garnerix$Update$Option$class = $class("garnerix.Update$Option"))) });
			$method_setUserAttributeLock_86 = ((garnerix$NXObject$class != null) ? garnerix$NXObject$class : (garnerix$NXObject$class = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]{ ((java$lang$String$class != null) ? java$lang$String$class : (java$lang$String$class = $class("java.lang.String"))), ((garnerix$NXObject$AttributeType$class != null) ? garnerix$NXObject$AttributeType$class : (garnerix$NXObject$AttributeType$class = $class("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE });
			$method_tag_87 = ((garnerix$TaggedObject$class != null) ? garnerix$TaggedObject$class : (garnerix$TaggedObject$class = $class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{  });
			$method_tagValue_88 = ((garnerix$TaggedObject$class != null) ? garnerix$TaggedObject$class : (garnerix$TaggedObject$class = $class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{  });
			$method_unblank_89 = ((garnerix$DisplayableObject$class != null) ? garnerix$DisplayableObject$class : (garnerix$DisplayableObject$class = $class("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[]{  });
			$method_unhighlight_90 = ((garnerix$DisplayableObject$class != null) ? garnerix$DisplayableObject$class : (garnerix$DisplayableObject$class = $class("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[]{  });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// NoSuchMethodException is checked and cannot escape a static initializer, so it is
			// turned into an Error. The assignments run in order and stop at the first failure,
			// but class initialization then fails as a whole, so the fields left unset are never
			// reached through this class.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Constructor for ImageBase_impl_Stub.
	 */
	public ImageBase_impl_Stub(RemoteRef ref)
	{
		// Hands the reference to RemoteStub, which stores it in the inherited ref field that every
		// forwarding method calls invoke on.
		super( ref );
	}
	
	/**
	 * Forwards the zero-argument blank call. null takes the place of the argument array because
	 * the Method has no parameters, and invoke's return value is dropped because the declared
	 * result is void.
	 */
	public void blank() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The last argument is the long operation number that RemoteRef.invoke takes alongside
			// the Method. It belongs to blank's signature, so it may change only together with
			// that signature and the server's view of it.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		}
		catch( RuntimeException e )
		{
			// RuntimeException is caught first and rethrown unchanged. Without this clause, the
			// final catch of Exception would wrap unchecked failures such as ClassCastException in
			// UnexpectedException.
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			// RemoteException covers the failures invoke reports for the remote call. It is
			// declared by this method, so it passes through as is.
			throw e;
		}
		catch( garnerix.NXException e )
		{
			// NXException is declared too and passes through unwrapped. The compiler accepts these
			// catches in this order only because NXException is a subtype of neither
			// RuntimeException nor RemoteException.
			throw e;
		}
		catch( java.lang.Exception e )
		{
			// Any remaining checked exception is not allowed by the throws clause, so it becomes
			// the cause of UnexpectedException, a RemoteException subtype that callers already
			// handle. Errors match no clause and propagate unchanged.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolves a class by its binary name for the lookups in the static block. Nested types must
	 * be written with '$', as in "garnerix.NXObject$AttributeType"; the dotted source form would not
	 * be found. ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error. The
	 * static block only catches NoSuchMethodException, so a missing class also fails class
	 * initialization.
	 */
	static java.lang.Class $class( java.lang.String type )
	{
		try
		{
			// The one-argument forName resolves through the class loader that loaded this stub, so
			// every garnerix type named above must be visible to that loader.
			return java.lang.Class.forName( type );
		}
		catch( java.lang.ClassNotFoundException e )
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Returns the remote color as an int by casting the reply to Integer and unboxing it. A null
	 * reply makes intValue throw NullPointerException, and a reply of another type throws
	 * ClassCastException; both are rethrown unchanged by the RuntimeException clause.
	 */
	public int color() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to AttributeIterator, and the cast is its only check. The same type
	 * is accepted by getNextUserAttribute, hasUserAttribute, getUserAttributes,
	 * getUserAttributeCount and deleteUserAttributes, which send an iterator back to the server as
	 * an argument.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Wraps type in a one-element array. The stub does not check it, so a null type is sent as a
	 * null element.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[]{ type }, 2540559065257110566L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends type and then option, in the parameter order of $method_deleteAllAttributesByType_4.
	 * The array must follow that order because arguments are marshalled by position.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[]{ type, option }, -7627909250722325930L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends type and then title. The Method object and the long both belong to the two-parameter
	 * form, so this call cannot reach the three-parameter overload, although the two share a name.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[]{ type, title }, -4454917700622718046L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The three-parameter form adds Update.Option last. It uses field _6 and its own long,
	 * distinct from the two-parameter overload's.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[]{ type, title, option }, 4711428786470844550L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The boolean flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so
	 * no wrapper is allocated. It travels third, between title and option, for example {type,
	 * title, TRUE, option}.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean flag, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[]{ type, title, (flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, -4661502532425831815L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Passes the iterator object itself as an argument, so it is marshalled together with option.
	 * Java picks this overload at compile time from the AttributeIterator parameter type.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[]{ iterator, option }, 4590946589394693138L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Shares its name with the iterator form but takes an AttributeType and uses Method _9 with
	 * its own long. Both overloads send a two-element array, and only the Method and the long say
	 * which one is meant.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[]{ type, option }, -7275735447494034046L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the identifier string and casts the reply to INXObject. A null reply passes the cast,
	 * because casting null never fails, and reaches the caller as null.
	 */
	public garnerix.INXObject findObject(java.lang.String identifier) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.INXObject) ref.invoke(this, $method_findObject_10, new java.lang.Object[]{ identifier }, -3409394522645806923L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to an AttributeInformation array. A null or empty array from the server
	 * reaches the caller as it is; the stub adds no defaulting.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[]{ type }, 8966090529486634491L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int index is boxed with new Integer, which creates a fresh wrapper on each call. The
	 * reply is cast to Boolean and unboxed, so a null reply throws NullPointerException inside the
	 * try and is rethrown unchanged.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[]{ title, new java.lang.Integer(index) }, 4119529408702334327L)).booleanValue();
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the same title and index as the other typed user-attribute getters; only the cast
	 * differs, here to NXObject.ComputationalTime. Being an object, the result may be null without
	 * error.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[]{ title, new java.lang.Integer(index) }, 7141682371200124980L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes only a title, unlike getIntegerUserAttribute, which also takes an index. The Integer
	 * reply is unboxed to int.
	 */
	public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[]{ title }, 2142925802904912110L)).intValue();
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * For title "W" and index 2, the array sent is {"W", Integer 2}, and an Integer 7 in the reply
	 * reaches the caller as int 7. The stub checks no index range, so negative indexes are sent as
	 * given.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[]{ title, new java.lang.Integer(index) }, 6420073772071040793L)).intValue();
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the iterator and returns the reply cast to NextUserAttributeData. The stub keeps no
	 * cursor of its own, so successive calls with the same iterator differ only through state held
	 * outside this class.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[]{ iterator }, 4197673771414268998L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply as a String. The cast from Object throws ClassCastException if the server
	 * sends another type, and it lets null through.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[]{ title }, -559749195353549976L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes a Double to double. As with the int getters, a null reply becomes
	 * NullPointerException rather than a default such as 0.0.
	 */
	public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[]{ title }, -3754365764058165307L)).doubleValue();
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Indexed double getter. The title and the boxed index go out as {title, Integer index}, and
	 * the Double reply is unboxed.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[]{ title, new java.lang.Integer(index) }, 8667587606543482869L)).doubleValue();
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Single-title getter returning a String. It pairs by name with the two setReferenceAttribute
	 * overloads, which send the same title along with a value.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[]{ title }, 3202215261623316231L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends only the title in a one-element array and returns the reply cast to String, null
	 * included.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[]{ title }, 7182140485480611447L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Indexed string getter. It sends {title, Integer index} like the other typed user-attribute
	 * getters and casts the reply to String.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[]{ title, new java.lang.Integer(index) }, 1429032515403448624L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends format first and title second, the reverse of the title-first order in most getters.
	 * The array must keep that order to line up with the parameter types of
	 * $method_getTimeAttribute_23.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[]{ format, title }, -3846257499006428127L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the time user attribute as a String, while getComputationalTimeUserAttribute takes
	 * the same arguments and returns a ComputationalTime object instead.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[]{ title, new java.lang.Integer(index) }, -4770527284067700267L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns a single AttributeInformation, while the four-argument overload below returns an
	 * array. Each cast follows its own overload's return type, so the two bodies cannot be
	 * swapped.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[]{ title, type, new java.lang.Integer(index) }, -5332330589662708094L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The two booleans are boxed independently in positions two and three, so (title, true, false,
	 * type) sends {title, TRUE, FALSE, type}. The reply is cast to an AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[]{ title, (firstFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (secondFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type }, 356200696184597457L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes the same title, type and index as the three-argument getUserAttribute, but casts the
	 * reply to String instead of AttributeInformation.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[]{ title, type, new java.lang.Integer(index) }, -9066753105666238808L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counts through an iterator argument. The Integer reply is unboxed, so a null reply throws
	 * NullPointerException instead of yielding zero.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[]{ iterator }, -5658053884412633634L)).intValue();
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds a boolean after the iterator, boxed to a shared Boolean constant. It uses Method _29,
	 * so the server can tell it from the one-argument iterator count.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[]{ iterator, (flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559L)).intValue();
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counts by AttributeType, the third of four getUserAttributeCount overloads. The type is sent
	 * unchecked, null included.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[]{ type }, 8644268735169287136L)).intValue();
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {type, firstFlag, firstFlag's partner secondFlag} as two separately boxed booleans.
	 * For (type, false, true), the array is {type, FALSE, TRUE}.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[]{ type, (firstFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (secondFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576L)).intValue();
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads a boolean keyed by title and type. It pairs with setUserAttributeLock, which takes the
	 * same two keys followed by a boolean.
	 */
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[]{ title, type }, -6453499193578888916L)).booleanValue();
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Keyed by title and type like getUserAttributeLock, but it unboxes an Integer reply instead
	 * of a Boolean.
	 */
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[]{ title, type }, 1928812896862419683L)).intValue();
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Zero-argument call returning an NXObject array. The cast checks the array's runtime type as
	 * a whole, not each element.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Zero-argument form of four getUserAttributes overloads. It sends null for the argument list
	 * and casts the reply to an AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator form of getUserAttributes. The iterator is marshalled as the single argument, and
	 * the reply is cast like the other overloads' replies.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[]{ iterator }, 7881420021007476503L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One-flag form. The flag travels as Boolean.TRUE or Boolean.FALSE in a one-element array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[]{ (flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-flag form. (true, true) sends {TRUE, TRUE}, and Method _38 separates it from the
	 * one-flag form with the same name.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[]{ (firstFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (secondFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Zero-argument call returning a String array. The cast fails with ClassCastException if the
	 * reply is an array of another component type.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes a Boolean reply for the given title, type and index. A missing reply surfaces as
	 * NullPointerException rather than as false.
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[]{ title, type, new java.lang.Integer(index) }, -470735600958629094L)).booleanValue();
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator form of hasUserAttribute. It shares the iterator argument style of
	 * getUserAttributeCount and deleteUserAttributes, but its own Method and long route it to
	 * hasUserAttribute.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[]{ iterator }, -4607875926362227569L)).booleanValue();
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Zero-argument void call with the same shape as blank: null for the arguments and the reply
	 * dropped. It pairs by name with unhighlight.
	 */
	public void highlight() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Zero-argument boolean query. The reply is cast to Boolean and unboxed, the same path as
	 * hasUserAttribute takes without arguments.
	 */
	public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L)).booleanValue();
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved against INXObject rather than DisplayableObject, but forwarded the same way as the
	 * other zero-argument boolean queries.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to String. Because no arguments are sent, the result depends only on
	 * the remote object behind ref.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the layer as an unboxed int. It pairs with setLayer, which sends an int back in a
	 * one-element array.
	 */
	public int layer() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_layer_46, null, -6636770093872175567L)).intValue();
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to DisplayableObject.ObjectFont. It pairs with setLineFont, which
	 * sends the same type.
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to DisplayableObject.ObjectWidth. It pairs with setLineWidth, which
	 * sends the same type.
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the name as a String from an INXObject Method. setName sends a String for the same
	 * name.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, $method_name_49, null, -1972199368556355414L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to garnerix.Point3d. It pairs with setNameLocation, which sends a
	 * Point3d.
	 */
	public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Point3d) ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to garnerix.assemblies.Component. A null reply is returned as null,
	 * since the cast accepts it.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to garnerix.BasePart. Like owningComponent, it is looked up on
	 * INXObject and sends no arguments.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.BasePart) ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Zero-argument void call resolved on INXObject. Any effect happens on the remote side, since
	 * the reply is discarded.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_print_53, null, 4216308509294254048L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a single String in a one-element array to TaggedObject's printTestData. The reply is
	 * discarded.
	 */
	public void printTestData(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_54, new java.lang.Object[]{ name }, 7631971821584210136L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-argument form of printTestData. The int value is boxed with new Integer, so ("n", 3)
	 * sends {"n", Integer 3}.
	 */
	public void printTestData(java.lang.String name, int value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_55, new java.lang.Object[]{ name, new java.lang.Integer(value) }, -5630587142067968584L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to INXObject, the same result type as findObject, but without sending
	 * an identifier.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.INXObject) ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Zero-argument void call on DisplayableObject. It follows the same forwarding path as blank
	 * and highlight.
	 */
	public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Zero-argument void call on DisplayableObject. A failure arrives only through the rethrown or
	 * wrapped exceptions, since no result is returned.
	 */
	public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One-parameter form of setAttribute. It sends only the title and uses Method _59.
	 */
	public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_59, new java.lang.Object[]{ title }, 8735369824933636045L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The double value is boxed with new Double, so ("L", 2.5) sends {"L", Double 2.5}. NaN and
	 * infinities are sent without checks.
	 */
	public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_60, new java.lang.Object[]{ title, new java.lang.Double(value) }, 3070367641225140917L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds Update.Option after the boxed double. Method _61 and its own long distinguish it from
	 * the two-argument double form.
	 */
	public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_61, new java.lang.Object[]{ title, new java.lang.Double(value), option }, -7755368774962211737L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int value is boxed with new Integer. Java picks this overload over the double form at
	 * compile time when the argument is an int expression.
	 */
	public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_62, new java.lang.Object[]{ title, new java.lang.Integer(value) }, 7304497767118912052L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int form with a trailing Update.Option, sent in the order {title, Integer value,
	 * option}.
	 */
	public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_63, new java.lang.Object[]{ title, new java.lang.Integer(value), option }, 4603905822512745786L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The String form of setAttribute. Both title and value are sent as given, null included.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_64, new java.lang.Object[]{ title, value }, -2458388572954640062L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The String form with a trailing option. It uses Method _65, whose parameter array lists
	 * String twice and then Update.Option.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_65, new java.lang.Object[]{ title, value, option }, -1064074083114560637L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and an option with no value. Its two-element array is told apart from the
	 * other two-element forms only by Method _66 and its long.
	 */
	public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_66, new java.lang.Object[]{ title, option }, 7607025210749919027L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {title, Integer index, boxed value, option}. Only the boolean uses the shared Boolean
	 * constants; the index gets a new Integer.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[]{ title, new java.lang.Integer(index), (value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 8417716889978431956L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the int color into a one-element array. The stub checks no range, so a value such as
	 * -1 is sent as is.
	 */
	public void setColor(int color) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setColor_68, new java.lang.Object[]{ new java.lang.Integer(color) }, 4937115091876740062L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the layer number with new Integer and sends it unchecked. The matching read is
	 * layer(), which unboxes an Integer.
	 */
	public void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setLayer_69, new java.lang.Object[]{ new java.lang.Integer(layer) }, -7803893155152573160L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the ObjectFont object as the single argument. The argument is marshalled by the RMI
	 * layer, not copied or checked here.
	 */
	public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setLineFont_70, new java.lang.Object[]{ font }, -7964986021462190039L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the ObjectWidth object as the single argument. It uses Method _71, looked up with
	 * DisplayableObject$ObjectWidth as its parameter type.
	 */
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[]{ width }, -344115075704099373L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the new name as a String through INXObject's setName. name() reads it back through a
	 * separate remote call.
	 */
	public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setName_72, new java.lang.Object[]{ name }, 1344297395548290975L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a Point3d. A null location is placed in the array unchanged, since the stub does no
	 * validation.
	 */
	public void setNameLocation(garnerix.Point3d location) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[]{ location }, -8002701940931850607L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and value as two Strings. Its read counterpart is getPdmReferenceAttributeValue,
	 * which sends only the title.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[]{ title, value }, 6959466061871376418L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-String form of setReferenceAttribute. It uses the same argument layout as
	 * setPdmReferenceAttribute but a different Method and long.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[]{ title, value }, 1016970689769653259L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds Update.Option after title and value. Method _76 keeps it apart from the two-argument
	 * form.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[]{ title, value, option }, 4912287898080699020L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the time value as a String after the title. getTimeAttribute reads with a format
	 * argument that this setter does not take.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[]{ title, value }, 2506984239971248287L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The three-argument form with a trailing option, sent as {title, value, option}.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[]{ title, value, option }, 7262290893136814607L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {title, Integer index, String value, option}. Its shape matches setUserAttribute with
	 * a String value, but it goes to a different Method.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[]{ title, new java.lang.Integer(index), value, option }, -5923124656891760539L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same layout as the String form, but the third element is a ComputationalTime object. Java
	 * picks between the two at compile time from that argument's static type.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[]{ title, new java.lang.Integer(index), value, option }, 2735613514334448292L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes both the index and the double value. For ("T", 0, 1.5, opt), the array sent is {"T",
	 * Integer 0, Double 1.5, opt}.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[]{ title, new java.lang.Integer(index), new java.lang.Double(value), option }, 5457694759429209833L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both index and value are ints, each boxed with its own new Integer, in the order {title,
	 * index, value, option}.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[]{ title, new java.lang.Integer(index), new java.lang.Integer(value), option }, 4710251787027695386L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a String value at position three. A null value is sent unchanged, and Java can only
	 * pick this overload for a null literal if the caller casts it.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[]{ title, new java.lang.Integer(index), value, option }, -7618728097972366873L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends only title, index and option, with no value. Method _84 separates it from the
	 * four-argument forms.
	 */
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[]{ title, new java.lang.Integer(index), option }, 7610510827761222140L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a whole AttributeInformation with the option instead of separate title, index and
	 * value arguments. getUserAttribute returns the same type.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[]{ information, option }, -8654019734088449766L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The lock flag is boxed to a shared Boolean constant, in the order {title, type, lock},
	 * matching getUserAttributeLock's keys.
	 */
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[]{ title, type, (lock) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to garnerix.Tag, from a Method resolved on TaggedObject.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Tag) ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns an unboxed int through TaggedObject's tagValue. As with the other int getters, a
	 * null reply throws NullPointerException.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L)).intValue();
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Zero-argument void call that pairs by name with blank. It is forwarded the same way, with
	 * null arguments and the reply dropped.
	 */
	public void unblank() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Zero-argument void call that pairs by name with highlight. Its Method _90 is the last one
	 * the static block resolves.
	 */
	public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
