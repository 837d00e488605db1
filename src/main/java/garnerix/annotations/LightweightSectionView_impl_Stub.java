/*
 * Forwards calls on a LightweightSectionView, including the View, ModelingView, NXObject and
 * TaggedObject methods it exposes, to a remote object through the RemoteRef given to the
 * constructor. A static initializer looks up one reflective Method per remote operation, once,
 * when the class is initialized. Each forwarding method then passes that Method, its boxed
 * arguments and a fixed method hash to ref.invoke. The Object reply is cast or unboxed to the
 * declared return type. Declared exceptions reach the caller unchanged, and any other checked
 * exception arrives wrapped in java.rmi.UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.ModelingView;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.View;

/**
 * The class is final, so no subclass can change how a call is forwarded. Remote marks instances as
 * remote references for RMI. RemoteStub supplies the protected ref field that every method below
 * uses, and it makes instances serializable, so a stub can itself be passed or returned in another
 * remote call.
 */
public final class LightweightSectionView_impl_Stub extends RemoteStub implements LightweightSectionView, ModelingView, View, NXObject, TaggedObject, Remote
{
	/**
	 * Fixes the serialized class identity of the stub. Two sides exchanging a serialized stub must
	 * agree on this value, or deserializing it fails with InvalidClassException, so changing it
	 * breaks stubs already held by peers.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each $method_ field holds the Method for one remote operation and is null until the static
	 * initializer assigns it. The numeric suffix only tells same-named overloads apart, and each
	 * forwarding method must pass its own field to ref.invoke.
	 */
	private static Method $method_absoluteOrigin_0;
	private static Method $method_activeDynamicSection_1;
	private static Method $method_askVisibleObjects_2;
	private static Method $method_changePerspective_3;
	/**
	 * Seven concatenate fields follow, one per parameter list. Because ref.invoke takes the Method
	 * as a plain runtime value, passing the wrong one of these would compile cleanly but send the
	 * arguments against the wrong overload's parameter types.
	 */
	private static Method $method_concatenate_4;
	private static Method $method_concatenate_5;
	private static Method $method_concatenate_6;
	private static Method $method_concatenate_7;
	private static Method $method_concatenate_8;
	private static Method $method_concatenate_9;
	private static Method $method_concatenate_10;
	private static Method $method_createAttributeIterator_11;
	private static Method $method_deleteAllAttributesByType_12;
	private static Method $method_deleteAllAttributesByType_13;
	private static Method $method_deleteAttributeByTypeAndTitle_14;
	private static Method $method_deleteAttributeByTypeAndTitle_15;
	private static Method $method_deleteUserAttribute_16;
	private static Method $method_deleteUserAttributes_17;
	private static Method $method_deleteUserAttributes_18;
	private static Method $method_dependentDisplay_19;
	private static Method $method_disclosurePurpose_20;
	private static Method $method_displaySectioningToggle_21;
	private static Method $method_expand_22;
	private static Method $method_expandCollapseNode_23;
	private static Method $method_findObject_24;
	private static Method $method_fit_25;
	private static Method $method_fitAfterShowOrHide_26;
	private static Method $method_fitToObjects_27;
	private static Method $method_getAttributeTitlesByType_28;
	private static Method $method_getAxis_29;
	private static Method $method_getBooleanUserAttribute_30;
	private static Method $method_getComputationalTimeUserAttribute_31;
	private static Method $method_getExpandedScale_32;
	private static Method $method_getIntegerAttribute_33;
	private static Method $method_getIntegerUserAttribute_34;
	private static Method $method_getNextUserAttribute_35;
	private static Method $method_getPdmReferenceAttributeValue_36;
	private static Method $method_getRealAttribute_37;
	private static Method $method_getRealUserAttribute_38;
	private static Method $method_getReferenceAttribute_39;
	private static Method $method_getSectionCurvesVisibility_40;
	private static Method $method_getStringAttribute_41;
	private static Method $method_getStringUserAttribute_42;
	private static Method $method_getTimeAttribute_43;
	private static Method $method_getTimeUserAttribute_44;
	/**
	 * getUserAttribute has two overloads, _45 and _46, with different parameter lists and
	 * different return types: one returns a single AttributeInformation and the other an array of
	 * them.
	 */
	private static Method $method_getUserAttribute_45;
	private static Method $method_getUserAttribute_46;
	private static Method $method_getUserAttributeAsString_47;
	/**
	 * The four getUserAttributeCount fields, _48 to _51, are bound to parameter lists keyed either
	 * by AttributeIterator or by AttributeType, each with or without trailing booleans.
	 */
	private static Method $method_getUserAttributeCount_48;
	private static Method $method_getUserAttributeCount_49;
	private static Method $method_getUserAttributeCount_50;
	private static Method $method_getUserAttributeCount_51;
	private static Method $method_getUserAttributeLock_52;
	private static Method $method_getUserAttributeSize_53;
	private static Method $method_getUserAttributeSourceObjects_54;
	private static Method $method_getUserAttributes_55;
	private static Method $method_getUserAttributes_56;
	private static Method $method_getUserAttributes_57;
	private static Method $method_getUserAttributes_58;
	private static Method $method_getUserAttributesAsStrings_59;
	private static Method $method_hasPreview_60;
	private static Method $method_hasUserAttribute_61;
	private static Method $method_hasUserAttribute_62;
	private static Method $method_hiqhQualityImage_63;
	private static Method $method_isDynamicSectionVisible_64;
	private static Method $method_isMirrored_65;
	private static Method $method_isOccurrence_66;
	private static Method $method_journalIdentifier_67;
	private static Method $method_lockRotations_68;
	private static Method $method_makeWork_69;
	private static Method $method_matrix_70;
	private static Method $method_name_71;
	/**
	 * The three orient fields take a String with a ScaleAdjustment, a Matrix3x3, or a View.Canned
	 * with a ScaleAdjustment, and the static block binds each one to exactly that list.
	 */
	private static Method $method_orient_72;
	private static Method $method_orient_73;
	private static Method $method_orient_74;
	private static Method $method_origin_75;
	private static Method $method_owningComponent_76;
	private static Method $method_owningPart_77;
	private static Method $method_print_78;
	private static Method $method_printTestData_79;
	private static Method $method_printTestData_80;
	private static Method $method_prototype_81;
	private static Method $method_regenerate_82;
	private static Method $method_renderingStyle_83;
	private static Method $method_restore_84;
	private static Method $method_rotate_85;
	private static Method $method_rotate_86;
	private static Method $method_scale_87;
	private static Method $method_setActiveDynamicSection_88;
	/**
	 * Eight setAttribute overloads, _89 to _96, all start with a String. The next parameter (none,
	 * double, int, String or Update.Option), and whether an Update.Option follows it, selects the
	 * overload.
	 */
	private static Method $method_setAttribute_89;
	private static Method $method_setAttribute_90;
	private static Method $method_setAttribute_91;
	private static Method $method_setAttribute_92;
	private static Method $method_setAttribute_93;
	private static Method $method_setAttribute_94;
	private static Method $method_setAttribute_95;
	private static Method $method_setAttribute_96;
	private static Method $method_setBooleanUserAttribute_97;
	private static Method $method_setDisclosurePurpose_98;
	private static Method $method_setDisplaySectioningToggle_99;
	private static Method $method_setDynamicSectionVisible_100;
	private static Method $method_setLockRotations_101;
	private static Method $method_setName_102;
	private static Method $method_setOrigin_103;
	private static Method $method_setPdmReferenceAttribute_104;
	private static Method $method_setReferenceAttribute_105;
	private static Method $method_setReferenceAttribute_106;
	private static Method $method_setRenderingStyle_107;
	private static Method $method_setRotationTranslationScale_108;
	private static Method $method_setScale_109;
	private static Method $method_setSectionCurvesVisibility_110;
	private static Method $method_setSyncViews_111;
	private static Method $method_setTimeAttribute_112;
	private static Method $method_setTimeAttribute_113;
	private static Method $method_setTimeUserAttribute_114;
	private static Method $method_setTimeUserAttribute_115;
	private static Method $method_setTriadVisibility_116;
	private static Method $method_setUserAttribute_117;
	private static Method $method_setUserAttribute_118;
	private static Method $method_setUserAttribute_119;
	private static Method $method_setUserAttribute_120;
	private static Method $method_setUserAttribute_121;
	private static Method $method_setUserAttributeLock_122;
	private static Method $method_setWcsVisibility_123;
	private static Method $method_snapToClosestCannedOrientation_124;
	private static Method $method_snapToVariantCannedOrientation_125;
	private static Method $method_syncViews_126;
	private static Method $method_tag_127;
	private static Method $method_tagValue_128;
	private static Method $method_triadVisibility_129;
	private static Method $method_updateCustomSymbols_130;
	private static Method $method_updateDisplay_131;
	private static Method $method_useDefaultLights_132;
	private static Method $method_useSceneLights_133;
	private static Method $method_visualizationSpecialEffectsPreferences_134;
	private static Method $method_visualizationVisualPreferences_135;
	private static Method $method_wcsVisibility_136;
	private static Method $method_zoom_137;
	private static Method $method_zoomAboutPoint_138;
	private static Method $method_zoomByRectangle_139;
	/**
	 * These Class fields cache the types that the static initializer's lookups need. Each one is
	 * loaded on first use through loadClass and then reused, so a type named in dozens of lookups
	 * goes through Class.forName only once. Only the static block writes them.
	 */
	static Class viewClass;
	static Class modelingViewClass;
	static Class point3dClass;
	static Class vector3dClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	/**
	 * Holds garnerix.Update$Option, the nested type taken as a trailing parameter by the attribute
	 * methods that accept an update option. It is first loaded by the second
	 * deleteAllAttributesByType lookup.
	 */
	static Class updateOptionClass;
	/**
	 * Caches java.lang.String, which is loaded by name through loadClass like every other
	 * reference type here rather than taken from a class literal.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	/**
	 * Holds garnerix.INXObject, which does not appear in this class's implements list. The lookups
	 * for findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
	 * prototype and setName go through it.
	 */
	static Class inxObjectClass;
	static Class showOrHideTypeClass;
	/**
	 * This is the array class IFitTo[], not IFitTo. Class.forName needs the binary array name
	 * "[Lgarnerix.IFitTo;" to load it.
	 */
	static Class ifitToArrayClass;
	/**
	 * Loaded by its top-level name, and getAxis is the only lookup that uses it.
	 */
	static Class xyzAxisClass;
	/**
	 * Used for just two lookups, getSectionCurvesVisibility and setSectionCurvesVisibility. These
	 * are the only Methods taken from LightweightSectionView itself; every other operation is
	 * looked up on another interface.
	 */
	static Class lightweightSectionViewClass;
	static Class dateAndTimeFormatClass;
	/**
	 * garnerix.display.DynamicSection is a top-level type in another package, so it is loaded by
	 * its plain dotted name, unlike the '$'-named nested types.
	 */
	static Class dynamicSectionClass;
	static Class scaleAdjustmentClass;
	static Class matrix3x3Class;
	static Class cannedClass;
	/**
	 * Holds TaggedObject, used for four lookups: both printTestData forms, tag and tagValue.
	 */
	static Class taggedObjectClass;
	static Class renderingStyleTypeClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	static Class scaleFactorClass;
	
