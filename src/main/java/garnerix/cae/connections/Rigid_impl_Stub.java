/*
 * Builds a client-side object that satisfies Rigid, IConnection, DisplayableObject, NXObject and
 * TaggedObject by turning each interface call into one RemoteRef.invoke on the reference given to
 * the constructor. The static initializer runs first. It resolves one java.lang.reflect.Method per
 * operation on a named interface type (DisplayableObject, NXObject, ICsys, IDof and others),
 * caching the Class objects it needs through class$. If any class or method is missing,
 * initialization ends with an Error and no instance can be made. Each public method other than the
 * constructor packs its arguments into an Object array, boxing primitives, passes its Method and a
 * fixed long, then casts or unboxes the reply. Thrown exceptions are sorted the same way in every
 * method: RuntimeException, RemoteException and NXException leave unchanged, and anything else is
 * wrapped in UnexpectedException.
 */
package garnerix.cae.connections;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

// Client-side RMI stub: every call is forwarded through the remote reference.

public final class Rigid_impl_Stub
    extends RemoteStub
    implements Rigid, IConnection, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Fixes the class's serialization identity. RemoteStub descends from
     * java.rmi.server.RemoteObject, which is Serializable, so this stub is written out and read
     * back when it is passed between JVMs. Both sides must hold the same value, or reading it back
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds the Method for blank(). Like every $method_ field, it is set once in the static
     * initializer and afterwards only read. The number after the name only tells overloads apart,
     * so each field must stay matched with its getMethod parameter list and with the long passed
     * beside it to invoke.
     */
    private static java.lang.reflect.Method $method_blank_0;
    
    private static java.lang.reflect.Method $method_color_1;
    
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    
    private static java.lang.reflect.Method $method_csys_3;
    
    private static java.lang.reflect.Method $method_csysType_4;
    
    /**
     * Resolved with a single AttributeType parameter; _6 has the same name with an Update.Option
     * added, and swapping the two would send a Method whose parameter count disagrees with the
     * argument array.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    
    /**
     * Two-parameter form (AttributeType, String); _8 adds an Update.Option as a third parameter.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    
    /**
     * Resolved with (AttributeIterator, Update.Option), while _11 takes (AttributeType,
     * Update.Option), so the two differ only in the type of their first parameter.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    
    private static java.lang.reflect.Method $method_findObject_12;
    
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
    
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
    
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
    
    private static java.lang.reflect.Method $method_getDof_16;
    
    private static java.lang.reflect.Method $method_getIntegerAttribute_17;
    
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_18;
    
    private static java.lang.reflect.Method $method_getNextUserAttribute_19;
    
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
    
    private static java.lang.reflect.Method $method_getRealAttribute_21;
    
    private static java.lang.reflect.Method $method_getRealUserAttribute_22;
    
    private static java.lang.reflect.Method $method_getReferenceAttribute_23;
    
    private static java.lang.reflect.Method $method_getStringAttribute_24;
    
    private static java.lang.reflect.Method $method_getStringUserAttribute_25;
    
    private static java.lang.reflect.Method $method_getSupportedCsysTypes_26;
    
    private static java.lang.reflect.Method $method_getTarget_27;
    
    private static java.lang.reflect.Method $method_getTimeAttribute_28;
    
    private static java.lang.reflect.Method $method_getTimeUserAttribute_29;
    
    /**
     * The two getUserAttribute overloads differ in shape: _30 takes (String, AttributeType, int)
     * and its stub returns one record, while _31 takes (String, boolean, boolean, AttributeType)
     * and its stub returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    
    private static java.lang.reflect.Method $method_getUserAttributeAsString_32;
    
    /**
     * Four getUserAttributeCount overloads follow: (AttributeIterator), (AttributeIterator,
     * boolean), (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    
    private static java.lang.reflect.Method $method_getUserAttributeLock_37;
    
    private static java.lang.reflect.Method $method_getUserAttributeSize_38;
    
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;
    
    /**
     * getUserAttributes comes in four forms: no parameters, one AttributeIterator, one boolean,
     * and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_44;
    
    /**
     * hasUserAttribute is resolved both as (String, AttributeType, int) and as
     * (AttributeIterator).
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    
    private static java.lang.reflect.Method $method_highlight_47;
    
    private static java.lang.reflect.Method $method_isBlanked_48;
    
    private static java.lang.reflect.Method $method_isOccurrence_49;
    
    private static java.lang.reflect.Method $method_journalIdentifier_50;
    
    private static java.lang.reflect.Method $method_layer_51;
    
    private static java.lang.reflect.Method $method_lineFont_52;
    
    private static java.lang.reflect.Method $method_lineWidth_53;
    
    private static java.lang.reflect.Method $method_name_54;
    
    private static java.lang.reflect.Method $method_nameLocation_55;
    
    private static java.lang.reflect.Method $method_owningComponent_56;
    
    private static java.lang.reflect.Method $method_owningPart_57;
    
    private static java.lang.reflect.Method $method_pairingMethod_58;
    
    private static java.lang.reflect.Method $method_print_59;
    
    /**
     * printTestData is resolved as (String) here and as (String, int) in _61.
     */
    private static java.lang.reflect.Method $method_printTestData_60;
    
    private static java.lang.reflect.Method $method_printTestData_61;
    
    private static java.lang.reflect.Method $method_prototype_62;
    
    private static java.lang.reflect.Method $method_redisplayObject_63;
    
    private static java.lang.reflect.Method $method_removeViewDependency_64;
    
    private static java.lang.reflect.Method $method_searchConeAngle_65;
    
    private static java.lang.reflect.Method $method_searchOrientation_66;
    
    private static java.lang.reflect.Method $method_searchRange_67;
    
    /**
     * First of eight setAttribute overloads, _68 to _75, told apart only by parameter list:
     * (String), (String, double), (String, double, Option), (String, int), (String, int, Option),
     * (String, String), (String, String, Option) and (String, Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_68;
    
    private static java.lang.reflect.Method $method_setAttribute_69;
    
    private static java.lang.reflect.Method $method_setAttribute_70;
    
    private static java.lang.reflect.Method $method_setAttribute_71;
    
    private static java.lang.reflect.Method $method_setAttribute_72;
    
    private static java.lang.reflect.Method $method_setAttribute_73;
    
    private static java.lang.reflect.Method $method_setAttribute_74;
    
    private static java.lang.reflect.Method $method_setAttribute_75;
    
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_76;
    
    private static java.lang.reflect.Method $method_setColor_77;
    
    private static java.lang.reflect.Method $method_setCsys_78;
    
    private static java.lang.reflect.Method $method_setCsysType_79;
    
    private static java.lang.reflect.Method $method_setDof_80;
    
    private static java.lang.reflect.Method $method_setLayer_81;
    
    private static java.lang.reflect.Method $method_setLineFont_82;
    
    private static java.lang.reflect.Method $method_setLineWidth_83;
    
    private static java.lang.reflect.Method $method_setName_84;
    
    private static java.lang.reflect.Method $method_setNameLocation_85;
    
    private static java.lang.reflect.Method $method_setPairingMethod_86;
    
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_87;
    
    private static java.lang.reflect.Method $method_setReferenceAttribute_88;
    
    private static java.lang.reflect.Method $method_setReferenceAttribute_89;
    
    private static java.lang.reflect.Method $method_setSearchOrientation_90;
    
    private static java.lang.reflect.Method $method_setTargetType_91;
    
    /**
     * setTimeAttribute takes (String, String) here, and _93 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_92;
    
    private static java.lang.reflect.Method $method_setTimeAttribute_93;
    
    /**
     * _94 takes the time value as a String, and _95 takes an NXObject.ComputationalTime in the
     * same position.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_94;
    
    private static java.lang.reflect.Method $method_setTimeUserAttribute_95;
    
    /**
     * First of five setUserAttribute overloads; after the String and int, _96 to _98 take a
     * double, an int or a String value, _99 takes no value, and _100 takes an AttributeInformation
     * record instead of title and index.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_96;
    
    private static java.lang.reflect.Method $method_setUserAttribute_97;
    
    private static java.lang.reflect.Method $method_setUserAttribute_98;
    
    private static java.lang.reflect.Method $method_setUserAttribute_99;
    
    private static java.lang.reflect.Method $method_setUserAttribute_100;
    
    private static java.lang.reflect.Method $method_setUserAttributeLock_101;
    
    private static java.lang.reflect.Method $method_setUserDescription_102;
    
    private static java.lang.reflect.Method $method_tag_103;
    
    private static java.lang.reflect.Method $method_tagValue_104;
    
    private static java.lang.reflect.Method $method_unblank_105;
    
    private static java.lang.reflect.Method $method_unhighlight_106;
    
    private static java.lang.reflect.Method $method_userDescription_107;
    
    /**
     * First of the Class caches. Each stays null until a lookup in the static initializer needs
     * that type, and is reused from then on. They have package access rather than private.
     */
    static Class class$garnerix$DisplayableObject;
    
    static Class class$garnerix$NXObject;
    
    static Class class$garnerix$cae$connections$ICsys;
    
    /**
     * The type cached here is a member class, so it is loaded by the binary name with a dollar
     * sign, garnerix.NXObject$AttributeType, the form Class.forName requires for nested types.
     */
    static Class class$garnerix$NXObject$AttributeType;
    
    static Class class$garnerix$Update$Option;
    
    /**
     * java.lang.String goes through the same cache-or-load path as the project types, so it is
     * loaded by name the first time a lookup needs it.
     */
    static Class class$java$lang$String;
    
    static Class class$garnerix$AttributeIterator;
    
    static Class class$garnerix$INXObject;
    
    static Class class$garnerix$cae$connections$IDof;
    
    static Class class$garnerix$cae$connections$Dof;
    
    static Class class$garnerix$cae$connections$INodalTargetsContainer;
    
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    
    static Class class$garnerix$cae$connections$INodalTargetsPairing;
    
    static Class class$garnerix$TaggedObject;
    
    static Class class$garnerix$CoordinateSystem;
    
    static Class class$garnerix$cae$connections$CsysType;
    
    static Class class$garnerix$cae$connections$DofType;
    
    static Class class$garnerix$DisplayableObject$ObjectFont;
    
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    
    static Class class$garnerix$Point3d;
    
    static Class class$garnerix$cae$connections$NodalPairingMethod;
    
    static Class class$garnerix$Direction;
    
    static Class class$garnerix$cae$connections$NodalTargetType;
    
    static Class class$garnerix$NXObject$ComputationalTime;
    
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static Class class$garnerix$cae$connections$IConnection;
    
    static {
	// One try covers every lookup, so the first getMethod that fails skips all later assignments
	// and leaves the class uninitialized rather than half usable.
	try {
	    // Reads the cached DisplayableObject class if it is set; otherwise it loads the class
	    // through class$ and stores it within the same expression, so later DisplayableObject
	    // lookups skip the load. The empty Class array selects the no-argument blank.
	    $method_blank_0 = (class$garnerix$DisplayableObject != null
		      ? class$garnerix$DisplayableObject
		      : (class$garnerix$DisplayableObject =
			     class$("garnerix.DisplayableObject"))).getMethod("blank",
									    new Class[] {});
	    $method_color_1 = (class$garnerix$DisplayableObject != null
		      ? class$garnerix$DisplayableObject
		      : (class$garnerix$DisplayableObject =
			     class$("garnerix.DisplayableObject"))).getMethod("color",
									    new Class[] {});
	    // NXObject is loaded once here and reused by each later NXObject lookup, which covers all
	    // the attribute operations.
	    $method_createAttributeIterator_2 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("createAttributeIterator",
								   new Class[] {});
	    // csys, csysType, getSupportedCsysTypes, setCsys and setCsysType are looked up on ICsys,
	    // not on Rigid.
	    $method_csys_3 = (class$garnerix$cae$connections$ICsys != null
		      ? class$garnerix$cae$connections$ICsys
		      : (class$garnerix$cae$connections$ICsys =
			     class$("garnerix.cae.connections.ICsys"))).getMethod("csys",
										new Class[] {});
	    $method_csysType_4 = (class$garnerix$cae$connections$ICsys != null
		      ? class$garnerix$cae$connections$ICsys
		      : (class$garnerix$cae$connections$ICsys =
			     class$("garnerix.cae.connections.ICsys"))).getMethod("csysType",
										new Class[] {});
	    // getMethod matches parameter types exactly, with no widening or boxing, so a Class array
	    // for the wrong overload raises NoSuchMethodException instead of finding a near match.
	    $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
								   new Class[] {
								       (class$garnerix$NXObject$AttributeType != null
									    ? class$garnerix$NXObject$AttributeType
									    : (class$garnerix$NXObject$AttributeType =
										   class$("garnerix.NXObject$AttributeType")))
								   });
	    // A second lookup of the same name with a longer Class array resolves to a different
	    // Method; the field suffix is what keeps the two overloads apart from here on.
	    $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
								   new Class[] {
								       (class$garnerix$NXObject$AttributeType != null
									    ? class$garnerix$NXObject$AttributeType
									    : (class$garnerix$NXObject$AttributeType =
										   class$("garnerix.NXObject$AttributeType"))),
								       (class$garnerix$Update$Option != null
									    ? class$garnerix$Update$Option
									    : (class$garnerix$Update$Option =
										   class$("garnerix.Update$Option")))
								   });
	    $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
								   new Class[] {
								       (class$garnerix$NXObject$AttributeType != null
									    ? class$garnerix$NXObject$AttributeType
									    : (class$garnerix$NXObject$AttributeType =
										   class$("garnerix.NXObject$AttributeType"))),
								       (class$java$lang$String != null
									    ? class$java$lang$String
									    : (class$java$lang$String =
										   class$("java.lang.String")))
								   });
	    $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
								   new Class[] {
								       (class$garnerix$NXObject$AttributeType != null
									    ? class$garnerix$NXObject$AttributeType
									    : (class$garnerix$NXObject$AttributeType =
										   class$("garnerix.NXObject$AttributeType"))),
								       (class$java$lang$String != null
									    ? class$java$lang$String
									    : (class$java$lang$String =
										   class$("java.lang.String"))),
								       (class$garnerix$Update$Option != null
									    ? class$garnerix$Update$Option
									    : (class$garnerix$Update$Option =
										   class$("garnerix.Update$Option")))
								   });
	    // Primitive parameters are described by Boolean.TYPE, Integer.TYPE and Double.TYPE, the
	    // Class objects for boolean, int and double; Boolean.class in this slot would not match a
	    // boolean parameter and the lookup would fail.
	    $method_deleteUserAttribute_9 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("deleteUserAttribute",
								   new Class[] {
								       (class$garnerix$NXObject$AttributeType != null
									    ? class$garnerix$NXObject$AttributeType
									    : (class$garnerix$NXObject$AttributeType =
										   class$("garnerix.NXObject$AttributeType"))),
								       (class$java$lang$String != null
									    ? class$java$lang$String
									    : (class$java$lang$String =
										   class$("java.lang.String"))),
								       Boolean.TYPE,
								       (class$garnerix$Update$Option != null
									    ? class$garnerix$Update$Option
									    : (class$garnerix$Update$Option =
										   class$("garnerix.Update$Option")))
								   });
	    // The AttributeIterator class is loaded here on first need and cached for the
	    // getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute
	    // lookups further down.
	    $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",
								   new Class[] {
								       (class$garnerix$AttributeIterator != null
									    ? class$garnerix$AttributeIterator
									    : (class$garnerix$AttributeIterator =
										   class$("garnerix.AttributeIterator"))),
								       (class$garnerix$Update$Option != null
									    ? class$garnerix$Update$Option
									    : (class$garnerix$Update$Option =
										   class$("garnerix.Update$Option")))
								   });
	    $method_deleteUserAttributes_11 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",
								   new Class[] {
								       (class$garnerix$NXObject$AttributeType != null
									    ? class$garnerix$NXObject$AttributeType
									    : (class$garnerix$NXObject$AttributeType =
										   class$("garnerix.NXObject$AttributeType"))),
								       (class$garnerix$Update$Option != null
									    ? class$garnerix$Update$Option
									    : (class$garnerix$Update$Option =
										   class$("garnerix.Update$Option")))
								   });
	    // findObject is resolved on INXObject, as are isOccurrence, journalIdentifier, name,
	    // owningComponent, owningPart, print, prototype and setName below.
	    $method_findObject_12 = (class$garnerix$INXObject != null
		      ? class$garnerix$INXObject
		      : (class$garnerix$INXObject =
			     class$("garnerix.INXObject"))).getMethod("findObject",
								    new Class[] {
									(class$java$lang$String != null
									     ? class$java$lang$String
									     : (class$java$lang$String =
										    class$("java.lang.String")))
								    });
	    $method_getAttributeTitlesByType_13 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
								   new Class[] {
								       (class$garnerix$NXObject$AttributeType != null
									    ? class$garnerix$NXObject$AttributeType
									    : (class$garnerix$NXObject$AttributeType =
										   class$("garnerix.NXObject$AttributeType")))
								   });
	    // The int after the title is given as Integer.TYPE to match a primitive int parameter; the
	    // stub method later boxes the caller's int into an Integer for the argument array.
	    $method_getBooleanUserAttribute_14 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
								   new Class[] {
								       (class$java$lang$String != null
									    ? class$java$lang$String
									    : (class$java$lang$String =
										   class$("java.lang.String"))),
								       Integer.TYPE
								   });
	    $method_getComputationalTimeUserAttribute_15 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
								   new Class[] {
								       (class$java$lang$String != null
									    ? class$java$lang$String
									    : (class$java$lang$String =
										   class$("java.lang.String"))),
								       Integer.TYPE
								   });
	    // getDof and setDof are resolved on IDof; the Dof class loaded here is cached and reused
	    // by the setDof lookup.
	    $method_getDof_16 = (class$garnerix$cae$connections$IDof != null
		      ? class$garnerix$cae$connections$IDof
		      : (class$garnerix$cae$connections$IDof =
			     class$("garnerix.cae.connections.IDof"))).getMethod("getDof",
									       new Class[] {
										   (class$garnerix$cae$connections$Dof != null
											? class$garnerix$cae$connections$Dof
											: (class$garnerix$cae$connections$Dof =
											       class$("garnerix.cae.connections.Dof")))
									       });
	    $method_getIntegerAttribute_17 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("getIntegerAttribute",
								   new Class[] {
								       (class$java$lang$String != null
									    ? class$java$lang$String
									    : (class$java$lang$String =
										   class$("java.lang.String")))
								   });
	    $method_getIntegerUserAttribute_18 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
								   new Class[] {
								       (class$java$lang$String != null
									    ? class$java$lang$String
									    : (class$java$lang$String =
										   class$("java.lang.String"))),
								       Integer.TYPE
								   });
	    $method_getNextUserAttribute_19 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("getNextUserAttribute",
								   new Class[] {
								       (class$garnerix$AttributeIterator != null
									    ? class$garnerix$AttributeIterator
									    : (class$garnerix$AttributeIterator =
										   class$("garnerix.AttributeIterator")))
								   });
	    $method_getPdmReferenceAttributeValue_20 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
								   new Class[] {
								       (class$java$lang$String != null
									    ? class$java$lang$String
									    : (class$java$lang$String =
										   class$("java.lang.String")))
								   });
	    $method_getRealAttribute_21 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("getRealAttribute",
								   new Class[] {
								       (class$java$lang$String != null
									    ? class$java$lang$String
									    : (class$java$lang$String =
										   class$("java.lang.String")))
								   });
	    $method_getRealUserAttribute_22 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("getRealUserAttribute",
								   new Class[] {
								       (class$java$lang$String != null
									    ? class$java$lang$String
									    : (class$java$lang$String =
										   class$("java.lang.String"))),
								       Integer.TYPE
								   });
	    $method_getReferenceAttribute_23 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("getReferenceAttribute",
								   new Class[] {
								       (class$java$lang$String != null
									    ? class$java$lang$String
									    : (class$java$lang$String =
										   class$("java.lang.String")))
								   });
	    $method_getStringAttribute_24 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("getStringAttribute",
								   new Class[] {
								       (class$java$lang$String != null
									    ? class$java$lang$String
									    : (class$java$lang$String =
										   class$("java.lang.String")))
								   });
	    $method_getStringUserAttribute_25 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("getStringUserAttribute",
								   new Class[] {
								       (class$java$lang$String != null
									    ? class$java$lang$String
									    : (class$java$lang$String =
										   class$("java.lang.String"))),
								       Integer.TYPE
								   });
	    $method_getSupportedCsysTypes_26 = (class$garnerix$cae$connections$ICsys != null
		      ? class$garnerix$cae$connections$ICsys
		      : (class$garnerix$cae$connections$ICsys =
			     class$("garnerix.cae.connections.ICsys"))).getMethod("getSupportedCsysTypes",
										new Class[] {});
	    // getTarget and setTargetType are resolved on INodalTargetsContainer, and both begin with
	    // a primitive int parameter.
	    $method_getTarget_27 = (class$garnerix$cae$connections$INodalTargetsContainer != null
		      ? class$garnerix$cae$connections$INodalTargetsContainer
		      : (class$garnerix$cae$connections$INodalTargetsContainer =
			     class$("garnerix.cae.connections.INodalTargetsContainer"))).getMethod("getTarget",
										 new Class[] {
										     Integer.TYPE
										 });
	    $method_getTimeAttribute_28 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("getTimeAttribute",
								   new Class[] {
								       (class$garnerix$NXObject$DateAndTimeFormat != null
									    ? class$garnerix$NXObject$DateAndTimeFormat
									    : (class$garnerix$NXObject$DateAndTimeFormat =
										   class$("garnerix.NXObject$DateAndTimeFormat"))),
								       (class$java$lang$String != null
									    ? class$java$lang$String
									    : (class$java$lang$String =
										   class$("java.lang.String")))
								   });
	    $method_getTimeUserAttribute_29 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
								   new Class[] {
								       (class$java$lang$String != null
									    ? class$java$lang$String
									    : (class$java$lang$String =
										   class$("java.lang.String"))),
								       Integer.TYPE
								   });
	    // The two getUserAttribute lookups put their parameters in different orders, String,
	    // AttributeType, int here and String, boolean, boolean, AttributeType next, so each stub
	    // method must pack its array in its own order.
	    $method_getUserAttribute_30 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("getUserAttribute",
								   new Class[] {
								       (class$java$lang$String != null
									    ? class$java$lang$String
									    : (class$java$lang$String =
										   class$("java.lang.String"))),
								       (class$garnerix$NXObject$AttributeType != null
									    ? class$garnerix$NXObject$AttributeType
									    : (class$garnerix$NXObject$AttributeType =
										   class$("garnerix.NXObject$AttributeType"))),
								       Integer.TYPE
								   });
	    $method_getUserAttribute_31 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("getUserAttribute",
								   new Class[] {
								       (class$java$lang$String != null
									    ? class$java$lang$String
									    : (class$java$lang$String =
										   class$("java.lang.String"))),
								       Boolean.TYPE,
								       Boolean.TYPE,
								       (class$garnerix$NXObject$AttributeType != null
									    ? class$garnerix$NXObject$AttributeType
									    : (class$garnerix$NXObject$AttributeType =
										   class$("garnerix.NXObject$AttributeType")))
								   });
	    $method_getUserAttributeAsString_32 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
								   new Class[] {
								       (class$java$lang$String != null
									    ? class$java$lang$String
									    : (class$java$lang$String =
										   class$("java.lang.String"))),
								       (class$garnerix$NXObject$AttributeType != null
									    ? class$garnerix$NXObject$AttributeType
									    : (class$garnerix$NXObject$AttributeType =
										   class$("garnerix.NXObject$AttributeType"))),
								       Integer.TYPE
								   });
	    // The four getUserAttributeCount lookups differ in the type of their first parameter and
	    // in how many boolean parameters follow it.
	    $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
								   new Class[] {
								       (class$garnerix$AttributeIterator != null
									    ? class$garnerix$AttributeIterator
									    : (class$garnerix$AttributeIterator =
										   class$("garnerix.AttributeIterator")))
								   });
	    $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
								   new Class[] {
								       (class$garnerix$AttributeIterator != null
									    ? class$garnerix$AttributeIterator
									    : (class$garnerix$AttributeIterator =
										   class$("garnerix.AttributeIterator"))),
								       Boolean.TYPE
								   });
	    $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
								   new Class[] {
								       (class$garnerix$NXObject$AttributeType != null
									    ? class$garnerix$NXObject$AttributeType
									    : (class$garnerix$NXObject$AttributeType =
										   class$("garnerix.NXObject$AttributeType")))
								   });
	    $method_getUserAttributeCount_36 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
								   new Class[] {
								       (class$garnerix$NXObject$AttributeType != null
									    ? class$garnerix$NXObject$AttributeType
									    : (class$garnerix$NXObject$AttributeType =
										   class$("garnerix.NXObject$AttributeType"))),
								       Boolean.TYPE,
								       Boolean.TYPE
								   });
	    $method_getUserAttributeLock_37 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("getUserAttributeLock",
								   new Class[] {
								       (class$java$lang$String != null
									    ? class$java$lang$String
									    : (class$java$lang$String =
										   class$("java.lang.String"))),
								       (class$garnerix$NXObject$AttributeType != null
									    ? class$garnerix$NXObject$AttributeType
									    : (class$garnerix$NXObject$AttributeType =
										   class$("garnerix.NXObject$AttributeType")))
								   });
	    $method_getUserAttributeSize_38 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("getUserAttributeSize",
								   new Class[] {
								       (class$java$lang$String != null
									    ? class$java$lang$String
									    : (class$java$lang$String =
										   class$("java.lang.String"))),
								       (class$garnerix$NXObject$AttributeType != null
									    ? class$garnerix$NXObject$AttributeType
									    : (class$garnerix$NXObject$AttributeType =
										   class$("garnerix.NXObject$AttributeType")))
								   });
	    $method_getUserAttributeSourceObjects_39 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
								   new Class[] {});
	    $method_getUserAttributes_40 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("getUserAttributes",
								   new Class[] {});
	    // The getUserAttributes lookups use the same name with zero, one AttributeIterator, one
	    // boolean or two boolean parameters.
	    $method_getUserAttributes_41 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("getUserAttributes",
								   new Class[] {
								       (class$garnerix$AttributeIterator != null
									    ? class$garnerix$AttributeIterator
									    : (class$garnerix$AttributeIterator =
										   class$("garnerix.AttributeIterator")))
								   });
	    $method_getUserAttributes_42 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("getUserAttributes",
								   new Class[] { Boolean.TYPE });
	    $method_getUserAttributes_43 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("getUserAttributes",
								   new Class[] {
								       Boolean.TYPE,
								       Boolean.TYPE
								   });
	    $method_getUserAttributesAsStrings_44 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
								   new Class[] {});
	    $method_hasUserAttribute_45 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("hasUserAttribute",
								   new Class[] {
								       (class$java$lang$String != null
									    ? class$java$lang$String
									    : (class$java$lang$String =
										   class$("java.lang.String"))),
								       (class$garnerix$NXObject$AttributeType != null
									    ? class$garnerix$NXObject$AttributeType
									    : (class$garnerix$NXObject$AttributeType =
										   class$("garnerix.NXObject$AttributeType"))),
								       Integer.TYPE
								   });
	    $method_hasUserAttribute_46 = (class$garnerix$NXObject != null
		      ? class$garnerix$NXObject
		      : (class$garnerix$NXObject =
			     class$("garnerix.NXObject"))).getMethod("hasUserAttribute",
								   new Class[] {
								       (class$garnerix$AttributeIterator != null
									    ? class$garnerix$AttributeIterator
									    : (class$garnerix$AttributeIterator =
										   class$("garnerix.AttributeIterator")))
								   });
	    $method_highlight_47 = (class$garnerix$DisplayableObject != null
		      ? class$garnerix$DisplayableObject
		      : (class$garnerix$DisplayableObject =
			     class$("garnerix.DisplayableObject"))).getMethod("highlight",
									    new Class[] {});
	    $method_isBlanked_48 = (class$garnerix$DisplayableObject != null
		      ? class$garnerix$DisplayableObject
		      : (class$garnerix$DisplayableObject =
			     class$("garnerix.DisplayableObject"))).getMethod("isBlanked",
									    new Class[] {});
	    $method_isOccurrence_49 = (class$garnerix$INXObject != null
		      ? class$garnerix$INXObject
		      : (class$garnerix$INXObject =
			     class$("garnerix.INXObject"))).getMethod("isOccurrence",
								    new Class[] {});
	    $method_journalIdentifier_50 = (class$garnerix$INXObject != null
		      ? class$garnerix$INXObject
		      : (class$garnerix$INXObject =
			     class$("garnerix.INXObject"))).getMethod("journalIdentifier",
								    new Class[] {});
	    $method_layer_51 = (class$garnerix$DisplayableObject != null
		      ? class$garnerix$DisplayableObject
		      : (class$garnerix$DisplayableObject =
			     class$("garnerix.DisplayableObject"))).getMethod("layer",
									    new Class[] {});
	    $method_lineFont_52 = (class$garnerix$DisplayableObject != null
		      ? class$garnerix$DisplayableObject
		      : (class$garnerix$DisplayableObject =
			     class$("garnerix.DisplayableObject"))).getMethod("lineFont",
									    new Class[] {});
	    $method_lineWidth_53 = (class$garnerix$DisplayableObject != null
		       ? class$garnerix$DisplayableObject
		       : (class$garnerix$DisplayableObject =
			      class$("garnerix.DisplayableObject"))).getMethod("lineWidth",
									     new Class[] {});
	    $method_name_54 = (class$garnerix$INXObject != null
		      ? class$garnerix$INXObject
		      : (class$garnerix$INXObject =
			     class$("garnerix.INXObject"))).getMethod("name",
								    new Class[] {});
	    $method_nameLocation_55 = (class$garnerix$DisplayableObject != null
			      ? class$garnerix$DisplayableObject
			      : (class$garnerix$DisplayableObject =
				     class$("garnerix.DisplayableObject"))).getMethod("nameLocation",
										    new Class[] {});
	    $method_owningComponent_56 = (class$garnerix$INXObject != null
			     ? class$garnerix$INXObject
			     : (class$garnerix$INXObject =
				    class$("garnerix.INXObject"))).getMethod("owningComponent",
									   new Class[] {});
	    $method_owningPart_57 = (class$garnerix$INXObject != null
			 ? class$garnerix$INXObject
			 : (class$garnerix$INXObject =
				class$("garnerix.INXObject"))).getMethod("owningPart",
								       new Class[] {});
	    // pairingMethod is resolved on INodalTargetsPairing, as are searchConeAngle,
	    // searchOrientation, searchRange, setPairingMethod and setSearchOrientation.
	    $method_pairingMethod_58 = (class$garnerix$cae$connections$INodalTargetsPairing != null
		       ? class$garnerix$cae$connections$INodalTargetsPairing
		       : (class$garnerix$cae$connections$INodalTargetsPairing =
			      class$("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("pairingMethod",
											new Class[] {});
	    $method_print_59 = (class$garnerix$INXObject != null
		       ? class$garnerix$INXObject
		       : (class$garnerix$INXObject =
			      class$("garnerix.INXObject"))).getMethod("print",
								     new Class[] {});
	    // printTestData, tag and tagValue are resolved on TaggedObject.
	    $method_printTestData_60 = (class$garnerix$TaggedObject != null
			       ? class$garnerix$TaggedObject
			       : (class$garnerix$TaggedObject =
				      class$("garnerix.TaggedObject"))).getMethod("printTestData",
										new Class[] {
										    (class$java$lang$String != null
											 ? class$java$lang$String
											 : (class$java$lang$String =
												class$("java.lang.String")))
										});
	    $method_printTestData_61 = (class$garnerix$TaggedObject != null
			       ? class$garnerix$TaggedObject
			       : (class$garnerix$TaggedObject =
				      class$("garnerix.TaggedObject"))).getMethod("printTestData",
										new Class[] {
										    (class$java$lang$String != null
											 ? class$java$lang$String
											 : (class$java$lang$String =
												class$("java.lang.String"))),
										    Integer.TYPE
										});
	    $method_prototype_62 = (class$garnerix$INXObject != null
			   ? class$garnerix$INXObject
			   : (class$garnerix$INXObject =
				  class$("garnerix.INXObject"))).getMethod("prototype",
									 new Class[] {});
	    $method_redisplayObject_63 = (class$garnerix$DisplayableObject != null
				 ? class$garnerix$DisplayableObject
				 : (class$garnerix$DisplayableObject =
					class$("garnerix.DisplayableObject"))).getMethod("redisplayObject",
										       new Class[] {});
	    $method_removeViewDependency_64 = (class$garnerix$DisplayableObject != null
				      ? class$garnerix$DisplayableObject
				      : (class$garnerix$DisplayableObject =
					     class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency",
											    new Class[] {});
	    $method_searchConeAngle_65 = (class$garnerix$cae$connections$INodalTargetsPairing != null
			     ? class$garnerix$cae$connections$INodalTargetsPairing
			     : (class$garnerix$cae$connections$INodalTargetsPairing =
				    class$("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("searchConeAngle",
											      new Class[] {});
	    $method_searchOrientation_66 = (class$garnerix$cae$connections$INodalTargetsPairing != null
			     ? class$garnerix$cae$connections$INodalTargetsPairing
			     : (class$garnerix$cae$connections$INodalTargetsPairing =
				    class$("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("searchOrientation",
											      new Class[] {});
	    $method_searchRange_67 = (class$garnerix$cae$connections$INodalTargetsPairing != null
			 ? class$garnerix$cae$connections$INodalTargetsPairing
			 : (class$garnerix$cae$connections$INodalTargetsPairing =
				class$("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("searchRange",
											  new Class[] {});
	    $method_setAttribute_68 = (class$garnerix$NXObject != null
			  ? class$garnerix$NXObject
			  : (class$garnerix$NXObject =
				 class$("garnerix.NXObject"))).getMethod("setAttribute",
								       new Class[] {
									   (class$java$lang$String != null
										? class$java$lang$String
										: (class$java$lang$String =
										       class$("java.lang.String")))
								       });
	    // Double.TYPE selects the overload with a primitive double value, and _71 uses
	    // Integer.TYPE in the same position; the argument type at each call site decides which
	    // stub method, and so which Method, is used.
	    $method_setAttribute_69 = (class$garnerix$NXObject != null
			  ? class$garnerix$NXObject
			  : (class$garnerix$NXObject =
				 class$("garnerix.NXObject"))).getMethod("setAttribute",
								       new Class[] {
									   (class$java$lang$String != null
										? class$java$lang$String
										: (class$java$lang$String =
										       class$("java.lang.String"))),
									   Double.TYPE
								       });
	    $method_setAttribute_70 = (class$garnerix$NXObject != null
			  ? class$garnerix$NXObject
			  : (class$garnerix$NXObject =
				 class$("garnerix.NXObject"))).getMethod("setAttribute",
								       new Class[] {
									   (class$java$lang$String != null
										? class$java$lang$String
										: (class$java$lang$String =
										       class$("java.lang.String"))),
									   Double.TYPE, (class$garnerix$Update$Option != null
											     ? class$garnerix$Update$Option
											     : (class$garnerix$Update$Option =
												    class$("garnerix.Update$Option")))
								       });
	    $method_setAttribute_71 = (class$garnerix$NXObject != null
			  ? class$garnerix$NXObject
			  : (class$garnerix$NXObject =
				 class$("garnerix.NXObject"))).getMethod("setAttribute",
								       new Class[] {
									   (class$java$lang$String != null
										? class$java$lang$String
										: (class$java$lang$String =
										       class$("java.lang.String"))),
									   Integer.TYPE
								       });
	    $method_setAttribute_72 = (class$garnerix$NXObject != null
			  ? class$garnerix$NXObject
			  : (class$garnerix$NXObject =
				 class$("garnerix.NXObject"))).getMethod("setAttribute",
								       new Class[] {
									   (class$java$lang$String != null
										? class$java$lang$String
										: (class$java$lang$String =
										       class$("java.lang.String"))),
									   Integer.TYPE, (class$garnerix$Update$Option != null
											      ? class$garnerix$Update$Option
											      : (class$garnerix$Update$Option =
												     class$("garnerix.Update$Option")))
								       });
	    $method_setAttribute_73 = (class$garnerix$NXObject != null
			  ? class$garnerix$NXObject
			  : (class$garnerix$NXObject =
				 class$("garnerix.NXObject"))).getMethod("setAttribute",
								       new Class[] {
									   (class$java$lang$String != null
										? class$java$lang$String
										: (class$java$lang$String =
										       class$("java.lang.String"))),
									   (class$java$lang$String != null
										? class$java$lang$String
										: (class$java$lang$String =
										       class$("java.lang.String")))
								       });
	    $method_setAttribute_74 = (class$garnerix$NXObject != null
			  ? class$garnerix$NXObject
			  : (class$garnerix$NXObject =
				 class$("garnerix.NXObject"))).getMethod("setAttribute",
								       new Class[] {
									   (class$java$lang$String != null
										? class$java$lang$String
										: (class$java$lang$String =
										       class$("java.lang.String"))),
									   (class$java$lang$String != null
										? class$java$lang$String
										: (class$java$lang$String =
										       class$("java.lang.String"))),
									   (class$garnerix$Update$Option != null
										? class$garnerix$Update$Option
										: (class$garnerix$Update$Option =
										       class$("garnerix.Update$Option")))
								       });
	    $method_setAttribute_75 = (class$garnerix$NXObject != null
			  ? class$garnerix$NXObject
			  : (class$garnerix$NXObject =
				 class$("garnerix.NXObject"))).getMethod("setAttribute",
								       new Class[] {
									   (class$java$lang$String != null
										? class$java$lang$String
										: (class$java$lang$String =
										       class$("java.lang.String"))),
									   (class$garnerix$Update$Option != null
										? class$garnerix$Update$Option
										: (class$garnerix$Update$Option =
										       class$("garnerix.Update$Option")))
								       });
	    // The parameter types are listed in declared order, String, int, boolean, Update.Option,
	    // and the stub method boxes its arguments in that same order.
	    $method_setBooleanUserAttribute_76 = (class$garnerix$NXObject != null
				     ? class$garnerix$NXObject
				     : (class$garnerix$NXObject =
					    class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
										  new Class[] {
										      (class$java$lang$String != null
											   ? class$java$lang$String
											   : (class$java$lang$String =
												  class$("java.lang.String"))),
										      Integer.TYPE,
										      Boolean.TYPE,
										      (class$garnerix$Update$Option != null
											   ? class$garnerix$Update$Option
											   : (class$garnerix$Update$Option =
												  class$("garnerix.Update$Option")))
										  });
	    $method_setColor_77 = (class$garnerix$DisplayableObject != null
			  ? class$garnerix$DisplayableObject
			  : (class$garnerix$DisplayableObject =
				 class$("garnerix.DisplayableObject"))).getMethod("setColor",
										new Class[] {
										    Integer.TYPE
										});
	    // CoordinateSystem is loaded by name here, the only lookup in this initializer that needs
	    // it.
	    $method_setCsys_78 = (class$garnerix$cae$connections$ICsys != null
			 ? class$garnerix$cae$connections$ICsys
			 : (class$garnerix$cae$connections$ICsys =
				class$("garnerix.cae.connections.ICsys"))).getMethod("setCsys",
										   new Class[] {
										       (class$garnerix$CoordinateSystem != null
											    ? class$garnerix$CoordinateSystem
											    : (class$garnerix$CoordinateSystem =
												   class$("garnerix.CoordinateSystem")))
										   });
	    $method_setCsysType_79 = (class$garnerix$cae$connections$ICsys != null
			     ? class$garnerix$cae$connections$ICsys
			     : (class$garnerix$cae$connections$ICsys =
				    class$("garnerix.cae.connections.ICsys"))).getMethod("setCsysType",
											       new Class[] {
												   (class$garnerix$cae$connections$CsysType != null
												        ? class$garnerix$cae$connections$CsysType
												        : (class$garnerix$cae$connections$CsysType =
													       class$("garnerix.cae.connections.CsysType")))
											       });
	    // setDof needs two argument types; Dof is already cached from the getDof lookup, and
	    // DofType is loaded here on first need.
	    $method_setDof_80 = (class$garnerix$cae$connections$IDof != null
			? class$garnerix$cae$connections$IDof
			: (class$garnerix$cae$connections$IDof =
			       class$("garnerix.cae.connections.IDof"))).getMethod("setDof",
										 new Class[] {
										     (class$garnerix$cae$connections$Dof != null
											  ? class$garnerix$cae$connections$Dof
											  : (class$garnerix$cae$connections$Dof =
												 class$("garnerix.cae.connections.Dof"))),
										     (class$garnerix$cae$connections$DofType != null
											  ? class$garnerix$cae$connections$DofType
											  : (class$garnerix$cae$connections$DofType =
												 class$("garnerix.cae.connections.DofType")))
										 });
	    $method_setLayer_81 = (class$garnerix$DisplayableObject != null
			  ? class$garnerix$DisplayableObject
			  : (class$garnerix$DisplayableObject =
				 class$("garnerix.DisplayableObject"))).getMethod("setLayer",
										new Class[] {
										    Integer.TYPE
										});
	    $method_setLineFont_82 = (class$garnerix$DisplayableObject != null
			     ? class$garnerix$DisplayableObject
			     : (class$garnerix$DisplayableObject =
				    class$("garnerix.DisplayableObject"))).getMethod("setLineFont",
										   new Class[] {
										       (class$garnerix$DisplayableObject$ObjectFont != null
											    ? class$garnerix$DisplayableObject$ObjectFont
											    : (class$garnerix$DisplayableObject$ObjectFont =
												   class$("garnerix.DisplayableObject$ObjectFont")))
										   });
	    $method_setLineWidth_83 = (class$garnerix$DisplayableObject != null
			      ? class$garnerix$DisplayableObject
			      : (class$garnerix$DisplayableObject =
				     class$("garnerix.DisplayableObject"))).getMethod("setLineWidth",
										    new Class[] {
											(class$garnerix$DisplayableObject$ObjectWidth != null
											     ? class$garnerix$DisplayableObject$ObjectWidth
											     : (class$garnerix$DisplayableObject$ObjectWidth =
												    class$("garnerix.DisplayableObject$ObjectWidth")))
										    });
	    $method_setName_84 = (class$garnerix$INXObject != null
			 ? class$garnerix$INXObject
			 : (class$garnerix$INXObject =
				class$("garnerix.INXObject"))).getMethod("setName",
								       new Class[] {
									   (class$java$lang$String != null
										? class$java$lang$String
										: (class$java$lang$String =
										       class$("java.lang.String")))
								       });
	    $method_setNameLocation_85 = (class$garnerix$DisplayableObject != null
			     ? class$garnerix$DisplayableObject
			     : (class$garnerix$DisplayableObject =
				    class$("garnerix.DisplayableObject"))).getMethod("setNameLocation",
										   new Class[] {
										       (class$garnerix$Point3d != null
											    ? class$garnerix$Point3d
											    : (class$garnerix$Point3d =
												   class$("garnerix.Point3d")))
										   });
	    $method_setPairingMethod_86 = (class$garnerix$cae$connections$INodalTargetsPairing != null
			      ? class$garnerix$cae$connections$INodalTargetsPairing
			      : (class$garnerix$cae$connections$INodalTargetsPairing =
				     class$("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("setPairingMethod",
												       new Class[] {
													   (class$garnerix$cae$connections$NodalPairingMethod != null
														? class$garnerix$cae$connections$NodalPairingMethod
														: (class$garnerix$cae$connections$NodalPairingMethod =
														       class$("garnerix.cae.connections.NodalPairingMethod")))
												       });
	    $method_setPdmReferenceAttribute_87 = (class$garnerix$NXObject != null
				      ? class$garnerix$NXObject
				      : (class$garnerix$NXObject =
					     class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
										   new Class[] {
										       (class$java$lang$String != null
											    ? class$java$lang$String
											    : (class$java$lang$String =
												   class$("java.lang.String"))),
										       (class$java$lang$String != null
											    ? class$java$lang$String
											    : (class$java$lang$String =
												   class$("java.lang.String")))
										   });
	    $method_setReferenceAttribute_88 = (class$garnerix$NXObject != null
				       ? class$garnerix$NXObject
				       : (class$garnerix$NXObject =
					      class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",
										    new Class[] {
											(class$java$lang$String != null
											     ? class$java$lang$String
											     : (class$java$lang$String =
												    class$("java.lang.String"))),
											(class$java$lang$String != null
											     ? class$java$lang$String
											     : (class$java$lang$String =
												    class$("java.lang.String")))
										    });
	    $method_setReferenceAttribute_89 = (class$garnerix$NXObject != null
				       ? class$garnerix$NXObject
				       : (class$garnerix$NXObject =
					      class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",
										    new Class[] {
											(class$java$lang$String != null
											     ? class$java$lang$String
											     : (class$java$lang$String =
												    class$("java.lang.String"))),
											(class$java$lang$String != null
											     ? class$java$lang$String
											     : (class$java$lang$String =
												    class$("java.lang.String"))),
											(class$garnerix$Update$Option != null
											     ? class$garnerix$Update$Option
											     : (class$garnerix$Update$Option =
												    class$("garnerix.Update$Option")))
										    });
	    $method_setSearchOrientation_90 = (class$garnerix$cae$connections$INodalTargetsPairing != null
				      ? class$garnerix$cae$connections$INodalTargetsPairing
				      : (class$garnerix$cae$connections$INodalTargetsPairing =
					     class$("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("setSearchOrientation",
											       new Class[] {
												   (class$garnerix$Direction != null
													? class$garnerix$Direction
													: (class$garnerix$Direction =
													       class$("garnerix.Direction")))
											       });
	    // setTargetType mixes a primitive int with a reference type, so its Class array combines
	    // Integer.TYPE with the cached NodalTargetType.
	    $method_setTargetType_91 = (class$garnerix$cae$connections$INodalTargetsContainer != null
			       ? class$garnerix$cae$connections$INodalTargetsContainer
			       : (class$garnerix$cae$connections$INodalTargetsContainer =
				      class$("garnerix.cae.connections.INodalTargetsContainer"))).getMethod("setTargetType",
													  new Class[] {
													      Integer.TYPE,
													      (class$garnerix$cae$connections$NodalTargetType != null
														   ? class$garnerix$cae$connections$NodalTargetType
														   : (class$garnerix$cae$connections$NodalTargetType =
															  class$("garnerix.cae.connections.NodalTargetType")))
													  });
	    $method_setTimeAttribute_92 = (class$garnerix$NXObject != null
			      ? class$garnerix$NXObject
			      : (class$garnerix$NXObject =
				     class$("garnerix.NXObject"))).getMethod("setTimeAttribute",
									   new Class[] {
									       (class$java$lang$String != null
										    ? class$java$lang$String
										    : (class$java$lang$String =
											   class$("java.lang.String"))),
									       (class$java$lang$String != null
										    ? class$java$lang$String
										    : (class$java$lang$String =
											   class$("java.lang.String")))
									   });
	    $method_setTimeAttribute_93 = (class$garnerix$NXObject != null
			      ? class$garnerix$NXObject
			      : (class$garnerix$NXObject =
				     class$("garnerix.NXObject"))).getMethod("setTimeAttribute",
									   new Class[] {
									       (class$java$lang$String != null
										    ? class$java$lang$String
										    : (class$java$lang$String =
											   class$("java.lang.String"))),
									       (class$java$lang$String != null
										    ? class$java$lang$String
										    : (class$java$lang$String =
											   class$("java.lang.String"))),
									       (class$garnerix$Update$Option != null
										    ? class$garnerix$Update$Option
										    : (class$garnerix$Update$Option =
											   class$("garnerix.Update$Option")))
									   });
	    $method_setTimeUserAttribute_94 = (class$garnerix$NXObject != null
				  ? class$garnerix$NXObject
				  : (class$garnerix$NXObject =
					 class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
									       new Class[] {
										   (class$java$lang$String != null
											? class$java$lang$String
											: (class$java$lang$String =
											       class$("java.lang.String"))),
										   Integer.TYPE,
										   (class$java$lang$String != null
											? class$java$lang$String
											: (class$java$lang$String =
											       class$("java.lang.String"))),
										   (class$garnerix$Update$Option != null
											? class$garnerix$Update$Option
											: (class$garnerix$Update$Option =
											       class$("garnerix.Update$Option")))
									       });
	    // Same name and arity as _94, but with NXObject$ComputationalTime in third place instead
	    // of String, so the two overloads differ only in that position.
	    $method_setTimeUserAttribute_95 = (class$garnerix$NXObject != null
				  ? class$garnerix$NXObject
				  : (class$garnerix$NXObject =
					 class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
									       new Class[] {
										   (class$java$lang$String != null
											? class$java$lang$String
											: (class$java$lang$String =
											       class$("java.lang.String"))),
										   Integer.TYPE,
										   (class$garnerix$NXObject$ComputationalTime != null
											? class$garnerix$NXObject$ComputationalTime
											: (class$garnerix$NXObject$ComputationalTime =
											       class$("garnerix.NXObject$ComputationalTime"))),
										   (class$garnerix$Update$Option != null
											? class$garnerix$Update$Option
											: (class$garnerix$Update$Option =
											       class$("garnerix.Update$Option")))
									       });
	    $method_setUserAttribute_96 = (class$garnerix$NXObject != null
			      ? class$garnerix$NXObject
			      : (class$garnerix$NXObject =
				     class$("garnerix.NXObject"))).getMethod("setUserAttribute",
									   new Class[] {
									       (class$java$lang$String != null
										    ? class$java$lang$String
										    : (class$java$lang$String =
											   class$("java.lang.String"))),
									       Integer.TYPE,
									       Double.TYPE,
									       (class$garnerix$Update$Option != null
										    ? class$garnerix$Update$Option
										    : (class$garnerix$Update$Option =
											   class$("garnerix.Update$Option")))
									   });
	    $method_setUserAttribute_97 = (class$garnerix$NXObject != null
			      ? class$garnerix$NXObject
			      : (class$garnerix$NXObject =
				     class$("garnerix.NXObject"))).getMethod("setUserAttribute",
									   new Class[] {
									       (class$java$lang$String != null
										    ? class$java$lang$String
										    : (class$java$lang$String =
											   class$("java.lang.String"))),
									       Integer.TYPE,
									       Integer.TYPE,
									       (class$garnerix$Update$Option != null
										    ? class$garnerix$Update$Option
										    : (class$garnerix$Update$Option =
											   class$("garnerix.Update$Option")))
									   });
	    $method_setUserAttribute_98 = (class$garnerix$NXObject != null
			      ? class$garnerix$NXObject
			      : (class$garnerix$NXObject =
				     class$("garnerix.NXObject"))).getMethod("setUserAttribute",
									   new Class[] {
									       (class$java$lang$String != null
										    ? class$java$lang$String
										    : (class$java$lang$String =
											   class$("java.lang.String"))),
									       Integer.TYPE,
									       (class$java$lang$String != null
										    ? class$java$lang$String
										    : (class$java$lang$String =
											   class$("java.lang.String"))),
									       (class$garnerix$Update$Option != null
										    ? class$garnerix$Update$Option
										    : (class$garnerix$Update$Option =
											   class$("garnerix.Update$Option")))
									   });
	    $method_setUserAttribute_99 = (class$garnerix$NXObject != null
			      ? class$garnerix$NXObject
			      : (class$garnerix$NXObject =
				     class$("garnerix.NXObject"))).getMethod("setUserAttribute",
									   new Class[] {
									       (class$java$lang$String != null
										    ? class$java$lang$String
										    : (class$java$lang$String =
											   class$("java.lang.String"))),
									       Integer.TYPE,
									       (class$garnerix$Update$Option != null
										    ? class$garnerix$Update$Option
										    : (class$garnerix$Update$Option =
											   class$("garnerix.Update$Option")))
									   });
	    // The only setUserAttribute overload whose first parameter is not a String; it takes an
	    // AttributeInformation record and an Update.Option.
	    $method_setUserAttribute_100 = (class$garnerix$NXObject != null
				   ? class$garnerix$NXObject
				   : (class$garnerix$NXObject =
					  class$("garnerix.NXObject"))).getMethod("setUserAttribute",
										new Class[] {
										    (class$garnerix$NXObject$AttributeInformation != null
											 ? class$garnerix$NXObject$AttributeInformation
											 : (class$garnerix$NXObject$AttributeInformation =
												class$("garnerix.NXObject$AttributeInformation"))),
										    (class$garnerix$Update$Option != null
											 ? class$garnerix$Update$Option
											 : (class$garnerix$Update$Option =
												class$("garnerix.Update$Option")))
										});
	    $method_setUserAttributeLock_101 = (class$garnerix$NXObject != null
				   ? class$garnerix$NXObject
				   : (class$garnerix$NXObject =
					  class$("garnerix.NXObject"))).getMethod("setUserAttributeLock",
										new Class[] {
										    (class$java$lang$String != null
											 ? class$java$lang$String
											 : (class$java$lang$String =
												class$("java.lang.String"))),
										    (class$garnerix$NXObject$AttributeType != null
											 ? class$garnerix$NXObject$AttributeType
											 : (class$garnerix$NXObject$AttributeType =
												class$("garnerix.NXObject$AttributeType"))),
										    Boolean.TYPE
										});
	    // setUserDescription and userDescription are resolved on IConnection.
	    $method_setUserDescription_102 = (class$garnerix$cae$connections$IConnection != null
				 ? class$garnerix$cae$connections$IConnection
				 : (class$garnerix$cae$connections$IConnection =
					class$("garnerix.cae.connections.IConnection"))).getMethod("setUserDescription",
												 new Class[] {
												     (class$java$lang$String != null
												          ? class$java$lang$String
												          : (class$java$lang$String =
													         class$("java.lang.String")))
												 });
	    // An empty Class array selects the no-argument tag; tagValue below is looked up the same
	    // way.
	    $method_tag_103 = (class$garnerix$TaggedObject != null
		      ? class$garnerix$TaggedObject
		      : (class$garnerix$TaggedObject =
			     class$("garnerix.TaggedObject"))).getMethod("tag",
								       new Class[] {});
	    $method_tagValue_104 = (class$garnerix$TaggedObject != null
			   ? class$garnerix$TaggedObject
			   : (class$garnerix$TaggedObject =
				  class$("garnerix.TaggedObject"))).getMethod("tagValue",
									    new Class[] {});
	    $method_unblank_105 = (class$garnerix$DisplayableObject != null
			  ? class$garnerix$DisplayableObject
			  : (class$garnerix$DisplayableObject =
				 class$("garnerix.DisplayableObject"))).getMethod("unblank",
										new Class[] {});
	    $method_unhighlight_106 = (class$garnerix$DisplayableObject != null
			       ? class$garnerix$DisplayableObject
			       : (class$garnerix$DisplayableObject =
				      class$("garnerix.DisplayableObject"))).getMethod("unhighlight",
										     new Class[] {});
	    $method_userDescription_107 = (class$garnerix$cae$connections$IConnection != null
				  ? class$garnerix$cae$connections$IConnection
				  : (class$garnerix$cae$connections$IConnection =
					 class$("garnerix.cae.connections.IConnection"))).getMethod("userDescription",
												  new Class[] {});
	} catch (NoSuchMethodException e) {
	    // A static initializer cannot throw a checked exception, so a missing method becomes
	    // NoSuchMethodError. Being an Error, it leaves class initialization unwrapped, and later
	    // attempts to use the class fail with NoClassDefFoundError.
	    throw new NoSuchMethodError(
			   "stub class initialization failed");
	}
    }
    
    /**
     * Hands the remote reference to RemoteStub's constructor, which keeps it in the inherited ref
     * field that every method below invokes on; the stub declares no instance fields of its own.
     */
    public Rigid_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    /**
     * Forwards blank, resolved on DisplayableObject. The argument array is null because there are
     * no arguments, and invoke's result is discarded because the method is void.
     */
    public void blank()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The final long is the method-hash argument RemoteRef.invoke takes to identify the
	    // operation on the receiving side; each method carries its own, and it has to stay with
	    // the signature it belongs to.
	    ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
	} catch (RuntimeException e) {
	    // Unchecked failures leave unwrapped, including NullPointerException or ClassCastException
	    // raised while unboxing a reply in other methods; this catch must come before catch
	    // (Exception) or they would be wrapped too.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException covers transport and marshalling failures reported by invoke and is in
	    // the throws clause, so it reaches the caller as it is.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is also declared, so when invoke rethrows one raised on the receiving side
	    // it reaches the caller unchanged.
	    throw e;
	} catch (Exception e) {
	    // Only a checked exception the method does not declare gets here. Wrapping it in
	    // UnexpectedException, itself a RemoteException, keeps it within the throws clause and
	    // keeps the original as the cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Loads a class by binary name for the static initializer's caches; Class.forName with one
     * argument uses the loader that defined this stub, so every garnerix type named above must be
     * visible to that loader.
     */
    static Class class$(String s) {
	try {
	    return Class.forName(s);
	} catch (ClassNotFoundException ex) {
	    // Turns ClassNotFoundException into NoClassDefFoundError with the same message, an Error
	    // that may escape a static initializer, so an absent type stops class initialization at
	    // the first lookup that needs it.
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }
    
    /**
     * Calls color with no arguments and unboxes the reply. An Integer 7 reply returns 7, a null
     * reply throws NullPointerException at intValue, and a reply of any other type throws
     * ClassCastException; both leave through the RuntimeException branch.
     */
    public int color()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object = ref.invoke(this, $method_color_1, null,
				       -6631083538658208563L);
	    return ((Integer) object)
		.intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns invoke's result cast to AttributeIterator. Unlike the int-returning methods, a null
     * reply comes back as null, because casting null never fails.
     */
    public AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object
		= ref.invoke(this, $method_createAttributeIterator_2, null,
			     -6276197994930682754L);
	    // If the object on the other side is an exported remote object, RMI delivers its stub, so
	    // this cast succeeds only when that stub implements AttributeIterator.
	    return (garnerix.AttributeIterator) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Calls csys on the ICsys side with no arguments and returns the reply as a CoordinateSystem;
     * a null reply passes through, and a reply of another type throws ClassCastException.
     */
    public CoordinateSystem csys()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object = ref.invoke(this, $method_csys_3, null,
				       -3226980206972470423L);
	    return (garnerix.CoordinateSystem) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the csysType reply cast to CsysType; the companion setCsysType further down sends a
     * CsysType the other way.
     */
    public CsysType csysType()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object = ref.invoke(this, $method_csysType_4, null,
				       1762915510662242752L);
	    return (garnerix.cae.connections.CsysType) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the AttributeType as the only array element and ignores invoke's result.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_5,
		       new Object[] { attributeType },
		       2540559065257110566L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The array order attributeType, updateOption must follow the parameter order of the Method
     * resolved for _6, because the array and the Method travel together.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType,
					  Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_6,
		       new Object[] { attributeType, updateOption },
		       -7627909250722325930L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * deleteAttributeByTypeAndTitle(t, "Mass") sends {t, "Mass"} with Method _7; passing an
     * Update.Option as well selects the three-argument method below and Method _8.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType,
					      String string)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7,
		       new Object[] { attributeType, string },
		       -4454917700622718046L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Three-element array in declared order: type, title, then update option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType,
					      String string,
					      Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
		       new Object[] { attributeType, string, updateOption },
		       4711428786470844550L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The boolean is boxed with the shared Boolean constants, not a new object; for (t, "W", true,
     * opt) the array sent is {t, "W", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType,
				    String string, boolean bool,
				    Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_deleteUserAttribute_9,
		       new Object[] { attributeType, string, (bool
							      ? Boolean.TRUE
							      : Boolean.FALSE),
				      updateOption },
		       -4661502532425831815L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The iterator is marshalled like any argument. If it is an exported remote object RMI sends
     * its stub, otherwise it must be Serializable, and a marshalling failure surfaces as a
     * RemoteException.
     */
    public void deleteUserAttributes
	(AttributeIterator attributeIterator, Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_10,
		       new Object[] { attributeIterator, updateOption },
		       4590946589394693138L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same name as the iterator form but bound to Method _11; Java chooses between the two at
     * compile time from the declared type of the first argument.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType,
				     Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_11,
		       new Object[] { attributeType, updateOption },
		       -7275735447494034046L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends one String and returns the reply cast to INXObject, so a null reply reaches the caller
     * as null.
     */
    public INXObject findObject(String string)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object = ref.invoke(this, $method_findObject_12,
				       new Object[] { string },
				       -3409394522645806923L);
	    return (garnerix.INXObject) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The cast needs the reply's runtime type to be an array of AttributeInformation; a reply that
     * is an Object[] would throw ClassCastException even if its elements are records.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType
	(NXObject.AttributeType attributeType)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object
		= ref.invoke(this, $method_getAttributeTitlesByType_13,
			     new Object[] { attributeType },
			     8966090529486634491L);
	    return (NXObject.AttributeInformation[]) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The int is boxed with new Integer, so getBooleanUserAttribute("Flag", 0) sends {"Flag",
     * Integer 0}; the reply must be a non-null Boolean, or a RuntimeException follows.
     */
    public boolean getBooleanUserAttribute(String string, int i)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object
		= ref.invoke(this, $method_getBooleanUserAttribute_14,
			     new Object[] { string, new Integer(i) },
			     4119529408702334327L);
	    return ((Boolean) object).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Packs title and index the same way and returns the ComputationalTime reply by cast, passing
     * null through.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute
	(String string, int i)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object
		= ref.invoke(this,
			     $method_getComputationalTimeUserAttribute_15,
			     new Object[] { string, new Integer(i) },
			     7141682371200124980L);
	    return (NXObject.ComputationalTime) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends one Dof and casts the reply to DofType; setDof further down sends a Dof together with
     * a DofType.
     */
    public DofType getDof(Dof dof)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object = ref.invoke(this, $method_getDof_16,
				       new Object[] { dof },
				       -7668667127917196735L);
	    return (garnerix.cae.connections.DofType) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getIntegerAttribute("N") sends {"N"}; an Integer 12 reply returns 12, while a null reply
     * throws NullPointerException at intValue.
     */
    public int getIntegerAttribute(String string)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object
		= ref.invoke(this, $method_getIntegerAttribute_17,
			     new Object[] { string },
			     2142925802904912110L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes the index as for getBooleanUserAttribute but unboxes the reply as an Integer.
     */
    public int getIntegerUserAttribute(String string, int i)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object
		= ref.invoke(this, $method_getIntegerUserAttribute_18,
			     new Object[] { string, new Integer(i) },
			     6420073772071040793L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The iterator is sent on every call and the NextUserAttributeData reply is cast; the stub
     * keeps nothing between calls, so a caller must pass the same iterator each time.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute
	(AttributeIterator attributeIterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object
		= ref.invoke(this, $method_getNextUserAttribute_19,
			     new Object[] { attributeIterator },
			     4197673771414268998L);
	    return (NXObject.NextUserAttributeData) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * String in, String out; the cast lets a null reply through.
     */
    public String getPdmReferenceAttributeValue(String string)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object
		= ref.invoke(this,
			     $method_getPdmReferenceAttributeValue_20,
			     new Object[] { string },
			     -559749195353549976L);
	    return (String) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Unboxes a Double. A Double 2.5 reply returns 2.5, a null reply throws NullPointerException,
     * and an Integer reply throws ClassCastException because no numeric conversion takes place.
     */
    public double getRealAttribute(String string)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object
		= ref.invoke(this, $method_getRealAttribute_21,
			     new Object[] { string },
			     -3754365764058165307L);
	    return ((Double) object).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends {title, Integer index} and unboxes the reply as a Double, with the same null and type
     * rules as getRealAttribute.
     */
    public double getRealUserAttribute(String string, int i)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object
		= ref.invoke(this, $method_getRealUserAttribute_22,
			     new Object[] { string, new Integer(i) },
			     8667587606543482869L);
	    return ((Double) object).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * One String out and a String reply back, null allowed.
     */
    public String getReferenceAttribute(String string)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object
		= ref.invoke(this, $method_getReferenceAttribute_23,
			     new Object[] { string },
			     3202215261623316231L);
	    return (String) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same shape as getReferenceAttribute but bound to its own Method and hash.
     */
    public String getStringAttribute(String string)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object
		= ref.invoke(this, $method_getStringAttribute_24,
			     new Object[] { string },
			     7182140485480611447L);
	    return (String) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes the index and returns the String reply as is.
     */
    public String getStringUserAttribute(String string, int i)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object
		= ref.invoke(this, $method_getStringUserAttribute_25,
			     new Object[] { string, new Integer(i) },
			     1429032515403448624L);
	    return (String) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends no arguments and casts the reply to a CsysType array, so an empty array and null both
     * come back unchanged.
     */
    public CsysType[] getSupportedCsysTypes()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object = ref.invoke(this, $method_getSupportedCsysTypes_26,
				       null, -9011575211090575716L);
	    return (garnerix.cae.connections.CsysType[]) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getTarget(3) sends a one-element array holding Integer 3 and returns the reply cast to
     * NodalTarget.
     */
    public NodalTarget getTarget(int i)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object = ref.invoke(this, $method_getTarget_27,
				       new Object[] { new Integer(i) },
				       -10009134459616483L);
	    return (garnerix.cae.connections.NodalTarget) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Argument order is format first, then title, matching the Class array resolved for _28.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat,
				   String string)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object
		= ref.invoke(this, $method_getTimeAttribute_28,
			     new Object[] { dateAndTimeFormat, string },
			     -3846257499006428127L);
	    return (String) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Packs title and index like the other indexed getters and returns the String reply.
     */
    public String getTimeUserAttribute(String string, int i)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object
		= ref.invoke(this, $method_getTimeUserAttribute_29,
			     new Object[] { string, new Integer(i) },
			     -4770527284067700267L);
	    return (String) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends {title, attributeType, Integer index} and returns one AttributeInformation, or null if
     * that is the reply.
     */
    public NXObject.AttributeInformation getUserAttribute
	(String string, NXObject.AttributeType attributeType, int i)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object
		= ref.invoke(this, $method_getUserAttribute_30,
			     new Object[] { string, attributeType,
					    new Integer(i) },
			     -5332330589662708094L);
	    return (NXObject.AttributeInformation) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The two booleans are boxed separately in declared order and the type goes last. For ("A",
     * true, false, t) the array is {"A", TRUE, FALSE, t}, and an array of records comes back.
     */
    public NXObject.AttributeInformation[] getUserAttribute
	(String string, boolean bool, boolean bool2,
	 NXObject.AttributeType attributeType)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object
		= ref.invoke(this, $method_getUserAttribute_31,
			     new Object[] { string, (bool
						     ? Boolean.TRUE
						     : Boolean.FALSE),
					    (bool2
					     ? Boolean.TRUE
					     : Boolean.FALSE),
					    attributeType },
			     356200696184597457L);
	    return (NXObject.AttributeInformation[]) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Packs its arguments exactly as the three-argument getUserAttribute does but casts the reply
     * to String.
     */
    public String getUserAttributeAsString
	(String string, NXObject.AttributeType attributeType, int i)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object
		= ref.invoke(this, $method_getUserAttributeAsString_32,
			     new Object[] { string, attributeType,
					    new Integer(i) },
			     -9066753105666238808L);
	    return (String) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the iterator and unboxes an Integer reply; null throws NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object
		= ref.invoke(this, $method_getUserAttributeCount_33,
			     new Object[] { attributeIterator },
			     -5658053884412633634L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Adds the boolean as a shared Boolean constant after the iterator, then unboxes the count.
     */
    public int getUserAttributeCount
	(AttributeIterator attributeIterator, boolean bool)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object
		= ref.invoke(this, $method_getUserAttributeCount_34,
			     new Object[] { attributeIterator,
					    (bool
					     ? Boolean.TRUE
					     : Boolean.FALSE) },
			     -1476868447504763559L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * A one-element array holding the type, sent with Method _35.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object
		= ref.invoke(this, $method_getUserAttributeCount_35,
			     new Object[] { attributeType },
			     8644268735169287136L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getUserAttributeCount(t, false, true) sends {t, FALSE, TRUE}, and the Integer reply is
     * unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType,
				     boolean bool, boolean bool2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object
		= ref.invoke(this, $method_getUserAttributeCount_36,
			     new Object[] { attributeType, (bool
							    ? Boolean.TRUE
							    : Boolean.FALSE),
					    (bool2
					     ? Boolean.TRUE
					     : Boolean.FALSE) },
			     -8704412318312998576L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends title and type and unboxes a Boolean reply, so a null reply throws
     * NullPointerException.
     */
    public boolean getUserAttributeLock(String string,
					NXObject.AttributeType attributeType)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object
		= ref.invoke(this, $method_getUserAttributeLock_37,
			     new Object[] { string, attributeType },
			     -6453499193578888916L);
	    return ((Boolean) object).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same arguments as getUserAttributeLock, but the reply is unboxed as an Integer.
     */
    public int getUserAttributeSize(String string,
				    NXObject.AttributeType attributeType)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object
		= ref.invoke(this, $method_getUserAttributeSize_38,
			     new Object[] { string, attributeType },
			     1928812896862419683L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments; the reply must be an NXObject array or null.
     */
    public NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object
		= ref.invoke(this,
			     $method_getUserAttributeSourceObjects_39, null,
			     7774899589764208294L);
	    return (garnerix.NXObject[]) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The no-parameter overload passes null as the argument array and uses Method _40.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object = ref.invoke(this, $method_getUserAttributes_40,
				       null, 7391125828068073542L);
	    return (NXObject.AttributeInformation[]) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The iterator overload; Method _41 with a one-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes
	(AttributeIterator attributeIterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object
		= ref.invoke(this, $method_getUserAttributes_41,
			     new Object[] { attributeIterator },
			     7881420021007476503L);
	    return (NXObject.AttributeInformation[]) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * One boxed boolean sent with Method _42.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean bool)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object = ref.invoke(this, $method_getUserAttributes_42,
				       new Object[] { (bool
						       ? Boolean.TRUE
						       : Boolean.FALSE) },
				       8552258528942944805L);
	    return (NXObject.AttributeInformation[]) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Two booleans in declared order; for (true, true) the array is {TRUE, TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean bool,
						    boolean bool2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object
		= ref.invoke(this, $method_getUserAttributes_43,
			     new Object[] { (bool
					     ? Boolean.TRUE
					     : Boolean.FALSE),
					    (bool2
					     ? Boolean.TRUE
					     : Boolean.FALSE) },
			     4834257338700570819L);
	    return (NXObject.AttributeInformation[]) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Casts the reply to String[], so a reply typed as Object[] would throw ClassCastException.
     */
    public String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object
		= ref.invoke(this, $method_getUserAttributesAsStrings_44,
			     null, -7115158637285569402L);
	    return (java.lang.String[]) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends {title, type, Integer index} and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute
	(String string, NXObject.AttributeType attributeType, int i)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object
		= ref.invoke(this, $method_hasUserAttribute_45,
			     new Object[] { string, attributeType,
					    new Integer(i) },
			     -470735600958629094L);
	    return ((Boolean) object).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Iterator form of hasUserAttribute, bound to Method _46.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object
		= ref.invoke(this, $method_hasUserAttribute_46,
			     new Object[] { attributeIterator },
			     -4607875926362227569L);
	    return ((Boolean) object).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments and no result; any failure arrives only as an exception.
     */
    public void highlight()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_highlight_47, null,
		       3462623127796827793L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Unboxes a Boolean reply; only a non-null Boolean avoids a RuntimeException.
     */
    public boolean isBlanked()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object = ref.invoke(this, $method_isBlanked_48, null,
				       8885166837604996637L);
	    return ((Boolean) object).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolved on INXObject and unboxed like isBlanked.
     */
    public boolean isOccurrence()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object = ref.invoke(this, $method_isOccurrence_49, null,
				       7174430122899237999L);
	    return ((Boolean) object).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the String reply, null included.
     */
    public String journalIdentifier()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object = ref.invoke(this, $method_journalIdentifier_50,
				       null, 5294358150478065942L);
	    return (String) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Unboxes an Integer reply from layer; setLayer further down sends an Integer back.
     */
    public int layer()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object = ref.invoke(this, $method_layer_51, null,
				       -6636770093872175567L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectFont, the same type setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object = ref.invoke(this, $method_lineFont_52, null,
				       4896220590600533617L);
	    return (DisplayableObject.ObjectFont) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectWidth, the type setLineWidth sends.
     */
    public DisplayableObject.ObjectWidth lineWidth()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object = ref.invoke(this, $method_lineWidth_53, null,
				       5398851745410153212L);
	    return (DisplayableObject.ObjectWidth) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolved on INXObject; returns the String reply.
     */
    public String name()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object = ref.invoke(this, $method_name_54, null,
				       -1972199368556355414L);
	    return (String) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Casts the reply to Point3d; setNameLocation sends the same type.
     */
    public Point3d nameLocation()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object = ref.invoke(this, $method_nameLocation_55, null,
				       40212054936267769L);
	    return (garnerix.Point3d) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Casts the reply to garnerix.assemblies.Component, passing null through.
     */
    public Component owningComponent()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object = ref.invoke(this, $method_owningComponent_56,
				       null, 4968252936134979067L);
	    return (garnerix.assemblies.Component) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Casts the reply to BasePart.
     */
    public BasePart owningPart()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object = ref.invoke(this, $method_owningPart_57, null,
				       -2846167041302508413L);
	    return (garnerix.BasePart) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Casts the reply to NodalPairingMethod, the type setPairingMethod sends.
     */
    public NodalPairingMethod pairingMethod()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object = ref.invoke(this, $method_pairingMethod_58, null,
				       2653214389404877904L);
	    return (garnerix.cae.connections.NodalPairingMethod) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Void call with a null argument array.
     */
    public void print()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_print_59, null,
		       4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * One-String form, Method _60.
     */
    public void printTestData(String string)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_60,
		       new Object[] { string }, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Adds the int as a boxed Integer after the String, Method _61.
     */
    public void printTestData(String string, int i)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_61,
		       new Object[] { string, new Integer(i) },
		       -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Casts the reply to INXObject like findObject, but sends no arguments.
     */
    public INXObject prototype()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object = ref.invoke(this, $method_prototype_62, null,
				       -7267073629050160450L);
	    return (garnerix.INXObject) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Void, no arguments; only exceptions report failure.
     */
    public void redisplayObject()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_redisplayObject_63, null,
		       -3175677480384582751L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Void, no arguments, with its own Method and hash.
     */
    public void removeViewDependency()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_removeViewDependency_64, null,
		       -570387372686569504L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Casts the reply to Expression; searchRange below returns the same type through a different
     * Method.
     */
    public Expression searchConeAngle()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object = ref.invoke(this, $method_searchConeAngle_65,
				       null, 5302574609424475253L);
	    return (garnerix.Expression) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Casts the reply to Direction, the type setSearchOrientation sends.
     */
    public Direction searchOrientation()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object = ref.invoke(this, $method_searchOrientation_66,
				       null, -2458202034902813121L);
	    return (garnerix.Direction) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns an Expression like searchConeAngle, distinguished only by Method _67 and its hash.
     */
    public Expression searchRange()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object = ref.invoke(this, $method_searchRange_67,
				       null, 8994278522561221464L);
	    return (garnerix.Expression) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The one-argument setAttribute sends only the String.
     */
    public void setAttribute(String string)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_68,
		       new Object[] { string },
		       8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setAttribute("L", 2.5) sends {"L", Double 2.5} with Method _69. A call such as
     * setAttribute("L", 2) binds to the int overload instead, because Java prefers the exact int
     * match over widening to double.
     */
    public void setAttribute(String string, double d)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_69,
		       new Object[] { string, new Double(d) },
		       3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Three-element array of String, boxed Double and option, matching _70.
     */
    public void setAttribute(String string, double d,
			     Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_70,
		       new Object[] { string, new Double(d), updateOption },
		       -7755368774962211737L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes the int, so setAttribute("N", 4) sends {"N", Integer 4} with Method _71.
     */
    public void setAttribute(String string, int i)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_71,
		       new Object[] { string, new Integer(i) },
		       7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same as the int overload with the update option appended.
     */
    public void setAttribute(String string, int i,
			     Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_72,
		       new Object[] { string, new Integer(i), updateOption },
		       4603905822512745786L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Two Strings, sent unchanged in declared order.
     */
    public void setAttribute(String string, String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_73,
		       new Object[] { string, value },
		       -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Two Strings plus the update option, Method _74.
     */
    public void setAttribute(String string, String value,
			     Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_74,
		       new Object[] { string, value, updateOption },
		       -1064074083114560637L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Calling setAttribute with a bare null second argument is ambiguous between this overload and
     * (String, String) and needs a cast to choose one.
     */
    public void setAttribute(String string, Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_75,
		       new Object[] { string, updateOption },
		       7607025210749919027L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setBooleanUserAttribute("F", 1, true, opt) sends {"F", Integer 1, TRUE, opt}.
     */
    public void setBooleanUserAttribute
	(String string, int i, boolean bool, Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setBooleanUserAttribute_76,
		       new Object[] { string, new Integer(i), (bool
							       ? Boolean.TRUE
							       : Boolean.FALSE),
				      updateOption },
		       8417716889978431956L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setColor(5) sends a one-element array holding Integer 5.
     */
    public void setColor(int i)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setColor_77,
		       new Object[] { new Integer(i) },
		       4937115091876740062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the CoordinateSystem as the only element; a remote one travels as its stub, any other
     * must be Serializable.
     */
    public void setCsys(CoordinateSystem coordinateSystem)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setCsys_78,
		       new Object[] { coordinateSystem },
		       2511625355258723598L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends one CsysType; the supported values can be read back through getSupportedCsysTypes.
     */
    public void setCsysType(CsysType csysType)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setCsysType_79,
		       new Object[] { csysType },
		       -3159444040613858208L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the Dof first and the DofType second, matching the Class array of _80.
     */
    public void setDof(Dof dof, DofType dofType)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setDof_80,
		       new Object[] { dof, dofType }, -2644238592990466229L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes the layer number into an Integer, the same form layer() unboxes.
     */
    public void setLayer(int i)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setLayer_81,
		       new Object[] { new Integer(i) },
		       -7803893155152573160L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the font value unchanged as the only element.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectFont)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setLineFont_82,
		       new Object[] { objectFont }, -7964986021462190039L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the width value unchanged.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectWidth)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setLineWidth_83,
		       new Object[] { objectWidth },
		       -344115075704099373L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolved on INXObject; sends the new name as the only element.
     */
    public void setName(String string)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setName_84,
		       new Object[] { string }, 1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends one Point3d.
     */
    public void setNameLocation(Point3d point3d)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setNameLocation_85,
		       new Object[] { point3d }, -8002701940931850607L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends one NodalPairingMethod, the type pairingMethod returns.
     */
    public void setPairingMethod(NodalPairingMethod nodalPairingMethod)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setPairingMethod_86,
		       new Object[] { nodalPairingMethod },
		       1055261549792459344L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Two Strings in declared order, Method _87.
     */
    public void setPdmReferenceAttribute(String string, String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setPdmReferenceAttribute_87,
		       new Object[] { string, value },
		       6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Two Strings with Method _88; the overload below appends an update option.
     */
    public void setReferenceAttribute(String string, String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_88,
		       new Object[] { string, value },
		       1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Three elements: title, value, option.
     */
    public void setReferenceAttribute
	(String string, String value, Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_89,
		       new Object[] { string, value, updateOption },
		       4912287898080699020L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends one Direction, the type searchOrientation returns.
     */
    public void setSearchOrientation(Direction direction)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setSearchOrientation_90,
		       new Object[] { direction },
		       -4994762729471378564L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setTargetType(2, type) sends {Integer 2, type}; the int comes first, as in the _91 lookup.
     */
    public void setTargetType(int i, NodalTargetType nodalTargetType)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setTargetType_91,
		       new Object[] { new Integer(i), nodalTargetType },
		       -7902096235520377732L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Two Strings, Method _92.
     */
    public void setTimeAttribute(String string, String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setTimeAttribute_92,
		       new Object[] { string, value },
		       2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Two Strings plus the option, Method _93.
     */
    public void setTimeAttribute
	(String string, String value, Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setTimeAttribute_93,
		       new Object[] { string, value, updateOption },
		       7262290893136814607L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * A bare null third argument is ambiguous between this overload and the ComputationalTime one
     * below and needs a cast to String or to NXObject.ComputationalTime.
     */
    public void setTimeUserAttribute
	(String string, int i, String value, Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_94,
		       new Object[] { string, new Integer(i), value,
				      updateOption },
		       -5923124656891760539L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same packing as the String form, but the third element is the ComputationalTime object, sent
     * with Method _95.
     */
    public void setTimeUserAttribute
	(String string, int i, NXObject.ComputationalTime computationalTime,
	 Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_95,
		       new Object[] { string, new Integer(i),
				      computationalTime, updateOption },
		       2735613514334448292L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setUserAttribute("D", 0, 1.5, opt) sends {"D", Integer 0, Double 1.5, opt}.
     */
    public void setUserAttribute
	(String string, int i, double d, Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_96,
		       new Object[] { string, new Integer(i), new Double(d),
				      updateOption },
		       5457694759429209833L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Both ints are boxed separately: ("K", 2, 9, opt) sends {"K", Integer 2, Integer 9, opt}.
     */
    public void setUserAttribute(String string, int i, int value,
				 Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_97,
		       new Object[] { string, new Integer(i),
				      new Integer(value), updateOption },
		       4710251787027695386L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * A bare null third argument can only match this overload, since the other four-parameter
     * setUserAttribute forms take a primitive in that position.
     */
    public void setUserAttribute
	(String string, int i, String value, Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_98,
		       new Object[] { string, new Integer(i), value,
				      updateOption },
		       -7618728097972366873L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends title, boxed index and option, with no value element.
     */
    public void setUserAttribute
	(String string, int i, Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_99,
		       new Object[] { string, new Integer(i), updateOption },
		       7610510827761222140L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the whole AttributeInformation record and the option; the record is marshalled by RMI
     * like any other argument.
     */
    public void setUserAttribute
	(NXObject.AttributeInformation attributeInformation, Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_100,
		       new Object[] { attributeInformation, updateOption },
		       -8654019734088449766L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setUserAttributeLock("A", t, false) sends {"A", t, Boolean.FALSE}.
     */
    public void setUserAttributeLock(String string, NXObject.AttributeType attributeType, boolean bool)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttributeLock_101,
		       new Object[] { string, attributeType, (bool
							      ? Boolean.TRUE
							      : Boolean.FALSE)},
		       -4541687205316891598L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolved on IConnection; userDescription at the end reads the value back.
     */
    public void setUserDescription(String string)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setUserDescription_102,
		       new Object[] { string }, 4893414740276668935L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Casts the reply to garnerix.Tag.
     */
    public Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object = ref.invoke(this, $method_tag_103, null,
				       -2246535990377579563L);
	    return (garnerix.Tag) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Unboxes an Integer reply; a null reply throws NullPointerException.
     */
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object = ref.invoke(this, $method_tagValue_104, null,
				       3065012911576903576L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Void, no arguments, Method _105.
     */
    public void unblank()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_unblank_105, null,
		       -2544933057883832229L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Void, no arguments, Method _106.
     */
    public void unhighlight()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_unhighlight_106, null,
		       769871558327626753L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolved on IConnection; returns the String reply, null included.
     */
    public String userDescription()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object object = ref.invoke(this, $method_userDescription_107,
				       null, -2661161325725390468L);
	    return (String) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
