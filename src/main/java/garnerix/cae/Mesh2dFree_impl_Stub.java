/*
 * Forwards calls on a 2D free mesh object to a remote server over Java RMI, so that client code
 * can use the mesh interfaces as if the object were local. Each remote method packs its arguments
 * into an Object array, boxing primitives on the way, and hands that array to the inherited
 * RemoteRef. Along with it go a reflective Method and a 64-bit hash that identify the operation.
 * The reply comes back as an Object and is cast or unboxed to the declared return type. The static
 * initializer must finish before any call: it resolves every Method once from the interface that
 * declares it, and it caches the needed Class objects in the class$ fields through $class. Every
 * method sorts exceptions the same way: unchecked exceptions, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.assemblies.Component;

/**
 * Declared final and tied to its server only through the RemoteRef that RemoteStub holds. A client
 * can cast the stub to any interface in this list or to any interface those extend. A cast to an
 * interface outside that set fails with ClassCastException, even when the object on the server
 * side implements it.
 */
public final class Mesh2dFree_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.Mesh2dFree, garnerix.cae.Mesh2d, garnerix.cae.Mesh, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Fixed at 2 because the stub itself travels as a serialized object between the two sides. A
	 * peer whose copy of this class carries a different value rejects the stream with
	 * InvalidClassException, so the value must change on both sides together or not at all.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One reflective Method for each remote operation. The static initializer fills these once,
	 * and the matching stub method below reads them. The trailing number is a running index that
	 * keeps overloads apart, as with the two deleteAllAttributesByType fields. The field a method
	 * hands to ref.invoke must be the one whose parameter types match that method's own
	 * parameters, or the arguments are marshalled against the wrong signature.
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
	 * Cache of the Class objects named in the method lookups. The conditional expressions in the
	 * static initializer fill each one on first use through $class and reuse it after that.
	 * NXObject, for example, appears in dozens of lookups but is loaded by name only once during
	 * initialization.
	 */
	static java.lang.Class class$garnerix$DisplayableObject;
	static java.lang.Class class$garnerix$NXObject;
	static java.lang.Class class$garnerix$NXObject$AttributeType;
	static java.lang.Class class$garnerix$Update$Option;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$AttributeIterator;
	static java.lang.Class class$garnerix$cae$Mesh;
	static java.lang.Class class$garnerix$INXObject;
	static java.lang.Class class$garnerix$cae$IExportableFEEntity;
	static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
	static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
	static java.lang.Class class$garnerix$Point3d ;
	static java.lang.Class class$garnerix$NXObject$ComputationalTime;
	static java.lang.Class class$garnerix$NXObject$AttributeInformation ;
	
	static 
	{
		// All lookups share one try block. The first method that cannot be found ends
		// initialization, and the fields assigned before it are never read, because the class
		// never finishes loading.
		try
		{
			// getMethod returns only public members and needs the exact parameter types, so blank
			// is resolved on DisplayableObject with an empty type array. The DisplayableObject
			// Class is loaded here and is taken from the cache by every later DisplayableObject
			// lookup.
			$method_blank_0 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject=$class("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
			$method_color_1 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject=$class("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
			$method_createAttributeIterator_2 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
			// Nested types are named with a dollar sign, as in "garnerix.NXObject$AttributeType",
			// because Class.forName takes the binary name. The dotted source form would not be
			// found and would stop class initialization.
			$method_deleteAllAttributesByType_3 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType")))
			});
			$method_deleteAllAttributesByType_4 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType"))),
	(class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=$class("garnerix.Update$Option")))
			});
			$method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType"))),
	(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String")))
			});
			$method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType"))),
	(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	(class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=$class("garnerix.Update$Option")))
			});
			// Primitive parameters are named through Boolean.TYPE, Integer.TYPE or Double.TYPE,
			// not the wrapper classes. getMethod would not find deleteUserAttribute(AttributeType,
			// String, boolean, Update.Option) if Boolean.class stood in for the boolean.
			$method_deleteUserAttribute_7 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType"))),
	(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	Boolean.TYPE,
	(class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=$class("garnerix.Update$Option")))
			});
			$method_deleteUserAttributes_8 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator!=null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator=$class("garnerix.AttributeIterator"))),
	(class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=$class("garnerix.Update$Option")))
			});
			$method_deleteUserAttributes_9 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType"))),
	(class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=$class("garnerix.Update$Option")))
			});
			// Mesh operations such as elementPropertyTable are resolved on garnerix.cae.Mesh,
			// while the attribute operations come from NXObject. The class given to getMethod must
			// declare or inherit the method, or NoSuchMethodException ends initialization.
			$method_elementPropertyTable_10 = (class$garnerix$cae$Mesh!=null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh=$class("garnerix.cae.Mesh"))).getMethod("elementPropertyTable", new java.lang.Class[] {});
			$method_exportMeshProperty_11 = (class$garnerix$cae$Mesh!=null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh=$class("garnerix.cae.Mesh"))).getMethod("exportMeshProperty", new java.lang.Class[] {});
			// Name-based lookup and the other identity operations, such as isOccurrence, name and
			// owningPart, are resolved on INXObject, not on NXObject.
			$method_findObject_12 = (class$garnerix$INXObject!=null ? class$garnerix$INXObject : (class$garnerix$INXObject=$class("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String")))
			});
			$method_getAttributeTitlesByType_13 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType")))
			});
			// The user-attribute getters take a String and then an int, so the type array is
			// {String, Integer.TYPE}. Swapping the two entries would not match the declared order,
			// and the lookup would fail.
			$method_getBooleanUserAttribute_14 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	Integer.TYPE
			});
			$method_getComputationalTimeUserAttribute_15 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	Integer.TYPE
			});
			$method_getIntegerAttribute_16 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String")))
			});
			$method_getIntegerUserAttribute_17 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	Integer.TYPE
			});
			$method_getMeshDisplaySettings_18 = (class$garnerix$cae$Mesh!=null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh=$class("garnerix.cae.Mesh"))).getMethod("getMeshDisplaySettings", new java.lang.Class[] {});
			$method_getNextUserAttribute_19 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator!=null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator=$class("garnerix.AttributeIterator")))
			});
			$method_getPdmReferenceAttributeValue_20 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String")))
			});
			$method_getRealAttribute_21 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String")))
			});
			$method_getRealUserAttribute_22 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	Integer.TYPE
			});
			$method_getReferenceAttribute_23 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String")))
			});
			// getSolverCardSyntax is the only operation resolved on IExportableFEEntity, so that
			// interface is loaded by name just once, here.
			$method_getSolverCardSyntax_24 = (class$garnerix$cae$IExportableFEEntity!=null ? class$garnerix$cae$IExportableFEEntity : (class$garnerix$cae$IExportableFEEntity=$class("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax", new java.lang.Class[] {});
			$method_getStringAttribute_25 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String")))
			});
			$method_getStringUserAttribute_26 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	Integer.TYPE
			});
			$method_getTimeAttribute_27 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat!=null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat=$class("garnerix.NXObject$DateAndTimeFormat"))),
	(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String")))
			});
			$method_getTimeUserAttribute_28 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	Integer.TYPE
			});
			$method_getUpdatePendingStatus_29 = (class$garnerix$cae$Mesh!=null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh=$class("garnerix.cae.Mesh"))).getMethod("getUpdatePendingStatus", new java.lang.Class[] {});
			// getUserAttribute has two overloads that differ in both parameters and return type.
			// The two type arrays, {String, AttributeType, int} and {String, boolean, boolean,
			// AttributeType}, are the only thing that separates the two Method objects.
			$method_getUserAttribute_30 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	(class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType"))),
	Integer.TYPE
			});
			$method_getUserAttribute_31 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	Boolean.TYPE,
	Boolean.TYPE,
	(class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType")))
			});
			$method_getUserAttributeAsString_32 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	(class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType"))),
	Integer.TYPE
			});
			// The four getUserAttributeCount overloads take (AttributeIterator),
			// (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
			// Each is resolved into its own field so that each stub method can pass the exact one.
			$method_getUserAttributeCount_33 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator!=null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator=$class("garnerix.AttributeIterator")))
			});
			$method_getUserAttributeCount_34 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator!=null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator=$class("garnerix.AttributeIterator"))),
	Boolean.TYPE
			});
			$method_getUserAttributeCount_35 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType")))
			});
			$method_getUserAttributeCount_36 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType"))),
	Boolean.TYPE,
	Boolean.TYPE
			});
			$method_getUserAttributeLock_37 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	(class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType")))
			});
			$method_getUserAttributeSize_38 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	(class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType")))
			});
			$method_getUserAttributeSourceObjects_39 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
			// The four getUserAttributes overloads run from no arguments, through one iterator or
			// one boolean, to two booleans. The empty array resolves the no-argument form.
			$method_getUserAttributes_40 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
			$method_getUserAttributes_41 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator!=null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator=$class("garnerix.AttributeIterator")))
			});
			$method_getUserAttributes_42 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE
			});
			$method_getUserAttributes_43 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE,
	Boolean.TYPE
			});
			$method_getUserAttributesAsStrings_44 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
			$method_hasUserAttribute_45 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	(class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType"))),
	Integer.TYPE
			});
			$method_hasUserAttribute_46 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator!=null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator=$class("garnerix.AttributeIterator")))
			});
			$method_highlight_47 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject=$class("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
			$method_isBlanked_48 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject=$class("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
			$method_isOccurrence_49 = (class$garnerix$INXObject!=null ? class$garnerix$INXObject : (class$garnerix$INXObject=$class("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
			$method_isValid_50 = (class$garnerix$cae$Mesh!=null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh=$class("garnerix.cae.Mesh"))).getMethod("isValid", new java.lang.Class[] {});
			$method_journalIdentifier_51 = (class$garnerix$INXObject!=null ? class$garnerix$INXObject : (class$garnerix$INXObject=$class("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
			$method_layer_52 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject=$class("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
			$method_lineFont_53 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject=$class("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
			$method_lineWidth_54 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject=$class("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
			$method_lockStatus_55 = (class$garnerix$cae$Mesh!=null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh=$class("garnerix.cae.Mesh"))).getMethod("lockStatus", new java.lang.Class[] {});
			$method_meshCollector_56 = (class$garnerix$cae$Mesh!=null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh=$class("garnerix.cae.Mesh"))).getMethod("meshCollector", new java.lang.Class[] {});
			$method_name_57 = (class$garnerix$INXObject!=null ? class$garnerix$INXObject : (class$garnerix$INXObject=$class("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
			$method_nameLocation_58 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject=$class("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
			$method_owningComponent_59 = (class$garnerix$INXObject!=null ? class$garnerix$INXObject : (class$garnerix$INXObject=$class("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
			$method_owningPart_60 = (class$garnerix$INXObject!=null ? class$garnerix$INXObject : (class$garnerix$INXObject=$class("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
			$method_print_61 = (class$garnerix$INXObject!=null ? class$garnerix$INXObject : (class$garnerix$INXObject=$class("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
			// printTestData, tag and tagValue are resolved on TaggedObject, which the class
			// implements directly.
			$method_printTestData_62 = (class$garnerix$TaggedObject!=null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject=$class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String")))
			});
			$method_printTestData_63 = (class$garnerix$TaggedObject!=null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject=$class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	Integer.TYPE
			});
			$method_prototype_64 = (class$garnerix$INXObject!=null ? class$garnerix$INXObject : (class$garnerix$INXObject=$class("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
			$method_redisplayObject_65 = (class$garnerix$DisplayableObject !=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject=$class("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
			$method_removeViewDependency_66 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject=$class("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
			// The eight setAttribute overloads are told apart only by their type arrays. getMethod
			// does no widening, so (String, int) and (String, double) resolve to two different
			// Methods. An error in any one array leaves that lookup unresolved and stops
			// initialization.
			$method_setAttribute_67 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String")))
			});
			$method_setAttribute_68 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	Double.TYPE
			});
			$method_setAttribute_69 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	Double.TYPE,
	(class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=$class("garnerix.Update$Option")))
			});
			$method_setAttribute_70 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	Integer.TYPE
			});
			$method_setAttribute_71 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	Integer.TYPE,
	(class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=$class("garnerix.Update$Option")))
			});
			$method_setAttribute_72 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String")))
			});
			$method_setAttribute_73 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	(class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=$class("garnerix.Update$Option")))
			});
			$method_setAttribute_74 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	(class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=$class("garnerix.Update$Option")))
			});
			// setBooleanUserAttribute takes the int before the boolean, and the type array follows
			// that order. Its stub method builds its argument array in the same sequence.
			$method_setBooleanUserAttribute_76 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	Integer.TYPE,
	Boolean.TYPE,
	(class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=$class("garnerix.Update$Option")))
			});
			$method_setColor_77 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject=$class("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {Integer.TYPE
			});
			$method_setExportMeshProperty_78 = (class$garnerix$cae$Mesh!=null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh=$class("garnerix.cae.Mesh"))).getMethod("setExportMeshProperty", new java.lang.Class[] {Boolean.TYPE
			});
			$method_setLayer_79 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject=$class("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {Integer.TYPE
			});
			$method_setLineFont_80 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject=$class("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {(class$garnerix$DisplayableObject$ObjectFont!=null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont=$class("garnerix.DisplayableObject$ObjectFont")))
			});
			$method_setLineWidth_81 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject=$class("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {(class$garnerix$DisplayableObject$ObjectWidth !=null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth=$class("garnerix.DisplayableObject$ObjectWidth")))
			});
			$method_setLockStatus_82 = (class$garnerix$cae$Mesh!=null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh=$class("garnerix.cae.Mesh"))).getMethod("setLockStatus", new java.lang.Class[] {Boolean.TYPE
			});
			$method_setName_83 = (class$garnerix$INXObject!=null ? class$garnerix$INXObject : (class$garnerix$INXObject=$class("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String")))
			});
			$method_setNameLocation_84 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject=$class("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {(class$garnerix$Point3d!=null ? class$garnerix$Point3d : (class$garnerix$Point3d=$class("garnerix.Point3d")))
			});
			$method_setPdmReferenceAttribute_85 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String")))
			});
			$method_setReferenceAttribute_86 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String")))
			});
			$method_setReferenceAttribute_87 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	(class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=$class("garnerix.Update$Option")))
			});
			$method_setTimeAttribute_88 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String")))
			});
			$method_setTimeAttribute_89 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	(class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=$class("garnerix.Update$Option")))
			});
			// The two setTimeUserAttribute overloads differ only in their third parameter, a
			// String in one and a ComputationalTime in the other.
			$method_setTimeUserAttribute_90 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	Integer.TYPE,
	(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	(class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=$class("garnerix.Update$Option")))
			});
			$method_setTimeUserAttribute_91 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	Integer.TYPE,
	(class$garnerix$NXObject$ComputationalTime!=null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime=$class("garnerix.NXObject$ComputationalTime"))),
	(class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=$class("garnerix.Update$Option")))
			});
			$method_setUserAttribute_92 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	Integer.TYPE,
	Double.TYPE,
	(class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=$class("garnerix.Update$Option")))
			});
			$method_setUserAttribute_93 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	Integer.TYPE,
	Integer.TYPE,
	(class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=$class("garnerix.Update$Option")))
			});
			$method_setUserAttribute_94 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	Integer.TYPE,
	(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	(class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=$class("garnerix.Update$Option")))
			});
			$method_setUserAttribute_95 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	Integer.TYPE,
	(class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=$class("garnerix.Update$Option")))
			});
			// This setUserAttribute overload takes a whole AttributeInformation plus an
			// Update.Option, instead of a title and a value.
			$method_setUserAttribute_96 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation !=null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation =$class("garnerix.NXObject$AttributeInformation"))),
	(class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option=$class("garnerix.Update$Option")))
			});
			$method_setUserAttributeLock_97 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject=$class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=$class("java.lang.String"))),
	(class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType=$class("garnerix.NXObject$AttributeType"))),
	Boolean.TYPE
			});
			$method_tag_98 = (class$garnerix$TaggedObject!=null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject=$class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_99 = (class$garnerix$TaggedObject!=null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject=$class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			$method_unblank_100 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject=$class("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
			$method_unhighlight_101 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject=$class("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
		}
		catch (NoSuchMethodException exc)
		{
			// NoSuchMethodError is an Error, so the JVM passes it out of the static initializer
			// without wrapping it. The class is then marked as failed, and any later attempt to
			// use it throws NoClassDefFoundError. The original NoSuchMethodException, including
			// the method it named, is not kept.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

    /**
     * The RemoteRef is stored by RemoteStub in the protected field ref, which every stub method
     * uses to reach the server. A null ref is accepted here. It only shows up later, as a
     * NullPointerException from the first remote call, which the RuntimeException catch passes on.
     */
    public Mesh2dFree_impl_Stub(java.rmi.server.RemoteRef ref)
    {
		super(ref);
	}

	/**
	 * Sends blank, a no-argument void operation declared on DisplayableObject. The argument array
	 * is null because the Method has no parameters, and the Object that invoke returns is ignored.
	 * The final long is the method hash the remote side uses to pick the operation, so it must
	 * stay paired with $method_blank_0.
	 */
	public void blank() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		} 
		catch (RuntimeException e) 
		{
			// Unchecked exceptions are caught and rethrown first so that they leave unchanged.
			// Without this catch, the final catch of Exception would wrap them in
			// UnexpectedException.
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			// RemoteException covers transport and marshalling failures as well as any
			// RemoteException the server method throws. It is declared, so it passes through as it
			// is.
			throw e;
		} 
		catch (NXException e) 
		{
			// NXException is declared as well and passes through. Because this catch follows the
			// RuntimeException and RemoteException catches, the code compiles only as long as
			// NXException is a subclass of neither.
			throw e;
		} 
		catch (Exception e) 
		{
			// Anything left here is a checked exception the method does not declare. It is wrapped
			// so that the method can still throw only what it declares, and the original exception
			// is kept as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Loads a class by its binary name with Class.forName, which uses this class's loader and
	 * initializes the class it loads. A static initializer cannot throw a checked exception, so
	 * ClassNotFoundException becomes NoClassDefFoundError. Only the message is carried over.
	 */
	static java.lang.Class $class(String className)
	{
		try 
		{
			return java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Reads the colour as an Integer and unboxes it. If the reply were some other type, the cast
	 * would throw ClassCastException, which the RuntimeException catch passes on unchanged.
	 * setColor sends the value the other way, boxed as an Integer.
	 */
	public int color() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
			return ((Integer)result).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote AttributeIterator as received, and a null reply is returned as null. In
	 * this stub the iterator is the argument type of getNextUserAttribute, hasUserAttribute,
	 * getUserAttributeCount, getUserAttributes and deleteUserAttributes, and each of them sends it
	 * back unchanged in its argument array.
	 */
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
			return ((AttributeIterator)result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one AttributeType in a one-element array. This overload uses
	 * $method_deleteAllAttributesByType_3 and its own hash. The overload below adds an
	 * Update.Option and must not share either value.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {$param_AttributeType_1}, 2540559065257110566L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Builds a two-element array in declaration order, {type, option}. A null option is sent as a
	 * null element, because the stub checks nothing.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1, garnerix.Update.Option $param_Option_2) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, -7627909250722325930L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The type goes first and the title second, matching the (AttributeType, String) order
	 * resolved for $method_deleteAttributeByTypeAndTitle_5. Reordering the array without changing
	 * the Method would put each value in the other's slot.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {$param_AttributeType_1, $param_String_2}, -4454917700622718046L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the two-argument form, with an Update.Option appended as the third element, as in
	 * {type, title, option}.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, $param_Option_3}, 4711428786470844550L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is sent as Boolean.TRUE or Boolean.FALSE, the shared constants, so no wrapper is
	 * allocated. The array is {type, title, flag, option}: four elements in the order of the
	 * Method's parameter types.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2, boolean $param_boolean_3, garnerix.Update.Option $param_Option_4) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_Option_4}, -4661502532425831815L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes an AttributeIterator, such as one from createAttributeIterator, plus an Update.Option,
	 * and sends them as {iterator, option}. The static type of the first argument decides at
	 * compile time which deleteUserAttributes Method and hash are used.
	 */
	public void deleteUserAttributes(AttributeIterator $param_AttributeIterator_1, garnerix.Update.Option $param_Option_2) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {$param_AttributeIterator_1, $param_Option_2}, 4590946589394693138L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload that selects by AttributeType instead of by iterator. A call with a bare null as
	 * the first argument does not compile without a cast, because both overloads would then apply.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType $param_AttributeType_1, garnerix.Update.Option $param_Option_2) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, -7275735447494034046L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument Mesh operation whose reply is cast to PropertyTable from this package. A null
	 * reply is returned as null, since casting null always succeeds.
	 */
	public PropertyTable elementPropertyTable() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_elementPropertyTable_10, null, 4762791454220430984L);
			return ((PropertyTable)result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the flag that setExportMeshProperty writes, unboxing the Boolean reply with
	 * booleanValue. A null reply would throw NullPointerException at that point, and the
	 * RuntimeException catch would pass it on.
	 */
	public boolean exportMeshProperty() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_exportMeshProperty_11, null, 8186041891098928193L);
			return ((Boolean)result).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one String and casts the reply to INXObject. The cast is to an interface, so any
	 * object the reference returns is accepted as long as it implements INXObject.
	 */
	public INXObject findObject(java.lang.String $param_String_1) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_findObject_12, new java.lang.Object[] {$param_String_1}, -3409394522645806923L);
			return ((INXObject)result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to an AttributeInformation array. Array casts check the runtime component
	 * type, so an Object[] would fail here even if every element were an AttributeInformation.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType $param_AttributeType_1) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getAttributeTitlesByType_13, new java.lang.Object[] {$param_AttributeType_1}, 8966090529486634491L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int is boxed with new Integer before sending, so getBooleanUserAttribute("flag", 0)
	 * sends {"flag", Integer 0}. The Boolean reply is unboxed to the primitive result.
	 */
	public boolean getBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getBooleanUserAttribute_14, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 4119529408702334327L);
			return ((Boolean)result).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns NXObject.ComputationalTime, the type that the second setTimeUserAttribute overload
	 * accepts, so a value read here can be handed back there. The int is boxed as in the other
	 * user-attribute getters.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 7141682371200124980L);
			return ((garnerix.NXObject.ComputationalTime)result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a single String and unboxes the Integer reply. It differs from getIntegerUserAttribute
	 * only in lacking the int argument, and each of the two uses its own Method and hash.
	 */
	public int getIntegerAttribute(java.lang.String $param_String_1) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getIntegerAttribute_16, new java.lang.Object[] {$param_String_1}, 2142925802904912110L);
			return ((Integer)result).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * For example, getIntegerUserAttribute("count", 1) sends {"count", Integer 1} and returns the
	 * unboxed int from the reply.
	 */
	public int getIntegerUserAttribute(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 6420073772071040793L);
			return ((Integer)result).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument Mesh operation whose reply is cast to MeshDisplaySettings from this package,
	 * with null passed through as null.
	 */
	public MeshDisplaySettings getMeshDisplaySettings() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getMeshDisplaySettings_18, null, -6180960780225010883L);
			return ((MeshDisplaySettings)result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator is the only state sent, in a one-element array, and the stub keeps no cursor of
	 * its own between calls. The reply is cast to NXObject.NextUserAttributeData.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator $param_AttributeIterator_1) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getNextUserAttribute_19, new java.lang.Object[] {$param_AttributeIterator_1}, 4197673771414268998L);
			return ((garnerix.NXObject.NextUserAttributeData)result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one String and returns the String reply as it is, null included.
	 * setPdmReferenceAttribute is the two-String operation on the same name stem.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String $param_String_1) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new java.lang.Object[] {$param_String_1}, -559749195353549976L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Double reply with doubleValue, so a reply of Double 2.5 returns 2.5.
	 * setAttribute(String, double) does the opposite boxing when it sends a value.
	 */
	public double getRealAttribute(java.lang.String $param_String_1) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getRealAttribute_21, new java.lang.Object[] {$param_String_1}, -3754365764058165307L);
			return ((Double)result).doubleValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer}, as in getIntegerUserAttribute, but unboxes the reply as a Double.
	 * Mixing up the two Methods would make the unboxing cast fail.
	 */
	public double getRealUserAttribute(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getRealUserAttribute_22, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 8667587606543482869L);
			return ((Double)result).doubleValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one String and returns the String reply. The setReferenceAttribute overloads send two
	 * Strings, optionally followed by an Update.Option.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String $param_String_1) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getReferenceAttribute_23, new java.lang.Object[] {$param_String_1}, 3202215261623316231L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on IExportableFEEntity, not on Mesh. The reply is cast to String[], and that cast
	 * fails on any array whose component type is not String.
	 */
	public java.lang.String[] getSolverCardSyntax() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getSolverCardSyntax_24, null, 1565488274802141668L);
			return ((java.lang.String[])result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one String, receives a String, and returns it unchanged, with a null reply returned as
	 * null.
	 */
	public java.lang.String getStringAttribute(java.lang.String $param_String_1) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getStringAttribute_25, new java.lang.Object[] {$param_String_1}, 7182140485480611447L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same argument shape as the other user-attribute getters, {title, Integer}, with the reply
	 * cast to String.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getStringUserAttribute_26, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 1429032515403448624L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The format comes first and the String second, which is the reverse of setTimeAttribute,
	 * where both parameters are Strings. The array follows the resolved order {format, title}.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, java.lang.String $param_String_2) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getTimeAttribute_27, new java.lang.Object[] {$param_DateAndTimeFormat_1, $param_String_2}, -3846257499006428127L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the value as a String, whereas getComputationalTimeUserAttribute, which takes the
	 * same two arguments, returns a ComputationalTime.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getTimeUserAttribute_28, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -4770527284067700267L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument operation resolved on Mesh, with the Boolean reply unboxed.
	 */
	public boolean getUpdatePendingStatus() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getUpdatePendingStatus_29, null, -5076152164179019919L);
			return ((Boolean)result).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, type, Integer} and casts the reply to a single AttributeInformation. Compare
	 * the overload below, which returns an array.
	 */
	public NXObject.AttributeInformation getUserAttribute(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -5332330589662708094L);
			return ((garnerix.NXObject.AttributeInformation)result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both booleans are sent as the shared Boolean constants, so getUserAttribute("a", true,
	 * false, type) sends {"a", TRUE, FALSE, type}. The reply is cast to an AttributeInformation
	 * array.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(java.lang.String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, garnerix.NXObject.AttributeType $param_AttributeType_4) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getUserAttribute_31, new java.lang.Object[] {$param_String_1, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_AttributeType_4}, 356200696184597457L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same arguments as getUserAttribute(String, AttributeType, int) but casts the reply
	 * to String, and it uses its own Method and hash.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getUserAttributeAsString_32, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -9066753105666238808L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends just the iterator and unboxes the Integer count.
	 */
	public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {$param_AttributeIterator_1}, -5658053884412633634L);
			return ((Integer)result).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds a boolean to the iterator form, sent as a Boolean constant in the second slot.
	 */
	public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1, boolean $param_boolean_2) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {$param_AttributeIterator_1, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
			return ((Integer)result).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by AttributeType alone. A bare null argument would not compile here, because it is
	 * ambiguous with the AttributeIterator overload.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] {$param_AttributeType_1}, 8644268735169287136L);
			return ((Integer)result).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {type, Boolean, Boolean}, building each Boolean with the same ternary on TRUE and
	 * FALSE.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {$param_AttributeType_1, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
			return ((Integer)result).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, type} and unboxes a Boolean. setUserAttributeLock takes the same two values
	 * plus the boolean to store.
	 */
	public boolean getUserAttributeLock(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getUserAttributeLock_37, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, -6453499193578888916L);
			return ((Boolean)result).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same {title, type} arguments as getUserAttributeLock, but the reply is unboxed as an
	 * Integer.
	 */
	public int getUserAttributeSize(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getUserAttributeSize_38, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, 1928812896862419683L);
			return ((Integer)result).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument call whose reply is cast to NXObject[]. As with the other array replies, the
	 * runtime component type must match for the cast to succeed.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, 7774899589764208294L);
			return ((garnerix.NXObject[])result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The overload with no arguments passes null as the argument array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getUserAttributes_40, null, 7391125828068073542L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator alone, as in getUserAttributeCount(AttributeIterator), and casts the
	 * reply to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator $param_AttributeIterator_1) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {$param_AttributeIterator_1}, 7881420021007476503L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one boolean as a Boolean constant.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {$param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends two booleans, in parameter order, as Boolean constants.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getUserAttributes_43, new java.lang.Object[] {$param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument call whose reply is cast to String[].
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
			return ((java.lang.String[])result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes exactly the arguments of getUserAttribute(String, AttributeType, int), {title, type,
	 * Integer}, but unboxes a Boolean reply.
	 */
	public boolean hasUserAttribute(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -470735600958629094L);
			return ((Boolean)result).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator form, which sends one element and unboxes a Boolean.
	 */
	public boolean hasUserAttribute(AttributeIterator $param_AttributeIterator_1) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[] {$param_AttributeIterator_1}, -4607875926362227569L);
			return ((Boolean)result).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no-argument call on DisplayableObject. The reply is discarded, yet a failure to reach
	 * the server still surfaces as RemoteException.
	 */
	public void highlight() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_highlight_47, null, 3462623127796827793L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Boolean reply. blank and unblank are separate void calls with their own Methods
	 * and hashes.
	 */
	public boolean isBlanked() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_isBlanked_48, null, 8885166837604996637L);
			return ((Boolean)result).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject, with the Boolean reply unboxed.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_isOccurrence_49, null, 7174430122899237999L);
			return ((Boolean)result).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on Mesh, not on INXObject, with the Boolean reply unboxed.
	 */
	public boolean isValid() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_isValid_50, null, -2493096053798336955L);
			return ((Boolean)result).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument INXObject call whose String reply is returned unchanged.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_journalIdentifier_51, null, 5294358150478065942L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer reply. setLayer boxes its int the same way on the way out.
	 */
	public int layer() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_layer_52, null, -6636770093872175567L);
			return ((Integer)result).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to the nested type DisplayableObject.ObjectFont, whose Class was resolved by
	 * its binary name for setLineFont.
	 */
	public DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_lineFont_53, null, 4896220590600533617L);
			return ((garnerix.DisplayableObject.ObjectFont)result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to DisplayableObject.ObjectWidth, the type setLineWidth sends.
	 */
	public DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_lineWidth_54, null, 5398851745410153212L);
			return ((garnerix.DisplayableObject.ObjectWidth)result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Mesh operation with a Boolean reply. setLockStatus sends the flag as a Boolean constant.
	 */
	public boolean lockStatus() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_lockStatus_55, null, -4974529077980860909L);
			return ((Boolean)result).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to IMeshCollector from this package, with null passed through.
	 */
	public IMeshCollector meshCollector() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_meshCollector_56, null, 2491216576176338718L);
			return ((IMeshCollector)result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String reply as it is. setName sends one String.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_name_57, null, -1972199368556355414L);
			return ((java.lang.String)result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Point3d, the same type setNameLocation sends as its only argument.
	 */
	public Point3d nameLocation() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_nameLocation_58, null, 40212054936267769L);
			return ((garnerix.Point3d)result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Component from garnerix.assemblies. This is the only use of that import.
	 */
	public Component owningComponent() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_owningComponent_59, null, 4968252936134979067L);
			return ((Component)result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to BasePart.
	 */
	public BasePart owningPart() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_owningPart_60, null, -2846167041302508413L);
			return ((BasePart)result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no-argument call resolved on INXObject, with the reply ignored.
	 */
	public void print() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_print_61, null, 4216308509294254048L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-String form of printTestData, resolved on TaggedObject.
	 */
	public void printTestData(java.lang.String $param_String_1) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_printTestData_62, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an int, boxed with new Integer, as the second element.
	 */
	public void printTestData(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_printTestData_63, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to INXObject, as findObject does.
	 */
	public INXObject prototype() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_prototype_64, null, -7267073629050160450L);
			return ((INXObject)result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no-argument DisplayableObject call.
	 */
	public void redisplayObject() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_redisplayObject_65, null, -3175677480384582751L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no-argument DisplayableObject call with its own Method and hash.
	 */
	public void removeViewDependency() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_removeViewDependency_66, null, -570387372686569504L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-String setAttribute. The other seven overloads share the name and differ only in
	 * their extra parameters.
	 */
	public void setAttribute(java.lang.String $param_String_1) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {$param_String_1}, 8735369824933636045L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the double with new Double, so setAttribute("len", 2.5) sends {"len", Double 2.5}. A
	 * long argument such as 5L also compiles to this overload by widening and is sent as Double
	 * 5.0.
	 */
	public void setAttribute(java.lang.String $param_String_1, double $param_double_2) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2)}, 3070367641225140917L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Appends an Update.Option to the double form, giving {title, Double, option}.
	 */
	public void setAttribute(java.lang.String $param_String_1, double $param_double_2, garnerix.Update.Option $param_Option_3) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2), $param_Option_3}, -7755368774962211737L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * An int literal selects this overload, so setAttribute("n", 5) sends {"n", Integer 5} with
	 * $method_setAttribute_70, not the double Method.
	 */
	public void setAttribute(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 7304497767118912052L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int form with an Update.Option appended, giving {title, Integer, option}.
	 */
	public void setAttribute(java.lang.String $param_String_1, int $param_int_2, garnerix.Update.Option $param_Option_3) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3}, 4603905822512745786L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings in order. setAttribute("t", null) does not compile without a cast, because the
	 * (String, Update.Option) overload also applies.
	 */
	public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {$param_String_1, $param_String_2}, -2458388572954640062L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings followed by an Update.Option.
	 */
	public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, -1064074083114560637L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, option}. This is the partner overload that makes a bare null second argument
	 * ambiguous.
	 */
	public void setAttribute(java.lang.String $param_String_1, garnerix.Update.Option $param_Option_2) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {$param_String_1, $param_Option_2}, 7607025210749919027L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer, Boolean, option}: the int is boxed with new Integer and the boolean
	 * becomes a shared constant, matching the resolved type order.
	 */
	public void setBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2, boolean $param_boolean_3, garnerix.Update.Option $param_Option_4) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_setBooleanUserAttribute_76, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_Option_4}, 8417716889978431956L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int with new Integer. color reads it back as an Integer.
	 */
	public void setColor(int $param_int_1) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_setColor_77, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, 4937115091876740062L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the flag as a Boolean constant. exportMeshProperty reads it back.
	 */
	public void setExportMeshProperty(boolean $param_boolean_1) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_setExportMeshProperty_78, new java.lang.Object[] {$param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -5584392413826323385L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the layer number with new Integer. layer unboxes the reply.
	 */
	public void setLayer(int $param_int_1) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_setLayer_79, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, -7803893155152573160L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ObjectFont value as the only element.
	 */
	public void setLineFont(DisplayableObject.ObjectFont $param_ObjectFont_1) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_setLineFont_80, new java.lang.Object[] {$param_ObjectFont_1}, -7964986021462190039L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ObjectWidth value as the only element.
	 */
	public void setLineWidth(DisplayableObject.ObjectWidth $param_ObjectWidth_1) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_setLineWidth_81, new java.lang.Object[] {$param_ObjectWidth_1}, -344115075704099373L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the lock flag as a Boolean constant, through a Method resolved on Mesh.
	 */
	public void setLockStatus(boolean $param_boolean_1) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_setLockStatus_82, new java.lang.Object[] {$param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2777297546796675420L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one String, through a Method resolved on INXObject.
	 */
	public void setName(java.lang.String $param_String_1) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_setName_83, new java.lang.Object[] {$param_String_1}, 1344297395548290975L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Point3d as the only element. nameLocation reads a Point3d back.
	 */
	public void setNameLocation(Point3d $param_Point3d_1) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_setNameLocation_84, new java.lang.Object[] {$param_Point3d_1}, -8002701940931850607L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends two Strings in parameter order and takes no Update.Option.
	 */
	public void setPdmReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_85, new java.lang.Object[] {$param_String_1, $param_String_2}, 6959466061871376418L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-String form, with its own hash distinct from the three-argument overload.
	 */
	public void setReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_setReferenceAttribute_86, new java.lang.Object[] {$param_String_1, $param_String_2}, 1016970689769653259L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Appends an Update.Option to the two Strings.
	 */
	public void setReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_setReferenceAttribute_87, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, 4912287898080699020L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both arguments are Strings, title first. The getter takes a DateAndTimeFormat first.
	 */
	public void setTimeAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_setTimeAttribute_88, new java.lang.Object[] {$param_String_1, $param_String_2}, 2506984239971248287L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Appends an Update.Option to the two Strings.
	 */
	public void setTimeAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_setTimeAttribute_89, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, 7262290893136814607L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer, String, option}. A bare null third argument is ambiguous with the
	 * ComputationalTime overload and does not compile without a cast.
	 */
	public void setTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, garnerix.Update.Option $param_Option_4) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_setTimeUserAttribute_90, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4}, -5923124656891760539L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as the String overload, but the third slot carries a ComputationalTime, such as
	 * one returned by getComputationalTimeUserAttribute.
	 */
	public void setTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, garnerix.NXObject.ComputationalTime $param_ComputationalTime_3, garnerix.Update.Option $param_Option_4) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_setTimeUserAttribute_91, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_ComputationalTime_3, $param_Option_4}, 2735613514334448292L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer, Double, option}. A double third argument selects this overload, and
	 * an int one selects the next.
	 */
	public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, double $param_double_3, garnerix.Update.Option $param_Option_4) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_setUserAttribute_92, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Double($param_double_3), $param_Option_4}, 5457694759429209833L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both ints are boxed with new Integer, so setUserAttribute("a", 0, 3, opt) sends {"a",
	 * Integer 0, Integer 3, opt}.
	 */
	public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, int $param_int_3, garnerix.Update.Option $param_Option_4) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_setUserAttribute_93, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Integer($param_int_3), $param_Option_4}, 4710251787027695386L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The value travels as a String in the third slot.
	 */
	public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, garnerix.Update.Option $param_Option_4) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_setUserAttribute_94, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4}, -7618728097972366873L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument form with no value slot, sending {title, Integer, option}.
	 */
	public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, garnerix.Update.Option $param_Option_3) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_setUserAttribute_95, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3}, 7610510827761222140L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a whole AttributeInformation, the type the getUserAttribute overloads return, followed
	 * by the Update.Option.
	 */
	public void setUserAttribute(NXObject.AttributeInformation $param_AttributeInformation_1, garnerix.Update.Option $param_Option_2) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_setUserAttribute_96, new java.lang.Object[] {$param_AttributeInformation_1, $param_Option_2}, -8654019734088449766L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, type, Boolean}, the arguments of getUserAttributeLock plus the flag to store.
	 */
	public void setUserAttributeLock(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, boolean $param_boolean_3) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_setUserAttributeLock_97, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Tag, through a Method resolved on TaggedObject.
	 */
	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_tag_98, null, -2246535990377579563L);
			return ((Tag)result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer reply, unlike tag, which returns a Tag object.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_tagValue_99, null, 3065012911576903576L);
			return ((Integer)result).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no-argument call whose reply is ignored.
	 */
	public void unblank() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_unblank_100, null, -2544933057883832229L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no-argument call on DisplayableObject, handled exactly like highlight, including its
	 * exception sorting.
	 */
	public void unhighlight() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_unhighlight_101, null, 769871558327626753L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