	/**
	 * Takes the remote reference that carries every call, and RemoteStub stores it in the
	 * inherited ref field. No network work happens here. A null reference is stored as given and
	 * surfaces only when a forwarding method calls ref.invoke, as a NullPointerException passed on
	 * by the RuntimeException catch.
	 */
	public LightweightSectionView_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Takes no arguments, so null is passed where the parameter array goes. The Object reply is
	 * cast to Point3d; a reply of any other type fails with ClassCastException, which the first
	 * catch passes on unchanged.
	 */
	public garnerix.Point3d absoluteOrigin()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			// The last argument is the method hash that RemoteRef.invoke sends so the remote side
			// can pick the operation. Each method carries its own constant, and that constant must
			// stay paired with the Method field on the same line.
			return (garnerix.Point3d) ref.invoke(this, $method_absoluteOrigin_0, null, 8110626345379557119L);
		}
		catch(RuntimeException e)
		{
			// Unchecked exceptions, including a ClassCastException from the cast and runtime
			// exceptions coming back from the call, go to the caller as they are. This catch must
			// come before catch(Exception), which would otherwise take them.
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			// Communication failures arrive as RemoteException, which the method declares, so they
			// are rethrown unchanged rather than wrapped.
			throw e;
		}
		catch(garnerix.NXException e)
		{
			// NXException is declared as well and is rethrown as is. Because the compiler accepts
			// this catch after the RuntimeException and RemoteException catches, NXException
			// cannot be a subclass of either of them.
			throw e;
		}
		catch(Exception e)
		{
			// Any checked exception left at this point is one the interface method does not
			// declare, so it cannot be thrown directly. UnexpectedException is a RemoteException,
			// so it fits the throws clause, and the original exception is kept as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to DynamicSection. A null reply passes through the cast and reaches
	 * the caller as null.
	 */
	public garnerix.display.DynamicSection activeDynamicSection()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			// Uses $method_activeDynamicSection_1, which the static block takes from ModelingView
			// rather than from View as it does for absoluteOrigin.
			return (garnerix.display.DynamicSection) ref.invoke(this, $method_activeDynamicSection_1, null, 3426652375113682352L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Runs once, when the class is initialized, which happens before any instance can be
	 * constructed, so every $method_ field is set before any forwarding method runs. Its position
	 * among the methods does not affect that order, because the fields it assigns have no
	 * initializers of their own.
	 */
	static
	{
		// A single try covers all 140 lookups, so one missing method stops the whole
		// initialization instead of leaving just that one field null.
		try
		{
			// The ternary loads garnerix.View only on its first use. Every later View lookup in this
			// block reuses the cached viewClass.
			$method_absoluteOrigin_0 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("absoluteOrigin");
			// This is the first use of modelingViewClass, so this line loads
			// garnerix.ModelingView, and later ModelingView lookups find it cached.
			$method_activeDynamicSection_1 = (((modelingViewClass != null) ? modelingViewClass : (modelingViewClass = loadClass("garnerix.ModelingView")))).getMethod("activeDynamicSection");
			$method_askVisibleObjects_2 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("askVisibleObjects");
			// Boolean.TYPE is the class of primitive boolean, so this finds
			// changePerspective(boolean) and not a form taking a Boolean object. Primitive types
			// need no loading.
			$method_changePerspective_3 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("changePerspective", new Class[] { Boolean.TYPE });
			// The first of the seven concatenate lookups. getMethod matches the whole parameter
			// list exactly, so this one finds only concatenate(double).
			$method_concatenate_4 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("concatenate", new Class[] { Double.TYPE });
			// Loads Point3d and Vector3d on their first use. The order here (double, Point3d,
			// Vector3d, double) is the order in which the matching stub method must place its
			// arguments in the Object array.
			$method_concatenate_5 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("concatenate", new Class[] { Double.TYPE, (((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))), (((vector3dClass != null) ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")))), Double.TYPE });
			$method_concatenate_6 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("concatenate", new Class[] { (((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))) });
			$method_concatenate_7 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("concatenate", new Class[] { (((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))), Double.TYPE });
			// The longest concatenate list, with five parameters and Point3d named twice; the
			// second mention finds point3dClass already cached.
			$method_concatenate_8 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("concatenate", new Class[] { (((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))), Double.TYPE, (((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))), (((vector3dClass != null) ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")))), Double.TYPE });
			$method_concatenate_9 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("concatenate", new Class[] { (((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))), (((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))), (((vector3dClass != null) ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")))), Double.TYPE });
			$method_concatenate_10 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("concatenate", new Class[] { (((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))), (((vector3dClass != null) ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")))), Double.TYPE });
			// The first NXObject lookup; from here on, the attribute-related Methods are taken
			// through NXObject.
			$method_createAttributeIterator_11 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator");
			// Nested types are loaded by binary name with '$', as Class.forName requires.
			// "garnerix.NXObject.AttributeType" would not be found.
			$method_deleteAllAttributesByType_12 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] { (((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))) });
			// The first load of garnerix.Update$Option, the Option type nested in Update, spelled
			// with '$' for the same reason as AttributeType above.
			$method_deleteAllAttributesByType_13 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] { (((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
			// The first load of java.lang.String; every later lookup with a String parameter
			// reuses stringClass.
			$method_deleteAttributeByTypeAndTitle_14 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
			$method_deleteAttributeByTypeAndTitle_15 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
			$method_deleteUserAttribute_16 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute", new Class[] { (((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Boolean.TYPE, (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
			// AttributeIterator is a top-level type, so its plain name is used; it is then shared
			// by the deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
			// getUserAttributes and hasUserAttribute lookups.
			$method_deleteUserAttributes_17 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] { (((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))), (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
			$method_deleteUserAttributes_18 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] { (((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
			$method_dependentDisplay_19 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("dependentDisplay");
			$method_disclosurePurpose_20 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("disclosurePurpose");
			$method_displaySectioningToggle_21 = (((modelingViewClass != null) ? modelingViewClass : (modelingViewClass = loadClass("garnerix.ModelingView")))).getMethod("displaySectioningToggle");
			$method_expand_22 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("expand");
			$method_expandCollapseNode_23 = (((modelingViewClass != null) ? modelingViewClass : (modelingViewClass = loadClass("garnerix.ModelingView")))).getMethod("expandCollapseNode", new Class[] { Boolean.TYPE });
			// The first INXObject lookup. findObject's Method comes from that type even though the
			// class declaration names NXObject and not INXObject.
			$method_findObject_24 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("findObject", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
			$method_fit_25 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("fit");
			$method_fitAfterShowOrHide_26 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("fitAfterShowOrHide", new Class[] { (((showOrHideTypeClass != null) ? showOrHideTypeClass : (showOrHideTypeClass = loadClass("garnerix.View$ShowOrHideType")))) });
			// getMethod compares parameter types exactly, so the Class passed here has to be the
			// array class for fitToObjects to be found; passing the element class would raise
			// NoSuchMethodException and stop initialization.
			$method_fitToObjects_27 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("fitToObjects", new Class[] { (((ifitToArrayClass != null) ? ifitToArrayClass : (ifitToArrayClass = loadClass("[Lgarnerix.IFitTo;")))) });
			$method_getAttributeTitlesByType_28 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new Class[] { (((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))) });
			$method_getAxis_29 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("getAxis", new Class[] { (((xyzAxisClass != null) ? xyzAxisClass : (xyzAxisClass = loadClass("garnerix.XYZAxis")))) });
			$method_getBooleanUserAttribute_30 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE });
			$method_getComputationalTimeUserAttribute_31 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE });
			$method_getExpandedScale_32 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("getExpandedScale");
			$method_getIntegerAttribute_33 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
			$method_getIntegerUserAttribute_34 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE });
			$method_getNextUserAttribute_35 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute", new Class[] { (((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))) });
			$method_getPdmReferenceAttributeValue_36 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
			$method_getRealAttribute_37 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
			$method_getRealUserAttribute_38 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE });
			$method_getReferenceAttribute_39 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
			// One of only two Methods taken from LightweightSectionView itself.
			$method_getSectionCurvesVisibility_40 = (((lightweightSectionViewClass != null) ? lightweightSectionViewClass : (lightweightSectionViewClass = loadClass("garnerix.annotations.LightweightSectionView")))).getMethod("getSectionCurvesVisibility");
			$method_getStringAttribute_41 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
			$method_getStringUserAttribute_42 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE });
			// Loads NXObject$DateAndTimeFormat, which only the getTimeAttribute lookup uses.
			$method_getTimeAttribute_43 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute", new Class[] { (((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
			$method_getTimeUserAttribute_44 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE });
			// The first of two getUserAttribute lookups: (String, AttributeType, int) here and
			// (String, boolean, boolean, AttributeType) next. getMethod, like Java, tells
			// overloads apart by their parameters alone.
			$method_getUserAttribute_45 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), Integer.TYPE });
			$method_getUserAttribute_46 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Boolean.TYPE, Boolean.TYPE, (((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))) });
			$method_getUserAttributeAsString_47 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), Integer.TYPE });
			// Four getUserAttributeCount lookups follow; the last one has two Boolean.TYPE
			// entries, so its stub method boxes two booleans.
			$method_getUserAttributeCount_48 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { (((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))) });
			$method_getUserAttributeCount_49 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { (((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))), Boolean.TYPE });
			$method_getUserAttributeCount_50 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { (((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))) });
			$method_getUserAttributeCount_51 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { (((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributeLock_52 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))) });
			$method_getUserAttributeSize_53 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))) });
			$method_getUserAttributeSourceObjects_54 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects");
			// The four getUserAttributes lookups are told apart by their parameter lists: none, an
			// AttributeIterator, one boolean, or two booleans.
			$method_getUserAttributes_55 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes");
			$method_getUserAttributes_56 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] { (((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))) });
			$method_getUserAttributes_57 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
			$method_getUserAttributes_58 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_59 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings");
			$method_hasPreview_60 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("hasPreview");
			$method_hasUserAttribute_61 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), Integer.TYPE });
			$method_hasUserAttribute_62 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] { (((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))) });
			$method_hiqhQualityImage_63 = (((modelingViewClass != null) ? modelingViewClass : (modelingViewClass = loadClass("garnerix.ModelingView")))).getMethod("hiqhQualityImage");
			// Loads DynamicSection. The isDynamicSectionVisible, setActiveDynamicSection and
			// setDynamicSectionVisible lookups share the cached class.
			$method_isDynamicSectionVisible_64 = (((modelingViewClass != null) ? modelingViewClass : (modelingViewClass = loadClass("garnerix.ModelingView")))).getMethod("isDynamicSectionVisible", new Class[] { (((dynamicSectionClass != null) ? dynamicSectionClass : (dynamicSectionClass = loadClass("garnerix.display.DynamicSection")))) });
			$method_isMirrored_65 = (((modelingViewClass != null) ? modelingViewClass : (modelingViewClass = loadClass("garnerix.ModelingView")))).getMethod("isMirrored");
			$method_isOccurrence_66 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("isOccurrence");
			$method_journalIdentifier_67 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("journalIdentifier");
			$method_lockRotations_68 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("lockRotations");
			$method_makeWork_69 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("makeWork");
			$method_matrix_70 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("matrix");
			$method_name_71 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("name");
			// The first of three orient lookups. ScaleAdjustment and, two lines down, Canned are
			// nested in View and are loaded with '$' names.
			$method_orient_72 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("orient", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((scaleAdjustmentClass != null) ? scaleAdjustmentClass : (scaleAdjustmentClass = loadClass("garnerix.View$ScaleAdjustment")))) });
			$method_orient_73 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("orient", new Class[] { (((matrix3x3Class != null) ? matrix3x3Class : (matrix3x3Class = loadClass("garnerix.Matrix3x3")))) });
			$method_orient_74 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("orient", new Class[] { (((cannedClass != null) ? cannedClass : (cannedClass = loadClass("garnerix.View$Canned")))), (((scaleAdjustmentClass != null) ? scaleAdjustmentClass : (scaleAdjustmentClass = loadClass("garnerix.View$ScaleAdjustment")))) });
			$method_origin_75 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("origin");
			$method_owningComponent_76 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningComponent");
			$method_owningPart_77 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningPart");
			$method_print_78 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("print");
			// The first TaggedObject lookup. printTestData has a one-parameter form and a
			// two-parameter form, bound to _79 and _80.
			$method_printTestData_79 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
			$method_printTestData_80 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE });
			$method_prototype_81 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("prototype");
			$method_regenerate_82 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("regenerate");
			$method_renderingStyle_83 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("renderingStyle");
			$method_restore_84 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("restore");
			// rotate has a Matrix3x3 form and a (Point3d, Vector3d, double) form. Matrix3x3 is
			// already cached from the orient lookups.
			$method_rotate_85 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("rotate", new Class[] { (((matrix3x3Class != null) ? matrix3x3Class : (matrix3x3Class = loadClass("garnerix.Matrix3x3")))) });
			$method_rotate_86 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("rotate", new Class[] { (((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))), (((vector3dClass != null) ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")))), Double.TYPE });
			$method_scale_87 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("scale");
			$method_setActiveDynamicSection_88 = (((modelingViewClass != null) ? modelingViewClass : (modelingViewClass = loadClass("garnerix.ModelingView")))).getMethod("setActiveDynamicSection", new Class[] { (((dynamicSectionClass != null) ? dynamicSectionClass : (dynamicSectionClass = loadClass("garnerix.display.DynamicSection")))) });
			// The first of eight setAttribute lookups, _89 to _96; this one takes only the String.
			$method_setAttribute_89 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
			$method_setAttribute_90 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Double.TYPE });
			$method_setAttribute_91 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Double.TYPE, (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
			$method_setAttribute_92 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE });
			$method_setAttribute_93 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE, (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
			$method_setAttribute_94 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
			$method_setAttribute_95 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
			$method_setAttribute_96 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
			// Integer.TYPE and Boolean.TYPE here mean that setBooleanUserAttribute's stub method
			// takes an int and a boolean, which it boxes before the call.
			$method_setBooleanUserAttribute_97 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE, Boolean.TYPE, (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
			$method_setDisclosurePurpose_98 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("setDisclosurePurpose", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
			$method_setDisplaySectioningToggle_99 = (((modelingViewClass != null) ? modelingViewClass : (modelingViewClass = loadClass("garnerix.ModelingView")))).getMethod("setDisplaySectioningToggle", new Class[] { Boolean.TYPE });
			$method_setDynamicSectionVisible_100 = (((modelingViewClass != null) ? modelingViewClass : (modelingViewClass = loadClass("garnerix.ModelingView")))).getMethod("setDynamicSectionVisible", new Class[] { (((dynamicSectionClass != null) ? dynamicSectionClass : (dynamicSectionClass = loadClass("garnerix.display.DynamicSection")))), Boolean.TYPE });
			$method_setLockRotations_101 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("setLockRotations", new Class[] { Boolean.TYPE });
			$method_setName_102 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("setName", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
			$method_setOrigin_103 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("setOrigin", new Class[] { (((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))) });
			$method_setPdmReferenceAttribute_104 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
			$method_setReferenceAttribute_105 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
			$method_setReferenceAttribute_106 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
			// View$RenderingStyleType is loaded only for setRenderingStyle. renderingStyle returns
			// that type but takes no parameters, so its lookup does not need the class.
			$method_setRenderingStyle_107 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("setRenderingStyle", new Class[] { (((renderingStyleTypeClass != null) ? renderingStyleTypeClass : (renderingStyleTypeClass = loadClass("garnerix.View$RenderingStyleType")))) });
			$method_setRotationTranslationScale_108 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("setRotationTranslationScale", new Class[] { (((matrix3x3Class != null) ? matrix3x3Class : (matrix3x3Class = loadClass("garnerix.Matrix3x3")))), (((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))), Double.TYPE });
			$method_setScale_109 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("setScale", new Class[] { Double.TYPE });
			$method_setSectionCurvesVisibility_110 = (((lightweightSectionViewClass != null) ? lightweightSectionViewClass : (lightweightSectionViewClass = loadClass("garnerix.annotations.LightweightSectionView")))).getMethod("setSectionCurvesVisibility", new Class[] { Boolean.TYPE });
			$method_setSyncViews_111 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("setSyncViews", new Class[] { Boolean.TYPE });
			$method_setTimeAttribute_112 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
			$method_setTimeAttribute_113 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
			// The two setTimeUserAttribute lookups differ only in their third parameter: String
			// here and NXObject$ComputationalTime on the next line.
			$method_setTimeUserAttribute_114 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE, (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
			$method_setTimeUserAttribute_115 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE, (((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")))), (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
			$method_setTriadVisibility_116 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("setTriadVisibility", new Class[] { Boolean.TYPE });
			// Five setUserAttribute lookups, _117 to _121. Four begin with (String, int) and
			// differ in the value type that follows or its absence, and one takes an
			// AttributeInformation.
			$method_setUserAttribute_117 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE, Double.TYPE, (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
			$method_setUserAttribute_118 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE, Integer.TYPE, (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
			$method_setUserAttribute_119 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE, (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
			$method_setUserAttribute_120 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE, (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
			// NXObject$AttributeInformation is loaded only here, even though several getters
			// return it, because return types play no part in getMethod.
			$method_setUserAttribute_121 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { (((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")))), (((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))) });
			$method_setUserAttributeLock_122 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), (((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), Boolean.TYPE });
			$method_setWcsVisibility_123 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("setWcsVisibility", new Class[] { Boolean.TYPE });
			$method_snapToClosestCannedOrientation_124 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("snapToClosestCannedOrientation");
			$method_snapToVariantCannedOrientation_125 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("snapToVariantCannedOrientation");
			$method_syncViews_126 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("syncViews");
			$method_tag_127 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag");
			$method_tagValue_128 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue");
			$method_triadVisibility_129 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("triadVisibility");
			$method_updateCustomSymbols_130 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("updateCustomSymbols");
			$method_updateDisplay_131 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("updateDisplay");
			$method_useDefaultLights_132 = (((modelingViewClass != null) ? modelingViewClass : (modelingViewClass = loadClass("garnerix.ModelingView")))).getMethod("useDefaultLights");
			$method_useSceneLights_133 = (((modelingViewClass != null) ? modelingViewClass : (modelingViewClass = loadClass("garnerix.ModelingView")))).getMethod("useSceneLights");
			$method_visualizationSpecialEffectsPreferences_134 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("visualizationSpecialEffectsPreferences");
			$method_visualizationVisualPreferences_135 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("visualizationVisualPreferences");
			$method_wcsVisibility_136 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("wcsVisibility");
			// View$ScaleFactor is loaded for zoom alone.
			$method_zoom_137 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("zoom", new Class[] { (((scaleFactorClass != null) ? scaleFactorClass : (scaleFactorClass = loadClass("garnerix.View$ScaleFactor")))) });
			$method_zoomAboutPoint_138 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("zoomAboutPoint", new Class[] { Double.TYPE, (((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))), (((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))) });
			// The last lookup. Reaching the end of the try means that all 140 $method_ fields hold
			// a Method.
			$method_zoomByRectangle_139 = (((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))).getMethod("zoomByRectangle", new Class[] { (((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))), (((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))) });
		}
		catch(NoSuchMethodException e)
		{
			// NoSuchMethodException is checked and cannot leave a static initializer, so it
			// becomes an Error. The class then fails to initialize, and later attempts to use it
			// get NoClassDefFoundError. The new error carries a fixed message and no cause.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Resolves a class name with Class.forName, which initializes the named class and uses the
	 * class loader that defined this stub.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			// ClassNotFoundException is checked, so it is turned into NoClassDefFoundError with
			// the same message. Because that is an Error, it leaves the static initializer as it
			// is rather than wrapped in ExceptionInInitializerError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Returns the reply cast to DisplayableObject[]. The cast checks the array's runtime component
	 * type, so an Object[] reply would fail even if every element were a DisplayableObject.
	 */
	public garnerix.DisplayableObject[] askVisibleObjects()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			return (garnerix.DisplayableObject[]) ref.invoke(this, $method_askVisibleObjects_2, null, 1132149017943580723L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE, so no wrapper is
	 * allocated. Being void, the method ignores whatever ref.invoke returns.
	 */
	public void changePerspective(boolean arg_0)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_changePerspective_3, new Object[] { (arg_0 ? Boolean.TRUE : Boolean.FALSE) }, 5919624628667792258L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Wraps the double in a new Double; for example, 1.5 is sent as the single element
	 * Double(1.5). The Method's Double.TYPE entry, not the wrapper, records that the parameter is
	 * primitive.
	 */
	public void concatenate(double arg_0)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_concatenate_4, new Object[] { new java.lang.Double(arg_0) }, -3650654962096990177L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Arguments go in declared order: the two doubles boxed, and the Point3d and Vector3d passed
	 * through unchanged, null included, since the stub checks nothing.
	 */
	public void concatenate(double arg_0, garnerix.Point3d arg_1, garnerix.Vector3d arg_2, double arg_3)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_concatenate_5, new Object[] { new java.lang.Double(arg_0), arg_1, arg_2, new java.lang.Double(arg_3) }, 7731874068698429175L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the single Point3d as the only array element. This overload is told apart from the
	 * other Point3d forms solely by the Method and hash it sends.
	 */
	public void concatenate(garnerix.Point3d arg_0)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_concatenate_6, new Object[] { arg_0 }, -1203106606878244255L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The (Point3d, double) overload. A new Double is created on every call, so calling twice with
	 * 2.0 allocates two wrappers.
	 */
	public void concatenate(garnerix.Point3d arg_0, double arg_1)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_concatenate_7, new Object[] { arg_0, new java.lang.Double(arg_1) }, -4301774000415720390L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The five-argument form. The array order must follow the Class array used for
	 * $method_concatenate_8 exactly, or each value would be marshalled against the wrong parameter
	 * type.
	 */
	public void concatenate(garnerix.Point3d arg_0, double arg_1, garnerix.Point3d arg_2, garnerix.Vector3d arg_3, double arg_4)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_concatenate_8, new Object[] { arg_0, new java.lang.Double(arg_1), arg_2, arg_3, new java.lang.Double(arg_4) }, 1687644497183912132L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends two Point3d values, then a Vector3d and a boxed double. Nothing is converted here
	 * apart from boxing the final double.
	 */
	public void concatenate(garnerix.Point3d arg_0, garnerix.Point3d arg_1, garnerix.Vector3d arg_2, double arg_3)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_concatenate_9, new Object[] { arg_0, arg_1, arg_2, new java.lang.Double(arg_3) }, 4445364301918782532L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The last concatenate overload, (Point3d, Vector3d, double), bound to $method_concatenate_10.
	 */
	public void concatenate(garnerix.Point3d arg_0, garnerix.Vector3d arg_1, double arg_2)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_concatenate_10, new Object[] { arg_0, arg_1, new java.lang.Double(arg_2) }, 7024383238742226877L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes no arguments and returns the reply cast to AttributeIterator. Its throws clause lists
	 * RemoteException before NXException, which changes nothing, since the catch blocks decide
	 * what reaches the caller.
	 */
	public garnerix.AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_11, null, -6276197994930682754L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the AttributeType unchanged. This one-parameter form uses
	 * $method_deleteAllAttributesByType_12 and its hash, while the form with an Update.Option
	 * below uses _13.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg_0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_12, new Object[] { arg_0 }, 2540559065257110566L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Passes the AttributeType and the Update.Option, in that order, as the two array elements.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg_0, garnerix.Update.Option arg_1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_13, new Object[] { arg_0, arg_1 }, -7627909250722325930L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends an AttributeType and a String title. Neither is checked here, so an empty or null
	 * title reaches the remote side as given.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg_0, String arg_1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_14, new Object[] { arg_0, arg_1 }, -4454917700622718046L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds an Update.Option as the third element and otherwise matches the two-parameter form
	 * above.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg_0, String arg_1, garnerix.Update.Option arg_2)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_15, new Object[] { arg_0, arg_1, arg_2 }, 4711428786470844550L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Four arguments, with the boolean boxed through the shared constants and placed between the
	 * String and the Update.Option, matching the lookup order.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType arg_0, String arg_1, boolean arg_2, garnerix.Update.Option arg_3)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_16, new Object[] { arg_0, arg_1, (arg_2 ? Boolean.TRUE : Boolean.FALSE), arg_3 }, -4661502532425831815L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The AttributeIterator form of deleteUserAttributes. The iterator is placed in the argument
	 * array like any other reference, so it is marshalled with the call.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator arg_0, garnerix.Update.Option arg_1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_17, new Object[] { arg_0, arg_1 }, 4590946589394693138L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The AttributeType form of deleteUserAttributes, bound to _18. Both forms end with an
	 * Update.Option.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType arg_0, garnerix.Update.Option arg_1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_18, new Object[] { arg_0, arg_1 }, -7275735447494034046L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Declares only RemoteException, so there is no NXException catch: a checked NXException from
	 * the call falls to catch(Exception) and reaches the caller inside UnexpectedException.
	 */
	public garnerix.ViewDependentDisplayManager dependentDisplay()
	throws java.rmi.RemoteException
	{
		try
		{
			return (garnerix.ViewDependentDisplayManager) ref.invoke(this, $method_dependentDisplay_19, null, -8053152598091323694L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to String; a null reply is returned as null.
	 */
	public String disclosurePurpose()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			return (String) ref.invoke(this, $method_disclosurePurpose_20, null, -2230416686482029728L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to Boolean and unboxed. A null reply would throw NullPointerException at
	 * booleanValue, which reaches the caller as a RuntimeException through the first catch.
	 */
	public boolean displaySectioningToggle()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_displaySectioningToggle_21, null, -6171345727862392962L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments and no result. The call reaches the remote side every time, since the stub
	 * keeps no per-instance state beyond ref.
	 */
	public void expand()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_expand_22, null, -5196658502414517830L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The boolean becomes Boolean.TRUE or Boolean.FALSE before being placed in the single-element
	 * array.
	 */
	public void expandCollapseNode(boolean arg_0)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_expandCollapseNode_23, new Object[] { (arg_0 ? Boolean.TRUE : Boolean.FALSE) }, -376697424684949653L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the String and returns the reply cast to INXObject. The Method used here was looked up
	 * on INXObject.
	 */
	public garnerix.INXObject findObject(String arg_0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.INXObject) ref.invoke(this, $method_findObject_24, new Object[] { arg_0 }, -3409394522645806923L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards with no arguments, using $method_fit_25 and its own hash.
	 */
	public void fit()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_fit_25, null, 5231592665761034254L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Passes the View.ShowOrHideType value as the only argument, without checking it for null.
	 */
	public void fitAfterShowOrHide(garnerix.View.ShowOrHideType arg_0)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_fitAfterShowOrHide_26, new Object[] { arg_0 }, 6022403062051069881L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The IFitTo[] becomes one element of the argument array rather than being spread across it,
	 * so an empty or null array is still sent as exactly one argument.
	 */
	public void fitToObjects(garnerix.IFitTo[] arg_0)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_fitToObjects_27, new Object[] { arg_0 }, -7088300347933080451L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to AttributeInformation[]; an empty array and null both pass the
	 * cast.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType arg_0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_28, new Object[] { arg_0 }, 8966090529486634491L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the XYZAxis value and returns the reply cast to Vector3d.
	 */
	public garnerix.Vector3d getAxis(garnerix.XYZAxis arg_0)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			return (garnerix.Vector3d) ref.invoke(this, $method_getAxis_29, new Object[] { arg_0 }, -7962805779393066801L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the int with new Integer and unboxes the Boolean reply, so it converts between
	 * primitive and wrapper in both directions; for example, ("t", 0) is sent as {"t",
	 * Integer(0)}.
	 */
	public boolean getBooleanUserAttribute(String arg_0, int arg_1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_30, new Object[] { arg_0, new java.lang.Integer(arg_1) }, 4119529408702334327L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the String and a boxed int, and returns the reply cast to the nested
	 * NXObject.ComputationalTime type.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String arg_0, int arg_1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_31, new Object[] { arg_0, new java.lang.Integer(arg_1) }, 7141682371200124980L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes a Double reply with doubleValue. A reply of another wrapper type, such as Float,
	 * fails the cast with ClassCastException instead of being widened.
	 */
	public double getExpandedScale()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			return ((Double) ref.invoke(this, $method_getExpandedScale_32, null, 6552638629711746475L)).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes an Integer reply. A Long reply fails the cast rather than being narrowed, and the
	 * exception passes on as a RuntimeException.
	 */
	public int getIntegerAttribute(String arg_0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getIntegerAttribute_33, new Object[] { arg_0 }, 2142925802904912110L)).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes a String and a boxed int, and returns the Integer reply unboxed.
	 */
	public int getIntegerUserAttribute(String arg_0, int arg_1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_34, new Object[] { arg_0, new java.lang.Integer(arg_1) }, 6420073772071040793L)).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the AttributeIterator and returns the reply cast to NXObject.NextUserAttributeData.
	 * The stub keeps no iteration position of its own between calls.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator arg_0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_35, new Object[] { arg_0 }, 4197673771414268998L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one String and returns the reply cast to String.
	 */
	public String getPdmReferenceAttributeValue(String arg_0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_36, new Object[] { arg_0 }, -559749195353549976L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and returns the Double reply unboxed; a null reply throws
	 * NullPointerException.
	 */
	public double getRealAttribute(String arg_0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Double) ref.invoke(this, $method_getRealAttribute_37, new Object[] { arg_0 }, -3754365764058165307L)).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Places a boxed int as the second argument and returns the Double reply unboxed.
	 */
	public double getRealUserAttribute(String arg_0, int arg_1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Double) ref.invoke(this, $method_getRealUserAttribute_38, new Object[] { arg_0, new java.lang.Integer(arg_1) }, 8667587606543482869L)).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a String and returns a String, through $method_getReferenceAttribute_39.
	 */
	public String getReferenceAttribute(String arg_0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_getReferenceAttribute_39, new Object[] { arg_0 }, 3202215261623316231L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards with no arguments and unboxes the Boolean reply, using one of the two Methods
	 * looked up on LightweightSectionView.
	 */
	public boolean getSectionCurvesVisibility()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_getSectionCurvesVisibility_40, null, 2574944136829520821L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Passes the title String and returns the reply cast to String.
	 */
	public String getStringAttribute(String arg_0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_getStringAttribute_41, new Object[] { arg_0 }, 7182140485480611447L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a String and a boxed int; the reply is cast to String without conversion.
	 */
	public String getStringUserAttribute(String arg_0, int arg_1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_getStringUserAttribute_42, new Object[] { arg_0, new java.lang.Integer(arg_1) }, 1429032515403448624L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The DateAndTimeFormat goes first and the String second, matching the order in the lookup for
	 * _43.
	 */
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat arg_0, String arg_1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_getTimeAttribute_43, new Object[] { arg_0, arg_1 }, -3846257499006428127L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a String and a boxed int, and returns the reply as String.
	 */
	public String getTimeUserAttribute(String arg_0, int arg_1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_getTimeUserAttribute_44, new Object[] { arg_0, new java.lang.Integer(arg_1) }, -4770527284067700267L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns a single AttributeInformation; the int goes in boxed as the third argument.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(String arg_0, garnerix.NXObject.AttributeType arg_1, int arg_2)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_45, new Object[] { arg_0, arg_1, new java.lang.Integer(arg_2) }, -5332330589662708094L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes two booleans through the shared constants. The reply is cast to an
	 * AttributeInformation array, unlike the single result of the overload above.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String arg_0, boolean arg_1, boolean arg_2, garnerix.NXObject.AttributeType arg_3)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_46, new Object[] { arg_0, (arg_1 ? Boolean.TRUE : Boolean.FALSE), (arg_2 ? Boolean.TRUE : Boolean.FALSE), arg_3 }, 356200696184597457L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a String, an AttributeType and a boxed int, and returns the String reply.
	 */
	public String getUserAttributeAsString(String arg_0, garnerix.NXObject.AttributeType arg_1, int arg_2)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_getUserAttributeAsString_47, new Object[] { arg_0, arg_1, new java.lang.Integer(arg_2) }, -9066753105666238808L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator-only form of getUserAttributeCount, _48; the Integer reply is unboxed to int.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator arg_0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_48, new Object[] { arg_0 }, -5658053884412633634L)).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator-plus-boolean form, _49. The boolean is boxed after the iterator, in declared
	 * order.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator arg_0, boolean arg_1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_49, new Object[] { arg_0, (arg_1 ? Boolean.TRUE : Boolean.FALSE) }, -1476868447504763559L)).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The AttributeType-only form, _50.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType arg_0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_50, new Object[] { arg_0 }, 8644268735169287136L)).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The AttributeType form with two booleans, _51. Each boolean is boxed separately, so (t,
	 * true, false) is sent as {t, TRUE, FALSE}.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType arg_0, boolean arg_1, boolean arg_2)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_51, new Object[] { arg_0, (arg_1 ? Boolean.TRUE : Boolean.FALSE), (arg_2 ? Boolean.TRUE : Boolean.FALSE) }, -8704412318312998576L)).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a String and an AttributeType and unboxes the Boolean reply.
	 */
	public boolean getUserAttributeLock(String arg_0, garnerix.NXObject.AttributeType arg_1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_52, new Object[] { arg_0, arg_1 }, -6453499193578888916L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a String and an AttributeType and unboxes the Integer reply.
	 */
	public int getUserAttributeSize(String arg_0, garnerix.NXObject.AttributeType arg_1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getUserAttributeSize_53, new Object[] { arg_0, arg_1 }, 1928812896862419683L)).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to NXObject[], which requires an array whose runtime type is
	 * NXObject[] or a subtype of it.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_54, null, 7774899589764208294L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The no-argument form, which passes null as the parameter array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_55, null, 7391125828068073542L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The AttributeIterator form; the reply is cast to AttributeInformation[].
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator arg_0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_56, new Object[] { arg_0 }, 7881420021007476503L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The single-boolean form, _57.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg_0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_57, new Object[] { (arg_0 ? Boolean.TRUE : Boolean.FALSE) }, 8552258528942944805L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The two-boolean form, _58, with both values boxed in declared order.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg_0, boolean arg_1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_58, new Object[] { (arg_0 ? Boolean.TRUE : Boolean.FALSE), (arg_1 ? Boolean.TRUE : Boolean.FALSE) }, 4834257338700570819L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to String[]. An Object[] holding strings would fail this cast.
	 */
	public String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_59, null, -7115158637285569402L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes no arguments and unboxes the Boolean reply.
	 */
	public boolean hasPreview()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_hasPreview_60, null, -9215923738114968147L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a String, an AttributeType and a boxed int, and unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(String arg_0, garnerix.NXObject.AttributeType arg_1, int arg_2)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_hasUserAttribute_61, new Object[] { arg_0, arg_1, new java.lang.Integer(arg_2) }, -470735600958629094L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The AttributeIterator form of hasUserAttribute, bound to _62.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator arg_0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_hasUserAttribute_62, new Object[] { arg_0 }, -4607875926362227569L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Like dependentDisplay, this declares only RemoteException, so a checked NXException from the
	 * call is wrapped in UnexpectedException.
	 */
	public garnerix.ModelingViewHighQualityImage hiqhQualityImage()
	throws java.rmi.RemoteException
	{
		try
		{
			return (garnerix.ModelingViewHighQualityImage) ref.invoke(this, $method_hiqhQualityImage_63, null, 5038432180504364776L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the DynamicSection and unboxes the Boolean reply.
	 */
	public boolean isDynamicSectionVisible(garnerix.display.DynamicSection arg_0)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_isDynamicSectionVisible_64, new Object[] { arg_0 }, 1205615790021378949L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes no arguments; the Boolean reply is unboxed.
	 */
	public boolean isMirrored()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_isMirrored_65, null, 7448210470475380676L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Its Method comes from INXObject, and the Boolean reply is unboxed.
	 */
	public boolean isOccurrence()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_isOccurrence_66, null, 7174430122899237999L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to String, through the INXObject Method _67.
	 */
	public String journalIdentifier()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_journalIdentifier_67, null, 5294358150478065942L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes no arguments and returns the Boolean reply unboxed; setLockRotations further down
	 * sends a boolean through a different Method.
	 */
	public boolean lockRotations()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_lockRotations_68, null, -2197264396637674125L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards with no arguments or result.
	 */
	public void makeWork()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_makeWork_69, null, 4666380495596838825L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to Matrix3x3.
	 */
	public garnerix.Matrix3x3 matrix()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			return (garnerix.Matrix3x3) ref.invoke(this, $method_matrix_70, null, 2387735869089576357L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to String, through the INXObject Method _71.
	 */
	public String name()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_name_71, null, -1972199368556355414L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The (String, ScaleAdjustment) form of orient, bound to _72.
	 */
	public void orient(String arg_0, garnerix.View.ScaleAdjustment arg_1)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_orient_72, new Object[] { arg_0, arg_1 }, 1263318765029202791L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Matrix3x3 form of orient, _73, which sends a single argument.
	 */
	public void orient(garnerix.Matrix3x3 arg_0)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_orient_73, new Object[] { arg_0 }, 5220917039762042146L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The (View.Canned, ScaleAdjustment) form, _74. Both arguments are passed as references.
	 */
	public void orient(garnerix.View.Canned arg_0, garnerix.View.ScaleAdjustment arg_1)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_orient_74, new Object[] { arg_0, arg_1 }, -4093376556008298420L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses $method_origin_75, a different Method and hash from absoluteOrigin, even though both
	 * take no arguments and return Point3d.
	 */
	public garnerix.Point3d origin()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			return (garnerix.Point3d) ref.invoke(this, $method_origin_75, null, -879993781835350657L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to Component from the assemblies package.
	 */
	public garnerix.assemblies.Component owningComponent()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_76, null, 4968252936134979067L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to BasePart.
	 */
	public garnerix.BasePart owningPart()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.BasePart) ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards with no arguments, through the INXObject Method _78.
	 */
	public void print()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_print_78, null, 4216308509294254048L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The one-String form of printTestData, whose Method is taken from TaggedObject.
	 */
	public void printTestData(String arg_0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_79, new Object[] { arg_0 }, 7631971821584210136L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds a boxed int after the String; bound to _80.
	 */
	public void printTestData(String arg_0, int arg_1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_80, new Object[] { arg_0, new java.lang.Integer(arg_1) }, -5630587142067968584L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to INXObject.
	 */
	public garnerix.INXObject prototype()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.INXObject) ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards with no arguments or result.
	 */
	public void regenerate()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_regenerate_82, null, 3179223745692649668L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to View.RenderingStyleType.
	 */
	public garnerix.View.RenderingStyleType renderingStyle()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			return (garnerix.View.RenderingStyleType) ref.invoke(this, $method_renderingStyle_83, null, 3315407154715693464L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns a boolean unboxed from the reply, so a null reply throws NullPointerException.
	 */
	public boolean restore()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_restore_84, null, -7635846206500062844L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Matrix3x3 form of rotate, _85.
	 */
	public void rotate(garnerix.Matrix3x3 arg_0)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_rotate_85, new Object[] { arg_0 }, -3956390930164863996L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The (Point3d, Vector3d, double) form, _86; for example, an angle of 90.0 is sent as
	 * Double(90.0) in the third slot.
	 */
	public void rotate(garnerix.Point3d arg_0, garnerix.Vector3d arg_1, double arg_2)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_rotate_86, new Object[] { arg_0, arg_1, new java.lang.Double(arg_2) }, -3538007037329311L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the Double reply unboxed.
	 */
	public double scale()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			return ((Double) ref.invoke(this, $method_scale_87, null, 4614778234070695039L)).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the DynamicSection reference as the only argument.
	 */
	public void setActiveDynamicSection(garnerix.display.DynamicSection arg_0)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setActiveDynamicSection_88, new Object[] { arg_0 }, -6959596138194513807L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The String-only form of setAttribute, _89.
	 */
	public void setAttribute(String arg_0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_89, new Object[] { arg_0 }, 8735369824933636045L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends (String, Double); for example, ("w", 2.5) goes out as {"w", Double(2.5)} through _90.
	 */
	public void setAttribute(String arg_0, double arg_1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_90, new Object[] { arg_0, new java.lang.Double(arg_1) }, 3070367641225140917L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Like the form above, with an Update.Option third; bound to _91.
	 */
	public void setAttribute(String arg_0, double arg_1, garnerix.Update.Option arg_2)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_91, new Object[] { arg_0, new java.lang.Double(arg_1), arg_2 }, -7755368774962211737L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends (String, Integer) through _92. Only the Method distinguishes it from the double form
	 * when a caller's literal could suit either.
	 */
	public void setAttribute(String arg_0, int arg_1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_92, new Object[] { arg_0, new java.lang.Integer(arg_1) }, 7304497767118912052L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds an Update.Option to the int form; bound to _93.
	 */
	public void setAttribute(String arg_0, int arg_1, garnerix.Update.Option arg_2)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_93, new Object[] { arg_0, new java.lang.Integer(arg_1), arg_2 }, 4603905822512745786L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends two Strings through _94.
	 */
	public void setAttribute(String arg_0, String arg_1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_94, new Object[] { arg_0, arg_1 }, -2458388572954640062L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends two Strings and an Update.Option through _95.
	 */
	public void setAttribute(String arg_0, String arg_1, garnerix.Update.Option arg_2)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_95, new Object[] { arg_0, arg_1, arg_2 }, -1064074083114560637L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a String and an Update.Option through _96, with no value argument.
	 */
	public void setAttribute(String arg_0, garnerix.Update.Option arg_1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_96, new Object[] { arg_0, arg_1 }, 7607025210749919027L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Four elements in order: the String, a boxed int, a shared Boolean constant and the
	 * Update.Option.
	 */
	public void setBooleanUserAttribute(String arg_0, int arg_1, boolean arg_2, garnerix.Update.Option arg_3)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_97, new Object[] { arg_0, new java.lang.Integer(arg_1), (arg_2 ? Boolean.TRUE : Boolean.FALSE), arg_3 }, 8417716889978431956L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one String, unchecked, through a View Method.
	 */
	public void setDisclosurePurpose(String arg_0)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setDisclosurePurpose_98, new Object[] { arg_0 }, -6607335990930701085L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the boolean through the shared constants.
	 */
	public void setDisplaySectioningToggle(boolean arg_0)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setDisplaySectioningToggle_99, new Object[] { (arg_0 ? Boolean.TRUE : Boolean.FALSE) }, -7439691273423740849L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the DynamicSection and a boxed boolean, in that order.
	 */
	public void setDynamicSectionVisible(garnerix.display.DynamicSection arg_0, boolean arg_1)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setDynamicSectionVisible_100, new Object[] { arg_0, (arg_1 ? Boolean.TRUE : Boolean.FALSE) }, 5941767734909112823L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the boolean and ignores the reply.
	 */
	public void setLockRotations(boolean arg_0)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setLockRotations_101, new Object[] { (arg_0 ? Boolean.TRUE : Boolean.FALSE) }, 3292591517716791277L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one String through the INXObject Method _102.
	 */
	public void setName(String arg_0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setName_102, new Object[] { arg_0 }, 1344297395548290975L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the Point3d as the only argument.
	 */
	public void setOrigin(garnerix.Point3d arg_0)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setOrigin_103, new Object[] { arg_0 }, -6117881989354269663L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends two Strings in declared order.
	 */
	public void setPdmReferenceAttribute(String arg_0, String arg_1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_104, new Object[] { arg_0, arg_1 }, 6959466061871376418L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The two-String form of setReferenceAttribute, _105.
	 */
	public void setReferenceAttribute(String arg_0, String arg_1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_105, new Object[] { arg_0, arg_1 }, 1016970689769653259L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds an Update.Option third; bound to _106.
	 */
	public void setReferenceAttribute(String arg_0, String arg_1, garnerix.Update.Option arg_2)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_106, new Object[] { arg_0, arg_1, arg_2 }, 4912287898080699020L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the View.RenderingStyleType value.
	 */
	public void setRenderingStyle(garnerix.View.RenderingStyleType arg_0)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setRenderingStyle_107, new Object[] { arg_0 }, 8440457869537284777L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the Matrix3x3, the Point3d and a boxed double, in the order of the _108 lookup.
	 */
	public void setRotationTranslationScale(garnerix.Matrix3x3 arg_0, garnerix.Point3d arg_1, double arg_2)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setRotationTranslationScale_108, new Object[] { arg_0, arg_1, new java.lang.Double(arg_2) }, 6423455019698981340L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the double; for example, 0.5 is sent as Double(0.5).
	 */
	public void setScale(double arg_0)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setScale_109, new Object[] { new java.lang.Double(arg_0) }, 8127386499718568093L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the boolean and forwards through one of the two LightweightSectionView Methods.
	 */
	public void setSectionCurvesVisibility(boolean arg_0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setSectionCurvesVisibility_110, new Object[] { (arg_0 ? Boolean.TRUE : Boolean.FALSE) }, 458808120220921890L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the boolean through the shared constants.
	 */
	public void setSyncViews(boolean arg_0)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setSyncViews_111, new Object[] { (arg_0 ? Boolean.TRUE : Boolean.FALSE) }, 4652977935918921686L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The two-String form of setTimeAttribute, _112.
	 */
	public void setTimeAttribute(String arg_0, String arg_1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_112, new Object[] { arg_0, arg_1 }, 2506984239971248287L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds an Update.Option; bound to _113.
	 */
	public void setTimeAttribute(String arg_0, String arg_1, garnerix.Update.Option arg_2)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_113, new Object[] { arg_0, arg_1, arg_2 }, 7262290893136814607L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a String, a boxed int, a String value and an Update.Option, through _114.
	 */
	public void setTimeUserAttribute(String arg_0, int arg_1, String arg_2, garnerix.Update.Option arg_3)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_114, new Object[] { arg_0, new java.lang.Integer(arg_1), arg_2, arg_3 }, -5923124656891760539L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same shape as above but with a ComputationalTime third, through _115.
	 */
	public void setTimeUserAttribute(String arg_0, int arg_1, garnerix.NXObject.ComputationalTime arg_2, garnerix.Update.Option arg_3)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_115, new Object[] { arg_0, new java.lang.Integer(arg_1), arg_2, arg_3 }, 2735613514334448292L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the boolean and ignores the reply.
	 */
	public void setTriadVisibility(boolean arg_0)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setTriadVisibility_116, new Object[] { (arg_0 ? Boolean.TRUE : Boolean.FALSE) }, 4420892947243233532L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends (String, Integer, Double, Option); for example, ("a", 0, 1.0, opt) is sent as {"a",
	 * Integer(0), Double(1.0), opt}.
	 */
	public void setUserAttribute(String arg_0, int arg_1, double arg_2, garnerix.Update.Option arg_3)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_117, new Object[] { arg_0, new java.lang.Integer(arg_1), new java.lang.Double(arg_2), arg_3 }, 5457694759429209833L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends (String, Integer, Integer, Option) through _118. Both ints are boxed separately.
	 */
	public void setUserAttribute(String arg_0, int arg_1, int arg_2, garnerix.Update.Option arg_3)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_118, new Object[] { arg_0, new java.lang.Integer(arg_1), new java.lang.Integer(arg_2), arg_3 }, 4710251787027695386L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends (String, Integer, String, Option) through _119.
	 */
	public void setUserAttribute(String arg_0, int arg_1, String arg_2, garnerix.Update.Option arg_3)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_119, new Object[] { arg_0, new java.lang.Integer(arg_1), arg_2, arg_3 }, -7618728097972366873L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The (String, int, Option) form with no value argument, _120.
	 */
	public void setUserAttribute(String arg_0, int arg_1, garnerix.Update.Option arg_2)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_120, new Object[] { arg_0, new java.lang.Integer(arg_1), arg_2 }, 7610510827761222140L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends an AttributeInformation and an Update.Option through _121.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation arg_0, garnerix.Update.Option arg_1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_121, new Object[] { arg_0, arg_1 }, -8654019734088449766L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a String, an AttributeType and a boxed boolean, in that order.
	 */
	public void setUserAttributeLock(String arg_0, garnerix.NXObject.AttributeType arg_1, boolean arg_2)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_122, new Object[] { arg_0, arg_1, (arg_2 ? Boolean.TRUE : Boolean.FALSE) }, -4541687205316891598L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the boolean through the shared constants.
	 */
	public void setWcsVisibility(boolean arg_0)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setWcsVisibility_123, new Object[] { (arg_0 ? Boolean.TRUE : Boolean.FALSE) }, 7456109843376480226L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards with no arguments, through _124.
	 */
	public void snapToClosestCannedOrientation()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_snapToClosestCannedOrientation_124, null, 9091859905334032126L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards with no arguments, through _125, which has its own hash.
	 */
	public void snapToVariantCannedOrientation()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_snapToVariantCannedOrientation_125, null, -7146325889649285249L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the Boolean reply unboxed.
	 */
	public boolean syncViews()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_syncViews_126, null, -9033895912361756775L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to Tag, through a TaggedObject Method.
	 */
	public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Tag) ref.invoke(this, $method_tag_127, null, -2246535990377579563L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes the Integer reply from TaggedObject's tagValue.
	 */
	public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_tagValue_128, null, 3065012911576903576L)).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the Boolean reply unboxed.
	 */
	public boolean triadVisibility()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_triadVisibility_129, null, 8754814537351599974L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards with no arguments or result.
	 */
	public void updateCustomSymbols()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_updateCustomSymbols_130, null, -1146521493692358527L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards with no arguments or result, through _131.
	 */
	public void updateDisplay()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_updateDisplay_131, null, -6363832842910970111L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards with no arguments, through a ModelingView Method.
	 */
	public void useDefaultLights()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_useDefaultLights_132, null, -2295768820356103982L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards with no arguments, through _133.
	 */
	public void useSceneLights()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_useSceneLights_133, null, -6264311091187098074L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Declares only RemoteException, so a checked NXException arrives wrapped in
	 * UnexpectedException; the reply is cast to ViewVisualizationSpecialEffects.
	 */
	public garnerix.preferences.ViewVisualizationSpecialEffects visualizationSpecialEffectsPreferences()
	throws java.rmi.RemoteException
	{
		try
		{
			return (garnerix.preferences.ViewVisualizationSpecialEffects) ref.invoke(this, $method_visualizationSpecialEffectsPreferences_134, null, 5013785438143808320L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same exception handling as the method above; the reply is cast to ViewVisualizationVisual.
	 */
	public garnerix.preferences.ViewVisualizationVisual visualizationVisualPreferences()
	throws java.rmi.RemoteException
	{
		try
		{
			return (garnerix.preferences.ViewVisualizationVisual) ref.invoke(this, $method_visualizationVisualPreferences_135, null, -5532815590498891056L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the Boolean reply unboxed.
	 */
	public boolean wcsVisibility()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_wcsVisibility_136, null, -1705115794734366978L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the View.ScaleFactor value as the only argument.
	 */
	public void zoom(garnerix.View.ScaleFactor arg_0)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_zoom_137, new Object[] { arg_0 }, -3959848800634440809L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a boxed double and then two Point3d values, in the order of the _138 lookup.
	 */
	public void zoomAboutPoint(double arg_0, garnerix.Point3d arg_1, garnerix.Point3d arg_2)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_zoomAboutPoint_138, new Object[] { new java.lang.Double(arg_0), arg_1, arg_2 }, 214164825038854526L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends two Point3d values through the last Method field, _139.
	 */
	public void zoomByRectangle(garnerix.Point3d arg_0, garnerix.Point3d arg_1)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_zoomByRectangle_139, new Object[] { arg_0, arg_1 }, -8121748339073331015L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
